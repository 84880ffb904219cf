package zwzt.fangqiu.edu.com.zwzt.feature_focus;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is static final with a literal value, which makes it a compile-time constant
 * under Java rules. That lets the values serve as annotation element values and switch case
 * labels. It also means javac copies each number into any class that reads it. After a value
 * changes, every dependent class must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each value in this class must stay distinct from the others. Two equal constants used in one
     * switch would be duplicate case labels, which javac rejects. Distinct values also keep
     * lookups by value from matching the wrong name. The shown values never overlap the ranges
     * used by bool (960 to 965) or attr (63 to 90). Constants of different kinds can therefore
     * share one switch without clashing.
     */
    public static final class color {
        /**
         * Declaration order does not follow numeric order and does not need to, because callers
         * refer to these fields by name. This value, 1368, sits between tooltip_background_light
         * (1367) and ucrop_color_active_aspect_ratio (1369). When adding an entry, check the
         * number against the whole class, not just its neighbours in the source.
         */
        @ColorRes
        public static final int transparent = 1368;
        /**
         * This is the only value in this class below 1159. Every other color constant falls in the
         * range 1159 to 1426.
         */
        @ColorRes
        public static final int colorId1023 = 1023;
        @ColorRes
        public static final int colorId1185 = 1185;
        @ColorRes
        public static final int colorId1186 = 1186;
        @ColorRes
        public static final int colorId1187 = 1187;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1188;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1189;
        @ColorRes
        public static final int dim_foreground_material_dark = 1190;
        @ColorRes
        public static final int dim_foreground_material_light = 1191;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1192;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1193;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1194;
        @ColorRes
        public static final int dracula_album_empty_view = 1195;
        @ColorRes
        public static final int dracula_album_popup_bg = 1196;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1197;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1198;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1199;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1200;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1201;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1202;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1203;
        @ColorRes
        public static final int dracula_capture = 1204;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1205;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1206;
        @ColorRes
        public static final int dracula_item_placeholder = 1207;
        @ColorRes
        public static final int dracula_page_bg = 1208;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1209;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1210;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1211;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1212;
        @ColorRes
        public static final int dracula_primary = 1213;
        @ColorRes
        public static final int dracula_primary_dark = 1214;
        @ColorRes
        public static final int encode_view = 1215;
        @ColorRes
        public static final int colorId1216 = 1216;
        @ColorRes
        public static final int error_color_material_dark = 1217;
        @ColorRes
        public static final int error_color_material_light = 1218;
        @ColorRes
        public static final int foreground_material_dark = 1219;
        @ColorRes
        public static final int foreground_material_light = 1220;
        @ColorRes
        public static final int gray_text = 1221;
        @ColorRes
        public static final int highlighted_text_material_dark = 1222;
        @ColorRes
        public static final int highlighted_text_material_light = 1223;
        @ColorRes
        public static final int light_gray_background = 1224;
        @ColorRes
        public static final int main_menu_color_day = 1225;
        @ColorRes
        public static final int main_menu_color_night = 1226;
        @ColorRes
        public static final int material_blue_grey_800 = 1227;
        @ColorRes
        public static final int material_blue_grey_900 = 1228;
        @ColorRes
        public static final int material_blue_grey_950 = 1229;
        @ColorRes
        public static final int material_deep_teal_200 = 1230;
        @ColorRes
        public static final int material_deep_teal_500 = 1231;
        @ColorRes
        public static final int material_grey_100 = 1232;
        @ColorRes
        public static final int material_grey_300 = 1233;
        @ColorRes
        public static final int material_grey_50 = 1234;
        @ColorRes
        public static final int material_grey_600 = 1235;
        @ColorRes
        public static final int material_grey_800 = 1236;
        @ColorRes
        public static final int material_grey_850 = 1237;
        @ColorRes
        public static final int material_grey_900 = 1238;
        @ColorRes
        public static final int material_on_background_disabled = 1239;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1240;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1241;
        @ColorRes
        public static final int material_on_primary_disabled = 1242;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1243;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1244;
        @ColorRes
        public static final int material_on_surface_disabled = 1245;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1246;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1247;
        @ColorRes
        public static final int monitor_status_300 = 1248;
        @ColorRes
        public static final int monitor_status_400 = 1249;
        @ColorRes
        public static final int monitor_status_500 = 1250;
        @ColorRes
        public static final int monitor_status_error = 1251;
        @ColorRes
        public static final int monitor_status_requested = 1252;
        @ColorRes
        public static final int monitor_status_success = 1253;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1254;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1255;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1256;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1257;
        @ColorRes
        public static final int colorId1258 = 1258;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1259;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1260;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1261;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1262;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1263;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1264;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1265;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1266;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1267;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1268;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1269;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1270;
        @ColorRes
        public static final int mtrl_chip_background_color = 1271;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1272;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1273;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1274;
        @ColorRes
        public static final int mtrl_chip_text_color = 1275;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1276;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1277;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1278;
        @ColorRes
        public static final int mtrl_error = 1279;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1280;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1281;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1282;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1283;
        @ColorRes
        public static final int mtrl_filled_background_color = 1284;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1285;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1286;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1287;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1288;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1289;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1290;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1291;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1292;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1293;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1294;
        @ColorRes
        public static final int mtrl_scrim_color = 1295;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1296;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1297;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1298;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1299;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1300;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1301;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1302;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1303;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1304;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1305;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1306;
        @ColorRes
        public static final int night_float_color = 1307;
        @ColorRes
        public static final int notification_action_color_filter = 1308;
        @ColorRes
        public static final int notification_icon_bg_color = 1309;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1310;
        @ColorRes
        public static final int photo_mask = 1311;
        @ColorRes
        public static final int pickerview_bgColor_default = 1312;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1313;
        @ColorRes
        public static final int pickerview_bg_topbar = 1314;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1315;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1316;
        @ColorRes
        public static final int pickerview_topbar_title = 1317;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1318;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1319;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1320;
        @ColorRes
        public static final int possible_result_points = 1321;
        @ColorRes
        public static final int preview_bottom_size = 1322;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1323;
        @ColorRes
        public static final int primary_dark_material_dark = 1324;
        @ColorRes
        public static final int primary_dark_material_light = 1325;
        @ColorRes
        public static final int primary_material_dark = 1326;
        @ColorRes
        public static final int primary_material_light = 1327;
        @ColorRes
        public static final int primary_text_default_material_dark = 1328;
        @ColorRes
        public static final int primary_text_default_material_light = 1329;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1330;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1331;
        @ColorRes
        public static final int react = 1332;
        @ColorRes
        public static final int red = 1333;
        @ColorRes
        public static final int result_minor_text = 1334;
        @ColorRes
        public static final int result_points = 1335;
        @ColorRes
        public static final int result_text = 1336;
        @ColorRes
        public static final int result_view = 1337;
        @ColorRes
        public static final int ripple_material_dark = 1338;
        @ColorRes
        public static final int ripple_material_light = 1339;
        @ColorRes
        public static final int rootBg = 1340;
        @ColorRes
        public static final int scanLineColor = 1341;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1342;
        @ColorRes
        public static final int secondary_text_default_material_light = 1343;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1344;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1345;
        @ColorRes
        public static final int select_color = 1346;
        @ColorRes
        public static final int selector_circle_tag_menu = 1347;
        @ColorRes
        public static final int selector_grade_color = 1348;
        @ColorRes
        public static final int selector_grade_item_color = 1349;
        @ColorRes
        public static final int selector_grade_item_color_night = 1350;
        @ColorRes
        public static final int separation = 1351;
        @ColorRes
        public static final int status_text = 1352;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1353;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1354;
        @ColorRes
        public static final int switch_thumb_material_dark = 1355;
        @ColorRes
        public static final int switch_thumb_material_light = 1356;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1357;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1358;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1359;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1360;
        @ColorRes
        public static final int text_black = 1361;
        @ColorRes
        public static final int text_color = 1362;
        @ColorRes
        public static final int text_gray = 1363;
        @ColorRes
        public static final int textcolor_selector = 1364;
        @ColorRes
        public static final int title_color = 1365;
        @ColorRes
        public static final int tooltip_background_dark = 1366;
        @ColorRes
        public static final int tooltip_background_light = 1367;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1369;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1370;
        @ColorRes
        public static final int ucrop_color_black = 1371;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1372;
        @ColorRes
        public static final int ucrop_color_crop_background = 1373;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1374;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1375;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1376;
        @ColorRes
        public static final int ucrop_color_default_logo = 1377;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1378;
        @ColorRes
        public static final int ucrop_color_heather = 1379;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1380;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1381;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1382;
        @ColorRes
        public static final int ucrop_color_statusbar = 1383;
        @ColorRes
        public static final int ucrop_color_toolbar = 1384;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1385;
        @ColorRes
        public static final int ucrop_color_white = 1386;
        @ColorRes
        public static final int ucrop_color_widget = 1387;
        @ColorRes
        public static final int ucrop_color_widget_active = 1388;
        @ColorRes
        public static final int ucrop_color_widget_background = 1389;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1390;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1391;
        @ColorRes
        public static final int ucrop_color_widget_text = 1392;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1393;
        @ColorRes
        public static final int viewfinder_mask = 1394;
        @ColorRes
        public static final int white = 1395;
        @ColorRes
        public static final int white_background = 1396;
        @ColorRes
        public static final int white_background_night = 1397;
        @ColorRes
        public static final int white_text = 1398;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1399;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1400;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1401;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1402;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1403;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1404;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1405;
        @ColorRes
        public static final int zhihu_album_empty_view = 1406;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1407;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1408;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1409;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1410;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1411;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1412;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1413;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1414;
        @ColorRes
        public static final int zhihu_capture = 1415;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1416;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1417;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1418;
        @ColorRes
        public static final int zhihu_item_placeholder = 1419;
        @ColorRes
        public static final int zhihu_page_bg = 1420;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1421;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1422;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1423;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1424;
        @ColorRes
        public static final int zhihu_primary = 1425;
        @ColorRes
        public static final int zhihu_primary_dark = 1426;
        /**
         * This block holds the lowest contiguous run, 1159 to 1184, even though it is declared
         * last. It ends just before colorId1185 (1185), so the color values from 1159 through 1426
         * form one unbroken sequence.
         */
        @ColorRes
        public static final int design_dark_default_color_secondary = 1159;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1160;
        @ColorRes
        public static final int design_dark_default_color_surface = 1161;
        @ColorRes
        public static final int design_default_color_background = 1162;
        @ColorRes
        public static final int design_default_color_error = 1163;
        @ColorRes
        public static final int design_default_color_on_background = 1164;
        @ColorRes
        public static final int design_default_color_on_error = 1165;
        @ColorRes
        public static final int design_default_color_on_primary = 1166;
        @ColorRes
        public static final int design_default_color_on_secondary = 1167;
        @ColorRes
        public static final int design_default_color_on_surface = 1168;
        @ColorRes
        public static final int design_default_color_primary = 1169;
        @ColorRes
        public static final int design_default_color_primary_dark = 1170;
        @ColorRes
        public static final int design_default_color_primary_variant = 1171;
        @ColorRes
        public static final int design_default_color_secondary = 1172;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1173;
        @ColorRes
        public static final int design_default_color_surface = 1174;
        @ColorRes
        public static final int design_error = 1175;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1176;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1177;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1178;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1179;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1180;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1181;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1182;
        @ColorRes
        public static final int design_icon_tint = 1183;
        @ColorRes
        public static final int design_snackbar_background_color = 1184;
    }

    /**
     * In source the order is 963, 964, 960, 961, 962, 965, while the values cover 960 to 965 with
     * no gaps. A new entry needs a number outside that set, not simply the next one after the last
     * line.
     */
    public static final class bool {
        /**
         * BoolRes, like ColorRes and AttrRes, tags an int for Android lint only; the compiler
         * still sees a plain int. Lint flags an int tagged for one resource kind that is passed
         * where another kind is declared. Moving a field into a different nested class without
         * changing its annotation would make those checks report the wrong kind.
         */
        @BoolRes
        public static final int boolId963 = 963;
        @BoolRes
        public static final int boolId964 = 964;
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 960;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 961;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 962;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 965;
    }

    /**
     * These values run contiguously from 63 to 90 in declaration order, so each name maps to 63
     * plus its position in this class. Inserting a name in the middle while keeping that pattern
     * would shift every later value. Classes compiled against the old numbers keep their inlined
     * copies until they are rebuilt.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 63;
        @AttrRes
        public static final int actionBarItemBackground = 64;
        @AttrRes
        public static final int actionBarPopupTheme = 65;
        @AttrRes
        public static final int actionBarSize = 66;
        @AttrRes
        public static final int actionBarSplitStyle = 67;
        @AttrRes
        public static final int actionBarStyle = 68;
        @AttrRes
        public static final int actionBarTabBarStyle = 69;
        @AttrRes
        public static final int actionBarTabStyle = 70;
        @AttrRes
        public static final int actionBarTabTextStyle = 71;
        @AttrRes
        public static final int actionBarTheme = 72;
        @AttrRes
        public static final int actionBarWidgetTheme = 73;
        @AttrRes
        public static final int actionButtonStyle = 74;
        @AttrRes
        public static final int actionDropDownStyle = 75;
        @AttrRes
        public static final int actionLayout = 76;
        @AttrRes
        public static final int actionMenuTextAppearance = 77;
        @AttrRes
        public static final int actionMenuTextColor = 78;
        @AttrRes
        public static final int actionModeBackground = 79;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 80;
        @AttrRes
        public static final int actionModeCloseDrawable = 81;
        @AttrRes
        public static final int actionModeCopyDrawable = 82;
        @AttrRes
        public static final int actionModeCutDrawable = 83;
        @AttrRes
        public static final int actionModeFindDrawable = 84;
        @AttrRes
        public static final int actionModePasteDrawable = 85;
        @AttrRes
        public static final int actionModePopupWindowStyle = 86;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 87;
        @AttrRes
        public static final int actionModeShareDrawable = 88;
        @AttrRes
        public static final int actionModeSplitBackground = 89;
        @AttrRes
        public static final int actionModeStyle = 90;
    }
}
