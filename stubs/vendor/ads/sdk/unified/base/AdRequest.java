// Stand-in for the vivo-style unified ad SDK request.
package vendor.ads.sdk.unified.base;

import android.text.TextUtils;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    public static final int ERROR_NO_POSITION_ID = 402110;

    private final String positionId;
    private int fetchTimeout;
    private int adStyle;
    private BackUrlInfo backUrlInfo;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    /** The error a load with this request gets before any fetch, or null. */
    public static AdError2 check(AdRequest request) {
        if (request == null || TextUtils.isEmpty(request.positionId))
            return new AdError2(ERROR_NO_POSITION_ID, "position id is empty");
        return null;
    }

    public static class AdRequestBuilder {
        private final AdRequest request;

        public AdRequestBuilder(String positionId) {
            request = new AdRequest(positionId);
        }

        public AdRequestBuilder setFetchTimeout(int timeout) {
            request.fetchTimeout = timeout;
            return this;
        }

        public AdRequestBuilder setAdStyle(int style) {
            request.adStyle = style;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            request.backUrlInfo = info;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
