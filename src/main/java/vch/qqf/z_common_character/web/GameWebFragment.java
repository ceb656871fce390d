package vch.qqf.z_common_character.web;

import app.core.StringDecoder;
import app.jsbridge.AnswerRewardBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The game (answer) tab page: the app's web fragment with AnswerRewardBridge attached.
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public void initWebView() {
        super.initWebView();
        webView.addJavascriptInterface(new AnswerRewardBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
