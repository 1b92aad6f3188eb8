/* Stand-in for Play Core's asset-pack context provider: get() gives the context. */
package zip;

import android.content.Context;

import javax.inject.Provider;

public final class ContextProvider implements Provider<Context> {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public Context get() {
        return this.context;
    }
}
