package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static double bwbp0(int count, boolean enabled, int position) {
        return 0.6576581467631463;
    }

    public static double goqorqyifo0() {
        return 0.7769099557192028;
    }

    public static void hhxrk0(boolean enabled, float scale) {
    }
}
