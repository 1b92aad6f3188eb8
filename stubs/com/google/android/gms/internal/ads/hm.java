/* Stand-in for Google Mobile Ads' internal future helpers (obfuscated as hm): l immediate value, m immediate failure, p catching, q timeout, r async transform, s transform. */
package com.google.android.gms.internal.ads;

import app.ads.AdFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class hm {
    public static <T> AdFuture<T> l(T value) {
        sd<T> future = new sd<>();
        future.zzc(value);
        return future;
    }

    public static <T> AdFuture<T> m(Throwable failure) {
        return new im<>(failure);
    }

    /**
     * A failure of the given type goes to the fallback; any other outcome passes through.
     */
    public static AdFuture p(AdFuture future, Class<? extends Throwable> type, xl fallback, Executor executor) {
        sd out = new sd();
        future.addListener(() -> {
            try {
                out.zzc(future.get());
            } catch (ExecutionException e) {
                if (type.isInstance(e.getCause())) {
                    forward(() -> fallback.zza(e.getCause()), out);
                } else {
                    out.zzd(e.getCause());
                }
            } catch (Throwable t) {
                // A cancelled input fails the result and skips the fallback; Guava's
                // Futures.catching gives it to a matching fallback, else cancels the result.
                out.zzd(t);
            }
        }, executor);
        return out;
    }

    /**
     * Fails with a TimeoutException when the future is not done in time.
     */
    public static AdFuture q(AdFuture future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        sd out = new sd();
        future.addListener(() -> forward(() -> future, out), Runnable::run);
        // Unlike Guava's Futures.withTimeout, the input is not cancelled when the timeout fires.
        scheduler.schedule(() -> {
            out.zzd(new TimeoutException());
        }, timeout, unit);
        return out;
    }

    public static AdFuture r(AdFuture future, xl function, Executor executor) {
        sd out = new sd();
        future.addListener(() -> {
            try {
                Object value = future.get();
                forward(() -> function.zza(value), out);
            } catch (ExecutionException e) {
                out.zzd(e.getCause());
            } catch (Throwable t) {
                out.zzd(t);
            }
        }, executor);
        return out;
    }

    public static AdFuture s(AdFuture future, Function function, Executor executor) {
        sd out = new sd();
        future.addListener(() -> {
            try {
                out.zzc(function.apply(future.get()));
            } catch (ExecutionException e) {
                out.zzd(e.getCause());
            } catch (Throwable t) {
                out.zzd(t);
            }
        }, executor);
        return out;
    }

    private interface Source {
        AdFuture get() throws Exception;
    }

    private static void forward(Source source, sd out) {
        try {
            AdFuture next = source.get();
            next.addListener(() -> {
                try {
                    out.zzc(next.get());
                } catch (ExecutionException e) {
                    out.zzd(e.getCause());
                } catch (Throwable t) {
                    out.zzd(t);
                }
            }, Runnable::run);
        } catch (Throwable t) {
            out.zzd(t);
        }
    }
}
