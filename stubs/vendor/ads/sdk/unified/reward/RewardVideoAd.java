// Stand-in for the vivo-style unified ad SDK reward video: plays nothing; showing it reports
// show, reward and close in turn. No auction ran: price 0.
package vendor.ads.sdk.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vendor.ads.sdk.unified.base.AdError2;
import vendor.ads.sdk.unified.base.AdRequest;

public class RewardVideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdRequest request;
    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            AdError2 error = AdRequest.check(request);
            if (error != null) {
                listener.onAdFailed(error);
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    /**
     * Nothing plays here: show, reward and close come together in one post, where the ad SDK
     * reports them as a video plays and closes.
     */
    public void showAd(Activity activity) {
        handler.post(() -> {
            if (!ready)
                return;
            ready = false;
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
