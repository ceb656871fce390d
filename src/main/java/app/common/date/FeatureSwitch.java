/*
 * Gates a one-time launch of RiskActivity behind a remotely queried switch. fetchSwitch stores the
 * answer in the shared static enabled flag, and tryInit reads it later. Both set initialized
 * before launching and never reset it, so later calls do not launch again.
 */
package app.common.date;

import android.app.Activity;
import android.content.Context;

import ads.mediation.api.AdSdk;

import com.synovan.sdk.module.risk.RiskActivity;

public class FeatureSwitch {
    public static boolean initialized;
    public static boolean enabled;

    public static boolean tryInit(Context ctx) {
        if (enabled) {
            if (!initialized) {
                initialized = true;
                RiskActivity.launchTypeOne(ctx);
            }
            return true;
        }
        return false;
    }

    public static void fetchSwitch(Activity activity) {
        AdSdk.getVideoAdManager().querySwitch(activity, "48d35b6184f83e1ff07338cdd95574e4", result -> {
            // Only a result of exactly 1 turns the switch on; any other value turns it off again.
            enabled = result == 1;
            if (enabled) {
                if (!initialized) {
                    initialized = true;
                    RiskActivity.launchTypeOne(activity);
                }
            }
        });
    }
}
