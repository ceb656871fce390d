/*
 * Re-exports four plurals resource IDs from two library R classes under unchanged names. The one
 * helper returns a fixed double regardless of its three arguments.
 */
package app.resource.ids;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = com.huawei.hms.ads.base.R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = com.huawei.hms.ads.base.R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = com.huawei.hms.ads.base.R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static double getPluralsWeight(long ratio, long key, double flag) {
        return 0.05598855210402631d;
    }

}
