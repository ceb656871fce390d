/*
 * Loads one express feed ad through the TTAdSdk feed API and shows it as a banner inside a
 * container the caller supplies. Requests go through the AdCache presenter: loadBannerAd queues
 * this object as the loader, the cache calls load to fetch an ad, and then deliver hands back a
 * filled holder, attaches dislike and render listeners, and starts rendering. The render listener
 * moves the rendered view into container. On show or click it sends ecpm, platform and trace ids
 * to several reporters. container is set by loadBannerAd and read later by the render, show and
 * dislike callbacks, while loadedAd holds the holder last delivered, which release destroys.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import adbase.sdk.common.model.error.AdErrorCode;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;

import ad.sdk.manager.SdkManager;
import ad.mediation.sdk.core.bidding.BiddingLogger;
import ad.bidding.BiddingReporter;
import app.database.AdEventReporter;
import ad.mediation.helper.AdRouter;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.MediationEcpmHelper;

import ads.mediation.api.AdInitializer;
import ads.mediation.api.BannerAdLoader;
import ads.mediation.api.SplashLoadHelper;
import app.core.StringDecoder;

public class FeedAdController
        extends AdTracker
        implements BannerAdLoader, AdInitializer, AdCache.AdLoader<AdHolder<TTFeedAd>, BannerAdLoader.BannerAdLoadListener> {

    /** 广告容器视图 */
    public ViewGroup container;

    /** 已加载的广告 */
    public AdHolder<TTFeedAd> loadedAd;

    /** 广告管理器 */
    public final AdCache<AdHolder<TTFeedAd>, BannerAdLoader.BannerAdLoadListener> presenter;

    /**
     * The report is built from the request and source info before the cache exists; a null ad id
     * is replaced so the cache is never keyed by null.
     */
    public FeedAdController(final AdRequestConfig adRequest, final AdInfo adInfo, final Activity activity) {
        super(adRequest, adInfo, activity, false);
        this.report = AdReport.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        presenter = new AdCache<>(channel, 0, adId != null ? adId : "");
    }

    /**
     * The container is stored before queuing because the render and dislike callbacks read this
     * field later, not a captured copy.
     */
    @Override
    public void loadBannerAd(ViewGroup container, @NonNull BannerAdLoadListener listener, boolean cache) {
        this.container = container;
        // When cache is false the presenter is cancelled before the new request is queued; when
        // true the request is queued without cancelling.
        if (!cache) presenter.cancel();
        presenter.enqueue(this, listener);
    }

    /**
     * Showing is the same as a load with cache true, so a show never cancels the presenter first.
     */
    @Override
    public void showBannerAd(ViewGroup container, @NonNull BannerAdLoadListener listener) {
        loadBannerAd(container, listener, true);
    }

    /**
     * Registers an interaction callback with the presenter instead of a banner listener, and sets
     * no container.
     */
    @Override
    public void init(@NonNull SplashLoadHelper.AdInteractionCallback listener) {
        presenter.enqueueListener(this, listener);
    }

    /**
     * Called by AdCache to fetch one ad. The holder is created before the slot because
     * BiddingReporter takes its parameters from it, and the same holder is filled and passed back
     * on success.
     */
    @Override
    public void load(final AdCache.LoadCallback<AdHolder<TTFeedAd>> callback) {
        final AdHolder<TTFeedAd> holder = new AdHolder<>();
        // The native loader is bound to the current activity for each call, so every load creates
        // a fresh one.
        final TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Asks for exactly one ad sized to adInfo's width, sets muted autoplay for mediated video,
        // passes the report type and bidding parameters as extra objects, and turns on bid
        // notification.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(SdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                BiddingLogger.toType(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                BiddingReporter.obtain(holder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        // Both outcomes report only through callback; if it is null the result is dropped and the
        // holder stays empty.
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own code and message go into the text only, while the code passed on
                // is always the feed load error code.
                AdErrorCode adErrorCode = AdErrorCode.FEED_LOAD_ERROR;
                final String errorMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, message);
                if (callback != null)
                    callback.error(adErrorCode.getErrorCode(), errorMessage);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as an error, not a success with no ad.
                if (list == null || list.isEmpty()) {
                    AdErrorCode adErrorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null)
                        callback.error(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                } else {
                    if (callback != null) {
                        // Only the first ad is kept, matching the count of one in the slot.
                        final TTFeedAd ad = list.get(0);
                        // The ad is put into the holder before onLoaded so that deliver finds it
                        // there.
                        holder.setValue(ad);
                        callback.onLoaded(getSourceInfo().getAdId(), holder);
                    }
                }
            }
        });
    }

    /**
     * Built for each delivered ad. It captures ad and listener, but container and loadedAd are
     * read from the fields when each callback fires.
     */
    public final MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final BannerAdLoadListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode adErrorCode = AdErrorCode.FEED_RENDER_FAILED;
                final String errorMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adErrorCode.getMessage(), code, msg);
                if (listener != null)
                    listener.onError(adErrorCode.getErrorCode(), errorMessage);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean v3) {
                // The view is detached from any earlier parent first, because Android's addView
                // throws if the child already has one; the container is then cleared so it holds
                // only this ad.
                View newAdView = ad.getAdView();
                if (newAdView != null) {
                    ViewParent viewParent = newAdView.getParent();
                    if (viewParent instanceof ViewGroup) {
                        ((ViewGroup) viewParent).removeView(newAdView);
                    }
                    container.removeAllViews();
                    container.addView(newAdView);
                }
            }

            @Override
            public void onAdShow() {
                AdRouter.addAdContainer(container);
                MediationAdEcpmInfo ecpmInfo = MediationEcpmHelper.getFeedShowEcpm(ad);
                String price = null;
                String ecpmRequestId = null;
                String originPlatform = null;
                if (ecpmInfo != null) {
                    originPlatform = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The report's platform, slot id and extra value are overwritten only when a
                    // channel name resolves; the ecpm is set whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(originPlatform)) {
                        report.platform(originPlatform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    ecpmRequestId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getEcpm();
                    report.ecpm(price);
                }

                // One trace id is resolved from the platform and ecpm request id and is shared by
                // the impression report and the event report.
                String requestId = resolveTraceId(originPlatform, ecpmRequestId);
                AdEventReporter.getInstance().reportImpression(requestId, 5, price, originPlatform);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                BiddingLogger.report(report.getType(), originPlatform, price);
                // The win is reported against loadedAd, the holder stored by deliver.
                BiddingReporter.obtain(loadedAd).reportWin(price);
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                // Unlike a show, a click does not change the report's platform or ecpm; it only
                // resolves the ids for click reporting.
                MediationAdEcpmInfo ecpmInfo = MediationEcpmHelper.getFeedShowEcpm(ad);
                String originPlatform = null, ecpmRequestId = null;
                if (ecpmInfo != null) {
                    ecpmRequestId = ecpmInfo.getRequestId();
                    originPlatform = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = resolveTraceId(originPlatform, ecpmRequestId);
                AdEventReporter.getInstance().reportClick(requestId, 5, originPlatform);
                reportBasicEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                SdkManager.getInstance().reportPlatformStatus(originPlatform, 0);
                if (listener != null)
                    listener.onAdClicked();
            }
        };
    }

    /**
     * Called by AdCache with a loaded holder. loadedAd is stored first, even when the holder is
     * empty, so release and the win report refer to it.
     */
    @Override
    public void deliver(final AdHolder<TTFeedAd> holder, BannerAdLoadListener listener) {
        loadedAd = holder;
        final TTFeedAd ad = holder.getValue();
        if (ad == null) {
            AdErrorCode adErrorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            // An empty holder goes through fail, which also records an event; the other two error
            // branches call the listener directly without reporting.
            fail(adErrorCode.getErrorCode(), adErrorCode.getMessage(), listener);
        } else {
            MediationNativeManager manager = ad.getMediationManager();
            if (manager != null) {
                // Only express ads are rendered. The dislike and render listeners are attached
                // before render so that its callbacks find them in place.
                if (manager.isExpress()) {
                    ad.setDislikeCallback(getActivity(), createDislikeCallback());
                    ad.setExpressRenderListener(createRenderListener(ad, listener));
                    // Bidding state is updated with the best ecpm and the cache list before
                    // render, and so before onAdShow reports the win.
                    BiddingReporter.obtain(holder).updateBidding(getSourceInfo().getAdId(), 0,
                            manager.getBestEcpm(), manager.getCacheList());
                    ad.render();
                } else {
                    AdErrorCode adErrorCode = AdErrorCode.FEED_TYPE_ERROR;
                    if (listener != null)
                        listener.onError(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                }
            } else {
                AdErrorCode adErrorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
                if (listener != null) {
                    listener.onError(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                }
            }
        }
    }

    /**
     * Only choosing a dislike option clears the container; showing or cancelling the dialog does
     * nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * Destroys the ad in the holder last delivered. The holder itself stays in loadedAd, and
     * nothing happens if no ad was ever delivered.
     */
    @Override
    public void release() {
        if (loadedAd != null) {
            final TTNativeAd ad = loadedAd.getValue();
            if (ad != null)
                ad.destroy();
        }
    }

    /**
     * The error message is recorded as an event before the listener is told, so the report is made
     * even when listener is null.
     */
    @Override
    public void fail(int errorCode, String errorMessage, BannerAdLoadListener listener) {
        reportBasicEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null)
            listener.onError(errorCode, errorMessage);
    }
}
