/*
 * Mutable settings for a feed ad request, with public fields and accessors. vertical defaults to
 * true, and retryCount with MAX_RETRY limits retries after a failure to one.
 */
package ads.feed.ui;

import android.view.ViewGroup;

import app.sdk.core.common.model.AdRequestConfig;

/**
 * 广告请求参数：广告位、方向、容器，以及缓存与失败重试设置
 */
public class FeedAdRequest {

    public static final int MAX_RETRY = 1;

    public String adCode;
    public boolean vertical = true;
    public boolean autoCache;
    public boolean autoBackup;
    public boolean removeOnClick;
    public int adType;
    public int retryCount;
    public ViewGroup container;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public boolean isVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    /**
     * Maps the vertical flag onto one of AdRequestConfig's two video orientation constants.
     */
    public int getOrientation() {
        return vertical ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public void setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
    }

    /**
     * isCached and shouldPreload both read autoCache, so that one flag drives both checks.
     */
    public boolean isCached() {
        return autoCache;
    }

    public boolean shouldPreload() {
        return autoCache;
    }

    public void setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
    }

    /**
     * Example: with autoBackup on, the first failure sees retryCount 0 < 1 and may retry; after
     * incrementRetry it is 1, so every later failure stops.
     */
    public boolean canRetry() {
        return autoBackup && retryCount < MAX_RETRY;
    }

    public void incrementRetry() {
        retryCount++;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }
}
