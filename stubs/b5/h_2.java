/* Stand-in for protobuf's ByteString under the shaded name b5.h_2; holds a protobuf-java ByteString. */
package b5;

public abstract class h_2 {
    final com.google.protobuf.ByteString bytes;

    h_2(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    /** copyFromUtf8 */
    public static h_2 i(String text) {
        return new ByteString(com.google.protobuf.ByteString.copyFromUtf8(text));
    }

    /** toStringUtf8 */
    public String E() {
        return bytes.toStringUtf8();
    }

    public boolean isEmpty() {
        return bytes.isEmpty();
    }
}
