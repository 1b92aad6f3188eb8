/*
 * Fluent builder for a c3_2 message kept in the inherited j field. Every add or set method first
 * runs the inherited k() step and clears the k flag when that flag is set, then hands the value to
 * a static c3_2 method and returns this; buildSignals returns y() of the current message.
 */
package app.ads;

import com.google.android.gms.internal.ads.c3_2;
import com.google.android.gms.internal.ads.m2_2;
import com.google.android.gms.internal.ads.mq;
import com.google.android.gms.internal.ads.s2_2;
import com.google.android.gms.internal.ads.vr;

public final class ContentSignalsBuilder extends vr<c3_2, ContentSignalsBuilder> {
    public ContentSignalsBuilder() {
        super(c3_2.A());
    }

    /**
     * The mq argument is ignored; the result is the same as from the no-argument constructor.
     */
    public ContentSignalsBuilder(final mq marker) {
        super(c3_2.A());
    }

    public final ContentSignalsBuilder addSecondarySignal(final SecondaryEntryBuilder entry) {
        if (this.k) {
            this.k();
            this.k = false;
        }
        c3_2.F((c3_2) this.j, entry.o());
        return this;
    }

    public final ContentSignalsBuilder addSignal(final SignalEntryBuilder entry) {
        if (this.k) {
            this.k();
            this.k = false;
        }
        c3_2.E((c3_2) this.j, entry.o());
        return this;
    }

    public final m2_2 buildSignals() {
        return ((c3_2) this.j).y();
    }

    public final ContentSignalsBuilder setPayload(final s2_2 payload) {
        if (this.k) {
            this.k();
            this.k = false;
        }
        c3_2.I((c3_2) this.j, payload);
        return this;
    }
}
