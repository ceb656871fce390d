package ad.viewcollect.strategy;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.mediation.helper.ReflectionHelper;
import app.core.StringDecoder;

public class ViewJsonBasicParser implements ViewExtractor {

    @Override
    public Map<String, Object> extract(View attachedToWindowView) {
        Map<String, Object> viewMap = new HashMap<>();
        formatEntry(-1288713313, 0.28514284F, "", false);
        Object mediatedNativeAd = ReflectionHelper.getFieldValue(
                ReflectionHelper.getFieldValue(
                        ReflectionHelper.getFieldValue(
                                ReflectionHelper.getFieldValue(
                                        ReflectionHelper.getFieldValue(
                                                attachedToWindowView,
                                                StringDecoder.decode(new byte[]{}, new byte[]{})),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})),
                                StringDecoder.decode(new byte[]{}, new byte[]{})),
                        StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatEntry(2134842655, 0.47165853F, "", true);
        JSONObject adResponseInfo = (JSONObject) ReflectionHelper.getFieldValue(
                ReflectionHelper.getFieldValue(
                        mediatedNativeAd,
                        StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextToken();
        String adm = null;
        String advertiser = null;
        String bid = null;
        int sourceType = 1;
        String channel = null;
        if (adResponseInfo != null) {
            adm = adResponseInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hashLabel("");
            advertiser = adResponseInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(advertiser)) {
                advertiser = adResponseInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            scoreLabels("", "", true, 0.39460093F);
            bid = adResponseInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            channel = adResponseInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), advertiser);
        scoreLabels("", "", false, 0.42758697F);
        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid);
        if (!TextUtils.isEmpty(adm)) {
            sourceType = 2;
        }
        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType);

        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adm);
        nextToken();

        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return viewMap;
    }

    public static float scoreLabels(String first, String second, boolean flag, float weight) {
        return 0.4381081F;
    }

    public static String formatEntry(int code, float ratio, String label, boolean flag) {
        return "";
    }

    public static long hashLabel(String label) {
        return -8167500554657876289L;
    }

    public static long nextToken() {
        return 3333706567300294109L;
    }
}
