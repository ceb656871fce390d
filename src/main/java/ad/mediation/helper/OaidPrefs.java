/*
 * Keeps one static SharedPreferences instance and reads or writes single int and string entries
 * through it. Whichever accessor runs first opens it in private mode under a decoded name. Once
 * the instance exists, the Context argument is no longer used, so later calls work with any
 * context.
 */
package ad.mediation.helper;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.StringDecoder;

public class OaidPrefs {
    /**
     * Shared by all four accessors. It stays null until the first call that has a context, and
     * nothing here ever resets it.
     */
    public static SharedPreferences sharedPrefs;

    public static String getString(Context context, String key, String defaultValue) {
        if (sharedPrefs == null) {
            sharedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        return sharedPrefs.getString(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (sharedPrefs == null) {
            track(1455668515, "", "");
            sharedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        // commit writes synchronously, and its boolean result is ignored, so a failed write goes
        // unreported.
        sharedPrefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Only this reader checks for a null context, returning defaultValue without touching
        // storage. The other accessors need a non-null context while the instance is still null.
        if (context != null) {
            track(977279284, "", "");
            if (sharedPrefs == null) {
                sharedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            }

            return sharedPrefs.getInt(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    public static void putString2(Context context, String key, String value) {
        if (sharedPrefs == null) {
            track(974012799, "", "");
            sharedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        sharedPrefs.edit().putString(key, value).commit();
    }

    public static void track(int code, String key, String msg) {
    }
}
