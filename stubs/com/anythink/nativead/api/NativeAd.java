// Stand-in for the TopOn native ad: renders a blank view, reports an impression once on screen
// and a click when tapped.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Context context;
    private final ATAdInfo adInfo = new ATAdInfo();
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context) {
        this.context = context;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : new FrameLayout(context));
    }

    /**
     * prepareInfo is ignored and the whole container takes the click, whereas the TopOn SDK binds
     * clicks to the views listed in that info.
     */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        view.setOnClickListener(v -> {
            if (eventListener != null)
                eventListener.onAdClicked(view, adInfo);
        });
        view.post(() -> {
            if (eventListener != null)
                eventListener.onAdImpressed(view, adInfo);
        });
    }
}
