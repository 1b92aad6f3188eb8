/* Stand-in for Google Mobile Ads' internal context initializer: built from a context, initialize() sets it up; what it sets up is not known here. */
package app.ads;

import android.content.Context;

public class ContextInitializer {
    public final Context context;

    public ContextInitializer(Context context) {
        this.context = context;
    }

    public void initialize() {
    }
}
