/*
 * Tracks one ad slot's bid and its strongest rival from mediation eCPM info, then reports the
 * outcome to notification objects stored in params. obtain keeps one reporter per ad holder in the
 * static cache, keyed by the holder's toString. updateBidding, through refreshBidding, fills ecpm,
 * sdkName, reqBiddingType and params, and may pass the sorted bid list to reportBiddingResults for
 * a background upload. reportWin reads those fields, so without an earlier refresh ecpm stays 0
 * and sdkName null. It calls each target it finds by reflection or interface, then removes the
 * reporter from the cache and clears params, ending that reporter's round.
 */
package ad.bidding;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.common.model.AdConfigBean;

import app.core.StringDecoder;
import ad.banner.express.AdHolder;
import ad.sdk.manager.SdkManager;
import device.net.info.UrlFilter;
import ad.mediation.helper.GsonHelper;
import ad.mediation.helper.ThreadUtils;

public class BiddingReporter {

    /**
     * Maps a slot key to its live reporter; entries are added in obtain and removed only at the
     * end of reportWin.
     */
    public static final Map<String, BiddingReporter> cache;
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        cache = new HashMap<>();
    }

    // Opaque marker call; always returns the same constant.
    public static int mark(long value) {
        return -1466844284;
    }

    // Orders entries by descending eCPM.
    private int compareByEcpm(com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo first,
            com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo second) {
        // Unparsable values count as 0; e.g. first "3.5" and second "1.2" give 2.3, so -1 and
        // first sorts ahead, while two equal prices give 0 and keep their relative order under
        // Collections.sort.
        double difference = parseEcpm(first.getEcpm()) - parseEcpm(second.getEcpm());
        mark(2315366065141484969L);
        if (difference > 0.0d) {
            return -1;
        }
        if (difference < 0.0d) {
            mark(-2689443859992388403L);
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Starts at the object's runtime class and climbs through superclasses, returning the first
     * matching public method (getMethod also sees inherited public ones) after making it
     * accessible. A null object or no match anywhere gives null, which callers invoke directly, so
     * the resulting exception lands in their own catch blocks.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... parameterTypes) {
        if (obj != null) {
            mark(-2153153266851540627L);
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    Method method = cls.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    mark(-5899410249966354873L);
                    return method;
                } catch (Throwable unused) {
                    cls = cls.getSuperclass();
                }
            }
            return null;
        }
        return null;
    }

    public static BiddingReporter obtain(AdHolder<?> adHolder) {
        // A null holder gets a fresh reporter that is never put in the cache, so reportWin's cache
        // removal for it has no effect.
        if (adHolder == null) {
            return new BiddingReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The key is the holder's toString, so two holders whose toString matches share one
        // reporter and its params.
        String key = adHolder.toString();
        mark(455904843394210281L);
        BiddingReporter reporter = cache.get(key);
        if (reporter == null) {
            reporter = new BiddingReporter(key);
            cache.put(key, reporter);
        }
        mark(8755942870302407651L);
        return reporter;
    }

    /**
     * Null, empty or non-numeric text yields 0.0 instead of throwing; e.g. "12.5" gives 12.5 and
     * "abc" gives 0.0.
     */
    public final double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable unused) {
            mark(-3956169793446737457L);
            return 0.0d;
        }
    }

    /**
     * Maps an SDK name to a numeric code in two passes: the first switch picks an index from the
     * string's hash and confirms with equals so hash collisions cannot match, the second folds
     * indexes into codes (0 or 1 to 1, 2 or 3 to 2, 4 or 5 to 3, 6 to 4, 7 to 5, 8 to 9). Null or
     * any unmatched name returns 10.
     */
    public final int toBiddingCode(String str) {
        if (str != null) {
            mark(-1571219688137528868L);
            // 65535 means no match; it hits no case in the second switch and falls through to the
            // return of 10.
            char index = 65535;
            switch (str.hashCode()) {
                case 98810:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                        break;
                    }
                    break;
                case 119733:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                        break;
                    }
                    break;
                case 3668:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                        break;
                    }
                    break;
                case 3138:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // '\b' is char 8, which the second switch maps to code 9.
                        index = '\b';
                        break;
                    }
                    break;
                case 3619814:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                        break;
                    }
                    break;
                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                        break;
                    }
                    break;
                case -816322610:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                        break;
                    }
                    break;
                default:
                    index = 65535;
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    mark(-540380634398391358L);
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    mark(1056776821248403164L);
                    return 4;
                case 7:
                    return 5;
                case '\b':
                    mark(-4441620808952307839L);
                    return 9;
            }
        }
        return 10;
    }

    public void updateBidding(String name, int type, com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo info,
            List<com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo> list) {
        // Any exception is swallowed, so a failure midway leaves fields and params only partly
        // updated instead of reaching the caller.
        try {
            refreshBidding(name, type, info, list);
        } catch (Throwable unused) {
            return;
        }
        mark(7882602718354674962L);
    }

    public void reportWin(String winEcpm) {
        // A non-empty winEcpm replaces the stored price; e.g. "8.9" sets ecpm to 8.9, which the
        // notifications below send truncated as 8.
        if (!TextUtils.isEmpty(winEcpm)) {
            mark(-7605167369527606929L);
            this.ecpm = parseEcpm(winEcpm);
        }
        // First target: if the stored object implements IBidding, it gets a loss notification with
        // a flag of 1, the truncated price and a reason value chosen by sdkName and
        // reqBiddingType.
        Object lossTarget = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-5256507306497177314L);
        if (lossTarget instanceof IBidding) {
            HashMap lossParams = new HashMap();
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            mark(6280478402040871008L);
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                int biddingType = this.reqBiddingType;
                // Within the two matched SDK names, bidding type 1 or 2 selects one reason value
                // and any other type selects a second; all other names get a third.
                if (biddingType == 1 || biddingType == 2) {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                mark(7948134125495179789L);
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) lossTarget).sendLossNotification(lossParams);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mark(3418326676962176533L);
        // Second target: the method is looked up with getDeclaredMethod, so only the object's own
        // class is searched, and it is called with 2 and a reason built from ecpm and sdkName; any
        // lookup or call failure is ignored.
        Object failureTarget = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (failureTarget != null) {
            try {
                Method declaredMethod = failureTarget.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                mark(-6303900033173624693L);
                AdExposureFailedReason reason = buildFailedReason();
                declaredMethod.invoke(failureTarget, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonHelper.toJson(reason);
            } catch (Throwable unused) {
            }
        }
        mark(9076490457882463689L);
        // Third target: a two-int method found through findMethod is called with the truncated
        // price and 1; a null lookup result throws and is caught below.
        Object priceTarget = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            mark(-8349870281333736306L);
            if (priceTarget != null) {
                findMethod(priceTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE)
                        .invoke(priceTarget, Integer.valueOf((int) this.ecpm), 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable unused2) {
        }
        mark(6492426566767986210L);
        // Fourth target: LinkedHashMap keeps the fields in insertion order for the call below.
        Object winNoticeTarget = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            mark(3680733136245482685L);
            if (winNoticeTarget != null) {
                LinkedHashMap winParams = new LinkedHashMap();
                winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
                winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(toBiddingCode(this.sdkName)));
                mark(6499567396580340777L);
                // Copies a value that callers placed in params under another key, which is null if
                // none was stored.
                winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Bidding type 0 sends 1; every other type, including those set from the rival,
                // sends 3.
                if (this.reqBiddingType == 0) {
                    winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    mark(-3328455707096428378L);
                    winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = findMethod(winNoticeTarget, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class, LinkedHashMap.class);
                mark(8137984948518486029L);
                method.invoke(winNoticeTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), winParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable unused3) {
            // A failure in the fourth notification still drops the reporter from the cache and
            // empties params, matching the normal path.
            cache.remove(this.slotKey);
            this.params.clear();
            mark(-1893515047279747681L);
            return;
        }
        mark(-6901104537007060681L);
        // After this a later obtain for the same holder builds a fresh reporter, and anything
        // still holding this one sees empty params.
        cache.remove(this.slotKey);
        this.params.clear();
        mark(-1893515047279747681L);
    }

    public BiddingReporter(String str) {
        // slotKey is the cache key that reportWin later uses to remove this reporter.
        mark(1590684000045410697L);
        this.params = new HashMap();
        this.slotKey = str;
    }

    // Prefers the custom SDK name when one is set.
    public final String resolveSdkName(com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo info) {
        // Null info gives null; an empty custom name falls back to getSdkName, which may itself be
        // null.
        if (info != null) {
            String customSdkName = info.getCustomSdkName();
            mark(-4920931940954675806L);
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return info.getSdkName();
        }
        mark(5667443646077584294L);
        return null;
    }

    public Map<String, Object> getParams() {
        // Returns the live map, so callers can store notification targets that reportWin later
        // reads.
        return this.params;
    }

    public final void refreshBidding(String name, int type, com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo info,
            List<com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo> list) {
        String currentSlotId;
        String lossSdkName = null;
        // With null info the current price, name and bidding type keep their earlier values and
        // the current slot id is null.
        if (info != null) {
            mark(5390525697547185843L);
            String slotId = info.getSlotId();
            this.ecpm = parseEcpm(info.getEcpm());
            this.sdkName = resolveSdkName(info);
            this.reqBiddingType = info.getReqBiddingType();
            currentSlotId = slotId;
        } else {
            currentSlotId = null;
        }
        mark(945718348838234821L);
        if (list != null && !list.isEmpty()) {
            // Sorts a copy, highest eCPM first, so the caller's list keeps its order.
            ArrayList<com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo> sorted = new ArrayList<>(list);
            mark(-2683966197056663750L);
            Collections.sort(sorted, (first, second) -> compareByEcpm(first, second));
            com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo topInfo = sorted.get(0);
            mark(7895329533171287864L);
            String topSlotId = topInfo.getSlotId();
            double rivalEcpm = parseEcpm(topInfo.getEcpm());
            String topSdkName = resolveSdkName(topInfo);
            // If the current slot is the top bid, ecpm becomes the larger of the two and the rival
            // is the runner-up; e.g. list prices 5 and 3 with the current slot at 5 give rival 3
            // and the runner-up's name. A single-entry list gives rival 0 and a null loss name.
            if (TextUtils.equals(currentSlotId, topSlotId)) {
                mark(-8526628583663208484L);
                this.ecpm = Math.max(this.ecpm, rivalEcpm);
                if (sorted.size() > 1) {
                    topInfo = sorted.get(1);
                    rivalEcpm = parseEcpm(topInfo.getEcpm());
                    mark(-2176848643971078105L);
                    lossSdkName = resolveSdkName(topInfo);
                } else {
                    rivalEcpm = 0.0d;
                    mark(847199307357987035L);
                }
            } else {
                mark(-2392242556218838472L);
                // Otherwise the current info goes to the head of the uploaded list and the top
                // entry is the rival, so its price and name are stored.
                sorted.add(0, info);
                lossSdkName = topSdkName;
            }
            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rivalEcpm));
            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lossSdkName);
            mark(-4256732710518340190L);
            // topInfo is the runner-up in the matched case and the top entry otherwise, so this
            // bidding type always belongs to the rival.
            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(topInfo.getReqBiddingType()));
            // The upload only happens when the list has entries.
            reportBiddingResults(name, type, sorted);
        }
        mark(-6962692751419628159L);
        // These three entries are written even when the list is null or empty, so reportWin always
        // finds a price, name and time.
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
        // Seconds since the epoch, truncated to int.
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
    }

    public final void reportBiddingResults(String name, int type, List<com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo> list) {
        // With no ad config the upload always proceeds; with one, it proceeds only when the
        // template's upload flag equals the decoded value.
        AdConfigBean.AdConfigModel adConfig = SdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            mark(-8621818952321057151L);
            if (!StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(adConfig.getTemplate().getUploadBidding())) {
                return;
            }
        }
        mark(1108451786591667575L);
        // The JSON is built and sent on a background thread and reads the list passed in, which
        // refreshBidding always builds fresh for each call.
        ThreadUtils.runInBackground(() -> {
            JSONObject payload = new JSONObject();
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                mark(3706573438996110226L);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                JSONArray items = new JSONArray();
                // Each entry becomes one object with slot id, bidding type, SDK name, custom SDK
                // name and eCPM text, in list order.
                for (com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo info : list) {
                    JSONObject item = new JSONObject();
                    mark(-6926186875757911681L);
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    mark(-2599112562483260352L);
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    items.put(item);
                }
                mark(-2229271869667760621L);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), items);
                UrlFilter.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
            } catch (Throwable unused) {
            }
        });
    }

    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        mark(5975584855258965539L);
        // The winning price is truncated to int; e.g. 8.9 becomes 8.
        reason.setWinEcpm((int) this.ecpm);
        String str = this.sdkName;
        // A null sdkName leaves the network type and name unset on the reason.
        if (str != null) {
            char index = 65535;
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                        break;
                    }
                    break;
                case -816322610:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                        break;
                    }
                    break;
                case 3138:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                        break;
                    }
                    break;
                case 98810:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                        break;
                    }
                    break;
                case 119733:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                        break;
                    }
                    break;
            }
            // Two matched names set network type 1 with no name; the other matched names and any
            // unmatched name (index 65535 reaches default) set type 2 with a name chosen per
            // branch.
            switch (index) {
                case 0:
                case 1:
                    mark(-524047115033701060L);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    mark(-1256690347882165278L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    mark(-7901097824546938377L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    mark(826534869278359618L);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    mark(1301203818966469782L);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        mark(5183770857345040342L);
        return reason;
    }

    public final String slotKey;
    /**
     * Holds both the notification targets placed by callers and the values written by
     * refreshBidding, all under decoded string keys.
     */
    public final Map<String, Object> params;
    public String sdkName;
    /**
     * The current slot's price, raised by refreshBidding when it is also the top bid and
     * overridden by reportWin when a price is given.
     */
    public double ecpm;
    public int reqBiddingType;
}
