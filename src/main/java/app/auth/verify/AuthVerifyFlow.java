/*
 * Starts a fusion-auth scene from server-provided config and offers helpers that continue a scene
 * and notify InfoCallback. startVerification loads VerifyInfo through ThreadUtils.runInBackground,
 * builds an auth token and an AlicomFusionBusiness from it, and attaches an AuthCallback, which
 * then drives the flow. The continue helpers pair a continueSceneWithTemplateId flag with one
 * InfoCallback method: false with onSuccess or onError, true with onResult. getVerifyInfo is the
 * single config source for both startup and SDK token refresh.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import auth.data.fusion.model.bean.VerifyInfo;

import ad.mediation.helper.ThreadUtils;
import ad.sdk.manager.SdkManager;
import device.net.info.UrlFilter;

public class AuthVerifyFlow {

    /**
     * 开启认证
     *
     * @param templateId       templateId
     * @param activity         activity
     * @param callback         callback
     * @param uiCallback       uiCallback
     */
    public static void startVerification(final Activity activity, final String templateId, final InfoCallback callback, final AlicomFusionAuthUICallBack uiCallback) {

        // Errors in this block reach InfoCallback from whatever thread ThreadUtils.runInBackground
        // uses; a null callback means they are dropped silently.
        ThreadUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                final VerifyInfo verifyInfo = AuthVerifyFlow.getVerifyInfo();
                if (verifyInfo == null) {
                    if (null != callback) {
                        callback.onError("no verify info");
                    }
                    return;
                }
                String token = verifyInfo.getToken();
                final String schemeCode = verifyInfo.getSchemeCode();
                // Both token and scheme code are required; if either is empty, the run stops here
                // with "no verify token".
                if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                    if (null != callback) {
                        callback.onError("no verify token");
                    }
                    return;
                }

                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                final AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The SDK gets the application context, while AuthCallback keeps the activity for
                // starting scenes later.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                // Attached after initWithToken, so the later SDK token events
                // (onSDKTokenAuthSuccess or onSDKTokenAuthFailure) arrive at this AuthCallback.
                business.setAlicomFusionAuthCallBack(new AuthCallback(business, activity, templateId, uiCallback, callback));
            }
        });
    }

    public static void startVerificationDefault(final Activity activity, final String templateId, final InfoCallback callback) {
        // Passes a null UI callback, which AuthCallback forwards to every startSceneWithTemplateId
        // call.
        startVerification(activity, templateId, callback, null);
    }

    /**
     * Continues with false and then calls onSuccess(msg); AuthCallback passes its error log as
     * msg.
     */
    public static void continueSceneAndNotifySuccess(AlicomFusionBusiness business, String templateId, String msg, InfoCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (null != callback) {
            callback.onSuccess(msg);
        }
    }

    /**
     * The only helper that continues with true; TokenVerifyListener passes the phone number, which
     * reaches onResult as msg.
     */
    public static void continueSceneAndNotifyRetry(AlicomFusionBusiness business, String templateId, String msg, InfoCallback callback) {
        business.continueSceneWithTemplateId(templateId, true);
        if (null != callback) {
            callback.onResult(msg);
        }
    }

    public static void continueSceneWithError(AlicomFusionBusiness business, String templateId, String msg, InfoCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (null != callback) {
            callback.onError(msg);
        }
    }

    /**
     * Each call builds a new token object from the current config and returns null when config is
     * missing or its token is empty.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }
    public static AlicomFusionAuthToken buildAuthToken() {
        VerifyInfo verifyInfo = getVerifyInfo();
        if (verifyInfo != null) {
            String token = verifyInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }
    /**
     * Shared config source for startVerification and buildAuthToken; both treat a null result as
     * no config.
     */
    public static VerifyInfo getVerifyInfo() {
        if (SdkManager.getInstance().isConsentGranted()) {
            return null;
        }
        return UrlFilter.getApiClient().getConfig();
    }
    /**
     * Named wrappers used by AuthCallback and TokenVerifyListener; each forwards its arguments
     * unchanged to one continue helper.
     */
    public static void continueSceneAfterFailure(AlicomFusionBusiness business, String templateId, String msg, InfoCallback callback) {
        AuthVerifyFlow.continueSceneWithError(business, templateId, msg, callback);
    }
    public static void continueSceneSilently(AlicomFusionBusiness business, String templateId, String msg, InfoCallback callback) {
        AuthVerifyFlow.continueSceneAndNotifySuccess(business, templateId, msg, callback);
    }
    public static void continueSceneWithRetry(AlicomFusionBusiness business, String templateId, String msg, InfoCallback callback) {
        AuthVerifyFlow.continueSceneAndNotifyRetry(business, templateId, msg, callback);
    }
}
