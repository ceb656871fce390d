/*
 * Hooks a native ad's interactions to a caller's container and to its lists of clickable, creative
 * and non-clickable views, using the library's TTNativeAd listener and IMediationViewBinder. A
 * separate NativeAdBindListener, registered through bindListener, receives show, click and error
 * events.
 */
package ads.mediation.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    /**
     * 绑定原生广告视图
     *
     * @param viewGroup  广告容器视图
     * @param clickViews 可点击视图列表
     * @param creativeViews 创意视图列表
     * @param nonClickViews 不可点击视图列表
     * @param creativeListener  广告交互监听器
     * @param bindListener      广告视图绑定器
     */
    void registerViewForInteraction(Activity context,
                                    ViewGroup viewGroup,
                                    List<View> clickViews,
                                    List<View> creativeViews,
                                    List<View> nonClickViews,
                                    TTNativeAd.AdInteractionListener creativeListener,
                                    IMediationViewBinder bindListener);

    /**
     * 广告视图绑定监听器
     */
    interface NativeAdBindListener {
        /**
         * Because this is a generic method, an implementation must accept any T, so it can treat
         * the payload only as an Object.
         */
        @MainThread
        <T> void onAdShow(T data);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMessage);
    }

    void bindListener(NativeAdBindListener listener);
}
