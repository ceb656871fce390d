/*
 * Draws a fixed-size 246 by 67 dp rounded card that holds rows of small images, an optional icon
 * at the left, and a wrapped tip text. The constructor loads the ten indexed images once and
 * builds four image lists. onDraw lays those lists out as rows on each frame, cutting each row off
 * at the view width, then draws the icon and the text on top. The third row spells the user id by
 * mapping each digit to the image with that index. The text comes from the SDK ad config, with a
 * built-in fallback.
 */
package app.ads.client.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.client.R;
import app.sdk.core.common.model.AdConfigBean;

import ad.mediation.helper.DisplayUtils;
import ad.mediation.helper.PageJumper;
import ad.sdk.manager.SdkManager;
import app.core.StringDecoder;

public class ScrollingBitmapView extends View {
    /**
     * Holds the four rows in draw order. The first two are shuffled repeats of all ten images, the
     * third follows the user id, and the fourth is a shuffled copy of the third.
     */
    public final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect srcRect = new Rect();
    public final Rect textBounds = new Rect();
    public final int cornerRadius;
    public int maxBitmapWidth;
    public int maxBitmapHeight;
    public Bitmap prohibitBitmap;
    public final TextPaint textPaint = new TextPaint();

    public ScrollingBitmapView(Context context) {
        this(context, null);
    }

    public ScrollingBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollingBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScrollingBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The corner radius is 50dp, which is used for both axes of the card background.
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                17, getResources().getDisplayMetrics());
        Drawable prohibit = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibit instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibit).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        List<Bitmap> bitmaps = new ArrayList<>();
        // Only BitmapDrawable images are kept. The largest height seen here is later used to space
        // the rows in onDraw.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // Each call doubles the list: ten images become 20, then 40, so the rows are long enough
        // to reach the edge.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);
        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps2);
        bitmapRows.add(bitmaps2);
        String number = PageJumper.getUserId();
        // 无编号时第三行沿用第二行的列表
        List<Bitmap> bitmaps3 = bitmaps2;
        if (!TextUtils.isEmpty(number)) {
            bitmaps3 = new ArrayList<>();
            for (int i = 0; i < number.length(); i++) {
                char c = number.charAt(i);
                try {
                    // A digit character indexes into the ten drawables, so 0 to 9 always stay in
                    // range. A character that is not a digit makes parseInt throw, and that
                    // character is skipped.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps3.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // 非数字字符跳过
                }
            }
        }
        bitmapRows.add(bitmaps3);
        List<Bitmap> bitmaps4 = new ArrayList<>(bitmaps3);
        Collections.shuffle(bitmaps4);
        bitmapRows.add(bitmaps4);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int left = 0;
        int top = 0;
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        int H_PADDING = DisplayUtils.dpToPx(getContext(), 25);
        // Row 0 starts at the top with 25dp padding. Rows 1 and 2 each move down by (height -
        // 3*maxHeight)/2 + maxHeight and restart at the left edge, with row 1 using 10px padding.
        // Row 3 stays on row 2's line and starts after where row 2 ended. For example, with height
        // 201px and maxHeight 50, the step is 25 + 50 = 75, so rows 1 to 3 sit at tops 75, 150 and
        // 150.
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);
            int right = 0;
            int padding = H_PADDING;
            if (i == 1 || i == 2) {
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;

                if (i == 1) {
                    padding = 10;
                }
                left = 0;
            }
            right += padding + left;

            for (Bitmap bitmap : bitmaps) {
                // Drawing stops once the next start point passes the width minus twice the
                // padding, so the last image drawn may still run past that limit.
                if (right > getWidth() - padding * 2) {
                    break;
                }
                // Used as the destination rectangle, sized to the bitmap so it is drawn unscaled.
                srcRect.set(right, top, right + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, srcRect, null);
                right += bitmap.getWidth();
            }
            left += right;
        }
        int textLeft = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        // With the icon present, the text starts 50px past the icon and wraps within the width
        // minus the icon width minus 100px. For example, a 738px view with a 60px icon gives a
        // left of 110 and a wrap width of 578.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap,  30,
                    (getHeight() - prohibitBitmap.getHeight()) / 2f,
                    null);
            textLeft = prohibitBitmap.getWidth() + 50;
            textWidth = textWidth - (prohibitBitmap.getWidth() + 100);
        }
        // 换行文字绘制
        canvas.save();
        String text = null;
        AdConfigBean.AdConfigModel configMode = SdkManager.getInstance().getAdConfig();
        if (configMode != null) {
            text = configMode.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The layout wraps the text at textWidth, and the translate below centers the wrapped
        // block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0,
                text.length(), textPaint, textWidth).build();
        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * The parent's measure specs are ignored, so the view is always 246 by 67 dp; at density 3
     * that is 738 by 201 px.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(
                DisplayUtils.dpToPx(getContext(), 246),
                DisplayUtils.dpToPx(getContext(), 67)
        );
    }
}
