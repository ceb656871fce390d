/*
 * Shows a native ad inside this layout and reloads it on a timer, reporting whether an ad is
 * visible through VisibilityCallback. loadBanner limits reloads to one per intervalMillis. On the
 * first call it waits for a layout pass to learn the view height, creates the NativeAdLoader for
 * that size, hooks the activity lifecycle and then calls loadAd. loadAd releases the previous ad,
 * shows a new one and posts the next loadBanner, so each load schedules the next. The main-thread
 * handler holds only these reload posts, and pause, detach and every reschedule clear them.
 */
package app.ui.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.sdk.R;

import app.sdk.core.common.model.AdRequestConfig;

import app.ad.util.ScreenUtils;

import ads.mediation.api.AdSdk;
import ads.mediation.api.NativeAdLoader;
import app.ad.config.AdFacade;

/**
 * Banner广告
 */
public class BannerAdView extends RelativeLayout {

    public NativeAdLoader adBanner;
    /**
     * Uptime in ms when loadAd last started a request; 0 means nothing has loaded yet, and
     * loadBanner then skips its throttle check.
     */
    public long lastLoadTime;
    /**
     * Reload period read from the layout attribute, 30000 ms (30 s) when the attribute is absent.
     */
    public long intervalMillis;
    public final String adCode;
    /**
     * Kept so the lifecycle observer is added to the activity only once, even if the loader is
     * rebuilt.
     */
    public LifecycleEventObserver lifecycleObserver;
    /**
     * Bound to the main looper so posted reloads run on the UI thread and can touch the view.
     */
    public final Handler handler;

    public VisibilityCallback callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // With auto-load on, loadBanner runs from the constructor, before the view is attached; it
        // does nothing unless the context is a live FragmentActivity.
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        if (autoLoadBanner) {
            loadBanner();
        }
    }

    /**
     * Without a loader it only reports "hidden" and returns, so it relies on loadBanner having
     * created adBanner first.
     */
    public final void loadAd() {
        if (adBanner == null) {
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }
        // Stamped before showing, so the throttle counts from the request and not from when the ad
        // appears.
        lastLoadTime = SystemClock.uptimeMillis();
        adBanner.release(); // 确保之前的广告释放

        adBanner.showNativeAd(this, new NativeAdLoader.NativeAdListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }
        });

        // Clears any pending reload, then schedules exactly one. lastLoadTime was just set, so
        // after intervalMillis the throttle check in loadBanner passes.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadBanner, intervalMillis);
    }

    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads stop and the ad is released, but adBanner stays non-null, so a later
        // loadBanner goes straight to loadAd.
        handler.removeCallbacksAndMessages(null);
        if (adBanner != null) {
            adBanner.release();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Throttle example: with interval 30000, last load at 100000 and now 110000, the gap of 10000
     * is under 30000, so it reposts itself after 100000 + 30000 - 110000 = 20000 ms.
     */
    public void loadBanner() {
        long uptimeMillis = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && uptimeMillis - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadBanner, lastLoadTime + intervalMillis - uptimeMillis);
            return;
        }
        Context context = getContext();
        // A context that is not a FragmentActivity, or one that is finishing or destroyed, returns
        // silently with no callback.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (adBanner == null) {
            //用来获取布局高度
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                // Resume triggers a reload, still throttled by loadBanner. Pause cancels the
                // pending reload so no ads load in the background.
                private void handleLifecycle(LifecycleOwner ignored, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        loadBanner();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        handler.removeCallbacksAndMessages(null);
                    }
                }

                @Override public void onGlobalLayout() {
                    // Unregisters itself so the loader is built on this first layout only.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int screenWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());

                    // The requested size is the full screen width by this view's measured height,
                    // which is known only after layout.
                    AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                            .userId(AdFacade.getUserId())
                            .build();
                    adBanner = AdSdk.getAdFactory().createNativeAd(adRequestConfig, activity);

                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> handleLifecycle(source, event);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    loadAd();
                }

            });
        } else {
            loadAd();
        }
    }

    /**
     * Receives true from onAdShow, and false on close, on error, or when loadAd runs with no
     * loader.
     */
    public interface VisibilityCallback {
        void onStateChanged(boolean show);
    }
}
