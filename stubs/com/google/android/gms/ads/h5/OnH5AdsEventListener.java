/* Stand-in for play-services-ads' public OnH5AdsEventListener (com.google.android.gms.ads.h5). */
package com.google.android.gms.ads.h5;

public interface OnH5AdsEventListener {
    void onH5AdsEvent(String event);
}
