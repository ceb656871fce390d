/*
 * Lets a horizontal drag that starts on the left slide the parent ViewGroup's content to the
 * right; it scrolls the parent rather than this layout. onInterceptTouchEvent records where a
 * gesture starts and claims it once it is clearly horizontal. onTouchEvent then scrolls the parent
 * with the finger and, on release, chooses a fling, an open or a return animation by velocity and
 * distance. These animations share one Scroller, which computeScroll advances frame by frame,
 * calling OnSlidingListener when an open ends. parent and viewWidth come from onLayout, so a
 * layout pass must come before any touch handling.
 */
package app.ads.client.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.core.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Set in onLayout; it is the scroll target for drags and animations.
     */
    public ViewGroup parent;
    public int maxVelocity;
    public Scroller scroller;
    public VelocityTracker velocityTracker;
    /**
     * X velocity in pixels per second at the last release, because computeCurrentVelocity is given
     * a 1000 ms unit.
     */
    public int flingVelocity;
    public int viewWidth;
    /**
     * Set to true as soon as an open animation starts, not when it ends; computeScroll relies on
     * it to fire the listener.
     */
    public boolean isOpened;
    public boolean isDragging;
    /**
     * Raw screen coordinates of the last ACTION_DOWN, written during interception and read by
     * onTouchEvent.
     */
    public int downX;
    public int downY;
    public int touchSlop;
    public int activePointerId;
    /**
     * Last raw X seen, so each move scrolls by the change since the previous event.
     */
    public int lastX;
    public OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
        emptyLabel();
    }

    public SlidingLayout(Context context, AttributeSet attr) {
        this(context, attr, 0);
        isValid("", 0.83496386F, 0.1779775096377182, 0.22465741201770917);
    }

    public SlidingLayout(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        emptyLabel();
        emptyLabel();
        init(context);
    }

    public final void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        measureDelay(0.5075307F, "", "");
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Uses the static, unscaled maximum, while touchSlop comes from the context's scaled
        // configuration.
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset is true while an animation runs, including the call that reaches its
        // end.
        if (scroller.computeScrollOffset()) {
            parent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            isValid("", 0.3160041F, 0.9986783379999306, 0.7065058104575799);
            // Requests another frame so computeScroll runs again until the Scroller finishes.
            postInvalidate();
            // Fires only after an open animation, because animateBack clears isOpened before its
            // Scroller runs.
            if (scroller.isFinished() && slidingListener != null && isOpened) {
                measureDelay(0.8100381F, "", "");
                slidingListener.onSlideFinished();
            }
        }
        emptyLabel();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                buildLabel(0.32343571863871323, -253466143, false, false);
                // lastX starts at the down point, so the first move scrolls by its full offset.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Example with a touch slop of 24: a down at (100, 500) and a move to (140, 510)
                // give dx 40 > 24 and dy 10 < 24, so the gesture is taken from the children.
                buildLabel(0.816979532078797, -676202161, true, true);
                // Take over horizontal drags that start near the left side
                if (downX <= 800 && Math.abs((int) event.getRawX() - downX) > touchSlop &&
                        Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    return true;
                }
        }

        emptyLabel();
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            parent = (ViewGroup) getParent();
            measureDelay(0.5035735F, "", "");
            // viewWidth sets the open target and the halfway threshold used on release.
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }

        measureDelay(0.017325222F, "", "");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began beyond 800 raw pixels keep default handling, matching the
        // interception test.
        if (downX > 800) {
            return super.onTouchEvent(event);
        }

        buildLabel(0.19648629190497657, -1771067679, true, false);
        trackVelocity(event);

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                isValid("", 0.3349071F, 0.7706460395389313, 0.33878170729838797);
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                final int moveX = (int) event.getRawX();
                // A rightward move gives a negative diff, and scrolling the parent by it moves its
                // content right, so its scrollX goes negative.
                int diff = lastX - moveX;
                emptyLabel();
                lastX = moveX;

                if (Math.abs(moveX - downX) > touchSlop &&
                        Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }

                // Scrolls only while the finger is at or to the right of its start point; a drag
                // left past the start does not scroll.
                if (moveX - downX >= 0 && isDragging) {
                    isValid("", 0.7147277F, 0.507138863032464, 0.27411487972837356);
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    parent.scrollBy(diff, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isValid("", 0.17235172F, 0.8220547336987637, 0.6994993691749681);
                isDragging = false;
                // Example on release: anything above 300 px/s flings open. Otherwise, with
                // viewWidth 1080, scrollX -600 is past -540 and opens, while -400 springs back.
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                buildLabel(0.24368787234584932, -1602639749, true, true);
                if (flingVelocity > 300) {
                    flingOpen();
                } else {
                    measureDelay(0.42346907F, "", "");
                    if (parent.getScrollX() <= -viewWidth / 2) {
                        animateOpen();
                    } else {
                        animateBack();
                    }
                }
                buildLabel(0.19125525670678722, 1727748223, true, true);
                releaseVelocityTracker();
                break;
        }

        // Every event is consumed once the gesture has started within the 800-pixel zone.
        return true;
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            emptyLabel();
            // A new tracker per gesture, since releaseVelocityTracker sets it to null on
            // ACTION_UP.
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        isValid("", 0.31479424F, 0.23678652969795322, 0.8428825533781693);
    }


    public final void flingOpen() {
        // Example: viewWidth 1080 and scrollX -600 give a distance of 480, so the scroll moves by
        // -479 over 200 ms and stops at -1079, one pixel short of the full width.
        int start = parent.getScrollX();
        int distance = viewWidth + start;
        isAllowed(false, 7598929472685665165L, 0.6822805F);
        if (scroller != null) {
            scroller.startScroll(parent.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        isValid("", 0.867773F, 0.8916087307990045, 0.9827369441466071);
        isOpened = true;
    }

    public final void animateOpen() {
        int start = parent.getScrollX();
        int distance = viewWidth + start;
        measureDelay(0.16863054F, "", "");

        if (scroller != null) {
            // Same end point as flingOpen, but the duration in milliseconds equals the remaining
            // distance, 480 ms in that example.
            scroller.startScroll(parent.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            buildLabel(0.8327334693877899, 29250146, true, false);
            postInvalidate();
        }

        isOpened = true;
    }

    public final void animateBack() {
        int start = parent.getScrollX();
        emptyLabel();

        if (scroller != null) {
            // Scrolls back to 0 at one millisecond per pixel; from -400 that takes 400 ms.
            scroller.startScroll(parent.getScrollX(), 0, -start, 0, Math.abs(start));
            postInvalidate();
        }

        emptyLabel();
        isOpened = false;
    }

    public final void releaseVelocityTracker() {
        if (velocityTracker != null) {
            buildLabel(0.4769063679589831, 824865290, false, false);
            velocityTracker.clear();
            velocityTracker.recycle();
            // Set to null after recycle so trackVelocity obtains a new tracker and the recycled
            // one is never used again.
            velocityTracker = null;
        }
        buildLabel(0.38742052551112305, 1827908908, true, false);
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        isValid("", 0.7653955F, 0.8585754719757797, 0.6772959932515478);
    }

    /**
     * These static helpers return fixed values whatever their arguments and change no state.
     */
    public static long measureDelay(float factor, String key, String tag) {
        return 7426968531463059664L;
    }

    public static boolean isValid(String text, float ratio, double first, double second) {
        return false;
    }

    public static String buildLabel(double value, int code, boolean first, boolean second) {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean isAllowed(boolean flag, long seed, float ratio) {
        return true;
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }
}
