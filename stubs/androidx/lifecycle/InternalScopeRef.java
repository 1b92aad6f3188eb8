/* Reads androidx Lifecycle's package-private mInternalScopeRef, the cached lifecycle scope that the app's inlined lifecycleScope reads (as the obfuscated field a_5); it sits in androidx.lifecycle for that access. */
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class InternalScopeRef {
    public static AtomicReference<Object> of(Lifecycle lifecycle) {
        return lifecycle.mInternalScopeRef;
    }
}
