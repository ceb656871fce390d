// Stand-in for the Baidu content-unit view: blank; a request with no app/unit id reports a load
// error, otherwise an impression once on screen. Nothing is fetched.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;
import java.util.UUID;

public class CpuAdView extends FrameLayout {
    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        post(() -> {
            if (listener == null)
                return;
            if (TextUtils.isEmpty(appId))
                listener.loadDataError("app id is empty");
            else
                listener.onAdImpression(UUID.randomUUID().toString());
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionId);

        void onContentClick();

        void onContentImpression(String impressionId);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> info);
    }
}
