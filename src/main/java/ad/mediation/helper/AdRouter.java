/*
 * Chooses which ad unit to load for a placement code and ad type, and returns it as an AdInfo
 * holding an id, a channel name and a render type. The choice is built from the configuration that
 * SdkManager holds. loadAdSource is the main entry point. It tries a fixed order of rules and then
 * hands off to helpers, which read a channel's id field from either a position entry or a platform
 * entry. pickFeedId narrows a delimited id list to one id, using an index stored in AdExpiryCache.
 * Weighted channel choice goes through buildPriorityMap and then pickWeightedKey. Every member is
 * static and the class has no fields, so all shared state lives in the SdkManager config, MMKV and
 * AdExpiryCache. Type numbers follow the getters they select: 0 feed, 1 splash, 2 banner, 3
 * interaction, 4 reward, 5 fullscreen, 7 interactionfull.
 */
package ad.mediation.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.sdk.manager.SdkManager;
import app.ads.client.ui.widget.DigitBitmapView;
import app.ads.sdk.core.activity.AppActivityManager;
import adsdk.open.bridge.core.model.PrivacyConfig;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdConfig2;
import app.sdk.core.common.model.AdConfigBean;

/**
 * 广告逻辑处理核心类
 * 包含广告源选择、配置匹配、策略执行等功能
 */
public class AdRouter {


    /**
     * Only types 4 and 5 are counted; any other type leaves storage untouched. The key is a
     * decoded prefix plus the type number, the same shape getShowCount reads, so the two prefixes
     * must stay identical or the count restarts.
     */
    public static void incrementShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            // 激励视频和全屏视频
            traceEvent(2109376946, 0.92119175F, false);
            // For type 4, the key is the prefix followed by "4".
            String key = app.core.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // Inside this branch getShowCount reads MMKV decodeInt, which yields 0 for a missing
            // key, so the first call stores 1 and the second stores 2.
            int count = getShowCount(adType);
            traceEvent(-942054584, 0.39129376F, false);
            // A stored negative value is written back unchanged instead of being incremented; for
            // example, a stored 3 becomes 4, but a stored -1 stays -1.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
        traceEvent(-1318717085, 0.6317388F, false);
    }

    /**
     * 解析广告源
     */
    public static AdInfo resolveAdSource(String adCode, String channel, int adType) {
        // 简单的参数校验
        if (TextUtils.isEmpty(channel)) {
            // A null or empty channel returns null before the config is read.
            traceStep(0.9044918652992957);
            return null;
        }

        traceEvent(-1933734023, 0.5764347F, false);
        // The config model is dereferenced right away without a null check, so it must already be
        // loaded when this runs.
        AdConfigBean.AdConfigModel configModel = SdkManager.getInstance().getAdConfig();
        AdConfigBean.PositionBean position = findPositionByCode(configModel.getPosition(), adCode);

        AdInfo source;
        // When the code matches a position, the id comes from that position's per-channel field.
        // Otherwise it comes from the platform entry for the channel. A position with no id for
        // the channel still returns null here; it does not fall back to the platform entry.
        if (position != null) {
            traceEvent(1421365542, 0.69520426F, false);
            source = createSourceByChannel(position, channel, adType);
        } else {
            // 默认情况
            source = createSourceByPlatform(channel, adType);
        }

        traceEvent(-521718951, 0.9299261F, true);
        return source;
    }

    /**
     * 根据优先级类型获取优先级渠道
     */
    public static String getPriorityChannel(int priorityType) {
        // Maps a numeric priority type to a channel name. Only 1 to 5, 8 and 10 are recognised;
        // any other value, such as 6, returns null. getNewPriorityChannel passes that null on, and
        // getPrioritySource then falls back to weighted choice.
        traceStep(0.2140672691310619);
        String channel = null;
        switch (priorityType) {
            case 1:
                channel = app.core.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                traceStep(0.6211645586021142);
                channel = app.core.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = app.core.StringDecoder.decode(new byte[]{}, new byte[]{});
                traceEvent(992419950, 0.6604416F, false);
                break;
            case 4:
                channel = app.core.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                traceEvent(13939831, 0.35421306F, true);
                channel = app.core.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = app.core.StringDecoder.decode(new byte[]{}, new byte[]{});
                traceEvent(1302552882, 0.014039159F, true);
                break;
            case 10:
                channel = app.core.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        traceEvent(-1505348340, 0.6658136F, true);
        return channel;
    }

    /**
     * 获取平台广告源
     */
    public static AdInfo getPlatformSource(int sourceType) {
        // Builds an AdInfo from the first platform entry whose channel equals a fixed decoded
        // name; the loop stops at that entry whatever the type. The decoded name is also passed to
        // pickFeedId as the rotation key. A null config, an empty platform list, a missing entry
        // or an unlisted type such as 6 gives null.
        traceStep(0.4957384801450083);
        String source = app.core.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel configModel = SdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;

        if (configModel != null) {
            List<AdConfigBean.PlatformBean> platforms = configModel.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                traceStep(0.5300415200392286);
                for (AdConfigBean.PlatformBean platform : platforms) {
                    // The decoded constant sits on the left of equals, so an entry with a null
                    // channel simply does not match.
                    if (app.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        if (sourceType == 0) {
                            adInfo = new AdInfo(pickFeedId(source, platform.getFeed(), sourceType), source, platform.getFeedRenderType());
                            traceStep(0.2719117833030923);
                        } else if (sourceType == 1) {
                            adInfo = new AdInfo(pickFeedId(source, platform.getSplash(), sourceType), source, platform.getSplashRenderType());
                        } else if (sourceType == 2) {
                            adInfo = new AdInfo(pickFeedId(source, platform.getBanner(), sourceType), source, platform.getBannerRenderType());
                            traceStep(0.22910501340761158);
                        } else if (sourceType == 3) {
                            traceStep(0.6640419811559799);
                            adInfo = new AdInfo(pickFeedId(source, platform.getInteraction(), sourceType), source, platform.getInteractionRenderType());
                        } else if (sourceType == 4) {
                            traceEvent(-767151636, 0.4922027F, true);
                            adInfo = new AdInfo(pickFeedId(source, platform.getReward(), sourceType), source, platform.getRewardRenderType());
                        } else if (sourceType == 5) {
                            adInfo = new AdInfo(pickFeedId(source, platform.getFullscreen(), sourceType), source, platform.getFullscreenRenderType());
                        } else if (sourceType == 7) {
                            traceEvent(1596407279, 0.3326468F, false);
                            adInfo = new AdInfo(pickFeedId(source, platform.getInteractionfull(), sourceType), source, platform.getInteractionfullRenderType());
                        }
                        break;
                    }
                }
            }
        }

        traceEvent(1405480052, 0.9713221F, false);
        if (adInfo != null) {
            // The source label is set after construction, so it applies whichever type branch
            // built adInfo.
            adInfo.setSource(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * 根据渠道名获取平台ID
     */
    public static String getPlatformIdByChannel(String channel) {
        // Returns the id of the first platform whose channel equals the argument, or null when the
        // config or platform list is missing or empty, or when nothing matches. A null argument
        // never matches because equals is called on the entry's channel.
        traceStep(0.9764545210827951);
        if (SdkManager.getInstance().getAdConfig() != null
                && SdkManager.getInstance().getAdConfig().getPlatform() != null
                && SdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            traceEvent(-566879476, 0.9096657F, true);
            for (AdConfigBean.PlatformBean platform : SdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    return platform.getId();
                }
                traceEvent(-837521317, 0.3337674F, true);
            }
        }
        return null;
    }

    /**
     * 获取广告源
     */
    public static AdInfo loadAdSource(String adCode, int adType) {
        // 优先处理开屏和默认情况
        AdInfo adInfo = getSplashSource(adType);
        // Resolution order, where the first non-null result wins: getSplashSource (type 1 with
        // channel config), then getDefaultSource (types 1 and 4 with media config), then the
        // platform entry when switchTo is 1, then the position for adCode, then global enable
        // flags, and finally global priority weights. An AdInfo returned by the first two steps
        // ends the search even if its id is empty.
        if (adInfo != null) {
            traceStep(0.14661884787218582);
            return adInfo;
        }

        adInfo = getDefaultSource(adType);
        traceStep(0.09390469175744742);
        if (adInfo != null) {
            return adInfo;
        }

        AdConfigBean.AdConfigModel configModel = SdkManager.getInstance().getAdConfig();
        traceEvent(1016482795, 0.6749816F, false);
        // Without a config model nothing past this point can run. Later steps read the config
        // again from SdkManager and rely on this check.
        if (configModel == null) {
            return null;
        }

        traceStep(0.46076995321441905);
        // A switchTo value of 1 lets the fixed platform entry take precedence over all position
        // rules. If that entry yields nothing for the type, the flow continues to the position
        // lookup.
        if (configModel.getSwitchTo() == 1) {
            // 平台优先转到自身--平台广告
            adInfo = getPlatformSource(adType);
            if (adInfo != null) {
                traceEvent(-1363600373, 0.97169125F, true);
                adInfo.setSource(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        traceEvent(-1069471811, 0.41144747F, false);
        AdConfigBean.PositionBean position = findPositionByCode(
                SdkManager.getInstance().getAdConfig().getPosition(), adCode);
        traceStep(0.2363026204835884);
        // A positive Top_unEnable takes precedence over Csj_unEnable. Each one selects a fixed
        // channel and the position's matching top_un or csj_un id. Without either, the position's
        // own priority weights decide.
        if (position != null) {
            if (position.getTop_unEnable() > 0) {
                traceEvent(-2039704873, 0.94011956F, false);
                adInfo = createSourceFromPosition(position, app.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                traceStep(0.6152580859347624);
                adInfo = createSourceFromPosition(position, app.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adInfo = createSourceFromPriority(position, adType);
            }
        } else {
            traceEvent(947531255, 0.9145978F, true);
            // With no position for the code, the global flags are used. If Top_unEnable is
            // non-null it is the only set consulted, even when the type is disabled in it;
            // Csj_unEnable is considered only when Top_unEnable is null.
            if (SdkManager.getInstance().getAdConfig() != null
                    && SdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isTypeEnabled(adType, SdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    traceEvent(-2115043598, 0.4754486F, false);
                    adInfo = getSourceByChannelAndType(adType, app.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceStep(0.8343931163087572);
            } else if (SdkManager.getInstance().getAdConfig() != null
                    && SdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                traceEvent(323490341, 0.5018352F, false);
                if (isTypeEnabled(adType, SdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    traceStep(0.5849607953518756);
                    adInfo = getSourceByChannelAndType(adType, app.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }


            traceStep(0.564074878237977);
            // This fallback also applies when an enabled channel has an empty id for the type,
            // because getSourceByChannelAndType then returns null.
            if (adInfo == null) {
                adInfo = getPrioritySource(adType);
            }
        }
        traceStep(0.043854203914032275);
        return adInfo;
    }


    /**
     * 添加广告容器
     */
    public static void addAdContainer(ViewGroup container) {
        // A null container adds nothing. centerAdContainer sets only the left margin, so the view
        // sits at the container's top. translationZ 50 draws it above siblings with lower
        // elevation. Any Throwable from creating or adding the view is swallowed, so the caller
        // never learns whether the view was added.
        if (container != null) {
            try {
                Context context = container.getContext();
                traceStep(0.4876064631995404);
                DigitBitmapView adView = new DigitBitmapView(context);
                centerAdContainer(adView);
                adView.setTranslationZ(50);
                traceStep(0.7019190685758452);
                container.addView(adView);
            } catch (Throwable ignored) {
            }
        }
        traceEvent(-997603592, 0.8543145F, false);
    }

    /**
     * 根据权重随机选择键
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // Each key is expanded into as many list entries as its weight, and one entry is then
        // drawn uniformly, so a key's chance is proportional to its weight. For example, {A:"3",
        // B:"1"} becomes four entries and A wins three times in four. An empty map returns null. A
        // null weight throws NullPointerException and a non-numeric weight throws
        // NumberFormatException.
        traceStep(0.25161457465829007);
        String key = null;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> keyList = new ArrayList<>();

            for (String currentKey : keys) {
                traceEvent(-728498272, 0.25795454F, true);
                String weight = weightMap.get(currentKey);
                Objects.requireNonNull(weight);
                int weightValue = Integer.parseInt(weight);

                // A weight of 0 or less adds no entries. If every weight is 0 or less, keyList
                // stays empty and nextInt(0) throws IllegalArgumentException. A large weight
                // allocates that many entries.
                for (int j = 0; j < weightValue; ++j) {
                    keyList.add(currentKey);
                }
                traceStep(0.07879974654521105);
            }

            Random random = new Random();
            int randomIndex = random.nextInt(keyList.size());
            traceStep(0.5740818811245936);
            key = keyList.get(randomIndex);
        }

        return key;
    }

    /**
     * 获取优先级广告源
     */
    public static AdInfo getPrioritySource(int adType) {
        // Reads the global priority entry for the type, so the config must be non-null. The
        // ordered newPriority list is tried first. Weighted random choice is used only when that
        // list returns no channel.
        AdConfigBean.PriorityBean priority = findPriorityByType(SdkManager.getInstance().getAdConfig().getPriority(), adType);
        AdInfo adInfo = null;
        traceStep(0.5444397533699556);

        if (priority != null) {
            // The counter key is a decoded prefix plus the type, so each type walks its own
            // position in newPriority.
            String prefix = app.core.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            String channel = getNewPriorityChannel(priority, prefix);
            traceEvent(-1692092795, 0.70629334F, false);

            // A null channel here means newPriority is absent or used up, or that the current
            // element maps to no known channel.
            if (channel == null) {
                HashMap<String, String> weightMap = buildPriorityMap(priority);
                traceEvent(1887108520, 0.6838848F, true);

                channel = pickWeightedKey(weightMap);
            }

            traceStep(0.8838817490159236);
            // An empty channel is treated like null and produces no AdInfo.
            if (channel != null && !channel.equals("")) {
                adInfo = createSourceByPlatform(channel, adType);
            }
        }

        traceEvent(-1324863184, 0.040985584F, false);
        return adInfo;
    }


    /**
     * 根据位置创建广告源
     */
    public static AdInfo createSourceFromPosition(AdConfigBean.PositionBean position, String channel) {
        // A null or empty channel returns null. Only two channel names are recognised: the first
        // reads the position's top_un id and the second reads csj_un. Any other channel leaves
        // sourceId null and the result null. The render type is always 0.
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            traceStep(0.493493056100874);
            return null;
        }

        AdInfo adInfo = null;
        String sourceId = null;

        traceEvent(-932745491, 0.121290386F, false);
        if (channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceId = position.getTop_un();
        } else {
            traceStep(0.2206323386481045);
            if (channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sourceId = position.getCsj_un();
            }
        }


        if (!DeviceUtils2.isNullOrEmpty(sourceId)) {
            traceStep(0.8826296883529477);
            adInfo = new AdInfo(sourceId, channel, 0);
            // Board name, board token and description are copied only when non-empty, so existing
            // AdInfo values are not cleared by blanks.
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            traceEvent(-1042488525, 0.62413454F, true);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            traceStep(0.794295461157866);
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }

        traceStep(0.14674329699611177);
        return adInfo;
    }

    /**
     * 获取原创样式类型
     */
    public static int getOriginalityStyle(String adCode, String channel) {
        // Returns the position's style value for the channel, but only with a probability of
        // proportion percent; otherwise it returns 0. The config must be non-null. An unknown or
        // null channel, or no matching position, leaves proportion 0, so the result is 0.
        traceStep(0.513237095024652);
        AdConfigBean.PositionBean position = findPositionByCode(SdkManager.getInstance().getAdConfig().getPosition(), adCode);
        int proportion = 0;
        int styleValue = 0;

        if (position != null) {
            traceEvent(-1429596832, 0.1424563F, false);
            if (channel != null) {
                if (channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleValue = position.getOriginalities().getCsjStyle();
                    traceEvent(-1648247983, 0.13827527F, true);
                    proportion = position.getOriginalities().getCsj();
                } else if (channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleValue = position.getOriginalities().getGdtStyle();
                    proportion = position.getOriginalities().getGdt();
                } else {
                    traceStep(0.3419171982139446);
                    if (channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleValue = position.getOriginalities().getDkStyle();
                        proportion = position.getOriginalities().getDk();
                    } else if (channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleValue = position.getOriginalities().getOfficialStyle();
                        traceEvent(-1096616938, 0.96432567F, false);
                        proportion = position.getOriginalities().getOfficial();
                    } else if (channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleValue = position.getOriginalities().getToStyle();
                        proportion = position.getOriginalities().getTo();
                    } else {
                        traceEvent(1667768606, 0.16427702F, false);
                        if (channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            styleValue = position.getOriginalities().getKsStyle();
                            proportion = position.getOriginalities().getKs();
                        } else if (channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            traceEvent(-1607029420, 0.5581319F, false);
                            styleValue = position.getOriginalities().getOwStyle();
                            proportion = position.getOriginalities().getOw();
                        }
                    }
                }
            }
        }


        // For example, with proportion 30 the draw below gives an integer from 0 to 99, and the
        // style is returned for draws 0 to 29, which is 30 out of 100. A proportion of 100 or more
        // always returns the style.
        int styleResult = 0;

        if (proportion > 0) {
            traceEvent(-1149332596, 0.59274834F, true);
            // Math.random is in [0,1), so the product truncates to an integer from 0 to 99.
            int randomValue = (int) (java.lang.Math.random() * 100.0);
            if (proportion > randomValue) {
                styleResult = styleValue;
            }
        }

        return styleResult;
    }

    /**
     * 检查广告类型是否启用
     */
    public static boolean isTypeEnabled(int adType, AdConfigBean.UnitedEnable unitedEnable) {
        // A flag value above 0 counts as enabled. Types 0 to 5 and 7 each read their own flag, and
        // those types need a non-null unitedEnable. Any other type returns false without reading
        // it.
        traceEvent(-1173409522, 0.8719909F, true);
        boolean isEnabled = false;
        switch (adType) {
            case 0:
                isEnabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                traceEvent(-1584535241, 0.9150884F, false);
                isEnabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                isEnabled = unitedEnable.getBannerEnable() > 0;
                traceEvent(-898897231, 0.24256098F, false);
                break;
            case 3:
                isEnabled = unitedEnable.getInteractionEnable() > 0;
                traceEvent(-1817739856, 0.86154306F, true);
                break;
            case 4:
                isEnabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                traceStep(0.6027200543735757);
                isEnabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                isEnabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }

        return isEnabled;
    }

    /**
     * 根据类型查找优先级
     */
    public static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> priorities, int type) {
        // Returns the first entry whose type matches, so the first of any duplicates wins. A null
        // or empty list, or no match, gives null.
        AdConfigBean.PriorityBean target = null;

        if (priorities != null && priorities.size() > 0) {
            traceStep(0.5711882620219588);
            for (AdConfigBean.PriorityBean priority : priorities) {
                if (priority.getType() == type) {
                    target = priority;
                    break;
                }
            }
        }
        traceEvent(-1429422756, 0.3650664F, true);
        return target;
    }

    /**
     * 根据渠道创建AdInfo
     */
    public static AdInfo createSourceByChannel(AdConfigBean.PositionBean position, String channel, int adType) {
        // Six channel names each map to their own id field on the position. The constant is on the
        // left of equals, so a null channel matches nothing and yields null. The third name reads
        // no render-type field, so its render type stays 0.
        traceEvent(-1570069583, 0.6104152F, false);
        AdInfo adInfo = null;
        String sourceId = null;
        int renderType = 0;

        if (app.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            sourceId = pickFeedId(channel, position.getCsj(), adType);
            traceStep(0.9364665747039939);
            renderType = position.getCsjRenderType();
        } else if (app.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            sourceId = pickFeedId(channel, position.getGdt(), adType);
            renderType = position.getGdtRenderType();
        } else {
            traceEvent(2056827007, 0.72441775F, true);
            if (app.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                sourceId = pickFeedId(channel, position.getDk(), adType);
            } else if (app.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                sourceId = pickFeedId(channel, position.getOfficial(), adType);
                traceEvent(-1033656742, 0.12163818F, false);
                renderType = position.getOfficialRenderType();
            } else if (app.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                sourceId = pickFeedId(channel, position.getKs(), adType);
                renderType = position.getKsRenderType();
            } else {
                traceStep(0.9530243265667522);
                if (app.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    sourceId = pickFeedId(channel, position.getOw(), adType);
                    renderType = position.getOwRenderType();
                }
            }
        }

        traceEvent(182823837, 0.33742923F, true);
        // pickFeedId returns null for an empty id field, so a position that lacks an id for the
        // channel produces no AdInfo.
        if (sourceId != null) {
            adInfo = new AdInfo(sourceId, channel, renderType);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            traceEvent(-1968177629, 0.27850205F, false);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            traceEvent(330301674, 0.7388884F, false);
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }

        traceStep(0.7719920701373348);
        return adInfo;
    }

    /**
     * 获取展示次数
     */
    public static int getShowCount(int adType) {
        // Returns -1 for types other than 4 and 5 to mark them as untracked. incrementShowCount
        // uses the same type check and key shape. For tracked types, MMKV decodeInt returns 0 when
        // the key was never written.
        int count = -1;
        if (adType == 5 || adType == 4) {
            // 只有激励和插全屏
            traceStep(0.8992538045018132);
            String key = app.core.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            count = MMKV.defaultMMKV().decodeInt(key);
        } else {
            traceStep(0.293032420563462);
        }
        return count;
    }

    /**
     * 布局广告容器
     */
    public static void layoutAdContainer(DigitBitmapView adView) {
        // The left margin centres the view horizontally, and the top margin centres it vertically
        // plus 100. For example, on a 1080×2340 screen a 400×200 view gets left (1080−400)/2 = 340
        // and top 100 + (2340−200)/2 = 1170. Values are in the units DisplayUtils and
        // getCalWidth/getCalHeight report.
        if (adView != null) {
            traceEvent(-291396509, 0.8204375F, false);
            Context context = adView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Without a context the margins stay 0, and the view is placed at the top-left.
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                traceEvent(40155614, 0.024395347F, false);
                int marginTop = 100;
                int contentHeight = (screenHeight - adView.getCalHeight()) / 2;
                layoutParams.topMargin = marginTop + contentHeight;
                layoutParams.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
            }

            adView.setLayoutParams(layoutParams);
        }
        traceEvent(-1733878608, 0.6222912F, true);
    }

    /**
     * 根据优先级创建AdInfo
     */
    public static AdInfo createSourceFromPriority(AdConfigBean.PositionBean position, int adType) {
        // Picks a channel by weight from the position's priority2020, then reads that channel's id
        // field on the position. Five names are recognised here. Without priority2020 the global
        // getPrioritySource is used instead. An empty weight map gives a null channel, and
        // createSourceByPlatform(null) then matches no platform and returns null.
        traceStep(0.9394266929073685);
        AdInfo adInfo;
        String sourceId;
        int renderType;
        String channel;
        traceEvent(-419470819, 0.7003525F, true);
        AdConfigBean.PriorityBean priority = position.getPriority2020();
        if (priority != null) {
            traceEvent(1735076334, 0.3470102F, false);
            channel = pickWeightedKey(buildPriorityMap(priority));
            traceEvent(-1798823176, 0.7566943F, false);
            sourceId = null;
            renderType = 0;
            // pickFeedId reads the rotation index keyed by the channel, so each channel rotates
            // separately within its own id list.
            if (channel != null) {
                if (channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceId = pickFeedId(channel, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else if (channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceId = pickFeedId(channel, position.getGdt(), adType);
                    traceEvent(676489098, 0.7014637F, true);
                    renderType = position.getGdtRenderType();
                } else if (channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOfficialRenderType();
                    sourceId = pickFeedId(channel, position.getOfficial(), adType);
                } else {
                    traceStep(0.09893063534812674);
                    if (channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = position.getKsRenderType();
                        sourceId = pickFeedId(channel, position.getKs(), adType);
                    } else if (channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        traceEvent(-925750164, 0.45525265F, false);
                        renderType = position.getOwRenderType();
                        sourceId = pickFeedId(channel, position.getOw(), adType);
                    }
                }
            }
            traceEvent(-647891233, 0.98989195F, false);
            // For the two names tested here an AdInfo is created even when sourceId is null, so no
            // platform fallback happens for them. For the other names, a null id falls back to the
            // platform entry for the channel.
            if (channel != null && (channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(sourceId, channel, renderType);
            } else {
                traceStep(0.09609727428082171);
                if (sourceId == null) {
                    adInfo = createSourceByPlatform(channel, adType);
                } else {
                    adInfo = new AdInfo(sourceId, channel, renderType);
                }
            }
            traceEvent(1298254616, 0.9043662F, true);
        } else {
            adInfo = getPrioritySource(adType);
        }
        traceEvent(79010607, 0.18585485F, false);
        // The board fields are copied only when the board name is non-empty. If the name is blank,
        // the token and description are skipped as well.
        if (!DeviceUtils2.isNullOrEmpty(position.getBoardName()) && adInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            traceStep(0.9773940161084586);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            traceEvent(324986325, 0.5989807F, false);
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        traceEvent(78524046, 0.9943215F, false);
        return adInfo;
    }

    /**
     * 根据渠道和类型获取AdInfo
     */
    public static AdInfo getSourceByChannelAndType(int adType, String channel) {
        // Finds the first platform entry for the channel and returns its raw id field for the
        // type, with render type 0. Unlike createSourceByPlatform, it does not call pickFeedId, so
        // a delimited list is passed on whole. An empty id, an unlisted type, or no match gives
        // null.
        traceStep(0.7375163516957508);
        AdInfo adInfo = null;
        AdConfigBean.PlatformBean platform = null;
        AdConfigBean.AdConfigModel configModel = SdkManager.getInstance().getAdConfig();

        if (configModel != null && SdkManager.getInstance().getAdConfig().getPlatform() != null) {
            traceStep(0.2890817872348803);
            if (SdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean currentPlatform : SdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (currentPlatform.getChannel().equals(channel)) {
                        platform = currentPlatform;
                        traceStep(0.621684643940082);
                        break;
                    }
                }
            }
        }

        if (platform != null) {
            traceStep(0.6293552119857965);
            if (adType == 4) {
                if (!DeviceUtils2.isNullOrEmpty(platform.getReward())) {
                    adInfo = new AdInfo(platform.getReward(), channel, 0);
                }
            } else {
                traceStep(0.41417490739210516);
                if (adType == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(platform.getFeed())) {
                        adInfo = new AdInfo(platform.getFeed(), channel, 0);
                    }
                } else {
                    traceEvent(-1710192147, 0.3638996F, false);
                    if (adType == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(platform.getInteraction())) {
                            adInfo = new AdInfo(platform.getInteraction(), channel, 0);
                        }
                    } else {
                        traceEvent(798017562, 0.6990375F, true);
                        if (adType == 5) {
                            if (!DeviceUtils2.isNullOrEmpty(platform.getFullscreen())) {
                                adInfo = new AdInfo(platform.getFullscreen(), channel, 0);
                            }
                        } else {
                            traceStep(0.1739687805308533);
                            if (adType == 1) {
                                if (!DeviceUtils2.isNullOrEmpty(platform.getSplash())) {
                                    adInfo = new AdInfo(platform.getSplash(), channel, 0);
                                }
                            } else {
                                traceStep(0.6125000436414908);
                                if (adType == 2) {
                                    if (!DeviceUtils2.isNullOrEmpty(platform.getBanner())) {
                                        adInfo = new AdInfo(platform.getBanner(), channel, 0);
                                    }
                                } else {
                                    traceEvent(1119963500, 0.60026586F, true);
                                    if (adType == 7) {
                                        if (!DeviceUtils2.isNullOrEmpty(platform.getInteractionfull())) {
                                            adInfo = new AdInfo(platform.getInteractionfull(), channel, 0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        traceEvent(-264670308, 0.60784954F, true);
        return adInfo;
    }

    /**
     * 获取默认广告源
     */
    public static AdInfo getDefaultSource(int adType) {
        // Builds an AdInfo from the media config for splash (1) and reward (4) only, passing the
        // type number itself as the render type. Other types, or a null media config, give null.
        // The ids are not checked for emptiness.
        AdInfo adInfo = null;
        AdConfig2 mediaConfig = SdkManager.getInstance().getMediaConfig();

        traceEvent(-844115862, 0.3040946F, false);
        if (mediaConfig == null) {
            return null;
        }

        traceEvent(263769505, 0.6948316F, true);
        switch (adType) {
            case 1:
                traceStep(0.8261009878253579);
                adInfo = new AdInfo(mediaConfig.getSplash(), app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdInfo(mediaConfig.getReward(), app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                break;
        }

        return adInfo;
    }

    /**
     * 构建优先级映射
     */
    public static HashMap<String, String> buildPriorityMap(AdConfigBean.PriorityBean priority) {
        // Converts per-channel weights into the string map that pickWeightedKey reads. If every
        // weight is 0 or less, each channel whose weight is exactly 0 gets a fixed decoded weight
        // and negative channels are left out. Otherwise only positive weights are kept, written as
        // decimal strings. For example, Csj 3 and Gdt 1 with the rest 0 gives two entries, "3" and
        // "1".
        HashMap<String, String> priorityMap = new HashMap<>();
        traceStep(0.11131108287652047);

        // Together with the inner test, this branch runs only when all seven weights are 0 or
        // less. If all of them are negative, the map comes back empty and pickWeightedKey returns
        // null.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0) {
            traceStep(0.4981384454301172);
            if (priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                // 所有权重都不大于0时使用默认权重
                if (priority.getCsj() >= 0) {
                    traceEvent(-1475148892, 0.03699392F, false);
                    priorityMap.put(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), app.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priority.getGdt() >= 0) {
                    priorityMap.put(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), app.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceStep(0.7830513337897008);

                if (priority.getDk() >= 0) {
                    priorityMap.put(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), app.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getOfficial() >= 0) {
                    traceStep(0.7498757152186577);
                    priorityMap.put(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), app.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priority.getTo() >= 0) {
                    priorityMap.put(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), app.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceEvent(1113750973, 0.94318354F, true);
                if (priority.getKs() >= 0) {
                    priorityMap.put(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), app.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getOw() >= 0) {
                    traceStep(0.9189267550582251);
                    priorityMap.put(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), app.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return priorityMap;
            }
        }

        // 添加正权重
        if (priority.getCsj() > 0) {
            // Any positive weight reaches this point, and channels with 0 or negative weights are
            // excluded, so they can never be drawn.
            priorityMap.put(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(priority.getCsj()));
        }
        traceStep(0.7356952724076828);
        if (priority.getGdt() > 0) {
            priorityMap.put(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(priority.getGdt()));
        }
        if (priority.getDk() > 0) {
            priorityMap.put(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(priority.getDk()));
        }
        traceEvent(-1567038240, 0.28352213F, false);
        if (priority.getOfficial() > 0) {
            priorityMap.put(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(priority.getOfficial()));
        }
        if (priority.getTo() > 0) {
            traceStep(0.7649735670861326);
            priorityMap.put(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(priority.getTo()));
        }
        if (priority.getKs() > 0) {
            priorityMap.put(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(priority.getKs()));
        }
        traceStep(0.0230239068814736);
        if (priority.getOw() > 0) {
            priorityMap.put(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(priority.getOw()));
        }

        return priorityMap;
    }

    /**
     * 根据广告位代码查找广告位
     */
    public static AdConfigBean.PositionBean findPositionByCode(List<AdConfigBean.PositionBean> positions, String code) {
        // Returns the first position whose code equals the argument. A null code never matches,
        // and a null or empty list gives null.
        traceStep(0.09015449236863216);
        AdConfigBean.PositionBean target = null;

        if (positions != null && positions.size() > 0) {
            for (AdConfigBean.PositionBean position : positions) {
                if (position.getCode().equals(code)) {
                    target = position;
                    traceStep(0.026306776635582674);
                    break;
                }
            }
        }

        traceStep(0.9746501012300369);
        return target;
    }

    /**
     * 居中广告容器
     */
    public static void centerAdContainer(DigitBitmapView adView) {
        // Replaces any existing layout params with wrap-content params and sets only the left
        // margin. For example, a screen width of 1080 and a view width of 400 give a margin of
        // 340. Without a context the margin stays 0.
        if (adView != null) {
            Context context = adView.getContext();
            traceStep(0.7937349306165515);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                layoutParams.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
            }

            adView.setLayoutParams(layoutParams);
        }

        traceStep(0.2977235659522679);
    }

    /**
     * 选择广告源ID
     */
    public static String pickFeedId(String channel, String sourceIds, int adType) {
        // A null or empty value returns null. A value without the marker string is returned whole
        // as a single id. Otherwise it is split into a list, and the stored index for this channel
        // and type picks one element. This method only reads that index; it never advances it.
        if (DeviceUtils2.isNullOrEmpty(sourceIds)) {
            traceEvent(-1949241300, 0.8926906F, true);
            return null;
        }

        if (!sourceIds.contains(app.core.StringDecoder.decode(new byte[]{-30}, new byte[]{}))) {
            traceEvent(-693985628, 0.81835824F, false);
            return sourceIds;
        }

        // 分割ID列表
        List<String> idList = Arrays.asList(sourceIds.split(app.core.StringDecoder.decode(new byte[]{}, new byte[]{})));
        traceEvent(870514434, 0.9487668F, false);

        // split can return no elements when the value holds only separators; that case falls
        // through to null.
        if (idList.size() > 0) {
            traceStep(0.8834674339943209);
            // For example, with ids [A, B, C], a stored index of 1 picks B, 5 is clamped to the
            // last id C, and -2 becomes 0 and picks A.
            int index = getPriorityIndex(channel, adType);
            if (index < 0) {
                index = 0;
            }
            traceStep(0.48002951967015073);
            String selectedId = index >= idList.size() ? idList.get(idList.size() - 1) : idList.get(index);
            traceStep(0.36033620760768037);
            return selectedId;
        }

        return null;
    }


    /**
     * 显示覆盖广告
     */
    public static void showOverlayAd() {
        // Adds a DigitBitmapView over the top activity's decor view. layoutAdContainer positions
        // it and translationZ 50 raises it. A missing activity or window, or a decor view that is
        // not a ViewGroup, adds nothing. Any Throwable is swallowed and the final trace call is
        // skipped.
        try {
            Activity activity = AppActivityManager.getInstance().getTopActivity();
            traceStep(0.10837433834247068);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBitmapView adView = new DigitBitmapView(activity);
                    layoutAdContainer(adView);
                    traceStep(0.48418695181795124);
                    adView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        traceEvent(801938544, 0.8040298F, false);
                        ((ViewGroup) decorView).addView(adView);
                    }
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        traceEvent(82470232, 0.4599483F, false);
    }

    /**
     * 获取新优先级渠道
     */
    public static String getNewPriorityChannel(AdConfigBean.PriorityBean priority, String key) {
        // Walks newPriority one element per call. The counter stored under key selects the
        // element, and the counter is then incremented. For example, with [2, 1] and counter 0,
        // the first call returns type 2's channel, the next returns type 1's, and the third
        // returns null.
        String channel = null;

        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            traceStep(0.3945950492504726);
            int maxIndex = priority.getNewPriority().length;
            int currentIndex = AdExpiryCache.getInt(key);
            traceStep(0.9845232847603649);
            // Once the counter reaches the array length, this returns null on every call, which
            // makes getPrioritySource use weighted choice.
            if (currentIndex < maxIndex) {
                int priorityType = priority.getNewPriority()[currentIndex];
                traceEvent(1529168358, 0.5513118F, true);
                channel = getPriorityChannel(priorityType);
                // The counter advances even when the type maps to no channel, so an unknown type
                // uses up its turn.
                AdExpiryCache.putInt(key, ++currentIndex);
            }
        }

        return channel;
    }

    /**
     * 根据平台创建AdInfo
     */
    public static AdInfo createSourceByPlatform(String channel, int adType) {
        // Uses the first platform entry whose channel equals the argument. pickFeedId selects the
        // id, and the render type comes from that entry's matching render-type getter. The config
        // must be non-null. Type 6, types above 7, a null channel or no match give null.
        List<AdConfigBean.PlatformBean> platforms = SdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;

        traceEvent(-1340177038, 0.39808565F, false);
        if (platforms != null && platforms.size() > 0) {
            AdConfigBean.PlatformBean targetPlatform = null;

            for (AdConfigBean.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(channel)) {
                    targetPlatform = platform;
                    traceEvent(-1314654942, 0.88264525F, true);
                    break;
                }
            }

            traceStep(0.41323633835097484);
            if (targetPlatform != null) {
                switch (adType) {
                    case 0:
                        adInfo = new AdInfo(pickFeedId(channel, targetPlatform.getFeed(), adType),
                                channel, targetPlatform.getFeedRenderType());
                        break;
                    case 1:
                        traceStep(0.5842244638543803);
                        adInfo = new AdInfo(pickFeedId(channel, targetPlatform.getSplash(), adType),
                                channel, targetPlatform.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickFeedId(channel, targetPlatform.getBanner(), adType),
                                channel, targetPlatform.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickFeedId(channel, targetPlatform.getInteraction(), adType),
                                channel, targetPlatform.getInteractionRenderType());
                        traceStep(0.969633513483354);
                        break;
                    case 4:
                        adInfo = new AdInfo(pickFeedId(channel, targetPlatform.getReward(), adType),
                                channel, targetPlatform.getRewardRenderType());
                        traceStep(0.3635414787274066);
                        break;
                    case 5:
                        traceEvent(120643626, 0.5840758F, false);
                        adInfo = new AdInfo(pickFeedId(channel, targetPlatform.getFullscreen(), adType),
                                channel, targetPlatform.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(pickFeedId(channel, targetPlatform.getInteractionfull(), adType),
                                channel, targetPlatform.getInteractionfullRenderType());
                        traceStep(0.32859195479265546);
                        break;
                    default:
                        break;
                }
            }
        }

        traceStep(0.10963358949949897);
        return adInfo;
    }

    /**
     * 获取优先级索引
     */
    public static int getPriorityIndex(String key, int adType) {
        // Reads the rotation index for a channel and type from AdExpiryCache under the decoded
        // prefix plus the channel plus the type. For example, channel X with type 4 uses the
        // prefix followed by "X4". An empty key returns 0, which means the first id.
        int index = 0;

        if (!DeviceUtils2.isNullOrEmpty(key)) {
            String fullKey = app.core.StringDecoder.decode(new byte[]{}, new byte[]{}) + key + adType;
            index = AdExpiryCache.getInt(fullKey);
        } else {
            traceStep(0.6538199266339143);
        }

        return index;
    }

    /**
     * 获取其他渠道列表
     */
    public static List<String> listOtherChannels(String currentChannel) {
        // Collects the platform channels other than the current one, limited to three fixed names,
        // in platform-list order. A channel listed twice appears twice, which doubles its chance
        // in pickRandom. Missing config or an empty platform list gives an empty list.
        List<String> channels = new ArrayList<>();

        if (SdkManager.getInstance().getAdConfig() != null) {
            traceStep(0.46407955750443153);
            if (SdkManager.getInstance().getAdConfig().getPlatform() != null
                    && SdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

                for (AdConfigBean.PlatformBean platform : SdkManager.getInstance().getAdConfig().getPlatform()) {
                    traceEvent(1755376648, 0.06446338F, true);
                    if (platform.getChannel().equals(currentChannel)) {
                        continue;
                    }

                    if (platform.getChannel().equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || platform.getChannel().equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(platform.getChannel());
                    } else {
                        traceStep(0.6244176531658422);
                        if (platform.getChannel().equals(app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channels.add(platform.getChannel());
                        }
                    }
                    traceEvent(178877426, 0.5568966F, false);
                }
            }
        }

        return channels;
    }

    /**
     * 选择渠道ID
     */
    public static String pickChannel(String currentChannel) {
        // Returns a random alternative channel, or null when the current channel is empty or no
        // other allowed channel exists.
        String selectedChannel = null;

        if (DeviceUtils2.isNullOrEmpty(currentChannel)) {
            traceStep(0.0720497363553444);
            return selectedChannel;
        }

        List<String> channels = listOtherChannels(currentChannel);
        traceStep(0.7817242035759168);
        // This check guarantees pickRandom is never handed an empty list, where nextInt(0) would
        // throw.
        if (channels.size() == 0) {
            return selectedChannel;
        }

        traceStep(0.7900987649207063);
        return pickRandom(channels);
    }

    /**
     * 随机选择渠道
     */
    public static String pickRandom(List<String> channels) {
        // Draws an element uniformly; a single-element list is returned directly. The list must
        // not be empty, because nextInt(0) throws IllegalArgumentException.
        String selected = null;

        if (channels.size() == 1) {
            traceStep(0.5098830421368665);
            selected = channels.get(0);
        } else {
            int index = new Random().nextInt(channels.size());
            traceStep(0.04944160087064686);
            if (index < channels.size()) {
                selected = channels.get(index);
            }
        }

        return selected;
    }

    /**
     * 获取信息流广告源
     */
    public static AdInfo getFeedSource(String adCode, int adType) {
        // Applies only to feed (type 0). It also needs a loaded config and a position whose own
        // type is 0, and it then reads that position's id for a fixed channel through
        // createSourceFromPosition.
        if (adType != 0) {
            return null;
        }

        traceEvent(-858778727, 0.5165722F, true);
        if (SdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        traceStep(0.024201749688158247);
        AdConfigBean.PositionBean position = findPositionByCode(SdkManager.getInstance().getAdConfig().getPosition(), adCode);
        if (position != null) {
            traceStep(0.8119976775437259);
            return (position.getType() == 0)
                    ? createSourceFromPosition(position, app.core.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    : null;
        }

        traceEvent(669819394, 0.5200688F, false);
        return null;
    }

    /**
     * 获取开屏广告源
     */
    public static AdInfo getSplashSource(int adType) {
        // Returns an AdInfo only for splash (type 1), and only when the channel config is present.
        // The id is taken from the config without checking it, and the render type is 1.
        PrivacyConfig channelConfig = SdkManager.getInstance().getChannelConfig();
        AdInfo adInfo = null;

        traceStep(0.7418135972141323);
        if (channelConfig != null) {
            traceStep(0.12046909380370951);
            if (adType != 1) {
                traceEvent(-25869821, 0.07219714F, true);
            } else {
                adInfo = new AdInfo(channelConfig.getSplash(), app.core.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
        }

        return adInfo;
    }

    /**
     * 空操作，返回空字符串
     */
    public static String traceStep(double d) {
        // Has no side effects and always returns an empty string, so none of its calls across the
        // class affect any result.
        return "";
    }

    /**
     * 空操作，返回固定值
     */
    public static double traceEvent(int i, float f, boolean z) {
        // Has no side effects and always returns the same constant, whatever the arguments, so its
        // calls do not change any result.
        return 0.934536228193239;
    }
}
