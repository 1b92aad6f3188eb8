/* Stand-in for Google Mobile Ads' internal shared executors: DEFAULT and BACKGROUND thread pools, mainExecutor and callbackExecutor on the main thread. */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final FutureExecutor DEFAULT = Executors.newCachedThreadPool()::execute;
    public static final FutureExecutor BACKGROUND = Executors.newCachedThreadPool()::execute;
    public static final FutureExecutor mainExecutor = new Handler(Looper.getMainLooper())::post;
    public static final Executor callbackExecutor = mainExecutor;
}
