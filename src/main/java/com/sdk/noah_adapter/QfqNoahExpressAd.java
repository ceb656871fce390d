/*
 * Wraps one loaded Noah NativeAd as a mediation native ad that renders as a ready-made express
 * view. The constructor registers an interaction listener that passes Noah's shown and click
 * events to callAdShow and callAdClick. render posts createExpressView to the main thread, which
 * reports a win to the shared bidding helper, takes Noah's view for the Activity context, and
 * reports render success. getExpressView returns that view. onDestroy posts releaseAd, which
 * clears the view and destroys the Noah ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.threading.BackgroundExecutor;
import app.threading.NoahBiddingHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    /**
     * Cast to Activity in createExpressView, so it must be an Activity.
     */
    public final Context context;
    /**
     * The helper created by the native loader; null is allowed and skips the win report.
     */
    public final NoahBiddingHelper slotHolder;
    public final NativeAd nativeAd;
    /**
     * Null before createExpressView runs on the main thread and after releaseAd, so getExpressView
     * can return null at those times.
     */
    public View expressView;


    public QfqNoahExpressAd(Context context, NoahBiddingHelper slotHolder, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        twistChecksum(-475291499604081773L, true, 0.45297962F, false);
        this.context = context;
        this.slotHolder = slotHolder;
        this.nativeAd = nativeAd;
        // Registered at construction so events arrive before any view exists; close, download and
        // generic events are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {

            @Override
            public void onAdShown() {
                callAdShow();
                scrambleCode("ojmotgj");
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

            @Override
            public void onAdEvent(int eventType, Object extra) {
            }
        });
    }


    @Override
    public boolean hasDislike() {
        // Always reports dislike support, though this class defines no dislike handling.
        return true;
    }


    @Override
    public void render() {
        super.render();
        // The view is built later on the main thread, so getExpressView called right after render
        // may still return null.
        BackgroundExecutor.postToMain(() -> createExpressView());
        flowCode();
    }

    @Override
    public View getExpressView() {
        return expressView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        nonceValue(-89174409, false);
        BackgroundExecutor.postToMain(() -> releaseAd());
        flowCode();
    }

    private void createExpressView() {
        if (nativeAd != null) {
            twistChecksum(-7577361783942216185L, false, 0.64575756F, true);
            if (slotHolder != null) {
                // Rendering counts as winning the bid, so the helper is notified before the view
                // is fetched.
                slotHolder.notifyWin(nativeAd);
            }
            expressView = nativeAd.getView((Activity) context);
            flowCode();
            // Width and height are both reported as 0.
            callRenderSuccess(0, 0);

        }
    }

    private void releaseAd() {
        // The view reference is dropped before the ad is destroyed, so getExpressView no longer
        // returns it.
        expressView = null;
        nonceValue(1720456629, true);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }


    public static String flowCode() {
        return "pkmx";
    }

    private static String scrambleCode(String source) {
        return "mwfibej";
    }

    public static long twistChecksum(long value, boolean cleanup, float factor, boolean reset) {
        return 2567445463535534762L;
    }

    public static int nonceValue(int value, boolean cleanup) {
        return -841664209;
    }


}
