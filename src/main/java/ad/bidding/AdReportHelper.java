package ad.bidding;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.common.model.AdConfigBean;
import app.sdk.core.common.model.AdConfig3;

import app.core.StringDecoder;
import ad.viewcollect.CollectorHelper;
import ad.sdk.core.mediation.bidding.display.AdViewHelper;
import ad.sdk.manager.SdkManager;

public class AdReportHelper {

    /**
     * 构建 Activity 页面相关参数
     * <p>
     * 内部逻辑：
     * 1. 判断当前在线配置是否为模板广告
     * 2. 若不是模板广告 → 返回仅包含模板标记的参数
     * 3. 若是模板广告 → 再合并页面收集到的数据
     *
     * @param activity 当前页面
     * @param adCode   广告位编码
     * @return 页面上报参数
     */
    public static Map<String, Object> buildActivityParams(Activity activity, String adCode) {
        Map<String, Object> map = new HashMap<>();
        // 判断是否模板广告
        if (!isTemplateAd()) {
            // 非模板广告，只标记
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        // 模板广告，标记 + 收集页面数据
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> viewParams = CollectorHelper.collectActivityData(activity, adCode);
        if (viewParams != null) {
            map.putAll(viewParams);
        }
        return map;
    }

    /**
     * 构建广告 View 相关参数
     * <p>
     * 内部逻辑：
     * 1. 判断当前在线配置是否为模板广告
     * 2. 若不是模板广告 → 只返回模板标记
     * 3. 若是模板广告 → 再合并广告 View 收集到的数据
     *
     * @param adView 广告 View
     * @param adCode 广告位编码
     * @return 广告 View 上报参数
     */
    public static Map<String, Object> buildViewParams(View adView, String adCode) {
        Map<String, Object> map = new HashMap<>();
        if (!isTemplateAd()) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> viewParams = CollectorHelper.collectViewData(adView, adCode);
        if (viewParams != null) {
            map.putAll(viewParams);
        }
        return map;
    }

    /**
     * 判断 Activity 当前是否有广告展示
     *
     * @param activity 当前页面
     * @return true = 有广告展示
     */
    public static boolean isAdShowing(Activity activity) {
        return AdViewHelper.isShowing(activity);
    }

    /**
     * 将广告 View 挂载到页面
     *
     * @param activity 当前页面
     * @param adView   广告 View
     */
    public static void attachView(Activity activity, View adView) {
        AdViewHelper.attach(activity, adView);
    }

    /**
     * 将广告 View 从页面移除
     *
     * @param activity 当前页面
     * @param adView   广告 View
     */
    public static void detachView(Activity activity, View adView) {
        AdViewHelper.detach(activity, adView);
    }

    /**
     * 判断当前在线配置是否为模板广告
     *
     * 判断逻辑：
     * 1. 获取在线广告配置
     * 2. 获取广告模板信息
     * 3. 比较模板的 aci 字段
     *
     * @return true = 模板广告
     */
    public static boolean isTemplateAd(){

        AdConfigBean.AdConfigModel config = SdkManager.getInstance().getAdConfig();
        if (config == null) return false;
        AdConfig3 template = config.getTemplate();
        if (template == null) {
            return false;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }
}
