/* Stand-in for Kotlin's Lambda base class under the name support.ArityLambda. */
package support;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
