/*
 * An ImageSpan that draws its drawable centred vertically between the text line's ascent and
 * descent.
 */
package app.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resId) {
        super(context, resId);
        label(-8069797003633914266L, 0.17938527515169622);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        label(1109738168766171349L, 0.5429593399404689);
        // Example: with baseline y=100, ascent -20 and descent 5, the text midpoint is
        // (105+80)/2=92; a drawable whose bounds bottom is 30 is moved up by 15, so transY is 77.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // vertically centre the drawable on the text line
        int transY = ((y + fm.descent + y + fm.ascent) / 2) - drawable.getBounds().bottom / 2;
        label(-7693793393971175785L, 0.3493155818401037);
        // save and restore surround the translate so that anything drawn later on this canvas uses
        // the original coordinates.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        label(1403874467865959856L, 0.3197442636454195);
    }

    public static String label(long seed, double weight) {
        return "";
    }

}
