/*
 * Contract for a banner that is loaded into, and shown in, a container the caller supplies. It
 * reports show, close, click, skip, timeout and error through a listener that is required. Only
 * some of these callbacks carry @MainThread; onSkip and onTimeout do not.
 */
package ads.mediation.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdView {

    /**
     * 加载横幅广告
     *
     * @param container 横幅广告显示的容器视图
     * @param listener  横幅广告加载状态的事件监听器
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdViewListener listener, boolean reLoadCache);

    // showBanner
    void showBanner(ViewGroup adContainer, @NonNull BannerAdViewListener listener);

    /**
     * Takes no listener, so callers get no event confirming that the banner was released.
     */
    void destroy();

    /**
     * 横幅广告事件监听器
     */
    interface BannerAdViewListener {

        /**
         * 横幅广告跳过
         */
        void onSkip();

        /**
         * 横幅广告展示
         */
        @MainThread
        void onAdShow(String id, String msg);

        /**
         * 横幅广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 横幅广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 横幅广告超时
         */
        void onTimeout();

        /**
         * 横幅广告错误
         */
        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
