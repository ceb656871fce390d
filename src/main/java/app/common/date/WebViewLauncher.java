/*
 * Starts a given activity class with a web URL and an optional JSON page configuration as intent
 * extras. openMemberBind builds that configuration for the member binding path.
 */
package app.common.date;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ad.util.AdLauncher;
import app.checkin.ShareHelper;

import ad.mediation.helper.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {
    public static void openWebView(Activity activity, String path, String pageConfig, Class clz) {
        if (activity != null && !TextUtils.isEmpty(path)) {
            // Paths not starting with "http" are joined to the API host as plain strings with no
            // slash added, so "page/member/bind" is appended directly after the host.
            String url = path.startsWith("http") ? path : ShareHelper.getApiHost() + path;
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.setClass(activity, clz);
            activity.startActivity(intent);
        }
    }


    public static void openMemberBind(Activity activity, Class clz) {
        HashMap<String, Object> map = new HashMap<>();
        AdLauncher.putString(map, "#ee4235", "个人资料");
        AdLauncher.putFlag(map, false);
        AdLauncher.putFlags(map, true, true, true, false, false);
        openWebView(activity, "page/member/bind", QfqStringUtil.toJson(map), clz);
    }
}
