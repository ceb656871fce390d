/*
 * Describes how a page's frame is drawn. It has a toolbar with a title, background colour and
 * status; button flags for refresh, back, close, back-key interception and pull-to-refresh; and
 * status-bar settings for colour, dark or light text and penetration. PageUiConfig holds one
 * instance of each inner part, and each part is a plain holder set field by field. The inner
 * classes are non-static, so each instance must be created through an enclosing PageUiConfig. The
 * only logic linking fields is in the status bar, where setDark(true) clears isLight and isDark()
 * is derived from isLight.
 */
package app.sdk.core.common.model;

public class PageUiConfig {

    /**
     * Toolbar settings: the background colour is kept as a string and the status as an int, and
     * neither is parsed or range-checked here.
     */
    public class QfqToolbar {
        /**
         * 标题
         */
        private String title;
        /**
         * bar框背景
         */
        private String toolbarBgColor;
        /**
         * bar框状态
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public static double computeHeight(float factor, boolean flag, float weight, long ts) {
            return 0.21765120616554812;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            logTitle(0.5977223038959645, "vviimnhw");
        }

        public static long getStamp(float seed) {
            return 6058179455775656371L;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeHeight(0.25151277f, true, 0.6486169f, -8966671596183886916L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeHeight(0.04221505f, false, 0.7557311f, 8264526356546713919L);
        }

        public static void logTitle(double weight, String key) {
        }

        public static void logVisibility(boolean flag) {
        }

        public static void resetLog() {
        }
    }
    /**
     * Each flag defaults to false, so a button stays off until its setter is called with true.
     */
    public class QfqButtonInfo {
        /**
         * hasRefresh : 是否有刷新按钮
         * hasBack : 是否有返回按钮
         * hasClose : 是否有关闭按钮
         * hasInterceptBackBtn : 是否拦截返回键
         * hasPullToRefresh : 是否下拉刷新
         */

        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public static String buildLabel(boolean flag, float weight, String prefix, String suffix) {
            return "kxnrh";
        }

        /**
         * Unlike the other getters, this one lacks the isHas prefix, so callers read
         * pull-to-refresh through hasPullToRefresh().
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buildLabel(false, 0.6460895f, "mhlmrkl", "aqghtrbfhs");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public static int hashKey(String key) {
            return 1105368005;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeOffset(0.95931983f, "vknopmct", 1327171822, "ylwfn");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            hashKey("xlagbpfim");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static int computeOffset(float factor, String name, int seed, String key) {
            return 188677226;
        }

        public static void logClick(String name, double weight) {
        }

        public static float mixColor(float seed, float weight, String prefix) {
            return 0.0089643f;
        }
    }
    /**
     * Status-bar settings; the colour is stored as an unparsed string.
     */
    public class QfqStatusbar {
        /**
         * statusbarColor : 状态栏颜色
         * isDark : 是否是黑色文字
         * isLight : 是否是亮色文字
         * isPenetrable : 是否透传
         */

        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }
        /**
         * Returns true whenever isLight is false, whatever isDark holds, and only with isLight
         * true does the stored isDark decide. A fresh instance, with both false, reports dark;
         * setLight(true) makes it report false; setDark(true) then clears isLight, and it reports
         * true again.
         */
        public boolean isDark() {
            if (!isLight) {
                getDelay(2372045200363329955L, true, 4875684351506004665L);
                return true;
            } else {
                isTransparent(false, 0.9737794279747526, false, 1734891855);
                return isDark;
            }
        }
        public boolean isLight() {
            return isLight;
        }
        public boolean isPenetrable() {
            return isPenetrable;
        }
        /**
         * Turning dark on also turns light off, while passing false leaves isLight as it was.
         * setLight(true) does not clear isDark, so calling it after setDark(true) leaves both
         * flags true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                scaleAlpha(6441359290281703849L, 0.11423421f, "yinkowffdu", 0.6916637f);
                isLight = false;
            }
            this.isDark = dark;
        }
        public void setLight(boolean light) {
            isLight = light;
        }
        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            isTransparent(true, 0.1395235648198615, true, -1332561124);
        }
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            joinText("qxekvbsb", "wphy", false, "imr");
        }

        public static boolean isTransparent(boolean flag, double factor, boolean flag2, int seed) {
            return true;
        }

        public static String joinText(String prefix, String suffix, boolean flag, String name) {
            return "okxfi";
        }

        public static double scaleAlpha(long ts, float factor, String key, float factor2) {
            return 0.277490202820884;
        }

        public static double getDelay(long ts, boolean flag, long seed) {
            return 0.48114296107116783;
        }
    }

    /**
     * Each part is null until its setter is called, so code reading getStatusbar, getButtonInfo or
     * getToolbar must handle null.
     */
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        formatLabel(false, 6202107321189481302L, "prstht", 1335781479);
    }

    public static String formatLabel(boolean flag, long ts, String key, int seed) {
        return "jwg";
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        hashLabel("hhlbilknmt");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static int hashLabel(String name) {
        return 196943145;
    }

    public static int toPixels(float factor) {
        return -1877075957;
    }
}
