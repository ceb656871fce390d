package vch.qqf.common_walk.web;

import app.core.StringDecoder;
import app.walk.jsbridge.WalkJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walk web page: the app's web page with WalkJsBridge in place of the plain page bridge.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new WalkJsBridge(this, null), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
