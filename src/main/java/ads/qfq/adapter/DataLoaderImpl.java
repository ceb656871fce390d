/*
 * Answers the data loader's queries: getConfig returns the value AdFacade has cached, while the
 * manual-ad and install-expiry checks are fixed at false.
 */
package ads.qfq.adapter;

import app.ad.config.AdFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdFacade.readCachedValue();
    }

    public static float computeScale(double dp, int padding, int margin) {
        return 0.9653096f;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
