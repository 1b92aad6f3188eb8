/*
 * Stateless singleton mapper that casts its input to ExecutionException and passes that
 * exception's cause to hm.m. Any other input type throws ClassCastException.
 */
package app.ads;

import java.util.concurrent.ExecutionException;

public final class ExecutionCauseMapper implements com.google.android.gms.internal.ads.xl {
    public static final com.google.android.gms.internal.ads.xl INSTANCE = new ExecutionCauseMapper();

    @Override
    public final AdFuture zza(Object executionException) {
        return com.google.android.gms.internal.ads.hm.m(((ExecutionException) executionException).getCause());
    }
}
