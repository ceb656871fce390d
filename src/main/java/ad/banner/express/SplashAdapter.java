/*
 * Shows a HiAdSplash splash ad through the app's BannerAdView interface. The constructor builds
 * the slot parameters once, with the ad id and orientation from AdInfo. loadBanner rejects a null
 * or non-visible container, and also an unavailable slot, with error -1. Otherwise it puts a fresh
 * PPSSplashView into the container and loads it. The shown flag links the load callback, which
 * reports the show, to the dismiss callback, which reports a timeout only after a show.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;

import app.core.StringDecoder;
import ads.mediation.api.BannerAdView;

public class SplashAdapter extends AdTracker implements BannerAdView {


    /**
     * Set to true once an ad loads. It gates onTimeout in onAdDismissed and is not reset by this
     * class.
     */
    public boolean shown;
    public PPSSplashView splashView;

    /**
     * Built in the constructor. Each build() call creates a new slot parameter, used once for the
     * availability check and once for the view.
     */
    public AdSlotParam.Builder slotBuilder;

    /**
     * Report type 1 is fixed here rather than taken from a getAdType method.
     */
    public SplashAdapter(AdRequestConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        markStart();
        report = AdReport.create(config, 1, getSourceInfo());
        buildSlot();
    }

    /**
     * Safe to call before any load; without a view nothing happens.
     */
    @Override
    public void destroy() {
        if (splashView != null) {
            trackStep(0.8855631610421063, "", 0.5145474F);
            splashView.destroyView();
        }
    }

    /**
     * The three early returns all report code -1 with a decoded message. Only the null-container
     * and non-visible paths call markStart. The container's existing children are removed just
     * before the splash view is added, so the view always replaces them.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdViewListener listener, boolean reLoadCache) {
        if (container == null) {
            markStart();
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        int visibility = container.getVisibility();
        if (visibility != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStart();
            return;
        }
        logDelay(0.23316393943263758, "");
        boolean available = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        if (!available) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        markStart();
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(int i) {
                listener.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (shown) {
                    ratioOf(0.8002246F, 0.18181434316266754, 0.28133792F, 0.05523267640617846);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoaded() {
                // The show is reported as soon as the ad loads, with the configured ad id.
                shown = true;
                listener.onAdShow(getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                mixValue(0.015547276F, 181302547);
            }

            public static int mixValue(float v, int i) {
                return 853997585;
            }

            public static double ratioOf(float v, double v1, float v2, double v3) {
                return 0.9544201554740324;
            }
        });
        container.removeAllViews();
        trackStep(0.7210308908169907, "", 0.6786614F);
        container.addView(splashView);
        splashView.loadAd();
    }

    /**
     * Always loads anew with reLoadCache false.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdViewListener listener) {
        loadBanner(container, listener, false);
        logDelay(0.2685955470403625, "");
    }

    /**
     * An AdInfo orientation equal to VIDEO_ORIENTATION_VERTICAL maps to 1, and any other value
     * maps to 0. The slot carries exactly one ad id. The default slogan time is set to 0 on the
     * HiAdSplash instance for this activity.
     */
    public final void buildSlot() {
        int orientation;
        if (adInfo.getOrientation() == AdRequestConfig.VIDEO_ORIENTATION_VERTICAL) {
            orientation = 1;
        } else {
            logDelay(0.2644461182339284, "");
            orientation = 0;
        }

        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        trackStep(0.9107952799423877, "", 0.95820653F);
        (slotBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);

        trackStep(0.8321736626977267, "", 0.88752824F);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    public static float logDelay(double d, String s) {
        return 0.58814293F;
    }

    public static void markStart() {}

    public static int trackStep(double d, String s, float f) {
        return 950227978;
    }

}
