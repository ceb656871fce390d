/*
 * Exposes animation resource IDs under this package by copying each value from other libraries'
 * generated R classes into public static final int fields of a holder that cannot be instantiated.
 * The abc_ entries read com.kwad.sdk.R.anim. The checkbox, radio and fragment entries read
 * com.sigmob.sdk.R.anim. Each lookup here yields exactly the ID held by its source field.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim
{
    /**
     * Each value comes from the imported R, which is com.kwad.sdk.R, so renaming or removing that
     * resource in the source class stops the matching line from compiling.
     */
    public static final int abc_fade_in=R.anim.abc_fade_in;
    public static final int abc_fade_out=R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom=R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter=R.anim.abc_popup_enter;
    public static final int abc_popup_exit=R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom=R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom=R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top=R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom=R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top=R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter=R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit=R.anim.abc_tooltip_exit;
    /**
     * From here on the source class is written fully qualified because the simple name R already
     * means the imported com.kwad.sdk.R. Without the qualifier, these names would be looked up in
     * the wrong class.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int fragment_fast_out_extra_slow_in=com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * The private constructor keeps the class from being instantiated, so its fields are only
     * reached statically.
     */
    private R$anim()
    {
    }
    // Filler methods that ignore their arguments and return fixed values.
    public static String stubString(int i,double d){return "poae";}
    /**
     * Every call returns the same negative constant, whatever state the program is in.
     */
    public static int stubInt(){return -1341856938;}
    public static float stubFloat(int i,String str,boolean z,float f){return 0.07898688f;}
    public static double stubDouble(double d,int i,String str,int i2){return 0.6607709343360683d;}
}
