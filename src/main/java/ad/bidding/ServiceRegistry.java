/*
 * Holds one shared instance each of four ad services, created once during class initialization and
 * returned by static getters, so every caller gets the same object.
 */
package ad.bidding;

import ads.mediation.api.AdFactory;
import ads.mediation.api.AdBidManager;
import app.ad.config.AdDataProvider;
import app.ad.config.AdDataSource;
import ad.banner.express.AdProviderImpl;
import ad.banner.express.UserInfoFetcher;
import app.splash.risk.SplashRiskManager;
import app.splash.risk.AuthApi;

public class ServiceRegistry {

    public static final AdFactory adProvider = new AdProviderImpl();
    public static final AdBidManager userInfoService = new UserInfoFetcher();
    public static final AuthApi splashRiskService;
    public static final AdDataSource adDataService;

    public static AdFactory getAdProvider() {
        return adProvider;
    }

    public static AdDataSource getAdDataService() {
        return adDataService;
    }

    public static long configure(String str, double value) {
        return -2824921383591367386L;
    }

    public static AuthApi getSplashRiskService() {
        return splashRiskService;
    }

    public static AdBidManager getUserInfoService() {
        return userInfoService;
    }

    public static int setup(String str, boolean flag, long seed) {
        return -769301564;
    }

    static {
        // setup and configure only return constants whose results are discarded; the two final
        // services assigned here exist once class initialization finishes, before any getter can
        // run.
        setup("", true, 501636088828243917L);
        splashRiskService = new SplashRiskManager();
        configure("", 0.41684320743062464d);
        adDataService = new AdDataProvider();
    }
}
