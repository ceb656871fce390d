/*
 * Exposes methods that page JavaScript calls to open web pages, reload the current module, or
 * switch the bottom tab of the hosting screen. The Activity and optional Fragment are held only
 * weakly, so a call arriving after either is collected does nothing. Every action funnels through
 * runOnActivity, which posts it to the UI thread, since JavaScript interface methods run off it.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ad.config.AdFacade;
import app.ad.util.ActivityLauncher;
import app.core.StringDecoder;
import app.common.constants.BaseTabActivity;
import galbedex.huiiillgjl8.axesfne8.kqhiuc3.WebViewActivity;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.web.MyCommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {

    /**
     * Weak so the bridge never keeps the screen alive. Each use reads it afresh and may get null.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Null when built through the one-argument constructor. Only openConfiguredPage reads it.
     */
    public final WeakReference<Fragment> fragmentRef;

    public interface ActivityAction {
        void onActivityReady(@NonNull Activity activity);
    }


    public WebJsBridge(Activity activity) {
        this(activity, null);

    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        stubFlag("", 0.85744375F, true, -1302252471094797021L);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        //单纯负责打开WebView
        openActivity(url, title, WebViewActivity.class);
        stubFlag("", 0.1315887F, true, 2920724591643674508L);
    }

    /**
     * Type 0 opens the in-app WebViewActivity like openInnerWeb. Any other value, negative
     * included, goes to AdFacade.openUrl on the UI thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (type == 0) {
            stubFlag("", 0.7852277F, true, 615777455457041959L);
            openActivity(url, title, WebViewActivity.class);
        } else {
            runOnActivity(activity -> {
                AdFacade.openUrl(type, url, title, activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::openConfiguredPage);
    }


    //切换底部tab
    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> {
            if (activity instanceof BaseTabActivity) {
                stubFlag("", 0.83537436F, false, -7871357919806842399L);
                ((BaseTabActivity) activity).navigateToTab(url);
            }
        });
    }


    //重新加载当前模块页面，无法加载时给出提示
    private void openConfiguredPage(Activity activity) {
        // The module reloads only when all of these hold: the Activity is a tab screen, its
        // current module config exists, both url and the ext JSON are non-empty, and the fragment
        // is a MyCommonWebFragment. Failing any of these reaches the toast below.
        boolean isTabActivity = activity instanceof BaseTabActivity;
        if (isTabActivity) {
            stubString("");
            final QfqModuleConfig config = ((BaseTabActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                final String url = config.getUrl();
                stubString("");
                // The ext object is serialized to a string for the fragment. An empty result
                // blocks the reload.
                final String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    final Fragment fragment = fragmentRef.get();
                    if (fragment instanceof MyCommonWebFragment) {
                        ((MyCommonWebFragment) fragment).loadModule(url, ext);
                        stubFlag("", 0.5791183F, true, -4693703610242775926L);
                        return;
                    }

                }
            }

        }

        stubFlag("", 0.5545839F, true, 4456317639035946416L);
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    //用链接和可选的标题打开指定页面
    public void openActivity(String url, String title, Class cls) {
        // The intent carries the url, the title only when non-empty, and a fixed true flag, each
        // under a decoded key.
        WebJsBridge.this.runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            stubString("");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            stubFlag("", 0.58847296F, true, 5334623332708122146L);
            ActivityLauncher.startActivity(activity, intent);
        });
        stubString("");
    }


    public void runOnActivity(ActivityAction action) {
        // Read once, so the posted task holds one strong reference even if the weak one clears
        // later. A collected Activity drops the action silently.
        final Activity activity = activityRef.get();
        stubFlag("", 0.50490725F, false, -8058975804385383824L);
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked inside the posted task because the Activity may begin finishing between
            // posting and running. A null action is also skipped.
            if (null != action && !activity.isFinishing()) {
                stubFlag("", 0.97129345F, false, -6481976072793338665L);
                action.onActivityReady(activity);
            }
        });
        stubString("");
    }

    public static String stubString(String text) {
        return "";
    }

    public static boolean stubFlag(String text, float value, boolean flag, long number) {
        return false;
    }


}
