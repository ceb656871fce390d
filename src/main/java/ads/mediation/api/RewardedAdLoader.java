/*
 * Loads a rewarded ad, with a flag for reloading the cache, and reports show, close, skip, click
 * and error, each marked for the main thread. Unlike RewardVideoAdLoader, it has no separate show
 * call and no reward-verify callback.
 */
package ads.mediation.api;

import androidx.annotation.MainThread;

public interface RewardedAdLoader {

    /**
     * 加载广告
     *
     * @param adListener    广告监听
     */
    void loadRewardedAd(RewardedAdListener adListener, boolean reLoadCache);

    /**
     * 广告回调接口
     */
    interface RewardedAdListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow(String message);

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose(String message);

        /**
         * 广告跳过
         */
        @MainThread
        void onSkip();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误
         */
        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
