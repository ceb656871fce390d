/* Stand-in for the Tencent X5 web view SDK (com.tencent.smtt.sdk.WebViewClient). */
package com.tencent.smtt.sdk;

public class WebViewClient {

    /** Returns true when the app handled the URL itself; false lets the page load it. */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
