/* Stand-in for Google Mobile Ads' internal remote executor: service.post hands a wrapped task to the remote side and tells whether it took it. */
package app.ads;

import android.os.RemoteException;

import remote.WrappedObject;

public class RemoteExecutor {
    public Service service;

    public interface Service {
        boolean post(WrappedObject task) throws RemoteException;
    }
}
