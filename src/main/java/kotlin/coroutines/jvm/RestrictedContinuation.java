/*
 * Continuation base for restricted suspension: it accepts only completions whose context is
 * EmptyCoroutineContext and reports that context itself.
 */
package kotlin.coroutines.jvm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedContinuation extends BaseContinuationImpl {

    public RestrictedContinuation(Continuation<Object> completion) {
        super(completion);
        if (completion != null) {
            CoroutineContext context = completion.getContext();
            // Compared by identity with the singleton; a null completion skips the check entirely.
            int empty = (context == EmptyCoroutineContext.INSTANCE ? 1 : 0);
            if (empty == 0) {
                throw new IllegalArgumentException(
                        "Coroutines with restricted suspension must have EmptyCoroutineContext"
                                .toString());
            }
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
