/* Stand-in for a Google Mobile Ads internal shared instance, built from an int. */
package app.ads;

public final class SharedInstance {
    public final int kind;

    public SharedInstance(int kind) {
        this.kind = kind;
    }
}
