/*
 * Builder over vr whose starting message is chosen by an integer. Values 1 to 5 pick the defaults
 * of if_, no, wp, us and cu. Any other value, including 0 or a negative number, falls back to
 * x3_2.w().
 */
package app.ads;

public final class VariantBuilder extends com.google.android.gms.internal.ads.vr<Object, VariantBuilder> {
    public VariantBuilder(int i) {
        super(defaultInstanceFor(i));
    }

    // Each variant starts from the default instance of its own message type.
    @SuppressWarnings("unchecked")
    static <T> T defaultInstanceFor(int i) {
        if (i == 1) {
            return (T) com.google.android.gms.internal.ads.if_.w();
        }
        if (i == 2) {
            return (T) com.google.android.gms.internal.ads.no.z();
        }
        if (i == 3) {
            return (T) com.google.android.gms.internal.ads.wp.B();
        }
        if (i == 4) {
            return (T) com.google.android.gms.internal.ads.us.w();
        }
        if (i == 5) {
            return (T) com.google.android.gms.internal.ads.cu.A();
        }
        return (T) com.google.android.gms.internal.ads.x3_2.w();
    }
}
