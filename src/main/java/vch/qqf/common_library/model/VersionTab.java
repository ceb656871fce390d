/*
 * Checks tab against the running app's version code. Example: min 10 and max 0 accept 10 and up,
 * while max 12 accepts 10 to 12.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 版本专用tab: applies when the app's version code lies in [minVersion, maxVersion] (0 = open end).
 */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null) {
            return false;
        }
        long version;
        try {
            // getLongVersionCode needs API 28; a null tab or a missing package yields false.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return version >= minVersion && (maxVersion <= 0 || version <= maxVersion);
    }
}
