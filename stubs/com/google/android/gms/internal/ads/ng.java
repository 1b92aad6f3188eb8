/* Stand-in for Google Mobile Ads' internal request client (obfuscated as ng): j and k are its two executors. */
package com.google.android.gms.internal.ads;

import app.ads.ContextInitializer;
import app.ads.FutureExecutor;
import app.ads.LazyValue;

import java.util.concurrent.Executor;

public class ng {
    public final Executor j;
    public final Executor k;
    public final ContextInitializer l;
    public final LazyValue m;

    public ng(FutureExecutor executor, FutureExecutor backgroundExecutor, ContextInitializer initializer, LazyValue persistence) {
        this.j = executor;
        this.k = backgroundExecutor;
        this.l = initializer;
        this.m = persistence;
    }
}
