/*
 * Holds compile-time local switches; the static initializer sets ACTIVE to the same value as
 * ENABLED, so both read true.
 */
package app.walk;

/**
 * 本地开关
 */
public final class FeatureFlags {

    public static final Boolean ENABLED = true;

    public static final Boolean ACTIVE;

    static {
        dummyValue(0.8423084278811485, "tyqse");
        ACTIVE = ENABLED;
    }

    /**
     * 返回固定值，不参与逻辑
     */
    public static double dummyValue(double seed, String text){
        return 0.5319276878612414;
    }
}
