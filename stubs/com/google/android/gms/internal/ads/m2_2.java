/* Stand-in for a signal-entry message of Google Mobile Ads' embedded protobuf-lite (obfuscated as m2_2): toBuilder() opens a builder on it. */
package com.google.android.gms.internal.ads;

import app.ads.SignalEntryBuilder;

public final class m2_2 {
    public SignalEntryBuilder toBuilder() {
        return new SignalEntryBuilder(this);
    }
}
