package com.cynemex.healthsmtodoctor;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Drawable and dimen resource identifier constants.
 */
public final class R2 {

  /**
   * Each ID is a compile-time constant, a static final int set from a literal. It can appear in
   * annotation values and switch case labels, and javac copies the number into every class that
   * reads it. A changed value here reaches compiled callers only after they are rebuilt. The
   * values must match the IDs in the packaged resource table, because a lookup by an ID that has
   * no entry there throws Resources.NotFoundException. Every ID follows the Android layout
   * 0xPPTTEEEE: a package byte, a type byte, and a 16-bit entry index. All drawables here share
   * type byte 0x02.
   */
  public static final class drawable {
        @DrawableRes public static final int icon_sign_family = 0x7f02021b;
        @DrawableRes public static final int icon_small_secretary = 0x7f02021c;
        @DrawableRes public static final int icon_star = 0x7f02021d;
        @DrawableRes public static final int icon_star_gray = 0x7f02021e;
        @DrawableRes public static final int icon_star_yellow = 0x7f02021f;
        @DrawableRes public static final int icon_stethoscope = 0x7f020220;
        @DrawableRes public static final int icon_t = 0x7f020221;
        @DrawableRes public static final int icon_tick = 0x7f020222;
        @DrawableRes public static final int icon_tip = 0x7f020223;
        @DrawableRes public static final int icon_transfer_treatment = 0x7f020224;
        @DrawableRes public static final int icon_treatment_n = 0x7f020225;
        @DrawableRes public static final int icon_treatment_p = 0x7f020226;
        @DrawableRes public static final int icon_tt = 0x7f020227;
        @DrawableRes public static final int icon_uncollect = 0x7f020228;
        @DrawableRes public static final int icon_unexamination = 0x7f020229;
        @DrawableRes public static final int icon_unselected = 0x7f02022a;
        @DrawableRes public static final int icon_upload = 0x7f02022b;
        @DrawableRes public static final int icon_upload_files = 0x7f02022c;
        @DrawableRes public static final int icon_uploaded = 0x7f02022d;
        @DrawableRes public static final int icon_video = 0x7f02022e;
        @DrawableRes public static final int icon_workbench = 0x7f02022f;
        @DrawableRes public static final int icon_workbench_n = 0x7f020230;
        @DrawableRes public static final int icon_workbench_p = 0x7f020231;
        @DrawableRes public static final int im_app_panel_video_icon = 0x7f020232;
        @DrawableRes public static final int im_btn_blue_normal_shape = 0x7f020233;
        @DrawableRes public static final int im_btn_blue_pressed_shape = 0x7f020234;
        @DrawableRes public static final int im_btn_blue_selector = 0x7f020235;
        @DrawableRes public static final int im_btn_cancel_bj = 0x7f020236;
        @DrawableRes public static final int im_btn_cancel_normal_shape = 0x7f020237;
        @DrawableRes public static final int im_btn_cancel_pressed_shape = 0x7f020238;
        @DrawableRes public static final int im_btn_keep_press_to_speak_selector = 0x7f020239;
        @DrawableRes public static final int im_button_register_bg = 0x7f02023a;
        @DrawableRes public static final int im_chat_arrow_down = 0x7f02023b;
        @DrawableRes public static final int im_chat_arrow_up = 0x7f02023c;
        @DrawableRes public static final int im_chat_btn_face = 0x7f02023d;
        @DrawableRes public static final int im_chat_btn_more = 0x7f02023e;
        @DrawableRes public static final int im_chat_btn_show_keybord = 0x7f02023f;
        @DrawableRes public static final int im_chat_btn_voice = 0x7f020240;
        @DrawableRes public static final int im_chat_image_normal = 0x7f020241;
        @DrawableRes public static final int im_chat_image_pressed = 0x7f020242;
        @DrawableRes public static final int im_chat_image_selector = 0x7f020243;
        @DrawableRes public static final int im_chat_item_file = 0x7f020244;
        @DrawableRes public static final int im_chat_takepic_normal = 0x7f020245;
        @DrawableRes public static final int im_chat_takepic_pressed = 0x7f020246;
        @DrawableRes public static final int im_chat_takepic_selector = 0x7f020247;
        @DrawableRes public static final int im_chat_video_call_nomal = 0x7f020248;
        @DrawableRes public static final int im_chat_video_call_pressed = 0x7f020249;
        @DrawableRes public static final int im_chat_video_call_receive = 0x7f02024a;
        @DrawableRes public static final int im_chat_video_call_selector = 0x7f02024b;
        @DrawableRes public static final int im_chat_video_call_self = 0x7f02024c;
        @DrawableRes public static final int im_chat_video_mask_to = 0x7f02024d;
        @DrawableRes public static final int im_chat_video_missed = 0x7f02024e;
        @DrawableRes public static final int im_chat_voice_call_missed = 0x7f02024f;
        @DrawableRes public static final int im_chat_voice_call_normal = 0x7f020250;
        @DrawableRes public static final int im_chat_voice_call_pressed = 0x7f020251;
        @DrawableRes public static final int im_chat_voice_call_receive = 0x7f020252;
        @DrawableRes public static final int im_chat_voice_call_selector = 0x7f020253;
        @DrawableRes public static final int im_chat_voice_call_self = 0x7f020254;
        @DrawableRes public static final int im_chatfrom_bg = 0x7f020255;
        @DrawableRes public static final int im_chatfrom_bg_focused = 0x7f020256;
        @DrawableRes public static final int im_chatfrom_bg_normal = 0x7f020257;
        @DrawableRes public static final int im_chatfrom_voice_playing_f1 = 0x7f020258;
        @DrawableRes public static final int im_chatfrom_voice_playing_f2 = 0x7f020259;
        @DrawableRes public static final int im_chatfrom_voice_playing_f3 = 0x7f02025a;
        @DrawableRes public static final int im_chatto_bg = 0x7f02025b;
        @DrawableRes public static final int im_chatto_bg_focused = 0x7f02025c;
        @DrawableRes public static final int im_chatto_bg_normal = 0x7f02025d;
        @DrawableRes public static final int im_chatto_voice_playing_f1 = 0x7f02025e;
        @DrawableRes public static final int im_chatto_voice_playing_f2 = 0x7f02025f;
        @DrawableRes public static final int im_chatto_voice_playing_f3 = 0x7f020260;
        @DrawableRes public static final int im_context_menu_item_bg = 0x7f020261;
        @DrawableRes public static final int im_default_avatar = 0x7f020262;
        @DrawableRes public static final int im_delete_expression = 0x7f020263;
        @DrawableRes public static final int im_ee_1 = 0x7f020264;
        @DrawableRes public static final int im_ee_10 = 0x7f020265;
        @DrawableRes public static final int im_ee_11 = 0x7f020266;
        @DrawableRes public static final int im_ee_12 = 0x7f020267;
        @DrawableRes public static final int im_ee_13 = 0x7f020268;
        @DrawableRes public static final int im_ee_14 = 0x7f020269;
        @DrawableRes public static final int im_ee_15 = 0x7f02026a;
        @DrawableRes public static final int im_ee_16 = 0x7f02026b;
        @DrawableRes public static final int im_ee_17 = 0x7f02026c;
        @DrawableRes public static final int im_ee_18 = 0x7f02026d;
        @DrawableRes public static final int im_ee_19 = 0x7f02026e;
        @DrawableRes public static final int im_ee_2 = 0x7f02026f;
        @DrawableRes public static final int im_ee_20 = 0x7f020270;
        @DrawableRes public static final int im_ee_21 = 0x7f020271;
        @DrawableRes public static final int im_ee_22 = 0x7f020272;
        @DrawableRes public static final int im_ee_23 = 0x7f020273;
        @DrawableRes public static final int im_ee_24 = 0x7f020274;
        @DrawableRes public static final int im_ee_25 = 0x7f020275;
        @DrawableRes public static final int im_ee_26 = 0x7f020276;
        @DrawableRes public static final int im_ee_27 = 0x7f020277;
        @DrawableRes public static final int im_ee_28 = 0x7f020278;
        @DrawableRes public static final int im_ee_29 = 0x7f020279;
        @DrawableRes public static final int im_ee_3 = 0x7f02027a;
        @DrawableRes public static final int im_ee_30 = 0x7f02027b;
        @DrawableRes public static final int im_ee_31 = 0x7f02027c;
        @DrawableRes public static final int im_ee_32 = 0x7f02027d;
        @DrawableRes public static final int im_ee_33 = 0x7f02027e;
        @DrawableRes public static final int im_ee_34 = 0x7f02027f;
        @DrawableRes public static final int im_ee_35 = 0x7f020280;
        @DrawableRes public static final int im_ee_4 = 0x7f020281;
        @DrawableRes public static final int im_ee_5 = 0x7f020282;
        @DrawableRes public static final int im_ee_6 = 0x7f020283;
        @DrawableRes public static final int im_ee_7 = 0x7f020284;
        @DrawableRes public static final int im_ee_8 = 0x7f020285;
        @DrawableRes public static final int im_ee_9 = 0x7f020286;
        @DrawableRes public static final int im_icon_mute_normal = 0x7f020287;
        @DrawableRes public static final int im_icon_mute_on = 0x7f020288;
        @DrawableRes public static final int im_icon_speaker_normal = 0x7f020289;
        @DrawableRes public static final int im_icon_speaker_on = 0x7f02028a;
        @DrawableRes public static final int im_msg_state_fail_resend = 0x7f02028b;
        @DrawableRes public static final int im_msg_state_failed_resend = 0x7f02028c;
        @DrawableRes public static final int im_record_animate_01 = 0x7f02028d;
        @DrawableRes public static final int im_record_animate_02 = 0x7f02028e;
        @DrawableRes public static final int im_record_animate_03 = 0x7f02028f;
        @DrawableRes public static final int im_record_animate_04 = 0x7f020290;
        @DrawableRes public static final int im_record_animate_05 = 0x7f020291;
        @DrawableRes public static final int im_record_animate_06 = 0x7f020292;
        @DrawableRes public static final int im_record_animate_07 = 0x7f020293;
        @DrawableRes public static final int im_record_animate_08 = 0x7f020294;
        @DrawableRes public static final int im_record_animate_09 = 0x7f020295;
        @DrawableRes public static final int im_record_animate_10 = 0x7f020296;
        @DrawableRes public static final int im_record_animate_11 = 0x7f020297;
        @DrawableRes public static final int im_record_animate_12 = 0x7f020298;
        @DrawableRes public static final int im_record_animate_13 = 0x7f020299;
        @DrawableRes public static final int im_record_animate_14 = 0x7f02029a;
        @DrawableRes public static final int im_recording_hint_bg = 0x7f02029b;
        @DrawableRes public static final int im_recording_text_hint_bg = 0x7f02029c;
        @DrawableRes public static final int im_signin_local_gallry = 0x7f02029d;
        @DrawableRes public static final int im_video_download_btn_nor = 0x7f02029e;
        @DrawableRes public static final int im_voice_call_hangup_bg = 0x7f02029f;
        @DrawableRes public static final int im_voice_from_icon = 0x7f0202a0;
        @DrawableRes public static final int im_voice_to_icon = 0x7f0202a1;
        @DrawableRes public static final int img_guide1 = 0x7f0202a2;
        @DrawableRes public static final int img_guide2 = 0x7f0202a3;
        @DrawableRes public static final int img_guide3 = 0x7f0202a4;
        @DrawableRes public static final int img_guide4 = 0x7f0202a5;
        @DrawableRes public static final int img_points_game = 0x7f0202a6;
        @DrawableRes public static final int img_points_share = 0x7f0202a7;
        @DrawableRes public static final int jo = 0x7f0202a8;
        @DrawableRes public static final int line_dash = 0x7f0202a9;
        @DrawableRes public static final int line_solid = 0x7f0202aa;
        @DrawableRes public static final int line_solid_white = 0x7f0202ab;
        @DrawableRes public static final int list_selector_pressed = 0x7f0202ac;
        @DrawableRes public static final int list_selector_white = 0x7f0202ad;
        @DrawableRes public static final int loading = 0x7f0202ae;
        @DrawableRes public static final int loading_gray = 0x7f0202af;
        @DrawableRes public static final int marker = 0x7f0202b0;
        @DrawableRes public static final int md_btn_selected = 0x7f0202b1;
        @DrawableRes public static final int md_btn_selected_dark = 0x7f0202b2;
        @DrawableRes public static final int md_btn_selector = 0x7f0202b3;
        @DrawableRes public static final int md_btn_selector_dark = 0x7f0202b4;
        @DrawableRes public static final int md_btn_selector_ripple = 0x7f0202b5;
        @DrawableRes public static final int md_btn_selector_ripple_dark = 0x7f0202b6;
        @DrawableRes public static final int md_btn_shape = 0x7f0202b7;
        @DrawableRes public static final int md_item_selected = 0x7f0202b8;
        @DrawableRes public static final int md_item_selected_dark = 0x7f0202b9;
        @DrawableRes public static final int md_nav_back = 0x7f0202ba;
        @DrawableRes public static final int md_selector = 0x7f0202bb;
        @DrawableRes public static final int md_selector_dark = 0x7f0202bc;
        @DrawableRes public static final int md_transparent = 0x7f0202bd;
        @DrawableRes public static final int navigation_empty_icon = 0x7f0202be;
        @DrawableRes public static final int notification_action_background = 0x7f0202bf;
        @DrawableRes public static final int notification_bg = 0x7f0202c0;
        @DrawableRes public static final int notification_bg_low = 0x7f0202c1;
        @DrawableRes public static final int notification_bg_low_normal = 0x7f0202c2;
        @DrawableRes public static final int notification_bg_low_pressed = 0x7f0202c3;
        @DrawableRes public static final int notification_bg_normal = 0x7f0202c4;
        @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0202c5;
        @DrawableRes public static final int notification_icon_background = 0x7f0202c6;
        /**
         * This ID and the next one jump to 0x7f02030f and 0x7f020310, past the run the surrounding
         * names follow, while notification_tile_bg goes back to 0x7f0202c7. Name order and ID
         * order differ. Each ID must stay unique within the class, but the IDs need not be
         * contiguous.
         */
        @DrawableRes public static final int notification_template_icon_bg = 0x7f02030f;
        @DrawableRes public static final int notification_template_icon_low_bg = 0x7f020310;
        @DrawableRes public static final int notification_tile_bg = 0x7f0202c7;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0202c8;
        @DrawableRes public static final int progress_msg_circle = 0x7f0202c9;
        @DrawableRes public static final int qq_refresh_success = 0x7f0202ca;
        @DrawableRes public static final int qrcode_family_app = 0x7f0202cb;
        @DrawableRes public static final int qrcode_scan_line = 0x7f0202cc;
        @DrawableRes public static final int radio_checked = 0x7f0202cd;
        @DrawableRes public static final int radio_feedback_nor = 0x7f0202ce;
        @DrawableRes public static final int radio_feedback_pre = 0x7f0202cf;
        @DrawableRes public static final int radio_feedback_selector = 0x7f0202d0;
        @DrawableRes public static final int radio_unchecked = 0x7f0202d1;
        @DrawableRes public static final int rating_bar = 0x7f0202d2;
        @DrawableRes public static final int rating_star_checked = 0x7f0202d3;
        @DrawableRes public static final int rating_star_unchecked = 0x7f0202d4;
        @DrawableRes public static final int rect_divide_bar = 0x7f0202d5;
        @DrawableRes public static final int red_point = 0x7f0202d6;
        @DrawableRes public static final int ripple_bg = 0x7f0202d7;
        @DrawableRes public static final int ripple_bg_gray = 0x7f0202d8;
        @DrawableRes public static final int round_rect_white_color = 0x7f0202d9;
        @DrawableRes public static final int sample_footer_loading = 0x7f0202da;
        @DrawableRes public static final int sample_footer_loading_progress = 0x7f0202db;
        @DrawableRes public static final int selector = 0x7f0202dc;
        @DrawableRes public static final int selector_tab_indicator_bg = 0x7f0202dd;
        @DrawableRes public static final int slt_as_ios7_cancel_bt = 0x7f0202de;
        @DrawableRes public static final int slt_as_ios7_other_bt_bottom = 0x7f0202df;
        @DrawableRes public static final int slt_as_ios7_other_bt_middle = 0x7f0202e0;
        @DrawableRes public static final int slt_as_ios7_other_bt_single = 0x7f0202e1;
        @DrawableRes public static final int slt_as_ios7_other_bt_top = 0x7f0202e2;
        @DrawableRes public static final int spinner_drawable = 0x7f0202e3;
        /**
         * 0x7f020311 is the highest drawable ID in this class, even though the name sorts before
         * tab_selected_indicator (0x7f0202e4). Entries are listed by name, not by value.
         */
        @DrawableRes public static final int tab_indicator_default = 0x7f020311;
        @DrawableRes public static final int tab_selected_indicator = 0x7f0202e4;
        @DrawableRes public static final int temp1 = 0x7f0202e5;
        @DrawableRes public static final int twitter_pull_arrow = 0x7f0202e6;
        @DrawableRes public static final int twitter_pull_arrow_white = 0x7f0202e7;
        @DrawableRes public static final int ucrop_ic_angle = 0x7f0202e8;
        @DrawableRes public static final int ucrop_ic_crop = 0x7f0202e9;
        @DrawableRes public static final int ucrop_ic_cross = 0x7f0202ea;
        @DrawableRes public static final int ucrop_ic_done = 0x7f0202eb;
        @DrawableRes public static final int ucrop_ic_next = 0x7f0202ec;
        @DrawableRes public static final int ucrop_ic_reset = 0x7f0202ed;
        @DrawableRes public static final int ucrop_ic_rotate = 0x7f0202ee;
        @DrawableRes public static final int ucrop_ic_scale = 0x7f0202ef;
        @DrawableRes public static final int ucrop_shadow_upside = 0x7f0202f0;
        @DrawableRes public static final int ucrop_vector_ic_crop = 0x7f0202f1;
        @DrawableRes public static final int ucrop_vector_loader = 0x7f0202f2;
        @DrawableRes public static final int ucrop_vector_loader_animated = 0x7f0202f3;
        @DrawableRes public static final int umeng_socialize_back_icon = 0x7f0202f4;
        @DrawableRes public static final int umeng_socialize_btn_bg = 0x7f0202f5;
        @DrawableRes public static final int umeng_socialize_copy = 0x7f0202f6;
        @DrawableRes public static final int umeng_socialize_copyurl = 0x7f0202f7;
        @DrawableRes public static final int umeng_socialize_delete = 0x7f0202f8;
        @DrawableRes public static final int umeng_socialize_edit_bg = 0x7f0202f9;
        @DrawableRes public static final int umeng_socialize_fav = 0x7f0202fa;
        @DrawableRes public static final int umeng_socialize_menu_default = 0x7f0202fb;
        @DrawableRes public static final int umeng_socialize_more = 0x7f0202fc;
        @DrawableRes public static final int umeng_socialize_qq = 0x7f0202fd;
        @DrawableRes public static final int umeng_socialize_qzone = 0x7f0202fe;
        @DrawableRes public static final int umeng_socialize_share_music = 0x7f0202ff;
        @DrawableRes public static final int umeng_socialize_share_video = 0x7f020300;
        @DrawableRes public static final int umeng_socialize_share_web = 0x7f020301;
        @DrawableRes public static final int umeng_socialize_sina = 0x7f020302;
        @DrawableRes public static final int umeng_socialize_sms = 0x7f020303;
        @DrawableRes public static final int umeng_socialize_wechat = 0x7f020304;
        @DrawableRes public static final int umeng_socialize_wxcircle = 0x7f020305;
        @DrawableRes public static final int voice_from_icon = 0x7f020306;
        @DrawableRes public static final int voice_to_icon = 0x7f020307;
        @DrawableRes public static final int vpi__tab_indicator = 0x7f020308;
        @DrawableRes public static final int vpi_tab_selected_focused_holo = 0x7f020309;
        @DrawableRes public static final int vpi_tab_selected_holo = 0x7f02030a;
        @DrawableRes public static final int vpi_tab_selected_pressed_holo = 0x7f02030b;
        @DrawableRes public static final int vpi_tab_unselected_focused_holo = 0x7f02030c;
        @DrawableRes public static final int vpi_tab_unselected_holo = 0x7f02030d;
        @DrawableRes public static final int vpi_tab_unselected_pressed_holo = 0x7f02030e;
    }

  public static final class dimen {
        /**
         * A leading double underscore is legal in a Java identifier, so these four names are used
         * exactly as written. Renaming any field here breaks every reference to it by name,
         * including uses inside annotation values.
         */
        @DimenRes public static final int __picker_item_camera_size = 0x7f09006f;
        @DimenRes public static final int __picker_item_directory_height = 0x7f090070;
        @DimenRes public static final int __picker_item_photo_size = 0x7f090071;
        @DimenRes public static final int __picker_iwf_actionBarSize = 0x7f090072;
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f09005c;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f09005d;
        @DimenRes public static final int abc_action_bar_default_height_material = 0x7f09004f;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f09005e;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f09005f;
        @DimenRes public static final int abc_action_bar_elevation_material = 0x7f090073;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f090074;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f090075;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f090076;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f090050;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f090077;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f090078;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f090079;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f09007a;
        @DimenRes public static final int abc_action_button_min_height_material = 0x7f09007b;
        @DimenRes public static final int abc_action_button_min_width_material = 0x7f09007c;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f09007d;
        /**
         * 0x7f090000 is entry 0 of the dimen type, yet it sits in the middle of the list by name.
         * The low entries from 0x4f to 0x5f are also scattered among names whose IDs start at 0x6f
         * and run up by one. As with the drawables, position in this list says nothing about the
         * numeric value.
         */
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f090000;
        @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f09007e;
        @DimenRes public static final int abc_button_inset_vertical_material = 0x7f09007f;
        @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f090080;
        @DimenRes public static final int abc_button_padding_vertical_material = 0x7f090081;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f090082;
        @DimenRes public static final int abc_config_prefDialogWidth = 0x7f090053;
        @DimenRes public static final int abc_control_corner_material = 0x7f090083;
        @DimenRes public static final int abc_control_inset_material = 0x7f090084;
        @DimenRes public static final int abc_control_padding_material = 0x7f090085;
        @DimenRes public static final int abc_dialog_fixed_height_major = 0x7f090054;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f090055;
        @DimenRes public static final int abc_dialog_fixed_width_major = 0x7f090056;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f090057;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x7f090086;
        @DimenRes public static final int abc_dialog_min_width_major = 0x7f090058;
        @DimenRes public static final int abc_dialog_min_width_minor = 0x7f090059;
        @DimenRes public static final int abc_dialog_padding_material = 0x7f090087;
    }
}
