/*
 * Draws one bar that is filled from the bottom up to a fraction of the view's height, for use as a
 * chart column. Each constructor builds the paint, and setPercent stores a clamped fraction and
 * asks for a redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    public float percent;
    public Paint paint;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The top edge sits at (1 - percent) of the height. For example, percent 0.25 on a 200px
        // view fills from y=150 down to 200.
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);
    }

    public void setPercent(float value) {
        // These two lines clamp the value to 0..1, so larger or negative inputs draw a full or an
        // empty bar.
        this.percent = Math.min(1f, value);
        this.percent = Math.max(0f, this.percent);
        invalidate();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }
}
