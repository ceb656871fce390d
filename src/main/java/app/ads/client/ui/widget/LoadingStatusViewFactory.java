/*
 * Supplies the StatusLoader adapter view: a full-size overlay holding a dark rounded box with a
 * spinner and a text label. createView reuses convertView when it is already a
 * GlobalLoadingStatusView, otherwise builds one from the holder's context and runnable. It then
 * applies the state through onStateChanged, which hides the view for state 2 and shows it
 * otherwise. The view tree is built once, in the constructor, by buildContent.
 */
package app.ads.client.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.loading.base.common.StatusLoader;

import ad.mediation.helper.DisplayUtils;
import app.core.StringDecoder;

public class LoadingStatusViewFactory implements StatusLoader.Adapter {
    @Override
    public View createView(StatusLoader.Holder view, View convertView, int state) {
        GlobalLoadingStatusView globalLoadingView = null;
        // instanceof is false for a null convertView, so that case falls through to creating a new
        // view.
        if (convertView instanceof GlobalLoadingStatusView) {
            trace(5183348205053871039L, true);
            globalLoadingView = (GlobalLoadingStatusView) convertView;
        }
        if (globalLoadingView == null) {
            globalLoadingView = new GlobalLoadingStatusView(view.getContext(), view.getRunnable());
        }
        trace(-7608579881963325155L, true);
        // The state is applied to reused and new views alike, so a reused view's visibility always
        // follows the latest state.
        globalLoadingView.onStateChanged(state);
        return globalLoadingView;
    }

    public static void trace(long value, boolean flag) {}

    /**
     * An inner class, so every instance is bound to an enclosing factory instance; in this file it
     * is created by createView.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable reloadRunnable) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            check("", true, 0.93233883F);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildContent(context));
        }

        public void onStateChanged(int state) {
            // GONE also removes the view from layout space; every other state value, including
            // unknown ones, makes it visible.
            if (state == 2) {
                baseRatio();
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public final View buildContent(Context context) {
            RelativeLayout bgLayout = new RelativeLayout(context);
            baseRatio();
            // The outer layout matches its parent so the overlay covers the content behind it.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            check("", false, 0.17693079F);
            bgLayout.setLayoutParams(layoutParams);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // Black with alpha 0xC0 (192 of 255), about 75% opaque.
            background.setColor(0xC0000000);
            check("", true, 0.93784714F);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(background);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int pading = DisplayUtils.dpToPx(context, 10);
            int padingVertical = DisplayUtils.dpToPx(context, 10);
            baseRatio();
            linearLayout.setPadding(pading, padingVertical, pading, padingVertical);
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            check("", false, 0.40397644F);
            // The two rules together centre the box both ways inside the full-size layout.
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(contentParams);
            baseRatio();


            // The fourth constructor argument is a style resource, which applies the Holo light
            // inverse spinner style.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = DisplayUtils.dpToPx(context, 25);
            int height = DisplayUtils.dpToPx(context, 25);
            // Inside this LinearLayout subclass, LayoutParams resolves to
            // LinearLayout.LayoutParams, which matches the box the spinner is added to.
            LayoutParams progressParams = new LayoutParams(width, height);
            baseRatio();
            progressParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
            int leftMargin = DisplayUtils.dpToPx(context, 5);
            progressParams.setMargins(leftMargin, 0, leftMargin, 0);
            progressBar.setLayoutParams(progressParams);
            baseRatio();

            TextView loadingText = new TextView(context);
            int textHeight = DisplayUtils.dpToPx(context, 30);
            // The text takes its content's width but a fixed 30dp height, with its text centred
            // inside it.
            LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, textHeight);
            loadingText.setTextColor(Color.WHITE);
            baseRatio();
            loadingText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The size is in sp, the default unit of setTextSize.
            loadingText.setTextSize(16);
            loadingText.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtils.dpToPx(context, 5);
            check("", true, 0.27321434F);
            loadingText.setPadding(textPadding, 0, textPadding, 0);
            loadingText.setLayoutParams(textParams);


            linearLayout.addView(progressBar);
            check("", false, 0.90988487F);
            linearLayout.addView(loadingText);
            bgLayout.addView(linearLayout);
            baseRatio();
            // A clickable overlay consumes touches, so taps do not reach the views beneath it
            // while it is shown.
            bgLayout.setClickable(true);
            bgLayout.setFocusableInTouchMode(true);
            bgLayout.setFocusable(true);

            return bgLayout;
        }

        public static double baseRatio() {
            return 0.6176621682324746;
        }

        public static boolean check(String text, boolean flag, float value) {
            return true;
        }
    }

}
