/*
 * Shows a full-screen coin reward dialog built from an AdResponse carried in the launching intent,
 * then closes itself after a countdown. onCreate reads the response through loadIntentData and
 * closes at once if there is none. Otherwise bindViews looks up the views, showContent fills the
 * text, starts the spinning circle and loads the icon, and a DelayedTaskPoster schedules
 * closeDialog. The back key is ignored, so with a response present only that timer ends the
 * dialog, and onDestroy stops the animation and clears the timer.
 */
package app.ads.sdk.internal.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import sdk.ad.core.data.model.bean.AdResponse;

import ads.mediation.api.AdSdk;
import ad.bidding.DelayedTaskPoster;
import ad.mediation.helper.DeviceUtils2;
import vch.qqf.common.utils.QfqImageUtil;
import app.core.StringDecoder;

/**
 * 简单的金币弹框
 */
public class CoinDialogActivity extends AppCompatActivity {

    public TextView coinCountText;
    public TextView totalCoinText;
    public TextView videoTipText;
    public ImageView spinCircle;
    public ImageView coinIcon;
    public AdResponse adInfo;

    /**
     * Holds the pending auto-close task so onDestroy can remove it.
     */
    public DelayedTaskPoster countdownTimer;

    /**
     * Static entry point that the timer's Runnable uses to close the given dialog.
     */
    public static void closeFrom(CoinDialogActivity activity) {
        (activity).closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadIntentData();
        
        // adInfo is null when the extra is absent or when reading or casting it threw in
        // loadIntentData.
        if (adInfo != null) {
            bindViews();
            showContent();
            // Close delay in seconds: 3 by default, replaced by adConfig.time when that is
            // positive. For example, a time of 5 gives 5 * 1000L = 5000 ms, while 0 or a negative
            // time keeps 3000 ms; the long literal keeps the product in long arithmetic.
            int delaySeconds = 3;
            if (adInfo.adConfig.time > 0) {
                delaySeconds = adInfo.adConfig.time;
            }
            countdownTimer = new DelayedTaskPoster();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFrom(CoinDialogActivity.this);
                }
            }, delaySeconds * 1000L);
        } else {
            closeDialog();
        }
    }

    /**
     * Left empty so the back key does nothing.
     */
    @Override
    public void onBackPressed() {
        /*
         * 禁用返回键
         * */
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // These are null-checked because the views and the timer are only assigned when adInfo was
        // non-null.
        if (this.spinCircle != null) {
            spinCircle.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.remove(null);
            countdownTimer = null;
        }
    }

    public final void bindViews() {
        spinCircle = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinCountText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // The video tip shows only when DeviceUtils2.isLimitAdTracking returns true; INVISIBLE
        // keeps its space in the layout.
        if (DeviceUtils2.isLimitAdTracking()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // This initial text is replaced by highlightNumber, which showContent runs right after
        // bindViews in onCreate.
        coinCountText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void showContent() {
        // highlightNumber reads coinCountText's size, so bindViews must have run first.
        highlightNumber();

        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        // One full turn every 3.5 seconds, repeated until onDestroy clears the animation.
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        spinCircle.startAnimation(rotate);

        // The total line uses the response's accountDesc when it is non-empty, else the coin count
        // from the AdSdk user info when both manager and user info exist, and is hidden in every
        // other case.
        if (adInfo.accountInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(adInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getUserInfo() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAdManager().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        if (adInfo.icon != null && !DeviceUtils2.isNullOrEmpty(adInfo.icon.iconUrl)) {
            // A failed icon load is printed and does not stop the dialog from showing.
            try {
                QfqImageUtil.load(coinIcon, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Joins preDesc, number and unit, enlarges every ASCII digit to 1.4 times the view's current
     * text size, then shrinks the preDesc prefix to 0.8 times. For a 40 px text size, each digit
     * gets an absolute size of 56 px and the prefix span 32 px; the spans cast to int, so
     * fractions are dropped.
     */
    public final void highlightNumber() {
        String wholeContent = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(wholeContent);
        int len = wholeContent.length();
        for (int i = 0; i < len; i++) {
            char c = wholeContent.charAt(i);
            if (c >= '0' && c <= '9') {
                float curFontSize = coinCountText.getTextSize();
                ssb.setSpan(new AbsoluteSizeSpan((int) (curFontSize * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.textInfo.preDesc)) {
            float curFontSize = coinCountText.getTextSize();
            ssb.setSpan(new AbsoluteSizeSpan((int) (curFontSize * 0.8f)), 0, adInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinCountText.setText(ssb);
    }

    /**
     * finish comes before overridePendingTransition so the fade applies to this exit.
     */
    public final void closeDialog() {
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Any exception while reading or casting the extra is swallowed, leaving adInfo null so
     * onCreate closes the dialog.
     */
    public final void loadIntentData() {
        try {
            adInfo = (AdResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }

    }
}
