/*
 * Draws the top edge of a white card with a round bump in the middle. It paints a filled, outlined
 * circle centred horizontally at the top, a white rectangle from topY down, and a thin line at
 * topY on each side that stops where the circle starts. All sizes are converted from dp once in
 * the constructor, and onMeasure caches the measured size for onDraw.
 */
package app.ui.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.StringDecoder;
import app.ad.util.ScreenUtils;

public class DividerView extends ConstraintLayout {

    public int measuredWidth;
    public int measuredHeight;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int radius;
    public final int strokeWidth;
    public final int topY;

    public DividerView(Context context) {
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // Without this a ConstraintLayout with no background skips onDraw, and nothing custom
        // would appear.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int offset = ScreenUtils.dpToPx(context, 5.0f);
        // Half of 42dp plus 5dp; if dpToPx gives 84 px and 10 px, the radius is 42 + 10 = 52 px.
        radius = ScreenUtils.dpToPx(context, 42.0f) / 2 + offset;
        topY = ScreenUtils.dpToPx(context, 23.0f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // draw circle
        float centerX = measuredWidth / 2f;
        // The circle's centre sits one radius down, so its top touches the view's top edge.
        float centerY = radius;
        // Drawn before the rectangle, so the white rectangle from topY down hides the lower part
        // of the circle and its outline, leaving only the arc above topY.
        canvas.drawCircle(centerX, centerY, radius, fillPaint);
        canvas.drawCircle(centerX, centerY, radius, strokePaint);

        // draw background
        canvas.drawRect(0, topY, measuredWidth, measuredHeight, fillPaint);

        // Shifting by half the stroke puts the whole line width just below topY. The two segments
        // end at centerX ± radius, where they meet the circle.
        float 水平线Y = topY + strokeWidth / 2f;
        // draw left
        canvas.drawLine(0, 水平线Y, centerX - radius, 水平线Y, strokePaint);
        // draw right
        canvas.drawLine(centerX + radius, 水平线Y, measuredWidth, 水平线Y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw, which reads these fields instead of querying the view.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

}
