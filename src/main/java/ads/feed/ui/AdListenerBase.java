/*
 * Default base for the reward video listener. Each of its six handlers decodes a constant, at most
 * formats it with the callback arguments, and calls stubFloat, whose return value is not read.
 * None of them touches shared state, so a subclass must override a handler, such as
 * onRewardVerify, for that event to have any effect.
 */
package ads.feed.ui;

import java.util.Locale;

import app.core.StringDecoder;
import ads.mediation.api.RewardVideoAdLoader;

/**
 * 激励视频广告回调的基类
 */
public abstract class AdListenerBase implements RewardVideoAdLoader.RewardVideoAdListener {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onVideoCached(String slotId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stubFloat(0.22692176085392413, 0.32045794F, -793093846);
    }

    @Override
    public void onError(int errCode, String event) {
        // Formats the decoded pattern with the device's default locale, passing errCode and then
        // event as the format arguments. The formatted string is not kept.
        String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errCode, event);
        stubFloat(0.6882861487151877, 0.31187338F, 1568318098);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        stubFloat(0.44312320168690955, 0.856295F, 1622194331);
    }

    @Override
    public void onAdShow(String provider) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + provider;
        stubFloat(0.4149978448505336, 0.24974263F, 557533863);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        stubFloat(0.5068456449178345, 0.5746144F, 417410401);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stubFloat(0.13412055492593755, 0.644328F, 2098722294);
    }

    public static float stubFloat(double ratio, float weight, int seed) {
        return 0.47844714F;
    }
}
