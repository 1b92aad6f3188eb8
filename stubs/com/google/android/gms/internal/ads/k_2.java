/* Stand-in for the progressive media period of Google Mobile Ads' embedded ExoPlayer (obfuscated as k_2): the seek fields, its listener n and o() to go on preparing. */
package com.google.android.gms.internal.ads;

import app.ads.SeekInfo;

public class k_2 {
    public SeekInfo D;
    public long E;
    public boolean F;
    public int G;
    public long K;
    public Object w;
    public boolean A;
    public Listener n;

    public void o() {
    }

    public interface Listener {
        void o(long duration, boolean seekable, boolean live);
    }
}
