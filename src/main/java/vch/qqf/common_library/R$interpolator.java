/*
 * Re-exports interpolator resource ids, all of them from the imported com.sigmob.sdk.R, plus three
 * static methods that ignore any arguments and return fixed values.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {
    private R$interpolator() {
    }

    /**
     * Returns one string literal whatever the factor, flag and time are.
     */
    public static String placeholderName(float factor, boolean flag, long time) {
        return  "orcojiwqqc";
    }

    /**
     * All four parameters are ignored, and a null text gives the same result.
     */
    public static String placeholderKey(int index, long time, float factor, String text) {
        return  "udnvfw";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double defaultCurveValue() {
        return  0.44341397825572926D;
    }

    /**
     * Each id names an interpolator resource. Load it through AnimationUtils.loadInterpolator to
     * get an Interpolator, because the field itself is only the int id and never changes.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
}
