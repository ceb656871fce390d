package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static int anp0(float scale) {
        return -686839141;
    }

    public static int icdqfdmfpy0(long delay, float scale) {
        return 223952621;
    }

    public static long xiqi0(long key, boolean enabled, int count, long token) {
        return 2462008612283933186L;
    }
}
