/*
 * Checked exception that wraps the cause of a failed media codec query under a fixed message.
 */
package app.ads;

public final class CodecQueryException extends Exception {
    public CodecQueryException(Throwable th) {
        super("Failed to query underlying media codecs", th);
    }
}
