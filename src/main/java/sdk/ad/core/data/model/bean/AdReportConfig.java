/*
 * Serializable configuration holding a list of ad report entries, each carrying a class name, ad
 * id, task id, code and action id. getAdList replaces a null list with an empty ArrayList, so
 * callers can iterate or add without a null check, though setAdList can store null again.
 */
package sdk.ad.core.data.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * sdk上报
 */
public class AdReportConfig implements Serializable {

    /**
     * Public, so direct reads bypass the lazy creation in getAdList and may see null.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if (adList == null) {
            makeLabel(0.8371563081010299, 0.67022747f);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Ignores both arguments and always returns an empty string.
     */
    public static String makeLabel(double labelCond, float labelRetCond) {
        String retStr = "";
        return retStr;
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean isValid(int validCond, int validRetCond) {
        return false;
    }

    /**
     * SDK广告信息
     */
    public static class ReportInfo implements Serializable {
        /**
         * Each setter stores its argument unchanged; the helper calls in setActionId and
         * setClassName discard their results.
         */
        private String className;

        private String adId;

        private String taskId;

        private String code;

        private String actionId;


        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            nextTimestamp(true, 0.48449928f, true);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            isReady(0.3837464734634273, 0.3118742f, 2864635954532876596L, -5337029092462236447L);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        /**
         * Always returns true whatever is passed.
         */
        public static boolean isReady(double readyCond, float readyRetFloat, long readyRetKey, long readyOffKey) {
            boolean isReady = true;
            return isReady;
        }

        /**
         * Ignores its arguments and always returns the same constant.
         */
        public static long nextTimestamp(boolean nextTimestampCond, float nextTimestampRetFloat, boolean nextTimestampOffCond) {
            return -6384684951704608417L;
        }
    }
}
