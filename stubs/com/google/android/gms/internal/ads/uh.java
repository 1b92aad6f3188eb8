/* Stand-in for Google Mobile Ads' internal ad manager (obfuscated as uh): q is the current ad, n where listener registrations go. */
package com.google.android.gms.internal.ads;

import app.ads.ListenerRegistration;

public class uh {
    public we q;
    public Registrations n;

    public interface Registrations {
        void a(ListenerRegistration registration);
    }
}
