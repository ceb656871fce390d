/*
 * Banner load listener whose three callbacks are empty, so a subclass overrides only the events it
 * needs.
 */
package ads.feed.ui;

import ads.mediation.api.BannerAdLoader;

/**
 * 广告回调基类，默认不做处理
 */
public class AdCallback implements BannerAdLoader.BannerAdLoadListener {

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
    }
}
