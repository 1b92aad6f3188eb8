/* Stand-in for Google Mobile Ads' internal ad error info; used as a type only. */
package errors;

public final class AdErrorInfo {
}
