/* Stand-in for protobuf's Internal (and Internal.EnumLite as v_2.a_2) under the shaded name b5.v_2; hashes through protobuf-java's Internal. */
package b5;

public class v_2 {
    v_2() {
    }

    /** hashBoolean */
    public static int a(boolean value) {
        return com.google.protobuf.Internal.hashBoolean(value);
    }

    /** hashLong */
    public static int b(long value) {
        return com.google.protobuf.Internal.hashLong(value);
    }

    public interface a_2 {
        /** getNumber */
        int a();
    }
}
