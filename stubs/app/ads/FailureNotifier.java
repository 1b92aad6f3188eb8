/* Stand-in for Google Mobile Ads' internal failure notifier: callback.onFailed tells a remote callback, listener is told the error. */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazm;

public class FailureNotifier {
    public Callback callback;
    public FailureListener listener;

    public interface Callback {
        void onFailed(zzazm error) throws RemoteException;
    }
}
