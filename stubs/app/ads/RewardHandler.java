/* Stand-in for Google Mobile Ads' internal "/reward" web view message handler: forwards to the reward listener. */
package app.ads;

public final class RewardHandler {
    public final RewardListener listener;

    public RewardHandler(RewardListener listener) {
        this.listener = listener;
    }
}
