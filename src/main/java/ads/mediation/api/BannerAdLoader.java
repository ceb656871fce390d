package ads.mediation.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {

    /**
     * 加载横幅广告
     *
     * @param container 容器
     * @param listener  监听
     * @param reload    是否重新加载
     */
    void loadBannerAd(ViewGroup container, @NonNull BannerAdLoadListener listener, boolean reload);

    /**
     * 展示横幅广告
     *
     * @param container 容器
     * @param listener  监听
     */
    void showBannerAd(ViewGroup container, @NonNull BannerAdLoadListener listener);

    /**
     * 释放资源
     */
    void release();

    /**
     * 横幅广告加载监听器
     */
    interface BannerAdLoadListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
