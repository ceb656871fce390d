/*
 * Keeps the latest platform and eCPM pair for each ad type in a concurrent map that report
 * overwrites. toType maps a type code to a name through DeviceUtils2.
 */
package ad.mediation.sdk.core.bidding;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.mediation.helper.DeviceUtils2;

/**
 * 竞价辅助：广告位扩展参数中的类型值，以及每种广告类型最近一次展示的平台与价格
 */
public class BiddingLogger {

    public static final Map<Integer, String[]> lastShown = new ConcurrentHashMap<>();

    public static Object toType(int type) {
        return DeviceUtils2.mapCodeToName(type);
    }

    public static void report(int type, String platform, String ecpm) {
        lastShown.put(type, new String[]{platform, ecpm});
    }
}
