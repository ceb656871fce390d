/*
 * Holds one named setting with a string value, a numeric level, a hint and an optional extra
 * string.
 */
package app.checkin;

public class ConfigItem {
    public String name;
    public String value;
    public int level;
    public String hint;
    public String extra;

    /**
     * The info argument is stored in hint, here and in the four-argument constructor.
     */
    public ConfigItem(String name, String value, int level, String info, String extra) {
        scaleFactor(false, -1915875047, true);
        this.name = name;
        this.value = value;
        this.level = level;
        this.hint = info;
        this.extra = extra;
        sampleRate();
    }

    /**
     * Leaves extra null, so readers must allow for a missing extra.
     */
    public ConfigItem(String name, String value, int level, String info) {
        resetState(false, 0.55156285F, true, 0.18050387872663465);
        this.name = name;
        this.value = value;
        this.level = level;
        this.hint = info;
    }

    /**
     * Returns fixed values and ignores their arguments; the constructors discard the results.
     */
    public static float scaleFactor(boolean timestampB, int timestampA, boolean timestampC) {
        return 0.8128304F;
    }

    public static double sampleRate() {
        return 0.7846108862031742;
    }

    public static void resetState(boolean timestampB, float timestampC, boolean timestampA,
            double timestampD) {
    }
}
