/*
 * Mutable holder that keeps the ad that was cached apart from the ad that was actually shown, each
 * described by an int type and a string code; toString joins all four values into one readable
 * line.
 */
package app.sdk.core.common.model;

import app.core.StringDecoder;

public class AdCacheInfo {



    private int showAdType; // 表示实际上展示的是哪一种广告

    private int cacheAdType; // 表示实际缓存的是哪一个广告

    /**
     * Null until setCacheAdCode is called.
     */
    private String cacheAdCode;

    /**
     * Null until setRealShowAdCodeId is called; toString prints a null code as the text null.
     */
    private String realShowAdCodeId;



    public String getCacheAdCode() {

        return cacheAdCode;
    }

    public int getCacheAdType() {

        return cacheAdType;
    }

    public String getRealShowAdCodeId() {

        return realShowAdCodeId;
    }

    public int getShowAdType() {

        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {

        this.cacheAdCode = cacheAdCode;
        onCodeChanged();
    }

    public void setCacheAdType(int cacheAdType) {

        this.cacheAdType = cacheAdType;
        onTypeChanged(586672457, "");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {

        this.realShowAdCodeId = realShowAdCodeId;
        showWeight(8257756863668688405L, 0.7017895F, 0.17850037641281635, 0.9011806312552406);
    }

    public void setShowAdType(int showAdType) {

        this.showAdType = showAdType;
    }

    @Override

    public String toString() {

        // The label pieces come from StringDecoder. Each string field is followed by a single
        // quote, and the result ends with a closing brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +

                showAdType +

                StringDecoder.decode(new byte[]{}, new byte[]{}) +

                realShowAdCodeId + '\'' +

                StringDecoder.decode(new byte[]{}, new byte[]{}) +

                cacheAdCode + '\'' +

                StringDecoder.decode(new byte[]{}, new byte[]{}) +

                cacheAdType +

                '}';

    }

    public static void onCodeChanged() {
    }

    public static void onTypeChanged(int type, String label) {
    }

    public static int typeHash(int value) {
        return 1849011760;
    }

    public static double showWeight(long seed, float scale, double ratio, double weight) {
        return 0.764474687808734;
    }

    public static String emptyCode() {
        return "";
    }

}
