/* Stand-in for Google Mobile Ads' internal AdShield loader: enabled once known, the shared client, ready opened once loading is settled, and the context it loads with. */
package app.ads;

import android.os.ConditionVariable;

import platform.ContextHolder;

public class AdShieldLoader {
    public static final ConditionVariable ready = new ConditionVariable();
    public static AdShieldClient client;
    public Boolean enabled;
    public ContextHolder contextHolder;
}
