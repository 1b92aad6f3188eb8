/* Stand-in for protobuf's CodedOutputStream under its own name, as ProfileDetail writes it; the one kind of b5.j_2. */
package b5;

import java.io.IOException;

public final class CodedOutputStream extends j_2 {
    public CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        super(out);
    }

    public void writeBool(int number, boolean value) throws IOException {
        u(number, value);
    }

    public void writeInt32(int number, int value) throws IOException {
        E(number, value);
    }

    public void writeInt64(int number, long value) throws IOException {
        O(number, value);
    }

    public void writeMessage(int number, f0_2 value) throws IOException {
        G(number, value);
    }

    public static int computeBoolSize(int number, boolean value) {
        return a(number, value);
    }

    public static int computeInt32Size(int number, int value) {
        return f(number, value);
    }

    public static int computeInt64Size(int number, long value) {
        return h(number, value);
    }

    public static int computeMessageSize(int number, f0_2 value) {
        return l(number, value);
    }
}
