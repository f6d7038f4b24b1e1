package com.cynemex.healthsmtodoctor;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. That is what lets
 * these fields appear where the language demands constants, such as annotation arguments and
 * switch case labels. It also means that editing a value here does not reach callers that are
 * already compiled. Everything that reads R2 has to be rebuilt together with it, or it keeps using
 * the old number.
 */
public final class R2 {
    /**
     * Values follow the platform's 0xPPTTEEEE resource ID layout. For example, nation's 2131623936
     * is 0x7F0E0000: package byte 0x7F, type byte 0x0E, entry 0. protocol_content and work_status
     * are entries 1 and 2 of the same type.
     */
    public static final class array {
        @ArrayRes
        public static final int nation = 2131623936;
        @ArrayRes
        public static final int protocol_content = 2131623937;
        @ArrayRes
        public static final int work_status = 2131623938;
    }

    /**
     * Every value in this class lies between 0x7F010020 (selectedColor, 2130772000) and 0x7F010265
     * (ucrop_show_frame, 2130772581), so all share package 0x7F and one type byte. Fields are
     * listed by name, not by value, and the numbers have gaps. Code must look up each attribute by
     * its own field and never derive one ID from another by adding an offset. For example,
     * pstsDividerColor is 2130772352 and pstsDividerPadding is 2130772355, with other psts values
     * in between.
     */
    public static final class attr {
        @AttrRes
        public static final int mlpb_arrow_height = 2130772191;
        @AttrRes
        public static final int mlpb_arrow_width = 2130772190;
        @AttrRes
        public static final int mlpb_background_color = 2130772185;
        @AttrRes
        public static final int mlpb_enable_circle_background = 2130772189;
        @AttrRes
        public static final int mlpb_inner_radius = 2130772184;
        @AttrRes
        public static final int mlpb_max = 2130772193;
        @AttrRes
        public static final int mlpb_progress = 2130772192;
        @AttrRes
        public static final int mlpb_progress_color = 2130772186;
        @AttrRes
        public static final int mlpb_progress_stoke_width = 2130772187;
        @AttrRes
        public static final int mlpb_progress_text_color = 2130772195;
        @AttrRes
        public static final int mlpb_progress_text_size = 2130772194;
        @AttrRes
        public static final int mlpb_progress_text_visibility = 2130772196;
        @AttrRes
        public static final int mlpb_show_arrow = 2130772188;
        /**
         * The mpb_ tint and tint-mode attributes are separate IDs. Reading a tint does not bring
         * along its mode, and each has to be requested by its own constant.
         */
        @AttrRes
        public static final int mpb_indeterminateTint = 2130772323;
        @AttrRes
        public static final int mpb_indeterminateTintMode = 2130772324;
        @AttrRes
        public static final int mpb_progressBackgroundTint = 2130772321;
        @AttrRes
        public static final int mpb_progressBackgroundTintMode = 2130772322;
        @AttrRes
        public static final int mpb_progressStyle = 2130772313;
        @AttrRes
        public static final int mpb_progressTint = 2130772317;
        @AttrRes
        public static final int mpb_progressTintMode = 2130772318;
        @AttrRes
        public static final int mpb_secondaryProgressTint = 2130772319;
        @AttrRes
        public static final int mpb_secondaryProgressTintMode = 2130772320;
        @AttrRes
        public static final int mpb_setBothDrawables = 2130772314;
        @AttrRes
        public static final int mpb_showProgressBackground = 2130772316;
        @AttrRes
        public static final int mpb_useIntrinsicPadding = 2130772315;
        @AttrRes
        public static final int msgListMyBubbleBackground = 2130772248;
        @AttrRes
        public static final int msgListOtherBubbleBackground = 2130772249;
        @AttrRes
        public static final int msgListShowUserAvatar = 2130772250;
        @AttrRes
        public static final int msgListShowUserNick = 2130772251;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130772048;
        @AttrRes
        public static final int navigationContentDescription = 2130772548;
        @AttrRes
        public static final int navigationIcon = 2130772547;
        @AttrRes
        public static final int navigationMode = 2130772004;
        @AttrRes
        public static final int numColumns = 2130772247;
        @AttrRes
        public static final int numberProgressBarStyle = 2130772489;
        @AttrRes
        public static final int otherButtonBottomBackground = 2130772035;
        @AttrRes
        public static final int otherButtonMiddleBackground = 2130772034;
        @AttrRes
        public static final int otherButtonSingleBackground = 2130772036;
        @AttrRes
        public static final int otherButtonSpacing = 2130772040;
        @AttrRes
        public static final int otherButtonTextColor = 2130772038;
        @AttrRes
        public static final int otherButtonTopBackground = 2130772033;
        @AttrRes
        public static final int overlapAnchor = 2130772361;
        /**
         * This paddingStart is an app-package ID (0x7F prefix), not the platform's
         * android:paddingStart, which has a 0x01 package byte. Looking up one in place of the
         * other reads a different attribute.
         */
        @AttrRes
        public static final int paddingEnd = 2130772556;
        /**
         * As with paddingEnd, this app-level paddingStart has a 0x7F-prefixed ID, distinct from
         * the platform attribute of the same name.
         */
        @AttrRes
        public static final int paddingStart = 2130772555;
        @AttrRes
        public static final int pageColor = 2130772180;
        @AttrRes
        public static final int panelBackground = 2130772138;
        @AttrRes
        public static final int panelMenuListTheme = 2130772140;
        @AttrRes
        public static final int panelMenuListWidth = 2130772139;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130772486;
        @AttrRes
        public static final int passwordToggleDrawable = 2130772485;
        @AttrRes
        public static final int passwordToggleEnabled = 2130772484;
        @AttrRes
        public static final int passwordToggleTint = 2130772487;
        @AttrRes
        public static final int passwordToggleTintMode = 2130772488;
        @AttrRes
        public static final int popupMenuStyle = 2130772120;
        @AttrRes
        public static final int popupTheme = 2130772029;
        @AttrRes
        public static final int popupWindowStyle = 2130772121;
        @AttrRes
        public static final int preserveIconSpacing = 2130772329;
        @AttrRes
        public static final int pressedTranslationZ = 2130772283;
        /**
         * progress here is the app-package attribute with ID 2130772340. Any platform attribute of
         * the same name carries a different ID, so the two cannot be swapped.
         */
        @AttrRes
        public static final int progress = 2130772340;
        @AttrRes
        public static final int progressBarPadding = 2130772019;
        @AttrRes
        public static final int progressBarStyle = 2130772017;
        @AttrRes
        public static final int progress_reached_bar_height = 2130772344;
        @AttrRes
        public static final int progress_reached_color = 2130772343;
        @AttrRes
        public static final int progress_text_color = 2130772347;
        @AttrRes
        public static final int progress_text_offset = 2130772348;
        @AttrRes
        public static final int progress_text_size = 2130772346;
        @AttrRes
        public static final int progress_text_visibility = 2130772349;
        @AttrRes
        public static final int progress_unreached_bar_height = 2130772345;
        @AttrRes
        public static final int progress_unreached_color = 2130772342;
        @AttrRes
        public static final int progressbtn_backgroud_color = 2130772364;
        @AttrRes
        public static final int progressbtn_backgroud_second_color = 2130772365;
        @AttrRes
        public static final int progressbtn_radius = 2130772363;
        @AttrRes
        public static final int progressbtn_text_color = 2130772366;
        @AttrRes
        public static final int progressbtn_text_covercolor = 2130772367;
        @AttrRes
        public static final int pstsDividerColor = 2130772352;
        @AttrRes
        public static final int pstsDividerPadding = 2130772355;
        @AttrRes
        public static final int pstsIndicatorColor = 2130772350;
        @AttrRes
        public static final int pstsIndicatorHeight = 2130772353;
        @AttrRes
        public static final int pstsScrollOffset = 2130772357;
        @AttrRes
        public static final int pstsShouldExpand = 2130772359;
        @AttrRes
        public static final int pstsTabBackground = 2130772358;
        @AttrRes
        public static final int pstsTabPaddingLeftRight = 2130772356;
        @AttrRes
        public static final int pstsTextAllCaps = 2130772360;
        @AttrRes
        public static final int pstsUnderlineColor = 2130772351;
        @AttrRes
        public static final int pstsUnderlineHeight = 2130772354;
        @AttrRes
        public static final int queryBackground = 2130772407;
        @AttrRes
        public static final int queryHint = 2130772398;
        @AttrRes
        public static final int radioButtonStyle = 2130772166;
        @AttrRes
        public static final int radius = 2130772181;
        @AttrRes
        public static final int ratingBarStyle = 2130772167;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130772168;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130772169;
        @AttrRes
        public static final int recyclerClipToPadding = 2130772419;
        @AttrRes
        public static final int recyclerPadding = 2130772420;
        @AttrRes
        public static final int recyclerPaddingBottom = 2130772422;
        @AttrRes
        public static final int recyclerPaddingLeft = 2130772423;
        @AttrRes
        public static final int recyclerPaddingRight = 2130772424;
        @AttrRes
        public static final int recyclerPaddingTop = 2130772421;
        @AttrRes
        public static final int refresh_complete_delay_duration = 2130772440;
        @AttrRes
        public static final int refresh_complete_to_default_scrolling_duration = 2130772441;
        @AttrRes
        public static final int refresh_enabled = 2130772430;
        @AttrRes
        public static final int refresh_final_drag_offset = 2130772436;
        @AttrRes
        public static final int refresh_trigger_offset = 2130772434;
        @AttrRes
        public static final int release_to_loading_more_scrolling_duration = 2130772444;
        @AttrRes
        public static final int release_to_refreshing_scrolling_duration = 2130772439;
        @AttrRes
        public static final int reverseLayout = 2130772380;
        @AttrRes
        public static final int rightViewId = 2130772428;
        @AttrRes
        public static final int rippleColor = 2130772281;
        @AttrRes
        public static final int riv_border_color = 2130772388;
        @AttrRes
        public static final int riv_border_width = 2130772387;
        @AttrRes
        public static final int riv_corner_radius = 2130772382;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 2130772385;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 2130772386;
        @AttrRes
        public static final int riv_corner_radius_top_left = 2130772383;
        @AttrRes
        public static final int riv_corner_radius_top_right = 2130772384;
        @AttrRes
        public static final int riv_mutate_background = 2130772389;
        @AttrRes
        public static final int riv_oval = 2130772390;
        @AttrRes
        public static final int riv_tile_mode = 2130772391;
        @AttrRes
        public static final int riv_tile_mode_x = 2130772392;
        @AttrRes
        public static final int riv_tile_mode_y = 2130772393;
        @AttrRes
        public static final int scrimAnimationDuration = 2130772208;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130772207;
        @AttrRes
        public static final int scrollbarStyle = 2130772425;
        @AttrRes
        public static final int scrollbars = 2130772426;
        @AttrRes
        public static final int searchHintIcon = 2130772403;
        @AttrRes
        public static final int searchIcon = 2130772402;
        @AttrRes
        public static final int searchViewStyle = 2130772128;
        @AttrRes
        public static final int seekBarStyle = 2130772170;
        @AttrRes
        public static final int select_color = 2130772411;
        @AttrRes
        public static final int select_text_color = 2130772412;
        @AttrRes
        public static final int selectableItemBackground = 2130772112;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130772113;
        @AttrRes
        public static final int selectedBold = 2130772498;
        @AttrRes
        public static final int selectedColor = 2130772000;
        @AttrRes
        public static final int sex_badge_model = 2130772414;
        @AttrRes
        public static final int sex_badge_old = 2130772413;
        @AttrRes
        public static final int showAsAction = 2130772325;
        @AttrRes
        public static final int showDividers = 2130772310;
        @AttrRes
        public static final int showText = 2130772458;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130772049;
        @AttrRes
        public static final int snap = 2130772182;
        @AttrRes
        public static final int spanCount = 2130772379;
        @AttrRes
        public static final int spinBars = 2130772231;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130772107;
        @AttrRes
        public static final int spinnerStyle = 2130772171;
        @AttrRes
        public static final int splitTrack = 2130772457;
        @AttrRes
        public static final int srcCompat = 2130772056;
        @AttrRes
        public static final int stackFromEnd = 2130772381;
        @AttrRes
        public static final int state_above_anchor = 2130772362;
        @AttrRes
        public static final int state_collapsed = 2130772052;
        @AttrRes
        public static final int state_collapsible = 2130772053;
        @AttrRes
        public static final int statusBarBackground = 2130772220;
        @AttrRes
        public static final int statusBarScrim = 2130772205;
        @AttrRes
        public static final int strokeColor = 2130772183;
        @AttrRes
        public static final int strokeWidth = 2130772001;
        @AttrRes
        public static final int subMenuArrow = 2130772330;
        @AttrRes
        public static final int submitBackground = 2130772408;
        @AttrRes
        public static final int subtitle = 2130772006;
        @AttrRes
        public static final int subtitleTextAppearance = 2130772536;
        @AttrRes
        public static final int subtitleTextColor = 2130772551;
        @AttrRes
        public static final int subtitleTextStyle = 2130772008;
        @AttrRes
        public static final int suggestionRowLayout = 2130772406;
        @AttrRes
        public static final int swipe_style = 2130772432;
        @AttrRes
        public static final int swiping_to_load_more_to_default_scrolling_duration = 2130772443;
        @AttrRes
        public static final int swiping_to_refresh_to_default_scrolling_duration = 2130772438;
        @AttrRes
        public static final int switchCloseImage = 2130772272;
        @AttrRes
        public static final int switchMinWidth = 2130772455;
        @AttrRes
        public static final int switchOpenImage = 2130772271;
        @AttrRes
        public static final int switchPadding = 2130772456;
        @AttrRes
        public static final int switchStatus = 2130772273;
        @AttrRes
        public static final int switchStyle = 2130772172;
        @AttrRes
        public static final int switchTextAppearance = 2130772454;
        @AttrRes
        public static final int tabBackground = 2130772462;
        @AttrRes
        public static final int tabContentStart = 2130772461;
        @AttrRes
        public static final int tabGravity = 2130772464;
        @AttrRes
        public static final int tabIndicatorColor = 2130772459;
        @AttrRes
        public static final int tabIndicatorHeight = 2130772460;
        @AttrRes
        public static final int tabMaxWidth = 2130772466;
        @AttrRes
        public static final int tabMinWidth = 2130772465;
        @AttrRes
        public static final int tabMode = 2130772463;
        @AttrRes
        public static final int tabPadding = 2130772474;
        @AttrRes
        public static final int tabPaddingBottom = 2130772473;
        @AttrRes
        public static final int tabPaddingEnd = 2130772472;
        @AttrRes
        public static final int tabPaddingStart = 2130772470;
        @AttrRes
        public static final int tabPaddingTop = 2130772471;
        @AttrRes
        public static final int tabSelectedTextColor = 2130772469;
        @AttrRes
        public static final int tabTextAppearance = 2130772467;
        @AttrRes
        public static final int tabTextColor = 2130772468;
        @AttrRes
        public static final int tbAnimate = 2130772533;
        @AttrRes
        public static final int tbAsDefaultOn = 2130772534;
        @AttrRes
        public static final int tbBorderWidth = 2130772528;
        @AttrRes
        public static final int tbOffBorderColor = 2130772529;
        @AttrRes
        public static final int tbOffColor = 2130772530;
        @AttrRes
        public static final int tbOnColor = 2130772531;
        @AttrRes
        public static final int tbSpotColor = 2130772532;
        @AttrRes
        public static final int textAllCaps = 2130772060;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130772099;
        @AttrRes
        public static final int textAppearanceListItem = 2130772136;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130772137;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130772101;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130772126;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130772125;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130772100;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130772156;
        @AttrRes
        public static final int textColorError = 2130772229;
        @AttrRes
        public static final int textColorSearchUrl = 2130772127;
        /**
         * theme here is an app-package ID (0x7F prefix). The platform's android:theme has a
         * different ID, and styled-attribute lookups treat them as separate keys.
         */
        @AttrRes
        public static final int theme = 2130772557;
        @AttrRes
        public static final int thickness = 2130772237;
        @AttrRes
        public static final int thumbTextPadding = 2130772453;
        @AttrRes
        public static final int thumbTint = 2130772448;
        @AttrRes
        public static final int thumbTintMode = 2130772449;
        @AttrRes
        public static final int tickMark = 2130772057;
        @AttrRes
        public static final int tickMarkTint = 2130772058;
        @AttrRes
        public static final int tickMarkTintMode = 2130772059;
        /**
         * title here is the app-package attribute 2130772002. It is a separate key from any
         * platform title attribute when reading styled attributes.
         */
        @AttrRes
        public static final int title = 2130772002;
        @AttrRes
        public static final int titleBarBackground = 2130772277;
        @AttrRes
        public static final int titleBarLeftImage = 2130772275;
        @AttrRes
        public static final int titleBarRightImage = 2130772276;
        @AttrRes
        public static final int titleBarTitle = 2130772274;
        @AttrRes
        public static final int titleEnabled = 2130772211;
        @AttrRes
        public static final int titleMargin = 2130772537;
        @AttrRes
        public static final int titleMarginBottom = 2130772541;
        @AttrRes
        public static final int titleMarginEnd = 2130772539;
        @AttrRes
        public static final int titleMarginStart = 2130772538;
        @AttrRes
        public static final int titleMarginTop = 2130772540;
        @AttrRes
        public static final int titleMargins = 2130772542;
        @AttrRes
        public static final int titlePadding = 2130772499;
        @AttrRes
        public static final int titleTextAppearance = 2130772535;
        @AttrRes
        public static final int titleTextColor = 2130772550;
        @AttrRes
        public static final int titleTextStyle = 2130772007;
        @AttrRes
        public static final int titlebar_RightImgTextColor = 2130772502;
        @AttrRes
        public static final int titlebar_RightImgTextSize = 2130772505;
        @AttrRes
        public static final int titlebar_isFinish = 2130772527;
        @AttrRes
        public static final int titlebar_isLeftTextBold = 2130772525;
        @AttrRes
        public static final int titlebar_isRightTextBold = 2130772526;
        @AttrRes
        public static final int titlebar_isTitleTextBold = 2130772524;
        @AttrRes
        public static final int titlebar_leftAndRightPadding = 2130772507;
        @AttrRes
        public static final int titlebar_leftAndRightTextColor = 2130772501;
        @AttrRes
        public static final int titlebar_leftAndRightTextSize = 2130772504;
        @AttrRes
        public static final int titlebar_leftDrawable = 2130772512;
        @AttrRes
        public static final int titlebar_leftDrawablePadding = 2130772519;
        @AttrRes
        public static final int titlebar_leftDrawableSecond = 2130772513;
        @AttrRes
        public static final int titlebar_leftMaxWidth = 2130772521;
        @AttrRes
        public static final int titlebar_leftText = 2130772508;
        @AttrRes
        public static final int titlebar_rightBackground = 2130772516;
        @AttrRes
        public static final int titlebar_rightDrawable = 2130772515;
        @AttrRes
        public static final int titlebar_rightDrawablePadding = 2130772520;
        @AttrRes
        public static final int titlebar_rightImgText = 2130772510;
        @AttrRes
        public static final int titlebar_rightImgTextDrawable = 2130772517;
        @AttrRes
        public static final int titlebar_rightMaxWidth = 2130772522;
        @AttrRes
        public static final int titlebar_rightText = 2130772509;
        @AttrRes
        public static final int titlebar_titleDrawable = 2130772514;
        @AttrRes
        public static final int titlebar_titleDrawablePadding = 2130772518;
        @AttrRes
        public static final int titlebar_titleMaxWidth = 2130772523;
        @AttrRes
        public static final int titlebar_titleText = 2130772511;
        @AttrRes
        public static final int titlebar_titleTextColor = 2130772503;
        @AttrRes
        public static final int titlebar_titleTextSize = 2130772506;
        @AttrRes
        public static final int toolbarId = 2130772206;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130772119;
        @AttrRes
        public static final int toolbarStyle = 2130772118;
        @AttrRes
        public static final int topPadding = 2130772500;
        @AttrRes
        public static final int track = 2130772450;
        @AttrRes
        public static final int trackTint = 2130772451;
        @AttrRes
        public static final int trackTintMode = 2130772452;
        /**
         * The ucrop_ attribute IDs run from 2130772566 to 2130772581 with no gap. Their field
         * order by name still differs from numeric order, for example ucrop_frame_color 2130772580
         * and ucrop_frame_stroke_size 2130772579.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130772566;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130772567;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130772568;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130772569;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130772570;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130772572;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130772573;
        @AttrRes
        public static final int ucrop_frame_color = 2130772580;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130772579;
        @AttrRes
        public static final int ucrop_grid_color = 2130772575;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130772577;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130772576;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130772574;
        @AttrRes
        public static final int ucrop_show_frame = 2130772581;
        @AttrRes
        public static final int ucrop_show_grid = 2130772578;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130772571;
        @AttrRes
        public static final int unselectedColor = 2130772003;
        @AttrRes
        public static final int useCompatPadding = 2130772285;
        @AttrRes
        public static final int voiceIcon = 2130772404;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 2130772560;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 2130772561;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 2130772562;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 2130772564;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 2130772563;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 2130772565;
        /**
         * The window attributes occupy 2130772061 to 2130772070. windowNoTitle, listed last, holds
         * 2130772062, which sits inside that range, so the listing order gives no hint of the
         * numbers.
         */
        @AttrRes
        public static final int windowActionBar = 2130772061;
        @AttrRes
        public static final int windowActionBarOverlay = 2130772063;
        @AttrRes
        public static final int windowActionModeOverlay = 2130772064;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130772068;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130772066;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130772065;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130772067;
        @AttrRes
        public static final int windowMinWidthMajor = 2130772069;
        @AttrRes
        public static final int windowMinWidthMinor = 2130772070;
        @AttrRes
        public static final int windowNoTitle = 2130772062;
    }
}
