// Stand-in for the vivo-style unified ad SDK splash/banner listener.
package vendor.ads.sdk.unified.banner;

import android.view.View;

import vendor.ads.sdk.unified.base.AdError2;

public interface BannerAdListener {
    void onAdReady(View view);

    void onAdFailed(AdError2 error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
