package zwzt.fangqiu.edu.com.zwzt.feature_practice;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, which a non-final
 * field could not. The catch is that callers get the number copied into their own class files when
 * they compile. After changing a value here, every module that reads it must be rebuilt, or it
 * will keep using the old number.
 */
public final class R2 {

    /**
     * The resource ids for dimensions sit in one block from 1431 up to 1488 with no gaps. None of
     * them overlaps an id in the drawable class, so an id from one class never names a resource in
     * the other.
     */
    public static final class dimen {
        @DimenRes
        public static final int DIMEN_1000PX = 1431;
        @DimenRes
        public static final int DIMEN_1001PX = 1432;
        @DimenRes
        public static final int DIMEN_1002PX = 1433;
        @DimenRes
        public static final int DIMEN_1003PX = 1434;
        @DimenRes
        public static final int DIMEN_1004PX = 1435;
        @DimenRes
        public static final int DIMEN_1005PX = 1436;
        @DimenRes
        public static final int DIMEN_1006PX = 1437;
        @DimenRes
        public static final int DIMEN_1007PX = 1438;
        @DimenRes
        public static final int DIMEN_1008PX = 1439;
        @DimenRes
        public static final int DIMEN_1009PX = 1440;
        /**
         * The ids follow the names sorted as text, not by their numbers. Because "100P" sorts
         * after "1009", DIMEN_100PX falls between DIMEN_1009PX (1440) and DIMEN_1010PX (1442) and
         * gets 1441. Code must never assume that a larger pixel count in the name means a larger
         * id.
         */
        @DimenRes
        public static final int DIMEN_100PX = 1441;
        @DimenRes
        public static final int DIMEN_1010PX = 1442;
        @DimenRes
        public static final int DIMEN_1011PX = 1443;
        @DimenRes
        public static final int DIMEN_1012PX = 1444;
        @DimenRes
        public static final int DIMEN_1013PX = 1445;
        @DimenRes
        public static final int DIMEN_1014PX = 1446;
        @DimenRes
        public static final int DIMEN_1015PX = 1447;
        @DimenRes
        public static final int DIMEN_1016PX = 1448;
        @DimenRes
        public static final int DIMEN_1017PX = 1449;
        @DimenRes
        public static final int DIMEN_1018PX = 1450;
        @DimenRes
        public static final int DIMEN_1019PX = 1451;
        /**
         * The text order shows again here: DIMEN_101PX sits at 1452, after DIMEN_1019PX and before
         * DIMEN_1020PX.
         */
        @DimenRes
        public static final int DIMEN_101PX = 1452;
        @DimenRes
        public static final int DIMEN_1020PX = 1453;
        @DimenRes
        public static final int DIMEN_1021PX = 1454;
        @DimenRes
        public static final int DIMEN_1022PX = 1455;
        @DimenRes
        public static final int DIMEN_1023PX = 1456;
        @DimenRes
        public static final int DIMEN_1024PX = 1457;
        @DimenRes
        public static final int DIMEN_1025PX = 1458;
        @DimenRes
        public static final int DIMEN_1026PX = 1459;
        @DimenRes
        public static final int DIMEN_1027PX = 1460;
        @DimenRes
        public static final int DIMEN_1028PX = 1461;
        @DimenRes
        public static final int DIMEN_1029PX = 1462;
        @DimenRes
        public static final int DIMEN_102PX = 1463;
        @DimenRes
        public static final int DIMEN_1030PX = 1464;
        @DimenRes
        public static final int DIMEN_1031PX = 1465;
        @DimenRes
        public static final int DIMEN_1032PX = 1466;
        @DimenRes
        public static final int DIMEN_1033PX = 1467;
        @DimenRes
        public static final int DIMEN_1034PX = 1468;
        @DimenRes
        public static final int DIMEN_1035PX = 1469;
        @DimenRes
        public static final int DIMEN_1036PX = 1470;
        @DimenRes
        public static final int DIMEN_1037PX = 1471;
        @DimenRes
        public static final int DIMEN_1038PX = 1472;
        @DimenRes
        public static final int DIMEN_1039PX = 1473;
        @DimenRes
        public static final int DIMEN_103PX = 1474;
        @DimenRes
        public static final int DIMEN_1040PX = 1475;
        @DimenRes
        public static final int DIMEN_1041PX = 1476;
        @DimenRes
        public static final int DIMEN_1042PX = 1477;
        @DimenRes
        public static final int DIMEN_1043PX = 1478;
        @DimenRes
        public static final int DIMEN_1044PX = 1479;
        @DimenRes
        public static final int DIMEN_1045PX = 1480;
        @DimenRes
        public static final int DIMEN_1046PX = 1481;
        @DimenRes
        public static final int DIMEN_1047PX = 1482;
        @DimenRes
        public static final int DIMEN_1048PX = 1483;
        @DimenRes
        public static final int DIMEN_1049PX = 1484;
        @DimenRes
        public static final int DIMEN_104PX = 1485;
        @DimenRes
        public static final int DIMEN_1050PX = 1486;
        @DimenRes
        public static final int DIMEN_1051PX = 1487;
        /**
         * Nothing after DIMEN_1052PX is declared in this class, so a DIMEN_ name outside the
         * declared range will not compile against it.
         */
        @DimenRes
        public static final int DIMEN_1052PX = 1488;
    }

    /**
     * Drawable ids run mostly from 4106 to 4331 in name order. The exceptions are the two-letter
     * names, which carry values from lower ranges. Every value in this class is distinct, and each
     * name has to keep its own id, or lookups by id would resolve to the wrong drawable.
     */
    public static final class drawable {
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_night = 4106;
        @DrawableRes
        public static final int selector_shape_border_color_3e3c3d_rd_100px = 4107;
        @DrawableRes
        public static final int selector_shape_color_f9f9fe_939393 = 4108;
        @DrawableRes
        public static final int selector_university = 4109;
        @DrawableRes
        public static final int selector_university_night = 4110;
        @DrawableRes
        public static final int selector_user_focus_bg_day = 4111;
        @DrawableRes
        public static final int selector_user_focus_bg_night = 4112;
        @DrawableRes
        public static final int selector_visitor_welcome_ok = 4113;
        @DrawableRes
        public static final int selector_work = 4114;
        @DrawableRes
        public static final int selector_work_night = 4115;
        @DrawableRes
        public static final int sex_boy_selector = 4116;
        @DrawableRes
        public static final int sex_girl_selector = 4117;
        @DrawableRes
        public static final int shadow_153618 = 4118;
        @DrawableRes
        public static final int shadow_153835 = 4119;
        @DrawableRes
        public static final int shadow_bg_night_shape = 4120;
        @DrawableRes
        public static final int shadow_bg_shape = 4121;
        @DrawableRes
        public static final int shape_actionbar_shadow = 4122;
        @DrawableRes
        public static final int shape_actionbar_shadow_night = 4123;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_22px = 4124;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_4px = 4125;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_30px = 4126;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_35px = 4127;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_44px = 4128;
        @DrawableRes
        public static final int shape_border_color_26c3241e_rd_30px = 4129;
        @DrawableRes
        public static final int shape_border_color_26c84c49_rd_30px = 4130;
        @DrawableRes
        public static final int shape_border_color_2a2b34_rd_30px = 4131;
        @DrawableRes
        public static final int shape_border_color_2a2d38_rd_4px = 4132;
        @DrawableRes
        public static final int shape_border_color_2b2a34 = 4133;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_18px = 4134;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_8px = 4135;
        @DrawableRes
        public static final int shape_border_color_3e3c3d = 4136;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_35px = 4137;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_8px = 4138;
        @DrawableRes
        public static final int shape_border_color_586c94_rd_24px = 4139;
        @DrawableRes
        public static final int shape_border_color_803e3c3d_rad_20px = 4140;
        @DrawableRes
        public static final int shape_border_color_939393_rad_17px = 4141;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_10px = 4142;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_30px = 4143;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_8px = 4144;
        @DrawableRes
        public static final int shape_border_color_c3261e_rd_8px = 4145;
        @DrawableRes
        public static final int shape_border_color_c5c6c7 = 4146;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_35px = 4147;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_8px = 4148;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_30px = 4149;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_8px = 4150;
        @DrawableRes
        public static final int shape_border_color_c84cc9_rd_10px = 4151;
        @DrawableRes
        public static final int shape_border_color_cc3e3c3d_20px = 4152;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_22px = 4153;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_4px = 4154;
        /**
         * This field and the next one differ only by the "px" suffix, yet they are separate fields
         * with separate ids (4155 and 4156). Code has to use exactly the name it means; swapping
         * one for the other changes which drawable is loaded.
         */
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30 = 4155;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30px = 4156;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_35px = 4157;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_44px = 4158;
        @DrawableRes
        public static final int shape_border_color_faf5e1_rd_4px = 4159;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_100px = 4160;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_34px = 4161;
        @DrawableRes
        public static final int shape_border_color_ff68b579_rd_8px = 4162;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_100px = 4163;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_34px = 4164;
        @DrawableRes
        public static final int shape_border_color_ffffff = 4165;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_18px = 4166;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_24px = 4167;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_27px = 4168;
        /**
         * The ffffff pair follows the same pattern: shape_border_color_ffffff_rd_30 has no "px"
         * suffix and gets its own id, 4169. It is separate from every "_rd_..px" entry around it.
         */
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_30 = 4169;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_8px = 4170;
        @DrawableRes
        public static final int shape_border_color_ffffff_rectangle = 4171;
        @DrawableRes
        public static final int shape_border_color_ffffffff_rd_30px = 4172;
        @DrawableRes
        public static final int shape_border_color_next = 4173;
        @DrawableRes
        public static final int shape_button_submit = 4174;
        @DrawableRes
        public static final int shape_button_submit_disable = 4175;
        @DrawableRes
        public static final int shape_button_submit_disable_night = 4176;
        @DrawableRes
        public static final int shape_button_submit_night = 4177;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue = 4178;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue_night = 4179;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable = 4180;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable_night = 4181;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow = 4182;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow_night = 4183;
        @DrawableRes
        public static final int shape_circle_music_time_bar = 4184;
        @DrawableRes
        public static final int shape_circle_music_time_bar_night = 4185;
        @DrawableRes
        public static final int shape_corners_16_circle_choose = 4186;
        @DrawableRes
        public static final int shape_dash_line_color_939393 = 4187;
        @DrawableRes
        public static final int shape_dash_rectangle_color_939393 = 4188;
        @DrawableRes
        public static final int shape_day_c23742_night_c84c49_rd_8px = 4189;
        @DrawableRes
        public static final int shape_day_c3241e_night_c84c49_rd_24px = 4190;
        @DrawableRes
        public static final int shape_day_e3e3e3_night_40404c_rd_8px = 4191;
        @DrawableRes
        public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 4192;
        @DrawableRes
        public static final int shape_day_f4f4f4_night_22202a_rd_30px = 4193;
        @DrawableRes
        public static final int shape_day_f5f5f5_rd_22px = 4194;
        @DrawableRes
        public static final int shape_flow_paragraph_tag_bg = 4195;
        @DrawableRes
        public static final int shape_flow_personal_sex_man_bg = 4196;
        @DrawableRes
        public static final int shape_flow_personal_sex_woman_bg = 4197;
        @DrawableRes
        public static final int shape_focus_recommend_change = 4198;
        @DrawableRes
        public static final int shape_focus_recommend_change_night = 4199;
        @DrawableRes
        public static final int shape_fresh_paper_bg = 4200;
        @DrawableRes
        public static final int shape_fresh_paper_bg_night = 4201;
        @DrawableRes
        public static final int shape_fresh_paper_click = 4202;
        @DrawableRes
        public static final int shape_gift_goto = 4203;
        @DrawableRes
        public static final int shape_gift_goto_night = 4204;
        @DrawableRes
        public static final int shape_gradation_left_to_right_2a2b34 = 4205;
        @DrawableRes
        public static final int shape_gradation_left_to_right_ffffff = 4206;
        @DrawableRes
        public static final int shape_gradation_left_to_right_no_number = 4207;
        @DrawableRes
        public static final int shape_gradation_left_to_right_number = 4208;
        @DrawableRes
        public static final int shape_gradation_right_to_left_2a2b34 = 4209;
        @DrawableRes
        public static final int shape_gradation_right_to_left_ffffff = 4210;
        @DrawableRes
        public static final int shape_grade_bg = 4211;
        @DrawableRes
        public static final int shape_grade_bg_night = 4212;
        @DrawableRes
        public static final int shape_grade_item_bg = 4213;
        @DrawableRes
        public static final int shape_grade_item_bg_night = 4214;
        @DrawableRes
        public static final int shape_grade_item_bg_normal = 4215;
        @DrawableRes
        public static final int shape_grade_item_bg_normal_night = 4216;
        @DrawableRes
        public static final int shape_gradient_color = 4217;
        @DrawableRes
        public static final int shape_gradient_music = 4218;
        @DrawableRes
        public static final int shape_gradient_topic_content = 4219;
        @DrawableRes
        public static final int shape_gradient_topic_content_night = 4220;
        @DrawableRes
        public static final int shape_horizontal_aeaeae = 4221;
        @DrawableRes
        public static final int shape_menu_border_color_aeaeae = 4222;
        @DrawableRes
        public static final int shape_music_play_bg = 4223;
        @DrawableRes
        public static final int shape_night_22202a_rd_22px = 4224;
        @DrawableRes
        public static final int shape_notify_dialog = 4225;
        @DrawableRes
        public static final int shape_paper_bottom_comment = 4226;
        @DrawableRes
        public static final int shape_paper_date_bg_fri = 4227;
        @DrawableRes
        public static final int shape_paper_date_bg_mon = 4228;
        @DrawableRes
        public static final int shape_paper_date_bg_sat = 4229;
        @DrawableRes
        public static final int shape_paper_date_bg_sun = 4230;
        @DrawableRes
        public static final int shape_paper_date_bg_thu = 4231;
        @DrawableRes
        public static final int shape_paper_date_bg_tomorrow = 4232;
        @DrawableRes
        public static final int shape_paper_date_bg_tue = 4233;
        @DrawableRes
        public static final int shape_paper_date_bg_wed = 4234;
        @DrawableRes
        public static final int shape_paper_footer_bg = 4235;
        @DrawableRes
        public static final int shape_paper_right_bg = 4236;
        @DrawableRes
        public static final int shape_person_edit_bg = 4237;
        @DrawableRes
        public static final int shape_person_edit_bg_night = 4238;
        @DrawableRes
        public static final int shape_point_circle_selected = 4239;
        @DrawableRes
        public static final int shape_point_circle_un_selected = 4240;
        @DrawableRes
        public static final int shape_point_red = 4241;
        @DrawableRes
        public static final int shape_point_selected = 4242;
        @DrawableRes
        public static final int shape_point_un_selected = 4243;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_5b5b63 = 4244;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_939393 = 4245;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4246;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4247;
        @DrawableRes
        public static final int shape_service_bg = 4248;
        @DrawableRes
        public static final int shape_service_bg_night = 4249;
        @DrawableRes
        public static final int shape_sign_bg = 4250;
        @DrawableRes
        public static final int shape_sign_bg_night = 4251;
        @DrawableRes
        public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4252;
        @DrawableRes
        public static final int shape_visitor_welcome_ok = 4253;
        @DrawableRes
        public static final int shape_visitor_welcome_ok_disable = 4254;
        @DrawableRes
        public static final int share_local_photo = 4255;
        @DrawableRes
        public static final int share_qq = 4256;
        @DrawableRes
        public static final int share_qq_zone = 4257;
        @DrawableRes
        public static final int share_weibo = 4258;
        @DrawableRes
        public static final int share_weixin = 4259;
        @DrawableRes
        public static final int share_weixin_circle = 4260;
        @DrawableRes
        public static final int short_header_line = 4261;
        @DrawableRes
        public static final int sign_border_shape_one = 4262;
        @DrawableRes
        public static final int sign_border_shape_two = 4263;
        @DrawableRes
        public static final int sign_day_bottom_shape = 4264;
        @DrawableRes
        public static final int splash = 4265;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 4266;
        @DrawableRes
        public static final int submit_answer_selector = 4267;
        @DrawableRes
        public static final int sunday = 4268;
        /**
         * The id for ta is 3317, which breaks the sequence running through the names around it.
         * The position of a field in this list says nothing about how its id compares with those
         * of its neighbours.
         */
        @DrawableRes
        public static final int ta = 3317;
        @DrawableRes
        public static final int tab_bg_shape = 4269;
        @DrawableRes
        public static final int tab_bg_shape_night = 4270;
        @DrawableRes
        public static final int tag_new = 4271;
        @DrawableRes
        public static final int tag_new_night = 4272;
        @DrawableRes
        public static final int tanchuang_day = 4273;
        @DrawableRes
        public static final int tanchuang_night = 4274;
        @DrawableRes
        public static final int tb = 3318;
        @DrawableRes
        public static final int tc = 3319;
        /**
         * Ids are not contiguous even within the short run of two-letter names: tc is 3319 and td
         * is 3321, with no 3320 declared here. Nothing should compute one id by adding an offset
         * to another.
         */
        @DrawableRes
        public static final int td = 3321;
        @DrawableRes
        public static final int te = 3322;
        @DrawableRes
        public static final int test_custom_background = 4275;
        @DrawableRes
        public static final int tf = 3323;
        /**
         * At 3976, tg is far from both its neighbours and from the other two-letter entries.
         */
        @DrawableRes
        public static final int tg = 3976;
        /**
         * After the two-letter entries the main sequence carries on unbroken: thursday at 4276
         * follows test_custom_background at 4275.
         */
        @DrawableRes
        public static final int thursday = 4276;
        @DrawableRes
        public static final int tips_not_data = 4277;
        @DrawableRes
        public static final int toggle_btn_off = 4278;
        @DrawableRes
        public static final int toggle_btn_off_night = 4279;
        @DrawableRes
        public static final int toggle_btn_on = 4280;
        @DrawableRes
        public static final int toggle_btn_on_night = 4281;
        @DrawableRes
        public static final int tooltip_frame_dark = 4282;
        @DrawableRes
        public static final int tooltip_frame_light = 4283;
        @DrawableRes
        public static final int top_common_btn = 4284;
        @DrawableRes
        public static final int tuesday = 4285;
        @DrawableRes
        public static final int txt_backg_color_selector = 4286;
        /**
         * The ucrop_ entries are consecutive from 4287 to 4305, and the umeng_socialize_ entries
         * from 4306 to 4322. Any code that maps to one of these names still has to go through the
         * named field, not through a range check on the id.
         */
        @DrawableRes
        public static final int ucrop_crop = 4287;
        @DrawableRes
        public static final int ucrop_ic_angle = 4288;
        @DrawableRes
        public static final int ucrop_ic_crop = 4289;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 4290;
        @DrawableRes
        public static final int ucrop_ic_cross = 4291;
        @DrawableRes
        public static final int ucrop_ic_done = 4292;
        @DrawableRes
        public static final int ucrop_ic_next = 4293;
        @DrawableRes
        public static final int ucrop_ic_reset = 4294;
        @DrawableRes
        public static final int ucrop_ic_rotate = 4295;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4296;
        @DrawableRes
        public static final int ucrop_ic_scale = 4297;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 4298;
        @DrawableRes
        public static final int ucrop_rotate = 4299;
        @DrawableRes
        public static final int ucrop_scale = 4300;
        @DrawableRes
        public static final int ucrop_shadow_upside = 4301;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4302;
        @DrawableRes
        public static final int ucrop_vector_loader = 4303;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4304;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4305;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4306;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4307;
        @DrawableRes
        public static final int umeng_socialize_copy = 4308;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4309;
        @DrawableRes
        public static final int umeng_socialize_delete = 4310;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4311;
        @DrawableRes
        public static final int umeng_socialize_fav = 4312;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4313;
        @DrawableRes
        public static final int umeng_socialize_more = 4314;
        @DrawableRes
        public static final int umeng_socialize_qq = 4315;
        @DrawableRes
        public static final int umeng_socialize_qzone = 4316;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4317;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4318;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4319;
        @DrawableRes
        public static final int umeng_socialize_sina = 4320;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4321;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4322;
        /**
         * Names such as "up" and "sunday" are ordinary one-word drawable names placed in the same
         * alphabetical order as the rest. Short names here do not form a group with special
         * numbering; only the two-letter names above break the sequence.
         */
        @DrawableRes
        public static final int up = 4323;
        @DrawableRes
        public static final int user_focus_selector = 4324;
        @DrawableRes
        public static final int user_focus_selector_night = 4325;
        @DrawableRes
        public static final int user_recommend_focus_selector = 4326;
        @DrawableRes
        public static final int user_recommend_focus_selector_night = 4327;
        @DrawableRes
        public static final int wednesday = 4328;
        @DrawableRes
        public static final int week_shape = 4329;
        /**
         * zwzt_qr_code at 4331 is the highest id in this class. A new drawable name that sorts
         * among the existing ones would still need its own unique value, not one that shifts the
         * ids already copied into callers.
         */
        @DrawableRes
        public static final int zwzt_logo = 4330;
        @DrawableRes
        public static final int zwzt_qr_code = 4331;
    }
}
