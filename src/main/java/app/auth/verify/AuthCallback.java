/*
 * Receives the events of one fusion-auth scene run for a single business instance, template and
 * activity, and turns them into scene commands and InfoCallback notifications. Most events append
 * their error message to errorLog, which later becomes the message text handed to InfoCallback.
 * Full verification tokens are checked on the server through TokenVerifyListener, which sets
 * tokenFailed; onTemplateFinish reads that flag to decide whether to report. Half-way tokens are
 * checked inline. SDK token success starts the scene after a delay, while SDK token failure tears
 * the business down and reports.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import device.net.info.RequestCallback;
import device.net.info.UrlFilter;
import ad.mediation.helper.ThreadUtils;
import app.core.StringDecoder;

public class AuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final InfoCallback infoCallback;
    /**
     * Collects error messages from the callbacks in arrival order and is never cleared, so the
     * text passed onward covers the whole run, including restarted scenes.
     */
    public final StringBuilder errorLog = new StringBuilder();
    /**
     * Set by TokenVerifyListener after the server answers; onTemplateFinish reports through
     * continueSceneSilently only while it is true.
     */
    public boolean tokenFailed = false;
    public AuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, InfoCallback infoCallback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.infoCallback = infoCallback;
    }

    /**
     * Static accessors let TokenVerifyListener read the log and change the flag; setTokenFailed
     * returns the value it stores.
     */
    public static StringBuilder getErrorLog(AuthCallback callback) {
        return callback.errorLog;
    }

    public static boolean setTokenFailed(AuthCallback callback, boolean failed) {
        callback.tokenFailed = failed;
        return failed;
    }

    @Override
    public void onVerifySuccess(String token, String data, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // How the scene continues depends on the server check; the listener calls back into this
        // object's business, templateId and infoCallback.
        UrlFilter.getApiClient().verifyToken(token, new TokenVerifyListener(this, event));
    }
    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String templateId) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Continues with false using the templateId this callback was built with, not the one the
        // SDK passes in.
        business.continueSceneWithTemplateId(this.templateId, false);
    }
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorCode = event.getErrorCode();
        // The scene is stopped before branching; the cancel branch may stop it again or start it
        // anew.
        business.stopSceneWithTemplateId(this.templateId);
        // Four decoded error codes select the cancel-or-restart branch; any other code falls
        // through to the tokenFailed check.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            // Nothing happens when infoCallback is null or not ready; if onCancel returns true the
            // scene stays stopped, otherwise it restarts with the same UI callback and errorLog
            // keeps growing.
            if ((infoCallback != null && infoCallback.isReady())) {
                if (infoCallback.onCancel()) {
                    business.stopSceneWithTemplateId(this.templateId);
                } else {
                    business.startSceneWithTemplateId(activity, this.templateId, uiCallback);
                }
            }
        } else if (tokenFailed) {
            // Continues with false and sends the whole log to onSuccess; if no cancel code matched
            // and tokenFailed is false, nothing is reported.
            AuthVerifyFlow.continueSceneSilently(business, templateId, errorLog.toString(), infoCallback);
        }
    }
    @Override
    public String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returning null gives the SDK no phone number.
        return null;
    }
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Rebuilt from the current server config on every refresh; null when config or token is
        // missing.
        return AuthVerifyFlow.getAuthToken();
    }
    @Override
    public void onSDKTokenAuthSuccess() {
        // Waits 500 ms through ThreadUtils, then starts the scene with the stored activity,
        // template and UI callback.
        ThreadUtils.runDelayed(500L, new Runnable() {
            @Override
            public void run() {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        });
    }
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The business is stopped and destroyed, yet continueSceneSilently still runs on it, so
        // InfoCallback receives onSuccess with the log.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthVerifyFlow.continueSceneSilently(business, templateId, errorLog.toString(), infoCallback);
    }
    @Override
    public void onHalfWayVerifySuccess(String id, String token, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Calls result.verifyResult(true) only when the response's decoded code field equals the
        // expected decoded value; parse errors (swallowed by the catch), other codes and request
        // errors all answer false.
        UrlFilter.getApiClient().verifyToken(token, new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String code = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                }
                result.verifyResult(false);
            }
            @Override
            public void onError(int code, String msg, String errorDesc) {
                result.verifyResult(false);
            }
        });
    }
    @Override
    public void onAuthEvent(AlicomFusionEvent event) {

    }
}
