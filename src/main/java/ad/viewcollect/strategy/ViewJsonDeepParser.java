package ad.viewcollect.strategy;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.mediation.helper.ReflectionHelper;
import app.core.StringDecoder;

public class ViewJsonDeepParser implements ViewExtractor {

    @Override
    public Map<String, Object> extract(View attachedToWindowView) {
        Map<String, Object> viewMap = new HashMap<>();
        Object mediatedNativeAd = ReflectionHelper.getFieldValue(
                attachedToWindowView,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(-2142718104, -241983126);

        JSONObject adResponseInfo = (JSONObject) ReflectionHelper.invokeMethod(
                mediatedNativeAd,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, null);
        computeRatio(-1541222787, -456351483);

        String adm = null;
        String advertiser = null;
        String bid = null;
        String customSourceId = null;
        if (adResponseInfo != null) {
            JSONObject originInfo = adResponseInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (originInfo != null) {
                adm = originInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isThresholdMet(0.9784994517370298, 0.3082214F, 0.7583742569508037, 0.8082942234445488);
                if (TextUtils.isEmpty(adm)) {
                    adm = originInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                advertiser = originInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isWithinRange(0.8229551F, -2908410717584349812L);
                bid = originInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject responseInfo = originInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (responseInfo != null) {
                    customSourceId = responseInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        isThresholdMet(0.4900473801298223, 0.10584664F, 0.7200852462019675, 0.914214206063677);
        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adm);
        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), advertiser);
        int sourceType = 1;
        if (!TextUtils.isEmpty(customSourceId)) {
            sourceType = 2;
        }
        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType);
        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid);
        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customSourceId);
        isThresholdMet(0.06866495968778019, 0.54339707F, 0.5733764625078064, 0.5858716553233292);
        viewMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return viewMap;
    }

    public static boolean isThresholdMet(double threshold, float multiplier, double fraction, double decay) {
        return false;
    }

    public static boolean isWithinRange(float base, long offset) {
        return false;
    }

    public static float computeRatio(int a, int b) {
        return 0.06680852F;
    }
}
