/*
 * Adapts the ad SDK's ATRewardVideoAd to the RewardVideoAdLoader interface, routing every request
 * through an AdCache keyed by channel, type 4 and ad id. loadRewardVideo and showRewardVideo put a
 * RewardVideoAdListener on that cache. As the cache's AdLoader, load builds and fetches an
 * ATRewardVideoAd and answers through a LoadCallback, while deliver shows a ready ad with a
 * listener built by createAdListener. Playback events then update the shared report, the
 * AdEventReporter and the caller's listener, and display errors go through fail. The optional
 * tipsDialog overlay is created in deliver and told when playback starts, fails and closes.
 */
package ad.banner.express;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.database.AdEventReporter;
import ad.mediation.helper.ActivityOverlay;
import ad.mediation.helper.AdRouter;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.ReportHelper;
import ad.sdk.manager.SdkManager;
import app.sdk.core.common.model.AdConfig3;
import app.sdk.core.common.model.AdConfigBean;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;

import app.core.StringDecoder;
import ads.mediation.api.AdInitializer;
import ads.mediation.api.RewardVideoAdLoader;
import ads.mediation.api.RewardVideoAdLoader.RewardVideoAdListener;
import ads.mediation.api.SplashLoadHelper;

/**
 * 激励广告实现类
 */
public class RewardVideoAdapter extends AdTracker implements RewardVideoAdLoader, AdInitializer, AdCache.AdLoader<ATRewardVideoAd, RewardVideoAdListener> {

    /**
     * Returned by getTag and passed as the first argument of the ReportHelper calls below, so
     * those reports share one tag.
     */
    public static final String TAG = "";
    /**
     * Stays null unless deliver finds the tips flag set in the config template; every later use
     * checks for null first.
     */
    public ActivityOverlay tipsDialog;
    /**
     * Holds the pending listeners for this adapter; final because the same cache serves every load
     * and show call on the instance.
     */
    public final AdCache<ATRewardVideoAd, RewardVideoAdListener> adCache;

    /**
     * The trailing true is forwarded to AdTracker; the report and cache are built here, so they
     * exist before any load or show call.
     */
    public RewardVideoAdapter(AdRequestConfig requestConfig, AdInfo info, Activity activity) {
        super(requestConfig, info, activity, true);
        // Builds the report once with ad type 4, the same type used for the cache and for
        // AdRouter.incrementShowCount, so all later events fill in this one object.
        report = AdReport.create(requestConfig, 4, getSourceInfo());
        trackEvent(-541800669, -2899954924170608739L);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackEvent(1097868257, 2505522822660640094L);
        // A null ad id becomes the empty string, so the cache key always has a non-null third
        // part.
        this.adCache = new AdCache<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Static bridges let the anonymous listener classes reach members of the outer instance that
     * is passed in explicitly.
     */
    public static void reportPlayClick(RewardVideoAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportAdInfo(atAdInfo);
    }

    public static ActivityOverlay getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    public static void destroyAdOf(RewardVideoAdapter adapter) {
        adapter.destroyAd();
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Registers the interaction callback on the cache with this adapter as the loader, without
     * starting a timeout or cancelling anything.
     */
    @Override
    public void init(@NonNull SplashLoadHelper.AdInteractionCallback adCallback) {
        adCache.enqueueListener(this, adCallback);
        trackEvent(-825854574, 8474855244751586866L);
    }

    /**
     * Starts the timeout before anything else, so the wait also covers time the request spends
     * queued in the cache.
     */
    @Override
    public void loadRewardVideo(@NonNull RewardVideoAdListener callback, boolean keepCache) {
        startTimeout();
        trackEvent(2058860204, 1281596608901765565L);
        // With keepCache false, the cache's current work is cancelled before the new callback is
        // queued; with true, the new callback joins it.
        if (!keepCache) {
            adCache.cancel();
        }
        trackEvent(191363552, -2053587563443813927L);
        adCache.enqueue(this, callback);
    }

    /**
     * Showing is the same as a load that does not keep the cache.
     */
    @Override
    public void showRewardVideo(@NonNull RewardVideoAdListener callback) {
        loadRewardVideo(callback, false);
    }

    /**
     * Creates a fresh SDK ad object for each call, bound to the current activity and the source ad
     * id.
     */
    @Override
    public void load(AdCache.LoadCallback<ATRewardVideoAd> loadCallback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        trackEvent(1421725954, -4743971946820759870L);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The ad id reported to the cache is read again from the source info, matching the
                // id the ad was created with.
                if (loadCallback != null) {
                    loadCallback.onLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Cleans up the loader before reporting, so a failed request leaves nothing behind
                // even when loadCallback is null.
                destroyAd();
                if (loadCallback != null) {
                    // The message combines the SDK error code with its full error text, and the
                    // cache is always given code 12400.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12400, msg);
                    ReportHelper.report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    ReportHelper.report(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ReportHelper.report(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The load-time listener only handles load success and failure; playback events are
            // handled by the listener set in deliver.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }
        });
        trackEvent(618349241, 2920406500074250215L);
        // Passes the device id from SdkManager to the SDK as local extra data, set before load so
        // the request carries it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        trackEvent(1705635271, 2955498212575832528L);
        rewardVideoAd.load();
    }

    /**
     * Receives an ad from the cache together with the listener it belongs to, and either shows the
     * ad or fails that listener.
     */
    @Override
    public void deliver(ATRewardVideoAd ad, RewardVideoAdListener adInteractionCallback) {
        // Both the config model and its template may be null; in either case no tips overlay is
        // created and the show continues.
        AdConfigBean.AdConfigModel adConfigModel = SdkManager.getInstance().getAdConfig();
        trackEvent(824805908, -1458826805890786665L);
        if (adConfigModel != null) {
            AdConfig3 adTemplate = adConfigModel.getTemplate();
            if (adTemplate != null) {
                String param = adTemplate.getShowRewardVideoTips();
                // The overlay is created only when the template's tips setting equals the decoded
                // constant; any other value, including null, skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(param)) {
                    trackEvent(-1278726959, 2707342077829218380L);
                    tipsDialog = new ActivityOverlay(getActivity());
                    tipsDialog.restartTracking();
                }
            }
        }
        trackEvent(-1348909611, -4760652562190503915L);
        // Shows the ad only if it is non-null and the SDK reports it ready; otherwise the listener
        // gets error 12400 through fail.
        if (ad != null && ad.checkAdStatus().isReady()) {
            destroyAd();
            // Replaces the load-time listener with one bound to this caller, so playback events
            // reach adInteractionCallback.
            ATRewardVideoExListener listener = createAdListener(adInteractionCallback);
            ad.setAdListener(listener);
            ad.show(getActivity());
        } else {
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), adInteractionCallback);
        }
        trackEvent(1636848942, -3919309892605058672L);
    }

    /**
     * Does nothing when adLoader is null, so calling it several times, as the callbacks here do,
     * is harmless.
     */
    public final void destroyAd() {
        if (adLoader != null) {
            trackEvent(869146398, 8585956785477525337L);
            adLoader.destroy();
        }
    }

    /**
     * Fills in network details on the shared report from the SDK's ad info; a null info changes
     * nothing.
     */
    public final void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            trackEvent(594971995, 4796377449050650214L);
            return;
        }
        // Only a report whose platform equals the decoded constant is rewritten; reports for other
        // platforms keep their values.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            trackEvent(-412425550, 6615528576009825544L);
            // The mapped network firm id replaces the platform only when it is non-empty, so a
            // failed mapping keeps the earlier platform.
            String networkFirmId = DeviceUtils2.mapKeyCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(networkFirmId)) {
                report.platform(networkFirmId);
            }
            trackEvent(-996749537, 1985466965390410936L);
            // The eCPM and the network placement id become the report's ecpm and code id.
            String price = String.valueOf(atAdInfo.getEcpm());
            String adKey = atAdInfo.getNetworkPlacementId();
            report.codeId(adKey)
                    .ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(-842810642, 1703883190655985346L);
    }

    /**
     * Each call returns a new listener bound to one caller callback; only play start, play end,
     * play failure, close and click do any work.
     */
    public final ATRewardVideoExListener createAdListener(final RewardVideoAdListener adInteractionCallback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String firmId = DeviceUtils2.mapKeyCode(atAdInfo.getNetworkFirmId());
                // Fills in the report's network details first, so the impression event below is
                // sent with the updated report.
                reportPlayClick(RewardVideoAdapter.this, atAdInfo);
                // The trace id comes from the mapped firm id and the SDK's show id, and the same
                // pairing is used for clicks so both can be matched.
                String traceId = resolveTraceId(firmId, showId);
                AdEventReporter.getInstance().reportImpression(traceId, 0, ecpm, firmId);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                // Counts the impression under ad type 4 whether or not a caller callback exists.
                AdRouter.incrementShowCount(4);
                if (adInteractionCallback != null) {
                    // The caller gets the eCPM times 100 as text: an eCPM of 1.5 gives 150.0 and
                    // the string "150.0"; a value that does not parse gives "0.0".
                    double price = 0 ;
                    try {
                        price = Double.parseDouble(ecpm) * 100;
                    } catch (Exception e) {
                        // price stays 0 when the ecpm is not a number
                    }
                    adInteractionCallback.onAdShow(String.valueOf(price));
                    ReportHelper.report(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ReportHelper.report(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Cleans up the loader once playback has started; tipsDialog is told afterwards.
                destroyAdOf(RewardVideoAdapter.this);
                if (tipsDialog != null) {
                    tipsDialog.onVideoStart();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                ReportHelper.report(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Playback failure goes through fail like a not-ready ad, then releases the overlay's
            // tracking.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12400, msg, adInteractionCallback);
                if (tipsDialog != null) {
                    tipsDialog.releaseTracking();
                }
            }

            // On close the loader is cleaned up and a basic event sent before the caller is told.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                destroyAdOf(RewardVideoAdapter.this);
                reportBasicEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adInteractionCallback != null) {
                    // The caller learns of the close through onVideoCached, given the network
                    // placement id.
                    adInteractionCallback.onVideoCached(atAdInfo.getNetworkPlacementId());
                    ReportHelper.report(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ReportHelper.report(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.stopTracking();
                }
            }

            // Reward and the repeat-play callbacks are empty, so the caller is never told about
            // them.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // Refreshes the report from the ad info, then sends the click to the caller and to
            // AdEventReporter with the same trace id scheme as impressions.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                reportPlayClick(RewardVideoAdapter.this, atAdInfo);
                reportBasicEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adInteractionCallback != null) {
                    adInteractionCallback.onAdVideoBarClick();
                    ReportHelper.report(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ReportHelper.report(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = atAdInfo.getShowId();
                String firmId = DeviceUtils2.mapKeyCode(atAdInfo.getNetworkFirmId());
                String traceId = resolveTraceId(firmId, showId);
                AdEventReporter.getInstance().reportClick(traceId, 0, firmId);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }
        };
    }

    /**
     * The shared end point for errors from deliver and playback: it reports the message, cleans up
     * the loader and, when there is a callback, hands it error 12400.
     */
    @Override
    public void fail(int code, String msg, RewardVideoAdListener adInteractionCallback) {
        reportBasicEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        destroyAd();
        if (adInteractionCallback != null) {
            trackEvent(-594013077, -4975487036538487622L);
            adInteractionCallback.onError(12400, msg);
        }
    }

    // No-op marker call; always returns the same constant.
    public static float trackEvent(int id, long value) {
        return 0.38463938F;
    }

}
