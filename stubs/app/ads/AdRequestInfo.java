/* Stand-in for Google Mobile Ads' internal ad request info: format is the requested ad format. */
package app.ads;

public class AdRequestInfo {
    public Object format;
}
