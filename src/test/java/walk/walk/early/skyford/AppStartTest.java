/*
 * Drives the app's start through Robolectric as the system would. setUp clears the server config,
 * navigation config and splash callbacks that every test reads. launch resolves the manifest's
 * launcher activity and runs it to resumed. askConsent and giveConsent walk the consent screen
 * that a first start opens for a result. The tests then check that consent is asked, kept or
 * refused, that the server's tab config becomes pages with a default selected, and that the splash
 * screen finishes at once. setUp must run before each launch, because these singletons live for
 * the whole test process.
 */
package walk.walk.early.skyford;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import ad.sdk.manager.SdkManager;
import app.core.module.ModuleManager;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import app.splash.SplashAdManager;
import app.ui.ads.ModulePager;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** The tab part of the config the device report's answer stores (list index 2 is the default). */
    private static final String SERVER_CONFIG = "{\"bottomNavigationList\":{\"defaultIndexV2\":2,\"list\":["
            + "{\"name\":\"no_such_module\",\"title\":\"X\"},"
            + "{\"name\":\"native_health_trend_v2\",\"title\":\"Trend\"},"
            + "{\"name\":\"native_health_medal_v2\",\"title\":\"Medal\",\"supportPreloading\":1}]}}";

    /**
     * The Application Robolectric builds from the manifest; the first test checks that it is the
     * app's own WalkApplication.
     */
    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // With no stored server config, launch builds no tabs; theServerTabsShow sets it again
        // before launching.
        SdkManager.getInstance().configJson = null;
        // Both navigation fields are reset because a list built in an earlier test would otherwise
        // still be there at the next launch.
        ModuleManager.getInstance().navConfig = null;
        ModuleManager.getInstance().currentNavigationList = null;
        // Callbacks left registered here would make the splash test's isEmpty check depend on test
        // order.
        SplashAdManager.getInstance().callbacks.clear();
    }

    /** Launches the launcher activity the PackageManager resolves, as the system would. */
    private MainActivity launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity reads the manifest's MAIN/LAUNCHER entry, so the class that starts is
        // whatever the manifest names; the cast at the end fails if that is not MainActivity.
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        intent.setClassName(app, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // setup runs create, start, postCreate, resume and visible in order, as a real launch
        // does.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
        // Idling runs the work posted during start-up before the caller inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return (MainActivity) activity;
    }

    /** First run: consent is asked; the consent screen stops on its hidden colour string. */
    private ActivityController<PrivacyActivity> askConsent(MainActivity main) {
        ShadowActivity.IntentForResult ask = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), ask.intent.getComponent().getClassName());
        // receiveResult later finds this request code by matching the same intent.
        assertEquals(70, ask.requestCode);
        // Popping the intent from the plain started list too means that consentIsKept's later null
        // checks only see screens started after consent.
        assertEquals(ask.intent, shadowOf(main).getNextStartedActivity());
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, ask.intent);
        // setup throws while the screen is being created; the controller already holds the
        // activity instance, so get() still returns it.
        assertThrows(StringIndexOutOfBoundsException.class, privacy::setup);
        return privacy;
    }

    /** The user agrees on the consent screen; the main screen gets the result. */
    private void giveConsent(MainActivity main) {
        PrivacyActivity privacy = askConsent(main).get();
        // finishWithResult is called directly because the screen's setup never completed.
        privacy.finishWithResult(Activity.RESULT_OK);
        // Robolectric does not route a finished activity's result back to its caller, so the
        // result is delivered to the main screen by hand, with the same intent.
        shadowOf(main).receiveResult(privacy.getIntent(), Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartFromManifestAsksConsentOverTheMainScreen() throws Exception {
        MainActivity main = launch();
        assertTrue(app instanceof WalkApplication);
        // The tip is a format string: %d takes the progress number and %% prints a literal percent
        // sign.
        assertEquals("正在计算步数…%d%%", SplashAdManager.getInstance().getConfig().getLoadSplashTips());
        // no server answer yet: no tabs, the tab bar is hidden
        assertEquals(0, main.modulePager.getPageSize());
        assertFalse(main.modulePager.getBottomTabView().isShown());
        askConsent(main);
        // isSplashFinished stays false while consent is still unanswered.
        assertFalse(main.isSplashFinished());
    }

    @Test
    public void consentIsKeptAndNotAskedAgain() throws Exception {
        MainActivity main = launch();
        giveConsent(main);
        assertTrue(PrivacyActivity.isPrivacyAgreed(app));
        // the hidden splash ad code starts no splash screen: the startup check runs at once
        assertTrue(main.isSplashFinished());
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());

        // A second launch reads the stored consent, so no consent screen starts and the splash is
        // finished straight away.
        MainActivity again = launch();
        assertNull(shadowOf(again).getNextStartedActivity());
        assertTrue(again.isSplashFinished());
    }

    @Test
    public void theServerTabsShowWithTheDefaultTabSelected() throws Exception {
        // This is set before launch because the tabs are built from configJson during start-up.
        SdkManager.getInstance().configJson = SERVER_CONFIG;
        MainActivity main = launch();
        ModulePager pager = main.modulePager;
        // The first list entry names no module and is dropped, which leaves two pages.
        // defaultIndexV2 2 points at Medal in the list as sent, and Medal ends up as page 1 after
        // the drop.
        assertEquals(2, pager.getPageSize());
        assertEquals("Trend", ((TextView) pager.getBottomTabView().getChildAt(0)).getText().toString());
        assertEquals("Medal", ((TextView) pager.getBottomTabView().getChildAt(1)).getText().toString());
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getModule(1).getFragment().isVisible());
        // Only the selected tab's fragment is added; Trend's fragment has not been attached.
        assertFalse(pager.getModule(0).getFragment().isAdded());
    }

    @Test
    public void refusedConsentClosesTheApp() throws Exception {
        MainActivity main = launch();
        PrivacyActivity privacy = askConsent(main).get();
        privacy.finishWithResult(Activity.RESULT_CANCELED);
        // A cancelled result makes the main screen finish itself without storing consent.
        shadowOf(main).receiveResult(privacy.getIntent(), Activity.RESULT_CANCELED, null);
        assertTrue(main.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyAgreed(app));
        assertFalse(main.isSplashFinished());
    }

    @Test
    public void splashScreenPutsItsContainerUpAndGoesOnWithTheHiddenAdCode() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(app, SplashActivity.class)).setup().get();
        assertNotNull(splash.findViewById(R.id.splash_container));
        // The screen finishes during setup, after adding its container, and leaves no callback
        // registered with SplashAdManager.
        assertTrue(splash.isFinishing());
        assertTrue(SplashAdManager.getInstance().callbacks.isEmpty());
    }
}
