/*
 * Pairs a pending future with the absolute clock time at which it stops being valid.
 */
package app.ads;

import time.Clock;

public final class ExpiringResult<S extends Signal<?>> {
    public final AdFuture<S> future;
    public final long expiresAt;
    public final Clock clock;

    public ExpiringResult(AdFuture<S> future, long ttl, Clock clock) {
        this.future = future;
        this.clock = clock;
        // Expiry is absolute: a ttl of 500 read when the clock shows 1000 gives 1500.
        this.expiresAt = clock.currentTime() + ttl;
    }
}
