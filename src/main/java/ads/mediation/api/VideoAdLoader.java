package ads.mediation.api;

public interface VideoAdLoader {

    /**
     * 加载视频广告
     *
     * @param listener 回调监听
     */
    void loadAd(VideoAdListener listener, boolean reloadCache);

    /**
     * 展示视频广告
     *
     * @param listener 回调监听
     */
    void showAd(VideoAdListener listener);

    /**
     * 视频广告回调
     */
    interface VideoAdListener {

        /**
         * 广告缓存成功
         *
         * @param msg 成功信息
         */
        void onAdCached(String msg);

        /**
         * 广告展示
         *
         * @param msg 广告展示信息
         */
        void onAdShow(String msg);

        /**
         * 广告点击
         *
         */
        void onAdVideoBarClick();

        /**
         * 广告跳过
         *
         */
        void onSkippedVideo();

        /**
         * 广告错误
         *
         * @param code    错误码
         * @param message 错误信息
         */
        void onError(int code, String message);
    }
}
