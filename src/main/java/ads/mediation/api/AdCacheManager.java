package ads.mediation.api;

import app.sdk.core.common.model.AdResult;

public interface AdCacheManager {

    /**
     * 是否有缓存
     *
     * @param key 缓存键
     * @return boolean 是否有缓存
     */
    boolean hasCache(String key);

    /**
     * 广告正在加载
     *
     * @param key 缓存键
     * @return boolean 是否正在加载
     */
    boolean isLoading(String key);

    /**
     * 广告缓存是否过期
     *
     * @param key 缓存键
     * @return boolean  是否过期
     */
    boolean isExpired(String key);

    /**
     * 广告缓存是否已缓存
     *
     * @param key 缓存键
     * @return boolean  是否已缓存
     */
    boolean isCached(String key);

    /**
     * 广告缓存是否在展示
     *
     * @param key 缓存键
     * @return boolean  是否在展示
     */
    boolean isShowing(String key);

    /**
     * 广告缓存是否就绪
     *
     * @param key 缓存键
     * @return boolean  是否就绪
     */
    boolean isReady(String key);

    /**
     * 缓存图片
     *
     * @param url  图片地址
     * @param listener 缓存监听
     */
    AdCacheManager cacheImage(String url, AdCacheListener listener);

    /**
     * 缓存视频
     *
     * @param url  视频地址
     * @param listener 缓存监听
     */
    AdCacheManager cacheVideo(String url, AdCacheListener listener);

    /**
     * 缓存插屏广告
     *
     * @param adId 广告ID
     * @param listener 缓存监听
     */
    AdCacheManager cacheInterstitial(String adId, AdCacheListener listener);

    /**
     * 缓存激励视频广告
     *
     * @param adId 广告ID
     * @param listener 缓存监听
     */
    AdCacheManager cacheReward(String adId, AdCacheListener listener);

    /**
     * 缓存开屏广告
     *
     * @param adId 广告ID
     * @param listener 缓存监听
     */
    AdCacheManager cacheSplash(String adId, AdCacheListener listener);

    /**
     * 缓存横幅广告
     *
     * @param adId 广告ID
     * @param listener 缓存监听
     */
    AdCacheManager cacheBanner(String adId, AdCacheListener listener);

    /**
     * 缓存原生广告
     *
     * @param adId 广告ID
     * @param listener 缓存监听
     */
    AdCacheManager cacheNative(String adId, AdCacheListener listener);

    /**
     * 获取缓存错误信息
     *
     * @param errorCode 错误码
     * @param key 缓存键
     * @return 错误信息
     */
    AdResult getCacheError(int errorCode, String key);

    /**
     * 广告缓存监听接口
     */
    interface AdCacheListener {
        /**
         * 缓存成功
         */
        void onSuccess();

        /**
         * 缓存失败
         *
         * @param errorCode 错误码
         * @param key 缓存键
         */
        void onError(int errorCode, String key);
    }
}
