package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// This file shows part of the class R2, a holder of resource ID constants for this feature module.
// This section holds the drawable constants from shape_fresh_paper_bg_night to zwzt_qr_code and the dimen constants from DIMEN_1000PX to DIMEN_1160PX.
public final class R2 {

  /**
   * Each field here is a static final int initialised with a literal, so it is a compile-time
   * constant. The compiler copies the number into every class that reads it. Changing a value here
   * does nothing to already-compiled callers until they are rebuilt as well.
   */
  public static final class drawable {
    /**
     * In the main run, values rise by one per entry in the order the names sort, from 4207 here to
     * 4337 at zwzt_qr_code. Only the slot constants declared further down fall outside that run.
     * No two drawable constants in this range share a value, so each name selects a distinct
     * drawable.
     */
    @DrawableRes public static final int shape_fresh_paper_bg_night = 4207;

    @DrawableRes public static final int shape_fresh_paper_click = 4208;

    @DrawableRes public static final int shape_gift_goto = 4209;

    @DrawableRes public static final int shape_gift_goto_night = 4210;

    @DrawableRes public static final int shape_gradation_left_to_right_2a2b34 = 4211;

    @DrawableRes public static final int shape_gradation_left_to_right_ffffff = 4212;

    @DrawableRes public static final int shape_gradation_left_to_right_no_number = 4213;

    @DrawableRes public static final int shape_gradation_left_to_right_number = 4214;

    @DrawableRes public static final int shape_gradation_right_to_left_2a2b34 = 4215;

    @DrawableRes public static final int shape_gradation_right_to_left_ffffff = 4216;

    @DrawableRes public static final int shape_grade_bg = 4217;

    @DrawableRes public static final int shape_grade_bg_night = 4218;

    @DrawableRes public static final int shape_grade_item_bg = 4219;

    @DrawableRes public static final int shape_grade_item_bg_night = 4220;

    @DrawableRes public static final int shape_grade_item_bg_normal = 4221;

    @DrawableRes public static final int shape_grade_item_bg_normal_night = 4222;

    @DrawableRes public static final int shape_gradient_color = 4223;

    @DrawableRes public static final int shape_gradient_music = 4224;

    @DrawableRes public static final int shape_gradient_topic_content = 4225;

    @DrawableRes public static final int shape_gradient_topic_content_night = 4226;

    @DrawableRes public static final int shape_horizontal_aeaeae = 4227;

    @DrawableRes public static final int shape_menu_border_color_aeaeae = 4228;

    @DrawableRes public static final int shape_music_play_bg = 4229;

    @DrawableRes public static final int shape_night_22202a_rd_22px = 4230;

    @DrawableRes public static final int shape_notify_dialog = 4231;

    @DrawableRes public static final int shape_paper_bottom_comment = 4232;

    @DrawableRes public static final int shape_paper_date_bg_fri = 4233;

    @DrawableRes public static final int shape_paper_date_bg_mon = 4234;

    @DrawableRes public static final int shape_paper_date_bg_sat = 4235;

    @DrawableRes public static final int shape_paper_date_bg_sun = 4236;

    @DrawableRes public static final int shape_paper_date_bg_thu = 4237;

    @DrawableRes public static final int shape_paper_date_bg_tomorrow = 4238;

    @DrawableRes public static final int shape_paper_date_bg_tue = 4239;

    @DrawableRes public static final int shape_paper_date_bg_wed = 4240;

    @DrawableRes public static final int shape_paper_footer_bg = 4241;

    @DrawableRes public static final int shape_paper_right_bg = 4242;

    @DrawableRes public static final int shape_person_edit_bg = 4243;

    @DrawableRes public static final int shape_person_edit_bg_night = 4244;

    @DrawableRes public static final int shape_point_circle_selected = 4245;

    @DrawableRes public static final int shape_point_circle_un_selected = 4246;

    @DrawableRes public static final int shape_point_red = 4247;

    @DrawableRes public static final int shape_point_selected = 4248;

    @DrawableRes public static final int shape_point_un_selected = 4249;

    @DrawableRes public static final int shape_rec_rd5_boder_color_5b5b63 = 4250;

    @DrawableRes public static final int shape_rec_rd5_boder_color_939393 = 4251;

    @DrawableRes public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4252;

    @DrawableRes public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4253;

    @DrawableRes public static final int shape_service_bg = 4254;

    @DrawableRes public static final int shape_service_bg_night = 4255;

    @DrawableRes public static final int shape_sign_bg = 4256;

    @DrawableRes public static final int shape_sign_bg_night = 4257;

    @DrawableRes public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4258;

    @DrawableRes public static final int shape_visitor_welcome_ok = 4259;

    @DrawableRes public static final int shape_visitor_welcome_ok_disable = 4260;

    @DrawableRes public static final int share_local_photo = 4261;

    @DrawableRes public static final int share_qq = 4262;

    @DrawableRes public static final int share_qq_zone = 4263;

    @DrawableRes public static final int share_weibo = 4264;

    @DrawableRes public static final int share_weixin = 4265;

    @DrawableRes public static final int share_weixin_circle = 4266;

    @DrawableRes public static final int short_header_line = 4267;

    @DrawableRes public static final int sign_border_shape_one = 4268;

    @DrawableRes public static final int sign_border_shape_two = 4269;

    @DrawableRes public static final int sign_day_bottom_shape = 4270;

    @DrawableRes public static final int splash = 4271;

    @DrawableRes public static final int stat_sys_third_app_notify = 4272;

    @DrawableRes public static final int submit_answer_selector = 4273;

    @DrawableRes public static final int sunday = 4274;

    /**
     * This constant breaks the run of values. It holds 3323, while its neighbours sunday and
     * tab_bg_shape hold 4274 and 4275. The consecutive numbering of the surrounding entries
     * therefore does not cover it. Code that walks or range-checks drawable IDs by value cannot
     * assume this block is contiguous.
     */
    @DrawableRes public static final int drawableSlotTa = 3323;

    /**
     * The main sequence resumes from 4274 on sunday to 4275 here, skipping over the
     * out-of-sequence slot constants declared between them.
     */
    @DrawableRes public static final int tab_bg_shape = 4275;

    @DrawableRes public static final int tab_bg_shape_night = 4276;

    @DrawableRes public static final int tag_new = 4277;

    @DrawableRes public static final int tag_new_night = 4278;

    @DrawableRes public static final int tanchuang_day = 4279;

    @DrawableRes public static final int tanchuang_night = 4280;

    @DrawableRes public static final int drawableSlotTb = 3324;

    @DrawableRes public static final int drawableSlotTc = 3325;

    /**
     * The value 3326 is skipped here. drawableSlotTc holds 3325 and this one 3327, so the
     * out-of-sequence slots are not contiguous among themselves either.
     */
    @DrawableRes public static final int drawableSlotTd = 3327;

    @DrawableRes public static final int drawableSlotTe = 3328;

    @DrawableRes public static final int test_custom_background = 4281;

    @DrawableRes public static final int drawableSlotTf = 3329;

    /**
     * Unlike the other slot constants in the 3323 to 3329 range, this one holds 3982. Only its
     * name groups it with them, not its value.
     */
    @DrawableRes public static final int drawableSlotTg = 3982;

    @DrawableRes public static final int thursday = 4282;

    @DrawableRes public static final int tips_not_data = 4283;

    @DrawableRes public static final int toggle_btn_off = 4284;

    @DrawableRes public static final int toggle_btn_off_night = 4285;

    @DrawableRes public static final int toggle_btn_on = 4286;

    @DrawableRes public static final int toggle_btn_on_night = 4287;

    @DrawableRes public static final int tooltip_frame_dark = 4288;

    @DrawableRes public static final int tooltip_frame_light = 4289;

    @DrawableRes public static final int top_common_btn = 4290;

    @DrawableRes public static final int tuesday = 4291;

    @DrawableRes public static final int txt_backg_color_selector = 4292;

    /**
     * The ucrop_ entries occupy 4293 to 4311 without gaps, so each holds a value one above the
     * entry before it.
     */
    @DrawableRes public static final int ucrop_crop = 4293;

    @DrawableRes public static final int ucrop_ic_angle = 4294;

    @DrawableRes public static final int ucrop_ic_crop = 4295;

    @DrawableRes public static final int ucrop_ic_crop_unselected = 4296;

    @DrawableRes public static final int ucrop_ic_cross = 4297;

    @DrawableRes public static final int ucrop_ic_done = 4298;

    @DrawableRes public static final int ucrop_ic_next = 4299;

    @DrawableRes public static final int ucrop_ic_reset = 4300;

    @DrawableRes public static final int ucrop_ic_rotate = 4301;

    @DrawableRes public static final int ucrop_ic_rotate_unselected = 4302;

    @DrawableRes public static final int ucrop_ic_scale = 4303;

    @DrawableRes public static final int ucrop_ic_scale_unselected = 4304;

    @DrawableRes public static final int ucrop_rotate = 4305;

    @DrawableRes public static final int ucrop_scale = 4306;

    @DrawableRes public static final int ucrop_shadow_upside = 4307;

    @DrawableRes public static final int ucrop_vector_ic_crop = 4308;

    @DrawableRes public static final int ucrop_vector_loader = 4309;

    @DrawableRes public static final int ucrop_vector_loader_animated = 4310;

    @DrawableRes public static final int ucrop_wrapper_controls_shape = 4311;

    /**
     * The umeng_socialize_ entries occupy 4312 to 4328 without gaps. The numbering continues
     * directly from ucrop_wrapper_controls_shape at 4311.
     */
    @DrawableRes public static final int umeng_socialize_back_icon = 4312;

    @DrawableRes public static final int umeng_socialize_btn_bg = 4313;

    @DrawableRes public static final int umeng_socialize_copy = 4314;

    @DrawableRes public static final int umeng_socialize_copyurl = 4315;

    @DrawableRes public static final int umeng_socialize_delete = 4316;

    @DrawableRes public static final int umeng_socialize_edit_bg = 4317;

    @DrawableRes public static final int umeng_socialize_fav = 4318;

    @DrawableRes public static final int umeng_socialize_menu_default = 4319;

    @DrawableRes public static final int umeng_socialize_more = 4320;

    @DrawableRes public static final int umeng_socialize_qq = 4321;

    @DrawableRes public static final int umeng_socialize_qzone = 4322;

    @DrawableRes public static final int umeng_socialize_share_music = 4323;

    @DrawableRes public static final int umeng_socialize_share_video = 4324;

    @DrawableRes public static final int umeng_socialize_share_web = 4325;

    @DrawableRes public static final int umeng_socialize_sina = 4326;

    @DrawableRes public static final int umeng_socialize_wechat = 4327;

    @DrawableRes public static final int umeng_socialize_wxcircle = 4328;

    @DrawableRes public static final int up = 4329;

    @DrawableRes public static final int user_focus_selector = 4330;

    @DrawableRes public static final int user_focus_selector_night = 4331;

    @DrawableRes public static final int user_recommend_focus_selector = 4332;

    @DrawableRes public static final int user_recommend_focus_selector_night = 4333;

    @DrawableRes public static final int wednesday = 4334;

    @DrawableRes public static final int week_shape = 4335;

    @DrawableRes public static final int zwzt_logo = 4336;

    /**
     * This is the highest drawable value in this range, 4337. Counting from 4207 gives 131 entries
     * in the main run, plus the seven out-of-sequence slot constants.
     */
    @DrawableRes public static final int zwzt_qr_code = 4337;
  }

  /**
   * In this range, each constant is exactly one greater than the one declared before it, from 1440
   * to 1617. That gives 178 entries: 1617 − 1440 + 1.
   */
  public static final class dimen {
    @DimenRes public static final int DIMEN_1000PX = 1440;

    @DimenRes public static final int DIMEN_1001PX = 1441;

    @DimenRes public static final int DIMEN_1002PX = 1442;

    @DimenRes public static final int DIMEN_1003PX = 1443;

    @DimenRes public static final int DIMEN_1004PX = 1444;

    @DimenRes public static final int DIMEN_1005PX = 1445;

    @DimenRes public static final int DIMEN_1006PX = 1446;

    @DimenRes public static final int DIMEN_1007PX = 1447;

    @DimenRes public static final int DIMEN_1008PX = 1448;

    @DimenRes public static final int DIMEN_1009PX = 1449;

    /**
     * The entries follow character order of the names, not numeric order. After "DIMEN_100", the
     * digit '9' sorts before 'P', so DIMEN_1009PX (1449) comes before DIMEN_100PX (1450). Likewise
     * '0' sorts before '1', so DIMEN_100PX comes before DIMEN_1010PX (1451). Adding a name in
     * numeric position instead of character position would break the one-apart stepping of the
     * values.
     */
    @DimenRes public static final int DIMEN_100PX = 1450;

    @DimenRes public static final int DIMEN_1010PX = 1451;

    @DimenRes public static final int DIMEN_1011PX = 1452;

    @DimenRes public static final int DIMEN_1012PX = 1453;

    @DimenRes public static final int DIMEN_1013PX = 1454;

    @DimenRes public static final int DIMEN_1014PX = 1455;

    @DimenRes public static final int DIMEN_1015PX = 1456;

    @DimenRes public static final int DIMEN_1016PX = 1457;

    @DimenRes public static final int DIMEN_1017PX = 1458;

    @DimenRes public static final int DIMEN_1018PX = 1459;

    @DimenRes public static final int DIMEN_1019PX = 1460;

    @DimenRes public static final int DIMEN_101PX = 1461;

    @DimenRes public static final int DIMEN_1020PX = 1462;

    @DimenRes public static final int DIMEN_1021PX = 1463;

    @DimenRes public static final int DIMEN_1022PX = 1464;

    @DimenRes public static final int DIMEN_1023PX = 1465;

    @DimenRes public static final int DIMEN_1024PX = 1466;

    @DimenRes public static final int DIMEN_1025PX = 1467;

    @DimenRes public static final int DIMEN_1026PX = 1468;

    @DimenRes public static final int DIMEN_1027PX = 1469;

    @DimenRes public static final int DIMEN_1028PX = 1470;

    @DimenRes public static final int DIMEN_1029PX = 1471;

    @DimenRes public static final int DIMEN_102PX = 1472;

    @DimenRes public static final int DIMEN_1030PX = 1473;

    @DimenRes public static final int DIMEN_1031PX = 1474;

    @DimenRes public static final int DIMEN_1032PX = 1475;

    @DimenRes public static final int DIMEN_1033PX = 1476;

    @DimenRes public static final int DIMEN_1034PX = 1477;

    @DimenRes public static final int DIMEN_1035PX = 1478;

    @DimenRes public static final int DIMEN_1036PX = 1479;

    @DimenRes public static final int DIMEN_1037PX = 1480;

    @DimenRes public static final int DIMEN_1038PX = 1481;

    @DimenRes public static final int DIMEN_1039PX = 1482;

    @DimenRes public static final int DIMEN_103PX = 1483;

    @DimenRes public static final int DIMEN_1040PX = 1484;

    @DimenRes public static final int DIMEN_1041PX = 1485;

    @DimenRes public static final int DIMEN_1042PX = 1486;

    @DimenRes public static final int DIMEN_1043PX = 1487;

    @DimenRes public static final int DIMEN_1044PX = 1488;

    @DimenRes public static final int DIMEN_1045PX = 1489;

    @DimenRes public static final int DIMEN_1046PX = 1490;

    @DimenRes public static final int DIMEN_1047PX = 1491;

    @DimenRes public static final int DIMEN_1048PX = 1492;

    @DimenRes public static final int DIMEN_1049PX = 1493;

    @DimenRes public static final int DIMEN_104PX = 1494;

    @DimenRes public static final int DIMEN_1050PX = 1495;

    @DimenRes public static final int DIMEN_1051PX = 1496;

    @DimenRes public static final int DIMEN_1052PX = 1497;

    @DimenRes public static final int DIMEN_1053PX = 1498;

    @DimenRes public static final int DIMEN_1054PX = 1499;

    @DimenRes public static final int DIMEN_1055PX = 1500;

    @DimenRes public static final int DIMEN_1056PX = 1501;

    @DimenRes public static final int DIMEN_1057PX = 1502;

    @DimenRes public static final int DIMEN_1058PX = 1503;

    @DimenRes public static final int DIMEN_1059PX = 1504;

    @DimenRes public static final int DIMEN_105PX = 1505;

    @DimenRes public static final int DIMEN_1060PX = 1506;

    @DimenRes public static final int DIMEN_1061PX = 1507;

    @DimenRes public static final int DIMEN_1062PX = 1508;

    @DimenRes public static final int DIMEN_1063PX = 1509;

    @DimenRes public static final int DIMEN_1064PX = 1510;

    @DimenRes public static final int DIMEN_1065PX = 1511;

    @DimenRes public static final int DIMEN_1066PX = 1512;

    @DimenRes public static final int DIMEN_1067PX = 1513;

    @DimenRes public static final int DIMEN_1068PX = 1514;

    @DimenRes public static final int DIMEN_1069PX = 1515;

    @DimenRes public static final int DIMEN_106PX = 1516;

    @DimenRes public static final int DIMEN_1070PX = 1517;

    @DimenRes public static final int DIMEN_1071PX = 1518;

    @DimenRes public static final int DIMEN_1072PX = 1519;

    @DimenRes public static final int DIMEN_1073PX = 1520;

    @DimenRes public static final int DIMEN_1074PX = 1521;

    @DimenRes public static final int DIMEN_1075PX = 1522;

    @DimenRes public static final int DIMEN_1076PX = 1523;

    @DimenRes public static final int DIMEN_1077PX = 1524;

    @DimenRes public static final int DIMEN_1078PX = 1525;

    @DimenRes public static final int DIMEN_1079PX = 1526;

    @DimenRes public static final int DIMEN_107PX = 1527;

    @DimenRes public static final int DIMEN_1080PX = 1528;

    @DimenRes public static final int DIMEN_1081PX = 1529;

    @DimenRes public static final int DIMEN_1082PX = 1530;

    @DimenRes public static final int DIMEN_1083PX = 1531;

    @DimenRes public static final int DIMEN_1084PX = 1532;

    @DimenRes public static final int DIMEN_1085PX = 1533;

    @DimenRes public static final int DIMEN_1086PX = 1534;

    @DimenRes public static final int DIMEN_1087PX = 1535;

    @DimenRes public static final int DIMEN_1088PX = 1536;

    @DimenRes public static final int DIMEN_1089PX = 1537;

    @DimenRes public static final int DIMEN_108PX = 1538;

    @DimenRes public static final int DIMEN_1090PX = 1539;

    @DimenRes public static final int DIMEN_1091PX = 1540;

    @DimenRes public static final int DIMEN_1092PX = 1541;

    @DimenRes public static final int DIMEN_1093PX = 1542;

    @DimenRes public static final int DIMEN_1094PX = 1543;

    @DimenRes public static final int DIMEN_1095PX = 1544;

    @DimenRes public static final int DIMEN_1096PX = 1545;

    @DimenRes public static final int DIMEN_1097PX = 1546;

    @DimenRes public static final int DIMEN_1098PX = 1547;

    @DimenRes public static final int DIMEN_1099PX = 1548;

    @DimenRes public static final int DIMEN_109PX = 1549;

    /**
     * The same character ordering places DIMEN_10PX (1550) after DIMEN_109PX (1549) and before
     * DIMEN_1100PX (1551). The value of a DIMEN_ constant cannot be computed from the number in
     * its name.
     */
    @DimenRes public static final int DIMEN_10PX = 1550;

    @DimenRes public static final int DIMEN_1100PX = 1551;

    @DimenRes public static final int DIMEN_1101PX = 1552;

    @DimenRes public static final int DIMEN_1102PX = 1553;

    @DimenRes public static final int DIMEN_1103PX = 1554;

    @DimenRes public static final int DIMEN_1104PX = 1555;

    @DimenRes public static final int DIMEN_1105PX = 1556;

    @DimenRes public static final int DIMEN_1106PX = 1557;

    @DimenRes public static final int DIMEN_1107PX = 1558;

    @DimenRes public static final int DIMEN_1108PX = 1559;

    @DimenRes public static final int DIMEN_1109PX = 1560;

    @DimenRes public static final int DIMEN_110PX = 1561;

    @DimenRes public static final int DIMEN_1110PX = 1562;

    @DimenRes public static final int DIMEN_1111PX = 1563;

    @DimenRes public static final int DIMEN_1112PX = 1564;

    @DimenRes public static final int DIMEN_1113PX = 1565;

    @DimenRes public static final int DIMEN_1114PX = 1566;

    @DimenRes public static final int DIMEN_1115PX = 1567;

    @DimenRes public static final int DIMEN_1116PX = 1568;

    @DimenRes public static final int DIMEN_1117PX = 1569;

    @DimenRes public static final int DIMEN_1118PX = 1570;

    @DimenRes public static final int DIMEN_1119PX = 1571;

    @DimenRes public static final int DIMEN_111PX = 1572;

    @DimenRes public static final int DIMEN_1120PX = 1573;

    @DimenRes public static final int DIMEN_1121PX = 1574;

    @DimenRes public static final int DIMEN_1122PX = 1575;

    @DimenRes public static final int DIMEN_1123PX = 1576;

    @DimenRes public static final int DIMEN_1124PX = 1577;

    @DimenRes public static final int DIMEN_1125PX = 1578;

    @DimenRes public static final int DIMEN_1126PX = 1579;

    @DimenRes public static final int DIMEN_1127PX = 1580;

    @DimenRes public static final int DIMEN_1128PX = 1581;

    @DimenRes public static final int DIMEN_1129PX = 1582;

    @DimenRes public static final int DIMEN_112PX = 1583;

    @DimenRes public static final int DIMEN_1130PX = 1584;

    @DimenRes public static final int DIMEN_1131PX = 1585;

    @DimenRes public static final int DIMEN_1132PX = 1586;

    @DimenRes public static final int DIMEN_1133PX = 1587;

    @DimenRes public static final int DIMEN_1134PX = 1588;

    @DimenRes public static final int DIMEN_1135PX = 1589;

    @DimenRes public static final int DIMEN_1136PX = 1590;

    @DimenRes public static final int DIMEN_1137PX = 1591;

    @DimenRes public static final int DIMEN_1138PX = 1592;

    @DimenRes public static final int DIMEN_1139PX = 1593;

    @DimenRes public static final int DIMEN_113PX = 1594;

    @DimenRes public static final int DIMEN_1140PX = 1595;

    @DimenRes public static final int DIMEN_1141PX = 1596;

    @DimenRes public static final int DIMEN_1142PX = 1597;

    @DimenRes public static final int DIMEN_1143PX = 1598;

    @DimenRes public static final int DIMEN_1144PX = 1599;

    @DimenRes public static final int DIMEN_1145PX = 1600;

    @DimenRes public static final int DIMEN_1146PX = 1601;

    @DimenRes public static final int DIMEN_1147PX = 1602;

    @DimenRes public static final int DIMEN_1148PX = 1603;

    @DimenRes public static final int DIMEN_1149PX = 1604;

    @DimenRes public static final int DIMEN_114PX = 1605;

    @DimenRes public static final int DIMEN_1150PX = 1606;

    @DimenRes public static final int DIMEN_1151PX = 1607;

    @DimenRes public static final int DIMEN_1152PX = 1608;

    @DimenRes public static final int DIMEN_1153PX = 1609;

    @DimenRes public static final int DIMEN_1154PX = 1610;

    @DimenRes public static final int DIMEN_1155PX = 1611;

    @DimenRes public static final int DIMEN_1156PX = 1612;

    @DimenRes public static final int DIMEN_1157PX = 1613;

    @DimenRes public static final int DIMEN_1158PX = 1614;

    @DimenRes public static final int DIMEN_1159PX = 1615;

    @DimenRes public static final int DIMEN_115PX = 1616;

    /**
     * This is the highest dimen value in this range, 1617. It is 177 steps above DIMEN_1000PX at
     * 1440.
     */
    @DimenRes public static final int DIMEN_1160PX = 1617;
  }
}
