// Stand-in for the Pangle/CSJ native ad: empty texts, no images, a blank express view; reports a
// show once its views are on screen and clicks on the views given to it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

public class TTNativeAd {
    /** Large single image. */
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    /** Opens a landing page. */
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private final Context context;
    private final AdSlot slot;
    private final MediationNativeManager manager;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private MediationExpressRenderListener renderListener;
    private FrameLayout expressView;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationNativeManager(slot != null && slot.isExpressAd());
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(dislikeCallback);
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        // The direct-download views and the view binder are ignored here, unlike in the CSJ SDK,
        // and onAdShow is posted once to the container instead of following the ad's real
        // exposure.
        if (listener == null)
            return;
        if (clickViews != null)
            for (View v : clickViews)
                v.setOnClickListener(view -> listener.onAdClicked(view, this));
        if (creativeViews != null)
            for (View v : creativeViews)
                v.setOnClickListener(view -> listener.onAdCreativeClick(view, this));
        if (container != null)
            container.post(() -> listener.onAdShow(this));
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (renderListener == null)
                return;
            if (!manager.isExpress()) {
                renderListener.onRenderFail(null, "not an express ad", -1);
                return;
            }
            // The size reported is the one the slot asked for, whereas the CSJ SDK reports the
            // size it actually rendered.
            renderListener.onRenderSuccess(getAdView(), slot.getExpressViewAcceptedWidth(),
                    slot.getExpressViewAcceptedHeight(), true);
        });
    }

    public View getAdView() {
        if (expressView == null && manager.isExpress()) {
            expressView = new FrameLayout(context);
            expressView.setOnClickListener(v -> {
                if (renderListener != null)
                    renderListener.onAdClick();
            });
            expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (renderListener != null)
                        renderListener.onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return expressView;
    }

    public void destroy() {
        manager.destroy();
        renderListener = null;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
