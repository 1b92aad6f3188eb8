/* Stand-in for Google Mobile Ads' internal reflective method loader (obfuscated as zt): a names the class loader and key, b and c the encoded class and method names, d the method found, e its parameter types, f the latch. */
package com.google.android.gms.internal.ads;

import app.ads.DecodeException;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public class zt {
    public Source a;
    public String b;
    public String c;
    public Method d;
    public Class[] e;
    public CountDownLatch f;

    /**
     * The decoding is not part of this stand-in; it yields null.
     */
    public String a(byte[] key, String encoded) throws DecodeException, UnsupportedEncodingException {
        return null;
    }

    public static class Source {
        public ClassLoader classLoader;
        public byte[] key;
    }
}
