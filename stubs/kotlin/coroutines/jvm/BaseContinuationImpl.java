/* Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.BaseContinuationImpl in the package without .internal: the real one does the work; completion is also kept as the field its subclasses read. */
package kotlin.coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public final Continuation<Object> completion;

    public BaseContinuationImpl(Continuation<Object> completion) {
        super(completion);
        this.completion = completion;
    }
}
