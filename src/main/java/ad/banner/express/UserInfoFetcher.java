/*
 * Implements AdBidManager by posting a JSON request through the shared API client and turning the
 * response into a MemberInfo for an AdBidListener. A response with a model and status 0 is stored
 * as SdkManager's current ad, and getBidInfo later reads it back to rebuild the same member info.
 * After a success, a video ad load is started unless the video manager is already ready. loadAd
 * adds the placement id before posting, while requestAd posts with no body. Events go to the
 * single callback set by setEventCallback.
 */
package ad.banner.express;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.common.model.UserInfoBean;
import app.sdk.core.common.model.MemberInfo;

import ads.mediation.api.AdBidManager;
import ads.mediation.api.AdSdk;
import ad.sdk.manager.SdkManager;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.GsonHelper;
import device.net.info.RequestCallback;
import device.net.info.UrlFilter;

import app.core.StringDecoder;

/**
 * 获取用户信息
 */
public class UserInfoFetcher implements AdBidManager {

    /**
     * Single event sink; a later setEventCallback replaces it, and reportEvent drops events while
     * it is null.
     */
    public AdEventCallback listener;


    @Override
    public void setEventCallback(AdEventCallback callback) {
        markStep("", 0.5104639450592034, true);
        this.listener = callback;
    }

    @Override
    public MemberInfo getBidInfo() {
        // Returns null when there is no current ad or it lacks a model, so callers must handle
        // null before any successful request.
        if (SdkManager.getInstance().getCurrentAd() != null) {
            if (SdkManager.getInstance().getCurrentAd().getModel() == null) {
                return null;
            } else {
                markStep("", 0.7741967711101634, true);
                return buildUserModel(SdkManager.getInstance().getCurrentAd());
            }
        }
        return null;
    }


    public final void requestUserInfo(JSONObject jsonObject, AdBidListener callback) {
        UrlFilter.getApiClient().postJson(jsonObject, new RequestCallback() {

            @Override
            public void onSuccess(String body) {
                UserInfoBean result = GsonHelper.fromJson(body, UserInfoBean.class);
                // Three outcomes fail the bid: a null parse result, a result without a model, and
                // a non-zero status. Only status 0 with a model succeeds.
                if (result != null) {
                    if (result.getModel() == null) {
                        callback.onBidFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (result.getStatus() != 0) {
                        callback.onBidFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Stored before the listener is notified, so getBidInfo already sees this
                        // result inside onBidSuccess.
                        SdkManager.getInstance().setCurrentAd(result);

                        callback.onBidSuccess(convertUserModel(UserInfoFetcher.this, result), body);

                        // A preload is attempted only when the video manager is not ready; if
                        // tryLoad returns false the manager is released.
                        if (AdSdk.getVideoAdManager().isReady()) {
                            return;
                        }

                        if (!AdSdk.getVideoAdManager().tryLoad(true)) {
                            AdSdk.getVideoAdManager().release();
                        }
                    }
                } else {
                    callback.onBidFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }


            @Override
            public void onError(int errorCode, String errorMsg, String errorData) {
                // Transport errors map to a single failure message; the code, message and data are
                // not passed on.
                callback.onBidFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    public static MemberInfo convertUserModel(UserInfoFetcher userInfoFetcher, UserInfoBean bean) {
        return userInfoFetcher.buildUserModel(bean);
    }


    /**
     * Reads ext and model from the bean without null checks, so callers pass beans already known
     * to have a model, as requestUserInfo and getBidInfo do. The registration time is parsed with
     * a decoded pattern in the default locale; on ParseException it is left unset and the rest of
     * the model is still returned.
     */
    public final MemberInfo buildUserModel(UserInfoBean model) {
        MemberInfo userModel = new MemberInfo();
        markStep("", 0.8757490757255136, false);
        userModel.setCoin(model.getExt().getCoin());
        userModel.setId(model.getModel().getId());
        userModel.setNewMember(model.getModel().isNewMember());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            markStep("", 0.8532442275272193, false);
            userModel.setRegistTime(simpleDateFormat.parse(model.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userModel;
    }

    @Override
    public void reportEvent(String eventType, String eventData) {
        if (listener != null) {
            markStep("", 0.4700014234309553, true);
            listener.onEvent(eventType, eventData);
        }
    }

    @Override
    public void requestAd(AdBidListener adLoadListener) {
        // Posts with a null body directly, without the null check that loadAd applies.
        requestUserInfo(null, adLoadListener);
        markStep("", 0.35922974556346876, false);
    }


    @Override
    public void loadAd(String placementId, JSONObject jsonObject, AdBidListener adLoadListener) {
        // A null body fails the bid at once and no request is sent.
        if (jsonObject == null) {
            markStep("", 0.9232527749997004, true);
            adLoadListener.onBidFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        markStep("", 0.3553440634539746, true);

        // A null or empty placement id leaves the body unchanged; a JSONException while adding it
        // fails the bid and skips the request.
        if (!DeviceUtils2.isNullOrEmpty(placementId)) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
            } catch (JSONException e) {
                markStep("", 0.32146814325434736, true);
                e.printStackTrace();
                adLoadListener.onBidFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        requestUserInfo(jsonObject, adLoadListener);
        markStep("", 0.9103868176339992, true);
    }

    /**
     * Ignores its arguments and returns a fixed constant, so calls to it do not change the
     * fetcher's state.
     */
    public static double markStep(String seed, double rawSeed, boolean flip) {
        return 0.771917070402581;
    }
}
