/*
 * Relays a load status to a local delegate listener and, when a remote callback is present, to
 * that callback through two separate calls, the second receiving the status's i field.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazm;

public final class ForwardingCallback implements LoadListener {
    public final DelegateLoadListener listener;
    public final com.google.android.gms.internal.ads.r9 remoteCallback;

    public ForwardingCallback(DelegateLoadListener listener, com.google.android.gms.internal.ads.r9 remoteCallback) {
        this.listener = listener;
        this.remoteCallback = remoteCallback;
    }

    @Override
    public final void onLoaded(zzazm status) {
        DelegateLoadListener delegate = this.listener;
        com.google.android.gms.internal.ads.r9 callback = this.remoteCallback;
        // The local listener is always notified first, before any remote call is attempted.
        delegate.onLoaded(status);
        if (callback != null) {
            // Each remote call has its own try block, so a RemoteException from the first is
            // logged and the second still runs.
            try {
                callback.c(status);
            } catch (RemoteException e) {
                AdLog.logError("#007 Could not call remote method.", e);
            }
        }
        if (callback != null) {
            try {
                callback.f(status.i);
            } catch (RemoteException e2) {
                AdLog.logError("#007 Could not call remote method.", e2);
            }
        }
    }
}
