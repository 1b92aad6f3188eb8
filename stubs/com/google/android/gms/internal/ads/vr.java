/* Stand-in for the message builder of Google Mobile Ads' embedded protobuf-lite (obfuscated as vr): j is the message, k marks it as handed out by o(), k() is the copy step before the next write. */
package com.google.android.gms.internal.ads;

public class vr<M, B extends vr<M, B>> {
    public M j;
    public boolean k;

    protected vr(M message) {
        this.j = message;
    }

    /**
     * The stand-in messages hold no fields, so there is nothing to copy.
     */
    public void k() {
    }

    public M o() {
        this.k = true;
        return this.j;
    }
}
