/*
 * Builds a MapSignal from a comma-separated key list held in a flag, mapping each key to what
 * zzci.zza returns for it. Keys are read only when the list is non-empty and the device SDK level
 * is at least the level set by a second flag; otherwise the signal wraps an empty map.
 */
package app.ads;

import android.os.Build;

import com.google.android.gms.ads.internal.util.zzci;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class ConfigMapLoader implements Callable {
    public static final Callable INSTANCE = new ConfigMapLoader();

    @Override
    public final Object call() {
        HashMap hashMap = new HashMap();
        Flag<String> keysFlag = FlagDefinitions.LOOKUP_KEYS;
        String str = Flags.INSTANCE.values.get(keysFlag);
        if (str != null && !str.isEmpty()) {
            int i = Build.VERSION.SDK_INT;
            Flag<Integer> minSdkFlag = FlagDefinitions.LOOKUP_MIN_SDK;
            if (i >= Flags.INSTANCE.values.get(minSdkFlag).intValue()) {
                // A limit of -1 keeps trailing empty strings, so "a,b," yields the keys "a", "b"
                // and "".
                for (String key : str.split(",", -1)) {
                    hashMap.put(key, zzci.zza(key));
                }
            }
        }
        return new MapSignal(hashMap);
    }
}
