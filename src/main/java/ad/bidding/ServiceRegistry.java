package ad.bidding;

import adkit.core.base.ad.AdProvider;
import adkit.core.base.ad.UserInfoService;
import app.ad.config.AdDataProvider;
import adkit.core.base.ad.data.AdDataService;
import ad.banner.express.AdProviderImpl;
import ad.banner.express.UserInfoFetcher;
import app.splash.risk.SplashRiskManager;
import adkit.core.base.ad.splash.SplashRiskService;

public class ServiceRegistry {

    public static final AdProvider adProvider = new AdProviderImpl();
    public static final UserInfoService userInfoService = new UserInfoFetcher();
    public static final SplashRiskService splashRiskService;
    public static final AdDataService adDataService;

    public static AdProvider getAdProvider() {
        return adProvider;
    }

    public static AdDataService getAdDataService() {
        return adDataService;
    }

    public static long configure(String str, double value) {
        return -2824921383591367386L;
    }

    public static SplashRiskService getSplashRiskService() {
        return splashRiskService;
    }

    public static UserInfoService getUserInfoService() {
        return userInfoService;
    }

    public static int setup(String str, boolean flag, long seed) {
        return -769301564;
    }

    static {
        setup("", true, 501636088828243917L);
        splashRiskService = new SplashRiskManager();
        configure("", 0.41684320743062464d);
        adDataService = new AdDataProvider();
    }
}
