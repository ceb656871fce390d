/*
 * Collects ad material data from a view tree by running three extractors in order. The first map
 * that holds any value that is neither null nor an empty string wins at once.
 */
package ad.viewcollect;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ad.viewcollect.strategy.ViewExtractor;
import ad.viewcollect.strategy.ViewJsonBasicParser;
import ad.viewcollect.strategy.ViewJsonDeepParser;
import ad.viewcollect.strategy.ViewJsonNestedParser;

/**
 * 从广告 View 中收集素材信息：依次尝试各解析器，取第一个解析出内容的结果
 */
public class CollectorHelper {

    public static final ViewExtractor[] EXTRACTORS = {
            new ViewJsonBasicParser(), new ViewJsonDeepParser(), new ViewJsonNestedParser()
    };

    public static Map<String, Object> collectActivityData(Activity activity, String adCode) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        // Searches from the window's top-level decor view, so the whole window tree is covered.
        return collectViewData(activity.getWindow().getDecorView(), adCode);
    }

    public static Map<String, Object> collectViewData(View view, String adCode) {
        if (view == null) {
            return null;
        }
        // first keeps the earliest non-null map and is returned when no extractor finds content.
        // The result is null only if every extractor throws or returns null.
        Map<String, Object> first = null;
        for (ViewExtractor extractor : EXTRACTORS) {
            Map<String, Object> map;
            try {
                map = extractor.extract(view);
            } catch (Exception e) {
                // An extractor that throws is skipped, so one failing parser does not stop the
                // rest.
                continue;
            }
            if (map == null) {
                continue;
            }
            if (first == null) {
                first = map;
            }
            for (Object value : map.values()) {
                // Example: {title:"", url:null} has no content and can only become the fallback,
                // while {title:"x"} is returned at once.
                if (value != null && !"".equals(value)) {
                    return map;
                }
            }
        }
        return first;
    }
}
