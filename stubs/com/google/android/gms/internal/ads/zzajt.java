/* Stand-in for the media format of Google Mobile Ads' embedded ExoPlayer (zzajt): codecs k, container and sample mime m and n, bitrate j, frame rate t, width r_3, height s. */
package com.google.android.gms.internal.ads;

public class zzajt {
    public String k;
    public String m;
    public String n;
    public int j;
    public float t;
    public int r_3;
    public int s;
}
