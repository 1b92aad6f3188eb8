/* Stand-in for Google Mobile Ads' internal rewarded ad component: rewardListener() gets the reward. */
package app.ads;

public interface RewardedComponent extends AdComponent {
    RewardListener rewardListener();
}
