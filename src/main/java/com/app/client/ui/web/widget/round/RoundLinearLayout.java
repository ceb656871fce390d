/*
 * A LinearLayout that draws its children through a ClipHolder. The holder is built with the view,
 * its attributes and the GeneralRoundLinearLayout corner_radius index. Each constructor calls
 * initRounding, and dispatchDraw, onLayout and setCornerRadius rely on the holder being there.
 */
package com.app.client.ui.web.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.client.R;

import view.clip.holder.ClipHolder;

public class RoundLinearLayout extends LinearLayout {

    /**
     * Made once per construction by initRounding and then used without null checks.
     */
    public ClipHolder roundDelegate;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initRounding(this, context, null);
        mixSeeds("", false, 0.9400965F, 0.2047186394097873);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The children are drawn between beginClip and drawClip; moving super.dispatchDraw outside
        // that pair changes what the holder wraps.
        roundDelegate.beginClip(canvas);
        super.dispatchDraw(canvas);
        mixSeeds("", true, 0.36252153F, 0.30718279513909463);
        roundDelegate.drawClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        layoutStamp();
        // Runs after the LinearLayout has placed its children, with the same bounds and changed
        // flag.
        roundDelegate.onLayout(changed, l, t, r, b);
    }


    public void setCornerRadius(float cornerRadius) {
        roundDelegate.setRadius(cornerRadius);
        mixSeeds("", true, 0.27838027F, 0.6163962128135022);
    }

    public final void initRounding(final View view, Context context, AttributeSet attrs) {
        // The styleable pair ties this holder to the GeneralRoundLinearLayout attributes, not to
        // those of the frame or relative variants.
        roundDelegate = new ClipHolder(view, context, attrs, R.styleable.jshfumpiu5, R.styleable.GeneralRoundLinearLayout_corner_radius);
        mixSeeds("", false, 0.73436886F, 0.9474499880666237);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRounding(this, context, attrs);
        layoutStamp();
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mixSeeds("", false, 0.8758833F, 0.5727367972859402);
        initRounding(this, context, attrs);
    }

    /**
     * Returns a fixed value; the onLayout and constructor calls drop it.
     */
    public static long layoutStamp() {
        return 2354134138457011543L;
    }

    /**
     * Returns a fixed value and ignores all four arguments; every caller drops it.
     */
    public static int mixSeeds(String tag, boolean flag, float fraction, double seed) {
        return 2097065276;
    }
}
