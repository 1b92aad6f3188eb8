/* Stand-in for Google Mobile Ads' internal holder of the ad-closed signal: signal is told first when the ad closes, if set. */
package app.ads;

import com.google.android.gms.internal.ads.se;

public class SignalHolder {
    public se signal;
}
