package com.app.sdk.core.ui.pack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;
import com.app.sdk.core.ui.base.AdActivity;
import sdk.ad.core.data.model.bean.PopupInfo;
import app.sdk.core.common.model.AdRequestConfig;

import ad.mediation.helper.AdRouter;
import ad.mediation.helper.DisplayUtils;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.RequestParams;
import app.core.StringDecoder;

public abstract class PackRewardActivity extends AdActivity implements View.OnClickListener {

    public PopupInfo rewardInfo;
    public TextView titleTv;
    public ImageView closeIv;
    public RelativeLayout adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackEvent("", 0.8946203893270599, "");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        loadIntentData();
        recordMetric(0.38693058F, 0.61695564F, true);
        initViews();
        loadConfig();
        logMetrics("", 0.21530938F, "", 0.010225773F);
        initData();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.packRewardOpenIv) {
            traceStep(-1304273292);
            navigate(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            navigate(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            String url = null;
            trackEvent("", 0.21266631619127074, "");
            if (rewardInfo.closeButton != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.closeButton.data)) {
                url = rewardInfo.closeButton.data;
            }
            traceStep(-1730109126);

            if (!DeviceUtils2.isNullOrEmpty(url)) {
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent("", 0.6629282930740856, "");
                    if (adClicked) {
                        navigate(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        traceStep(-1832950760);
                        if (retryCount == 0) {
                            navigate(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            trackEvent("", 0.7318119892218689, "");
                            if (!clickHandled) {
                                clickHandled = true;
                                jumpFromView(v, url);
                            } else {
                                logMetrics("", 0.50400907F, "", 0.24844736F);
                                navigate(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    trackEvent("", 0.761916726847444, "");
                    navigate(url);
                }
            }
        }
        traceStep(135367991);
    }

    public final void loadIntentData() {
        rewardInfo = (PopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(0.17722088F, 0.042871714F, false);
        if (rewardInfo == null) {
            finish();
            return;
        }
        traceStep(-1609189442);
        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.fromUrl)) {
            pageUrl = RequestParams.md5(rewardInfo.fromUrl);
        }
        logMetrics("", 0.15820068F, "", 0.063693106F);
    }

    public void setVideoIcon(TextView iconTv) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        traceStep(-807456746);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0F), DisplayUtils.dpToPx(getBaseContext(), 18.0F), DisplayUtils.dpToPx(getBaseContext(), 18.0F));
        iconTv.setCompoundDrawables(drawable, null, null, null);
        iconTv.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0F));
    }

    @Override
    public void showCloseButton() {
        if (!DeviceUtils2.isLimitAdTracking()) {
            traceStep(1715271194);
            closeIv.setVisibility(View.VISIBLE);
            closeIv.setEnabled(true);
        }
        logMetrics("", 0.94428116F, "", 0.30875432F);
    }

    @Override
    public void startCountdown() {
        closeIv.setVisibility(View.INVISIBLE);
        trackEvent("", 0.4377314681135679, "");
        if (rewardInfo.closeButton != null) {
            createCloseTimer(rewardInfo.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
        trackEvent("", 0.8445491855770866, "");
    }

    public final CountDownTimer createCloseTimer(int time) {
        closeIv.setEnabled(false);
        trackEvent("", 0.9579575378045335, "");
        long millis = time > 0 ? (time + 1) * 1000L : 4 * 1000L;
        closeTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    returnConstantDouble(-9068981554673104861L, 657626432, "", 0.19088286419427525);
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    int second = (int) millisUntilFinished / 1000;
                    if (second > 0) {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                closeIv.setEnabled(true);
                returnConstantInt(true);
                closeIv.setVisibility(View.VISIBLE);
            }

            public static double returnConstantDouble(long value, int count, String tag, double ratio) {
                return 0.17484578265910078;
            }

            public static int returnConstantInt(boolean flag) {
                return 391429906;
            }
        };
        return closeTimer;
    }

    public final void jumpFromView(final View v, final String url) {
        if (!adShown) {
            traceStep(1147349);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    navigateOnUi(PackRewardActivity.this, url);
                    localVariable();
                }

                public static int localVariable() {
                    return 644456549;
                }
            }, 500L);
            traceStep(524290565);
        } else {
            pendingUrl = url;
            try {
                trackEvent("", 0.041321190235198424, "");
                int width = v.getMeasuredWidth();
                int height = v.getMeasuredHeight();
                int x1 = width / 2;
                Math.random();
                recordMetric(0.7508849F, 0.7524553F, false);
                int y1 = height / 2;
                Math.random();

                int[] location = new int[2];
                trackEvent("", 0.22521734922169312, "");
                v.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }

            logMetrics("", 0.013503313F, "", 0.24308378F);
        }
    }

    /**
     * 数字位置字体变大
     *
     * @param digitScale float
     */
    public void scaleTitleDigits(float digitScale, int adWidthDp) {
        if (rewardInfo != null) {
            traceStep(-522974354);
            SpannableStringBuilder builder = new SpannableStringBuilder(rewardInfo.title);
            char letter;
            for (int i = 0; i < rewardInfo.title.length(); i++) {
                letter = rewardInfo.title.charAt(i);
                if ((letter >= '0' && letter <= '9') || letter == '.') {
                    recordMetric(0.10582167F, 0.37802935F, true);
                    builder.setSpan(new AbsoluteSizeSpan((int) (titleTv.getTextSize() * digitScale)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleTv.setText(builder);
            logMetrics("", 0.49028754F, "", 0.7914898F);
            int adWidth = DisplayUtils.dpToPx(this, adWidthDp);
            adRequest = new AdRequestConfig.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(adWidth, 0).build();
            logMetrics("", 0.28941453F, "", 0.05179F);
            adInfo = AdRouter.loadAdSource(adRequest.getAdCode(), 0);
            if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
                return;
            }
            recordMetric(0.26175404F, 0.8178896F, true);
            if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
                retryCount = AdRouter.getOriginalityStyle(rewardInfo.adCode, adInfo.getChannel());
            }
            logMetrics("", 0.17125934F, "", 0.73546726F);
            ((RelativeLayout.LayoutParams) adContainer.getLayoutParams()).width = DisplayUtils.dpToPx(this, adWidthDp);

            showAd(adContainer);
        }
        recordMetric(0.5555828F, 0.1502909F, false);
    }

    @Override
    public void onAdPrepared() {

    }

    @Override
    public void onBeforeFinish() {

    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    public static void navigateOnUi(PackRewardActivity activity, String url) {
        activity.navigate(url);
    }

    public static long recordMetric(float value1, float value2, boolean enabled) {
        return -7845854020247315692L;
    }

    public static String trackEvent(String name, double value, String code) {
        return "";
    }

    public static void logMetrics(String code, float value1, String extra, float value2) {
    }

    public static boolean traceStep(int id) {
        return true;
    }
}
