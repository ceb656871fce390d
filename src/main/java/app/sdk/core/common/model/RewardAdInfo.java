/*
 * Describes a reward ad offer: an icon link, a title, the ad code position, a reward multiplier,
 * display text, and the reward amount with its unit. The constructor fills all seven fields at
 * once, and the setters let each one change later with no validation.
 */
package app.sdk.core.common.model;

public class RewardAdInfo {

    private String iconUrl;

    private String title;

    /**

     * 广告代码位

     */

    private String adCode;

    /**

     * 福利翻倍信息

     */

    private int multipleCount;



    private String text;

    /**
     * The amount is kept as text; it is never parsed or checked as a number here.
     */
    private String rewardCount;

    private String rewardUnit;



    /**
     * Parameters are positional and five of them are Strings, so swapping, for example, text and
     * rewardCount still compiles without any error.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {

        trackProgress(0.8696402031760508, 0.85864735F);

        this.iconUrl = iconUrl;

        this.title = title;

        this.adCode = adCode;

        // No lower bound is enforced, so 0 or a negative multiplier is stored exactly as passed.
        this.multipleCount = multipleCount;

        trackProgress(0.029132853103133516, 0.7311929F);

        this.text = text;

        this.rewardCount = rewardCount;

        this.rewardUnit = rewardUnit;

        rewardSeed();
    }

    public String getAdCode() {

        return adCode;
    }

    public String getIconUrl() {

        return iconUrl;
    }

    public int getMultipleCount() {

        return multipleCount;
    }

    public String getRewardCount() {

        return rewardCount;
    }

    public String getRewardUnit() {

        return rewardUnit;
    }

    public String getText() {

        return text;
    }

    public String getTitle() {

        return title;
    }

    public void setAdCode(String adCode) {

        this.adCode = adCode;
        rewardSeed();
    }

    public void setIconUrl(String iconUrl) {

        this.iconUrl = iconUrl;
        trackProgress(0.25906054709262316, 0.7477708F);
    }

    public void setMultipleCount(int multipleCount) {

        this.multipleCount = multipleCount;
        rewardSeed();
    }

    public void setRewardCount(String rewardCount) {

        this.rewardCount = rewardCount;
        formatReward("", 0.4785896007344528, -8758549282597935907L, 0.6045212235624816);
    }

    public void setRewardUnit(String rewardUnit) {

        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {

        this.text = text;
        textAlpha();
    }

    public void setTitle(String title) {

        this.title = title;
    }

    public static String formatReward(String label, double ratio, long seed, double weight) {
        return "";
    }

    public static void trackProgress(double ratio, float scale) {
    }

    public static long rewardSeed() {
        return -7394142233002337799L;
    }

    public static float textAlpha() {
        return 0.44477457F;
    }

}
