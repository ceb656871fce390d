/*
 * Plain holder of a channel name and its splash slot. It has a no-argument constructor and public
 * fields for setting values directly.
 */
package adsdk.open.bridge.core.model;

/**
 * 渠道配置：渠道名与该渠道的开屏广告位
 */
public class PrivacyConfig {

    public String channel;
    public String splash;

    public PrivacyConfig() {
    }

    public PrivacyConfig(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
