/* Stand-in for Kotlin's Function0 under the name app.functions.Callback, whose implementations name their body call(). */
package app.functions;

public interface Callback<R> extends functions.Function0<R> {
    R call();

    @Override
    default R invoke() {
        return call();
    }
}
