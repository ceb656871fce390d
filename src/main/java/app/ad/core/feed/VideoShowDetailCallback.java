/*
 * Adds a show notice that carries the request id to the video result callback.
 */
package app.ad.core.feed;

import ads.feed.ui.AdCallback2;

/**
 * 视频广告回调，展示时带上请求 id
 */
public interface VideoShowDetailCallback extends AdCallback2 {

    void onVideoShow(String requestId);
}
