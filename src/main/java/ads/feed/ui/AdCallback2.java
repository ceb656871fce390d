/*
 * Video ad result callback; onVideoSkip is optional with an empty default.
 */
package ads.feed.ui;

/**
 * 视频广告结果回调
 */
public interface AdCallback2 {

    void onResponse(boolean success, String adCode);

    default void onVideoSkip() {
    }
}
