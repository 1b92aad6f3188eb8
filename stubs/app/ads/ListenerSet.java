/* Stand-in for Google Mobile Ads' internal listener set (the type of EventNotifier.listeners and ResponseNotifier.listeners): dispatch makes one call on each listener. */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.w6_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet<T> {
    public final List<T> listeners = new CopyOnWriteArrayList<>();

    public void dispatch(w6_2.Call<T> call) {
        for (T listener : this.listeners) {
            try {
                call.call(listener);
            } catch (RemoteException e) {
                AdLog.logError("#007 Could not call remote method.", e);
            }
        }
    }
}
