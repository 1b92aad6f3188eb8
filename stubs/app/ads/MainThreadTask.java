/* Stand-in for Google Mobile Ads' internal main-thread task: handler is the main-thread handler, execute() its work, which is not known here. */
package app.ads;

import android.os.Handler;
import android.os.Looper;

public class MainThreadTask {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public void execute() {
    }
}
