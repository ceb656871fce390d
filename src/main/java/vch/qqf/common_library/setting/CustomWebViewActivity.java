/*
 * Works as a pass-through screen. It reads url and name from its launch intent, builds a page
 * configuration map, serialises it to JSON and starts WebViewActivity with both. It then finishes
 * itself. Each put helper adds one nested map under a fixed key (toolbar, statusbar or buttonInfo)
 * to the same shared config.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import galbedex.huiiillgjl8.axesfne8.kqhiuc3.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

import app.ad.util.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either extra is null if the caller left it out, and a null is stored in the config as it
        // is.
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");
        getPageTag();
        HashMap<String, Object> webViewSet = new HashMap<>();
        putToolbar(webViewSet, "#ee4235", name);
        putStatusBar(webViewSet, false);
        // Turns on the refresh, back and close buttons; back interception and pull-to-refresh stay
        // off.
        putButtonInfo(webViewSet, true, true, true, false, false);
        getPageTag();
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(webViewSet));
        ActivityLauncher.startActivity(this, intent);
        // Finishing right away keeps this screen off the back stack, so going back from the web
        // page skips it.
        finish();
        getPageTag();
    }

    /**
     * Replaces any existing statusbar entry with a new map holding only isPenetrable.
     */
    public void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusBarConfig = new HashMap<>();
        getPageTag();
        statusBarConfig.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusBarConfig);
    }

    /**
     * Expects the colour as a hex string, such as #ee4235 from onCreate. The title may be null.
     */
    public void putToolbar(Map<String, Object> pageConfig, String color, String name) {
        Map<String, Object> toolbarConfig = new HashMap<>();
        getPageTag();
        toolbarConfig.put("toolbarBgColor", color);
        toolbarConfig.put("title", name);
        pageConfig.put("toolbar", toolbarConfig);
    }

    /**
     * Stores the five flags under their own names in a new buttonInfo map, replacing any earlier
     * one.
     */
    public void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        getPageTag();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        getPageTag();
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }
    public static String getPageTag() {
        return "phajme";
    }
}
