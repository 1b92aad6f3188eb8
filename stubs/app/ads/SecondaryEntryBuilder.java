/* Stand-in for the builder of a secondary signal entry in Google Mobile Ads' embedded protobuf-lite: o() builds it. */
package app.ads;

import com.google.android.gms.internal.ads.vr;

public final class SecondaryEntryBuilder extends vr<Object, SecondaryEntryBuilder> {
    public SecondaryEntryBuilder(Object message) {
        super(message);
    }
}
