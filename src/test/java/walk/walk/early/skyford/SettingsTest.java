/*
 * Robolectric tests of user-facing screens and flows: the mine tab and settings page, the
 * permission list and permission requests, the font size picker, the update check, phone sign-in,
 * the camera magnifier, cutout checks and the step shortcut. Each test builds its activities with
 * Robolectric, drives them by clicks or direct calls, and idles the main looper before reading
 * results. Where a flow would reach ad loading, the upgrade server or the API client, a nested
 * @Implements shadow or a reflective proxy answers instead, and the test's @Config names the
 * packages those shadows need instrumented. MMKV is initialized before every test so code using
 * its store can run.
 */
package walk.walk.early.skyford;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.app.reward.sdk.upgrade.model.UpgradeInfo;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ad.loader.AdLauncher;
import ad.sdk.manager.SdkManager;
import ads.feed.ui.AdCallback2;
import ads.mediation.api.AdRequest;
import app.ad.config.AdProviders;
import app.ads.sdk.core.activity.AppActivityManager;
import app.auth.verify.AuthCallback;
import app.auth.verify.AuthVerifyFlow;
import app.auth.verify.InfoCallback;
import app.auth.verify.TokenVerifyListener;
import app.checkin.UserViewModel;
import app.common.web.UserCenterModule;
import app.dialog.NotifyDialog;
import app.display.cutout.CutoutHelper;
import app.fontscale.dialog.FontConfirmDialog;
import app.fontscale.dialog.FontScaleManager;
import app.login.PhoneAuthManager;
import app.permission.dialog.PermissionRequestDialog;
import app.permission.request.PermissionCallback2;
import app.permission.request.PermissionRequest;
import app.settings.PermissionActivity;
import app.settings.SettingsActivity;
import app.update.check.UpdateCheckerHolder;
import app.update.ui.UpdateDialog;
import auth.data.fusion.model.bean.VerifyInfo;
import device.net.info.ApiService;
import device.net.info.UrlFilter;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void startStore() {
        MMKV.initialize(app());
    }

    /**
     * Runs every task queued on the main looper so posted UI work and callbacks finish before the
     * asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Creates and binds a holder for one position by hand, so a row's views can be read without
     * laying out the list; the view type is taken from that position.
     */
    private static RecyclerView.ViewHolder bound(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
        list.getAdapter().bindViewHolder(holder, position);
        return holder;
    }

    /** The mine tab lists the manifest's version in its last row; the settings page it starts opens and closes. */
    @Test
    public void mineTabShowsVersionAndOpensSettings() {
        // A bare FragmentActivity hosts the tab, whose fragment goes straight into the content
        // view.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new UserCenterModule().createLegacyFragment();
        // commitNow attaches the fragment at once, so its view exists on the following lines.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // The menu rows are built for this host, and the idle lets the list receive them.
        UserViewModel.getInstance().buildMenuItems(host);
        idle();
        RecyclerView list = tab.getView().findViewById(app.R.id.recyclerView);
        // The version is in the list's last row.
        int last = list.getAdapter().getItemCount() - 1;
        TextView more = bound(list, last).itemView.findViewById(app.R.id.moreTv);
        assertEquals("1.0", more.getText().toString());

        // The settings page is built from an explicit intent with the host as its source.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                new Intent(host, SettingsActivity.class)).setup().get();
        assertTrue(settings.findViewById(app.common.constants.R.id.tv_version) instanceof TextView);
        settings.findViewById(app.common.constants.R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    /** The main screen hands its items over; a row shows them and a tap opens the app's details settings. */
    @Test
    public void permissionListShowsMainScreenItemsAndOpensAppSettings() {
        // The motion permission is granted before the main screen is created, so the list it hands
        // over holds one item.
        shadowOf(app()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Only create runs; that is enough for the main screen to hand over its items.
        Robolectric.buildActivity(MainActivity.class).create();
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(app.common.constants.R.id.rv_list);
        assertEquals(1, list.getAdapter().getItemCount());
        // The row's title and description are public fields of the holder, read directly.
        PermissionActivity.PermissionViewHolder row = (PermissionActivity.PermissionViewHolder) bound(list, 0);
        assertEquals("运动权限", row.titleView.getText().toString());
        assertEquals("作为记录步数用途", row.descView.getText().toString());

        // The click starts the app-details settings screen for this package; the shadow app
        // records the intent instead of opening it.
        row.itemView.performClick();
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + app().getPackageName(), next.getDataString());
    }

    /** Without the motion permission the main screen hands nothing and the page shows its blank state. */
    @Test
    public void permissionListIsBlankWithoutMotionPermission() {
        shadowOf(app()).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Robolectric.buildActivity(MainActivity.class).create();
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // With no items handed over, the list is hidden and the blank layout shown.
        assertEquals(View.GONE, page.findViewById(app.common.constants.R.id.rv_list).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(app.common.constants.R.id.layout_blank).getVisibility());
    }

    /** Two permissions asked for, one denied: the granted one is reported as partial, the denied one as a denial. */
    @Test
    public void permissionRequestReportsTheDeniedPermission() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The shadow grants CAMERA and denies ACTIVITY_RECOGNITION, but the outcome below comes
        // from the result array passed in by hand.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(app()).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // Starts true so the assertFalse shows the callback set it.
        boolean[] all = {true};
        PermissionRequest.create(activity)
                .addPermissions(Manifest.permission.CAMERA, Manifest.permission.ACTIVITY_RECOGNITION)
                .request(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        granted.addAll(permissions);
                        all[0] = allGranted;
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean explicit) {
                        denied.addAll(permissions);
                    }
                });
        // The idle lets the request add its prompt fragment to the activity.
        idle();
        android.app.Fragment prompt = activity.getFragmentManager().getFragments().get(0);
        // The grant results 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED, pairing CAMERA
        // with a grant and ACTIVITY_RECOGNITION with a denial.
        prompt.onRequestPermissionsResult(1025, new String[]{Manifest.permission.CAMERA,
                Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{0, -1});
        // CAMERA alone reaches onGranted, with allGranted false because one of the two asked
        // permissions was refused.
        assertEquals(Collections.singletonList(Manifest.permission.CAMERA), granted);
        assertFalse(all[0]);
        assertEquals(Collections.singletonList(Manifest.permission.ACTIVITY_RECOGNITION), denied);
    }

    /** The explanation beside a prompt stays up, also when a second request shows it again, until the prompt is answered. */
    @Test
    public void permissionExplanationStaysUntilThePromptIsAnswered() {
        // Lifecycle callbacks only see activities created after registration, so this must come
        // before the activity is built.
        app().registerActivityLifecycleCallbacks(AppActivityManager.getInstance()); // as the ad SDK's start does
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(app()).denyPermissions(Manifest.permission.CAMERA);
        // Two identical requests for the same denied permission; each adds its own prompt
        // fragment, so index 1 below is the second one.
        for (int i = 0; i < 2; i++) {
            PermissionRequest.create(activity).addPermissions(Manifest.permission.CAMERA)
                    .setTitle("相机权限说明").setContent("用于放大镜").request(null);
        }
        // Advances the main looper by six seconds, running tasks posted with delays up to that, so
        // any delayed show or hide of the explanation has happened.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        // The explanation popup is reached through the shared NotifyDialog builder's fields.
        PopupWindow explanation = NotifyDialog.Builder.getInstance().dialog.popup.getPopupWindow();
        assertTrue(explanation.isShowing());
        // Answering the prompt of the repeated request is what dismisses the explanation.
        android.app.Fragment prompt = activity.getFragmentManager().getFragments().get(1);
        prompt.onRequestPermissionsResult(1025, new String[]{Manifest.permission.CAMERA}, new int[]{-1});
        assertFalse(explanation.isShowing());
    }

    /** The middle size picked and confirmed is written to the system, stored and followed by the success page. */
    @Test
    public void fontSizePickedAndConfirmedIsStoredAndApplied() {
        SetScaleActivity page = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        RecyclerView list = page.findViewById(vch.qqf.common_library.R.id.rv_scale);
        // The idle lets the scale list fill before a row is picked.
        idle();
        // Position 1 is the middle of the offered sizes, whose scale is 1.4.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        page.findViewById(vch.qqf.common_library.R.id.tv_confirm).performClick();
        // Confirm opens a FontConfirmDialog, found as the latest dialog.
        FontConfirmDialog dialog = (FontConfirmDialog) ShadowDialog.getLatestDialog();
        // The dialog's option carries the size picked in the list.
        assertEquals(1.4f, dialog.option.scale, 0f);
        // The positive button writes the scale to system settings, saves it and starts the success
        // page.
        dialog.positiveButton.performClick();
        idle();
        // Read with 0 as the default, so 0 would mean nothing was written.
        assertEquals(1.4f, Settings.System.getFloat(page.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0f);
        assertEquals(1.4f, FontScaleManager.getInstance().getSavedFontScale(0f), 0f);
        // The success page is started from the picker activity, so it is found in that activity's
        // shadow.
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** Feature flag on (server-signed; set here by the test). */
    @Implements(SdkManager.class)
    public static class FeatureOn {
        @Implementation
        public boolean isFtEnabled() {
            // Forced true so confirming a size takes the ad branch.
            return true;
        }
    }

    /** Records which video loader is asked for which ad code. */
    @Implements(AdLauncher.class)
    public static class ShadowAdLauncher {
        /**
         * Static, so it survives between tests and is cleared before use; entries are "reward " or
         * "full screen " plus the ad code.
         */
        static final List<String> loads = new ArrayList<>();

        /**
         * Only records the call: no ad is loaded and the callback is never invoked.
         */
        @Implementation
        public static void loadRewardVideo(Activity activity, String adCode, AdCallback2 callback) {
            loads.add("reward " + adCode);
        }

        @Implementation
        public static void loadFullScreenVideo(Activity activity, String adCode, AdCallback2 callback) {
            loads.add("full screen " + adCode);
        }
    }

    /** With the feature on, confirming a size of type 4 loads the reward ("inspirit") video. */
    @Test
    @Config(shadows = {FeatureOn.class, ShadowAdLauncher.class}, instrumentedPackages = {"ad.sdk.manager", "ad.loader"})
    public void fontSizeConfirmedWithFeatureOnLoadsTheRewardVideo() {
        // Drops entries left by any earlier test, since the list is static.
        ShadowAdLauncher.loads.clear();
        SetScaleActivity page = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        page.findViewById(vch.qqf.common_library.R.id.tv_confirm).performClick();
        FontConfirmDialog dialog = (FontConfirmDialog) ShadowDialog.getLatestDialog();
        // adType 4 is the type whose confirm leads to a reward video.
        assertEquals(4, dialog.adType);
        dialog.positiveButton.performClick();
        // Exactly one load, of the reward kind, with ad code magnify_ad_inspirit; a full-screen
        // load would add a "full screen " entry.
        assertEquals(List.of("reward magnify_ad_inspirit"), ShadowAdLauncher.loads);
    }

    /** Without the system-settings permission the confirmed size is not written; the app asks for the permission. */
    @Test
    public void fontSizeWithoutWritePermissionAsksForItAndStoresNothing() {
        // Setting the write-settings app op to errored makes the app see that it may not write
        // system settings.
        app().getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app().getPackageName(), AppOpsManager.MODE_ERRORED);
        // The saved scale is read first, to show that confirming leaves it unchanged.
        float stored = FontScaleManager.getInstance().getSavedFontScale(0f);
        SetScaleActivity page = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        page.findViewById(vch.qqf.common_library.R.id.tv_confirm).performClick();
        ((FontConfirmDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        idle();
        // The latest dialog is now the permission dialog, not the font dialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof PermissionRequestDialog);
        assertEquals(stored, FontScaleManager.getInstance().getSavedFontScale(0f), 0f);
        ((PermissionRequestDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        idle();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(app()).getNextStartedActivity().getAction());
    }

    /** Hands the update check's own listener the server's answer. */
    @Implements(AdProviders.UpgradeLoader.class)
    public static class ShadowUpgradeLoader {
        /**
         * Static and read on every load; the test sets it before each check.
         */
        static UpgradeInfo answer;

        @Implementation
        protected void load(AdProviders.UpgradeListener listener) {
            // Answers at once on the calling thread, with no network and no delay.
            listener.onResult(answer);
        }
    }

    /** A newer version (the server sends its apk) shows the update dialog; none newer only toasts. */
    @Test
    @Config(shadows = ShadowUpgradeLoader.class, instrumentedPackages = "app.ad.config")
    public void newerUpdateShowsDialogAndNoneNewerDoesNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null answer means there is no newer version.
        ShadowUpgradeLoader.answer = null;
        UpdateCheckerHolder.getChecker().checkUpdate(activity, true);
        idle();
        // No dialog appears for a null answer; only a toast is shown.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowToast.shownToastCount() > 0);

        UpgradeInfo newer = new UpgradeInfo();
        // An apk in the answer marks it as a newer version.
        newer.setApk("https://example.com/app.apk");
        newer.setContent("fixes");
        newer.setVersion("9.9.9");
        ShadowUpgradeLoader.answer = newer;
        UpdateCheckerHolder.getChecker().checkUpdate(activity, true);
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog && dialog.isShowing());
        // The dialog's message view shows the answer's content text.
        assertEquals("fixes", ((TextView) dialog.findViewById(host.shell.main.R.id.messageTv)).getText().toString());
    }

    /** Has the API client answer the sign-in's verify info with a token and the given scheme code; returns its field, to clear after. */
    private static Field answerVerifyInfo(String schemeCode) throws Exception {
        // Sets a fresh AdRequest as SdkManager's config before the sign-in runs.
        SdkManager.getInstance().config = new AdRequest();
        VerifyInfo answer = new VerifyInfo();
        answer.setToken("token");
        answer.setSchemeCode(schemeCode);
        // apiClient is a private static field of UrlFilter, so it is set by reflection with a null
        // receiver.
        Field client = UrlFilter.class.getDeclaredField("apiClient");
        client.setAccessible(true);
        // The proxy answers getConfig with the prepared VerifyInfo and every other call with null.
        client.set(null, Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[]{ApiService.class},
                (proxy, method, args) -> "getConfig".equals(method.getName()) ? answer : null));
        // Returned so the test can set the field back to null when done.
        return client;
    }

    /** With the sign-in stand-in, the token check fails and the failure comes back through the callback. */
    @Test
    public void phoneSignInReportsFailureThroughCallback() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Field client = answerVerifyInfo("scheme");
        // One slot per sign-in, null until that sign-in's callback runs.
        Boolean[] result = {null, null};
        PhoneAuthManager.getInstance().startLogin(activity, needCaptcha -> result[0] = needCaptcha);
        // The callback comes later, so the test waits for the first slot to fill.
        WalkingPagesTest.await(() -> result[0] != null);
        assertEquals(Boolean.FALSE, result[0]);
        // No phone number is kept after the failed check.
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());

        // a later sign-in from another screen shows its loading dialog on that screen
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        PhoneAuthManager.getInstance().startLogin(other, needCaptcha -> result[1] = needCaptcha);
        // Read right after startLogin, while the second sign-in is still running.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertSame(other, ((ContextWrapper) loading.getContext()).getBaseContext());
        // Waits for the second sign-in to finish before the client field is cleared.
        WalkingPagesTest.await(() -> result[1] != null);
        // Clears the proxy so later tests do not get its answers.
        client.set(null, null);
    }

    /** A sign-in without a scheme code, and a token check that answers an unknown result code, both end in the caller's error. */
    @Test
    public void phoneSignInFailuresReachTheCaller() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null scheme code leads to the first error.
        Field client = answerVerifyInfo(null);
        // Synchronized because errors may be added from a thread other than the test's.
        List<String> errors = Collections.synchronizedList(new ArrayList<>());
        // The proxy records each onError message and answers other calls with null.
        InfoCallback caller = (InfoCallback) Proxy.newProxyInstance(InfoCallback.class.getClassLoader(), new Class<?>[]{InfoCallback.class},
                (proxy, method, args) -> "onError".equals(method.getName()) ? errors.add((String) args[0]) : null);
        AuthVerifyFlow.startVerificationDefault(activity, "100001", caller);
        WalkingPagesTest.await(() -> errors.size() == 1);

        AuthCallback auth = new AuthCallback(new AlicomFusionBusiness(), activity, "100001", null, caller);
        // The success body carries a result code the listener does not handle, so it reports an
        // error instead of success.
        new TokenVerifyListener(auth, new AlicomFusionEvent("", "")).onSuccess("{\"\":{\"\":\"7\"}}");
        // This second error arrives during the call, so no wait is needed.
        assertEquals(2, errors.size());
        client.set(null, null);
    }

    /** The magnifier's preview on the front camera takes that camera's mirrored orientation; the facing picks the camera wherever the device lists it. */
    @Test
    public void cameraPreviewTakesTheOpenCamerasOrientation() {
        // Both cameras report orientation 90, so a different display orientation can only come
        // from the facing.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 90;
        // In this first layout the back camera is id 0 and the front camera id 1.
        ShadowCamera.addCameraInfo(0, back);
        ShadowCamera.addCameraInfo(1, front);
        // CAMERA is granted so the magnifier may open a camera.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomActivity page = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        page.preview.openCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        // 270 is the mirrored value for a front camera at orientation 90 on an unrotated display,
        // (360 - 90) % 360, while a back camera keeps 90.
        assertEquals(270, shadowOf(page.preview.camera).getDisplayOrientation());
        // The default camera comes out with 90, so it is the back camera here.
        page.preview.openDefaultCamera();
        assertEquals(90, shadowOf(page.preview.camera).getDisplayOrientation());

        // a device that lists its front camera first
        ShadowCamera.clearCameraInfo();
        ShadowCamera.addCameraInfo(0, front);
        ShadowCamera.addCameraInfo(1, back);
        page.preview.openCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        // Opening by facing now picks id 0, so the camera is chosen by its listed facing, not by a
        // fixed id.
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
    }

    /** A device without a cutout reports none and a zero height. */
    @Test
    public void deviceWithoutCutoutReportsNone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A Robolectric window has no display cutout by default.
        assertFalse(CutoutHelper.getInstance().hasNotch(activity.getWindow()));
        assertEquals(0, CutoutHelper.getInstance().getNotchHeight(activity.getWindow()));
    }

    /** The step shortcut reaching the running main screen opens the walking page. */
    @Test
    public void shortcutActionOpensItsPage() {
        // setup runs the full lifecycle up to resume before the splash is ended.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Ends the splash first, so the shortcut arrives as it would at a running main screen.
        main.onSplashFinished();
        // newIntent delivers the shortcut intent to the resumed activity through onNewIntent.
        controller.newIntent(main.shortcutHelper.createShortcutIntent(main, "shortcut_commit_step"));
        idle();
        List<String> started = new ArrayList<>();
        // Drains every recorded start, since the main screen may start other pages before the
        // walking page.
        for (Intent next; (next = shadowOf(app()).getNextStartedActivity()) != null; ) {
            // Intents with no component are skipped.
            if (next.getComponent() != null) {
                started.add(next.getComponent().getClassName());
            }
        }
        // The collected class names are the failure message.
        assertTrue(started.toString(), started.contains(WalkWebActivity.class.getName()));
    }
}
