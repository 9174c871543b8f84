/*
 * Holds integer IDs for dimension resources, one public static final int field per named
 * dimension, so code can pass an ID to an Android Resources getter such as getDimensionPixelSize
 * instead of naming the resource by string. Nothing here holds a size, unit or state: each field
 * is a constant, and the private constructor leaves the class usable only through its static
 * fields. Every value follows Android's resource ID layout, with the same 0x7f05 high half
 * throughout and a low half that counts up from 0x0000 by one per field, in the fields' name
 * order. No call order applies, because reading a field has no side effects.
 */
package com.norralia.snxfk;

/**
 * Reading a field such as R$dimen.abc_switch_padding gives only the ID; the actual dimension comes
 * from a Resources lookup at run time. That lookup picks the value for the current screen density
 * and configuration, so one ID can yield different pixel sizes on different devices.
 */
public final class R$dimen
{

    /**
     * IDs use Android's 0xPPTTEEEE layout. 0x7f is the application package byte and 0x05 is the
     * type byte; every field in this class shares both. The low 16 bits are the entry number,
     * which is 0x0000 on this first field and rises by one with each following field.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f050000;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f050001;
    public static final int abc_action_bar_default_height_material = 0x7f050002;
    public static final int abc_action_bar_default_padding_end_material = 0x7f050003;
    public static final int abc_action_bar_default_padding_start_material = 0x7f050004;
    public static final int abc_action_bar_elevation_material = 0x7f050005;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f050006;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f050007;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f050008;
    public static final int abc_action_bar_progress_bar_size = 0x7f050009;
    /**
     * Worked example: 0x7f05000a splits into package 0x7f, type 0x05 and entry 0x000a. That entry
     * is 10 in decimal, which makes this the eleventh field counting from entry 0.
     */
    public static final int abc_action_bar_stacked_max_height = 0x7f05000a;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f05000b;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f05000c;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f05000d;
    public static final int abc_action_button_min_height_material = 0x7f05000e;
    public static final int abc_action_button_min_width_material = 0x7f05000f;
    public static final int abc_action_button_min_width_overflow_material = 0x7f050010;
    public static final int abc_alert_dialog_button_bar_height = 0x7f050011;
    public static final int abc_button_inset_horizontal_material = 0x7f050012;
    public static final int abc_button_inset_vertical_material = 0x7f050013;
    public static final int abc_button_padding_horizontal_material = 0x7f050014;
    public static final int abc_button_padding_vertical_material = 0x7f050015;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f050016;
    /**
     * A field name must match its resource name exactly, including case, as in the camel-cased
     * tail of this one. The field name is how code picks the ID, and it must stay a valid Java
     * identifier.
     */
    public static final int abc_config_prefDialogWidth = 0x7f050017;
    public static final int abc_control_corner_material = 0x7f050018;
    public static final int abc_control_inset_material = 0x7f050019;
    public static final int abc_control_padding_material = 0x7f05001a;
    public static final int abc_dialog_fixed_height_major = 0x7f05001b;
    public static final int abc_dialog_fixed_height_minor = 0x7f05001c;
    public static final int abc_dialog_fixed_width_major = 0x7f05001d;
    public static final int abc_dialog_fixed_width_minor = 0x7f05001e;
    public static final int abc_dialog_list_padding_vertical_material = 0x7f05001f;
    public static final int abc_dialog_min_width_major = 0x7f050020;
    public static final int abc_dialog_min_width_minor = 0x7f050021;
    public static final int abc_dialog_padding_material = 0x7f050022;
    public static final int abc_dialog_padding_top_material = 0x7f050023;
    /**
     * Like every field here, this holds only an ID. The value behind it is read with whichever
     * Resources getter a caller chooses, and that getter must suit how the entry is stored, or the
     * lookup throws instead of returning a number.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f050024;
    public static final int abc_disabled_alpha_material_light = 0x7f050025;
    public static final int abc_dropdownitem_icon_width = 0x7f050026;
    public static final int abc_dropdownitem_text_padding_left = 0x7f050027;
    public static final int abc_dropdownitem_text_padding_right = 0x7f050028;
    public static final int abc_edit_text_inset_bottom_material = 0x7f050029;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f05002a;
    public static final int abc_edit_text_inset_top_material = 0x7f05002b;
    public static final int abc_floating_window_z = 0x7f05002c;
    public static final int abc_list_item_padding_horizontal_material = 0x7f05002d;
    public static final int abc_panel_menu_list_width = 0x7f05002e;
    public static final int abc_progress_bar_height_material = 0x7f05002f;
    public static final int abc_search_view_preferred_height = 0x7f050030;
    public static final int abc_search_view_preferred_width = 0x7f050031;
    public static final int abc_seekbar_track_background_height_material = 0x7f050032;
    public static final int abc_seekbar_track_progress_height_material = 0x7f050033;
    public static final int abc_select_dialog_padding_start_material = 0x7f050034;
    public static final int abc_switch_padding = 0x7f050035;
    public static final int abc_text_size_body_1_material = 0x7f050036;
    public static final int abc_text_size_body_2_material = 0x7f050037;
    public static final int abc_text_size_button_material = 0x7f050038;
    public static final int abc_text_size_caption_material = 0x7f050039;
    public static final int abc_text_size_display_1_material = 0x7f05003a;
    public static final int abc_text_size_display_2_material = 0x7f05003b;
    public static final int abc_text_size_display_3_material = 0x7f05003c;
    public static final int abc_text_size_display_4_material = 0x7f05003d;
    public static final int abc_text_size_headline_material = 0x7f05003e;
    public static final int abc_text_size_large_material = 0x7f05003f;
    public static final int abc_text_size_medium_material = 0x7f050040;
    public static final int abc_text_size_menu_header_material = 0x7f050041;
    public static final int abc_text_size_menu_material = 0x7f050042;
    public static final int abc_text_size_small_material = 0x7f050043;
    public static final int abc_text_size_subhead_material = 0x7f050044;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f050045;
    public static final int abc_text_size_title_material = 0x7f050046;
    public static final int abc_text_size_title_material_toolbar = 0x7f050047;
    /**
     * These names drop the abc_ prefix but continue the same numbering run. The abc_ block ends at
     * entry 0x47 (71) and this one starts at 0x48 (72), so entry numbers stay contiguous across
     * name groups.
     */
    public static final int disabled_alpha_material_dark = 0x7f050048;
    public static final int disabled_alpha_material_light = 0x7f050049;
    public static final int highlight_alpha_material_colored = 0x7f05004a;
    public static final int highlight_alpha_material_dark = 0x7f05004b;
    public static final int highlight_alpha_material_light = 0x7f05004c;
    /**
     * Worked example: 0x7f05004d carries entry 0x4d, which is 77 in decimal, so exactly 77 fields
     * come before it in this class.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f05004d;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f05004e;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f05004f;
    /**
     * The ksad_ block starts at entry 0x50 (80) and ends at 0xfd (253). That makes 253 - 80 + 1 =
     * 174 fields, the largest group in the class. Throughout the block the upper byte of the entry
     * number stays 0x00.
     */
    public static final int ksad_action_bar_height = 0x7f050050;
    public static final int ksad_activity_title_bar_height = 0x7f050051;
    public static final int ksad_coupon_dialog_height = 0x7f050052;
    public static final int ksad_coupon_dialog_value_prefix_text_size = 0x7f050053;
    public static final int ksad_coupon_dialog_width = 0x7f050054;
    public static final int ksad_fullscreen_shake_center_hand_size = 0x7f050055;
    public static final int ksad_fullscreen_shake_center_icon_size = 0x7f050056;
    public static final int ksad_fullscreen_shake_center_tips_height = 0x7f050057;
    public static final int ksad_fullscreen_shake_center_tips_start_width = 0x7f050058;
    public static final int ksad_fullscreen_shake_center_tips_width = 0x7f050059;
    public static final int ksad_fullscreen_shake_tips_height = 0x7f05005a;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x7f05005b;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x7f05005c;
    public static final int ksad_fullscreen_shake_tips_icon_padding = 0x7f05005d;
    public static final int ksad_fullscreen_shake_tips_icon_size = 0x7f05005e;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x7f05005f;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x7f050060;
    public static final int ksad_fullscreen_shake_tips_width = 0x7f050061;
    public static final int ksad_install_tips_bottom_height = 0x7f050062;
    public static final int ksad_install_tips_bottom_margin_bottom = 0x7f050063;
    public static final int ksad_install_tips_bottom_margin_left = 0x7f050064;
    public static final int ksad_install_tips_card_elevation = 0x7f050065;
    public static final int ksad_install_tips_card_height = 0x7f050066;
    public static final int ksad_install_tips_card_margin = 0x7f050067;
    public static final int ksad_install_tips_card_padding_left = 0x7f050068;
    public static final int ksad_install_tips_card_padding_right = 0x7f050069;
    /**
     * Every field is a static final int set from a constant expression, so the Java compiler
     * copies the number straight into each class that reads it. A value changed here takes effect
     * only in callers that are compiled again with it; others keep the old number.
     */
    public static final int ksad_interstitial_card_radius = 0x7f05006a;
    public static final int ksad_interstitial_download_bar_height = 0x7f05006b;
    public static final int ksad_interstitial_icon_radius = 0x7f05006c;
    public static final int ksad_jinniu_light_sweep_margin_left = 0x7f05006d;
    public static final int ksad_jinniu_light_sweep_width = 0x7f05006e;
    public static final int ksad_live_card_tips_animation_y = 0x7f05006f;
    public static final int ksad_live_card_tips_height = 0x7f050070;
    public static final int ksad_live_card_tips_margin_bottom = 0x7f050071;
    public static final int ksad_live_card_tips_margin_left = 0x7f050072;
    public static final int ksad_live_subscribe_card_count_area_margin_top = 0x7f050073;
    public static final int ksad_live_subscribe_card_count_area_trans_y = 0x7f050074;
    public static final int ksad_live_subscribe_card_follower_avatar_size = 0x7f050075;
    public static final int ksad_live_subscribe_card_full_height = 0x7f050076;
    public static final int ksad_live_subscribe_card_height = 0x7f050077;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x7f050078;
    public static final int ksad_live_subscribe_card_margin = 0x7f050079;
    public static final int ksad_live_subscribe_card_width_horizontal = 0x7f05007a;
    public static final int ksad_live_subscribe_dialog_height = 0x7f05007b;
    public static final int ksad_live_subscribe_dialog_icon_size = 0x7f05007c;
    public static final int ksad_live_subscribe_dialog_width = 0x7f05007d;
    public static final int ksad_live_subscribe_end_dialog_height = 0x7f05007e;
    public static final int ksad_live_subscribe_end_dialog_icon_size = 0x7f05007f;
    public static final int ksad_live_subscribe_end_dialog_width = 0x7f050080;
    public static final int ksad_play_again_dialog_btn_height = 0x7f050081;
    public static final int ksad_play_again_dialog_card_margin_vertical = 0x7f050082;
    public static final int ksad_play_again_dialog_height = 0x7f050083;
    public static final int ksad_play_again_dialog_img_height = 0x7f050084;
    public static final int ksad_play_again_dialog_width = 0x7f050085;
    public static final int ksad_play_again_end_animate_margin = 0x7f050086;
    public static final int ksad_play_again_end_height = 0x7f050087;
    public static final int ksad_play_again_end_height_with_logo = 0x7f050088;
    public static final int ksad_play_again_end_icon_size = 0x7f050089;
    public static final int ksad_play_again_end_icon_size_download = 0x7f05008a;
    public static final int ksad_play_again_end_icon_size_horizontal = 0x7f05008b;
    public static final int ksad_playable_action_btn_height = 0x7f05008c;
    public static final int ksad_playable_end_btn_margin_top = 0x7f05008d;
    public static final int ksad_playable_end_btn_margin_top_small = 0x7f05008e;
    public static final int ksad_playable_end_content_width = 0x7f05008f;
    public static final int ksad_playable_end_desc_margin_top = 0x7f050090;
    public static final int ksad_playable_end_desc_margin_top_small = 0x7f050091;
    /**
     * Each value must match the entry number in the app's packaged resource table. A lookup with
     * an ID the table lacks throws Resources.NotFoundException. An ID that matches a different
     * entry quietly returns that entry's value instead.
     */
    public static final int ksad_reflux_back_height = 0x7f050092;
    public static final int ksad_reflux_card_left_height = 0x7f050093;
    public static final int ksad_reflux_card_left_inner_height = 0x7f050094;
    public static final int ksad_reflux_card_padding = 0x7f050095;
    public static final int ksad_reflux_card_top_img_height = 0x7f050096;
    public static final int ksad_reflux_icon_size = 0x7f050097;
    public static final int ksad_reflux_title_bar_corner = 0x7f050098;
    /**
     * Worked example: 0x7f050099 has entry 0x99, which is 153 in decimal. That places it 153 - 80
     * = 73 entries past the start of the ksad_ block.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x7f050099;
    public static final int ksad_reward_apk_info_card_height = 0x7f05009a;
    public static final int ksad_reward_apk_info_card_icon_size = 0x7f05009b;
    public static final int ksad_reward_apk_info_card_margin = 0x7f05009c;
    public static final int ksad_reward_apk_info_card_step_area_height = 0x7f05009d;
    public static final int ksad_reward_apk_info_card_step_divider_height = 0x7f05009e;
    public static final int ksad_reward_apk_info_card_step_icon_radius = 0x7f05009f;
    public static final int ksad_reward_apk_info_card_step_icon_size = 0x7f0500a0;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x7f0500a1;
    public static final int ksad_reward_apk_info_card_tags_height = 0x7f0500a2;
    public static final int ksad_reward_apk_info_card_width = 0x7f0500a3;
    public static final int ksad_reward_author_height = 0x7f0500a4;
    public static final int ksad_reward_author_icon_anim_start = 0x7f0500a5;
    public static final int ksad_reward_author_icon_inner_width = 0x7f0500a6;
    public static final int ksad_reward_author_icon_stroke_width = 0x7f0500a7;
    public static final int ksad_reward_author_icon_width = 0x7f0500a8;
    public static final int ksad_reward_author_width = 0x7f0500a9;
    public static final int ksad_reward_follow_author_icon_margin_bottom = 0x7f0500aa;
    public static final int ksad_reward_follow_card_height = 0x7f0500ab;
    public static final int ksad_reward_follow_card_margin = 0x7f0500ac;
    public static final int ksad_reward_follow_card_width_horizontal = 0x7f0500ad;
    public static final int ksad_reward_follow_dialog_card_height = 0x7f0500ae;
    public static final int ksad_reward_follow_dialog_height = 0x7f0500af;
    public static final int ksad_reward_follow_dialog_icon_size = 0x7f0500b0;
    public static final int ksad_reward_follow_dialog_width = 0x7f0500b1;
    public static final int ksad_reward_follow_end_card_height = 0x7f0500b2;
    public static final int ksad_reward_follow_end_height = 0x7f0500b3;
    public static final int ksad_reward_follow_end_width = 0x7f0500b4;
    public static final int ksad_reward_follow_logo_margin_bottom = 0x7f0500b5;
    public static final int ksad_reward_followed_card_height = 0x7f0500b6;
    public static final int ksad_reward_followed_card_width = 0x7f0500b7;
    public static final int ksad_reward_jinniu_card_btn_height = 0x7f0500b8;
    public static final int ksad_reward_jinniu_card_height = 0x7f0500b9;
    public static final int ksad_reward_jinniu_card_height_full = 0x7f0500ba;
    public static final int ksad_reward_jinniu_card_icon_size = 0x7f0500bb;
    public static final int ksad_reward_jinniu_card_margin = 0x7f0500bc;
    public static final int ksad_reward_jinniu_card_padding = 0x7f0500bd;
    public static final int ksad_reward_jinniu_dialog_close_size = 0x7f0500be;
    public static final int ksad_reward_jinniu_dialog_height = 0x7f0500bf;
    public static final int ksad_reward_jinniu_dialog_icon_size = 0x7f0500c0;
    public static final int ksad_reward_jinniu_dialog_width = 0x7f0500c1;
    public static final int ksad_reward_jinniu_end_height = 0x7f0500c2;
    public static final int ksad_reward_jinniu_end_icon_size = 0x7f0500c3;
    public static final int ksad_reward_jinniu_end_max_width = 0x7f0500c4;
    public static final int ksad_reward_jinniu_end_origin_text_size = 0x7f0500c5;
    public static final int ksad_reward_jinniu_logo_margin_bottom = 0x7f0500c6;
    public static final int ksad_reward_js_actionbar_height = 0x7f0500c7;
    public static final int ksad_reward_middle_end_card_logo_view_height = 0x7f0500c8;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 0x7f0500c9;
    public static final int ksad_reward_native_normal_actionbar_height = 0x7f0500ca;
    public static final int ksad_reward_order_card_coupon_height = 0x7f0500cb;
    public static final int ksad_reward_order_card_height = 0x7f0500cc;
    public static final int ksad_reward_order_card_icon_size = 0x7f0500cd;
    public static final int ksad_reward_order_card_margin = 0x7f0500ce;
    public static final int ksad_reward_order_card_padding = 0x7f0500cf;
    public static final int ksad_reward_order_coupon_divider = 0x7f0500d0;
    public static final int ksad_reward_order_dialog_height = 0x7f0500d1;
    public static final int ksad_reward_order_dialog_icon_size = 0x7f0500d2;
    public static final int ksad_reward_order_dialog_width = 0x7f0500d3;
    public static final int ksad_reward_order_end_dialog_height = 0x7f0500d4;
    public static final int ksad_reward_order_end_dialog_width = 0x7f0500d5;
    public static final int ksad_reward_order_logo_margin_bottom = 0x7f0500d6;
    public static final int ksad_reward_order_original_price_size = 0x7f0500d7;
    public static final int ksad_reward_order_price_size = 0x7f0500d8;
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 0x7f0500d9;
    public static final int ksad_reward_playable_pre_tips_height = 0x7f0500da;
    public static final int ksad_reward_playable_pre_tips_icon_padding = 0x7f0500db;
    public static final int ksad_reward_playable_pre_tips_icon_size = 0x7f0500dc;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = 0x7f0500dd;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 0x7f0500de;
    public static final int ksad_reward_playable_pre_tips_margin_right = 0x7f0500df;
    public static final int ksad_reward_playable_pre_tips_transx = 0x7f0500e0;
    public static final int ksad_reward_playable_pre_tips_width = 0x7f0500e1;
    public static final int ksad_reward_task_dialog_height = 0x7f0500e2;
    public static final int ksad_reward_task_dialog_width = 0x7f0500e3;
    /**
     * Every value is distinct; in this class each entry number is used by exactly one field. Two
     * names sharing a value would resolve to the same resource and return the same size.
     */
    public static final int ksad_seek_bar_progress_text_margin = 0x7f0500e4;
    public static final int ksad_skip_view_divider_height = 0x7f0500e5;
    public static final int ksad_skip_view_divider_margin_horizontal = 0x7f0500e6;
    public static final int ksad_skip_view_divider_margin_left = 0x7f0500e7;
    public static final int ksad_skip_view_divider_margin_vertical = 0x7f0500e8;
    public static final int ksad_skip_view_divider_width = 0x7f0500e9;
    public static final int ksad_skip_view_height = 0x7f0500ea;
    public static final int ksad_skip_view_padding_horizontal = 0x7f0500eb;
    public static final int ksad_skip_view_radius = 0x7f0500ec;
    public static final int ksad_skip_view_text_size = 0x7f0500ed;
    public static final int ksad_skip_view_width = 0x7f0500ee;
    /**
     * The class records no unit. Whether a size scales with density depends only on how its
     * resource entry is written, so the ID stays fixed while the pixel value it yields can vary by
     * device.
     */
    public static final int ksad_splash_actionbar_height = 0x7f0500ef;
    public static final int ksad_splash_actionbar_margin_bottom = 0x7f0500f0;
    public static final int ksad_splash_actionbar_width = 0x7f0500f1;
    public static final int ksad_splash_hand_bgh = 0x7f0500f2;
    public static final int ksad_splash_hand_bgw = 0x7f0500f3;
    public static final int ksad_splash_rotate_view_height = 0x7f0500f4;
    public static final int ksad_splash_rotate_view_margin_bottom = 0x7f0500f5;
    public static final int ksad_splash_rotate_view_margin_top = 0x7f0500f6;
    public static final int ksad_splash_rotate_view_width = 0x7f0500f7;
    public static final int ksad_splash_shake_animator_height = 0x7f0500f8;
    public static final int ksad_splash_shake_view_height = 0x7f0500f9;
    public static final int ksad_splash_shake_view_margin_bottom = 0x7f0500fa;
    public static final int ksad_splash_shake_view_margin_top = 0x7f0500fb;
    public static final int ksad_splash_shake_view_width = 0x7f0500fc;
    public static final int ksad_title_bar_height = 0x7f0500fd;
    /**
     * This group closes the run. Entry numbers must be read as the full low 16 bits, not the low
     * byte alone, because the last field here reaches 0x0100.
     */
    public static final int notification_large_icon_height = 0x7f0500fe;
    public static final int notification_large_icon_width = 0x7f0500ff;
    /**
     * Worked example: entry 0x0100 is 256 in decimal. Counting from entry 0 with no gaps, that
     * gives 257 constants in the class.
     */
    public static final int notification_subtext_size = 0x7f050100;

    /**
     * The constructor is private and empty, so no code outside the class can create an instance.
     * Access goes only through the static fields, and there is no instance state to set up.
     */
    private R$dimen()
    {
    }
}
