/*
 * Loads a splash ad in a single call, with no container or reload flag. It then reports show,
 * click, dismiss and error to the listener, all annotated for the main thread.
 */
package ads.mediation.api;

import androidx.annotation.MainThread;

public interface SplashAdLoader {

    /**
     * 加载开屏广告
     *
     * @param listener 回调监听
     */
    void loadSplashAd(SplashAdListener listener);

    /**
     * 开屏广告事件监听器
     */
    interface SplashAdListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭/消失
         */
        @MainThread
        void onDismiss();

        /**
         * 广告错误
         */
        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
