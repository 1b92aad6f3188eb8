/* Stand-in for Google Mobile Ads' internal format spec: a format value and a kind. */
package app.ads;

public final class FormatSpec {
    public final int format;
    public final int kind;

    public FormatSpec(int format, int kind) {
        this.format = format;
        this.kind = kind;
    }
}
