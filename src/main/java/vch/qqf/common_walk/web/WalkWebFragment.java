package vch.qqf.common_walk.web;

import app.core.StringDecoder;
import app.walk.jsbridge.WalkJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The walk web tab: the app's web fragment with WalkJsBridge in place of the plain page bridge.
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public void initWebView() {
        super.initWebView();
        webView.addJavascriptInterface(new WalkJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
