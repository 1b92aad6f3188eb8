/* Stand-in for Google Mobile Ads' internal native ad frame (formats.zza): a FrameLayout that wraps the attribution view. */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

public final class zza extends FrameLayout {
    public zza(Context context) {
        super(context);
    }
}
