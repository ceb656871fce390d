/*
 * Copies the running package's first install time, last update time, version name and version code
 * into a report; if the lookup fails, the json is left without these keys, or with only the ones
 * put before the failure.
 */
package ad.mediation.helper;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

// Adds this app's install facts to a report.
public class PackageInfoHelper {

    public static void putInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            // Flags 0 asks for basic package info only, which includes the install times and
            // versions read below.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("first_install_time", info.firstInstallTime);
            json.put("last_update_time", info.lastUpdateTime);
            json.put("version_name", info.versionName);
            // versionCode is the int field, deprecated from API 28 in favour of
            // getLongVersionCode.
            json.put("version_code", info.versionCode);
        } catch (Throwable ignored) {
        }
    }
}
