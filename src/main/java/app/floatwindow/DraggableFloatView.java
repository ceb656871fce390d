/*
 * Implements a floating view that inflates layout_float_window, follows finger drags while staying
 * inside its parent, and on release animates horizontally to whichever side edge is nearer.
 * onTouchEvent drives everything: a press records the start point and time, refreshes the bounds
 * and stops any running snap; moves go to onDrag; a release starts snapToEdge and fires the click
 * listener for short, small touches. Every touch event is consumed.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.main.R;

/**
 * 可拖拽、靠边的悬浮 View
 */
public class DraggableFloatView extends FrameLayout {
    /**
     * Null when no snap is running; cancelAnimator resets it.
     */
    public ValueAnimator snapAnimator;

    /**
     * Screen coordinates of the previous event, used to compute per-move deltas.
     */
    public float lastRawX, lastRawY;
    /**
     * Largest allowed X and Y, the parent size minus this view's size; zero until the first press
     * made while attached.
     */
    public int maxX, maxY;

    /**
     * Time and position of the press, compared at release to detect a click.
     */
    public long downTime;
    public float downX, downY;
    public View.OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public final void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used so the deltas are not affected by the view
                // itself moving under the finger.
                lastRawX = downX = event.getRawX();
                lastRawY = downY = event.getRawY();
                downTime = System.currentTimeMillis();
                // Recomputed on every press so size changes since layout are picked up.
                updateBounds();   // 按下时才取尺寸
                // Stops a snap still in progress so it does not fight the new drag.
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap runs even when the touch turns out to be a click.
                snapToEdge();
                // For example, a 300 ms press that drifted 12 px right and 5 px down counts as a
                // click; drifting 25 px or lasting 600 ms does not.
                if (System.currentTimeMillis() - downTime <= 500) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 停止正在进行的动画
     */
    public final void cancelAnimator() {
        if (snapAnimator != null) {
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    public final void snapToEdge() {
        float startX = getX();
        float endX;
        // For example, with maxX 800 and X 300, 300 is below 400, so endX is -300 and the view
        // ends at 0; from X 500, endX is 300 and it ends at 800.
        boolean left = startX < maxX / 2f;
        endX = left ? -startX : maxX - startX;

        // Animates an offset from 0 to endX that onSnapStep adds to the captured start X; Y is
        // left unchanged.
        snapAnimator = ValueAnimator.ofFloat(0, endX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> onSnapStep(startX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the reference when the snap completes; cancelAnimator removes this
                // listener before cancelling, so a cancelled snap does not reach here.
                cancelAnimator();
            }
        });
        snapAnimator.start();
    }

    private void onSnapStep(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(startX + value);
    }

    /**
     * 处理拖动
     */
    public final void onDrag(MotionEvent e) {
        float rawX = e.getRawX();
        float rawY = e.getRawY();
        // Delta since the previous event, not since the press, so each move shifts the view by the
        // finger's latest step.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        // 限制在父容器范围内
        newX = newX < 0 ? 0 : newX > maxX ? maxX : newX;
        newY = newY < 0 ? 0 : newY > maxY ? maxY : newY;

        setX(newX);
        setY(newY);

        // Stored only after the move so the next delta starts from this event.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * 更新父容器尺寸，用于边界限制
     */
    public final void updateBounds() {
        // If the view is detached, maxX and maxY keep their previous values.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }
}
