/* Stand-in for Google Mobile Ads' internal settable future (obfuscated as sd): zzc sets the value, zzd the failure; listeners run once it is done. */
package com.google.android.gms.internal.ads;

import app.ads.AdFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class sd<T> implements AdFuture<T> {
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<Runnable> listeners = new ArrayList<>();
    private Object value;
    private Throwable failure;
    private boolean cancelled;

    public sd() {
    }

    /**
     * The callers hand the value over untyped, so any object is taken.
     */
    public boolean zzc(Object value) {
        return complete(value, null, false);
    }

    public boolean zzd(Throwable failure) {
        return complete(null, failure, false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored; Guava's AbstractFuture calls interruptTask when it is
        // true.
        return complete(null, new CancellationException(), true);
    }

    @Override
    public final boolean isCancelled() {
        synchronized (this.listeners) {
            return this.cancelled;
        }
    }

    @Override
    public final boolean isDone() {
        return this.done.getCount() == 0;
    }

    @Override
    public final T get() throws InterruptedException, ExecutionException {
        this.done.await();
        return result();
    }

    @Override
    public final T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!this.done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        // Null arguments are not rejected here, unlike Guava's AbstractFuture, which throws
        // NullPointerException at once.
        synchronized (this.listeners) {
            if (!isDone()) {
                this.listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @SuppressWarnings("unchecked")
    private T result() throws ExecutionException {
        if (this.cancelled) {
            throw (CancellationException) this.failure;
        }
        if (this.failure != null) {
            throw new ExecutionException(this.failure);
        }
        return (T) this.value;
    }

    private boolean complete(Object value, Throwable failure, boolean cancelled) {
        List<Runnable> pending;
        synchronized (this.listeners) {
            if (isDone()) {
                return false;
            }
            this.value = value;
            this.failure = failure;
            this.cancelled = cancelled;
            this.done.countDown();
            pending = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (Runnable listener : pending) {
            listener.run();
        }
        return true;
    }
}
