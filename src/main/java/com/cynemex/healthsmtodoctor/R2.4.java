package com.cynemex.healthsmtodoctor;

/**
 * Every field in these nested classes is static final and set from a literal, so Java treats it as
 * a compile-time constant and copies the value into each class that reads it. A changed value
 * reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * As constant expressions, these fields can be used in switch case labels and annotation
     * arguments, where a field read at runtime could not.
     */
    public static final class attr {
        /**
         * Entries are ordered by name, not by value. actionBarPopupTheme holds the lowest value
         * here (0x7f01006c), below actionBarSize (0x7f010071), so line order says nothing about
         * value order.
         */
        public static final int actionBarDivider=0x7f010072;
        public static final int actionBarItemBackground=0x7f010073;
        public static final int actionBarPopupTheme=0x7f01006c;
        public static final int actionBarSize=0x7f010071;
    }
    /**
     * All values in this group share the upper 16 bits 0x7f0b and differ only in the low 16 bits.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f0b0000;
        public static final int abc_allow_stacked_button_bar=0x7f0b0002;
        public static final int abc_config_actionMenuItemAllCaps=0x7f0b0003;
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f0b0004;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0b0005;
        public static final int default_circle_indicator_centered=0x7f0b0006;
        public static final int default_circle_indicator_snap=0x7f0b0007;
        public static final int default_line_indicator_centered=0x7f0b0008;
        public static final int default_title_indicator_selected_bold=0x7f0b0009;
        public static final int default_underline_indicator_fades=0x7f0b000a;
        /**
         * md_is_tablet sorts last by name but holds 0x7f0b0001, which falls between the first two
         * entries. Keep entries where they are and do not reorder by value.
         */
        public static final int md_is_tablet=0x7f0b0001;
    }
    /**
     * All values in this group share the upper 16 bits 0x7f0d. Their low halves are spread from
     * 0x0000 to 0x010d in no name order, for example 0x0105 for color_navigation_title.
     */
    public static final class color {
        /**
         * Names starting with a double underscore are plain Java identifiers. Callers refer to
         * them by exact spelling, so they must stay as written.
         */
        public static final int __picker_black_40=0x7f0d0002;
        public static final int __picker_common_primary=0x7f0d0000;
        public static final int __picker_item_photo_border_n=0x7f0d0003;
        public static final int __picker_item_photo_border_selected=0x7f0d0004;
        public static final int __picker_pager_bg=0x7f0d0005;
        public static final int __picker_selected_bg=0x7f0d0006;
        public static final int __picker_text_120=0x7f0d0007;
        public static final int __picker_text_40=0x7f0d0008;
        public static final int __picker_text_80=0x7f0d0009;
        public static final int abc_background_cache_hint_selector_material_dark=0x7f0d00f1;
        public static final int abc_background_cache_hint_selector_material_light=0x7f0d00f2;
        public static final int abc_btn_colored_borderless_text_material=0x7f0d00f3;
        public static final int abc_color_highlight_material=0x7f0d00f4;
        public static final int abc_hint_foreground_material_dark=0x7f0d00f5;
        public static final int abc_hint_foreground_material_light=0x7f0d00f6;
        public static final int abc_input_method_navigation_guard=0x7f0d000a;
        public static final int abc_primary_text_disable_only_material_dark=0x7f0d00f7;
        public static final int abc_primary_text_disable_only_material_light=0x7f0d00f8;
        public static final int abc_primary_text_material_dark=0x7f0d00f9;
        public static final int abc_primary_text_material_light=0x7f0d00fa;
        public static final int abc_search_url_text=0x7f0d00fb;
        public static final int abc_search_url_text_normal=0x7f0d000b;
        public static final int abc_search_url_text_pressed=0x7f0d000c;
        public static final int abc_search_url_text_selected=0x7f0d000d;
        public static final int abc_secondary_text_material_dark=0x7f0d00fc;
        public static final int abc_secondary_text_material_light=0x7f0d00fd;
        public static final int abc_tint_btn_checkable=0x7f0d00fe;
        public static final int abc_tint_default=0x7f0d00ff;
        public static final int abc_tint_edittext=0x7f0d0100;
        public static final int abc_tint_seek_thumb=0x7f0d0101;
        public static final int abc_tint_spinner=0x7f0d0102;
        public static final int abc_tint_switch_thumb=0x7f0d0103;
        public static final int abc_tint_switch_track=0x7f0d0104;
        public static final int accent_material_dark=0x7f0d000e;
        public static final int accent_material_light=0x7f0d000f;
        public static final int background_floating_material_dark=0x7f0d0010;
        public static final int background_floating_material_light=0x7f0d0011;
        public static final int background_material_dark=0x7f0d0012;
        public static final int background_material_light=0x7f0d0013;
        public static final int background_tab_pressed=0x7f0d0014;
        public static final int bg_app=0x7f0d0015;
        public static final int bg_blue=0x7f0d0016;
        public static final int bg_blue_light=0x7f0d0017;
        public static final int bg_blue_light_more=0x7f0d0018;
        public static final int bg_blue_sky=0x7f0d0019;
        public static final int bg_editor=0x7f0d001a;
        public static final int bg_gray=0x7f0d001b;
        public static final int bg_gray_light=0x7f0d001c;
        public static final int bg_gray_press=0x7f0d001d;
        public static final int bg_ptr=0x7f0d001e;
        public static final int bg_red=0x7f0d001f;
        public static final int bg_red_light=0x7f0d0020;
        public static final int black=0x7f0d0021;
        public static final int black_deep=0x7f0d0022;
        public static final int black_half=0x7f0d0023;
        public static final int blue=0x7f0d0024;
        public static final int bottom_bar_normal_bg=0x7f0d0025;
        public static final int bottom_text_color_normal=0x7f0d0026;
        public static final int bright_foreground_disabled_material_dark=0x7f0d0027;
        public static final int bright_foreground_disabled_material_light=0x7f0d0028;
        public static final int bright_foreground_inverse_material_dark=0x7f0d0029;
        public static final int bright_foreground_inverse_material_light=0x7f0d002a;
        public static final int bright_foreground_material_dark=0x7f0d002b;
        public static final int bright_foreground_material_light=0x7f0d002c;
        public static final int btn_answer_normal=0x7f0d002d;
        public static final int btn_answer_pressed=0x7f0d002e;
        /**
         * btn_blue_noraml and btn_blue_normal are two separate fields with different values
         * (0x7f0d002f and 0x7f0d0030). Merging or renaming one to the other's name would either
         * clash as a duplicate field or change which value existing callers get.
         */
        public static final int btn_blue_noraml=0x7f0d002f;
        public static final int btn_blue_normal=0x7f0d0030;
        public static final int btn_blue_pressed=0x7f0d0031;
        public static final int btn_gray_normal=0x7f0d0032;
        public static final int btn_gray_pressed=0x7f0d0033;
        public static final int btn_gray_pressed_status=0x7f0d0034;
        /**
         * btn_green_noraml has no btn_green_normal counterpart here, so code that reads this field
         * depends on this exact spelling.
         */
        public static final int btn_green_noraml=0x7f0d0035;
        public static final int btn_green_pressed=0x7f0d0036;
        public static final int btn_login_normal=0x7f0d0037;
        public static final int btn_login_pressed=0x7f0d0038;
        public static final int btn_logout_normal=0x7f0d0039;
        public static final int btn_logout_pressed=0x7f0d003a;
        public static final int btn_pressed_green_solid=0x7f0d003b;
        public static final int btn_register_normal=0x7f0d003c;
        public static final int btn_register_pressed=0x7f0d003d;
        public static final int btn_white_normal=0x7f0d003e;
        public static final int btn_white_pressed=0x7f0d003f;
        public static final int button_material_dark=0x7f0d0040;
        public static final int button_material_light=0x7f0d0041;
        public static final int chat_bg_bar_bottom_more=0x7f0d0042;
        public static final int check_bg=0x7f0d0043;
        public static final int colorAccent=0x7f0d0044;
        public static final int colorPrimary=0x7f0d0045;
        public static final int colorPrimaryDark=0x7f0d0046;
        public static final int color_navigation_title=0x7f0d0105;
        public static final int common_bg=0x7f0d0047;
        public static final int common_bottom_bar_normal_bg=0x7f0d0048;
        public static final int common_bottom_bar_selected_bg=0x7f0d0049;
        public static final int common_botton_bar_blue=0x7f0d004a;
        public static final int common_top_bar_blue=0x7f0d004b;
        /**
         * The name is spelled dafault_indexBar_selected_textColor, while the next entries use
         * default_. Callers must use this spelling as it stands.
         */
        public static final int dafault_indexBar_selected_textColor=0x7f0d004c;
        public static final int default_circle_indicator_fill_color=0x7f0d004d;
        public static final int default_circle_indicator_page_color=0x7f0d004e;
        public static final int default_circle_indicator_stroke_color=0x7f0d004f;
        public static final int default_indexBar_textcolor=0x7f0d0050;
        public static final int default_indexListView_rightOverlayColor=0x7f0d0051;
        public static final int default_line_indicator_selected_color=0x7f0d0052;
        public static final int default_line_indicator_unselected_color=0x7f0d0053;
        public static final int default_title_indicator_footer_color=0x7f0d0054;
        public static final int default_title_indicator_selected_color=0x7f0d0055;
        public static final int default_title_indicator_text_color=0x7f0d0056;
        public static final int default_underline_indicator_selected_color=0x7f0d0057;
        public static final int design_error=0x7f0d0106;
        public static final int design_fab_shadow_end_color=0x7f0d0058;
        public static final int design_fab_shadow_mid_color=0x7f0d0059;
        public static final int design_fab_shadow_start_color=0x7f0d005a;
        public static final int design_fab_stroke_end_inner_color=0x7f0d005b;
        public static final int design_fab_stroke_end_outer_color=0x7f0d005c;
        public static final int design_fab_stroke_top_inner_color=0x7f0d005d;
        public static final int design_fab_stroke_top_outer_color=0x7f0d005e;
        public static final int design_snackbar_background_color=0x7f0d005f;
        public static final int design_textinput_error_color_dark=0x7f0d0060;
        public static final int design_textinput_error_color_light=0x7f0d0061;
        public static final int design_tint_password_toggle=0x7f0d0107;
        public static final int dim_foreground_disabled_material_dark=0x7f0d0062;
        public static final int dim_foreground_disabled_material_light=0x7f0d0063;
        public static final int dim_foreground_material_dark=0x7f0d0064;
        public static final int dim_foreground_material_light=0x7f0d0065;
        public static final int divider_gray=0x7f0d0066;
        public static final int divider_list=0x7f0d0067;
        public static final int drop_down_selected=0x7f0d0068;
        public static final int drop_down_unselected=0x7f0d0069;
        public static final int emojicon_tab_nomal=0x7f0d006a;
        public static final int emojicon_tab_selected=0x7f0d006b;
        public static final int error_item_color=0x7f0d006c;
        public static final int foreground_material_dark=0x7f0d006d;
        public static final int foreground_material_light=0x7f0d006e;
        public static final int google_blue=0x7f0d006f;
        public static final int google_green=0x7f0d0070;
        public static final int google_red=0x7f0d0071;
        public static final int google_yellow=0x7f0d0072;
        public static final int gray_normal=0x7f0d0073;
        public static final int gray_pressed=0x7f0d0074;
        public static final int grid_state_focused=0x7f0d0075;
        public static final int grid_state_pressed=0x7f0d0076;
        public static final int highlighted_text_material_dark=0x7f0d0077;
        public static final int highlighted_text_material_light=0x7f0d0078;
        public static final int holo_blue_bright=0x7f0d0079;
        public static final int holo_green_light=0x7f0d007a;
        public static final int holo_orange_light=0x7f0d007b;
        public static final int holo_red_light=0x7f0d007c;
        public static final int kin_orange=0x7f0d007d;
        public static final int line_gray=0x7f0d007e;
        public static final int list_itease_primary_color=0x7f0d007f;
        public static final int list_itease_secondary_color=0x7f0d0080;
        public static final int list_selector=0x7f0d0081;
        public static final int mask_color=0x7f0d0082;
        public static final int material_blue_grey_800=0x7f0d0083;
        public static final int material_blue_grey_900=0x7f0d0084;
        public static final int material_blue_grey_950=0x7f0d0085;
        public static final int material_deep_teal_200=0x7f0d0086;
        public static final int material_deep_teal_500=0x7f0d0087;
        public static final int material_grey_100=0x7f0d0088;
        public static final int material_grey_300=0x7f0d0089;
        public static final int material_grey_50=0x7f0d008a;
        public static final int material_grey_600=0x7f0d008b;
        public static final int material_grey_800=0x7f0d008c;
        public static final int material_grey_850=0x7f0d008d;
        public static final int material_grey_900=0x7f0d008e;
        public static final int md_btn_selected=0x7f0d008f;
        public static final int md_btn_selected_dark=0x7f0d0090;
        public static final int md_divider_black=0x7f0d0091;
        public static final int md_divider_white=0x7f0d0092;
        public static final int md_edittext_error=0x7f0d0093;
        public static final int md_material_blue_600=0x7f0d0094;
        public static final int md_material_blue_800=0x7f0d0095;
        public static final int newColorPrimary=0x7f0d0096;
        public static final int newColorPrimary_dark=0x7f0d0097;
        /**
         * This value (0x7f0d0001) sits in the low range next to the __picker entries, although its
         * name sorts far later. It is another case where value order and name order differ.
         */
        public static final int notification_action_color_filter=0x7f0d0001;
        public static final int notification_icon_bg_color=0x7f0d0098;
        public static final int notification_material_background_media_default_color=0x7f0d0099;
        public static final int orange=0x7f0d009a;
        public static final int orange_red=0x7f0d009b;
        public static final int possible_result_points=0x7f0d009c;
        public static final int primary_dark_material_dark=0x7f0d009d;
        public static final int primary_dark_material_light=0x7f0d009e;
        public static final int primary_material_dark=0x7f0d009f;
        public static final int primary_material_light=0x7f0d00a0;
        public static final int primary_text_default_material_dark=0x7f0d00a1;
        public static final int primary_text_default_material_light=0x7f0d00a2;
        public static final int primary_text_disabled_material_dark=0x7f0d00a3;
        public static final int primary_text_disabled_material_light=0x7f0d00a4;
        public static final int purple=0x7f0d00a5;
        public static final int radio_button_selected_color=0x7f0d00a6;
        public static final int radio_button_unselected_color=0x7f0d00a7;
        public static final int red=0x7f0d00a8;
        public static final int result_view=0x7f0d00a9;
        public static final int ripple_material_dark=0x7f0d00aa;
        public static final int ripple_material_light=0x7f0d00ab;
        public static final int secondary_text_default_material_dark=0x7f0d00ac;
        public static final int secondary_text_default_material_light=0x7f0d00ad;
        public static final int secondary_text_disabled_material_dark=0x7f0d00ae;
        public static final int secondary_text_disabled_material_light=0x7f0d00af;
        public static final int selector_vaccination_rb=0x7f0d0108;
        public static final int sugar_green=0x7f0d00b0;
        public static final int sugar_red=0x7f0d00b1;
        public static final int sugar_yellow=0x7f0d00b2;
        public static final int switch_thumb_disabled_material_dark=0x7f0d00b3;
        public static final int switch_thumb_disabled_material_light=0x7f0d00b4;
        public static final int switch_thumb_material_dark=0x7f0d0109;
        public static final int switch_thumb_material_light=0x7f0d010a;
        public static final int switch_thumb_normal_material_dark=0x7f0d00b5;
        public static final int switch_thumb_normal_material_light=0x7f0d00b6;
        public static final int text_black=0x7f0d00b7;
        public static final int text_black_dark=0x7f0d00b8;
        public static final int text_black_light=0x7f0d00b9;
        public static final int text_blue=0x7f0d00ba;
        public static final int text_gray=0x7f0d00bb;
        public static final int text_gray_dark=0x7f0d00bc;
        public static final int text_gray_desc=0x7f0d00bd;
        public static final int text_gray_light=0x7f0d00be;
        public static final int text_gray_middle=0x7f0d00bf;
        public static final int text_green=0x7f0d00c0;
        public static final int text_guide_gray=0x7f0d00c1;
        public static final int text_red=0x7f0d00c2;
        public static final int text_red2=0x7f0d00c3;
        public static final int text_yellow=0x7f0d00c4;
        public static final int top_bar_normal_bg=0x7f0d00c5;
        public static final int transparency=0x7f0d00c6;
        public static final int transparent=0x7f0d00c7;
        public static final int ucrop_color_crop_background=0x7f0d00c8;
        public static final int ucrop_color_default_crop_frame=0x7f0d00c9;
        public static final int ucrop_color_default_crop_grid=0x7f0d00ca;
        public static final int ucrop_color_default_dimmed=0x7f0d00cb;
        public static final int ucrop_color_default_logo=0x7f0d00cc;
        public static final int ucrop_color_progress_wheel_line=0x7f0d00cd;
        public static final int ucrop_color_statusbar=0x7f0d00ce;
        public static final int ucrop_color_toolbar=0x7f0d00cf;
        public static final int ucrop_color_toolbar_widget=0x7f0d00d0;
        public static final int ucrop_color_widget=0x7f0d00d1;
        public static final int ucrop_color_widget_active=0x7f0d00d2;
        public static final int ucrop_color_widget_background=0x7f0d00d3;
        public static final int ucrop_color_widget_text=0x7f0d00d4;
        public static final int ucrop_scale_text_view_selector=0x7f0d010b;
        public static final int umeng_socialize_color_group=0x7f0d00d5;
        public static final int umeng_socialize_comments_bg=0x7f0d00d6;
        public static final int umeng_socialize_divider=0x7f0d00d7;
        public static final int umeng_socialize_edit_bg=0x7f0d00d8;
        public static final int umeng_socialize_grid_divider_line=0x7f0d00d9;
        public static final int umeng_socialize_list_item_bgcolor=0x7f0d00da;
        public static final int umeng_socialize_list_item_textcolor=0x7f0d00db;
        public static final int umeng_socialize_shareactivity=0x7f0d00dc;
        public static final int umeng_socialize_shareactivitydefault=0x7f0d00dd;
        public static final int umeng_socialize_text_friends_list=0x7f0d00de;
        public static final int umeng_socialize_text_share_content=0x7f0d00df;
        public static final int umeng_socialize_text_time=0x7f0d00e0;
        public static final int umeng_socialize_text_title=0x7f0d00e1;
        public static final int umeng_socialize_text_ucenter=0x7f0d00e2;
        public static final int umeng_socialize_ucenter_bg=0x7f0d00e3;
        public static final int umeng_socialize_web_bg=0x7f0d00e4;
        public static final int un_press_color=0x7f0d00e5;
        public static final int viewfinder_mask=0x7f0d00e6;
        public static final int voip_interface_text_color=0x7f0d00e7;
        public static final int vpi__background_holo_dark=0x7f0d00e8;
        public static final int vpi__background_holo_light=0x7f0d00e9;
        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f0d00ea;
        public static final int vpi__bright_foreground_disabled_holo_light=0x7f0d00eb;
        public static final int vpi__bright_foreground_holo_dark=0x7f0d00ec;
        public static final int vpi__bright_foreground_holo_light=0x7f0d00ed;
        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f0d00ee;
        public static final int vpi__bright_foreground_inverse_holo_light=0x7f0d00ef;
        public static final int vpi__dark_theme=0x7f0d010c;
        public static final int vpi__light_theme=0x7f0d010d;
        public static final int white=0x7f0d00f0;
    }
    /**
     * All values in this group share the upper 16 bits 0x7f09. The entries shown run consecutively
     * from 0x0153 to 0x015b in the same order as their names.
     */
    public static final class dimen {
        public static final int ucrop_padding_crop_frame=0x7f090153;
        public static final int ucrop_progress_size=0x7f090154;
        public static final int ucrop_size_dot_scale_text_view=0x7f090155;
        public static final int ucrop_size_wrapper_rotate_button=0x7f090156;
        public static final int ucrop_text_size_widget_text=0x7f090157;
        public static final int ucrop_width_horizontal_wheel_progress_line=0x7f090158;
        public static final int umeng_socialize_pad_window_height=0x7f090159;
        public static final int umeng_socialize_pad_window_width=0x7f09015a;
        public static final int width_highest_bs=0x7f09015b;
    }
}
