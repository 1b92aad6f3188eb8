/* Stand-in for Google Mobile Ads' internal native ad attribution: position is where it is placed. */
package app.ads;

public class AttributionInfo {
    public int position;
}
