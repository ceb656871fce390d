/*
 * Mirrors mipmap resource IDs from walk.walk.early.skyford.R into static final fields with the
 * same names, so callers use this single class. Fourteen of them are declared without a value and
 * filled in the static block below, and the rest at declaration. Both run once during class
 * initialization, in textual order. getMipmapStamp returns a fixed long and reads neither its
 * arguments nor any field.
 */
package app.resource.ids;

public final class R$mipmap {
    /**
     * Blank final whose only assignment is in the static block; Java rejects the class if any
     * blank final is left unassigned there or assigned twice.
     */
    public static final int ic_prohibit;
    /**
     * inject_view_0 to inject_view_9 are ten separate fields, not an array, so code that walks
     * them by number has to name each one or build its own lookup.
     */
    public static final int inject_view_0;
    public static final int inject_view_1;
    public static final int inject_view_2;
    public static final int inject_view_3;
    public static final int inject_view_4;
    public static final int inject_view_5;
    public static final int inject_view_6;
    public static final int inject_view_7;
    public static final int inject_view_8;
    public static final int inject_view_9;
    public static final int live_loading = walk.walk.early.skyford.R.mipmap.live_loading;
    public static final int live_loading_cancel = walk.walk.early.skyford.R.mipmap.live_loading_cancel;
    public static final int qfq_black_circle_icon = walk.walk.early.skyford.R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = walk.walk.early.skyford.R.mipmap.qfq_close_icon;
    public static final int qfq_ic_refresh = walk.walk.early.skyford.R.mipmap.qfq_ic_refresh;
    public static final int qfq_luckpan_dialog_dl_tv = walk.walk.early.skyford.R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_page_ad_get_arrow = walk.walk.early.skyford.R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = walk.walk.early.skyford.R.mipmap.qfq_page_ad_get_redpack;
    /**
     * Declared among initialized fields but still filled in the static block, because where it is
     * declared has no effect on how it gets its value.
     */
    public static final int qfq_pop_bcoin;
    public static final int qfq_pop_light = walk.walk.early.skyford.R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin;
    public static final int qfq_popwindow_bg = walk.walk.early.skyford.R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = walk.walk.early.skyford.R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = walk.walk.early.skyford.R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = walk.walk.early.skyford.R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = walk.walk.early.skyford.R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = walk.walk.early.skyford.R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = walk.walk.early.skyford.R.mipmap.qfq_reward_countdown_close;

    static {
        // These fields get their values here rather than at declaration, so none is a compile-time
        // constant. Other classes therefore read them from this class at run time instead of
        // inlining them.
        ic_prohibit = walk.walk.early.skyford.R.mipmap.ic_prohibit;
        inject_view_0 = walk.walk.early.skyford.R.mipmap.inject_view_0;
        inject_view_1 = walk.walk.early.skyford.R.mipmap.inject_view_1;
        inject_view_2 = walk.walk.early.skyford.R.mipmap.inject_view_2;
        inject_view_3 = walk.walk.early.skyford.R.mipmap.inject_view_3;
        inject_view_4 = walk.walk.early.skyford.R.mipmap.inject_view_4;
        inject_view_5 = walk.walk.early.skyford.R.mipmap.inject_view_5;
        inject_view_6 = walk.walk.early.skyford.R.mipmap.inject_view_6;
        inject_view_7 = walk.walk.early.skyford.R.mipmap.inject_view_7;
        inject_view_8 = walk.walk.early.skyford.R.mipmap.inject_view_8;
        inject_view_9 = walk.walk.early.skyford.R.mipmap.inject_view_9;
        qfq_pop_bcoin = walk.walk.early.skyford.R.mipmap.qfq_pop_bcoin;
        qfq_pop_scoin = walk.walk.early.skyford.R.mipmap.qfq_pop_scoin;
        qfq_reward_countdown_black_close = walk.walk.early.skyford.R.mipmap.qfq_reward_countdown_black_close;
    }

    private R$mipmap() {
    }

    /**
     * Returns the same long for any index or ratio, including NaN.
     */
    public static long getMipmapStamp(double index, boolean ratio) {
        return -4176498845291671706L;
    }

}
