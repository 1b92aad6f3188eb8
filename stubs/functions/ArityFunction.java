/* Stand-in for Kotlin's Lambda base class under the name functions.ArityFunction. */
package functions;

public abstract class ArityFunction extends kotlin.jvm.internal.Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
