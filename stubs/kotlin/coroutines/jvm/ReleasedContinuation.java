/* Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.CompletedContinuation (the marker of a released intercepted continuation) under the name ReleasedContinuation. */
package kotlin.coroutines.jvm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public final class ReleasedContinuation {
    public static final Continuation<Object> INSTANCE = CompletedContinuation.INSTANCE;
}
