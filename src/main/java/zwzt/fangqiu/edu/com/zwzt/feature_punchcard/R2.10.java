package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds each resource identifier as a static final int set from a literal, so Java treats it as a
 * compile-time constant. That lets these fields appear where only constants are allowed, such as
 * annotation arguments and switch case labels. The compiler copies such constants into every class
 * that reads them, so after a value here changes, every user must be recompiled or it keeps the
 * old number.
 */
public final
class R2 {

    /**
     * Drawable resource identifiers for this module. Most fields follow their names in
     * alphabetical order and their values climb by one along the way (4147, 4148, ...). Some
     * fields break that pattern, so code must never compute one identifier from another by adding
     * an offset or assume the values form an unbroken block.
     */
    public static final class drawable {

        @DrawableRes
        public static final int selector_category_text_color_night = 4147;
        @DrawableRes
        public static final int selector_focus_circle = 4148;
        @DrawableRes
        public static final int selector_folder_checked = 4149;
        @DrawableRes
        public static final int selector_folder_checked_night = 4150;
        @DrawableRes
        public static final int selector_folder_foucs_bg_3e3c3d = 4151;
        @DrawableRes
        public static final int selector_folder_foucs_bg_c5c6c7 = 4152;
        @DrawableRes
        public static final int selector_grade_item_bg = 4153;
        @DrawableRes
        public static final int selector_grade_item_bg_night = 4154;
        @DrawableRes
        public static final int selector_high = 4155;
        @DrawableRes
        public static final int selector_high_night = 4156;
        @DrawableRes
        public static final int selector_item_hot_search_night = 4157;
        @DrawableRes
        public static final int selector_middle = 4158;
        @DrawableRes
        public static final int selector_middle_night = 4159;
        @DrawableRes
        public static final int selector_need_comment_is_check = 4160;
        @DrawableRes
        public static final int selector_pic_is_selected = 4161;
        @DrawableRes
        public static final int selector_pic_is_selected_night = 4162;
        @DrawableRes
        public static final int selector_pickerview_btn = 4163;
        @DrawableRes
        public static final int selector_primary = 4164;
        @DrawableRes
        public static final int selector_primary_night = 4165;
        @DrawableRes
        public static final int selector_radio = 4166;
        @DrawableRes
        public static final int selector_radio_night = 4167;
        @DrawableRes
        public static final int selector_recommend_filter_bg_day = 4168;
        @DrawableRes
        public static final int selector_recommend_filter_bg_night = 4169;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_day = 4170;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_night = 4171;
        @DrawableRes
        public static final int selector_shape_border_color_3e3c3d_rd_100px = 4172;
        @DrawableRes
        public static final int selector_shape_color_f9f9fe_939393 = 4173;
        @DrawableRes
        public static final int selector_university = 4174;
        @DrawableRes
        public static final int selector_university_night = 4175;
        @DrawableRes
        public static final int selector_user_focus_bg_day = 4176;
        @DrawableRes
        public static final int selector_user_focus_bg_night = 4177;
        @DrawableRes
        public static final int selector_visitor_welcome_ok = 4178;
        @DrawableRes
        public static final int selector_work = 4179;
        @DrawableRes
        public static final int selector_work_night = 4180;
        @DrawableRes
        public static final int sex_boy_selector = 4181;
        @DrawableRes
        public static final int sex_girl_selector = 4182;
        @DrawableRes
        public static final int shadow_153618 = 4183;
        @DrawableRes
        public static final int shadow_153835 = 4184;
        @DrawableRes
        public static final int shadow_bg_night_shape = 4185;
        @DrawableRes
        public static final int shadow_bg_shape = 4186;
        @DrawableRes
        public static final int shape_actionbar_shadow = 4187;
        @DrawableRes
        public static final int shape_actionbar_shadow_night = 4188;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_22px = 4189;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_4px = 4190;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_30px = 4191;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_35px = 4192;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_44px = 4193;
        @DrawableRes
        public static final int shape_border_color_26c3241e_rd_30px = 4194;
        @DrawableRes
        public static final int shape_border_color_26c84c49_rd_30px = 4195;
        @DrawableRes
        public static final int shape_border_color_2a2b34_rd_30px = 4196;
        @DrawableRes
        public static final int shape_border_color_2a2d38_rd_4px = 4197;
        @DrawableRes
        public static final int shape_border_color_2b2a34 = 4198;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_18px = 4199;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_8px = 4200;
        @DrawableRes
        public static final int shape_border_color_3e3c3d = 4201;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_35px = 4202;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_8px = 4203;
        @DrawableRes
        public static final int shape_border_color_586c94_rd_24px = 4204;
        @DrawableRes
        public static final int shape_border_color_803e3c3d_rad_20px = 4205;
        @DrawableRes
        public static final int shape_border_color_939393_rad_17px = 4206;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_10px = 4207;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_30px = 4208;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_8px = 4209;
        @DrawableRes
        public static final int shape_border_color_c3261e_rd_8px = 4210;
        @DrawableRes
        public static final int shape_border_color_c5c6c7 = 4211;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_35px = 4212;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_8px = 4213;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_30px = 4214;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_8px = 4215;
        @DrawableRes
        public static final int shape_border_color_c84cc9_rd_10px = 4216;
        @DrawableRes
        public static final int shape_border_color_cc3e3c3d_20px = 4217;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_22px = 4218;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_4px = 4219;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30 = 4220;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30px = 4221;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_35px = 4222;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_44px = 4223;
        @DrawableRes
        public static final int shape_border_color_faf5e1_rd_4px = 4224;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_100px = 4225;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_34px = 4226;
        @DrawableRes
        public static final int shape_border_color_ff68b579_rd_8px = 4227;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_100px = 4228;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_34px = 4229;
        @DrawableRes
        public static final int shape_border_color_ffffff = 4230;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_18px = 4231;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_24px = 4232;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_27px = 4233;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_30 = 4234;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_8px = 4235;
        @DrawableRes
        public static final int shape_border_color_ffffff_rectangle = 4236;
        @DrawableRes
        public static final int shape_border_color_ffffffff_rd_30px = 4237;
        @DrawableRes
        public static final int shape_border_color_next = 4238;
        @DrawableRes
        public static final int shape_button_submit = 4239;
        @DrawableRes
        public static final int shape_button_submit_disable = 4240;
        @DrawableRes
        public static final int shape_button_submit_disable_night = 4241;
        @DrawableRes
        public static final int shape_button_submit_night = 4242;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue = 4243;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue_night = 4244;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable = 4245;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable_night = 4246;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow = 4247;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow_night = 4248;
        @DrawableRes
        public static final int shape_circle_music_time_bar = 4249;
        @DrawableRes
        public static final int shape_circle_music_time_bar_night = 4250;
        @DrawableRes
        public static final int shape_corners_16_circle_choose = 4251;
        @DrawableRes
        public static final int shape_dash_line_color_939393 = 4252;
        @DrawableRes
        public static final int shape_dash_rectangle_color_939393 = 4253;
        @DrawableRes
        public static final int shape_day_c23742_night_c84c49_rd_8px = 4254;
        @DrawableRes
        public static final int shape_day_c3241e_night_c84c49_rd_24px = 4255;
        @DrawableRes
        public static final int shape_day_e3e3e3_night_40404c_rd_8px = 4256;
        @DrawableRes
        public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 4257;
        @DrawableRes
        public static final int shape_day_f4f4f4_night_22202a_rd_30px = 4258;
        @DrawableRes
        public static final int shape_day_f5f5f5_rd_22px = 4259;
        @DrawableRes
        public static final int shape_flow_paragraph_tag_bg = 4260;
        @DrawableRes
        public static final int shape_flow_personal_sex_man_bg = 4261;
        @DrawableRes
        public static final int shape_flow_personal_sex_woman_bg = 4262;
        @DrawableRes
        public static final int shape_focus_recommend_change = 4263;
        @DrawableRes
        public static final int shape_focus_recommend_change_night = 4264;
        @DrawableRes
        public static final int shape_fresh_paper_bg = 4265;
        @DrawableRes
        public static final int shape_fresh_paper_bg_night = 4266;
        @DrawableRes
        public static final int shape_fresh_paper_click = 4267;
        @DrawableRes
        public static final int shape_gift_goto = 4268;
        @DrawableRes
        public static final int shape_gift_goto_night = 4269;
        @DrawableRes
        public static final int shape_gradation_left_to_right_2a2b34 = 4270;
        @DrawableRes
        public static final int shape_gradation_left_to_right_ffffff = 4271;
        @DrawableRes
        public static final int shape_gradation_left_to_right_no_number = 4272;
        @DrawableRes
        public static final int shape_gradation_left_to_right_number = 4273;
        @DrawableRes
        public static final int shape_gradation_right_to_left_2a2b34 = 4274;
        @DrawableRes
        public static final int shape_gradation_right_to_left_ffffff = 4275;
        @DrawableRes
        public static final int shape_grade_bg = 4276;
        @DrawableRes
        public static final int shape_grade_bg_night = 4277;
        @DrawableRes
        public static final int shape_grade_item_bg = 4278;
        @DrawableRes
        public static final int shape_grade_item_bg_night = 4279;
        @DrawableRes
        public static final int shape_grade_item_bg_normal = 4280;
        @DrawableRes
        public static final int shape_grade_item_bg_normal_night = 4281;
        @DrawableRes
        public static final int shape_gradient_color = 4282;
        @DrawableRes
        public static final int shape_gradient_music = 4283;
        @DrawableRes
        public static final int shape_gradient_topic_content = 4284;
        @DrawableRes
        public static final int shape_gradient_topic_content_night = 4285;
        @DrawableRes
        public static final int shape_horizontal_aeaeae = 4286;
        @DrawableRes
        public static final int shape_menu_border_color_aeaeae = 4287;
        @DrawableRes
        public static final int shape_music_play_bg = 4288;
        @DrawableRes
        public static final int shape_night_22202a_rd_22px = 4289;
        @DrawableRes
        public static final int shape_notify_dialog = 4290;
        @DrawableRes
        public static final int shape_paper_bottom_comment = 4291;
        @DrawableRes
        public static final int shape_paper_date_bg_fri = 4292;
        @DrawableRes
        public static final int shape_paper_date_bg_mon = 4293;
        @DrawableRes
        public static final int shape_paper_date_bg_sat = 4294;
        @DrawableRes
        public static final int shape_paper_date_bg_sun = 4295;
        @DrawableRes
        public static final int shape_paper_date_bg_thu = 4296;
        @DrawableRes
        public static final int shape_paper_date_bg_tomorrow = 4297;
        @DrawableRes
        public static final int shape_paper_date_bg_tue = 4298;
        @DrawableRes
        public static final int shape_paper_date_bg_wed = 4299;
        @DrawableRes
        public static final int shape_paper_footer_bg = 4300;
        @DrawableRes
        public static final int shape_paper_right_bg = 4301;
        @DrawableRes
        public static final int shape_person_edit_bg = 4302;
        @DrawableRes
        public static final int shape_person_edit_bg_night = 4303;
        @DrawableRes
        public static final int shape_point_circle_selected = 4304;
        @DrawableRes
        public static final int shape_point_circle_un_selected = 4305;
        @DrawableRes
        public static final int shape_point_red = 4306;
        @DrawableRes
        public static final int shape_point_selected = 4307;
        @DrawableRes
        public static final int shape_point_un_selected = 4308;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_5b5b63 = 4309;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_939393 = 4310;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4311;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4312;
        @DrawableRes
        public static final int shape_service_bg = 4313;
        @DrawableRes
        public static final int shape_service_bg_night = 4314;
        @DrawableRes
        public static final int shape_sign_bg = 4315;
        @DrawableRes
        public static final int shape_sign_bg_night = 4316;
        @DrawableRes
        public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4317;
        @DrawableRes
        public static final int shape_visitor_welcome_ok = 4318;
        @DrawableRes
        public static final int shape_visitor_welcome_ok_disable = 4319;
        @DrawableRes
        public static final int share_local_photo = 4320;
        @DrawableRes
        public static final int share_qq = 4321;
        @DrawableRes
        public static final int share_qq_zone = 4322;
        @DrawableRes
        public static final int share_weibo = 4323;
        @DrawableRes
        public static final int share_weixin = 4324;
        @DrawableRes
        public static final int share_weixin_circle = 4325;
        @DrawableRes
        public static final int short_header_line = 4326;
        @DrawableRes
        public static final int sign_border_shape_one = 4327;
        @DrawableRes
        public static final int sign_border_shape_two = 4328;
        @DrawableRes
        public static final int sign_day_bottom_shape = 4329;
        @DrawableRes
        public static final int splash = 4330;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 4331;
        @DrawableRes
        public static final int submit_answer_selector = 4332;
        @DrawableRes
        public static final int sunday = 4333;
        /**
         * This value comes from a much lower range (3381) than the fields around it (4333 above,
         * 4334 below). Only the name and the number matter, not where the field sits in the class,
         * so the position is no guide to the value.
         */
        @DrawableRes
        public static final int spareIconTa = 3381;
        @DrawableRes
        public static final int tab_bg_shape = 4334;
        @DrawableRes
        public static final int tab_bg_shape_night = 4335;
        @DrawableRes
        public static final int tag_new = 4336;
        @DrawableRes
        public static final int tag_new_night = 4337;
        @DrawableRes
        public static final int tanchuang_day = 4338;
        @DrawableRes
        public static final int tanchuang_night = 4339;
        /**
         * Like spareIconTa, this takes a value from the lower range. Across the spareIcon fields
         * the values are 3381, 3382, 3383, 3385, 3386, 3387 and then 4041. They skip 3384 and are
         * not consecutive, so none of them can be derived from another.
         */
        @DrawableRes
        public static final int spareIconTb = 3382;
        @DrawableRes
        public static final int spareIconTc = 3383;
        @DrawableRes
        public static final int spareIconTd = 3385;
        @DrawableRes
        public static final int spareIconTe = 3386;
        @DrawableRes
        public static final int test_custom_background = 4340;
        @DrawableRes
        public static final int spareIconTf = 3387;
        /**
         * At 4041, this value lies below the 4147 at the top of the class, not after 4396 at the
         * end. As shown, it still differs from every other value in this class. If these constants
         * are used as case labels in one switch, two fields with the same number would stop it
         * compiling.
         */
        @DrawableRes
        public static final int spareIconTg = 4041;
        @DrawableRes
        public static final int thursday = 4341;
        @DrawableRes
        public static final int tips_not_data = 4342;
        @DrawableRes
        public static final int toggle_btn_off = 4343;
        @DrawableRes
        public static final int toggle_btn_off_night = 4344;
        @DrawableRes
        public static final int toggle_btn_on = 4345;
        @DrawableRes
        public static final int toggle_btn_on_night = 4346;
        @DrawableRes
        public static final int tooltip_frame_dark = 4347;
        @DrawableRes
        public static final int tooltip_frame_light = 4348;
        @DrawableRes
        public static final int top_common_btn = 4349;
        @DrawableRes
        public static final int tuesday = 4350;
        @DrawableRes
        public static final int txt_backg_color_selector = 4351;
        @DrawableRes
        public static final int ucrop_crop = 4352;
        @DrawableRes
        public static final int ucrop_ic_angle = 4353;
        @DrawableRes
        public static final int ucrop_ic_crop = 4354;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 4355;
        @DrawableRes
        public static final int ucrop_ic_cross = 4356;
        @DrawableRes
        public static final int ucrop_ic_done = 4357;
        @DrawableRes
        public static final int ucrop_ic_next = 4358;
        @DrawableRes
        public static final int ucrop_ic_reset = 4359;
        @DrawableRes
        public static final int ucrop_ic_rotate = 4360;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4361;
        @DrawableRes
        public static final int ucrop_ic_scale = 4362;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 4363;
        @DrawableRes
        public static final int ucrop_rotate = 4364;
        @DrawableRes
        public static final int ucrop_scale = 4365;
        @DrawableRes
        public static final int ucrop_shadow_upside = 4366;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4367;
        @DrawableRes
        public static final int ucrop_vector_loader = 4368;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4369;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4370;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4371;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4372;
        @DrawableRes
        public static final int umeng_socialize_copy = 4373;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4374;
        @DrawableRes
        public static final int umeng_socialize_delete = 4375;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4376;
        @DrawableRes
        public static final int umeng_socialize_fav = 4377;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4378;
        @DrawableRes
        public static final int umeng_socialize_more = 4379;
        @DrawableRes
        public static final int umeng_socialize_qq = 4380;
        @DrawableRes
        public static final int umeng_socialize_qzone = 4381;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4382;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4383;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4384;
        @DrawableRes
        public static final int umeng_socialize_sina = 4385;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4386;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4387;
        @DrawableRes
        public static final int up = 4388;
        @DrawableRes
        public static final int user_focus_selector = 4389;
        @DrawableRes
        public static final int user_focus_selector_night = 4390;
        @DrawableRes
        public static final int user_recommend_focus_selector = 4391;
        @DrawableRes
        public static final int user_recommend_focus_selector_night = 4392;
        @DrawableRes
        public static final int wednesday = 4393;
        @DrawableRes
        public static final int week_shape = 4394;
        @DrawableRes
        public static final int zwzt_logo = 4395;
        @DrawableRes
        public static final int zwzt_qr_code = 4396;
    }

    /**
     * Dimension resource identifiers. A field value is an identifier, not a size: DIMEN_100PX
     * holds 1505, not 100. Resolve it through the resources before using it as a length.
     */
    public static final class dimen {

        /**
         * The values follow the names sorted as strings, not as numbers. That is why DIMEN_1000PX
         * through DIMEN_1009PX take 1495 to 1504, ahead of DIMEN_100PX.
         */
        @DimenRes
        public static final int DIMEN_1000PX = 1495;
        @DimenRes
        public static final int DIMEN_1001PX = 1496;
        @DimenRes
        public static final int DIMEN_1002PX = 1497;
        @DimenRes
        public static final int DIMEN_1003PX = 1498;
        @DimenRes
        public static final int DIMEN_1004PX = 1499;
        @DimenRes
        public static final int DIMEN_1005PX = 1500;
        @DimenRes
        public static final int DIMEN_1006PX = 1501;
        @DimenRes
        public static final int DIMEN_1007PX = 1502;
        @DimenRes
        public static final int DIMEN_1008PX = 1503;
        @DimenRes
        public static final int DIMEN_1009PX = 1504;
        @DimenRes
        public static final int DIMEN_100PX = 1505,
                DIMEN_1010PX = 1506,
                DIMEN_1011PX = 1507,
                DIMEN_1012PX = 1508,
                DIMEN_1013PX = 1509,
                DIMEN_1014PX = 1510,
                DIMEN_1015PX = 1511,
                DIMEN_1016PX = 1512,
                DIMEN_1017PX = 1513,
                DIMEN_1018PX = 1514,
                DIMEN_1019PX = 1515,
                DIMEN_101PX = 1516,
                DIMEN_1020PX = 1517,
                DIMEN_1021PX = 1518,
                DIMEN_1022PX = 1519,
                DIMEN_1023PX = 1520,
                DIMEN_1024PX = 1521,
                DIMEN_1025PX = 1522,
                DIMEN_1026PX = 1523,
                DIMEN_1027PX = 1524,
                DIMEN_1028PX = 1525,
                DIMEN_1029PX = 1526,
                DIMEN_102PX = 1527,
                DIMEN_1030PX = 1528,
                DIMEN_1031PX = 1529,
                DIMEN_1032PX = 1530;
    }
}
