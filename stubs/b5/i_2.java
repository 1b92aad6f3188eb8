/* Stand-in for protobuf's CodedInputStream under the shaded name b5.i_2 (its one decoder is i_2.b_2); reads through protobuf-java's CodedInputStream. */
package b5;

import java.io.IOException;

public abstract class i_2 {
    final com.google.protobuf.CodedInputStream in;

    i_2(com.google.protobuf.CodedInputStream in) {
        this.in = in;
    }

    /** readTag */
    public int n() throws IOException {
        return in.readTag();
    }

    /** readStringRequireUtf8 */
    public String m() throws IOException {
        return in.readStringRequireUtf8();
    }

    /** readBool */
    public boolean e() throws IOException {
        return in.readBool();
    }

    /** readFloat */
    public float h() throws IOException {
        return in.readFloat();
    }

    /** readMessage: the length prefix limits what the parser may read. */
    public <T> T j(j0_2<T> parser, q_2 extensionRegistry) throws IOException {
        // Unlike protobuf, no nesting depth is counted or limited here.
        int oldLimit = in.pushLimit(in.readRawVarint32());
        T message = parser.a(this, extensionRegistry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }

    /** The only decoder, so every i_2 can be cast to it. */
    public static final class b_2 extends CodedInputStream {
        public b_2(com.google.protobuf.CodedInputStream in) {
            super(in);
        }

        /** readInt32 */
        public int l() throws IOException {
            return in.readInt32();
        }

        /** readInt64 */
        public long s() throws IOException {
            return in.readInt64();
        }
    }
}
