/*
 * Collects one event's properties in a JSONObject and hands the name and properties to a static
 * loader shared by all events. init must run first, because send before init drops the event
 * without notice.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/** One statistics event: create(name).params(k, v)...send() hands it to the registered loader. */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;
    private final String eventName;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A repeated key keeps the last value; a JSONException, for example from NaN, is only
            // printed, and the chain goes on without that entry.
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(eventName, properties);
        }
    }
}
