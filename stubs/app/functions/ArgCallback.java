/* Stand-in for Kotlin's Function1 under the name app.functions.ArgCallback. */
package app.functions;

public interface ArgCallback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
