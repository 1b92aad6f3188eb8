/* Stand-in for Google Mobile Ads' internal web view factory (obfuscated as xf): a builds an ad web view. */
package com.google.android.gms.internal.ads;

import app.ads.AdWebView;

public interface xf {
    AdWebView a(Object format, ci ad, ei renderingInfo);
}
