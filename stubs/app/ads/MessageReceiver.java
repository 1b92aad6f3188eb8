/* Stand-in for Google Mobile Ads' internal message receiver: zza takes a message. */
package app.ads;

public interface MessageReceiver {
    void zza(String message);
}
