/*
 * Shows a full-screen web page whose address comes from the launching intent and keeps it in front
 * of the app. Back presses are ignored, and while this screen is alive a lifecycle callback
 * replaces any newly created activity, other than itself or HostActivity, with a fresh copy of
 * this screen that carries the same extras. The close button either finishes the screen or, when
 * the intent flag asks for it, ends the app's processes. onCreate registers that callback and
 * onDestroy removes it, and each creation records the address and flag in an analytics event.
 */
package app.ads.sdk.feature.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.R;
import com.app.sdk.core.ui.base.BaseActivity;

import app.core.StringDecoder;
import app.ad.config.SensorsAnalytics;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate. It stays false when there is no intent, so the close
     * button then only finishes the screen.
     */
    public boolean killAppOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            // Both extras are read under decoded keys. An empty or missing address finishes the
            // screen right away, and the return also skips the callback registration and the
            // analytics event.
            killAppOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // 点击时，使用webview加载，而不是推给系统
            webView.setWebViewClient(new WebViewClient() {

                // Loading the clicked address into the same view and returning true keeps
                // navigation inside this screen instead of handing it to another app.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url1) {
                    view.loadUrl(url1);
                    return true;
                }
            });

            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (killAppOnClose) {
                    exitApp();
                } else {
                    finish();
                }
            }
        });

        // From here until onDestroy, every activity this application creates passes through
        // onActivityCreated below.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        try {
            // When there was no intent the address is null, and JSONObject.put with a null value
            // removes the key rather than storing it.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), killAppOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    @Override
    public void onDestroy() {
        // Removing the callback here ends the redirection, and the application no longer holds a
        // finished activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * The empty body swallows the back key, so the close button is the only way out of this
     * screen.
     */
    @Override
    public void onBackPressed() {

    }

    public final void exitApp() {
        // First starts an intent built from a decoded action and category as a new task, then
        // tears the app down.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
            if (appProcessInfoList != null && !appProcessInfoList.isEmpty()) {
                // Each listed process is killed by pid, and System.exit then ends the current
                // process if it is still running.
                for (ActivityManager.RunningAppProcessInfo processInfo : appProcessInfoList) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Matching by class name lets this screen and HostActivity be created freely, which stops
        // the restart below from looping on its own copy.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !HostActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            // Copying all extras from this screen's intent gives the new copy the same address and
            // close flag.
            intent.putExtras(getIntent());
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
