package zwzt.fangqiu.edu.com.zwzt.feature_circle;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource ids as public static final int fields, which makes each one a compile-time
 * constant. The compiler copies the value into every class that reads it, so changing a number
 * here has no effect on callers until they are recompiled. Because they are constants, these
 * fields can be used where Java requires one, such as annotation arguments and switch case labels.
 * The class and its nested classes are final and hold only constants, so there is no state to set
 * up and nothing to extend.
 */
public final class R2 {

  /**
   * Dimension resource ids. Each value is an id that is looked up through the resources system,
   * not a size in pixels. For example, DIMEN_1000PX is 1437, not 1000. To get the actual size,
   * resolve the id through Resources.
   */
  public static final class dimen {

    @DimenRes
    public static final int DIMEN_1000PX = 1437;

    @DimenRes
    public static final int DIMEN_1001PX = 1438;

    @DimenRes
    public static final int DIMEN_1002PX = 1439;

    @DimenRes
    public static final int DIMEN_1003PX = 1440;

    @DimenRes
    public static final int DIMEN_1004PX = 1441;

    @DimenRes
    public static final int DIMEN_1005PX = 1442;

    @DimenRes
    public static final int DIMEN_1006PX = 1443;

    @DimenRes
    public static final int DIMEN_1007PX = 1444;

    @DimenRes
    public static final int DIMEN_1008PX = 1445;

    @DimenRes
    public static final int DIMEN_1009PX = 1446;

    /**
     * The fields are ordered by comparing their names as text, not by the number in the name.
     * DIMEN_100PX therefore comes right after DIMEN_1009PX, and its value continues the same run:
     * 1446 for DIMEN_1009PX, then 1447 here. Do not assume a field with a smaller pixel number has
     * a smaller id.
     */
    @DimenRes
    public static final int DIMEN_100PX = 1447;

    @DimenRes
    public static final int DIMEN_1010PX = 1448;

    @DimenRes
    public static final int DIMEN_1011PX = 1449;

    @DimenRes
    public static final int DIMEN_1012PX = 1450;

    @DimenRes
    public static final int DIMEN_1013PX = 1451;

    @DimenRes
    public static final int DIMEN_1014PX = 1452;

    @DimenRes
    public static final int DIMEN_1015PX = 1453;

    @DimenRes
    public static final int DIMEN_1016PX = 1454;

    @DimenRes
    public static final int DIMEN_1017PX = 1455;

    @DimenRes
    public static final int DIMEN_1018PX = 1456;

    @DimenRes
    public static final int DIMEN_1019PX = 1457;

    /**
     * The same text ordering puts DIMEN_101PX after DIMEN_1019PX (1457), which is why it gets
     * 1458. The pattern repeats for every three-digit name in this class.
     */
    @DimenRes
    public static final int DIMEN_101PX = 1458;

    @DimenRes
    public static final int DIMEN_1020PX = 1459;

    @DimenRes
    public static final int DIMEN_1021PX = 1460;

    @DimenRes
    public static final int DIMEN_1022PX = 1461;

    @DimenRes
    public static final int DIMEN_1023PX = 1462;

    @DimenRes
    public static final int DIMEN_1024PX = 1463;

    @DimenRes
    public static final int DIMEN_1025PX = 1464;

    @DimenRes
    public static final int DIMEN_1026PX = 1465;

    @DimenRes
    public static final int DIMEN_1027PX = 1466;

    @DimenRes
    public static final int DIMEN_1028PX = 1467;

    @DimenRes
    public static final int DIMEN_1029PX = 1468;

    @DimenRes
    public static final int DIMEN_102PX = 1469;

    @DimenRes
    public static final int DIMEN_1030PX = 1470;

    @DimenRes
    public static final int DIMEN_1031PX = 1471;

    @DimenRes
    public static final int DIMEN_1032PX = 1472;

    @DimenRes
    public static final int DIMEN_1033PX = 1473;

    @DimenRes
    public static final int DIMEN_1034PX = 1474;

    @DimenRes
    public static final int DIMEN_1035PX = 1475;

    @DimenRes
    public static final int DIMEN_1036PX = 1476;

    @DimenRes
    public static final int DIMEN_1037PX = 1477;

    @DimenRes
    public static final int DIMEN_1038PX = 1478;

    @DimenRes
    public static final int DIMEN_1039PX = 1479;

    @DimenRes
    public static final int DIMEN_103PX = 1480;

    @DimenRes
    public static final int DIMEN_1040PX = 1481;

    @DimenRes
    public static final int DIMEN_1041PX = 1482;

    @DimenRes
    public static final int DIMEN_1042PX = 1483;

    @DimenRes
    public static final int DIMEN_1043PX = 1484;

    @DimenRes
    public static final int DIMEN_1044PX = 1485;

    @DimenRes
    public static final int DIMEN_1045PX = 1486;

    @DimenRes
    public static final int DIMEN_1046PX = 1487;

    @DimenRes
    public static final int DIMEN_1047PX = 1488;

    @DimenRes
    public static final int DIMEN_1048PX = 1489;

    @DimenRes
    public static final int DIMEN_1049PX = 1490;

    @DimenRes
    public static final int DIMEN_104PX = 1491;

    @DimenRes
    public static final int DIMEN_1050PX = 1492;

    @DimenRes
    public static final int DIMEN_1051PX = 1493;

    @DimenRes
    public static final int DIMEN_1052PX = 1494;

    @DimenRes
    public static final int DIMEN_1053PX = 1495;

    @DimenRes
    public static final int DIMEN_1054PX = 1496;

    @DimenRes
    public static final int DIMEN_1055PX = 1497;

    @DimenRes
    public static final int DIMEN_1056PX = 1498;

    @DimenRes
    public static final int DIMEN_1057PX = 1499;

    @DimenRes
    public static final int DIMEN_1058PX = 1500;

    @DimenRes
    public static final int DIMEN_1059PX = 1501;

    @DimenRes
    public static final int DIMEN_105PX = 1502;

    @DimenRes
    public static final int DIMEN_1060PX = 1503;

    @DimenRes
    public static final int DIMEN_1061PX = 1504;

    @DimenRes
    public static final int DIMEN_1062PX = 1505;

    @DimenRes
    public static final int DIMEN_1063PX = 1506;

    @DimenRes
    public static final int DIMEN_1064PX = 1507;

    @DimenRes
    public static final int DIMEN_1065PX = 1508;

    @DimenRes
    public static final int DIMEN_1066PX = 1509;

    @DimenRes
    public static final int DIMEN_1067PX = 1510;

    @DimenRes
    public static final int DIMEN_1068PX = 1511;

    @DimenRes
    public static final int DIMEN_1069PX = 1512;

    @DimenRes
    public static final int DIMEN_106PX = 1513;

    @DimenRes
    public static final int DIMEN_1070PX = 1514;

    @DimenRes
    public static final int DIMEN_1071PX = 1515;

    @DimenRes
    public static final int DIMEN_1072PX = 1516;

    @DimenRes
    public static final int DIMEN_1073PX = 1517;

    @DimenRes
    public static final int DIMEN_1074PX = 1518;

    @DimenRes
    public static final int DIMEN_1075PX = 1519;

    @DimenRes
    public static final int DIMEN_1076PX = 1520;

    @DimenRes
    public static final int DIMEN_1077PX = 1521;

    @DimenRes
    public static final int DIMEN_1078PX = 1522;

    @DimenRes
    public static final int DIMEN_1079PX = 1523;

    @DimenRes
    public static final int DIMEN_107PX = 1524;

    @DimenRes
    public static final int DIMEN_1080PX = 1525;

    @DimenRes
    public static final int DIMEN_1081PX = 1526;

    @DimenRes
    public static final int DIMEN_1082PX = 1527;

    @DimenRes
    public static final int DIMEN_1083PX = 1528;

    @DimenRes
    public static final int DIMEN_1084PX = 1529;

    @DimenRes
    public static final int DIMEN_1085PX = 1530;

    @DimenRes
    public static final int DIMEN_1086PX = 1531;

    @DimenRes
    public static final int DIMEN_1087PX = 1532;

    @DimenRes
    public static final int DIMEN_1088PX = 1533;

    @DimenRes
    public static final int DIMEN_1089PX = 1534;

    @DimenRes
    public static final int DIMEN_108PX = 1535;

    @DimenRes
    public static final int DIMEN_1090PX = 1536;

    @DimenRes
    public static final int DIMEN_1091PX = 1537;

    @DimenRes
    public static final int DIMEN_1092PX = 1538;

    @DimenRes
    public static final int DIMEN_1093PX = 1539;

    @DimenRes
    public static final int DIMEN_1094PX = 1540;

    @DimenRes
    public static final int DIMEN_1095PX = 1541;

    @DimenRes
    public static final int DIMEN_1096PX = 1542;

    @DimenRes
    public static final int DIMEN_1097PX = 1543;

    @DimenRes
    public static final int DIMEN_1098PX = 1544;

    @DimenRes
    public static final int DIMEN_1099PX = 1545;

    @DimenRes
    public static final int DIMEN_109PX = 1546;

    /**
     * DIMEN_10PX sorts after DIMEN_109PX (1546), so it holds 1547, even though it is the smallest
     * size named in this class. From DIMEN_1000PX at 1437 to DIMEN_1162PX at 1616, every field in
     * this class is exactly one more than the field above it.
     */
    @DimenRes
    public static final int DIMEN_10PX = 1547;

    @DimenRes
    public static final int DIMEN_1100PX = 1548;

    @DimenRes
    public static final int DIMEN_1101PX = 1549;

    @DimenRes
    public static final int DIMEN_1102PX = 1550;

    @DimenRes
    public static final int DIMEN_1103PX = 1551;

    @DimenRes
    public static final int DIMEN_1104PX = 1552;

    @DimenRes
    public static final int DIMEN_1105PX = 1553;

    @DimenRes
    public static final int DIMEN_1106PX = 1554;

    @DimenRes
    public static final int DIMEN_1107PX = 1555;

    @DimenRes
    public static final int DIMEN_1108PX = 1556;

    @DimenRes
    public static final int DIMEN_1109PX = 1557;

    @DimenRes
    public static final int DIMEN_110PX = 1558;

    @DimenRes
    public static final int DIMEN_1110PX = 1559;

    @DimenRes
    public static final int DIMEN_1111PX = 1560;

    @DimenRes
    public static final int DIMEN_1112PX = 1561;

    @DimenRes
    public static final int DIMEN_1113PX = 1562;

    @DimenRes
    public static final int DIMEN_1114PX = 1563;

    @DimenRes
    public static final int DIMEN_1115PX = 1564;

    @DimenRes
    public static final int DIMEN_1116PX = 1565;

    @DimenRes
    public static final int DIMEN_1117PX = 1566;

    @DimenRes
    public static final int DIMEN_1118PX = 1567;

    @DimenRes
    public static final int DIMEN_1119PX = 1568;

    @DimenRes
    public static final int DIMEN_111PX = 1569;

    @DimenRes
    public static final int DIMEN_1120PX = 1570;

    @DimenRes
    public static final int DIMEN_1121PX = 1571;

    @DimenRes
    public static final int DIMEN_1122PX = 1572;

    @DimenRes
    public static final int DIMEN_1123PX = 1573;

    @DimenRes
    public static final int DIMEN_1124PX = 1574;

    @DimenRes
    public static final int DIMEN_1125PX = 1575;

    @DimenRes
    public static final int DIMEN_1126PX = 1576;

    @DimenRes
    public static final int DIMEN_1127PX = 1577;

    @DimenRes
    public static final int DIMEN_1128PX = 1578;

    @DimenRes
    public static final int DIMEN_1129PX = 1579;

    @DimenRes
    public static final int DIMEN_112PX = 1580;

    @DimenRes
    public static final int DIMEN_1130PX = 1581;

    @DimenRes
    public static final int DIMEN_1131PX = 1582;

    @DimenRes
    public static final int DIMEN_1132PX = 1583;

    @DimenRes
    public static final int DIMEN_1133PX = 1584;

    @DimenRes
    public static final int DIMEN_1134PX = 1585;

    @DimenRes
    public static final int DIMEN_1135PX = 1586;

    @DimenRes
    public static final int DIMEN_1136PX = 1587;

    @DimenRes
    public static final int DIMEN_1137PX = 1588;

    @DimenRes
    public static final int DIMEN_1138PX = 1589;

    @DimenRes
    public static final int DIMEN_1139PX = 1590;

    @DimenRes
    public static final int DIMEN_113PX = 1591;

    @DimenRes
    public static final int DIMEN_1140PX = 1592;

    @DimenRes
    public static final int DIMEN_1141PX = 1593;

    @DimenRes
    public static final int DIMEN_1142PX = 1594;

    @DimenRes
    public static final int DIMEN_1143PX = 1595;

    @DimenRes
    public static final int DIMEN_1144PX = 1596;

    @DimenRes
    public static final int DIMEN_1145PX = 1597;

    @DimenRes
    public static final int DIMEN_1146PX = 1598;

    @DimenRes
    public static final int DIMEN_1147PX = 1599;

    @DimenRes
    public static final int DIMEN_1148PX = 1600;

    @DimenRes
    public static final int DIMEN_1149PX = 1601;

    @DimenRes
    public static final int DIMEN_114PX = 1602;

    @DimenRes
    public static final int DIMEN_1150PX = 1603;

    @DimenRes
    public static final int DIMEN_1151PX = 1604;

    @DimenRes
    public static final int DIMEN_1152PX = 1605;

    @DimenRes
    public static final int DIMEN_1153PX = 1606;

    @DimenRes
    public static final int DIMEN_1154PX = 1607;

    @DimenRes
    public static final int DIMEN_1155PX = 1608;

    @DimenRes
    public static final int DIMEN_1156PX = 1609;

    @DimenRes
    public static final int DIMEN_1157PX = 1610;

    @DimenRes
    public static final int DIMEN_1158PX = 1611;

    @DimenRes
    public static final int DIMEN_1159PX = 1612;

    @DimenRes
    public static final int DIMEN_115PX = 1613;

    @DimenRes
    public static final int DIMEN_1160PX = 1614;

    @DimenRes
    public static final int DIMEN_1161PX = 1615;

    /**
     * This is the last dimension id shown, at 1616. A new entry placed in the sorted order would
     * move every value after it. Any code that stored one of these numbers instead of reading the
     * field would then point at a different resource.
     */
    @DimenRes
    public static final int DIMEN_1162PX = 1616;
  }

  public static final class drawable {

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
     * This value, 3320, falls outside the run of the fields around it. The field above holds 4271
     * and the field below holds 4272. An id cannot be worked out from its neighbours' values;
     * always read the field itself.
     */
    @DrawableRes
    public static final int ta = 3320;

    /**
     * The run picks up again at 4272, one more than sunday at 4271. The fields with short names in
     * between do not use numbers from this run.
     */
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

    /**
     * The short-named fields continue from 3320 with 3321 here and 3322 below. The field after
     * that holds 3324, so 3323 is not used by any field shown.
     */
    @DrawableRes
    public static final int tb = 3321;

    @DrawableRes
    public static final int tc = 3322;

    /**
     * This is 3324, so the values of the short-named fields are not fully contiguous either. Code
     * that steps through ids by adding one would skip past or land on an unrelated id.
     */
    @DrawableRes
    public static final int td = 3324;

    @DrawableRes
    public static final int te = 3325;

    /**
     * The value 4278 continues the main run from tanchuang_night at 4277. The short-named fields
     * placed between them by name do not break the count.
     */
    @DrawableRes
    public static final int test_custom_background = 4278;

    @DrawableRes
    public static final int tf = 3326;

    /**
     * This is 3979, well away from both 3320–3326 and 4207–4334. It is one more reason to treat
     * each id as an opaque value rather than a position in a range.
     */
    @DrawableRes
    public static final int tg = 3979;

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

    @DrawableRes
    public static final int txt_backg_color_selector = 4289;

    @DrawableRes
    public static final int ucrop_crop = 4290;

    @DrawableRes
    public static final int ucrop_ic_angle = 4291;

    @DrawableRes
    public static final int ucrop_ic_crop = 4292;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 4293;

    @DrawableRes
    public static final int ucrop_ic_cross = 4294;

    @DrawableRes
    public static final int ucrop_ic_done = 4295;

    @DrawableRes
    public static final int ucrop_ic_next = 4296;

    @DrawableRes
    public static final int ucrop_ic_reset = 4297;

    @DrawableRes
    public static final int ucrop_ic_rotate = 4298;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 4299;

    @DrawableRes
    public static final int ucrop_ic_scale = 4300;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 4301;

    @DrawableRes
    public static final int ucrop_rotate = 4302;

    @DrawableRes
    public static final int ucrop_scale = 4303;

    @DrawableRes
    public static final int ucrop_shadow_upside = 4304;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 4305;

    @DrawableRes
    public static final int ucrop_vector_loader = 4306;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 4307;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 4308;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 4309;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 4310;

    @DrawableRes
    public static final int umeng_socialize_copy = 4311;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 4312;

    @DrawableRes
    public static final int umeng_socialize_delete = 4313;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 4314;

    @DrawableRes
    public static final int umeng_socialize_fav = 4315;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 4316;

    @DrawableRes
    public static final int umeng_socialize_more = 4317;

    @DrawableRes
    public static final int umeng_socialize_qq = 4318;

    @DrawableRes
    public static final int umeng_socialize_qzone = 4319;

    @DrawableRes
    public static final int umeng_socialize_share_music = 4320;

    @DrawableRes
    public static final int umeng_socialize_share_video = 4321;

    @DrawableRes
    public static final int umeng_socialize_share_web = 4322;

    @DrawableRes
    public static final int umeng_socialize_sina = 4323;

    @DrawableRes
    public static final int umeng_socialize_wechat = 4324;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 4325;

    @DrawableRes
    public static final int up = 4326;

    @DrawableRes
    public static final int user_focus_selector = 4327;

    /**
     * Day and night versions of a drawable sit next to each other only because their names sort
     * that way. Their values differ by one here, 4327 and 4328, but nothing in this class requires
     * them to stay adjacent.
     */
    @DrawableRes
    public static final int user_focus_selector_night = 4328;

    @DrawableRes
    public static final int user_recommend_focus_selector = 4329;

    @DrawableRes
    public static final int user_recommend_focus_selector_night = 4330;

    @DrawableRes
    public static final int wednesday = 4331;

    @DrawableRes
    public static final int week_shape = 4332;

    @DrawableRes
    public static final int zwzt_logo = 4333;

    /**
     * This is the last drawable id shown, at 4334. As with the dimension ids, adding or renaming a
     * drawable can move every value that sorts after it, so always use the field and never a
     * hard-coded number.
     */
    @DrawableRes
    public static final int zwzt_qr_code = 4334;
  }
}
