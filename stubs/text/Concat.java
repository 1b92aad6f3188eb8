/* Stand-in for a compiler-outlined string helper: append adds two strings to the builder and gives its text. */
package text;

public final class Concat {
    public static String append(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
