/*
 * Sends a named event with its JSON properties to SensorsAnalytics.trackEvent2. Before that it
 * assembles a log string from StringDecoder output, the event name and, when properties exist,
 * their toString form. The properties reach trackEvent2 as given, including null.
 */
package ads.qfq.adapter;

import org.json.JSONObject;

import app.core.StringDecoder;

import app.ad.config.SensorsAnalytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject eventProperties) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder stringBuilder = new StringBuilder().append(StringDecoder.decode(new byte[]{},new byte[]{}))
                .append(eventName);
        // Without properties the builder's text is never copied into logMessage, which keeps the
        // value it was given at the start.
        if (eventProperties != null) {
            logMessage = stringBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .append(eventProperties.toString())
                    .toString();
        }

        computeSampleRate(0.86157995f, "", true);

        SensorsAnalytics.trackEvent2(eventName, eventProperties);
    }

    public static double computeSampleRate(float rate, String eventName, boolean flag){
        return 0.9345019606912717;
    }
}
