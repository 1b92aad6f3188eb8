/* Stand-in for a Play Core asset-pack internal (obfuscated as h_2): b hands an intent on with c. */
package com.google.android.play.core.assetpacks;

import android.content.Intent;

public class h_2 {
    public Receiver b;
    public Object c;

    public interface Receiver {
        void a(Object target, Intent intent);
    }
}
