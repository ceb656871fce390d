/*
 * Shows a native ad inside a caller's container and reports show, click, close and error, all
 * annotated for the main thread; release frees its resources.
 */
package ads.mediation.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface NativeAdLoader {

    /**
     * 显示原生广告并设置监听
     *
     * @param container 广告容器
     * @param listener  广告事件监听器
     */
    void showNativeAd(ViewGroup container, NativeAdListener listener);

    /**
     * 释放广告资源
     */
    void release();

    /**
     * 广告事件回调接口
     */
    interface NativeAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
