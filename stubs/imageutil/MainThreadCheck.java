/* Stand-in for Glide's Util.assertMainThread under the name imageutil.MainThreadCheck. */
package imageutil;

import com.bumptech.glide.util.Util;

public final class MainThreadCheck {
    public static void assertMainThread() {
        Util.assertMainThread();
    }
}
