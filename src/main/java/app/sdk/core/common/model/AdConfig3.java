/*
 * Holds a serializable configuration tree: top-level settings, a free-form map, an int array, and
 * nested objects for navigation layout, a download prompt block and a risk-limit block. Values go
 * in through setters and come out through getters with no validation, copying or conversion. Most
 * setters store their argument and then call a static helper that returns a fixed constant; the
 * result is discarded, so the setter has no other effect. The navigation, download and guide types
 * are inner classes bound to an enclosing AdConfig3, while RiskIndicator is static nested and
 * stands alone.
 */
package app.sdk.core.common.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Every top-level scalar setting except liveStateInterval is kept as a String, so any numeric or
 * boolean meaning is left to callers to parse; a field never set stays null.
 */
public class AdConfig3 implements Serializable {
    private String aci;
    private AdConfig3.BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Reuses the BottomNavigationList type for each element, so every entry carries its own
     * channel list, default indexes and item maps; the list itself may be null or empty.
     */
    private List<AdConfig3.BottomNavigationList> channelNavigationList;
    private AdConfig3.Download download;
    /**
     * Values are typed only as Object, so readers must check and cast each entry themselves.
     */
    private Map<String, Object> extData;
    private int[] liveStateInterval;
    private String mg;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private AdConfig3.RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    /**
     * Same type as bottomNavigationList but a separate field, so either can be null while the
     * other is set.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public AdConfig3.BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<AdConfig3.BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public AdConfig3.Download getDownload() {
        return download;
    }

    /**
     * Returns the stored map itself, so entries added or removed through this reference change
     * this config for every other reader.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array without copying; writing into it alters this config, and its length
     * is never checked.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // markChangedFlag returns false and the value is dropped, so nothing records that the
        // field changed.
        markChangedFlag();
    }

    public void setBottomNavigationList(AdConfig3.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markChangedFlag();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // Setters call markChangedFlag, markChangedInt or markChanged, and none of the three reads
        // or writes any field, so which helper a setter calls makes no difference to behaviour.
        markChangedInt();
    }

    public void setChannelNavigationList(List<AdConfig3.BottomNavigationList> channelNavigationList) {
        // The caller's list is kept by reference, so later edits to it show through
        // getChannelNavigationList.
        this.channelNavigationList = channelNavigationList;
        markChangedFlag();
    }

    public void setDownload(AdConfig3.Download download) {
        this.download = download;
        markChangedFlag();
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markChanged();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markChangedInt();
    }

    public void setMg(String mg) {
        this.mg = mg;
        markChangedFlag();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markChanged();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markChangedInt();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markChanged();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markChanged();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markChangedInt();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markChanged();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markChangedInt();
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        markChangedInt();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markChanged();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markChangedInt();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markChanged();
    }

    // The helpers below do no work and only return fixed values.
    public static boolean markChangedFlag() {
        return false;
    }

    /**
     * Being public and static, these helpers can be called from anywhere without an instance, and
     * their results depend on no field or argument.
     */
    public static int markChangedInt() {
        return -1223393387;
    }

    public static void markChanged() {
        return;
    }

    /**
     * A non-static inner class: an instance can only be made through an enclosing AdConfig3
     * (outer.new BottomNavigationList()) and keeps a hidden reference to it, which is serialized
     * along with it.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Not range-checked against list; with a three-entry list, a defaultIndex of 3 would make
         * list.get(defaultIndex) throw IndexOutOfBoundsException, so callers must bound it first.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each item is an untyped map, so the keys an item needs are not enforced here.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // channelWeight ignores all four arguments and returns a constant that is dropped, so
            // setChannel only assigns the field.
            channelWeight(0.008429527f, "knufncecs", 7196601140550264591L, 0.8194896122515372);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            indexLabel(0.9469057511330587, 4703577296825024022L, 0.5877312f, 1984723680348310481L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            indexWeight(1416637536, 0.1590578f, 0.8609312363504836, 0.7323184732545469);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            listTag("dcwvwhj");
        }

        /**
         * listTag, channelWeight, indexLabel and indexWeight ignore their parameters and return
         * fixed values, so the setters that call them behave as plain assignments.
         */
        public static double listTag(String label) {
            return 0.04013646976905616;
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static float channelWeight(float weight, String seed, long delta, double ratio) {
            return 0.90448624f;
        }

        public static String indexLabel(double ratio, long shift, float peak, long scale) {
            return "gbfelgigyu";
        }

        public static float indexWeight(int offset, float base, double ratio, double factor) {
            return 0.045720696f;
        }

    }

    /**
     * Also an inner class needing an AdConfig3 instance; the three int settings are stored as
     * given, with no check for negative or zero values.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * A primitive boolean, so a Download whose setOnoff was never called reads as false.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // recordAutoInterval returns true whatever it is passed, and the setter discards that
            // result.
            recordAutoInterval(0.006618342270720001, 1835241890, 0.10844466466357738, 0.7579560162429669);

        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            recordAutoInterval(0.0564391709140436, -1035209894, 0.41646290428672883, 0.6334901587868109);

        }

        public void setInterval(int interval) {
            this.interval = interval;
            guideTag("tub", -2083079337031999387L, "gycbeklk");

        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            markChangedDownload("hvrjapbq", 0.6251997733888424);

        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            markChangedDownload("xgte", 0.12414866770637623);

        }

        /**
         * These five helpers take no notice of their arguments; each returns a single fixed value.
         */
        public static boolean recordAutoInterval(double base, int delta, double shift, double ratio) {
            return true;
        }

        public static float probeFloat(String seed, boolean flag) {
            return 0.9603432f;
        }

        public static boolean markChangedDownload(String label, double ratio) {
            return true;
        }

        public static long computeStamp(double base, int delta, float shift, String seed) {
            return 5553439125167595971L;
        }

        public static String guideTag(String label, long seed, String domain) {
            return "ulja";
        }
    }

    /**
     * Inner class of AdConfig3 rather than of Download, so building entries for a Download list
     * still takes an AdConfig3 reference.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            // The one setter in this class that calls no helper after assigning.
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // guideLabel returns a fixed string that is discarded, so the url is stored unchanged
            // and unvalidated.
            guideLabel(-4746710393781900412L, "gchqllkr");

        }

        public static String guideLabel(long delta, String theme) {
            return "nfnwsl";
        }

        public static void touchIndex(int index) {
        }
    }

    /**
     * Static nested, so it can be created and serialized without an AdConfig3 and holds no outer
     * reference. Unset ints read as 0 and booleans as false, and no setter checks ranges.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            refreshCounter("ykkse", false, 0.9577561f);

        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            refreshCounter("fmsm", false, 0.4684257f);

        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            refreshLabel("rfejsra", "fogrrobdu");

        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            refreshRatio("juerwb", 0.43492535476717886);

        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            refreshCounter("awpy", true, 0.350312f);

        }

        public void setEcpmCount(int ecpmCount) {
            // Stores the value and calls nothing further, unlike the other setters here.
            this.ecpmCount = ecpmCount;

        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            refreshRatio("yebuoruxd", 0.6124438168318803);

        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            // refreshFlags has an empty body, so this setter only assigns.
            refreshFlags();

        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            refreshFlags();

        }

        public void setLimit(int limit) {
            this.limit = limit;
            refreshLabel("vld", "xcsssss");

        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            refreshCounter("twronaheay", true, 0.43022215f);

        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            refreshRatio("pdpouuvg", 0.1989071938371496);

        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            refreshFlags();

        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            refreshRatio("tbsoknmbq", 0.33806693837502266);

        }

        public static void refreshFlags() {
            return;
        }

        /**
         * refreshCounter, refreshLabel and refreshRatio return constants that every caller drops,
         * so none of them affects the setters.
         */
        public static long refreshCounter(String theme, boolean toggle, float base) {
            return 2120458941001523852L;
        }

        public static long refreshLabel(String theme, String suffix) {
            return -1051570643829373262L;
        }

        public static double refreshRatio(String theme, double anchor) {
            return 0.7085007519396328;
        }
    }

}
