/* Stand-in for Google Mobile Ads' internal AdShield client, built from a context, a name and an option. */
package app.ads;

import android.content.Context;

public final class AdShieldClient {
    public final Context context;
    public final String name;
    public final Object option;

    public AdShieldClient(Context context, String name, Object option) {
        this.context = context;
        this.name = name;
        this.option = option;
    }
}
