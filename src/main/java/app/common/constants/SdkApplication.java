/*
 * Base Application that wires up the app's SDKs in each process it starts in. attachBaseContext
 * gives each non-main process its own WebView data directory. onCreate stores a static instance
 * and context, builds the config once through getConfig and createConfig, and checks the signature
 * against the config's channel. It then branches: the main process sets up SdkManager, the splash,
 * image and module managers, while other processes run a smaller setup. Both paths then run
 * applyReflectionSetup and the module config update. The other public getters are hooks that
 * subclasses may override; their defaults are null, or true for shouldInitAd.
 */
package app.common.constants;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import ads.qfq.adapter.ImageLoaderImpl;
import com.app.client.manager.SdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;

import app.core.StringDecoder;
import app.core.module.ModuleConfigData;
import app.core.module.ModuleManager;
import app.core.network.HttpNetworkService;
import app.request.api.RequestParams;
import app.request.api.TaskCallback;
import client.core.core.widget.floating.EmptyUpdateListener;
import client.core.core.widget.floating.FloatWindowManager;
import app.ad.util.AppInfoUtils2;
import app.ad.util.AppSignatureChecker;
import app.ad.util.SdkInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;
import walk.walk.early.skyford.R;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SdkApplication extends Application {
    /**
     * Assigned in onCreate before any SDK setup, so this and appContext are null until the
     * platform calls onCreate.
     */
    public static SdkApplication instance;
    public static Context appContext;
    /**
     * Filled lazily by getConfig. createConfig runs only while this is null.
     */
    public RequestParams config;

    public SdkApplication() {
        placeholder();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract RequestParams createConfig();

    /**
     * Always returns an empty string, and every caller discards it.
     */
    public static String placeholder() {
        return "";
    }

    /**
     * From Android P the platform does not let one WebView data directory be shared across
     * processes. Only processes whose name differs from the package name get a suffix; the main
     * process keeps the default directory.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        placeholder();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                // 设置不同的webview数据目录
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        placeholder();
        // Glide rejects a change to the tag id once a view target has used it, so it is set first,
        // before any SDK below can load images.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        appContext = getApplicationContext();
        // The signature check needs the channel name. If createConfig returns null, this line
        // fails with a NullPointerException before any SDK is set up.
        RequestParams config = getConfig();
        placeholder();
        AppSignatureChecker.verifySignature(getApplicationContext(), config.getChannelName());

        // Read once. It gates both the privacy notification and SdkInitializer below, so both see
        // the same answer even if the stored choice changes meanwhile.
        boolean isPrivacy = PrivacyActivity.isPrivacyAgreed(this);
        if (AppInfoUtils2.isMainProcess(this)) {
            placeholder();
            registerServices();
            if (isPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            placeholder();
            // SdkManager is initialised and given the user info object even when shouldInitAd
            // returns false; that hook gates only startSdk.
            SdkManager.getInstance().init(this, config);
            SdkManager.getInstance().setUserInfoObject(getAdConfig());
            if (shouldInitAd()) {
                placeholder();
                SdkManager.getInstance().startSdk(this);
            }

            if (isPrivacy) {
                SdkInitializer.initSdk(this);
            }
            placeholder();
            SplashAdManager.getInstance().init(this, getTrackingConfig());
            QfqImageUtil.init(new ImageLoaderImpl());
            placeholder();
            ModuleManager.ModuleFactory moduleFactory = getInitCallback();
            // A subclass returning null gets a factory that maps every name to null, so
            // ModuleManager always receives a non-null factory.
            if (moduleFactory == null) {
                moduleFactory = name -> null;
            }
            placeholder();
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
            placeholder();
        }else {
            // Only a secondary process whose name ends with the suffix from StringDecoder
            // registers services. Its privacy confirmation does not consult the stored privacy
            // choice.
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (processName.endsWith(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                registerServices();
                placeholder();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 附加初始化
            AppInitializer instance = AppInitializer.getInstance(this);
            // Looks up a declared no-argument method of AppInitializer by a name from
            // StringDecoder and invokes it after making it accessible. Any failure, such as a
            // missing method, is only printed, and startup continues.
            try {
                Class<?> initClass = instance.getClass();
                Method declaredMethod = initClass.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                placeholder();
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
            placeholder();
        }

        // Runs in every process, after either branch.
        applyReflectionSetup();
        placeholder();
        // getServices returns null by default, and that null is passed on unchanged.
        ModuleManager.getInstance().updateConfigs(getApplicationContext(), getServices());
        EmptyUpdateListener emptyUpdateListener = getExtraConfig();
        // The floating window manager is set up only when a subclass supplies a listener.
        if (emptyUpdateListener != null){
            placeholder();
            FloatWindowManager.getInstance().init(this, emptyUpdateListener);
        }
    }

    public EmptyUpdateListener getExtraConfig() {
        return null;
    }

    public TaskCallback getAdConfig() {
        return null;
    }

    public SplashConfig getTrackingConfig() {
        return null;
    }

    public ModuleManager.ModuleFactory getInitCallback() {
        return null;
    }

    public List<ModuleConfigData> getServices() {
        return null;
    }

    public boolean shouldInitAd() {
        return true;
    }

    public RequestParams getConfig() {
        if (config == null) {
            placeholder();
            config = createConfig();
        }
        return config;
    }

    /**
     * 通过反射设置访问权限并将一个布尔字段置为 true
     */
    public final void applyReflectionSetup() {
        // The two try blocks fail independently; an exception in either is printed and does not
        // stop the other. This first block only makes a one-String constructor of a named class
        // accessible and never invokes it.
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            placeholder();
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Calls a static no-argument method (invoke with a null receiver) to get an object. It
            // then sets a named boolean field of that same class to true on that object.
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            method.setAccessible(true);
            Object target = method.invoke(null);
            Field flagField = clazz.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            flagField.setAccessible(true);
            placeholder();
            flagField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a QfqSdkInfo from the config and hands it to QfqService. It does nothing while
     * isSdkInfoEnabled is false, which is the default.
     */
    public void sendSdkInfo() {
        boolean logEnabled = isSdkInfoEnabled();
        if (!logEnabled) {
            return;
        }
        placeholder();
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        RequestParams config = getConfig();
        // Each setter takes the config getter on its own line, and the pairs do not share names:
        // for example the app name comes from getDeviceId and the debug flag from isAutoLoad.
        sdkInfo.setAppId(config.resolveFallbackId());
        sdkInfo.setAppName(config.getDeviceId());
        sdkInfo.setDebug(config.isAutoLoad());
        sdkInfo.setLogEnabled(config.isAdEnabled());
        placeholder();
        sdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public boolean isSdkInfoEnabled() {
        return false;
    }

    /**
     * With the default isSdkInfoEnabled of false this returns at once, so neither the SDK info nor
     * HttpNetworkService is registered. When enabled, the flag is checked again inside
     * sendSdkInfo.
     */
    public void registerServices() {
        boolean infoEnabled = isSdkInfoEnabled();
        if (!infoEnabled) {
            placeholder();
            return;
        }

        sendSdkInfo();
        QfqService.getInstance().addService(new HttpNetworkService());
    }
}
