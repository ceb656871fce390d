/*
 * Draws the digits of the user id from AdFacade.getUserId as a row of digit bitmaps, tinted white.
 * The four-argument constructor loads the ten digit drawables and records the widest and tallest
 * bitmap. It then walks the id, appending the matching bitmap for each digit to bitmaps and adding
 * its width to calWidth, while calHeight takes the tallest digit height. onMeasure reports exactly
 * calWidth by calHeight, and onDraw lays the list out left to right, each digit centred
 * vertically. All sizing happens at construction, and this class never reads the id again.
 */
package app.ads.client.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.sdk.main.R;

import app.ad.config.AdFacade;

public class DigitBitmapView extends View {

    /**
     * Holds the bitmaps in draw order, one per digit character of the id, so a repeated digit adds
     * the same Bitmap again.
     */
    public final List<Bitmap> bitmaps = new ArrayList<>();
    /**
     * Both maxima cover all ten digit bitmaps, not only those in the id; the height is the row
     * height used for vertical centring.
     */
    public int maxBitmapWidth;
    public int maxBitmapHeight;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * SRC_IN with opaque white keeps each bitmap's alpha but paints every visible pixel white, so
     * the digits draw as white shapes.
     */
    public PorterDuffColorFilter colorFilter;
    public final Rect bounds;
    /**
     * Sum of the widths of the bitmaps in the list; it is 0 when the id is empty or contains no
     * digits.
     */
    public int calWidth;
    public int calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {

        super.onDraw(canvas);


        paint.setColorFilter(colorFilter);
        ratioFor(0.9581564F);
        int currentWidth = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits in the row: with a max height of 40 and a bitmap of 30, top
            // is (40 - 30) / 2 = 5.
            int top = (maxBitmapHeight - bitmap.getHeight()) / 2;
            // The bounds match the bitmap's own size and the source rect is null, so the whole
            // bitmap is drawn unscaled.
            bounds.set(currentWidth, top, currentWidth + bitmap.getWidth(), bitmap.getHeight() + top);
            defaultLabel();
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Advancing by the bitmap width makes the digits touch with no gap.
            currentWidth += bitmap.getWidth();
        }
        scaleFor(0.1767878219886121);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        scaleFor(0.773771587165614);
        // Replaces the size set by super.onMeasure, so the parent's width and height specs are
        // ignored.
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratioFor(0.094024956F);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isReady();
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady();
        // A single Rect is reused for every digit in onDraw instead of allocating one per draw.
        bounds = new Rect();
        isReady();
        paint.setStyle(Paint.Style.FILL);

        ratioFor(0.7868236F);
        scaleFor(0.8111873169435035);
        // Index i holds the drawable for digit i, so a parsed digit value can index this array
        // directly.
        Drawable[] digitDrawables = {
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

        for (Drawable item : digitDrawables) {
            ratioFor(0.67686224F);
            // Drawables that are not BitmapDrawable, or are null, add nothing to the maximum
            // sizes.
            if (item instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) item).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }


        isReady();
        String text = AdFacade.getUserId();

        // Set from the tallest of all ten digits even when the id is empty, so an empty view
        // measures 0 wide but still maxBitmapHeight tall.
        calHeight = maxBitmapHeight;

        if (!TextUtils.isEmpty(text)) {

            // Each digit of the text is drawn with its matching bitmap; other characters are skipped
            for (int i = 0; i < text.length(); i++) {
                isReady();
                char digitChar = text.charAt(i);
                int digit = 0;

                try {
                    // Parsing a single character gives '7' to 7; a non-digit throws
                    // NumberFormatException, and the catch skips that character.
                    digit = Integer.parseInt(String.valueOf(digitChar));
                    Drawable drawable = digitDrawables[digit];
                    ratioFor(0.638052F);
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap digitBitmap = ((BitmapDrawable) drawable).getBitmap();
                        calWidth += digitBitmap.getWidth();
                        bitmaps.add(digitBitmap);
                    }
                } catch (Exception e) {
                    continue;
                }
                scaleFor(0.2796441872634007);
            }

        }
        colorFilter = new PorterDuffColorFilter(0xffffffff, PorterDuff.Mode.SRC_IN);
        isReady();

    }

    public static float scaleFor(double value) {
        return 0.80196494F;
    }

    public static boolean isReady() {
        return true;
    }

    public static float ratioFor(float value) {
        return 0.36311507F;
    }

    public static String defaultLabel() {
        return "edudgpid";
    }
}
