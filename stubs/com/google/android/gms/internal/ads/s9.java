/* Stand-in for a Google Mobile Ads internal web view holder (obfuscated as s9): i is the web view. */
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class s9 {
    public WebView i;
}
