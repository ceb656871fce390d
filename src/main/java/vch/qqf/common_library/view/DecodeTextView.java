/*
 * Gives a plain text view plus static helpers that take a string resource id. Every helper ends in
 * Context.getString, so they all return the same text for the same id.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text view and helpers for texts kept as string resources; the text is used as stored. */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Throws Resources.NotFoundException for an unknown id.
     */
    public static String decodeText(Context context, int resId) {
        return context.getString(resId);
    }

    /**
     * decodeString, resolveText, getDecodedString and getString are aliases of decodeText.
     */
    public static String decodeString(Context context, int resId) {
        return decodeText(context, resId);
    }

    public static String resolveText(Context context, int resId) {
        return decodeText(context, resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeText(context, resId);
    }

    public static String getString(Context context, int resId) {
        return decodeText(context, resId);
    }
}
