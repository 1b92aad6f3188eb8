/* Stand-in for Google Mobile Ads' internal response context: response is the ad response. */
package app.ads;

public class ResponseContext {
    public AdResponse response;
}
