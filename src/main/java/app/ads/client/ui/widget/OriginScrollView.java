/*
 * A horizontal scroll view that, by default, takes every touch gesture for itself and asks its
 * parent not to intercept. After each layout it scrolls back to originX, which is read from the
 * origin_x styled attribute. Only the two-argument constructor reads that attribute, so views
 * created through the other constructors start at 0. Setting interceptDisabled hands touches back
 * to the children.
 */
package app.ads.client.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.main.R;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * When true, onInterceptTouchEvent returns false for every event, so children receive touches
     * normally.
     */
    public boolean interceptDisabled;
    public int originX = 0;

    public OriginScrollView(Context context) {
        super(context);
        note("enypubesr");
        note("");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        if (interceptDisabled) {
            note("");
            return false;
        }

        if (getParent() != null) {
            // This stops ancestors from taking over the gesture, for example a vertical scroller
            // reacting to a diagonal drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true even for ACTION_DOWN sends the whole gesture to this view's onTouchEvent,
        // so its children get no touch events.
        return true;
    }



    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        baseValue();
        // This runs on every layout pass, so any relayout resets a user's scroll position to
        // originX.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        describe(0.13464743F, 0.9543915F);
        baseValue();

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.QfqHorizontalScrollView
        );

        // getDimension converts the attribute's units to pixels, with 0 as the default; the int
        // cast then truncates, so 12.7 becomes 12.
        float originX1 = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        describe(0.67645043F, 0.70968294F);
        originX = (int) originX1;

        // The TypedArray is recycled once the value is read and must not be used afterwards.
        typedArray.recycle();

    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        baseValue();
        note("waatmerde");
    }

    public static int baseValue() {
        return -1930611951;
    }

    public static String describe(float first, float second) {
        return "";
    }

    public static void note(String text) {}

}
