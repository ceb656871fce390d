/*
 * Builds a swipe-to-refresh layout around a WebView in code and enables JavaScript and DOM
 * storage. It attaches two page bridges that receive this fragment, then loads the URL from the
 * arguments. A finished page load ends the refresh spinner. evaluateJavascript posts script to the
 * current WebView and skips it if that view was replaced or destroyed first. onFinish closes the
 * host activity. The other LoadingCallback methods do nothing.
 */
package vch.qqf.common_library.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.StringDecoder;
import app.ui.callback.LoadingCallback;
import app.web.jsbridge.WebBridge;
import app.web.jsbridge2.JsBridge;

/**
 * Web page in a tab: loads the URL of argument ext_webView_from_url with the page config JSON of
 * ext_webView_pageconfig, with the page bridges attached. The page's ready call (onStart) is the
 * fragment's own onStart, which does nothing more.
 */
public class MyCommonWebFragment extends Fragment implements LoadingCallback {
    /**
     * Argument keys read in onCreateView; the page config is also written back under its key by
     * loadModule.
     */
    public static final String ARG_URL = "ext_webView_from_url";
    public static final String ARG_PAGE_CONFIG = "ext_webView_pageconfig";

    public WebView webView;
    public SwipeRefreshLayout refreshLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The WebView must exist before initWebView runs, because that method configures it and
        // adds the bridges.
        refreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        refreshLayout.addView(webView);
        // A pull reloads the current page; the spinner stops in onPageFinished.
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        initWebView();
        Bundle args = getArguments();
        if (args != null) {
            // The stored config is reapplied here along with the URL.
            loadModule(args.getString(ARG_URL), args.getString(ARG_PAGE_CONFIG));
        }
        return refreshLayout;
    }

    public void initWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                refreshLayout.setRefreshing(false);
            }
        });
        JsBridge jsBridge = new JsBridge(this);
        // The bridge is given this fragment both as its constructor argument and as its page.
        jsBridge.setPage(this);
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(new WebBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Loads a page with its page config; the config is kept in the arguments. */
    public void loadModule(String url, String ext) {
        if (getArguments() != null) {
            // Without arguments, the config is dropped and only the URL loads.
            getArguments().putString(ARG_PAGE_CONFIG, ext);
        }
        // An empty or null URL, or a destroyed view, skips the load.
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public void evaluateJavascript(String js) {
        if (webView != null) {
            // The view is captured so the posted task can tell whether it is still the current
            // one.
            WebView view = webView;
            view.post(() -> {
                // After onDestroyView sets webView to null, this check fails, so no script runs on
                // a destroyed view.
                if (view == webView) {
                    view.evaluateJavascript(js, null);
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // destroy releases the WebView's resources, and the null makes later calls skip it.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onFinish() {
        // getActivity is null once detached, in which case nothing is finished.
        if (getActivity() != null) {
            getActivity().finish();
        }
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
        // May be null while the fragment is not attached.
        return getActivity();
    }
}
