/*
 * Shows a popup banner ad over the screen, with a close button that stays hidden and disabled
 * until a short countdown ends. The constructor runs loadAd, then initViews, then initAdLayout.
 * loadAd resolves the ad source and width first, initViews inflates the views the timers need, and
 * initAdLayout then asks a loader to render the banner into the inner container. The loader
 * callbacks set adShown and clicked, and the close handler reads those flags together with
 * adSource and adClosable to decide whether a tap removes the view.
 */
package app.ads.client.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.client.R;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdRequestConfig;

import ad.mediation.helper.AdRouter;
import ad.bidding.AdLoaderFactory;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.DisplayUtils;
import ads.mediation.api.BannerAdLoader;
import app.core.StringDecoder;

/**
 * {@link PopAdView} 类用于表示一个广告视图，继承自 FrameLayout。
 */
public class PopAdView extends FrameLayout {

    /**
     * Set together with adWidth by updateAdWidth and passed to the request builder in loadAd.
     */
    public int orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;

    // 视频方向：垂直,默认

    public int adWidth;

    /**
     * Portrait width is the screen width minus 76dp. Landscape width is half the screen width
     * minus 47dp. For example, a 1080px-wide portrait screen at density 3 gives 1080 - 228 =
     * 852px.
     */
    public final void updateAdWidth() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtils.getScreenWidth(context) / 2) - DisplayUtils.dpToPx(context, 47);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public AdInfo adData;

    public AdRequestConfig adRequest;

    /**
     * 广告处理对象
     */
    public BannerAdLoader adHandle;

    /**
     * 是否点击过
     */
    public boolean clicked = false;

    /**
     * 是否允许关闭
     */
    public boolean adClosable;

    /**
     * 广告是否已展示
     */
    public boolean adShown = false;

    /**
     * 为 true 时应用半透明主题
     */
    public boolean hasLoaded;

    /**
     * 广告来源开关
     */
    public int adSource;

    /**
     * The context must be an Activity for the cast to succeed. If no loader can be built, the view
     * detaches itself from any parent. If the ad fails, the close area is shown so the popup can
     * still be dismissed.
     */
    public void showAd(RelativeLayout layout) {
        adHandle = AdLoaderFactory.createBannerLoader(adRequest, adData, (Activity) context);
        if (adHandle == null) {
            ViewGroup parent = (ViewGroup) this.getParent();
            if (parent != null) parent.removeView(this);
            return;
        }
        adHandle.showBannerAd(layout, new BannerAdLoader.BannerAdLoadListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                onAdShown();
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // The close area becomes visible but stays disabled until the running countdown
                // finishes.
                closeLayout.setVisibility(VISIBLE);
            }
        });

        // 重置计数器
        resetCountdown();
    }

    public final boolean isPortrait() {
        Configuration configuration = this.getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * With countdown 3, startCountDown builds a 4000ms timer, so the close area becomes enabled
     * about four seconds after the request.
     */
    public final void resetCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        int countdown = 3;
        startCountDown(countdown).start();
    }

    /**
     * Cancels the timer started in showAd before starting a new one, so two timers never update
     * the same text and icon at once. The close area is shown here, but startCountDown disables it
     * again until the new count runs out.
     */
    public void onAdShown() {

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            int countdown = 3;
            startCountDown(countdown).start();
        }
    }

    public Context context;

    // 根容器视图
    public RelativeLayout rootLayout;
    public RelativeLayout containerLayout;
    public RelativeLayout closeLayout;
    public ImageView closeImageView;
    public TextView countTextView;

    // 倒计时
    public CountDownTimer countDownTimer;

    public PopAdView(Context contextParam, AttributeSet attrs) {
        super(contextParam, attrs);

    }

    /**
     * loadAd must run before initViews, because applyTheme reads the hasLoaded flag that loadAd
     * stores. initViews must run before initAdLayout, because showAd starts a timer that touches
     * closeLayout and the text views.
     */
    public PopAdView(Context contextParam, AttributeSet attrs, String adCode, boolean isHasLoaded) {
        this(contextParam, attrs);
        this.context = contextParam;
        isPortrait();
        loadAd(adCode, isHasLoaded);
        initViews();
        initAdLayout();

    }

    public final void initViews() {
        View realView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        // 根容器
        rootLayout = (RelativeLayout) realView.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = (RelativeLayout) realView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) realView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);

        closeImageView = (ImageView) realView.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = (TextView) realView.findViewById(R.id.qfq_pop_ad_count_tv);
        // 关闭广告
        closeLayout.setOnClickListener(new OnClickListener() {
            // When adSource is 0 or the ad was clicked, the first tap closes the popup. Otherwise
            // the first tap only sets adClosable and calls checkAndRemove, and a second tap closes
            // it. The view must still have a parent here.
            @Override
            public void onClick(View view) {
                if (adSource == 0) {
                    ViewGroup parent = (ViewGroup) getParent();
                    parent.removeView(PopAdView.this);
                } else {
                    if(clicked){
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.removeView(PopAdView.this);
                    } else {
                        if (!adClosable) {
                            adClosable = true;
                            checkAndRemove();
                        } else {
                            ViewGroup parent = (ViewGroup) getParent();
                            parent.removeView(PopAdView.this);
                        }
                    }
                }
            }
        });
        applyTheme(hasLoaded);
    }

    /**
     * Before the ad has been shown, this detaches the popup at once. After it has been shown, it
     * only reads the container's screen position and leaves the popup attached, so a later tap on
     * close is what removes it.
     */
    public final void checkAndRemove() {
        if (!adShown) {
            ViewGroup parentView = (ViewGroup) this.getParent();
            parentView.removeView(this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            containerLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Only when the flag is true does this change the root background color, switch the context
     * theme and use the black close drawable.
     */
    public final void applyTheme(boolean isHasLoaded) {
        if (isHasLoaded) {
            // 设置背景颜色
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * A positive count n runs for (n+1) seconds; zero or negative falls back to 4 seconds. The
     * caller must call start on the returned timer. The timer is also kept in countDownTimer so
     * that onAdShown can cancel it.
     */
    public final CountDownTimer startCountDown(final int countdown) {
        closeLayout.setEnabled(false);
        int times;
        if (countdown > 0) {
            times = (countdown + 1) * 1000;
        } else {
            times = 4 * 1000;
        }
        countDownTimer = new CountDownTimer(times, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The int cast applies to the milliseconds before dividing, so a tick at 2980ms
                // shows 2.
                int secondsLeft = (int) millisUntilFinished / 1000;
                if(secondsLeft > 0){
                    countTextView.setText(secondsLeft + "");
                    closeImageView.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImageView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImageView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Uses the width computed by updateAdWidth, so loadAd must already have run.
     */
    public final void applyWidth() {
        ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
        layoutParams.width = adWidth;
        containerLayout.setLayoutParams(layoutParams);
    }

    public final void initAdLayout() {

        showAd(containerLayout);

        applyWidth();
    }

    /**
     * The flag is stored before any early return, so the theme choice holds even when no ad is
     * found. During construction the view has no parent yet, so the removal branches only end
     * setup early.
     */
    public final void loadAd(String adCode, boolean isHasLoaded) {
        hasLoaded = isHasLoaded;
         if (DeviceUtils2.isNullOrEmpty(adCode)) {
            ViewGroup parent = (ViewGroup) this.getParent();
            if (parent != null) parent.removeView(this);
            return;
        }
        updateAdWidth();

        // A height of 0 leaves only the width fixed for the requested banner.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation);
        adRequest = builder.build();
        adData = AdRouter.loadAdSource(adRequest.getAdCode(), 0);
        if (adData == null || DeviceUtils2.isNullOrEmpty(adData.getAdId())) {
            ViewGroup parent = (ViewGroup) this.getParent();
            if (parent != null) parent.removeView(this);
            return;
        }
        // Without a channel, adSource keeps its default of 0, and a single tap on close dismisses
        // the popup.
        if (!DeviceUtils2.isNullOrEmpty(adData.getChannel())) {
            adSource = AdRouter.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

}
