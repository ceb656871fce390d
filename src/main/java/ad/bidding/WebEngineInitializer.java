/*
 * Records the Application in a static field and starts the ad SDK through SdkManager.init2,
 * passing its success and failure on to the host's InitCallback. initWebEngine only records the
 * application, while start records it and then runs init2.
 */
package ad.bidding;

import android.app.Application;

import ad.sdk.manager.AdSdkInitializer;
import ad.sdk.manager.SdkManager;
import ads.mediation.api.AdRequest;
import ads.mediation.api.InitCallback;

/**
 * SDK 启动入口：把宿主的初始化请求交给广告 SDK 管理器，并转发初始化结果
 */
public class WebEngineInitializer {

    /**
     * Static, so it holds the last Application passed in, for the life of the process.
     */
    public static Application application;

    // X5 内核在 WebView 首次创建时加载，这里只记录应用
    public static void initX5(Application app) {
        application = app;
    }

    public static void initWebEngine(Application app, AdRequest request) {
        initX5(app);
    }

    public static void start(Application app, AdRequest request, final InitCallback callback) {
        initX5(app);
        // The host's InitCallback is adapted to the AdSdkInitializer callback; onFailed becomes
        // onFailure with the same code and message.
        SdkManager.getInstance().init2(app, request, new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                // The host callback is optional; with a null callback the result is dropped.
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }
}
