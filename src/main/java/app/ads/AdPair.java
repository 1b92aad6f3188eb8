/*
 * Immutable holder for two ni values, stored as given in first and second.
 */
package app.ads;

public final class AdPair {

    public final com.google.android.gms.internal.ads.ni first;

    public final com.google.android.gms.internal.ads.ni second;

    public AdPair(com.google.android.gms.internal.ads.ni first, com.google.android.gms.internal.ads.ni second) {
        this.first = first;
        this.second = second;
    }
}
