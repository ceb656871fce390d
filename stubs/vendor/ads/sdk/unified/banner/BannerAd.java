// Stand-in for the vivo-style unified ad SDK splash/banner ad: a blank view; shown once on
// screen, timed over after its 5-second countdown, clicked when tapped. No auction ran: price 0.
package vendor.ads.sdk.unified.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import vendor.ads.sdk.unified.base.AdError2;
import vendor.ads.sdk.unified.base.AdRequest;

public class BannerAd {
    public static final long COUNTDOWN_MS = 5000;

    private final Activity activity;
    private final BannerAdListener listener;
    private final AdRequest request;
    private boolean destroyed;

    public BannerAd(Activity activity, BannerAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed)
                return;
            AdError2 error = AdRequest.check(request);
            if (error != null) {
                listener.onAdFailed(error);
                return;
            }
            FrameLayout view = new FrameLayout(activity);
            view.setOnClickListener(v -> listener.onAdClick());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow();
                    v.postDelayed(() -> {
                        if (!destroyed)
                            listener.onAdTimeOver();
                    }, COUNTDOWN_MS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            // The ready view is an empty FrameLayout in this stub, where the ad SDK hands over a
            // view that shows ad content.
            listener.onAdReady(view);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
