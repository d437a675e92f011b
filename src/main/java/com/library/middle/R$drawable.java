/*
 * Binds fixed int values to names, one public constant per entry, with no other state and no
 * behavior. Every field is a public static final int set from a literal, so each is a compile-time
 * constant. Callers read them as plain numbers, for example to pass along or to match in a switch.
 * The names run in alphabetical order and the values rise strictly with them, so no two names
 * share a value. Because javac copies each value into the classes that read it, a change here
 * takes effect in a caller only after that caller is recompiled.
 */
package com.library.middle;

/** drawable */
public final class R$drawable {
    /**
     * The private constructor is the only one declared, so code outside this class cannot create
     * an instance. Everything is reached through the static fields, and creating an object would
     * add nothing, since no field belongs to an instance.
     */
    private R$drawable() {}
    
    /**
     * This entry has the smallest value in the table. Each of the 79 names from here through
     * abc_vector_test is exactly one higher than the one before it, so 2131165791 plus 78 gives
     * abc_vector_test's 2131165869.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165791;
    
    public static final int abc_action_bar_item_background_material = 2131165792;
    
    public static final int abc_btn_borderless_material = 2131165793;
    
    public static final int abc_btn_check_material = 2131165794;
    
    public static final int abc_btn_check_material_anim = 2131165795;
    
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165796;
    
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165797;
    
    public static final int abc_btn_colored_material = 2131165798;
    
    /**
     * A field set from a literal is a constant variable in Java terms. A reader that uses it gets
     * the value inlined at compile time, and reading it does not cause this class to be
     * initialized.
     */
    public static final int abc_btn_default_mtrl_shape = 2131165799;
    
    public static final int abc_btn_radio_material = 2131165800;
    
    public static final int abc_btn_radio_material_anim = 2131165801;
    
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165802;
    
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165803;
    
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165804;
    
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165805;
    
    public static final int abc_cab_background_internal_bg = 2131165806;
    
    public static final int abc_cab_background_top_material = 2131165807;
    
    public static final int abc_cab_background_top_mtrl_alpha = 2131165808;
    
    /**
     * Since these values are compile-time constants, they are legal as case labels in a switch
     * statement. The strict ordering of the table guarantees that no two labels drawn from it
     * collide.
     */
    public static final int abc_control_background_material = 2131165809;
    
    public static final int abc_dialog_material_background = 2131165810;
    
    public static final int abc_edit_text_material = 2131165811;
    
    public static final int abc_ic_ab_back_material = 2131165812;
    
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165813;
    
    public static final int abc_ic_clear_material = 2131165814;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165815;
    
    public static final int abc_ic_go_search_api_material = 2131165816;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165817;
    
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165818;
    
    public static final int abc_ic_menu_overflow_material = 2131165819;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165820;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165821;
    
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165822;
    
    public static final int abc_ic_search_api_material = 2131165823;
    
    public static final int abc_ic_voice_search_api_material = 2131165824;
    
    public static final int abc_item_background_holo_dark = 2131165825;
    
    public static final int abc_item_background_holo_light = 2131165826;
    
    /**
     * Names in this run are sorted character by character: abc_list_divider_material comes before
     * abc_list_divider_mtrl_alpha, and its value is one lower. That matches the rising order kept
     * across the whole class.
     */
    public static final int abc_list_divider_material = 2131165827;
    
    public static final int abc_list_divider_mtrl_alpha = 2131165828;
    
    public static final int abc_list_focused_holo = 2131165829;
    
    public static final int abc_list_longpressed_holo = 2131165830;
    
    public static final int abc_list_pressed_holo_dark = 2131165831;
    
    public static final int abc_list_pressed_holo_light = 2131165832;
    
    public static final int abc_list_selector_background_transition_holo_dark = 2131165833;
    
    public static final int abc_list_selector_background_transition_holo_light = 2131165834;
    
    public static final int abc_list_selector_disabled_holo_dark = 2131165835;
    
    public static final int abc_list_selector_disabled_holo_light = 2131165836;
    
    public static final int abc_list_selector_holo_dark = 2131165837;
    
    public static final int abc_list_selector_holo_light = 2131165838;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165839;
    
    public static final int abc_popup_background_mtrl_mult = 2131165840;
    
    public static final int abc_ratingbar_indicator_material = 2131165841;
    
    public static final int abc_ratingbar_material = 2131165842;
    
    public static final int abc_ratingbar_small_material = 2131165843;
    
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165844;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165845;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165846;
    
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165847;
    
    public static final int abc_scrubber_track_mtrl_alpha = 2131165848;
    
    /**
     * The three abc_seekbar entries hold consecutive values 2131165849, 2131165850 and 2131165851.
     * They follow directly after the abc_scrubber run, which ends at 2131165848.
     */
    public static final int abc_seekbar_thumb_material = 2131165849;
    
    public static final int abc_seekbar_tick_mark_material = 2131165850;
    
    public static final int abc_seekbar_track_material = 2131165851;
    
    public static final int abc_spinner_mtrl_am_alpha = 2131165852;
    
    public static final int abc_spinner_textfield_background_material = 2131165853;
    
    public static final int abc_star_black_48dp = 2131165854;
    
    public static final int abc_star_half_black_48dp = 2131165855;
    
    public static final int abc_switch_thumb_material = 2131165856;
    
    public static final int abc_switch_track_mtrl_alpha = 2131165857;
    
    public static final int abc_tab_indicator_material = 2131165858;
    
    public static final int abc_tab_indicator_mtrl_alpha = 2131165859;
    
    public static final int abc_text_cursor_material = 2131165860;
    
    public static final int abc_text_select_handle_left_mtrl = 2131165861;
    
    public static final int abc_text_select_handle_middle_mtrl = 2131165862;
    
    public static final int abc_text_select_handle_right_mtrl = 2131165863;
    
    public static final int abc_textfield_activated_mtrl_alpha = 2131165864;
    
    public static final int abc_textfield_default_mtrl_alpha = 2131165865;
    
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165866;
    
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165867;
    
    public static final int abc_textfield_search_material = 2131165868;
    
    /**
     * This closes the first unbroken run of values. avd_hide_password and avd_show_password
     * continue it at 2131165870 and 2131165871.
     */
    public static final int abc_vector_test = 2131165869;
    
    public static final int avd_hide_password = 2131165870;
    
    public static final int avd_show_password = 2131165871;
    
    /**
     * The sequence breaks here. avd_show_password is 2131165871 and this entry is 2131165875, so
     * 2131165872 through 2131165874 belong to no name in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165875;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165876;
    
    public static final int btn_checkbox_unchecked_mtrl = 2131165877;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165878;
    
    public static final int btn_radio_off_mtrl = 2131165879;
    
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165880;
    
    public static final int btn_radio_on_mtrl = 2131165881;
    
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165882;
    
    public static final int design_fab_background = 2131165883;
    
    public static final int design_ic_visibility = 2131165884;
    
    public static final int design_ic_visibility_off = 2131165885;
    
    public static final int design_password_eye = 2131165886;
    
    public static final int design_snackbar_background = 2131165887;
    
    public static final int dialog_base_bg = 2131165888;
    
    public static final int dialog_base_permissions_btn_1 = 2131165889;
    
    public static final int dialog_base_permissions_btn_2 = 2131165890;
    
    /**
     * The ic_base entries run from 2131165891 to 2131165898 without gaps, eight names in
     * alphabetical order from ic_base_aac to ic_base_wav.
     */
    public static final int ic_base_aac = 2131165891;
    
    public static final int ic_base_error = 2131165892;
    
    public static final int ic_base_ftarn = 2131165893;
    
    public static final int ic_base_m4a = 2131165894;
    
    public static final int ic_base_mp3 = 2131165895;
    
    public static final int ic_base_ogg = 2131165896;
    
    public static final int ic_base_uin = 2131165897;
    
    public static final int ic_base_wav = 2131165898;
    
    public static final int ic_clock_black_24dp = 2131165899;
    
    public static final int ic_keyboard_black_24dp = 2131165900;
    
    /**
     * Another break: ic_keyboard_black_24dp is 2131165900 and this entry is 2131165903. That
     * leaves 2131165901 and 2131165902 without a name here.
     */
    public static final int ic_m3_chip_check = 2131165903;
    
    public static final int ic_m3_chip_checked_circle = 2131165904;
    
    public static final int ic_m3_chip_close = 2131165905;
    
    public static final int ic_mtrl_checked_circle = 2131165906;
    
    public static final int ic_mtrl_chip_checked_black = 2131165907;
    
    public static final int ic_mtrl_chip_checked_circle = 2131165908;
    
    public static final int ic_mtrl_chip_close_circle = 2131165909;
    
    /**
     * This is the largest jump in the table. ic_mtrl_chip_close_circle is 2131165909 and this
     * entry is 2131166802, which is 893 higher. From here through
     * notify_panel_notification_icon_bg the values again rise by one, covering 41 names from
     * 2131166802 to 2131166842.
     */
    public static final int m3_appbar_background = 2131166802;
    
    public static final int m3_popupmenu_background_overlay = 2131166803;
    
    public static final int m3_radiobutton_ripple = 2131166804;
    
    public static final int m3_selection_control_ripple = 2131166805;
    
    public static final int m3_tabs_background = 2131166806;
    
    public static final int m3_tabs_line_indicator = 2131166807;
    
    public static final int m3_tabs_rounded_line_indicator = 2131166808;
    
    public static final int m3_tabs_transparent_background = 2131166809;
    
    public static final int material_cursor_drawable = 2131166810;
    
    public static final int material_ic_calendar_black_24dp = 2131166811;
    
    public static final int material_ic_clear_black_24dp = 2131166812;
    
    public static final int material_ic_edit_black_24dp = 2131166813;
    
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166814;
    
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166815;
    
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166816;
    
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166817;
    
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166818;
    
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166819;
    
    /**
     * The mtrl entries continue the same run: mtrl_dialog_background at 2131166820 follows
     * material_ic_menu_arrow_up_black_24dp at 2131166819. Here the alphabetical order of the names
     * and the numeric order stay in step.
     */
    public static final int mtrl_dialog_background = 2131166820;
    
    public static final int mtrl_dropdown_arrow = 2131166821;
    
    public static final int mtrl_ic_arrow_drop_down = 2131166822;
    
    public static final int mtrl_ic_arrow_drop_up = 2131166823;
    
    public static final int mtrl_ic_cancel = 2131166824;
    
    public static final int mtrl_ic_error = 2131166825;
    
    public static final int mtrl_navigation_bar_item_background = 2131166826;
    
    public static final int mtrl_popupmenu_background = 2131166827;
    
    public static final int mtrl_popupmenu_background_overlay = 2131166828;
    
    public static final int mtrl_tabs_default_indicator = 2131166829;
    
    public static final int navigation_empty_icon = 2131166830;
    
    /**
     * The notification entries keep their alphabetical order even where a name differs only by
     * suffix. For example, notification_bg, notification_bg_low and notification_bg_low_normal
     * take 2131166832, 2131166833 and 2131166834 in turn.
     */
    public static final int notification_action_background = 2131166831;
    
    public static final int notification_bg = 2131166832;
    
    public static final int notification_bg_low = 2131166833;
    
    public static final int notification_bg_low_normal = 2131166834;
    
    public static final int notification_bg_low_pressed = 2131166835;
    
    public static final int notification_bg_normal = 2131166836;
    
    public static final int notification_bg_normal_pressed = 2131166837;
    
    public static final int notification_icon_background = 2131166838;
    
    public static final int notification_template_icon_bg = 2131166839;
    
    public static final int notification_template_icon_low_bg = 2131166840;
    
    public static final int notification_tile_bg = 2131166841;
    
    public static final int notify_panel_notification_icon_bg = 2131166842;
    
    /**
     * The values jump 65, from notify_panel_notification_icon_bg at 2131166842 to 2131166907 here.
     */
    public static final int shape_base_dialog_bg = 2131166907;
    
    /**
     * This entry is 2131166909, so 2131166908 sits between the two shape entries with no name in
     * this class.
     */
    public static final int shape_base_round_search = 2131166909;
    
    public static final int shape_base_toast_bg_gray = 2131166910;
    
    /**
     * test_custom_background through tooltip_frame_light take four consecutive values, 2131166938
     * to 2131166941. shape_base_toast_bg_gray, at 2131166910, is the nearest lower value.
     */
    public static final int test_custom_background = 2131166938;
    
    public static final int test_level_drawable = 2131166939;
    
    public static final int tooltip_frame_dark = 2131166940;
    
    public static final int tooltip_frame_light = 2131166941;
    
    /**
     * The values jump 158, from tooltip_frame_light at 2131166941 to 2131167099 here.
     */
    public static final int utils_toast_bg = 2131167099;
    
    /**
     * This is the last and largest value, 2131167100. It still lies 16316547 below
     * Integer.MAX_VALUE (2147483647), so every value in the table fits in a positive int.
     */
    public static final int vtb_permission_description_popup_bg = 2131167100;
}
