/* Stand-in for protobuf's CodedOutputStream under the shaded name b5.j_2; writes through protobuf-java's CodedOutputStream. */
package b5;

import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Forwards each write and size computation to a wrapped protobuf-java CodedOutputStream; message
 * writes and sizes call the message's own b() and D(), so a nested message is sized before it is
 * written.
 */
public abstract class j_2 {
    final com.google.protobuf.CodedOutputStream out;

    j_2(com.google.protobuf.CodedOutputStream out) {
        this.out = out;
    }

    /** writeBool */
    public void u(int number, boolean value) throws IOException {
        out.writeBool(number, value);
    }

    /** writeInt32, also used for enum numbers */
    public void E(int number, int value) throws IOException {
        out.writeInt32(number, value);
    }

    /** writeFloat */
    public void C(int number, float value) throws IOException {
        out.writeFloat(number, value);
    }

    /** writeInt64 */
    public void O(int number, long value) throws IOException {
        out.writeInt64(number, value);
    }

    /** writeMessage: tag, length, then the message's own fields. */
    public void G(int number, f0_2 value) throws IOException {
        out.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(value.b());
        value.D(this);
    }

    /** computeBoolSize */
    public static int a(int number, boolean value) {
        return com.google.protobuf.CodedOutputStream.computeBoolSize(number, value);
    }

    /** computeEnumSize */
    public static int d(int number, int value) {
        return com.google.protobuf.CodedOutputStream.computeEnumSize(number, value);
    }

    /** computeFloatSize */
    public static int e(int number, float value) {
        return com.google.protobuf.CodedOutputStream.computeFloatSize(number, value);
    }

    /** computeInt32Size */
    public static int f(int number, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(number, value);
    }

    /** computeInt64Size */
    public static int h(int number, long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64Size(number, value);
    }

    /** computeMessageSize */
    public static int l(int number, f0_2 value) {
        int size = value.b();
        return com.google.protobuf.CodedOutputStream.computeTagSize(number)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
