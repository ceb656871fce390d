package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static double qilfx0() {
        return 0.1300193076848748;
    }

    public static boolean ynej0(float scale) {
        return false;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298730;

        private id() {
        }

        public static boolean oseq0(float scale, int count, long key) {
            return true;
        }
    }
}
