/*
 * Holds a configuration response as a tree of plain mutable beans. AdConfigBean, a BaseResponse,
 * exposes one AdConfigModel through getModel. That model carries scalar settings, lists of
 * PositionBean, PlatformBean and PriorityBean, and two UnitedEnable objects; each PositionBean in
 * turn nests a PriorityBean and an Originalities. Every accessor reads or writes a single field
 * with no validation and no copying, so lists, maps and arrays passed to setters or returned by
 * getters stay shared with the caller. Every nested type except PlatformBean is a non-static inner
 * class, so creating one needs an enclosing AdConfigBean instance.
 */
package app.sdk.core.common.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Outer response type. Besides carrying model, an instance of it is the enclosing instance needed
 * to build AdConfigModel, PositionBean, Originalities, PriorityBean and UnitedEnable, for example
 * outer.new PositionBean().
 */
public class AdConfigBean extends BaseResponse {

    /**
     * The only state the outer class adds. It starts as null and no method of this class assigns
     * it, so getModel returns null until the field is filled from outside these methods.
     */
    private AdConfigModel model;

    /**
     * Returns the held reference itself, so changes made through the returned model alter this
     * response's own copy of the data.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class, created with outer.new AdConfigModel(). Unset int fields read as 0,
     * and unset String, List, Map and object fields read as null. The single boxed field,
     * adPositionType, is therefore the only number here that can tell "unset" (null) apart from 0.
     */
    public class AdConfigModel {

        /**
         * Stored as one opaque string; nothing in this class splits or parses it.
         */
        private String ab_test_groups;
        /**
         * Values are typed as Object, so a reader must check and cast each value itself. The map
         * is kept by reference, not copied.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * An int rather than a boolean, so any int value is accepted and stored unchanged; this
         * class gives no meaning to particular values, and it reads 0 when never set.
         */
        private int isForceWaterfall;
        private int turn;
        private String aft;
        private String csite;
        private String ft;
        private String ftSign;
        /**
         * The only long field in the model, and 0 when never set. No unit is enforced here.
         */
        private long register_time;
        private String channel;
        private String aid;
        private String barrel;
        private String platform_str;
        /**
         * Stored independently of presetAdMd5; no code in this class relates the two values to
         * each other.
         */
        private String presetAdUrl;
        private String presetAdMd5;
        private String activity_platform;
        /**
         * Boxed Integer, so getAdPositionType can return null. Writing int t =
         * model.getAdPositionType() when the field was never set throws NullPointerException
         * during unboxing.
         */
        private Integer adPositionType;
        /**
         * Typed as the nested BottomNavigationList declared inside AdConfig3, the same class used
         * for template below; both fields are null until set.
         */
        private AdConfig3.BottomNavigationList sourceNavigationList;
        private int ritValue;
        private int adPopConfirm;
        private int day;
        private int appId;

        /**
         * String-to-String map, stored and returned by reference.
         */
        private Map<String, String> dimension;
        private int adTurn;
        /**
         * Holds PositionBean entries. Each entry is an inner-class instance and so is tied to some
         * AdConfigBean.
         */
        private List<PositionBean> position;
        /**
         * Holds PlatformBean entries, the only nested type that can be created without an outer
         * instance.
         */
        private List<PlatformBean> platform;
        private int switchTo;

        private int off;

        /**
         * A list of PriorityBean at model level, distinct from the single PriorityBean each
         * PositionBean holds in priority2020.
         */
        private List<PriorityBean> priority;

        private AdConfig3 template;
        /**
         * Both names hold UnitedEnable objects here, while PositionBean declares int fields with
         * the very same names. Code that handles both classes must not mix up the two types.
         */
        private UnitedEnable top_unEnable, csj_unEnable;
        private String captchaUrl;
        private String backupField;

        /**
         * Each getter below returns its field as stored, and each setter overwrites it without
         * checks. Accessor names keep the field's underscores, as in setAb_test_groups.
         */
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * May return null; unbox the result only after a null check.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public AdConfig3.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdConfig3.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        /**
         * Returns the live map, so a put on the result changes the model directly.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        /**
         * Returns the live list. After model.getPosition().clear(), a later getPosition().size()
         * returns 0, because no copy is made.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        /**
         * Also returns the live list, shared in the same way as getPosition.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Returns the same list instance that setPriority stored, or null if it was never set.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public AdConfig3 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig3 template) {
            this.template = template;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }
    }

    /**
     * One element of AdConfigModel.position. It has a string for each of csj, ks, dk, gdt, ow,
     * official, csj_un and top_un. Only five of these (csj, ks, gdt, ow, official) have a matching
     * render-type int; dk, csj_un and top_un have none.
     */
    public class PositionBean {

        private String code;

        /**
         * An int that defaults to 0 when absent, so an explicit 0 cannot be told apart from a
         * missing value.
         */
        private int cache;

        private String boardName;

        private String desc;

        /**
         * Plain int with no range check; any value set is returned unchanged by getType.
         */
        private int type;

        /**
         * Paired with top_unEnable on the next line, an int flag; at model level the same name
         * holds a UnitedEnable object instead.
         */
        private String top_un;
        private int top_unEnable;

        private String boardToken;

        private String csj;
        private String ks;
        private String dk;
        private String gdt;
        private String ow;
        private String official;
        /**
         * Paired with the int csj_unEnable declared further down, which follows the same
         * int-versus-UnitedEnable split as top_unEnable.
         */
        private String csj_un;
        /**
         * A nested PriorityBean, itself an inner-class instance; null until setPriority2020 is
         * called.
         */
        private PriorityBean priority2020;
        /**
         * Holds an Originalities object; null until set, so a caller must check it before reading
         * its ints.
         */
        private Originalities originalities;

        /**
         * Render types default to 0 when never set, which matches an explicit 0.
         */
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        private int csj_unEnable;

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        /**
         * Declared apart from its getter getTop_un further down. The pair still reads and writes
         * the same field; the method order in the class has no effect.
         */
        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        /**
         * Setter placed before its getter, unlike most pairs here; the order does not change
         * behaviour.
         */
        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        /**
         * Returns the nested bean by reference, so editing its fields edits this position's data.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

    }

    /**
     * Seven value-and-style int pairs, for csj, ks, dk, to, ow, official and gdt. All of them
     * default to 0. Unlike PositionBean, this class has a "to" entry and has no csj_un or top_un
     * entry.
     */
    public class Originalities {

        /**
         * The plain and Style members of a pair are separate fields; setting one leaves the other
         * unchanged.
         */
        private int csj;
        private int csjStyle;
        private int ks;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int to;
        private int toStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;
        private int gdt;
        private int gdtStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        /**
         * getTo and setTo access only the to field; toStyle has its own accessors below.
         */
        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }
    }

    /**
     * One int per name (csj, dk, ks, gdt, ow, to, official), plus type and the newPriority array.
     * Some fields are declared between methods. Because no field has an initializer, where a field
     * is placed has no effect on behaviour.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int ks;

        /**
         * Plain int with no checks, 0 when never set.
         */
        private int type;
        /**
         * The array is stored by reference. setNewPriority keeps the caller's array and
         * getNewPriority hands back that same array, so writing arr[0] = 5 through either one
         * changes the bean. It is null when never set, and its length is not checked.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Declared after other accessors. This is legal in Java because methods can read any
         * instance field no matter where it is declared.
         */
        private int gdt;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        /**
         * Three more ints declared mid-class, each 0 until its setter runs.
         */
        private int ow;
        private int to;
        private int official;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

    }

    /**
     * Seven int flags, one each for splash, banner, feed, fullscreen, interaction, interactionfull
     * and reward. These are the same seven kinds for which PlatformBean holds a string and a
     * render type. AdConfigModel holds two independent instances of this class.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * The only non-int field in this class; null until set.
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }
    }

    /**
     * The only static nested class here. It can be created as new AdConfigBean.PlatformBean()
     * without an outer instance, which code building a list for setPlatform can rely on.
     */
    public static class PlatformBean {
        private String id;
        /**
         * Separate from AdConfigModel's own channel field; nothing here copies or compares the
         * two.
         */
        private String channel;
        /**
         * Stored as given; no format is checked.
         */
        private String appKey;
        /**
         * Each of the seven kinds has a String field and an int render-type field that are set
         * independently. A kind can have a string but a render type of 0, which is the default.
         */
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String reward;
        private int rewardRenderType;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;


        /**
         * The render-type accessors below each read or write one int with no range check.
         */
        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        /**
         * The String accessors below follow the same pattern: they return the stored reference,
         * which is null when never set.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }
    }


}
