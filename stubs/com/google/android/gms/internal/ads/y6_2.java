/* Stand-in for a Google Mobile Ads internal pair holder (obfuscated as y6_2), built either as a media listener entry or as a video container; j and k are the two values. */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.view.ViewGroup;

import app.ads.AdViewContainer;
import app.ads.MediaEventListener;

public class y6_2 {
    public final Object j;
    public final Object k;

    public y6_2(Handler handler, MediaEventListener listener) {
        this.j = handler;
        this.k = listener;
    }

    public y6_2(AdViewContainer container, ViewGroup group) {
        this.j = container;
        this.k = group;
    }
}
