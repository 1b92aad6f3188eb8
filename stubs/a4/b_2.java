/* Stand-in for Play Core's review manager under its obfuscated name a4.b_2: its review service client (i) and a main-thread handler (j). */
package a4;

import android.os.Handler;
import android.os.Looper;

import f7.e_2;

public final class b_2 {
    public final e_2 i;
    public final Handler j = new Handler(Looper.getMainLooper());

    public b_2(e_2 service) {
        this.i = service;
    }
}
