/*
 * Holds integer IDs for drawable resources as named static constants, following the Android
 * generated resource class layout. In that layout each int packs a package byte, a type byte and a
 * 16-bit entry index. Every field except ttdownloader_bg_transparent is a compile-time constant,
 * which the Java compiler copies into any class that reads it. That one field is assigned in the
 * static initializer instead, so reads of it go through this class at run time. The class keeps no
 * instance state, since it is final and its only constructor is private.
 */
package com.bytedance.gromore;

/**
 * Only static int fields live here. Their values rise strictly in declaration order, so no two
 * fields share an ID. They are not consecutive everywhere, though, so code should name each
 * constant rather than work out one ID from a neighbour by adding an offset.
 */
public final class R$drawable {
  /**
   * Worked split of 0x7f07025f: package byte 0x7f, type byte 0x07, and entry index 0x025f, which
   * is 607 in decimal. Every field in this class shares the upper half 0x7f07, so only the low 16
   * bits tell them apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07025f;

  /**
   * As a constant variable, this value and the others initialised inline are copied into each
   * class that reads them when that class is compiled. Changing a number here reaches those
   * classes only after they are recompiled too.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070260;

  public static final int abc_btn_borderless_material = 0x7f070261;

  public static final int abc_btn_check_material = 0x7f070262;

  /**
   * The value jumps from 0x7f070262 on the previous field to 0x7f070264 here, skipping one entry
   * index. This is why adding one to a neighbouring ID cannot be trusted to give the next field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070264;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070265;

  public static final int abc_btn_colored_material = 0x7f070266;

  public static final int abc_btn_default_mtrl_shape = 0x7f070267;

  public static final int abc_btn_radio_material = 0x7f070268;

  /**
   * Another skip: 0x0268 above is followed by 0x026a, not 0x0269.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07026a;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07026b;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07026c;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07026d;

  public static final int abc_cab_background_internal_bg = 0x7f07026e;

  public static final int abc_cab_background_top_material = 0x7f07026f;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070270;

  public static final int abc_control_background_material = 0x7f070271;

  public static final int abc_dialog_material_background = 0x7f070272;

  public static final int abc_edit_text_material = 0x7f070273;

  public static final int abc_ic_ab_back_material = 0x7f070274;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070275;

  public static final int abc_ic_clear_material = 0x7f070276;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070277;

  public static final int abc_ic_go_search_api_material = 0x7f070278;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070279;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07027a;

  public static final int abc_ic_menu_overflow_material = 0x7f07027b;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07027c;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07027d;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07027e;

  public static final int abc_ic_search_api_material = 0x7f07027f;

  public static final int abc_ic_voice_search_api_material = 0x7f070280;

  public static final int abc_item_background_holo_dark = 0x7f070281;

  public static final int abc_item_background_holo_light = 0x7f070282;

  public static final int abc_list_divider_material = 0x7f070283;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070284;

  public static final int abc_list_focused_holo = 0x7f070285;

  public static final int abc_list_longpressed_holo = 0x7f070286;

  public static final int abc_list_pressed_holo_dark = 0x7f070287;

  public static final int abc_list_pressed_holo_light = 0x7f070288;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070289;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07028a;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07028b;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07028c;

  public static final int abc_list_selector_holo_dark = 0x7f07028d;

  public static final int abc_list_selector_holo_light = 0x7f07028e;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07028f;

  public static final int abc_popup_background_mtrl_mult = 0x7f070290;

  public static final int abc_ratingbar_indicator_material = 0x7f070291;

  public static final int abc_ratingbar_material = 0x7f070292;

  public static final int abc_ratingbar_small_material = 0x7f070293;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070294;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070295;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070296;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070297;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070298;

  public static final int abc_seekbar_thumb_material = 0x7f070299;

  public static final int abc_seekbar_tick_mark_material = 0x7f07029a;

  public static final int abc_seekbar_track_material = 0x7f07029b;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07029c;

  public static final int abc_spinner_textfield_background_material = 0x7f07029d;

  /**
   * The entry index goes from 0x029d on the previous field to 0x02a0. That is a step of three
   * between two neighbouring declarations.
   */
  public static final int abc_switch_thumb_material = 0x7f0702a0;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0702a1;

  public static final int abc_tab_indicator_material = 0x7f0702a2;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0702a3;

  public static final int abc_text_cursor_material = 0x7f0702a4;

  /**
   * The step from 0x02a4 to 0x02a8 is four, the widest gap so far among the low-numbered entries.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0702a8;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0702a9;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0702aa;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0702ab;

  public static final int abc_textfield_search_material = 0x7f0702ac;

  public static final int abc_vector_test = 0x7f0702ad;

  /**
   * The value follows 0x02ad on the previous field with 0x02b1, a step of four.
   */
  public static final int bg_round_blue = 0x7f0702b1;

  public static final int bg_round_white = 0x7f0702b2;

  /**
   * The value rises from 0x02b2 to 0x02cd, a difference of 0x1b, or 27 indices.
   */
  public static final int ic_launcher_background = 0x7f0702cd;

  public static final int ic_launcher_foreground = 0x7f0702ce;

  /**
   * The entry index leaps from 0x02ce to 0x0650, a difference of 0x382, or 898 in decimal. The
   * type byte stays 0x07, so the field is still in the same drawable type space as everything
   * above it.
   */
  public static final int live_loading_anim = 0x7f070650;

  public static final int live_loading_background = 0x7f070651;

  /**
   * The value rises from 0x0651 to 0x066f, a difference of 30. From here to
   * notify_panel_notification_icon_bg at 0x067a, each field is one index above the last.
   */
  public static final int notification_action_background = 0x7f07066f;

  public static final int notification_bg = 0x7f070670;

  public static final int notification_bg_low = 0x7f070671;

  public static final int notification_bg_low_normal = 0x7f070672;

  public static final int notification_bg_low_pressed = 0x7f070673;

  public static final int notification_bg_normal = 0x7f070674;

  public static final int notification_bg_normal_pressed = 0x7f070675;

  public static final int notification_icon_background = 0x7f070676;

  public static final int notification_template_icon_bg = 0x7f070677;

  public static final int notification_template_icon_low_bg = 0x7f070678;

  public static final int notification_tile_bg = 0x7f070679;

  public static final int notify_panel_notification_icon_bg = 0x7f07067a;

  /**
   * The value follows 0x067a with 0x06dc. From this field through ttdownloader_icon_yes at 0x077a,
   * every declaration is exactly one index above the one before. That is 159 fields over 159
   * indices, counting the one set in the static block.
   */
  public static final int tooltip_frame_dark = 0x7f0706dc;

  public static final int tooltip_frame_light = 0x7f0706dd;

  /**
   * In decimal, the entry index 0x06de is 1758. Inside the unbroken run, the index of any later
   * field equals 1758 plus the number of declarations between it and this one.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0706de;

  public static final int tt_ad_logo = 0x7f0706df;

  public static final int tt_ad_logo_backup = 0x7f0706e0;

  public static final int tt_ad_logo_new = 0x7f0706e1;

  public static final int tt_ad_logo_small = 0x7f0706e2;

  public static final int tt_ad_skip_btn_bg = 0x7f0706e3;

  public static final int tt_adapter_baidu_logo = 0x7f0706e4;

  public static final int tt_adapter_gdt_logo = 0x7f0706e5;

  public static final int tt_adapter_ks_logo = 0x7f0706e6;

  public static final int tt_adl_action_bg = 0x7f0706e7;

  public static final int tt_adl_action_new_bg = 0x7f0706e8;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0706e9;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0706ea;

  public static final int tt_adl_install_action_bg = 0x7f0706eb;

  public static final int tt_app_detail_back_btn = 0x7f0706ec;

  public static final int tt_app_detail_black = 0x7f0706ed;

  public static final int tt_app_detail_info = 0x7f0706ee;

  public static final int tt_appdownloader_action_bg = 0x7f0706ef;

  public static final int tt_appdownloader_action_new_bg = 0x7f0706f0;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0706f1;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0706f2;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0706f3;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0706f4;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0706f5;

  public static final int tt_arrow_down = 0x7f0706f6;

  public static final int tt_arrow_left = 0x7f0706f7;

  public static final int tt_arrow_right = 0x7f0706f8;

  public static final int tt_arrow_up = 0x7f0706f9;

  /**
   * Check against the run: this field is 28 declarations after
   * tt_ad_download_progress_bar_horizontal. 0x06de plus 28 (0x1c) gives 0x06fa, which matches the
   * value here.
   */
  public static final int tt_back_video = 0x7f0706fa;

  public static final int tt_blue_hand = 0x7f0706fb;

  public static final int tt_browser_progress_style = 0x7f0706fc;

  public static final int tt_close_btn = 0x7f0706fd;

  public static final int tt_close_move_details_normal = 0x7f0706fe;

  public static final int tt_copy_privacy_url_btn = 0x7f0706ff;

  public static final int tt_coupon_bg = 0x7f070700;

  public static final int tt_dislike_icon = 0x7f070701;

  public static final int tt_dislike_icon2 = 0x7f070702;

  public static final int tt_dislike_icon_inter_night = 0x7f070703;

  public static final int tt_dislike_icon_night = 0x7f070704;

  public static final int tt_download_btn_bg = 0x7f070705;

  public static final int tt_download_dialog_btn_bg = 0x7f070706;

  public static final int tt_ecomm_page_backup_img = 0x7f070707;

  public static final int tt_ecomm_page_btn_bg = 0x7f070708;

  public static final int tt_ecomm_page_line = 0x7f070709;

  public static final int tt_enlarge_video = 0x7f07070a;

  public static final int tt_forward_video = 0x7f07070b;

  public static final int tt_ic_back_light = 0x7f07070c;

  public static final int tt_ic_top_again_bg = 0x7f07070d;

  public static final int tt_ic_top_arrow_right = 0x7f07070e;

  public static final int tt_icon_live_video = 0x7f07070f;

  public static final int tt_im_fs_handle = 0x7f070710;

  public static final int tt_im_fs_tip = 0x7f070711;

  public static final int tt_live_ad_loading_btn_status = 0x7f070712;

  public static final int tt_live_ad_status_icon = 0x7f070713;

  public static final int tt_live_avatar_bg = 0x7f070714;

  public static final int tt_live_feed_status_icon = 0x7f070715;

  /**
   * This field sits 56 declarations after tt_ad_download_progress_bar_horizontal. 0x06de plus 56
   * (0x38) gives 0x0716, which matches the value here.
   */
  public static final int tt_live_icon_red = 0x7f070716;

  public static final int tt_live_loading = 0x7f070717;

  public static final int tt_live_video_loading_progress = 0x7f070718;

  public static final int tt_lu_backup_img = 0x7f070719;

  public static final int tt_mute = 0x7f07071a;

  public static final int tt_new_pause_video = 0x7f07071b;

  public static final int tt_new_play_video = 0x7f07071c;

  public static final int tt_normalscreen_loading = 0x7f07071d;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f07071e;

  public static final int tt_open_app_detail_list_item = 0x7f07071f;

  public static final int tt_play_movebar_textpage = 0x7f070720;

  public static final int tt_playable_btn_bk = 0x7f070721;

  public static final int tt_playable_game_icon = 0x7f070722;

  public static final int tt_ratingbar_empty_star2 = 0x7f070723;

  public static final int tt_ratingbar_full_star2 = 0x7f070724;

  public static final int tt_refreshing_video_textpage = 0x7f070725;

  public static final int tt_refreshing_video_textpage_normal = 0x7f070726;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f070727;

  public static final int tt_retain_gift = 0x7f070728;

  public static final int tt_reward_again_gift = 0x7f070729;

  public static final int tt_reward_auth_gold_icon = 0x7f07072a;

  public static final int tt_reward_box_time_bg = 0x7f07072b;

  public static final int tt_reward_browse_multi_icon = 0x7f07072c;

  public static final int tt_reward_chest_box = 0x7f07072d;

  public static final int tt_reward_chest_btn_bg = 0x7f07072e;

  public static final int tt_reward_chest_gift2 = 0x7f07072f;

  public static final int tt_reward_chest_gift_open2 = 0x7f070730;

  public static final int tt_reward_chest_tip = 0x7f070731;

  public static final int tt_reward_coin = 0x7f070732;

  public static final int tt_reward_dislike_icon = 0x7f070733;

  public static final int tt_reward_full_feedback = 0x7f070734;

  public static final int tt_reward_full_mute = 0x7f070735;

  public static final int tt_reward_full_unmute = 0x7f070736;

  public static final int tt_right_arrow = 0x7f070737;

  public static final int tt_saas_close = 0x7f070738;

  public static final int tt_shadow_fullscreen_top = 0x7f070739;

  public static final int tt_shop_page_red_bag = 0x7f07073a;

  public static final int tt_shop_page_return = 0x7f07073b;

  public static final int tt_shrink_fullscreen = 0x7f07073c;

  public static final int tt_shrink_video = 0x7f07073d;

  public static final int tt_skip_btn = 0x7f07073e;

  public static final int tt_splash_ad_backup_bg = 0x7f07073f;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f070740;

  public static final int tt_splash_arrow = 0x7f070741;

  public static final int tt_splash_card_btn_bg = 0x7f070742;

  public static final int tt_splash_card_close = 0x7f070743;

  public static final int tt_splash_card_feedback_bg = 0x7f070744;

  public static final int tt_splash_card_shake = 0x7f070745;

  public static final int tt_splash_click_bar_go = 0x7f070746;

  public static final int tt_splash_hand = 0x7f070747;

  /**
   * Here the offset is 106 declarations. 0x06de plus 0x6a gives 0x0748, the value shown.
   */
  public static final int tt_splash_hand2 = 0x7f070748;

  public static final int tt_splash_hand3 = 0x7f070749;

  public static final int tt_splash_mute = 0x7f07074a;

  public static final int tt_splash_rock = 0x7f07074b;

  public static final int tt_splash_shake_hand = 0x7f07074c;

  public static final int tt_splash_slide_right_bg = 0x7f07074d;

  public static final int tt_splash_slide_right_circle = 0x7f07074e;

  public static final int tt_splash_slide_up_10 = 0x7f07074f;

  public static final int tt_splash_slide_up_arrow = 0x7f070750;

  public static final int tt_splash_slide_up_bg = 0x7f070751;

  public static final int tt_splash_slide_up_circle = 0x7f070752;

  public static final int tt_splash_slide_up_finger = 0x7f070753;

  public static final int tt_splash_twist = 0x7f070754;

  public static final int tt_splash_unlock_btn_bg = 0x7f070755;

  public static final int tt_splash_unlock_icon_empty = 0x7f070756;

  public static final int tt_splash_unlock_image_arrow = 0x7f070757;

  public static final int tt_splash_unlock_image_go = 0x7f070758;

  public static final int tt_splash_unmute = 0x7f070759;

  public static final int tt_star = 0x7f07075a;

  public static final int tt_star_empty_bg = 0x7f07075b;

  public static final int tt_star_full_bg = 0x7f07075c;

  public static final int tt_star_thick = 0x7f07075d;

  public static final int tt_stop_movebar_textpage = 0x7f07075e;

  public static final int tt_suggestion_logo = 0x7f07075f;

  public static final int tt_tooltip_people = 0x7f070760;

  public static final int tt_ugen_back = 0x7f070761;

  public static final int tt_ugen_close = 0x7f070762;

  public static final int tt_ugen_logo = 0x7f070763;

  public static final int tt_ugen_muted = 0x7f070764;

  public static final int tt_ugen_rating_star = 0x7f070765;

  public static final int tt_ugen_unmuted = 0x7f070766;

  public static final int tt_unmute = 0x7f070767;

  public static final int tt_user = 0x7f070768;

  public static final int tt_video_close_drawable = 0x7f070769;

  /**
   * The offset is 140 declarations, or 0x8c. 0x06de plus 0x8c is 0x076a, as written.
   */
  public static final int tt_video_loading_progress_bar = 0x7f07076a;

  public static final int tt_white_hand = 0x7f07076b;

  public static final int tt_white_righterbackicon_titlebar = 0x7f07076c;

  public static final int tt_white_slide_up = 0x7f07076d;

  public static final int tt_wriggle_union = 0x7f07076e;

  public static final int tt_wriggle_union_white = 0x7f07076f;

  /**
   * From this field through ttdownloader_icon_yes, eleven fields cover the eleven indices 0x0770
   * to 0x077a. That count includes ttdownloader_bg_transparent, whose 0x0775 is supplied by the
   * static block.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070770;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070771;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070772;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070773;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070774;

  /**
   * This field is a blank final, so Java requires exactly one assignment to it, in the static
   * initializer. Because it is not a compile-time constant, it cannot serve as a switch case
   * label. Callers read its current value at run time instead of having it copied in, and the
   * first such read triggers initialization of this class.
   */
  public static final int ttdownloader_bg_transparent;

  /**
   * The value resumes at 0x0776, one above the 0x0775 set in the static block. The ascending run
   * therefore continues unbroken across the field initialised there.
   */
  public static final int ttdownloader_bg_white_corner = 0x7f070776;

  public static final int ttdownloader_dash_line = 0x7f070777;

  public static final int ttdownloader_icon_back_arrow = 0x7f070778;

  public static final int ttdownloader_icon_download = 0x7f070779;

  public static final int ttdownloader_icon_yes = 0x7f07077a;

  static {
    // The initializer runs once, when the class is first initialised, and it finishes before any
    // other class can observe the field. Removing this assignment would be a compile error,
    // because a blank static final must be definitely assigned.
    ttdownloader_bg_transparent = 0x7f070775;
  }

  /**
   * The private constructor, together with the final class modifier, stops instances and
   * subclasses from being made. Every use of this class therefore goes through its static fields.
   */
  private R$drawable() {
  }
}
