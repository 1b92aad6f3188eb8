/*
 * Passes ad callbacks to listeners held in atomic references, unless another hub has been linked
 * as delegate; then each non-empty callback hands the call on to that hub and touches none of its
 * own listeners. Listeners can be swapped at any time, and each callback reads them only when it
 * runs. Where this class calls a listener directly, as in notifyClosed and forwardAppEvent, it
 * catches RemoteException and NullPointerException and only logs them. The SignalHolder given at
 * construction supplies the signal that notifyClosed fires before it tells the listeners.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.b6_2;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.se;
import com.google.android.gms.internal.ads.w6_2;
import com.google.android.gms.internal.ads.z1_2;
import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzazz;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingListenerHub
        implements LoadErrorListener, AdLoadedListener, ChainLink, zzo, AdInfoListener {
    /**
     * Read on every notifyClosed rather than once here, so a signal set on the holder later is
     * still used.
     */
    public final SignalHolder signalSource;
    // when set, every callback is forwarded to this hub instead of the own listeners
    public DelegatingListenerHub delegate = null;
    /**
     * Shared by two callbacks: load errors and app events both go to this listener.
     */
    public final AtomicReference<c2_2> adListener = new AtomicReference();
    public final AtomicReference<RemoteListenerProxy> videoListener = new AtomicReference();
    public final AtomicReference<f2_2> fullScreenListener = new AtomicReference();
    public final AtomicReference<AdLoadedListener> adLoadedListener = new AtomicReference();
    public final AtomicReference<zzo> overlayListener =
            new AtomicReference();
    public final AtomicReference<b6_2> appEventListener =
            new AtomicReference();

    public DelegatingListenerHub(SignalHolder signalSource)
    {
        this.signalSource = signalSource;
    }

    /**
     * The cast assumes the link is a DelegatingListenerHub, so any other ChainLink implementation
     * throws ClassCastException. A later link replaces the earlier delegate, and passing null
     * sends callbacks back to this hub's own listeners.
     */
    @Override
    public final void link(ChainLink delegate)
    {
        this.delegate = (DelegatingListenerHub) delegate;
    }

    @Override
    public final void forwardLoadError(zzazm error)
    {
        // Copying the field into a local keeps the null check and the forwarded call on the same
        // hub, even if link runs in between.
        DelegatingListenerHub delegate = this.delegate;
        if (delegate != null) {
            delegate.forwardLoadError(error);
        }
        else {
            // Both dispatches go to the same adListener, FailureDispatch first and
            // FailureCodeDispatch second.
            w6_2.g(adListener, new FailureDispatch(error, 2));
            w6_2.g(adListener, new FailureCodeDispatch(error, 3));
        }
    }

    @Override
    public final void onAdLoaded()
    {
        DelegatingListenerHub delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdLoaded();
        }
        else {
            w6_2.g(adLoadedListener, AdLoadedListener::onAdLoaded);
        }
    }

    public final void notifyClosed()
    {
        DelegatingListenerHub delegate = this.delegate;
        if (delegate != null) {
            delegate.notifyClosed();
        }
        else {
            // A null signal is skipped, and the listeners below are still notified.
            se signal = this.signalSource.signal;
            if (signal != null) {
                signal.zza_3();
            }

            RemoteListenerProxy listener = videoListener.get();
            if (listener != null) {
                // Each listener has its own try block, so an exception from the video listener is
                // logged and the full-screen listener below still runs.
                try {
                    listener.zzbp(1, listener.zza());
                }
                catch (RemoteException remoteException) {
                    AdLog.logError("#007 Could not call remote method.", remoteException);
                }
                catch (NullPointerException nullPointerException) {
                    AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
                }
            }

            f2_2 fullScreen = fullScreenListener.get();
            if (fullScreen != null) {
                try {
                    fullScreen.zzd();
                }
                catch (RemoteException remoteException) {
                    AdLog.logError("#007 Could not call remote method.", remoteException);
                }
                catch (NullPointerException nullPointerException) {
                    AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
                }
            }
        }
    }

    @Override
    public final void forwardAdInfo(zzazz info)
    {
        DelegatingListenerHub delegate = this.delegate;
        if (delegate != null) {
            delegate.forwardAdInfo(info);
        }
        else {
            // Ad info is routed to appEventListener, not adListener.
            w6_2.g(appEventListener, new AdInfoDispatch(info, 1));
        }
    }

    public final void forwardAppEvent(z1_2 event)
    {
        DelegatingListenerHub delegate = this.delegate;
        if (delegate != null) {
            delegate.forwardAppEvent(event);
        }
        else {
            // Unlike the other callbacks, this one calls adListener directly instead of handing it
            // a dispatch object.
            c2_2 listener = adListener.get();
            if (listener != null) {
                try {
                    listener.m0(event);
                }
                catch (RemoteException remoteException) {
                    AdLog.logError("#007 Could not call remote method.", remoteException);
                }
                catch (NullPointerException nullPointerException) {
                    AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
                }
            }

        }
    }

    @Override
    public final void zzbB()
    {
        DelegatingListenerHub delegate = this.delegate;
        if (delegate != null) {
            delegate.zzbB();
        }
        else {
            w6_2.g(overlayListener, zzo::zzbB);
        }
    }

    @Override
    public final void zzby()
    {
        DelegatingListenerHub delegate = this.delegate;
        if (delegate != null) {
            delegate.zzby();
        }
        else {
            // The overlay listener comes first, then the full-screen listener twice, with zzc
            // before zzf.
            w6_2.g(overlayListener, zzo::zzby);
            w6_2.g(fullScreenListener, f2_2::zzc);
            w6_2.g(fullScreenListener, f2_2::zzf);
        }
    }

    /**
     * Empty, and not forwarded even when a delegate is linked, so a linked hub never receives this
     * callback.
     */
    @Override
    public final void zzbC() {}

    @Override
    public final void zzbD(int code)
    {
        DelegatingListenerHub delegate = this.delegate;
        if (delegate != null) {
            delegate.zzbD(code);
        }
        else {
            // The code reaches the overlay listener wrapped in an OverlayCodeDispatch.
            w6_2.g(overlayListener, new OverlayCodeDispatch(code, 4));
        }
    }

    /**
     * Also empty and never forwarded.
     */
    @Override
    public final void zzbT() {}
}
