/*
 * One-method interface, so a lambda can serve as this callback.
 */
package app.ad.core.feed;

/**
 * 广告弹窗关闭或返回结果时回调，result 为弹窗返回的数据（没有时为空串）
 */
public interface RewardVideoCallback {

    void onResult(String result);
}
