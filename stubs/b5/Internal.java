/* Stand-in for protobuf's Internal under its own name, as ProfileDetail writes it; b5.v_2's hashes under their readable names. */
package b5;

public final class Internal extends v_2 {
    private Internal() {
    }

    public static int hashBoolean(boolean value) {
        return a(value);
    }

    public static int hashLong(long value) {
        return b(value);
    }
}
