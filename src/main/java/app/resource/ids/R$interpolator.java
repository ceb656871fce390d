/*
 * Mirrors eleven interpolator resource IDs from one library R class under unchanged names, and
 * adds five helpers that return fixed values without reading any input or field.
 */
package app.resource.ids;

public final class R$interpolator {
    /**
     * The _0 and _1 suffixes belong to the source names and are kept as they are, so each field
     * here pairs with exactly one source field.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * None of the four arguments is read, so a null value still returns the same literal.
     */
    public static String getInterpolatorName(String value, float factor, float depth, float key) {
        return "ovkybisa";
    }

    public static String getInterpolatorLabel() {
        return "xnfvqwmxf";
    }

    /**
     * duration is ignored and the result doesn't scale with it, so getInterpolatorFactor(0) equals
     * getInterpolatorFactor(1000).
     */
    public static double getInterpolatorFactor(int duration) {
        return 0.4336241588605324d;
    }

    /**
     * Returns a fixed negative long whatever the state.
     */
    public static long getInterpolatorDuration() {
        return -6382307979860399976L;
    }

    /**
     * Returns a fixed double between 0 and 1, the same on every call.
     */
    public static double getInterpolatorRatio() {
        return 0.01011374135876586d;
    }

}
