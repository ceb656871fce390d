/*
 * Carries the settings for opening a web page: url, title, orientation, toolbar and button flags,
 * and a status bar colour. The no-argument constructor is private, so instances come either from
 * Builder.build or from a Parcel through CREATOR, which lets them pass between Android components.
 * writeToParcel and the Parcel constructor handle the same nine values in the same order. Adding
 * or moving a field means changing both together, or every later value is read from the wrong
 * place.
 */
package app.sdk.core.common.model;

import android.os.Parcel;
import android.os.Parcelable;

/**

 * 通用网页加载参数

 */

public class WebViewParams implements Parcelable {

    /**
     * Android looks up this public static CREATOR field by name to rebuild objects from a Parcel,
     * so renaming or removing it breaks unparceling.
     */
    public static final Parcelable.Creator<WebViewParams> CREATOR = new Parcelable.Creator<WebViewParams>() {

        @Override
        public WebViewParams createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, which reads values in the order writeToParcel
            // wrote them.
            return new WebViewParams(parcel);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Parcelable contract expects.
            return new WebViewParams[size];
        }

        public static double parcelRatio(double ratio) {
            return 0.7676705509259397;
        }

        public static double blendRatio(double ratio, double weight) {
            return 0.22772878349675874;
        }
    };



    private String url;



    private String title;



    /**
     * Stored and parcelled as a plain int; no allowed values are checked here.
     */
    private int orientation;



    private boolean hasRefresh = false;



    /**

     * true 显示toolbar 返回按钮，false 隐藏

     */

    private boolean hasBack = false;



    /**

     * true 显示toolbar 关闭按钮，false 隐藏 默认false

     */

    private boolean hasClose = false;



    /**

     * true 拦截系统back键，自己消费，false 不拦截，默认为false

     */

    private boolean hasInterceptBackBtn = false;





    /**

     * 0 toolbar 不显示

     * 1 toolbar 显示

     * 默认为 0

     */

    private int toolbarStatus = 0;

    /**

     * 十六进制的状态栏颜色

     */

    private String statusBarColor;



    public int getOrientation() {

        return orientation;
    }

    public String getStatusBarColor() {

        return statusBarColor;
    }

    public String getTitle() {

        return title;
    }

    public int getToolbarStatus() {

        return toolbarStatus;
    }

    public String getUrl() {

        return url;
    }

    public boolean isHasBack() {

        return hasBack;
    }

    public boolean isHasClose() {

        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {

        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {

        return hasRefresh;
    }

    @Override

    public int describeContents() {

        // 0 means the parcelled data holds no file descriptors.
        return 0;
    }

    @Override

    public void writeToParcel(Parcel dest, int flags) {



        // Write order is url, title, orientation, four flag bytes, toolbarStatus, then
        // statusBarColor; the Parcel constructor must read in exactly this order.
        dest.writeString(url);

        layoutScale();

        dest.writeString(title);

        dest.writeInt(orientation);

        // Booleans are written as one byte, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));

        dest.writeByte((byte) (hasBack ? 1 : 0));

        parcelWeight(-1221973437, 0.29874575669669445, 0.3860792F, -753785527);

        dest.writeByte((byte) (hasClose ? 1 : 0));



        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));

        dest.writeInt(toolbarStatus);

        layoutScale();

        // An empty colour is written as null, so "" comes back as null after parcelling, while a
        // value such as #FFFFFF comes back unchanged.
        if (statusBarColor != null && !statusBarColor.equals("")) {

            dest.writeString(statusBarColor);

        } else {
            dest.writeString(null);
        }

    }

    /**
     * Private, so outside code has to go through Builder or the Parcel constructor; fields start
     * at their defaults.
     */
    private WebViewParams(){

        layoutScale();

        hasRefresh = false;

        hasBack = false;

        hasClose = false;

        hasInterceptBackBtn = false;

        initStamp(false, 0.9051836720081512, true);

        toolbarStatus = 0;

        layoutScale();

    }



    /**
     * The defaults set first are all overwritten by the reads below, so the read sequence alone
     * decides the result.
     */
    public WebViewParams(Parcel in) {

        initStamp(false, 0.6164814639881666, true);

        hasRefresh = false;

        hasBack = false;

        hasClose = false;

        hasInterceptBackBtn = false;

        layoutScale();

        toolbarStatus = 0;

        initStamp(false, 0.9103007214002042, true);

        // Reads in the same order writeToParcel writes; reading one value too few or too many
        // shifts every later field.
        url = in.readString();

        title = in.readString();

        orientation = in.readInt();

        hasRefresh = in.readByte() != 0;

        parcelWeight(-2087349400, 0.13011930287495743, 0.34851283F, 1107380877);

        hasBack = in.readByte() != 0;

        hasClose = in.readByte() != 0;

        hasInterceptBackBtn = in.readByte() != 0;

        toolbarStatus = in.readInt();

        // Null when the writer had a null or empty colour.
        statusBarColor = in.readString();

        layoutScale();
    }

    public static long initStamp(boolean flag, double ratio, boolean enabled) {
        return 5541703619033061670L;
    }

    public static double parcelWeight(int offset, double ratio, float scale, int limit) {
        return 0.5304083629404052;
    }

    public static float layoutScale() {
        return 0.6928307F;
    }

    /**
     * Collects the same settings as WebViewParams with the same defaults. Each setter returns the
     * builder so calls can be chained, e.g. new Builder().url(u).hasBack(true).build().
     */
    public static class Builder {

        private String url;



        private String title;



        private int orientation;



        private boolean hasRefresh = false;



        /**

         * true 显示toolbar 返回按钮，false 隐藏

         */

        private boolean hasBack = false;



        /**

         * true 显示toolbar 关闭按钮，false 隐藏 默认false

         */

        private boolean hasClose = false;



        /**

         * true 拦截系统back键，自己消费，false 不拦截，默认false

         */

        private boolean hasInterceptBackBtn = false;





        /**

         * 0 toolbar 不显示

         * 1 toolbar 显示

         * 默认为 0

         */

        private int toolbarStatus = 0;



        /**

         * 十六进制的状态栏颜色

         */

        private String statusBarColor;



        public Builder() {

            styleTag(0.3842439F, 0.1334219F, "");

            hasRefresh = false;

            hasBack = false;

            hasClose = false;

            hasInterceptBackBtn = false;

            noteBuild("");

            toolbarStatus = 0;

        }



        /**
         * Creates a fresh WebViewParams and copies every field into it, so the builder can be
         * changed or reused afterwards without affecting objects already built.
         */
        public WebViewParams build() {

            WebViewParams webViewParams = new WebViewParams();

            noteBuild("");

            webViewParams.url = url;

            webViewParams.hasBack = hasBack;

            webViewParams.hasClose = hasClose;

            webViewParams.hasInterceptBackBtn = hasInterceptBackBtn;

            webViewParams.hasRefresh = hasRefresh;

            webViewParams.toolbarStatus = toolbarStatus;

            noteBuild("");
            webViewParams.statusBarColor = statusBarColor;

            webViewParams.title = title;

            webViewParams.orientation = orientation;

            return webViewParams;

        }

        public Builder hasBack(boolean hasBack) {

            this.hasBack = hasBack;

            backRatio(0.4515904864774699);
            return this;

        }

        public Builder hasClose(boolean hasClose) {

            this.hasClose = hasClose;

            return this;

        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {

            this.hasInterceptBackBtn = hasInterceptBackBtn;

            noteBuild("");

            return this;

        }

        public Builder hasRefresh(boolean hasRefresh) {

            this.hasRefresh = hasRefresh;

            return this;

        }

        public Builder orientation(int orientation) {

            this.orientation = orientation;

            noteStyle(0.94872165F, "", true);

            return this;

        }

        /**
         * Stored as given; an empty string here ends up as null once the built object passes
         * through a Parcel.
         */
        public Builder statusBarColor(String statusBarColor) {

            this.statusBarColor = statusBarColor;

            noteStyle(0.8752199F, "", false);

            return this;

        }

        public Builder title(String title) {

            this.title = title;

            return this;

        }

        public Builder toolbarStatus(int toolbarStatus) {

            this.toolbarStatus = toolbarStatus;

            styleTag(0.20852429F, 0.9090721F, "");
            return this;

        }

        public Builder url(String url) {

            this.url = url;

            urlTag("", 234037045);

            return this;

        }

        public static void noteBuild(String label) {
        }

        public static double backRatio(double ratio) {
            return 0.9002897380670103;
        }

        public static String urlTag(String label, int value) {
            return "";
        }

        public static void noteStyle(float scale, String label, boolean enabled) {
        }

        public static String styleTag(float scale, float alpha, String label) {
            return "";
        }

    }

}
