/* Stand-in for Google Mobile Ads' internal event receiver: receive takes a payload. */
package app.ads;

public interface EventReceiver {
    void receive(EventPayload payload);
}
