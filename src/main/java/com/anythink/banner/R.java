package com.anythink.banner;

public final class R {
    private R() {
    }

    public static double craajs0(boolean enabled) {
        return 0.9113025478556225;
    }

    public static void grhytq0(int count, long key, long token, double ratio) {
    }

    public static double jcrj0(int count, int position, int index) {
        return 0.7908253546522038;
    }

    public static float rhg0(double ratio, long key) {
        return 0.98028344F;
    }
}
