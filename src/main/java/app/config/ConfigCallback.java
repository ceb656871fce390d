package app.config;

import lib.ads.core.model.RemoteConfig;

/**
 * 配置加载回调
 */
public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
