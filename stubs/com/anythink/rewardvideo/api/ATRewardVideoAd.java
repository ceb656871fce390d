// Stand-in for the TopOn reward video: loads a placeholder (or an error for an empty placement
// id); plays nothing, so showing it reports play start, play end, reward and close in turn.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * The extras are kept but never passed on, so unlike in the TopOn SDK they reach no ad
     * network.
     */
    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void load() {
        handler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null)
                    listener.onRewardedVideoAdFailed(new AdError("3001", "placement id is empty"));
                return;
            }
            ready = true;
            if (listener != null)
                listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /**
     * The activity is ignored and no video plays over it, as it would with the TopOn SDK.
     */
    public void show(Activity activity) {
        handler.post(() -> {
            if (listener == null)
                return;
            if (!ready) {
                listener.onRewardedVideoAdPlayFailed(new AdError("4001", "no ad ready"), null);
                return;
            }
            ready = false;
            ATAdInfo info = new ATAdInfo();
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
