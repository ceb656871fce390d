package app.ui.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;
import app.common.constants.SdkApplication;
import ad.loader.AdLauncher;

import lib.base.common.callback.ToastUtil;
import app.ad.util.ScreenUtils;
import app.ad.util.ServiceFacade;

/**
 * NativeAdView - Inflates a native feed ad layout and loads an ad into it
 */
public class NativeAdView2 extends FrameLayout {
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen = false;
    public int layoutId;
    public boolean removeIfClicked;

    public ToastUtil adListener;

    public NativeAdView2(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal,
                true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Get padding value, defaulting to 5dp converted to pixels
        int paddingPx = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5.0F));

        // Load auto load ads in xml, default is true
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // Auto cache attribute is read but not used
        ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        ta.recycle();

        // Inflate the ad layout into this view
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this);

        // Set padding
        if (paddingPx > 0) {
            setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
        } else {
            // Use maximum of start and end padding
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            // Use maximum of top and bottom padding
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Auto-load ads if enabled
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Remove any background
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerHorizontally(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(ToastUtil listener) {
        this.adListener = listener;
    }

    /**
     * Centers the view horizontally based on parent layout type
     */
    public final void centerHorizontally(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Loads the native feed ad when the host activity is still alive
     */
    public void loadAd() {
        // Skip when app open is not ignored and the service check fails
        if (!ignoreAppOpen && !ServiceFacade.isFeatureEnabled()) {
            return;
        }

        // Don't show ads if activity is destroyed or finishing
        Activity hostActivity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing()) {
            return;
        }

        Activity finalActivity = hostActivity;

        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);  // Set invisible instead of gone to preserve layout space
        }

        final ImageView adImageView = (ImageView) findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        if (adImageView == null) {
            return;
        }
        // Use post to ensure view is laid out before requesting ad
        adImageView.post(() -> {
            // Use the image's laid-out size
            int width = adImageView.getWidth();
            int height = adImageView.getHeight();

            // Hide view until ad is loaded
            setVisibility(GONE);

            AdLauncher.requestFeedAd(finalActivity, layoutId, this, removeIfClicked, width, height, adCode, new ToastUtil() {
                @Override
                public void onAdError(int code, String message) {
                    setVisibility(GONE);
                    if (adListener != null) {
                        adListener.onAdError(code, message);
                    }
                }

                @Override
                public void onAdShow() {
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onAdClose() {
                    if (adListener != null) {
                        adListener.onAdClose();
                    }
                }
            });
        });
    }
}
