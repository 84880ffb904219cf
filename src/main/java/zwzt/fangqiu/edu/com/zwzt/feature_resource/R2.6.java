package zwzt.fangqiu.edu.com.zwzt.feature_resource;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * <pre>
 * 描述：    资源编号生成类
 * </pre>
 */
public final class R2 {
  /**
   * Dimension resource handles. Each constant identifies a dimen resource and is not a size:
   * DIMEN_10PX holds 1359, not 10. The number has to be resolved through the resources before it
   * can serve as a length. These are static final ints with constant initializers, so the compiler
   * copies each value into every class that uses it. A changed number only reaches those classes
   * once they are recompiled. Being compile-time constants, they can also appear in annotation
   * arguments and switch labels.
   */
  public static final class dimen {
    /**
     * The annotation lets Android lint flag one of these ints when it is passed where another
     * resource type, or a plain number, is expected. It has no effect on the value at runtime.
     */
    @DimenRes
    public static final int DIMEN_10PX = 1359;
    /**
     * Numbers are handed out in ascending order of the name compared as text, not by the pixel
     * count in the name. Declaration order in this file says nothing about the numbers. DIMEN_10PX
     * is declared first, yet it sorts after DIMEN_109PX (1358) and before DIMEN_1100PX (1360).
     * This is because the digit 9 sorts before the letter P, and 0 sorts before 1.
     */
    @DimenRes
    public static final int DIMEN_100PX = 1259;
    /**
     * From 1249 (DIMEN_1000PX) up to 1425 (DIMEN_115PX), every number belongs to exactly one name
     * in this class, with no gaps and no repeats. An entry added by hand must not take a number
     * already held here, or two names would resolve to the same resource.
     */
    @DimenRes
    public static final int DIMEN_1000PX = 1249;
    @DimenRes
    public static final int DIMEN_1001PX = 1250;
    @DimenRes
    public static final int DIMEN_1002PX = 1251;
    @DimenRes
    public static final int DIMEN_1003PX = 1252;
    @DimenRes
    public static final int DIMEN_1004PX = 1253;
    @DimenRes
    public static final int DIMEN_1005PX = 1254;
    @DimenRes
    public static final int DIMEN_1006PX = 1255;
    @DimenRes
    public static final int DIMEN_1007PX = 1256;
    @DimenRes
    public static final int DIMEN_1008PX = 1257;
    @DimenRes
    public static final int DIMEN_1009PX = 1258;
    /**
     * DIMEN_101PX gets 1270, after DIMEN_1019PX (1269) and before DIMEN_1020PX (1271). Every
     * three-digit name from 101 to 115 takes the slot right after its ten four-digit neighbours.
     * Successive three-digit values therefore step by 11: 1270, 1281, 1292, and so on up to 1425.
     */
    @DimenRes
    public static final int DIMEN_101PX = 1270;
    @DimenRes
    public static final int DIMEN_1010PX = 1260;
    @DimenRes
    public static final int DIMEN_1011PX = 1261;
    @DimenRes
    public static final int DIMEN_1012PX = 1262;
    @DimenRes
    public static final int DIMEN_1013PX = 1263;
    @DimenRes
    public static final int DIMEN_1014PX = 1264;
    @DimenRes
    public static final int DIMEN_1015PX = 1265;
    @DimenRes
    public static final int DIMEN_1016PX = 1266;
    @DimenRes
    public static final int DIMEN_1017PX = 1267;
    @DimenRes
    public static final int DIMEN_1018PX = 1268;
    @DimenRes
    public static final int DIMEN_1019PX = 1269;
    /**
     * In the same way, DIMEN_100PX (1259) sits between DIMEN_1009PX (1258) and DIMEN_1010PX
     * (1260). Looking up a size by adding an offset to a nearby constant would pick the wrong
     * resource.
     */
    @DimenRes
    public static final int DIMEN_102PX = 1281;
    @DimenRes
    public static final int DIMEN_1020PX = 1271;
    @DimenRes
    public static final int DIMEN_1021PX = 1272;
    @DimenRes
    public static final int DIMEN_1022PX = 1273;
    @DimenRes
    public static final int DIMEN_1023PX = 1274;
    @DimenRes
    public static final int DIMEN_1024PX = 1275;
    @DimenRes
    public static final int DIMEN_1025PX = 1276;
    @DimenRes
    public static final int DIMEN_1026PX = 1277;
    @DimenRes
    public static final int DIMEN_1027PX = 1278;
    @DimenRes
    public static final int DIMEN_1028PX = 1279;
    @DimenRes
    public static final int DIMEN_1029PX = 1280;
    @DimenRes
    public static final int DIMEN_103PX = 1292;
    @DimenRes
    public static final int DIMEN_1030PX = 1282;
    @DimenRes
    public static final int DIMEN_1031PX = 1283;
    @DimenRes
    public static final int DIMEN_1032PX = 1284;
    @DimenRes
    public static final int DIMEN_1033PX = 1285;
    @DimenRes
    public static final int DIMEN_1034PX = 1286;
    @DimenRes
    public static final int DIMEN_1035PX = 1287;
    @DimenRes
    public static final int DIMEN_1036PX = 1288;
    @DimenRes
    public static final int DIMEN_1037PX = 1289;
    @DimenRes
    public static final int DIMEN_1038PX = 1290;
    @DimenRes
    public static final int DIMEN_1039PX = 1291;
    @DimenRes
    public static final int DIMEN_104PX = 1303;
    @DimenRes
    public static final int DIMEN_1040PX = 1293;
    @DimenRes
    public static final int DIMEN_1041PX = 1294;
    @DimenRes
    public static final int DIMEN_1042PX = 1295;
    @DimenRes
    public static final int DIMEN_1043PX = 1296;
    @DimenRes
    public static final int DIMEN_1044PX = 1297;
    @DimenRes
    public static final int DIMEN_1045PX = 1298;
    @DimenRes
    public static final int DIMEN_1046PX = 1299;
    @DimenRes
    public static final int DIMEN_1047PX = 1300;
    @DimenRes
    public static final int DIMEN_1048PX = 1301;
    @DimenRes
    public static final int DIMEN_1049PX = 1302;
    @DimenRes
    public static final int DIMEN_105PX = 1314;
    @DimenRes
    public static final int DIMEN_1050PX = 1304;
    @DimenRes
    public static final int DIMEN_1051PX = 1305;
    @DimenRes
    public static final int DIMEN_1052PX = 1306;
    @DimenRes
    public static final int DIMEN_1053PX = 1307;
    @DimenRes
    public static final int DIMEN_1054PX = 1308;
    @DimenRes
    public static final int DIMEN_1055PX = 1309;
    @DimenRes
    public static final int DIMEN_1056PX = 1310;
    @DimenRes
    public static final int DIMEN_1057PX = 1311;
    @DimenRes
    public static final int DIMEN_1058PX = 1312;
    @DimenRes
    public static final int DIMEN_1059PX = 1313;
    @DimenRes
    public static final int DIMEN_106PX = 1325;
    @DimenRes
    public static final int DIMEN_1060PX = 1315;
    @DimenRes
    public static final int DIMEN_1061PX = 1316;
    @DimenRes
    public static final int DIMEN_1062PX = 1317;
    @DimenRes
    public static final int DIMEN_1063PX = 1318;
    @DimenRes
    public static final int DIMEN_1064PX = 1319;
    @DimenRes
    public static final int DIMEN_1065PX = 1320;
    @DimenRes
    public static final int DIMEN_1066PX = 1321;
    @DimenRes
    public static final int DIMEN_1067PX = 1322;
    @DimenRes
    public static final int DIMEN_1068PX = 1323;
    @DimenRes
    public static final int DIMEN_1069PX = 1324;
    @DimenRes
    public static final int DIMEN_107PX = 1336;
    @DimenRes
    public static final int DIMEN_1070PX = 1326;
    @DimenRes
    public static final int DIMEN_1071PX = 1327;
    @DimenRes
    public static final int DIMEN_1072PX = 1328;
    @DimenRes
    public static final int DIMEN_1073PX = 1329;
    @DimenRes
    public static final int DIMEN_1074PX = 1330;
    @DimenRes
    public static final int DIMEN_1075PX = 1331;
    @DimenRes
    public static final int DIMEN_1076PX = 1332;
    @DimenRes
    public static final int DIMEN_1077PX = 1333;
    @DimenRes
    public static final int DIMEN_1078PX = 1334;
    @DimenRes
    public static final int DIMEN_1079PX = 1335;
    @DimenRes
    public static final int DIMEN_108PX = 1347;
    @DimenRes
    public static final int DIMEN_1080PX = 1337;
    @DimenRes
    public static final int DIMEN_1081PX = 1338;
    @DimenRes
    public static final int DIMEN_1082PX = 1339;
    @DimenRes
    public static final int DIMEN_1083PX = 1340;
    @DimenRes
    public static final int DIMEN_1084PX = 1341;
    @DimenRes
    public static final int DIMEN_1085PX = 1342;
    @DimenRes
    public static final int DIMEN_1086PX = 1343;
    @DimenRes
    public static final int DIMEN_1087PX = 1344;
    @DimenRes
    public static final int DIMEN_1088PX = 1345;
    @DimenRes
    public static final int DIMEN_1089PX = 1346;
    @DimenRes
    public static final int DIMEN_109PX = 1358;
    @DimenRes
    public static final int DIMEN_1090PX = 1348;
    @DimenRes
    public static final int DIMEN_1091PX = 1349;
    @DimenRes
    public static final int DIMEN_1092PX = 1350;
    @DimenRes
    public static final int DIMEN_1093PX = 1351;
    @DimenRes
    public static final int DIMEN_1094PX = 1352;
    @DimenRes
    public static final int DIMEN_1095PX = 1353;
    @DimenRes
    public static final int DIMEN_1096PX = 1354;
    @DimenRes
    public static final int DIMEN_1097PX = 1355;
    @DimenRes
    public static final int DIMEN_1098PX = 1356;
    @DimenRes
    public static final int DIMEN_1099PX = 1357;
    @DimenRes
    public static final int DIMEN_110PX = 1370;
    @DimenRes
    public static final int DIMEN_1100PX = 1360;
    @DimenRes
    public static final int DIMEN_1101PX = 1361;
    @DimenRes
    public static final int DIMEN_1102PX = 1362;
    @DimenRes
    public static final int DIMEN_1103PX = 1363;
    @DimenRes
    public static final int DIMEN_1104PX = 1364;
    @DimenRes
    public static final int DIMEN_1105PX = 1365;
    @DimenRes
    public static final int DIMEN_1106PX = 1366;
    @DimenRes
    public static final int DIMEN_1107PX = 1367;
    @DimenRes
    public static final int DIMEN_1108PX = 1368;
    @DimenRes
    public static final int DIMEN_1109PX = 1369;
    @DimenRes
    public static final int DIMEN_111PX = 1381;
    @DimenRes
    public static final int DIMEN_1110PX = 1371;
    @DimenRes
    public static final int DIMEN_1111PX = 1372;
    @DimenRes
    public static final int DIMEN_1112PX = 1373;
    @DimenRes
    public static final int DIMEN_1113PX = 1374;
    @DimenRes
    public static final int DIMEN_1114PX = 1375;
    @DimenRes
    public static final int DIMEN_1115PX = 1376;
    @DimenRes
    public static final int DIMEN_1116PX = 1377;
    @DimenRes
    public static final int DIMEN_1117PX = 1378;
    @DimenRes
    public static final int DIMEN_1118PX = 1379;
    @DimenRes
    public static final int DIMEN_1119PX = 1380;
    @DimenRes
    public static final int DIMEN_112PX = 1392;
    @DimenRes
    public static final int DIMEN_1120PX = 1382;
    @DimenRes
    public static final int DIMEN_1121PX = 1383;
    @DimenRes
    public static final int DIMEN_1122PX = 1384;
    @DimenRes
    public static final int DIMEN_1123PX = 1385;
    @DimenRes
    public static final int DIMEN_1124PX = 1386;
    @DimenRes
    public static final int DIMEN_1125PX = 1387;
    @DimenRes
    public static final int DIMEN_1126PX = 1388;
    @DimenRes
    public static final int DIMEN_1127PX = 1389;
    @DimenRes
    public static final int DIMEN_1128PX = 1390;
    @DimenRes
    public static final int DIMEN_1129PX = 1391;
    @DimenRes
    public static final int DIMEN_113PX = 1403;
    @DimenRes
    public static final int DIMEN_1130PX = 1393;
    @DimenRes
    public static final int DIMEN_1131PX = 1394;
    @DimenRes
    public static final int DIMEN_1132PX = 1395;
    @DimenRes
    public static final int DIMEN_1133PX = 1396;
    @DimenRes
    public static final int DIMEN_1134PX = 1397;
    @DimenRes
    public static final int DIMEN_1135PX = 1398;
    @DimenRes
    public static final int DIMEN_1136PX = 1399;
    @DimenRes
    public static final int DIMEN_1137PX = 1400;
    @DimenRes
    public static final int DIMEN_1138PX = 1401;
    @DimenRes
    public static final int DIMEN_1139PX = 1402;
    @DimenRes
    public static final int DIMEN_114PX = 1414;
    @DimenRes
    public static final int DIMEN_1140PX = 1404;
    @DimenRes
    public static final int DIMEN_1141PX = 1405;
    @DimenRes
    public static final int DIMEN_1142PX = 1406;
    @DimenRes
    public static final int DIMEN_1143PX = 1407;
    @DimenRes
    public static final int DIMEN_1144PX = 1408;
    @DimenRes
    public static final int DIMEN_1145PX = 1409;
    @DimenRes
    public static final int DIMEN_1146PX = 1410;
    @DimenRes
    public static final int DIMEN_1147PX = 1411;
    @DimenRes
    public static final int DIMEN_1148PX = 1412;
    @DimenRes
    public static final int DIMEN_1149PX = 1413;
    @DimenRes
    public static final int DIMEN_115PX = 1425;
    @DimenRes
    public static final int DIMEN_1150PX = 1415;
    @DimenRes
    public static final int DIMEN_1151PX = 1416;
    @DimenRes
    public static final int DIMEN_1152PX = 1417;
    @DimenRes
    public static final int DIMEN_1153PX = 1418;
    @DimenRes
    public static final int DIMEN_1154PX = 1419;
    @DimenRes
    public static final int DIMEN_1155PX = 1420;
    @DimenRes
    public static final int DIMEN_1156PX = 1421;
    @DimenRes
    public static final int DIMEN_1157PX = 1422;
    @DimenRes
    public static final int DIMEN_1158PX = 1423;
    @DimenRes
    public static final int DIMEN_1159PX = 1424;
  } // class dimen

  /**
   * Drawable resource handles, numbered 3946 to 4077 in alphabetical order of the names, each one
   * apart with no gaps. This range does not overlap the dimen range above. Even so, a value should
   * only be used as the resource type its annotation names.
   */
  public static final class drawable {
    /**
     * The same lint check applies here: a drawable handle passed where a dimen is expected, or the
     * reverse, is reported at build time, not at runtime.
     */
    @DrawableRes
    public static final int shape_circle_edit_bg_yellow = 3946;
    /**
     * Because numbering follows name order, each name ending in _night comes straight after the
     * same name without the suffix. For example, shape_circle_edit_bg_yellow is 3946 and its
     * _night form is 3947. Nothing in this class links such a pair beyond that ordering, so code
     * should name each constant directly rather than add one.
     */
    @DrawableRes
    public static final int shape_circle_edit_bg_yellow_night = 3947;
    @DrawableRes
    public static final int shape_circle_music_time_bar = 3948;
    @DrawableRes
    public static final int shape_circle_music_time_bar_night = 3949;
    @DrawableRes
    public static final int shape_corners_16_circle_choose = 3950;
    @DrawableRes
    public static final int shape_dash_line_color_939393 = 3951;
    @DrawableRes
    public static final int shape_dash_rectangle_color_939393 = 3952;
    /**
     * Names that carry colour codes and radii are only labels for the resource. The number they
     * map to does not depend on those parts beyond their place in the sort.
     */
    @DrawableRes
    public static final int shape_day_c23742_night_c84c49_rd_8px = 3953;
    @DrawableRes
    public static final int shape_day_c3241e_night_c84c49_rd_24px = 3954;
    @DrawableRes
    public static final int shape_day_e3e3e3_night_40404c_rd_8px = 3955;
    @DrawableRes
    public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 3956;
    @DrawableRes
    public static final int shape_day_f4f4f4_night_22202a_rd_30px = 3957;
    @DrawableRes
    public static final int shape_day_f5f5f5_rd_22px = 3958;
    @DrawableRes
    public static final int shape_flow_paragraph_tag_bg = 3959;
    @DrawableRes
    public static final int shape_flow_personal_sex_man_bg = 3960;
    @DrawableRes
    public static final int shape_flow_personal_sex_woman_bg = 3961;
    @DrawableRes
    public static final int shape_focus_recommend_change = 3962;
    @DrawableRes
    public static final int shape_focus_recommend_change_night = 3963;
    @DrawableRes
    public static final int shape_fresh_paper_bg = 3964;
    @DrawableRes
    public static final int shape_fresh_paper_bg_night = 3965;
    @DrawableRes
    public static final int shape_fresh_paper_click = 3966;
    @DrawableRes
    public static final int shape_gift_goto = 3967;
    @DrawableRes
    public static final int shape_gift_goto_night = 3968;
    @DrawableRes
    public static final int shape_gradation_left_to_right_2a2b34 = 3969;
    @DrawableRes
    public static final int shape_gradation_left_to_right_ffffff = 3970;
    @DrawableRes
    public static final int shape_gradation_left_to_right_no_number = 3971;
    @DrawableRes
    public static final int shape_gradation_left_to_right_number = 3972;
    @DrawableRes
    public static final int shape_gradation_right_to_left_2a2b34 = 3973;
    @DrawableRes
    public static final int shape_gradation_right_to_left_ffffff = 3974;
    @DrawableRes
    public static final int shape_grade_bg = 3975;
    @DrawableRes
    public static final int shape_grade_bg_night = 3976;
    @DrawableRes
    public static final int shape_grade_item_bg = 3977;
    @DrawableRes
    public static final int shape_grade_item_bg_night = 3978;
    @DrawableRes
    public static final int shape_grade_item_bg_normal = 3979;
    @DrawableRes
    public static final int shape_grade_item_bg_normal_night = 3980;
    @DrawableRes
    public static final int shape_gradient_color = 3981;
    @DrawableRes
    public static final int shape_gradient_music = 3982;
    @DrawableRes
    public static final int shape_gradient_topic_content = 3983;
    @DrawableRes
    public static final int shape_gradient_topic_content_night = 3984;
    @DrawableRes
    public static final int shape_horizontal_aeaeae = 3985;
    @DrawableRes
    public static final int shape_menu_border_color_aeaeae = 3986;
    @DrawableRes
    public static final int shape_music_play_bg = 3987;
    @DrawableRes
    public static final int shape_night_22202a_rd_22px = 3988;
    @DrawableRes
    public static final int shape_notify_dialog = 3989;
    @DrawableRes
    public static final int shape_paper_bottom_comment = 3990;
    @DrawableRes
    public static final int shape_paper_date_bg_fri = 3991;
    @DrawableRes
    public static final int shape_paper_date_bg_mon = 3992;
    @DrawableRes
    public static final int shape_paper_date_bg_sat = 3993;
    @DrawableRes
    public static final int shape_paper_date_bg_sun = 3994;
    @DrawableRes
    public static final int shape_paper_date_bg_thu = 3995;
    @DrawableRes
    public static final int shape_paper_date_bg_tomorrow = 3996;
    @DrawableRes
    public static final int shape_paper_date_bg_tue = 3997;
    @DrawableRes
    public static final int shape_paper_date_bg_wed = 3998;
    @DrawableRes
    public static final int shape_paper_footer_bg = 3999;
    @DrawableRes
    public static final int shape_paper_right_bg = 4000;
    @DrawableRes
    public static final int shape_person_edit_bg = 4001;
    @DrawableRes
    public static final int shape_person_edit_bg_night = 4002;
    @DrawableRes
    public static final int shape_point_circle_selected = 4003;
    @DrawableRes
    public static final int shape_point_circle_un_selected = 4004;
    @DrawableRes
    public static final int shape_point_red = 4005;
    @DrawableRes
    public static final int shape_point_selected = 4006;
    @DrawableRes
    public static final int shape_point_un_selected = 4007;
    @DrawableRes
    public static final int shape_rec_rd5_boder_color_5b5b63 = 4008;
    @DrawableRes
    public static final int shape_rec_rd5_boder_color_939393 = 4009;
    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4010;
    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4011;
    @DrawableRes
    public static final int shape_service_bg = 4012;
    @DrawableRes
    public static final int shape_service_bg_night = 4013;
    @DrawableRes
    public static final int shape_sign_bg = 4014;
    @DrawableRes
    public static final int shape_sign_bg_night = 4015;
    @DrawableRes
    public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4016;
    @DrawableRes
    public static final int shape_visitor_welcome_ok = 4017;
    @DrawableRes
    public static final int shape_visitor_welcome_ok_disable = 4018;
    /**
     * The share_ entries follow the shape_ entries because r sorts after p at the fourth letter.
     * The run continues without a break from 4018 to 4019.
     */
    @DrawableRes
    public static final int share_local_photo = 4019;
    @DrawableRes
    public static final int share_qq = 4020;
    @DrawableRes
    public static final int share_qq_zone = 4021;
    @DrawableRes
    public static final int share_weibo = 4022;
    @DrawableRes
    public static final int share_weixin = 4023;
    @DrawableRes
    public static final int share_weixin_circle = 4024;
    @DrawableRes
    public static final int short_header_line = 4025;
    @DrawableRes
    public static final int sign_border_shape_one = 4026;
    @DrawableRes
    public static final int sign_border_shape_two = 4027;
    @DrawableRes
    public static final int sign_day_bottom_shape = 4028;
    @DrawableRes
    public static final int splash = 4029;
    @DrawableRes
    public static final int stat_sys_third_app_notify = 4030;
    @DrawableRes
    public static final int submit_answer_selector = 4031;
    /**
     * Weekday drawables such as sunday, thursday, tuesday and wednesday are spread through the
     * list by name. Their numbers do not follow the order of the week.
     */
    @DrawableRes
    public static final int sunday = 4032;
    @DrawableRes
    public static final int tab_bg_shape = 4033;
    @DrawableRes
    public static final int tab_bg_shape_night = 4034;
    @DrawableRes
    public static final int tag_new = 4035;
    @DrawableRes
    public static final int tag_new_night = 4036;
    @DrawableRes
    public static final int tanchuang_day = 4037;
    @DrawableRes
    public static final int tanchuang_night = 4038;
    @DrawableRes
    public static final int test_custom_background = 4039;
    @DrawableRes
    public static final int thursday = 4040;
    @DrawableRes
    public static final int tips_not_data = 4041;
    @DrawableRes
    public static final int toggle_btn_off = 4042;
    @DrawableRes
    public static final int toggle_btn_off_night = 4043;
    @DrawableRes
    public static final int toggle_btn_on = 4044;
    @DrawableRes
    public static final int toggle_btn_on_night = 4045;
    @DrawableRes
    public static final int tooltip_frame_dark = 4046;
    @DrawableRes
    public static final int tooltip_frame_light = 4047;
    @DrawableRes
    public static final int tuesday = 4048;
    @DrawableRes
    public static final int txt_backg_color_selector = 4049;
    @DrawableRes
    public static final int ucrop_crop = 4050;
    @DrawableRes
    public static final int ucrop_ic_angle = 4051;
    @DrawableRes
    public static final int ucrop_ic_crop = 4052;
    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 4053;
    @DrawableRes
    public static final int ucrop_ic_cross = 4054;
    @DrawableRes
    public static final int ucrop_ic_done = 4055;
    @DrawableRes
    public static final int ucrop_ic_next = 4056;
    @DrawableRes
    public static final int ucrop_ic_reset = 4057;
    @DrawableRes
    public static final int ucrop_ic_rotate = 4058;
    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 4059;
    @DrawableRes
    public static final int ucrop_ic_scale = 4060;
    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 4061;
    @DrawableRes
    public static final int ucrop_rotate = 4062;
    @DrawableRes
    public static final int ucrop_scale = 4063;
    @DrawableRes
    public static final int ucrop_shadow_upside = 4064;
    @DrawableRes
    public static final int ucrop_vector_ic_crop = 4065;
    @DrawableRes
    public static final int ucrop_vector_loader = 4066;
    @DrawableRes
    public static final int ucrop_vector_loader_animated = 4067;
    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 4068;
    @DrawableRes
    public static final int up = 4069;
    @DrawableRes
    public static final int user_focus_selector = 4070;
    @DrawableRes
    public static final int user_focus_selector_night = 4071;
    @DrawableRes
    public static final int user_recommend_focus_selector = 4072;
    @DrawableRes
    public static final int user_recommend_focus_selector_night = 4073;
    @DrawableRes
    public static final int wednesday = 4074;
    @DrawableRes
    public static final int week_shape = 4075;
    @DrawableRes
    public static final int zwzt_logo = 4076;
    /**
     * Last drawable number shown. Any new drawable name that sorts before this one would, under
     * name ordering, sit among the numbers above instead of simply following 4077.
     */
    @DrawableRes
    public static final int zwzt_qr_code = 4077;
  } // class drawable
}
