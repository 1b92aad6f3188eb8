/* Stand-in for Google Mobile Ads' internal context-initializer provider: contextSource gives the context, get() builds the initializer from it. */
package app.ads;

import android.content.Context;

public class ContextProvider implements InstanceSource<ContextInitializer> {
    public final InstanceSource<Context> contextSource;

    public ContextProvider(InstanceSource<Context> contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public ContextInitializer get() {
        return new ContextInitializer(this.contextSource.get());
    }
}
