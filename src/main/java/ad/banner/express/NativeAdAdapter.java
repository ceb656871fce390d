/*
 * Loads native ads through the SDK's ATNative loader and shows them as a banner inside a container
 * the caller supplies. loadBannerAd stores that container and queues this adapter on an AdCache,
 * which is given this adapter as its loader, so the overridden load, deliver and fail act as its
 * hooks. load requests an ad. deliver attaches the shared adView, binds the listeners and renders
 * the ad. On impression and click, updateAdInfo refreshes the shared report before events are
 * sent. adContainer is shared by deliver and the close listener, so loadBannerAd has to run before
 * any delivery.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;

import app.core.StringDecoder;
import ads.mediation.api.AdInitializer;
import ads.mediation.api.SplashLoadHelper.AdInteractionCallback;
import ads.mediation.api.BannerAdLoader;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.DisplayUtils;
import app.database.AdEventReporter;

public class NativeAdAdapter
        extends AdTracker
        implements BannerAdLoader, AdInitializer, AdCache.AdLoader<NativeAd, BannerAdLoader.BannerAdLoadListener> {
    /**
     * Replaced on each load call; the load callback reads the finished ad from whichever loader is
     * current.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    /**
     * Created once and reused for every delivery, which clears it before rendering the next ad.
     */
    public final ATNativeAdView adView;
    public ViewGroup adContainer;

    /**
     * Keyed by the source channel, 0 and the ad id, with a null id replaced by an empty string.
     */
    public final AdCache<NativeAd, BannerAdLoadListener> adHelper;

    public NativeAdAdapter(AdRequestConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        this.nativeLoader = null;
        this.nativeAd = null;
        // Built once here; updateAdInfo later overwrites its network fields, and each
        // reportBasicEvent call sends it.
        this.report = AdReport.create(config, 0, getSourceInfo());
        this.adView = new ATNativeAdView(getActivity());
        this.adHelper = new AdCache<>(getSourceInfo().getChannel(), 0,
                (getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId()));
    }

    /**
     * Attaches impression, click and close handling to one ad; the banner listener may be null and
     * is checked before each use.
     */
    public final void bindAdListeners(NativeAd ad, BannerAdLoadListener listener) {

        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {

                // The trace id comes from the mapped network id plus this showing's id.
                // updateAdInfo runs before the basic event, so that event carries the serving
                // network and eCPM.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String type = DeviceUtils2.mapKeyCode(adInfo.getNetworkFirmId());
                updateAdInfo(adInfo);
                String traceId = NativeAdAdapter.this.resolveTraceId(type, showId);
                AdEventReporter.getInstance().reportImpression(traceId, 5, ecpm, type);

                reportBasicEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {

                // The report is updated first, so the click event reports the network that
                // actually served the ad.
                updateAdInfo(adInfo);
                reportBasicEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = adInfo.getShowId(); // 获取广告展示id
                String channel = DeviceUtils2.mapKeyCode(adInfo.getNetworkFirmId());
                String traceId = resolveTraceId(channel, showId);
                AdEventReporter.getInstance().reportClick(traceId, 5, channel);
            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // Removing every child also detaches adView, so its parent becomes null and the
                // next deliver attaches it again.
                if (NativeAdAdapter.this.adContainer != null) {
                    NativeAdAdapter.this.adContainer.removeAllViews();
                }
            }
        });
    }

    @Override
    public void init(@NonNull AdInteractionCallback interactionCallback) {
        // Queues the interaction callback on the same AdCache that handles banner requests.
        this.adHelper.enqueueListener(this, interactionCallback);
    }

    @Override
    public void load(AdCache.LoadCallback<NativeAd> adLoadCallback) {
        // Each call builds a new loader and overwrites the previous one; on success the callback
        // receives the ad id and the loaded ad.
        this.nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If no loader is set when the load succeeds, the request is reported as failed
                // with code 12000.
                if (NativeAdAdapter.this.nativeLoader != null) {
                    NativeAdAdapter.this.nativeAd = NativeAdAdapter.this.nativeLoader.getNativeAd();
                    if (adLoadCallback != null) {
                        adLoadCallback.onLoaded(NativeAdAdapter.this.getSourceInfo().getAdId(), NativeAdAdapter.this.nativeAd);
                    }
                } else if (adLoadCallback != null) {
                    adLoadCallback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure text is formatted from the SDK's error code and its full error info.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (adLoadCallback != null) {

                    adLoadCallback.error(12000, errorMessage);
                }
            }

        });

        // Width is the screen width minus 76dp, and height is 0.8 of that, truncated. At density 3
        // on a 1080px screen, 76dp is 228px, giving 852 wide and 681 high.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ((double) width * 0.8D));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras have to be set before makeAdRequest so that this request carries them.
        this.nativeLoader.setLocalExtra(localExtra);
        this.nativeLoader.makeAdRequest();
    }

    /**
     * Does nothing for a null info. Only a report whose platform matches one fixed value gets
     * rewritten.
     */
    public final void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        if (this.report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            String ecpmValue;
                String channel = DeviceUtils2.mapKeyCode(adInfo.getNetworkFirmId());
                // The platform is replaced only when the network id maps to a non-empty channel,
                // but code id, eCPM and ext value are always overwritten.
                if (!DeviceUtils2.isNullOrEmpty(channel)) {
                    this.report.platform(channel);
                }
                ecpmValue = String.valueOf(adInfo.getEcpm());
                this.report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmValue).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    @Override
    public void fail(int errorCode, String errorMessage, BannerAdLoadListener adLoadListener) {

        // The failure event is reported before the listener hears of it, and it carries the same
        // message.
        reportBasicEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (adLoadListener != null) {
            adLoadListener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void deliver(NativeAd nativeAd, BannerAdLoadListener adLoadListener) {

        // Old ad views are cleared. adView is attached only when it has no parent, because adding
        // a view that already has a parent throws in Android. It uses the same size as the load
        // request.
        if (this.adView != null) {
            this.adView.removeAllViews();
            if (this.adView.getParent() == null) {
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                this.adContainer.addView(this.adView, new ViewGroup.LayoutParams(width, (int) ((double) width * 0.8D)));
            }
        }

        // Listeners are bound before rendering and prepare, so that impression and click callbacks
        // reach this ad's listener.
        bindAdListeners(nativeAd, adLoadListener);

        // Any exception from rendering is ignored, and the view is still made visible and
        // prepared.
        try {
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception ignore) {
        }
        if (this.adView != null) {
            this.adView.setVisibility(View.VISIBLE);

            nativeAd.prepare(this.adView, null);
        }
    }

    @Override
    public void loadBannerAd(ViewGroup container, @NonNull BannerAdLoadListener listener, boolean keepPending) {
        // Stored for deliver and for the close handler.
        this.adContainer = container;
        // Unless asked to keep them, pending requests are dropped before this one is queued
        if (!keepPending)
            this.adHelper.cancel();
        this.adHelper.enqueue(this, listener);
    }

    @Override
    public void showBannerAd(ViewGroup adContainer, @NonNull BannerAdLoadListener adLoadListener) {
        // Always passes false, so any pending banner requests are dropped before this one is
        // queued.
        loadBannerAd(adContainer, adLoadListener, false);
    }

    @Override
    public void release() {
    }
}
