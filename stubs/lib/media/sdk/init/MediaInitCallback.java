// Stand-in for the vivo-style media SDK start callback.
package lib.media.sdk.init;

import lib.media.sdk.model.error.AdError2;

public interface MediaInitCallback {
    void onSuccess();

    void onError(AdError2 error);
}
