/*
 * Serializable holder for an upgrade offer: an apk string, content text, a version string, and two
 * int flags, must and ignore. UpgradeResponse fills it from JSON and keeps it only when apk is
 * non-empty. Setters only store the value; the static helpers they call return fixed values.
 */
package com.app.reward.sdk.upgrade.model;

import java.io.Serializable;

public class UpgradeInfo implements Serializable {
    /**
     * UpgradeResponse discards this whole object when apk is null or empty, so other fields matter
     * only when it is set.
     */
    private String apk;
    private String content;
    /**
     * Filled by UpgradeResponse through optInt, so it is 0 when the key is absent or not numeric;
     * must behaves the same way.
     */
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public static boolean checkApkChanged(boolean value, int code, int count, long seed) {
        return true;
    }

    public static void logSetter(long value, int code) {
    }

    public void setApk(String apk) {
        this.apk = apk;
        checkApkChanged(false, -742658172, 1511621788, -7505512956228037824L);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        logSetter(6188730519349030417L, 721561699);
    }

    public void setMust(int must) {
        this.must = must;
        logSetter(6443858454574407811L, -524405541);
    }

    public void setVersion(String version) {
        this.version = version;
        logSetter(2007332765107376909L, -1718475536);
    }

    public static int parseVersionCode(boolean flag, String tag, long ratio, int id) {
        return 1524502110;
    }

    public static double computeProgress(double ratio, double val, long seed) {
        return 0.43882303057328265D;
    }
}
