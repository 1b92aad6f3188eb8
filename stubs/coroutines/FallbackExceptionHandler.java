/* Stand-in for kotlinx.coroutines' last-resort exception handling (handleCoroutineExceptionImpl) under the name coroutines.FallbackExceptionHandler.handle. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerImplKt;

public final class FallbackExceptionHandler {
    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerImplKt.handleCoroutineExceptionImpl(context, exception);
    }
}
