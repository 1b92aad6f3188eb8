/* Stand-in for Play services measurement's binder base (zzbm) under its obfuscated name b0_2: a Binder that is its own interface, attached under the descriptor given. */
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b0_2 extends Binder implements IInterface {
    public b0_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
