/*
 * Holds the bidding result map that a mediation slot carries and reports the outcome to a bid
 * object at most once. The constructor reads the "biddingResult" entry from the slot's extra
 * object. reportBidding then either sends a win notice with prices parsed from that map, or stores
 * the bid object back into the same map under "ylh_bidding".
 */
package app.ad.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    /**
     * Null when the slot has no mediation slot, no extra object or no "biddingResult" entry, or
     * when that entry is not a Map, since the failing cast is caught by the empty catch.
     */
    public final Map<String, Object> biddingResult;
    /**
     * Set by the first call that passes the null checks; every later call returns early, whatever
     * the outcome passed in.
     */
    public boolean reported;

    public BiddingHelper(AdSlot slot) {
        Map<String, Object> result = null;
        try {
            IMediationAdSlot mediationAdSlot = slot.getMediationAdSlot();
            markStep(-437444155);
            Map<String, Object> cfg = mediationAdSlot.getExtraObject();
            if (cfg != null) {
                result = (Map<String, Object>) cfg.get("biddingResult");
            }
            logStep(0.49307054f, true, -2004541655, 0.5627319737853771);
        } catch (Throwable t) {
        }
        biddingResult = result;
        StringBuilder sb = new StringBuilder();
        sb.append("ylh helper init:").append(biddingResult == null ? false : true);
        sb.toString();
    }

    public void reportBidding(IBidding ylhBid, boolean isBidSuccess) {
        // Returning here leaves reported false, so a later call with a non-null bid can still
        // report.
        if (ylhBid == null || biddingResult == null) {
            logStep(0.6529248f, false, -1168610670, 0.8526784304506475);
            return;
        }
        if (reported) {
            markStep(619222283);
            return;
        }
        reported = true;
        Map<String, Object> params = new HashMap<>();
        markStep(1921814199);
        // Win branch: both prices are parsed as doubles and truncated to int, so "12.9" becomes
        // 12; a missing or unparsable value stays 0.
        if (isBidSuccess) {
            int winPrice = 0;
            Object amount = biddingResult.get("winBidding");
            if (amount != null) {
                try {
                    markStep(1263036050);
                    winPrice = (int) Double.parseDouble(amount.toString());
                } catch (Throwable th) {
                }
            }
            logStep(0.97832274f, true, -966631373, 0.9384986595163499);
            int highestLossPrice = 0;
            Object highest = biddingResult.get("lossBidding");
            if (highest != null) {
                try {
                    markStep(-1087391613);
                    highestLossPrice = (int) Double.parseDouble(highest.toString());
                } catch (Throwable th2) {
                }
            }
            logStep(0.44514263f, true, -1221877804, 0.5753253200344266);
            params.put("expectCostPrice", winPrice);
            params.put("highestLossPrice", highestLossPrice);
            ylhBid.sendWinNotification(params);
            logStep(0.6709539f, true, -1342909891, 0.5217619653870911);
        } else {
            // Loss branch sends nothing to ylhBid; it only writes the bid object into
            // biddingResult, the map taken from the slot, not a copy.
            biddingResult.put("ylh_bidding", ylhBid);
        }
        logStep(0.21144748f, true, 1245095485, 0.7700535321123161);
    }

    public static int logStep(float factor, boolean sign, int code, double delta) {
        return 419296950;
    }

    public static int markStep(int step) {
        return -2091200902;
    }
}
