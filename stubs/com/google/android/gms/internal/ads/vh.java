/* Stand-in for a Google Mobile Ads internal failure source (obfuscated as vh): l is its failure listener. */
package com.google.android.gms.internal.ads;

import app.ads.FailureListener;

public class vh {
    public FailureListener l;
}
