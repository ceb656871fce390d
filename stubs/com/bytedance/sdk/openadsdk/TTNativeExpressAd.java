// Stand-in for the Pangle/CSJ express (SDK-rendered) ad: a blank view that reports a show once on
// screen and a click when tapped; its close button opens the dislike choice.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    private final Context context;
    private final MediationBaseManager manager = new MediationBaseManager();
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout view;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    /**
     * Nothing is drawn: this stub always reports success with a size of 0 by 0 and never calls
     * onRenderFail, whereas Pangle renders the fetched ad and reports its laid-out width and
     * height.
     */
    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null)
                listener.onRenderSuccess(getExpressAdView(), 0, 0);
        });
    }

    public View getExpressAdView() {
        if (view == null && !manager.isDestroyed()) {
            view = new FrameLayout(context);
            view.setOnClickListener(v -> {
                if (listener != null)
                    listener.onAdClicked(v, 1);
            });
            View close = new View(context);
            close.setContentDescription("close");
            close.setOnClickListener(v -> new TTAdDislike(dislikeCallback).showDislikeDialog());
            view.addView(close);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (listener != null)
                        listener.onAdShow(v, 1);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    public void destroy() {
        manager.destroy();
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
