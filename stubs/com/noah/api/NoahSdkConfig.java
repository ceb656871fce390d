// Stand-in for the Noah ad SDK start config.
package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    private String appKey;
    private NoahOuterSettings outerSettings;

    public static class Builder {
        private final NoahSdkConfig config = new NoahSdkConfig();

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        /**
         * The settings object is only stored and the stub never calls its device-id methods,
         * whereas the real SDK asks it for these identifiers.
         */
        public Builder setOuterSettings(NoahOuterSettings settings) {
            config.outerSettings = settings;
            return this;
        }

        public NoahSdkConfig build() {
            return config;
        }
    }

    /** Device identifiers the app hands to the SDK instead of letting it read them. */
    public interface NoahOuterSettings {
        String getDeviceId(TelephonyManager tm);

        String getDeviceId(TelephonyManager tm, int slot);

        String getImei(TelephonyManager tm);

        String getImei(TelephonyManager tm, int slot);

        String getMacAddress(WifiInfo wifiInfo);

        byte[] getHardwareAddress(NetworkInterface networkInterface);

        String getOAID();
    }
}
