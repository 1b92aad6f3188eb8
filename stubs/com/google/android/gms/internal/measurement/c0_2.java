/* Stand-in for Play services measurement's event-service binder interface under its obfuscated name c0_2. */
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface c0_2 extends IInterface {
}
