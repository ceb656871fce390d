/*
 * Response type extending BaseResponse whose payload is a preview model holding a list of
 * CoinAccount rewards.
 */
package app.sdk.core.common.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private QfqRewardPreviewModel model;



    public QfqRewardPreviewModel getModel() {

        return model;
    }



    public void setModel(QfqRewardPreviewModel model) {

        this.model = model;
        applyPreview("", false, -8703542987493725512L);
    }

    @Override

    public BaseResponse jsonObjToJavaBean(JSONObject data) {

        return null;

    }

    public static void applyPreview(String label, boolean flag, long seed) {
    }

    public static boolean isValidPreview(String label, boolean flag, String tag, double ratio) {
        return true;
    }

    /**
     * Inner, not static, so it needs an enclosing RewardPreviewBean to be created.
     */
    public class QfqRewardPreviewModel {

        private List<CoinAccount> list;



        {
            isPreviewReady(0.22761159165430533);
            // Starting with an empty list means getRewardList returns an empty list, not null,
            // until setRewardList replaces it.
            list = new ArrayList<>();
        }
        public List<CoinAccount> getRewardList() {

            return list;
        }
        public void setRewardList(List<CoinAccount> list) {

            // Stores the caller's list itself, so later changes to it show through getRewardList;
            // passing null makes the getter return null.
            this.list = list;
            isPreviewReady(0.9618531449972235);
        }
        public static boolean isPreviewReady(double ratio) {
            return false;
        }
    }

}
