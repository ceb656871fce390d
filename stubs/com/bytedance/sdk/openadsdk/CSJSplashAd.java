// Stand-in for the Pangle/CSJ splash ad: a blank view; shown when attached, closed when its
// 5-second countdown ends (close type 2), clicked when tapped.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * The close callback comes only from this countdown; the real CSJ splash can also close from its
 * skip button, which this blank view lacks.
 */
public class CSJSplashAd {
    public static final long COUNTDOWN_MS = 5000;

    private final Context context;
    private final MediationSplashManager manager = new MediationSplashManager();
    private FrameLayout splashView;
    private SplashAdListener listener;
    private boolean shown;

    CSJSplashAd(Context context) {
        this.context = context;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public View getSplashView() {
        if (splashView == null && !manager.isDestroyed()) {
            splashView = new FrameLayout(context);
            splashView.setOnClickListener(v -> {
                if (listener != null)
                    listener.onSplashAdClick(this);
            });
            splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (shown)
                        return;
                    shown = true;
                    if (listener != null)
                        listener.onSplashAdShow(CSJSplashAd.this);
                    v.postDelayed(() -> {
                        if (listener != null && !manager.isDestroyed())
                            listener.onSplashAdClose(CSJSplashAd.this, 2);
                    }, COUNTDOWN_MS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return splashView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
