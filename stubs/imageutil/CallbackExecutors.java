/* Stand-in for Glide's Executors under the name imageutil.CallbackExecutors: the main-thread executor. */
package imageutil;

import com.bumptech.glide.util.Executors;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final Executor MAIN_THREAD = Executors.mainThreadExecutor();
}
