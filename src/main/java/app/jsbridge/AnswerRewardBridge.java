/*
 * Lets a web page open native reward and quiz dialogs and sends each dialog's result back to the
 * page as a call to `javascript:DRQFQ.<callback>(...)`. Each JavaScript entry point passes a
 * lambda to runOnActivity, which then works with the current Activity. That lambda registers a
 * RewardManager callback under the dialog class's simple name and then shows the dialog. When the
 * callback fires, it formats the JavaScript call and passes it to evaluateJs. On the main
 * activity, some dialogs wait until the splash screen has finished. Two dialog fields are shared
 * across calls, and some results lead straight into the plain reward dialog.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.splash.SplashAdManager;

import app.character.dialog.RewardDialog;
import app.character.dialog.ToastDialog;

import app.reward.ui.RewardManager;

import app.web.jsbridge.WebBridge;

import app.events.ActionCallback;
import app.checkin.UserViewModel;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * Handles game pages: getWebActivityClass supplies GameWebActivity as the web activity class, and
 * the JavaScript-callable methods below return at once, leaving the dialog work to runOnActivity.
 */
public class AnswerRewardBridge extends WebBridge {
    /**
     * Built the first time onCorrectDoubleRewardFinished gets a text result, then kept and reused
     * for later text results.
     */
    public ToastDialog tipDialog;

    public AnswerRewardBridge(Activity activity) {
        super(activity);
    }

    public AnswerRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Only the Activity is needed here, so a method reference to grantNewcomerReward is passed
        // on.
        runOnActivity(this::grantNewcomerReward);
    }

    // 领取新人奖励：主页面未就绪时等待回调后再展示
    private void grantNewcomerReward(Activity activity) {
        // Only the main activity and the character activity are handled; with any other activity
        // this call does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showNewcomerReward(mainActivity);
            } else {
                // The splash screen is still running, so showing waits for SplashAdManager's
                // onCode; onCode ignores msgId, and onEvent does nothing.
                SplashAdManager.getInstance().addCallback(new ActionCallback() {
                    @Override
                    public void onCode(int msgId) {
                        showNewcomerReward(mainActivity);
                    }

                    @Override
                    public void onEvent(String msgId, String className, String msg) {

                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // The callback is registered before the dialog opens, so that closing the dialog
            // triggers afterGetAward in the page.
            RewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onNewcomerRewardFinished(o));
            UserViewModel.getInstance().openActivity(QfqNewcomerRewardDialog.class);
            characterActivity.checkInAndReload();
        }
    }

    /**
     * The callback is registered first, then the dialog is opened through UserViewModel and
     * started for the main activity with request code 0, and the reward state is refreshed.
     */
    public final void showNewcomerReward(CommonBaseMainActivity mainActivity) {
        RewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                o -> onAwardGranted(o));
        UserViewModel.getInstance().openActivity(QfqNewcomerRewardDialog.class);
        UserViewModel.getInstance().startActivityForResult(mainActivity, 0);
        mainActivity.refreshRewardState();
    }

    /**
     * The dialog result is ignored; the page only hears that the award was taken.
     */
    private void onAwardGranted(Object result) {
        // 领取回调
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Works like onAwardGranted but is used from the character activity path; the result object is
     * ignored here too.
     */
    private void onNewcomerRewardFinished(Object o) {
        // 领取回调
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * A single RewardDialog is built once and kept. The dismiss listener is set again on every
     * call, so the most recent callback name is the one invoked when the dialog closes.
     */
    private void showRewardDialog(String callback, int rewardCoin, boolean showVideoButton, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callback, dialog));
        rewardDialog.showReward(rewardCoin, showVideoButton);
    }

    private void onRewardDialogDismissed(String callback, DialogInterface dialog) {
        // The callback name is placed into the template as it is. For example, "next" becomes
        // "javascript:DRQFQ.next()", with no arguments.
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(jsCode);
    }

    @JavascriptInterface
    public void showAnswerGuide(int type, String callback) {
        runOnActivity(activity -> showAnswerGuideWhenReady(type, callback, activity));
    }

    /**
     * Only the main activity waits for the splash screen; any other activity shows the guide at
     * once.
     */
    private void showAnswerGuideWhenReady(int type, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showAnswerGuideDialog(mainActivity, type, callback);
            } else {
                SplashAdManager.getInstance().addCallback(new ActionCallback() {
                    @Override
                    public void onCode(int msgId) {
                        showAnswerGuideDialog(mainActivity, type, callback);
                    }

                    @Override
                    public void onEvent(String msgId, String className, String msg) {

                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, type, callback);
        }
    }

    /**
     * The callback is registered before show, so the guide's close event can reach the page.
     */
    public final void showAnswerGuideDialog(Activity activity, int type, String callback) {
        RewardManager.addCallback(QfqAnswerGuideDialog.class.getSimpleName(),
                object -> onAnswerGuideFinished(callback, object));
        QfqAnswerGuideDialog.show(activity, type);
    }

    private void onAnswerGuideFinished(String callback, Object object) {
        String msg = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        String jsMethod = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(jsMethod);
    }

    /**
     * Built lazily in showRewardDialog and reused by showAnswerReward and by the chained paths
     * from task and double rewards.
     */
    public RewardDialog rewardDialog;

    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean showVideoButton, String callback) {
        {
            String msg = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        }

        // rewardCoin and showVideoButton are handed on unchanged to RewardDialog.showReward.
        runOnActivity(activity -> showRewardDialog(callback, rewardCoin, showVideoButton, activity));
    }

    @JavascriptInterface
    public void showWrongAnswer(int wrongCount, String rewardCount, String tips, String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, wrongCount, rewardCount, tips, activity));
    }

    private void showWrongAnswerDialog(String callback, int wrongCount, String rewardCount, String tips, Activity activity) {
        // Registering under the dialog's simple name links this callback to the
        // QfqWrongAnswerDialog close event.
        RewardManager.addCallback(QfqWrongAnswerDialog.class.getSimpleName(),
                object -> onWrongAnswerDialogFinished(callback, object));
        QfqWrongAnswerDialog.show(activity, wrongCount, rewardCount, tips);
    }

    private void onWrongAnswerDialogFinished(String callback, Object object) {
        // The result must be an Integer. Unboxing throws if it is null or of another type.
        int operate = (int) object;
        String msg = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        // The operate code goes back to the page. For example, callback "retry" with operate 2
        // gives "javascript:DRQFQ.retry(2)".
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        evaluateJs(jsCode);
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        {
            String msg = "showCorrectReward()>> Reward参数：" + rewardConfig;
        }
        runOnActivity(activity -> showCorrectRewardDialog(callback, rewardConfig, activity));
    }

    private void showCorrectRewardDialog(String callback, String rewardInfo, Activity activity) {
        RewardManager.addCallback(QfqCorrectRewardDialog.class.getSimpleName(),
                object -> onCorrectRewardFinished(callback, activity, object));
        // rewardInfo is JSON from the page, parsed into CorrectRewardModel before the dialog is
        // shown.
        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(rewardInfo, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, rewardModel);
    }

    private void onCorrectRewardFinished(String callback, Activity activity, Object object) {
        int operate = (int) object;
        {
            String msg = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        }
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        evaluateJs(jsCode);
        // Operate 3 does two things. After the page callback has run, it also opens the withdraw
        // page: as a tab switch on the main activity, or with openPage on the character activity.
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                mainActivity.switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                characterActivity.openPage("game/idiom3/withdraw", null);
            }
        }

    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCount, String moneyAmount, String tips, String callback) {
        runOnActivity(activity -> showTaskReward(callback, rewardCount, moneyAmount, tips, activity));
    }

    private void showTaskReward(String callback, int rewardCount, String moneyAmount, String tips, Activity activity) {
        RewardManager.addCallback(QfqTaskRewardDialog.class.getSimpleName(),
                object -> onTaskRewardFinished(callback, object));
        QfqTaskRewardDialog.show(activity, rewardCount, moneyAmount, tips);
    }

    /**
     * The task dialog's integer result is used as the coin amount for the plain reward dialog,
     * which has no video button. The page callback runs only when that second dialog is dismissed,
     * not right away.
     */
    private void onTaskRewardFinished(String callback, Object object) {
        int operate = (int) object;
        String msg = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        showAnswerReward(operate, false, callback);
    }

    private void showCorrectDoubleRewardDialog(String callback, String rewardInfo, Activity activity) {
        RewardManager.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                object -> onCorrectDoubleRewardFinished(callback, activity, object));
        // Parses the same CorrectRewardModel JSON as the single correct-answer dialog, but shows
        // the doubling dialog instead.
        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(rewardInfo, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, rewardModel);
    }

    private void onCorrectDoubleRewardFinished(String callback, Activity activity, Object object) {
        String msg = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        // An Integer result is a coin amount and leads into showAnswerReward. Any other result is
        // cast to String, so a value of another type would throw.
        if (object instanceof Integer) {
            showAnswerReward((int) object, false, callback);
        } else {
            // 非数字结果：以提示框展示该文本，关闭后回调Js
            String strMsg = (String) object;
            if (tipDialog == null) {
                tipDialog = new ToastDialog(activity);
                // The dismiss listener is attached only when the ToastDialog is first created.
                tipDialog.setOnDismissListener(dialog -> invokeJsOnTipDismissed(callback, dialog));
            }
            tipDialog.showToast(strMsg);
        }
    }

    private void invokeJsOnTipDismissed(String callback, DialogInterface dialog) {
        // Calls the callback with no arguments, in the same way as onRewardDialogDismissed.
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(jsCode);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        {
            String msg = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        }
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, rewardConfig, activity));
    }

    @JavascriptInterface
    public void showChestReward(int chestReward) {
        // No RewardManager callback is registered here, so nothing is sent back to the page for
        // this dialog.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, chestReward));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int reward, int rewardPrice) {
        // Like showChestReward, this only shows the dialog; no result is passed back to the page.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, reward, rewardPrice));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        // Overrides the WebBridge method so that navigation goes through switchTab2 with the
        // current activity.
        runOnActivity(activity -> switchTab2(callback, url, activity));
    }

    private void switchTab2(String callback, String url, Activity activity) {
        {
            String msg = " switchTabByUrl()>> 回调函数：" + callback;
        }

        // The main activity switches tabs by URL, while the character activity opens the URL as a
        // page; both receive the callback name. With any other activity, nothing happens.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTabByUrl(url, callback);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            characterActivity.openPage(url, callback);
        }
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }
}
