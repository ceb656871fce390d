/*
 * Implements the registry's provider-creator hook, so each ad provider the registry asks this
 * factory for is a MediationAdProvider built from the given config, slot parameters, helper and
 * context.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import adapter.sdk.mediation.bridge.provider.MediationAdProvider;

import app.mediation.ads.provider.AdProvider;
import app.mediation.ads.provider.MediationConfig;
import app.mediation.ads.provider.ProviderHelper;
import app.mediation.ads.provider.ProviderRegistry;
import app.mediation.ads.provider.SlotParams;

/**
 * 第三方聚合 SDK 工厂
 */
public final class AdapterFactory implements ProviderRegistry.ProviderCreator {
    @NonNull
    @Override
    public AdProvider createProvider(@NonNull MediationConfig config, @NonNull SlotParams slotParams, @NonNull ProviderHelper providerHelper, @NonNull Context context) {
        // A new provider is built on every call, and nothing is cached.
        return new MediationAdProvider(config, slotParams, providerHelper, context);
    }
}
