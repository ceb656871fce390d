/*
 * Funnels every report into AdFacade.uploadRecord. The four-argument form forwards with a null
 * scene, the five-argument form with a null extra, and the six-argument form passes all values as
 * given.
 */
package ads.qfq.adapter;

import app.ad.config.AdFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String ad, String unit, String event, String value) {
        // Goes through the five-argument overload, so this call ends up with both scene and extra
        // set to null.
        reportEvent(null, ad, unit, event, value);
        shouldDisableAnimation();
    }

    @Override
    public void reportEvent(String scene, String ad, String unit, String event, String value) {
        AdFacade.uploadRecord(scene, ad, unit, event, value, null);
        shouldDisableAnimation();
    }

    @Override
    public void reportEvent(String scene, String ad, String unit, String event, String value, String extra) {
        AdFacade.uploadRecord(scene, ad, unit, event, value, extra);
    }

    public static boolean shouldDisableAnimation() {
        return false;
    }
}
