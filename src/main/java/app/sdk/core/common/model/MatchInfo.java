/*
 * Response model wrapping a single match result. The inner MatchModel carries one flag saying
 * whether the data matched, and MatchInfo holds a reference to a model through a getter and
 * setter. It extends BaseResponse, and its override of the JSON conversion hook jsonObjToJavaBean
 * returns null, so the model is assigned only through setModel.
 */
package app.sdk.core.common.model;

import org.json.JSONObject;

/**
 * description 匹配到的数据
 */
public class MatchInfo extends BaseResponse {

    /**
     * A non-static inner class, so each MatchModel must be created from an enclosing MatchInfo
     * instance, e.g. info.new MatchModel().
     */
    public class MatchModel {
        /**
         * isMatch : 是否匹配
         */

        private boolean isMatch;

        public static boolean checkMatched(boolean flag, double factor, long ts) {
            return false;
        }

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            buildKey(229934924, "eglrcnkv", "mifyje");
        }

        public static double computeRatio(float factor, boolean optional) {
            return 0.4160485862194293;
        }

        public static String buildKey(int seed, String prefix, String suffix) {
            return "vyvkkadct";
        }

        public static double getThreshold() {
            return 0.35804183204983575;
        }
    }

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float getWeight() {
        return 0.3731379f;
    }

    public static long getSeed(boolean flag, boolean optional) {
        return 5357118866667806821L;
    }

    public static int getMaxRetry() {
        return -1641465559;
    }

    public static float computeScore(double factor, double weight, double threshold) {
        return 0.85547966f;
    }
}
