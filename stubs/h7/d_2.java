/* Stand-in for Play Core's TaskExecutors under its obfuscated name h7.d_2: a, the main-thread executor. */
package h7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class d_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static final Executor a = MAIN::post;
}
