/*
 * Static relay: init stores one loader and report forwards each event to it. Before init, or after
 * init(null), reports are dropped.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Hands ad events to the loader the host registered. */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        // A second init replaces the first loader.
        loader = reportEventLoader;
    }

    public static void report(String scene, String ad, String unit, String event, String value) {
        if (loader != null) {
            loader.reportEvent(scene, ad, unit, event, value);
        }
    }
}
