/*
 * Serializable data model for an ad list response: a status, a message, a style code, and a model
 * holding a list of action entries. Each entry has content text, a type, a width and a height.
 * Setters store their value; the extra static calls inside them return fixed values and change no
 * state.
 */
package com.app.reward.sdk.net.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * Inner, non-static class: each AdaList keeps a reference to an enclosing AdResponse, so
     * creating one needs an AdResponse instance, and serializing one also serializes that outer
     * object.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; getAdsList returns the stored list itself, so changes
         * made through it show up in this object.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static int probeValue(int phase, String tag) {
            return 960558298;
        }

        public static float markAdsChanged() {
            return 0.0015425086F;
        }

        public static void recordMetric(int value, float ratio) {
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            markAdsChanged();
        }
    }

    /**
     * Also an inner class, so each entry carries its enclosing AdResponse; width, height and type
     * default to 0 when unset.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public static boolean validateHeight(int phase, String tag, double width) {
            return true;
        }

        public static String formatLabel(String label, long value, String suffix) {
            return "spsem";
        }

        public static double computeRatio(String suffix, float val1, float val2) {
            return 0.8313697957368463;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            validateHeight(-1899350516, "", 0.09751766891137514);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    public static void trackChange(int phase, String ratio) {
    }

    public static long markChanged() {
        return 3387943633812082354L;
    }

    private String message;

    /**
     * Public, unlike the other fields, so model can be replaced directly as well as through
     * setModel.
     */
    public AdaList model;

    private int originalityStyle;

    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        trackChange(161389466, "tdfre");
    }

    public void setModel(AdaList model) {
        this.model = model;
        trackChange(-1845376309, "");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        markChanged();
    }

    public void setStatus(int status) {
        this.status = status;
        markChanged();
    }
}
