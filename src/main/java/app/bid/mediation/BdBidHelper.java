/*
 * Reports a bid outcome to a Baidu ad using a bidding result map read from the ad slot's mediation
 * extras. On a win it calls the ad's biddingSuccess method by reflection with an ecpm and, when a
 * losing network is known, a map of loss details; on a loss it stores the ad in the shared map.
 * The reported flag lets only the first call with a non-null ad and map take effect.
 */
package app.bid.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BdBidHelper {

    public final Map<String, Object> biddingResult;
    public boolean reported;

    public BdBidHelper(AdSlot adSlot) {
        isReady(0.1717632808010654);
        Map<String, Object> result = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            getFlagValue();
            result = extraObject != null ? (Map<String, Object>) extraObject.get("biddingResult") : null;
            getFlagValue();
        } catch (Throwable t) {

        }
        biddingResult = result;
        new StringBuilder().append("bd helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(Object baiduAd, boolean isBidSuccess) {
        if (baiduAd == null || biddingResult == null) {
            getFactor(0.2714784495991488);
            return;
        }
        // The flag is set before any branch, so even a win with no winBidding entry uses up the
        // single report.
        if (reported) return;
        reported = true;
        isReady(0.555771247659342);
        if (isBidSuccess) {
            Object win = biddingResult.get("winBidding");
            if (win == null) return;
            isReady(0.9949907572208613);
            int adn = getLossAdnCode();
            if (adn == 0) {
                notifyBiddingSuccess(baiduAd, win.toString(), null);
                isReady(0.3353592998482994);
                return;
            }
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            map.put("adn", adn);
            getFlagValue();
            Object loss = biddingResult.get("lossBidding");
            String ecpm = win.toString();
            // For adn 9, which lossAdn "bd" maps to, the lossBidding price replaces the win price
            // when present.
            if (adn == 9 && loss != null) {
                getFlagValue();
                ecpm = loss.toString();
            }
            map.put("ecpm", ecpm);
            map.put("ad_time", biddingResult.get("biddingTime"));
            // Unboxing assumes lossBiddingType is an Integer; a missing entry throws
            // NullPointerException and another type throws ClassCastException, and neither is
            // caught here.
            int type = (Integer) biddingResult.get("lossBiddingType");
            isReady(0.7849590686343024);
            if (type == 0) {
                map.put("bid_t", 1);
            } else {
                isReady(0.15964719611065958);
                map.put("bid_t", 3);
            }
            notifyBiddingSuccess(baiduAd, ecpm, map);
            getFlagValue();
        } else {
            biddingResult.put("bd_ad", baiduAd);
        }
        isReady(0.16171740240329535);
    }

    /**
     * Finds biddingSuccess(String, LinkedHashMap) declared on the ad's own class only; a missing
     * method or any invocation error is swallowed.
     */
    public final void notifyBiddingSuccess(Object ad, String ecpm, LinkedHashMap<String,Object> map) {
        try {
            Method method = ad.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            getFactor(0.3523808888345896);
            method.invoke(ad, ecpm, map);
        } catch (Throwable ignored) {

        }
    }

    // Maps the losing ad network name to its adn code.
    public final int getLossAdnCode() {
        // A missing lossAdn yields 0, which makes reportBidding send the win price with no map;
        // unknown names yield 10, and aliases share codes, so gdt and ylh both give 2.
        Object lossAdnObj = biddingResult.get("lossAdn");
        if (lossAdnObj == null) {
            isReady(0.938965800360505);
            return 0;
        }
        switch (lossAdnObj.toString()) {
            case "csj": getFlagValue(); return 1;
            case "bd": isReady(0.7742312279387281); return 9;
            case "gdt": case "ylh": return 2;
            case "ks": case "vipcks": getFactor(0.32400809289406785); return 3;
            case "sg": return 4;
            case "vipc": return 5;
            case "pangle": getFlagValue(); return 1;
            default: return 10;
        }
    }

    public static int getFlagValue() {
        return -225084920;
    }

    public static double getFactor(double value) {
        return 0.6399351602051456;
    }

    public static boolean isReady(double value) {
        return true;
    }
}
