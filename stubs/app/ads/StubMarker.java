/* Stand-in for a Google Mobile Ads internal marker value read by the empty task kinds. */
package app.ads;

public final class StubMarker {
    public static int value;
}
