package app.mediation.ads.provider;

/**
 * 聚合 SDK 自定义广告源（由 ProviderRegistry.ProviderCreator 建出）
 */
public interface AdProvider {
}
