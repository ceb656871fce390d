/*
 * Receives the AppConfig once ConfigLoader has one, from its local cache or from a fetch.
 */
package app.config;

import client.module.config.bean.AppConfig;

/**
 * 配置加载回调
 */
public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
