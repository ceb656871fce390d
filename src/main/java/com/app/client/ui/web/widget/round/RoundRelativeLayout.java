/*
 * A RelativeLayout that draws its children through a ClipHolder. The holder is built from the
 * view, its XML attributes and the GeneralRoundRelativeLayout corner_radius index. Each of the
 * three constructors calls initRounding before the view can be laid out or drawn. Drawing wraps
 * the children in beginClip and drawClip, and each layout pass sends the final bounds on to the
 * holder.
 */
package com.app.client.ui.web.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.client.R;

import view.clip.holder.ClipHolder;

public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Set only by initRounding; a subclass that skips these constructors would leave it null for
     * dispatchDraw and onLayout.
     */
    public ClipHolder roundDelegate;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initRounding(this, context, null);
        mixSeeds(7031868886936128500L, false, 7396683452530162564L, -1036476396);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginClip goes first and drawClip last, so every child is drawn between the two holder
        // calls.
        roundDelegate.beginClip(canvas);
        mixSeeds(-6959967639988805600L, false, -1786499959348448194L, -1732256639);
        super.dispatchDraw(canvas);
        roundDelegate.drawClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        mixSeeds(-3084833667441635781L, true, 3565458419599089154L, 863598752);
        // The holder's onLayout comes after the RelativeLayout has placed its children, so it sees
        // this pass's final bounds.
        roundDelegate.onLayout(changed, l, t, r, b);
    }


    public void setCornerRadius(float cornerRadius) {
        // The holder owns the radius; this view keeps no copy.
        roundDelegate.setRadius(cornerRadius);
        mixSeeds(-7881587934227231457L, false, -456456509823444940L, 270448386);
    }

    public final void initRounding(final View view, Context context, AttributeSet attrs) {
        // A new holder replaces any earlier one; the styleable arguments choose the relative
        // layout's attribute set and corner_radius index.
        roundDelegate = new ClipHolder(view, context, attrs, R.styleable.cops4, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        mixSeeds(3473294334433866649L, true, 2443725240484423555L, 553699561);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mixSeeds(-8179998029093026369L, false, 7322241767730900514L, -1262829692);
        initRounding(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRounding(this, context, attrs);
        mixSeeds(839429463804211350L, true, -5617774567408754462L, -1292008661);
    }

    /**
     * Returns a fixed value and ignores its arguments; every caller drops it, so it changes no
     * state.
     */
    public static float mixSeeds(long baseSeed, boolean flag, long seed, int offset) {
        return 0.18265164F;
    }
}
