package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource identifier constants for colors, booleans and attributes.
public final class R2 {

    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 70;
        @AttrRes
        public static final int actionBarItemBackground = 71;
        @AttrRes
        public static final int actionBarPopupTheme = 72;
        @AttrRes
        public static final int actionBarSize = 73;
        @AttrRes
        public static final int actionBarSplitStyle = 74;
        @AttrRes
        public static final int actionBarStyle = 75;
        @AttrRes
        public static final int actionBarTabBarStyle = 76;
        @AttrRes
        public static final int actionBarTabStyle = 77;
        @AttrRes
        public static final int actionBarTabTextStyle = 78;
        @AttrRes
        public static final int actionBarTheme = 79;
        @AttrRes
        public static final int actionBarWidgetTheme = 80;
        @AttrRes
        public static final int actionButtonStyle = 81;
    }

    public static final class color {
        @ColorRes
        public static final int color_group_follow = 1244;
        @ColorRes
        public static final int contents_text = 1245;
        @ColorRes
        public static final int dark_gray = 1246;
        @ColorRes
        public static final int dark_gray_background = 1247;
        @ColorRes
        public static final int ddd_color = 1248;
        @ColorRes
        public static final int defaultColor = 1249;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1250;
        @ColorRes
        public static final int design_box_stroke_color = 1251;
        @ColorRes
        public static final int design_dark_default_color_background = 1252;
        @ColorRes
        public static final int design_dark_default_color_error = 1253;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1254;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1255;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1256;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1257;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1258;
        @ColorRes
        public static final int design_dark_default_color_primary = 1259;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1260;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1261;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1262;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1263;
        @ColorRes
        public static final int design_dark_default_color_surface = 1264;
        @ColorRes
        public static final int design_default_color_background = 1265;
        @ColorRes
        public static final int design_default_color_error = 1266;
        @ColorRes
        public static final int design_default_color_on_background = 1267;
        @ColorRes
        public static final int design_default_color_on_error = 1268;
        @ColorRes
        public static final int design_default_color_on_primary = 1269;
        @ColorRes
        public static final int design_default_color_on_secondary = 1270;
        @ColorRes
        public static final int design_default_color_on_surface = 1271;
        @ColorRes
        public static final int design_default_color_primary = 1272;
        @ColorRes
        public static final int design_default_color_primary_dark = 1273;
        @ColorRes
        public static final int design_default_color_primary_variant = 1274;
        @ColorRes
        public static final int design_default_color_secondary = 1275;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1276;
        @ColorRes
        public static final int design_default_color_surface = 1277;
        @ColorRes
        public static final int design_error = 1278;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1279;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1280;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1281;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1282;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1283;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1284;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1285;
        @ColorRes
        public static final int design_icon_tint = 1286;
        @ColorRes
        public static final int design_snackbar_background_color = 1287;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1291;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1292;
        @ColorRes
        public static final int dim_foreground_material_dark = 1293;
        @ColorRes
        public static final int dim_foreground_material_light = 1294;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1295;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1296;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1297;
        @ColorRes
        public static final int dracula_album_empty_view = 1298;
        @ColorRes
        public static final int dracula_album_popup_bg = 1299;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1300;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1301;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1302;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1303;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1304;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1305;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1306;
        @ColorRes
        public static final int dracula_capture = 1307;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1308;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1309;
        @ColorRes
        public static final int dracula_item_placeholder = 1310;
        @ColorRes
        public static final int dracula_page_bg = 1311;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1312;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1313;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1314;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1315;
        @ColorRes
        public static final int dracula_primary = 1316;
        @ColorRes
        public static final int dracula_primary_dark = 1317;
        @ColorRes
        public static final int encode_view = 1318;
        @ColorRes
        public static final int error_color_material_dark = 1320;
        @ColorRes
        public static final int error_color_material_light = 1321;
        @ColorRes
        public static final int foreground_material_dark = 1322;
        @ColorRes
        public static final int foreground_material_light = 1323;
        @ColorRes
        public static final int gray_text = 1324;
        @ColorRes
        public static final int highlighted_text_material_dark = 1325;
        @ColorRes
        public static final int highlighted_text_material_light = 1326;
        @ColorRes
        public static final int light_gray = 1327;
        @ColorRes
        public static final int light_gray_background = 1328;
        @ColorRes
        public static final int main_menu_color_day = 1329;
        @ColorRes
        public static final int main_menu_color_night = 1330;
        @ColorRes
        public static final int material_blue_grey_800 = 1331;
        @ColorRes
        public static final int material_blue_grey_900 = 1332;
        @ColorRes
        public static final int material_blue_grey_950 = 1333;
        @ColorRes
        public static final int material_deep_teal_200 = 1334;
        @ColorRes
        public static final int material_deep_teal_500 = 1335;
        @ColorRes
        public static final int material_grey_100 = 1336;
        @ColorRes
        public static final int material_grey_300 = 1337;
        @ColorRes
        public static final int material_grey_50 = 1338;
        @ColorRes
        public static final int material_grey_600 = 1339;
        @ColorRes
        public static final int material_grey_800 = 1340;
        @ColorRes
        public static final int material_grey_850 = 1341;
        @ColorRes
        public static final int material_grey_900 = 1342;
        @ColorRes
        public static final int material_on_background_disabled = 1343;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1344;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1345;
        @ColorRes
        public static final int material_on_primary_disabled = 1346;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1347;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1348;
        @ColorRes
        public static final int material_on_surface_disabled = 1349;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1350;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1351;
        @ColorRes
        public static final int monitor_status_300 = 1352;
        @ColorRes
        public static final int monitor_status_400 = 1353;
        @ColorRes
        public static final int monitor_status_500 = 1354;
        @ColorRes
        public static final int monitor_status_error = 1355;
        @ColorRes
        public static final int monitor_status_requested = 1356;
        @ColorRes
        public static final int monitor_status_success = 1357;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1358;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1359;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1360;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1361;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1363;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1364;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1365;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1366;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1367;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1368;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1369;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1370;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1371;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1372;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1373;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1374;
        @ColorRes
        public static final int mtrl_chip_background_color = 1375;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1376;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1377;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1378;
        @ColorRes
        public static final int mtrl_chip_text_color = 1379;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1380;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1381;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1382;
        @ColorRes
        public static final int mtrl_error = 1383;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1384;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1385;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1386;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1387;
        @ColorRes
        public static final int mtrl_filled_background_color = 1388;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1389;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1390;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1391;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1392;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1393;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1394;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1395;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1396;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1397;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1398;
        @ColorRes
        public static final int mtrl_scrim_color = 1399;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1400;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1401;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1402;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1403;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1404;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1405;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1406;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1407;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1408;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1409;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1410;
        @ColorRes
        public static final int night_float_color = 1411;
        @ColorRes
        public static final int notification_action_color_filter = 1412;
        @ColorRes
        public static final int notification_icon_bg_color = 1413;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1414;
        @ColorRes
        public static final int photo_mask = 1415;
        @ColorRes
        public static final int pickerview_bgColor_default = 1416;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1417;
        @ColorRes
        public static final int pickerview_bg_topbar = 1418;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1419;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1420;
        @ColorRes
        public static final int pickerview_topbar_title = 1421;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1422;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1423;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1424;
        @ColorRes
        public static final int possible_result_points = 1425;
        @ColorRes
        public static final int preview_bottom_size = 1426;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1427;
        @ColorRes
        public static final int primary_dark_material_dark = 1428;
        @ColorRes
        public static final int primary_dark_material_light = 1429;
        @ColorRes
        public static final int primary_material_dark = 1430;
        @ColorRes
        public static final int primary_material_light = 1431;
        @ColorRes
        public static final int primary_text_default_material_dark = 1432;
        @ColorRes
        public static final int primary_text_default_material_light = 1433;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1434;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1435;
        @ColorRes
        public static final int react = 1436;
        @ColorRes
        public static final int red = 1437;
        @ColorRes
        public static final int result_minor_text = 1438;
        @ColorRes
        public static final int result_points = 1439;
        @ColorRes
        public static final int result_text = 1440;
        @ColorRes
        public static final int result_view = 1441;
        @ColorRes
        public static final int ripple_material_dark = 1442;
        @ColorRes
        public static final int ripple_material_light = 1443;
        @ColorRes
        public static final int rootBg = 1444;
        @ColorRes
        public static final int scanLineColor = 1445;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1446;
        @ColorRes
        public static final int secondary_text_default_material_light = 1447;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1448;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1449;
        @ColorRes
        public static final int select_color = 1450;
        @ColorRes
        public static final int selector_circle_tag_menu = 1451;
        @ColorRes
        public static final int selector_grade_color = 1452;
        @ColorRes
        public static final int selector_grade_item_color = 1453;
        @ColorRes
        public static final int selector_grade_item_color_night = 1454;
        @ColorRes
        public static final int separation = 1455;
        @ColorRes
        public static final int status_text = 1456;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1457;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1458;
        @ColorRes
        public static final int switch_thumb_material_dark = 1459;
        @ColorRes
        public static final int switch_thumb_material_light = 1460;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1461;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1462;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1463;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1464;
        @ColorRes
        public static final int text_black = 1465;
        @ColorRes
        public static final int text_color = 1466;
        @ColorRes
        public static final int text_gray = 1467;
        @ColorRes
        public static final int textcolor_selector = 1468;
        @ColorRes
        public static final int title_color = 1469;
        @ColorRes
        public static final int tooltip_background_dark = 1470;
        @ColorRes
        public static final int tooltip_background_light = 1471;
        @ColorRes
        public static final int transparent = 1472;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1473;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1474;
        @ColorRes
        public static final int ucrop_color_black = 1475;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1476;
        @ColorRes
        public static final int ucrop_color_crop_background = 1477;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1478;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1479;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1480;
        @ColorRes
        public static final int ucrop_color_default_logo = 1481;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1482;
        @ColorRes
        public static final int ucrop_color_heather = 1483;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1484;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1485;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1486;
        @ColorRes
        public static final int ucrop_color_statusbar = 1487;
        @ColorRes
        public static final int ucrop_color_toolbar = 1488;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1489;
        @ColorRes
        public static final int ucrop_color_white = 1490;
        @ColorRes
        public static final int ucrop_color_widget = 1491;
        @ColorRes
        public static final int ucrop_color_widget_active = 1492;
        @ColorRes
        public static final int ucrop_color_widget_background = 1493;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1494;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1495;
        @ColorRes
        public static final int ucrop_color_widget_text = 1496;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1497;
        @ColorRes
        public static final int up_today = 1498;
        @ColorRes
        public static final int viewfinder_mask = 1499;
        @ColorRes
        public static final int white = 1500;
        @ColorRes
        public static final int white_background = 1501;
        @ColorRes
        public static final int white_background_night = 1502;
        @ColorRes
        public static final int white_text = 1503;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1504;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1505;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1506;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1507;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1508;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1509;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1510;
        @ColorRes
        public static final int zhihu_album_empty_view = 1511;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1512;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1513;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1514;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1515;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1516;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1517;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1518;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1519;
        @ColorRes
        public static final int zhihu_capture = 1520;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1521;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1522;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1523;
        @ColorRes
        public static final int zhihu_item_placeholder = 1524;
        @ColorRes
        public static final int zhihu_page_bg = 1525;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1526;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1527;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1528;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1529;
        @ColorRes
        public static final int zhihu_primary = 1530;
        @ColorRes
        public static final int zhihu_primary_dark = 1531;

        @ColorRes
        public static final int colorAltP = 1113;
        @ColorRes
        public static final int colorAltQ = 1288;
        @ColorRes
        public static final int colorAltR = 1289;
        @ColorRes
        public static final int colorAltS = 1290;
        @ColorRes
        public static final int colorAltT = 1319;
        @ColorRes
        public static final int colorAltU = 1362;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1050;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1051;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1052;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1055;

        @BoolRes
        public static final int boolAltN = 1053;
        @BoolRes
        public static final int boolAltO = 1054;
    }
}
