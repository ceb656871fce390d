/*
 * Sets up the mediation ad SDK once per instance. init checks the app id, records whether this is
 * the first launch, builds a TTAdConfig from shared SdkManager state, then calls TTAdSdk.init and
 * TTAdSdk.start. The config combines a user segment (device id, channel, non-empty dimension
 * pairs), a JSON array derived from the configured rit value, local extras from AdFacade and
 * SdkManager flags, and a custom controller that withholds location, Android ID, phone, Wi-Fi and
 * audio access. Start outcomes are timed and reported as analytics events together with the
 * first-run flag, but only when the remote template enables tracking.
 */
package ad.sdk.manager;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.common.model.AdConfigBean;
import app.sdk.core.common.model.AdConfig3;

import ad.mediation.helper.DeviceUtils2;
import app.ad.config.SensorsAnalytics;
import app.core.StringDecoder;

@SuppressWarnings({"unused", "CanBeFinal"})
public class AdSdkInitializer {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final Context appContext;
    // Guards init so that any second call returns early. It is set before the app id check, so a
    // call that fails on an empty id still blocks later calls.
    public boolean initStarted = false;

    // Set by consumeFirstRunFlag before the SDK starts and read when the result report is built,
    // so the report tells whether this launch was the first one recorded.
    public boolean firstRun;

    public AdSdkInitializer(Context context) {
        appContext = context;
    }

    // Static entry used by the anonymous start callback to reach the instance's report method.
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long costMs) {
        initializer.sendInitReport(success, costMs);
    }

    public final void sendInitReport(boolean success, long costMs) {
        String costStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + costMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Nothing is sent unless isTrackingEnabled holds. Failures while filling params are
        // swallowed, so a partly filled object is still tracked.
        if (!isTrackingEnabled())
            return;

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignored) {
        }
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    // Device id and channel are always set. Custom infos are attached only when the ad config and
    // its dimension map exist and at least one entry has both a non-empty key and value. For
    // example, {a:"1", b:""} yields {a:"1"}, while {b:""} leaves custom infos unset.
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment seg = new MediationConfigUserInfoForSegment();
        seg.setUserId(SdkManager.getInstance().getDeviceId());
        seg.setChannel(SdkManager.getInstance().getChannel());

        AdConfigBean.AdConfigModel config = SdkManager.getInstance().getAdConfig();
        if (config == null)
            return seg;

        Map<String, String> customInfos = config.getDimension();
        if (customInfos == null)
            return seg;

        Map<String, String> filtered = new HashMap<>();
        for (Map.Entry<String, String> entry : customInfos.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value))
                filtered.put(key, value);
        }
        if (!filtered.isEmpty())
            seg.setCustomInfos(filtered);

        return seg;
    }

    // Returns "[]" when there is no config or the rit value is zero or negative. Otherwise it
    // returns an array holding one object with a fixed pair plus the rit value as a string, so 5
    // becomes "5".
    public final String buildRitData() {
        JSONArray arr = new JSONArray();
        AdConfigBean.AdConfigModel config = SdkManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                arr.put(obj);
            }
        }
        return arr.toString();
    }

    // Every device-data permission is denied except alist, which follows SdkManager's aft flag.
    // The OAID comes from SdkManager and falls back to the controller's default when it is null or
    // empty.
    public final TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return SdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = SdkManager.getInstance().getOaid();
                if (DeviceUtils2.isNullOrEmpty(oaid))
                    oaid = super.getDevOaid();
                return oaid;
            }
        };
    }

    // Reads the stored flag, which defaults to true when never written, optionally tracks it with
    // the app id, then writes false. Only the first call on a fresh install sees true, and a
    // second call in the same launch would read false.
    public final void consumeFirstRunFlag(String appId) {
        firstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackingEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignored) {
            }
            SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    // localExtra carries two AdFacade values and both SdkManager feature flags. The segment, rit
    // data and controller are rebuilt on each call from current SdkManager state, so the ad config
    // must already be loaded for segment infos and rit data to be filled.
    public final TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.ad.config.AdFacade.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.ad.config.AdFacade.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().isAftEnabled());

        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitData())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils2.getDeviceId(appContext))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
    }

    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;

        // A null or empty app id reports code -1 through the callback without touching the SDK.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null)
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        final String loadTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // The start time is taken before the first-run read and SDK init, so the reported cost
        // covers the whole setup. A start at 1000 ms with success at 1350 ms reports 350.
        final long startTime = System.currentTimeMillis();

        // Must run before the SDK starts so that firstRun is set when the result report reads it.
        consumeFirstRunFlag(appId);

        TTAdSdk.init(appContext, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null)
                    callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;

                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                // The callback receives the SDK's own code and message unchanged.
                if (callback != null)
                    callback.onFailed(code, msg);
            }
        });
    }

    // True only when the ad config and its template exist and the template's track value equals
    // the expected constant. A missing config or template turns all tracking in this class off.
    public final boolean isTrackingEnabled() {
        AdConfigBean.AdConfigModel config = SdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig3 template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    // A repeated init call invokes neither method, so callers must not wait on it after the first
    // call.
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
    }
}
