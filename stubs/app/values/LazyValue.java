/* Stand-in for Kotlin's Lazy under the name app.values.LazyValue. */
package app.values;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
