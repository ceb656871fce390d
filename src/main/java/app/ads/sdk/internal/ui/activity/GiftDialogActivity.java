/*
 * Shows a gift popup from an AdPopupInfo carried in the launching intent and closes itself after a
 * countdown, following the same flow as CoinDialogActivity. onCreate calls loadIntentData and
 * closes immediately when there is no info; otherwise bindViews and showContent set up the views
 * and a DelayedTaskPoster schedules closeDialog. The back key is ignored, and onDestroy stops the
 * spinning circle and removes the pending timer task.
 */
package app.ads.sdk.internal.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import sdk.ad.core.data.model.bean.AdPopupInfo;

import ad.bidding.DelayedTaskPoster;
import ad.mediation.helper.DeviceUtils2;
import vch.qqf.common.utils.QfqImageUtil;
import app.core.StringDecoder;

public class GiftDialogActivity extends AppCompatActivity {

    public TextView titleText;
    public TextView tipText;
    public ImageView spinCircle;
    public ImageView giftIcon;
    public AdPopupInfo adInfo;

    public DelayedTaskPoster countdownTimer;

    /**
     * Static entry point that the timer's Runnable uses to close the given popup.
     */
    public static void closeFrom(GiftDialogActivity activity) {(activity).closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadIntentData();
        
        if (adInfo != null) {
            bindViews();
            showContent();
            // Close delay in seconds: 3 unless adConfig.time is positive. For example, a time of 4
            // gives 4 * 1000L = 4000 ms.
            int delaySeconds = 3;
            if (adInfo.adConfig.time > 0) {
                delaySeconds = adInfo.adConfig.time;
            }
            countdownTimer = new DelayedTaskPoster();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFrom(GiftDialogActivity.this);
                }
            }, delaySeconds * 1000L);
        } else {
            closeDialog();
        }
    }

    /**
     * Left empty so the back key cannot close the popup.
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
        
        // Null checks are needed because these fields are only set when adInfo was non-null.
        if (this.spinCircle != null) {
            spinCircle.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.remove(null);
            countdownTimer = null;
        }
    }

    /**
     * Swallowed exceptions leave adInfo null, which makes onCreate close the popup.
     */
    public final void loadIntentData() {
        try {
            adInfo = (AdPopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    public final void showContent() {
        // Replaces the title text set in bindViews, since showContent runs after it.
        titleText.setText(adInfo.text1);
        tipText.setText(adInfo.text2);

        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        // One full turn every 3.5 seconds, repeating until onDestroy clears it.
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        spinCircle.startAnimation(rotate);

        // The icon is loaded only for a non-empty URL, and load exceptions are printed without
        // stopping the popup.
        if (adInfo.icon != null && !DeviceUtils2.isNullOrEmpty(adInfo.icon.iconUrl)) {
            try {
                QfqImageUtil.load(giftIcon, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void bindViews() {
        spinCircle = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // Tip visibility depends only on DeviceUtils2.isLimitAdTracking; INVISIBLE still reserves
        // its space.
        if (DeviceUtils2.isLimitAdTracking()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * finish runs before the transition override so the fade applies to this exit.
     */
    public final void closeDialog() {
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
