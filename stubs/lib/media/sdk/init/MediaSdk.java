// Stand-in for the vivo-style media SDK entry point: starts without any network; a config
// without a media id is refused.
package lib.media.sdk.init;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import lib.media.sdk.config.MediaConfig;
import lib.media.sdk.model.error.AdError2;

public class MediaSdk {
    private static final MediaSdk INSTANCE = new MediaSdk();

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application application, MediaConfig config, MediaInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null || TextUtils.isEmpty(config.getMediaId()))
                callback.onError(new AdError2(402000, "media id is empty"));
            else
                callback.onSuccess();
        });
    }
}
