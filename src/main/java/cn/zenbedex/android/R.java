package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static String eaybdnqt0(double ratio, int count) {
        return "kmu";
    }

    public static boolean gldtytg0(boolean enabled, String label) {
        return false;
    }

    public static void wnnudcm0(double ratio, boolean enabled, int count, float scale) {
    }

    public static String xcu0() {
        return "gvnsrchytw";
    }
}
