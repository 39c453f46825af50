/*
 * Static holder for the app's QfqReportEventLoader: init stores it, and reportEvent forwards to
 * it, silently dropping the event while no loader is set.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Holds the app's event reporter for the SDK layer. */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String page, String category, String action, String label, String value, String params) {
        if (loader != null) {
            loader.reportEvent(page, category, action, label, value, params);
        }
    }
}
