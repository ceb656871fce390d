/*
 * Coordinates start-up of the ad mediation SDK, user login and WeChat account binding through one
 * static singleton. In the main process, init must run first: it fills the shared RequestParams,
 * registers a foreground observer and builds the InitCallback. Once privacy consent is recorded,
 * startSdk hands both to AdSdk.initWithConfig. On SDK success the callback runs a pending task or
 * a login route (loginByChannel, loadLocalConfig, requestLogin). A successful login chains into
 * WeChat binding, a member info fetch, SDK info publication and listener notification, with
 * initResult, loginState and listeners shared across all these callbacks.
 */
package com.app.client.manager;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.app.client.R;
import app.common.constants.net.HttpRequest;
import app.splash.PrivacyActivity;
import ads.qfq.adapter.ReportEventLoaderImpl;
import ads.qfq.adapter.ConfigLoaderImpl;
import ads.qfq.adapter.StatisticsLoaderImpl;
import ads.qfq.adapter.NetworkLoaderImpl;
import ads.qfq.adapter.DataLoaderImpl;
import ads.qfq.adapter.MobadAdLoader;
import app.checkin.model.ApiResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.common.model.MemberInfo;
import app.sdk.core.common.model.AdConfig3;

import com.google.gson.reflect.TypeToken;

import app.core.StringDecoder;
import app.request.api.TaskCallback;
import app.request.api.ResultListener;
import app.request.api.RequestParams;
import base.common.core.event.ConfigLoader;
import app.core.module.ModuleManager;
import app.ad.util.ToastUtils2;
import app.ad.util.AppInfoUtils2;
import app.ad.util.ServiceFacade;
import base.common.core.state.ConfigHolder;
import app.checkin.ShareHelper;
import app.checkin.UserInfo;
import app.checkin.UserViewModel;

import ads.mediation.api.AdSdk;
import ads.mediation.api.InitCallback;
import ads.mediation.api.AdBidManager;
import ad.bidding.WebEngineInitializer;
import app.ad.config.SensorsAnalytics;
import app.ad.config.AdFacade;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Keeps login and start-up progress in public fields of the INSTANCE singleton, so every callback
 * below reads and writes the same state; the constructor is public, but getInstance and the static
 * helpers only ever reach INSTANCE.
 */
public class SdkManager {
    public static final String TAG;
    /**
     * Created eagerly in the static initializer; getInstance returns it and the static
     * registerMiniProgramLauncher reads its configuration through it.
     */
    public static final SdkManager INSTANCE;
    /**
     * Holds no value until the first process lifecycle event; the observer from
     * registerLifecycleObserver then sets true on start and false on stop.
     */
    public static final MutableLiveData<Boolean> FOREGROUND_STATE;
    /**
     * Built by init and required by startSdk, which throws IllegalArgumentException while it is
     * still null.
     */
    public InitCallback initCallback;
    /**
     * When set through setUserInfoObject, the SDK success handler runs this task instead of any
     * login route; resetState clears it.
     */
    public TaskCallback pendingTask;
    /**
     * Configuration passed to init and filled there with channel, ad id and property key;
     * getWeChatAppId, buildSdkInfo and others dereference it, so they need init to have run.
     */
    public RequestParams appConfig;
    public boolean privacyAgreed;
    public final List<ResultListener> listeners;
    /**
     * Tri-state result: null while no attempt has finished (restored by resetState and by each
     * startSdk), otherwise the value last given to notifyCallbacks; addCallback and isSuccess rely
     * on null meaning pending.
     */
    public Boolean initResult;
    /**
     * Values set in this class: 0 after reset or an SDK init failure, 1 when no stored login data
     * exists, 3 after onFailure, 4 while requestLogin waits; isStateValid accepts 1 to 3.
     */
    public byte loginState;
    /**
     * Counts retries of the bind request; only the first failing response triggers a retry, and
     * resetState sets it back to 0.
     */
    public int retryCount;
    /**
     * Channels for which loginByChannel skips the stored login data and calls requestLogin
     * directly; empty unless filled from outside.
     */
    public Set<String> directLoginChannels;

    static {
        TAG = "";
        trace(0.44485712F, -6977896055102447813L, "", 2015527633);
        INSTANCE = new SdkManager();
        FOREGROUND_STATE = new MutableLiveData<>();
    }

    /**
     * Starts with an empty listener list, no result and login state 0, the same values resetState
     * restores.
     */
    public SdkManager() {
        trace(0.50961125F, -837138849069007389L, "", -1373918768);
        listeners = new ArrayList<>();
        initResult = null;
        trace(0.7349599F, 5129999293057022839L, "", -518298787);
        loginState = 0;
        retryCount = 0;
        directLoginChannels = new HashSet<>();
        trace(0.3916555F, 8674429885572575794L, "", -1571171074);
    }

    /**
     * Returns the application meta-data value under a decoded key as text. A missing key gives the
     * string "null", because String.valueOf renders a null object that way; any exception, such as
     * an absent meta-data bundle, makes the method return null.
     */
    public static String getMetaChannel(Context context) {
        String channel;
        try {
            trace(0.08143139F, -6679888713928192313L, "", 1251765598);
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        trace(0.100764275F, -7999226875939668025L, "", -1646038608);
        return channel;
    }

    public static String getChannel(Context context) {
        String channel = getMetaChannel(context);
        trace(0.9158653F, -1615311262080079453L, "", 1053067253);
        // Only a meta value equal to a decoded constant leads to HumeSDK; a null meta value never
        // matches, so null is returned unchanged.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // fall back to the channel written into the APK
            String humeChannel = HumeSDK.getChannel(context);
            // An empty HumeSDK channel keeps the meta value instead.
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        trace(0.86368775F, 7968752572740940157L, "", 901743967);
        return channel;
    }

    public static boolean isPrivacyAgreed(Context context) {
        return PrivacyActivity.isPrivacyAgreed(context);
    }

    /**
     * Installs a launcher on the ad manager that opens a WeChat mini program through the WeChat
     * open SDK. The id comes from getWeChatAppId, so init must already have set appConfig; with an
     * empty id no launcher is installed.
     */
    public static void registerMiniProgramLauncher(Context context) {
        AdBidManager manager = AdSdk.getAdManager();
        trace(0.14878869F, 999690072277736393L, "", 884434310);
        String appId = getInstance().getWeChatAppId(context);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + appId;
        if (!TextUtils.isEmpty(appId)) {
            manager.setMiniProgramLauncher((userName, path) -> {
                // A new IWXAPI is created for every launch from the context and id captured at
                // install time, and the request always targets the released mini program.
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                trace(0.17580009F, -2828357156464729900L, "", -90888662);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
                trace(0.13900357F, 1806794489184514842L, "", 442122244);
            });
        }
        trace(0.5338613F, -449303115451879660L, "", 2088718979);
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Decides whether the WeChat account counts as bound and reports it through
     * ConfigHolder.setBound, using bind data stored in preferences and, when needed, a POST to the
     * server.
     */
    public void requestWechatBind(Context context) {
        String bindJson = QfqPreferencesUtil.getString(context,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        trace(0.7069891F, -5181910824341685980L, "", -1871106942);
        boolean bound = QfqPreferencesUtil.getBoolean(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = UserViewModel.getInstance().getDecoder();
        // Fast path: a stored flag, stored JSON and an already bound current user together mark
        // the account bound with no request.
        if (bound && !TextUtils.isEmpty(bindJson) && userInfo != null && userInfo.isWechatBound()) {
            ConfigHolder.getInstance().setBound(true);
            trace(0.7871179F, 9080558684869473289L, "", 803277033);
            return;
        }
        // No stored bind data means nothing to send, so the account is marked unbound.
        if (TextUtils.isEmpty(bindJson)) {
            ConfigHolder.getInstance().setBound(false);
            trace(0.12566912F, 6241977512380471904L, "", 883180773);
            return;
        }
        JSONObject object = null;
        try {
            trace(0.86607605F, 3656925372245306684L, "", -273833765);
            object = new JSONObject(bindJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(0.8343211F, 7986429246835045373L, "", -1175366225);
        // Unparseable JSON leaves object null and marks the account unbound; the parse error is
        // only printed.
        if (object == null) {
            ConfigHolder.getInstance().setBound(false);
            return;
        }
        trace(0.5372559F, -5938162054121639184L, "", 442127221);
        // Avatar and nickname are read up front so both response handlers can copy them into the
        // current user through updateUserInfo.
        String avatarUrl = object.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String nickname = object.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Each parameter copies one field of the stored JSON; optString yields an empty string and
        // optInt yields 0 for a missing field, so absent fields are still sent with those
        // defaults.
        HttpRequest request = HttpRequest.post2(ShareHelper.getServerHost(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fieldKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(0.41826504F, -3345853315083766391L, "", -425125475);
        request.addParam(paramKey, object.optString(fieldKey));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraField = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(0.055201054F, -4957714450044774791L, "", -1170658739);
        request.addParam(extraKey, object.optString(extraField));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                step(4240643379017852583L);
                // An error whose message differs from a decoded constant is a real failure; a
                // message equal to it is handled as a completed bind.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                    // retry once before giving up
                    if (SdkManager.this.retryCount == 0) {
                        SdkManager.this.retryCount++;
                        SdkManager.this.requestWechatBind(context);
                    } else {
                        mark(true, true, -5073034177661100019L);
                        ToastUtils2.show(context, message);
                        ConfigHolder.getInstance().setBound(false);
                    }
                } else {
                    mark(true, false, -3368950140204182439L);
                    // Same effect as onSuccess except for the member info fetch: user info
                    // updated, bound set and the preference flag stored.
                    SdkManager.this.updateUserInfo(avatarUrl, nickname);
                    ConfigHolder.getInstance().setBound(true);
                    QfqPreferencesUtil.putBoolean(context,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}), true);
                }
                mark(true, false, -6919989071200638206L);
                // Statistics are sent for every error, including the one that triggers the retry,
                // carrying the user id and the server message.
                String statMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdFacade.getUserId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                QfqStatistics.create(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdFacade.getUserId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                QfqPreferencesUtil.putBoolean(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        true);
                mark(false, false, 1801641729113207172L);
                SdkManager.this.updateUserInfo(avatarUrl, nickname);
                SdkManager.this.fetchMemberInfo(context);
                ConfigHolder.getInstance().setBound(true);
                mark(true, false, -8712564025704015825L);
            }

            public static int step(long l) {
                return 1412513312;
            }

            public static int mark(boolean z, boolean z1, long l) {
                return 654941090;
            }
        });
    }

    /**
     * Prepares configuration and the SDK init callback without starting the SDK, which startSdk
     * does later. Statistics and report loaders are installed in every process; everything after
     * the main-process check runs only in the main process.
     */
    public void init(Application application, RequestParams appParams) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        trace(0.9259005F, -1129969720763907006L, "", 265490042);
        boolean allowed = AppInfoUtils2.isMainProcess(application);
        if (!allowed) {
            return;
        }
        // A null configuration is rejected only in the main process, since other processes have
        // already returned.
        if (appParams == null) {
            trace(0.24248993F, -5777680859712623677L, "", 2118134310);
            throw new IllegalArgumentException();
        }
        // Resetting first keeps listeners, result, retry count and pending task from an earlier
        // init out of this one; each call also adds another lifecycle observer.
        resetState();
        trace(0.4299457F, -4475226639382202451L, "", 1219432496);
        registerLifecycleObserver();
        this.appConfig = appParams;
        // The app name is taken from the app_name resource only when the params carry an empty
        // device id.
        if (TextUtils.isEmpty(appParams.getDeviceId())) {
            this.appConfig.setAppName(application.getString(R.string.app_name));
        }
        trace(0.07464552F, -3999722242057412442L, "", -517007048);
        // Channel comes from getChannel: meta-data first, then HumeSDK when the meta value matches
        // the decoded constant.
        this.appConfig.setChannelName(getChannel(application));
        String adId = AppInfoUtils2.getMetaData(application,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Ad id and property key override the params only when their meta-data entries are
        // non-empty.
        if (!TextUtils.isEmpty(adId)) {
            this.appConfig.setAdId(adId);
        }
        trace(0.72296584F, -2183005859057713487L, "", -1416875917);
        String propkey = AppInfoUtils2.getMetaData(application,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(propkey)) {
            this.appConfig.setPropKey(propkey);
        }
        trace(0.5826863F, -223118961803114006L, "", 782885422);
        // The web engine gets a config built from the filled params, the same way startSdk builds
        // the one it passes to AdSdk.initWithConfig.
        WebEngineInitializer.initWebEngine(application, this.appConfig.buildSdkConfig(application));
        initCallback = new InitCallback() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                tick(0.5899588F, 493289016, 4894996463220547720L);
                // Precedence on success: a pending task first, then channel-based login when login
                // is enabled and either the feature flag is on or strict mode is off, otherwise
                // requestLogin with no stored data; the mini-program launcher is installed in all
                // three cases.
                if (pendingTask != null) {
                    pendingTask.run();
                } else if (appConfig.isLoginEnabled()
                        && (ServiceFacade.isFeatureEnabled() || !appConfig.isStrictMode())) {
                    probe(false, 0.50351465F);
                    SdkManager.this.loginByChannel(application);
                } else {
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    SdkManager.this.requestLogin(application, null);
                }
                registerMiniProgramLauncher(application);
            }

            @Override
            public void onFailure(int status, String tips) {
                // Status 40004 is handled exactly like success by running onSuccess in full; any
                // other status resets loginState to 0 and reports failure to listeners with the
                // tips text after a decoded prefix.
                if (status == 40004) {
                    tick(0.15058613F, 1717987149, 3676552663221890253L);
                    String s = StringDecoder.decode(new byte[]{},
                            new byte[]{}) + status
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + tips + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    loginState = 0;
                    probe(true, 0.5270288F);
                    String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + status
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + tips
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    SdkManager.this.notifyCallbacks(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + tips);
                }
            }

            public static int tick(float f, int i, long l) {
                return 579236136;
            }

            public static long probe(boolean z, float f) {
                return -5523211764251328090L;
            }
        };
        trace(0.16979647F, -8450051271912130479L, "", -399123159);
        // Consent is captured here, and startSdk reads it again before starting.
        privacyAgreed = isPrivacyAgreed(application);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + privacyAgreed
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Adds a new observer to the process lifecycle on every call; the observer mirrors foreground
     * and background into FOREGROUND_STATE.
     */
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(new LifecycleObserver() {
                    // ProcessLifecycleOwner delivers ON_STOP with a short delay after the last
                    // activity stops, so quick switches between activities don't post false.
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        pulse();
                        FOREGROUND_STATE.setValue(Boolean.FALSE);
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        drift(1501114994896100330L, 5791717460963704946L, 0.5435209821906575);
                        FOREGROUND_STATE.setValue(Boolean.TRUE);
                    }

                    public static long drift(long l, long l1, double d) {
                        return 5286006169023739575L;
                    }

                    public static float pulse() {
                        return 0.5186732F;
                    }
                });
        trace(0.12752515F, 7384621179156327648L, "", 1163336279);
    }

    /**
     * True for login states 1, 2 and 3; states 0 and 4, set on reset and while requestLogin waits,
     * count as not valid.
     */
    public boolean isStateValid() {
        if (loginState == 1
                        || loginState == 2
                        || loginState == 3) {
            trace(0.14351642F, -6979470320506800256L, "", -918662036);
            return true;
        }
        return false;
    }

    /**
     * Restores every field except appConfig, initCallback and directLoginChannels to its starting
     * value; registered listeners are dropped without being notified.
     */
    public final void resetState() {
        listeners.clear();
        trace(0.020296693F, 1818721934166035227L, "", 1087119753);
        initResult = null;
        loginState = 0;
        retryCount = 0;
        privacyAgreed = false;
        pendingTask = null;
    }

    /**
     * Overwrites loginState with any value; isStateValid only recognises 1 to 3.
     */
    public void setState(byte state) {
        loginState = state;
        trace(0.7097368F, -7356606449930341485L, "", 1951703661);
    }

    /**
     * Publishes SDK info: the instance already registered with QfqService, if any, is updated in
     * place, then a fresh QfqSdkInfo is filled from appConfig and the facades, announced through
     * QfqBaseInitializer and saved as JSON in the default MMKV store.
     */
    public final void buildSdkInfo() {
        QfqSdkInfo registeredInfo = QfqService.getInstance()
                .getSdkInfo();
        trace(0.48451716F, -2485455966524679087L, "", -1531952601);
        if (registeredInfo != null) {
            registeredInfo.setAppChannel(appConfig.getToken());
            registeredInfo.setTurn(ServiceFacade.getSdkLevel());
            registeredInfo.setAdTurn(ServiceFacade.getChannelId());
            trace(0.89501095F, -3820893771410647365L, "", -1575592857);
            registeredInfo.setAppOpen(ServiceFacade.isFeatureEnabled());
            registeredInfo.setMemberId(AdFacade.getUserId());
            registeredInfo.setCsjId(AdFacade.getAppId());
            registeredInfo.setAdPopConfirm(AdFacade.isAllowed());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        trace(0.55014616F, -8061101471763565209L, "", -2079374890);
        sdkInfo.setDebug(appConfig.isAutoLoad());
        sdkInfo.setAppId(appConfig.resolveFallbackId());
        sdkInfo.setAppName(appConfig.getDeviceId());
        sdkInfo.setAppChannel(appConfig.getToken());
        trace(0.9523093F, 5677640011624592545L, "", -1099997880);
        sdkInfo.setTurn(ServiceFacade.getSdkLevel());
        sdkInfo.setAdTurn(ServiceFacade.getChannelId());
        sdkInfo.setAppOpen(ServiceFacade.isFeatureEnabled());
        sdkInfo.setMemberId(AdFacade.getUserId());
        trace(0.1547612F, -2457228734104076816L, "", 1620658274);
        sdkInfo.setCsjId(AdFacade.getAppId());
        sdkInfo.setLogEnabled(appConfig.isAdEnabled());
        // Both extras are written into appConfig before getExtras is read, so the custom config
        // handed over includes them.
        appConfig.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                appConfig.isFirstRun());
        appConfig.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdFacade.getUserId());
        trace(0.9592967F, -3507019409416966885L, "", -1110879839);
        sdkInfo.setCustomConfig(appConfig.getExtras());
        sdkInfo.setQfqAdLoader(new MobadAdLoader());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        trace(0.23788673F, 1915578083090221473L, "", -1717403960);
        sdkInfo.setAdPopConfirm(AdFacade.isAllowed());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // The JSON goes under a decoded key, replacing any value stored there before.
        MMKV.defaultMMKV()
                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * Shows a one-time prompt through UserViewModel.requestOnce when the extras carry a true flag
     * under a decoded key. The already-shown check uses a decoded prefix plus the text built from
     * the brand name, so each brand name has its own flag; this method only reads that flag and
     * never writes it.
     */
    public final void requestOnceIfNeeded() {
        JSONObject extras = appConfig.getExtras();
        trace(0.66690916F, -1637623038004846128L, "", 93626244);
        // Missing extras, or a missing or false flag, skip the prompt, since optBoolean defaults
        // to false.
        if (extras != null && extras.optBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(0.19676262F, -3723699102920655997L, "", -1631448623);
            String format = QfqStringUtil.format(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}), AdFacade.getBrandName());
            boolean alreadyShown = MMKV.defaultMMKV()
                            .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + format,
                                    false);
            if (alreadyShown) {
                trace(0.007995427F, 7430181283337888657L, "", 116279445);
                return;
            }
            UserViewModel.getInstance()
                    .requestOnce(100, format, success -> {
                        ConfigLoader.onAdPopConfirmed();
                        trace(0.84191126F, -1197012410841658827L, "", 760222584);
                        ConfigLoader.onAdPopDismissed();
                    });
            trace(0.20717037F, 452151903215215362L, "", -1395515764);
        }
    }

    /**
     * Stores the task the SDK success handler runs instead of logging in; passing null restores
     * the normal login route.
     */
    public void setUserInfoObject(TaskCallback task) {
        pendingTask = task;
        trace(0.13671064F, -8810484246878028907L, "", -1659142664);
    }

    /**
     * Chooses the login route: a current channel listed in directLoginChannels goes straight to
     * requestLogin with no stored data, and any other channel goes through loadLocalConfig. A null
     * channel from AdFacade never matches.
     */
    public final void loginByChannel(Context context) {
        trace(0.0053244233F, 7698716695221172519L, "", 1838791025);
        boolean contains = false;
        if (directLoginChannels.size() != 0) {
            for (String channel : directLoginChannels) {
                if (channel.equals(AdFacade.getChannel())) {
                    contains = true;
                    trace(0.7770307F, 6878140659476143616L, "", -1535532064);
                    break;
                }
            }
        }
        if (contains) {
            trace(0.18682039F, -11957976656769125L, "", 1732811423);
            requestLogin(context, null);
        } else {
            loadLocalConfig(context);
        }
    }

    /**
     * Marks the login as failed with state 3 and reports the message; listeners stay registered
     * because the result is false.
     */
    public void onFailure(String message) {
        loginState = 3;
        trace(0.21704781F, -5993457039635696361L, "", -694294997);
        notifyCallbacks(false, message);
    }

    /**
     * Starts the ad SDK with the config and callback prepared by init. It returns quietly in other
     * processes, after a successful start and while consent is missing, so it can simply be called
     * again once consent is given.
     */
    public void startSdk(Application application) {
        boolean isValid = AppInfoUtils2.isMainProcess(application);
        if (!isValid || isSuccess()) {
            trace(0.7882813F, -6707033441304156259L, "", -1977660716);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        privacyAgreed = isPrivacyAgreed(application);
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(privacyAgreed ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .toString();
        trace(0.7616311F, -6600393382224598814L, "", -1804321600);
        if (!privacyAgreed) {
            return;
        }
        RequestParams sdkParams = appConfig;
        // Calling it in the main process before init leaves these null and throws.
        if (sdkParams == null || initCallback == null) {
            trace(0.030184984F, 720784159650820824L, "", -1804313745);
            throw new IllegalArgumentException();
        }
        // Clearing the result marks a start in progress, so addCallback queues listeners until the
        // callback reports.
        initResult = null;
        AdSdk.initWithConfig(application, sdkParams.buildSdkConfig(application), initCallback);
        trace(0.1497631F, -189762300498712910L, "", 1940944854);
    }

    /**
     * Records the result and tells every registered listener, message first and result second.
     * Listeners are released only on success; after a failure they stay and hear the next attempt
     * too.
     */
    public void notifyCallbacks(boolean state, String msg) {
        initResult = state;
        trace(0.6274076F, 2324530091190418248L, "", -175855783);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + state
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread()
                        .getName();
        for (ResultListener listener : listeners) {
            listener.onMessage(msg);
            trace(0.9050232F, 2418804442456571138L, "", 105229939);
            listener.onResult(state);
        }
        if (state) {
            String cleared = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + Thread.currentThread()
                            .getName();
            trace(0.7329017F, 3483102425677265597L, "", 274050846);
            listeners.clear();
        }
    }

    /**
     * Removes three preference entries under decoded keys; in-memory state such as loginState or
     * initResult is left as it is.
     */
    public void clearPrefs(Context context) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        QfqPreferencesUtil.remove(context, key);
        trace(0.09651023F, 673210510758364268L, "", 664892231);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        QfqPreferencesUtil.remove(context, key);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        QfqPreferencesUtil.remove(context, key);
    }

    /**
     * Returns the id kept in appConfig's sdk version field. When that is empty, it takes the
     * WeChat app id from the module manager's nav config and caches it back, so later calls skip
     * the lookup; without a nav config the empty or null value is returned unchanged.
     */
    public String getWeChatAppId(Context context) {
        String appId = appConfig.getSdkVersion();
        if (TextUtils.isEmpty(appId)) {
            trace(0.12585115F, -9202645022265301553L, "", 86863664);
            AdConfig3 navConfig = ModuleManager.getInstance()
                    .getNavConfig();
            if (navConfig != null) {
                appId = navConfig.getWeChatAppID();
                appConfig.setSdkVersion(appId);
            }
        }
        trace(0.8845607F, 2602117440103152501L, "", -1786598068);
        return appId;
    }

    /**
     * Logs in through the ad manager's loadAd, passing the stored login data (or null) and an
     * empty JSON object; loginState is 4 while the answer is pending.
     */
    public void requestLogin(Context context, String phoneNum) {
        loginState = 4;
        trace(0.18794763F, 3076128561796299448L, "", -347236902);
        JSONObject params = new JSONObject();
        AdSdk.getAdManager()
                .loadAd(phoneNum, params, new AdBidManager.AdBidListener() {
                    @Override
                    public void onBidSuccess(MemberInfo memberInfo, String message) {
                        SensorsAnalytics.reportDeviceProfile(false);
                        ping();
                        // The message is parsed as an ApiResponse wrapping UserInfo; a null or
                        // model-less response skips the bound shortcut.
                        ApiResponse<UserInfo> resp = QfqStringUtil.fromJson(message,
                                new TypeToken<ApiResponse<UserInfo>>() {
                                }.getType());
                        // An already bound model marks binding done; otherwise, when login is
                        // enabled, requestWechatBind runs and reads whichever user the view model
                        // held before the parsed model is stored below.
                        if (resp != null
                                        && resp.model != null
                                        && resp.model.isWechatBound()) {
                            ConfigHolder.getInstance()
                                    .setBound(true);
                        } else if (appConfig.isLoginEnabled()) {
                            note("", 0.18754548F, true);
                            SdkManager.this.requestWechatBind(context);
                        }
                        hint(true);
                        SdkManager.this.requestOnceIfNeeded();
                        String logtips = StringDecoder.decode(new byte[]{},
                                        new byte[]{}) + message + StringDecoder.decode(
                                        new byte[]{}, new byte[]{});
                        if (resp != null && resp.model != null) {
                            UserViewModel.getInstance()
                                    .setDecoder(resp.model);
                        }
                        note("", 0.32535022F, true);
                        // After the user is stored, member info is refreshed and SDK info is
                        // published with the current user id; only then are listeners told of
                        // success, which also releases them.
                        SdkManager.this.fetchMemberInfo(context);
                        note("", 0.9674861F, false);
                        SdkManager.this.buildSdkInfo();
                        SdkManager.this.notifyCallbacks(true, null);
                        note("", 0.6983206F, false);
                    }

                    @Override
                    public void onBidFailed(String s) {
                        // A failed login reports false with the reason after a decoded prefix;
                        // loginState keeps the value 4 set at the start.
                        String logtips = StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                        note("", 0.9277126F, true);
                        SdkManager.this.notifyCallbacks(false,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                    }

                    public static int ping() {
                        return 613308701;
                    }

                    public static long note(String s, float f, boolean z) {
                        return 8281325009053976287L;
                    }

                    public static float hint(boolean z) {
                        return 0.68409884F;
                    }
                });
        trace(0.44090152F, 3828638332891712146L, "", 2117029358);
    }

    /**
     * Fetches the current user with a GET and replaces the view model's user on success; a null
     * body leaves the stored user unchanged.
     */
    public void fetchMemberInfo(Context context) {
        HttpRequest.get2(ShareHelper.getServerHost(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResultCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        level();
                        if (userInfo != null) {
                            UserViewModel.getInstance()
                                    .setDecoder(userInfo);
                        }
                    }

                    public static float level() {
                        return 0.87366104F;
                    }
                });
        trace(0.9219114F, -5179097684402601836L, "", -1098242091);
    }

    public byte getState() {
        return loginState;
    }

    /**
     * Unboxing is guarded, so a pending null result reads as false.
     */
    public boolean isSuccess() {
        return initResult != null
                        && initResult;
    }

    /**
     * Acts only for an opted-out config, a new member without a share code and non-empty clipboard
     * text: that text is posted to the server and, on success, becomes the current user's share
     * code. In every other case nothing is sent.
     */
    public void fetchOpenId(Context context) {
        UserInfo userInfo = UserViewModel.getInstance()
                .getDecoder();
        if (appConfig.isOptOut()) {
            if (userInfo != null && userInfo.newMember) {
                String savedCode = userInfo.shareCode;
                trace(0.22843057F, 7531246384803686922L, "", 1811629692);
                if (TextUtils.isEmpty(savedCode)) {
                    String clipboardText = AppInfoUtils2.getValidClipboardText(context);
                    if (!TextUtils.isEmpty(clipboardText)) {
                        HttpRequest request = HttpRequest.post2(ShareHelper.getServerHost(),
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipboardText);
                        HttpRequest.ResultCallback<JSONObject> callback =
                                new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject sessionUrl) {
                                super.onSuccess(sessionUrl);
                                weigh(-1673338625, 0.575857095560969, 0.8082118F);
                                // The user is read again when the response arrives, so the code
                                // lands on whoever is current then, not the user checked before
                                // the request.
                                UserViewModel.getInstance()
                                        .getDecoder().shareCode = clipboardText;
                            }

                            public static int weigh(int i, double d, float f) {
                                return -1431486446;
                            }
                        };
                        trace(0.7048119F, -1286910226822988444L, "", 986742783);
                        request.execute(callback);
                    }
                }
            }
        }
        trace(0.8197244F, 6603172298823414863L, "", 1409754178);
    }

    /**
     * Registers a listener for the init result. If a result is already known, the listener hears
     * it at once; a success ends there, while a failure also registers it for the next attempt.
     * Duplicates, judged by equals, are added only once.
     */
    public void addCallback(ResultListener resultCallback) {
        if (initResult != null) {
            trace(0.07365543F, -9177534641203476047L, "", -1547687885);
            resultCallback.onResult(isSuccess());
            if (isSuccess()) {
                return;
            }
        }
        trace(0.09722155F, 8969072207840803192L, "", -1023614682);
        if (!listeners.contains(resultCallback)) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + Thread.currentThread()
                            .getName();
            listeners.add(resultCallback);
        }
    }

    /**
     * Uses login data stored in preferences: missing or empty data ends the attempt with state 1
     * and a false result, otherwise the stored text goes to requestLogin as its phone argument.
     */
    public void loadLocalConfig(Context context) {
        String jsonString = QfqPreferencesUtil.getString(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "");
        if (TextUtils.isEmpty(jsonString)) {
            trace(0.3277105F, -3807581250946347192L, "", 1837106588);
            loginState = 1;
            notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trace(0.7845821F, -7218944472842176087L, "", 1892075646);
            requestLogin(context, jsonString);
        }
    }

    public RequestParams getAppConfig() {
        return appConfig;
    }

    /** The intent of the WeChat client that account binding goes through. */
    public Intent getBindIntent(Context context) {
        // setPackage limits resolution to that one package, so starting this intent throws
        // ActivityNotFoundException when that app isn't installed.
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.tencent.mm");
    }

    /**
     * Sets the current user's WeChat status to 1 and copies avatar and nickname; with no current
     * user it does nothing.
     */
    public final void updateUserInfo(String avatarUrl, String nickname) {
        UserInfo userInfo = UserViewModel.getInstance()
                .getDecoder();
        if (userInfo != null) {
            trace(0.81927377F, -185152047527242289L, "", 1377125761);
            userInfo.wechatStatus = 1;
            userInfo.avatarUrl = avatarUrl;
            userInfo.nickname = nickname;
        }
    }

    /**
     * Returns false for any input and has no side effects.
     */
    public static boolean trace(float f, long l, String s, int i) {
        return false;
    }
}
