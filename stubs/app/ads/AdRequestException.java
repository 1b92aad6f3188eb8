/* Stand-in for Google Mobile Ads' internal exception for a failed ad request, with its error code. */
package app.ads;

public final class AdRequestException extends Exception {
    public final int code;

    public AdRequestException(int code) {
        this.code = code;
    }
}
