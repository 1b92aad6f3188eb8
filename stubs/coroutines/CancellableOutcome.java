/* Stand-in for kotlinx.coroutines' CompletedWithCancellation (a final class there) under the name coroutines.CancellableOutcome: a result with the handler to run if it is cancelled. */
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellableOutcome {
    public final Object result;
    public final Function1<? super Throwable, Unit> onCancellation;

    public CancellableOutcome(Object result, Function1<? super Throwable, Unit> onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }
}
