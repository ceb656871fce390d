/*
 * Two callback shapes for video and interaction ads: onResponse carries success with a message,
 * and the other methods report showing, skipping and clicking.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean isSuccess, String msg);

        void onVideoShow(String requestId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean isSuccess, String msg);

        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();
    }
}
