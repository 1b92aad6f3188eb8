/* Stand-in for Kotlin's Function0 under the name functions.Callback. */
package functions;

public interface Callback<R> extends Function0<R> {
}
