/* Stand-in for kotlin.Unit under its obfuscated name n8.i_2: the single value a. */
package n8;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
