/* Stand-in for Google Mobile Ads' internal listener caller (obfuscated as w6_2): g calls the listener held in a reference, if any, and logs a remote failure. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import app.ads.AdLog;

import java.util.concurrent.atomic.AtomicReference;

public final class w6_2 {
    public static <T> void g(AtomicReference<T> reference, Call<T> call) {
        T listener = reference.get();
        if (listener == null) {
            return;
        }
        try {
            call.call(listener);
        } catch (RemoteException e) {
            AdLog.logError("#007 Could not call remote method.", e);
        }
    }

    public interface Call<T> {
        void call(T listener) throws RemoteException;
    }
}
