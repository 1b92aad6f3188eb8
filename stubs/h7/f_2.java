/* Stand-in for Play Core's on-complete listener entry under its obfuscated name h7.f_2: on completion it posts, on its executor, the dispatch task that hands the task's result to the listener. */
package h7;

import java.util.concurrent.Executor;

import app.ads.DispatchTask;
import playtasks.CompletionEntry;

public final class f_2<T> extends CompletionEntry {
    private final Executor executor;

    public f_2(Executor executor, Object listener) {
        super(listener);
        this.executor = executor;
    }

    public void a(k_2<T> task) {
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new DispatchTask(this, task));
    }
}
