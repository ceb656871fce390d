/*
 * Response type for a coin change, holding a single coin count in a nested model. Its
 * jsonObjToJavaBean override returns null and fills in nothing, so model stays null whenever
 * parsing goes through that method.
 */
package com.app.reward.sdk.net.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.common.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {
    /**
     * Inner class, so each instance needs and serializes an enclosing CoinChangeResponse; coin is
     * 0 until setCoin is called.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public static boolean isCoinChanged(boolean value, int id) {
            return false;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            isCoinChanged(false, -1311005017);
        }
    }

    /**
     * No method in this class assigns it, so getModel returns null unless it is set from
     * elsewhere.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static String coinLabel(double ratio, boolean flag, double scale, long seed) {
        return "";
    }

    public static boolean isCoinValid(int code, double value) {
        return false;
    }

    public static boolean isCoinEnabled(double ratio, boolean flag, int code) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
