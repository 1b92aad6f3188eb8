/* Stand-in for the builder of a signal entry in Google Mobile Ads' embedded protobuf-lite: instance is the entry, isBuilt marks it as handed out by o(), copyOnWrite() is the copy step before the next write. */
package app.ads;

import com.google.android.gms.internal.ads.m2_2;

public final class SignalEntryBuilder {
    public m2_2 instance;
    public boolean isBuilt;

    public SignalEntryBuilder(m2_2 instance) {
        this.instance = instance;
    }

    /**
     * The stand-in entry holds no fields, so there is nothing to copy.
     */
    public void copyOnWrite() {
    }

    public m2_2 o() {
        this.isBuilt = true;
        return this.instance;
    }
}
