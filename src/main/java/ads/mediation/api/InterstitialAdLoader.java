/*
 * Shows an interstitial in a single call with no separate load step. It reports close, which
 * delivers an AdCacheInfo, along with show, click, skip and error through the listener.
 */
package ads.mediation.api;

import app.sdk.core.common.model.AdCacheInfo;

/**
 * 插屏广告加载接口
 */
public interface InterstitialAdLoader {

    // 显示广告
    void showAd(InterstitialAdListener adListener, boolean reLoadCache);

    interface InterstitialAdListener{

        // 关闭插屏广告
        void onAdClose(AdCacheInfo msg);

        // 广告展示
        void onAdShow(String msg);

        // 广告点击
        void onClick();

        // 广告跳过
        void onSkippedVideo();

        // 广告错误
        void onError(int code, String message);
    }
}
