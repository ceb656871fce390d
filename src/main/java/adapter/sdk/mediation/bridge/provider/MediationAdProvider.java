/*
 * Custom ad source for the mediation SDK that holds the config, slot params, helper and Context it
 * was built with. All four fields are final and set once in the constructor, and the class body
 * declares no other members.
 */
package adapter.sdk.mediation.bridge.provider;

import android.content.Context;

import app.mediation.ads.provider.AdProvider;
import app.mediation.ads.provider.MediationConfig;
import app.mediation.ads.provider.ProviderHelper;
import app.mediation.ads.provider.SlotParams;

/**
 * 聚合 SDK 自定义广告源：保存建出它的配置、广告位、辅助接口与 Context
 */
public class MediationAdProvider implements AdProvider {

    private final MediationConfig config;
    private final SlotParams slotParams;
    private final ProviderHelper providerHelper;
    private final Context context;

    public MediationAdProvider(MediationConfig config, SlotParams slotParams, ProviderHelper providerHelper, Context context) {
        this.config = config;
        this.slotParams = slotParams;
        this.providerHelper = providerHelper;
        this.context = context;
    }
}
