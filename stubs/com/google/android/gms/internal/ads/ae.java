/* Stand-in for Google Mobile Ads' internal media event host (obfuscated as ae): t holds the event target weakly. */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public class ae {
    public WeakReference<Object> t;
}
