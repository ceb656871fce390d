/* Stand-in for the Alicom fusion auth SDK (sign-in service, not served): lets the code run and never signs anyone in. */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/** The service is absent: the token check fails through the callback, and no scene starts. */
public class AlicomFusionBusiness {
    public static final String CODE_UNAVAILABLE = "unavailable";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(final AlicomFusionAuthCallBack callBack) {
        if (callBack != null) {
            handler.post(() -> callBack.onSDKTokenAuthFailure(token,
                    new AlicomFusionEvent(CODE_UNAVAILABLE, "sign-in service not available")));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
    }
}
