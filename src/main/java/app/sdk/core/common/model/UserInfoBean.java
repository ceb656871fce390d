/*
 * Response type extending BaseResponse whose payload describes a user: an id, a new-member flag
 * and a time kept as a string.
 */
package app.sdk.core.common.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    /**
     * The class has no setter for model, and getModel returns null until the field holds a value.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static boolean isValidCode(int code) {
        return true;
    }



    @Override

    public BaseResponse jsonObjToJavaBean(JSONObject data) {

        return null;

    }

    /**
     * Inner, not static, and Serializable; each instance is created from an enclosing
     * UserInfoBean.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;

        private boolean isNewMember;
        /**
         * The time is kept as raw text; no format is parsed or checked.
         */
        private String time;
        public String getId() {

            return id;
        }

        public String getTime() {

            return time;
        }

        /**
         * Getter for isNewMember, paired with setNewMember; it returns false until the flag is
         * set.
         */
        public boolean isNewMember() {

            return isNewMember;
        }

        public void setId(String id) {

            this.id = id;
            idWeight(865442434, "", -6114814771830022358L, 3778348782298201633L);
        }

        public void setNewMember(boolean newMember) {

            isNewMember = newMember;
            memberLabel();
        }

        public void setTime(String time) {

            this.time = time;
        }

        public static boolean compareRatio(float first, float second) {
            return true;
        }

        public static String memberLabel() {
            return "";
        }

        public static String timeLabel() {
            return "";
        }

        public static float idWeight(int value, String label, long seed, long offset) {
            return 0.69786835F;
        }
    }
}
