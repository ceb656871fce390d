/*
 * Clips a view's drawing to a rounded rectangle the size of the view. The host view passes in its
 * layout and draw events: onLayout rebuilds the path for the new size. beginClip must be paired
 * with drawClip, because the first saves the canvas and the second restores it.
 */
package view.clip.holder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Clips a view's children to a rounded rectangle; the radius comes from the styleable attribute. */
public class ClipHolder {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public ClipHolder(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        // If the attribute is missing, the radius is 0, which turns clipping off in beginClip.
        radius = a.getDimension(radiusIndex, 0f);
        a.recycle();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        // The path is rebuilt at once so the next draw uses the new radius, even if no layout pass
        // follows.
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        updatePath();
    }

    private void updatePath() {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    public void beginClip(Canvas canvas) {
        // The canvas is saved even when nothing is clipped, so each beginClip still balances the
        // restore in drawClip.
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void drawClip(Canvas canvas) {
        canvas.restore();
    }
}
