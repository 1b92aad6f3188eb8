/* Stand-in for Google Mobile Ads' internal exception for a failed remote call, keeping the cause. */
package app.ads;

public final class RemoteCallException extends Exception {
    public RemoteCallException(Throwable cause) {
        super(cause);
    }
}
