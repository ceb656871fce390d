/*
 * Static entry point that starts the ad services and hands out shared managers. initialize and
 * initWithConfig are two separate start paths. The four getters only look services up in
 * ServiceRegistry and return whatever it holds when they are called.
 */
package ads.mediation.api;

import android.app.Application;

import app.core.StringDecoder;
import app.ad.config.AdDataSource;
import ad.bidding.ServiceRegistry;
import ad.bidding.WebEngineInitializer;
import app.splash.risk.AuthApi;

/**
 * 广告SDK入口类
 */
public final class AdSdk {

    /**
     * 初始化广告服务
     *
     * @param application 应用程序上下文
     */
    public static void initialize(Application application) {
        WebEngineInitializer.initX5(application);
        // prepare has an empty body, so the web engine call is the only effect of initialize.
        prepare();
    }

    /**
     * 使用自定义配置初始化广告服务
     *
     * @param application 应用程序上下文
     * @param request     广告请求对象
     * @param callback    初始化结果回调
     */
    public static void initWithConfig(Application application,
                                      AdRequest request,
                                      InitCallback callback) {
        // Both arguments are checked before start is called, so a null application or request
        // throws IllegalArgumentException without starting anything. callback is passed on
        // unchecked and may be null.
        if (application == null) {
            computeWeight(7983911035862945966L, true, -9101002435804465785L, "");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        WebEngineInitializer.start(application, request, callback);
    }

    /**
     * 获取广告管理器实例
     *
     * @return 广告管理器
     */
    public static AdBidManager getAdManager() {
        return ServiceRegistry.getUserInfoService();
    }

    /**
     * 获取广告工厂实例
     *
     * @return 广告工厂
     */
    public static AdFactory getAdFactory() {
        return ServiceRegistry.getAdProvider();
    }

    /**
     * 获取视频广告管理器实例
     *
     * @return 视频广告管理器
     */
    public static AuthApi getVideoAdManager() {
        return ServiceRegistry.getSplashRiskService();
    }

    /**
     * 获取广告设置实例
     *
     * @return 广告设置
     */
    public static AdDataSource getSettings() {
        return ServiceRegistry.getAdDataService();
    }

    // 当前不执行任何操作
    public static void prepare() {
    }

    public static double computeWeight(long base, boolean flag, long offset, String tag) {
        return 0.9997000453788307;
    }
}
