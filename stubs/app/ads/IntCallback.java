/* Stand-in for Google Mobile Ads' internal int callback: onValue. */
package app.ads;

public interface IntCallback {
    void onValue(int value);
}
