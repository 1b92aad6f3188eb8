/* Stand-in for Google Mobile Ads' internal initialisation state: status is the initialisation status. */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class InitState {
    public InitializationStatus status;
}
