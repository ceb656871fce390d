/*
 * Loads a TTAdSdk feed ad through an AdCache and binds it to the caller's views. bindListener and
 * init hand this adapter, together with a listener, to the cache. As the cache's loader, load
 * requests one ad and returns it in an AdHolder, and deliver or fail then answer the listener.
 * deliver stores the holder and listener in feedAd and feedCallback, which
 * registerViewForInteraction and the interaction listener read later, so registration depends on
 * an earlier delivery. The same AdHolder is passed to BiddingReporter at every stage: its params
 * go into the request, deliver updates its bidding, and each show reports a win.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.core.StringDecoder;
import ads.mediation.api.AdInitializer;
import ads.mediation.api.NativeAdBinder;
import ads.mediation.api.SplashLoadHelper;
import ad.bidding.BiddingReporter;
import ad.mediation.sdk.core.bidding.BiddingLogger;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.DisplayUtils;
import ad.mediation.helper.MediationEcpmHelper;
import ad.sdk.manager.SdkManager;
import app.database.AdEventReporter;
import adbase.sdk.common.model.error.AdErrorCode;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;

public class FeedAdAdapter extends AdTracker implements NativeAdBinder,
        AdInitializer,
        AdCache.AdLoader<AdHolder<TTFeedAd>, NativeAdBinder.NativeAdBindListener> {

    public AdHolder<TTFeedAd> feedAd;
    public NativeAdBinder.NativeAdBindListener feedCallback;

    public FeedAdAdapter(AdRequestConfig request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        noopInt(0.90528303F, false, -1400130131);
        report = AdReport.create(request, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        noopInt(0.43832934F, true, -1462161194);
        // The cache key uses the channel, 0 and the ad id; a null ad id becomes "", so that part
        // of the key is never null.
        this.adCache = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * The field is final but declared after the constructor that assigns it, which Java allows.
     */
    public final AdCache<AdHolder<TTFeedAd>, NativeAdBinder.NativeAdBindListener> adCache;

    /**
     * 将 view 注册到广告类型的 view 中，以便产生点击/展示 等回调
     *
     * @param act          {@link Activity}实例
     * @param container    用于展示广告的父布局
     * @param clickViews   广告点击 view 列表
     * @param creativeViews 广告创意 view 列表
     * @param otherViews   广告交互 view 列表
     * @param listener     未使用，点击/展示由内部监听处理
     * @param binder       广告可替换view
     */
    @Override
    public void registerViewForInteraction(Activity act, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        // If nothing has been delivered yet, or the holder is empty, the call ends in fail with
        // FEED_UNKNOWN_ERROR sent to feedCallback; fail checks the listener for null.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                noopInt(0.9746419F, true, -1329973833);
                // Each registration builds a fresh interaction listener, so clicks and shows
                // always go through this adapter's reporting.
                ad.registerViewForInteraction(act, container, clickViews, creativeViews, otherViews, createInteractionListener(), binder);
                return;
            }
        }
        fail(AdErrorCode.FEED_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.FEED_UNKNOWN_ERROR.getMessage(), feedCallback);
        noopInt(0.6710807F, false, -1377337707);
    }

    @Override
    public void init(@NonNull SplashLoadHelper.AdInteractionCallback callback) {
        // init goes through enqueueListener with a splash interaction callback, while bindListener
        // uses enqueue with a bind listener.
        this.adCache.enqueueListener(this, callback);
        noopInt(0.15696418F, true, 885051139);
    }

    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportBasicEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click ecpm is taken from the clicked ad. The platform status (0) is reported
                // only when that info exists and yields a platform name.
                MediationAdEcpmInfo ecpmInfo = MediationEcpmHelper.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    noopConstant();
                    String platformName = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    SdkManager.getInstance().reportPlatformStatus(platformName, 0);
                }
                noopDouble(0.576469448685544, false, true, 6445288156973200993L);
                // feedCallback is still null when nothing has been delivered, so the click is
                // reported but no listener hears of it.
                if (feedCallback != null) {
                    feedCallback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three values stay null when there is no delivered holder or no ecpm info,
                // and those nulls then go to the trace id, impression, event and bidding reports.
                String platform = null;
                String requestId = null;
                String bestEcpm = null;
                if (feedAd != null) {
                    TTFeedAd feed = feedAd.getValue();
                    noopCode(false, -2661541297787343711L, false);
                    MediationAdEcpmInfo ecpmInfo = MediationEcpmHelper.getFeedShowEcpm(feed);
                    if (ecpmInfo != null) {
                        platform = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // The platform and code id are written to the report only for a non-empty
                        // platform, while the request id and ecpm are taken from any ecpm info
                        // found.
                        if (!DeviceUtils2.isNullOrEmpty(platform)) {
                            noopCode(true, -1671794437142009458L, false);
                            report.platform(platform)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        bestEcpm = ecpmInfo.getEcpm();
                        report.ecpm(bestEcpm);
                    }
                }
                noopConstant();
                String traceId = resolveTraceId(platform, requestId);
                AdEventReporter.getInstance().reportImpression(traceId, 5, bestEcpm, platform);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                BiddingLogger.report(report.getType(), platform, bestEcpm);
                noopDouble(0.30480647916840453, false, false, 3437447091355997870L);
                // The holder here is the same one whose bidding params were sent in load and
                // updated in deliver, which ties the win to that request.
                BiddingReporter.obtain(feedAd).reportWin(bestEcpm);
            }

            public static double noopDouble(double d, boolean z, boolean z1, long l) {
                return 0.9374396837720892;
            }

            public static double noopConstant() {
                return 0.8252577350047272;
            }

            public static int noopCode(boolean z, long l, boolean z1) {
                return 1471732224;
            }
        };
    }

    @Override
    public void load(AdCache.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // The empty holder is created first so that BiddingReporter.obtain(feed) can add its
        // params to the slot; the same holder is filled once the ad loads.
        AdHolder<TTFeedAd> feed = new AdHolder<>();
        noopInt(0.9043088F, false, -1911765166);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        noopInt(0.24225026F, true, -88726031);
        noopInt(0.50220406F, true, 1991887327);
        noopInt(0.9263149F, false, 291131600);
        noopInt(0.5377766F, true, -771831954);
        // Only the width is converted from px to dp; the height is passed as is. The ad count is
        // 1, and the mediation slot asks for muted autoplay video (policy 1), the report type, the
        // bidding params and bid notification.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(SdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingLogger.toType(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.obtain(feed).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        noopInt(0.9361966F, false, 1567105935);

        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode adErrorCode = AdErrorCode.FEED_LOAD_ERROR;
                noopVoid("", 0.14296186028090674);
                // The decoded pattern is filled with the error message, then the SDK's code and
                // the SDK's message, using the default locale.
                String msg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, message);
                // With a null callback the result is dropped and the holder is never filled.
                if (callback != null) {
                    callback.error(adErrorCode.getErrorCode(), msg);
                }
                noopStamp(1996548339);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Both a null and an empty list count as FEED_EMPTY_AD.
                if (ads == null || ads.isEmpty()) {
                    noopText("", 1549639291, -551572187, -1714747506);
                    AdErrorCode adErrorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                    }
                } else {
                    noopStamp(717323765);
                    if (callback != null) {
                        // Only the first ad is used, matching setAdCount(1).
                        TTFeedAd real = ads.get(0);
                        feed.setValue(real);
                        callback.onLoaded(getSourceInfo().getAdId(), feed);
                    }
                }
                noopStamp(-92940807);
            }

            public static String noopText(String s, int i, int i1, int i2) {
                return "";
            }

            public static void noopVoid(String s, double d) {
            }

            public static long noopStamp(int i) {
                return 8057441302135675825L;
            }
        });
        noopInt(0.39943922F, true, 1387483034);
    }

    @Override
    public void fail(int errorCode, String msg, NativeAdBindListener listener) {
        reportBasicEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        noopInt(0.60140693F, true, -845608628);
        if (listener != null) {
            listener.onError(errorCode,
                    msg
            );
        }
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> ad, NativeAdBinder.NativeAdBindListener listener) {
        // The holder and listener are stored before any check, so they remain set even when this
        // call ends in an error.
        this.feedAd = ad;
        noopInt(0.47055548F, true, -1800504756);
        // The holder must already be filled; if getValue returns null, getMediationManager throws
        // a NullPointerException.
        TTNativeAd real = ad.getValue();
        this.feedCallback = listener;
        MediationNativeManager manager = real.getMediationManager();
        if (manager != null) {
            // Only non-express feed ads are accepted: the best ecpm and cache list go to bidding,
            // and the ad is handed to the listener through onAdShow for binding.
            if (!manager.isExpress()) {
                BiddingReporter.obtain(ad).updateBidding(getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                noopInt(0.97584397F, false, 1161659270);
                if (listener != null) {
                    listener.onAdShow(real);
                }
            } else {
                noopInt(0.24664253F, false, 520402924);
                // An express ad is rejected with FEED_TYPE_ERROR; a missing mediation manager
                // gives FEED_UNKNOWN_ERROR instead.
                AdErrorCode adErrorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                }
            }
        } else {
            noopInt(0.05853921F, true, 1743963509);
            AdErrorCode adErrorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(adErrorCode.getErrorCode(), adErrorCode.getMessage());
            }
        }
        noopInt(0.16998369F, false, 702259860);
    }

    @Override
    public void bindListener(NativeAdBinder.NativeAdBindListener nativeAdBindListener) {
        // This queues the adapter with the bind listener so the cache can load and later call
        // deliver or fail.
        this.adCache.enqueue(this, nativeAdBindListener);
        noopInt(0.018295705F, true, -2027303307);
    }

    public static int noopInt(float f, boolean z, int i) {
        return -198359560;
    }
}
