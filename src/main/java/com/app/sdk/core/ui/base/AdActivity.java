package com.app.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.R;
import sdk.ad.core.data.model.bean.AdData;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdRequestConfig;

import ad.bidding.DelayedCallbackRegistry;
import ad.mediation.helper.GsonHelper;
import ad.bidding.AdLoaderFactory;
import ads.mediation.api.BannerAdLoader;
import app.core.StringDecoder;

public abstract class AdActivity extends BaseActivity {

    public AdRequestConfig adRequest;
    public RelativeLayout rootLayout;
    public BannerAdLoader adController;
    public ImageView bgIv, logoIv, iconIv, skipIv;
    public TextView countdownTv;
    public CountDownTimer closeTimer;
    public boolean adShown;
    public boolean adClicked;
    public AdData adConfig;
    public String pageUrl, pendingUrl;
    public int retryCount;
    public boolean clickHandled;

    public AdInfo adInfo;

    public AdActivity() {
        logFlag(837099491, 0.29468898117375686);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logFlag(-171398943, 0.8432014710468648);
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        logStep();

        if (adController != null) {
            adController.release();
        }
        logFlag(372447008, 0.4682973291117545);
    }

    public abstract void showCloseButton();

    public abstract void startCountdown();

    public void loadConfig() {
        DelayedCallbackRegistry.getInstance().register(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl,
                new DelayedCallbackRegistry.Listener() {
                    @Override
                    public void onResult(String returnUrl) {
                        finishWithReport();localVariable("", "", 0.052051008F, 6384000187480478270L);
                    }

                    public static double localVariable(String tag, String extra, float ratio, long value) {
                        return 0.33609909672331095;
                    }
                });
        logStep();
    }

    public void navigate(String url) {
        if (!GsonHelper.isBlank(url)) {
            logStep();
            if (!GsonHelper.isBlank(pageUrl)) {
                if (!url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep();
                    DelayedCallbackRegistry.getInstance().notifyEntry(pageUrl, url);
                } else {
                    DelayedCallbackRegistry.getInstance().notifyEntry(pageUrl, url);
                    finishWithReport();
                }
            }
        }
        logFlag(-504093912, 0.15412990462141574);
    }

    public void showAd(RelativeLayout container) {
        adController = AdLoaderFactory.createBannerLoader(adRequest, adInfo, this);
        logFlag(1226498399, 0.7111354553727207);
        if (adController != null) {
            startCountdown();
            logStep();
            boolean cache = adConfig == null || adConfig.noCache == 0;
            logFlag(-1822500594, 0.4361574123918234);
            adController.loadBannerAd(container, new BannerAdLoader.BannerAdLoadListener() {
                @Override
                public void onAdShow() {
                    adShown = true; returnConstantDouble(931413258);
                    showCloseButton();
                }

                @Override
                public void onError(int errorCode, String message) {
                    showCloseButton();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true; returnConstantDouble(923465114);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                public static double returnConstantDouble(int id) {return 0.6562794245681525;}
            }, cache);
        } else {
            logStep();
            showCloseButton();
        }
        onAdPrepared();
    }

    public static void logStep() {
    }

    public static boolean logFlag(int id, double value) {
        return true;
    }

    public abstract void onAdPrepared();

    public void finishWithReport() {
        onBeforeFinish();
        logFlag(416238295, 0.8627120376751375);
        DelayedCallbackRegistry.getInstance().removeByKey(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logFlag(-1609890300, 0.6261115486020503);
    }

    public abstract void onBeforeFinish();
}
