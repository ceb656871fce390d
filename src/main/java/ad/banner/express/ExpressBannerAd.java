/*
 * Loads one TTAdSdk express banner into a container supplied by the caller and relays load,
 * render, click, show and dislike events to a NativeAdListener. Each event is also recorded on the
 * AdReport built in the constructor. showNativeAd stores the container and listener, builds the
 * three SDK listeners through initListeners, then requests the banner with an AdSlot. On load, the
 * first returned ad is kept in expressAd, and showAd attaches the interaction and dislike
 * listeners and places the ad view in the container. The container, adListener and expressAd
 * fields are read by the anonymous listeners when they fire, so showNativeAd sets them before
 * starting the load. A dislike selection clears the container, destroys the ad through release and
 * then calls onAdClose.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import adbase.sdk.common.model.error.AdErrorCode;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;

import ads.mediation.api.NativeAdLoader;
import ad.mediation.sdk.core.bidding.BiddingLogger;
import ad.sdk.manager.SdkManager;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.MediationEcpmHelper;

import app.core.StringDecoder;

/**
 * Banner广告，使用 TTNativeExpressAd 加载并展示到容器中
 */
public class ExpressBannerAd extends AdTracker implements NativeAdLoader {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public ViewGroup container;
    public NativeAdListener adListener;
    public TTNativeExpressAd expressAd;

    // Ad监听器
    public TTAdNative.NativeExpressAdListener loadListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public ExpressBannerAd(AdRequestConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        alwaysFalse(-639292433, true, 0.96361864F);
        // One report is built per instance and reused by every callback, so each instance reports
        // the lifecycle of a single banner.
        report = AdReport.create(config, 2, getSourceInfo());
    }

    /**
     * Creates new listener objects on each call. The listeners read the outer fields when a
     * callback fires, not when they are created, so later reassignments of container or adListener
     * are seen even by listeners attached to an earlier ad.
     */
    public final void initListeners(AdHolder<TTNativeExpressAd> loadDetails) {
        // Sdk 加载监听
        loadListener = new com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(final int code, final String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                constantFloat(434890550, "", "", "");
                // Load errors go through dispatchError with BANNER_LOAD_ERROR, so the SDK code and
                // message are formatted and reported the same way as render failures.
                dispatchError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as an empty fill. It is reported with
                // BANNER_EMPTY_AD's message and passed to the listener with that error's own code,
                // bypassing dispatchError because the SDK supplies no code here.
                if (ads == null || ads.size() <= 0) {
                    constantFloat(-2093308328, "", "", "");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    AdErrorCode adErrorCode = AdErrorCode.BANNER_EMPTY_AD;
                    reportBasicEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage());
                    constantFloat(2013815652, "", "", "");
                    if (adListener != null) {
                        adListener.onError(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                    }
                } else {
                    constantFloat(-2004208158, "", "", "");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Only the first ad is used. For example, a list of three keeps ads.get(0) and
                    // never attaches the other two.
                    expressAd = ads.get(0);
                    // The holder receives the ad before showAd runs, so it already holds the ad
                    // while listeners are attached and the view is added.
                    loadDetails.setValue(expressAd);
                    // 显示广告
                    showAd();
                }
                constantFloat(443534799, "", "", "");
            }

            public static float constantFloat(int marker, String first, String second, String third) {
                return 0.33974278F;
            }
        };
        emptyStep();

        // 广告交互监听
        interactionListener = new com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(android.view.View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyText(true, 0.15991824970338353, 4063938527858365406L, "");
                reportBasicEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 上报托管
                MediationAdEcpmInfo showEcpm = MediationEcpmHelper.getNativeExpressShowEcpm(expressAd);
                // The show-time ecpm info may be null. In that case the click is still reported
                // and forwarded, but no platform status is sent.
                if (showEcpm != null) {
                    emptyText(false, 0.9123629198219564, -5641435455769438391L, "");
                    String sdkName = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The resolved channel name is reported with status 2 only on click. onAdShow
                    // does not make this call.
                    SdkManager.getInstance().reportPlatformStatus(sdkName, 2);
                }
                // 回调
                if (adListener != null) {
                    emptyText(true, 0.7775687029050414, 7214597330481117962L, "");
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(android.view.View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyText(false, 0.9305638655975991, -8662074796135887435L, "");
                // 上报托管
                MediationAdEcpmInfo showEcpm = MediationEcpmHelper.getNativeExpressShowEcpm(expressAd);
                emptyText(true, 0.8136606803799958, 9081947439898526553L, "");
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                // If the ecpm info is null, sdkName, requestId and ecpm stay null and are still
                // passed on to reportEvent and BiddingLogger.report.
                if (showEcpm != null) {
                    sdkName = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and slot id are written into the report only when the channel name
                    // is non-empty. Request id and ecpm are taken whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)){
                        report.platform(sdkName)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    emptyText(true, 0.6205162826769924, -5267597738443676920L, "");
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                emptyText(false, 0.09428524563062568, -1158446743598248538L, "");

                // The request id is attached only to this show event. The platform, slot and ecpm
                // fields set above travel inside report.
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                BiddingLogger.report(report.getType(), sdkName, ecpm);

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            // The SDK passes msg before code, while dispatchError takes code before message. The
            // call below reorders them and tags the error as BANNER_RENDER_FAILED.
            @Override
            public void onRenderFail(android.view.View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                emptyText(false, 0.7250321687639385, -5028010365607410265L, "");
                // 回调
                dispatchError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            // Nothing is triggered on render success. The view was already placed in the container
            // by showAd right after load.
            @Override
            public void onRenderSuccess(android.view.View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyText(false, 0.43289734648363365, 4549840819660429001L, "");
            }

            public static String emptyText(boolean flag, double ratio, long seed, String text) {
                return "";
            }
        };

        // Dislike监听
        dislikeCallback = new com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                constantRatio(104102266, 5321170166858600271L, 0.9712375226244216);
                // 回调：关闭广告
                if (container != null) {
                    container.removeAllViews();
                }
                // Views are removed first, then the SDK ad is destroyed, and only then is
                // onAdClose called, so the listener sees an empty container.
                release();
                noOp(0.12300378F, true);
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            public static void noOp(float ratio, boolean flag) {}

            public static float constantRatio(int marker, long seed, double ratio) {
                return 0.59229237F;
            }

            // Showing or cancelling the dislike dialog does nothing. Only a selection in
            // onSelected closes the ad.
            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };
        fixedInt();
    }

    /**
     * Both listeners are attached before the view is placed, and the dislike callback is bound to
     * the host activity. If expressAd is null, nothing is wired or shown.
     */
    public final void showAd() {
        if (expressAd != null) {
            fixedFloat("", 501648787, 0.2755348F);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();

            // removeAllViews runs before addView, so the container ends up holding only the ad
            // view. If the view or the container is null, the ad keeps its listeners but is not
            // displayed.
            if (adView != null && container != null) {
                container.removeAllViews();
                emptyStep();
                container.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        alwaysFalse(-370373657, false, 0.096625865F);
    }


    /**
     * The fields are assigned before initListeners and before the load request, so every callback
     * that fires finds them set. A second call replaces them, which also redirects events of an ad
     * loaded earlier on this instance.
     */
    @Override
    public void showNativeAd(final ViewGroup container, final NativeAdListener adListener) {
        this.container = container;
        alwaysFalse(1281944917, true, 0.04998964F);
        this.adListener = adListener;

        AdHolder<TTNativeExpressAd> loadDetails = new AdHolder<>();
        emptyStep();
        initListeners(loadDetails);

        // Sdk 加载器实例化
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        alwaysFalse(-1278179178, false, 0.01948297F);
        fixedFloat("", 697822767, 0.3747717F);
        // The slot uses the source's ad id as code id, the ad info's width and height as the
        // accepted image size, and the device id as user id. The mediation slot enables bid
        // notification and the close button, and adds one extra value: the report type as
        // converted by BiddingLogger.toType.
        fixedInt();

        // 加载前参数设置
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(SdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingLogger.toType(report.getType())).build())
                .build();

        // 加载 Banner 广告
        ttAdNative.loadBannerExpressAd(adSlot, loadListener);
        emptyStep();
    }

    /**
     * Only destroys the SDK ad when one has loaded, and leaves the field set. The container is not
     * touched here; the dislike path clears it itself.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        alwaysFalse(-1475621334, true, 0.86825216F);
    }

    /**
     * The listener text is formatted with the default locale from three values in order: the
     * error's own message, the SDK code and the SDK message. The listener's numeric code comes
     * from adErrorCode, not the SDK, so SDK code 20001 appears only inside the text. The report
     * receives only the error's base message.
     */
    public final void dispatchError(AdErrorCode adErrorCode, int code, String message) {
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, message);
        fixedInt();
        reportBasicEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage());
        if (adListener != null) {
            adListener.onError(adErrorCode.getErrorCode(), errorMsg);
        }
        emptyStep();
    }

    public static void emptyStep() {}

    public static int fixedInt() {
        return -224050167;
    }

    public static float fixedFloat(String text, int marker, float ratio) {
        return 0.01847738F;
    }

    public static boolean alwaysFalse(int marker, boolean flag, float ratio) {
        return false;
    }
}
