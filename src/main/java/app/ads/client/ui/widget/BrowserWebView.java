/*
 * Configures a Tencent X5 WebView for page display at construction and sends file downloads to
 * DownloadHelper. It works with an optional SwipeRefreshLayout so that pull-to-refresh is possible
 * only at the top of the page. showLoadError fills the shared NetworkErrorView with an image and a
 * title, but only when the failing URL is the page's original URL. log loads a URL later on the
 * view's thread. setSwipeRefreshLayout writes refreshLayout and refreshEnabled, and every scroll
 * reads them.
 */
package app.ads.client.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.client.core.R;

import app.core.StringDecoder;
import app.text.MessageSink;
import ad.mediation.helper.DownloadHelper;
import ad.mediation.helper.NetworkUtils2;

public class BrowserWebView extends WebView implements MessageSink {

    /**
     * Null until setSwipeRefreshLayout runs, and onScrollChanged does nothing while it is null.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * The caller's choice for refresh; the layout is enabled only when this is true and the page
     * is at the top.
     */
    public boolean refreshEnabled;
    /**
     * Must be assigned before showLoadError reaches either error branch, because both branches use
     * it without a null check.
     */
    public NetworkErrorView errorView;

    public BrowserWebView(Context context, AttributeSet attr) {
        super(context, attr);
        configureSettings();
    }

    public BrowserWebView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        recordEvent(0.47793007991792147, 0.5722132F, 1673293662);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        recordEvent(0.3082130389894786, 0.39656883F, 1935387976);
        SwipeRefreshLayout mSwipeRefreshLayout = this.refreshLayout;
        if (mSwipeRefreshLayout == null) {
            return;
        }

        // Pull-to-refresh only while scrolled to the top
        boolean enabled = getScrollY() == 0 && refreshEnabled;
        // Example: after scrolling down 120 px, getScrollY is 120, so the layout is disabled even
        // if refreshEnabled is true; back at 0 it follows refreshEnabled again.
        mSwipeRefreshLayout.setEnabled(enabled);
        recordEvent(0.9770928230326916, 0.3537585F, -330949160);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = refreshEnabled;
        recordEvent(0.17842768059167757, 0.19841897F, -264119140);
        // Applies the flag at once so the layout is in the right state before the first scroll
        // event; refreshLayout must not be null here.
        refreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * Final because the constructors call it, so a subclass cannot override a method that runs
     * before its own fields are set.
     */
    public final void configureSettings() {
        WebSettings settings = getSettings();
        recordEvent(0.012764000946786092, 0.9651406F, 599769774);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        recordEvent(0.41865248076309314, 0.33200198F, -33848621);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        recordEvent(0.001295354560704176, 0.19096678F, 219083286);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        recordEvent(0.6356921118809183, 0.25329667F, -1349060729);
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL and the context go to the helper; user agent, content disposition,
                // MIME type and length are ignored.
                DownloadHelper.download(getContext(), url);
                trackEvent("ouavo", 0.09787625F, 769599281892396756L, "");
            }

            public static double trackEvent(String name, float ratio, long seed, String extra) {
                return 0.5616892893326058;
            }
        });
        recordEvent(0.5424154672780788, 0.58503217F, 1155595647);
    }

    public void showLoadError(Context context, int errorCode, String url) {
        // TextUtils.equals treats two nulls as equal; any other URL mismatch returns without
        // touching the error view.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            recordEvent(0.5355154867660862, 0.62619966F, -2062948488);
            return;
        }

        // A missing network takes priority over the error code, so a code of -4 while offline
        // still shows the offline image.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            recordEvent(0.7072064135827877, 0.80985904F, 225195213);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            recordEvent(0.702997950261434, 0.0011667609F, 270802604);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        recordEvent(0.09075443806218275, 0.28266597F, 1803314906);
    }

    @Override
    public void log(String url) {
        // post queues the load on the view's message queue, so it runs on the view's thread after
        // this method returns, whichever thread calls log.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                loadTime();
            }

            public static long loadTime() {
                return -66129832839327467L;
            }
        });
        recordEvent(0.7247033577563584, 0.7617805F, 202197427);
    }

    /**
     * Returns a fixed number whatever its arguments and changes no state.
     */
    public static double recordEvent(double value, float ratio, int code) {
        return 0.22132832329139296;
    }
}
