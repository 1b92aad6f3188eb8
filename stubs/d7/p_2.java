/* Stand-in for Play Core's component helper under its obfuscated name d7.p_2: a() sets a component's enabled state, keeping the app running. */
package d7;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class p_2 {
    public static void a(PackageManager packageManager, ComponentName component, int state) {
        packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
    }
}
