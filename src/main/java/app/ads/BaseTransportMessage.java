/*
 * Abstract base that hands null to its superclass constructor and exposes a DEFAULT_VALUE constant
 * fixed at zero.
 */
package app.ads;

public abstract class BaseTransportMessage extends com.google.android.gms.internal.ads.fu implements com.google.android.gms.internal.ads.d9_2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected BaseTransportMessage() {
        super(null);
    }
}
