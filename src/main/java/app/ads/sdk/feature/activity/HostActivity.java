/*
 * Builds a web page screen in code: a vertical layout with an optional 48 dp title bar from the
 * toolbar config, then a swipe-refresh frame wrapping one WebView. onCreate parses the page
 * config, builds the views and calls initWebView before it loads the url, so the WebViewClient and
 * the JS bridge are in place for the first page. The JS bridge reaches the activity through
 * PageCallback, whose onFinish closes the screen. Back presses walk the WebView history first.
 */
package app.ads.sdk.feature.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.json.JSONObject;

import com.app.sdk.core.ui.base.BaseActivity;

import app.core.StringDecoder;
import app.ui.callback.LoadingCallback;
import app.web.jsbridge2.JsBridge;

/**
 * Web page host: opens the URL of extra ext_webView_from_url in a WebView, laid out by the page
 * config JSON of extra ext_webView_pageconfig (toolbar title, pull to refresh).
 */
public class HostActivity extends BaseActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public WebView webView;
    public SwipeRefreshLayout refreshLayout;
    public FrameLayout contentContainer;
    /**
     * Starts as an empty object, so the optJSONObject lookups work even when the extra is missing
     * or is not valid JSON.
     */
    public JSONObject pageConfig = new JSONObject();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String config = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
        // Bad JSON throws and is ignored, leaving the empty config: no toolbar, and refresh turned
        // off.
        try {
            if (!TextUtils.isEmpty(config)) {
                pageConfig = new JSONObject(config);
            }
        } catch (Exception ignore) {
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        JSONObject toolbar = pageConfig.optJSONObject("toolbar");
        if (toolbar != null) {
            TextView title = new TextView(this);
            title.setText(toolbar.optString("title"));
            title.setTextSize(17);
            title.setGravity(Gravity.CENTER);
            try {
                // parseColor throws on an empty or unknown colour, so a toolbar without
                // toolbarBgColor keeps the default background.
                title.setBackgroundColor(Color.parseColor(toolbar.optString("toolbarBgColor")));
            } catch (Exception ignore) {
            }
            // Converts 48 dp to pixels: at a density of 3.0 the title bar is 144 px tall.
            root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (48 * getResources().getDisplayMetrics().density)));
        }
        contentContainer = new FrameLayout(this);
        refreshLayout = new SwipeRefreshLayout(this);
        webView = new WebView(this);
        refreshLayout.addView(webView);
        JSONObject buttons = pageConfig.optJSONObject("buttonInfo");
        // Pull to refresh is on only when buttonInfo.hasPullToRefresh is true; a missing key reads
        // as false.
        refreshLayout.setEnabled(buttons != null && buttons.optBoolean("hasPullToRefresh"));
        // A pull reloads the page, and onPageFinished later stops the spinner.
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        contentContainer.addView(refreshLayout);
        root.addView(contentContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        initWebView();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void initWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Clears the spinner after both a pull refresh and a normal load; when no refresh
                // is running, the call changes nothing.
                refreshLayout.setRefreshing(false);
            }

            // The page keeps the JS bridge, so only links to its own site load in place; others
            // open in the app that handles them.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (TextUtils.equals(Uri.parse(url).getHost(),
                        Uri.parse(String.valueOf(getIntent().getStringExtra(EXTRA_URL))).getHost())) {
                    return false;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // A link that no installed app can handle is dropped: true is still returned, so
                // the WebView does not load it either.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
                return true;
            }
        });
        // The bridge gets a PageCallback bound to this activity and is exposed under the name
        // StringDecoder returns.
        webView.addJavascriptInterface(new JsBridge(new PageCallback(this)), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public ViewGroup getContentContainer() {
        return contentContainer;
    }

    public void loadJavascript(String js) {
        if (webView != null) {
            // Posting moves the call onto the WebView's thread, which evaluateJavascript requires,
            // so this method can be called from any thread.
            webView.post(() -> webView.evaluateJavascript(js, null));
        }
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's history; only at its first page does the activity close.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    /** The page's side of the JS bridge: the bridge asks it for this activity. */
    public static class PageCallback implements LoadingCallback {
        /**
         * A strong reference, so the activity stays reachable for as long as the bridge holds this
         * callback.
         */
        public final HostActivity activity;

        public PageCallback(HostActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onFinish() {
            activity.finish();
        }

        @Override
        public void onError(String message) {
        }

        @Override
        public void onProgress(int progress, String message) {
        }

        @Override
        public void onVisibilityChanged(boolean visible, String from) {
        }

        @Override
        public void onMessage(String message, String type) {
        }

        @Override
        public void onReady() {
        }

        @Override
        public Activity getHostActivity() {
            return activity;
        }
    }
}
