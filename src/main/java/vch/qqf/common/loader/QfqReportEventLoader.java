/*
 * Contract for reporting events by category, action, label and value, with overloads that add a
 * page and then a params string.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String page, String category, String action, String label, String value);

    void reportEvent(String page, String category, String action, String label, String value, String params);
}
