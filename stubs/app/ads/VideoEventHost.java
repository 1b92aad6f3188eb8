/* Stand-in for Google Mobile Ads' internal video event host; used as a type only. */
package app.ads;

public interface VideoEventHost {
}
