/*
 * Gathers animator resource ids from other libraries' R classes into one class of this package,
 * one public final int per id. The unqualified R is the imported com.sigmob.sdk.R, which supplies
 * every id but one. The class has no state besides these finals, and its one method returns a
 * fixed string.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * The private constructor means the class is never instantiated.
     */
    private R$animator() {
    }

    /**
     * Both arguments are ignored, and the same literal comes back on every call.
     */
    public static String placeholderLabel(double value, long time) {
        return  "fkagancol";
    }

    /**
     * These ids name animator resources, which are loaded through the platform, for example with
     * AnimatorInflater.loadAnimator; the fields are not Animator objects themselves.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    /**
     * This id is read from walk.walk.early.skyford.R, while the neighbouring mtrl_extended_fab ids
     * come from the imported class.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.skyford.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
