/*
 * Coordinates cash withdrawals to WeChat or Alipay through a shared singleton.
 * chooseWithdrawPlatform picks a channel, asking the user when both are allowed. withdrawWechat
 * and withdrawAlipay record the channel and report true only when that account is already bound;
 * otherwise they start binding and report false. submitWithdraw posts the request; on error code
 * 423 it runs a captcha, stores the returned id and resubmits, sending that id only once. The
 * mini-program config used for WeChat binding is fetched once and then cached.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ad.config.AdFacade;
import app.ad.util.ToastUtils2;
import app.ads.sdk.internal.ui.activity.CaptchaActivity;
import app.checkin.ShareHelper;
import app.checkin.UserViewModel;
import app.checkin.model.PayPlatforms;
import app.checkin.model.WithdrawInfo;
import app.common.constants.net.HttpRequest;
import com.app.client.manager.SdkManager;
import app.common.date.ApiUrls;
import app.core.wechat.WechatAppChecker;
import app.dialog.BaseDialog;
import app.event.EventSender;
import app.reward.ui.RewardManager;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现管理类. 包括微信提现和支付宝提现等
 */
public class WithdrawManager {
    /**
     * Event name under which every withdrawal statistic in sendWithdrawStatistics is sent.
     */
    public final static String EVENT_KEY = "withdrawDlg";
    // 验证码校验id
    public String captchaId;
    // 当前提现方式 1:微信 2:支付宝
    public int withdrawStep;
    /**
     * 选择提现方式, 微信和支付宝
     */
    public BaseDialog choiceDialog;

    ///////////////////////////////////////////////////////////////////////////
    // 单例模式
    ///////////////////////////////////////////////////////////////////////////
    public static volatile WithdrawManager instance;

    /**
     * Lazily created singleton. captchaId, withdrawStep and the cached mini-program config are
     * shared by all callers.
     */
    public static WithdrawManager getInstance() {
        // Double-checked locking: the volatile field lets the unsynchronised first check see a
        // fully built instance, and the second check stops two threads from both creating one.
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 状态判断
    ///////////////////////////////////////////////////////////////////////////
    public boolean isWechatBound() {
        // Binding state is read from the user view model on every call rather than cached here, so
        // it reflects the latest decoded user data.
        return UserViewModel.getInstance().getDecoder().isWechatBound();
    }

    public boolean isAlipayBound() {
        return UserViewModel.getInstance().getDecoder().isAlipayBound();
    }

    public int getWithdrawStep() {
        return withdrawStep;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 提现相关的接口
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 支付宝提现
     */
    public void withdrawAlipay(Activity activity, RewardManager.DataCallback callback) {
        // The step is recorded before the binding check, so it names the last chosen channel even
        // while binding is still pending.
        this.withdrawStep = 2;
        if (isAlipayBound()) {
            // 已经绑定支付宝了，直接返回数据回调
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // 没有绑定，则启动支付宝认证
            String alipayAppId = SdkManager.getInstance().getAppConfig().getAlipayAppId();
            // The callback below fires at once with false, before this authorisation finishes, so
            // the caller has to retry the withdrawal after binding.
            AuthService.getInstance().startZfbAuth(activity, alipayAppId, 2,
                    new AlipayAuthCallback(activity));
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    /**
     * 普通提现渠道,即微信提现.
     */
    public void withdrawWechat(Activity activity, RewardManager.DataCallback callback) {
        this.withdrawStep = 1;
        if (isWechatBound()) {
            // 已经绑定了微信、 直接返回给上层
            if (callback != null) {
                callback.onResult(true);
            }
        } else if (WechatAppChecker.findWechatApp(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            // 本机没有安装微信客户端
            if (callback != null) {
                // Without a WeChat client installed, the method reports false and shows nothing.
                callback.onResult(false);
            }
        } else {
            // 已安装微信客户端,拉起微信进行绑定.
            if (SdkManager.getInstance().getAppConfig().isBindTipEnabled()) {
                // 显示引导绑定微信的弹窗
                QfqBindWechatTipsDialog.show(activity);
            } else {
                // When the bind tip is disabled, the mini-program is opened directly instead of
                // showing the guidance dialog first.
                openMiniProgram(activity);
            }
            // 第一次一定返回false
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    /**
     * 提交提现请求
     */
    public void submitWithdraw(Activity activity, WithdrawRequest withdrawRequest,
                               RewardManager.DataCallback dataCallback) {
        // The request is built fresh on every call, including the resubmission after a captcha, so
        // it only carries captchaId when one is pending.
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/Withdraw2");

        request.addParam("coin", withdrawRequest.coin);
        // 支持支付宝等提现形式
        request.addParam("drawtype", withdrawRequest.drawType);

        // The optional extra parameter is sent only when it is non-empty.
        if (!TextUtils.isEmpty(withdrawRequest.additional)) {
            request.addParam("additional", withdrawRequest.additional);
        }

        // 如果校验成功明文传递captchaid校验参数
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            // The id is cleared right after it is attached, so one captcha result covers exactly
            // one submission, and a later 423 asks for a new captcha.
            captchaId = null;
        }

        // 提交提现请求
        String actionName = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        request.execute(new HttpRequest.ResultCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                sendWithdrawStatistics(withdrawRequest.enterSource, actionName + "成功", withdrawRequest.coin, "");
                if (dataCallback != null) {
                    // On success the callback receives the request object itself, while the
                    // non-captcha failure path passes null, so callers tell the outcomes apart by
                    // null.
                    dataCallback.onResult(withdrawRequest);
                }
                // 刷新用户提现页面
                RewardManager.refreshWithdrawList();

                // 支付宝提现后发送通知
                if (withdrawRequest.drawType == 2) {
                    // drawType 2 is the Alipay channel, matching the value withdrawAlipay stores
                    // in withdrawStep.
                    EventSender.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int code, String errorMessage, String errorData) {
                super.onError(code, errorMessage, errorData);
                // 423: 需要先进行验证码校验
                if (423 == code) {
                    CaptchaActivity.launch(activity, (unUsed, captchaId) -> {
                        // The first lambda argument, named unUsed, is the verification outcome
                        // that handleCaptchaResult branches on.
                        handleCaptchaResult(activity, withdrawRequest, dataCallback, unUsed, captchaId);
                    });
                } else {
                    sendWithdrawStatistics(withdrawRequest.enterSource, actionName + "失败", withdrawRequest.coin,
                            errorMessage);
                    if (!TextUtils.isEmpty(errorMessage)) {
                        ToastUtils2.showShort(activity, errorMessage);
                    }
                    if (dataCallback != null) {
                        dataCallback.onResult(null);
                    }
                }
            }
        });
    }

    private void handleCaptchaResult(Activity activity, WithdrawRequest withdrawRequest,
                                     RewardManager.DataCallback dataCallback, boolean unUsed, String captchaId) {
        // On a true result, the id is stored in the shared field and the same request is submitted
        // again. That submission can return 423 again and repeat the loop.
        if (unUsed) {
            // 赋值captchaid
            WithdrawManager.this.captchaId = captchaId;
            // 重新提交提现
            this.submitWithdraw(activity, withdrawRequest, dataCallback);
        } else {
            // A failed verification only shows a toast, and dataCallback is never invoked for this
            // request.
            ToastUtils2.showShort(activity, "验证失败");
        }
    }

    /**
     * 提交提现统计
     */
    public final void sendWithdrawStatistics(String enterSource, String withdrawName, int coin, String msg) {
        // Nothing is sent when either the entry source or the event name is empty.
        if (TextUtils.isEmpty(enterSource) || TextUtils.isEmpty(withdrawName)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create(EVENT_KEY).params("withdraw_enter", enterSource).params(
                "withdraw_event", withdrawName);
        // The amount is added only when it is positive, and the failure message only when it is
        // non-empty, so a success event carries no withdraw_fail parameter.
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(msg)) {
            statistics.params("withdraw_fail", msg);
        }
        statistics.send();
    }

    /**
     * 提现方式选择
     */
    public void chooseWithdrawPlatform(Activity activity, WithdrawInfo withdrawInfo,
                                       RewardManager.DataCallback callback) {
        // withdrawPlatform must be non-null. When neither channel is enabled, none of the branches
        // run, and the callback is never called.
        PayPlatforms payPlatforms = withdrawInfo.withdrawPlatform;
        if (payPlatforms.wechat && payPlatforms.alipay) {
            // A new dialog is created on each call and replaces the previous reference in the
            // field.
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
            choiceDialog.setListener(new BaseDialog.ButtonListener() {
                // The positive button maps to WeChat and the negative button to Alipay.
                @Override
                public void onPositive(View v) {
                    // 微信提现
                    withdrawWechat(activity, callback);
                }

                @Override
                public void onNegative(View v) {
                    // 支付宝提现
                    withdrawAlipay(activity, callback);
                }
            });

            choiceDialog.show();
        } else if (payPlatforms.wechat) {
            withdrawWechat(activity, callback);
        } else if (payPlatforms.alipay) {
            withdrawAlipay(activity, callback);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 微信小程序提现拉起
    ///////////////////////////////////////////////////////////////////////////

    public MicrAppConfig micrAppConfig;

    /**
     * 从后台获取提现参数，然后跳转到微信的小程序上面
     */
    public void openMiniProgram(Activity activity) {
        // The first successful fetch is cached in micrAppConfig, and later calls reuse it without
        // a network request.
        if (micrAppConfig == null) {
            HttpRequest request = HttpRequest.get2(ShareHelper.getServerHost(), "Share/GetBindWechatConfig");

            request.execute(new HttpRequest.ResultCallback<MicrAppConfig>(MicrAppConfig.class) {
                @Override
                public void onSuccess(MicrAppConfig microConfig) {
                    super.onSuccess(microConfig);
                    micrAppConfig = microConfig;
                    // The device id is appended as a token. For example, a config url of path/p
                    // becomes path/p?a=1&_token=<deviceId>.
                    String url = QfqStringUtil.format("%s?a=1&_token=%s", micrAppConfig.url,
                            AdFacade.getDeviceId());
                    AdFacade.openMiniProgram(micrAppConfig.micrAppId, url);
                }

                @Override
                public void onError(String errorCode) {
                    super.onError(errorCode);
                    // On failure the error code is shown as a toast and the cache stays null, so
                    // the next call fetches again.
                    ToastUtils2.showShort(activity, errorCode);
                }
            });
        } else {
            String url = QfqStringUtil.format("%s?a=1&_token=%s", micrAppConfig.url, AdFacade.getDeviceId());
            AdFacade.openMiniProgram(micrAppConfig.micrAppId, url);
        }
    }
}
