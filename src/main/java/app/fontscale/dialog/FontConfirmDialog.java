/*
 * Shows a dialog asking whether to switch to a FontSizeOption and highlights the option name. The
 * dialog then runs a 10-second countdown that clicks the positive button itself when it ends. When
 * ServiceFacade reports the feature enabled, onCreate first asks ConfigManager for the ad type and
 * dispatches the matching ad message, and only then starts the countdown; otherwise the countdown
 * starts at once. Confirming plays a reward or full-screen ad when the feature is enabled and
 * hands the option's scale to FontScaleManager from the ad callback; otherwise it applies the
 * scale directly. The answered flag keeps a late config reply from restarting the timer after a
 * button press.
 */
package app.fontscale.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.app.client.manager.SdkManager;
import ad.loader.AdLauncher;

import app.dialog.BaseDialog;
import app.common.date.ConfigManager;
import app.common.date.TypedCallback;

import ads.feed.ui.AdCallback2;
import app.ad.util.MessageDispatcher;
import app.ad.util.ServiceFacade;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontConfirmDialog extends BaseDialog implements BaseDialog.ButtonListener {

    public final FontSizeOption option;
    /**
     * Null whenever no countdown is running; stopCountdown relies on this to skip touching the
     * view.
     */
    public CountDownTimer countDownTimer;
    public TextView countdownView;
    // 4 selects the inspire ad, anything else the full-screen ad
    public int adType = 4;
    // Set once a button is pressed, so a late ad-type answer does not start the countdown.
    private boolean answered;

    public FontConfirmDialog(Context context, FontSizeOption option) {
        super(context, R.layout.dialog_set_font_confirm, false);

        // Back and outside taps do not close the dialog, so the user has to pick a button or let
        // the countdown run out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.option = option;
        setListener(this);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView contentTextView = findViewById(R.id.tv_content);
        String content = QfqStringUtil.format("调整为%s？", option.name);
        SpannableString spannableString = new SpannableString(content);
        // The span runs from the option name up to, but not including, the trailing question mark:
        // for name "X", content "调整为X？" has length 5, so start is 3 and end is 4.
        int start = content.indexOf(option.name);
        int end = content.length() - 1;
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#4291F4"));
        spannableString.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(styleSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentTextView.setText(spannableString);

        if (ServiceFacade.isFeatureEnabled()) {
            // The index stays -1 unless the channel name matches the one literal, which switches
            // it to 225.
            int adIndex = -1;
            if (TextUtils.equals(SdkManager.getInstance().getAppConfig().getChannelName(), "7402002")) {
                adIndex = 225;
            }
            ConfigManager.getInstance().fetchData2(adIndex, new TypedCallback<Integer>(Integer.class) {
                @Override
                public void accept(Integer object) {
                    // A null answer keeps the current adType, which starts at 4.
                    if (object != null) {
                        adType = object;
                    }

                    if (adType == 4) {
                        MessageDispatcher.showMessageAlt(FontConfirmDialog.this.getActivity(), "magnify_ad_inspirit");
                    } else {
                        MessageDispatcher.scheduleMessage(FontConfirmDialog.this.getActivity(), "magnify_ad_quanping");
                    }
                    if (!answered) {
                        startCountdown();
                    }
                }
            });
        } else {
            startCountdown();
        }
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        // countdownView has to be assigned before this call because stopCountdown reads it;
        // cancelling first makes a second call replace the running timer instead of stacking
        // another.
        stopCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one makes the label count 10 down to 1 instead of 9 to 0: 9999 ms left
                // gives 9 + 1 = 10.
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Clicking the positive button makes expiry take the same path as a user
                // confirmation.
                positiveButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onPositive(View v) {
        answered = true;
        // The timer is cancelled first so that onFinish cannot trigger a second confirmation.
        stopCountdown();
        Activity activity = getActivity();
        if (ServiceFacade.isFeatureEnabled()) {
            AdCallback2 inspiritAdCallback = (success, reason) -> applyConfiguredScale(activity, success, reason);
            // adType holds whatever the config callback stored, or 4 if no answer has arrived yet.
            if (adType == 4) {
                AdLauncher.loadRewardVideo(activity, "magnify_ad_inspirit", inspiritAdCallback);
            } else {
                AdLauncher.loadFullScreenVideo(activity, "magnify_ad_quanping", inspiritAdCallback);
            }
        } else {
            FontScaleManager.getInstance().applyFontScale(activity, option.scale, true);
        }
    }

    /**
     * Runs as the ad callback and applies the option's scale with needRestart set to true.
     */
    private void applyConfiguredScale(Activity activity, boolean success, String message) {
        FontScaleManager.getInstance().applyFontScale(activity, option.scale, true);
    }

    @Override
    public void onNegative(View v) {
        answered = true;
        stopCountdown();
        dismiss();
    }

    /**
     * Does nothing when no timer exists, so repeated calls have no effect; INVISIBLE hides the
     * label but keeps its layout space.
     */
    public final void stopCountdown() {
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

}
