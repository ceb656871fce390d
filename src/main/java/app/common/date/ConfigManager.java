/*
 * Holds process-wide config state behind a lazily created singleton and routes remote config
 * results to callers. fetchData2 either loads the local config directly or fetches a response by
 * code through ConfigRequest. It then hands that response to applyConfigResult when a callback is
 * given, or to updatePacketTipsFlag when it is not. applyConfigResult either patches the loaded
 * config object per code or turns the response into a plain value, caching some values in fields.
 */
package app.common.date;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import client.module.config.bean.AppConfig;
import app.common.constants.SdkApplication;

import org.json.JSONObject;

import data.remote.config.request.ConfigRequest;
import app.config.ConfigLoader;

import app.ad.config.AdFacade;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {
    public final String tag;
    /**
     * Declared volatile so that the double-checked creation in getInstance publishes a fully
     * constructed instance to other threads.
     */
    public static volatile ConfigManager instance;
    public boolean enabled;
    public boolean busy;
    public boolean pending;
    public String channelId;
    public String adParameter;
    public String lastParameter;
    /**
     * Written only by updatePacketTipsFlag; when true, isSpecialChannel returns true whatever the
     * channel.
     */
    public boolean showPacketTipsFlag;

    public ConfigManager() {
        tag = ConfigManager.class.getSimpleName();
        showPacketTipsFlag = false;
        enabled = true;
        busy = false;
        pending = false;
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    /** 获取配置数据（监听） */
    public <T> void fetchData2(int i, TypedCallback<T> callback) {
        // A negative code skips the request entirely. A callback that wants the config object gets
        // it from ConfigLoader, any other callback gets null, and a null callback is ignored.
        if (i < 0) {
            if (callback != null) {
                if (callback.matchesType()) {
                    ConfigLoader.load(config -> callback.accept(callback.type.cast(config)));
                } else {
                    callback.accept(null);
                }
            }
            return;
        }
        new ConfigRequest().fetch(i, data -> {
            String logStr = " fetchData()>> " + data;
            // Without a callback the response only updates showPacketTipsFlag; with one,
            // applyConfigResult decides what the callback receives.
            if (callback == null) {
                updatePacketTipsFlag(i, data);
                return;
            }
            applyConfigResult(i, data, callback);
        });
    }



    public boolean shouldHideInteraction(AppConfig config) {
        String brand = AdFacade.getBrandName();
        // The brand check takes precedence. For other brands, users with zero registered days get
        // the new-user flag and everyone else gets the regular one.
        if ("tencent".equalsIgnoreCase(brand)) {
            return config.isGdtHideInteractionAfterSigning();
        }

        int registerDays = AdFacade.getRegisterDays();
        if (registerDays == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }

    /** 获取广告参数 */
    public String getAdParameter() {
        return adParameter;
    }

    /** 判断是否为特殊渠道 */
    public boolean isSpecialChannel() {
        String channelId = getChannelId2();
        // True if the cached channel id is 21000, AdFacade reports channel 20002 or 20004, or an
        // earlier response set showPacketTipsFlag.
        return TextUtils.equals("21000", channelId) ||
                TextUtils.equals("20002", AdFacade.getChannel()) ||
                TextUtils.equals("20004",  AdFacade.getChannel()) ||
                showPacketTipsFlag;
    }

    /** 是否忙碌中 */
    public boolean isBusy() {
        return busy;
    }

    public final <T> void applyConfigResult(int code, JSONObject data, @NonNull TypedCallback<T> callback) {
        // 回调需要配置对象时：按配置码更新配置后回传配置对象
        if (callback.matchesType()) {
            if (data == null) {
                ConfigLoader.load(config -> callback.accept(callback.type.cast(config)));
                return;
            }
            ConfigLoader.load(config -> {
                if (config != null) {
                    switch (code) {
                        case 142:
                            config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;

                        case 143:
                            config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;

                        case 152:
                            String newcomerParam = data.optString("parameters");
                            // Only the exact value playvideo maps to an ad code; anything else,
                            // including a missing parameter, clears the code to an empty string.
                            String newcomerCode = TextUtils.equals("playvideo", newcomerParam)
                                    ? "answeringpackage_reward" : "";
                            config.setNewcomerAdCode(newcomerCode);
                            break;

                        case 153:
                            try {
                                // Here parameters holds a nested JSON string, and each setting is
                                // applied only if its key is present. A parse failure is caught,
                                // which leaves the config unpatched, and the callback still runs.
                                JSONObject json = new JSONObject(data.optString("parameters"));
                                if (json.has("splash2Time")) {
                                    config.setSplash2Time(json.optInt("splash2Time"));
                                }
                                if (json.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (json.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                }
                                if (json.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;

                        case 173:
                            String tipValue = data.optString("parameters");
                            if (TextUtils.equals(tipValue, "b")) {
                                // Only the value b turns the tips off; other values keep the
                                // current setting, unlike updatePacketTipsFlag, which also resets
                                // its flag to false.
                                config.setShowReceivePacketTips(false);
                            }
                            break;

                    }
                }
                callback.accept(callback.type.cast(config));
            });
            return;
        }

        // For other callback types the response becomes a plain value. Unknown codes deliver null,
        // and so does a null response.
        T result = null;
        if (data == null) {
            callback.accept(null);
            return;
        }

        switch (code) {
            case 205:
                String template = data.optString("parameters");
                // Cached so that getAdParameter can return it later without another fetch.
                adParameter = template;
                result = (T) template;
                break;

            case 215:
                String autoClose = data.optString("parameters");
                lastParameter = autoClose;
                result = (T) autoClose;
                break;

            case 223:
            case 224:
                // Missing or non-numeric parameters fall back to 1 here, and to 4 for code 225.
                result = (T) Integer.valueOf(data.optInt("parameters", 1));
                break;

            case 225:
                result = (T) Integer.valueOf(data.optInt("parameters", 4));
                break;
        }

        callback.accept(result);
    }

    public String getChannelId2() {
        // The channel id is read once and cached, but if the meta-data value is empty it is read
        // again on the next call. A value of 0 is replaced by the secondary channel source only
        // when that source returns a non-empty string.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String metaChannel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(metaChannel)) {
                    channelId = metaChannel;
                }
            }
        }
        String result = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public final void updatePacketTipsFlag(int code, JSONObject data) {
        if (data == null) {
            return;
        }
        // Codes 168, 169 and 172 set the flag to whether parameters equals b, so a later response
        // with another value clears it. Other codes and a null response leave the flag unchanged.
        switch (code) {
            case 168:
            case 169:
            case 172:
                String value = data.optString("parameters");
                showPacketTipsFlag = TextUtils.equals(value, "b");
        }
    }

    public void setBusy(boolean isBusy) {
        busy = isBusy;
    }
}
