/*
 * Lets an image be moved by finger through translation, so its layout position never changes. A
 * drag starts only once the finger travels beyond the touch slop. The view is then kept inside its
 * parent's bounds. A release with no drag counts as a click.
 */
package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/** Floating entrance image the user can drag inside its parent; a tap without moving clicks it. */
public class DragView extends AppCompatImageView {
    /**
     * Raw screen coordinates of the press and the translation at that moment; moves are applied
     * relative to both.
     */
    private float downX, downY, startTx, startTy;
    private boolean dragging;

    public DragView(Context context) {
        super(context);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The masked action ignores pointer indexes, so extra fingers fall to the default branch.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startTx = getTranslationX();
                startTy = getTranslationY();
                dragging = false;
                // Claiming the down event is what keeps the move and up events coming to this
                // view.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // Once a drag has started it stays on until the next down, so small moves after
                // that still move the view.
                if (dragging || Math.abs(dx) > slop || Math.abs(dy) > slop) {
                    dragging = true;
                    // This cast assumes the parent is a View; a null parent skips the bounds
                    // check.
                    View parent = (View) getParent();
                    float tx = startTx + dx;
                    float ty = startTy + dy;
                    if (parent != null) {
                        // With left 100 and right 200 inside a 500-wide parent, tx is clamped to
                        // -100..300, which keeps the view fully inside.
                        tx = Math.max(-getLeft(), Math.min(tx, parent.getWidth() - getRight()));
                        ty = Math.max(-getTop(), Math.min(ty, parent.getHeight() - getBottom()));
                    }
                    setTranslationX(tx);
                    setTranslationY(ty);
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A press that never passed the slop is a tap, so the click listener runs.
                if (!dragging) {
                    performClick();
                }
                return true;
            // Other actions, such as cancel, go to the image view's default handling.
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
