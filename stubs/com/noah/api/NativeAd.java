// Stand-in for the Noah ad SDK native ad: no assets, a blank view; reports a show once on screen
// and a click when tapped. It has no video, so the video callback is never called.
package com.noah.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

public class NativeAd extends NoahAd {
    /** Creative type of a single image. */
    public static final int CREATE_TYPE_IMAGE = 1;

    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private final AdAssets assets = new AdAssets();

    private NativeAd() {
    }

    /**
     * No request is sent: after the slot-key and start checks, the stub hands one empty ad to the
     * single-ad onAdLoaded on a later main-thread pass, where the real SDK fetches an ad first.
     * Only onAdError or that onAdLoaded are called here.
     */
    public static void getAd(Activity activity, String slotKey, AdListener listener) {
        MAIN.post(() -> {
            AdError error = checkRequest(slotKey);
            if (error != null)
                listener.onAdError(error);
            else
                listener.onAdLoaded(new NativeAd());
        });
    }

    public AdAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        videoLifeCallback = callback;
    }

    public View getView(Activity activity) {
        FrameLayout view = new FrameLayout(activity);
        registerViewForInteraction(view, view);
        return view;
    }

    public void registerViewForInteraction(View adView, View... clickViews) {
        for (View v : clickViews)
            v.setOnClickListener(c -> {
                if (interactionListener != null)
                    interactionListener.onAdClicked();
            });
        adView.post(() -> {
            if (interactionListener != null && !isDestroyed())
                interactionListener.onAdShown();
        });
    }

    /**
     * The stub always reports a single-image creative and holds no title, image or other content,
     * while the real SDK fills the assets from the ad it fetched.
     */
    public static class AdAssets {
        public int getCreateType() {
            return CREATE_TYPE_IMAGE;
        }
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int eventType, Object extra);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }
}
