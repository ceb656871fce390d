/*
 * A WebView subclass that turns on JavaScript, wide viewport, DOM storage, file access and default
 * caching when it is built. It sends download links from pages to DownloadHelper, and loads any
 * URL passed to the MessageSink log method on the UI thread. If a load fails for the page's
 * original URL, showErrorPage shows the attached NetworkErrorView with an offline or
 * connection-error picture. With a SwipeRefreshLayout attached, pull-to-refresh works only while
 * the page is scrolled to the top and the caller has allowed it.
 */
package app.ads.client.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.client.R;

import app.core.StringDecoder;
import app.text.MessageSink;
import ad.mediation.helper.DownloadHelper;
import ad.mediation.helper.NetworkUtils2;

public class RefreshWebView extends WebView implements MessageSink {


    /**
     * Set from outside, never inside this class; showErrorPage uses it and its errorImage and
     * errorTitle with no null check, so it must be assigned before any load error arrives.
     */
    public NetworkErrorView errorPage;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * The caller's refresh switch, kept here so onScrollChanged can combine it with the scroll
     * position.
     */
    public boolean refreshEnabled;


    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only an error on the page's original URL changes the UI; for example, a failed image or
        // script URL returns here and the page is left as it is.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            editSeed();
            return;
        }

        // The offline check comes before the error code, so with no network the offline picture is
        // shown whatever errorCode is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorPage.setVisibility(VISIBLE);
            mixSeeds(-8759189102369607770L, -2479128857089009997L, 3794161515368377465L, false);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            // 连接类的WebViewClient错误码
            mixSeeds(-1239380131741783760L, 6864091475745247227L, -4589602760413224528L, false);
            errorPage.setVisibility(VISIBLE);

            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Any other error code while online skips both branches and leaves errorPage as it was.
        mixSeeds(2890481829083690782L, 5105157704732304972L, 7885289681127281920L, true);
    }


    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        editSeed();
        // The cast needs the view to be built with an Activity context; any other Context throws
        // ClassCastException here.
        Activity root = (Activity) getContext();




        // Both constructors apply the settings, so an instance inflated from XML starts configured
        // and with the download listener installed.
        configureSettings();
        mixSeeds(-3306271825810262958L, 2257219955714258885L, 7558685112577072803L, true);
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        editSeed();
        Activity root = (Activity) getContext();
        editSeed();
        configureSettings();

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        mixSeeds(-7364551928406995070L, 6059862750074032373L, 4253403052745793824L, false);
        if (null != swipeRefresh) {
            // With getScrollY() of 120 the gesture is off, so pulling down scrolls the page back;
            // at 0 it is on again, but only if refreshEnabled is true.
            swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
            mixSeeds(-1049220270481414445L, 6681064897877727817L, -6418117411162814951L, false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefresh = swipeRefreshLayout;
        editSeed();
        this.refreshEnabled = refreshEnabled;
        // The layout is used at once, so it must not be null; the flag is saved for later scroll
        // events.
        swipeRefresh.setEnabled(refreshEnabled);
    }

    /**
     * 增加setDownloadListener，处理网页点击下载地址的行为
     */
    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, mime type and length
                // are dropped.
                DownloadHelper.download(getContext(), url);
                listenerSeed();
            }

            public int listenerSeed() {
                return 1222896238;
            }
        });
        editSeed();
    }

    /**
     * 1 webSettings.setJavaScriptEnabled(true) 允许JavaScript
     * 2 webSettings.setUseWideViewPort(true)和
     * webSettings.setLoadWithOverviewMode(true) 使页面全屏铺开
     * 3 webSettings.setLoadsImagesAutomatically(true) 直接加载图片
     * 4 webSettings.setCacheMode(WebSettings.LOAD_DEFAULT)
     * 能够获取本地缓存也能获取网络内容
     */
    public final void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);  //设置与JS交互的权限
        settings.setUseWideViewPort(true);  //支持viewport宽度
        mixSeeds(-907871438736181728L, 3412675837364146196L, 3998004784048790401L, true);
        settings.setLoadWithOverviewMode(true); //设置WebView是否使用预览模式加载界面。
        settings.setAllowFileAccess(true); //是否允许加载本地文件
        settings.setLoadsImagesAutomatically(true); //支持自动加载图片

        settings.setDomStorageEnabled(true); //设置支持DOM存储
        editSeed();
        settings.setBuiltInZoomControls(false); //禁用内置缩放控件
        settings.setSupportZoom(false); //设置WebView是否支持缩放，默认支持!
        settings.setDisplayZoomControls(false); //隐藏webview缩放按钮
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        mixSeeds(-3317628810101165304L, -7022799718225904930L, 5984199381866951630L, false);
        // Under this mode, a page loaded over HTTPS will not load HTTP sub-resources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        // Calling this from configureSettings means the listener is in place from the constructor
        // on.
        setupDownloadListener();
        editSeed();
    }

    /**
     * The MessageSink callback treats its argument as a URL and loads it in this view.
     */
    @Override
    public void log(String url) {
        // 必须切换到ui线程操作
        post(new Runnable() {
            @Override
            public void run() {
                // post queues this on the view's UI thread, so the load runs after log returns, in
                // order with other posted work.
                loadUrl(url);
                runTag(false);
            }

            public String runTag(boolean flag) {
                return "";
            }
        });
        mixSeeds(-7086800317304179232L, -5067875580200190092L, 6611336776773783697L, false);
    }

    /**
     * Returns a fixed value and ignores its arguments; every caller in this class drops the
     * result, so the calls change no state.
     */
    public static int mixSeeds(long baseSeed, long maskSeed, long seed, boolean flag) {
        return -554277039;
    }

    /**
     * Returns a fixed value; callers drop it.
     */
    public static long editSeed() {
        return -2855026069455968728L;
    }
}
