/*
 * Keeps one process-wide AppConfig and hands it to callers, reading the repository's local cache
 * first and calling fetchConfig only when the cache gives nothing usable. load merges concurrent
 * requests: callbacks are queued in pending, the loading flag lets a single fetch run at a time,
 * and the result goes to every queued callback before the queue is cleared. Whenever a config is
 * set, applyTimeout copies its splash time into the SplashConfig from SplashAdManager. reset drops
 * both the in-memory value and the repository cache, so the next getConfig reads again.
 */
package app.config;

import android.text.TextUtils;

import app.core.StringDecoder;
import app.data.ConfigRepository;
import client.module.config.bean.AppConfig;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置加载器
 * <p>
 * 提供异步加载配置，带请求合并功能
 * </p>
 */

public class ConfigLoader {

    /**
     * Callbacks waiting for the in-flight fetch; a callback already queued is not added twice, so
     * it is answered once per fetch.
     */
    public static final List<ConfigCallback> pending = new ArrayList<>();
    /**
     * volatile so that a value written in the fetch callback is visible to other threads that read
     * it.
     */
    public static volatile AppConfig config;
    /**
     * True while a fetchConfig request is outstanding, so later load calls only queue their
     * callback.
     */
    public static boolean loading = false;

    public static void load(ConfigCallback callback) {
        // A usable config answers the callback at once, on the caller's thread, and no fetch
        // starts.
        AppConfig cfg = getConfig();
        if (cfg != null) {
            log(-80056213, "", "");

            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cfg);
            }
            log(1426868883, "", "");
            return;
        }
        if (callback != null) {
            // A duplicate callback returns early because it will already be answered when the
            // running fetch completes.
            if (!pending.contains(callback)) {
                pending.add(callback);
            } else {
                log(-1246564941, "", "");
                return;
            }
        }
        log(1207905668, "", "");
        // A null callback, as passed by refresh, still reaches this point and starts a fetch
        // unless one is already running.
        if (loading) {
            return;
        }
        loading = true;
        ConfigRepository.getInstance().fetchConfig(json -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            log(423142040, "", "");

            config = (json != null)
                    ? QfqStringUtil.fromJson(json.toString(), AppConfig.class)
                    : null;

            // A null json or a null parse result falls back to a default AppConfig, so queued
            // callbacks never receive null.
            if (config == null) {
                config = new AppConfig();
            }
            for (ConfigCallback cb : pending) {
                cb.onConfigLoaded(config);
                log(-39168167, "", "");
            }
            applyTimeout();
            pending.clear();
            // Reset last, after the callbacks have run and the queue is empty, so the next load
            // can start a new fetch.
            loading = false;
        });
        log(280134721, "", "");
    }

    /**
     * 获取配置（如果未加载或已过期，重新从本地缓存读取）
     */
    public static synchronized AppConfig getConfig() {
        // The cache is read again when nothing is held or when expiredAt is at or before now; with
        // expiredAt 1000 and a current time of 1000 the config counts as expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject json = ConfigRepository.getInstance().getCachedConfig();
            log(-268714126, "", "");

            // A missing cache entry leaves config null, so getConfig can return null and load then
            // goes on to fetch.
            config = (json != null)
                    ? QfqStringUtil.fromJson(json.toString(), AppConfig.class)
                    : null;
        }
        if (config != null) {
            applyTimeout();
        }
        log(-1513192932, "", "");

        return config;
    }

    /**
     * 应用开屏超时配置
     */
    public static void applyTimeout() {
        if (config == null) {
            log(-814439901, "", "");
            return;
        }

        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        // 没有开屏配置时使用新实例
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // getSplash2Time is multiplied by 1000, so a value of 3 sets a max timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 获取用户标签
     */
    public static String getUserLabel() {
        // Reads the field directly rather than through getConfig, so the decoded default is
        // returned until a config with a non-empty anchor is held.
        return (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()))
                ? config.getUserLabelAnchor()
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 清除缓存
     */
    public static void reset() {
        config = null;
        log(2053302355, "", "");

        ConfigRepository.getInstance().clearCache();
    }

    /**
     * 刷新
     */
    public static void refresh() {
        // Passes no callback, so a fetch starts only when getConfig finds nothing usable and no
        // fetch is already running.
        load(null);
        log(-1987289910, "", "");
    }

    public static String log(int message, String key, String val) {
        return "";
    }
}
