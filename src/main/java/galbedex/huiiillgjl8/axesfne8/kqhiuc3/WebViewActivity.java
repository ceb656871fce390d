/*
 * Builds a HostActivity subclass that, after the host's creation, attaches a SoftInputAdjuster,
 * fixes the web view's text zoom at 100 percent unless the app config turns that off, and passes
 * the web view to ScreenSecurityHelper.releaseView. initWebView registers a WebJsBridge JavaScript
 * interface under a decoded name. The adjuster is released in onDestroy.
 */
package galbedex.huiiillgjl8.axesfne8.kqhiuc3;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.app.client.manager.SdkManager;

import app.ads.sdk.feature.activity.HostActivity;

import app.web.bridge.WebJsBridge;
import app.request.api.RequestParams;
import app.core.StringDecoder;
import app.ad.util.ScreenSecurityHelper;
import app.ad.util.SoftInputAdjuster;

public class WebViewActivity extends HostActivity {
    public SoftInputAdjuster webManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Attached before the web view check, so onDestroy releases it even when there is no web
        // view.
        webManager = SoftInputAdjuster.attach(this);

        WebView webView = getWebView();
        if (webView == null) {
            return;
        }

        RequestParams appConfig = SdkManager.getInstance().getAppConfig();
        // Missing config or extras forces 100; otherwise the decoded key defaults to true, so only
        // an explicit false keeps the web view's own text zoom.
        if (appConfig == null || appConfig.getExtras() == null) {
            webView.getSettings().setTextZoom(100);
        } else if (appConfig.getExtras().optBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            webView.getSettings().setTextZoom(100);
        }

        ScreenSecurityHelper.releaseView(webView);
    }

    @Override
    public void onDestroy() {
        if (webManager != null) {
            webManager.release();
        }
        super.onDestroy();
    }

    @Override
    public void initWebView() {
        super.initWebView();
        final WebView webView = getWebView();
        // Unlike onCreate, this assumes getWebView returns a view and registers the bridge object
        // against this activity.
        webView.addJavascriptInterface(
                new WebJsBridge(this),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }
}
