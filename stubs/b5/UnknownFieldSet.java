/* Stand-in for protobuf's UnknownFieldSet under its own name, as ProfileDetail writes it; the one kind of b5.s0_2. */
package b5;

import java.io.IOException;

/**
 * Delegates serialization, sizing and field merging to a wrapped protobuf-java UnknownFieldSet.
 */
public final class UnknownFieldSet extends s0_2 {
    static final UnknownFieldSet EMPTY = new UnknownFieldSet(com.google.protobuf.UnknownFieldSet.getDefaultInstance());

    UnknownFieldSet(com.google.protobuf.UnknownFieldSet set) {
        super(set);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        D(output);
    }

    public int getSerializedSize() {
        return b();
    }

    public static final class Builder extends s0_2.b_2 {
        Builder() {
        }

        public boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
            return r(tag, input);
        }

        public UnknownFieldSet build() {
            return (UnknownFieldSet) c_5();
        }
    }
}
