/*
 * Holds the request config, source info, a weak activity reference and an optional loader for one
 * ad request, and turns ad events into reports. reportEvent chooses how to build a report by
 * paramName, starting from the given AdReport's clone. It stamps action and task ids from the
 * config, the source, and the seconds elapsed since the report field's begin time. Two of the
 * names also send an analytics event built from the report fields. startTimeout does anything only
 * when the tracker was built with bindLoader true. resolveTraceId hands out one lazily generated
 * trace id per tracker unless the caller supplies one.
 */
package ad.banner.express;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;

import ad.loader.AdLoaderFactory;

import app.core.StringDecoder;
import app.ad.config.SensorsAnalytics;
import ad.mediation.helper.DeviceUtils2;

/**
 * 广告事件跟踪，负责上报广告事件
 */
public class AdTracker {
    public AdInfo sourceInfo;
    public AdRequestConfig adInfo;

    public String traceId;

    public AdReport report;

    /**
     * Weak, so the tracker does not keep the activity alive; getActivity returns null once it has
     * been collected.
     */
    public WeakReference<Activity> activityRef;

    public AdLoaderFactory.AdLoader adLoader;

    /**
     * Static and shared by every tracker; it is created on the first startTimeout and bound to the
     * main looper, so timeout callbacks run on the UI thread.
     */
    public static Handler mainHandler;


    public AdTracker(AdRequestConfig requestConfig, AdInfo adInfo, Activity activity, boolean bindLoader) {
        this.adInfo = requestConfig;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = adInfo;
        // A loader is created only when bindLoader is true, from the activity just wrapped;
        // otherwise adLoader stays null and startTimeout returns at once.
        if (bindLoader) {
            if (adLoader == null) {
                adLoader = AdLoaderFactory.getInstance().createLoader(this.activityRef.get());
            }
        }

    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * 启动加载器，10 秒后若 adLoader 仍不为空则通知其超时。
     */
    public void startTimeout() {
        if (adLoader == null) {
            return;
        }
        adLoader.start();
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        // Nothing here removes the posted runnable, so it keeps this tracker reachable for the
        // full 10 seconds; when it fires it only checks that adLoader is still non-null before
        // notifying the timeout.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (adLoader != null) {
                    adLoader.notifyTimeout();
                }
            }
        }, 10 * 1000);
    }

    public final int getElapsedSeconds() {
        // The cast applies to the millisecond difference before dividing, so the result truncates:
        // a begin time of 5000 and an uptime of 17500 give 12500 / 1000 = 12 seconds. A begin time
        // of zero or below yields 0.
        if (report.getBeginTime() > 0) {
            return (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        return 0;
    }

    /**
     * A null adReport is ignored. Every other path reports a clone stamped with this tracker's
     * config and source, so it needs adInfo and sourceInfo to be set.
     */
    public void reportEvent(AdReport adReport, String methodName, String paramName, String paramValue, String requestId) {
        if (adReport == null) {
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(paramName)) {
            // Either of these two names takes this path: the report carries a fixed decoded
            // paramValue in place of the caller's, and an analytics event follows the report.
            if (paramName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || paramName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdReport build = adReport.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(methodName)
                        .methodName(paramName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource());
                build.report();
                try {
                    // The analytics fields come from the caller's adReport, not the clone; any
                    // exception while building or sending them is swallowed, and the report
                    // already sent stands.
                    JSONObject map = new JSONObject();
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getRequestId());
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getPlatform());
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getCodeId());
                    String typeName = DeviceUtils2.mapCodeToName(adReport.getType());
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeName);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getEcpm());
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.isPlayAgain());
                    SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
                } catch (Exception ignore) {
                }
                return;
            }
            // This name reports the caller's requestId instead of paramValue; it is the only path
            // that uses requestId.
            if (paramName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adReport.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(methodName)
                        .methodName(paramName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
                return;
            }
        }
        // Also reached for a null or empty paramName; equals on the decoded constant is false for
        // null, so a null name falls through to the generic report. A match here drops the event
        // without reporting.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(paramName)) {
            return;
        }

        // Generic path: the caller's paramValue is reported as given.
        adReport.clone()
                .actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(methodName)
                .methodName(paramName)
                .paramValue(paramValue)
                .loadSecond(getElapsedSeconds())
                .source(sourceInfo.getSource())
                .report();
    }

    /**
     * Same as reportEvent with a null requestId, which only affects the path that reports
     * requestId.
     */
    public void reportBasicEvent(AdReport adReport, String methodName, String paramName, String paramValue) {
        reportEvent(adReport, methodName, paramName, paramValue, null);
    }

    public String resolveTraceId(String prefix, String oldTraceId) {
        // A non-empty caller id always wins and is not cached. Otherwise the first call builds
        // prefix, a decoded separator and a random UUID and stores it; later calls return that id
        // and ignore their prefix, so calls with prefixes p and then q both yield the id built
        // from p.
        if (!TextUtils.isEmpty(oldTraceId)) {
            return oldTraceId;
        } else {
            if (TextUtils.isEmpty(traceId)) {
                traceId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            return traceId;
        }
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }
    /**
     * These four static helpers ignore their arguments; the first two return fixed constants and
     * the last two do nothing.
     */
    public static float traceToggle(boolean seed) {
        return 0.90787506F;
    }
    public static int traceValue(int seed, int delta, long rawSeed) {
        return 1076670894;
    }
    public static void traceLog(String message) {
    }
    public static void traceState(boolean seed, boolean dirty) {
    }
}
