package vch.qqf.common_library.web;

import app.ads.sdk.feature.activity.HostActivity;
import app.core.StringDecoder;
import app.web.jsbridge.WebBridge;

/** The app's web page: a HostActivity with the page bridge WebBridge attached. */
public class MyCommonWebActivity extends HostActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
