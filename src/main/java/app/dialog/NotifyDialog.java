/*
 * Shows an animated notification popup over the top activity's decor view, filled from a shared
 * Builder. Builder.show() finds the top activity and replaces any dialog it already holds. It then
 * builds a NotifyDialog, binds the Builder's images, text, click listener and focus flag, shows it
 * and schedules auto-dismiss. NotifyDialog.dismiss() hides the popup, drops queued handler tasks
 * and releases the singleton Builder. When no activity can be used, the Builder marks itself
 * pending and resumePending() retries.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.ads.sdk.core.activity.AppActivityManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.skyford.R;

public class NotifyDialog {

    /**
     * Null when PopupHelper construction throws in the constructor; Builder.show() checks for this
     * before binding.
     */
    public PopupHelper popup;
    /**
     * Main-thread handler holding both the delayed show retry and the auto-dismiss timer;
     * dismiss() clears everything queued on it.
     */
    public final Handler handler;
    public View rootView;
    public ImageView logoView, mainPicView;
    public TextView titleView, contentView;
    /**
     * Set by bindBuilder. show() reads the duration from it, so bindBuilder must run before
     * show().
     */
    private Builder boundBuilder;

    /**
     * Any exception while building the popup or looking up views is caught and printed, leaving
     * the instance partly set up instead of failing the caller.
     */
    public NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Starts neither focusable nor outside-touchable; bindBuilder later sets both from the
            // Builder's focusable flag.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public final void initViews() {
        this.rootView = findView(R.id.root_view);
        this.logoView = findView(R.id.iv_logo);
        this.mainPicView = findView(R.id.iv_main_pic);
        this.titleView = findView(R.id.tv_title);
        this.contentView = findView(R.id.tv_content);
    }

    /**
     * A zero image resource hides that image view, while a null or empty title or content keeps
     * the layout's own text. With a click listener, the whole root view becomes clickable and the
     * popup closes after the listener runs. Without one, any earlier root click handler is
     * removed.
     */
    public final void bindBuilder(Builder builder) {
        boundBuilder = builder;
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        // One flag drives both settings, so a focusable popup is also outside-touchable.
        popup.getPopupWindow().setFocusable(Builder.isFocusable(builder));
        popup.getPopupWindow().setOutsideTouchable(Builder.isFocusable(builder));
    }

    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * When the decor view has no window token, showing waits 200 ms and then tries once more. The
     * auto-dismiss timer below starts either way.
     */
    public void show(Activity activity) {
        View view = activity.getWindow().getDecorView();
        // the decor view may not be attached yet; retry shortly
        if (view.getWindowToken() == null) {
            handler.postDelayed(() -> {
                showWhenAttached(view, activity);
            }, 200);
        } else {
            popup.showAtLocation(view, 0, 0);
        }
        // Duration comes from the bound Builder, default 5000 ms. Zero or negative keeps the
        // popup until dismissed.
        long duration = boundBuilder.getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * Shows only if the decor view is now attached and the activity is not finishing; otherwise
     * this call never shows the popup.
     */
    private void showWhenAttached(View view, Activity activity) {
        if (view.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(view, 0, 0);
        }
    }

    /**
     * Removing every handler message also cancels a pending delayed show and the auto-dismiss
     * timer. Releasing the singleton means the next getInstance() returns a new Builder with
     * default values.
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
    }

    public static class Builder {

        public static volatile Builder instance;
        public String title, content;
        public NotifyDialog dialog;
        public View.OnClickListener clickListener;
        public long duration;
        public @DrawableRes
        int logoRes = R.mipmap.ic_wechat_logo;
        public @DrawableRes
        int mainPicRes = R.mipmap.ic_wechat_notify;
        /**
         * dismissPending records that show() could not finish and should be retried by
         * resumePending(). focusable feeds both popup flags in bindBuilder.
         */
        public boolean dismissPending, focusable;

        public Builder() {
            duration = 5000L;
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        /**
         * Clears the flag before retrying; if show() has to defer again, it sets the flag again.
         */
        public void resumePending() {
            if (dismissPending) {
                dismissPending = false;
                show();
            }
        }

        public void show() {
            Activity activity = AppActivityManager.getInstance().getTopActivity();
            // no usable activity yet; resumePending() shows it later
            if (activity == null) {
                dismissPending = true;
                return;
            }
            // Only one dialog at a time. The current singleton Builder is kept when the old one
            // is dismissed.
            if (dialog != null) {
                // dialog.dismiss() releases the singleton and nulls the static instance; saving
                // and restoring it keeps the current Builder as the singleton.
                Builder current = instance;
                dialog.dismiss();
                instance = current;
            }
            dialog = new NotifyDialog(activity);
            // A null popup means the constructor failed. dismiss() then only clears handler tasks
            // and releases the singleton.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            dialog.bindBuilder(this);
            // The new dialog is already bound here, but a finishing activity defers the show;
            // resumePending() later builds a fresh dialog.
            if (activity.isFinishing()) {
                dismissPending = true;
                return;
            }
            dialog.show(activity);
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public static boolean isFocusable(Builder instance) {
            return instance.focusable;
        }

        public void release() {
            this.dialog = null;
            instance = null;
        }
    }
}
