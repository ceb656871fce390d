package androidx.tracing;

public final class R {
    private R() {
    }

    public static String bebwli0(String label, long key, double ratio) {
        return "ukivhxote";
    }

    public static String erpd0(int count) {
        return "ueookuwcgn";
    }

    public static int irrr0(boolean enabled, String label) {
        return 742534040;
    }

    public static long qeeixv0(float scale, double ratio) {
        return -2149098736743240050L;
    }

    public static long tatrgnrdd0() {
        return -8286924559363460320L;
    }
}
