/* Stand-in for Google Mobile Ads' internal response processor: handlers maps entry names to handlers. */
package app.ads;

public class ResponseProcessor {
    public final HandlerRegistry handlers = new HandlerRegistry();
}
