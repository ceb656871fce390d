/*
 * Drives the reward and withdrawal flow through static state. showRewardIfNeeded sets the
 * isChecking guard and loads config. It then either tags the member via checkNoVideoTag or goes
 * straight to checkRewardState, whose server answer is saved to MMKV, copied into static fields
 * and event flags, and used to open the newcomer or check-in dialog. Withdraw data flows from
 * loadWithdrawList into one shared LiveData and an optional listener. Withdraw dialogs, calendar
 * reminders and the entrance config are separate entry points, and activities are launched through
 * startActivitySafely.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.common.constants.net.HttpRequest;
import com.app.client.manager.SdkManager;
import app.common.constants.SdkApplication;
import app.checkin.UserViewModel;
import app.checkin.model.WithdrawData;
import app.turntable.dialog.alipay.AlipayWithdrawManager;

import app.common.date.ApiUrls;
import app.common.date.ConfigManager;
import app.common.date.FeatureSwitch;
import app.event.EventSender;

import app.ad.util.CalendarHelper;
import app.config.ConfigLoader;
import app.ad.util.AdLauncher;
import app.ad.util.ToastUtils2;

import ad.mediation.helper.ThreadUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Shared static flag set by checkRewardState: true when sign-in is unsupported, otherwise the
     * server's sign-award value. The boolean parameters named forceNewcomerReward elsewhere shadow
     * this field and are forwarded as-is rather than read from it.
     */
    public static boolean forceNewcomerReward;
    /**
     * Holds the count from the last successful reward-state response, and is zero until one
     * arrives.
     */
    public static int firstAwardCount;
    /**
     * The one shared holder of the latest withdraw list, written by loadWithdrawList on success.
     */
    public static final MutableLiveData<WithdrawData> withdrawLiveData = new MutableLiveData<>();

    /**
     * Exposes the holder typed as read-only LiveData, so observers cannot set values through this
     * reference.
     */
    public static LiveData<WithdrawData> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static void setForceNewcomerReward(boolean forceNewcomerReward) {
        RewardManager.forceNewcomerReward = forceNewcomerReward;
    }

    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static int getFirstAwardCount() {
        return RewardManager.firstAwardCount;
    }

    public static void resetFirstAwardCount(int newCount) {
        firstAwardCount = newCount;
        trace("dotgxlv", "hkefn");
    }

    /**
     * Maps a key to the callbacks waiting for it. addCallback fills each list and
     * dispatchCallbacks removes the whole list, so a registration fires at most once.
     */
    public static final HashMap<String, List<DataCallback>> callbacks;

    static {
        trace("uixgl", "pbui");
        callbacks = new HashMap<>();
    }

    /**
     * Null callbacks are ignored. A list is created on first use for a key and stored again each
     * time. Duplicate registrations are kept, and each copy fires.
     */
    public static void addCallback(String key, DataCallback callback) {
        if (callback == null)
            return;
        trace("llbdkc", "xktfw");
        List<DataCallback> callbackList = callbacks.get(key);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        trace("oogpoqq", "xikulxl");
        callbackList.add(callback);
        callbacks.put(key, callbackList);
    }

    /**
     * Calls every waiting callback for the key in registration order, then drops the key. Later
     * dispatches for it do nothing until new callbacks are added. Because the list holds raw
     * DataCallback, obj reaches onResult without any type check.
     */
    public static void dispatchCallbacks(String key, Object obj) {
        List<DataCallback> callbackList = callbacks.get(key);
        trace("mlall", "lctsx");
        if (callbackList != null) {
            for (DataCallback callback : callbackList) {
                callback.onResult(obj);
            }
            trace("hgmapr", "tnikgligib");
            callbacks.remove(key);
        }
    }

    /**
     * T is not enforced at dispatch: dispatchCallbacks hands any Object to onResult, for example
     * null for the REQUEST_IS_FIRST_AWARD key.
     */
    public interface DataCallback<T> {
        void onResult(T obj);
    }

    /**
     * Asks the server whether first and sign-in rewards are still open, updates persisted flags,
     * static state and event flags, then may open one dialog. The forceNewcomerReward parameter
     * only becomes an intent extra and does not change the static field.
     */
    public static void checkRewardState(Context context, boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.newPost();
        trace("hme", "mlqjmdtdh");
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.ResultCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean result) {
                super.onFinish(result);
                // Releases the isChecking guard set by showRewardIfNeeded so the next check can
                // start.
                RewardManager.setChecking(false);
                traceState(0.047960877F, true, 1269475609604770640L);
            }

            @Override
            public void onSuccess(RewardStateModel data) {
                super.onSuccess(data);
                traceState(0.15563929F, false, 6704337519476558438L);
                Boolean isFirstAward = data.hasFirstAward;
                Boolean isSignAward = data.hasSignAward;
                Boolean isSupportSign = data.isSupportSign;
                RewardManager.setFirstAwardCount(data.getFirstAwardCount());
                traceState(0.9749719F, false, -5041991057485539382L);

                // A null flag means the server gave no answer, so nothing is stored. Otherwise
                // both the fact that it answered and its value are saved.
                if (isFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward);
                }
                traceState(0.25631624F, true, -4723942251902802984L);

                // Null support counts as supported. Null or true gives signLimit true, and only an
                // explicit false turns it off and forces the newcomer reward to true.
                boolean signLimit = isSupportSign == null || isSupportSign;
                if (!signLimit) {
                    RewardManager.updateForceNewcomerReward(true);
                } else {
                    traceState(0.7039482F, true, 3972326584823430791L);
                    if (isSignAward != null) {
                        // 参数为 wifi_connect 时强制 hasSignAward 为 true
                        String parameter = ConfigManager.getInstance().getAdParameter();
                        if (TextUtils.equals("wifi_connect", parameter)) isSignAward = true;
                        traceState(0.01890868F, false, 3701919347609203141L);
                        // A null sign award leaves the static field as it was.
                        RewardManager.updateForceNewcomerReward(isSignAward);
                    }
                }

                // Each flag is true unless the server said false. The first is false only when
                // hasFirstAward is false. The second is false only when sign-in is supported and
                // the sign award, after the override above, is false.
                EventSender.getInstance().postFlags(true, isFirstAward == null || isFirstAward);
                EventSender.getInstance().postFlags(false, !signLimit || isSignAward == null || isSignAward);
                traceState(0.6158605F, true, 1253455904891979693L);

                // Needs an explicit false plus isNoReceiveFirstAward. The branch returns early, so
                // the activity refresh and check-in dialog below are skipped. With a null context
                // it also returns before dispatching callbacks.
                if (isFirstAward != null && !isFirstAward && data.isNoReceiveFirstAward()) {
                    if (context == null)
                        return;
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    traceState(0.040406227F, true, 8336726647986019122L);
                    intent.putExtra("hasSignAward", isSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    startActivitySafely(context, intent);
                    traceState(0.18419981F, true, 3952951368163977499L);
                    // Waiters registered under this key receive null and are removed.
                    RewardManager.dispatchCallbacks("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }
                traceState(0.1457895F, true, -7701917916050224985L);

                // With the feature disabled, the first award is recorded as already granted,
                // overwriting any value stored above.
                if (!ConfigManager.getInstance().isEnabled()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                traceState(0.91627526F, false, -1407538578895780113L);

                // Only the main activity type refreshes its reward display and binds the user view
                // model.
                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).refreshRewardState();
                    UserViewModel.getInstance().bindActivity((Activity) context);
                }
                traceState(0.9949736F, true, -6235831099704153434L);

                // Opens the check-in dialog only when sign-in is explicitly supported and the sign
                // award is explicitly false. The wifi_connect override always makes this condition
                // false.
                if (context != null && isSupportSign != null && isSupportSign && isSignAward != null && !isSignAward) {
                    Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                    startActivitySafely(context, intent);
                }
                traceState(0.5942002F, false, -395944597055966113L);
            }

            public static void traceState(float value, boolean flag, long stamp) {}
        });
    }

    /**
     * Makes sure the member flag has been sent before the reward check. The MMKV flag records a
     * successful send, and until then each call posts the flag again. Either way checkRewardState
     * runs, directly here or through showReward once the request finishes.
     */
    public static void checkNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasNoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        trace("gnakysyaf", "fjtsmro");
        if (hasNoTag) {
            ConfigManager.getInstance().setBusy(true);
            checkRewardState(context, forceNewcomerReward);
        } else {
            trace("rtsgn", "wmlfmt");
            HttpRequest request = HttpRequest.post2(ApiUrls.getDataApi2Url(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onFinish(boolean result) {
                    super.onFinish(result);
                    traceResult(true, 7323097833772589022L);
                    // Only a successful send marks config busy and stores the tag. A failed send
                    // still goes on to showReward and is sent again on the next call.
                    if (result) {
                        ConfigManager.getInstance().setBusy(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    traceTime(1551805748835834201L, 0.10649234F, 246653183, 0.6999213051936272);
                    showReward(context, forceNewcomerReward);
                }

                public static long traceTime(long stamp, float value, int count, double ratio) {
                    return 6013057316255887500L;
                }

                public static int traceResult(boolean flag, long stamp) {
                    return -767827369;
                }
            });
        }
        trace("tjtbdnav", "mfwbrc");
    }

    /**
     * Blocks overlapping checks. It is set in showRewardIfNeeded and cleared through
     * setChecking(false) when checkRewardState's request finishes.
     */
    public static boolean isChecking;

    /**
     * Returns at once if a check is running, or if FeatureSwitch.tryInit reports true, in which
     * case isChecking is left untouched. A null config takes the same path as the double-newcomer
     * setting.
     */
    public static void showRewardIfNeeded(Context context, boolean forceNewcomerReward) {
        if (isChecking) {
            trace("oymaao", "hhrepj");
            return;
        }
        if (FeatureSwitch.tryInit(context)) return;
        isChecking = true;
        ConfigLoader.load(c -> {
            if (c == null || c.isDoubleNewcomerReward()) {
                trace("xulnqop", "ilmpkrvs");
                checkNoVideoTag(context, forceNewcomerReward);
            } else {
                checkRewardState(context, forceNewcomerReward);
            }
            trace("tdjxnqjir", "ftq");
        });
        trace("aikgfmtw", "plkax");
    }

    /**
     * Same as checkRewardState. It is called after the member-flag request.
     */
    public static void showReward(Context context, boolean forceNewcomerReward) {
        checkRewardState(context, forceNewcomerReward);
    }

    /**
     * Fetches the withdraw list with dv=2. Success publishes to the shared LiveData and errors
     * show a toast. The listener gets the LiveData value at finish time: the new list if onSuccess
     * already stored it, otherwise the earlier value or null.
     */
    public static void loadWithdrawList(WithdrawListListener listener) {
        HttpRequest request = HttpRequest.get2(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        trace("nrw", "nqcoo");
        request.addParam("dv", 2);

        request.execute(new HttpRequest.ResultCallback<WithdrawData>(WithdrawData.class) {
            @Override
            public void onSuccess(WithdrawData result) {
                super.onSuccess(result);
                traceValue(7024714310233675057L, "plktjy", 0.7872867F);
                RewardManager.getMutableWithdrawLiveData().setValue(result);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                traceError("xuenpnnwg", 1421331196, 0.053637564F, 0.9149785F);
                // An empty server message is replaced by the localized withdraw label plus a fixed
                // contact-support suffix.
                if (TextUtils.isEmpty(message)) {
                    String name = DecodeTextView.resolveText(SdkApplication.appContext, R.string.common_withdraw);
                    message = name + "配置异常，请联系客服！";
                }
                ToastUtils2.showShort(SdkApplication.appContext, message);
            }

            @Override
            public void onFinish(boolean result) {
                super.onFinish(result);
                if (listener != null) {
                    // The cast is needed because getMutableWithdrawLiveData returns the raw type.
                    WithdrawData withdrawData = (WithdrawData) RewardManager.getMutableWithdrawLiveData().getValue();
                    isTraceEnabled();
                    listener.onWithdrawListLoaded(withdrawData);
                }
            }

            public static boolean isTraceEnabled() {
                return true;
            }

            public static void traceError(String label, int code, float value, float ratio) {}

            public static String traceValue(long stamp, String label, float value) {
                return "rgddpxt";
            }
        });
    }

    /**
     * Does nothing when the context is null or FeatureSwitch.tryInit returns true. A non-Activity
     * context needs FLAG_ACTIVITY_NEW_TASK to start an activity, and every launch suppresses the
     * transition animation.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (FeatureSwitch.tryInit(context)) {
            trace("ewd", "tmcctauft");
            return;
        }
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 直接提现
     */
    public static void showWithdraw(Context context, String label) {
        showWithdrawDialog(context, label, false);
    }

    /**
     * Chooses between the in-app wallet dialog and a web view, and a null config counts as native.
     * The label goes into the STATISTICS extra. The web view path needs an Activity context and
     * otherwise does nothing.
     */
    public static void showWithdrawDialog(Context context, String label, boolean autoShow) {
        if (FeatureSwitch.tryInit(context)) {
            trace("lgle", "qaimfjeadi");
            return;
        }
        ConfigLoader.load(c -> {
            trace("fjpnln", "iixmnh");
            boolean nativeWithDraw = true;
            if (c != null && !c.isNativeWithdraw()) {
                nativeWithDraw = false;
            }
            if (nativeWithDraw) {
                trace("vkb", "imyrkpnk");
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", label);
                startActivitySafely(context, intent);
            } else {
                trace("yfwtmv", "xrvg");
                if (context instanceof Activity)
                    AdLauncher.openWebView((Activity) context);
            }
            trace("llnjpbmsx", "kaxngl");
        });
    }


    /**
     * On a background thread, once config loads, adds seven calendar events, one per day for the
     * next seven days around 21:00. Each carries the app name and an optional deeplink.
     */
    public static void scheduleCheckInReminders(Context ctx) {
        ThreadUtils.runInBackground(() -> {
            ConfigLoader.load(cfg -> {
                final String appid = SdkManager.getInstance().getAppConfig().getAppId();
                String sign = DecodeTextView.resolveText(ctx, R.string.common_check_in);
                trace("urkajlpvu", "digma");
                String[] arr;
                // Each branch builds exactly seven templates, matching the loop count below, and
                // each %s is filled with the app name.
                if (TextUtils.equals("vip.qqf.charging", appid)) {
                    trace("hcf", "agu");
                    trace("qryufsq", "miynxoc");
                    arr = new String[]{
                            DecodeTextView.resolveText(ctx, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.resolveText(ctx, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】" + sign + "有机会" + DecodeTextView.resolveText(ctx, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.resolveText(ctx, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.resolveText(ctx, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.resolveText(ctx, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天" + sign + "可领微信" +
                                    QfqStringUtil.format(DecodeTextView.resolveText(ctx, R.string.max_n_yuan_hongbao), 5),

                    };
                } else if (TextUtils.equals("vip.qqf.novel", appid)) {
                    trace("iwavqix", "rqksirc");
                    trace("fkjtvfwqn", "rxmnxnhk");
                    arr = new String[]{
                            DecodeTextView.resolveText(ctx, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.resolveText(ctx, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】" + sign + "有机会" + DecodeTextView.resolveText(ctx, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.resolveText(ctx, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.resolveText(ctx, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.resolveText(ctx, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天" + sign + "可领微信" +
                                    QfqStringUtil.format(DecodeTextView.resolveText(ctx, R.string.max_n_yuan_hongbao), 10),

                    };
                } else {
                    trace("dandgps", "soyitl");
                    trace("tcytgccwo", "hxdtslfnjy");
                    arr = new String[]{
                            DecodeTextView.resolveText(ctx, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.resolveText(ctx, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.resolveText(ctx, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天" + sign + "可领" + DecodeTextView.resolveText(ctx, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.resolveText(ctx, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.resolveText(ctx, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天" + sign + "可领" + DecodeTextView.resolveText(ctx, R.string.cash_hongbao),

                    };
                }
                trace("cwlcwnd", "caaiobxr");
                // Seconds and milliseconds are cleared so event times fall on whole minutes.
                Calendar baseCalendar = Calendar.getInstance();
                baseCalendar.setTime(new Date());
                baseCalendar.set(Calendar.SECOND, 0);
                baseCalendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                trace("iegdmgebmu", "jnifruysd");

                String app_name = ctx.getResources().getString(R.string.app_name);
                String deeplink = cfg == null ? "" : cfg.getCalendarDeeplink();
                // An empty deeplink adds nothing to the event description.
                String deeplinkInfo = QfqStringUtil.isStringEmpty(deeplink) ? "" : "\n点击链接：" + deeplink;

                // Hour and minute are reset on every pass, so the random offset does not build up,
                // while the day does. nextInt(21) - 10 spans -10 to +10 minutes. For example, a
                // draw of 3 on the first pass gives tomorrow at 20:53, ending 59 minutes later at
                // 21:52.
                for (int i = 0; i < 7; i++) {
                    baseCalendar.set(Calendar.HOUR_OF_DAY, 21);
                    trace("rqe", "ebluest");
                    baseCalendar.set(Calendar.MINUTE, 0);
                    baseCalendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    trace("hggmankb", "atjc");
                    baseCalendar.add(Calendar.DAY_OF_MONTH, 1);
                    final String title = QfqStringUtil.format(arr[i], app_name);
                    CalendarHelper.addEventWithReminder(ctx, title,
                            title + deeplinkInfo,
                            baseCalendar.getTimeInMillis(),
                            baseCalendar.getTimeInMillis() + 59 * 60000,
                            app_name);
                }
                trace("cxphmnsmse", "jwflljl");
            });
        });
    }

    /**
     * Loads the withdraw manager's config, then fetches entrance data with dv=2 and posts it. On
     * error null is posted, so receivers still get a result.
     */
    public static void loadAlipayEntrance() {
        AlipayWithdrawManager.getInstance().loadConfig();
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);

        request.execute(new HttpRequest.ResultCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel result) {
                super.onSuccess(result);
                traceProgress(0.31453317F, 0.16054302F);
                EventSender.getInstance().postAlipayEntrance(result);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                traceCheck("omf", "keeij", -6012633823780571395L, -6296143854769130065L);
                EventSender.getInstance().postAlipayEntrance(null);
            }

            public static boolean traceCheck(String label, String extra, long stamp, long offset) {
                return true;
            }

            public static void traceProgress(float value, float ratio) {}
        });
        trace("fyohlyg", "cfolrmdmi");
    }

    /**
     * 按配置自动弹出提现页
     */
    public static void showAutoWithdrawDialog(Context context) {
        // A null context is rejected before config loads. A null config, like the auto-show
        // setting, opens the withdraw dialog with a fixed label.
        if (context == null) {
            trace("oke", "fcrkqpu");
            return;
        }
        ConfigLoader.load(c -> {
            if (c == null || c.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            } else {
                trace("kcqqmxlmm", "shroqbqb");
            }
        });
        trace("fjdhutekbx", "sja");
    }

    /**
     * Same effect as setForceNewcomerReward, but returns the stored value.
     */
    public static boolean updateForceNewcomerReward(boolean forceNewcomerReward) {
        RewardManager.forceNewcomerReward = forceNewcomerReward;
        return forceNewcomerReward;
    }

    public static boolean setChecking(boolean checking) {
        isChecking = checking;
        return checking;
    }

    /**
     * With no listener, only LiveData observers see the result.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
        trace("cafq", "wpcscfpaqo");
    }

    /**
     * Returns the same object as getWithdrawLiveData, typed as raw MutableLiveData so callers can
     * set values. Reading a value needs a cast.
     */
    public static MutableLiveData getMutableWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static String trace(String label, String extra) {
        return "bbt";
    }
}
