/*
 * Holds one set of app settings as a mutable bean: on/off flags for splash screens, interaction
 * ads, packets, withdraw dialogs and calendar writing, plus integer counts and intervals and
 * several String codes. Each field is private and read or written through a plain getter and
 * setter, and no setter checks ranges, nulls or links between fields. Many setters store the value
 * and then call one of the five static helpers, which return the same value for any input or do
 * nothing. So an instance's state is exactly its field defaults plus whatever the setters last
 * stored.
 */
package client.module.config.bean;

import app.core.StringDecoder;

/**
 * Built with the no-argument constructor and filled through setters. Every field is a primitive or
 * a String, so a getter returns the stored value directly.
 */
public class AppConfig {

    /**
     * Starts at 0 and changes only through setExpiredAt. Nothing in this class compares it with a
     * clock, so an instance never expires by itself.
     */
    private long expiredAt;

    /**
     * The explicit false matches the Java default. Fields below without an initializer start at
     * false, 0 or null in the same way.
     */
    private boolean onSwitch = false;

    /**
     * Stays null until setNewcomerAdCode is called, so callers of the getter must handle null.
     */
    private String newcomerAdCode;

    private boolean showFloatPacket;

    private boolean isGuide;

    private boolean hasWalkNotice;

    /**
     * Defaults to 0 because it has no initializer, unlike the other interval fields, which have
     * non-zero defaults.
     */
    private int tabClickInterval;

    private boolean gdtHideInteractionAfterSigning;

    private String newcomerAllAdCode;

    /**
     * The defaults of 10 and, on the next field, 1800 hold until the matching setter runs. The
     * setters accept any int, including zero or negative values.
     */
    private int pullUpNumber = 10;

    private int pullUpInterval = 1800;

    private boolean resNotice = false;

    private int splash2Time = 30;

    private boolean openSplash2;

    private int maxPacketTimes = 3;

    /**
     * The field keeps its "is" prefix, but the accessors are isNativeWithdraw and
     * setNativeWithdraw. The same holds for isSupportAutoSign, isShowReceivePacketTips,
     * isRewardVideo, isDoubleNewcomerReward and isOpenCharacter.
     */
    private boolean isNativeWithdraw = true;

    /**
     * This flag defaults to false, while the similarly named field below defaults to true. The two
     * are stored separately, and setting one never changes the other.
     */
    private boolean hideInteractionAfterSigning;

    private boolean hideInteractionAfterSigningNew = true;

    private boolean showFullScreenInstead = true;

    private boolean autoShowWithdrawDialog = true;

    private String calendarDeeplink;

    private boolean autoPlayVideoTheNextDay = false;

    /**
     * The initial value comes from StringDecoder.decode, evaluated once for each new instance
     * before the constructor body runs. setFragmentPackAdCode replaces it.
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[] {}, new byte[] {});

    private boolean isSupportAutoSign = true;

    /**
     * Kept as a String despite its interval-like meaning. Nothing here parses or validates it, so
     * any text, including null, can be stored.
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[] {}, new byte[] {});

    private boolean showInteractionAfterDialogClose;

    private boolean carouseEndsShowingAd = false;

    private String floatEntrance;

    private boolean isShowReceivePacketTips = true;

    private boolean supportWriteCalendar;

    private int receivePacketTipsInterval = 120;

    private boolean closeMissionCompleted = false;

    private boolean isRewardVideo = true;

    private boolean isDoubleNewcomerReward = true;

    private int rewardSplashDelayTime = 3;

    private boolean isOpenCharacter = false;

    private boolean showInteractionAfterSplash;

    /**
     * No setter in this class writes this field, so a freshly constructed instance reports null
     * from getUserLabelAnchor.
     */
    private String userLabelAnchor;

    private int intervalUploadBatteryStatus;

    private boolean openModuleSplash = true;

    /**
     * Defaults to 240 until setSpeedUpInterval overwrites it.
     */
    private int speedUpInterval = 240;

    /**
     * Field initializers run before this body. The body only calls the static helpers with fixed
     * arguments and discards every result, so a new instance holds exactly the initializer
     * defaults.
     */
    public AppConfig() {
        checkReady();
        applyConfig(0.97981066f, 1136747630, true, true);
        computeOffset(1264968640, false);
        calculateRatio(false, 0.92090815f, true);
        computeOffset(253643016, true);
        checkReady();
        calculateRatio(false, 0.03848225f, false);
        checkReady();
        computeOffset(-1142570932, false);
        calculateRatio(false, 0.6373142f, true);
        computeScale(-418360004, 0.3891428f, -2097165147);
        checkReady();
        checkReady();
        computeScale(1991996819, 0.12841833f, -1025083315);
        applyConfig(0.55421627f, -1868215005, false, true);
        computeScale(1437969051, 0.4111184f, -923524047);
        applyConfig(0.2303971f, 1087169543, true, false);
        computeOffset(2026340270, false);
    }

    /**
     * Returns the same constant for every combination of arguments, so any caller gets
     * 0.28655918525208957 whatever it passes.
     */
    public static double calculateRatio(boolean enabled, float ratio, boolean inverted) {
        return 0.28655918525208957;
    }

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float computeScale(int base, float factor, int offset) {
        return 0.52124125f;
    }

    /**
     * Returns a fixed int regardless of seed or reverse, so computeOffset(1, true) and
     * computeOffset(-5, false) give the same result.
     */
    public static int computeOffset(int seed, boolean reverse) {
        return 716607967;
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void applyConfig(float weight, int seed, boolean first, boolean second) {

    }

    /**
     * Always returns true and touches no state. The constructor and the setters that call it
     * ignore the result.
     */
    public static boolean checkReady() {
        return true;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * The assignment is the only lasting effect, because applyConfig does nothing.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        applyConfig(0.32972252f, 1851769297, false, true);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * After storing the flag, the setter calls calculateRatio and discards its constant result, so
     * the helper call leaves the instance unchanged.
     */
    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        AppConfig.calculateRatio(true, 0.017468154f, true);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Defaults to 30. Any int is stored, including 0 or negative values.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        AppConfig.computeOffset(1859868423, false);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        AppConfig.computeOffset(-131554917, false);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Defaults to true, so the module splash stays enabled until this setter is called with false.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        AppConfig.calculateRatio(false, 0.057278633f, true);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        AppConfig.checkReady();
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * No lower or upper bound is applied, so a value of 0 or below is stored as given.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        AppConfig.computeOffset(-439143374, false);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        AppConfig.applyConfig(0.86374867f, 936130203, true, true);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Overwrites the default of 3 as given. The helper call after it does not read or change the
     * field.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        AppConfig.calculateRatio(true, 0.68218124f, true);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Only assigns the field, without calling a helper.
     */
    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Changes only this flag. hideInteractionAfterSigningNew and gdtHideInteractionAfterSigning
     * keep their own values.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        AppConfig.computeOffset(2063702428, true);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        AppConfig.applyConfig(0.81289923f, 1043822053, false, true);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        AppConfig.checkReady();
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        AppConfig.calculateRatio(false, 0.86363375f, false);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Stores the link as given, with no null or format check.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        AppConfig.computeScale(1714453568, 0.47841048f, -649668871);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        AppConfig.computeOffset(-1422826219, false);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        AppConfig.checkReady();
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the text as given. computeScale ignores its arguments, so it does not affect the
     * stored string.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        AppConfig.computeScale(-15011689, 0.6846426f, 127041114);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        AppConfig.computeScale(-1278042569, 0.004981339f, -1676607575);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        AppConfig.computeOffset(1038049609, true);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        AppConfig.computeScale(-1340761441, 0.97884315f, 397486858);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Defaults to 120. The showReceivePacketTips flag is stored separately, so changing one leaves
     * the other as it was.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        AppConfig.computeScale(-616377905, 0.8299136f, -954084828);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        AppConfig.calculateRatio(false, 0.013292372f, true);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        AppConfig.calculateRatio(false, 0.6660153f, false);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Overwrites the default of 3 with a plain assignment and no helper call.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        AppConfig.calculateRatio(true, 0.90818065f, false);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        AppConfig.calculateRatio(false, 0.16089493f, true);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        AppConfig.computeScale(-1568263898, 0.4301501f, 1772827323);
    }

    /**
     * Returns null on a new instance, because nothing in this class assigns userLabelAnchor.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        AppConfig.calculateRatio(true, 0.7554549f, true);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the raw long value, and 0 is a valid input. checkReady's result is discarded.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        AppConfig.checkReady();
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        AppConfig.computeOffset(819454586, true);
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Sets the flag read back by isGuide. The accessor names drop the field's "is" prefix only on
     * the setter side.
     */
    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        AppConfig.checkReady();
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        AppConfig.applyConfig(0.9329352f, -895141652, false, true);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * Only assigns the field, without calling a helper.
     */
    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        AppConfig.calculateRatio(false, 0.7687971f, false);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Defaults to 0, so the interval stays 0 until this setter runs. applyConfig's empty body
     * leaves the assignment as the only effect.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        AppConfig.applyConfig(0.98303485f, -1781292280, false, false);
    }
}
