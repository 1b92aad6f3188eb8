/* Stand-in for Google Mobile Ads' internal exception for a failed adapter initialisation, keeping the cause. */
package app.ads;

public final class AdapterInitException extends Exception {
    public AdapterInitException(Throwable cause) {
        super(cause);
    }
}
