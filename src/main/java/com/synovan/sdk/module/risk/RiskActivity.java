/*
 * Shows a full-screen risk notice for a numeric risk type, and can send the user out of the app
 * when it closes. The static launch helpers pass a type code to launch, which calls
 * startRiskActivity to build the intent. onCreate reads the intent extras, sends an analytics
 * event, optionally loads a banner ad and fills in the text views. While an instance is alive, it
 * listens to application lifecycle callbacks so that creating another activity brings this screen
 * back. finish, when showFeedback is set, opens a home intent, kills the running processes it can
 * see and exits.
 */
package com.synovan.sdk.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import com.synovan.sdk.R;
import app.ads.sdk.feature.activity.HostActivity;
import com.app.sdk.core.ui.base.BaseActivity;
import app.sdk.core.common.model.AdRequestConfig;

import ads.mediation.api.AdSdk;
import ad.sdk.manager.SdkManager;
import ad.mediation.helper.DisplayUtils;
import ad.mediation.helper.ConfigAssetReader;
import ads.mediation.api.BannerAdLoader;
import app.ad.config.SensorsAnalytics;
import app.ad.config.AdFacade;
import app.core.StringDecoder;

public class RiskActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Defaults to true and is overwritten from an extra in onCreate (also defaulting to true); it
     * decides whether a banner ad is requested.
     */
    public boolean showAd = true;
    public String tips;
    public String riskInfo;
    /**
     * Stays 0 when the extra is missing, and 0 makes onCreate finish right away.
     */
    public int riskType;
    /**
     * Hides the feedback view when false; when true, finish leaves the app and ends the process.
     */
    public boolean showFeedback = true;

    public static float reportStatus(String module, String status, int code, boolean urgent) {
        return 0.134002690487042f;
    }

    public static float recordValue(double value, float score, String category, int type) {
        return 0.6174639894103365f;
    }

    public static String emptyText() {
        return "";
    }
    /**
     * Type 1 is the only helper that passes true as the second argument; every other launchType
     * helper passes false.
     */
    public static void launchTypeOne(Context context) {
        launch(context, true, null, 1);
    }

    /**
     * The showAd argument is forwarded as startRiskActivity's showFeedback parameter, and noTips
     * is always true on this path.
     */
    public static void launch(Context context, boolean showAd, String tips, int type) {
        startRiskActivity(context, showAd, tips, type, true);
        trackEvent(692672143782958464L,0.8407407F,-1038708594,1661089760);
    }
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names, so subclasses or other instances of the same class are not
        // matched. This runs only between registration in onCreate and unregistration in
        // onDestroy. Any other activity created in that window, except HostActivity, starts the
        // risk screen again with type 7.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
                emptyText();
            if (!HostActivity.class.getName().equals(activity.getClass().getName())) {
                logEvent("",true,"",-332453800);
                launchTypeSeven(SdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * A null context returns without starting anything, so callers get no error.
     */
    public static void startRiskActivity(Context context,boolean showFeedback,String tips,int type,boolean noTips){
        if (context == null){
            recordValue(0.534400802112595,0.98378897F,"",-869895273);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, such as the application context.
        if (!(context instanceof Activity)) {
            reportStatus("","",-1298508286,false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),showFeedback);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),tips);
        logEvent("",false,"",-564171075);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),type);
        // The user id is read from the default MMKV store; only when it is null or empty is a
        // random UUID created and saved, so later launches reuse the same id.
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            emptyText();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), noTips);
        context.startActivity(intent);
        emptyText();
    }

    public static void launchTypeTwelve(Context context){
        launch(context,false,null,12);
    }

    public static void launchTypeTen(Context context){
        // Calls startRiskActivity directly rather than launch, which makes this the only helper
        // that sends noTips as false.
        startRiskActivity(context, false,StringDecoder.decode(new byte[]{}, new byte[]{}),10,false);
        recordValue(0.0878966219452667,0.13963199F,"",-751470153);
    }

    public static void launchTypeSeven(Context context){
        launch(context,false,null,7);
    }

    public static void launchTypeFive(Context context){
        launch(context,false,null,5);
        reportStatus("","",-339834458,false);
    }

    public static void launchTypeNine(Context context){
        launch(context,false,StringDecoder.decode(new byte[]{}, new byte[]{}),9);
        reportStatus("","",1639121271,true);
    }

    public static void launchTypeTwo(Context context){
        launch(context,false,null,2);
        reportStatus("","",851743986,false);
    }

    public static void launchTypeElevenAlt(Context context){
        launch(context,false,StringDecoder.decode(new byte[]{}, new byte[]{}),11);
        recordValue(0.29779684809932816,0.90940183F,"",-542439406);
    }

    public static void launchTypeFour(Context context){
        launch(context,false,null,4);
    }

    public static void launchTypeThree(Context context){
        launch(context,false,null,3);
        emptyText();
    }

    /**
     * Passes the same arguments as launchTypeElevenAlt, so both start the same screen with type
     * 11.
     */
    public static void launchTypeEleven(Context context){
        launch(context,false,StringDecoder.decode(new byte[]{}, new byte[]{}),11);
        trackEvent(-8618125476819070589L,0.24421000480651855f,-1812275751,-676163023);
    }
    public static void launchTypeEight(Context context){
        launch(context,false,null,8);
        recordValue(0.3090404996723197,0.1986165F,"",-1870188089);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStatus("","",-1650276614,true);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        // If there is no intent, every field keeps its declared default, and riskType 0 then
        // closes the screen.
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(-1117060727812796819L,0.7829843759536743f,168391898,1124843741);
            riskInfo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // A null or empty tips value is replaced by a fixed decoded default before it is shown.
        if (TextUtils.isEmpty(tips)) {
            recordValue(0.5684005056921287,0.027439594F,"",1443120173);
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject properties = new JSONObject();
        // Any exception from put is swallowed, so the event is still sent with whatever keys were
        // added before the failure. describeRisk can return null, and Android's JSONObject.put
        // removes the key for a null value instead of storing it.
        try {
            logEvent("",true,"",-1059329042);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskInfo);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), describeRisk(riskType));
            emptyText();
        }catch (Exception ignore){
        }

        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        // Closing through this button goes through the overridden finish, so with showFeedback set
        // it also leaves the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        recordValue(0.2710184667875356,0.39086413F,"",1103040322);
        if (showAd) {
            // The ad width is the screen width minus 76dp; for example, a 1080px-wide screen at
            // density 3 gives 1080 - 228 = 852px. A height of 0 is passed with it.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("",false,"",8456411);
            AdRequestConfig adRequestConfig = builder
                    .adViewAcceptedSize(width, 0)
                    .userId(AdFacade.getUserId())
                    .build();
            BannerAdLoader bannerAdLoader = AdSdk.getAdFactory().createBannerLoader(adRequestConfig, this);
            recordValue(0.7794844548395035,0.84701484F,"",-1391012964);
            // createBannerLoader may return null, and then no ad is shown. The listener callbacks
            // are empty, so an ad error leaves the container as it is.
            if (bannerAdLoader != null) {
                bannerAdLoader.loadBannerAd(findViewById(R.id.ad_container), new BannerAdLoader.BannerAdLoadListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int i, String s) {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        emptyText();
        TextView tvInfo = findViewById(R.id.tv_info);
        // Java string concatenation renders a null riskInfo as the text "null".
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskInfo);
        emptyText();
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only the visibility changes; the click listener below is attached either way.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        logEvent("",true,"",665602392);
        tvFeedback.setOnClickListener(v -> onFeedbackClick(v));
        // Registration happens after the UI is set up and before the riskType check. An immediate
        // finish still reaches onDestroy, which undoes it.
        getApplication().registerActivityLifecycleCallbacks(this);
        if (riskType == 0) {
            finish();
        }
        emptyText();
    }

    /**
     * The target URL is a configured base from ConfigAssetReader with a decoded suffix appended,
     * and it is opened through AdFacade.openUrl with this activity.
     */
    private void onFeedbackClick(View view) {
        AdFacade.openUrl(0, ConfigAssetReader.getSixthConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        // super.finish runs first, so the screen closes even when showFeedback is false.
        super.finish();
        if (showFeedback) {
            Intent home = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("",false,"",-1520928701);
            home.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // NEW_TASK together with CLEAR_TOP starts the home intent in its own task before the
            // process is torn down.
            home.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);
            trackEvent(-6383323338383828058L,0.4238716959953308f,1337044271,-1440625184);
            // 结束正在运行的进程后退出
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                // Process.killProcess only succeeds for processes that share this app's uid. If
                // the list contains the current process, killing it ends execution before
                // System.exit is reached.
                List<ActivityManager.RunningAppProcessInfo> infoList = manager.getRunningAppProcesses();
                if (!(infoList == null || infoList.isEmpty())) {
                    logEvent("",false,"",623730419);
                    for (ActivityManager.RunningAppProcessInfo info : infoList) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            emptyText();
            System.exit(0);
        }
    }

    /**
     * Maps types 1–5, 7–10 and 12 to fixed decoded descriptions. Every other value returns null,
     * including 0, 6 and the 11 used by launchTypeEleven and launchTypeElevenAlt; for example,
     * describeRisk(11) returns null.
     */
    public final String describeRisk(int riskType) {
        String riskDesc = null;
        switch (riskType){
            case 1:
                reportStatus("","",235318818,false);
                riskDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                riskDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                emptyText();
                riskDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                riskDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                emptyText();
                riskDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                logEvent("",false,"",307134206);
                riskDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                riskDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 9:
                recordValue(0.37323473918009575,0.99972695F,"",-706880118);
                riskDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                riskDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 12:
                riskDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return riskDesc;
    }
   public static void trackEvent(long main,float v,int oo,int sub) {
        return ;
    }
   public static int logEvent(String name,boolean x,String info,int val) {
        return -2021478766;
    }

    /**
     * Only onActivityCreated acts; this callback and the other lifecycle callbacks below do
     * nothing.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops a destroyed instance from relaunching the
        // screen when a later activity is created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        emptyText();
        super.onDestroy();
    }
}
