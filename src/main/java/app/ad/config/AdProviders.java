package app.ad.config;

import com.app.reward.sdk.upgrade.model.UpgradeInfo;

import ad.bidding.ServiceRegistry;
import app.common.constants.net.HttpRequest;
import app.core.StringDecoder;

// The providers the app's screens read the ad layer's data and the upgrade check through.
public class AdProviders {

    public static final UpgradeLoader upgradeLoader = new UpgradeLoader();

    public static UpgradeLoader getConfigLoader() {
        return upgradeLoader;
    }

    public static AdDataProvider getDataProvider() {
        return (AdDataProvider) ServiceRegistry.getAdDataService();
    }

    public interface UpgradeListener {
        void onResult(UpgradeInfo upgradeInfo);
    }

    // Asks the server for the latest version; the listener gets null when there is none or the request fails.
    public static class UpgradeLoader {

        public void load(final UpgradeListener listener) {
            HttpRequest.newGet()
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResultCallback<UpgradeInfo>(UpgradeInfo.class) {
                        @Override
                        public void onSuccess(UpgradeInfo upgradeInfo) {
                            listener.onResult(upgradeInfo);
                        }

                        @Override
                        public void onError(String msg) {
                            listener.onResult(null);
                        }
                    });
        }
    }
}
