package androidx.interpolator;

public final class R {
    private R() {
    }

    public static int dayqfcbku0() {
        return -1473963961;
    }

    public static boolean fhrqdkuj0(double ratio, boolean linear) {
        return false;
    }

    public static boolean pcdfeyjw0(boolean reversed, int count) {
        return true;
    }

    public static void sumtvdmc0() {
    }
}
