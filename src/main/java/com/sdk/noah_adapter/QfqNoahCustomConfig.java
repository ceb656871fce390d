/*
 * Initializes the Noah ad network as a custom network of the mediation framework. initializeADN
 * moves the work to a background thread. initNoahSdk then builds a NoahSdkConfig keyed by the app
 * id from mediation, starts NoahSdk with the application context, and reports success. Noah's
 * device-identifier hooks return fixed empty or null values, except the OAID, which is read from
 * the default MMKV store.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.threading.BackgroundExecutor;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig adapterConfig, Map<String, Object> localExtra) {

        // Init runs off the calling thread, and the mediation layer hears of completion only
        // through callInitSuccess at the end of initNoahSdk.
        BackgroundExecutor.execute(( ) -> initNoahSdk(adapterConfig, context));
    }

    private void initNoahSdk(MediationCustomInitConfig adapterConfig, Context context) {
        String adnName = "noah adn:" + adapterConfig.getADNName();
        String adnAppId = adapterConfig.getAppId();

        // The app id configured for this network in mediation becomes Noah's app key, and it is
        // not checked for null or empty here.
        NoahSdkConfig noahConfig =
                new NoahSdkConfig.Builder().setAppKey(adnAppId)
                        .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                            // Each identifier hook returns a constant and never reads the
                            // TelephonyManager, WifiInfo or NetworkInterface it is given.
                            @Override
                            public String getDeviceId(TelephonyManager tm) {
                                return "";
                            }

                            @Override
                            public String getDeviceId(TelephonyManager tm, int slot) {
                                return "";
                            }

                            @Override
                            public String getImei(TelephonyManager tm) {
                                return "";
                            }

                            @Override
                            public String getImei(TelephonyManager tm, int slot) {
                                return "";
                            }

                            @Override
                            public String getMacAddress(WifiInfo wifiInfo) {
                                return "";
                            }

                            @Override
                            public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                                return null;
                            }

                            @Override
                            public String getOAID() {
                                // Returns null when nothing was stored under the qfq_oaid key.
                                return MMKV.defaultMMKV().getString("qfq_oaid", null);
                            }
                        })
                        .build();
        // No options are set, so Noah gets the builder's defaults.
        GlobalConfig globalConfig = new GlobalConfig.Builder()

                .build();
        // Noah receives the app-wide context rather than the caller's context, and the cast relies
        // on that context being an Application.
        NoahSdk.init((Application) context.getApplicationContext(), noahConfig, globalConfig);

        // Reached only if NoahSdk.init returns normally; if it throws, no init callback is made.
        callInitSuccess();
    }
}
