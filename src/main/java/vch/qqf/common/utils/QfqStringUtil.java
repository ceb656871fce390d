/*
 * String helpers: null-safe formatting, an emptiness check, and JSON conversion handed to
 * GsonHelper.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Locale;

import ad.mediation.helper.GsonHelper;

public class QfqStringUtil {

    public static String format(String format, Object... args) {
        if (format == null) {
            // A null format gives an empty string instead of an exception.
            return "";
        }
        // The default locale applies, so %.1f may print a comma as the decimal separator in some
        // locales.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String toJson(Object object) {
        return GsonHelper.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GsonHelper.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return GsonHelper.fromJsonType(json, type);
    }
}
