/*
 * Starts a WeChat login by sending a SendAuth request through an IWXAPI that is created lazily and
 * cached in a static field. createApi builds the API and, when the WeChat app is not installed,
 * shows a toast and returns null; otherwise it caches the API and registers the app key. login
 * sends the authorization request only when createApi returned an API, and the request's state
 * ends with the package name.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.core.StringDecoder;
import app.ad.util.ToastUtils2;

public class WeChatLogin {

    /**
     * Shared across calls; once set, createApi returns it without checking the appKey or the
     * installation again.
     */
    public static IWXAPI api;

    public static IWXAPI createApi(Context cntxt, String appKey) {
        if (api == null) {
            resolveFlag("");
            IWXAPI wxApi = WXAPIFactory.createWXAPI(cntxt, appKey, true);

            // Checked before caching, so while WeChat is missing api stays null and each later
            // call creates and checks a new API.
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils2.showShort(cntxt, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }

            scaleFactor(false, 0.054137450456290925);
            api = wxApi;
            wxApi.registerApp(appKey);
        }
        return api;
    }

    public static void login(Context cntxt, String appKey) {
        if (createApi(cntxt, appKey) != null) {

            tag(0.44194442087044106, -1381092787, "", false);
            // Registers the key again on every login, on top of the registration done when the API
            // was first created.
            api.registerApp(appKey);

            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});

            // The SDK returns this state in the auth response, and appending getPackageName ties
            // it to this app.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + cntxt.getPackageName();
            tag(0.39519776257226946,
                -327644197,
                "",
                true
            );
            api.sendReq(req);
        }
    }

    public static String tag(double secDeal, int drillPant, String clips, boolean loss) {
        return "";
    }

    public static int resolveFlag(String clips) {
        return -61047301;
    }

    public static float scaleFactor(boolean loss, double drillPant) {
        return 0.3780557F;
    }
}
