package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * 当前类注释:[资源ID变成static常量]
 */
public final class R2 {

    /**
     * Every field is a static final int with a literal value, so each one is a compile-time
     * constant. That lets it be used as a switch case label or an annotation argument. It also
     * means the compiler copies the number into every class that reads it. If a value here
     * changes, each user must be recompiled, or it keeps the old number.
     */
    public static final class drawable {
        @DrawableRes
        public static final int drawable_3421 = 3421;
        @DrawableRes
        public static final int drawable_3422 = 3422;
        @DrawableRes
        public static final int drawable_3423 = 3423;
        @DrawableRes
        public static final int drawable_3425 = 3425;
        @DrawableRes
        public static final int drawable_3426 = 3426;
        @DrawableRes
        public static final int drawable_3427 = 3427;
        /**
         * This entry stands apart from both neighbours. It follows 3427, and the next value, 4211,
         * starts the named run. Ids need not be contiguous across the class.
         */
        @DrawableRes
        public static final int drawable_4083 = 4083;
        /**
         * From here on the values rise by exactly one per entry in name order, ending at
         * zwzt_qr_code = 4440. That makes 230 entries from 4211. No two drawables share a value,
         * so any set of them can be case labels in one switch. A new name given a value already in
         * use would stop such a switch from compiling.
         */
        @DrawableRes
        public static final int selector_recommend_filter_bg_day = 4211;
        @DrawableRes
        public static final int selector_recommend_filter_bg_night = 4212;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_day = 4213;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_night = 4214;
        @DrawableRes
        public static final int selector_shape_border_color_3e3c3d_rd_100px = 4215;
        @DrawableRes
        public static final int selector_shape_color_f9f9fe_939393 = 4216;
        @DrawableRes
        public static final int selector_university = 4217;
        @DrawableRes
        public static final int selector_university_night = 4218;
        @DrawableRes
        public static final int selector_user_focus_bg_day = 4219;
        @DrawableRes
        public static final int selector_user_focus_bg_night = 4220;
        @DrawableRes
        public static final int selector_visitor_welcome_ok = 4221;
        @DrawableRes
        public static final int selector_work = 4222;
        @DrawableRes
        public static final int selector_work_night = 4223;
        @DrawableRes
        public static final int sex_boy_selector = 4224;
        @DrawableRes
        public static final int sex_girl_selector = 4225;
        @DrawableRes
        public static final int shadow_153618 = 4226;
        @DrawableRes
        public static final int shadow_153835 = 4227;
        @DrawableRes
        public static final int shadow_bg_night_shape = 4228;
        @DrawableRes
        public static final int shadow_bg_shape = 4229;
        @DrawableRes
        public static final int shape_actionbar_shadow = 4230;
        @DrawableRes
        public static final int shape_actionbar_shadow_night = 4231;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_22px = 4232;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_4px = 4233;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_30px = 4234;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_35px = 4235;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_44px = 4236;
        @DrawableRes
        public static final int shape_border_color_26c3241e_rd_30px = 4237;
        @DrawableRes
        public static final int shape_border_color_26c84c49_rd_30px = 4238;
        @DrawableRes
        public static final int shape_border_color_2a2b34_rd_30px = 4239;
        @DrawableRes
        public static final int shape_border_color_2a2d38_rd_4px = 4240;
        @DrawableRes
        public static final int shape_border_color_2b2a34 = 4241;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_18px = 4242;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_8px = 4243;
        @DrawableRes
        public static final int shape_border_color_3e3c3d = 4244;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_35px = 4245;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_8px = 4246;
        @DrawableRes
        public static final int shape_border_color_586c94_rd_24px = 4247;
        @DrawableRes
        public static final int shape_border_color_803e3c3d_rad_20px = 4248;
        @DrawableRes
        public static final int shape_border_color_939393_rad_17px = 4249;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_10px = 4250;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_30px = 4251;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_8px = 4252;
        @DrawableRes
        public static final int shape_border_color_c3261e_rd_8px = 4253;
        @DrawableRes
        public static final int shape_border_color_c5c6c7 = 4254;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_35px = 4255;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_8px = 4256;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_30px = 4257;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_8px = 4258;
        @DrawableRes
        public static final int shape_border_color_c84cc9_rd_10px = 4259;
        @DrawableRes
        public static final int shape_border_color_cc3e3c3d_20px = 4260;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_22px = 4261;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_4px = 4262;
        /**
         * "_rd_30" and "_rd_30px" are two separate ids, 4263 and 4264, and the shorter name sorts
         * first. The same pair of suffixes appears again for ffffff (4277). Picking one of them by
         * eye gives a different resource id.
         */
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30 = 4263;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30px = 4264;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_35px = 4265;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_44px = 4266;
        @DrawableRes
        public static final int shape_border_color_faf5e1_rd_4px = 4267;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_100px = 4268;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_34px = 4269;
        @DrawableRes
        public static final int shape_border_color_ff68b579_rd_8px = 4270;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_100px = 4271;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_34px = 4272;
        @DrawableRes
        public static final int shape_border_color_ffffff = 4273;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_18px = 4274;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_24px = 4275;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_27px = 4276;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_30 = 4277;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_8px = 4278;
        @DrawableRes
        public static final int shape_border_color_ffffff_rectangle = 4279;
        @DrawableRes
        public static final int shape_border_color_ffffffff_rd_30px = 4280;
        @DrawableRes
        public static final int shape_border_color_next = 4281;
        @DrawableRes
        public static final int shape_button_submit = 4282;
        @DrawableRes
        public static final int shape_button_submit_disable = 4283;
        @DrawableRes
        public static final int shape_button_submit_disable_night = 4284;
        @DrawableRes
        public static final int shape_button_submit_night = 4285;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue = 4286;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue_night = 4287;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable = 4288;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable_night = 4289;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow = 4290;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow_night = 4291;
        @DrawableRes
        public static final int shape_circle_music_time_bar = 4292;
        @DrawableRes
        public static final int shape_circle_music_time_bar_night = 4293;
        @DrawableRes
        public static final int shape_corners_16_circle_choose = 4294;
        @DrawableRes
        public static final int shape_dash_line_color_939393 = 4295;
        @DrawableRes
        public static final int shape_dash_rectangle_color_939393 = 4296;
        @DrawableRes
        public static final int shape_day_c23742_night_c84c49_rd_8px = 4297;
        @DrawableRes
        public static final int shape_day_c3241e_night_c84c49_rd_24px = 4298;
        @DrawableRes
        public static final int shape_day_e3e3e3_night_40404c_rd_8px = 4299;
        @DrawableRes
        public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 4300;
        @DrawableRes
        public static final int shape_day_f4f4f4_night_22202a_rd_30px = 4301;
        @DrawableRes
        public static final int shape_day_f5f5f5_rd_22px = 4302;
        @DrawableRes
        public static final int shape_flow_paragraph_tag_bg = 4303;
        @DrawableRes
        public static final int shape_flow_personal_sex_man_bg = 4304;
        @DrawableRes
        public static final int shape_flow_personal_sex_woman_bg = 4305;
        @DrawableRes
        public static final int shape_focus_recommend_change = 4306;
        @DrawableRes
        public static final int shape_focus_recommend_change_night = 4307;
        @DrawableRes
        public static final int shape_fresh_paper_bg = 4308;
        @DrawableRes
        public static final int shape_fresh_paper_bg_night = 4309;
        @DrawableRes
        public static final int shape_fresh_paper_click = 4310;
        @DrawableRes
        public static final int shape_gift_goto = 4311;
        @DrawableRes
        public static final int shape_gift_goto_night = 4312;
        @DrawableRes
        public static final int shape_gradation_left_to_right_2a2b34 = 4313;
        @DrawableRes
        public static final int shape_gradation_left_to_right_ffffff = 4314;
        @DrawableRes
        public static final int shape_gradation_left_to_right_no_number = 4315;
        @DrawableRes
        public static final int shape_gradation_left_to_right_number = 4316;
        @DrawableRes
        public static final int shape_gradation_right_to_left_2a2b34 = 4317;
        @DrawableRes
        public static final int shape_gradation_right_to_left_ffffff = 4318;
        @DrawableRes
        public static final int shape_grade_bg = 4319;
        @DrawableRes
        public static final int shape_grade_bg_night = 4320;
        @DrawableRes
        public static final int shape_grade_item_bg = 4321;
        @DrawableRes
        public static final int shape_grade_item_bg_night = 4322;
        @DrawableRes
        public static final int shape_grade_item_bg_normal = 4323;
        @DrawableRes
        public static final int shape_grade_item_bg_normal_night = 4324;
        @DrawableRes
        public static final int shape_gradient_color = 4325;
        @DrawableRes
        public static final int shape_gradient_music = 4326;
        @DrawableRes
        public static final int shape_gradient_topic_content = 4327;
        @DrawableRes
        public static final int shape_gradient_topic_content_night = 4328;
        @DrawableRes
        public static final int shape_horizontal_aeaeae = 4329;
        @DrawableRes
        public static final int shape_menu_border_color_aeaeae = 4330;
        @DrawableRes
        public static final int shape_music_play_bg = 4331;
        @DrawableRes
        public static final int shape_night_22202a_rd_22px = 4332;
        @DrawableRes
        public static final int shape_notify_dialog = 4333;
        @DrawableRes
        public static final int shape_paper_bottom_comment = 4334;
        @DrawableRes
        public static final int shape_paper_date_bg_fri = 4335;
        @DrawableRes
        public static final int shape_paper_date_bg_mon = 4336;
        @DrawableRes
        public static final int shape_paper_date_bg_sat = 4337;
        @DrawableRes
        public static final int shape_paper_date_bg_sun = 4338;
        @DrawableRes
        public static final int shape_paper_date_bg_thu = 4339;
        @DrawableRes
        public static final int shape_paper_date_bg_tomorrow = 4340;
        @DrawableRes
        public static final int shape_paper_date_bg_tue = 4341;
        @DrawableRes
        public static final int shape_paper_date_bg_wed = 4342;
        @DrawableRes
        public static final int shape_paper_footer_bg = 4343;
        @DrawableRes
        public static final int shape_paper_right_bg = 4344;
        @DrawableRes
        public static final int shape_person_edit_bg = 4345;
        @DrawableRes
        public static final int shape_person_edit_bg_night = 4346;
        @DrawableRes
        public static final int shape_point_circle_selected = 4347;
        @DrawableRes
        public static final int shape_point_circle_un_selected = 4348;
        @DrawableRes
        public static final int shape_point_red = 4349;
        @DrawableRes
        public static final int shape_point_selected = 4350;
        @DrawableRes
        public static final int shape_point_un_selected = 4351;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_5b5b63 = 4352;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_939393 = 4353;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4354;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4355;
        @DrawableRes
        public static final int shape_service_bg = 4356;
        @DrawableRes
        public static final int shape_service_bg_night = 4357;
        @DrawableRes
        public static final int shape_sign_bg = 4358;
        @DrawableRes
        public static final int shape_sign_bg_night = 4359;
        @DrawableRes
        public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4360;
        @DrawableRes
        public static final int shape_visitor_welcome_ok = 4361;
        @DrawableRes
        public static final int shape_visitor_welcome_ok_disable = 4362;
        @DrawableRes
        public static final int share_local_photo = 4363;
        @DrawableRes
        public static final int share_qq = 4364;
        @DrawableRes
        public static final int share_qq_zone = 4365;
        @DrawableRes
        public static final int share_weibo = 4366;
        @DrawableRes
        public static final int share_weixin = 4367;
        @DrawableRes
        public static final int share_weixin_circle = 4368;
        @DrawableRes
        public static final int short_header_line = 4369;
        @DrawableRes
        public static final int sign_border_shape_one = 4370;
        @DrawableRes
        public static final int sign_border_shape_two = 4371;
        @DrawableRes
        public static final int sign_day_bottom_shape = 4372;
        @DrawableRes
        public static final int spinner_drawable = 4373;
        @DrawableRes
        public static final int splash = 4374;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 4375;
        @DrawableRes
        public static final int submit_answer_selector = 4376;
        @DrawableRes
        public static final int sunday = 4377;
        @DrawableRes
        public static final int tab_bg_shape = 4378;
        @DrawableRes
        public static final int tab_bg_shape_night = 4379;
        @DrawableRes
        public static final int tag_new = 4380;
        @DrawableRes
        public static final int tag_new_night = 4381;
        @DrawableRes
        public static final int tanchuang_day = 4382;
        @DrawableRes
        public static final int tanchuang_night = 4383;
        @DrawableRes
        public static final int test_custom_background = 4384;
        @DrawableRes
        public static final int thursday = 4385;
        @DrawableRes
        public static final int tips_not_data = 4386;
        @DrawableRes
        public static final int toggle_btn_off = 4387;
        @DrawableRes
        public static final int toggle_btn_off_night = 4388;
        @DrawableRes
        public static final int toggle_btn_on = 4389;
        @DrawableRes
        public static final int toggle_btn_on_night = 4390;
        @DrawableRes
        public static final int tooltip_frame_dark = 4391;
        @DrawableRes
        public static final int tooltip_frame_light = 4392;
        @DrawableRes
        public static final int top_common_btn = 4393;
        @DrawableRes
        public static final int tuesday = 4394;
        @DrawableRes
        public static final int txt_backg_color_selector = 4395;
        @DrawableRes
        public static final int ucrop_crop = 4396;
        @DrawableRes
        public static final int ucrop_ic_angle = 4397;
        @DrawableRes
        public static final int ucrop_ic_crop = 4398;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 4399;
        @DrawableRes
        public static final int ucrop_ic_cross = 4400;
        @DrawableRes
        public static final int ucrop_ic_done = 4401;
        @DrawableRes
        public static final int ucrop_ic_next = 4402;
        @DrawableRes
        public static final int ucrop_ic_reset = 4403;
        @DrawableRes
        public static final int ucrop_ic_rotate = 4404;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4405;
        @DrawableRes
        public static final int ucrop_ic_scale = 4406;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 4407;
        @DrawableRes
        public static final int ucrop_rotate = 4408;
        @DrawableRes
        public static final int ucrop_scale = 4409;
        @DrawableRes
        public static final int ucrop_shadow_upside = 4410;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4411;
        @DrawableRes
        public static final int ucrop_vector_loader = 4412;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4413;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4414;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4415;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4416;
        @DrawableRes
        public static final int umeng_socialize_copy = 4417;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4418;
        @DrawableRes
        public static final int umeng_socialize_delete = 4419;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4420;
        @DrawableRes
        public static final int umeng_socialize_fav = 4421;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4422;
        @DrawableRes
        public static final int umeng_socialize_more = 4423;
        @DrawableRes
        public static final int umeng_socialize_qq = 4424;
        @DrawableRes
        public static final int umeng_socialize_qzone = 4425;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4426;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4427;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4428;
        @DrawableRes
        public static final int umeng_socialize_sina = 4429;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4430;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4431;
        @DrawableRes
        public static final int up = 4432;
        @DrawableRes
        public static final int user_focus_selector = 4433;
        @DrawableRes
        public static final int user_focus_selector_night = 4434;
        @DrawableRes
        public static final int user_recommend_focus_selector = 4435;
        @DrawableRes
        public static final int user_recommend_focus_selector_night = 4436;
        @DrawableRes
        public static final int wednesday = 4437;
        @DrawableRes
        public static final int week_shape = 4438;
        @DrawableRes
        public static final int zwzt_logo = 4439;
        /**
         * Last drawable id, 4440, which closes the run that began at 4211.
         */
        @DrawableRes
        public static final int zwzt_qr_code = 4440;
    }

    public static final class dimen {
        /**
         * The number in a dimension's name is not its id. DIMEN_1000PX holds 1532, and the block
         * runs without gaps up to DIMEN_1052PX at 1589. That is 58 entries: 1000 to 1052, plus 100
         * to 104 slotted in by name order.
         */
        @DimenRes
        public static final int DIMEN_1000PX = 1532;
        @DimenRes
        public static final int DIMEN_1001PX = 1533;
        @DimenRes
        public static final int DIMEN_1002PX = 1534;
        @DimenRes
        public static final int DIMEN_1003PX = 1535;
        @DimenRes
        public static final int DIMEN_1004PX = 1536;
        @DimenRes
        public static final int DIMEN_1005PX = 1537;
        @DimenRes
        public static final int DIMEN_1006PX = 1538;
        @DimenRes
        public static final int DIMEN_1007PX = 1539;
        @DimenRes
        public static final int DIMEN_1008PX = 1540;
        @DimenRes
        public static final int DIMEN_1009PX = 1541;
        /**
         * Entries follow the string order of their names, not the number inside them.
         * "DIMEN_1009PX" sorts before "DIMEN_100PX" because '9' comes before 'P', and
         * "DIMEN_100PX" sorts before "DIMEN_1010PX" because '0' comes before '1'. That gives 1541,
         * 1542 and 1543 in a row. Placing a new name in numeric order instead would break the run
         * of values that rise by one down the list.
         */
        @DimenRes
        public static final int DIMEN_100PX = 1542;
        @DimenRes
        public static final int DIMEN_1010PX = 1543;
        @DimenRes
        public static final int DIMEN_1011PX = 1544;
        @DimenRes
        public static final int DIMEN_1012PX = 1545;
        @DimenRes
        public static final int DIMEN_1013PX = 1546;
        @DimenRes
        public static final int DIMEN_1014PX = 1547;
        @DimenRes
        public static final int DIMEN_1015PX = 1548;
        @DimenRes
        public static final int DIMEN_1016PX = 1549;
        @DimenRes
        public static final int DIMEN_1017PX = 1550;
        @DimenRes
        public static final int DIMEN_1018PX = 1551;
        @DimenRes
        public static final int DIMEN_1019PX = 1552;
        @DimenRes
        public static final int DIMEN_101PX = 1553;
        @DimenRes
        public static final int DIMEN_1020PX = 1554;
        @DimenRes
        public static final int DIMEN_1021PX = 1555;
        @DimenRes
        public static final int DIMEN_1022PX = 1556;
        @DimenRes
        public static final int DIMEN_1023PX = 1557;
        @DimenRes
        public static final int DIMEN_1024PX = 1558;
        @DimenRes
        public static final int DIMEN_1025PX = 1559;
        @DimenRes
        public static final int DIMEN_1026PX = 1560;
        @DimenRes
        public static final int DIMEN_1027PX = 1561;
        @DimenRes
        public static final int DIMEN_1028PX = 1562;
        @DimenRes
        public static final int DIMEN_1029PX = 1563;
        @DimenRes
        public static final int DIMEN_102PX = 1564;
        @DimenRes
        public static final int DIMEN_1030PX = 1565;
        @DimenRes
        public static final int DIMEN_1031PX = 1566;
        @DimenRes
        public static final int DIMEN_1032PX = 1567;
        @DimenRes
        public static final int DIMEN_1033PX = 1568;
        @DimenRes
        public static final int DIMEN_1034PX = 1569;
        @DimenRes
        public static final int DIMEN_1035PX = 1570;
        @DimenRes
        public static final int DIMEN_1036PX = 1571;
        @DimenRes
        public static final int DIMEN_1037PX = 1572;
        @DimenRes
        public static final int DIMEN_1038PX = 1573;
        @DimenRes
        public static final int DIMEN_1039PX = 1574;
        @DimenRes
        public static final int DIMEN_103PX = 1575;
        @DimenRes
        public static final int DIMEN_1040PX = 1576;
        @DimenRes
        public static final int DIMEN_1041PX = 1577;
        @DimenRes
        public static final int DIMEN_1042PX = 1578;
        @DimenRes
        public static final int DIMEN_1043PX = 1579;
        @DimenRes
        public static final int DIMEN_1044PX = 1580;
        @DimenRes
        public static final int DIMEN_1045PX = 1581;
        @DimenRes
        public static final int DIMEN_1046PX = 1582;
        @DimenRes
        public static final int DIMEN_1047PX = 1583;
        @DimenRes
        public static final int DIMEN_1048PX = 1584;
        @DimenRes
        public static final int DIMEN_1049PX = 1585;
        @DimenRes
        public static final int DIMEN_104PX = 1586;
        @DimenRes
        public static final int DIMEN_1050PX = 1587;
        @DimenRes
        public static final int DIMEN_1051PX = 1588;
        /**
         * Last dimension id, 1589. A value added after it stays clear of the drawable numbers only
         * while it is below 3421.
         */
        @DimenRes
        public static final int DIMEN_1052PX = 1589;
    }

}
