/* Stand-in for Google Mobile Ads' internal audio event host; used as a type only. */
package app.ads;

public interface AudioEventHost {
}
