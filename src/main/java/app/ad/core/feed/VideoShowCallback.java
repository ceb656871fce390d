/*
 * Adds a show notice without a request id to the video result callback.
 */
package app.ad.core.feed;

import ads.feed.ui.AdCallback2;

/**
 * 视频广告回调，展示时通知（不带请求 id）
 */
public interface VideoShowCallback extends AdCallback2 {

    void onVideoShow();
}
