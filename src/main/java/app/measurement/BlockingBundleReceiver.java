/*
 * Hands one Bundle from a producer thread to a waiting consumer. offerBundle stores the bundle and
 * wakes a waiter. awaitBundle blocks for up to a timeout unless a bundle has already arrived.
 * awaitString pulls the "r" entry out as a String.
 */
package app.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BlockingBundleReceiver extends BundleReceiverBase {
    /**
     * Read and written only under the bundleRef lock, so a caller that arrives after offerBundle
     * skips waiting entirely.
     */
    public boolean bundleReady;
    public final AtomicReference<Bundle> bundleRef = new AtomicReference<>();

    public static <T> T getBundleValue(Bundle bundle, Class<T> type) {
        if (bundle == null) {
            return null;
        }
        // A null bundle or missing "r" entry gives null; a value of the wrong type is logged and
        // the ClassCastException is rethrown.
        Object obj = bundle.get("r");
        if (obj == null) {
            return null;
        }
        try {
            return type.cast(obj);
        } catch (ClassCastException e) {
            String canonicalName = type.getCanonicalName();
            String actualName = obj.getClass().getCanonicalName();
            Log.w("AM", String.format("Unexpected object type. Expected, Received".concat(": %s, %s"), canonicalName, actualName), e);
            throw e;
        }
    }

    public final Bundle awaitBundle(long timeoutMillis) {
        Bundle bundle;
        AtomicReference<Bundle> atomicReference = this.bundleRef;
        synchronized (atomicReference) {
            try {
                if (!this.bundleReady) {
                    // A timeout of 0 waits with no limit, as Object.wait(0) does; if time runs out
                    // first, the get below returns null when nothing was offered.
                    atomicReference.wait(timeoutMillis);
                }
            } catch (InterruptedException e) {
                return null;
            }
            bundle = this.bundleRef.get();
        }
        return bundle;
    }

    public final String awaitString(long timeoutMillis) {
        return getBundleValue(awaitBundle(timeoutMillis), String.class);
    }

    public final void offerBundle(Bundle bundle) {
        AtomicReference<Bundle> atomicReference = this.bundleRef;
        synchronized (atomicReference) {
            try {
                atomicReference.set(bundle);
                this.bundleReady = true;
            } finally {
                // In finally so a waiter is woken even if storing fails; notify wakes at most one
                // waiter.
                atomicReference.notify();
            }
        }
    }
}
