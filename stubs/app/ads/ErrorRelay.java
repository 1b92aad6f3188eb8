/* Stand-in for Google Mobile Ads' internal error relay: listener is told the error. */
package app.ads;

public class ErrorRelay {
    public FailureListener listener;
}
