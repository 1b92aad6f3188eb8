/* Stand-in for Google Mobile Ads' internal ad inspector state (obfuscated as mg): the fields the inspector JSON is built from. */
package com.google.android.gms.internal.ads;

public class mg {
    public Part d;
    public Part e;
    public String f;
    public String h;
    public String i;
    public long j;
    public Object k;
    public Object o;

    public Object g() {
        return null;
    }

    public interface Part {
        Object a();
    }
}
