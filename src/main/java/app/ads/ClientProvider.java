/*
 * Builds a new ng on each get from the static main and background executors, a fresh
 * ContextInitializer around a context read from the initializer source, and the persistence source
 * wrapped by LazyValues.lazy. The persistence source is not resolved here.
 */
package app.ads;

import android.content.Context;

public final class ClientProvider implements InstanceFactory<com.google.android.gms.internal.ads.ng> {

    public final InstanceSource<FutureExecutor> executorSource;

    public final InstanceSource<FutureExecutor> backgroundExecutorSource;

    public final InstanceSource<ContextInitializer> initializerSource;

    public final InstanceSource<FlagPersistence> persistenceSource;

    public ClientProvider(InstanceSource<FutureExecutor> executorSource, InstanceSource<FutureExecutor> backgroundExecutorSource, InstanceSource<ContextInitializer> initializerSource, InstanceSource<FlagPersistence> persistenceSource) {
        this.executorSource = executorSource;
        this.backgroundExecutorSource = backgroundExecutorSource;
        this.initializerSource = initializerSource;
        this.persistenceSource = persistenceSource;
    }

    @Override
    public final com.google.android.gms.internal.ads.ng get() {
        // The executors come from AdExecutors' static fields, not from executorSource or
        // backgroundExecutorSource.
        FutureExecutor mainExecutor = AdExecutors.mainExecutor;
        com.google.android.gms.internal.ads.iv.c(mainExecutor);
        FutureExecutor backgroundExecutor = AdExecutors.BACKGROUND;
        com.google.android.gms.internal.ads.iv.c(backgroundExecutor);
        // initializerSource must actually be a ContextProvider at runtime, or this cast throws
        // ClassCastException.
        Context context = ((ContextProvider) this.initializerSource).contextSource.get();
        ContextInitializer initializer = new ContextInitializer(context);
        LazyValue persistence = LazyValues.lazy(this.persistenceSource);
        return new com.google.android.gms.internal.ads.ng(mainExecutor, backgroundExecutor, initializer, persistence);
    }
}
