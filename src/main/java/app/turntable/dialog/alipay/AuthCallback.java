/*
 * Keeps the withdraw manager, activity and result callback from construction and routes the auth
 * outcome. On success all three go to startWithdraw; on failure a persisted counter is raised and
 * the message is toasted.
 */
package app.turntable.dialog.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.ad.util.ToastUtils2;
import app.reward.ui.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * Alipay auth result for the daily withdraw: withdraws once authorised, otherwise counts the
 * rejection (isWithdrawEligible stops offering it after two) and reports false.
 */
public class AuthCallback implements AuthService.AuthCallback {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.DataCallback<Boolean> callback;

    public AuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.DataCallback<Boolean> callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String authCode) {
        manager.startWithdraw(activity, callback);
    }

    @Override
    public void onFailure(int code, String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads the stored rejection count (0 when never set) and writes it back one higher in
        // MMKV's default store, so the count survives restarts.
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        ToastUtils2.showShort(activity, message);
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
