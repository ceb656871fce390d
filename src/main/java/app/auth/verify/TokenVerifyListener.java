/*
 * Interprets the server's answer to a full verification token and tells the owning AuthCallback's
 * scene how to continue. If the response has a data object, it may store the phone number's
 * region, and its result code picks either retry with the phone number or failure marked through
 * tokenFailed. Without a data object, a matching event error code plus a false validity flag also
 * marks failure. Other outcomes, including parse and request errors, end in
 * continueSceneAfterFailure with the accumulated error log.
 */
package app.auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import device.net.info.RequestCallback;
import device.net.info.UrlFilter;
import app.core.StringDecoder;

public class TokenVerifyListener implements RequestCallback {
    /**
     * Owning callback; its business, templateId and infoCallback are used on every outcome.
     */
    public final AuthCallback callback;
	/**
	 * Event from onVerifySuccess; only its error code is read, in the branch with no data object.
	 */
	public final AlicomFusionEvent event;

    public TokenVerifyListener(AuthCallback callback, AlicomFusionEvent event) {
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String resultCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String phoneNumber = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The region is stored only when a phone number is present, paired with the
                // integer field read next; optInt gives 0 if that field is missing.
                if (!TextUtils.isEmpty(phoneNumber)) {
                	int length = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlFilter.getApiClient().setRegion(phoneNumber, length);
                }
                // First expected code: clears tokenFailed and continues with true, passing the
                // phone number as the onResult message.
                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setTokenFailed(this.callback, false);
                    AuthVerifyFlow.continueSceneWithRetry(this.callback.business, this.callback.templateId, phoneNumber, this.callback.infoCallback);
                    return;
                } else if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setTokenFailed(this.callback, true);
                    this.callback.business.continueSceneWithTemplateId(this.callback.templateId, false);
                    return;
                }
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())
                    && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                boolean isValid = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!isValid) {
                    AuthCallback.setTokenFailed(this.callback, true);
                    this.callback.business.continueSceneWithTemplateId(this.callback.templateId, false);
                    return;
                }
            }
        } catch (Throwable e) {
        }
        // Reached for unknown result codes, a true flag, swallowed parse exceptions and any other
        // unmatched case; continues with false and sends the error log to onError.
        AuthVerifyFlow.continueSceneAfterFailure(this.callback.business, this.callback.templateId, AuthCallback.getErrorLog(this.callback).toString(), this.callback.infoCallback);
    }

    @Override
    public void onError(int code, String msg, String errorDesc) {
        // Request errors take the same failure path; code, msg and errorDesc are ignored.
        AuthVerifyFlow.continueSceneAfterFailure(this.callback.business, this.callback.templateId, AuthCallback.getErrorLog(this.callback).toString(), this.callback.infoCallback);
    }

}
