/* Stand-in for Google Mobile Ads' internal flag persistence: writer.write() stores the flags and gives the future of that write. */
package app.ads;

public class FlagPersistence {
    public Writer writer;

    public interface Writer {
        AdFuture write();
    }
}
