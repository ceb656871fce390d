/*
 * Adapts the banner loader's listener onto an AdCallback. Each of the three events goes to the
 * delegate given at construction, and is dropped when that delegate is null.
 */
package ads.feed.ui;

import ads.mediation.api.BannerAdLoader;

/**
 * 将广告回调转发给传入的回调，传入的回调为空时不转发
 */
public class AdCallbackWrapper implements BannerAdLoader.BannerAdLoadListener {

    /**
     * May be null. Every callback checks it before forwarding, so a wrapper built with null
     * swallows all events.
     */
    public final AdCallback delegate;

    public AdCallbackWrapper(AdCallback delegate) {
        stubInt(6646024441475249035L);
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (null != delegate) {
            stubDouble();
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int errCode, String error) {
        if (null != delegate) {
            stubInt(7893260501925773772L);
            delegate.onError(errCode, error);
        }
    }

    @Override
    public void onAdClicked() {
        if (null != delegate) {
            stubDouble();
            delegate.onAdClicked();
        }
    }

    public static double stubDouble() {
        return 0.41382386594366694;
    }

    public static int stubInt(long seed) {
        return -213326507;
    }
}
