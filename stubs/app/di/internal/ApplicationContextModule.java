/* Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory under the name app.di.internal.ApplicationContextModule. */
package app.di.internal;

import android.content.Context;

import dagger.internal.Preconditions;

public final class ApplicationContextModule {
    public static Context provide(AppModule module) {
        return Preconditions.checkNotNullFromProvides(module.context);
    }
}
