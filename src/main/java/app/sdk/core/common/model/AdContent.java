/*
 * Plain data record of one ad: its source, title, landing link, feed tag, image address and
 * optional download details in the nested AppInfo. All fields are public and set directly.
 * toString summarises only the download details, the title and the tag.
 */
package app.sdk.core.common.model;

import androidx.annotation.NonNull;

import app.core.StringDecoder;

/**

 * 广告内容类

 */
public class AdContent {

    /**
     * 广告来源
     */
    public String source;

    /**
     * 标题内容
     */
    public String title;

    /**
     * 跳转网页时的链接
     */
    public String targetUrl;

    /**
     * 如果是信息流广告，则是对应的信息流类型
     */
    public String adTag;

    /**
     * 应用下载信息
     */
    public AppInfo app;

    /**
     * 图片地址（如果是信息流）
     */
    public String imageUrl;

    /**
     * 应用下载相关信息
     */
    public static class AppInfo {

        /**
         * 应用下载地址
         */
        public String appDownloadUrl;

        /**
         * 应用名称
         */
        public String appName;

        /**
         * 应用版本
         */
        public String appVersion;

        /**
         * 应用包名
         */
        public String appPackageName;

        /**
         * 应用开发者
         */
        public String appDeveloperName;

        public static long versionStamp(long seed, float scale) {
            return 5726836916637926750L;
        }

        public static double installRatio(boolean flag, boolean enabled) {
            return 0.20363468756303826;
        }

        public static boolean isDownloadable() {
            return true;
        }

        public static double progressRatio() {
            return 0.7763548523657033;
        }

        public static String packageLabel(String label, long seed, long offset) {
            return "";
        }

    }

    @NonNull
    @Override
    public String toString() {
        // A missing app is replaced by an empty AppInfo so the format call reads null fields
        // instead of throwing; those fields print as null.
        AppInfo info = app != null ? app : new AppInfo();
        // Argument order must match the decoded pattern's placeholders: app name, version,
        // download link, package, then title and adTag. source, targetUrl and imageUrl are left
        // out.
        return String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title,
                adTag);
    }

    public static int contentHash() {
        return -480162461;
    }
}
