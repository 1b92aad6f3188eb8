/* Stand-in for Google Mobile Ads' internal ad extension; used as a type only. */
package app.ads;

public final class AdExtension {
}
