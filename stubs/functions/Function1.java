/* Stand-in for Kotlin's Function1 under the name functions.Function1. */
package functions;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
