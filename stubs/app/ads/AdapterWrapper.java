/* Stand-in for Google Mobile Ads' internal adapter wrapper: adapter is the wrapped adapter. */
package app.ads;

public class AdapterWrapper {
    public Object adapter;
}
