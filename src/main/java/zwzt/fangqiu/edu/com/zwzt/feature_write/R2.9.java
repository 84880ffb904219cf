package zwzt.fangqiu.edu.com.zwzt.feature_write;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource ids as plain int constants under R2.drawable. The class is final and has
 * only static members, so nothing here needs an instance or allows subclassing. Every value must
 * stay unique within the class so that each name maps to one id.
 */
public final class R2 {

    /**
     * The lowercase nested class name is what callers write, as in R2.drawable.radio. Renaming it
     * or any field breaks every reference at compile time. Changing a value breaks nothing at
     * compile time.
     */
    public static final class drawable {

        /**
         * Every field in this class is a static final int with a literal initializer, so it is a
         * compile-time constant. That lets it be used in annotation arguments and switch case
         * labels. It also means callers compile the number itself into their own class files, so
         * changing a value here only takes effect in classes that are recompiled.
         */
        @DrawableRes
        public static final int paragraph_comment_edit_shape = 3999;
        @DrawableRes
        public static final int person_school_shape = 4000;
        @DrawableRes
        public static final int pic_decoration_slash = 4001;
        @DrawableRes
        public static final int pic_decoration_slash_night = 4002;
        @DrawableRes
        public static final int pic_filmand_movie = 4003;
        @DrawableRes
        public static final int pic_guide_composition_line2 = 4004;
        @DrawableRes
        public static final int pic_guide_home_circle = 4005;
        @DrawableRes
        public static final int pic_guide_main_line = 4006;
        @DrawableRes
        public static final int pic_guide_main_line2 = 4007;
        @DrawableRes
        public static final int pic_human = 4008;
        @DrawableRes
        public static final int pic_me_banner_default = 4009;
        @DrawableRes
        public static final int pic_me_banner_default_night = 4010;
        @DrawableRes
        public static final int pic_news = 4011;
        @DrawableRes
        public static final int pic_quote = 4012;
        @DrawableRes
        public static final int pic_quote_night = 4013;
        @DrawableRes
        public static final int pic_realpaper = 4014;
        @DrawableRes
        public static final int pic_search_label = 4015;
        @DrawableRes
        public static final int pic_short_sentence = 4016;
        @DrawableRes
        public static final int pic_skill = 4017;
        @DrawableRes
        public static final int pic_teenagers_one_hour = 4018;
        @DrawableRes
        public static final int pic_teenagers_over_time = 4019;
        @DrawableRes
        public static final int pic_timeline_banner_default = 4020;
        @DrawableRes
        public static final int pic_timeline_banner_default_night = 4021;
        @DrawableRes
        public static final int pic_timeline_date_fri = 4022;
        @DrawableRes
        public static final int pic_timeline_date_mon = 4023;
        @DrawableRes
        public static final int pic_timeline_date_none = 4024;
        @DrawableRes
        public static final int pic_timeline_date_sat = 4025;
        @DrawableRes
        public static final int pic_timeline_date_sun = 4026;
        @DrawableRes
        public static final int pic_timeline_date_thu = 4027;
        @DrawableRes
        public static final int pic_timeline_date_tue = 4028;
        @DrawableRes
        public static final int pic_timeline_date_wed = 4029;
        @DrawableRes
        public static final int pic_timeline_week_fri = 4030;
        @DrawableRes
        public static final int pic_timeline_week_mon = 4031;
        @DrawableRes
        public static final int pic_timeline_week_night = 4032;
        @DrawableRes
        public static final int pic_timeline_week_sat = 4033;
        @DrawableRes
        public static final int pic_timeline_week_sun = 4034;
        @DrawableRes
        public static final int pic_timeline_week_thu = 4035;
        @DrawableRes
        public static final int pic_timeline_week_tue = 4036;
        @DrawableRes
        public static final int pic_timeline_week_wed = 4037;
        @DrawableRes
        public static final int pic_toast_new = 4038;
        @DrawableRes
        public static final int pic_work = 4039;
        @DrawableRes
        public static final int pic_work_status_auditing = 4040;
        @DrawableRes
        public static final int pic_work_status_auditing_night = 4041;
        @DrawableRes
        public static final int pic_work_status_draft = 4042;
        @DrawableRes
        public static final int pic_work_status_draft_night = 4043;
        @DrawableRes
        public static final int pic_work_status_rejected = 4044;
        @DrawableRes
        public static final int pic_work_status_rejected_night = 4045;
        @DrawableRes
        public static final int picture_frame_shape_equip = 4046;
        @DrawableRes
        public static final int picture_frame_shape_equip_night = 4047;
        @DrawableRes
        public static final int picture_frame_shape_norm = 4048;
        @DrawableRes
        public static final int picture_frame_shape_norm_night = 4049;
        @DrawableRes
        public static final int picture_frame_shape_unlock = 4050;
        @DrawableRes
        public static final int picture_frame_shape_unlock_night = 4051;
        @DrawableRes
        public static final int pop_bottom_share_six_day = 4052;
        @DrawableRes
        public static final int pop_bottom_share_six_night = 4053;
        @DrawableRes
        public static final int practice_focus_norm_night_shape = 4054;
        @DrawableRes
        public static final int practice_focus_norm_shape = 4055;
        @DrawableRes
        public static final int pratice_folder_night_shape = 4056;
        @DrawableRes
        public static final int pratice_folder_shape = 4057;
        @DrawableRes
        public static final int progressbar_rotate = 4058;
        @DrawableRes
        public static final int punch_card_selector = 4059;
        @DrawableRes
        public static final int qr_code_selector = 4060;
        @DrawableRes
        public static final int questions_icon_tick = 4061;
        /**
         * The day and night variants throughout this class are separate constants, usually
         * adjacent: radio is 4062 and radio_night is 4063. A caller must pick one of them itself.
         * Nothing in this class links the pair.
         */
        @DrawableRes
        public static final int radio = 4062;
        @DrawableRes
        public static final int radio_night = 4063;
        @DrawableRes
        public static final int radio_selected = 4064;
        @DrawableRes
        public static final int radio_selected_night = 4065;
        @DrawableRes
        public static final int read_menu_bg_line_shape = 4066;
        @DrawableRes
        public static final int recommended_icon_change = 4067;
        @DrawableRes
        public static final int red_point_bg_message = 4068;
        @DrawableRes
        public static final int register_down = 4069;
        @DrawableRes
        public static final int saturday = 4070;
        @DrawableRes
        public static final int scan_light = 4071;
        @DrawableRes
        public static final int search = 4072;
        @DrawableRes
        public static final int search_night = 4073;
        @DrawableRes
        public static final int search_shape_night = 4074;
        @DrawableRes
        public static final int selector_audio = 4075;
        @DrawableRes
        public static final int selector_big_check_box_checked = 4076;
        @DrawableRes
        public static final int selector_big_check_box_checked_night = 4077;
        @DrawableRes
        public static final int selector_button_submit = 4078;
        @DrawableRes
        public static final int selector_button_submit_night = 4079;
        @DrawableRes
        public static final int selector_category_bg_day = 4080;
        @DrawableRes
        public static final int selector_category_bg_night = 4081;
        @DrawableRes
        public static final int selector_category_detail_filter_day = 4082;
        @DrawableRes
        public static final int selector_category_detail_filter_night = 4083;
        @DrawableRes
        public static final int selector_category_text_color_day = 4084;
        @DrawableRes
        public static final int selector_category_text_color_night = 4085;
        @DrawableRes
        public static final int selector_focus_circle = 4086;
        @DrawableRes
        public static final int selector_folder_checked = 4087;
        @DrawableRes
        public static final int selector_folder_checked_night = 4088;
        @DrawableRes
        public static final int selector_folder_foucs_bg_3e3c3d = 4089;
        @DrawableRes
        public static final int selector_folder_foucs_bg_c5c6c7 = 4090;
        @DrawableRes
        public static final int selector_grade_item_bg = 4091;
        @DrawableRes
        public static final int selector_grade_item_bg_night = 4092;
        @DrawableRes
        public static final int selector_high = 4093;
        @DrawableRes
        public static final int selector_high_night = 4094;
        @DrawableRes
        public static final int selector_item_hot_search_night = 4095;
        @DrawableRes
        public static final int selector_middle = 4096;
        @DrawableRes
        public static final int selector_middle_night = 4097;
        @DrawableRes
        public static final int selector_need_comment_is_check = 4098;
        @DrawableRes
        public static final int selector_pic_is_selected = 4099;
        @DrawableRes
        public static final int selector_pic_is_selected_night = 4100;
        @DrawableRes
        public static final int selector_pickerview_btn = 4101;
        @DrawableRes
        public static final int selector_primary = 4102;
        @DrawableRes
        public static final int selector_primary_night = 4103;
        @DrawableRes
        public static final int selector_radio = 4104;
        @DrawableRes
        public static final int selector_radio_night = 4105;
        @DrawableRes
        public static final int selector_recommend_filter_bg_day = 4106;
        @DrawableRes
        public static final int selector_recommend_filter_bg_night = 4107;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_day = 4108;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_night = 4109;
        @DrawableRes
        public static final int selector_shape_border_color_3e3c3d_rd_100px = 4110;
        @DrawableRes
        public static final int selector_shape_color_f9f9fe_939393 = 4111;
        @DrawableRes
        public static final int selector_university = 4112;
        @DrawableRes
        public static final int selector_university_night = 4113;
        @DrawableRes
        public static final int selector_user_focus_bg_day = 4114;
        @DrawableRes
        public static final int selector_user_focus_bg_night = 4115;
        @DrawableRes
        public static final int selector_visitor_welcome_ok = 4116;
        @DrawableRes
        public static final int selector_work = 4117;
        @DrawableRes
        public static final int selector_work_night = 4118;
        @DrawableRes
        public static final int sex_boy_selector = 4119;
        @DrawableRes
        public static final int sex_girl_selector = 4120;
        @DrawableRes
        public static final int shadow_153618 = 4121;
        @DrawableRes
        public static final int shadow_153835 = 4122;
        @DrawableRes
        public static final int shadow_bg_night_shape = 4123;
        @DrawableRes
        public static final int shadow_bg_shape = 4124;
        @DrawableRes
        public static final int shape_actionbar_shadow = 4125;
        @DrawableRes
        public static final int shape_actionbar_shadow_night = 4126;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_22px = 4127;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_4px = 4128;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_30px = 4129;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_35px = 4130;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_44px = 4131;
        @DrawableRes
        public static final int shape_border_color_26c3241e_rd_30px = 4132;
        @DrawableRes
        public static final int shape_border_color_26c84c49_rd_30px = 4133;
        @DrawableRes
        public static final int shape_border_color_2a2b34_rd_30px = 4134;
        @DrawableRes
        public static final int shape_border_color_2a2d38_rd_4px = 4135;
        @DrawableRes
        public static final int shape_border_color_2b2a34 = 4136;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_18px = 4137;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_8px = 4138;
        @DrawableRes
        public static final int shape_border_color_3e3c3d = 4139;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_35px = 4140;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_8px = 4141;
        @DrawableRes
        public static final int shape_border_color_586c94_rd_24px = 4142;
        @DrawableRes
        public static final int shape_border_color_803e3c3d_rad_20px = 4143;
        @DrawableRes
        public static final int shape_border_color_939393_rad_17px = 4144;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_10px = 4145;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_30px = 4146;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_8px = 4147;
        @DrawableRes
        public static final int shape_border_color_c3261e_rd_8px = 4148;
        @DrawableRes
        public static final int shape_border_color_c5c6c7 = 4149;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_35px = 4150;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_8px = 4151;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_30px = 4152;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_8px = 4153;
        @DrawableRes
        public static final int shape_border_color_c84cc9_rd_10px = 4154;
        @DrawableRes
        public static final int shape_border_color_cc3e3c3d_20px = 4155;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_22px = 4156;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_4px = 4157;
        /**
         * This and shape_border_color_f4f4f4_rd_30px (4159) are separate ids, 4158 and 4159, even
         * though their names differ only by the suffix. The same holds for
         * shape_border_color_ffffff_rd_30 (4172). Merging them would change which resource a
         * caller gets.
         */
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30 = 4158;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30px = 4159;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_35px = 4160;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_44px = 4161;
        @DrawableRes
        public static final int shape_border_color_faf5e1_rd_4px = 4162;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_100px = 4163;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_34px = 4164;
        @DrawableRes
        public static final int shape_border_color_ff68b579_rd_8px = 4165;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_100px = 4166;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_34px = 4167;
        @DrawableRes
        public static final int shape_border_color_ffffff = 4168;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_18px = 4169;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_24px = 4170;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_27px = 4171;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_30 = 4172;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_8px = 4173;
        @DrawableRes
        public static final int shape_border_color_ffffff_rectangle = 4174;
        @DrawableRes
        public static final int shape_border_color_ffffffff_rd_30px = 4175;
        @DrawableRes
        public static final int shape_border_color_next = 4176;
        @DrawableRes
        public static final int shape_button_submit = 4177;
        @DrawableRes
        public static final int shape_button_submit_disable = 4178;
        @DrawableRes
        public static final int shape_button_submit_disable_night = 4179;
        @DrawableRes
        public static final int shape_button_submit_night = 4180;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue = 4181;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue_night = 4182;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable = 4183;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable_night = 4184;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow = 4185;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow_night = 4186;
        @DrawableRes
        public static final int shape_circle_music_time_bar = 4187;
        @DrawableRes
        public static final int shape_circle_music_time_bar_night = 4188;
        @DrawableRes
        public static final int shape_corners_16_circle_choose = 4189;
        @DrawableRes
        public static final int shape_dash_line_color_939393 = 4190;
        @DrawableRes
        public static final int shape_dash_rectangle_color_939393 = 4191;
        @DrawableRes
        public static final int shape_day_c23742_night_c84c49_rd_8px = 4192;
        @DrawableRes
        public static final int shape_day_c3241e_night_c84c49_rd_24px = 4193;
        @DrawableRes
        public static final int shape_day_e3e3e3_night_40404c_rd_8px = 4194;
        @DrawableRes
        public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 4195;
        @DrawableRes
        public static final int shape_day_f4f4f4_night_22202a_rd_30px = 4196;
        @DrawableRes
        public static final int shape_day_f5f5f5_rd_22px = 4197;
        @DrawableRes
        public static final int shape_flow_paragraph_tag_bg = 4198;
        @DrawableRes
        public static final int shape_flow_personal_sex_man_bg = 4199;
        @DrawableRes
        public static final int shape_flow_personal_sex_woman_bg = 4200;
        @DrawableRes
        public static final int shape_focus_recommend_change = 4201;
        @DrawableRes
        public static final int shape_focus_recommend_change_night = 4202;
        @DrawableRes
        public static final int shape_fresh_paper_bg = 4203;
        @DrawableRes
        public static final int shape_fresh_paper_bg_night = 4204;
        @DrawableRes
        public static final int shape_fresh_paper_click = 4205;
        @DrawableRes
        public static final int shape_gift_goto = 4206;
        @DrawableRes
        public static final int shape_gift_goto_night = 4207;
        @DrawableRes
        public static final int shape_gradation_left_to_right_2a2b34 = 4208;
        @DrawableRes
        public static final int shape_gradation_left_to_right_ffffff = 4209;
        @DrawableRes
        public static final int shape_gradation_left_to_right_no_number = 4210;
        @DrawableRes
        public static final int shape_gradation_left_to_right_number = 4211;
        @DrawableRes
        public static final int shape_gradation_right_to_left_2a2b34 = 4212;
        @DrawableRes
        public static final int shape_gradation_right_to_left_ffffff = 4213;
        @DrawableRes
        public static final int shape_grade_bg = 4214;
        @DrawableRes
        public static final int shape_grade_bg_night = 4215;
        @DrawableRes
        public static final int shape_grade_item_bg = 4216;
        @DrawableRes
        public static final int shape_grade_item_bg_night = 4217;
        @DrawableRes
        public static final int shape_grade_item_bg_normal = 4218;
        @DrawableRes
        public static final int shape_grade_item_bg_normal_night = 4219;
        @DrawableRes
        public static final int shape_gradient_color = 4220;
        @DrawableRes
        public static final int shape_gradient_music = 4221;
        @DrawableRes
        public static final int shape_gradient_topic_content = 4222;
        @DrawableRes
        public static final int shape_gradient_topic_content_night = 4223;
        @DrawableRes
        public static final int shape_horizontal_aeaeae = 4224;
        @DrawableRes
        public static final int shape_menu_border_color_aeaeae = 4225;
        @DrawableRes
        public static final int shape_music_play_bg = 4226;
        @DrawableRes
        public static final int shape_night_22202a_rd_22px = 4227;
        @DrawableRes
        public static final int shape_notify_dialog = 4228;
        @DrawableRes
        public static final int shape_paper_bottom_comment = 4229;
        @DrawableRes
        public static final int shape_paper_date_bg_fri = 4230;
        @DrawableRes
        public static final int shape_paper_date_bg_mon = 4231;
        @DrawableRes
        public static final int shape_paper_date_bg_sat = 4232;
        @DrawableRes
        public static final int shape_paper_date_bg_sun = 4233;
        @DrawableRes
        public static final int shape_paper_date_bg_thu = 4234;
        @DrawableRes
        public static final int shape_paper_date_bg_tomorrow = 4235;
        @DrawableRes
        public static final int shape_paper_date_bg_tue = 4236;
        @DrawableRes
        public static final int shape_paper_date_bg_wed = 4237;
        @DrawableRes
        public static final int shape_paper_footer_bg = 4238;
        @DrawableRes
        public static final int shape_paper_right_bg = 4239;
        @DrawableRes
        public static final int shape_person_edit_bg = 4240;
        @DrawableRes
        public static final int shape_person_edit_bg_night = 4241;
        @DrawableRes
        public static final int shape_point_circle_selected = 4242;
        @DrawableRes
        public static final int shape_point_circle_un_selected = 4243;
        @DrawableRes
        public static final int shape_point_red = 4244;
        @DrawableRes
        public static final int shape_point_selected = 4245;
        @DrawableRes
        public static final int shape_point_un_selected = 4246;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_5b5b63 = 4247;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_939393 = 4248;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4249;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4250;
        @DrawableRes
        public static final int shape_service_bg = 4251;
        @DrawableRes
        public static final int shape_service_bg_night = 4252;
        @DrawableRes
        public static final int shape_sign_bg = 4253;
        @DrawableRes
        public static final int shape_sign_bg_night = 4254;
        @DrawableRes
        public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4255;
        @DrawableRes
        public static final int shape_visitor_welcome_ok = 4256;
        @DrawableRes
        public static final int shape_visitor_welcome_ok_disable = 4257;
        @DrawableRes
        public static final int share_local_photo = 4258;
        @DrawableRes
        public static final int share_qq = 4259;
        @DrawableRes
        public static final int share_qq_zone = 4260;
        @DrawableRes
        public static final int share_weibo = 4261;
        @DrawableRes
        public static final int share_weixin = 4262;
        @DrawableRes
        public static final int share_weixin_circle = 4263;
        @DrawableRes
        public static final int short_header_line = 4264;
        @DrawableRes
        public static final int sign_border_shape_one = 4265;
        @DrawableRes
        public static final int sign_border_shape_two = 4266;
        @DrawableRes
        public static final int sign_day_bottom_shape = 4267;
        @DrawableRes
        public static final int splash = 4268;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 4269;
        @DrawableRes
        public static final int submit_answer_selector = 4270;
        @DrawableRes
        public static final int sunday = 4271;
        /**
         * This value falls outside the ascending 3999 to 4289 run, and its number matches the
         * digits in its name. The run skips it: sunday is 4271 and tab_bg_shape is 4272. Insert or
         * reorder such entries without renumbering their neighbours.
         */
        @DrawableRes
        public static final int drawableRes3320 = 3320;
        @DrawableRes
        public static final int tab_bg_shape = 4272;
        @DrawableRes
        public static final int tab_bg_shape_night = 4273;
        @DrawableRes
        public static final int tag_new = 4274;
        @DrawableRes
        public static final int tag_new_night = 4275;
        @DrawableRes
        public static final int tanchuang_day = 4276;
        @DrawableRes
        public static final int tanchuang_night = 4277;
        @DrawableRes
        public static final int drawableRes3321 = 3321;
        @DrawableRes
        public static final int drawableRes3322 = 3322;
        @DrawableRes
        public static final int drawableRes3324 = 3324;
        @DrawableRes
        public static final int drawableRes3325 = 3325;
        @DrawableRes
        public static final int test_custom_background = 4278;
        @DrawableRes
        public static final int drawableRes3326 = 3326;
        /**
         * At 3979 this sits just below paragraph_comment_edit_shape at 3999, so no value here
         * clashes. If the main run is ever extended downward, check it does not reach 3979 or the
         * 3320 to 3326 group. Duplicate values would make two names indistinguishable and would
         * break any switch that uses both as case labels.
         */
        @DrawableRes
        public static final int drawableRes3979 = 3979;
        @DrawableRes
        public static final int thursday = 4279;
        @DrawableRes
        public static final int tips_not_data = 4280;
        @DrawableRes
        public static final int toggle_btn_off = 4281;
        @DrawableRes
        public static final int toggle_btn_off_night = 4282;
        @DrawableRes
        public static final int toggle_btn_on = 4283;
        @DrawableRes
        public static final int toggle_btn_on_night = 4284;
        @DrawableRes
        public static final int tooltip_frame_dark = 4285;
        @DrawableRes
        public static final int tooltip_frame_light = 4286;
        @DrawableRes
        public static final int top_common_btn = 4287;
        @DrawableRes
        public static final int tuesday = 4288;
        /**
         * This is the highest id in the main run. The run holds 4289 - 3999 + 1 = 291 values, each
         * used once, in the same order as the field names sort alphabetically. A new entry placed
         * alphabetically inside the run shifts every later value by one.
         */
        @DrawableRes
        public static final int txt_backg_color_selector = 4289;
    }
}
