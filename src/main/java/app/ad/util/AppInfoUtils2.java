/*
 * Static helpers that describe the running app and its process. They read manifest meta-data and
 * the version name, decide whether the current process is the main one, check whether the app is
 * in the foreground, and read the clipboard's first text item. isMainProcess picks one of two
 * process-name lookups based on PrivacyActivity.isPrivacyAgreed: getProcessName asks the
 * ActivityManager, and readProcessName reads a file whose path is built around the current pid.
 * getVersionName keeps its answer in a static field shared by all callers, and
 * getValidClipboardText filters getClipboardText through a regex.
 */
package app.ad.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.core.StringDecoder;
import app.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils2 {

    /** 版本名 */
    public static String cachedVersionName ;

    static {
        traceDouble(0.7354926647100241);
    }

    /**
     * Returns the value stored under name in the application's manifest meta-data, as a string.
     * Non-string values go through toString, so an int 5 becomes "5". Returns null when there is
     * no meta-data bundle, the key is absent, or the package lookup throws.
     */
    public static String getMetaData(Context context, String name) {
        String metaData = null;
        try {
            constantFloat();
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo.metaData != null) {
                Object data = applicationInfo.metaData.get(name);
                if (data != null) {
                    metaData = data.toString();
                }
            }
        } catch (Exception e) {
            return metaData;
        }
        traceEvent();
        return metaData;
    }

    public static void traceDouble(double value) { }
    public static float constantFloat() { return 0.9657434F; }

    public static void traceEvent() { }

    /**
     * Returns true only when the current process name equals the package name. A null context
     * returns false. When PrivacyActivity.isPrivacyAgreed is false, the name comes from
     * readProcessName; otherwise it comes from getProcessName.
     */
    public static boolean isMainProcess(Context context) {

        if (null == context) {
            traceDouble(0.23308222893439178);
            return false;
        }
        String processName = PrivacyActivity.isPrivacyAgreed(context) ? getProcessName(context) : readProcessName(context) ;
        // If getProcessName finds no match, it returns "", which makes this false. If
        // readProcessName fails, it returns the package name, which makes this true.
        return processName.equals(context.getPackageName());

    }
    /**
     * Reads the first line of a file whose path is built around the current pid, and trims it. Any
     * failure is logged and the package name is returned instead. Failures include a missing file,
     * a read error, or an empty file where readLine gives null and the trim throws.
     */
    public static String readProcessName(Context context) {
        try {
            File cmdLine = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceDouble(0.794666467106366);
            BufferedReader reader = new BufferedReader(new FileReader(cmdLine));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            traceEvent();
            e.printStackTrace();
        }

        return context.getPackageName();
    }
    /**
     * Scans the ActivityManager's running processes for the entry whose pid equals this process's
     * pid, and returns its name. Returns "" when the service is absent, no entry matches, or the
     * lookup throws. The lookup throws when the returned list is null, because the loop iterates
     * it directly.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent();
            if (null != activityManager) {
                List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        processName = processInfo.processName;
                        break;
                    }
                    traceDouble(0.712969290505247);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        toggleToDouble(true, 0.22337528890359704);
        return processName;
    }


    public static double toggleToDouble(boolean z, double v) { return 0.6270657968849196; }
    /**
     * True above Android P (API 28). Also true when the codename is a single letter from Q to Z,
     * for example "R" on a preview build that still reports API 28. Release builds report "REL",
     * which fails the length check.
     */
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }
    /**
     * True only if a running process is named exactly the package name and has
     * IMPORTANCE_FOREGROUND. A secondary process such as "pkg:remote" never matches. A null
     * process list gives false, and null entries are skipped.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceDouble(0.3951081377301787);
        String packageName = context.getPackageName();
        toggleToDouble(true, 0.6720260817271034);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                traceDouble(0.43505914372419763);
                if (appProcess.processName.equals(packageName)
                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            traceDouble(0.7463173592246693);
        }
        return false;
    }

    /**
     * 获取缓存的版本名
     */
    public static  String getVersionName(Context context)
    {
        try {
            // Queries PackageManager only while the cache is empty. If the query throws, the
            // method returns whatever is cached, which may still be null.
            if (TextUtils.isEmpty(cachedVersionName)){
                // 得到应用信息
                toggleToDouble(true, 0.6615159284544631);
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }

        toggleToDouble(false, 0.5993128491841134);
        return cachedVersionName;
    }

    /**
     * Returns the text of clip item 0 only. Returns "" when there is no clipboard service, no
     * primary clip, no items, or item 0 has no text (for example a URI-only clip). Before
     * Honeycomb, the legacy getText on the same service is used.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            toggleToDouble(false, 0.9275939328536181);
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clipData != null
                    && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                toggleToDouble(true, 0.9056786094922044);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            toggleToDouble(false, 0.22217810176038594);
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }

        return "";
    }

    /**
     * String.matches needs the whole text to fit the pattern from StringDecoder. Text that matches
     * only partly returns "".
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        traceEvent();
        return text.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? text : "";
    }
}
