/*
 * A container that asks AdLauncher to place a feed ad inside itself and paints a white rounded
 * card behind it. The constructor reads attributes, makes the padding symmetric, fixes the content
 * width and, by default, starts a load. onMeasure forces that width, and dispatchDraw paints the
 * card before the children. setLayoutParams adds horizontal centring. Show, error and click events
 * from the request are passed on to the listener set with setListener.
 */
package app.ui.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;
import ad.loader.AdLauncher;

import ads.feed.ui.AdCallback;
import ads.feed.ui.FeedAdRequest;
import app.ad.util.ServiceFacade;
import app.ad.util.ScreenUtils;

import ads.mediation.api.BannerAdLoader;

public class FeedAdView extends FrameLayout {

    /**
     * Card corner radius in px, 6dp unless the attribute sets it.
     */
    public final int cornerRadius;
    public BannerAdLoader.BannerAdLoadListener adListener;
    public String adCode;
    /**
     * When false, loadAd does nothing until ServiceFacade reports the app as opened.
     */
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;
    public final Paint backgroundPaint;
    public final boolean centerHorizontal;
    /**
     * Screen width minus 76dp plus horizontal padding; with a 1080 px screen, 76dp = 228 px and 15
     * px of padding on each side, it is 1080 - 228 + 30 = 882 px.
     */
    public final int contentWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0f));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // android:padding is read here with a 5dp default, so the else branch below runs only when
        // padding is set to 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0f));

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Uses the larger value of each opposing pair on both sides, so the content stays
            // centred inside the card.
            int left = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(left, top, left, top);
        }

        // Computed after setPadding so the start and end padding are the values just applied.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0f) + getPaddingStart() + getPaddingEnd();

        // This load starts before any listener can be set; adListener is read only when an event
        // arrives, so events before setListener are not passed on.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly contentWidth, whatever the parent offers; the height spec
        // passes through unchanged.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int measuredHeight = getHeight();
        // The card is painted only when the height exceeds the vertical padding, so an empty
        // container shows no card. Painting before super.dispatchDraw keeps the children on top.
        if (measuredHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0f, 0f, contentWidth, measuredHeight, cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is dropped at its first onDraw, leaving the rounded
        // rectangle as its only backing.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is applied before super so the parent sees it in this layout pass.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Covers LinearLayout, RelativeLayout and FrameLayout params only; other parent types keep
     * their params unchanged, and an existing LinearLayout or FrameLayout gravity is overwritten.
     */
    public final void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Each setter starts a new request at once, with the same app-open and Activity checks as
     * loadAd.
     */
    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Both early returns are silent; the listener gets no error.
        if (!ignoreAppOpen && !ServiceFacade.isAppOpened()) {
            return;
        }
        Context context = getContext();
        if (!(context instanceof Activity)) {
            return;
        }
        FeedAdRequest feedAdRequest = new FeedAdRequest();
        feedAdRequest.setContainer(this);
        feedAdRequest.setAdCode(adCode);

        feedAdRequest.setAutoCache(autoCache);
        feedAdRequest.setAutoBackup(autoBackup);

        // Each override calls super first and then forwards to adListener; AdCallback events not
        // overridden here are not forwarded.
        AdLauncher.requestBannerAd((Activity) context, feedAdRequest, new AdCallback() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (adListener != null) {
                    adListener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
        });
    }

    public void setListener(BannerAdLoader.BannerAdLoadListener adLoadListener) {
        this.adListener = adLoadListener;
    }

}
