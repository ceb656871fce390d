/*
 * Robolectric tests that drive the SDK's ad, captcha, announcement, loading and risk screens
 * through their real entry points. Most tests build a bare FragmentActivity as host, call the API
 * under test and read the next started intent from the host's shadow. They then build that screen
 * from the intent and idle the main looper, so posted work runs before the assertions. Tests that
 * change shared static state, such as the SDK config, the captcha listener or the feature switch,
 * restore it in finally blocks so later tests start from the defaults.
 */
package walk.walk.early.skyford;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.app.sdk.core.ui.pack.PackRewardPopActivity;
import com.synovan.sdk.module.risk.RiskActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ad.bidding.DelayedCallbackRegistry;
import ad.mediation.helper.RequestParams;
import ad.sdk.manager.SdkManager;
import app.ad.config.AdFacade;
import app.ad.util.ScreenSecurityHelper;
import app.ads.client.ui.widget.LoadingStatusViewFactory;
import app.ads.client.ui.widget.PopAdView;
import app.ads.sdk.feature.activity.AnnouncementActivity;
import app.ads.sdk.internal.ui.activity.AdLoadActivity;
import app.ads.sdk.internal.ui.activity.CaptchaActivity;
import app.common.date.FeatureSwitch;
import app.request.api.ResultListener;
import app.sdk.core.common.model.AdConfigBean;
import app.sdk.core.launch.model.AdTarget;
import app.ui.ads.NativeAdView2;
import com.app.client.ui.web.widget.round.RoundFrameLayout;
import com.app.client.ui.web.widget.round.RoundLinearLayout;
import com.app.client.ui.web.widget.round.RoundRelativeLayout;
import lib.loading.base.common.StatusLoader;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    /**
     * setup() takes the activity through create, start and resume, which gives a live host whose
     * started intents are recorded.
     */
    private static Activity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs the tasks the screen posted during startup, such as a finish that is decided
        // after onCreate returns.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The interaction-ad screen AdFacade opens closes itself when no splash ad can be shown. */
    @Test
    public void adLoadScreenClosesWithoutAnAd() {
        Activity host = host();
        // Asks for an ad screen with type 1 and a placement code. No ad is available in the test.
        AdFacade.openAdActivity(host, 1, "code");
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The request must come out as an AdLoadActivity intent, which is then opened unchanged.
        assertEquals(AdLoadActivity.class.getName(), intent.getComponent().getClassName());
        AdLoadActivity screen = open(AdLoadActivity.class, intent);
        assertTrue(screen.isFinishing());
    }

    /** With no captcha page configured, the captcha passes at once and its caller hears (true, null). */
    @Test
    public void captchaWithoutPagePassesToItsListener() {
        Activity host = host();
        // Slots the listener fills, with pass in 0 and token in 1; both stay null if the listener
        // is never called.
        Object[] result = new Object[2];
        CaptchaActivity.launch(host, (pass, token) -> {
            result[0] = pass;
            result[1] = token;
        });
        CaptchaActivity screen = open(CaptchaActivity.class, shadowOf(host).getNextStartedActivity());
        // The check is for TRUE itself, not just for a non-null value: the listener must hear that
        // the captcha passed.
        assertEquals(Boolean.TRUE, result[0]);
        assertNull(result[1]);
        assertTrue(screen.isFinishing());
    }

    /** A configured captcha page is loaded; three failed answers report failure and close the screen. */
    @Test
    public void captchaFailsAfterThreeWrongAnswers() {
        // The inner-class instance is created through an outer instance; the URL set here is the
        // one the screen must load.
        AdConfigBean.AdConfigModel config = new AdConfigBean().new AdConfigModel();
        config.setCaptchaUrl("https://example.com/captcha");
        SdkManager.getInstance().adConfig = config;
        try {
            Activity host = host();
            Object[] result = new Object[1];
            CaptchaActivity.launch(host, (pass, token) -> result[0] = pass);
            CaptchaActivity screen = open(CaptchaActivity.class, shadowOf(host).getNextStartedActivity());
            assertEquals("https://example.com/captcha", shadowOf(screen.webView).getLastLoadedUrl());
            // links within the captcha site load in place; links to other sites don't
            WebViewClient client = shadowOf(screen.webView).getWebViewClient();
            // True means the WebView did not load the other site itself, so the last loaded URL
            // stays on the captcha page.
            assertTrue(client.shouldOverrideUrlLoading(screen.webView, "https://other.example/page"));
            assertEquals("https://example.com/captcha", shadowOf(screen.webView).getLastLoadedUrl());
            // A link on the same site is loaded by the client, which moves the last loaded URL.
            client.shouldOverrideUrlLoading(screen.webView, "https://example.com/captcha/next");
            assertEquals("https://example.com/captcha/next", shadowOf(screen.webView).getLastLoadedUrl());
            // Calling the bridge directly acts like the page reporting its results.
            CaptchaActivity.CaptchaJsBridge bridge = new CaptchaActivity.CaptchaJsBridge(screen);
            bridge.notifyCaptchaResult(false, null);
            bridge.notifyCaptchaResult(false, null);
            // Results are delivered on the main looper, so it is idled before each check. After
            // two failures the listener is still silent and the screen stays open.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(result[0]);
            assertFalse(screen.isFinishing());
            bridge.notifyCaptchaResult(false, null);
            shadowOf(Looper.getMainLooper()).idle();
            // The third failure reports FALSE and closes the screen.
            assertEquals(Boolean.FALSE, result[0]);
            assertTrue(screen.isFinishing());
        } finally {
            // Reset, so other tests see no captcha page and no listener left over from this
            // launch.
            SdkManager.getInstance().adConfig = null;
            CaptchaActivity.listener = null;
        }
    }

    /** Ad views built in code, without a parent, a layout id or attributes, start and draw; an
     *  ad target without its own page opened from the application context opens no screen. */
    @Test
    public void adViewsBuiltInCodeStartAndDraw() {
        Activity host = host();
        // A null parent and an empty code: the view must still build and stay unattached.
        PopAdView pop = new PopAdView(host, null, "", false);
        assertNull(pop.getParent());
        new NativeAdView2(host);
        // Each round layout is measured and laid out at 100×100 before drawing, so its clip path
        // has a real size; drawing into a bitmap canvas runs the clipping code.
        for (ViewGroup round : new ViewGroup[]{new RoundFrameLayout(host), new RoundLinearLayout(host), new RoundRelativeLayout(host)}) {
            round.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            round.layout(0, 0, 100, 100);
            round.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        }
        AdTarget target = new AdTarget();
        target.url = "https://example.com/offer";
        // The target carries only a URL, and the context is the application, not an activity.
        app.ad.util.AdLauncher.openTarget(RuntimeEnvironment.getApplication(), target);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** With the feature on, a window that is already secure gets its answer at once. */
    @Test
    @Config(shadows = SettingsTest.FeatureOn.class, instrumentedPackages = {"ad.sdk.manager"})
    public void secureWindowGetsItsScreenSecurityAnswer() {
        // Starts from window params that already carry FLAG_SECURE.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        Boolean[] result = new Boolean[1];
        ScreenSecurityHelper.applyScreenSecurity(params, new ResultListener() {
            @Override public void onResult(boolean success) { result[0] = success; }
            @Override public void onMessage(String message) { }
        });
        // FALSE is expected, and it must be set before applyScreenSecurity returns, since nothing
        // is idled in between.
        assertEquals(Boolean.FALSE, result[0]);
    }

    /** The reward pop-up AdFacade.showAd opens shows its title and closes on the entry its token names. */
    @Test
    public void packRewardPopupClosesOnItsTokenEntry() {
        Activity host = host();
        // Type 1, token "tok" and a JSON body that carries the 8 the popup must show.
        AdFacade.showAd(1, "tok", host, "{\"\":\"8\"}");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PackRewardPopActivity.class.getName(), intent.getComponent().getClassName());
        PackRewardPopActivity screen = open(PackRewardPopActivity.class, intent);
        assertEquals("8", ((TextView) screen.findViewById(com.app.sdk.R.id.packRewardTv)).getText().toString());
        assertFalse(screen.isFinishing());
        // The entry is keyed by RequestParams.md5 of the token, so notifying under that key
        // reaches the open popup and closes it.
        DelayedCallbackRegistry.getInstance().notifyEntry(RequestParams.md5("tok"), "done");
        assertTrue(screen.isFinishing());
    }

    /**
     * The announcement intent SdkManager builds carries the URL and the close flag under one hidden
     * (empty) key, so the flag wins, the URL is lost and the screen closes at once.
     */
    @Test
    public void announcementFromItsCallerClosesWithoutUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", "https://example.com/notice").putExtra("", true);
        AnnouncementActivity screen = open(AnnouncementActivity.class, intent);
        assertTrue(screen.isFinishing());
    }

    /** An open announcement comes back over each new screen, as one screen that hands itself on. */
    @Test
    public void announcementComesBackOverEachNewScreenOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", "https://example.com/notice");
        // Kept as a controller so the first screen can be destroyed later.
        ActivityController<AnnouncementActivity> first = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        // Opening another activity is what makes the open announcement reopen itself over it.
        host();
        Intent again = shadowOf(first.get()).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        // The first announcement finishes as it hands over to the new one.
        assertTrue(first.get().isFinishing());
        // The first screen is destroyed before the second one opens, so only the new screen is
        // active.
        first.destroy();
        open(AnnouncementActivity.class, again);
        host();
        // After the next new screen there must be exactly one announcement intent and then none.
        assertEquals(AnnouncementActivity.class.getName(), shadowOf(first.get()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(first.get()).getNextStartedActivity());
    }

    /** The SDK's loading view hides when loading ends and shows again when it is reused for the next load. */
    @Test
    public void loadingStatusViewShowsAgainWhenReused() {
        // A holder bound to a fresh host, with no extra data.
        StatusLoader.Holder holder = new StatusLoader.Holder(host(), null);
        LoadingStatusViewFactory factory = new LoadingStatusViewFactory();
        // Status 2 yields a hidden view; passing that view back with status 1 must make it visible
        // again.
        View done = factory.createView(holder, null, 2);
        assertEquals(View.GONE, done.getVisibility());
        assertEquals(View.VISIBLE, factory.createView(holder, done, 1).getVisibility());
    }

    /** An enabled feature switch opens the risk screen once per process. */
    @Test
    public void featureSwitchOpensRiskScreenOnce() {
        // Initialized before the switch is used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = host();
        // Forces the switch on and not yet initialized, so tryInit takes its first-time path.
        FeatureSwitch.enabled = true;
        FeatureSwitch.initialized = false;
        try {
            assertTrue(FeatureSwitch.tryInit(host));
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals(RiskActivity.class.getName(), intent.getComponent().getClassName());
            // A second call still returns true but starts nothing, because the first call already
            // opened the risk screen.
            assertTrue(FeatureSwitch.tryInit(host));
            assertNull(shadowOf(host).getNextStartedActivity());
        } finally {
            // Restores the defaults, so other tests see the switch off.
            FeatureSwitch.enabled = false;
            FeatureSwitch.initialized = false;
        }
    }
}
