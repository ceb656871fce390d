/*
 * Static gateway from the ad layer and the screens into the host app. Most reads forward to the
 * SdkManager singleton (ids, channel, flags, cached config JSON), and the rest reach user info,
 * preferences, status-bar helpers and activity launches. Getters that read the config return 0 or
 * null when SdkManager holds no config, instead of throwing. setUpdateListener writes the public
 * updateListener field and also hands the same listener to SdkManager; a direct write to the field
 * reaches only this class.
 */
package app.ad.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateUtils;

import org.json.JSONObject;

import ad.banner.express.RandomTokenManager;
import ad.mediation.helper.GsonHelper;
import ad.mediation.helper.OaidPrefs;
import ad.sdk.manager.SdkManager;
import ads.mediation.api.AdSdk;
import ads.mediation.api.DialogAdLoader;
import ads.mediation.api.DialogHelper;
import ads.mediation.api.UpdateListener;
import app.ad.util.ActivityLauncher;
import app.ad.util.PackageChecker;
import app.display.cutout.system.StatusBarHeightProvider;
import app.ad.util.StatusBarHelper;
import app.checkin.UserViewModel;
import app.checkin.model.UserInfo;
import app.ads.sdk.internal.ui.activity.AdLoadActivity;
import app.config.ConfigLoader;
import app.core.StringDecoder;
import app.sdk.core.common.model.AdConfig3;
import app.sdk.core.common.model.AdConfigBean;
import client.module.config.bean.AppConfig;
import com.app.sdk.core.ui.pack.PackRewardPopActivity;
import com.app.sdk.core.ui.pack.PackRewardPopSecondActivity;
import com.app.sdk.core.ui.pack.TakeRewardPopActivity;
import sdk.ad.core.data.model.bean.PopupInfo;
import device.net.info.UrlFilter;

// The host app's facts and actions that the ad layer and the screens read through one door.
public class AdFacade {

    public static UpdateListener updateListener;

    public static String getUserId() {
        // A null ext yields a null user id, so callers must handle null.
        UserInfo info = UserViewModel.getInstance().getOrCreateUserInfo().ext;
        return info == null ? null : info.getUid();
    }

    public static String getDeviceId() {
        return SdkManager.getInstance().getDeviceId();
    }

    public static String getChannel() {
        return SdkManager.getInstance().getChannel();
    }

    public static String getAppKey() {
        return SdkManager.getInstance().getAppKey();
    }

    public static String getAppId() {
        return SdkManager.getInstance().getAppId();
    }

    public static String getAdSource() {
        return SdkManager.getInstance().getPlatformTag();
    }

    public static String getBrandName() {
        return Build.BRAND;
    }

    public static int getSdkLevel() {
        return SdkManager.getInstance().getSdkVersion();
    }

    public static int getFeatureFlag() {
        // Turns the boolean ft flag into 1 or 0 for callers that take an int.
        return SdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    public static boolean isAllowed() {
        return SdkManager.getInstance().isAftEnabled();
    }

    // Days since the first start of the app, counted from a stamp kept on first call.
    public static int getRegisterDays() {
        Context context = SdkManager.getInstance().getContext();
        if (context == null) {
            return 0;
        }
        // The stamp is kept as a string. A missing key reads as "0", and a stored value that is
        // not a number makes parseLong throw NumberFormatException out of this method.
        long first = Long.parseLong(OaidPrefs.getString(context, "first_start", "0"));
        long now = System.currentTimeMillis();
        // A stamp of 0 or less means no stamp yet: now is saved and 0 is returned, and later calls
        // count from that saved time.
        if (first <= 0) {
            OaidPrefs.putString2(context, "first_start", String.valueOf(now));
            return 0;
        }
        // Counts whole days by integer division: 36 hours after the stamp gives 1, and 23 hours
        // gives 0.
        return (int) ((now - first) / DateUtils.DAY_IN_MILLIS);
    }

    public static int getTurn2() {
        AdConfigBean.AdConfigModel config = SdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigBean.AdConfigModel config = SdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int resolveTurn(int turn) {
        // Only 4 selects the ad turn; every other value, 0 included, selects the plain turn.
        return turn == 4 ? getAdTurn2() : getTurn2();
    }

    public static AdConfig3 getAdConfig3() {
        // The cached JSON is parsed again on every call, so each repeated read pays for the parse.
        return GsonHelper.fromJson(readCachedValue(), AdConfig3.class);
    }

    public static AdConfig3.BottomNavigationList getNavigationList() {
        AdConfig3 config = getAdConfig3();
        return config == null ? null : config.getBottomNavigationList();
    }

    public static String readCachedValue() {
        return SdkManager.getInstance().getConfigJson();
    }

    // Colours the status bar; the first flag asks for dark status-bar icons.
    public static void setStatusBar(Activity activity, boolean darkText, String color, boolean fitWindow) {
        if (activity == null) {
            return;
        }
        try {
            // An empty or null colour means transparent. Color.parseColor throws
            // IllegalArgumentException on text it cannot read, such as "blue2", and the catch then
            // falls back to a translucent status bar.
            StatusBarHelper.setStatusBarColor(activity, TextUtils.isEmpty(color) ? Color.TRANSPARENT : Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            StatusBarHelper.setTranslucentStatusBar(activity);
        }
        // Dark status-bar icons exist only from API 23 (M), so older devices skip this step.
        // setSystemUiVisibility replaces the whole flag set, so any other UI flags on the decor
        // view are cleared.
        if (darkText && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (fitWindow) {
            activity.getWindow().getDecorView().setFitsSystemWindows(true);
        }
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarHeightProvider.getStatusBarHeight(activity);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String tag) {
        return PackageChecker.isPackageInstalled(activity, packageName);
    }

    // Opens the page of a url.
    public static void openUrl(int type, String url, String extra, Activity activity) {
        // With no activity or an empty url, nothing opens. Otherwise the url becomes an
        // ACTION_VIEW intent, and its scheme decides which app answers.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        ActivityLauncher.startActivity(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void showAdPage(Activity activity, String url, String name, String title, String extra) {
        openUrl(0, url, extra, activity);
    }

    public static void handleUrl(String url) {
        Context context = SdkManager.getInstance().getContext();
        if (context == null || TextUtils.isEmpty(url) || !url.contains("://")) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityLauncher.startActivity(context, intent);
    }

    // Opens the reward pop-up for the dialog data; its page reports back under md5(token) (see RandomTokenManager).
    public static void showAd(int dialogType, String token, Activity activity, String dialogData) {
        if (activity == null) {
            return;
        }
        PopupInfo info = new PopupInfo();
        try {
            // Null or empty dialog data becomes "{}". If the JSON fails to parse, the exception is
            // ignored and the pop-up still opens with a PopupInfo that the parse did not fill.
            info.jsonToObject(new JSONObject(TextUtils.isEmpty(dialogData) ? "{}" : dialogData));
        } catch (Exception ignored) {
        }
        info.fromUrl = token;
        // Type 2 opens the second pack pop-up and 3 the take-reward pop-up; any other value,
        // unknown ones included, opens the first pack pop-up.
        Class<?> page = dialogType == 2 ? PackRewardPopSecondActivity.class
                : dialogType == 3 ? TakeRewardPopActivity.class : PackRewardPopActivity.class;
        Intent intent = new Intent(activity, page);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    // Shows the interaction ad of a code on its own screen.
    public static void openAdActivity(Activity activity, int interactionType, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdLoadActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    // A dialog-ad loader over a dialog session: a close is a close, any result is the user's action.
    public static DialogAdLoader newAdRequest() {
        // One session serves the loader's whole life: every showDialogAd call reuses it, and after
        // dismiss the loader still holds the disposed session.
        final DialogHelper session = newAdSession();
        return new DialogAdLoader() {
            @Override
            public void showDialogAd(Activity activity, int adType, String adSlotId, final DialogAdListener listener) {
                session.showDialog(activity, adType, adSlotId, new DialogHelper.DialogResultListener() {
                    @Override
                    public void onDialogClose() {
                        listener.onDialogClose();
                    }

                    @Override
                    public void onDialogResult(String action, String data) {
                        // The action string is dropped; only the data reaches onDialogAction.
                        listener.onDialogAction(data);
                    }
                });
            }

            @Override
            public void dismiss() {
                session.dispose();
            }
        };
    }

    public static DialogHelper newAdSession() {
        // Each call builds a new RandomTokenManager, so separate loaders share no session.
        return new RandomTokenManager();
    }

    public static void setUpdateListener(UpdateListener listener) {
        updateListener = listener;
        SdkManager.getInstance().setPendingListener(listener);
    }

    // Opens the mini program through the launcher the host registered on the ad manager.
    public static void openMiniProgram(String id, String url) {
        AdSdk.getAdManager().reportEvent(id, url);
    }

    public static void uploadRecord(String scene, String ad, String unit, String event, String value, String extra) {
        // The event name is passed as notifyEvent's first argument rather than put into params. A
        // failing put is ignored, and the event is still sent with whatever fields were set.
        JSONObject params = new JSONObject();
        try {
            params.put("scene", scene);
            params.put("ad", ad);
            params.put("unit", unit);
            params.put("value", value);
            params.put("extra", extra);
        } catch (Exception ignored) {
        }
        UrlFilter.getApiClient().notifyEvent(event, params);
    }

    public static AppConfig getAppConfig() {
        return ConfigLoader.getConfig();
    }
}
