/*
 * Drives the daily lucky-chip flow. requestBigGift posts to the big-gift endpoint and, depending
 * on the reply, opens the multi-chip dialog, draws a single product chip, or shows an interaction
 * ad after splash. The day a chip dialog was last shown is kept in MMKV under CHIPS_DATE, and
 * isChipsDateToday compares it with today so work can be skipped on a repeat visit. Listeners and
 * flags live in static fields shared by every caller. The listener is stored before each dialog is
 * shown and can be read back through the getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.common.constants.net.HttpRequest;
import ad.loader.AdLauncher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.ui.RewardManager;
import app.common.date.ApiUrls;
import app.common.date.ConfigManager;
import app.common.date.FeatureSwitch;

import lib.base.core.util.ScreenUtil;
import app.config.ConfigLoader;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    /**
     * Shared across the process and overwritten on every setChipsListener call, so the most recent
     * caller's listener wins.
     */
    public static ChipsDialog.Listener chipsListener;
    public static ReceiveEnergyResultDialog.Listener resultDialogListener;
    /**
     * Refreshed from the remote config in fetchChips each time the chips dialog is about to open.
     */
    public static boolean chipsNoVideo;
    /**
     * The predicates read -1 as none, 0 as idle and 1 as awarded. A fresh int field is 0, so the
     * state starts idle, and requestBigGift sets it to 1 when the server awards the big gift.
     */
    public static int giftState;


    /**
     * Formats today as yyyy-MM-dd in the default locale and compares it with the stored CHIPS_DATE
     * string. A missing key yields false, so a first launch counts as not today.
     */
    public static boolean isChipsDateToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        logEvent(true, -327125402207301151L);
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains("CHIPS_DATE")) {
            String date = mmkv.decodeString("CHIPS_DATE", "");
            return date.equals(today);
        }
        return false;
    }

    /**
     * Called only after a chip dialog has been shown (in fetchChips and requestProductChip), which
     * keeps isChipsDateToday true until the date changes.
     */
    public static void saveChipsDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        logEvent(true, -9069567769073222933L);
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }

    /**
     * Set to true whenever the big-gift reply carries no award.
     */
    public static void saveShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", showGuide);
    }

    public static void setChipsListener(ChipsDialog.Listener listener) {
        chipsListener = listener;
        logEvent(true, 8297262846884187035L);
    }

    public static ChipsDialog.Listener getChipsListener() {
        return chipsListener;
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    public static void setResultDialogListener(ReceiveEnergyResultDialog.Listener listener) {
        resultDialogListener = listener;
        logEvent(true, -1212257835588001099L);
    }

    public static ReceiveEnergyResultDialog.Listener getResultDialogListener() {
        return resultDialogListener;
    }


    public static void setGiftState(int state) {
        giftState = state;
    }

    public static boolean isGiftStateNone() {
        return giftState == -1;
    }

    public static boolean isGiftStateAwarded() {
        return giftState == 1;
    }

    public static boolean isGiftStateIdle() {
        return giftState == 0;
    }

    /**
     * Returns early when a dialog was already shown today and the big gift is already awarded. A
     * true result from FeatureSwitch.tryInit also skips the request.
     */
    public static void requestBigGift(Context context, ChipsDialog.Listener listener) {
        boolean chipsDateToday = isChipsDateToday();

        if (chipsDateToday && isGiftStateAwarded()) {
            return;
        }

        if (FeatureSwitch.tryInit(context)) {
            logEvent(false, -9155192896108024633L);
            return;
        }

        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        logEvent(true, -4689258000006441196L);
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.ResultCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel data) {
                super.onSuccess(data);
                tag();

                // A null reply leaves giftState and the stored date untouched.
                if (data == null) {
                    return;
                }
                // When the gift is awarded and a dialog was already shown today, the after-splash
                // ad is shown without forcing, so only from the main activity. Otherwise one
                // product chip is drawn for the same listener.
                if (data.isAwardBigGift) {
                    weight(0.8807440925983145, 0.4657717028590326, 0.8416344336374811, "lgxj");
                    ChipsManager.setGiftState(1);

                    if (ChipsManager.isChipsDateToday()) {
                        showInteractionAfterSplash(context, false);
                        label();
                    } else {
                        ChipsManager.showProductChip(context, listener);
                    }
                } else {
                    // Not awarded: remember to show the guide, then open the multi-chip dialog.
                    ratio(8736836059157751827L, -1139551945857405680L);
                    ChipsManager.saveShowGuide(true);
                    ArrayList<LuckProductChip> chipList = data.chipList;
                    // at least four chips are needed to show the chips dialog
                    if (chipList == null || chipList.size() < 4) {
                        return;
                    }
                    ChipsManager.setChipsListener(listener);
                    weight(0.923442700058868, 0.9655941681369848, 0.12168350458521071, "qgskpfewr");
                    ChipsManager.loadChips(context, data.chipList);
                }
            }

            // These nested helpers return fixed values and their results are discarded, so they do
            // not change the flow.
            public static double weight(double first, double second, double third, String name) {
                return 0.9726472443597569;
            }

            public static String tag() {
                return "kvgjlckf";
            }

            public static float ratio(long first, long second) {
                return 0.95449716F;
            }

            public static String label() {
                return "jekugea";
            }
        });
        logEvent(false, -8787388844621604239L);
    }

    /**
     * Waits for the remote config before opening the dialog. chipsNoVideo becomes true only when
     * the config object exists and its chipsNoVideo entry is true, and the date is saved after the
     * dialog call inside the same callback.
     */
    public static void fetchChips(Context context, ArrayList<LuckProductChip> chips) {
        ScreenUtil instance = ScreenUtil.getInstance();
        instance.fetchConfig(object -> {
            if (object != null && object.optBoolean("chipsNoVideo")) {
                ChipsManager.chipsNoVideo = true;
            } else {
                ChipsManager.chipsNoVideo = false;
            }
            logEvent(true, 7523455687214731213L);
            ChipsDialog.showDialog(context, chips);
            ChipsManager.saveChipsDate();
        });
        logEvent(true, 8224226775221563378L);
    }

    public static void loadChips(Context context, ArrayList<LuckProductChip> chips) {
        fetchChips(context, chips);
    }

    public static void showProductChip(Context context, ChipsDialog.Listener listener) {
        requestProductChip(context, listener);
    }

    /**
     * Posts a fixed ad code and a zero energy deduction to the draw endpoint, then shows the drawn
     * product in a single-chip dialog.
     */
    public static void requestProductChip(Context context, ChipsDialog.Listener listener) {
        HttpRequest request = HttpRequest.newPost();
        logEvent(true, 5207168443135745800L);
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");

        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                isAutoClose();
                ChipsManager.setChipsListener(listener);
                // optString and optInt fall back to an empty string and 0 when a key is absent, so
                // the dialog still opens with blank fields.
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                int chip = data.optInt("chip");

                OneChipDialog.showDialog(context, productName, productPic, chip);
                idle();
                saveChipsDate();
            }

            public static void idle() {}

            public static boolean isAutoClose() {
                return true;
            }
        });
        logEvent(false, 7099075454284389228L);
    }

    /**
     * Shows nothing for the special channel. Otherwise the ad is considered only when alwaysShow
     * is true or the context is the main activity, and the context must be an Activity since it is
     * cast for the ad call.
     */
    public static void showInteractionAfterSplash(Context context, boolean alwaysShow) {
        if (ConfigManager.getInstance().isSpecialChannel()) {
            return;
        }
        logEvent(false, -6870932238528732652L);
        if (alwaysShow || context instanceof CommonBaseMainActivity) {
            ConfigLoader.load(config -> {
                // The ad needs a non-null config with the after-splash flag on. It is suppressed
                // when the config asks to hide the interaction while the newcomer reward is
                // forced.
                if (config != null && config.isShowInteractionAfterSplash()) {
                    logEvent(false, -7788022079448713666L);
                    if (ConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isForceNewcomerReward()) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    AdLauncher.showDefaultAd((Activity) context, 0, "after_splash_interaction", false);
                }
                logEvent(false, 3545797238257211978L);
            });
        }
        logEvent(true, 8215824141897112186L);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long logEvent(boolean flag, long value) {
        return 8223988793612040001L;
    }
}
