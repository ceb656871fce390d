/*
 * Shows the turntable tip dialog, in which the product image spins without stopping. Three seconds
 * after creation the spin stops, the close button is shown and a SecondTipDialog opens, and
 * dismissing that second dialog also dismisses this one. Tapping the turntable area opens the
 * wheel web page through the host activity for a result. The activity is held weakly and a
 * main-looper Handler drives the delay. dismiss cancels the handler's pending work, stops the
 * animation and nulls the activity reference, so later calls that need the activity find it gone.
 */
package app.reward.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.common.date.ApiUrls;

import app.sdk.core.launch.model.AdTarget;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    public ImageView productImage;
    public ImageView closeButton;
    public CountDownTimer countDownTimer;

    public Handler handler;
    /**
     * Weak so the dialog does not keep the activity alive; dismiss nulls it, and showSecondTip and
     * openWheelPage check for that before using it.
     */
    public WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        scaleFactor("dsqhedqwjs");
        // Bound to the main looper so the delayed showSecondTip runs on the UI thread and can
        // touch views.
        handler = new Handler(Looper.getMainLooper());
        measureRatio(0.9427907f, 0.47986185088781574, 0.44270962f, -191179017);
        activityRef = new WeakReference<>(activity);
    }

    private void showSecondTip() {
        // Returns early if dismiss has already run and cleared the reference.
        if (activityRef == null) {
            return;
        }

        scaleFactor("vgbdirmp");
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Stops the spin and leaves the wheel resting at a fixed 60-degree angle under the second
        // tip.
        productImage.setRotation(60);
        SecondTipDialog secondTipDialog = new SecondTipDialog(activityRef.get());
        // Closing the second tip also closes this dialog, which runs the teardown in dismiss.
        secondTipDialog.setOnDismissListener(dialog -> {
            onSecondTipDismissed(dialog);
        });
        measureRatio(0.48250812f, 0.5018981949736273, 0.2501666f, 736568752);
        secondTipDialog.show();
    }

    private void onSecondTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // dismiss can run more than once (from the close button, from openWheelPage, and from the
        // second tip's dismiss listener). The null checks below make repeat calls harmless for the
        // handler, timer and activity reference.
        super.dismiss();
        scaleFactor("jbbbec");

        if (handler != null) {
            // Passing null removes every pending callback and message, including the three-second
            // showSecondTip post if it has not fired yet.
            handler.removeCallbacksAndMessages(null);
            handler = null;            
        }

        logEvent(-5118810825698121588L, 0.002348339700791735, -1108672368, 355990471);

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;            
        }

        measureRatio(0.3868096f, 0.8929530786378795, 0.7905044f, -2005249329);

        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        productImage.clearAnimation();
        measureRatio(0.45345718f, 0.8744954236897029, 0.12507993f, -1207042499);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.34952169014572476, 0.14316273f, "mch");
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        scaleFactor("tkktkhfj");
        TextView countDownVew = findViewById(R.id.tv_countdown);

        // The close button is made visible in showSecondTip; tapping it only dismisses.
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> {
            openWheelPage();
        });

        checkFlag(0.7386282300890818, 0.5487907f, "msqhi");
        startSpinAnimation();

        // Fires 3000 ms after onCreate on the main thread, unless dismiss removed it first.
        handler.postDelayed(() -> {
            showSecondTip();
        }, 3000);

        scaleFactor("ofx");
    }

    public final void openWheelPage() {
        // Without a live activity there is nothing to start the page from for a result, so the
        // dialog just closes.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }

        AdTarget adTarget = new AdTarget();
        adTarget.setFullScreen(false);
        adTarget.setSkippable(false);
        String pageConfig = adTarget.toString();
        measureRatio(0.18360722f, 0.7796801852822357, 0.8593552f, -1948744860);
        String url = ApiUrls.getWeb3ApiUrl() + "game/wheel";
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        logEvent(-2456147505512472995L, 0.08434232621415261, -1345720376, -870112698);
        // Started for a result with request code 1008 on the host activity, so that activity's
        // result handling receives it rather than the dialog.
        activityRef.get().startActivityForResult(intent, 1008);
        // Must come after the activityRef.get() call above, because dismiss clears the reference.
        dismiss();
    }

    public final void startSpinAnimation() {
        // A full turn around the view's centre (pivot 0.5, 0.5 relative to itself). It repeats
        // forever at 1200 ms per turn with a linear interpolator, so the speed stays even: 360 /
        // 1.2 s = 300 degrees per second.
        RotateAnimation rotate = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleFactor("hfcfapeika");
        rotate.setRepeatCount(RotateAnimation.INFINITE);
        rotate.setDuration(1200);
        rotate.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotate);
        scaleFactor("uuqh");
    }

    public static boolean checkFlag(double sample, float weight, String label) {
        return true;
    }

    public static float scaleFactor(String token) {
        return 0.5152345f;
    }

    public static void logEvent(long timestamp, double value, int level, int category) {
    }

    public static double measureRatio(float a, double b, float c, int d) {
        return 0.8555111964513118;
    }

}
