package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static long kigeajuk0(boolean enabled, double start, double end, double delta) {
        return 2253919892943493671L;
    }

    public static long lsu0(long key, int count) {
        return 2693492109489878342L;
    }

    public static double svxjx0(double delay, boolean enabled) {
        return 0.11159574826097651;
    }

    public static float uqikjpqk0(boolean enabled, int count, boolean active) {
        return 0.6236332F;
    }

    public static float xlpenyqc0(boolean enabled, float scale, boolean active) {
        return 0.48224443F;
    }
}
