/*
 * Coordinates a daily Alipay withdrawal through a lazily created singleton that loads the
 * withdrawal config from the data API. checkAndWithdraw withdraws at once when the account is
 * already known to be bound. Otherwise it first fetches bind info through RewardManager and starts
 * Alipay auth through AuthService when no binding exists. A withdrawal submits a request with the
 * fixed values 100 and 2 through WithdrawManager. Success tells the callback null and then true
 * through an arrival dialog, while failure reports false. isWithdrawEligible gates the flow on the
 * config switch, the coin balance and the count of rejected auths.
 */
package app.turntable.dialog.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.common.constants.net.HttpRequest;
import com.app.client.manager.SdkManager;
import app.checkin.model.WithdrawData;

import app.reward.ui.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.dialog.BaseDialog;
import app.common.date.ApiUrls;

import app.checkin.UserViewModel;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {

    /**
     * Volatile so that, under the double-checked locking in getInstance, other threads see a fully
     * constructed instance.
     */
    public static volatile AlipayWithdrawManager instance;
    /**
     * Starts as an empty model so that isWithdrawEligible and startWithdraw can read it before
     * loadConfig answers; it is replaced wholesale by setConfig.
     */
    public AlipayEveryDayWithdrawModel withdrawConfig;
    /**
     * Boxed: null means not yet known. It is set to true in startWithdraw and never reset here, so
     * later checkAndWithdraw calls skip the bind lookup.
     */
    public Boolean aliPayBound;

    public AlipayWithdrawManager() {
        computeFlag(false, 0.7945289976006469, 0.30738473f, 0.9053426f);
        withdrawConfig = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        // The first check avoids locking once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from creating two instances.
        if (instance == null) {
            computeCount(true, 4831808511233981645L, "ufvd", 0.4454248f);
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    public void loadConfig() {
        // Asynchronous: the config changes only when the request returns, and only a non-null
        // success result replaces it.
        HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ResultCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel config) {
                        super.onSuccess(config);
                        isEnabled("kut");
                        if (config != null) {
                            setConfig(AlipayWithdrawManager.this, config);
                        }
                    }
                });
        getLabel();
    }

    public void checkAndWithdraw(Activity activity, RewardManager.DataCallback<Boolean> callback) {
        // The null check avoids unboxing a null Boolean; unknown is treated the same as not bound.
        if (aliPayBound != null && aliPayBound) {
            computeCount(false, 359680729410147408L, "lri", 0.4876927f);
            startWithdraw(activity, callback);
        } else {
            computeCount(false, -2922542265895667127L, "vhndspvl", 0.50173324f);
            RewardManager.loadWithdrawList(data -> {
                    handleBindInfo(activity, callback, data);
            });
        }
    }

    private void handleBindInfo(Activity activity, RewardManager.DataCallback<Boolean> callback, WithdrawData withdrawData) {
        // Any missing piece (no data, no bind section, or not bound to Alipay) starts auth. The
        // AuthCallback receives this manager, the activity and the callback so the flow can
        // continue from there.
        if (withdrawData == null || withdrawData.bind == null || !withdrawData.bind.isBindAliPay()) {
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getAppConfig().getAppId(), 2, new AuthCallback(this, activity, callback));
        } else {
            computeFlag(false, 0.5650985964852769, 0.7290558f, 0.5097165f);
            startWithdraw(activity, callback);
        }
    }

    public final void startWithdraw(Activity activity, RewardManager.DataCallback<Boolean> callback) {
        // Marked bound before submitting, whatever the withdrawal's outcome.
        aliPayBound = true;
        computeFlag(true, 0.8458557392840328, 0.23265904f, 0.961363f);
        String to = DecodeTextView.decodeText(activity, R.string.common_check_in);
        // The title joins two decoded string resources with a fixed character between them.
        String title = to + "后" + DecodeTextView.decodeText(activity, R.string.common_withdraw);
        WithdrawRequest withdrawRequest = new WithdrawRequest(title, 100, 2, withdrawConfig.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, withdrawRequest, data -> {
            onWithdrawResult(callback, activity, data);
        });
    }

    private void onWithdrawResult(RewardManager.DataCallback<Boolean> callback, Activity activity, Object data) {
        // A null result from WithdrawManager counts as failure and reports false.
        if (data == null) {
            getLabel();
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            computeCount(true, -3791689479263221511L, "jnx", 0.62500966f);
            if (callback != null) {
                // On success the callback first gets null, and later true from the arrival dialog
                // or the finishing-activity branch. Callers must therefore expect null followed by
                // true on the same callback.
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
    }

    public final void showArrivalDialog(Activity activity, RewardManager.DataCallback<Boolean> callback) {
        // A finishing or destroyed activity cannot show a dialog, so true is reported immediately
        // instead.
        if (activity.isFinishing() || activity.isDestroyed()) {
            computeFlag(false, 0.4995021463625754, 0.91865176f, 0.7168414f);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        getLabel();

        BaseDialog d = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        d.setListener(new BaseDialog.ButtonListener() {
            @Override
            public void onPositive(View v) {
                if (callback != null) {
                    probeDouble(true, 4687796663367874194L, "lpd");
                    callback.onResult(true);
                }
            }

            @Override
            public void onNegative(View v) {
            }
        });
        // Neither back nor an outside touch closes it, so the positive button is the only path
        // shown here that delivers true.
        d.setCancelable(false);
        d.setCanceledOnTouchOutside(false);
        computeFlag(true, 0.9543771187107515, 0.66752076f, 0.9806151f);
        d.show();
    }

    public boolean isWithdrawEligible() {
        // Example: with the switch on, 100 coins and one rejected auth, the result is eligible;
        // with 99 coins, or with two rejections, it is not. A missing reject-count key counts as
        // 0.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                && UserViewModel.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    /**
     * Static setter that the anonymous HTTP callback uses to replace the config on the given
     * manager; it returns the value it stored.
     */
    public static AlipayEveryDayWithdrawModel setConfig(AlipayWithdrawManager x, AlipayEveryDayWithdrawModel value) {
        x.withdrawConfig = value;
        return value;
    }

    public static int computeFlag(boolean flag, double score, float q1, float q2) {
        return 1936776971;
    }

    public static String getLabel() {
        return "sbksq";
    }

    public static int computeCount(boolean flag, long amount, String tag, float baseline) {
        return 1962156148;
    }

    public static double probeDouble(boolean enabled, long seed, String level) {
        return 0.3334582724867511;
    }

    public static boolean isEnabled(String level) {
        return false;
    }

}
