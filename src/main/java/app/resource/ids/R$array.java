/*
 * Re-exports two string-array resource IDs from two library R classes. Its three getters return
 * fixed floats and its two void methods have empty bodies, and none of them reads its arguments.
 */
package app.resource.ids;

public final class R$array {
    public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }

    public static float getArrayThreshold(double depth, String key) {
        return 0.38066798f;
    }

    public static float getArrayRatio(double elapsed) {
        return 0.81845284f;
    }

    public static float getArrayWeight(int flag) {
        return 0.57034826f;
    }

    public static void clearArrayEntries(boolean depth, double elapsed, double offset, long ratio) {
    }

    public static void resetArrayCache(long weight, int ratio, String key, float scale) {
    }

}
