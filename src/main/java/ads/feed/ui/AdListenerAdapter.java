/*
 * Gives default handlers for the video ad listener, so a subclass overrides only the events it
 * must act on. Each handler here only decodes constants, sometimes joins them with the callback
 * arguments into a local text, and calls a stub. No event reaches other code unless a subclass
 * overrides that handler.
 */
package ads.feed.ui;

import app.core.StringDecoder;
import ads.mediation.api.VideoAdLoader;

/**
 * 视频广告回调的基类
 */
public abstract class AdListenerAdapter implements VideoAdLoader.VideoAdListener {
    /**
     * Decoded once when the class is loaded and shared with subclasses.
     */
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});


    @Override
    public void onAdCached(String slotId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stubDouble(0.05085087F, -109018537061799453L, 0.09767717F);
    }


    @Override
    public void onError(int errCode, String event) {
        // The error code and event text are joined between decoded fragments. The result stays in
        // this method.
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + event
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        stubFloat(-2032770049968747497L, "");
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stubSeedFloat(-8342914663020773867L);
    }

    @Override
    public void onAdShow(String slotId) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + slotId;
        stubSeedFloat(305506213924021361L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static float stubFloat(long seed, String text) {
        return 0.0425812F;
    }

    public static float stubSeedFloat(long seed) {
        return 0.43116033F;
    }

    public static double stubDouble(float first, long seed, float second) {
        return 0.5642081217437451;
    }

}
