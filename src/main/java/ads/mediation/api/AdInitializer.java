/*
 * Single-step initialisation contract that reports back through a non-null SplashLoadHelper
 * interaction callback.
 */
package ads.mediation.api;

import androidx.annotation.NonNull;

import ads.mediation.api.SplashLoadHelper.AdInteractionCallback;

public interface AdInitializer {

    /**
     * 初始化
     *
     */
    void init(@NonNull AdInteractionCallback callback);
}
