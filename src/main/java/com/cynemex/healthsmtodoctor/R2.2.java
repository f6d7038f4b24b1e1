package com.cynemex.healthsmtodoctor;
import android.support.annotation.IdRes;

/**
 * Holds view ids as compile-time constants. The fields are static final ints with literal values,
 * so they can appear wherever Java requires a constant expression, such as switch case labels and
 * annotation arguments. The class is final and has only static members, so it is never subclassed
 * or usefully instantiated.
 */
public final class R2 {
  /**
   * Every field here is an id for a view. Each value is an independent constant. The order in
   * which the fields are declared has no effect, which is why it follows neither the names nor the
   * numbers.
   */
  public static final class id {
    @IdRes
    public static final int edittext_layout = 2131690077;

    @IdRes
    public static final int edit_medicine_name = 2131689800;

    @IdRes
    public static final int edit_id_card = 2131689868;

    /**
     * A view is found only by the exact number, not by the field name. If a value is edited by
     * hand so that it no longer matches the id the layouts were built with, lookups return a
     * different view or none.
     */
    @IdRes
    public static final int empty = 2131691081;

    @IdRes
    public static final int edit_sick_id = 2131689762;

    @IdRes
    public static final int edit_query = 2131689629;

    /**
     * These five ids are not consecutive: 2131691114, 2131691120, 2131691126, 2131691132,
     * 2131691138, each 6 above the last. Code that computes the n-th field as edit_medicine_name1
     * + (n - 1) therefore misses every field after the first. Reference each field by name.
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

    @IdRes
    public static final int edit_other_vessel = 2131691147;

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

    @IdRes
    public static final int edt_idcard = 2131690999;

    @IdRes
    public static final int edt_name = 2131690998;

    @IdRes
    public static final int edt_operation_name = 2131690617;

    /**
     * The field name is spelled as declared here, and code must use this exact spelling. A
     * corrected spelling would be a new, undefined field.
     */
    @IdRes
    public static final int eidt_serum_creatininen = 2131691022;

    @IdRes
    public static final int emojicon = 2131690029;

    @IdRes
    public static final int emojicon_menu_container = 2131690072;

    @IdRes
    public static final int encode_failed = 2131689484;

    @IdRes
    public static final int encode_succeeded = 2131689485;

    @IdRes
    public static final int end = 2131689508;

    @IdRes
    public static final int end_padder = 2131691198;

    @IdRes
    public static final int enterAlways = 2131689520;

    @IdRes
    public static final int enterAlwaysCollapsed = 2131689521;

    @IdRes
    public static final int error = 2131691083;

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
     * et_quchi0 to et_quchi3 happen to run 2131690405 to 2131690408 in steps of 1. The
     * edit_medicine_name series shows that a numbered series can have gaps, so do not index this
     * one by adding an offset to et_quchi0 either.
     */
    @IdRes
    public static final int et_quchi0 = 2131690405;

    @IdRes
    public static final int et_quchi1 = 2131690406;

    @IdRes
    public static final int et_quchi2 = 2131690407;

    @IdRes
    public static final int et_quchi3 = 2131690408;

    /**
     * et_quechi0 to et_quechi3 are 2131690399 to 2131690402. They sit just below the et_quchi
     * series, and the two ranges do not overlap.
     */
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
     * et_yichi0 to et_yichi3 are 2131690411 to 2131690414. They follow the et_quchi series with a
     * gap of 3 (2131690408 to 2131690411), which is another reason not to step from one series
     * into the next.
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

    @IdRes
    public static final int fill = 2131689546;

    @IdRes
    public static final int fill_horizontal = 2131689547;

    @IdRes
    public static final int fill_vertical = 2131689538;

    @IdRes
    public static final int fixed = 2131689578;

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
     * gridView and gridview differ only in letter case. They are separate fields with separate
     * values (2131690128 and 2131689486). Using one where the other is meant compiles without
     * error but finds a different view.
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

    @IdRes
    public static final int image = 2131689599;

    @IdRes
    public static final int imageView = 2131690124;

    @IdRes
    public static final int image_view_crop = 2131691228;

    @IdRes
    public static final int image_view_logo = 2131691210;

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

    @IdRes
    public static final int ivArrow = 2131691103;

    @IdRes
    public static final int ivSuccess = 2131690687;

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
     * All values in this class are distinct, so a switch over these ids has no colliding case
     * labels. Adding a field with a value that is already used would make such a switch fail to
     * compile.
     */
    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131689488;
  }
}
