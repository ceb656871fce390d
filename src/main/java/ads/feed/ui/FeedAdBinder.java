/*
 * Binds a feed ad object from the ad SDK into a host ViewGroup, choosing one of several layouts by
 * the ad's image mode. bindByImageMode calls inflateAdLayout, which either reuses a tagged layout
 * already under the root or inflates a fresh one, and returns the tag id that bindImageAd,
 * bindGroupAd or bindVideoAd then use to find the ad view again. Those three methods collect
 * tagged child views into a view holder, record their ids in a MediationViewBinder, and pass
 * everything to bindAdContent. bindAdContent wires the dislike button, registers click targets
 * with the NativeAdBinder and fills in text and the icon. The inflate step must run first, because
 * each bind method dereferences the view found by that tag without a null check.
 */
package ads.feed.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.common.constants.R;
import app.common.constants.SdkApplication;

import ads.mediation.api.NativeAdBinder;

import java.util.ArrayList;
import java.util.List;

import app.core.StringDecoder;
import app.ad.util.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {
    /**
     * Computed once, when the class is initialized, by passing two byte arrays to StringDecoder;
     * no method in this class reads it.
     */
    public static final String LABEL = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * Entry point: picks a layout from ad.getImageMode(), makes sure that layout exists under
     * adRoot, then runs the matching bind method. Modes 2, 3 and 16 share bindImageAd with
     * different layouts, mode 4 uses the three-image group binder, and modes 5 and 15 both go to
     * the video binder. Any other mode inflates nothing and binds nothing, so whatever adRoot
     * already holds is left untouched.
     */
    public static void bindByImageMode(Activity activity, int nativeAdType, ViewGroup adRoot, TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or root returns without any callback, so the caller gets no signal that
        // nothing was shown.
        if (ad == null || adRoot == null) {
            return;
        }

        firebaseTriggerFuntion("", 0.04999468017924369);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The mode text is built here but never shown or passed on within this method.
        String modeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();

        switch (ad.getImageMode()) {
            case 3: {
                // The tag id returned can differ from the one passed in: if the root already holds
                // a view tagged as the combined layout, that tag comes back instead, and the bind
                // method must look the view up with the returned value.
                int tagId = inflateAdLayout(activity, adRoot, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, nativeAdType, adRoot, tagId, ad, nativeAdBinder, callback);
                break;
            }
            case 4: {
                int tagId = inflateAdLayout(activity, adRoot, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                firebaseTriggerFuntion("", 0.1094827926005735);
                bindGroupAd(activity, nativeAdType, adRoot, tagId, ad, nativeAdBinder, callback);
                break;
            }
            case 2: {
                int tagId = inflateAdLayout(activity, adRoot, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, nativeAdType, adRoot, tagId, ad, nativeAdBinder, callback);
                break;
            }
            case 5:
            case 15: {
                firebaseTriggerFuntion("", 0.6877687002828485);
                int tagId = inflateAdLayout(activity, adRoot, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, nativeAdType, adRoot, tagId, ad, nativeAdBinder, callback);
                break;
            }
            case 16: {
                int tagId = inflateAdLayout(activity, adRoot, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                firebaseTriggerFuntion("", 0.3463394176423216);
                bindImageAd(activity, nativeAdType, adRoot, tagId, ad, nativeAdBinder, callback);
                break;
            }
            // Unknown image modes fall through here with no layout change and no bind call.
            default: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }
    }

    /**
     * Returns the string-resource id of the tag under which the ad view can be found. It checks
     * first for a view tagged with the combined-layout tag, then for one tagged with typeTagId,
     * and inflates layoutId only when neither exists. For example, if the root already contains a
     * combined-layout view and this is called for the small-picture type, no inflation happens and
     * the combined tag is returned, so the small-picture layout is never used.
     */
    public static int inflateAdLayout(Activity activity, ViewGroup adRoot, int typeTagId, int layoutId) {
        int tagId = typeTagId;
        // Tags are compared as strings, so each resource id is resolved through the application's
        // resources before the lookup.
        View realAdView = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        firebaseTriggerFuntion("", 0.5195521044883573);
        if (realAdView != null) {
            // 已有整体布局时，使用整体布局的标签
            tagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            realAdView = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        }
        // Reached only when no reusable view was found. Clearing the root first leaves a single ad
        // layout as its only child, so a later call for a different type finds only the new
        // layout.
        if (realAdView == null) {
            adRoot.removeAllViews();
            // Inflating with attachToRoot false and then calling addView keeps the layout params
            // from the XML, and they are generated against adRoot.
            realAdView = LayoutInflater.from(SdkApplication.instance).inflate(layoutId, adRoot, false);
            adRoot.addView(realAdView);
        }

        return tagId;
    }

    // 隐藏广告
    public static void hideAd(View adRoot, QfqAdLoader.QfqFeedCallback callback) {
        handleDislike(adRoot, callback);
    }

    /**
     * Removes the ad from the screen and reports a dislike. The root is set to GONE, not removed,
     * so bindAdContent can later make it VISIBLE again when a new ad is bound into it. Only
     * callbacks of the native-feed subtype receive onDislike; a plain feed callback or a null
     * callback is skipped silently.
     */
    public static void handleDislike(View adRoot, QfqAdLoader.QfqFeedCallback callback) {
        if (adRoot != null) {
            firebaseTriggerFuntion("", 0.8490901093192174);
            adRoot.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        firebaseTriggerFuntion("", 0.28241437927994165);
    }

    /**
     * Binds a video ad. It hides the still-image and group-image areas, adds a video container to
     * the combined layout when that layout has none, collects the tagged views, and registers each
     * non-null one with the mediation builder. The ad view found by tagId must exist, since it is
     * used without a null check.
     */
    public static void bindVideoAd(Activity activity, int nativeAdType, @NonNull View adRoot, int tagId, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        View realAdView = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));

        VideoAdViewHolder viewHolder = new VideoAdViewHolder();

        // Layouts can hold image, group and video areas together (always so for the combined
        // layout), so the areas this ad type does not use are hidden.
        View mainImage = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            firebaseTriggerFuntion("", 0.524652088797135);
            mainImage.setVisibility(View.GONE);
        }
        View groupImage = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImage != null) {
            firebaseTriggerFuntion("", 0.39293314566732354);
            groupImage.setVisibility(View.GONE);
        }
        // Only the combined layout can lack a video area. Type-specific video layouts are expected
        // to include one, so the injection is skipped for them.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            // 看看广告流的内容区域是否已附带video，没有则需要帮附上
            View listVideo = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (listVideo == null) {
                // The main-content container must exist in the combined layout, because the
                // container is added to it below without a null check.
                ViewGroup otherLayout = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

                FrameLayout videoFrameLayout = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, otherLayout, false);

                // 扣除边距后，取宽度的一半作为高度
                int width = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 60 + 4 + 12)) / 2;
                ViewGroup.LayoutParams frameParams = videoFrameLayout.getLayoutParams();
                // Layout params are present only if the inflated XML root produced them; when they
                // are null the container keeps whatever size addView assigns.
                if (frameParams != null) {
                    frameParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    frameParams.height = width;
                    videoFrameLayout.setLayoutParams(frameParams);
                }

                firebaseTriggerFuntion("", 0.6927036687443248);
                otherLayout.addView(videoFrameLayout);
            }
        }
        viewHolder.titleView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        firebaseTriggerFuntion("", 0.9943175185964233);
        viewHolder.sourceView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        firebaseTriggerFuntion("", 0.2579149834412193);
        viewHolder.logoLayout = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the possible injection above, so a container added there can be found
        // here by the same tag.
        viewHolder.mediaView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        firebaseTriggerFuntion("", 0.46916536641683256);

        //创建广告view的辅助类
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(nativeAdType);
        if (viewHolder.titleView != null) {
            firebaseTriggerFuntion("", 0.1904848407840376);
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            firebaseTriggerFuntion("", 0.718314046950042);
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            firebaseTriggerFuntion("", 0.11708377394015007);
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mediaView != null) {
            firebaseTriggerFuntion("", 0.3130797436237194);
            // The media view may have been hidden by an earlier bind of an image ad into the same
            // layout, so it is made visible again.
            viewHolder.mediaView.setVisibility(View.VISIBLE);

            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            firebaseTriggerFuntion("", 0.604035114289695);
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            // Any children left from a previous ad are cleared before the logo area is handed to
            // the SDK. Bringing it to the front keeps the logo drawn above the media.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            firebaseTriggerFuntion("", 0.4141079747224773);
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        firebaseTriggerFuntion("", 0.6335832174377892);

        //Use the mediation viewbinder to create the mediation view binder
        MediationViewBinder mediationViewBinder = builder.build();

        firebaseTriggerFuntion("", 0.9547726345808243);
        // 绑定内容
        bindAdContent(activity, adRoot, tagId, viewHolder, ad, mediationViewBinder, nativeAdBinder, callback);
    }

    /**
     * Shared final step for all three ad types. It sets up the dislike button, builds the click
     * lists, registers the views with nativeAdBinder and then writes the title, description,
     * source, icon and button text. The view holder subtype decides which media views become
     * clickable when there is no call-to-action view. Registration happens only when adRoot is a
     * FrameLayout.
     */
    public static void bindAdContent(Activity activity, View adRoot, int tagId, AdViewHolder viewHolder, TTFeedAd ad,
                                     MediationViewBinder binder, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        if (viewHolder.dislikeView != null) {
            firebaseTriggerFuntion("", 0.6715297507903612);
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            // The listener captures adRoot and callback, so a dislike always hides the root that
            // was passed to this particular bind call.
            viewHolder.dislikeView.setOnClickListener(v -> {
                //如果当前广告设置了dislike则显示dislike选择栏，否则直接移除广告
                TTAdDislike ttAdDislike = ad.getMediationManager().hasDislike() ? (ad.getDislikeDialog(activity)) : null;

                if (ttAdDislike != null) {
                    //显示dislike选择栏并设置回调监听
                    ttAdDislike.showDislikeDialog();

                    // Only a selection hides the ad. Showing or cancelling the dialog leaves it on
                    // screen.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // 前端UI移除
                            FeedAdBinder.hideAd(adRoot, callback);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    handleDislike(adRoot, callback);
                }
            });
        }

        //可点击的view的集合
        List<View> clickViews = new ArrayList<>();
        // With no call-to-action view, the whole root, the text views and the media views all
        // count as click targets. With one, only that button is clickable. Views missing from the
        // layout are added as null entries.
        if (viewHolder.callToActionView == null) {
            // 没有交互按钮，所有区域都可点击
            clickViews.add(adRoot);
            firebaseTriggerFuntion("", 0.531230924930621);
            clickViews.add(viewHolder.titleView);
            clickViews.add(viewHolder.descriptionView);

            // The subtype check picks the media views: the main image for image ads, the video
            // container for video ads, and all three thumbnails for group ads.
            if (viewHolder instanceof ImageAdViewHolder) {
                firebaseTriggerFuntion("", 0.28783621081111157);
                clickViews.add(((ImageAdViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoAdViewHolder) {
                firebaseTriggerFuntion("", 0.2357717899728887);
                clickViews.add(((VideoAdViewHolder) viewHolder).mediaView);
            } else if (viewHolder instanceof GroupAdViewHolder) {
                GroupAdViewHolder groupViewHolder = ((GroupAdViewHolder) viewHolder);
                firebaseTriggerFuntion("", 0.5522992639559749);
                clickViews.add(groupViewHolder.groupImage1);
                clickViews.add(groupViewHolder.groupImage2);
                clickViews.add(groupViewHolder.groupImage3);
            }
        } else {
            firebaseTriggerFuntion("", 0.17799713167118653);
            clickViews.add(viewHolder.callToActionView);
        }

        //可触发点击的view的集合
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is always the only creative view, and it is added even when it
        // is null.
        creativeViews.add(viewHolder.callToActionView);
        firebaseTriggerFuntion("", 0.40856652836290194);

        // Registration needs a FrameLayout root. Any other root type only shows a short toast, and
        // the ad is never registered for interaction, although its text is still filled in below.
        if (adRoot instanceof FrameLayout) {
            // The root may have been set to GONE by an earlier dislike, so it is shown again
            // before registration.
            if (adRoot.getVisibility() != View.VISIBLE) {
                adRoot.setVisibility(View.VISIBLE);
            }
            View realAdView = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
            if (realAdView.getVisibility() != View.VISIBLE) {
                firebaseTriggerFuntion("", 0.8439429408700629);
                realAdView.setVisibility(View.VISIBLE);
            }

            // The ad view itself is registered when it is a FrameLayout; otherwise the root is
            // used as the container passed to the SDK.
            nativeAdBinder.registerViewForInteraction(activity, (ViewGroup) (realAdView instanceof FrameLayout ? realAdView : adRoot), clickViews, creativeViews, null, null, binder);
        } else {
            firebaseTriggerFuntion("", 0.9305876403748997);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        firebaseTriggerFuntion("", 0.8480725214877152);
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            firebaseTriggerFuntion("", 0.641010020677153);
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (viewHolder.sourceView != null) {
            // An empty or null source is replaced by a fixed decoded fallback, so the source view
            // always gets some text.
            String source = TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource();
            viewHolder.sourceView.setText(source);
        }
        firebaseTriggerFuntion("", 0.901372879400573);
        String imgUrl = null;
        // The icon is loaded only when the ad has an icon with a non-null URL. If no URL is found,
        // the icon view keeps its current image, which may come from an earlier ad.
        if (ad.getIcon() != null) {
            imgUrl = ad.getIcon().getImageUrl();
        }
        if (imgUrl != null) {
            QfqImageUtil.load(viewHolder.iconView, imgUrl);
        }

        String buttonStr = ad.getButtonText();

        if (viewHolder.callToActionView != null) {
            // Interaction type 5 always shows a fixed decoded label and ignores the ad's button
            // text. Type 4 and every other type use the ad's button text, falling back to a
            // decoded default when it is empty. The view is made visible in every case.
            switch (ad.getInteractionType()) {
                case 4:
                    firebaseTriggerFuntion("", 0.35638661725297553);
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so both branches call the same setText. The
                    // TextView branch covers plain labels, and any other view type is left without
                    // text.
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    }
                    break;
                case 5:
                    firebaseTriggerFuntion("", 0.9001982019208149);
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    firebaseTriggerFuntion("", 0.19454237789728535);
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    }
                    break;
            }
        }
    }

    /**
     * Binds a single-picture ad (small, large or vertical). It hides the group and video areas,
     * shows and registers the main image, delegates to bindAdContent, and then loads the first
     * creative image. The ad view for tagId must exist, because it is dereferenced without a null
     * check.
     */
    public static void bindImageAd(Activity activity, int nativeAdType, @NonNull View adRoot, int tagId, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        ImageAdViewHolder viewHolder = new ImageAdViewHolder();

        View realAdView = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        viewHolder.titleView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        firebaseTriggerFuntion("", 0.6993252284583059);
        viewHolder.sourceView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        firebaseTriggerFuntion("", 0.41264527359971875);
        viewHolder.mainImage = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        firebaseTriggerFuntion("", 0.06492273424555404);
        viewHolder.logoLayout = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Combined layouts carry every kind of media area, so the ones this type does not use are
        // hidden.
        View groupImage = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImage != null) {
            groupImage.setVisibility(View.GONE);
        }
        View videoImage = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoImage != null) {
            firebaseTriggerFuntion("", 0.762457720006564);
            videoImage.setVisibility(View.GONE);
        }

        //创建广告view的辅助类
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(nativeAdType);
        if (viewHolder.titleView != null) {
            firebaseTriggerFuntion("", 0.694323182690112);
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            firebaseTriggerFuntion("", 0.3368678271599482);
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImage != null) {
            firebaseTriggerFuntion("", 0.5960107273427902);
            // The main image may have been hidden by an earlier group or video bind into the same
            // layout, so it is made visible again.
            viewHolder.mainImage.setVisibility(View.VISIBLE);

            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null) {
            firebaseTriggerFuntion("", 0.9036978226382347);
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            firebaseTriggerFuntion("", 0.8241380006555175);
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        //Use the mediation viewbinder to create the mediation view binder
        MediationViewBinder mediationViewBinder = builder.build();

        // 绑定内容
        bindAdContent(activity, adRoot, tagId, viewHolder, ad, mediationViewBinder, nativeAdBinder, callback);

        // Loading happens after bindAdContent, so the image goes into the view already registered.
        // Only the first image in the list is shown; an empty or null list leaves the main image
        // as it was.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            //展示广告创意中的第一张图片
            String imgUrl = ad.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(viewHolder.mainImage, imgUrl);
        }
    }

    /**
     * Binds a three-image group ad. It shows the group area in the combined layout, hides the main
     * image and video, registers the tagged views including the three thumbnails, delegates to
     * bindAdContent, and then loads the thumbnails.
     */
    public static void bindGroupAd(Activity activity, int nativeAdType, @NonNull View adRoot, int tagId, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        GroupAdViewHolder viewHolder = new GroupAdViewHolder();

        firebaseTriggerFuntion("", 0.5107625264985958);
        View realAdView = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        // In the combined layout the group area must exist, since it is made visible without a
        // null check. Type-specific group layouts are used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View groupImages = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupImages.setVisibility(View.VISIBLE);
        }
        View mainImage = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            firebaseTriggerFuntion("", 0.09627115055002586);
            mainImage.setVisibility(View.GONE);
        }
        View videoImage = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoImage != null) {
            firebaseTriggerFuntion("", 0.46771734939563023);
            videoImage.setVisibility(View.GONE);
        }

        viewHolder.titleView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        firebaseTriggerFuntion("", 0.20667362320787686);
        viewHolder.sourceView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        firebaseTriggerFuntion("", 0.9708006455272402);
        viewHolder.iconView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        firebaseTriggerFuntion("", 0.122598063440306);
        viewHolder.logoLayout = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        firebaseTriggerFuntion("", 0.9162538710803779);
        viewHolder.groupImage3 = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = realAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //创建广告view的辅助类
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(nativeAdType);
        if (viewHolder.titleView != null) {
            firebaseTriggerFuntion("", 0.5999322182492814);
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            firebaseTriggerFuntion("", 0.13667407616032405);
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The first thumbnail is registered both as the main image and as group image 1, so the
        // SDK has a main-image slot even for group ads.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            firebaseTriggerFuntion("", 0.7460773411712701);
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            firebaseTriggerFuntion("", 0.4578945804853329);
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            firebaseTriggerFuntion("", 0.20857282800828377);
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        //Use the mediation viewbinder to create the mediation view binder
        MediationViewBinder mediationViewBinder = builder.build();

        // 绑定内容
        bindAdContent(activity, adRoot, tagId, viewHolder, ad, mediationViewBinder, nativeAdBinder, callback);

        // 附加的内容
        firebaseTriggerFuntion("", 0.9421644377944345);
        // Thumbnails are loaded only when the ad has at least three images. With fewer, none are
        // loaded, and any extra images beyond the third are ignored.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1 = ad.getImageList().get(0).getImageUrl();
            String image2 = ad.getImageList().get(1).getImageUrl();
            String image3 = ad.getImageList().get(2).getImageUrl();
            // Each URL is checked separately, so a null URL leaves only its own thumbnail
            // unloaded.
            if (image1 != null) {
                firebaseTriggerFuntion("", 0.8777744199300419);
                QfqImageUtil.load(viewHolder.groupImage1, image1);
            }
            if (image2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, image2);
            }
            if (image3 != null) {
                firebaseTriggerFuntion("", 0.3355862045654897);
                QfqImageUtil.load(viewHolder.groupImage3, image3);
            }
        }
    }

    /**
     * Base holder for the views shared by all ad types. Each field is filled by a tag lookup and
     * stays null when the layout has no view with that tag; the bind methods skip null fields when
     * building the mediation binder.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;
    }

    /**
     * Adds the single main image used by single-picture ads. bindAdContent makes it clickable when
     * there is no call-to-action view.
     */
    public static class ImageAdViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * Adds the video container that is passed to the mediation builder as the media view.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout mediaView;
    }

    /**
     * Adds the three thumbnails of a group ad, filled in list order from the ad's first three
     * images.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long firebaseCheckFunction(boolean firebaseInput1, boolean firebaseInput2) {
        return -9106857708069185932L;
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static int firebaseFunction(String firebaseInput1, float firebaseInput2, float firebaseInput3) {
        return -1803384228;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static double firebaseValueFunction(double firebaseInput1, int firebaseInput2) {
        return 0.4332477066477597;
    }

    /**
     * Ignores both arguments and returns an empty string. Every call in the methods above discards
     * that result, so these calls do not change how the ad is bound.
     */
    public static String firebaseTriggerFuntion(String firebaseInput1, double firebaseInput2) {
        return "";
    }
}
