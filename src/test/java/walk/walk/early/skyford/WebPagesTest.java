/*
 * Robolectric tests for the app's web pages, tab module, loading tip, download helper and captcha
 * page. Each test builds a real activity, idles the main looper so posted work has run, and then
 * inspects the shadow WebView: the last loaded URL, the registered JavaScript interface, the
 * WebViewClient and the last evaluated script. The helpers open, nextStarted and pageBridge are
 * shared by every test. Some tests write global state first: MMKV must be initialized before the
 * walk page opens, and the captcha test sets SdkManager's adConfig and CaptchaActivity.listener
 * and clears both in a finally block.
 */
package walk.walk.early.skyford;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import ad.mediation.helper.DownloadHelper;
import ad.sdk.manager.SdkManager;
import app.ads.sdk.internal.ui.activity.CaptchaActivity;
import app.sdk.core.common.model.AdConfigBean;
import app.step.web.WebPageProvider;
import app.text.view.TipLoader;
import app.walk.WebLauncher;
import app.walk.jsbridge.WalkJsBridge;
import app.web.jsbridge.WebBridge;
import app.webbridge.JsBridge2;
import galbedex.huiiillgjl8.axesfne8.kqhiuc3.WebViewActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.common_walk.web.WalkWebFragment;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * Builds the activity through Robolectric's setup(), which runs create, start, resume and
     * makes it visible, and only then hands it back.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Work posted during creation, such as a page's first loadUrl, has not run until the main
        // looper is idled; without this, getLastLoadedUrl would still be null.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Pops the next intent this activity started, or returns null if there is none. Each call
     * consumes one intent, so a second call returns the following start.
     */
    private static Intent nextStarted(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** The page bridge a page reaches: the JS name is a hidden (empty) string, so the last one added wins. */
    private static Object pageBridge(WebView webView) {
        return shadowOf(webView).getJavascriptInterface("");
    }

    /** A page's openInnerWeb opens MyCommonWebActivity, which loads the URL with WebBridge attached. */
    @Test
    public void innerWebOpensTheAppWebPageWithItsBridge() {
        // The pageconfig extra is a JSON string; here it only sets the toolbar title.
        Intent first = new Intent().putExtra("ext_webView_from_url", "https://example.com/a")
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"A\"}}");
        MyCommonWebActivity page = open(MyCommonWebActivity.class, first);
        assertEquals("https://example.com/a", shadowOf(page.getWebView()).getLastLoadedUrl());
        WebBridge bridge = (WebBridge) pageBridge(page.getWebView());

        bridge.openInnerWeb("https://example.com/b", "{\"config\":\"{}\"}");
        // Idles so that any work the bridge posted to the main looper has started the activity
        // before the intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = nextStarted(page);
        assertEquals(MyCommonWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("{}", intent.getStringExtra("ext_webView_pageconfig"));
        MyCommonWebActivity second = open(MyCommonWebActivity.class, intent);
        assertEquals("https://example.com/b", shadowOf(second.getWebView()).getLastLoadedUrl());
        assertTrue(pageBridge(second.getWebView()) instanceof WebBridge);
        // the bridged page loads its own site's links in place, and no other site's
        WebViewClient client = shadowOf(second.getWebView()).getWebViewClient();
        // A false result lets the WebView load the URL itself. example.com is the page's own host
        // and stays in place, while other.example is taken over by the client.
        assertFalse(client.shouldOverrideUrlLoading(second.getWebView(), "https://example.com/c"));
        assertTrue(client.shouldOverrideUrlLoading(second.getWebView(), "https://other.example/"));
    }

    /** getAppConfigData with no config loader answers the page's callback with the default config. */
    @Test
    public void webBridgeRepliesToThePageCallback() {
        MyCommonWebActivity page = open(MyCommonWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", "https://example.com/"));
        WebBridge bridge = (WebBridge) pageBridge(page.getWebView());

        // With callback name "onConfig", the reply is evaluated as a script that begins
        // javascript:DRQFQ.onConfig(" followed by the config.
        bridge.getAppConfigData("onConfig");
        shadowOf(Looper.getMainLooper()).idle();
        String script = shadowOf(page.getWebView()).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("javascript:DRQFQ.onConfig(\""));

        // An empty callback name evaluates nothing, so the last evaluated script is still the one
        // from the "onConfig" call.
        bridge.getAppConfigData("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(script, shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }

    /** The walk page opened by WebLauncher carries WalkJsBridge, which returns today's step count. */
    @Test
    public void walkPageBridgeReturnsTodaysSteps() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the SDK setup does before any page
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // openWalkWeb only starts an intent from the host. The test then opens WalkWebActivity
        // from that intent itself.
        WebLauncher.getInstance().openWalkWeb(host);
        Intent intent = nextStarted(host);
        WalkWebActivity page = open(WalkWebActivity.class, intent);
        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().endsWith("bbyq/7"));
        WalkJsBridge bridge = (WalkJsBridge) pageBridge(page.getWebView());

        String today = "2031-05-07";
        // The first call for a date stores 4321 and returns the stored total for that date.
        assertEquals(4321, bridge.initStepCount(today, 4321));
        assertEquals(4321, bridge.getStepCount(today));
        // A smaller count from the page does not lower today's total.
        assertEquals(4321, bridge.initStepCount(today, 100));
        // A date with nothing stored reads as 0.
        assertEquals(0, bridge.getStepCount(""));
        // The page's own links open the walk page again.
        bridge.openInnerWeb("https://example.com/w", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WalkWebActivity.class.getName(), nextStarted(page).getComponent().getClassName());
    }

    /** The walk_web tab module builds WalkWebFragment, which loads the tab URL with the walk bridge. */
    @Test
    public void walkTabModuleLoadsItsUrlWithTheBridge() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The host needs a view with this id in its layout before the module attaches its
        // fragment.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://example.com/tab");
        Map<String, Object> ext = new HashMap<>();
        config.setExt(ext);
        WebPageProvider module = new WebPageProvider();
        module.init(host, config);
        module.attachFragment(host, false);
        shadowOf(Looper.getMainLooper()).idle();

        WalkWebFragment fragment = (WalkWebFragment) module.getFragment();
        assertEquals("https://example.com/tab", shadowOf(fragment.getWebView()).getLastLoadedUrl());
        assertTrue(pageBridge(fragment.getWebView()) instanceof WalkJsBridge);
        assertEquals("{}", fragment.getArguments().getString("ext_webView_pageconfig"));

        QfqModuleConfig empty = new QfqModuleConfig();
        WebPageProvider noUrl = new WebPageProvider();
        // With no URL in the config, init builds no fragment, so getFragment stays null.
        noUrl.init(host, empty);
        assertNull(noUrl.getFragment());
    }

    /** A page's loading tip shows on the screen that asks for it, built for that screen. */
    @Test
    public void loadingTipShowsOnTheAskingScreen() {
        // TipLoader is a singleton, so showing it on two fresh screens in turn checks that its
        // view is rebuilt for the second screen. If the view kept the first screen's context or
        // parent, the second pass would fail.
        for (int i = 0; i < 2; i++) {
            Activity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            screen.setContentView(new FrameLayout(screen));
            TipLoader.getInstance().show(screen, "loading");
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(screen, TipLoader.getInstance().view.getContext());
            // The tip is added directly to the screen's android.R.id.content view.
            assertSame(screen.findViewById(android.R.id.content), TipLoader.getInstance().view.getParent());
        }
    }

    /** A web page's download is queued in the app's downloads folder; a file name that climbs
     *  out of it touches nothing outside. */
    @Test
    public void webDownloadStaysInTheDownloadsFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The file sits in the root of the app's external files directory, the place a "../"
        // escape from a folder inside it would reach.
        File outside = new File(app.getExternalFilesDir(null), "notes.txt");
        assertTrue(outside.createNewFile());
        DownloadManager manager = app.getSystemService(DownloadManager.class);
        DownloadHelper.download(app, "https://example.com/files/walk.apk");
        // The plain file name queues exactly one request with the DownloadManager.
        assertEquals(1, shadowOf(manager).getRequestCount());
        // Decoded, %2F is "/", so the file name becomes "../notes.txt". The request count stays at
        // 1, and the outside file is untouched.
        DownloadHelper.download(app, "https://example.com/files/..%2Fnotes.txt");
        assertTrue(outside.exists());
        assertEquals(1, shadowOf(manager).getRequestCount());
    }

    /** CustomWebViewActivity hands its url and title on to WebViewActivity and finishes. */
    @Test
    public void customWebViewOpensWebViewActivity() throws Exception {
        Intent start = new Intent().putExtra("url", "https://example.com/c").putExtra("name", "Help");
        CustomWebViewActivity custom = Robolectric.buildActivity(CustomWebViewActivity.class, start).setup().get();
        Intent intent = nextStarted(custom);
        // The activity finishes within setup, right after starting the next page.
        assertTrue(custom.isFinishing());
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.com/c", intent.getStringExtra("ext_webView_from_url"));
        // The title comes from the "name" extra. The config also turns pull-to-refresh off.
        org.json.JSONObject config = new org.json.JSONObject(intent.getStringExtra("ext_webView_pageconfig"));
        assertEquals("Help", config.getJSONObject("toolbar").getString("title"));
        assertFalse(config.getJSONObject("buttonInfo").getBoolean("hasPullToRefresh"));
    }

    /**
     * The captcha page reaches CaptchaActivity's JsBridge2; the protocol keys and the handler name
     * are hidden (empty), so a page message finds no handler and the captcha stays open unanswered.
     */
    @Test
    public void jsBridge2PageMessageFindsNoHandler() throws Throwable {
        // AdConfigModel is a non-static inner class, so it needs an AdConfigBean instance to be
        // created.
        AdConfigBean.AdConfigModel config = new AdConfigBean().new AdConfigModel();
        config.setCaptchaUrl("https://example.com/captcha");
        // The captcha page reads its URL from this singleton field. The finally block resets it so
        // later tests do not see this config.
        SdkManager.getInstance().adConfig = config;
        try {
            // The lambda can only write to an effectively final variable, so a one-element array
            // records whether the listener ran.
            boolean[] answered = new boolean[1];
            CaptchaActivity.listener = (pass, token) -> answered[0] = true;
            CaptchaActivity captcha = open(CaptchaActivity.class, new Intent());
            JsBridge2 bridge = (JsBridge2) pageBridge(captcha.webView);
            // The controller the activity keeps and the interface the page reaches are the same
            // object.
            assertSame(captcha.webController, bridge);
            // Both an empty JSON object and null are posted; neither may throw, answer the
            // listener or finish the activity.
            bridge.postMessage("{}");
            bridge.postMessage(null);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(answered[0]);
            assertFalse(captcha.isFinishing());
        } finally {
            SdkManager.getInstance().adConfig = null;
            CaptchaActivity.listener = null;
        }
    }
}
