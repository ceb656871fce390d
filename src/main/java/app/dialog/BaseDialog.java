/*
 * A Dialog that inflates a given layout and wires optional close, positive and negative views
 * found by resource name. Button clicks dismiss the dialog first when cancelable is set, then go
 * to the ButtonListener. show does nothing if the dialog is already showing or its activity is
 * finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 基础弹窗
 */
public class BaseDialog extends Dialog {

    @LayoutRes
    public final int layoutId;

    /**
     * Decides only whether the buttons dismiss the dialog; it is not passed to
     * Dialog.setCancelable.
     */
    public boolean cancelable;

    public ButtonListener listener;
    /**
     * Both buttons stay null until onCreate runs, and subclasses read them from then on.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId,
                      boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
    }

    public BaseDialog(Context context, int themeResId,
                      @LayoutRes int layoutId, boolean cancelable) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.cancelable = cancelable;
    }

    /**
     * 生命周期
     **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);

        // Views are looked up by resource name, so any layout using these ids gets close and
        // button handling.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            onPositiveClick();
        });
        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            onNegativeClick();
        });
    }

    /**
     * 按钮点击事件
     */
    private void onPositiveClick() {
        // The dialog is dismissed before the listener runs, and the listener is called whether or
        // not cancelable is set.
        if (cancelable) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    /**
     * 按钮点击事件
     */
    private void onNegativeClick() {
        if (cancelable) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // Dialog wraps its context in a ContextThemeWrapper when given a theme, so the wrapped
        // base context is taken as the owning activity and must be one.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    @Nullable
    public Activity getActivity() {
        Activity activity = null;
        // A failed cast is caught and logged, so the method returns null instead of throwing.
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return activity;
    }

    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ButtonListener {
        void onPositive(View v);

        /**
         * Has an empty default, so listeners need to implement only onPositive.
         */
        default void onNegative(View v) {
        }
    }
}
