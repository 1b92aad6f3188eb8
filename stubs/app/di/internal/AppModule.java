/* Stand-in for Hilt's ApplicationContextModule under the name app.di.internal.AppModule: it holds the application as the graph's context. */
package app.di.internal;

import android.content.Context;

import app.di.component.BaseApplication;

public final class AppModule {
    public final Context context;

    public AppModule(BaseApplication application) {
        this.context = application;
    }
}
