/* Stand-in for a compiler-outlined string helper: appendAll adds three strings to the builder and gives its text. */
package app.text;

public final class StringBuilders {
    public static String appendAll(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
