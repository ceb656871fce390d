package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static boolean afibgs0(double delay, long key, String label) {
        return false;
    }

    public static int aiqkdroxv0(double timeout, int count) {
        return 2133327239;
    }

    public static boolean dop0(double timeout) {
        return false;
    }

    public static void ihvf0(int count) {
    }

    public static boolean strqly0(float scale, long key, String label, String name) {
        return false;
    }
}
