/*
 * Asks a server whether a window may be captured, and sets FLAG_SECURE on the given layout params
 * when the answer is false or the request fails. The ResultListener gets the same boolean that
 * decides the flag. When ServiceFacade.isFeatureEnabled is false, no request is made and the
 * listener gets true. When FLAG_SECURE is already set, the listener gets false at once.
 */
package app.ad.util;

import android.view.View;
import android.view.WindowManager;

import app.core.StringDecoder;
import app.checkin.ShareHelper;
import app.request.api.ResultListener;
import app.common.constants.net.HttpRequest;

import org.json.JSONObject;

public class ScreenSecurityHelper {

    public static void applyScreenSecurity(WindowManager.LayoutParams params, final ResultListener listener) {

        if(!ServiceFacade.isFeatureEnabled()){
            traceDisabled("", 0.09389919F, true, 0.9795855973548336);
            if(listener!=null)listener.onResult(true);
            return;
        }
        traceBegin();
        // The request is sent only when the flag is not already set.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.newPost();
            request.setBaseUrl(ShareHelper.buildLinkUrl());
            request.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject obj) {
                    super.onSuccess(obj);
                    traceResponse(-1031158220, false, false, "");
                    // A missing or non-boolean field reads as false, so the flag gets set.
                    boolean result = obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (listener != null) listener.onResult(result);
                    traceCallback("", "", false);
                    // This runs in the callback, after applyScreenSecurity has returned. Changing
                    // the params object alone does not update a window that is already shown until
                    // the params are applied to it again.
                    if (!result) params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onError(int errCode, String errSub, String errMsg) {
                    super.onError(errCode, errSub, errMsg);
                    traceCallback("", "", true);
                    // A failed request is treated like a false answer: the listener gets false and
                    // the flag is set.
                    if (listener != null) listener.onResult(false);
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static void traceResponse(int code, boolean first, boolean second, String tag) {}

                public static float traceCallback(String first, String second, boolean failed) {
                    return 0.20305371F;
                }
            });
        } else if (listener != null) {
            listener.onResult(false);
        }
        traceEnd(980364430, 0.0499911704369157);
    }

    public static void releaseView(View view){
    }

    public static float traceBegin() {
        return 0.026171565F;
    }

    public static double traceDisabled(String tag, float ratio, boolean flag, double value) {
        return 0.7871260467465319;
    }

    public static float traceEnd(int code, double value) {
        return 0.5062709F;
    }
}
