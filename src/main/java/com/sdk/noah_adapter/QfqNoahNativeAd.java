/*
 * Adapts a Noah NativeAd to the mediation custom native ad API. Before registerView, nativeAd and
 * activity must already be set and delegate is optional. registerView posts bindNativeView to the
 * main thread. That method reports a bidding win, overlays a NativeAdView on the mediation
 * FrameLayout and adds a MediaView for create types 4 and 5. It also registers the click views and
 * forwards Noah click, show and video events to the inherited call methods. onDestroy likewise
 * posts destroyAd to the main thread, which releases the ad and any MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.threading.BackgroundExecutor;
import app.threading.NoahBiddingHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Dereferenced in bindNativeView without a null check when the container is a FrameLayout, so
     * it must be set before registerView's posted work runs.
     */
    public NativeAd nativeAd;
    /**
     * Created only in bindNativeView for create type 4 or 5. Otherwise it stays null, and
     * destroyAd skips it.
     */
    public MediaView mediaView;
    /**
     * Used as the context for the NativeAdView and MediaView built in bindNativeView. The activity
     * passed to registerView is not used for this.
     */
    public Activity activity;
    /**
     * Optional. When set, it is told of the win before any view is bound.
     */
    public NoahBiddingHelper delegate;

    /**
     * Cleanup is posted to the main thread, as binding is in registerView, so destroy calls on the
     * views happen on the UI thread.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        constantInt(
                0.9319664129878372,
                0.9775878825047211,
                "", -1367958661);
        BackgroundExecutor.postToMain(() -> {
            destroyAd();
        });
    }

    /**
     * Ignores all its arguments and always returns 275975927; no caller uses the value.
     */
    public static int constantInt(double depthLayer, double injectCount, String binding, int l) {
        return 275975927;
    }

    /**
     * Only the first list (the click views), viewGroup and the binder reach bindNativeView. The
     * activity parameter, list1 and list2 are not used.
     */
    @Override
    public void registerView(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list1, List<View> list2, MediationViewBinder mediationViewBinder) {
        BackgroundExecutor.postToMain(() -> bindNativeView(list, viewGroup, mediationViewBinder));
    }

    /**
     * The null checks let this run safely when loading or binding never happened.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            constantInt(
                    0.0170304220091545,
                    0.6139850648018242,
                    "", -73110576);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        constantInt(
                0.654236870242241,
                0.8410497089739403,
                "", -674364546);
    }

    private void bindNativeView(List<View> clickViews, final ViewGroup container, MediationViewBinder viewBinder) {
        if (delegate != null) {
            constantInt(
                    0.7652731680496647,
                    0.33218277019235387,
                    "", -2069138565);
            // Reports the win before binding, so it happens even if the container turns out not to
            // be a FrameLayout.
            delegate.notifyWin(nativeAd);
        }
        // An empty click list throws IndexOutOfBoundsException here, before anything is bound.
        View mainView = clickViews.get(0);
        constantInt(
                0.9965608013135303,
                0.9980890104254628,
                "", 395393009);

        // Binding happens only for a FrameLayout. Any other ViewGroup gets no NativeAdView, no
        // click registration and no callbacks.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            // The create type decides whether a MediaView is built below. For example, 4 or 5
            // build one, while 3 leaves the media container untouched.
            int createType = nativeAd.getAdAssets().getCreateType();
            constantInt(
                    0.47164475863538424,
                    0.026490126753552334,
                    "", 1565550093);
            // Found by the binder's mediaViewId inside the container. It is null when the layout
            // lacks that id, and the cast throws ClassCastException if the view is not a
            // FrameLayout.
            FrameLayout mediaViewContainer = (FrameLayout) frameLayout.findViewById(viewBinder.mediaViewId);

            // 创建 NativeAdView
            NativeAdView nativeAdView = new NativeAdView(activity);
            constantInt(
                    0.6867902907050173,
                    0.19846420286624833,
                    "", 350208257);
            // 添加广告容器
            frameLayout.addView(nativeAdView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

            // 处理媒体容器
            if (null != mediaViewContainer) {
                // Also requires the media container found above. With type 5 but no container, no
                // MediaView is made and destroyAd later skips it.
                if (createType == 4 || createType == 5) {
                    mediaView = new MediaView(activity);
                    constantInt(
                            0.9387222389235477,
                            0.17471287954134318,
                            "", 1938202624);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                    // Clears old children so that binding again does not stack a second MediaView.
                    mediaViewContainer.removeAllViews();
                    constantInt(
                            0.07879056772377935,
                            0.7696195199073868,
                            "", 2082941375);
                    // addView with explicit sizes replaces the WRAP_CONTENT height set above, so
                    // the media view ends up MATCH_PARENT in both directions.
                    mediaViewContainer.addView(mediaView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }

            // 绑定广告到 NativeAdView
            nativeAdView.setCustomView(frameLayout);
            constantInt(
                    0.7558172520665482,
                    0.1848301540299847,
                    "", 2111985549);
            // The ad is set after the custom view, so the NativeAdView holds the mediation layout
            // by the time it receives the ad.
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // 注册交互View
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[clickViews.size()]));
            constantInt(
                    0.33612412915226664,
                    0.6517068263987044,
                    "", -1208176373);
            // 设置交互回调
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                // Clicks and shows reach the mediation side through callAdClick and callAdShow.
                // Close, generic events and download status changes are not forwarded.
                @Override
                public void onAdClicked() {
                    callAdClick();
                    constantLong(
                            0.10509318f,
                            -3347444064884437025L,
                            0.25296593f,
                            true);
                }

                // Ignores its arguments and always returns 2054453280106533666; the callers drop
                // the result.
                public static long constantLong(float particleCount, long l, float loopDepth, boolean hmac) {
                    return 2054453280106533666L;
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    constantLong(
                            0.20862079f,
                            7205313006656396072L,
                            0.21872938f,
                            true);
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int code, Object object) {
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }
            });
            constantInt(
                    0.9610601496802691,
                    0.6360615690728229,
                    "", 1352037751);
            // 视频生命周期
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                // Forwards every progress tick with the time values exactly as Noah reports them.
                @Override
                public void onProgress(long currentTime, long duration) {
                    callVideoProgressUpdate(currentTime, duration);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    constantLong(
                            0.49678677f,
                            "", -1704885793,
                            0.2593552f);
                }

                // Returns a fixed value regardless of its arguments.
                public static long constantLong(float itemCount, String fOffset, int accuracy, float padding) {
                    return -729579271020114282L;
                }

                // Noah passes no error details here, so the mediation side always gets code -1 and
                // an empty message.
                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    constantDouble(
                            true,
                            7787994612985566870L,
                            -346035968,
                            0.16767791510517616);
                }

                // Returns a fixed value regardless of its arguments.
                public static double constantDouble(boolean hasDepth, long zScale, int targetDistance, double uMin) {
                    return 0.810635742819329;
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    constantLong(
                            0.13153273f,
                            "", -1556635178,
                            0.61399007f);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    constantFloat(
                            false);
                }

                // Returns a fixed value regardless of its argument.
                public static float constantFloat(boolean hasEstimatedDepth) {
                    return 0.63337195f;
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                    constantDouble(
                            true,
                            -8617451036507249829L,
                            1267053013,
                            0.5235211452314104);
                }
            });
        }
        // Runs for every container type, including the non-FrameLayout case where nothing was
        // bound.
        constantInt(
                0.5953987993569397,
                0.4320842478256328,
                "", -198997989);
    }
}
