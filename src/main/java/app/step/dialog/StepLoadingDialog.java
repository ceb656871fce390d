/*
 * Shows a non-cancelable loading dialog in one of two modes, chosen by showLoading. With a time of
 * zero or less, an icon spins until someone dismisses the dialog. With a positive time, a circular
 * progress bar fills over that many milliseconds and the dialog then dismisses itself. showLoading
 * does nothing when isActivityGone reports that the dialog is already showing or that the owning
 * activity is destroyed or finishing. The view fields are only filled in onCreate, so showLoading
 * calls super.show() before touching them. dismiss removes the pending callbacks, cancels the
 * progress animator and clears the icon's rotation.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class StepLoadingDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep the activity reachable; isActivityGone reads it to
     * refuse showing over a dead activity.
     */
    public WeakReference<Activity> activityRef;
    public Handler handler;
    public TextView messageText;
    public CircularProgressBar progressBar;
    public ImageView loadingIcon;
    public ValueAnimator progressAnimator;

    public StepLoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);

        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);

        messageText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    @Override
    public void dismiss() {
        // Pending delayed dismiss calls are removed, so a timed dismiss cannot close a later
        // showing. The handler is dropped so the next timed show makes a new one.
        super.dismiss();

        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            // Nulling the animator makes the next startProgressAnimation build a new one with the
            // new duration.
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    public void showMessage(CharSequence text) {
        // Shows the progress-bar mode for 2000 ms, after which the dialog dismisses itself.
        showLoading(text, 2000);
    }


    // 已在显示或所属 Activity 已销毁/结束时返回 true
    public boolean isActivityGone() {
        // A dialog already on screen counts as gone, so a second showLoading call while visible is
        // ignored.
        if (isShowing()) {
            return true;
        }
        if (activityRef == null) {
            // With no owner to check, showing is allowed.
            return false;
        }
        Activity activity = activityRef.get();
        return activity == null
                || activity.isDestroyed()
                || activity.isFinishing();
    }


    public final void startProgressAnimation(long time) {

        // The animator is built only once until dismiss clears it, so its duration is fixed at
        // first creation. For example, start(2000) followed by start(5000) with no dismiss in
        // between still runs for 2000 ms.
        if (null == progressAnimator) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(time);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        progressAnimator.start();
    }


    private void updateProgress(ValueAnimator valueAnimator) {
        float animatedValue = (float) valueAnimator.getAnimatedValue();
        // Maps the animator's 0..1 fraction onto the bar's 0..100 scale; 0.25 becomes 25.
        progressBar.setProgress(animatedValue * 100);
    }


    public void showLoading(CharSequence text, long time) {

        if (isActivityGone()) {
            return;
        }

        // Showing first triggers onCreate, which fills messageText, progressBar and loadingIcon;
        // on a first showing they would be null before this call.
        StepLoadingDialog.super.show();
        messageText.setText(text);

        if (time <= 0L) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);

            final int duration = 1000;
            // Turning from 360 to 0 spins the icon counterclockwise around its own centre.
            final RotateAnimation rotateAnimation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

            rotateAnimation.setDuration(duration);
            // A repeat count of -1 repeats forever, until dismiss clears the icon's animation.
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);
        } else {

            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);

            startProgressAnimation(time);

            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // Posted on the main looper so dismiss runs on the UI thread, at the same time the
            // progress animation reaches 100.
            handler.postDelayed(this::dismiss, time);
        }
    }


}
