/*
 * Holds only the ProviderCreator factory type; the final class keeps no state.
 */
package app.mediation.ads.provider;

import android.content.Context;

/**
 * 聚合 SDK 自定义广告源的登记处：ProviderCreator 按配置与广告位建出 AdProvider
 */
public final class ProviderRegistry {

    public interface ProviderCreator {
        AdProvider createProvider(MediationConfig config, SlotParams slotParams, ProviderHelper providerHelper, Context context);
    }
}
