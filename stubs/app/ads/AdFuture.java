/* Stand-in for Google Mobile Ads' internal listenable future (the code also names it FutureResult, ResultFuture and pl): a Future that runs listeners once done. */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface AdFuture<T> extends Future<T> {
    void addListener(Runnable listener, Executor executor);
}
