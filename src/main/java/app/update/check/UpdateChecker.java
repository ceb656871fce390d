/*
 * Contract for running an update check from an Activity, marked as started by the user or not.
 */
package app.update.check;

import android.app.Activity;

/**
 * 更新检测接口
 */
public interface UpdateChecker {
    void checkUpdate(Activity activity, boolean fromUser);
}
