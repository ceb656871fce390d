package vch.qqf.z_common_character.web;

import app.core.StringDecoder;
import app.jsbridge.AnswerRewardBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The game (answer) web page: the app's web page with AnswerRewardBridge attached.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new AnswerRewardBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
