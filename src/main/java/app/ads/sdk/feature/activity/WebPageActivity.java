/*
 * Hosts a configurable in-app browser. onCreate applies the enter animation, layout and default
 * status-bar color, and wires the views and clients through initViews. It then reads a JSON UI
 * config and the page address, taken from saved state on recreation and otherwise from the intent,
 * applies the config and loads the page. onSaveInstanceState writes both values back under the
 * same keys. The web client toggles the progress bar and error view, captures a request header
 * value and resends it on in-app navigation, and hands addresses with other prefixes to the
 * system.
 */
package app.ads.sdk.feature.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.R;
import app.ads.client.ui.widget.NetworkErrorView;
import app.ads.client.ui.widget.RefreshWebView;
import com.app.sdk.core.ui.base.BaseActivity;
import app.sdk.core.common.model.PageUiConfig;

import app.ad.util.StatusBarHelper;
import ad.mediation.helper.DeviceUtils2;
import app.core.StringDecoder;

public class WebPageActivity extends BaseActivity {
    public String url;
    public ImageView backButton, closeButton, refreshButton;
    public TextView titleView;
    public ProgressBar progressBar;
    public RefreshWebView webView;
    /**
     * Null when no config string was supplied. applyConfig then returns early and the layout
     * defaults stay.
     */
    public PageUiConfig config;
    /**
     * Empty until an intercepted request carries the watched header. It is then sent again as an
     * extra header on later in-app navigation.
     */
    public String referer;
    public RelativeLayout toolbarLayout;
    /**
     * Used as the Context for the refresh animation and the error page.
     */
    public Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // The default color is set before the config is applied, so a configured status-bar color
        // overrides it.
        StatusBarHelper.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initViews();

        String menu_style;
        // Saved state wins over the intent, so a recreated activity restores what
        // onSaveInstanceState stored.
        if (savedInstanceState != null) {
            menu_style = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            menu_style = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(menu_style)) {
            // Parsed only when the string is non-empty, so config otherwise stays null.
            config = new Gson().fromJson(menu_style, PageUiConfig.class);
        }

        applyConfig(config);

        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is serialized back to JSON so that onCreate can parse it the same way on
        // recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config == null ? null : new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * 引入动画
     */
    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    public final void initViews() {
        // The error view is attached to the web view before the reload listener is set, because
        // that listener is set on the error view's button.
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);

        // 初始化
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);

        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView.errorPage = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // The error view is hidden at the start of every load, so an earlier failure does
                // not remain on screen once a retry begins.
                progressBar.setVisibility(View.VISIBLE);
                WebPageActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older callback uses the activity's web view and context to show the error
                // page for the failing address.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures show the error page. A failed image or script leaves
                // the loaded page in place.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String requestUrl) {
                // Addresses with either decoded prefix load in this view. The captured header is
                // added only when one is known, otherwise the header map is empty.
                if (requestUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || requestUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(requestUrl, extraHeaders);
                    } else {
                        view.loadUrl(requestUrl, extraHeaders);
                    }
                    return true;
                } else {
                    // Other addresses become an intent with a decoded action, started only when
                    // some activity resolves it. The method returns true either way, so the web
                    // view never tries to load them itself.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(requestUrl));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                    return true;
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // This records the latest value of the watched header seen on any request, and the
                // value then goes into the shouldOverrideUrlLoading headers.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // No response is supplied here; the call goes on to the string-URL overload of the
                // default handler.
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The progress bar receives the page's 0 to 100 load progress.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title replaces any title set from the config once the page reports one.
                titleView.setText(title);
            }
        });
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation animation runs on the tapped refresh button itself while the page
                // reloads.
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the web history first and only finishes the screen, with the exit
                // animation, from the first page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitAnimation();
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes the screen at once, without walking the history or calling
                // exitAnimation.
                finish();
            }
        };
    }

    public void applyConfig(PageUiConfig config) {
        try {
            // A bad color string makes Color.parseColor throw. The catch below logs it, and every
            // setting after the failing one is skipped.
            if (config == null) return;
            // 设置 statusbar
            if (config.getStatusbar() != null) {
                if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarHelper.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()));
                }
            }

            // 设置 tootBar
            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color.
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // The title is shown only when the config provides one, otherwise its visibility
                // stays as the layout sets it.
                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            // 设置工具按钮
            if (config.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each button's space, so hiding one does not
                // move the other toolbar items.
                if (config.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
