/*
 * Shows a newcomer reward screen built from the reward config held in the shared view model, with
 * a banner ad, a pulsing claim button and an optional countdown. A tap on the button and the end
 * of the countdown both go through finishWithResult, which sends a statistics event and returns
 * amount and unit to the caller. The close button instead returns a single boolean extra. All
 * three set RESULT_OK and finish without a transition animation. The handler carries the countdown
 * chain and is cleared in onDestroy.
 */
package app.minelio;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.main.R;
import ad.loader.AdLauncher;
import app.checkin.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.core.StringDecoder;
import ads.feed.ui.AdCallback;
import app.ad.util.MessageDispatcher;
import app.ad.util.StatusBarHelper;
import app.checkin.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    // Preference flag that is true until the reward screen has been shown once
    public static final String newcomerFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Milliseconds between countdown ticks.
     */
    private static final int DELAY = 1000;
    public CheckinConfig rewardInfo;
    /**
     * Sent with every statistics event from this screen.
     */
    public boolean firstOpen;
    public final Handler handler = new Handler();
    public TextView actionText;
    public ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Without a config there is nothing to show, so the activity closes at once without
        // setting a result.
        rewardInfo = UserViewModel.getInstance().getNavigationLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag defaults to true and is cleared straight away, so firstOpen is true only for
        // the first launch that reads it; later launches read false.
        firstOpen = QfqPreferencesUtil.getBoolean(this, newcomerFlagKey, true);
        if (firstOpen) {
            QfqPreferencesUtil.putBoolean(this, newcomerFlagKey, false);
        }

        // Sent when the screen opens, before any user action. firstOpen is already set by this
        // point.
        sendStatistics(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        AdLauncher.loadBannerAdWithGroup(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallback() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so the container
                // stays unstyled when no ad loads.
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentView = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        float amount;
        String unit;
        SpannableStringBuilder sp = new SpannableStringBuilder();
        // Rewards above 10000 are divided by 10000 and formatted with Locale.ENGLISH, e.g. 25000
        // gives amount 2.5. Smaller values keep the raw count, cast to int and formatted with the
        // device locale, e.g. 800 stays 800. In both cases the unit is appended at half size.
        if (reward > 10000) {
            amount = reward / 10000f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            sp.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = reward;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            sp.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) amount)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(sp);

        TextView tipsView = findViewById(R.id.tv_tips);
        tipsView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView descView = findViewById(R.id.tv_desc);
        descView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionButton = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            // The same amount and unit shown on screen are returned to the caller.
            onActionClicked(amount, unit);
        });
        // Scales the button between 100% and 110% around its centre every 500 ms, reversing
        // without end.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionButton.startAnimation(animation);
        // Claim the reward automatically once the countdown runs out
        if (rewardInfo.isAutoGetVideo()) {
            // A countdown of 0 claims immediately without posting a tick.
            startCountdown(amount, unit, rewardInfo.getCountdown());
        }
        // At most one of the two message paths below runs. With full-screen video enabled, a
        // message is scheduled unless one is already queued. Otherwise, an alternative message is
        // shown unless one was shown recently.
        boolean showMsgAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (showMsgAd && !MessageDispatcher.isMessageQueued(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MessageDispatcher.scheduleMessage(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!showMsgAd && !MessageDispatcher.hasRecentMessage(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MessageDispatcher.showMessageAlt(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        View closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            closeWithResult();
        });
    }

    /**
     * Lets the anonymous ad callback reach the container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    private void onActionClicked(float amount, String unit) {
        finishWithResult(false, amount, unit);
    }

    /**
     * Re-enters startCountdown with one less. For example, 3 shows 3, 2 and 1 a second apart, then
     * claims automatically at 0.
     */
    private void countdownTick(float amount, String unit, int countdown) {
        startCountdown(amount, unit, countdown - 1);
    }

    public final void startCountdown(float amount, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, amount, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));

        // Each step posts the next tick on the shared handler, which onDestroy clears.
        handler.postDelayed(() -> {
            countdownTick(amount, unit, countdown);
        }, DELAY);
    }

    /**
     * auto only changes the source value sent with the statistics event. Both the countdown and
     * tap paths then return amount and unit as extras.
     */
    public final void finishWithResult(boolean auto, float amount, String unit) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (auto) {
            String source1 = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
            source = source1;
        }
        sendStatistics(rewardInfo.getFirstReward(), source);
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }


    /**
     * Reports no amount and sends no statistics event. The caller gets one boolean extra instead.
     */
    private void closeWithResult() {
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    // Back navigation is ignored on this screen
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, consuming the back key keeps the user on this
        // screen. Other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Every event carries the reward, firstOpen and the source, so firstOpen must be assigned
     * before the first call.
     */
    public final void sendStatistics(int reward, String source) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward).params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstOpen).params(StringDecoder.decode(new byte[]{}, new byte[]{}), source).send();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending countdown tick so finishWithResult cannot run after the activity
            // is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
