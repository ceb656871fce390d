package androidx.annotation.experimental;

public final class R {
    private R() {
    }

    public static boolean pjs0(boolean enabled, double ratio, long key) {
        return true;
    }

    public static String vrns0(float scale, boolean enabled, long id, String label) {
        return "ddrckab";
    }

    public static boolean wrexxiq0(boolean enabled, double ratio, int count) {
        return true;
    }

    public static double xvqovs0(int count, float scale, double ratio) {
        return 0.5649548807823982;
    }

    public static int yrujlmyv0(int count, boolean enabled, String label) {
        return -2118342193;
    }
}
