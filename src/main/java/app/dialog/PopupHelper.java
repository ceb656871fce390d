/*
 * Wraps a PopupWindow built from an inflated layout, focusable and closable by outside touches.
 * Its show and dismiss calls do nothing when the popup is already in that state. The context is
 * held weakly, while the popup and content view are held strongly.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    public final PopupWindow popupWindow;
    public final WeakReference<Context> contextRef;
    public View contentView;

    public PopupHelper(Context context, int width, int layout) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
    }

    public PopupHelper(Context context, int width, int height, int layout) {
        contextRef = new WeakReference<>(context);
        // Inflating with a null parent drops the layout root's own layout params, so the width and
        // height passed here size the window.
        contentView = LayoutInflater.from(context).inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    public void showAtLocation(View view, int xOff, int yOff) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        // Offsets are applied from the top center of the window holding view, so an xOff of 0 and
        // a yOff of 100 center the popup horizontally, 100 px down.
        popupWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }

    public void dismiss() {
        if (popupWindow == null) return;
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }


    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }


}
