/*
 * Continuation base that carries a CoroutineContext, either taken from its completion or passed in
 * directly, and tracks the continuation an interceptor produced for it. releaseIntercepted hands
 * that continuation back to the context's ContinuationInterceptor and then replaces the field with
 * ReleasedContinuation.INSTANCE.
 */
package kotlin.coroutines.jvm;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextContinuation extends BaseContinuationImpl {

    public transient Continuation<Object> intercepted;

    public final CoroutineContext context;

    public ContextContinuation(Continuation<Object> completion) {
        super(completion);
        // A null completion leaves context null, and getContext() then throws.
        CoroutineContext coroutineContext = completion != null ? completion.getContext() : null;
        this.context = coroutineContext;
    }

    public ContextContinuation(Continuation<Object> completion,
                               CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this.context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> intercepted = this.intercepted;
        // There is nothing to hand back when no interception happened or the interceptor returned
        // this same object.
        if (intercepted != null && intercepted != this) {
            CoroutineContext context = getContext();
            CoroutineContext.Key<ContinuationInterceptor> key = ContinuationInterceptor.Key;
            CoroutineContext.Element element = context.get(key);
            // Throws NullPointerException if the context holds no ContinuationInterceptor.
            Intrinsics.checkNotNull(element);
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(intercepted);
        }
        this.intercepted = ReleasedContinuation.INSTANCE;
    }
}
