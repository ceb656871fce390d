// Stand-in for the vivo-style unified ad SDK reward video listener.
package vendor.ads.sdk.unified.reward;

import vendor.ads.sdk.unified.base.AdError2;

public interface RewardVideoAdListener {
    void onAdReady();

    void onAdFailed(AdError2 error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
