/*
 * Handles the Alipay auth result. Success refreshes the withdraw list through RewardManager and
 * ignores the auth code; failure shows the message as a short toast on the stored activity.
 */
package app.withdraw;

import android.app.Activity;

import app.ad.util.ToastUtils2;
import app.reward.ui.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * Alipay binding started by WithdrawManager.withdrawAlipay: refreshes the withdraw page once bound.
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String authCode) {
        RewardManager.refreshWithdrawList();
    }

    @Override
    public void onFailure(int code, String message) {
        ToastUtils2.showShort(activity, message);
    }
}
