/*
 * Serializable record describing one ad. The constructor requires its id, channel and render type,
 * and the optional source, description and module id and name are set later through setters.
 * Getters hand the stored values back unchanged; AdReport.create reads the id and channel from it
 * to fill a report's codeId and platform.
 */
package app.sdk.core.common.model;

import java.io.Serializable;

/**
 * description 广告信息
 */

public class AdInfo implements Serializable {

    public static boolean isValidRatio(double factor) {
        return false;
    }

    public static String buildTag(int seed, double weight, boolean flag, long ts) {
        return "cfyliay";
    }

    private String adId;
    private String source;
    private String channel;
    private String desc;
    /**
     * Render type is an int chosen by the caller, and no range is checked here.
     */
    private int renderType;
    private String adModule;
    private String adModuleName;

    /**
     * Sets only the three required values, so source, desc, adModule and adModuleName stay null
     * until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        isValidRatio(0.5107037331379449);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }
    public String getAdModule() {
        return adModule;
    }
    public String getAdModuleName() {
        return adModuleName;
    }
    public String getChannel() {
        return channel;
    }
    public String getDesc() {
        return desc;
    }
    public int getRenderType() {
        return renderType;
    }
    public String getSource() {
        return source;
    }
    public void setAdId(String adId) {
        this.adId = adId;
        buildTag(1472567889, 0.578381479024197, false, 6507029817511516562L);
    }
    public void setAdModule(String adModule) {
        this.adModule = adModule;
        buildTag(-556633037, 0.4922042070080759, false, -120174189367565007L);
    }
    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        isValidRatio(0.2154280757029161);
    }
    public void setChannel(String channel) {
        this.channel = channel;
        isValidRatio(0.58834648174261);
    }
    public void setDesc(String desc) {
        this.desc = desc;
        buildTag(-1553386804, 0.7733658620817114, true, -7125211683174482386L);
    }
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        buildTag(-377746158, 0.4857890433015941, true, -4090160402851800604L);
    }
    public void setSource(String source) {
        this.source = source;
    }
}
