/* Stand-in for androidx's CloseableCoroutineScope under the name lifecycle.CloseableScope: closing it cancels its job. */
package lifecycle;

import java.io.Closeable;

import app.async.TaskScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CloseableScope implements TaskScope, Closeable {
    private final CoroutineContext context;

    public CloseableScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
