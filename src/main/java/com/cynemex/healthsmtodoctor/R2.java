package com.cynemex.healthsmtodoctor;

import android.support.annotation.StringRes;

/**
 * Holds string resource ids as compile-time constants. Every field is static final and set from an
 * int literal, so the values may be used in annotation arguments and switch case labels, where
 * non-constant fields are rejected. javac inlines such constants into each class that reads them,
 * so a changed value here reaches a caller only after that caller is recompiled. Each value must
 * equal the id the packaged resource table gives the string of the same name. If it does not,
 * lookups return a different string or throw Resources.NotFoundException.
 */
public final class R2 {
    /**
     * The lowercase name mirrors the resource type, so references read R2.string.name the way
     * R.string.name does. Fields are sorted by name in ASCII order: uppercase first, then the
     * underscore prefix, then lowercase. They are not sorted by value, so neighbouring lines can
     * be far apart numerically.
     */
    public static final class string {
        public static final @StringRes int Add_a_button_was_clicked = 2131230755;
        public static final @StringRes int Add_a_friend = 2131230756;
        public static final @StringRes int Add_group_members_fail = 2131230757;
        public static final @StringRes int Agree_with_failure = 2131230758;
        public static final @StringRes int Agreed_to_your_group_chat_application = 2131230759;
        public static final @StringRes int Application_and_notify = 2131230760;
        public static final @StringRes int Apply_to_the_group_of = 2131230761;
        public static final @StringRes int Are_agree_with = 2131230762;
        public static final @StringRes int Are_connected_to_each_other = 2131230763;
        public static final @StringRes int Are_logged_out = 2131230764;
        public static final @StringRes int Are_moving_to_blacklist = 2131230765;
        public static final @StringRes int Are_removed = 2131230766;
        public static final @StringRes int Cant_chat_with_yourself = 2131230767;
        public static final @StringRes int Change_the_group_name = 2131230768;
        public static final @StringRes int Confirm_password_cannot_be_empty = 2131230769;
        public static final @StringRes int Connection_failure = 2131230770;
        public static final @StringRes int Current_version = 2131230771;
        public static final @StringRes int Delete_failed = 2131230772;
        public static final @StringRes int Delete_the_contact = 2131230773;
        public static final @StringRes int Did_not_download = 2131230774;
        public static final @StringRes int Dissolve_group_chat_tofail = 2131230775;
        public static final @StringRes int Download_the_pictures = 2131230776;
        public static final @StringRes int Download_the_pictures_new = 2131230777;
        public static final @StringRes int Empty_the_chat_record = 2131230778;
        public static final @StringRes int Exit_the_group_chat = 2131230779;
        public static final @StringRes int Exit_the_group_chat_failure = 2131230780;
        public static final @StringRes int Failed_to_create_groups = 2131230781;
        public static final @StringRes int Failed_to_download_file = 2131230782;
        public static final @StringRes int Failed_to_get_group_chat_information = 2131230783;
        public static final @StringRes int Failed_to_join_the_group_chat = 2131230784;
        public static final @StringRes int File_does_not_exist = 2131230785;
        public static final @StringRes int Group_chat = 2131230786;
        public static final @StringRes int Group_chat_information = 2131230787;
        public static final @StringRes int Group_chat_profile = 2131230788;
        public static final @StringRes int Group_name_cannot_be_empty = 2131230789;
        public static final @StringRes int Group_of_Lord = 2131230790;
        public static final @StringRes int Hands_free = 2131230791;
        public static final @StringRes int Has_agreed_to = 2131230792;
        public static final @StringRes int Has_agreed_to_your_friend_request = 2131230793;
        public static final @StringRes int Has_been_cancelled = 2131230794;
        public static final @StringRes int Has_refused_to = 2131230795;
        public static final @StringRes int Have_downloaded = 2131230796;
        public static final @StringRes int In_the_call = 2131230797;
        public static final @StringRes int Into_the_blacklist = 2131230798;
        public static final @StringRes int Introduction = 2131230799;
        public static final @StringRes int Invite_you_to_join_a_group_chat = 2131230800;
        public static final @StringRes int Is_download_voice_click_later = 2131230801;
        public static final @StringRes int Is_landing = 2131230802;
        public static final @StringRes int Is_moved_into_blacklist = 2131230803;
        public static final @StringRes int Is_not_yet_connected_to_the_server = 2131230804;
        public static final @StringRes int Is_sending_a_request = 2131230805;
        public static final @StringRes int Is_the_registered = 2131230806;
        public static final @StringRes int Is_to_create_a_group_chat = 2131230807;
        public static final @StringRes int Is_unblock = 2131230808;
        public static final @StringRes int Join_the_group_chat = 2131230809;
        public static final @StringRes int Log_Upload_failed = 2131230810;
        public static final @StringRes int Log_uploaded_successfully = 2131230811;
        public static final @StringRes int Login_failed = 2131230812;
        public static final @StringRes int Logoff_notification = 2131230813;
        public static final @StringRes int Making_sure_your_location = 2131230814;
        public static final @StringRes int Modify_the_group_name_successful = 2131230815;
        public static final @StringRes int Move_into_blacklist_failure = 2131230816;
        public static final @StringRes int Move_into_blacklist_success = 2131230817;
        public static final @StringRes int Move_into_the_blacklist_new = 2131230818;
        public static final @StringRes int Network_error = 2131230819;
        public static final @StringRes int Not_Set = 2131230820;
        public static final @StringRes int Open_group_chat = 2131230821;
        public static final @StringRes int Open_group_members_invited = 2131230822;
        public static final @StringRes int Open_the_equipment_failure = 2131230823;
        public static final @StringRes int Password_cannot_be_empty = 2131230824;
        public static final @StringRes int Please_enter_a_username = 2131230825;
        public static final @StringRes int Recording_without_permission = 2131230826;
        public static final @StringRes int Refused = 2131230827;
        public static final @StringRes int Registered_successfully = 2131230828;
        public static final @StringRes int Remove_the_notification = 2131230829;
        public static final @StringRes int Removed_from_the_failure = 2131230830;
        public static final @StringRes int Request_add_buddy_failure = 2131230831;
        public static final @StringRes int Request_to_add_you_as_a_friend = 2131230832;
        public static final @StringRes int Request_to_join = 2131230833;
        public static final @StringRes int Select_the_contact = 2131230834;
        public static final @StringRes int Send_the_following_pictures = 2131230835;
        public static final @StringRes int Send_voice_need_sdcard_support = 2131230836;
        public static final @StringRes int Shielding_of_the_message = 2131230837;
        public static final @StringRes int Sync_Groups_From_Server = 2131230838;
        public static final @StringRes int The_delete_button_is_clicked = 2131230839;
        public static final @StringRes int The_file_is_not_greater_than_10_m = 2131230840;
        public static final @StringRes int The_new_group_chat = 2131230841;
        public static final @StringRes int The_other_is_hang_up = 2131230842;
        public static final @StringRes int The_other_is_not_online = 2131230843;
        public static final @StringRes int The_other_is_on_the_phone = 2131230844;
        public static final @StringRes int The_other_is_on_the_phone_please = 2131230845;
        public static final @StringRes int The_other_party_did_not_answer = 2131230846;
        public static final @StringRes int The_other_party_did_not_answer_new = 2131230847;
        public static final @StringRes int The_other_party_has_refused_to = 2131230848;
        public static final @StringRes int The_other_party_is_not_online = 2131230849;
        public static final @StringRes int The_other_party_refused_to_accept = 2131230850;
        public static final @StringRes int The_recording_time_is_too_short = 2131230851;
        public static final @StringRes int The_video_to_start = 2131230852;
        public static final @StringRes int This_user_is_already_your_friend = 2131230853;
        public static final @StringRes int To_join_the_chat = 2131230854;
        public static final @StringRes int Two_input_password = 2131230855;
        public static final @StringRes int Upload_the_log = 2131230856;
        public static final @StringRes int User_already_exists = 2131230857;
        public static final @StringRes int User_name_cannot_be_empty = 2131230858;
        public static final @StringRes int Version_number_is_wrong = 2131230859;
        public static final @StringRes int Video_footage = 2131230860;
        public static final @StringRes int Whether_the_public = 2131230861;
        public static final @StringRes int Whether_to_empty_all_chats = 2131230862;
        public static final @StringRes int Whether_to_send = 2131230863;
        /**
         * These 13 ids, 2131230742 to 2131230754, sit numerically below the uppercase run above.
         * They still come after it in the listing, because names are sorted with uppercase letters
         * before the underscore.
         */
        public static final @StringRes int __picker_all_image = 2131230742;
        public static final @StringRes int __picker_cancel = 2131230743;
        public static final @StringRes int __picker_confirm_to_delete = 2131230744;
        public static final @StringRes int __picker_delete = 2131230745;
        public static final @StringRes int __picker_deleted_a_photo = 2131230746;
        public static final @StringRes int __picker_done = 2131230747;
        public static final @StringRes int __picker_done_with_count = 2131230748;
        public static final @StringRes int __picker_image_count = 2131230749;
        public static final @StringRes int __picker_image_index = 2131230750;
        public static final @StringRes int __picker_over_max_count_tips = 2131230751;
        public static final @StringRes int __picker_title = 2131230752;
        public static final @StringRes int __picker_undo = 2131230753;
        public static final @StringRes int __picker_yes = 2131230754;
        /**
         * The abc_ ids are split across the listing. These ten run from 2131230720 to 2131230729.
         * The font-family names then jump to 2131231059, and abc_search_hint resumes the first
         * range at 2131230730. When checking for a collision, compare values rather than
         * neighbouring lines.
         */
        public static final @StringRes int abc_action_bar_home_description = 2131230720;
        public static final @StringRes int abc_action_bar_home_description_format = 2131230721;
        public static final @StringRes int abc_action_bar_home_subtitle_description_format = 2131230722;
        public static final @StringRes int abc_action_bar_up_description = 2131230723;
        public static final @StringRes int abc_action_menu_overflow_description = 2131230724;
        public static final @StringRes int abc_action_mode_done = 2131230725;
        public static final @StringRes int abc_activity_chooser_view_see_all = 2131230726;
        public static final @StringRes int abc_activitychooserview_choose_application = 2131230727;
        public static final @StringRes int abc_capital_off = 2131230728;
        public static final @StringRes int abc_capital_on = 2131230729;
        /**
         * These twelve ids run from 2131231059 to 2131231070. The range continues with about_us at
         * 2131231071, not with the abc_search entries that follow.
         */
        public static final @StringRes int abc_font_family_body_1_material = 2131231059;
        public static final @StringRes int abc_font_family_body_2_material = 2131231060;
        public static final @StringRes int abc_font_family_button_material = 2131231061;
        public static final @StringRes int abc_font_family_caption_material = 2131231062;
        public static final @StringRes int abc_font_family_display_1_material = 2131231063;
        public static final @StringRes int abc_font_family_display_2_material = 2131231064;
        public static final @StringRes int abc_font_family_display_3_material = 2131231065;
        public static final @StringRes int abc_font_family_display_4_material = 2131231066;
        public static final @StringRes int abc_font_family_headline_material = 2131231067;
        public static final @StringRes int abc_font_family_menu_material = 2131231068;
        public static final @StringRes int abc_font_family_subhead_material = 2131231069;
        public static final @StringRes int abc_font_family_title_material = 2131231070;
        /**
         * These resume the range that stopped at abc_capital_on (2131230729), running from
         * 2131230730 to 2131230738.
         */
        public static final @StringRes int abc_search_hint = 2131230730;
        public static final @StringRes int abc_searchview_description_clear = 2131230731;
        public static final @StringRes int abc_searchview_description_query = 2131230732;
        public static final @StringRes int abc_searchview_description_search = 2131230733;
        public static final @StringRes int abc_searchview_description_submit = 2131230734;
        public static final @StringRes int abc_searchview_description_voice = 2131230735;
        public static final @StringRes int abc_shareactionprovider_share_with = 2131230736;
        public static final @StringRes int abc_shareactionprovider_share_with_application = 2131230737;
        public static final @StringRes int abc_toolbar_collapse_description = 2131230738;
        /**
         * From here the lowercase names alternate between two numeric ranges. One continues after
         * Whether_to_send (2131230863), for example add_friend at 2131230864. The other continues
         * after the font-family block, for example about_us at 2131231071 and add_data at
         * 2131231072. Sorted by name, add_data (2131231072) comes straight before add_friend
         * (2131230864), so a value cannot be inferred from its neighbours.
         */
        public static final @StringRes int about_us = 2131231071;
        public static final @StringRes int add_data = 2131231072;
        /**
         * First entry of the range that follows Whether_to_send directly: 2131230863 + 1 =
         * 2131230864.
         */
        public static final @StringRes int add_friend = 2131230864;
        public static final @StringRes int add_friend_sign = 2131231073;
        public static final @StringRes int add_public_chat_room = 2131230865;
        public static final @StringRes int add_public_group_chat = 2131230866;
        public static final @StringRes int address_book = 2131230867;
        public static final @StringRes int agree = 2131230868;
        public static final @StringRes int aktisol_weiss = 2131231074;
        public static final @StringRes int all = 2131231075;
        public static final @StringRes int all_members = 2131230869;
        public static final @StringRes int amend = 2131231076;
        public static final @StringRes int anaesthesia = 2131231077;
        public static final @StringRes int anamnesis = 2131231078;
        public static final @StringRes int anmelden_place = 2131231079;
        public static final @StringRes int anmelden_property = 2131231080;
        public static final @StringRes int answer = 2131230870;
        public static final @StringRes int app_assistant = 2131231081;
        public static final @StringRes int app_invitation_letter = 2131231082;
        public static final @StringRes int app_name = 2131231083;
        public static final @StringRes int app_scan_code = 2131231084;
        public static final @StringRes int appbar_scrolling_view_behavior = 2131231085;
        /**
         * Back in the lower range: 2131230871 follows attach-free neighbours from the other range,
         * such as app_scan_code at 2131231084 and appbar_scrolling_view_behavior at 2131231085.
         */
        public static final @StringRes int are_empty_group_of_news = 2131230871;
        public static final @StringRes int arteriopalmus = 2131231086;
        public static final @StringRes int assistantPatientAttention = 2131231087;
        public static final @StringRes int assistantWelcomeWord = 2131231088;
        public static final @StringRes int attach_file = 2131230872;
        public static final @StringRes int attach_location = 2131230873;
        public static final @StringRes int attach_picture = 2131230874;
        public static final @StringRes int attach_smile = 2131230875;
        public static final @StringRes int attach_take_pic = 2131230876;
        public static final @StringRes int attach_video = 2131230877;
        public static final @StringRes int attach_video_call = 2131230878;
        public static final @StringRes int attach_voice_call = 2131230879;
        public static final @StringRes int avatar = 2131231089;
        public static final @StringRes int back = 2131230880;
        public static final @StringRes int bad_response = 2131231090;
        public static final @StringRes int basic_info = 2131231091;
        public static final @StringRes int basic_medical_service = 2131231092;
        public static final @StringRes int be_removing = 2131230881;
        public static final @StringRes int being_added = 2131230882;
        public static final @StringRes int birth = 2131231093;
        public static final @StringRes int birthday = 2131231094;
        public static final @StringRes int birthday_label = 2131231095;
        public static final @StringRes int black_item = 2131230883;
        public static final @StringRes int blacklist = 2131230884;
        public static final @StringRes int blood_fat_monitor = 2131231096;
        public static final @StringRes int blood_glucose_after_breakfast = 2131231097;
        public static final @StringRes int blood_pressure = 2131231098;
        public static final @StringRes int blood_pressure_monitor = 2131231099;
        public static final @StringRes int blood_sugar_monitor = 2131231100;
        public static final @StringRes int blood_transfusion = 2131231101;
        public static final @StringRes int blood_transfusion_reason = 2131231102;
        public static final @StringRes int bloodpressure = 2131231103;
        public static final @StringRes int bloodsugar = 2131231104;
        public static final @StringRes int blurred_vision = 2131231105;
        public static final @StringRes int body_temperature = 2131231106;
        public static final @StringRes int book_black = 2131230885;
        public static final @StringRes int bottom_sheet_behavior = 2131231107;
        public static final @StringRes int build_files_sign = 2131231108;
        public static final @StringRes int business_medical_treatment_insurance = 2131231109;
        public static final @StringRes int button_add = 2131230886;
        public static final @StringRes int button_cancel = 2131230887;
        public static final @StringRes int button_logout = 2131230888;
        public static final @StringRes int button_pushtotalk = 2131230889;
        public static final @StringRes int button_save = 2131230890;
        public static final @StringRes int button_search = 2131230891;
        public static final @StringRes int button_send = 2131230892;
        public static final @StringRes int button_uploadlog = 2131230893;
        public static final @StringRes int call_duration = 2131230894;
        public static final @StringRes int call_secretary = 2131231110;
        public static final @StringRes int call_version_inconsistent = 2131231111;
        public static final @StringRes int can_not_connect_chat_server_connection = 2131230895;
        public static final @StringRes int cancel = 2131230896;
        public static final @StringRes int cant_find_pictures = 2131230897;
        public static final @StringRes int cardiovascular = 2131231112;
        public static final @StringRes int cerebral_stroke = 2131231113;
        public static final @StringRes int change_community = 2131231114;
        public static final @StringRes int change_the_group_name_failed_please = 2131230898;
        public static final @StringRes int character_counter_pattern = 2131231115;
        public static final @StringRes int chat = 2131231116;
        public static final @StringRes int chat_room = 2131230899;
        public static final @StringRes int chatroom_allow_owner_leave = 2131230900;
        public static final @StringRes int chatset = 2131230901;
        public static final @StringRes int chatting_is_dissolution = 2131230902;
        public static final @StringRes int check_date = 2131231117;
        public static final @StringRes int check_update = 2131231118;
        public static final @StringRes int checking = 2131231119;
        public static final @StringRes int checking_tip = 2131231120;
        public static final @StringRes int chemicals = 2131231121;
        public static final @StringRes int chinese_medicine = 2131231122;
        public static final @StringRes int chronic = 2131231123;
        public static final @StringRes int chronic_obstructive_pulmonary_disease = 2131231124;
        public static final @StringRes int citizen_examination = 2131231125;
        public static final @StringRes int citizen_health_files = 2131231126;
        public static final @StringRes int citizen_name = 2131231127;
        public static final @StringRes int clear_all_records = 2131230903;
        public static final @StringRes int clear_records = 2131230904;
        public static final @StringRes int collect = 2131231128;
        /**
         * From here to the end every colon_ entry is consecutive. 2131231129 to 2131231197 is 69
         * values for 69 fields, with no entries from the lower range mixed in.
         */
        public static final @StringRes int colon_Chest_X_ray_film = 2131231129;
        public static final @StringRes int colon_abdomen = 2131231130;
        public static final @StringRes int colon_abnormal_lactation = 2131231131;
        public static final @StringRes int colon_accessory = 2131231132;
        public static final @StringRes int colon_albumin = 2131231133;
        public static final @StringRes int colon_bag_piece = 2131231134;
        public static final @StringRes int colon_barrel_sound = 2131231135;
        public static final @StringRes int colon_birthday = 2131231136;
        public static final @StringRes int colon_blame_doctor = 2131231137;
        public static final @StringRes int colon_blood_fat = 2131231138;
        public static final @StringRes int colon_blood_pressed_left = 2131231139;
        public static final @StringRes int colon_blood_pressed_right = 2131231140;
        public static final @StringRes int colon_blood_urea_nitrogen = 2131231141;
        public static final @StringRes int colon_body_temperature = 2131231142;
        public static final @StringRes int colon_breast_mass = 2131231143;
        public static final @StringRes int colon_breath_frequency = 2131231144;
        public static final @StringRes int colon_breath_sound = 2131231145;
        public static final @StringRes int colon_cervical = 2131231146;
        public static final @StringRes int colon_cervical_smear = 2131231147;
        public static final @StringRes int colon_citizen_health_file_id = 2131231148;
        public static final @StringRes int colon_combining_bilirubin = 2131231149;
        public static final @StringRes int colon_constitutional_index = 2131231150;
        public static final @StringRes int colon_corpus = 2131231151;
        public static final @StringRes int colon_defecate_occult_blood = 2131231152;
        public static final @StringRes int colon_edema = 2131231153;
        public static final @StringRes int colon_electrocardiogram = 2131231154;
        public static final @StringRes int colon_examine_date = 2131231155;
        public static final @StringRes int colon_family_address = 2131231156;
        public static final @StringRes int colon_family_file_id = 2131231157;
        public static final @StringRes int colon_fasting_plasma_glucose = 2131231158;
        public static final @StringRes int colon_felling_status = 2131231159;
        public static final @StringRes int colon_foot_back = 2131231160;
        public static final @StringRes int colon_fundus = 2131231161;
        public static final @StringRes int colon_glycated_hemoglobin = 2131231162;
        public static final @StringRes int colon_gynaecology = 2131231163;
        public static final @StringRes int colon_health_status = 2131231164;
        public static final @StringRes int colon_heart = 2131231165;
        public static final @StringRes int colon_heart_rate = 2131231166;
        public static final @StringRes int colon_heart_rhythm = 2131231167;
        public static final @StringRes int colon_height = 2131231168;
        public static final @StringRes int colon_hemoglobin = 2131231169;
        public static final @StringRes int colon_hepatitis_b_surface_antigen = 2131231170;
        public static final @StringRes int colon_hepatomegaly = 2131231171;
        public static final @StringRes int colon_hip_circumference = 2131231172;
        public static final @StringRes int colon_knowledge = 2131231173;
        public static final @StringRes int colon_link_tel = 2131231174;
        public static final @StringRes int colon_liver_function = 2131231175;
        public static final @StringRes int colon_lungs = 2131231176;
        public static final @StringRes int colon_lymph_node = 2131231177;
        public static final @StringRes int colon_mammary_gland = 2131231178;
        public static final @StringRes int colon_mastectomy = 2131231179;
        public static final @StringRes int colon_name = 2131231180;
        public static final @StringRes int colon_no_abnormal = 2131231181;
        public static final @StringRes int colon_noise = 2131231182;
        public static final @StringRes int colon_other = 2131231183;
        public static final @StringRes int colon_platelet = 2131231184;
        public static final @StringRes int colon_porta = 2131231185;
        public static final @StringRes int colon_potassium_concentration = 2131231186;
        public static final @StringRes int colon_pulse_frequency = 2131231187;
        public static final @StringRes int colon_renal_function = 2131231188;
        public static final @StringRes int colon_routine_blood = 2131231189;
        public static final @StringRes int colon_routine_urine = 2131231190;
        public static final @StringRes int colon_sclera = 2131231191;
        public static final @StringRes int colon_self_care_ability = 2131231192;
        public static final @StringRes int colon_serum_aspertate_aminotransferase = 2131231193;
        public static final @StringRes int colon_serum_creatininen = 2131231194;
        public static final @StringRes int colon_serum_glutamic_pyruvic_transaminase = 2131231195;
        public static final @StringRes int colon_serum_levels_of_HDL_cholesterol = 2131231196;
        public static final @StringRes int colon_serum_low_density_lipoprotein_cholesterol = 2131231197;
    }
}
