/* Stand-in for protobuf's ByteString under its own name, as ProfileDetail writes it; the one kind of b5.h_2. */
package b5;

public final class ByteString extends h_2 {
    ByteString(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    public static ByteString copyFromUtf8(String text) {
        return (ByteString) i(text);
    }

    public String toStringUtf8() {
        return E();
    }
}
