package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.checkin.UserViewModel;
import app.common.date.ApiUrls;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * 成语答题主页: hosts the game page at the url given under this class's simple name.
 */
public class CharacterActivity extends AppCompatActivity {
    public GameWebFragment webFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.view.View.generateViewId());
        setContentView(container);
        webFragment = new GameWebFragment();
        Bundle args = new Bundle();
        args.putString(GameWebFragment.ARG_URL, getIntent().getStringExtra(CharacterActivity.class.getSimpleName()));
        webFragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(container.getId(), webFragment).commit();
    }

    /** After openActivity named the newcomer screen: runs the check-in, which opens it, and reloads the page. */
    public void checkInAndReload() {
        UserViewModel.getInstance().startActivityForResult(this, 0);
        if (webFragment.getWebView() != null) {
            webFragment.getWebView().reload();
        }
    }

    /** Opens url (relative to the web3 host) in this page, then calls the page's callback. */
    public void openPage(String url, String callback) {
        String full = url.startsWith("http") ? url : ApiUrls.getWeb3ApiUrl() + url;
        webFragment.loadModule(full, null);
        if (!TextUtils.isEmpty(callback)) {
            webFragment.evaluateJavascript("javascript:DRQFQ." + callback + "()");
        }
    }
}
