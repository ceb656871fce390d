package ad.viewcollect.strategy;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.mediation.helper.ReflectionHelper;
import app.core.StringDecoder;

public class ViewJsonNestedParser implements ViewExtractor {

    @Override
    public Map<String, Object> extract(View attachedToWindowView) {
        Map<String, Object> viewMap = new HashMap<>();
        buildLabel(-433627409, -4862531961491066136L, 0.6867912322978376, -1055576015);
        JSONObject adResponseInfo = (JSONObject) ReflectionHelper.getFieldValue(
                ReflectionHelper.getFieldValue(
                        ReflectionHelper.getFieldValue(
                                attachedToWindowView,
                                StringDecoder.decode(new byte[]{}, new byte[]{})),
                        StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordFlag(true, "");

        String adm = null;
        String advertiser = null;
        String bid = null;
        int sourceType = 1;
        String customSourceId = null;
        if (adResponseInfo != null) {
            adm = adResponseInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resolveLevel();

            advertiser = adResponseInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            bid = adResponseInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject resultObj = adResponseInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resultObj != null) {
                recordFlag(false, "");
                customSourceId = resultObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(customSourceId)) {
                    customSourceId = resultObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        trackEvent(0.8942375364327588, 8471799090709675942L, "", -1088245611);
        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adm);
        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), advertiser);

        if (!TextUtils.isEmpty(bid)) {
            sourceType = 2;
        }
        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType);
        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customSourceId);

        trackEvent(0.33842244102237373, 725414772200401376L, "", -1095857685);
        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid);
        return viewMap;
    }

    public static void trackEvent(double value, long timestamp, String label, int count) {
    }

    public static int resolveLevel() {
        return 1389127825;
    }

    public static String buildLabel(int code, long timestamp, double value, int count) {
        return "";
    }

    public static void recordFlag(boolean flag, String label) {
    }
}
