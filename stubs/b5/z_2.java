/* Stand-in for protobuf's LazyStringArrayList under the shaded name b5.z_2; it is protobuf-java's own list. */
package b5;

public class z_2 extends com.google.protobuf.LazyStringArrayList implements a0_2 {
    /** EMPTY */
    public static final a0_2 k = new z_2().b();

    public z_2() {
    }

    public z_2(a0_2 from) {
        super(from);
    }

    @Override
    public Object d(int index) {
        return getRaw(index);
    }

    /**
     * The list is made unmodifiable in place and returned: every caller replaces its own reference
     * with the result and copies before any later change.
     */
    @Override
    public a0_2 b() {
        // Protobuf instead returns a separate wrapping view.
        makeImmutable();
        return this;
    }
}
