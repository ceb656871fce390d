/*
 * Loads one splash ad through the openadsdk mediation SDK and shows it inside a caller-supplied
 * ViewGroup, reporting the show and click events. loadBanner stores the container and enqueues
 * this object on its AdCache. The cache calls load, which builds an AdSlot and requests the ad; on
 * render success the AdHolder is filled and returned through the LoadCallback. The cache then
 * hands the holder to deliver, which records bidding data, installs the show, click and close
 * listeners, and posts the step that attaches the view. The fields splashAd, container, report,
 * shown and errorReported carry state across these steps, so loadBanner must run before deliver.
 */
package ad.banner.express;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.core.StringDecoder;
import ads.mediation.api.AdInitializer;
import ads.mediation.api.SplashLoadHelper.AdInteractionCallback;
import ads.mediation.api.BannerAdView;
import ads.mediation.api.BannerAdView.BannerAdViewListener;
import ad.bidding.AdReportHelper;
import ad.mediation.sdk.core.bidding.BiddingLogger;
import ad.bidding.BiddingReporter;
import ad.mediation.helper.AdRouter;
import ad.mediation.helper.DisplayUtils;
import ad.mediation.helper.MediationEcpmHelper;
import ad.mediation.helper.DeviceUtils2;
import ad.sdk.manager.SdkManager;
import app.database.AdEventReporter;
import adbase.sdk.common.model.error.AdErrorCode;
import app.sdk.core.common.model.AdConfigBean;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;

public class SplashAdController extends AdTracker implements BannerAdView, AdInitializer, AdCache.AdLoader<AdHolder<CSJSplashAd>, BannerAdView.BannerAdViewListener> {

    /**
     * Cache keyed by channel, type 1 and ad id; it drives load and deliver for this controller.
     */
    public final AdCache<AdHolder<CSJSplashAd>, BannerAdViewListener> loader;
    /**
     * Set only in deliver; stays null until a rendered ad has arrived.
     */
    public CSJSplashAd splashAd;
    /**
     * Once true it is never cleared, so this controller forwards at most one load or render error.
     */
    public boolean errorReported; // 避免错误重复回调
    /**
     * Set by loadBanner; deliver and attachSplashView dereference it without a null check.
     */
    public ViewGroup container;
    /**
     * Guards onSplashAdShow so impression, bidding-win and onAdShow fire only on the first show
     * callback.
     */
    public boolean shown = false;

    public SplashAdController(AdRequestConfig config, AdInfo sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);
        // The report is created with type 1; that same type is later passed to BiddingLogger.
        this.report = AdReport.create(config, 1, this.getSourceInfo());
        String adPlatform = getSourceInfo().getChannel();
        String adCodeId = getSourceInfo().getAdId();
        // A null ad id becomes "" so the cache always receives a non-null code id.
        this.loader = new AdCache<>(adPlatform, 1, adCodeId == null ? "" : adCodeId);
        SdkManager.getInstance().onActivityCreated(activity);
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Does nothing if no ad was delivered; only the mediation manager is destroyed.
        if (null != splashAd) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }

    @Override
    public void loadBanner(ViewGroup viewContainer, @NonNull BannerAdViewListener listener, boolean useCache) {
        reportBasicEvent(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = viewContainer;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // showBanner always passes false, so a shown banner never reuses a cached result.
        if (!useCache) {
            this.loader.cancel();
        }
        // The cache calls back into load and then deliver with this listener.
        this.loader.enqueue(this, listener);
    }

    @Override
    public void showBanner(ViewGroup viewContainer, @NonNull BannerAdViewListener listener) {
        this.loadBanner(viewContainer, listener, false);
    }

    @Override
    public void deliver(AdHolder<CSJSplashAd> splashAdHolder, BannerAdViewListener listener) {
        // A holder whose value was never set gives the unknown-error failure below, and no view is
        // attached.
        splashAd = splashAdHolder.getValue();
        if (null == splashAd) {
            AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        // 调用 CSJSplashAd 一些获取 ecpm 的方法
        MediationBaseManager mediationManager = this.splashAd.getMediationManager();
        // Best and cached eCPM values are recorded against the same holder whose params were sent
        // in the request, so a later reportWin matches this bid.
        if (null != mediationManager) {
            MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
            List<MediationAdEcpmInfo> ecpmList = mediationManager.getCacheList();
            BiddingReporter.obtain(splashAdHolder).updateBidding(getSourceInfo().getAdId(), 1, bestEcpm, ecpmList);
        }

        // The listener is installed before the view is attached so the first show callback is not
        // missed.
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) {
                    return;
                }
                shown = true;

                // 获取广告展示时返回的 cpm
                MediationAdEcpmInfo showEcpm = MediationEcpmHelper.getSplashShowEcpm(ad);
                String sdkName = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;
                // When no show eCPM is available, sdkName, codeId and ecpm stay null and flow into
                // the reports and onAdShow as null.
                if (null != showEcpm) {
                    sdkName = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    codeId = showEcpm.getSlotId();
                    // The report's platform and code id are replaced only when a channel name
                    // resolved; otherwise the platform from the source info remains.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        report.platform(sdkName).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                // The request id is combined with the channel into the id used by both the
                // impression and the event report.
                String augmentedId = resolveTraceId(sdkName, requestId);
                Map<String, Object> sdkMap = AdReportHelper.buildViewParams(ad.getSplashView(), report.getPlatform());
                report.collectInfo(sdkMap);
                AdEventReporter.getInstance().reportImpression(augmentedId, 3, ecpm, sdkName);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", augmentedId);
                BiddingLogger.report(report.getType(), sdkName, ecpm);

                // 竞价上报
                BiddingReporter.obtain(splashAdHolder).reportWin(ecpm);

                if (null != listener) {
                    listener.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // The click path looks up the same show eCPM again rather than storing it from
                // onSplashAdShow.
                String requestId = null;
                String sdkName = null;
                MediationAdEcpmInfo showEcpm = MediationEcpmHelper.getSplashShowEcpm(ad);
                if (null != showEcpm) {
                    requestId = showEcpm.getRequestId();
                    sdkName = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String augmentedId = resolveTraceId(sdkName, requestId);
                AdEventReporter.getInstance().reportClick(augmentedId, 3, sdkName);
                reportBasicEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Records status 1 for the clicked channel, even when sdkName is null.
                SdkManager.getInstance().reportPlatformStatus(sdkName, 1);
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // The closeType argument is ignored; every close kind maps to onAdClose.
                if (null != listener) {
                    listener.onAdClose();
                }
            }
        });
        // post defers attaching until the container's UI-thread queue runs, by which time its
        // visibility reflects layout.
        container.post(() -> attachSplashView(listener));
    }

    private void attachSplashView(BannerAdViewListener listener) {
        int VISIBLE = View.VISIBLE;
        // Both window and view visibility must be VISIBLE; a hidden container or a window in the
        // background gives SPLASH_CONTAINER_INVISIBLE instead of attaching.
        if (container.getWindowVisibility() == VISIBLE && container.getVisibility() == VISIBLE) {
            // 获取 SplashView
            View splashView = splashAd.getSplashView();
            if (null != splashView) {
                // 将 SplashView 添加到容器
                ViewParent viewParent = splashView.getParent();
                // An Android View may have only one parent, so the splash view is detached from
                // any previous container before addView.
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(splashView);
                }
                // Clears earlier content so only this splash view is shown.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    @Override
    public void load(AdCache.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        // One holder per request; it is both the bidding key and the value passed to onLoaded.
        AdHolder<CSJSplashAd> adHolder = new AdHolder<>();

        //广告尺寸为0时使用屏幕尺寸，单位px
        int width;
        // A width or height of 0 falls back to the screen size in px, e.g. adWidth 0 on a 1080 px
        // wide screen requests width 1080 with the configured height.
        if (adInfo.getAdWidth() == 0) {
            width = DisplayUtils.getScreenWidth(getActivity());
        } else {
            width = adInfo.getAdWidth();
        }

        int height;
        if (adInfo.getAdHeight() == 0) {
            height = DisplayUtils.getScreenHeight(getActivity());
        } else {
            height = adInfo.getAdHeight();
        }

        //创建TTAdNative对象
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        mediationAdSlotBuilder
            .setMuted(false)
            .setVolume(1.0f)
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.obtain(adHolder).getParams())
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingLogger.toType(report.getType()))
            .setBidNotify(true)
            .setSplashShakeButton(adInfo.isSplashShakeBtn());// 设置开屏是否允许摇一摇

        // The media id and bottom code id together let the mediation layer fall back to a floor
        // slot.
        String mediaId = AdRouter.getPlatformIdByChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomCodeId = null;
        AdConfigBean.AdConfigModel adConfig = SdkManager.getInstance().getAdConfig();
        // With no config, or with getIsForceWaterfall equal to 1, bottomCodeId stays null, so no
        // splash request info is set.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            //非强制瀑布流，读取底价id，走竞价
            AdConfigBean.UnitedEnable csjUnEnable = adConfig.getCsj_unEnable();
            if (csjUnEnable != null) {
                bottomCodeId = csjUnEnable.getSplashBottomCode();
            }
        }
        // Both ids must be non-empty; one missing skips the request info entirely.
        if (!TextUtils.isEmpty(mediaId) && !TextUtils.isEmpty(bottomCodeId)) {
            mediationAdSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCodeId, mediaId, null) {
            });
        }

        //创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(getSourceInfo().getAdId())
            .setImageAcceptedSize(width, height)
            .setUserID(SdkManager.getInstance().getDeviceId()) // 用户id
            .setMediationAdSlot(mediationAdSlotBuilder.build()) // 设置聚合请求参数
            .build();

        //请求开屏广告，对渲染成功的广告作回调处理
        ttAdNative.loadSplashAd(
            adSlot,
            new TTAdNative.CSJSplashAdListener() {

                // Loading alone is not treated as success; the holder is filled only after
                // rendering succeeds.
                @Override
                public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                    //do nothing
                }

                @Override
                public void onSplashLoadFail(CSJAdError csjAdError) {
                    // Load and render failures share forwardError, so whichever comes first is the
                    // only error reported.
                    forwardError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
                }

                @Override
                public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                    forwardError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
                }

                @Override
                public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                    // Without a callback the rendered ad is discarded and the holder stays empty.
                    if (callback != null) {
                        adHolder.setValue(csjSplashAd);
                        callback.onLoaded(getSourceInfo().getAdId(), adHolder);
                    }
                }
            },
            3500);
    }

    /**
     * Builds a locale-formatted message from the mapped error's message plus the SDK error code
     * and text, then reports the mapped code.
     */
    public final void forwardError(AdErrorCode splashError, CSJAdError csjAdError, AdCache.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        String tipMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), splashError.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (null != callback) {
            callback.error(splashError.getErrorCode(), tipMessage);
        }
    }

    @Override
    public void init(@NonNull AdInteractionCallback callback) {
        // Registers the interaction callback with the cache for this controller.
        this.loader.enqueueListener(this, callback);
    }

    @Override
    public void fail(int errorCode, String errorMessage, BannerAdViewListener listener) {
        reportBasicEvent(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }
}
