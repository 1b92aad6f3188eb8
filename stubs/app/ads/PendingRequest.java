/* Stand-in for Google Mobile Ads' internal pending request: abort stops it; there is nothing to stop here. */
package app.ads;

public class PendingRequest {
    public static void abort(PendingRequest request) {
    }
}
