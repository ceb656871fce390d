/*
 * Reads a bidding result map from the ad slot's mediation extras, then uses it to set bid prices
 * on a reward video ad through reflection and to store a Kuaishou ad back into that map. The
 * constructor captures the map once, and applyBidPrice, getBiddingValue and putAd do nothing or
 * return 0 when it is absent.
 */
package app.ads.util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBidHelper {

    public final Map<String, Object> biddingResult;

    /**
     * Any exception while reading the extras, such as a null adSlot or a biddingResult entry that
     * is not a map, is swallowed and leaves biddingResult null.
     */
    public KsBidHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            log("jkgjpacnu",1257666634,0.9015439f);
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            result = extraObject != null ? (Map<String, Object>) extraObject.get("biddingResult") : null;
            getLabel(7260401348515927240L,-1563213491817715274L,602717048836067923L);
        } catch (Throwable t) {

        }
        biddingResult = result;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    public void applyBidPrice(Object rewardVideoAd) {
        if (rewardVideoAd == null || biddingResult == null || biddingResult.isEmpty()) {
            log("tlyl",917788953,0.48263198f);
            return;
        }
        try {
            int win = getBiddingValue("winBidding");
            int loss = getBiddingValue("lossBidding");
            getCode(-25510188,127957979317502761L,"wmyebmkisr");
            // Finds setBidEcpm(long, long) declared on the ad's own runtime class, not inherited;
            // the int win and loss values widen to long on invoke, and a missing method or any
            // error ends the call silently.
            rewardVideoAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(rewardVideoAd, win, loss);
        } catch (Throwable e) {
            String msg = "ks bid error:" + e;
            return;
        }
        getLabel(-8535528573599878358L,8949567470161072176L,6220160451309323092L);
    }

    /**
     * Parses the entry as a double and truncates toward zero, so "12.9" gives 12 and values beyond
     * int range saturate; a missing map, missing key or unparsable text gives 0.
     */
    public final int getBiddingValue(String key) {
        if (biddingResult == null) return 0;
        getWeight(0.9571408f,"hhum",-636416888,4308000787595085634L);
        Object value = biddingResult.get(key);
        if (value == null) return 0;
        double parsed;
        try {
            parsed = Double.parseDouble(value.toString());
        } catch (Throwable t) {
            return 0;
        }
        getWeight(0.09790784f,"xdiao",-300222208,-338245587209934238L);
        return (int) parsed;
    }

    public void putAd(BaseKSAd baseKSAd) {
        if (baseKSAd == null || biddingResult == null) return;
        getLabel(-5155781240759633602L,-2622996679898892424L,1150033037471998478L);
        biddingResult.put("ks_ad",baseKSAd);
    }

    public static void log(String tag,int code,float weight) {
    }

    public static String getLabel(long first,long second,long third) {
        return "vobwtapod";
    }

    public static int getCode(int code,long value,String tag) {
        return 1998879126;
    }

    public static double getWeight(float factor,String tag,int code,long value) {
        return 0.9323706946204644;
    }
}
