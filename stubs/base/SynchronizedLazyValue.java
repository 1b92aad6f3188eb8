/* Stand-in for Kotlin's SynchronizedLazyImpl under the name base.SynchronizedLazyValue: the block runs once, on first read, under a lock; hands on to Kotlin's lazy(). */
package base;

import app.values.LazyValue;

public final class SynchronizedLazyValue<T> implements LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public SynchronizedLazyValue(kotlin.jvm.functions.Function0<? extends T> initializer, Object lock, int defaultsMask) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
