package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static float amsu0(boolean enabled) {
        return 0.79260993F;
    }

    public static boolean ewgur0(int count, boolean enabled, float scale, String label) {
        return false;
    }

    public static long hruukedlj0(String label, double ratio, float scale) {
        return -9039872886063916748L;
    }

    public static String ifgtolq0(int count) {
        return "oraai";
    }

    public static void jieekkyq0(double ratio, float scale) {
    }
}
