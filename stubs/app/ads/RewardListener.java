/* Stand-in for Google Mobile Ads' internal reward listener; used as a type only. */
package app.ads;

public interface RewardListener {
}
