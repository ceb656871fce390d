/*
 * Reads bidding data from the mediation manager attached to six openadsdk ad types.
 * getAdRequestKey and getAdEcpm take the ad out of an AdHolder, pick its type by instanceof and
 * ask its manager for the best-eCPM info; the per-type show getters ask the manager for show-eCPM
 * info instead. Every method returns null when the holder, ad, manager or info is missing, or when
 * the ad is none of the handled types.
 */
package ad.mediation.helper;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.banner.express.AdHolder;

public class MediationEcpmHelper {
    /**
     * 根据 adholder 拼装 ad_request_id
     */
    public static String getAdRequestKey(Object holder) {
        // The parameter is Object, so any value can be passed; anything that is not an AdHolder
        // gives null.
        AdHolder<?> adHolder = null;
        if(holder instanceof AdHolder){
            adHolder = (AdHolder<?>) holder;
        }
        if (adHolder == null) {
            return null;
        }
        // An ad of a type not listed below leaves bestEcpm null, and the method returns null.
        Object ad = adHolder.getValue();
        MediationAdEcpmInfo bestEcpm = null;
        // Only the first matching branch runs, so an object that matches several of these types is
        // cast by the earlier check; keep this order in mind when reordering branches.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        } else  if (ad instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        }
        // The key is the slot id followed by the request id: slot "123" and request "abc" give
        // "123abc". An empty slot id returns the request id alone; a null or empty request id is
        // returned as it is, without the slot prefix.
        String key = null;
        if (bestEcpm != null) {
            key = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(key)) {
                String slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    key = slotId + key;
                }
            }
        }
        return key;
    }

    /**
     * Uses the same type dispatch as getAdRequestKey but takes the holder typed, and returns the
     * best-eCPM info's eCPM string as the SDK reports it, without parsing it.
     */
    public static String getAdEcpm(AdHolder<?> adHolder) {
        if (adHolder == null) {
            return null;
        }
        Object ad = adHolder.getValue();
        String ecpm = null;
        // Each branch checks the manager and its best info for null before reading the eCPM, so a
        // missing manager or missing bid gives null.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        return ecpm;
    }

    /**
     * 获取信息流/横幅对象的渠道广告数据
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        // Unlike getAdEcpm, the show getters return the whole info object from getShowEcpm rather
        // than a string from getBestEcpm.
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取原生对象的渠道广告数据
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // A null ad and a manager that is null both give null, so callers cannot tell these cases
        // apart.
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取原生对象的渠道广告数据
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        // Same null handling as the other show getters, for the express native type.
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取全屏广告的渠道广告数据
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        // Same null handling, for full-screen video ads.
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取激励视频对象的渠道广告数据
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        // Same null handling, for rewarded video ads.
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取开屏广告的渠道广告数据
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        // Same null handling, for splash ads.
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }
}
