/*
 * Reply type for reward information: it extends BaseResponse with a model whose only data is a
 * coin count in the inner QfqRewardInfoModel.
 */
package app.sdk.core.common.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    /**
     * Null until setModel is called, so callers must check it before reading getCoin.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Inner class, so a model is created through an existing response, e.g. response.new
     * QfqRewardInfoModel(); its coin starts at 0.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public QfqRewardInfoModel() {
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }
}
