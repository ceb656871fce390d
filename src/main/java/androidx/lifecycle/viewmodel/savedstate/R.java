package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static long gwqi0(long key, float scale) {
        return -6332044105265622129L;
    }

    public static float iqdlwliar0(boolean enabled, String label, int count) {
        return 0.53772F;
    }

    public static float opcai0(String label) {
        return 0.74466884F;
    }

    public static void yuex0(long key, double ratio) {
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298731;
        public static final int view_tree_view_model_store_owner = 2131298732;

        private id() {
        }

        public static void atolqh0(int count, long key, float scale, double ratio) {
        }

        public static double bjrgkncll0(String label, boolean enabled, int count, int position) {
            return 0.026024633214074555;
        }

        public static long dehdrn0(String label) {
            return 5680399388582955693L;
        }

        public static void mhxxrmec0() {
        }

        public static void xmsjmdlcu0(float scale, int count, long key, double ratio) {
        }
    }
}
