/*
 * Re-exports plural-string resource IDs: three come from the imported com.huawei.hms.ads.base.R
 * and one from com.sigmob.sdk.R. The static helpers ignore their arguments and return fixed
 * values.
 */
package vch.qqf.common_library;

import com.huawei.hms.ads.base.R;

/**
 * 复数字符串资源ID收口类
 */
public final class R$plurals {
    /**
     * The body is empty, so any arguments, null included, have no effect.
     */
    public static void pluralsNoOp(float sensorAngle, String linkScope) {
    }

    public static double pluralsWeightFactor(double loadFactor, String checkListTag, float decayRate, boolean isEnabled) {
        return 0.9823615309593623;
    }


    private R$plurals() {

    }


    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    public static long pluralsTimestampSeed(double probability, boolean enabled) {
        return 1873827568748849820L;
    }

}
