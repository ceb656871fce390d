/*
 * Shows a square WebView dialog that loads the captcha URL from the SDK ad config and reports pass
 * or fail to a static ResultListener. Page calls arrive through the JsBridge2 handler, which hands
 * them to CaptchaJsBridge methods, and these post results onto the main-thread handler. A 5-second
 * timer shows a refresh control unless the page reports onPageLoaded first. Failed results are
 * counted up to maxAttempts before failure is reported and the activity finishes, while a missing
 * URL is reported as a pass straight away.
 */
package app.ads.sdk.internal.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.R;
import app.sdk.core.common.model.AdConfigBean;

import ad.sdk.manager.SdkManager;
import app.webbridge.JsCallback;
import app.webbridge.JsBridge2;
import app.webbridge.ReflectionInvoker;
import adlib.base.base.base.net.ApiClient;
import ad.mediation.helper.DisplayUtils;
import app.ad.config.SensorsAnalytics;
import app.core.StringDecoder;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key for the attempt limit; onCreate reads it back with a default of 3.
     */
    public static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final Handler handler;
    public final Runnable showRefreshRunnable;
    public WebView webView;
    public int attemptCount;
    public int maxAttempts;
    public JsBridge2 webController;
    public View refreshContainer;
    /**
     * Static, so each launchWithAttempts replaces it, and handleResult and onAttemptFailed notify
     * whichever listener was set last.
     */
    public static ResultListener listener;

    public CaptchaActivity(){
        super();
        // The main-looper handler lets results coming from bridge calls run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        // Kept in a field so the same instance can be cancelled with removeCallbacks in
        // hideRefresh.
        showRefreshRunnable = this::showRefresh;
    }

    public static void launch(Context context, ResultListener listener) {
        launchWithAttempts(context, 3, listener);
    }

    public static void launchWithAttempts(Context context, int maxAttempts, ResultListener listener) {
        if (context == null) return;
        CaptchaActivity.listener = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish(){
        super.finish();
        // Zero transitions suppress the close animation, matching FLAG_ACTIVITY_NO_ANIMATION on
        // launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        Intent intent = getIntent();
        if (intent != null) {
            // Without an intent maxAttempts stays 0, so the first failure (1 >= 0) ends the
            // dialog.
            this.maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, 3);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        webView = findViewById(R.id.web_view);
        webController = new JsBridge2(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, String url) {
                AdConfigBean.AdConfigModel adConfig = SdkManager.getInstance().getAdConfig();
                if (adConfig != null && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(adConfig.getCaptchaUrl()).getHost())) {
                    v.loadUrl(url);
                }
                return true;
            }
        });
        webController.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleResponse);
        sendLoadEvent();
        // With no config, an empty URL or no WebView, the result is reported as a pass and the
        // dialog closes.
        if(!loadCaptchaUrl()){
            deliverResult(true, null);
            finish();
        }

    }

    /**
     * Makes the root a square whose side is screen width minus 60dp; for example, with a width of
     * 1080px and 60dp converting to 180px, the root becomes 900x900.
     */
    public final void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        int newWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60f);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Fallback for when the root has no layout params yet.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        params.width = newWidth;
        params.height = newWidth;
        root.setLayoutParams(params);
    }

    private void handleResponse(Map body, JsCallback callback) throws Throwable {
        // A false return from the invoker is turned into an IllegalArgumentException for the
        // bridge.
        if(!ReflectionInvoker.invoke(new CaptchaJsBridge(this), body, callback)){
            throw new IllegalArgumentException();
        }
    }

    /**
     * The empty override disables back, so the dialog closes only through a result.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Returns false on a null config, an empty URL or a missing WebView; on true a refresh timer
     * is armed.
     */
    public final boolean loadCaptchaUrl() {
        AdConfigBean.AdConfigModel adConfig = SdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            String url = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // Offer a manual refresh if the page has not reported loading in time.
                handler.postDelayed(showRefreshRunnable, 5 * 1000);
                return true;
            }
        }
        return false;
    }

    /**
     * The weak reference keeps the bridge from holding the activity; each callback does nothing
     * once it has been collected.
     */
    public static class CaptchaJsBridge{
        public final WeakReference<CaptchaActivity> activityRef;
        public CaptchaJsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String message) {
            CaptchaActivity activity = activityRef.get();
            if(activity != null){
                activity.deliverResult(success, message);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // Also cancels the pending refresh timer.
                activity.hideRefresh();
            }
        }

        /**
         * Returns the ApiClient response string directly to the calling page.
         */
        @JavascriptInterface
        public String doPost(String url, String data) {
            return ApiClient.getInstance().post(url, data);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return ApiClient.getInstance().get(url, null);
        }
    }

    public final void sendLoadEvent() {
        JSONObject obj = new JSONObject();
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    public void deliverResult(boolean captchaPass, String message) {
        // Posting ensures the event, the listener callback and finish run on the main thread.
        handler.post(() -> handleResult(captchaPass, message));
    }

    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshClick(View v) {
        retryLoad();
    }

    /**
     * A pass records the event, notifies the listener and closes; a fail only counts an attempt.
     */
    private void handleResult(boolean captchaPass, String message) {
        if (captchaPass) {
            sendResultEvent(true, message);
            if (listener != null) {
                listener.onResult(true, message);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * Hides the refresh control and arms a fresh 5-second timer after reloading.
     */
    public final void retryLoad() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5 * 1000);
    }

    /**
     * JSON errors are ignored, so the event is still sent with whatever fields were added; callers
     * pass the page message as userId.
     */
    public final void sendResultEvent(boolean captchaPass, @Nullable String userId) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), captchaPass);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        } catch (Throwable ignore) {
        }
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * With maxAttempts 3, failures one and two keep the dialog open, and the third reports false
     * and finishes.
     */
    public final void onAttemptFailed() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            sendResultEvent(false, null);
            if (listener != null) {
                listener.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * userId carries the page's message on a pass and null on a failure.
     */
    public interface ResultListener {
        void onResult(boolean captchaPass, String userId);
    }
}
