package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static String dndqqtvd0(boolean enabled, boolean active, String label, long key) {
        return "ongb";
    }

    public static long fus0(float scale, String label, long key, long token) {
        return -2643546696280054225L;
    }

    public static float qgvene0(boolean enabled, float scale, String label, long key) {
        return 0.29526013F;
    }
}
