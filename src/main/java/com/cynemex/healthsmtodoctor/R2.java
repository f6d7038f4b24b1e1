/*
 * Holds Android resource identifiers as integer constants, grouped into nested classes by resource
 * kind: string, id, drawable, dimen, attr, bool, color and array. Nothing is computed and nothing
 * changes at run time. Callers read a value as R2.kind.name. Each field is a static final int set
 * from a literal, so Java treats it as a compile-time constant: it can appear in switch case
 * labels and annotation arguments, and it is copied into each class that uses it when that class
 * is compiled. Many fields also carry a support annotation matching their kind, which lets lint
 * flag an identifier of one kind passed where another kind is expected.
 */
package com.cynemex.healthsmtodoctor;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * Final and made only of static nested classes, so it serves as a namespace. A caller never needs
 * an instance to reach a constant; a path such as R2.string.app_name is enough.
 */
public final class R2 {
    public static final class string {
        /**
         * First entry in name order but not the smallest value. The __picker_ entries further down
         * run from 2131230742 to 2131230754, just below this 2131230755, and the abc_ entries
         * start lower still at 2131230720.
         */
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
        /**
         * The uppercase-initial entries from here to Whether_to_send step by exactly one.
         * Is_sending_a_request is 2131230805, and Whether_to_send ends the run at 2131230863, 58
         * further on.
         */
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
         * These thirteen entries run consecutively from 2131230742 to 2131230754. They sit between
         * the uppercase block and the abc_ block in name order, and they fill the gap between the
         * abc_ values (up to 2131230738) and the uppercase values (from 2131230755) in number
         * order.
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
         * The abc_ entries start the lowest values in this class at 2131230720 and step by one
         * through abc_capital_on at 2131230729. The font-family entries that follow break that
         * run.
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
         * The twelve abc_font_family_ entries jump to 2131231059 through 2131231070 even though
         * they sit among the other abc_ names. The next line after them returns to the lower run
         * at 2131230730.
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
         * Picks up the lower abc_ run where abc_capital_on left it. 2131230729 is followed by
         * 2131230730 here, and the run continues to abc_toolbar_collapse_description at
         * 2131230738.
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
         * From here the lowercase names interleave two number runs. about_us at 2131231071
         * continues right after the last font-family value, 2131231070. The next line, add_friend
         * at 2131230864, continues right after Whether_to_send, 2131230863. Sorting by name mixes
         * the two runs line by line.
         */
        public static final @StringRes int about_us = 2131231071;
        public static final @StringRes int add_data = 2131231072;
        /**
         * Belongs to the lower run: 2131230864, one above Whether_to_send, while its neighbours
         * add_data and add_friend_sign belong to the upper run.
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
        /**
         * Another switch between the two runs. back is 2131230880 in the lower run, and the next
         * line, bad_response, is 2131231090 in the upper run, continuing from avatar at
         * 2131231089.
         */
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
        /**
         * The eight button_ entries are consecutive in the lower run, from 2131230886 to
         * 2131230893. They are bracketed by upper-run values on both sides.
         */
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
        /**
         * A lower-run value at 2131230895, while its name-order neighbours
         * call_version_inconsistent and cardiovascular are 2131231111 and 2131231112.
         */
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
        /**
         * Lower-run value 2131230903. clear_records follows at 2131230904, then collect returns to
         * the upper run at 2131231128.
         */
        public static final @StringRes int clear_all_records = 2131230903;
        public static final @StringRes int clear_records = 2131230904;
        public static final @StringRes int collect = 2131231128;
        /**
         * colon_Chest_X_ray_film comes before colon_abdomen because 'C' sorts below 'a' in
         * case-sensitive order. The colon_ entries from here to the end of the class form one
         * unbroken run, 2131231129 through 2131231197: 69 fields, each one above the line before.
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
        /**
         * Still inside the colon_ run: 2131231164, which is 35 above the run's first value because
         * 35 colon_ fields precede it.
         */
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
        /**
         * Last string entry and the top of the colon_ run at 2131231197. Adding a field here
         * changes no existing constant; every value is written out as a literal.
         */
        public static final @StringRes int colon_serum_low_density_lipoprotein_cholesterol = 2131231197;
    }

    public static final class id {
        /**
         * First id entry, 2131690077. It is neither the lowest nor the highest value in the class,
         * so declaration order says nothing about value order here.
         */
        @IdRes
        public static final int edittext_layout = 2131690077;

        @IdRes
        public static final int edit_medicine_name = 2131689800;

        @IdRes
        public static final int edit_id_card = 2131689868;

        /**
         * A short name placed among edit_ entries rather than in name order. Its value 2131691081
         * is near the top of the range used in this class.
         */
        @IdRes
        public static final int empty = 2131691081;

        @IdRes
        public static final int edit_sick_id = 2131689762;

        @IdRes
        public static final int edit_query = 2131689629;

        /**
         * The numbered edit_medicine_name fields step by six: 2131691114, 2131691120, 2131691126,
         * 2131691132 and 2131691138. The un-numbered edit_medicine_name above is a separate
         * constant at 2131689800.
         */
        @IdRes
        public static final int edit_medicine_name1 = 2131691114;

        @IdRes
        public static final int edit_medicine_name2 = 2131691120;

        @IdRes
        public static final int edit_medicine_name3 = 2131691126;

        @IdRes
        public static final int edit_medicine_name4 = 2131691132;

        @IdRes
        public static final int edit_medicine_name5 = 2131691138;

        /**
         * From here to edit_wound_name the edit_ entries mostly follow name order (edit_height,
         * edit_hemoglobin, edit_hip_circumference, ...). Then edit_organize_name and the other
         * edit_other_ entries follow out of that order.
         */
        @IdRes
        public static final int edit_other_vessel = 2131691147;

        /**
         * edit_height, edit_weight, edit_waist_circumference and edit_hip_circumference sit far
         * apart by name but hold the close values 2131690291, 2131690292, 2131690293 and
         * 2131690294.
         */
        @IdRes
        public static final int edit_height = 2131690291;

        @IdRes
        public static final int edit_hemoglobin = 2131690154;

        @IdRes
        public static final int edit_hip_circumference = 2131690294;

        @IdRes
        public static final int edit_host_name = 2131689867;

        @IdRes
        public static final int edit_linkman = 2131690683;

        @IdRes
        public static final int edit_linkman_name = 2131690885;

        @IdRes
        public static final int edit_linkman_phone = 2131690684;

        @IdRes
        public static final int edit_linkman_tel = 2131690886;

        @IdRes
        public static final int edit_name = 2131689879;

        @IdRes
        public static final int edit_next_drinking = 2131690933;

        @IdRes
        public static final int edit_next_followup_target = 2131691003;

        @IdRes
        public static final int edit_next_heart_rate = 2131690928;

        @IdRes
        public static final int edit_next_smoke = 2131690932;

        @IdRes
        public static final int edit_next_times_frequency = 2131690915;

        @IdRes
        public static final int edit_next_week_frequency = 2131690914;

        @IdRes
        public static final int edit_next_weight = 2131690922;

        @IdRes
        public static final int edit_operation_date = 2131691011;

        @IdRes
        public static final int edit_operation_name = 2131691010;

        @IdRes
        public static final int edit_phone = 2131690670;

        @IdRes
        public static final int edit_platelet = 2131690156;

        @IdRes
        public static final int edit_potassium_concentration = 2131691020;

        @IdRes
        public static final int edit_pulse_frequency = 2131690289;

        @IdRes
        public static final int edit_reason = 2131689763;

        @IdRes
        public static final int edit_remark = 2131690362;

        @IdRes
        public static final int edit_serum_aspertate = 2131690973;

        @IdRes
        public static final int edit_serum_glutamic = 2131690972;

        @IdRes
        public static final int edit_serum_sodium = 2131691021;

        @IdRes
        public static final int edit_sign_linkman = 2131691108;

        @IdRes
        public static final int edit_sign_linkman_phone = 2131691109;

        @IdRes
        public static final int edit_smoke = 2131690838;

        @IdRes
        public static final int edit_start_drink_old = 2131690726;

        @IdRes
        public static final int edit_start_smoke_old = 2131691077;

        @IdRes
        public static final int edit_sugar = 2131690692;

        @IdRes
        public static final int edit_target = 2131690748;

        @IdRes
        public static final int edit_tel = 2131690871;

        @IdRes
        public static final int edit_times_frequency = 2131690837;

        @IdRes
        public static final int edit_total_bilirubin = 2131690975;

        @IdRes
        public static final int edit_total_cholesterol = 2131690650;

        @IdRes
        public static final int edit_trace_albumin = 2131690158;

        @IdRes
        public static final int edit_triglycerides = 2131690651;

        @IdRes
        public static final int edit_urea_nitrogen = 2131691023;

        @IdRes
        public static final int edit_vaccine_name = 2131689955;

        @IdRes
        public static final int edit_waist_circumference = 2131690293;

        @IdRes
        public static final int edit_week_frequency = 2131690836;

        @IdRes
        public static final int edit_weight = 2131690292;

        @IdRes
        public static final int edit_white_cells = 2131690155;

        @IdRes
        public static final int edit_work_unit = 2131690674;

        @IdRes
        public static final int edit_wound_date = 2131691014;

        @IdRes
        public static final int edit_wound_name = 2131690614;

        /**
         * Appears after edit_wound_name although "edit_o" sorts before "edit_w". It opens a second
         * block of edit_ names placed out of name order.
         */
        @IdRes
        public static final int edit_organize_name = 2131689761;

        @IdRes
        public static final int edit_other = 2131690157;

        @IdRes
        public static final int edit_other_anamnesis = 2131690631;

        @IdRes
        public static final int edit_other_assist_check = 2131690174;

        @IdRes
        public static final int edit_other_cbs = 2131690661;

        @IdRes
        public static final int edit_other_disable = 2131690719;

        @IdRes
        public static final int edit_other_element = 2131690753;

        @IdRes
        public static final int edit_other_eye_disease = 2131690780;

        @IdRes
        public static final int edit_other_heart_disease = 2131690904;

        @IdRes
        public static final int edit_other_job_expose = 2131690961;

        @IdRes
        public static final int edit_other_kidney = 2131690971;

        @IdRes
        public static final int edit_other_symptom = 2131690947;

        @IdRes
        public static final int edit_other_symptom_diabetes = 2131690707;

        @IdRes
        public static final int edit_other_urine = 2131691045;

        @IdRes
        public static final int edit_out_doctor = 2131690358;

        @IdRes
        public static final int edit_ray = 2131690955;

        /**
         * From edt_idcard onward the entries largely follow name order again, with edt_ before
         * eidt_ because 'd' sorts below 'i'.
         */
        @IdRes
        public static final int edt_idcard = 2131690999;

        @IdRes
        public static final int edt_name = 2131690998;

        @IdRes
        public static final int edt_operation_name = 2131690617;

        /**
         * The eidt_ spelling is its own identifier. It is declared with 2131691022, one above
         * edit_serum_sodium's 2131691021.
         */
        @IdRes
        public static final int eidt_serum_creatininen = 2131691022;

        @IdRes
        public static final int emojicon = 2131690029;

        @IdRes
        public static final int emojicon_menu_container = 2131690072;

        /**
         * encode_failed and encode_succeeded hold consecutive values, 2131689484 and 2131689485.
         */
        @IdRes
        public static final int encode_failed = 2131689484;

        @IdRes
        public static final int encode_succeeded = 2131689485;

        @IdRes
        public static final int end = 2131689508;

        @IdRes
        public static final int end_padder = 2131691198;

        /**
         * enterAlways and enterAlwaysCollapsed are consecutive, 2131689520 and 2131689521.
         * exitUntilCollapsed, further down, follows at 2131689522.
         */
        @IdRes
        public static final int enterAlways = 2131689520;

        @IdRes
        public static final int enterAlwaysCollapsed = 2131689521;

        @IdRes
        public static final int error = 2131691083;

        /**
         * The et_ group sorts by name, so its values jump. et_code is 2131689649, and the next
         * line, et_confirm_password, is 2131689735.
         */
        @IdRes
        public static final int et_code = 2131689649;

        @IdRes
        public static final int et_confirm_password = 2131689735;

        @IdRes
        public static final int et_count = 2131689885;

        @IdRes
        public static final int et_exchange_mobile = 2131689718;

        @IdRes
        public static final int et_id_card = 2131689861;

        @IdRes
        public static final int et_introduce = 2131689765;

        @IdRes
        public static final int et_jiwei_code = 2131689655;

        @IdRes
        public static final int et_jiwei_no = 2131689654;

        @IdRes
        public static final int et_jw_password = 2131689772;

        @IdRes
        public static final int et_jw_phone = 2131689779;

        @IdRes
        public static final int et_jw_phone_code = 2131689780;

        @IdRes
        public static final int et_jw_phone_password = 2131689782;

        @IdRes
        public static final int et_jw_username = 2131689771;

        @IdRes
        public static final int et_message_box = 2131689977;

        @IdRes
        public static final int et_name = 2131689860;

        @IdRes
        public static final int et_new_password = 2131689837;

        @IdRes
        public static final int et_note = 2131689887;

        @IdRes
        public static final int et_old_password = 2131689836;

        @IdRes
        public static final int et_password = 2131689656;

        @IdRes
        public static final int et_phone = 2131689732;

        /**
         * et_quchi0 to et_quchi3 are consecutive, 2131690405 to 2131690408. et_quechi0 to
         * et_quechi3 come after them by name ('c' before 'e') but hold lower values, 2131690399 to
         * 2131690402.
         */
        @IdRes
        public static final int et_quchi0 = 2131690405;

        @IdRes
        public static final int et_quchi1 = 2131690406;

        @IdRes
        public static final int et_quchi2 = 2131690407;

        @IdRes
        public static final int et_quchi3 = 2131690408;

        @IdRes
        public static final int et_quechi0 = 2131690399;

        @IdRes
        public static final int et_quechi1 = 2131690400;

        @IdRes
        public static final int et_quechi2 = 2131690401;

        @IdRes
        public static final int et_quechi3 = 2131690402;

        @IdRes
        public static final int et_record_beizhu = 2131690241;

        @IdRes
        public static final int et_search = 2131689865;

        @IdRes
        public static final int et_sendmessage = 2131690078;

        @IdRes
        public static final int et_time = 2131689886;

        @IdRes
        public static final int et_verification_code = 2131689733;

        /**
         * et_yichi0 to et_yichi3 continue above both earlier groups at 2131690411 to 2131690414,
         * so the three four-field groups never overlap in value.
         */
        @IdRes
        public static final int et_yichi0 = 2131690411;

        @IdRes
        public static final int et_yichi1 = 2131690412;

        @IdRes
        public static final int et_yichi2 = 2131690413;

        @IdRes
        public static final int et_yichi3 = 2131690414;

        @IdRes
        public static final int et_yzm = 2131689774;

        @IdRes
        public static final int exitUntilCollapsed = 2131689522;

        @IdRes
        public static final int expand_activities_button = 2131689598;

        @IdRes
        public static final int expanded_menu = 2131689617;

        @IdRes
        public static final int extend_menu = 2131690071;

        @IdRes
        public static final int extend_menu_container = 2131690070;

        /**
         * fill and fill_horizontal are consecutive at 2131689546 and 2131689547, yet
         * fill_vertical, declared next, is lower at 2131689538.
         */
        @IdRes
        public static final int fill = 2131689546;

        @IdRes
        public static final int fill_horizontal = 2131689547;

        @IdRes
        public static final int fill_vertical = 2131689538;

        @IdRes
        public static final int fixed = 2131689578;

        /**
         * The fl_ entries follow name order. Their values range from 2131689717 (fl_container) to
         * 2131691101 (fl_relation), in no relation to position.
         */
        @IdRes
        public static final int fl_avatar = 2131689969;

        @IdRes
        public static final int fl_birthday = 2131690666;

        @IdRes
        public static final int fl_blood_transfusion_date = 2131691053;

        @IdRes
        public static final int fl_blood_type = 2131690679;

        @IdRes
        public static final int fl_build_date = 2131691091;

        @IdRes
        public static final int fl_builder = 2131691089;

        @IdRes
        public static final int fl_career = 2131690672;

        @IdRes
        public static final int fl_community = 2131689871;

        @IdRes
        public static final int fl_container = 2131689717;

        @IdRes
        public static final int fl_contract = 2131691099;

        @IdRes
        public static final int fl_diabetes_diagnose_date = 2131690628;

        @IdRes
        public static final int fl_die_date = 2131691097;

        @IdRes
        public static final int fl_doctor = 2131691098;

        @IdRes
        public static final int fl_drugstore_pay_record = 2131689798;

        @IdRes
        public static final int fl_education = 2131690675;

        @IdRes
        public static final int fl_end_time = 2131689948;

        @IdRes
        public static final int fl_error_item = 2131690027;

        @IdRes
        public static final int fl_family_member = 2131690781;

        @IdRes
        public static final int fl_home = 2131689783;

        @IdRes
        public static final int fl_hypertension_diagnose_date = 2131690624;

        @IdRes
        public static final int fl_if_die = 2131691095;

        @IdRes
        public static final int fl_in_date = 2131689756;

        @IdRes
        public static final int fl_in_department_pay_record = 2131689797;

        @IdRes
        public static final int fl_marriage = 2131690677;

        @IdRes
        public static final int fl_nation = 2131690664;

        @IdRes
        public static final int fl_operation_date = 2131691050;

        @IdRes
        public static final int fl_order_by = 2131689806;

        @IdRes
        public static final int fl_others_diagnose_date = 2131690633;

        @IdRes
        public static final int fl_out = 2131691093;

        @IdRes
        public static final int fl_out_date = 2131689759;

        @IdRes
        public static final int fl_out_department_pay_record = 2131689799;

        @IdRes
        public static final int fl_parent = 2131691046;

        /**
         * fl_partA and fl_partB are 2131689940 and 2131689942. The iv_partA and iv_partB entries
         * further down take the values between and after them, 2131689941 and 2131689943.
         */
        @IdRes
        public static final int fl_partA = 2131689940;

        @IdRes
        public static final int fl_partB = 2131689942;

        @IdRes
        public static final int fl_profile = 2131689789;

        @IdRes
        public static final int fl_relation = 2131691101;

        @IdRes
        public static final int fl_resident_type = 2131690667;

        @IdRes
        public static final int fl_rh_blood_type = 2131690681;

        @IdRes
        public static final int fl_sex = 2131690663;

        @IdRes
        public static final int fl_sign_content = 2131689944;

        @IdRes
        public static final int fl_sign_time = 2131689946;

        @IdRes
        public static final int fl_survey_date = 2131691087;

        @IdRes
        public static final int fl_surveyor = 2131691085;

        @IdRes
        public static final int fl_type = 2131689877;

        @IdRes
        public static final int fl_usage = 2131689801;

        @IdRes
        public static final int fl_usage_date = 2131689804;

        @IdRes
        public static final int fl_vaccine_date = 2131689956;

        @IdRes
        public static final int fl_workbench = 2131689786;

        @IdRes
        public static final int fl_wound_date = 2131690615;

        @IdRes
        public static final int floating_header = 2131690084;

        @IdRes
        public static final int forward = 2131690127;

        @IdRes
        public static final int googleProgress = 2131690859;

        /**
         * gridView and gridview differ only in letter case. Java identifiers are case-sensitive,
         * so they are two separate constants, 2131690128 and 2131689486. gridView is declared
         * first because 'V' sorts below 'v'.
         */
        @IdRes
        public static final int gridView = 2131690128;

        @IdRes
        public static final int gridview = 2131689486;

        @IdRes
        public static final int guide_viewpager = 2131689964;

        @IdRes
        public static final int header = 2131690039;

        @IdRes
        public static final int home = 2131689487;

        @IdRes
        public static final int homeAsUp = 2131689514;

        @IdRes
        public static final int horizontal = 2131689557;

        @IdRes
        public static final int icon = 2131689602;

        @IdRes
        public static final int icon_empty = 2131690133;

        @IdRes
        public static final int icon_group = 2131691194;

        @IdRes
        public static final int ifRoom = 2131689560;

        /**
         * image is 2131689599 and imageView is 2131690124. The image_view_ names are separate
         * constants, and image_view_crop is the highest of them at 2131691228.
         */
        @IdRes
        public static final int image = 2131689599;

        @IdRes
        public static final int imageView = 2131690124;

        @IdRes
        public static final int image_view_crop = 2131691228;

        @IdRes
        public static final int image_view_logo = 2131691210;

        /**
         * The three image_view_state_ entries step by two: scale 2131691217, aspect_ratio
         * 2131691219, rotate 2131691221. Name order lists aspect_ratio first.
         */
        @IdRes
        public static final int image_view_state_aspect_ratio = 2131691219;

        @IdRes
        public static final int image_view_state_rotate = 2131691221;

        @IdRes
        public static final int image_view_state_scale = 2131691217;

        @IdRes
        public static final int indicator_expression = 2131689982;

        @IdRes
        public static final int indicator_view = 2131690086;

        @IdRes
        public static final int info = 2131691190;

        @IdRes
        public static final int input_menu = 2131690021;

        @IdRes
        public static final int insideInset = 2131689569;

        @IdRes
        public static final int insideOverlay = 2131689570;

        @IdRes
        public static final int invisible = 2131689533;

        /**
         * ivArrow and ivSuccess are declared before every iv_ name because 'A' and 'S' sort below
         * '_'. ivArrow at 2131691103 is a different constant from iv_arrow at 2131690311.
         */
        @IdRes
        public static final int ivArrow = 2131691103;

        @IdRes
        public static final int ivSuccess = 2131690687;

        /**
         * The iv_ group follows name order from here, so its values jump around.
         * iv_add_blood_transfusion is 2131691051, and iv_add_friend on the next line is
         * 2131690280.
         */
        @IdRes
        public static final int iv_add_blood_transfusion = 2131691051;

        @IdRes
        public static final int iv_add_friend = 2131690280;

        @IdRes
        public static final int iv_add_operation = 2131691049;

        @IdRes
        public static final int iv_add_wound = 2131690613;

        @IdRes
        public static final int iv_anaesthesia = 2131690269;

        @IdRes
        public static final int iv_anamnesis_history = 2131690619;

        @IdRes
        public static final int iv_app_code = 2131690462;

        @IdRes
        public static final int iv_arrow = 2131690311;

        @IdRes
        public static final int iv_avatar = 2131689679;

        @IdRes
        public static final int iv_avatar_citizen = 2131690532;

        @IdRes
        public static final int iv_back = 2131689891;

        @IdRes
        public static final int iv_basic_medical_service = 2131690500;

        @IdRes
        public static final int iv_basic_public_health_service = 2131690504;

        @IdRes
        public static final int iv_blurred_vision = 2131690267;

        @IdRes
        public static final int iv_body_examine = 2131690691;

        @IdRes
        public static final int iv_build_files = 2131690283;

        @IdRes
        public static final int iv_call_icon = 2131690058;

        @IdRes
        public static final int iv_cerebrovascular = 2131690321;

        @IdRes
        public static final int iv_close = 2131691199;

        @IdRes
        public static final int iv_content = 2131689846;

        @IdRes
        public static final int iv_content1 = 2131689881;

        @IdRes
        public static final int iv_content2 = 2131689883;

        @IdRes
        public static final int iv_detail_info = 2131690876;

        @IdRes
        public static final int iv_diabetes_symptom = 2131690696;

        @IdRes
        public static final int iv_dialog_close = 2131689905;

        @IdRes
        public static final int iv_dir_cover = 2131689586;

        @IdRes
        public static final int iv_disable_status = 2131690710;

        @IdRes
        public static final int iv_diuresis = 2131690266;

        @IdRes
        public static final int iv_drinking = 2131690373;

        @IdRes
        public static final int iv_drug = 2131689673;

        @IdRes
        public static final int iv_drug_allergy_history = 2131690734;

        @IdRes
        public static final int iv_eat = 2131690905;

        @IdRes
        public static final int iv_empty_text = 2131690344;

        @IdRes
        public static final int iv_exercise = 2131690371;

        /**
         * iv_expand_1, iv_expand_2 and iv_expand_3 step by six, at 2131689812, 2131689818 and
         * 2131689824.
         */
        @IdRes
        public static final int iv_expand_1 = 2131689812;

        @IdRes
        public static final int iv_expand_2 = 2131689818;

        @IdRes
        public static final int iv_expand_3 = 2131689824;

        @IdRes
        public static final int iv_expose_history = 2131690768;

        @IdRes
        public static final int iv_expression = 2131690030;

        @IdRes
        public static final int iv_eye = 2131690325;

        @IdRes
        public static final int iv_face = 2131689973;

        /**
         * iv_face_checked is one above iv_face_normal (2131690081 against 2131690080), though it
         * is declared first by name.
         */
        @IdRes
        public static final int iv_face_checked = 2131690081;

        @IdRes
        public static final int iv_face_normal = 2131690080;

        @IdRes
        public static final int iv_family_status = 2131690782;

        @IdRes
        public static final int iv_fee = 2131689670;

        @IdRes
        public static final int iv_female = 2131689690;

        @IdRes
        public static final int iv_finish = 2131690708;

        @IdRes
        public static final int iv_flag = 2131690575;

        @IdRes
        public static final int iv_followup_info = 2131690831;

        @IdRes
        public static final int iv_function = 2131690602;

        @IdRes
        public static final int iv_general = 2131690916;

        @IdRes
        public static final int iv_group = 2131690565;

        @IdRes
        public static final int iv_handsfree = 2131690113;

        @IdRes
        public static final int iv_has_files = 2131689932;

        @IdRes
        public static final int iv_has_files_arrow = 2131689934;

        @IdRes
        public static final int iv_head = 2131691160;

        @IdRes
        public static final int iv_heart = 2131690323;

        @IdRes
        public static final int iv_home = 2131689784;

        @IdRes
        public static final int iv_hypertension_symptom = 2131690935;

        @IdRes
        public static final int iv_icon = 2131689699;

        @IdRes
        public static final int iv_indicator = 2131690544;

        @IdRes
        public static final int iv_infection = 2131690268;

        @IdRes
        public static final int iv_inspect = 2131689676;

        @IdRes
        public static final int iv_integral = 2131690342;

        @IdRes
        public static final int iv_invitation_letter = 2131690465;

        @IdRes
        public static final int iv_job = 2131690374;

        @IdRes
        public static final int iv_keep_speaking = 2131689984;

        @IdRes
        public static final int iv_kidney = 2131690322;

        @IdRes
        public static final int iv_label = 2131690570;

        /**
         * iv_left_btn sits at 2131689912. Further down, iv_right_btn1 and iv_right_btn2 take
         * 2131689913 and 2131689914, one and two above it, while iv_loading takes 2131689911, one
         * below.
         */
        @IdRes
        public static final int iv_left_btn = 2131689912;

        @IdRes
        public static final int iv_limbs_swelling = 2131690270;

        @IdRes
        public static final int iv_loading = 2131689911;

        @IdRes
        public static final int iv_male = 2131689692;

        @IdRes
        public static final int iv_medical_pay_method = 2131690988;

        @IdRes
        public static final int iv_more = 2131689974;

        @IdRes
        public static final int iv_msg = 2131689898;

        @IdRes
        public static final int iv_mute = 2131690112;

        @IdRes
        public static final int iv_my_friend = 2131690332;

        @IdRes
        public static final int iv_neterror = 2131690122;

        @IdRes
        public static final int iv_network_error = 2131691259;

        @IdRes
        public static final int iv_next_followup_info = 2131691000;

        @IdRes
        public static final int iv_no_files = 2131689936;

        @IdRes
        public static final int iv_no_files_arrow = 2131689938;

        @IdRes
        public static final int iv_operation_status = 2131691006;

        @IdRes
        public static final int iv_pager = 2131689592;

        /**
         * iv_partA is 2131689941 and iv_partB is 2131689943. Each is one above its fl_
         * counterpart, so the four part fields alternate in value: fl_partA, iv_partA, fl_partB,
         * iv_partB.
         */
        @IdRes
        public static final int iv_partA = 2131689941;

        @IdRes
        public static final int iv_partB = 2131689943;

        @IdRes
        public static final int iv_photo = 2131689589;

        @IdRes
        public static final int iv_points_game = 2131689853;

        @IdRes
        public static final int iv_points_share = 2131689852;

        @IdRes
        public static final int iv_polydipsia = 2131690264;

        @IdRes
        public static final int iv_polyphagia = 2131690265;

        @IdRes
        public static final int iv_profile = 2131689790;

        @IdRes
        public static final int iv_qr_code = 2131689855;

        @IdRes
        public static final int iv_record_creator = 2131690217;

        @IdRes
        public static final int iv_record_doctor = 2131690234;

        @IdRes
        public static final int iv_record_investigators = 2131690212;

        @IdRes
        public static final int iv_record_isdead = 2131690228;

        @IdRes
        public static final int iv_record_ishcpact = 2131690236;

        @IdRes
        public static final int iv_record_ismove = 2131690222;

        @IdRes
        public static final int iv_record_relationship = 2131690240;

        @IdRes
        public static final int iv_residence_info = 2131691025;

        @IdRes
        public static final int iv_right_btn1 = 2131689913;

        @IdRes
        public static final int iv_right_btn2 = 2131689914;

        @IdRes
        public static final int iv_scan_code = 2131690286;

        @IdRes
        public static final int iv_sec = 2131689901;

        @IdRes
        public static final int iv_secretary = 2131690334;

        @IdRes
        public static final int iv_secretary_call = 2131689897;

        @IdRes
        public static final int iv_sendPicture = 2131690521;

        @IdRes
        public static final int iv_service = 2131690555;

        @IdRes
        public static final int iv_sign = 2131690338;

        @IdRes
        public static final int iv_sign_content = 2131689945;

        @IdRes
        public static final int iv_sign_remark = 2131690533;

        @IdRes
        public static final int iv_smoke = 2131690372;

        @IdRes
        public static final int iv_smoke_drinking = 2131690930;

        @IdRes
        public static final int iv_speaking = 2131689972;

        @IdRes
        public static final int iv_special_service = 2131690508;

        @IdRes
        public static final int iv_star = 2131690589;

        @IdRes
        public static final int iv_switch = 2131689978;

        /**
         * iv_switch_close (2131690091) is declared before iv_switch_open (2131690090) by name, but
         * holds the higher value.
         */
        @IdRes
        public static final int iv_switch_close = 2131690091;

        @IdRes
        public static final int iv_switch_open = 2131690090;

        @IdRes
        public static final int iv_symptom_bad_breath = 2131690468;

        @IdRes
        public static final int iv_symptom_edema = 2131690472;

        @IdRes
        public static final int iv_symptom_headache = 2131690466;

        /**
         * Declared last, although "item_" sorts before "iv_" because 'e' is below 'v'. This
         * confirms the id class keeps no strict name order. Its value 2131689488 is close to home
         * at 2131689487 and gridview at 2131689486.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131689488;
    }

    public static final class drawable {
        /**
         * Starts the run at 0x7f02021b. Every following line adds one through
         * notification_icon_background at 0x7f0202c6, 171 lines later.
         */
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
        /**
         * Names sort as text, not as numbers, so im_ee_10 to im_ee_19 sit between im_ee_1 and
         * im_ee_2. That puts im_ee_1 at 0x7f020264 and im_ee_2 at 0x7f02026f, eleven apart. The
         * number in a name therefore cannot be added to a base value to reach its constant.
         */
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
        /**
         * im_ee_2 comes after the ten im_ee_1x entries. That is why its value 0x7f02026f is eleven
         * above im_ee_1, not one.
         */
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
        /**
         * The im_record_animate_ names are zero-padded, so text order matches number order. 01 is
         * 0x7f02028d and 14 is 0x7f02029a, thirteen steps later, with no other names between them.
         */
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
        /**
         * img_guide1 to img_guide4 are consecutive, 0x7f0202a2 to 0x7f0202a5. The single-digit
         * suffixes keep text order and number order the same for these four.
         */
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
         * notification_template_icon_bg and notification_template_icon_low_bg break the one-step
         * run with 0x7f02030f and 0x7f020310. The next line, notification_tile_bg, resumes the run
         * at 0x7f0202c7, right after notification_icon_background's 0x7f0202c6.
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
         * tab_indicator_default takes 0x7f020311, the highest drawable value here.
         * tab_selected_indicator on the next line continues the run at 0x7f0202e4, one above
         * spinner_drawable's 0x7f0202e3.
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
        /**
         * vpi__tab_indicator, with a double underscore, sorts before the vpi_tab_ names because
         * '_' is below 't'. The run ends at vpi_tab_unselected_pressed_holo, 0x7f02030e. The next
         * number, 0x7f02030f, belongs to notification_template_icon_bg further up.
         */
        @DrawableRes public static final int vpi__tab_indicator = 0x7f020308;
        @DrawableRes public static final int vpi_tab_selected_focused_holo = 0x7f020309;
        @DrawableRes public static final int vpi_tab_selected_holo = 0x7f02030a;
        @DrawableRes public static final int vpi_tab_selected_pressed_holo = 0x7f02030b;
        @DrawableRes public static final int vpi_tab_unselected_focused_holo = 0x7f02030c;
        @DrawableRes public static final int vpi_tab_unselected_holo = 0x7f02030d;
        @DrawableRes public static final int vpi_tab_unselected_pressed_holo = 0x7f02030e;
    }

    public static final class dimen {
        @DimenRes public static final int __picker_item_camera_size = 0x7f09006f;
        @DimenRes public static final int __picker_item_directory_height = 0x7f090070;
        @DimenRes public static final int __picker_item_photo_size = 0x7f090071;
        @DimenRes public static final int __picker_iwf_actionBarSize = 0x7f090072;
        /**
         * abc_action_bar_content_inset_material and abc_action_bar_content_inset_with_nav are
         * consecutive, 0x7f09005c and 0x7f09005d. The default_height entry two lines later drops
         * to 0x7f09004f.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f09005c;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f09005d;
        @DimenRes public static final int abc_action_bar_default_height_material = 0x7f09004f;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f09005e;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f09005f;
        /**
         * From abc_action_bar_elevation_material at 0x7f090073, the next entries continue one
         * above the last __picker_ value, 0x7f090072. Entries from a lower run are mixed in
         * between them.
         */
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

    public static final class attr {
        /**
         * actionBarDivider and actionBarItemBackground are consecutive at 0x7f010072 and
         * 0x7f010073. actionBarSize, two lines later, is one lower at 0x7f010071.
         */
        public static final int actionBarDivider=0x7f010072;
        public static final int actionBarItemBackground=0x7f010073;
        public static final int actionBarPopupTheme=0x7f01006c;
        public static final int actionBarSize=0x7f010071;

        /**
         * The mlpb_ entries span 2130772184 to 2130772196 but are listed by name.
         * mlpb_arrow_height (2130772191) comes before mlpb_arrow_width (2130772190), and
         * mlpb_inner_radius holds the lowest value of the group.
         */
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
         * The mpb_ entries cover 2130772313 to 2130772324. mpb_progressStyle, declared mid-group,
         * has the lowest value, and mpb_indeterminateTintMode has the highest.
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
        @AttrRes
        public static final int paddingEnd = 2130772556;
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
         * progress is 2130772340. The progress_ entries below it run from progress_unreached_color
         * at 2130772342 to progress_text_visibility at 2130772349, in an order that differs from
         * their names.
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
        /**
         * The five progressbtn_ entries are consecutive, 2130772363 to 2130772367, though radius
         * holds the lowest value and sorts in the middle.
         */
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
        /**
         * The eleven psts entries take 2130772350 to 2130772360. pstsIndicatorColor at 2130772350
         * is the lowest, and pstsTextAllCaps at 2130772360 is the highest.
         */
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
        /**
         * The twelve riv_ entries take the consecutive values 2130772382 to 2130772393 in a
         * different order from their names. riv_corner_radius is the lowest, riv_tile_mode_y the
         * highest, and riv_border_color is one above riv_border_width.
         */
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
        /**
         * The tb entries take 2130772528 to 2130772534. tbBorderWidth is lowest, and tbAsDefaultOn
         * is highest although it is declared second.
         */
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
        /**
         * The titlebar_ entries take 2130772501 to 2130772527 in name order.
         * titlebar_leftAndRightTextColor holds the lowest, 2130772501, and titlebar_isFinish the
         * highest, 2130772527.
         */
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
         * The sixteen ucrop_ attribute entries take the consecutive values 2130772566 to
         * 2130772581. ucrop_show_frame holds 2130772581, the highest attribute value shown.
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
        /**
         * vpiTabPageIndicatorStyle (2130772564) is declared before vpiTitlePageIndicatorStyle
         * (2130772563) because "Ta" sorts before "Ti", so value order and name order swap here.
         */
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
         * The window entries take 2130772061 to 2130772070. windowNoTitle, declared last, holds
         * 2130772062, one above windowActionBar.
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

    /**
     * Boolean resource identifiers in hexadecimal with no annotation. md_is_tablet is declared
     * last by name yet holds 0x7f0b0001, which falls between the first two entries, 0x7f0b0000 and
     * 0x7f0b0002.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f0b0000;
        public static final int abc_allow_stacked_button_bar=0x7f0b0002;
        public static final int abc_config_actionMenuItemAllCaps=0x7f0b0003;
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f0b0004;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0b0005;
        /**
         * The five default_ entries are consecutive, 0x7f0b0006 to 0x7f0b000a. They continue
         * directly after abc_config_showMenuShortcutsWhenKeyboardPresent at 0x7f0b0005.
         */
        public static final int default_circle_indicator_centered=0x7f0b0006;
        public static final int default_circle_indicator_snap=0x7f0b0007;
        public static final int default_line_indicator_centered=0x7f0b0008;
        public static final int default_title_indicator_selected_bold=0x7f0b0009;
        public static final int default_underline_indicator_fades=0x7f0b000a;
        public static final int md_is_tablet=0x7f0b0001;
    }

    /**
     * Color identifiers in hexadecimal with no annotation. __picker_common_primary holds the
     * lowest value, 0x7f0d0000, and notification_action_color_filter holds 0x7f0d0001, though the
     * two sit far apart by name.
     */
    public static final class color {
        public static final int __picker_black_40=0x7f0d0002;
        public static final int __picker_common_primary=0x7f0d0000;
        public static final int __picker_item_photo_border_n=0x7f0d0003;
        public static final int __picker_item_photo_border_selected=0x7f0d0004;
        public static final int __picker_pager_bg=0x7f0d0005;
        public static final int __picker_selected_bg=0x7f0d0006;
        public static final int __picker_text_120=0x7f0d0007;
        public static final int __picker_text_40=0x7f0d0008;
        public static final int __picker_text_80=0x7f0d0009;
        /**
         * The abc_ entries mix two ranges. abc_background_cache_hint_selector_material_dark starts
         * at 0x7f0d00f1, while abc_input_method_navigation_guard, a few lines down, is 0x7f0d000a.
         */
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
        /**
         * From bg_app at 0x7f0d0015, most entries again step by one in name order. Values from the
         * higher range, such as color_navigation_title at 0x7f0d0105, break in at points.
         */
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
         * btn_blue_noraml and btn_blue_normal are two separate constants, 0x7f0d002f and
         * 0x7f0d0030. Code that names one does not reach the other.
         */
        public static final int btn_blue_noraml=0x7f0d002f;
        public static final int btn_blue_normal=0x7f0d0030;
        public static final int btn_blue_pressed=0x7f0d0031;
        public static final int btn_gray_normal=0x7f0d0032;
        public static final int btn_gray_pressed=0x7f0d0033;
        public static final int btn_gray_pressed_status=0x7f0d0034;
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
        /**
         * design_error at 0x7f0d0106 and design_tint_password_toggle at 0x7f0d0107 belong to the
         * higher range. The design_fab_ entries between them continue the lower one from
         * 0x7f0d0058.
         */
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
        /**
         * selector_vaccination_rb at 0x7f0d0108 is from the higher range. The sugar_ entries after
         * it resume the lower run at 0x7f0d00b0.
         */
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
        /**
         * vpi__dark_theme and vpi__light_theme hold 0x7f0d010c and 0x7f0d010d, the highest color
         * values shown. white, on the last line, holds 0x7f0d00f0, one below
         * abc_background_cache_hint_selector_material_dark.
         */
        public static final int vpi__dark_theme=0x7f0d010c;
        public static final int vpi__light_theme=0x7f0d010d;
        public static final int white=0x7f0d00f0;
    }

    public static final class array {
        /**
         * The lowest of the three array values. protocol_content and work_status follow it at one
         * and two above.
         */
        @ArrayRes
        public static final int nation = 2131623936;
        @ArrayRes
        public static final int protocol_content = 2131623937;
        @ArrayRes
        public static final int work_status = 2131623938;
    }
}
