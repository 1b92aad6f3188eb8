/* Stand-in for Google Mobile Ads' internal message forwarder: receiver gets the message. */
package app.ads;

public class MessageForwarder {
    public MessageReceiver receiver;
}
