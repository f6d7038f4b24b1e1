package com.example.library_umeng;

public final class R {
    public static final class color {
        public static final int umeng_socialize_color_group = 2131558613;
        public static final int umeng_socialize_comments_bg = 2131558614;
        public static final int umeng_socialize_divider = 2131558615;
        public static final int umeng_socialize_edit_bg = 2131558616;
        public static final int umeng_socialize_grid_divider_line = 2131558617;
        public static final int umeng_socialize_list_item_bgcolor = 2131558618;
        public static final int umeng_socialize_list_item_textcolor = 2131558619;
        public static final int umeng_socialize_shareactivity = 2131558620;
        public static final int umeng_socialize_shareactivitydefault = 2131558621;
        public static final int umeng_socialize_text_friends_list = 2131558622;
        public static final int umeng_socialize_text_share_content = 2131558623;
        public static final int umeng_socialize_text_time = 2131558624;
        public static final int umeng_socialize_text_title = 2131558625;
        public static final int umeng_socialize_text_ucenter = 2131558626;
        public static final int umeng_socialize_ucenter_bg = 2131558627;
        public static final int umeng_socialize_web_bg = 2131558628;
    }

    public static final class dimen {
        public static final int alphabet_size = 2131296428;
        public static final int umeng_socialize_pad_window_height = 2131296601;
        public static final int umeng_socialize_pad_window_width = 2131296602;
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2130838260;
        public static final int umeng_socialize_btn_bg = 2130838261;
        public static final int umeng_socialize_copy = 2130838262;
        public static final int umeng_socialize_copyurl = 2130838263;
        public static final int umeng_socialize_delete = 2130838264;
        public static final int umeng_socialize_edit_bg = 2130838265;
        public static final int umeng_socialize_fav = 2130838266;
        /**  default  menu  
 */
        public static final int umeng_socialize_menu_default = 2130838267;
        /**  更多选项  
 */
        public static final int umeng_socialize_more = 2130838268;
        /**  qq的图标  
 */
        public static final int umeng_socialize_qq = 2130838269;
        /**  qq空间的图标  
 */
        public static final int umeng_socialize_qzone = 2130838270;
        public static final int umeng_socialize_share_music = 2130838271;
        public static final int umeng_socialize_share_video = 2130838272;
        public static final int umeng_socialize_share_web = 2130838273;
        /**  新浪微博的图标  
 */
        public static final int umeng_socialize_sina = 2130838274;
        /**  短信  
 */
        public static final int umeng_socialize_sms = 2130838275;
        /**  微信的图标  
 */
        public static final int umeng_socialize_wechat = 2130838276;
        /**  微信朋友圈的图标  
 */
        public static final int umeng_socialize_wxcircle = 2130838277;
    }

    public static final class id {
        public static final int progress_bar_parent = 2131691236;
        public static final int root = 2131690092;
        public static final int socialize_image_view = 2131691203;
        public static final int socialize_text_view = 2131691204;
        public static final int umeng_back = 2131691232;
        public static final int umeng_del = 2131691244;
        public static final int umeng_image_edge = 2131691241;
        public static final int umeng_share_btn = 2131691233;
        public static final int umeng_share_icon = 2131691242;
        public static final int umeng_socialize_follow = 2131691234;
        public static final int umeng_socialize_follow_check = 2131691235;
        public static final int umeng_socialize_share_bottom_area = 2131691240;
        public static final int umeng_socialize_share_edittext = 2131691238;
        public static final int umeng_socialize_share_titlebar = 2131691237;
        public static final int umeng_socialize_share_word_num = 2131691239;
        public static final int umeng_socialize_titlebar = 2131691230;
        public static final int umeng_title = 2131691231;
        public static final int umeng_web_title = 2131691243;
        public static final int webView = 2131689859;
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2130969057;
        public static final int umeng_socialize_oauth_dialog = 2130969066;
        public static final int umeng_socialize_share = 2130969067;
    }

    public static final class string {
        public static final int app_name = 2131231083;
        public static final int umeng_example_home_btn_plus = 2131231566;
        public static final int umeng_socialize_cancel_btn_str = 2131231567;
        public static final int umeng_socialize_content_hint = 2131231568;
        public static final int umeng_socialize_female = 2131231569;
        public static final int umeng_socialize_mail = 2131231570;
        public static final int umeng_socialize_male = 2131231571;
        public static final int umeng_socialize_send_btn_str = 2131231572;
        public static final int umeng_socialize_share = 2131231573;
        public static final int umeng_socialize_sharetodouban = 2131231574;
        public static final int umeng_socialize_sharetolinkin = 2131231575;
        public static final int umeng_socialize_sharetorenren = 2131231576;
        public static final int umeng_socialize_sharetosina = 2131231577;
        public static final int umeng_socialize_sharetotencent = 2131231578;
        public static final int umeng_socialize_sharetotwitter = 2131231579;
        public static final int umeng_socialize_sina = 2131231580;
        public static final int umeng_socialize_sms = 2131231581;
        public static final int umeng_socialize_text_add_custom_platform = 2131231582;
        public static final int umeng_socialize_text_alipay_key = 2131231583;
        public static final int umeng_socialize_text_dingding_key = 2131231584;
        public static final int umeng_socialize_text_douban_key = 2131231585;
        public static final int umeng_socialize_text_dropbox_key = 2131231586;
        public static final int umeng_socialize_text_evernote_key = 2131231587;
        public static final int umeng_socialize_text_facebook_key = 2131231588;
        public static final int umeng_socialize_text_facebookmessager_key = 2131231589;
        public static final int umeng_socialize_text_flickr_key = 2131231590;
        public static final int umeng_socialize_text_foursquare_key = 2131231591;
        public static final int umeng_socialize_text_googleplus_key = 2131231592;
        public static final int umeng_socialize_text_instagram_key = 2131231593;
        public static final int umeng_socialize_text_kakao_key = 2131231594;
        public static final int umeng_socialize_text_laiwangdynamic_key = 2131231595;
        public static final int umeng_socialize_text_line_key = 2131231596;
        public static final int umeng_socialize_text_linkedin_key = 2131231597;
        public static final int umeng_socialize_text_more_key = 2131231598;
        public static final int umeng_socialize_text_pinterest_key = 2131231599;
        public static final int umeng_socialize_text_pocket_key = 2131231600;
        public static final int umeng_socialize_text_qq_key = 2131231601;
        public static final int umeng_socialize_text_qq_zone_key = 2131231602;
        public static final int umeng_socialize_text_renren_key = 2131231603;
        public static final int umeng_socialize_text_sina_key = 2131231604;
        public static final int umeng_socialize_text_tencent_key = 2131231605;
        public static final int umeng_socialize_text_tumblr_key = 2131231606;
        public static final int umeng_socialize_text_twitter_key = 2131231607;
        public static final int umeng_socialize_text_vkontakte_key = 2131231608;
        public static final int umeng_socialize_text_waitting_share = 2131231609;
        public static final int umeng_socialize_text_weixin_circle_key = 2131231610;
        public static final int umeng_socialize_text_weixin_fav_key = 2131231611;
        public static final int umeng_socialize_text_weixin_key = 2131231612;
        public static final int umeng_socialize_text_wenxin_fav = 2131231613;
        public static final int umeng_socialize_text_whatsapp_key = 2131231614;
        public static final int umeng_socialize_text_ydnote_key = 2131231615;
        public static final int umeng_socialize_text_yixin_key = 2131231616;
        public static final int umeng_socialize_text_yixincircle_key = 2131231617;
    }

    public static final class style {
        public static final int ACPLDialog = 2131361953;
        public static final int Theme_UMDefault = 2131362155;
        public static final int Theme_UMDialog = 2131362156;
        public static final int umeng_socialize_action_bar_item_im = 2131362268;
        public static final int umeng_socialize_action_bar_item_tv = 2131362269;
        public static final int umeng_socialize_action_bar_itemlayout = 2131362270;
        public static final int umeng_socialize_divider = 2131362271;
        public static final int umeng_socialize_edit_padding = 2131362272;
        public static final int umeng_socialize_list_item = 2131362273;
        public static final int umeng_socialize_popup_dialog = 2131362274;
    }

}
