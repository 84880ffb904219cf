package zwzt.fangqiu.edu.com.zwzt.feature_practice;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource ID constants, grouped by resource type in nested classes.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java copies the value into
     * each class that reads it when that class compiles. A changed number reaches existing callers
     * only after they are recompiled. The same rule makes each field a constant expression, which
     * is why these names can serve as switch case labels and annotation arguments, which a
     * non-final field could not.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 63;
    }

    /**
     * Ids in this class span 964 to 973 with no gaps, ten values for ten fields. They are not in
     * declaration order, so a new value cannot be read off the last line.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 964;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 965;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 966;

        @BoolRes
        public static final int enable_system_alarm_service_default = 969;

        @BoolRes
        public static final int enable_system_foreground_service_default = 970;

        @BoolRes
        public static final int enable_system_job_service_default = 971;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 972;

        /**
         * This field and the next take 967 and 968, which sit between
         * abc_config_actionMenuItemAllCaps (966) and enable_system_alarm_service_default (969).
         * That keeps the 964 to 973 block contiguous even though the declarations come last. Any
         * new entry needs a value not already used here.
         */
        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 967;

        @BoolRes
        public static final int config_materialPreferenceTextAlignmentViewStart = 968;

        @BoolRes
        public static final int workmanager_test_configuration = 973;
    }

    /**
     * Ids in this class are 1031 plus a run from 1140 to 1430. Gaps in the run at 1193 to 1195,
     * 1224 and 1266 are filled by fields declared further down. No two fields share a value, and
     * none collides with the attr or bool ids above. Keep that true when adding entries, since a
     * duplicate would make two names indistinguishable in a switch and fail compilation there.
     */
    public static final class color {
        @ColorRes
        public static final int color_eddc96 = 1140;

        @ColorRes
        public static final int color_efefef = 1141;

        @ColorRes
        public static final int color_f0f3fa = 1142;

        @ColorRes
        public static final int color_f5f5f5 = 1143;

        @ColorRes
        public static final int color_faf5e1 = 1144;

        @ColorRes
        public static final int color_ff1c3 = 1145;

        @ColorRes
        public static final int color_ffcc33 = 1146;

        @ColorRes
        public static final int color_ffefa1 = 1147;

        @ColorRes
        public static final int color_fffae6 = 1148;

        @ColorRes
        public static final int color_group_follow = 1149;

        @ColorRes
        public static final int contents_text = 1150;

        @ColorRes
        public static final int dark_gray = 1151;

        @ColorRes
        public static final int dark_gray_background = 1152;

        @ColorRes
        public static final int ddd_color = 1153;

        @ColorRes
        public static final int defaultColor = 1154;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1155;

        @ColorRes
        public static final int design_box_stroke_color = 1156;

        @ColorRes
        public static final int design_dark_default_color_background = 1157;

        @ColorRes
        public static final int design_dark_default_color_error = 1158;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1159;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1160;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1161;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1162;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1163;

        @ColorRes
        public static final int design_dark_default_color_primary = 1164;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1165;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1166;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1167;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1168;

        @ColorRes
        public static final int design_dark_default_color_surface = 1169;

        @ColorRes
        public static final int design_default_color_background = 1170;

        @ColorRes
        public static final int design_default_color_error = 1171;

        @ColorRes
        public static final int design_default_color_on_background = 1172;

        @ColorRes
        public static final int design_default_color_on_error = 1173;

        @ColorRes
        public static final int design_default_color_on_primary = 1174;

        @ColorRes
        public static final int design_default_color_on_secondary = 1175;

        @ColorRes
        public static final int design_default_color_on_surface = 1176;

        @ColorRes
        public static final int design_default_color_primary = 1177;

        @ColorRes
        public static final int design_default_color_primary_dark = 1178;

        @ColorRes
        public static final int design_default_color_primary_variant = 1179;

        @ColorRes
        public static final int design_default_color_secondary = 1180;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1181;

        @ColorRes
        public static final int design_default_color_surface = 1182;

        @ColorRes
        public static final int design_error = 1183;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1184;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1185;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1186;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1187;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1188;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1189;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1190;

        @ColorRes
        public static final int design_icon_tint = 1191;

        /**
         * The next numeric value after 1192 is 1196 here. The skipped 1193 to 1195 belong to the
         * design_aux_color entries declared near the end of the class.
         */
        @ColorRes
        public static final int design_snackbar_background_color = 1192;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1196;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1197;

        @ColorRes
        public static final int dim_foreground_material_dark = 1198;

        @ColorRes
        public static final int dim_foreground_material_light = 1199;

        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1200;

        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1201;

        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1202;

        @ColorRes
        public static final int dracula_album_empty_view = 1203;

        @ColorRes
        public static final int dracula_album_popup_bg = 1204;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1205;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1206;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1207;

        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1208;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1209;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1210;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1211;

        @ColorRes
        public static final int dracula_capture = 1212;

        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1213;

        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1214;

        @ColorRes
        public static final int dracula_item_placeholder = 1215;

        @ColorRes
        public static final int dracula_page_bg = 1216;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1217;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1218;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1219;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1220;

        @ColorRes
        public static final int dracula_primary = 1221;

        @ColorRes
        public static final int dracula_primary_dark = 1222;

        /**
         * encode_view is 1223 and the next line jumps to 1225. The missing 1224 belongs to
         * encode_view_aux, declared further down.
         */
        @ColorRes
        public static final int encode_view = 1223;

        @ColorRes
        public static final int error_color_material_dark = 1225;

        @ColorRes
        public static final int error_color_material_light = 1226;

        @ColorRes
        public static final int foreground_material_dark = 1227;

        @ColorRes
        public static final int foreground_material_light = 1228;

        @ColorRes
        public static final int gray_text = 1229;

        @ColorRes
        public static final int highlighted_text_material_dark = 1230;

        @ColorRes
        public static final int highlighted_text_material_light = 1231;

        @ColorRes
        public static final int light_gray_background = 1232;

        @ColorRes
        public static final int main_menu_color_day = 1233;

        @ColorRes
        public static final int main_menu_color_night = 1234;

        @ColorRes
        public static final int material_blue_grey_800 = 1235;

        @ColorRes
        public static final int material_blue_grey_900 = 1236;

        @ColorRes
        public static final int material_blue_grey_950 = 1237;

        @ColorRes
        public static final int material_deep_teal_200 = 1238;

        @ColorRes
        public static final int material_deep_teal_500 = 1239;

        @ColorRes
        public static final int material_grey_100 = 1240;

        @ColorRes
        public static final int material_grey_300 = 1241;

        @ColorRes
        public static final int material_grey_50 = 1242;

        @ColorRes
        public static final int material_grey_600 = 1243;

        @ColorRes
        public static final int material_grey_800 = 1244;

        @ColorRes
        public static final int material_grey_850 = 1245;

        @ColorRes
        public static final int material_grey_900 = 1246;

        @ColorRes
        public static final int material_on_background_disabled = 1247;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1248;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1249;

        @ColorRes
        public static final int material_on_primary_disabled = 1250;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1251;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1252;

        @ColorRes
        public static final int material_on_surface_disabled = 1253;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1254;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1255;

        @ColorRes
        public static final int monitor_status_300 = 1256;

        @ColorRes
        public static final int monitor_status_400 = 1257;

        @ColorRes
        public static final int monitor_status_500 = 1258;

        @ColorRes
        public static final int monitor_status_error = 1259;

        @ColorRes
        public static final int monitor_status_requested = 1260;

        @ColorRes
        public static final int monitor_status_success = 1261;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1262;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1263;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1264;

        /**
         * mtrl_bottom_nav_ripple_color is 1265 and the next line is 1267. The 1266 in between
         * belongs to mtrl_btn_aux_color, declared further down.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1265;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1267;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1268;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1269;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1270;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1271;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1272;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1273;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1274;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1275;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1276;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1277;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1278;

        @ColorRes
        public static final int mtrl_chip_background_color = 1279;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1280;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1281;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1282;

        @ColorRes
        public static final int mtrl_chip_text_color = 1283;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1284;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1285;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1286;

        @ColorRes
        public static final int mtrl_error = 1287;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1288;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1289;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1290;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1291;

        @ColorRes
        public static final int mtrl_filled_background_color = 1292;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1293;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1294;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1295;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1296;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1297;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1298;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1299;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1300;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1301;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1302;

        @ColorRes
        public static final int mtrl_scrim_color = 1303;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1304;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1305;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1306;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1307;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1308;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1309;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1310;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1311;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1312;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1313;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1314;

        @ColorRes
        public static final int night_float_color = 1315;

        @ColorRes
        public static final int notification_action_color_filter = 1316;

        @ColorRes
        public static final int notification_icon_bg_color = 1317;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1318;

        @ColorRes
        public static final int photo_mask = 1319;

        @ColorRes
        public static final int pickerview_bgColor_default = 1320;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 1321;

        @ColorRes
        public static final int pickerview_bg_topbar = 1322;

        @ColorRes
        public static final int pickerview_timebtn_nor = 1323;

        @ColorRes
        public static final int pickerview_timebtn_pre = 1324;

        @ColorRes
        public static final int pickerview_topbar_title = 1325;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1326;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1327;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1328;

        @ColorRes
        public static final int possible_result_points = 1329;

        @ColorRes
        public static final int preview_bottom_size = 1330;

        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1331;

        @ColorRes
        public static final int primary_dark_material_dark = 1332;

        @ColorRes
        public static final int primary_dark_material_light = 1333;

        @ColorRes
        public static final int primary_material_dark = 1334;

        @ColorRes
        public static final int primary_material_light = 1335;

        @ColorRes
        public static final int primary_text_default_material_dark = 1336;

        @ColorRes
        public static final int primary_text_default_material_light = 1337;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1338;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1339;

        @ColorRes
        public static final int react = 1340;

        @ColorRes
        public static final int red = 1341;

        @ColorRes
        public static final int result_minor_text = 1342;

        @ColorRes
        public static final int result_points = 1343;

        @ColorRes
        public static final int result_text = 1344;

        @ColorRes
        public static final int result_view = 1345;

        @ColorRes
        public static final int ripple_material_dark = 1346;

        @ColorRes
        public static final int ripple_material_light = 1347;

        @ColorRes
        public static final int rootBg = 1348;

        /**
         * At 1031, this id sits well below the 1140 to 1430 run used by every other color here. It
         * is declared among the later entries, not at the top where its value would sort.
         */
        @ColorRes
        public static final int color_aux_accent = 1031;

        /**
         * This field and the next two take 1193, 1194 and 1195. These are the values skipped
         * between design_snackbar_background_color (1192) and
         * dim_foreground_disabled_material_dark (1196).
         */
        @ColorRes
        public static final int design_aux_color_primary = 1193;

        @ColorRes
        public static final int design_aux_color_secondary = 1194;

        @ColorRes
        public static final int design_aux_color_tertiary = 1195;

        /**
         * 1224 is the value skipped between encode_view (1223) and error_color_material_dark
         * (1225).
         */
        @ColorRes
        public static final int encode_view_aux = 1224;

        /**
         * 1266 is the value skipped between mtrl_bottom_nav_ripple_color (1265) and
         * mtrl_btn_bg_color_selector (1267).
         */
        @ColorRes
        public static final int mtrl_btn_aux_color = 1266;

        /**
         * Numeric order picks up again here at 1349, one past rootBg's 1348, and continues upward
         * to 1430 at the end of the class.
         */
        @ColorRes
        public static final int scanLineColor = 1349;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1350;

        @ColorRes
        public static final int secondary_text_default_material_light = 1351;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1352;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1353;

        @ColorRes
        public static final int select_color = 1354;

        @ColorRes
        public static final int selector_circle_tag_menu = 1355;

        @ColorRes
        public static final int selector_grade_color = 1356;

        @ColorRes
        public static final int selector_grade_item_color = 1357;

        @ColorRes
        public static final int selector_grade_item_color_night = 1358;

        @ColorRes
        public static final int separation = 1359;

        @ColorRes
        public static final int status_text = 1360;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1361;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1362;

        @ColorRes
        public static final int switch_thumb_material_dark = 1363;

        @ColorRes
        public static final int switch_thumb_material_light = 1364;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1365;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1366;

        /**
         * Fields are ordinary public constants whatever their names say. Nothing in this class
         * limits which code may read them, and both calendar entries are distinct ids, 1367 and
         * 1368.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1367;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1368;

        @ColorRes
        public static final int text_black = 1369;

        @ColorRes
        public static final int text_color = 1370;

        @ColorRes
        public static final int text_gray = 1371;

        @ColorRes
        public static final int textcolor_selector = 1372;

        @ColorRes
        public static final int title_color = 1373;

        @ColorRes
        public static final int tooltip_background_dark = 1374;

        @ColorRes
        public static final int tooltip_background_light = 1375;

        @ColorRes
        public static final int transparent = 1376;

        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1377;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 1378;

        @ColorRes
        public static final int ucrop_color_black = 1379;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 1380;

        @ColorRes
        public static final int ucrop_color_crop_background = 1381;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1382;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1383;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 1384;

        @ColorRes
        public static final int ucrop_color_default_logo = 1385;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 1386;

        @ColorRes
        public static final int ucrop_color_heather = 1387;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1388;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1389;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1390;

        @ColorRes
        public static final int ucrop_color_statusbar = 1391;

        @ColorRes
        public static final int ucrop_color_toolbar = 1392;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1393;

        @ColorRes
        public static final int ucrop_color_white = 1394;

        @ColorRes
        public static final int ucrop_color_widget = 1395;

        @ColorRes
        public static final int ucrop_color_widget_active = 1396;

        @ColorRes
        public static final int ucrop_color_widget_background = 1397;

        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1398;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1399;

        @ColorRes
        public static final int ucrop_color_widget_text = 1400;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1401;

        @ColorRes
        public static final int viewfinder_mask = 1402;

        @ColorRes
        public static final int white = 1403;

        @ColorRes
        public static final int white_background = 1404;

        @ColorRes
        public static final int white_background_night = 1405;

        @ColorRes
        public static final int white_text = 1406;

        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1407;

        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1408;

        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1409;

        @ColorRes
        public static final int zhihu_album_empty_view = 1410;

        @ColorRes
        public static final int zhihu_album_popup_bg = 1411;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1412;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1413;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1414;

        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1415;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1416;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1417;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1418;

        @ColorRes
        public static final int zhihu_capture = 1419;

        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1420;

        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1421;

        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1422;

        @ColorRes
        public static final int zhihu_item_placeholder = 1423;

        @ColorRes
        public static final int zhihu_page_bg = 1424;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1425;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1426;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1427;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1428;

        @ColorRes
        public static final int zhihu_primary = 1429;

        @ColorRes
        public static final int zhihu_primary_dark = 1430;
    }

}
