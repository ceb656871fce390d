package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static String gynyjsbyc0(int count, float scale, int position) {
        return "ncptephhk";
    }

    public static float lupfhnj0(int count, long key, float scale) {
        return 0.028418005F;
    }

    public static float ptxmn0() {
        return 0.7145118F;
    }
}
