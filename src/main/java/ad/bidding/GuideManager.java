package ad.bidding;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import ad.sdk.manager.SdkManager;

/**
 * 配置就绪后启动：页面创建时交给 SdkManager 做一次点击归因上报
 */
public class GuideManager implements Application.ActivityLifecycleCallbacks {

    public static final GuideManager INSTANCE = new GuideManager();

    public boolean started;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public synchronized void start(Application application) {
        if (started || application == null) {
            return;
        }
        started = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        SdkManager.getInstance().onActivityCreated(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
