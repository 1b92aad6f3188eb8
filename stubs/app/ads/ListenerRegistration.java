/* Stand-in for Google Mobile Ads' internal listener registration: the loaded ad, its manager and where it is registered. */
package app.ads;

import com.google.android.gms.internal.ads.uh;
import com.google.android.gms.internal.ads.we;

public final class ListenerRegistration {
    public final we ad;
    public final uh manager;
    public final Object registrations;

    public ListenerRegistration(we ad, uh manager, Object registrations) {
        this.ad = ad;
        this.manager = manager;
        this.registrations = registrations;
    }
}
