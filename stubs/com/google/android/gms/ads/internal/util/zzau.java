/* Stand-in for Google Mobile Ads' internal gesture handler (zzau): zza takes a touch event. */
package com.google.android.gms.ads.internal.util;

import android.view.MotionEvent;

public interface zzau {
    void zza(MotionEvent event);
}
