package zwzt.fangqiu.edu.com.zwzt.feature_search;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets the values appear in annotation arguments and switch case
 * labels. It also means each referencing class gets the number copied into it when compiled, so
 * changing a value here has no effect on those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Color entries use 1100 plus the run 1269 through 1518, with each number appearing only once.
     * The numbers do not overlap the attr range (70–108) or the bool range (1037–1042), so a bare
     * int from any of these classes matches at most one entry here.
     */
    public static final class color {
        @ColorRes
        public static final int colorResource1100 = 1100;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1269;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1270;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1271;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1272;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1273;
        @ColorRes
        public static final int design_icon_tint = 1274;
        @ColorRes
        public static final int design_snackbar_background_color = 1275;
        /**
         * Names of the form colorResource followed by a number simply repeat their own value. If
         * the value is changed, the name no longer matches it, while callers that refer to the
         * name keep compiling.
         */
        @ColorRes
        public static final int colorResource1276 = 1276;
        @ColorRes
        public static final int colorResource1277 = 1277;
        @ColorRes
        public static final int colorResource1278 = 1278;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1279;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1280;
        @ColorRes
        public static final int dim_foreground_material_dark = 1281;
        @ColorRes
        public static final int dim_foreground_material_light = 1282;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1283;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1284;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1285;
        @ColorRes
        public static final int dracula_album_empty_view = 1286;
        @ColorRes
        public static final int dracula_album_popup_bg = 1287;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1288;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1289;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1290;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1291;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1292;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1293;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1294;
        @ColorRes
        public static final int dracula_capture = 1295;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1296;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1297;
        @ColorRes
        public static final int dracula_item_placeholder = 1298;
        @ColorRes
        public static final int dracula_page_bg = 1299;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1300;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1301;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1302;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1303;
        @ColorRes
        public static final int dracula_primary = 1304;
        @ColorRes
        public static final int dracula_primary_dark = 1305;
        /**
         * This entry is declared ahead of encode_view, although its value, 1307, is one higher
         * than encode_view's 1306. Entries are identified by their value, not by where they are
         * declared. Reordering the declarations changes nothing, but swapping the two numbers
         * swaps which resource each name refers to.
         */
        @ColorRes
        public static final int colorResource1307 = 1307;
        /**
         * 1306 fills the slot between dracula_primary_dark (1305) and the entry above (1307),
         * keeping the 1269–1518 run free of gaps and repeats.
         */
        @ColorRes
        public static final int encode_view = 1306;
        @ColorRes
        public static final int error_color_material_dark = 1308;
        @ColorRes
        public static final int error_color_material_light = 1309;
        @ColorRes
        public static final int foreground_material_dark = 1310;
        @ColorRes
        public static final int foreground_material_light = 1311;
        @ColorRes
        public static final int gray_text = 1312;
        @ColorRes
        public static final int highlighted_text_material_dark = 1313;
        @ColorRes
        public static final int highlighted_text_material_light = 1314;
        @ColorRes
        public static final int light_gray_background = 1315;
        @ColorRes
        public static final int main_menu_color_day = 1316;
        @ColorRes
        public static final int main_menu_color_night = 1317;
        @ColorRes
        public static final int material_blue_grey_800 = 1318;
        @ColorRes
        public static final int material_blue_grey_900 = 1319;
        @ColorRes
        public static final int material_blue_grey_950 = 1320;
        @ColorRes
        public static final int material_deep_teal_200 = 1321;
        @ColorRes
        public static final int material_deep_teal_500 = 1322;
        @ColorRes
        public static final int material_grey_100 = 1323;
        @ColorRes
        public static final int material_grey_300 = 1324;
        @ColorRes
        public static final int material_grey_50 = 1325;
        @ColorRes
        public static final int material_grey_600 = 1326;
        @ColorRes
        public static final int material_grey_800 = 1327;
        @ColorRes
        public static final int material_grey_850 = 1328;
        @ColorRes
        public static final int material_grey_900 = 1329;
        @ColorRes
        public static final int material_on_background_disabled = 1330;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1331;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1332;
        @ColorRes
        public static final int material_on_primary_disabled = 1333;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1334;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1335;
        @ColorRes
        public static final int material_on_surface_disabled = 1336;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1337;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1338;
        @ColorRes
        public static final int monitor_status_300 = 1339;
        @ColorRes
        public static final int monitor_status_400 = 1340;
        @ColorRes
        public static final int monitor_status_500 = 1341;
        @ColorRes
        public static final int monitor_status_error = 1342;
        @ColorRes
        public static final int monitor_status_requested = 1343;
        @ColorRes
        public static final int monitor_status_success = 1344;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1345;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1346;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1347;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1348;
        @ColorRes
        public static final int colorResource1349 = 1349;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1350;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1351;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1352;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1353;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1354;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1355;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1356;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1357;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1358;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1359;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1360;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1361;
        @ColorRes
        public static final int mtrl_chip_background_color = 1362;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1363;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1364;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1365;
        @ColorRes
        public static final int mtrl_chip_text_color = 1366;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1367;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1368;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1369;
        @ColorRes
        public static final int mtrl_error = 1370;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1371;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1372;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1373;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1374;
        @ColorRes
        public static final int mtrl_filled_background_color = 1375;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1376;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1377;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1378;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1379;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1380;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1381;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1382;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1383;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1384;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1385;
        @ColorRes
        public static final int mtrl_scrim_color = 1386;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1387;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1388;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1389;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1390;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1391;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1392;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1393;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1394;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1395;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1396;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1397;
        @ColorRes
        public static final int night_float_color = 1398;
        @ColorRes
        public static final int notification_action_color_filter = 1399;
        @ColorRes
        public static final int notification_icon_bg_color = 1400;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1401;
        @ColorRes
        public static final int photo_mask = 1402;
        @ColorRes
        public static final int pickerview_bgColor_default = 1403;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1404;
        @ColorRes
        public static final int pickerview_bg_topbar = 1405;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1406;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1407;
        @ColorRes
        public static final int pickerview_topbar_title = 1408;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1409;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1410;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1411;
        @ColorRes
        public static final int possible_result_points = 1412;
        @ColorRes
        public static final int preview_bottom_size = 1413;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1414;
        @ColorRes
        public static final int primary_dark_material_dark = 1415;
        @ColorRes
        public static final int primary_dark_material_light = 1416;
        @ColorRes
        public static final int primary_material_dark = 1417;
        @ColorRes
        public static final int primary_material_light = 1418;
        @ColorRes
        public static final int primary_text_default_material_dark = 1419;
        @ColorRes
        public static final int primary_text_default_material_light = 1420;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1421;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1422;
        @ColorRes
        public static final int react = 1423;
        @ColorRes
        public static final int red = 1424;
        @ColorRes
        public static final int result_minor_text = 1425;
        @ColorRes
        public static final int result_points = 1426;
        @ColorRes
        public static final int result_text = 1427;
        @ColorRes
        public static final int result_view = 1428;
        @ColorRes
        public static final int ripple_material_dark = 1429;
        @ColorRes
        public static final int ripple_material_light = 1430;
        @ColorRes
        public static final int rootBg = 1431;
        @ColorRes
        public static final int scanLineColor = 1432;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1433;
        @ColorRes
        public static final int secondary_text_default_material_light = 1434;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1435;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1436;
        @ColorRes
        public static final int select_color = 1437;
        @ColorRes
        public static final int selector_circle_tag_menu = 1438;
        @ColorRes
        public static final int selector_grade_color = 1439;
        @ColorRes
        public static final int selector_grade_item_color = 1440;
        @ColorRes
        public static final int selector_grade_item_color_night = 1441;
        @ColorRes
        public static final int separation = 1442;
        @ColorRes
        public static final int status_text = 1443;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1444;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1445;
        @ColorRes
        public static final int switch_thumb_material_dark = 1446;
        @ColorRes
        public static final int switch_thumb_material_light = 1447;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1448;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1449;
        /**
         * The names of these two entries begin with "test", but they are declared exactly like the
         * rest. Nothing in this class limits their use to tests.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1450;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1451;
        @ColorRes
        public static final int text_black = 1452;
        @ColorRes
        public static final int text_color = 1453;
        @ColorRes
        public static final int text_gray = 1454;
        @ColorRes
        public static final int textcolor_selector = 1455;
        @ColorRes
        public static final int title_color = 1456;
        @ColorRes
        public static final int tooltip_background_dark = 1457;
        @ColorRes
        public static final int tooltip_background_light = 1458;
        @ColorRes
        public static final int transparent = 1459;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1460;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1461;
        @ColorRes
        public static final int ucrop_color_black = 1462;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1463;
        @ColorRes
        public static final int ucrop_color_crop_background = 1464;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1465;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1466;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1467;
        @ColorRes
        public static final int ucrop_color_default_logo = 1468;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1469;
        @ColorRes
        public static final int ucrop_color_heather = 1470;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1471;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1472;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1473;
        @ColorRes
        public static final int ucrop_color_statusbar = 1474;
        @ColorRes
        public static final int ucrop_color_toolbar = 1475;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1476;
        @ColorRes
        public static final int ucrop_color_white = 1477;
        @ColorRes
        public static final int ucrop_color_widget = 1478;
        @ColorRes
        public static final int ucrop_color_widget_active = 1479;
        @ColorRes
        public static final int ucrop_color_widget_background = 1480;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1481;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1482;
        @ColorRes
        public static final int ucrop_color_widget_text = 1483;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1484;
        @ColorRes
        public static final int up_today = 1485;
        @ColorRes
        public static final int viewfinder_mask = 1486;
        @ColorRes
        public static final int white = 1487;
        @ColorRes
        public static final int white_background = 1488;
        @ColorRes
        public static final int white_background_night = 1489;
        @ColorRes
        public static final int white_text = 1490;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1491;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1492;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1493;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1494;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1495;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1496;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1497;
        @ColorRes
        public static final int zhihu_album_empty_view = 1498;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1499;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1500;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1501;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1502;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1503;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1504;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1505;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1506;
        @ColorRes
        public static final int zhihu_capture = 1507;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1508;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1509;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1510;
        @ColorRes
        public static final int zhihu_item_placeholder = 1511;
        @ColorRes
        public static final int zhihu_page_bg = 1512;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1513;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1514;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1515;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1516;
        @ColorRes
        public static final int zhihu_primary = 1517;
        @ColorRes
        public static final int zhihu_primary_dark = 1518;
    }

    /**
     * The bool entries run without gaps from 1037 through 1042, six in all. Any new bool needs a
     * number that is not already used in this class or in the color and attr classes.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1037;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1038;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1039;
        /**
         * Like the numbered color names, boolResource1040 and boolResource1041 carry their own
         * value in the name. Renumbering either one leaves its name out of step with its value.
         */
        @BoolRes
        public static final int boolResource1040 = 1040;
        @BoolRes
        public static final int boolResource1041 = 1041;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1042;
    }

    /**
     * The attr entries cover 70 through 108, one number each, 39 in all. These are the lowest
     * values among the three classes, so they cannot collide with the bool or color numbers.
     */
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
        @AttrRes
        public static final int actionDropDownStyle = 82;
        @AttrRes
        public static final int actionLayout = 83;
        @AttrRes
        public static final int actionMenuTextAppearance = 84;
        @AttrRes
        public static final int actionMenuTextColor = 85;
        @AttrRes
        public static final int actionModeBackground = 86;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 87;
        @AttrRes
        public static final int actionModeCloseDrawable = 88;
        @AttrRes
        public static final int actionModeCopyDrawable = 89;
        @AttrRes
        public static final int actionModeCutDrawable = 90;
        @AttrRes
        public static final int actionModeFindDrawable = 91;
        @AttrRes
        public static final int actionModePasteDrawable = 92;
        @AttrRes
        public static final int actionModePopupWindowStyle = 93;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 94;
        @AttrRes
        public static final int actionModeShareDrawable = 95;
        @AttrRes
        public static final int actionModeSplitBackground = 96;
        @AttrRes
        public static final int actionModeStyle = 97;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 98;
        @AttrRes
        public static final int actionOverflowButtonStyle = 99;
        @AttrRes
        public static final int actionOverflowMenuStyle = 100;
        @AttrRes
        public static final int actionProviderClass = 101;
        @AttrRes
        public static final int actionTextColorAlpha = 102;
        @AttrRes
        public static final int actionViewClass = 103;
        @AttrRes
        public static final int activityChooserViewStyle = 104;
        /**
         * The four album_ entries (105–108) follow straight after the action entries and continue
         * the same count. Adding an attribute in the middle of the list would mean renumbering
         * every later entry and recompiling each class that uses those values.
         */
        @AttrRes
        public static final int album_dropdown_count_color = 105;
        @AttrRes
        public static final int album_dropdown_title_color = 106;
        @AttrRes
        public static final int album_element_color = 107;
        @AttrRes
        public static final int album_emptyView = 108;
    }
}
