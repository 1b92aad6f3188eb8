/* Stand-in for Google Mobile Ads' internal adapter initializer. */
package app.ads;

import android.content.Context;

public interface AdapterInitializer {
    void initialize(boolean enabled, Context context) throws AdapterInitException;
}
