/* Stand-in for Google Mobile Ads' internal error reporter; used as a type only. */
package app.ads;

public final class ErrorReporter {
}
