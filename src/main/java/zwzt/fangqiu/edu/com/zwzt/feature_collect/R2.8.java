package zwzt.fangqiu.edu.com.zwzt.feature_collect;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds this module's resource ids as compile-time constants, grouped by resource type. Every
 * field is static final with a literal initializer, so javac copies the number into each class
 * that reads it. Changing a value here does not reach callers that are already compiled until they
 * are rebuilt. The same property lets these fields appear in annotation arguments and switch case
 * labels.
 */
public final class R2 {

    public static final class dimen {


        @DimenRes
        public static final int DIMEN_1000PX = 1420;

        @DimenRes
        public static final int DIMEN_1001PX = 1421;

        @DimenRes
        public static final int DIMEN_1002PX = 1422;

        @DimenRes
        public static final int DIMEN_1003PX = 1423;

        @DimenRes
        public static final int DIMEN_1004PX = 1424;

        @DimenRes
        public static final int DIMEN_1005PX = 1425;

        @DimenRes
        public static final int DIMEN_1006PX = 1426;

        @DimenRes
        public static final int DIMEN_1007PX = 1427;

        @DimenRes
        public static final int DIMEN_1008PX = 1428;

        @DimenRes
        public static final int DIMEN_1009PX = 1429;

        /**
         * This name sorts between DIMEN_1009PX and DIMEN_1010PX because names compare character by
         * character, so its id 1430 falls between 1429 and 1431. An id cannot be worked out from
         * the number in its name: DIMEN_101PX is 1441, not 1431.
         */
        @DimenRes
        public static final int DIMEN_100PX = 1430;

        @DimenRes
        public static final int DIMEN_1010PX = 1431;

        @DimenRes
        public static final int DIMEN_1011PX = 1432;

        @DimenRes
        public static final int DIMEN_1012PX = 1433;

        @DimenRes
        public static final int DIMEN_1013PX = 1434;

        @DimenRes
        public static final int DIMEN_1014PX = 1435;

        @DimenRes
        public static final int DIMEN_1015PX = 1436;

        @DimenRes
        public static final int DIMEN_1016PX = 1437;

        @DimenRes
        public static final int DIMEN_1017PX = 1438;

        @DimenRes
        public static final int DIMEN_1018PX = 1439;

        @DimenRes
        public static final int DIMEN_1019PX = 1440;

        @DimenRes
        public static final int DIMEN_101PX = 1441;

        @DimenRes
        public static final int DIMEN_1020PX = 1442;

        @DimenRes
        public static final int DIMEN_1021PX = 1443;

        @DimenRes
        public static final int DIMEN_1022PX = 1444;

        @DimenRes
        public static final int DIMEN_1023PX = 1445;

        @DimenRes
        public static final int DIMEN_1024PX = 1446;

        @DimenRes
        public static final int DIMEN_1025PX = 1447;

        @DimenRes
        public static final int DIMEN_1026PX = 1448;

        @DimenRes
        public static final int DIMEN_1027PX = 1449;

        @DimenRes
        public static final int DIMEN_1028PX = 1450;

        @DimenRes
        public static final int DIMEN_1029PX = 1451;

        /**
         * DIMEN_102PX is 1452, eleven past DIMEN_101PX, because the ten names DIMEN_1020PX to
         * DIMEN_1029PX sort between them.
         */
        @DimenRes
        public static final int DIMEN_102PX = 1452;

        @DimenRes
        public static final int DIMEN_1030PX = 1453;

        @DimenRes
        public static final int DIMEN_1031PX = 1454;

        @DimenRes
        public static final int DIMEN_1032PX = 1455;

        @DimenRes
        public static final int DIMEN_1033PX = 1456;

        @DimenRes
        public static final int DIMEN_1034PX = 1457;

        @DimenRes
        public static final int DIMEN_1035PX = 1458;

        @DimenRes
        public static final int DIMEN_1036PX = 1459;

        @DimenRes
        public static final int DIMEN_1037PX = 1460;

        @DimenRes
        public static final int DIMEN_1038PX = 1461;

        @DimenRes
        public static final int DIMEN_1039PX = 1462;

        @DimenRes
        public static final int DIMEN_103PX = 1463;

        @DimenRes
        public static final int DIMEN_1040PX = 1464;

        @DimenRes
        public static final int DIMEN_1041PX = 1465;

        @DimenRes
        public static final int DIMEN_1042PX = 1466;

        @DimenRes
        public static final int DIMEN_1043PX = 1467;

        @DimenRes
        public static final int DIMEN_1044PX = 1468;

        @DimenRes
        public static final int DIMEN_1045PX = 1469;

        @DimenRes
        public static final int DIMEN_1046PX = 1470;

        @DimenRes
        public static final int DIMEN_1047PX = 1471;

        @DimenRes
        public static final int DIMEN_1048PX = 1472;

        @DimenRes
        public static final int DIMEN_1049PX = 1473;

        @DimenRes
        public static final int DIMEN_104PX = 1474;

        @DimenRes
        public static final int DIMEN_1050PX = 1475;

        @DimenRes
        public static final int DIMEN_1051PX = 1476;

        @DimenRes
        public static final int DIMEN_1052PX = 1477;

        @DimenRes
        public static final int DIMEN_1053PX = 1478;

        @DimenRes
        public static final int DIMEN_1054PX = 1479;

        @DimenRes
        public static final int DIMEN_1055PX = 1480;

        @DimenRes
        public static final int DIMEN_1056PX = 1481;

        @DimenRes
        public static final int DIMEN_1057PX = 1482;

        @DimenRes
        public static final int DIMEN_1058PX = 1483;

        @DimenRes
        public static final int DIMEN_1059PX = 1484;

        @DimenRes
        public static final int DIMEN_105PX = 1485;

        @DimenRes
        public static final int DIMEN_1060PX = 1486;

        @DimenRes
        public static final int DIMEN_1061PX = 1487;

        @DimenRes
        public static final int DIMEN_1062PX = 1488;

        @DimenRes
        public static final int DIMEN_1063PX = 1489;

        @DimenRes
        public static final int DIMEN_1064PX = 1490;

        @DimenRes
        public static final int DIMEN_1065PX = 1491;

        @DimenRes
        public static final int DIMEN_1066PX = 1492;

        @DimenRes
        public static final int DIMEN_1067PX = 1493;

        @DimenRes
        public static final int DIMEN_1068PX = 1494;

        @DimenRes
        public static final int DIMEN_1069PX = 1495;

        @DimenRes
        public static final int DIMEN_106PX = 1496;

        @DimenRes
        public static final int DIMEN_1070PX = 1497;

        @DimenRes
        public static final int DIMEN_1071PX = 1498;

        @DimenRes
        public static final int DIMEN_1072PX = 1499;

        @DimenRes
        public static final int DIMEN_1073PX = 1500;

        @DimenRes
        public static final int DIMEN_1074PX = 1501;

        @DimenRes
        public static final int DIMEN_1075PX = 1502;

        @DimenRes
        public static final int DIMEN_1076PX = 1503;

        @DimenRes
        public static final int DIMEN_1077PX = 1504;

        @DimenRes
        public static final int DIMEN_1078PX = 1505;

        @DimenRes
        public static final int DIMEN_1079PX = 1506;

        @DimenRes
        public static final int DIMEN_107PX = 1507;

        @DimenRes
        public static final int DIMEN_1080PX = 1508;

        @DimenRes
        public static final int DIMEN_1081PX = 1509;

        @DimenRes
        public static final int DIMEN_1082PX = 1510;

        @DimenRes
        public static final int DIMEN_1083PX = 1511;

        @DimenRes
        public static final int DIMEN_1084PX = 1512;

        @DimenRes
        public static final int DIMEN_1085PX = 1513;

        @DimenRes
        public static final int DIMEN_1086PX = 1514;

        @DimenRes
        public static final int DIMEN_1087PX = 1515;

        @DimenRes
        public static final int DIMEN_1088PX = 1516;

        @DimenRes
        public static final int DIMEN_1089PX = 1517;

        @DimenRes
        public static final int DIMEN_108PX = 1518;

        /**
         * Last dimension entry. Its value, 1519, closes the run that starts at 1420.
         */
        @DimenRes
        public static final int DIMEN_1090PX = 1519;

    }

    public static final class drawable {


        @DrawableRes
        public static final int shape_border_color_c3241e_rd_30px = 4129;

        @DrawableRes
        public static final int shape_border_color_c3241e_rd_8px = 4130;

        @DrawableRes
        public static final int shape_border_color_c3261e_rd_8px = 4131;

        @DrawableRes
        public static final int shape_border_color_c5c6c7 = 4132;

        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_35px = 4133;

        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_8px = 4134;

        @DrawableRes
        public static final int shape_border_color_c84c49_rd_30px = 4135;

        @DrawableRes
        public static final int shape_border_color_c84c49_rd_8px = 4136;

        @DrawableRes
        public static final int shape_border_color_c84cc9_rd_10px = 4137;

        @DrawableRes
        public static final int shape_border_color_cc3e3c3d_20px = 4138;

        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_22px = 4139;

        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_4px = 4140;

        /**
         * This entry and the _rd_30px entry below are separate ids, 4141 and 4142. The two names
         * are not aliases of each other.
         */
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30 = 4141;

        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30px = 4142;

        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_35px = 4143;

        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_44px = 4144;

        @DrawableRes
        public static final int shape_border_color_faf5e1_rd_4px = 4145;

        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_100px = 4146;

        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_34px = 4147;

        @DrawableRes
        public static final int shape_border_color_ff68b579_rd_8px = 4148;

        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_100px = 4149;

        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_34px = 4150;

        @DrawableRes
        public static final int shape_border_color_ffffff = 4151;

        @DrawableRes
        public static final int shape_border_color_ffffff_rd_18px = 4152;

        @DrawableRes
        public static final int shape_border_color_ffffff_rd_24px = 4153;

        @DrawableRes
        public static final int shape_border_color_ffffff_rd_27px = 4154;

        /**
         * This entry is 4155 and differs from shape_border_color_ffffffff_rd_30px at 4158. Names
         * that differ only in a suffix or in the length of the colour part are separate ids.
         */
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_30 = 4155;

        @DrawableRes
        public static final int shape_border_color_ffffff_rd_8px = 4156;

        @DrawableRes
        public static final int shape_border_color_ffffff_rectangle = 4157;

        @DrawableRes
        public static final int shape_border_color_ffffffff_rd_30px = 4158;

        @DrawableRes
        public static final int shape_border_color_next = 4159;

        @DrawableRes
        public static final int shape_button_submit = 4160;

        @DrawableRes
        public static final int shape_button_submit_disable = 4161;

        /**
         * Night variants are separate ids, and nothing in this class links them to their day
         * entries. For shape_button_submit the day id is 4160 and the night id is 4163, with the
         * two _disable entries in between. A night id is therefore not always the day id plus one.
         */
        @DrawableRes
        public static final int shape_button_submit_disable_night = 4162;

        @DrawableRes
        public static final int shape_button_submit_night = 4163;

        @DrawableRes
        public static final int shape_circle_edit_bg_blue = 4164;

        @DrawableRes
        public static final int shape_circle_edit_bg_blue_night = 4165;

        @DrawableRes
        public static final int shape_circle_edit_bg_disable = 4166;

        @DrawableRes
        public static final int shape_circle_edit_bg_disable_night = 4167;

        @DrawableRes
        public static final int shape_circle_edit_bg_yellow = 4168;

        @DrawableRes
        public static final int shape_circle_edit_bg_yellow_night = 4169;

        @DrawableRes
        public static final int shape_circle_music_time_bar = 4170;

        @DrawableRes
        public static final int shape_circle_music_time_bar_night = 4171;

        @DrawableRes
        public static final int shape_corners_16_circle_choose = 4172;

        @DrawableRes
        public static final int shape_dash_line_color_939393 = 4173;

        @DrawableRes
        public static final int shape_dash_rectangle_color_939393 = 4174;

        /**
         * In this group both the day and the night colour appear in a single name, so there is one
         * id and no separate _night entry.
         */
        @DrawableRes
        public static final int shape_day_c23742_night_c84c49_rd_8px = 4175;

        @DrawableRes
        public static final int shape_day_c3241e_night_c84c49_rd_24px = 4176;

        @DrawableRes
        public static final int shape_day_e3e3e3_night_40404c_rd_8px = 4177;

        @DrawableRes
        public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 4178;

        @DrawableRes
        public static final int shape_day_f4f4f4_night_22202a_rd_30px = 4179;

        @DrawableRes
        public static final int shape_day_f5f5f5_rd_22px = 4180;

        @DrawableRes
        public static final int shape_flow_paragraph_tag_bg = 4181;

        @DrawableRes
        public static final int shape_flow_personal_sex_man_bg = 4182;

        @DrawableRes
        public static final int shape_flow_personal_sex_woman_bg = 4183;

        @DrawableRes
        public static final int shape_focus_recommend_change = 4184;

        @DrawableRes
        public static final int shape_focus_recommend_change_night = 4185;

        @DrawableRes
        public static final int shape_fresh_paper_bg = 4186;

        @DrawableRes
        public static final int shape_fresh_paper_bg_night = 4187;

        @DrawableRes
        public static final int shape_fresh_paper_click = 4188;

        @DrawableRes
        public static final int shape_gift_goto = 4189;

        @DrawableRes
        public static final int shape_gift_goto_night = 4190;

        @DrawableRes
        public static final int shape_gradation_left_to_right_2a2b34 = 4191;

        @DrawableRes
        public static final int shape_gradation_left_to_right_ffffff = 4192;

        @DrawableRes
        public static final int shape_gradation_left_to_right_no_number = 4193;

        @DrawableRes
        public static final int shape_gradation_left_to_right_number = 4194;

        @DrawableRes
        public static final int shape_gradation_right_to_left_2a2b34 = 4195;

        @DrawableRes
        public static final int shape_gradation_right_to_left_ffffff = 4196;

        @DrawableRes
        public static final int shape_grade_bg = 4197;

        @DrawableRes
        public static final int shape_grade_bg_night = 4198;

        @DrawableRes
        public static final int shape_grade_item_bg = 4199;

        @DrawableRes
        public static final int shape_grade_item_bg_night = 4200;

        @DrawableRes
        public static final int shape_grade_item_bg_normal = 4201;

        @DrawableRes
        public static final int shape_grade_item_bg_normal_night = 4202;

        @DrawableRes
        public static final int shape_gradient_color = 4203;

        @DrawableRes
        public static final int shape_gradient_music = 4204;

        @DrawableRes
        public static final int shape_gradient_topic_content = 4205;

        @DrawableRes
        public static final int shape_gradient_topic_content_night = 4206;

        @DrawableRes
        public static final int shape_horizontal_aeaeae = 4207;

        @DrawableRes
        public static final int shape_menu_border_color_aeaeae = 4208;

        @DrawableRes
        public static final int shape_music_play_bg = 4209;

        @DrawableRes
        public static final int shape_night_22202a_rd_22px = 4210;

        @DrawableRes
        public static final int shape_notify_dialog = 4211;

        @DrawableRes
        public static final int shape_paper_bottom_comment = 4212;

        @DrawableRes
        public static final int shape_paper_date_bg_fri = 4213;

        @DrawableRes
        public static final int shape_paper_date_bg_mon = 4214;

        @DrawableRes
        public static final int shape_paper_date_bg_sat = 4215;

        @DrawableRes
        public static final int shape_paper_date_bg_sun = 4216;

        @DrawableRes
        public static final int shape_paper_date_bg_thu = 4217;

        @DrawableRes
        public static final int shape_paper_date_bg_tomorrow = 4218;

        @DrawableRes
        public static final int shape_paper_date_bg_tue = 4219;

        @DrawableRes
        public static final int shape_paper_date_bg_wed = 4220;

        @DrawableRes
        public static final int shape_paper_footer_bg = 4221;

        @DrawableRes
        public static final int shape_paper_right_bg = 4222;

        @DrawableRes
        public static final int shape_person_edit_bg = 4223;

        @DrawableRes
        public static final int shape_person_edit_bg_night = 4224;

        @DrawableRes
        public static final int shape_point_circle_selected = 4225;

        @DrawableRes
        public static final int shape_point_circle_un_selected = 4226;

        @DrawableRes
        public static final int shape_point_red = 4227;

        @DrawableRes
        public static final int shape_point_selected = 4228;

        @DrawableRes
        public static final int shape_point_un_selected = 4229;

        @DrawableRes
        public static final int shape_rec_rd5_boder_color_5b5b63 = 4230;

        @DrawableRes
        public static final int shape_rec_rd5_boder_color_939393 = 4231;

        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4232;

        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4233;

        @DrawableRes
        public static final int shape_service_bg = 4234;

        @DrawableRes
        public static final int shape_service_bg_night = 4235;

        @DrawableRes
        public static final int shape_sign_bg = 4236;

        @DrawableRes
        public static final int shape_sign_bg_night = 4237;

        @DrawableRes
        public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4238;

        @DrawableRes
        public static final int shape_visitor_welcome_ok = 4239;

        @DrawableRes
        public static final int shape_visitor_welcome_ok_disable = 4240;

        @DrawableRes
        public static final int share_local_photo = 4241;

        @DrawableRes
        public static final int share_qq = 4242;

        @DrawableRes
        public static final int share_qq_zone = 4243;

        @DrawableRes
        public static final int share_weibo = 4244;

        @DrawableRes
        public static final int share_weixin = 4245;

        @DrawableRes
        public static final int share_weixin_circle = 4246;

        @DrawableRes
        public static final int short_header_line = 4247;

        @DrawableRes
        public static final int sign_border_shape_one = 4248;

        @DrawableRes
        public static final int sign_border_shape_two = 4249;

        @DrawableRes
        public static final int sign_day_bottom_shape = 4250;

        @DrawableRes
        public static final int splash = 4251;

        @DrawableRes
        public static final int stat_sys_third_app_notify = 4252;

        @DrawableRes
        public static final int submit_answer_selector = 4253;

        @DrawableRes
        public static final int sunday = 4254;

        /**
         * ta has the value 3303, outside the 4129 to 4317 run around it. The run resumes at
         * tab_bg_shape with 4255, continuing from sunday at 4254.
         */
        @DrawableRes
        public static final int ta = 3303;

        @DrawableRes
        public static final int tab_bg_shape = 4255;

        @DrawableRes
        public static final int tab_bg_shape_night = 4256;

        @DrawableRes
        public static final int tag_new = 4257;

        @DrawableRes
        public static final int tag_new_night = 4258;

        @DrawableRes
        public static final int tanchuang_day = 4259;

        @DrawableRes
        public static final int tanchuang_night = 4260;

        /**
         * tb is 3304, next to ta in value even though tab_bg_shape through tanchuang_night sort
         * between them.
         */
        @DrawableRes
        public static final int tb = 3304;

        @DrawableRes
        public static final int tc = 3305;

        /**
         * td is 3307 while tc is 3305, so the low values in this group are not consecutive either.
         */
        @DrawableRes
        public static final int td = 3307;

        @DrawableRes
        public static final int te = 3308;

        /**
         * test_custom_background sorts between te and tf and takes 4261, continuing the main run
         * from tanchuang_night at 4260.
         */
        @DrawableRes
        public static final int test_custom_background = 4261;

        @DrawableRes
        public static final int tf = 3309;

        /**
         * tg is 3962, apart from both the 3303 to 3309 values and the main run.
         */
        @DrawableRes
        public static final int tg = 3962;

        /**
         * thursday is 4262, picking up the main run right after test_custom_background at 4261.
         */
        @DrawableRes
        public static final int thursday = 4262;

        @DrawableRes
        public static final int tips_not_data = 4263;

        @DrawableRes
        public static final int toggle_btn_off = 4264;

        @DrawableRes
        public static final int toggle_btn_off_night = 4265;

        @DrawableRes
        public static final int toggle_btn_on = 4266;

        @DrawableRes
        public static final int toggle_btn_on_night = 4267;

        @DrawableRes
        public static final int tooltip_frame_dark = 4268;

        @DrawableRes
        public static final int tooltip_frame_light = 4269;

        @DrawableRes
        public static final int top_common_btn = 4270;

        @DrawableRes
        public static final int tuesday = 4271;

        @DrawableRes
        public static final int txt_backg_color_selector = 4272;

        @DrawableRes
        public static final int ucrop_crop = 4273;

        @DrawableRes
        public static final int ucrop_ic_angle = 4274;

        @DrawableRes
        public static final int ucrop_ic_crop = 4275;

        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 4276;

        @DrawableRes
        public static final int ucrop_ic_cross = 4277;

        @DrawableRes
        public static final int ucrop_ic_done = 4278;

        @DrawableRes
        public static final int ucrop_ic_next = 4279;

        @DrawableRes
        public static final int ucrop_ic_reset = 4280;

        @DrawableRes
        public static final int ucrop_ic_rotate = 4281;

        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4282;

        @DrawableRes
        public static final int ucrop_ic_scale = 4283;

        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 4284;

        @DrawableRes
        public static final int ucrop_rotate = 4285;

        @DrawableRes
        public static final int ucrop_scale = 4286;

        @DrawableRes
        public static final int ucrop_shadow_upside = 4287;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4288;

        @DrawableRes
        public static final int ucrop_vector_loader = 4289;

        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4290;

        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4291;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 4292;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4293;

        @DrawableRes
        public static final int umeng_socialize_copy = 4294;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 4295;

        @DrawableRes
        public static final int umeng_socialize_delete = 4296;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4297;

        @DrawableRes
        public static final int umeng_socialize_fav = 4298;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 4299;

        @DrawableRes
        public static final int umeng_socialize_more = 4300;

        @DrawableRes
        public static final int umeng_socialize_qq = 4301;

        @DrawableRes
        public static final int umeng_socialize_qzone = 4302;

        @DrawableRes
        public static final int umeng_socialize_share_music = 4303;

        @DrawableRes
        public static final int umeng_socialize_share_video = 4304;

        @DrawableRes
        public static final int umeng_socialize_share_web = 4305;

        @DrawableRes
        public static final int umeng_socialize_sina = 4306;

        @DrawableRes
        public static final int umeng_socialize_wechat = 4307;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4308;

        @DrawableRes
        public static final int up = 4309;

        @DrawableRes
        public static final int user_focus_selector = 4310;

        @DrawableRes
        public static final int user_focus_selector_night = 4311;

        @DrawableRes
        public static final int user_recommend_focus_selector = 4312;

        @DrawableRes
        public static final int user_recommend_focus_selector_night = 4313;

        @DrawableRes
        public static final int wednesday = 4314;

        @DrawableRes
        public static final int week_shape = 4315;

        @DrawableRes
        public static final int zwzt_logo = 4316;

        /**
         * Highest drawable id here, 4317, which ends the consecutive run that began at 4129.
         */
        @DrawableRes
        public static final int zwzt_qr_code = 4317;

    }
}
