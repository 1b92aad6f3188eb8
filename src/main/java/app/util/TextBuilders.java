/*
 * Appends a string, a long and a second string to a builder, in that order.
 */
package app.util;

public final class TextBuilders {
    public static void appendParts(StringBuilder builder, String str, long n, String str2) {
        builder.append(str);
        builder.append(n);
        builder.append(str2);
    }
}
