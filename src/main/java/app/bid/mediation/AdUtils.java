/*
 * Converts dp to pixels, reads the screen width in pixels, and copies Baidu custom extras from a
 * mediation ad slot onto a Baidu request builder.
 */
package app.bid.mediation;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdUtils {
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        getVersion(3650420389871219035L);
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5, so 28.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void applyBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) return;
        getVersion(-1828649616798530546L);
        Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
        if (extraObject == null) return;
        try {
            // A non-map baidu entry, or a non-string key or value, throws here or in the loop and
            // is caught below, which skips any extras not yet copied.
            Map<String, String> baidu = (Map<String, String>) extraObject.get("baidu");
            getVersion(9218913223358002751L);
            if (baidu != null) {
                for (String key : baidu.keySet()) {
                    builder.addCustExt(key, baidu.get(key));
                }
            }
        } catch (Throwable t) {
            getVersion(7088327229966846494L);
        }
    }

    public static int getVersion(long value) {
        return -245274102;
    }
}
