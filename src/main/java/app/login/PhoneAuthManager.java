/*
 * Drives phone-number login. startLogin shows a loading dialog that closes after 2000 ms, then
 * hands AuthVerifyFlow a set of callbacks plus UI customisations for the SDK's auth pages. A token
 * result is stored in MMKV under "phoneNumber" and reported as needCaptcha true. A success message
 * reports false, and errors only show a toast. isPhoneNumberEmpty and clearPhoneNumber read and
 * reset that same key.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.common.constants.SdkApplication;

import app.auth.verify.AuthVerifyFlow;
import app.auth.verify.InfoCallback;

import app.dialog.LoadingDialog;
import app.common.date.DateUtils2;

import app.ad.util.ToastUtils2;

import app.ads.sdk.core.activity.AppActivityManager;

/**
 * Process-wide singleton for phone-number login through the Alicom fusion auth SDK. The handler
 * is shared by every call.
 */
public class PhoneAuthManager {
    public boolean ready;
    /**
     * Reused across calls for the same activity; dismissLoading nulls it so the next call builds a
     * fresh one.
     */
    public LoadingDialog loadingDialog;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final PhoneAuthManager instance = new PhoneAuthManager();

    public interface ResultCallback {
        void onResult(boolean needCaptcha);
    }

    public static PhoneAuthManager getInstance() {
        return instance;
    }

    public boolean isReady() {
        return ready;
    }

    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void startLogin(Activity activity, ResultCallback callback) {
        // Built anew when the activity differs from the one it was built for.
        if (loadingDialog == null || loadingDialog.getActivity() != activity) {
            loadingDialog = new LoadingDialog(activity);
        }

        loadingDialog.show();
        // The dismissal is timed rather than tied to the verification result, so the dialog closes
        // after two seconds even while the flow is still running.
        mainHandler.postDelayed(this::dismissLoading, 2000);
        AuthVerifyFlow.startVerification(activity, "100001", new InfoCallback() {
            @Override
            public void onResult(String token) {
                // Written before the callback runs, so isPhoneNumberEmpty() already reports false
                // inside it unless the token is null or empty.
                MMKV.defaultMMKV().encode("phoneNumber", token);
                callback.onResult(true);
            }

            @Override
            public void onError(String error) {
                // Errors only show a timestamped toast; the ResultCallback is not called on this
                // path.
                ToastUtils2.showShort(activity, DateUtils2.getCurrentTime(null) + ", " + error);
            }

            @Override
            public void onSuccess(String msg) {
                ToastUtils2.showShort(activity, DateUtils2.getCurrentTime(null) + ", " + msg);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean isReady() {
                // finish the SDK's auth page if it is still the current activity
                mainHandler.postDelayed(() -> {
                    Activity current = AppActivityManager.getInstance().getTopActivity();
                    if ((current instanceof FusionNumberAuthActivity
                            || current instanceof FusionSmsActivity)
                            && !current.isDestroyed()) {
                        current.finish();
                    }
                }, 500);
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String phone, String s1, FusionNumberAuthModel model) {
                // The SDK's switch-login action only shows a toast.
                model.setSwitchLoginBack(() -> {
                    ToastUtils2.showShort(SdkApplication.instance, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }
        });
    }

    /**
     * Does nothing if the dialog was already cleared; otherwise it dismisses the dialog and drops
     * the reference.
     */
    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * A missing key and the empty value written by clearPhoneNumber both count as no number.
     */
    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }
}
