package app.mediation.ads.provider;

/**
 * 自定义广告源对应的广告位参数
 */
public class SlotParams {
}
