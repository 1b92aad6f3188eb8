/* Stand-in for Google Mobile Ads' internal ad event relay: handler takes the events. */
package app.ads;

public class AdEventRelay {
    public Object handler;
}
