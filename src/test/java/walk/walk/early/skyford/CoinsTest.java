/*
 * Tests the coin features against a request layer that the test replaces. The KnownHost shadow
 * lets HttpRequest's url check pass. catchRequests swaps HttpApiClient.instance for a recorder
 * that keeps each url and its callback in matching order. answer feeds a reply into the newest
 * matching callback, idling the main looper before and after. Each test therefore drives a
 * feature, lets it send its requests, then answers them by path. release sets the client back to
 * null, so later tests never reach a recorder that belonged to an earlier test.
 */
package walk.walk.early.skyford;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.LevelListDrawable;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.sdk.internal.ui.activity.CaptchaActivity;
import app.character.CharacterModuleManager;
import app.character.dialog.RewardDialog;
import app.checkin.UserViewModel;
import app.checkin.model.CheckinConfig;
import app.checkin.model.WithdrawInfo;
import app.checkin.model.UserInfo;
import app.common.constants.net.HttpRequest;
import app.common.web.UserCenterModule;
import app.dialog.BaseDialog;
import app.chips.ChipsManager;
import app.minelio.UserCenterFragment;
import app.minelio.NewcomerRewardActivity;
import app.net.HttpApiClient;
import app.web.jsbridge.WebBridge;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import device.net.info.RequestCallback;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.QfqFloatPacketView;

/** Check-in, reward dialogs, answers, lucky draw, withdraw, the mine tab, float packet. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CoinsTest.KnownHost.class, instrumentedPackages = "app.common.constants.net")
public class CoinsTest {

    /**
     * The server hosts are hidden (empty) strings, so every request stops at HttpRequest's url
     * check. This lets it pass that check as if the host were known; the request is then caught
     * before the network (see catchRequests) and the test answers the code's own callback.
     */
    @Implements(HttpRequest.class)
    public static class KnownHost {
        /**
         * Shadowing an app class works only because the class annotation lists its package under
         * instrumentedPackages; without that, Robolectric leaves HttpRequest uninstrumented and
         * this method is never called.
         */
        @Implementation
        public boolean isUrlValid() {
            return true;
        }
    }

    /** Requests the code sent, in order: url and the code's own callback. */
    private final List<String> urls = new ArrayList<>();
    /**
     * This list stays index-aligned with urls: entry i is the callback of request i, and the tests
     * look callbacks up by a url's index.
     */
    private final List<RequestCallback> callbacks = new ArrayList<>();

    @Before
    public void catchRequests() {
        // MMKV must be initialised before any MMKV.defaultMMKV call, such as the ones in the
        // answer-guide test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Every get or post the code makes is recorded instead of sent, so nothing answers until a
        // test calls answer or a stored callback.
        HttpApiClient.instance = new HttpApiClient() {
            @Override
            public void get(String url, JSONObject params, RequestCallback callback) {
                urls.add(url);
                callbacks.add(callback);
            }

            @Override
            public void post(String url, String json, RequestCallback callback) {
                urls.add(url);
                callbacks.add(callback);
            }
        };
    }

    @After
    public void release() {
        // Cleared so that the recorder, which holds this test's lists, is not used by later tests.
        HttpApiClient.instance = null;
    }

    /** Answers the last request whose url ends with path, with the model the server sends. */
    private void answer(String path, String model) {
        // Idling first lets requests that the code posts to the main looper be recorded before the
        // search.
        idle();
        // Searching from the end answers the newest request for the path; the answer-guide test
        // relies on this when the same check has gone out twice.
        for (int i = urls.size() - 1; i >= 0; i--) {
            if (urls.get(i).endsWith(path)) {
                // The model goes in as the only value of a one-key wrapper object, so chips(3),
                // for example, arrives as that wrapper's single value.
                callbacks.get(i).onSuccess("{\"\":" + model + "}");
                idle();
                return;
            }
        }
        // The message lists every recorded url, to show what was sent instead.
        throw new AssertionError("no request to " + path + " in " + urls);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity host() {
        // A FragmentActivity set up to resumed, giving dialogs and fragments a live window to
        // attach to.
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void checkinStopsAtTheSignatureCheckAndNewcomerScreenAtItsBannerAd() {
        Activity activity = host();
        // loading is forced to false first, so the true read afterwards shows that
        // startActivityForResult set it.
        UserViewModel.getInstance().loading.setValue(false);
        // QfqCheckInRewardV2Dialog / the bridges start the check-in so; the unsigned feature flag stops it
        UserViewModel.getInstance().startActivityForResult(activity, 7);
        assertTrue(UserViewModel.getInstance().loading.getValue());
        // The flow stops before opening any activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // the screen the check-in opens on a status with the first reward open stops in its
        // banner ad: ScreenUtils asks for the window service under a hidden (empty) name
        UserViewModel.getInstance().navigator.statusLive.setValue(QfqStringUtil.fromJson(
                "{\"firstStatus\":1,\"firstReward\":500,\"isAutoGetVideo\":true,\"countdown\":3}", CheckinConfig.class));
        Intent intent = new Intent(activity, NewcomerRewardActivity.class).addFlags(65536);
        assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup());
    }

    @Test
    public void newcomerScreenWithoutStatusClosesAtOnce() {
        // With no status set, the newcomer screen finishes during its own setup.
        UserViewModel.getInstance().navigator.statusLive.setValue(null);
        NewcomerRewardActivity screen = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rewardDialogShowsItsAmountAndReportsItsClose() {
        Activity activity = host();
        RewardDialog dialog = new RewardDialog(activity);
        boolean[] closed = new boolean[1];
        dialog.setOnDismissListener(d -> closed[0] = true);
        // With true, the amount shows as +50; the dialog dismisses itself within ten seconds of
        // looper time and fires the dismiss listener.
        dialog.showReward(50, true);
        assertEquals("+50", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        assertTrue(closed[0]);

        RewardDialog big = new RewardDialog(activity);
        // With false, the amount is divided by 10000: 2500 shows as +0.25.
        big.showReward(2500, false);
        assertTrue(((TextView) big.findViewById(R.id.tv_money)).getText().toString().startsWith("+0.25"));
    }

    @Test
    public void answerGuideShowsTwoAnswersAndOpensTheResultOnAPick() {
        Activity activity = host();
        // Both MMKV entries set the stored state that the character dialog reads before it shows
        // the guide.
        MMKV.defaultMMKV().encode(UserViewModel.cacheKeyPrefix + "answer", true);
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", "");
        CharacterModuleManager.getInstance().showCharacterDialog(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertNotNull(guide);
        // The question and the answer pair are JSON strings nested inside the reply, each escaped
        // once more.
        answer("api/chinese-audit/idiom-filling", "{\"wordsQuestion\":[{\"question\":\"{\\\"text\\\":\\\"Q\\\"}\","
                + "\"answer\":\"{\\\"rigth\\\":\\\"right\\\",\\\"error\\\":\\\"wrong\\\"}\"}]}");
        TextView one = guide.findViewById(R.id.tv_answer_1);
        TextView two = guide.findViewById(R.id.tv_answer_2);
        assertEquals("Q", ((TextView) guide.findViewById(R.id.tv_question)).getText().toString());
        // Either button may hold either answer, so the wrong one is found by its text.
        TextView wrong = "wrong".contentEquals(one.getText()) ? one : two;
        assertEquals("right", (wrong == one ? two : one).getText().toString());

        wrong.performClick();
        // Level 2 of the background's level list marks a picked wrong answer.
        assertEquals(2, ((LevelListDrawable) wrong.getBackground()).getLevel());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        wrong.performClick(); // tapped again before the answer came: a second check goes out
        // Both taps come before any reply, so two check-in setting requests are now pending.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // Replying to the newer request closes the guide and opens the result dialog; firstReward
        // 3000 shows as 0.3, which is 3000 divided by 10000.
        answer("Home/GetCheckinSetting", "{\"firstReward\":3000}");
        assertFalse(guide.isShowing());
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertEquals("马上学习", ((TextView) result.findViewById(R.id.btn_confirm)).getText().toString());
        assertTrue(((TextView) result.findViewById(R.id.tv_content)).getText().toString().contains("0.3"));

        // the first check's answer comes after the result is up, and opens nothing more
        String firstCheck = urls.stream().filter(u -> u.endsWith("Home/GetCheckinSetting")).findFirst().get();
        // The older request is answered by its own index, not through answer, which would pick the
        // newer one.
        callbacks.get(urls.indexOf(firstCheck)).onSuccess("{\"\":{\"firstReward\":3000}}");
        idle();
        assertSame(result, ShadowDialog.getLatestDialog());
    }

    /** A withdrawal from the web page that goes through is told in yuan, its fraction kept. */
    @Test
    public void webWithdrawTellsTheAmountWithItsFraction() {
        Activity activity = host();
        // 15000 shows as 1.5 in the toast once the withdraw request succeeds, which is 15000
        // divided by 10000.
        new WebBridge(activity, null).showWithdrawResult(activity, 15000);
        answer("Withdraw/Withdraw2", "{}");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("1.5"));
    }

    /**
     * Builds a lucky-draw reply with n chips worth one each; for example, chips(2) lists p0 and
     * p1, with a comma only between entries.
     */
    private static String chips(int n) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < n; i++) {
            list.append(i == 0 ? "" : ",").append("{\"productName\":\"p").append(i).append("\",\"chip\":1}");
        }
        return "{\"isAwardBigGift\":false,\"chipList\":[" + list + "]}";
    }

    @Test
    public void luckyDrawOpensTheChipsDialogAtFourChipsNotThree() {
        Activity activity = host();
        ChipsManager.setGiftState(0);
        ChipsManager.requestBigGift(activity, null);
        answer("api/lucky-draw/big-gift", chips(3));
        // Three chips open no dialog; the four in the next reply open the chips dialog and mark
        // today's date.
        assertNull(ShadowDialog.getLatestDialog());

        ChipsManager.requestBigGift(activity, null);
        answer("api/lucky-draw/big-gift", chips(4));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertTrue(ChipsManager.isChipsDateToday());
    }

    @Test
    public void withdrawWithoutBoundAccountAsksForBindingAndCode423OpensTheCaptcha() {
        Activity activity = host();
        // A fresh UserInfo stands for a user with no bound account.
        UserViewModel.getInstance().setDecoder(new app.checkin.UserInfo());
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().withdrawAlipay(activity, results::add);
        // the Alipay authorisation was asked for (the stand-in refuses it) and the caller told "not bound"
        assertEquals(false, results.get(0));
        assertEquals(2, WithdrawManager.getInstance().getWithdrawStep());

        // The submit request is sent only once the looper is idled.
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("t", 100, 2, null), results::add);
        idle();
        assertTrue(urls.get(urls.size() - 1).endsWith("Withdraw/Withdraw2"));
        callbacks.get(callbacks.size() - 1).onError(423, "captcha", null);
        idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), next.getComponent().getClassName());
        // Code 423 opens the captcha screen without answering the caller, so results still holds
        // only its first entry.
        assertEquals(1, results.size());

        // Any other error code passes null to the caller.
        callbacks.get(callbacks.size() - 1).onError(500, "busy", null);
        assertNull(results.get(1));
    }

    /** Both platforms allowed: each call shows its own choice dialog, whose buttons name the platform
     *  and answer that call's caller. */
    @Test
    public void withdrawChoiceAnswersTheLatestCaller() {
        UserViewModel.getInstance().setDecoder(new app.checkin.UserInfo());
        WithdrawInfo info = QfqStringUtil.fromJson("{\"drawtypesupport\":{\"zhifubao\":true,\"weixin\":true}}",
                WithdrawInfo.class);
        List<Object> first = new ArrayList<>();
        WithdrawManager.getInstance().chooseWithdrawPlatform(host(), info, first::add);
        // The first dialog is dismissed unanswered, so its caller is never told anything.
        ShadowDialog.getLatestDialog().dismiss();
        List<Object> second = new ArrayList<>();
        WithdrawManager.getInstance().chooseWithdrawPlatform(host(), info, second::add);
        BaseDialog choice = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        assertEquals("微信", choice.positiveButton.getText().toString());
        assertEquals("支付宝", choice.negativeButton.getText().toString());
        // The negative button answers only the second caller, with false; the empty first list
        // confirms this.
        choice.negativeButton.performClick();
        assertEquals(List.of(false), second);
        assertTrue(first.isEmpty());
    }

    @Test
    public void mineTabOpensWithItsMenu() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new UserCenterModule().createLegacyFragment();
        assertTrue(tab instanceof UserCenterFragment);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        RecyclerView menu = tab.getView().findViewById(R.id.recyclerView);
        // measure and layout give the list a size so that its adapter is bound before the count is
        // read.
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 1920);
        // feature off: feedback, permissions, privacy, agreement, personal info, sdk list, version
        assertEquals(7, menu.getAdapter().getItemCount());
    }

    @Test
    public void floatPacketRefreshesOnItsLifecycle() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        UserInfo info = new UserInfo();
        UserViewModel.getInstance().setUserInfo(info);
        QfqFloatPacketView view = new QfqFloatPacketView(controller.get(), null);
        view.bindLifecycle(controller.get().getLifecycle());
        assertEquals("0", view.getText().toString());
        info.setCoin(1234);
        UserViewModel.getInstance().setUserInfo(info);
        // The view only refreshes its text on a lifecycle resume, so the new coin value does not
        // show until the pause and resume below.
        assertEquals("0", view.getText().toString());
        controller.pause().resume();
        assertEquals("1234", view.getText().toString());
    }
}
