/* Stand-in for Google Mobile Ads' internal rewarded component factory. */
package app.ads;

import com.google.android.gms.internal.ads.t1_2;

public interface RewardedComponentFactory {
    RewardedComponent create(t1_2 args, RewardedModule module);
}
