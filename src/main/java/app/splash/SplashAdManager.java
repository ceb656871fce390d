/*
 * Manages splash ads through one process-wide instance. It loads a config, watches when the whole
 * process goes to the background and comes back, and when the app returns after staying away
 * longer than the configured limit, it starts the configured splash activity. That activity then
 * calls showAd or showAdWithFlag to load a banner into a container. Handler message 46 acts as the
 * load timeout. Registered callbacks get onEvent when an ad shows and onCode when the flow ends,
 * after which all of them are dropped. init must run first, because startSplashActivity reads the
 * config it sets.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.app.client.manager.SdkManager;
import app.splash.state.AppState;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.core.common.model.AdRequestConfig;

import app.core.StringDecoder;
import app.ad.util.ActivityLauncher;
import app.ad.util.ServiceFacade;
import app.ad.util.AppInfoUtils2;
import app.events.ActionCallback;
import foundation.core.common.splash.SplashValidator;

import ads.mediation.api.AdSdk;
import ads.mediation.api.BannerAdView;
import app.ad.config.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {
    public static final String DEFAULT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREF_CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LOG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Created eagerly and returned by getInstance; the static helpers below all act on this one
     * instance.
     */
    public static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * Bound to the main looper, so the timeout message is handled on the UI thread whichever
     * thread posted it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        public static boolean isDebugEnabled() {
            return false;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            isDebugEnabled();
            // 46: 开屏加载超时消息
            if (msg.what == 46) {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Status 4 tells dismissAd that this message has already fired, so it skips
                // cancelTimeout.
                dismissAd(4);
            }
        }
    };
    /**
     * Set when a banner load starts and cleared by dismissAd or by the host activity's
     * destruction; while it is true, onForeground will not start another splash.
     */
    public boolean isAdShowing = false;
    public SplashConfig config;
    /**
     * Holds System.nanoTime from the last process ON_STOP; 0 means no background period is
     * recorded, and every ON_START resets it to 0.
     */
    public long backgroundTimeNanos;
    public SplashValidator splashCallback;
    /**
     * Updated only when one of two specific codes is shown, and read by getAdCodeOrDefault to
     * alternate codes.
     */
    public String lastAdCode;
    /**
     * Set by onForeground just before a relaunch and cleared when an ad shows.
     */
    public boolean isAdPending;
    /**
     * Kept in insertion order without duplicates, and emptied by every dismissAd.
     */
    public final List<ActionCallback> callbacks = new ArrayList<>();
    public int splashType = 1;

    /**
     * 在 Application 中初始化
     */
    public void init(final Application application, SplashConfig config) {
        // Other processes return here, so the config and the lifecycle observer exist only in the
        // main process.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        // Observer registration waits for the SDK's init result, and a failed init registers
        // nothing.
        SdkManager.getInstance().addCallback(initSuccess -> registerLifecycleObserver(application, initSuccess));
    }

    /**
     * 在 Activity 中显示广告
     */
    public void showAd(Activity activity, ViewGroup container, String adCode,
                       boolean isOtherSplash) {
        loadAndShowAd(activity, container, adCode, null, isOtherSplash);
    }

    /**
     * 统一的广告展示入口
     */
    public void showAdWithFlag(Activity activity, ViewGroup container, String adCode,
                               boolean isOtherSplash, boolean isSplashOrder) {
        // A true flag passes a non-empty ad id, which sends loadAndShowAd down the ad-id branch:
        // no timeout is posted, and an error ends the flow instead of retrying.
        String adId = isSplashOrder ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;
        loadAndShowAd(activity, container, adCode, adId, isOtherSplash);
    }

    /**
     * Uses the configured timeout in ms only when it is positive; for example, 0 or -1 yields the
     * 15000 default.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000;
    }

    /**
     * True only when timeouts are enabled, a background time was recorded and the elapsed time
     * exceeds getMaxTimeout. Example: a stop at 10_000_000_000 ns and a start at 12_500_000_000 ns
     * give 2500 ms, which is timed out for a max of 2000.
     */
    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTimeNanos == 0) {
            return false;
        }
        // Integer division drops partial milliseconds, so 1999.9 ms counts as 1999.
        long elapsedMillis = (System.nanoTime() - backgroundTimeNanos) / 1000000;
        return elapsedMillis > config.getMaxTimeout();
    }

    /**
     * A config stored as JSON in preferences wins over the argument, and a new default
     * SplashConfig is used when neither exists.
     */
    public final void loadConfig(final Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SplashConfig configuration = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_CONFIG_KEY), SplashConfig.class);
        if (configuration == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            config = configuration;
        }
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * Null and equal callbacks are ignored, so each listener hears every event once.
     */
    public void addCallback(ActionCallback splashCallback) {
        if (splashCallback == null) {
            return;
        }
        if (callbacks.contains(splashCallback)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        callbacks.add(splashCallback);
    }

    /**
     * The index must lie within 0..size, or ArrayList throws IndexOutOfBoundsException.
     */
    public void addCallbackAt(int index, ActionCallback splashCallback) {
        if (splashCallback == null) {
            return;
        }
        if (callbacks.contains(splashCallback)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        callbacks.add(index, splashCallback);
    }

    /**
     * Cancels the timeout first, so a shown ad is not later ended with status 4; callbacks stay
     * registered for the final onCode.
     */
    public final void notifyCallbacksAdShown(String adCode, String adNetId, String adNetCodeId) {
        cancelTimeout();
        for (ActionCallback callback : callbacks) {
            callback.onEvent(adCode, adNetId, adNetCodeId);
        }
    }

    /**
     * Each callback gets the status once and is then removed through the iterator, so a second
     * dismissAd reaches nobody until callbacks are added again.
     */
    public void dismissAd(int status) {
        isAdShowing = false;
        // 超时触发的关闭无需再取消超时消息
        if (status != 4) {
            cancelTimeout();
        }
        Iterator<ActionCallback> callbackIterator = callbacks.iterator();
        while (callbackIterator.hasNext()) {
            ActionCallback callback = callbackIterator.next();
            callback.onCode(status);
            callbackIterator.remove();
        }
    }

    /**
     * Once message 46 is pending, removeCallbacksAndMessages(null) clears every pending message
     * and runnable on this handler.
     */
    public final void cancelTimeout() {
        if (!handler.hasMessages(46)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public int getSplashType() {
        return splashType;
    }

    public void setSplashType(int type) {
        splashType = type;
    }

    public SplashValidator getSplashCallback() {
        return splashCallback;
    }

    public void setShowing(boolean isShowing) {
        isAdShowing = isShowing;
    }

    public SplashConfig getConfig() {
        return config;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAndShowAd(final Activity activity, final ViewGroup container, final String adCode, final String adId,
                                    boolean isOtherSplash) {
        // Ignored codes end the flow with status 0 before any view size or timeout is set up.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, adId);
            dismissAd(0);
            return;
        }
        // Example: a screen height of 2340, plus a status bar of 80, minus a bottom padding of 120
        // gives 2300.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdFacade.getStatusBarHeight(activity) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, adId, Integer.valueOf(height));

        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash).build();
        BannerAdView ad;
        // Without an ad id, a pending message 46 means a load is already running, so this call
        // returns without making a second request.
        if (TextUtils.isEmpty(adId)) {
            if (handler.hasMessages(46)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // The timeout is posted before the banner is created, so a stalled creation or load
            // still ends the flow.
            handler.sendEmptyMessageDelayed(46, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ad = AdSdk.getAdFactory().createBanner(adRequestConfig, activity);
        } else {
            ad = AdSdk.getAdFactory().createBanner(adRequestConfig, adId, activity);
        }
        // A null banner ends the flow with status 2, which also cancels the timeout posted above.
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            dismissAd(2);
            return;
        }
        //进行开屏请求打点
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        boolean shouldCache = config != null && config.isShouldCache();
        // Set before loading, so a foreground event during the load cannot start another splash.
        isAdShowing = true;
        ad.loadBanner(container, new BannerAdView.BannerAdViewListener() {

            @Override
            public void onAdShow(String adNetId, String adNetCodeId) {
                getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                isAdPending = false;
                // Only these two codes update lastAdCode; other codes leave it unchanged.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    lastAdCode = adCode;
                }
                notifyCallbacksAdShown(adCode, adNetId, adNetCodeId);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});

                // The first failure without an ad id retries once with a fixed ad id. That retry
                // takes the ad-id branch, so a second error ends with status 2, and the earlier
                // timeout message stays pending until the flow ends.
                if (TextUtils.isEmpty(adId)) {
                    loadAndShowAd(activity, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    //如果是按广告ID展示广告,则不需再拉取本地广告进行展示，回调广告展示错误的逻辑
                    dismissAd(2);
                }
            }

            @Override
            public void onAdClicked() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Close and SDK timeout both report status 1, while skip reports 0.
                dismissAd(1);
            }

            @Override
            public void onSkip() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dismissAd(0);
            }

            @Override
            public void onTimeout() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dismissAd(1);
            }
        }, shouldCache);

        // Only a ComponentActivity exposes a Lifecycle; for other activities the banner is not
        // destroyed here.
        if(activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so it runs once. It destroys the
                        // banner and clears the showing flag without calling dismissAd, so
                        // callbacks get no onCode from this path.
                        lifecycleOwner.getLifecycle().removeObserver(this);

                        ad.destroy();
                        if (isAdShowing) {
                            isAdShowing = false;
                        }
                        getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Alternates codes: null gives DEFAULT_AD_CODE, DEFAULT_AD_CODE gives ALT_AD_CODE, and any
     * other value gives DEFAULT_AD_CODE.
     */
    public String getAdCodeOrDefault() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastAdCode;
        if (lastAdCode == null) {
            return DEFAULT_AD_CODE;
        } else {
            if (lastAdCode.equals(DEFAULT_AD_CODE)) {
                return ALT_AD_CODE;
            } else {
                return DEFAULT_AD_CODE;
            }
        }
    }

    public static String getTag() {
        return TAG;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static void startSplashActivity(Context context) {
        startSplashActivity(context, null);
    }

    /**
     * The checks run in order: whitelist (only for the two default codes), then validator, then
     * ignore list, then launch. Only the validator and the ignore list notify callbacks, with
     * status 3.
     */
    public static void startSplashActivity(Context context, String adCode) {
        String requestMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (DEFAULT_AD_CODE.equals(adCode) || ALT_AD_CODE.equals(adCode)) {
            // 在白名单内的Activity直接跳过
            ComponentName component = ActivityLauncher.getTopComponent(context);
            if (component != null) {
                String className = component.getClassName();
                String componentMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                for (String splash : getSplashWhiteList()) {
                    if (splash.equals(className)) {
                        return;
                    }
                }
            }
        }

        SplashValidator validator = getInstance().getSplashCallback();
        if (validator != null && !validator.accepts(adCode)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().dismissAd(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            getInstance().dismissAd(3);
            return;
        }
        // The ad code travels as an intent extra for the splash activity to read.
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // The target class comes from the config, which must already be set by init.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // overridePendingTransition needs an Activity; with any other context, only the
        // NO_ANIMATION flag applies.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private void registerLifecycleObserver(final Application application, boolean initSuccess) {
        // Nothing is observed when the SDK init failed or the feature is disabled, so no relaunch
        // can happen.
        if (!initSuccess || !ServiceFacade.isFeatureEnabled()) {
            return;
        }
        // ProcessLifecycleOwner sends ON_STOP after the app's last activity stops and ON_START
        // when the first one starts again.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                backgroundTimeNanos = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isAdShowing;
                // 后台停留超时回到前台、未在展示且应用不在后台时重新拉起开屏
                if (SdkManager.getInstance().isSuccess() && isTimedOut() && !isAdShowing && !AppState.isBackground) {
                    isAdPending = true;
                    startSplashActivity(application, getAdCodeOrDefault());
                }
                // Cleared on every start, so a later start without a new stop is never treated as
                // timed out.
                backgroundTimeNanos = 0;
            }
        });
    }
}
