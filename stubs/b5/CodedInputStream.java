/* Stand-in for protobuf's CodedInputStream under its own name, as ProfileDetail writes it; the same reader as b5.i_2, whose one decoder i_2.b_2 extends this class. */
package b5;

import java.io.IOException;

public abstract class CodedInputStream extends i_2 {
    CodedInputStream(com.google.protobuf.CodedInputStream in) {
        super(in);
    }

    public int readTag() throws IOException {
        return n();
    }

    public boolean readBool() throws IOException {
        return e();
    }

    public String readStringRequireUtf8() throws IOException {
        return m();
    }

    public int readInt32() throws IOException {
        return in.readInt32();
    }

    public long readInt64() throws IOException {
        return in.readInt64();
    }

    public <T> T readMessage(j0_2<T> parser, q_2 extensionRegistry) throws IOException {
        return j(parser, extensionRegistry);
    }
}
