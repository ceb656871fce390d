package app.mediation.ads.provider;

/**
 * 聚合 SDK 下发给自定义广告源的配置
 */
public class MediationConfig {
}
