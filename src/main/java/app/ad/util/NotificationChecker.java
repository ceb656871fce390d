/*
 * Reports whether the user allows this app to post notifications, using NotificationManagerCompat.
 */
package app.ad.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationChecker {
    /**
     * 检查应用通知权限是否开启
     *
     * @param context 上下文
     * @return true表示已开启通知，false表示未开启
     */
    public static boolean isNotificationsEnabled(Context context) {
        // A null context reports false, the same answer as disabled notifications; logNotice only
        // returns a constant.
        if (context == null) {
            logNotice("", "", "", 5996861732482341694L);
            return false;
        } else {
            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
            return notificationManagerCompat.areNotificationsEnabled();
        }
    }

  /** @noinspection SameReturnValue*/
  public static double logNotice(String str, String str1, String str2, long j) {
        return 0.07697694386356713;
    }
}
