/*
 * Re-exports two array resource ids, one from the imported com.anythink.sdk.core.R and one from
 * com.alicom.fusion.auth.R. Both methods ignore their arguments.
 */
package vch.qqf.common_library;

import com.anythink.sdk.core.R;

public final class R$array {
    private R$array() {
    }

    public static double defaultRatio(String first, float factor, String second, double value) {
        return  0.9906737208622758D;
    }

    public static void noOpUpdate(long time, double first, double second, float factor) {
    }

    public static final int anythink_random_answers = R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
