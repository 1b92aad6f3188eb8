/* Stand-in for Kotlin's Lambda base class under the name support.ArityLambda: it keeps the arity, and leaves the function type (with its type arguments) to the interface each subclass names. */
package support;

import java.io.Serializable;

public abstract class ArityLambda implements Serializable {
    private final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
