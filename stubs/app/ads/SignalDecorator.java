/* Stand-in for Google Mobile Ads' internal signal decorator: decorate adds to a content-signals builder. */
package app.ads;

public interface SignalDecorator {
    void decorate(ContentSignalsBuilder builder);
}
