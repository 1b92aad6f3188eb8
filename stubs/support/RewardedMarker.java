/* Stand-in for a Google Mobile Ads internal marker type that selects the rewarded constructor overload; used as a type only. */
package support;

public final class RewardedMarker {
}
