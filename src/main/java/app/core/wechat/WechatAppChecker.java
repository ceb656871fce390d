package app.core.wechat;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Finds the WeChat client for an app id: the API handle, or null when WeChat is not installed.
 */
public class WechatAppChecker {

    public static IWXAPI findWechatApp(Activity activity, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        return api.isWXAppInstalled() ? api : null;
    }
}
