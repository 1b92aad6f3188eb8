/* Stand-in for Google Mobile Ads' internal listening executor (the code also names it ListeningExecutor, AdExecutor and AdExecutorService): submit runs a task and gives its future. */
package app.ads;

import com.google.android.gms.internal.ads.sd;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface FutureExecutor extends Executor {
    default <T> AdFuture<T> submit(Callable<T> task) {
        sd<T> future = new sd<>();
        execute(() -> {
            try {
                future.zzc(task.call());
            } catch (Exception e) {
                future.zzd(e);
            }
        });
        return future;
    }
}
