/* Stand-in for protobuf's UnknownFieldSet (and its Builder as s0_2.b_2) under the shaded name b5.s0_2; keeps the fields in a protobuf-java UnknownFieldSet. */
package b5;

import java.io.IOException;

public abstract class s0_2 {
    final com.google.protobuf.UnknownFieldSet set;

    s0_2(com.google.protobuf.UnknownFieldSet set) {
        this.set = set;
    }

    /** newBuilder */
    public static b_2 n() {
        return new UnknownFieldSet.Builder();
    }

    /** writeTo */
    public void D(j_2 output) throws IOException {
        set.writeTo(output.out);
    }

    /** getSerializedSize */
    public int b() {
        return set.getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && set.equals(((s0_2) other).set);
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }

    public abstract static class b_2 {
        final com.google.protobuf.UnknownFieldSet.Builder builder = com.google.protobuf.UnknownFieldSet.newBuilder();

        b_2() {
        }

        /** mergeFieldFrom: reads the field the tag starts; false for an end-group tag. */
        public boolean r(int tag, i_2 input) throws IOException {
            return builder.mergeFieldFrom(tag, input.in);
        }

        /** build */
        public s0_2 c_5() {
            return new UnknownFieldSet(builder.build());
        }
    }
}
