/* Stand-in for a Google Mobile Ads internal request handler (obfuscated as zh): l is its failure listener, b builds a request task. */
package com.google.android.gms.internal.ads;

import app.ads.FailureListener;
import app.ads.RequestConfig;
import app.ads.RequestTask;

public class zh {
    public FailureListener l;

    public RequestTask b(RequestConfig config) {
        return null;
    }
}
