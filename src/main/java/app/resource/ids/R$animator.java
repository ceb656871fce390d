/*
 * Gathers animator resource IDs, all read from one library R class, into static final fields named
 * like their sources. Four helpers return fixed values without reading their arguments or the
 * fields. The fields are set once during class initialization and never change.
 */
package app.resource.ids;

public final class R$animator {
    public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Private so no instance can be created; all members are static.
     */
    private R$animator() {
        }
    /**
     * Always false for any id or name, including a null name, since name is never dereferenced.
     */
    public static boolean shouldSkipAnimator(int id, String name) {
        return false;
    }

    /**
     * Ignores all four arguments and returns one fixed positive long, which lies outside the int
     * range, so casting the result to int changes its value.
     */
    public static long getAnimatorStartDelay(float value, double offset, boolean flag, int duration) {
        return 4551559830265486936L;
    }

    /**
     * key is never read, so a null key is accepted and the same double comes back every time.
     */
    public static double getAnimatorDuration(String key) {
        return 0.9503419190255702D;
    }

    /**
     * Returns the same String literal for every input, and because literals are interned, each
     * call yields the identical instance.
     */
    public static String getAnimatorTag(double elapsed, int page, double count, float total) {
        return "svaabnjgci";
    }

}
