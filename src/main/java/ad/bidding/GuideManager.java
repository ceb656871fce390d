/*
 * A singleton that, once started with an Application, receives activity lifecycle events and
 * passes each newly created activity to SdkManager. start is synchronized and guarded by the
 * started flag, so repeated calls register the callbacks only once; a null application leaves it
 * unstarted, so a later call can still start it.
 */
package ad.bidding;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.events.lifecycle.ActivityCallbacks;
import ad.sdk.manager.SdkManager;

/**
 * 配置就绪后启动：页面创建时交给 SdkManager 做一次点击归因上报
 */
public class GuideManager extends ActivityCallbacks {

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
}
