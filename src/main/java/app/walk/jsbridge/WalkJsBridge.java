/*
 * Exposes step-counting and activity-recognition permission calls to a web page's JavaScript
 * through WebBridge's @JavascriptInterface methods. Work that needs the screen is passed to
 * runOnActivity with a lambda that receives the activity. Permission outcomes reach the page later
 * through evaluateJs, as either DRQFQ.<callback>(true|false) or permissionChange("RECOGNITION",
 * 1|0). Each granted path registers the StepSensor singleton with the activity before answering
 * the page. Step values go to StepCountManager, while getStepCount reads MMKV directly.
 */
package app.walk.jsbridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.character.CharacterModuleManager;
import app.dialog.BaseDialog;
import app.permission.dialog.PermissionRequestDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionCallback2;
import app.permission.request.PermissionRequest;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensor;
import app.web.jsbridge.WebBridge;

import vch.qqf.common.utils.QfqStringUtil;
import app.settings.SettingsActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkJsBridge extends WebBridge {

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        // The bridge hands this class to WebBridge so the walk module's web screen is
        // WalkWebActivity.
        return WalkWebActivity.class;
    }

    /**
     * 请求运动权限, 结果通过 DRQFQ 回调给网页
     */
    @JavascriptInterface
    public void requestWalkPermission(final String jsCallMethod) {
        // jsCallMethod names the DRQFQ function that gets the boolean result. This method returns
        // at once; the answer arrives only after the user responds to the request.
        runOnActivity(activity -> requestActivityPermission(jsCallMethod, activity));
    }

    /**
     * 请求运动权限
     */
    private void requestActivityPermission(final String jsCallMethod, Activity activity) {
        PermissionRequest request = PermissionRequest.create(activity);
        request.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        request.setTitle("健康运动权限说明");
        request.setContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
        // Every outcome that involves ACTIVITY_RECOGNITION sends exactly one boolean to the page:
        // true on grant, false on cancel or denial.
        request.request(new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                StepSensor.getInstance().register(activity);

                // For jsCallMethod "onPerm" this evaluates "javascript:DRQFQ.onPerm(true)". The
                // sensor is registered first, so steps can be counted by the time the page reacts.
                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallMethod, true));

            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // If the denied list lacks ACTIVITY_RECOGNITION, nothing is sent, so the page's
                // callback is never called for this request.
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }

                // When never is true, the page gets no answer until the user picks a dialog
                // button. Otherwise false is sent at once.
                if (never) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    dialog.setTitleText("健康运动权限说明");
                    dialog.setContentText("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setSubtitleText("去授权");
                    dialog.setButtonText("取消");
                    dialog.setPermissionListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onNegative(View content) {
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallMethod, false));
                        }

                        @Override
                        public void onPositive(View content) {
                            // Retries with the same denied list and reports through the simpler
                            // PermissionCallback, which carries no list or flag.
                            PermissionRequest.requestWithCallback(activity, permissions, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensor.getInstance().register(activity);
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallMethod, true));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallMethod, false));
                                }
                            });
                        }
                    });
                    dialog.show();
                } else {
                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallMethod, false));
                }
            }
        });
    }

    /**
     * Synchronous result for JavaScript: 1 only when RECOGNITION is already granted. 0 covers
     * empty IDs, a missing or detached fragment, unknown IDs, and the case where a request was
     * just started, whose result comes later through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(final String permissionID) {
        final Fragment fragment = fragmentRef.get();
        // fragmentRef may have been cleared, so a null fragment is treated as "cannot act" rather
        // than throwing.
        if (TextUtils.isEmpty(permissionID) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        if ("RECOGNITION".equals(permissionID)) {
            final Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }

            if (PermissionRequest.checkPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                // Registers the sensor even when already granted, so each call with RECOGNITION
                // registers again.
                runOnActivity(activity -> StepSensor.getInstance().register(activity));
                return 1;
            }

            runOnActivity(activity -> requestRecognitionPermission(activity));
        }

        return 0;
    }

    /**
     * Same prompt and dialog flow as requestActivityPermission, but it always reports to the
     * page's global permissionChange function under the fixed ID "RECOGNITION" instead of a
     * caller-named DRQFQ callback.
     */
    private void requestRecognitionPermission(Activity activity) {
        PermissionRequest request = PermissionRequest.create(activity);
        request.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        request.setTitle("健康运动权限说明");
        request.setContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
        request.request(new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                StepSensor.getInstance().register(activity);

                // Produces "javascript:permissionChange("RECOGNITION", 1)"; %d gives 1 for granted
                // and 0 for every refusal path below.
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION",
                        1));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // A denial that excludes ACTIVITY_RECOGNITION is ignored, leaving the page without
                // a permissionChange call.
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }

                if (never) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    dialog.setTitleText("健康运动权限说明");
                    dialog.setContentText("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setSubtitleText("去授权");
                    dialog.setButtonText("取消");
                    dialog.setPermissionListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onNegative(View content) {
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION",
                                    0));
                        }

                        @Override
                        public void onPositive(View content) {
                            PermissionRequest.requestWithCallback(activity, permissions, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensor.getInstance().register(activity);
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                            "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION",
                                            0));
                                }
                            });
                        }
                    });
                    dialog.show();
                } else {
                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION",
                            0));
                }
            }
        });
    }

    /**
     * 传入注册的传感器计数值到APP
     */
    @JavascriptInterface
    public int initStepCount(String dateKey,int stepCount) {
        // Returns -1 when the activity is gone, which keeps it apart from whatever value
        // updateStepsForDate returns.
        Activity activity = activityRef.get();
        if (activity!=null){
            return StepCountManager.getInstance().updateStepsForDate(activity,dateKey,stepCount);
        }
       
        return -1;
    }

    /**
     * 传入虚拟模拟步数, 单位: 步
     */
    @JavascriptInterface
    public void addVirtualStepCount(String dateKey,int stepCount) {
        // Needs no activity and does no checks here; any dateKey or stepCount, including zero or
        // negative, is passed on unchanged.
        StepCountManager.getInstance().addVirtualSteps(dateKey,stepCount);
    }

    @JavascriptInterface
    public int getStepCount(String dateKey) {
        // A null or empty dateKey returns 0 without touching storage.
        if (TextUtils.isEmpty(dateKey)){
            return 0;
        }
        
        // The key is "step_count:" plus dateKey, for example "d1" reads "step_count:d1". MMKV's
        // decodeInt gives 0 for an absent key, so "no record" and "zero steps" look the same to
        // the page.
        return MMKV.defaultMMKV().decodeInt("step_count:"+dateKey);
    }

    /**
     * 打开角色页面
     */
    @JavascriptInterface
    public void gotoCharacter(final String character) {
        // The character string from the page is passed unchanged to CharacterModuleManager, which
        // decides what to open.
        runOnActivity(activity -> CharacterModuleManager.getInstance().openCharacterActivity(activity, character));
    }

    /**
     * 跳转设置界面
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the base bridge's settings action so the page opens this app's
        // SettingsActivity.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 显示步数提交结果弹窗
     */
    @JavascriptInterface
    public void showCommitResultDialog(final int steps, final int walkingCoinNum, String finishTime) {
        // steps, walkingCoinNum and finishTime come from the page unchanged and are only packaged
        // here.
        runOnActivity(activity -> showCommitResultInternal(steps, walkingCoinNum, finishTime, activity));
    }

    private void showCommitResultInternal(int steps, int walkingCoinNum, String finishTime, Activity activity) {

        String logInfo = "showCommitResultDialog()>> " + steps + "  " + walkingCoinNum;

        // finishTime is kept as the page's string; no parsing or check is done on any field here.
        StepClockInReward reward = new StepClockInReward(steps, walkingCoinNum, finishTime);
        // CommitStepResultDialog is launched as an activity through an Intent, not shown as an
        // in-window dialog.
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra key is the simple class name "CommitStepResultDialog", so the receiving screen
        // must read the reward back with that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
    }
}
