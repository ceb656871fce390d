package vch.qqf.common.loader;

/**
 * Receiver of ad events; each larger overload adds a leading scene, then a trailing extra string.
 */
public interface QfqReportEventLoader {
    void reportEvent(String ad, String unit, String event, String value);

    void reportEvent(String scene, String ad, String unit, String event, String value);

    void reportEvent(String scene, String ad, String unit, String event, String value, String extra);
}
