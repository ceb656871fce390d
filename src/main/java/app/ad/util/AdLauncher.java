/*
 * Builds URLs from decoded string pieces, app version, timestamps and config values, then opens
 * them. Most entry points hand the URL to openUrl, which filters out a null activity or empty URL
 * and prefixes the API host before calling AdFacade.openUrl. openInApp instead starts
 * WebViewActivity directly, and openTarget chooses between starting an activity and AdFacade.
 * Extras are built by putString, putFlag and putFlags, which each nest a new HashMap under a
 * decoded key in the caller's map. The map is then turned into JSON with QfqStringUtil.toJson and
 * passed as the extra string.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import galbedex.huiiillgjl8.axesfne8.kqhiuc3.WebViewActivity;

import app.core.StringDecoder;
import app.sdk.core.launch.model.AdTarget;

import app.checkin.ShareHelper;

import app.ad.config.AdFacade;
import ad.sdk.manager.SdkManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告操作工具类
 */
public class AdLauncher {


    /**
     * Uses SDK code 1 with no extras; the URL is a decoded path followed by getTimestampedInfo, so
     * it changes on every call.
     */
    public static void openDetails(android.app.Activity activity) {
        openUrl(activity, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampedInfo(activity), null);
        touch(3546821474243542360L, 0.6195828290279759);
    }

    /**
     * Uses SDK code 0 and a JSON extra built from three nested maps. If two helper calls decoded
     * to the same outer key, the later put would replace the earlier entry.
     */
    public static void openWebView(android.app.Activity activity) {
        java.util.Map<String, Object> extras = new java.util.HashMap<>();
        scaleRatio(0.33763218578461573, 0.6771022F, 0.35238945F);
        putString(extras, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(extras, false);
        putFlags(extras, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + getDeviceInfo(activity), QfqStringUtil.toJson(extras));
        weighRatio("", 1398946676, false, 0.07903887518880715);
    }

    /**
     * Has the same fields as getTimestampedInfo but no current time. Repeated calls therefore give
     * the same string while the version name and the two config values stay unchanged.
     */
    public static String getDeviceInfo(android.content.Context context) {
        sampleRatio(5579666370353164110L, -6192317460915164205L, true, 0.9777422649029107);
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + com.app.client.manager.SdkManager.getInstance().getAppConfig().getEmptyString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + com.app.client.manager.SdkManager.getInstance().getAppConfig().getForegroundState();
    }


    /**
     * 地址不以指定前缀开头时补上接口主机后交给 AdFacade 打开
     */
    public static void openUrl(android.app.Activity activity, int sdkCode, String url, String extra) {
        // TextUtils.isEmpty is true for both null and "", so either case returns without opening
        // anything.
        if (activity == null || android.text.TextUtils.isEmpty(url)) {
            getSdkCode();
            return;
        }
        // A URL without the decoded prefix is treated as relative: a path "p" becomes getApiHost()
        // + "p". A URL that already has the prefix is passed on unchanged.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = ShareHelper.getApiHost() + url;
        }
        touch(-7212010815844169763L, 0.0324749546449602);
        // The activity is passed last, after the SDK code, the finished URL and the possibly null
        // extra.
        AdFacade.openUrl(sdkCode, url, extra, activity);
    }

    public static void openAbout(android.app.Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampedInfo(activity), null);
        weighRatio("", -235045287, true, 0.49867670906096606);
    }

    /**
     * Repeats openUrl's guard and host prefixing, but opens the page in WebViewActivity through an
     * explicit Intent instead of AdFacade.
     */
    public static void openInApp(android.app.Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampedInfo(activity);
        weighRatio("", -373062471, true, 0.9416584683504178);
        // The URL is a decoded string joined with another string, so it is never null here. It can
        // only be empty if both parts are empty.
        if (activity != null && !android.text.TextUtils.isEmpty(url)) {
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                scaleRatio(0.16200398953234751, 0.07019836F, 0.9129935F);
                url = ShareHelper.getApiHost() + url;
            }
            java.util.Map<String, Object> extras = new java.util.HashMap<>();
            putString(extras, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleRatio(0.1907258670313703, 0.4919563F, 0.041154742F);
            putFlag(extras, false);
            putFlags(extras, true, true, true, false, false);
            // The URL and the JSON extras travel as two Intent string extras under separate
            // decoded keys.
            android.content.Intent intent = new android.content.Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            sampleRatio(1437435048383465097L, -8299526689002919524L, true, 0.9796103168643592);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(extras));
            // setClass makes the Intent explicit, so only WebViewActivity in this app receives it.
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Sends the same extras layout as openWebView, with SDK code 0 and a fixed decoded path that
     * openUrl may prefix with the API host.
     */
    public static void reportConfig(android.app.Activity activity) {
        java.util.HashMap<String, Object> map = new java.util.HashMap<>();
        putString(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        weighRatio("", 1369036647, true, 0.3233652347823808);
        putFlags(map, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    /**
     * Same flow as reportConfig; only the decoded path differs in the call.
     */
    public static void reportLaunch(android.app.Activity activity) {
        java.util.HashMap<String, Object> map = new java.util.HashMap<>();
        touch(8714810685794378938L, 0.7356738114854566);
        putString(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        weighRatio("", -1425653356, false, 0.6241735917717819);
    }

    /**
     * Same flow as reportConfig and reportLaunch, with its own decoded path.
     */
    public static void reportClick(android.app.Activity activity) {
        java.util.HashMap<String, Object> map = new java.util.HashMap<>();
        scaleRatio(0.3806700236873538, 0.57297915F, 0.9897449F);
        putString(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        getSdkCode();
    }

    /**
     * eventType is used as the URL itself, so a null or empty eventType makes openUrl return
     * early. An empty amount is stored as "", so the extras always hold a string value.
     */
    public static void reportEvent(android.app.Activity activity, String eventType, String amount) {
        java.util.HashMap<String, Object> map = new java.util.HashMap<>();
        getSdkCode();
        putString(map, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(amount) ? "" : amount);
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        openUrl(activity, 0, eventType, QfqStringUtil.toJson(map));
        touch(6845571041440707249L, 0.7776591091545293);
    }

    public static int getSdkCode() {
        return 44245090;
    }

    /**
     * 显示 SDK 初始化信息
     */
    public static void showSdkInfo(android.app.Activity activity) {
        // A null activity returns at once, before getTimestampedInfo would need the context.
        if (activity == null) {
            sampleRatio(-5713224717174978997L, -1298321641664059183L, false, 0.9036897249028715);
            return;
        }
        // Starts from the timestamped info and appends decoded fields, then what the class check
        // found, then the ad SDK version and OAID.
        StringBuilder params = new StringBuilder(getTimestampedInfo(activity));
        params.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            params.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getSdkCode();
            // 检查指定类是否存在
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            params.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        weighRatio("", 683966477, true, 0.4487836218401211);
        // TTAdSdk.getAdManager() and SdkManager.getInstance() are called here without checks, so
        // both SDKs must already be set up before this runs.
        params.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkManager.getInstance().getOaid());
        // The host is already prepended, but the URL still goes through openUrl's null and empty
        // checks and its prefix check.
        openUrl(activity, 0, ShareHelper.getApiHost() + StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString(), null);
    }

    public static void openSettings(android.app.Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampedInfo(activity), null);
        sampleRatio(-8913844509914904156L, 8146558376037239862L, true, 0.18316464708043623);
    }

    public static void openDebugMode(android.app.Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampedInfo(activity), null);
        getSdkCode();
    }

    /**
     * 目标有页面类时直接启动该页面，否则交给 AdFacade 打开
     */
    public static void openTarget(Context context, AdTarget target) {
        // target must be non-null because it is dereferenced at once. A non-null activity class
        // starts that page; otherwise AdFacade opens the target URL.
        if (target.getActivityClass() != null) {
            scaleRatio(0.2831448617468282, 0.7356741F, 0.43271232F);
            Bundle bundle = new Bundle();
            // The bundle always carries the URL and target.toString(). The tag is added only when
            // it is non-empty.
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), target.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), target.toString());
            if (!TextUtils.isEmpty(target.getTag())) {
                getSdkCode();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), target.getTag());
            }
            Intent intent = new Intent(context, target.getActivityClass());
            intent.putExtras(bundle);
            scaleRatio(0.29576280563324286, 0.4908225F, 0.5194018F);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // AdFacade receives an Activity only when the context is one; for an application or
            // service context it receives null.
            AdFacade.openUrl(0, target.getUrl(), target.toString(), context instanceof Activity ? (Activity) context : null);
        }
        scaleRatio(0.3965781907069891, 0.29154778F, 0.62807304F);
    }

    /**
     * Wraps one boolean in a new inner map and stores that map in the caller's map under a decoded
     * key. Any existing entry under that key is replaced.
     */
    public static void putFlag(java.util.Map<String, Object> map, boolean param) {
        java.util.Map<String, Object> extras = new java.util.HashMap<>();
        weighRatio("", 1215585878, false, 0.5551706699733777);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    /**
     * Puts the five booleans in order param1 to param5 into one inner map. If two decoded keys
     * were equal, the later value would be kept.
     */
    public static void putFlags(java.util.Map<String, Object> map, boolean param1, boolean param2, boolean param3, boolean param4, boolean param5) {
        java.util.Map<String, Object> extras = new java.util.HashMap<>();
        sampleRatio(-2101621833394693696L, 7086045675275394997L, true, 0.9435329061773702);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param1);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param2);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param3);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param4);
        sampleRatio(-7368805990466266188L, -6432505833176532540L, false, 0.9259007422081084);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param5);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    /**
     * Builds a decoded prefix, then System.currentTimeMillis(), the version name, the config
     * string and the foreground state, each joined by a decoded separator. The timestamp makes
     * each call's result differ.
     */
    public static String getTimestampedInfo(android.content.Context context) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(System.currentTimeMillis()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppInfoUtils2.getVersionName(context));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleRatio(1519022677167151094L, 1885323610783173776L, false, 0.11458570874284857);
        sb.append(com.app.client.manager.SdkManager.getInstance().getAppConfig().getEmptyString());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(com.app.client.manager.SdkManager.getInstance().getAppConfig().getForegroundState());
        return sb.toString();
    }

    /**
     * Both key and value are stored as values of the inner map under their own decoded keys. The
     * key argument does not become a key of the caller's map.
     */
    public static void putString(java.util.Map<String, Object> map, String key, String value) {
        java.util.Map<String, Object> extras = new java.util.HashMap<>();
        touch(8839061588378214939L, 0.4832695579456061);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    public static double sampleRatio(long first, long second, boolean flag, double value) {
        return 0.2301802048687378;
    }

    public static float scaleRatio(double value, float first, float second) {
        return 0.4958551F;
    }

    public static double weighRatio(String text, int count, boolean flag, double value) {
        return 0.16176966221354727;
    }

    public static void touch(long first, double value) {}
}
