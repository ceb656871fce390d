/*
 * Non-cancelable dialog that shows one line of text and, when given a positive duration, closes
 * itself after that delay using a main-looper Handler. dismiss clears pending callbacks and drops
 * the handler, and the next show creates a new one.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    public TextView contentText;

    public Handler handler;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // Removing the callbacks stops a delayed dismiss from an earlier showing from closing a
        // later one.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = (TextView) findViewById(R.id.tv_content);
    }

    public boolean isActivityInvalid() {
        // True while already showing, so overlapping toasts are ignored rather than queued.
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showToastFor(CharSequence content, long duration) {
        if (isActivityInvalid()) {
            return;
        }
        // show must come first, because contentText is bound in onCreate during the first show.
        super.show();
        contentText.setText(content);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A zero or negative duration leaves the dialog up until dismiss is called.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showToast(CharSequence content) {
        showToastFor(content, 2000);
    }
}
