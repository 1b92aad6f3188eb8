/* Stand-in for Google Mobile Ads' internal deferred task, queued after a response future or after binding a native ad view; what it runs is not known here. */
package dispatch;

import android.view.ViewGroup;

import app.ads.AdFuture;
import app.ads.NativeViewBinder;

import com.google.android.gms.internal.ads.ye;

public final class DeferredTask implements Runnable {
    public final Object first;
    public final Object second;

    public DeferredTask(AdFuture future, ye callback) {
        this.first = future;
        this.second = callback;
    }

    public DeferredTask(NativeViewBinder binder, ViewGroup mediaGroup) {
        this.first = binder;
        this.second = mediaGroup;
    }

    @Override
    public void run() {
    }
}
