/*
 * Base for suspend lambdas, adding a fixed arity and a readable toString to the context-carrying
 * continuation.
 */
package kotlin.coroutines.jvm;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContextContinuation implements FunctionBase<Object> {

    /**
     * Parameter count reported by getArity(), fixed at construction.
     */
    public final int arity;

    @Override
    public String toString() {
        String javaClass;
        // With no completion set, the text comes from Reflection.renderLambdaToString; otherwise
        // the parent continuation's toString is used.
        if (this.completion == null) {
            javaClass = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(javaClass, "Reflection.renderLambdaToString(this)");
        } else {
            javaClass = super.toString();
        }
        return javaClass;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }
}
