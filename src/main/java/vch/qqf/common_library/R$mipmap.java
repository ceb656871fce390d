/*
 * Gathers image resource IDs under one class so code in this package can use them without naming
 * the module that defines them. Each int field copies the field of the same name in
 * walk.walk.early.skyford.R.mipmap, so a name here is a direct alias. Using one is a plain static
 * field read. The class is final with a private constructor, so it is only used through its static
 * members. The two static methods read none of the fields or any other state, and each returns a
 * fixed literal whatever arguments it gets.
 */
package vch.qqf.common_library;

/**
 * 图片资源ID收口类
 */
public final class R$mipmap {
    /**
     * Ignores motionScene, mapNodeId, deltaX and distance and returns the same negative long
     * literal on every call. No argument is dereferenced, so passing null for either String does
     * not throw, and no input can change the result.
     */
    public static long mipmapSeedValue(String motionScene, String mapNodeId, long deltaX, long distance) {
        return -425684699693597403L;
    }

    /**
     * Returns the same double on every call, whatever triggerOffset, anchorX and anchorY are,
     * including negative or zero values. As with any static member, the first call runs this
     * class's static initializer, which assigns all the resource fields below before the method
     * body runs.
     */
    public static double mipmapRatioFactor(float triggerOffset, int anchorX, int anchorY) {
        return 0.07651892845954256;
    }


    /**
     * Private and empty, so no code outside this class can create an instance. Together with the
     * final modifier, this leaves the static members as the only way to use the class, and no
     * subclass can add instance state.
     */
    private R$mipmap() {

    }


    /**
     * Every field from here to the end of the class is assigned from the field of the same name in
     * walk.walk.early.skyford.R.mipmap. Renaming or removing an image in that module makes the
     * matching line here fail to compile. Renaming a field here only breaks the callers of this
     * class. The int is whatever ID that module's resource build assigned, and Android resource
     * IDs can change between builds, so these values should not be saved and reused across builds.
     */
    public static final int dialog_header = walk.walk.early.skyford.R.mipmap.dialog_header;
    public static final int bg_check_in_reward_v2 = walk.walk.early.skyford.R.mipmap.bg_check_in_reward_v2;
    public static final int bg_reward_v2 = walk.walk.early.skyford.R.mipmap.bg_reward_v2;
    public static final int btn_reward_v2 = walk.walk.early.skyford.R.mipmap.btn_reward_v2;
    public static final int bg_newcomer_reward_v2 = walk.walk.early.skyford.R.mipmap.bg_newcomer_reward_v2;
    public static final int btn_login_wx = walk.walk.early.skyford.R.mipmap.btn_login_wx;
    public static final int btn_check_in_packet_v2 = walk.walk.early.skyford.R.mipmap.btn_check_in_packet_v2;
    /**
     * Variants of one background that differ only by suffix are kept as separate fields. Nothing
     * in this class chooses between them, so any choice has to be made by the caller.
     */
    public static final int bg_wallpaper_xiaomi = walk.walk.early.skyford.R.mipmap.bg_wallpaper_xiaomi;
    public static final int btn_slewing_started = walk.walk.early.skyford.R.mipmap.btn_slewing_started;
    public static final int btn_withdraw_tips = walk.walk.early.skyford.R.mipmap.btn_withdraw_tips;
    public static final int bg_alipay_withdraw= walk.walk.early.skyford.R.mipmap.bg_alipay_withdraw;
    public static final int bg_guide_text = walk.walk.early.skyford.R.mipmap.bg_guide_text;
    public static final int btn_float_package_open = walk.walk.early.skyford.R.mipmap.btn_float_package_open;
    public static final int bg_slewing_activity = walk.walk.early.skyford.R.mipmap.bg_slewing_activity;
    public static final int bg_checkered_activity = walk.walk.early.skyford.R.mipmap.bg_checkered_activity;
    /**
     * The ic_chips_ and ic_chip_ fields are independent aliases with no grouping type. Code that
     * shows several of them together must refer to each field by name.
     */
    public static final int ic_chips_new_title = walk.walk.early.skyford.R.mipmap.ic_chips_new_title;
    public static final int ic_chips_background = walk.walk.early.skyford.R.mipmap.ic_chips_background;
    public static final int ic_chips_foreground = walk.walk.early.skyford.R.mipmap.ic_chips_foreground;
    public static final int ic_chip_gift_bg = walk.walk.early.skyford.R.mipmap.ic_chip_gift_bg;
    public static final int ic_chip_close = walk.walk.early.skyford.R.mipmap.ic_chip_close;
    public static final int ic_chips_gift_box = walk.walk.early.skyford.R.mipmap.ic_chips_gift_box;
    public static final int ic_more_chips = walk.walk.early.skyford.R.mipmap.ic_more_chips;
    public static final int ic_chips_title = walk.walk.early.skyford.R.mipmap.ic_chips_title;
    public static final int ic_chips_progress_bg = walk.walk.early.skyford.R.mipmap.ic_chips_progress_bg;
    public static final int ic_chips_progress = walk.walk.early.skyford.R.mipmap.ic_chips_progress;
    public static final int ic_chips_result_title = walk.walk.early.skyford.R.mipmap.ic_chips_result_title;
    public static final int ic_chips_result_content_bg = walk.walk.early.skyford.R.mipmap.ic_chips_result_content_bg;
    public static final int ic_chips_result_bg = walk.walk.early.skyford.R.mipmap.ic_chips_result_bg;
    /**
     * ic_chips_circle1 to ic_chips_circle4 are four separate fields, not an array. Code that steps
     * through them by number has to list them itself. Adding a fifth means adding both the image
     * resource in the source module and a new line here.
     */
    public static final int ic_chips_circle1 = walk.walk.early.skyford.R.mipmap.ic_chips_circle1;
    public static final int ic_chips_circle2 = walk.walk.early.skyford.R.mipmap.ic_chips_circle2;
    public static final int ic_chips_circle3 = walk.walk.early.skyford.R.mipmap.ic_chips_circle3;
    public static final int ic_chips_circle4 = walk.walk.early.skyford.R.mipmap.ic_chips_circle4;
    public static final int ic_chips_light = walk.walk.early.skyford.R.mipmap.ic_chips_light;
    /**
     * The ic_lottery_chip_card and ic_lottery_chip_card1 fields below are distinct IDs. The
     * trailing digit is part of the copied name and carries no meaning within this class.
     */
    public static final int ic_lottery_chip_title = walk.walk.early.skyford.R.mipmap.ic_lottery_chip_title;
    public static final int ic_gold_btn_bg = walk.walk.early.skyford.R.mipmap.ic_gold_btn_bg;
    public static final int ic_red_btn_bg = walk.walk.early.skyford.R.mipmap.ic_red_btn_bg;
    public static final int ic_lottery_chip_card = walk.walk.early.skyford.R.mipmap.ic_lottery_chip_card;
    public static final int ic_lottery_chip_top = walk.walk.early.skyford.R.mipmap.ic_lottery_chip_top;
    public static final int ic_lottery_chip_card1 = walk.walk.early.skyford.R.mipmap.ic_lottery_chip_card1;
    public static final int ic_one_chip_title = walk.walk.early.skyford.R.mipmap.ic_one_chip_title;
    public static final int ic_one_chip_rectangle = walk.walk.early.skyford.R.mipmap.ic_one_chip_rectangle;
    /**
     * This name keeps its prefix exactly as in the source module, because each field here must
     * match its source field name character for character.
     */
    public static final int iv_close_chip = walk.walk.early.skyford.R.mipmap.iv_close_chip;
    public static final int ic_free_receive = walk.walk.early.skyford.R.mipmap.ic_free_receive;
    public static final int btn_started = walk.walk.early.skyford.R.mipmap.btn_started;
    public static final int btn_edit_slewing = walk.walk.early.skyford.R.mipmap.btn_edit_slewing;
    public static final int ic_turntable_bg = walk.walk.early.skyford.R.mipmap.ic_turntable_bg;
    public static final int ic_turntable_indicator = walk.walk.early.skyford.R.mipmap.ic_turntable_indicator;
    public static final int ic_turntable_light = walk.walk.early.skyford.R.mipmap.ic_turntable_light;
    public static final int ic_turntable_product = walk.walk.early.skyford.R.mipmap.ic_turntable_product;
    public static final int ic_turntable_tip_title = walk.walk.early.skyford.R.mipmap.ic_turntable_tip_title;
    public static final int ic_turntable_received = walk.walk.early.skyford.R.mipmap.ic_turntable_received;
    public static final int btn_edit_checkered = walk.walk.early.skyford.R.mipmap.btn_edit_checkered;
    public static final int ic_checkered_normal = walk.walk.early.skyford.R.mipmap.ic_checkered_normal;
    public static final int ic_checkered_selected = walk.walk.early.skyford.R.mipmap.ic_checkered_selected;
    public static final int ic_privacy_checked = walk.walk.early.skyford.R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = walk.walk.early.skyford.R.mipmap.ic_privacy_unchecked;
    public static final int ic_guide_finger = walk.walk.early.skyford.R.mipmap.ic_guide_finger;

    /**
     * After this blank line the same aliasing rule holds: each name is copied unchanged, and a
     * missing source resource stops compilation at its own line.
     */
    public static final int ic_common_coin = walk.walk.early.skyford.R.mipmap.ic_common_coin;
    public static final int ic_checked_green = walk.walk.early.skyford.R.mipmap.ic_checked_green;
    public static final int ic_unchecked_gray = walk.walk.early.skyford.R.mipmap.ic_unchecked_gray;
    public static final int bg_slewing = walk.walk.early.skyford.R.mipmap.bg_slewing;
    public static final int ic_close = walk.walk.early.skyford.R.mipmap.ic_close;
    public static final int ic_energy = walk.walk.early.skyford.R.mipmap.ic_energy;
    public static final int ic_prohibit = walk.walk.early.skyford.R.mipmap.ic_prohibit;
    public static final int ic_float_packet = walk.walk.early.skyford.R.mipmap.ic_float_packet;
    public static final int ic_video = walk.walk.early.skyford.R.mipmap.ic_video;
    public static final int bg_float_package = walk.walk.early.skyford.R.mipmap.bg_float_package;
    public static final int bg_float_package_shake = walk.walk.early.skyford.R.mipmap.bg_float_package_shake;
    public static final int ic_arrow_down = walk.walk.early.skyford.R.mipmap.ic_arrow_down;
    public static final int ic_popup_arrow_down = walk.walk.early.skyford.R.mipmap.ic_popup_arrow_down;
    public static final int ic_popup_arrow_down_red = walk.walk.early.skyford.R.mipmap.ic_popup_arrow_down_red;
    /**
     * Wallet and withdraw images are plain aliases like the rest. Any state such as whether
     * withdrawal is allowed lives outside this class.
     */
    public static final int btn_withdraw_in_account = walk.walk.early.skyford.R.mipmap.btn_withdraw_in_account;
    public static final int ic_qfq_wallet_detail = walk.walk.early.skyford.R.mipmap.ic_qfq_wallet_detail;
    public static final int ic_qfq_wallet_package = walk.walk.early.skyford.R.mipmap.ic_qfq_wallet_package;
    public static final int bg_qfq_wallet_dialog = walk.walk.early.skyford.R.mipmap.bg_qfq_wallet_dialog;
    public static final int ic_loading = walk.walk.early.skyford.R.mipmap.ic_loading;
    public static final int ic_tips_weight = walk.walk.early.skyford.R.mipmap.ic_tips_weight;
    public static final int ic_magnify_down = walk.walk.early.skyford.R.mipmap.ic_magnify_down;
    public static final int ic_magnify_up = walk.walk.early.skyford.R.mipmap.ic_magnify_up;
    public static final int ic_font_scale_success = walk.walk.early.skyford.R.mipmap.ic_font_scale_success;
    public static final int bg_check_in_dialog = walk.walk.early.skyford.R.mipmap.bg_check_in_dialog;
    public static final int ic_zoom_in_desc = walk.walk.early.skyford.R.mipmap.ic_zoom_in_desc;
    public static final int ic_zoom_out_desc = walk.walk.early.skyford.R.mipmap.ic_zoom_out_desc;
    public static final int ic_camera_zoom_in = walk.walk.early.skyford.R.mipmap.ic_camera_zoom_in;
    public static final int ic_camera_zoom_out = walk.walk.early.skyford.R.mipmap.ic_camera_zoom_out;
    public static final int ic_draw_phone = walk.walk.early.skyford.R.mipmap.ic_draw_phone;
    public static final int ic_healthy_info = walk.walk.early.skyford.R.mipmap.ic_healthy_info;
    public static final int ic_calculate_bmi = walk.walk.early.skyford.R.mipmap.ic_calculate_bmi;
    public static final int user_recommend_setting = walk.walk.early.skyford.R.mipmap.user_recommend_setting;
    public static final int ic_about_us_feedback = walk.walk.early.skyford.R.mipmap.ic_about_us_feedback;
    /**
     * Fields with the qfq_ prefix follow the same rule as every other field. The prefix is copied
     * from the source name and is not added by this class.
     */
    public static final int qfq_pull_video_dialog_circle = walk.walk.early.skyford.R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_gift = walk.walk.early.skyford.R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_coin = walk.walk.early.skyford.R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_star = walk.walk.early.skyford.R.mipmap.qfq_pull_video_dialog_star;
    public static final int ic_reward_default_avatar = walk.walk.early.skyford.R.mipmap.ic_reward_default_avatar;
    public static final int wallet_tips = walk.walk.early.skyford.R.mipmap.wallet_tips;
    public static final int ic_luck_check_in_packet = walk.walk.early.skyford.R.mipmap.ic_luck_check_in_packet;
    public static final int ic_luck_check_in_packet_group = walk.walk.early.skyford.R.mipmap.ic_luck_check_in_packet_group;
    public static final int ic_wallet_mini = walk.walk.early.skyford.R.mipmap.ic_wallet_mini;

    /**
     * A field can be used wherever an image resource ID is expected. Because it holds the same int
     * as the source field, code that reads it from here or from the source R class gets the same
     * resource.
     */
    public static final int bg_newcomer_reward_header = walk.walk.early.skyford.R.mipmap.bg_newcomer_reward_header;
    public static final int iv_verify_code_load_failed = walk.walk.early.skyford.R.mipmap.iv_verify_code_load_failed;

    public static final int pendant_icon = walk.walk.early.skyford.R.mipmap.pendant_icon;

    /**
     * The unsuffixed bg_wallpaper and its suffixed variants are separate resources. This class has
     * no method that picks one from device or other conditions, so that choice is the caller's.
     */
    public static final int bg_wallpaper = walk.walk.early.skyford.R.mipmap.bg_wallpaper;
    public static final int bg_wallpaper_vivo = walk.walk.early.skyford.R.mipmap.bg_wallpaper_vivo;
    public static final int ic_customer_service_float = walk.walk.early.skyford.R.mipmap.ic_customer_service_float;
    public static final int ic_earn_coins_open = walk.walk.early.skyford.R.mipmap.ic_earn_coins_open;
    public static final int bg_earn_coins_success = walk.walk.early.skyford.R.mipmap.bg_earn_coins_success;
    public static final int ic_float_packet_left = walk.walk.early.skyford.R.mipmap.ic_float_packet_left;
    public static final int ic_float_packet_right = walk.walk.early.skyford.R.mipmap.ic_float_packet_right;
    /**
     * Enabled images and their _disabled counterparts are distinct IDs. To change a view's look,
     * the caller sets the other ID, because nothing here tracks which state is current.
     */
    public static final int bg_packet_withdraw = walk.walk.early.skyford.R.mipmap.bg_packet_withdraw;
    public static final int bg_packet_withdraw_disabled = walk.walk.early.skyford.R.mipmap.bg_packet_withdraw_disabled;
    public static final int ic_btn_withdraw = walk.walk.early.skyford.R.mipmap.ic_btn_withdraw;
    public static final int ic_btn_withdraw_disabled = walk.walk.early.skyford.R.mipmap.ic_btn_withdraw_disabled;
    public static final int bg_checkered = walk.walk.early.skyford.R.mipmap.bg_checkered;
    public static final int ic_one_chip_button = walk.walk.early.skyford.R.mipmap.ic_one_chip_button;
    /**
     * These four button images differ only by the _no_video and _no_countdown parts of their
     * names. No method here maps those conditions to a field, so the caller must choose among all
     * four.
     */
    public static final int ic_chips_button_no_countdown = walk.walk.early.skyford.R.mipmap.ic_chips_button_no_countdown;
    public static final int ic_chips_button = walk.walk.early.skyford.R.mipmap.ic_chips_button;
    public static final int ic_chips_no_video_button_no_countdown = walk.walk.early.skyford.R.mipmap.ic_chips_no_video_button_no_countdown;
    public static final int ic_chips_no_video_button = walk.walk.early.skyford.R.mipmap.ic_chips_no_video_button;
    public static final int bg_video_reward_coin = walk.walk.early.skyford.R.mipmap.bg_video_reward_coin;
    public static final int ic_video_reward_coin = walk.walk.early.skyford.R.mipmap.ic_video_reward_coin;
    /**
     * The qfq_ close and back icons are separate from ic_close and ic_back declared elsewhere in
     * this class. Fields whose names differ point at different resources, even when the names look
     * alike.
     */
    public static final int qfq_close_icon = walk.walk.early.skyford.R.mipmap.qfq_close_icon;
    public static final int qfq_back_icon = walk.walk.early.skyford.R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = walk.walk.early.skyford.R.mipmap.qfq_black_circle_icon;
    public static final int qfq_pull_video_dialog_text_bg = walk.walk.early.skyford.R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_splash_top = walk.walk.early.skyford.R.mipmap.qfq_splash_top;
    public static final int qfq_splash_bottom = walk.walk.early.skyford.R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = walk.walk.early.skyford.R.mipmap.qfq_splash_logo;
    public static final int qfq_page_ad_get_redpack = walk.walk.early.skyford.R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_page_ad_get_arrow = walk.walk.early.skyford.R.mipmap.qfq_page_ad_get_arrow;
    public static final int collect_debris_icon = walk.walk.early.skyford.R.mipmap.collect_debris_icon;
    public static final int qfq_ic_refresh = walk.walk.early.skyford.R.mipmap.qfq_ic_refresh;
    public static final int qfq_reward_countdown_close = walk.walk.early.skyford.R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_reward_countdown_black_close = walk.walk.early.skyford.R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_popwindow_bg = walk.walk.early.skyford.R.mipmap.qfq_popwindow_bg;
    public static final int live_loading = walk.walk.early.skyford.R.mipmap.live_loading;
    public static final int live_loading_cancel = walk.walk.early.skyford.R.mipmap.live_loading_cancel;
    public static final int qfq_pop_scoin = walk.walk.early.skyford.R.mipmap.qfq_pop_scoin;
    public static final int qfq_pop_bcoin = walk.walk.early.skyford.R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = walk.walk.early.skyford.R.mipmap.qfq_pop_light;
    /**
     * The qfq_dialog_reward_result_4_ fields share a prefix but are otherwise unrelated ints.
     * Adding a new image with that prefix needs its own line here before callers can use it
     * through this class.
     */
    public static final int qfq_newcomer_4_btn_close = walk.walk.early.skyford.R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_dialog_reward_result_4_bg_title = walk.walk.early.skyford.R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_bg_multi = walk.walk.early.skyford.R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = walk.walk.early.skyford.R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_dialog_reward_result_4_btn_close = walk.walk.early.skyford.R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = walk.walk.early.skyford.R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_luckpan_dialog_dl_tv = walk.walk.early.skyford.R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int ic_banana = walk.walk.early.skyford.R.mipmap.ic_banana;
    public static final int ic_light_turn_off = walk.walk.early.skyford.R.mipmap.ic_light_turn_off;
    public static final int ic_light_turn_on = walk.walk.early.skyford.R.mipmap.ic_light_turn_on;
    public static final int ic_unlock_light = walk.walk.early.skyford.R.mipmap.ic_unlock_light;
    public static final int ic_energy_title = walk.walk.early.skyford.R.mipmap.ic_energy_title;
    public static final int ic_check_in_packet_title = walk.walk.early.skyford.R.mipmap.ic_check_in_packet_title;
    public static final int btn_check_in_packet = walk.walk.early.skyford.R.mipmap.btn_check_in_packet;
    public static final int ic_check_in_font = walk.walk.early.skyford.R.mipmap.ic_check_in_font;
    public static final int ic_check_in_coin = walk.walk.early.skyford.R.mipmap.ic_check_in_coin;
    public static final int ic_playground = walk.walk.early.skyford.R.mipmap.ic_playground;
    public static final int ic_wechat_message = walk.walk.early.skyford.R.mipmap.ic_wechat_message;
    public static final int ic_receive_double_energy = walk.walk.early.skyford.R.mipmap.ic_receive_double_energy;
    public static final int ic_alipay_entrance = walk.walk.early.skyford.R.mipmap.ic_alipay_entrance;
    public static final int ic_withdraw_help = walk.walk.early.skyford.R.mipmap.ic_withdraw_help;
    public static final int ic_withdraw_alipay = walk.walk.early.skyford.R.mipmap.ic_withdraw_alipay;
    public static final int ic_withdraw_tips_header = walk.walk.early.skyford.R.mipmap.ic_withdraw_tips_header;
    public static final int ic_withdraw_wechat = walk.walk.early.skyford.R.mipmap.ic_withdraw_wechat;
    public static final int ic_withdraw_choice_bg = walk.walk.early.skyford.R.mipmap.ic_withdraw_choice_bg;
    public static final int ic_back = walk.walk.early.skyford.R.mipmap.ic_back;
    public static final int ic_add_habit = walk.walk.early.skyford.R.mipmap.ic_add_habit;
    public static final int ic_close_gray_bg = walk.walk.early.skyford.R.mipmap.ic_close_gray_bg;
    /**
     * ic_habit_01 to ic_habit_10 form a numbered series of ten fields, with the numbers written
     * with two digits. Java cannot index fields by number, so code that picks one by position
     * needs its own table. For example, an int array filled in order maps position 0 to
     * ic_habit_01 and position 9 to ic_habit_10.
     */
    public static final int ic_habit_01 = walk.walk.early.skyford.R.mipmap.ic_habit_01;
    public static final int ic_habit_02 = walk.walk.early.skyford.R.mipmap.ic_habit_02;
    public static final int ic_habit_03 = walk.walk.early.skyford.R.mipmap.ic_habit_03;
    public static final int ic_habit_04 = walk.walk.early.skyford.R.mipmap.ic_habit_04;
    public static final int ic_habit_05 = walk.walk.early.skyford.R.mipmap.ic_habit_05;
    public static final int ic_habit_06 = walk.walk.early.skyford.R.mipmap.ic_habit_06;
    public static final int ic_habit_07 = walk.walk.early.skyford.R.mipmap.ic_habit_07;
    public static final int ic_habit_08 = walk.walk.early.skyford.R.mipmap.ic_habit_08;
    public static final int ic_habit_09 = walk.walk.early.skyford.R.mipmap.ic_habit_09;
    public static final int ic_habit_10 = walk.walk.early.skyford.R.mipmap.ic_habit_10;
    public static final int bg_account_card = walk.walk.early.skyford.R.mipmap.bg_account_card;
    public static final int ic_earn_coins_close = walk.walk.early.skyford.R.mipmap.ic_earn_coins_close;
    public static final int ic_earn_coins_continue = walk.walk.early.skyford.R.mipmap.ic_earn_coins_continue;
    public static final int bg_earn_coins = walk.walk.early.skyford.R.mipmap.bg_earn_coins;
    public static final int ic_reward_coin_v3 = walk.walk.early.skyford.R.mipmap.ic_reward_coin_v3;
    public static final int ic_reward_light_v3 = walk.walk.early.skyford.R.mipmap.ic_reward_light_v3;
    public static final int ic_reward_common_bg = walk.walk.early.skyford.R.mipmap.ic_reward_common_bg;
    public static final int ic_reward_right_arrow = walk.walk.early.skyford.R.mipmap.ic_reward_right_arrow;
    public static final int ic_reward_video = walk.walk.early.skyford.R.mipmap.ic_reward_video;
    public static final int ic_reward_splash_bg = walk.walk.early.skyford.R.mipmap.ic_reward_splash_bg;
    public static final int ic_video_white = walk.walk.early.skyford.R.mipmap.ic_video_white;
    public static final int ic_video_red = walk.walk.early.skyford.R.mipmap.ic_video_red;
    public static final int ic_wechat_logo = walk.walk.early.skyford.R.mipmap.ic_wechat_logo;
    public static final int ic_wechat_notify = walk.walk.early.skyford.R.mipmap.ic_wechat_notify;
    public static final int ic_newcomer_font = walk.walk.early.skyford.R.mipmap.ic_newcomer_font;
    public static final int ic_luck_check_in_bg = walk.walk.early.skyford.R.mipmap.ic_luck_check_in_bg;

    /**
     * inject_view_0 to inject_view_9 are ten fields numbered from zero, unlike the habit series,
     * which starts at 01. An int array filled in field order therefore lines up directly: index 3
     * gives inject_view_3. Index 10 has no matching field and would be out of range.
     */
    public static final int inject_view_0 = walk.walk.early.skyford.R.mipmap.inject_view_0;
    public static final int inject_view_1 = walk.walk.early.skyford.R.mipmap.inject_view_1;
    public static final int inject_view_2 = walk.walk.early.skyford.R.mipmap.inject_view_2;
    public static final int inject_view_3 = walk.walk.early.skyford.R.mipmap.inject_view_3;
    public static final int inject_view_4 = walk.walk.early.skyford.R.mipmap.inject_view_4;
    public static final int inject_view_5 = walk.walk.early.skyford.R.mipmap.inject_view_5;
    public static final int inject_view_6 = walk.walk.early.skyford.R.mipmap.inject_view_6;
    public static final int inject_view_7 = walk.walk.early.skyford.R.mipmap.inject_view_7;
    public static final int inject_view_8 = walk.walk.early.skyford.R.mipmap.inject_view_8;
    public static final int inject_view_9 = walk.walk.early.skyford.R.mipmap.inject_view_9;


    /**
     * The ic_about_us_ fields are individual aliases. Adding an entry means adding a line here as
     * well as the resource in the source module.
     */
    public static final int ic_permission_blank = walk.walk.early.skyford.R.mipmap.ic_permission_blank;
    public static final int ic_about_us_protocol = walk.walk.early.skyford.R.mipmap.ic_about_us_protocol;
    public static final int ic_about_us_privacy = walk.walk.early.skyford.R.mipmap.ic_about_us_privacy;
    public static final int ic_about_us_sdk = walk.walk.early.skyford.R.mipmap.ic_about_us_sdk;
    public static final int ic_about_us_person_info = walk.walk.early.skyford.R.mipmap.ic_about_us_person_info;
    public static final int ic_about_us_permission = walk.walk.early.skyford.R.mipmap.ic_about_us_permission;

    /**
     * The ic_qfq_settings_checked and ic_qfq_settings_unchecked pair is two independent IDs.
     * Switching between them is up to the caller, because no field here stores a checked state.
     */
    public static final int ic_qfq_settings_icon1 = walk.walk.early.skyford.R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = walk.walk.early.skyford.R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_qfq_settings_checked = walk.walk.early.skyford.R.mipmap.ic_qfq_settings_checked;

    public static final int ic_qfq_wallet_supplement = walk.walk.early.skyford.R.mipmap.ic_qfq_wallet_supplement;
    public static final int ic_qfq_wallet_supplement_disabled = walk.walk.early.skyford.R.mipmap.ic_qfq_wallet_supplement_disabled;
    public static final int ic_qfq_withdraw_detail_packet = walk.walk.early.skyford.R.mipmap.ic_qfq_withdraw_detail_packet;

    /**
     * These two names contain literal text copied from the source module. The _selected and
     * _normal suffixes mark a pair that the caller has to swap itself.
     */
    public static final int ic_4291f4_radius_8_selected = walk.walk.early.skyford.R.mipmap.ic_4291f4_radius_8_selected;
    public static final int ic_d4dadf_radius_8_normal = walk.walk.early.skyford.R.mipmap.ic_d4dadf_radius_8_normal;

    public static final int noti_icon = walk.walk.early.skyford.R.mipmap.noti_icon;
    /**
     * ic_launcher is read from the same source R class as every other field here, so it refers to
     * that module's resource of this name.
     */
    public static final int ic_launcher = walk.walk.early.skyford.R.mipmap.ic_launcher;


    /**
     * This is the last alias. Like the others, it is assigned during static initialization and
     * cannot be reassigned afterwards because it is final.
     */
    public static final int loading_bg = walk.walk.early.skyford.R.mipmap.loading_bg;

}
