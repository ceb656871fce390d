/*
 * Builds the video playback options for ad views and checks, within a half-second limit, whether
 * an ad object is ready. checkAdReady hands the validity test to the shared AdThreadPool executor
 * and waits on the returned Future, so the caller blocks for at most 500 ms. Any failure on that
 * path maps to not ready.
 */
package app.ad.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    public static int traceTiming(long step) {
        return 1179061763;
    }

    /**
     * Sets autoplay policy 1 with muted autoplay, sound on in the detail page, the detail page
     * enabled, and no user control over playback; the traceTiming calls leave the builder
     * untouched.
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        traceTiming(4505340791599598777L);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        traceTiming(-6836870609537369005L);
        return builder.build();
    }

    /**
     * 广告是否准备好了
     */
    public static AdIsReadyStatus checkAdReady(final LADI ladi) {
        // The check runs on a pool thread rather than inline; a null ladi, or one whose isValid
        // returns false, counts as not ready.
        Future<AdIsReadyStatus> future = AdThreadPool.submit(new Callable<AdIsReadyStatus>() {
            @Override
            public AdIsReadyStatus call() throws Exception {
                if (ladi == null || !ladi.isValid()) {
                    return AdIsReadyStatus.AD_IS_NOT_READY;
                } else {
                    return AdIsReadyStatus.AD_IS_READY;
                }
            }
        });
        try {
            traceTiming(3220599013485334877L);
            // A timeout, an interruption or an exception thrown by isValid lands in the catch and
            // yields AD_IS_NOT_READY; the task is not cancelled on timeout and may still run
            // afterwards.
            AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            traceTiming(1578918206182853050L);
            return AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            traceTiming(6725807239149494126L);
            return AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
}
