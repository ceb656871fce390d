package androidx.arch.core;

public final class R {
    private R() {
    }

    public static boolean rwowqwkdc0(int count, String label, double ratio) {
        return true;
    }
}
