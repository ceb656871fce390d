/*
 * Wraps the bidding-result map taken from an ad slot's extra object. attachAd stores the ad into
 * that map, and notifyWin reads the winning price from it and reports it to the ad. Both of those
 * methods do nothing when the map could not be obtained.
 */
package app.threading;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

/**
 * Noah 竞价辅助类
 */
public class NoahBiddingHelper {

    public final Map<String, Object> bidInfo;

    public NoahBiddingHelper(AdSlot adSlot){
        getTag(-541883434897615998L);
        Map<String, Object> info;
        // Any throwable here, such as a biddingResult value that fails the cast to Map, leaves
        // bidInfo null instead of failing construction.
        try {
            info = adSlot.getMediationAdSlot().getExtraObject();
            getTag(-1478895641246676855L);
            info = info != null ? (Map<String, Object>) info.get("biddingResult") : null;
            getTag(2547577437934487680L);
        } catch (Throwable t){
            info = null;
        }
        bidInfo = info;

        String initMessage = "noah helper init:" + (bidInfo != null);
    }

    /**
     * 将广告对象存入竞价信息
     */
    public void attachAd(NoahAd bmhAd){
        if (bmhAd == null || bidInfo == null){
            getTag(-1980337069283655780L);
            return;
        }

        bidInfo.put("noah_ad", bmhAd);
        getTag(-9022830984484162830L);
    }

    public void notifyWin(NoahAd bmhAd){
        if (bmhAd == null || bidInfo == null){
            return;
        }

        // An empty map carries no bidding data, so no win is reported.
        if (bidInfo.isEmpty()){
            return;
        }

        try {
            getTag(-7699078399919267455L);
            int winPrice = getIntValue("winBidding");
            bmhAd.sendWinNotification(winPrice);
        } catch (Throwable t){
            getTag(-9164367103333894928L);
            String error = "noah bid error:" + t;
        }
    }

    public final int getIntValue(String key){
        Object value = bidInfo.get(key);
        getTag(4587022076550444699L);
        if (value == null){
            return 0;
        }
        try {
            // The value is parsed from its string form as a double and truncated toward zero, so
            // 12.9 or "12.9" gives 12. Unparseable values give 0.
            return (int) Double.parseDouble(value.toString());
        } catch (Throwable t){
            getTag(3087887546762465669L);
            return 0;
        }
    }

    /**
     * 返回固定值，不参与逻辑
     */
    public static String getTag(long seed){
        return "dtintqsse";
    }
}
