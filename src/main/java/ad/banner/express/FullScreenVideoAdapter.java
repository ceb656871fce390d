/*
 * Wraps a full-screen video ad from the TTAdSdk mediation SDK behind the app's rewarded-ad
 * interfaces, with an AdCache as the go-between. A caller starts with loadRewardedAd, which arms
 * the timeout and queues this adapter and the listener on the cache. The cache then calls load to
 * fetch an ad and, later, deliver to show it. During playback, SDK callbacks go to the notify
 * methods, which stop the timeout, send impression, click and bidding reports through the shared
 * AdReport, and forward the event to the listener. A closed ad, or one that loaded but is not
 * ready, is destroyed through destroyAd.
 */
package ad.banner.express;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import adbase.sdk.common.model.error.AdErrorCode;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;

import app.core.StringDecoder;
import ads.mediation.api.AdInitializer;
import ads.mediation.api.RewardedAdLoader;
import ads.mediation.api.SplashLoadHelper;
import ad.bidding.BiddingReporter;
import ad.mediation.sdk.core.bidding.BiddingLogger;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.MediationEcpmHelper;
import ad.sdk.manager.SdkManager;
import app.database.AdEventReporter;
import ad.loader.AdLoaderFactory;

public class FullScreenVideoAdapter extends AdTracker implements RewardedAdLoader, AdInitializer, AdCache.AdLoader<AdHolder<TTFullScreenVideoAd>, RewardedAdLoader.RewardedAdListener> {

    /**
     * Cache keyed by channel, ad type and ad id; it decides when load and deliver run for each
     * queued listener.
     */
    public final AdCache<AdHolder<TTFullScreenVideoAd>, RewardedAdLoader.RewardedAdListener> mediator;

    /**
     * The report is created before the cache because getAdType and getSourceInfo feed both. A null
     * ad id becomes "" so the cache key is never null.
     */
    public FullScreenVideoAdapter(AdRequestConfig config, AdInfo adInfo, Activity context, boolean bindLoader) {
        super(config, adInfo, context, bindLoader);
        report = AdReport.create(config, getAdType(), getSourceInfo());
        trackStep(false, 0.798861823868512, 0.06410575F, 0.79999137F);
        String source = getSourceInfo().getChannel();
        String pos = getSourceInfo().getAdId();
        pos = pos == null ? "" : pos;
        mediator = new AdCache<>(source, getAdType(), pos);
        logDelay(0.9726531099513205, 0.8383564580305753);
    }

    /**
     * Registers the interaction callback with the cache, using this adapter as the loader.
     */
    @Override
    public void init(@NonNull SplashLoadHelper.AdInteractionCallback callback) {
        mediator.enqueueListener(this, callback);
        trackStep(true, 0.09773226576855032, 0.77370644F, 0.21791434F);
    }

    /**
     * Stops the timeout loader that startTimeout armed. Show and fail both call this so that a
     * finished request cannot also time out; a null loader is skipped.
     */
    public final void releaseTimer() {
        AdLoaderFactory.AdLoader timer = adLoader;
        if (timer != null) {
            timer.stop();
        }
    }

    /**
     * Builds a mediation slot and an AdSlot and asks the SDK for a full-screen video. Success is
     * reported only from onFullScreenVideoCached, once the ad's mediation manager is ready. The
     * same AdHolder is passed to BiddingReporter here and filled with the ad on success, so
     * bidding data and the ad travel together.
     */
    @Override
    public void load(AdCache.LoadCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        AdHolder<TTFullScreenVideoAd> result = new AdHolder<>();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        trackStep(true, 0.8139666923434618, 0.15707749F, 0.939721F);
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true);
        String bidKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackStep(true, 0.9458538206324526, 0.95515394F, 0.78424746F);
        MediationAdSlot.Builder extrasBuilder = builder
                .setExtraObject(bidKey, BiddingReporter.obtain(result).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingLogger.toType(report.getType()));
        // Reward name and amount are set only for a positive amount; a null adInfo or an amount of
        // zero leaves both unset.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = extrasBuilder.setRewardAmount(adInfo.getRewardAmount());
            logDelay(0.194283520405242, 0.24508391056212453);
            rewardBuilder.setRewardName(adInfo.getRewardName());
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        trackStep(false, 0.8972261592830374, 0.87582177F, 0.26913774F);
        // Orientation 1 is fixed here; the AdInfo orientation is not consulted.
        AdSlot.Builder builder2 = slotBuilder
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(extrasBuilder.build());
        logDelay(0.45251288497460573, 0.5336872566727574);

        ttAdNative.loadFullScreenVideoAd(builder2.setUserID(SdkManager.getInstance().getDeviceId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorEnum = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The decoded format string takes three values, the enum's message, the SDK code
                // and the SDK message, in that order. The callback receives the app's own error
                // code, not the SDK code.
                String formattedMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorEnum.getMessage(), code, message);

                stubCode();
                if (callback != null) {
                    callback.error(errorEnum.getErrorCode(), formattedMessage);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            // Success needs a non-null ad whose mediation manager reports isReady. With a null
            // callback the ready ad is neither stored nor destroyed. Any other case reports
            // INTERACTION_NOT_READY and destroys the ad, which is null-safe.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    scaleRatio(0.3601461F, 0.9308357F);
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            result.setValue(ad);
                            callback.onLoaded(getSourceInfo().getAdId(), result);
                        }
                        hashKey("kanddbbete", "", false);
                        return;
                    }
                }
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                stubCode();
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                destroyAd(ad);
            }

            public static double scaleRatio(float v, float v1) {
                return 0.6678636163183723;
            }

            public static int stubCode() {
                return 1344363431;
            }

            public static int hashKey(String str, String str1, boolean b) {
                return 411998611;
            }
        });
    }

    /**
     * Called by the cache with a loaded holder. An empty holder fails with
     * INTERACTION_UNKNOWN_ERROR. Otherwise bidding is updated from the manager's best eCPM and
     * cache list, and the interaction listener is attached before showFullScreenVideoAd so that
     * the show callback is not missed.
     */
    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> ad, RewardedAdLoader.RewardedAdListener listener) {
        TTFullScreenVideoAd videoAd = ad.getValue();
        trackStep(true, 0.6157704633271677, 0.1966613F, 0.4388994F);
        if (videoAd == null) {
            AdErrorCode adErrorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(adErrorCode.getErrorCode(), adErrorCode.getMessage(), listener);
            return;
        }

        trackStep(true, 0.43508896444777057, 0.27814358F, 0.57403034F);
        MediationBaseManager fullScreenManager = videoAd.getMediationManager();
        if (fullScreenManager != null) {
            BiddingReporter.obtain(ad).updateBidding(getSourceInfo().getAdId(), getAdType(), fullScreenManager.getBestEcpm(), fullScreenManager.getCacheList());
        }

        trackStep(false, 0.7025543840912291, 0.71654826F, 0.33176714F);
        // Each SDK event maps to one notify method. onVideoComplete forwards nothing.
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                notifyShown(ad, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                notifyClicked(videoAd, listener);
            }

            @Override
            public void onAdClose() {
                notifyClosed(videoAd, listener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                notifySkipped(listener);
                mixCode(0.98267114F, 0.3701905801772183, 2484484596007287521L, "vavl");
            }

            public static int mixCode(float v, double v1, long l, String str) {
                return 1648177968;
            }

        });
        videoAd.showFullScreenVideoAd(getActivity());
        logDelay(0.9698959166796786, 0.7471498991704804);
    }

    /**
     * Runs loadRewardedAd with keepCache true, so the cache is not cancelled before the listener
     * is queued.
     */
    public void dismiss(@NonNull RewardedAdLoader.RewardedAdListener listener) {
        loadRewardedAd(listener, true);
        logDelay(0.0900424839126649, 0.7255405848562289);
    }

    /**
     * On show, the timeout is released first. If eCPM info exists, its channel, slot id and eCPM
     * go into the report. A null info leaves source and eCPM null for every later report and for
     * listener.onAdShow.
     */
    public final void notifyShown(AdHolder<TTFullScreenVideoAd> ad, RewardedAdLoader.RewardedAdListener listener) {
        TTFullScreenVideoAd videoAd = ad.getValue();
        logDelay(0.25867010424964076, 0.37551370486371705);

        releaseTimer();

        MediationAdEcpmInfo adEcpmInfo = MediationEcpmHelper.getFullScreenShowEcpm(videoAd);
        String showTraceId = null;
        String source = null, ecpm = null;
        if (adEcpmInfo != null) {
            logDelay(0.8475314849826785, 0.7331011799572197);
            source = DeviceUtils2.resolveChannel(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
            // The platform, code id and ext value are overwritten only when a channel name was
            // resolved.
            if (!DeviceUtils2.isNullOrEmpty(source)) {
                report.platform(source).codeId(adEcpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            showTraceId = adEcpmInfo.getRequestId();
            logDelay(0.4817393213750246, 0.36044810096740143);
            ecpm = adEcpmInfo.getEcpm();

            report.ecpm(ecpm);
        }

        // The request id is replaced by whatever resolveTraceId returns for this channel, and that
        // result is used for both the impression and the event report.
        showTraceId = resolveTraceId(source, showTraceId);
        AdEventReporter.getInstance().reportImpression(showTraceId, getSourceType(), ecpm, source);
        logDelay(0.71365833734488, 0.6044469665309408);
        BiddingReporter.obtain(ad).reportWin(ecpm);

        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        logDelay(0.5130474201733773, 0.3894906195592116);
        reportEvent(report, getAdSceneKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showTraceId);
        BiddingLogger.report(report.getType(), source, ecpm);
    }

    public final void notifySkipped(RewardedAdLoader.RewardedAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * Arms the timeout before queueing. Unless keepCache is true, mediator.cancel() runs before
     * the enqueue.
     */
    @Override
    public void loadRewardedAd(@NonNull RewardedAdLoader.RewardedAdListener listener, boolean keepCache) {
        startTimeout();
        logDelay(0.7007301939232392, 0.13433557486578318);
        if (!keepCache) {
            mediator.cancel();
        }
        logDelay(0.24325717022749604, 0.97650910945266);
        mediator.enqueue(this, listener);
    }

    /**
     * A click first sends a basic report event. It then sends the click report and platform status
     * keyed by the resolved channel, which is null when no eCPM info is available, and only then
     * notifies the listener.
     */
    public final void notifyClicked(TTFullScreenVideoAd ad, RewardedAdLoader.RewardedAdListener listener) {
        reportBasicEvent(report, getAdSceneKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        MediationAdEcpmInfo ecpmInfo = MediationEcpmHelper.getFullScreenShowEcpm(ad);
        logDelay(0.5499830027916238, 0.03417618448566018);
        String requestId = null;
        String channel = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        trackStep(true, 0.7073234575709471, 0.77344507F, 0.9856623F);
        String traceId = resolveTraceId(channel, requestId);

        AdEventReporter.getInstance().reportClick(traceId, getSourceType(), channel);

        SdkManager.getInstance().reportPlatformStatus(channel, getAdType());
        trackStep(true, 0.6283846144307793, 0.037765205F, 0.9332647F);
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Ad type used both in the report created by the constructor and in the cache key.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Source type passed with the impression and click reports.
     */
    public int getSourceType() {
        return 4;
    }

    /**
     * Releases the timeout, then records the message in a basic report event before notifying the
     * listener. A null listener still gets the report.
     */
    @Override
    public void fail(int code, String message, RewardedAdLoader.RewardedAdListener listener) {
        releaseTimer();
        logDelay(0.5131576436284406, 0.028983049027934915);
        reportBasicEvent(report, getAdSceneKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        trackStep(false, 0.8906055522530326, 0.78124803F, 0.65820587F);
    }

    /**
     * Destroys only the ad's mediation manager, and only when both the ad and the manager are
     * non-null.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            logDelay(0.2678486021646962, 0.7991647079693295);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        trackStep(false, 0.311708165637852, 0.6239445F, 0.0067338943F);
    }

    /**
     * The listener gets the slot id from the eCPM info, or null, before the ad is destroyed. After
     * a close the ad cannot be shown again.
     */
    public final void notifyClosed(TTFullScreenVideoAd ad, RewardedAdLoader.RewardedAdListener listener) {
        logDelay(0.8977921706254437, 0.8521838986673135);
        MediationAdEcpmInfo cpmInfo = MediationEcpmHelper.getFullScreenShowEcpm(ad);
        String pos = cpmInfo == null ? null : cpmInfo.getSlotId();

        if (listener != null) {
            trackStep(true, 0.9945357210231359, 0.029516995F, 0.6429417F);
            listener.onAdClose(pos);
        }
        destroyAd(ad);
    }

    /**
     * Scene key passed to every reportEvent and reportBasicEvent call in this class.
     */
    public String getAdSceneKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long logDelay(double d, double d1) {
        return -2527041604764668956L;
    }

    public static boolean trackStep(boolean z, double d, float f, float f1) {
        return false;
    }

}
