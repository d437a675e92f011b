/*
 * Holds integer identifiers for string resources as public static final int fields, so other code
 * can name a string by a constant. The class has no methods and no state beyond these constants:
 * each value is fixed, every caller sees the same value, and no call order applies. Identifiers
 * rise with the field names as listed, in steps of one inside each run, with gaps between runs
 * such as 2131820570 to 2131820572 and 2131821325 to 2131821480. Because each field is a
 * compile-time constant, Java copies its value into every class that reads it, so a changed value
 * here reaches a caller only when that caller is compiled again.
 */
package com.bytedance.gromore;

/**
 * Declared final with a private constructor, so it works only as a namespace for the constants
 * below: it cannot be subclassed, and no code outside it can create an instance.
 */
public final class R$string {
    /**
     * The first run holds 27 fields from 2131820544 to 2131820570, each one above the last, so
     * 2131820544 + 26 = 2131820570 at abc_toolbar_collapse_description. Every run rises strictly,
     * so no two fields share a value. Since they are constant expressions, these identifiers can
     * serve as switch case labels or as map keys without clashing.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * app_name is 2131820572, one past the gap after 2131820570, and no field holds 2131820571.
     * Code must not assume that neighbouring names have neighbouring values.
     */
    public static final int app_name = 2131820572;
    /**
     * The jump from app_name to live_in_loading is 2131821324 - 2131820572 = 752. The size of such
     * a difference carries nothing a caller can use, so identifiers should only be compared for
     * equality.
     */
    public static final int live_in_loading = 2131821324;
    public static final int live_in_loading_failed = 2131821325;
    /**
     * search_menu_title at 2131821480 lies 155 above live_in_loading_failed, and
     * status_bar_notification_info_overflow follows it directly at 2131821481.
     */
    public static final int search_menu_title = 2131821480;
    public static final int status_bar_notification_info_overflow = 2131821481;
    /**
     * From here the tt_ fields form one unbroken run of 171 values. tt_00_00 is 2131821492 and
     * each later field adds one, so tt_will_play is 2131821492 + 170 = 2131821662. Inserting a
     * name inside this run would shift every value after it.
     */
    public static final int tt_00_00 = 2131821492;
    public static final int tt_ad = 2131821493;
    public static final int tt_ad_logo_txt = 2131821494;
    public static final int tt_agg_page_close = 2131821495;
    public static final int tt_app_name = 2131821496;
    public static final int tt_app_privacy_dialog_title = 2131821497;
    /**
     * The tt_appdownloader_ fields take 2131821498 through 2131821546, 49 consecutive values. They
     * form a group only through their shared name prefix, not through anything in the values
     * themselves.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131821498;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131821499;
    public static final int tt_appdownloader_button_start_now = 2131821500;
    public static final int tt_appdownloader_download_percent = 2131821501;
    public static final int tt_appdownloader_download_remaining = 2131821502;
    public static final int tt_appdownloader_download_unknown_title = 2131821503;
    public static final int tt_appdownloader_duration_hours = 2131821504;
    public static final int tt_appdownloader_duration_minutes = 2131821505;
    public static final int tt_appdownloader_duration_seconds = 2131821506;
    public static final int tt_appdownloader_jump_unknown_source = 2131821507;
    public static final int tt_appdownloader_label_cancel = 2131821508;
    public static final int tt_appdownloader_label_cancel_directly = 2131821509;
    public static final int tt_appdownloader_label_ok = 2131821510;
    public static final int tt_appdownloader_label_reserve_wifi = 2131821511;
    public static final int tt_appdownloader_notification_download = 2131821512;
    public static final int tt_appdownloader_notification_download_complete_open = 2131821513;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131821514;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131821515;
    public static final int tt_appdownloader_notification_download_continue = 2131821516;
    public static final int tt_appdownloader_notification_download_delete = 2131821517;
    public static final int tt_appdownloader_notification_download_failed = 2131821518;
    public static final int tt_appdownloader_notification_download_install = 2131821519;
    public static final int tt_appdownloader_notification_download_open = 2131821520;
    public static final int tt_appdownloader_notification_download_pause = 2131821521;
    public static final int tt_appdownloader_notification_download_restart = 2131821522;
    public static final int tt_appdownloader_notification_download_resume = 2131821523;
    public static final int tt_appdownloader_notification_download_space_failed = 2131821524;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131821525;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821526;
    public static final int tt_appdownloader_notification_downloading = 2131821527;
    public static final int tt_appdownloader_notification_install_finished_open = 2131821528;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131821529;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821530;
    public static final int tt_appdownloader_notification_no_internet_error = 2131821531;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821532;
    public static final int tt_appdownloader_notification_paused_in_background = 2131821533;
    public static final int tt_appdownloader_notification_pausing = 2131821534;
    public static final int tt_appdownloader_notification_prepare = 2131821535;
    public static final int tt_appdownloader_notification_request_btn_no = 2131821536;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131821537;
    public static final int tt_appdownloader_notification_request_message = 2131821538;
    public static final int tt_appdownloader_notification_request_title = 2131821539;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821540;
    public static final int tt_appdownloader_resume_in_wifi = 2131821541;
    public static final int tt_appdownloader_tip = 2131821542;
    public static final int tt_appdownloader_wifi_recommended_body = 2131821543;
    public static final int tt_appdownloader_wifi_recommended_title = 2131821544;
    public static final int tt_appdownloader_wifi_required_body = 2131821545;
    public static final int tt_appdownloader_wifi_required_title = 2131821546;
    public static final int tt_application_detail = 2131821547;
    public static final int tt_auto_play_cancel_text = 2131821548;
    /**
     * tt_cancel (2131821549), tt_common_download_cancel (2131821557), tt_label_cancel
     * (2131821578), tt_appdownloader_label_cancel (2131821508) and tt_mediation_label_cancel
     * (2131821597) are separate fields with separate values. A check written against one of them
     * does not match the others.
     */
    public static final int tt_cancel = 2131821549;
    public static final int tt_change_other = 2131821550;
    public static final int tt_click_replay = 2131821551;
    public static final int tt_comment_num = 2131821552;
    public static final int tt_comment_num_backup = 2131821553;
    public static final int tt_comment_score = 2131821554;
    public static final int tt_common_download_app_detail = 2131821555;
    public static final int tt_common_download_app_privacy = 2131821556;
    public static final int tt_common_download_cancel = 2131821557;
    public static final int tt_confirm_download = 2131821558;
    public static final int tt_confirm_download_have_app_name = 2131821559;
    public static final int tt_dislike_comment_hint = 2131821560;
    public static final int tt_dislike_feedback_repeat = 2131821561;
    public static final int tt_dislike_feedback_success = 2131821562;
    public static final int tt_dislike_header_tv_back = 2131821563;
    public static final int tt_dislike_header_tv_title = 2131821564;
    public static final int tt_dislike_other_suggest = 2131821565;
    public static final int tt_dislike_other_suggest_out = 2131821566;
    public static final int tt_dislike_submit = 2131821567;
    public static final int tt_download = 2131821568;
    public static final int tt_download_finish = 2131821569;
    public static final int tt_ecomm_page_reward_acquire = 2131821570;
    public static final int tt_ecomm_page_reward_slide_tip = 2131821571;
    public static final int tt_ecomm_page_reward_tip = 2131821572;
    public static final int tt_ensure_exit = 2131821573;
    public static final int tt_feedback = 2131821574;
    public static final int tt_full_screen_skip_tx = 2131821575;
    public static final int tt_image_download_apk = 2131821576;
    public static final int tt_install = 2131821577;
    public static final int tt_label_cancel = 2131821578;
    /**
     * tt_label_ok (2131821579), tt_appdownloader_label_ok (2131821510) and tt_mediation_label_ok
     * (2131821598) also differ, so the right prefix must be chosen wherever an "ok" identifier is
     * tested.
     */
    public static final int tt_label_ok = 2131821579;
    public static final int tt_live_back_btn = 2131821580;
    public static final int tt_live_fans_text = 2131821581;
    public static final int tt_live_feed_btn = 2131821582;
    public static final int tt_live_feed_logo = 2131821583;
    public static final int tt_live_finish = 2131821584;
    public static final int tt_live_full_reward_btn = 2131821585;
    public static final int tt_live_loading_btn = 2131821586;
    public static final int tt_live_loading_text = 2131821587;
    public static final int tt_live_watch_text = 2131821588;
    public static final int tt_logo_cn = 2131821589;
    public static final int tt_logo_en = 2131821590;
    /**
     * The tt_mediation_format_ names run from 2131821591 to 2131821596, six values. The other
     * tt_mediation_ fields follow directly, up to 2131821602.
     */
    public static final int tt_mediation_format_adapter_name = 2131821591;
    public static final int tt_mediation_format_error_msg = 2131821592;
    public static final int tt_mediation_format_no_ad_error_msg = 2131821593;
    public static final int tt_mediation_format_setting_error_msg = 2131821594;
    public static final int tt_mediation_format_show_success_msg = 2131821595;
    public static final int tt_mediation_format_success_msg = 2131821596;
    public static final int tt_mediation_label_cancel = 2131821597;
    public static final int tt_mediation_label_ok = 2131821598;
    public static final int tt_mediation_permission_denied = 2131821599;
    /**
     * The tt_mediation_request_permission_descript_ fields (2131821600 to 2131821602) and the
     * tt_request_permission_descript_ fields (2131821616 to 2131821618) share suffixes but not
     * values. The offset between matching fields is 16, for example 2131821616 - 2131821600, but
     * that offset only reflects how the names sort and is no rule code can rely on.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 2131821600;
    public static final int tt_mediation_request_permission_descript_location = 2131821601;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821602;
    public static final int tt_no_network = 2131821603;
    public static final int tt_open_app_detail_developer = 2131821604;
    public static final int tt_open_app_detail_privacy = 2131821605;
    public static final int tt_open_app_detail_privacy_list = 2131821606;
    public static final int tt_open_app_name = 2131821607;
    public static final int tt_open_app_version = 2131821608;
    public static final int tt_open_landing_page_app_name = 2131821609;
    /**
     * tt_permission_denied is 2131821610 while tt_mediation_permission_denied is 2131821599. The
     * two are distinct identifiers despite the matching tail.
     */
    public static final int tt_permission_denied = 2131821610;
    public static final int tt_permission_list = 2131821611;
    public static final int tt_privacy_back = 2131821612;
    public static final int tt_privacy_policy = 2131821613;
    public static final int tt_privacy_start_download = 2131821614;
    public static final int tt_quit = 2131821615;
    public static final int tt_request_permission_descript_external_storage = 2131821616;
    public static final int tt_request_permission_descript_location = 2131821617;
    public static final int tt_request_permission_descript_read_phone_state = 2131821618;
    public static final int tt_retain_tips_message = 2131821619;
    /**
     * The tt_reward_ fields fill 2131821620 through 2131821631, twelve consecutive values ending
     * at tt_reward_slip_up_tip2.
     */
    public static final int tt_reward_auto_jump_live = 2131821620;
    public static final int tt_reward_empty = 2131821621;
    public static final int tt_reward_feedback = 2131821622;
    public static final int tt_reward_full_skip_count_down = 2131821623;
    public static final int tt_reward_live_dialog_btn_text = 2131821624;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821625;
    public static final int tt_reward_live_dialog_cancel_text = 2131821626;
    public static final int tt_reward_live_grant = 2131821627;
    public static final int tt_reward_screen_skip_tx = 2131821628;
    public static final int tt_reward_slip_up_lp_tip = 2131821629;
    public static final int tt_reward_slip_up_tip = 2131821630;
    public static final int tt_reward_slip_up_tip2 = 2131821631;
    public static final int tt_slide_up_3d = 2131821632;
    /**
     * The tt_splash_ fields fill 2131821633 through 2131821646, fourteen consecutive values ending
     * at tt_splash_wriggle_top_text_style_17.
     */
    public static final int tt_splash_backup_ad_btn = 2131821633;
    public static final int tt_splash_backup_ad_title = 2131821634;
    public static final int tt_splash_brush_mask_hint = 2131821635;
    public static final int tt_splash_brush_mask_title = 2131821636;
    public static final int tt_splash_click_bar_text = 2131821637;
    public static final int tt_splash_default_click_shake = 2131821638;
    public static final int tt_splash_rock_desc = 2131821639;
    public static final int tt_splash_rock_text = 2131821640;
    public static final int tt_splash_rock_top = 2131821641;
    public static final int tt_splash_rock_top_text = 2131821642;
    public static final int tt_splash_skip_tv_text = 2131821643;
    public static final int tt_splash_wriggle_text = 2131821644;
    public static final int tt_splash_wriggle_top_text = 2131821645;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131821646;
    public static final int tt_text_privacy_app_version = 2131821647;
    public static final int tt_text_privacy_development = 2131821648;
    public static final int tt_tip = 2131821649;
    public static final int tt_unlike = 2131821650;
    /**
     * Java names are case sensitive and each suffix makes a new field, so tt_video_bytesize,
     * tt_video_bytesize_M and tt_video_bytesize_MB are three distinct constants: 2131821651,
     * 2131821652 and 2131821653.
     */
    public static final int tt_video_bytesize = 2131821651;
    public static final int tt_video_bytesize_M = 2131821652;
    public static final int tt_video_bytesize_MB = 2131821653;
    public static final int tt_video_continue_play = 2131821654;
    public static final int tt_video_dial_phone = 2131821655;
    public static final int tt_video_dial_replay = 2131821656;
    public static final int tt_video_download_apk = 2131821657;
    public static final int tt_video_mobile_go_detail = 2131821658;
    public static final int tt_video_retry_des_txt = 2131821659;
    public static final int tt_video_without_wifi_tips = 2131821660;
    public static final int tt_web_title_default = 2131821661;
    /**
     * tt_will_play closes the run at 2131821662, the largest value in the class. No field lies
     * above it.
     */
    public static final int tt_will_play = 2131821662;

    /**
     * This is the only constructor, and it is private, so no instance can be created from outside.
     * Nothing inside the class calls it either, so every use goes through the static fields.
     */
    private R$string() {
    }
}
