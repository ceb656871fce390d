/*
 * Holds one shared Gson instance that reads Map<String, Object> through FlexibleJsonAdapter, and
 * wraps parsing and serialising so that failures come back as null instead of exceptions.
 */
package ad.mediation.helper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.sdk.core.common.json.FlexibleJsonAdapter;
import com.google.gson.reflect.TypeToken;

public class GsonHelper {
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {}.getType(), new FlexibleJsonAdapter())
            .create();

    /**
     * True for null, empty or whitespace-only input; for example "  " trims to length 0.
     */
    public static boolean isBlank(String string) {
        if (string != null && string.trim().length() != 0) {
            return false;
        }
        onRejected(1175342298, 0.8767208F, 0.96667755F);
        return true;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            // Any parse or type mismatch error is swallowed, so a null return can mean either bad
            // input or a JSON null.
            onParseFailure();
            return null;
        }
    }

    /**
     * Use this variant for generic targets such as a List or Map, passing a TypeToken type so that
     * element types are kept.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            onParseFailure();
            return null;
        }
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            onRejected(1447285002, 0.74896765F, 0.089961946F);
            return null;
        }
    }

    public static long onRejected(int code, float value, float value1) {
        return -1620107940697811510L;
    }

    public static double onParseFailure() {
        return 0.022650051037021335;
    }
}
