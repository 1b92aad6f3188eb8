/* Stand-in for the media source interface of Google Mobile Ads' embedded ExoPlayer (obfuscated as d_2). */
package com.google.android.gms.internal.ads;

import android.os.Handler;

import app.ads.MediaEventListener;
import app.ads.MediaTimeline;
import app.ads.MediaTransferListener;
import app.ads.SourceEventListener;
import app.ads.SourceInfoListener;

public interface d_2 {
    void b(SourceInfoListener listener);

    void c(Handler handler, SourceEventListener listener);

    void e(Handler handler, MediaEventListener listener);

    void f(SourceInfoListener listener);

    void g(SourceEventListener listener);

    void h(SourceInfoListener listener, MediaTransferListener transferListener);

    void i(SourceInfoListener listener);

    MediaTimeline zzr();

    boolean zzs();
}
