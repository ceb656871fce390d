/*
 * A FrameLayout that draws its children through a ClipHolder. The holder is built with the view,
 * its XML attributes and the GeneralRoundFrameLayout corner_radius styleable index. Every
 * constructor calls initRounding first, because dispatchDraw, onLayout and setCornerRadius use the
 * holder with no null check.
 */
package com.app.client.ui.web.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.client.R;

import view.clip.holder.ClipHolder;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Made by initRounding in each constructor; all draw, layout and radius calls go through it.
     */
    public ClipHolder roundDelegate;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initRounding(this, context, null);
        mixSeeds(0.8777967018199235, -2107865182, 0.8853518F, -7854021587254570550L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginClip must come before super.dispatchDraw and drawClip after it, so the children are
        // drawn between the two holder calls.
        roundDelegate.beginClip(canvas);
        mixSeeds(0.17572080093774956, 1943258191, 0.44050503F, 5886183035940408375L);
        super.dispatchDraw(canvas);
        roundDelegate.drawClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        mixSeeds(0.3821170545306848, 1780788938, 0.20301205F, 1493940449545672275L);
        // Called after super.onLayout, so the children are already placed when the holder gets the
        // new bounds.
        roundDelegate.onLayout(changed, l, t, r, b);
    }


    public void setCornerRadius(float cornerRadius) {
        // The radius is passed straight to the holder and not stored here.
        roundDelegate.setRadius(cornerRadius);
    }

    public final void initRounding(final View view, Context context, AttributeSet attrs) {
        // Each call makes a new holder; the two R.styleable arguments choose this layout's
        // attribute set and its corner_radius index.
        roundDelegate = new ClipHolder(view, context, attrs, R.styleable.hqco9, R.styleable.GeneralRoundFrameLayout_corner_radius);
        mixSeeds(0.6147051947683402, 1692862446, 0.5585663F, -350378733557363357L);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRounding(this, context, attrs);
        mixSeeds(0.7685831400236145, -765050724, 0.75263184F, -667339213071817514L);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRounding(this, context, attrs);
    }

    /**
     * Returns a fixed value and ignores its arguments; each caller here drops it.
     */
    public static float mixSeeds(double baseSeed, int attrIndex, float defaultValue, long seed) {
        return 0.29285765F;
    }
}
