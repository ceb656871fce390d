package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 奖励开屏信息: the cached first-reward data plus where it was opened from.
 */
public class RewardSplashInfo implements Serializable {
    public String rewardData;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String rewardData) {
        this.rewardData = rewardData;
    }
}
