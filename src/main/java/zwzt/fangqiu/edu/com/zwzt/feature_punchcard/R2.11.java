package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;
import androidx.annotation.ColorRes;

/**
 * Holds color resource ids as static final int fields with constant initializers, so they are
 * compile-time constants. They can be used as annotation arguments and switch case labels. Because
 * the compiler copies them into every class that reads them, changing a value here does nothing
 * for already-compiled callers until those callers are rebuilt.
 */
public final class R2 {

    /**
     * The nested class is named after the resource type, so references read R2.color.name. It has
     * only static constants and is never instantiated here.
     */
    public static final class color {
        @ColorRes
        public static final int color_E09BA0 = 1182;
        @ColorRes
        public static final int color_E3E3E3 = 1183;
        @ColorRes
        public static final int color_EDEBE4 = 1184;
        @ColorRes
        public static final int color_F4F4F4 = 1185;
        @ColorRes
        public static final int color_F7F3E0 = 1186;
        @ColorRes
        public static final int color_FAFAFA = 1187;
        @ColorRes
        public static final int color_FF979797 = 1188;
        @ColorRes
        public static final int color_FFAAAAAA = 1189;
        @ColorRes
        public static final int color_FFF0A5 = 1190;
        @ColorRes
        public static final int color_FFF4BC4A = 1191;
        @ColorRes
        public static final int color_FFFCEF = 1192;
        @ColorRes
        public static final int color_FFFFFF = 1193;
        @ColorRes
        public static final int color_c3241e = 1194;
        @ColorRes
        public static final int color_d3af66 = 1195;
        @ColorRes
        public static final int color_d46960 = 1196;
        @ColorRes
        public static final int color_dd3b44 = 1197;
        @ColorRes
        public static final int color_ddd = 1198;
        @ColorRes
        public static final int color_dedede = 1199;
        @ColorRes
        public static final int color_e1e2e5 = 1200;
        @ColorRes
        public static final int color_e6a473 = 1201;
        @ColorRes
        public static final int color_ecd4a7 = 1202;
        @ColorRes
        public static final int color_eddc96 = 1203;
        @ColorRes
        public static final int color_efefef = 1204;
        @ColorRes
        public static final int color_f0f3fa = 1205;
        @ColorRes
        public static final int color_f5f5f5 = 1206;
        @ColorRes
        public static final int color_faf5e1 = 1207;
        @ColorRes
        public static final int color_ff1c3 = 1208;
        @ColorRes
        public static final int color_ffcc33 = 1209;
        @ColorRes
        public static final int color_ffefa1 = 1210;
        @ColorRes
        public static final int color_fffae6 = 1211;
        @ColorRes
        public static final int color_group_follow = 1212;
        @ColorRes
        public static final int contents_text = 1213;
        @ColorRes
        public static final int dark_gray = 1214;
        @ColorRes
        public static final int dark_gray_background = 1215;
        @ColorRes
        public static final int ddd_color = 1216;
        @ColorRes
        public static final int defaultColor = 1217;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1218;
        @ColorRes
        public static final int design_box_stroke_color = 1219;
        @ColorRes
        public static final int design_dark_default_color_background = 1220;
        @ColorRes
        public static final int design_dark_default_color_error = 1221;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1222;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1223;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1224;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1225;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1226;
        @ColorRes
        public static final int design_dark_default_color_primary = 1227;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1228;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1229;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1230;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1231;
        @ColorRes
        public static final int design_dark_default_color_surface = 1232;
        @ColorRes
        public static final int design_default_color_background = 1233;
        @ColorRes
        public static final int design_default_color_error = 1234;
        @ColorRes
        public static final int design_default_color_on_background = 1235;
        @ColorRes
        public static final int design_default_color_on_error = 1236;
        @ColorRes
        public static final int design_default_color_on_primary = 1237;
        @ColorRes
        public static final int design_default_color_on_secondary = 1238;
        @ColorRes
        public static final int design_default_color_on_surface = 1239;
        @ColorRes
        public static final int design_default_color_primary = 1240;
        @ColorRes
        public static final int design_default_color_primary_dark = 1241;
        @ColorRes
        public static final int design_default_color_primary_variant = 1242;
        @ColorRes
        public static final int design_default_color_secondary = 1243;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1244;
        @ColorRes
        public static final int design_default_color_surface = 1245;
        @ColorRes
        public static final int design_error = 1246;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1247;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1248;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1249;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1250;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1251;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1252;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1253;
        @ColorRes
        public static final int design_icon_tint = 1254;
        @ColorRes
        public static final int design_snackbar_background_color = 1255;
        /**
         * The ids follow declaration order with a step of one, except here, where the value jumps
         * from 1255 to 1259. The skipped 1256, 1257 and 1258 belong to colorSlotQ, colorSlotR and
         * colorSlotS further down, so no id is unused or repeated.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1259;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1260;
        @ColorRes
        public static final int dim_foreground_material_dark = 1261;
        @ColorRes
        public static final int dim_foreground_material_light = 1262;
        /**
         * The dracula_ and zhihu_ groups have matching name suffixes, but each field has its own
         * id. Code that switches between the two groups must pick the field from the matching
         * group, because the numbers cannot be derived from each other by a fixed offset. For
         * example, dracula_capture is 1275 and zhihu_capture is 1483, a gap of 208, while
         * dracula_primary (1284) has no zhihu_ partner at all.
         */
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1263;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1264;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1265;
        @ColorRes
        public static final int dracula_album_empty_view = 1266;
        @ColorRes
        public static final int dracula_album_popup_bg = 1267;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1268;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1269;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1270;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1271;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1272;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1273;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1274;
        @ColorRes
        public static final int dracula_capture = 1275;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1276;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1277;
        @ColorRes
        public static final int dracula_item_placeholder = 1278;
        @ColorRes
        public static final int dracula_page_bg = 1279;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1280;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1281;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1282;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1283;
        @ColorRes
        public static final int dracula_primary = 1284;
        @ColorRes
        public static final int dracula_primary_dark = 1285;
        @ColorRes
        public static final int encode_view = 1286;
        /**
         * 1287 is skipped between encode_view (1286) and this field. That number belongs to
         * colorSlotT, which keeps the ids unique across the class.
         */
        @ColorRes
        public static final int error_color_material_dark = 1288;
        @ColorRes
        public static final int error_color_material_light = 1289;
        @ColorRes
        public static final int foreground_material_dark = 1290;
        @ColorRes
        public static final int foreground_material_light = 1291;
        @ColorRes
        public static final int gray_text = 1292;
        @ColorRes
        public static final int highlighted_text_material_dark = 1293;
        @ColorRes
        public static final int highlighted_text_material_light = 1294;
        @ColorRes
        public static final int light_gray_background = 1295;
        @ColorRes
        public static final int main_menu_color_day = 1296;
        @ColorRes
        public static final int main_menu_color_night = 1297;
        @ColorRes
        public static final int material_blue_grey_800 = 1298;
        @ColorRes
        public static final int material_blue_grey_900 = 1299;
        @ColorRes
        public static final int material_blue_grey_950 = 1300;
        @ColorRes
        public static final int material_deep_teal_200 = 1301;
        @ColorRes
        public static final int material_deep_teal_500 = 1302;
        @ColorRes
        public static final int material_grey_100 = 1303;
        @ColorRes
        public static final int material_grey_300 = 1304;
        @ColorRes
        public static final int material_grey_50 = 1305;
        @ColorRes
        public static final int material_grey_600 = 1306;
        @ColorRes
        public static final int material_grey_800 = 1307;
        @ColorRes
        public static final int material_grey_850 = 1308;
        @ColorRes
        public static final int material_grey_900 = 1309;
        @ColorRes
        public static final int material_on_background_disabled = 1310;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1311;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1312;
        @ColorRes
        public static final int material_on_primary_disabled = 1313;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1314;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1315;
        @ColorRes
        public static final int material_on_surface_disabled = 1316;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1317;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1318;
        @ColorRes
        public static final int monitor_status_300 = 1319;
        @ColorRes
        public static final int monitor_status_400 = 1320;
        @ColorRes
        public static final int monitor_status_500 = 1321;
        @ColorRes
        public static final int monitor_status_error = 1322;
        @ColorRes
        public static final int monitor_status_requested = 1323;
        @ColorRes
        public static final int monitor_status_success = 1324;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1325;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1326;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1327;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1328;
        /**
         * 1329 is skipped between mtrl_bottom_nav_ripple_color (1328) and this field. colorSlotU
         * holds it, so moving or renumbering either field without the other would create a
         * duplicate or a hole.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1330;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1331;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1332;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1333;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1334;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1335;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1336;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1337;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1338;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1339;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1340;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1341;
        @ColorRes
        public static final int mtrl_chip_background_color = 1342;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1343;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1344;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1345;
        @ColorRes
        public static final int mtrl_chip_text_color = 1346;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1347;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1348;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1349;
        @ColorRes
        public static final int mtrl_error = 1350;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1351;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1352;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1353;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1354;
        @ColorRes
        public static final int mtrl_filled_background_color = 1355;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1356;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1357;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1358;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1359;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1360;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1361;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1362;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1363;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1364;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1365;
        @ColorRes
        public static final int mtrl_scrim_color = 1366;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1367;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1368;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1369;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1370;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1371;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1372;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1373;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1374;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1375;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1376;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1377;
        @ColorRes
        public static final int night_float_color = 1378;
        @ColorRes
        public static final int notification_action_color_filter = 1379;
        @ColorRes
        public static final int notification_icon_bg_color = 1380;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1381;
        @ColorRes
        public static final int photo_mask = 1382;
        @ColorRes
        public static final int pickerview_bgColor_default = 1383;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1384;
        @ColorRes
        public static final int pickerview_bg_topbar = 1385;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1386;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1387;
        @ColorRes
        public static final int pickerview_topbar_title = 1388;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1389;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1390;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1391;
        @ColorRes
        public static final int possible_result_points = 1392;
        @ColorRes
        public static final int preview_bottom_size = 1393;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1394;
        @ColorRes
        public static final int primary_dark_material_dark = 1395;
        @ColorRes
        public static final int primary_dark_material_light = 1396;
        @ColorRes
        public static final int primary_material_dark = 1397;
        @ColorRes
        public static final int primary_material_light = 1398;
        @ColorRes
        public static final int primary_text_default_material_dark = 1399;
        @ColorRes
        public static final int primary_text_default_material_light = 1400;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1401;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1402;
        @ColorRes
        public static final int react = 1403;
        @ColorRes
        public static final int red = 1404;
        @ColorRes
        public static final int result_minor_text = 1405;
        @ColorRes
        public static final int result_points = 1406;
        @ColorRes
        public static final int result_text = 1407;
        @ColorRes
        public static final int result_view = 1408;
        @ColorRes
        public static final int ripple_material_dark = 1409;
        @ColorRes
        public static final int ripple_material_light = 1410;
        @ColorRes
        public static final int rootBg = 1411;
        /**
         * These six fields break the alphabetical order of the other names, and their values do
         * not follow the ids around them. Five of them fill the gaps left in the 1182 to 1490 run.
         * This one, 1081, lies below that whole run. Any new id must avoid all six values as well
         * as the consecutive ones.
         */
        @ColorRes
        public static final int colorSlotP = 1081;
        /**
         * 1256, 1257 and 1258 are the three numbers missing between
         * design_snackbar_background_color (1255) and dim_foreground_disabled_material_dark
         * (1259).
         */
        @ColorRes
        public static final int colorSlotQ = 1256;
        @ColorRes
        public static final int colorSlotR = 1257;
        @ColorRes
        public static final int colorSlotS = 1258;
        /**
         * 1287 is the single number missing between encode_view (1286) and
         * error_color_material_dark (1288).
         */
        @ColorRes
        public static final int colorSlotT = 1287;
        /**
         * 1329 is the single number missing between mtrl_bottom_nav_ripple_color (1328) and
         * mtrl_btn_bg_color_selector (1330).
         */
        @ColorRes
        public static final int colorSlotU = 1329;
        @ColorRes
        public static final int scanLineColor = 1412;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1413;
        @ColorRes
        public static final int secondary_text_default_material_light = 1414;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1415;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1416;
        @ColorRes
        public static final int select_color = 1417;
        @ColorRes
        public static final int selector_circle_tag_menu = 1418;
        @ColorRes
        public static final int selector_grade_color = 1419;
        @ColorRes
        public static final int selector_grade_item_color = 1420;
        @ColorRes
        public static final int selector_grade_item_color_night = 1421;
        @ColorRes
        public static final int separation = 1422;
        @ColorRes
        public static final int status_text = 1423;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1424;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1425;
        @ColorRes
        public static final int switch_thumb_material_dark = 1426;
        @ColorRes
        public static final int switch_thumb_material_light = 1427;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1428;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1429;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1430;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1431;
        @ColorRes
        public static final int text_black = 1432;
        @ColorRes
        public static final int text_color = 1433;
        @ColorRes
        public static final int text_gray = 1434;
        @ColorRes
        public static final int textcolor_selector = 1435;
        @ColorRes
        public static final int title_color = 1436;
        @ColorRes
        public static final int tooltip_background_dark = 1437;
        @ColorRes
        public static final int tooltip_background_light = 1438;
        @ColorRes
        public static final int transparent = 1439;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1440;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1441;
        @ColorRes
        public static final int ucrop_color_black = 1442;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1443;
        @ColorRes
        public static final int ucrop_color_crop_background = 1444;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1445;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1446;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1447;
        @ColorRes
        public static final int ucrop_color_default_logo = 1448;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1449;
        @ColorRes
        public static final int ucrop_color_heather = 1450;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1451;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1452;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1453;
        @ColorRes
        public static final int ucrop_color_statusbar = 1454;
        @ColorRes
        public static final int ucrop_color_toolbar = 1455;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1456;
        @ColorRes
        public static final int ucrop_color_white = 1457;
        @ColorRes
        public static final int ucrop_color_widget = 1458;
        @ColorRes
        public static final int ucrop_color_widget_active = 1459;
        @ColorRes
        public static final int ucrop_color_widget_background = 1460;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1461;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1462;
        @ColorRes
        public static final int ucrop_color_widget_text = 1463;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1464;
        @ColorRes
        public static final int up_today = 1465;
        @ColorRes
        public static final int viewfinder_mask = 1466;
        /**
         * white, ucrop_color_white and white_text are three separate ids (1467, 1457, 1470). Code
         * that treats them as the same resource by comparing ids will find them unequal.
         */
        @ColorRes
        public static final int white = 1467;
        @ColorRes
        public static final int white_background = 1468;
        /**
         * The day and night entries are distinct ids (1468 and 1469). Choosing between them
         * happens in the calling code, not through a shared value here. main_menu_color_day and
         * main_menu_color_night (1296, 1297) follow the same rule.
         */
        @ColorRes
        public static final int white_background_night = 1469;
        @ColorRes
        public static final int white_text = 1470;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1471;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1472;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1473;
        @ColorRes
        public static final int zhihu_album_empty_view = 1474;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1475;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1476;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1477;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1478;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1479;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1480;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1481;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1482;
        @ColorRes
        public static final int zhihu_capture = 1483;
        /**
         * This name has no dracula_ counterpart in the class. A mapping from zhihu_ names to
         * dracula_ names needs its own case for it.
         */
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1484;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1485;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1486;
        @ColorRes
        public static final int zhihu_item_placeholder = 1487;
        @ColorRes
        public static final int zhihu_page_bg = 1488;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1489;
        /**
         * This is the highest id in the consecutive run. Together with colorSlotP at 1081, it
         * bounds the set of values a caller can get from this class: every field lies in 1081 or
         * 1182 to 1490.
         */
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1490;
    }

}
