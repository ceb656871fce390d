/*
 * Sets a TextView's text to an optional prefix, a highlighted middle part and an optional suffix,
 * where only the middle part gets a foreground color and a size. The two convenience setters fill
 * one side and call applyColoredText, which parses a color string and delegates to setStyledText.
 */
package app.common.date;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ad.util.ScreenUtils;

public class SpanUtils {
    /**
     * The second argument becomes the suffix, so the text reads as the highlight followed by that
     * value.
     */
    public static void setColoredText(TextView tv, Object suffix, Object highlight, String color, int textSize) {
        applyColoredText(tv, null, suffix, highlight, color, textSize);
    }

    /**
     * The second argument becomes the prefix, so the text reads as that value followed by the
     * highlight.
     */
    public static void setColoredTextWithSuffix(TextView tv, Object prefix, Object highlight, String color, int textSize) {
        applyColoredText(tv, prefix, null, highlight, color, textSize);
    }

    // Text is prefix, then the highlighted part in the given color and size, then suffix.
    public static void setStyledText(TextView tv, Object prefix, Object suffix, Object highlight, int color, int textSize) {
        if (tv == null) return;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        if (prefix != null) {
            stringBuilder.append(prefix.toString());
        }

        if (highlight != null) {
            // l and r bound the highlight inside the builder; for prefix "Total: " and highlight
            // "42", l is 7 and r is 9.
            int l = stringBuilder.length();
            String highlightText = highlight.toString();
            stringBuilder.append(highlightText);
            int r = l + highlightText.length();

            // A color of 0 adds no span, which also skips fully transparent black, whose value is
            // 0.
            if (color != 0)
                stringBuilder.setSpan(new ForegroundColorSpan(color), l, r, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            if (textSize > 0) {
                // textSize is in sp and is converted to pixels, because AbsoluteSizeSpan(int)
                // takes pixels.
                int pxSize = ScreenUtils.spToPx(tv.getContext(), textSize);
                stringBuilder.setSpan(new AbsoluteSizeSpan(pxSize), l, r, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            stringBuilder.append(suffix.toString());
        }
        tv.setText(stringBuilder);
    }

    public static void applyColoredText(TextView tv, Object prefix, Object suffix, Object highlight, String color, int textSize) {
        int parsedColor = 0;
        try {
            // A null or unparsable color leaves parsedColor at 0, so the text stays uncolored.
            parsedColor = Color.parseColor(color);
        } catch (Exception ignore) {

        }
        setStyledText(tv, prefix, suffix, highlight, parsedColor, textSize);
    }
}
