package app.mediation.ads.provider;

/**
 * 聚合 SDK 交给自定义广告源的辅助接口
 */
public interface ProviderHelper {
}
