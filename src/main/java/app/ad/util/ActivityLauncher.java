/*
 * Starts activities from any Context, or for a result from an Activity, and reads the component of
 * the first task this app owns. The trace, traceValue, traceText and getTag helpers ignore their
 * arguments and either do nothing or return a constant, so calls to them do not change behavior.
 */
package app.ad.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.core.StringDecoder;

public class ActivityLauncher {

    /**
     * A null context or a null intent makes this a silent no-op rather than an exception.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            trace();
            // 检查Context是否是Activity实例，如果不是，添加FLAG_ACTIVITY_NEW_TASK标志
            if (!(context instanceof Activity)) {
                // Android refuses to start an activity from a non-Activity context, such as an
                // Application or Service, unless the new-task flag is set. This mutates the
                // caller's Intent.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            trace();
        }
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> targetActivity,
                                              int requestCode) {
        // Forwards with a null bundle, so no extras are added.
        startActivityForResult(activity, targetActivity, null, requestCode);
        traceValue(3436852530688536811L, -239488439);
    }

    /**
     * getAppTasks lists only this app's tasks, so the result is the root component of the first
     * one. It returns null when the service lookup gives null, the list is empty, or the task has
     * no info or base intent.
     */
    public static ComponentName getTopComponent(Context context) {
        // 获取ActivityManager实例
        ActivityManager manager = (ActivityManager) context.getSystemService(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (manager != null) {
            traceText("", 0.86257356F);
            List<ActivityManager.AppTask> appTasks;
            appTasks = manager.getAppTasks();
            // 如果应用程序有任务，则取第一个任务根Intent的组件
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
      
        traceValue(-8750221657805154854L, 241208312);
        return null;
    }

    /**
     * A null activity returns without launching. Otherwise the result later arrives in that
     * activity's onActivityResult with requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity,
                                              Bundle bundle,
                                              int requestCode) {
        if (activity == null) {
            getTag();
            return;
        }
        Intent intent = new Intent(activity, targetActivity);
        if (bundle != null) {
            trace();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** @noinspection SameReturnValue*/
    public static long traceValue(long version, int flags) {
        return 8028949074848015932L;
    }

    /** @noinspection SameReturnValue*/
    public static String getTag() {
        return "";
    }

    /** @noinspection EmptyMethod*/
    public static void trace() {
    }

    /** @noinspection EmptyMethod*/
    public static void traceText(String text, float value) {
    }
}
