package ads.mediation.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAdLoader {

    /**
     * 加载激励视频广告
     *
     * @param listener 回调监听
     */
    void loadRewardVideo(@NonNull RewardVideoAdListener listener, boolean reloadCache);

    /**
     * 展示激励视频广告
     *
     * @param listener 回调监听
     */
    void showRewardVideo(@NonNull RewardVideoAdListener listener);

    /**
     * 激励视频广告回调
     */
    interface RewardVideoAdListener {

        /**
         * 广告缓存成功
         *
         * @param msg 缓存成功信息
         */
        @MainThread
        void onVideoCached(String msg);

        /**
         * 广告展示
         *
         * @param msg 广告展示信息
         */
        void onAdShow(String msg);

        /**
         * 广告点击
         */
        void onAdVideoBarClick();

        /**
         * 广告跳过
         */
        void onSkippedVideo();

        /**
         * 激励验证回调
         */
        void onRewardVerify();

        /**
         * 广告错误
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);
    }
}
