/*
 * Builder for q2_2 messages. Both constructors pass q2_2.x() to the vr base.
 */
package app.ads;

public final class ProtoBuilder extends com.google.android.gms.internal.ads.vr<com.google.android.gms.internal.ads.q2_2, ProtoBuilder> {
    public ProtoBuilder() {
        super(com.google.android.gms.internal.ads.q2_2.x());
    }

    public ProtoBuilder(com.google.android.gms.internal.ads.mq source) {
        super(com.google.android.gms.internal.ads.q2_2.x());
    }
}
