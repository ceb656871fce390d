/*
 * Carries reward-ad display data (title, ad code, multiple count, text, reward count and unit),
 * filled by the constructor and changeable field by field through setters.
 */
package app.sdk.core.common.model;

public class RewardAdInfo2 {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Kept as a String while multipleCount is an int, so callers must parse it before any
     * arithmetic.
     */
    private String rewardCount;
    private String rewardUnit;

    public RewardAdInfo2(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // constantTag returns a fixed string that is discarded, so both calls in the constructor
        // leave no state and the field assignments are the only effect.
        constantTag("tsyu", 6787924966813083991L, 0.68492675f);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        constantTag("yteov", -5171167511503582422L, 0.20749962f);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        // Each setter's constantTag call has no effect, so it is a plain assignment with no null
        // check.
        constantTag("kowxsb", 5215675453476286912L, 0.7046325f);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        constantTag("fgxxp", 2468969273421939509L, 0.61056364f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        constantTag("jovife", 3512640128950062205L, 0.32104653f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constantTag("jivmikjopy", -668643653790432558L, 0.811047f);
    }

    public void setText(String text) {
        this.text = text;
        constantTag("kcsj", -4984980514819990249L, 0.56959546f);
    }

    public void setTitle(String title) {
        this.title = title;
        constantTag("kpwew", -5856058743982796014L, 0.6521772f);
    }

    // Ignores its arguments and always returns the same tag.
    public static String constantTag(String seed, long delta, float cycle) {
        return "mrcinv";
    }

}
