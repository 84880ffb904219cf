package zwzt.fangqiu.edu.com.zwzt.feature_write;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * That means it can be used in annotation arguments and switch case labels, where non-constant ids
 * cannot. Java copies such constants into each class that reads them. After a value changes, those
 * classes must be recompiled, or they keep the old number.
 */
public final class R2 {
  public static final class color {
    @ColorRes
    public static final int button_material_dark=1063;

    @ColorRes
    public static final int button_material_light=1064;

    @ColorRes
    public static final int cardview_dark_background=1065;

    @ColorRes
    public static final int cardview_light_background=1066;

    @ColorRes
    public static final int cardview_shadow_end_color=1067;

    @ColorRes
    public static final int cardview_shadow_start_color=1068;

    @ColorRes
    public static final int checkbox_themeable_attribute_color=1069;

    @ColorRes
    public static final int colorAccent=1070;

    @ColorRes
    public static final int colorPrimary=1071;

    @ColorRes
    public static final int colorPrimaryDark=1072;

    /**
     * Java identifiers are case-sensitive. This name and color_0f0f14 on the next field are two
     * separate constants with different values (1073 and 1074). Changing the case of either name
     * in a caller switches which id it gets.
     */
    @ColorRes
    public static final int color_0F0F14=1073;

    @ColorRes
    public static final int color_0f0f14=1074;

    @ColorRes
    public static final int color_1D1B24=1075;

    @ColorRes
    public static final int color_22202A=1076;

    @ColorRes
    public static final int color_25242E=1077;

    /**
     * Names like this one carry more hex-looking digits than color_C3241E. Do not assume any name
     * matches a color value; only the id number below is defined by this class.
     */
    @ColorRes
    public static final int color_26C3241E=1078;

    @ColorRes
    public static final int color_26C84C49=1079;

    @ColorRes
    public static final int color_2A2D38=1080;

    @ColorRes
    public static final int color_2B2A34=1081;

    @ColorRes
    public static final int color_323542=1082;

    @ColorRes
    public static final int color_373A49=1083;

    @ColorRes
    public static final int color_3d3c44=1084;

    @ColorRes
    public static final int color_3e3c3d=1085;

    @ColorRes
    public static final int color_40404C=1086;

    @ColorRes
    public static final int color_4D3e3c3d=1087;

    @ColorRes
    public static final int color_565666=1088;

    @ColorRes
    public static final int color_586C94=1089;

    /**
     * Like the pair at 1073/1074, this differs from color_5b5b63 only in letter case. The two hold
     * different values, 1090 and 1091.
     */
    @ColorRes
    public static final int color_5B5B63=1090;

    @ColorRes
    public static final int color_5b5b63=1091;

    @ColorRes
    public static final int color_66000000=1092;

    @ColorRes
    public static final int color_66303f62=1093;

    @ColorRes
    public static final int color_66c8d9ff=1094;

    @ColorRes
    public static final int color_6b85b8=1095;

    @ColorRes
    public static final int color_7a7a7a=1096;

    @ColorRes
    public static final int color_7d7d7f=1097;

    @ColorRes
    public static final int color_803e3c3d=1098;

    @ColorRes
    public static final int color_888888=1099;

    @ColorRes
    public static final int color_899947=1100;

    @ColorRes
    public static final int color_8a000000=1101;

    @ColorRes
    public static final int color_8c8d8c91=1102;

    @ColorRes
    public static final int color_8cefefef=1103;

    @ColorRes
    public static final int color_8d8c91=1104;

    @ColorRes
    public static final int color_939393=1105;

    @ColorRes
    public static final int color_999999=1106;

    @ColorRes
    public static final int color_99FFFFFF=1107;

    @ColorRes
    public static final int color_AEAEAE=1108;

    @ColorRes
    public static final int color_B3000000=1109;

    @ColorRes
    public static final int color_B33CA0E6=1110;

    @ColorRes
    public static final int color_B3FF6F85=1111;

    @ColorRes
    public static final int color_B3FFFFFF=1112;

    @ColorRes
    public static final int color_C23742=1113;

    /**
     * This differs from color_c3241e only in letter case. The two hold different values, 1114 and
     * 1134, so they are not interchangeable.
     */
    @ColorRes
    public static final int color_C3241E=1114;

    @ColorRes
    public static final int color_C5C6C7=1115;

    @ColorRes
    public static final int color_C84C49=1116;

    @ColorRes
    public static final int color_CBC7CB=1117;

    @ColorRes
    public static final int color_CC3e3c3d=1118;

    @ColorRes
    public static final int color_CCCCCC=1119;

    @ColorRes
    public static final int color_CDC9CD=1120;

    @ColorRes
    public static final int color_D8D8D8=1121;

    @ColorRes
    public static final int color_E09BA0=1122;

    @ColorRes
    public static final int color_E3E3E3=1123;

    @ColorRes
    public static final int color_EDEBE4=1124;

    @ColorRes
    public static final int color_F4F4F4=1125;

    @ColorRes
    public static final int color_F7F3E0=1126;

    @ColorRes
    public static final int color_FAFAFA=1127;

    @ColorRes
    public static final int color_FF979797=1128;

    @ColorRes
    public static final int color_FFAAAAAA=1129;

    @ColorRes
    public static final int color_FFF0A5=1130;

    @ColorRes
    public static final int color_FFF4BC4A=1131;

    @ColorRes
    public static final int color_FFFCEF=1132;

    @ColorRes
    public static final int color_FFFFFF=1133;

    @ColorRes
    public static final int color_c3241e=1134;

    @ColorRes
    public static final int color_d3af66=1135;

    @ColorRes
    public static final int color_d46960=1136;

    @ColorRes
    public static final int color_dd3b44=1137;

    @ColorRes
    public static final int color_ddd=1138;

    @ColorRes
    public static final int color_dedede=1139;

    @ColorRes
    public static final int color_e1e2e5=1140;

    @ColorRes
    public static final int color_e6a473=1141;

    @ColorRes
    public static final int color_ecd4a7=1142;

    @ColorRes
    public static final int color_eddc96=1143;

    @ColorRes
    public static final int color_efefef=1144;

    @ColorRes
    public static final int color_f0f3fa=1145;

    @ColorRes
    public static final int color_f5f5f5=1146;

    @ColorRes
    public static final int color_faf5e1=1147;

    @ColorRes
    public static final int color_ff1c3=1148;

    @ColorRes
    public static final int color_ffcc33=1149;

    @ColorRes
    public static final int color_ffefa1=1150;

    @ColorRes
    public static final int color_fffae6=1151;

    @ColorRes
    public static final int color_group_follow=1152;

    @ColorRes
    public static final int contents_text=1153;

    @ColorRes
    public static final int dark_gray=1154;

    @ColorRes
    public static final int dark_gray_background=1155;

    @ColorRes
    public static final int ddd_color=1156;

    @ColorRes
    public static final int defaultColor=1157;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1158;

    @ColorRes
    public static final int design_box_stroke_color=1159;

    @ColorRes
    public static final int design_dark_default_color_background=1160;

    @ColorRes
    public static final int design_dark_default_color_error=1161;

    @ColorRes
    public static final int design_dark_default_color_on_background=1162;

    @ColorRes
    public static final int design_dark_default_color_on_error=1163;

    @ColorRes
    public static final int design_dark_default_color_on_primary=1164;

    @ColorRes
    public static final int design_dark_default_color_on_secondary=1165;

    @ColorRes
    public static final int design_dark_default_color_on_surface=1166;

    @ColorRes
    public static final int design_dark_default_color_primary=1167;

    @ColorRes
    public static final int design_dark_default_color_primary_dark=1168;

    @ColorRes
    public static final int design_dark_default_color_primary_variant=1169;

    @ColorRes
    public static final int design_dark_default_color_secondary=1170;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1171;

    @ColorRes
    public static final int design_dark_default_color_surface=1172;

    @ColorRes
    public static final int design_default_color_background=1173;

    @ColorRes
    public static final int design_default_color_error=1174;

    @ColorRes
    public static final int design_default_color_on_background=1175;

    @ColorRes
    public static final int design_default_color_on_error=1176;

    @ColorRes
    public static final int design_default_color_on_primary=1177;

    @ColorRes
    public static final int design_default_color_on_secondary=1178;

    @ColorRes
    public static final int design_default_color_on_surface=1179;

    @ColorRes
    public static final int design_default_color_primary=1180;

    @ColorRes
    public static final int design_default_color_primary_dark=1181;

    @ColorRes
    public static final int design_default_color_primary_variant=1182;

    @ColorRes
    public static final int design_default_color_secondary=1183;

    @ColorRes
    public static final int design_default_color_secondary_variant=1184;

    @ColorRes
    public static final int design_default_color_surface=1185;

    @ColorRes
    public static final int design_error=1186;

    @ColorRes
    public static final int design_fab_shadow_end_color=1187;

    @ColorRes
    public static final int design_fab_shadow_mid_color=1188;

    @ColorRes
    public static final int design_fab_shadow_start_color=1189;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1190;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1191;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1192;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1193;

    @ColorRes
    public static final int design_icon_tint=1194;

    /**
     * The run stops at 1195 here and resumes at 1199 on the next field. The values 1196 to 1198
     * belong to the color_res_ fields further down.
     */
    @ColorRes
    public static final int design_snackbar_background_color=1195;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1199;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=1200;

    @ColorRes
    public static final int dim_foreground_material_dark=1201;

    @ColorRes
    public static final int dim_foreground_material_light=1202;

    @ColorRes
    public static final int dracula_album_dropdown_count_text=1203;

    @ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder=1204;

    @ColorRes
    public static final int dracula_album_dropdown_title_text=1205;

    @ColorRes
    public static final int dracula_album_empty_view=1206;

    @ColorRes
    public static final int dracula_album_popup_bg=1207;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply=1208;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text=1209;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable=1210;

    @ColorRes
    public static final int dracula_bottom_toolbar_bg=1211;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview=1212;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text=1213;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable=1214;

    @ColorRes
    public static final int dracula_capture=1215;

    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor=1216;

    @ColorRes
    public static final int dracula_item_checkCircle_borderColor=1217;

    @ColorRes
    public static final int dracula_item_placeholder=1218;

    @ColorRes
    public static final int dracula_page_bg=1219;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply=1220;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text=1221;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1222;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text=1223;

    @ColorRes
    public static final int dracula_primary=1224;

    @ColorRes
    public static final int dracula_primary_dark=1225;

    /**
     * The run skips from 1226 to 1228 on the next field. 1227 is held by color_res_1227 further
     * down.
     */
    @ColorRes
    public static final int encode_view=1226;

    @ColorRes
    public static final int error_color_material_dark=1228;

    @ColorRes
    public static final int error_color_material_light=1229;

    @ColorRes
    public static final int foreground_material_dark=1230;

    @ColorRes
    public static final int foreground_material_light=1231;

    @ColorRes
    public static final int gray_text=1232;

    @ColorRes
    public static final int highlighted_text_material_dark=1233;

    @ColorRes
    public static final int highlighted_text_material_light=1234;

    @ColorRes
    public static final int light_gray_background=1235;

    @ColorRes
    public static final int main_menu_color_day=1236;

    @ColorRes
    public static final int main_menu_color_night=1237;

    @ColorRes
    public static final int material_blue_grey_800=1238;

    @ColorRes
    public static final int material_blue_grey_900=1239;

    @ColorRes
    public static final int material_blue_grey_950=1240;

    @ColorRes
    public static final int material_deep_teal_200=1241;

    @ColorRes
    public static final int material_deep_teal_500=1242;

    @ColorRes
    public static final int material_grey_100=1243;

    @ColorRes
    public static final int material_grey_300=1244;

    @ColorRes
    public static final int material_grey_50=1245;

    @ColorRes
    public static final int material_grey_600=1246;

    @ColorRes
    public static final int material_grey_800=1247;

    @ColorRes
    public static final int material_grey_850=1248;

    @ColorRes
    public static final int material_grey_900=1249;

    @ColorRes
    public static final int material_on_background_disabled=1250;

    @ColorRes
    public static final int material_on_background_emphasis_high_type=1251;

    @ColorRes
    public static final int material_on_background_emphasis_medium=1252;

    @ColorRes
    public static final int material_on_primary_disabled=1253;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type=1254;

    @ColorRes
    public static final int material_on_primary_emphasis_medium=1255;

    @ColorRes
    public static final int material_on_surface_disabled=1256;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type=1257;

    @ColorRes
    public static final int material_on_surface_emphasis_medium=1258;

    @ColorRes
    public static final int monitor_status_300=1259;

    @ColorRes
    public static final int monitor_status_400=1260;

    @ColorRes
    public static final int monitor_status_500=1261;

    @ColorRes
    public static final int monitor_status_error=1262;

    @ColorRes
    public static final int monitor_status_requested=1263;

    @ColorRes
    public static final int monitor_status_success=1264;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=1265;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=1266;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=1267;

    /**
     * The run skips from 1268 to 1270 on the next field. 1269 is held by color_res_1269 further
     * down.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color=1268;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector=1270;

    @ColorRes
    public static final int mtrl_btn_ripple_color=1271;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=1272;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=1273;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=1274;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled=1275;

    @ColorRes
    public static final int mtrl_btn_text_color_selector=1276;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=1277;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=1278;

    @ColorRes
    public static final int mtrl_calendar_selected_range=1279;

    @ColorRes
    public static final int mtrl_card_view_foreground=1280;

    @ColorRes
    public static final int mtrl_card_view_ripple=1281;

    @ColorRes
    public static final int mtrl_chip_background_color=1282;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint=1283;

    @ColorRes
    public static final int mtrl_chip_ripple_color=1284;

    @ColorRes
    public static final int mtrl_chip_surface_color=1285;

    @ColorRes
    public static final int mtrl_chip_text_color=1286;

    @ColorRes
    public static final int mtrl_choice_chip_background_color=1287;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=1288;

    @ColorRes
    public static final int mtrl_choice_chip_text_color=1289;

    @ColorRes
    public static final int mtrl_error=1290;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector=1291;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color=1292;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector=1293;

    @ColorRes
    public static final int mtrl_fab_ripple_color=1294;

    @ColorRes
    public static final int mtrl_filled_background_color=1295;

    @ColorRes
    public static final int mtrl_filled_icon_tint=1296;

    @ColorRes
    public static final int mtrl_filled_stroke_color=1297;

    @ColorRes
    public static final int mtrl_indicator_text_color=1298;

    @ColorRes
    public static final int mtrl_navigation_item_background_color=1299;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=1300;

    @ColorRes
    public static final int mtrl_navigation_item_text_color=1301;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=1302;

    @ColorRes
    public static final int mtrl_outlined_icon_tint=1303;

    @ColorRes
    public static final int mtrl_outlined_stroke_color=1304;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=1305;

    @ColorRes
    public static final int mtrl_scrim_color=1306;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=1307;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=1308;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=1309;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=1310;

    @ColorRes
    public static final int mtrl_tabs_ripple_color=1311;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=1312;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=1313;

    @ColorRes
    public static final int mtrl_textinput_disabled_color=1314;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=1315;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=1316;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=1317;

    @ColorRes
    public static final int night_float_color=1318;

    @ColorRes
    public static final int notification_action_color_filter=1319;

    @ColorRes
    public static final int notification_icon_bg_color=1320;

    @ColorRes
    public static final int notification_material_background_media_default_color=1321;

    @ColorRes
    public static final int photo_mask=1322;

    @ColorRes
    public static final int pickerview_bgColor_default=1323;

    @ColorRes
    public static final int pickerview_bgColor_overlay=1324;

    @ColorRes
    public static final int pickerview_bg_topbar=1325;

    @ColorRes
    public static final int pickerview_timebtn_nor=1326;

    @ColorRes
    public static final int pickerview_timebtn_pre=1327;

    @ColorRes
    public static final int pickerview_topbar_title=1328;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=1329;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=1330;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=1331;

    @ColorRes
    public static final int possible_result_points=1332;

    @ColorRes
    public static final int preview_bottom_size=1333;

    @ColorRes
    public static final int preview_bottom_toolbar_bg=1334;

    @ColorRes
    public static final int primary_dark_material_dark=1335;

    @ColorRes
    public static final int primary_dark_material_light=1336;

    @ColorRes
    public static final int primary_material_dark=1337;

    @ColorRes
    public static final int primary_material_light=1338;

    @ColorRes
    public static final int primary_text_default_material_dark=1339;

    @ColorRes
    public static final int primary_text_default_material_light=1340;

    @ColorRes
    public static final int primary_text_disabled_material_dark=1341;

    @ColorRes
    public static final int primary_text_disabled_material_light=1342;

    @ColorRes
    public static final int react=1343;

    @ColorRes
    public static final int red=1344;

    @ColorRes
    public static final int result_minor_text=1345;

    @ColorRes
    public static final int result_points=1346;

    @ColorRes
    public static final int result_text=1347;

    @ColorRes
    public static final int result_view=1348;

    @ColorRes
    public static final int ripple_material_dark=1349;

    @ColorRes
    public static final int ripple_material_light=1350;

    /**
     * After this field the alphabetical names continue at scanLineColor with 1352. The six
     * color_res_ fields between them fill the gaps left in the run above, and they are not sorted
     * with the rest.
     */
    @ColorRes
    public static final int rootBg=1351;

    /**
     * 1034 is the lowest value in the class. It lies outside the otherwise unbroken 1063 to 1383
     * run. Each color_res_ name repeats its own value, so a changed value must also change the
     * name, or the two will disagree.
     */
    @ColorRes
    public static final int color_res_1034=1034;

    /**
     * With the next two fields this covers 1196, 1197 and 1198, the gap between
     * design_snackbar_background_color (1195) and dim_foreground_disabled_material_dark (1199).
     */
    @ColorRes
    public static final int color_res_1196=1196;

    @ColorRes
    public static final int color_res_1197=1197;

    @ColorRes
    public static final int color_res_1198=1198;

    /**
     * Covers 1227, between encode_view (1226) and error_color_material_dark (1228).
     */
    @ColorRes
    public static final int color_res_1227=1227;

    /**
     * Covers 1269, between mtrl_bottom_nav_ripple_color (1268) and mtrl_btn_bg_color_selector
     * (1270).
     */
    @ColorRes
    public static final int color_res_1269=1269;

    /**
     * The alphabetical run resumes here at 1352, one past rootBg (1351), and continues without
     * gaps to 1383 on the last field. A new entry needs a value not already used, such as one
     * above 1383.
     */
    @ColorRes
    public static final int scanLineColor=1352;

    @ColorRes
    public static final int secondary_text_default_material_dark=1353;

    @ColorRes
    public static final int secondary_text_default_material_light=1354;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=1355;

    @ColorRes
    public static final int secondary_text_disabled_material_light=1356;

    @ColorRes
    public static final int select_color=1357;

    @ColorRes
    public static final int selector_circle_tag_menu=1358;

    @ColorRes
    public static final int selector_grade_color=1359;

    @ColorRes
    public static final int selector_grade_item_color=1360;

    @ColorRes
    public static final int selector_grade_item_color_night=1361;

    @ColorRes
    public static final int separation=1362;

    @ColorRes
    public static final int status_text=1363;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1364;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=1365;

    @ColorRes
    public static final int switch_thumb_material_dark=1366;

    @ColorRes
    public static final int switch_thumb_material_light=1367;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=1368;

    @ColorRes
    public static final int switch_thumb_normal_material_light=1369;

    @ColorRes
    public static final int test_mtrl_calendar_day=1370;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected=1371;

    @ColorRes
    public static final int text_black=1372;

    @ColorRes
    public static final int text_color=1373;

    @ColorRes
    public static final int text_gray=1374;

    @ColorRes
    public static final int textcolor_selector=1375;

    @ColorRes
    public static final int title_color=1376;

    @ColorRes
    public static final int tooltip_background_dark=1377;

    @ColorRes
    public static final int tooltip_background_light=1378;

    @ColorRes
    public static final int transparent=1379;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio=1380;

    @ColorRes
    public static final int ucrop_color_active_controls_color=1381;

    @ColorRes
    public static final int ucrop_color_black=1382;

    @ColorRes
    public static final int ucrop_color_blaze_orange=1383;
  }
}
