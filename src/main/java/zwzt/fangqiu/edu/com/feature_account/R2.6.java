package zwzt.fangqiu.edu.com.feature_account;
import androidx.annotation.DrawableRes;

/**
 * Every field below is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number here has no effect on callers that are already compiled until they
 * are rebuilt. Because the fields are constants, they can also appear in switch case labels and
 * annotation arguments, which a non-final field could not.
 */
public final class R2 {

    /**
     * Integer IDs for Drawables.
     */

    public static final class drawable {
        @DrawableRes
        public final static int ta = 3333;
        @DrawableRes
        public final static int tb = 3334;
        @DrawableRes
        public final static int tc = 3335;
        /**
         * The short-named fields do not form one unbroken run. tc is 3335 and td is 3337, so no
         * field in this class holds 3336. Nothing here relies on neighbouring names having
         * neighbouring values. Only the exact number of each field matters, and each number must
         * stay distinct from every other one in the class.
         */
        @DrawableRes
        public final static int td = 3337;
        @DrawableRes
        public final static int te = 3338;
        @DrawableRes
        public final static int tf = 3339;
        /**
         * tg is 3992, far above tf at 3339 and still below radio at 4075. These short names sit at
         * the top, outside the alphabetical order used from radio onward. By name they would sort
         * among the t fields, yet every one of their values is lower than any value in that run.
         */
        @DrawableRes
        public final static int tg = 3992;


        /**
         * From radio onward, the names are in alphabetical order and the values rise by exactly
         * one per field. radio is 4075 and week_shape is 4359, which gives 4359 - 4075 + 1 = 285
         * fields with no gap. Consecutive ints leave no free number between neighbours. A name
         * inserted into this run therefore either breaks the order or forces renumbering of
         * everything after it, and renumbering means every reader of those fields must be
         * recompiled.
         */
        @DrawableRes
        public final static int radio = 4075;

        /**
         * A _night field is a separate ID from its day counterpart, often the next value up (radio
         * 4075, radio_night 4076; selector_radio 4117, selector_radio_night 4118). Nothing in this
         * class links the pair beyond the name. Code that reads radio never gets the radio_night
         * value, so the choice between them has to be made by picking the constant.
         */
        @DrawableRes
        public final static int radio_night = 4076;

        @DrawableRes
        public final static int radio_selected = 4077;

        @DrawableRes
        public final static int radio_selected_night = 4078;

        @DrawableRes
        public final static int read_menu_bg_line_shape = 4079;

        @DrawableRes
        public final static int recommended_icon_change = 4080;

        @DrawableRes
        public final static int red_point_bg_message = 4081;

        @DrawableRes
        public final static int register_down = 4082;

        @DrawableRes
        public final static int saturday = 4083;

        @DrawableRes
        public final static int scan_light = 4084;

        @DrawableRes
        public final static int search = 4085;

        @DrawableRes
        public final static int search_night = 4086;

        @DrawableRes
        public final static int search_shape_night = 4087;

        @DrawableRes
        public final static int selector_audio = 4088;

        @DrawableRes
        public final static int selector_big_check_box_checked = 4089;

        @DrawableRes
        public final static int selector_big_check_box_checked_night = 4090;

        @DrawableRes
        public final static int selector_button_submit = 4091;

        @DrawableRes
        public final static int selector_button_submit_night = 4092;

        @DrawableRes
        public final static int selector_category_bg_day = 4093;

        @DrawableRes
        public final static int selector_category_bg_night = 4094;

        @DrawableRes
        public final static int selector_category_detail_filter_day = 4095;

        @DrawableRes
        public final static int selector_category_detail_filter_night = 4096;

        @DrawableRes
        public final static int selector_category_text_color_day = 4097;

        @DrawableRes
        public final static int selector_category_text_color_night = 4098;

        @DrawableRes
        public final static int selector_focus_circle = 4099;

        @DrawableRes
        public final static int selector_folder_checked = 4100;

        @DrawableRes
        public final static int selector_folder_checked_night = 4101;

        @DrawableRes
        public final static int selector_folder_foucs_bg_3e3c3d = 4102;

        @DrawableRes
        public final static int selector_folder_foucs_bg_c5c6c7 = 4103;

        @DrawableRes
        public final static int selector_grade_item_bg = 4104;

        @DrawableRes
        public final static int selector_grade_item_bg_night = 4105;

        @DrawableRes
        public final static int selector_high = 4106;

        @DrawableRes
        public final static int selector_high_night = 4107;

        @DrawableRes
        public final static int selector_item_hot_search_night = 4108;

        @DrawableRes
        public final static int selector_middle = 4109;

        @DrawableRes
        public final static int selector_middle_night = 4110;

        @DrawableRes
        public final static int selector_need_comment_is_check = 4111;

        @DrawableRes
        public final static int selector_pic_is_selected = 4112;

        @DrawableRes
        public final static int selector_pic_is_selected_night = 4113;

        @DrawableRes
        public final static int selector_pickerview_btn = 4114;

        @DrawableRes
        public final static int selector_primary = 4115;

        @DrawableRes
        public final static int selector_primary_night = 4116;

        @DrawableRes
        public final static int selector_radio = 4117;

        @DrawableRes
        public final static int selector_radio_night = 4118;

        @DrawableRes
        public final static int selector_recommend_filter_bg_day = 4119;

        @DrawableRes
        public final static int selector_recommend_filter_bg_night = 4120;

        @DrawableRes
        public final static int selector_recommend_filter_content_bg_day = 4121;

        @DrawableRes
        public final static int selector_recommend_filter_content_bg_night = 4122;

        @DrawableRes
        public final static int selector_shape_border_color_3e3c3d_rd_100px = 4123;

        @DrawableRes
        public final static int selector_shape_color_f9f9fe_939393 = 4124;

        @DrawableRes
        public final static int selector_university = 4125;

        @DrawableRes
        public final static int selector_university_night = 4126;

        @DrawableRes
        public final static int selector_user_focus_bg_day = 4127;

        @DrawableRes
        public final static int selector_user_focus_bg_night = 4128;

        @DrawableRes
        public final static int selector_visitor_welcome_ok = 4129;

        @DrawableRes
        public final static int selector_work = 4130;

        @DrawableRes
        public final static int selector_work_night = 4131;

        @DrawableRes
        public final static int sex_boy_selector = 4132;

        @DrawableRes
        public final static int sex_girl_selector = 4133;

        @DrawableRes
        public final static int shadow_153618 = 4134;

        @DrawableRes
        public final static int shadow_153835 = 4135;

        @DrawableRes
        public final static int shadow_bg_night_shape = 4136;

        @DrawableRes
        public final static int shadow_bg_shape = 4137;

        @DrawableRes
        public final static int shape_actionbar_shadow = 4138;

        @DrawableRes
        public final static int shape_actionbar_shadow_night = 4139;

        @DrawableRes
        public final static int shape_border_color_1d1b24_rd_22px = 4140;

        @DrawableRes
        public final static int shape_border_color_1d1b24_rd_4px = 4141;

        @DrawableRes
        public final static int shape_border_color_22202a_rd_30px = 4142;

        @DrawableRes
        public final static int shape_border_color_22202a_rd_35px = 4143;

        @DrawableRes
        public final static int shape_border_color_22202a_rd_44px = 4144;

        @DrawableRes
        public final static int shape_border_color_26c3241e_rd_30px = 4145;

        @DrawableRes
        public final static int shape_border_color_26c84c49_rd_30px = 4146;

        @DrawableRes
        public final static int shape_border_color_2a2b34_rd_30px = 4147;

        @DrawableRes
        public final static int shape_border_color_2a2d38_rd_4px = 4148;

        /**
         * shape_border_color_2b2a34 (4149), with no suffix, is its own ID. It is distinct from
         * shape_border_color_2b2a34_rd_18px (4150) and shape_border_color_2b2a34_rd_8px (4151),
         * which follow it directly.
         */
        @DrawableRes
        public final static int shape_border_color_2b2a34 = 4149;

        @DrawableRes
        public final static int shape_border_color_2b2a34_rd_18px = 4150;

        @DrawableRes
        public final static int shape_border_color_2b2a34_rd_8px = 4151;

        @DrawableRes
        public final static int shape_border_color_3e3c3d = 4152;

        @DrawableRes
        public final static int shape_border_color_3e3c3d_rd_35px = 4153;

        @DrawableRes
        public final static int shape_border_color_3e3c3d_rd_8px = 4154;

        @DrawableRes
        public final static int shape_border_color_586c94_rd_24px = 4155;

        @DrawableRes
        public final static int shape_border_color_803e3c3d_rad_20px = 4156;

        @DrawableRes
        public final static int shape_border_color_939393_rad_17px = 4157;

        @DrawableRes
        public final static int shape_border_color_c3241e_rd_10px = 4158;

        @DrawableRes
        public final static int shape_border_color_c3241e_rd_30px = 4159;

        @DrawableRes
        public final static int shape_border_color_c3241e_rd_8px = 4160;

        @DrawableRes
        public final static int shape_border_color_c3261e_rd_8px = 4161;

        @DrawableRes
        public final static int shape_border_color_c5c6c7 = 4162;

        @DrawableRes
        public final static int shape_border_color_c5c6c7_rd_35px = 4163;

        @DrawableRes
        public final static int shape_border_color_c5c6c7_rd_8px = 4164;

        @DrawableRes
        public final static int shape_border_color_c84c49_rd_30px = 4165;

        @DrawableRes
        public final static int shape_border_color_c84c49_rd_8px = 4166;

        @DrawableRes
        public final static int shape_border_color_c84cc9_rd_10px = 4167;

        @DrawableRes
        public final static int shape_border_color_cc3e3c3d_20px = 4168;

        @DrawableRes
        public final static int shape_border_color_f0f3fa_rd_22px = 4169;

        @DrawableRes
        public final static int shape_border_color_f0f3fa_rd_4px = 4170;

        /**
         * shape_border_color_f4f4f4_rd_30 (4171) and shape_border_color_f4f4f4_rd_30px (4172)
         * differ only in the trailing px, yet they are two different IDs. Using one in place of
         * the other compiles without any warning, because both carry the same annotation.
         */
        @DrawableRes
        public final static int shape_border_color_f4f4f4_rd_30 = 4171;

        @DrawableRes
        public final static int shape_border_color_f4f4f4_rd_30px = 4172;

        @DrawableRes
        public final static int shape_border_color_f4f4f4_rd_35px = 4173;

        @DrawableRes
        public final static int shape_border_color_f4f4f4_rd_44px = 4174;

        @DrawableRes
        public final static int shape_border_color_faf5e1_rd_4px = 4175;

        @DrawableRes
        public final static int shape_border_color_ff22202a_rd_100px = 4176;

        @DrawableRes
        public final static int shape_border_color_ff22202a_rd_34px = 4177;

        @DrawableRes
        public final static int shape_border_color_ff68b579_rd_8px = 4178;

        @DrawableRes
        public final static int shape_border_color_fff4f4f4_rd_100px = 4179;

        @DrawableRes
        public final static int shape_border_color_fff4f4f4_rd_34px = 4180;

        @DrawableRes
        public final static int shape_border_color_ffffff = 4181;

        @DrawableRes
        public final static int shape_border_color_ffffff_rd_18px = 4182;

        @DrawableRes
        public final static int shape_border_color_ffffff_rd_24px = 4183;

        @DrawableRes
        public final static int shape_border_color_ffffff_rd_27px = 4184;

        /**
         * shape_border_color_ffffff_rd_30 (4185) and shape_border_color_ffffffff_rd_30px (4188)
         * differ by two f characters and the px suffix. They are separate IDs three values apart,
         * and either one passes the same annotation check.
         */
        @DrawableRes
        public final static int shape_border_color_ffffff_rd_30 = 4185;

        @DrawableRes
        public final static int shape_border_color_ffffff_rd_8px = 4186;

        @DrawableRes
        public final static int shape_border_color_ffffff_rectangle = 4187;

        @DrawableRes
        public final static int shape_border_color_ffffffff_rd_30px = 4188;

        @DrawableRes
        public final static int shape_border_color_next = 4189;

        @DrawableRes
        public final static int shape_button_submit = 4190;

        @DrawableRes
        public final static int shape_button_submit_disable = 4191;

        @DrawableRes
        public final static int shape_button_submit_disable_night = 4192;

        @DrawableRes
        public final static int shape_button_submit_night = 4193;

        @DrawableRes
        public final static int shape_circle_edit_bg_blue = 4194;

        @DrawableRes
        public final static int shape_circle_edit_bg_blue_night = 4195;

        @DrawableRes
        public final static int shape_circle_edit_bg_disable = 4196;

        @DrawableRes
        public final static int shape_circle_edit_bg_disable_night = 4197;

        @DrawableRes
        public final static int shape_circle_edit_bg_yellow = 4198;

        @DrawableRes
        public final static int shape_circle_edit_bg_yellow_night = 4199;

        @DrawableRes
        public final static int shape_circle_music_time_bar = 4200;

        @DrawableRes
        public final static int shape_circle_music_time_bar_night = 4201;

        @DrawableRes
        public final static int shape_corners_16_circle_choose = 4202;

        @DrawableRes
        public final static int shape_dash_line_color_939393 = 4203;

        @DrawableRes
        public final static int shape_dash_rectangle_color_939393 = 4204;

        @DrawableRes
        public final static int shape_day_c23742_night_c84c49_rd_8px = 4205;

        @DrawableRes
        public final static int shape_day_c3241e_night_c84c49_rd_24px = 4206;

        @DrawableRes
        public final static int shape_day_e3e3e3_night_40404c_rd_8px = 4207;

        @DrawableRes
        public final static int shape_day_f0f3fa_night_1d1b24_rd_22px = 4208;

        @DrawableRes
        public final static int shape_day_f4f4f4_night_22202a_rd_30px = 4209;

        @DrawableRes
        public final static int shape_day_f5f5f5_rd_22px = 4210;

        @DrawableRes
        public final static int shape_flow_paragraph_tag_bg = 4211;

        @DrawableRes
        public final static int shape_flow_personal_sex_man_bg = 4212;

        @DrawableRes
        public final static int shape_flow_personal_sex_woman_bg = 4213;

        @DrawableRes
        public final static int shape_focus_recommend_change = 4214;

        @DrawableRes
        public final static int shape_focus_recommend_change_night = 4215;

        @DrawableRes
        public final static int shape_fresh_paper_bg = 4216;

        @DrawableRes
        public final static int shape_fresh_paper_bg_night = 4217;

        @DrawableRes
        public final static int shape_fresh_paper_click = 4218;

        @DrawableRes
        public final static int shape_gift_goto = 4219;

        @DrawableRes
        public final static int shape_gift_goto_night = 4220;

        @DrawableRes
        public final static int shape_gradation_left_to_right_2a2b34 = 4221;

        @DrawableRes
        public final static int shape_gradation_left_to_right_ffffff = 4222;

        @DrawableRes
        public final static int shape_gradation_left_to_right_no_number = 4223;

        @DrawableRes
        public final static int shape_gradation_left_to_right_number = 4224;

        @DrawableRes
        public final static int shape_gradation_right_to_left_2a2b34 = 4225;

        @DrawableRes
        public final static int shape_gradation_right_to_left_ffffff = 4226;

        @DrawableRes
        public final static int shape_grade_bg = 4227;

        @DrawableRes
        public final static int shape_grade_bg_night = 4228;

        @DrawableRes
        public final static int shape_grade_item_bg = 4229;

        @DrawableRes
        public final static int shape_grade_item_bg_night = 4230;

        @DrawableRes
        public final static int shape_grade_item_bg_normal = 4231;

        @DrawableRes
        public final static int shape_grade_item_bg_normal_night = 4232;

        @DrawableRes
        public final static int shape_gradient_color = 4233;

        @DrawableRes
        public final static int shape_gradient_music = 4234;

        @DrawableRes
        public final static int shape_gradient_topic_content = 4235;

        @DrawableRes
        public final static int shape_gradient_topic_content_night = 4236;

        @DrawableRes
        public final static int shape_horizontal_aeaeae = 4237;

        @DrawableRes
        public final static int shape_menu_border_color_aeaeae = 4238;

        @DrawableRes
        public final static int shape_music_play_bg = 4239;

        @DrawableRes
        public final static int shape_night_22202a_rd_22px = 4240;

        @DrawableRes
        public final static int shape_notify_dialog = 4241;

        @DrawableRes
        public final static int shape_paper_bottom_comment = 4242;

        @DrawableRes
        public final static int shape_paper_date_bg_fri = 4243;

        @DrawableRes
        public final static int shape_paper_date_bg_mon = 4244;

        @DrawableRes
        public final static int shape_paper_date_bg_sat = 4245;

        @DrawableRes
        public final static int shape_paper_date_bg_sun = 4246;

        @DrawableRes
        public final static int shape_paper_date_bg_thu = 4247;

        @DrawableRes
        public final static int shape_paper_date_bg_tomorrow = 4248;

        @DrawableRes
        public final static int shape_paper_date_bg_tue = 4249;

        @DrawableRes
        public final static int shape_paper_date_bg_wed = 4250;

        @DrawableRes
        public final static int shape_paper_footer_bg = 4251;

        @DrawableRes
        public final static int shape_paper_right_bg = 4252;

        @DrawableRes
        public final static int shape_person_edit_bg = 4253;

        @DrawableRes
        public final static int shape_person_edit_bg_night = 4254;

        @DrawableRes
        public final static int shape_point_circle_selected = 4255;

        @DrawableRes
        public final static int shape_point_circle_un_selected = 4256;

        @DrawableRes
        public final static int shape_point_red = 4257;

        @DrawableRes
        public final static int shape_point_selected = 4258;

        @DrawableRes
        public final static int shape_point_un_selected = 4259;

        @DrawableRes
        public final static int shape_rec_rd5_boder_color_5b5b63 = 4260;

        @DrawableRes
        public final static int shape_rec_rd5_boder_color_939393 = 4261;

        @DrawableRes
        public final static int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4262;

        @DrawableRes
        public final static int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4263;

        @DrawableRes
        public final static int shape_service_bg = 4264;

        @DrawableRes
        public final static int shape_service_bg_night = 4265;

        @DrawableRes
        public final static int shape_sign_bg = 4266;

        @DrawableRes
        public final static int shape_sign_bg_night = 4267;

        @DrawableRes
        public final static int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4268;

        @DrawableRes
        public final static int shape_visitor_welcome_ok = 4269;

        @DrawableRes
        public final static int shape_visitor_welcome_ok_disable = 4270;

        @DrawableRes
        public final static int share_local_photo = 4271;

        @DrawableRes
        public final static int share_qq = 4272;

        @DrawableRes
        public final static int share_qq_zone = 4273;

        @DrawableRes
        public final static int share_weibo = 4274;

        @DrawableRes
        public final static int share_weixin = 4275;

        @DrawableRes
        public final static int share_weixin_circle = 4276;

        @DrawableRes
        public final static int short_header_line = 4277;

        @DrawableRes
        public final static int sign_border_shape_one = 4278;

        @DrawableRes
        public final static int sign_border_shape_two = 4279;

        @DrawableRes
        public final static int sign_day_bottom_shape = 4280;

        @DrawableRes
        public final static int splash = 4281;

        @DrawableRes
        public final static int stat_sys_third_app_notify = 4282;

        @DrawableRes
        public final static int submit_answer_selector = 4283;

        @DrawableRes
        public final static int sunday = 4284;

        @DrawableRes
        public final static int tab_bg_shape = 4285;

        @DrawableRes
        public final static int tab_bg_shape_night = 4286;

        @DrawableRes
        public final static int tag_new = 4287;

        @DrawableRes
        public final static int tag_new_night = 4288;

        @DrawableRes
        public final static int tanchuang_day = 4289;

        @DrawableRes
        public final static int tanchuang_night = 4290;

        @DrawableRes
        public final static int test_custom_background = 4291;

        @DrawableRes
        public final static int thursday = 4292;

        @DrawableRes
        public final static int tips_not_data = 4293;

        @DrawableRes
        public final static int toggle_btn_off = 4294;

        @DrawableRes
        public final static int toggle_btn_off_night = 4295;

        @DrawableRes
        public final static int toggle_btn_on = 4296;

        @DrawableRes
        public final static int toggle_btn_on_night = 4297;

        @DrawableRes
        public final static int tooltip_frame_dark = 4298;

        @DrawableRes
        public final static int tooltip_frame_light = 4299;

        @DrawableRes
        public final static int top_common_btn = 4300;

        @DrawableRes
        public final static int tuesday = 4301;

        @DrawableRes
        public final static int txt_backg_color_selector = 4302;

        /**
         * The ucrop_ fields run from 4303 to 4321, which is 19 IDs. They are numbered in the same
         * sequence as every other field here, and the umcsdk_ and umeng_socialize_ fields after
         * them are too. No range is set aside per prefix, so a field inserted earlier in the
         * sorted run would shift all of them by one.
         */
        @DrawableRes
        public final static int ucrop_crop = 4303;

        @DrawableRes
        public final static int ucrop_ic_angle = 4304;

        @DrawableRes
        public final static int ucrop_ic_crop = 4305;

        @DrawableRes
        public final static int ucrop_ic_crop_unselected = 4306;

        @DrawableRes
        public final static int ucrop_ic_cross = 4307;

        @DrawableRes
        public final static int ucrop_ic_done = 4308;

        @DrawableRes
        public final static int ucrop_ic_next = 4309;

        @DrawableRes
        public final static int ucrop_ic_reset = 4310;

        @DrawableRes
        public final static int ucrop_ic_rotate = 4311;

        @DrawableRes
        public final static int ucrop_ic_rotate_unselected = 4312;

        @DrawableRes
        public final static int ucrop_ic_scale = 4313;

        @DrawableRes
        public final static int ucrop_ic_scale_unselected = 4314;

        @DrawableRes
        public final static int ucrop_rotate = 4315;

        @DrawableRes
        public final static int ucrop_scale = 4316;

        @DrawableRes
        public final static int ucrop_shadow_upside = 4317;

        @DrawableRes
        public final static int ucrop_vector_ic_crop = 4318;

        @DrawableRes
        public final static int ucrop_vector_loader = 4319;

        @DrawableRes
        public final static int ucrop_vector_loader_animated = 4320;

        @DrawableRes
        public final static int ucrop_wrapper_controls_shape = 4321;

        /**
         * The umcsdk_ fields run from 4322 to 4335, directly after ucrop_wrapper_controls_shape at
         * 4321. They have no gap on either side, consistent with the one-per-field rule of this
         * run.
         */
        @DrawableRes
        public final static int umcsdk_check_image = 4322;

        @DrawableRes
        public final static int umcsdk_exception_bg = 4323;

        @DrawableRes
        public final static int umcsdk_exception_icon = 4324;

        @DrawableRes
        public final static int umcsdk_load_complete_w = 4325;

        @DrawableRes
        public final static int umcsdk_load_dot_white = 4326;

        @DrawableRes
        public final static int umcsdk_login_btn_bg = 4327;

        @DrawableRes
        public final static int umcsdk_login_btn_normal = 4328;

        @DrawableRes
        public final static int umcsdk_login_btn_press = 4329;

        @DrawableRes
        public final static int umcsdk_login_btn_unable = 4330;

        @DrawableRes
        public final static int umcsdk_mobile_logo = 4331;

        @DrawableRes
        public final static int umcsdk_return_bg = 4332;

        @DrawableRes
        public final static int umcsdk_shape_input = 4333;

        @DrawableRes
        public final static int umcsdk_toast_bg = 4334;

        @DrawableRes
        public final static int umcsdk_uncheck_image = 4335;

        /**
         * The umeng_socialize_ fields run from 4336 to 4352, which is 17 IDs, and end right before
         * up at 4353. Only the prefix in the name sets them apart from the other drawables.
         */
        @DrawableRes
        public final static int umeng_socialize_back_icon = 4336;

        @DrawableRes
        public final static int umeng_socialize_btn_bg = 4337;

        @DrawableRes
        public final static int umeng_socialize_copy = 4338;

        @DrawableRes
        public final static int umeng_socialize_copyurl = 4339;

        @DrawableRes
        public final static int umeng_socialize_delete = 4340;

        @DrawableRes
        public final static int umeng_socialize_edit_bg = 4341;

        @DrawableRes
        public final static int umeng_socialize_fav = 4342;

        @DrawableRes
        public final static int umeng_socialize_menu_default = 4343;

        @DrawableRes
        public final static int umeng_socialize_more = 4344;

        @DrawableRes
        public final static int umeng_socialize_qq = 4345;

        @DrawableRes
        public final static int umeng_socialize_qzone = 4346;

        @DrawableRes
        public final static int umeng_socialize_share_music = 4347;

        @DrawableRes
        public final static int umeng_socialize_share_video = 4348;

        @DrawableRes
        public final static int umeng_socialize_share_web = 4349;

        @DrawableRes
        public final static int umeng_socialize_sina = 4350;

        @DrawableRes
        public final static int umeng_socialize_wechat = 4351;

        @DrawableRes
        public final static int umeng_socialize_wxcircle = 4352;

        @DrawableRes
        public final static int up = 4353;

        @DrawableRes
        public final static int user_focus_selector = 4354;

        @DrawableRes
        public final static int user_focus_selector_night = 4355;

        @DrawableRes
        public final static int user_recommend_focus_selector = 4356;

        @DrawableRes
        public final static int user_recommend_focus_selector_night = 4357;

        @DrawableRes
        public final static int wednesday = 4358;

        /**
         * week_shape holds 4359, the highest value in the class. A field that sorts after it by
         * name can take 4360 and keep the run gapless without moving any existing number.
         */
        @DrawableRes
        public final static int week_shape = 4359;
    }
}
