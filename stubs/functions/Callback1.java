/* Stand-in for Kotlin's Function1 under the name functions.Callback1. */
package functions;

public interface Callback1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
