package ads.mediation.api;

import org.json.JSONObject;

import app.sdk.core.common.model.MemberInfo;

/**
 * 广告竞价管理器接口
 */
public interface AdBidManager {

    /**
     * 请求广告
     * @param callback 广告竞价回调，包含竞价结果
     */
    void requestAd(AdBidListener callback);

    /**
     * 加载广告
     * @param placementId 广告位ID
     * @param params 请求参数
     * @param listener 加载监听器
     */
    void loadAd(String placementId, JSONObject params, AdBidListener listener);

    /**
     * 广告事件上报
     * @param eventType 事件类型
     * @param eventData 事件数据
     */
    void reportEvent(String eventType, String eventData);

    void setEventCallback(AdEventCallback callback);


    /**
     * 获取竞价信息
     * @return 竞价信息
     */
    MemberInfo getBidInfo();

    // 调用方使用的名称
    default MemberInfo getUserInfo() {
        return getBidInfo();
    }

    default void setMiniProgramLauncher(AdEventCallback callback) {
        setEventCallback(callback);
    }

    /**
     * 广告竞价回调接口
     */
    interface AdBidListener {
        /**
         * 竞价成功
         * @param info 竞价信息
         * @param msg 成功信息
         */
        void onBidSuccess(MemberInfo info, String msg);

        /**
         * 竞价失败
         * @param msg 失败信息
         */
        void onBidFailed(String msg);
    }


    /**
     * 广告事件回调接口
     */
    interface AdEventCallback {
        void onEvent(String eventName, String data);
    }
}
