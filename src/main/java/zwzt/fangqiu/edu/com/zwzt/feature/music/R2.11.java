package zwzt.fangqiu.edu.com.zwzt.feature.music;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can appear as an annotation argument or a switch case label. Its value
 * is copied into each class that references it, so changing a number here has no effect on callers
 * until they are recompiled too. Reading such a field does not load or initialize the nested class
 * it belongs to.
 */
public final class R2 {
    
    /**
     * The boolean ids form one unbroken run, 970 to 975, and the numbers rise with the names in
     * alphabetical order. The run sits above the attr ids (63 to 116) and below every color id
     * (lowest 1033). No int is shared between these nested classes, so a switch can take cases
     * from all of them without a duplicate-label compile error.
     */
    public static final class bool {
        
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 970;
        
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 971;
        
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 972;
        
        /**
         * boolSlotN (973) and boolSlotO (974) fall between abc_config_actionMenuItemAllCaps (972)
         * and mtrl_btn_textappearance_all_caps (975). Removing or renumbering them would break the
         * unbroken 970 to 975 run.
         */
        @BoolRes
        public static final int boolSlotN = 973;
        
        @BoolRes
        public static final int boolSlotO = 974;
        
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 975;
    }
    
    /**
     * The attribute ids run from 63 to 116 with no gaps and no repeats, giving 54 entries in
     * alphabetical order. A new entry that takes an existing number would clash as a switch case
     * label with the entry already holding it.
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
        
        @AttrRes
        public static final int actionModeWebSearchDrawable = 91;
        
        @AttrRes
        public static final int actionOverflowButtonStyle = 92;
        
        @AttrRes
        public static final int actionOverflowMenuStyle = 93;
        
        @AttrRes
        public static final int actionProviderClass = 94;
        
        @AttrRes
        public static final int actionTextColorAlpha = 95;
        
        @AttrRes
        public static final int actionViewClass = 96;
        
        @AttrRes
        public static final int activityChooserViewStyle = 97;
        
        @AttrRes
        public static final int album_dropdown_count_color = 98;
        
        @AttrRes
        public static final int album_dropdown_title_color = 99;
        
        @AttrRes
        public static final int album_element_color = 100;
        
        @AttrRes
        public static final int album_emptyView = 101;
        
        @AttrRes
        public static final int album_emptyView_textColor = 102;
        
        @AttrRes
        public static final int album_thumbnail_placeholder = 103;
        
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 104;
        
        @AttrRes
        public static final int alertDialogCenterButtons = 105;
        
        @AttrRes
        public static final int alertDialogStyle = 106;
        
        @AttrRes
        public static final int alertDialogTheme = 107;
        
        @AttrRes
        public static final int allowStacking = 108;
        
        @AttrRes
        public static final int alpha = 109;
        
        @AttrRes
        public static final int alphabeticModifiers = 110;
        
        @AttrRes
        public static final int animDuration = 111;
        
        @AttrRes
        public static final int animFlipInId = 112;
        
        @AttrRes
        public static final int animFlipOutId = 113;
        
        @AttrRes
        public static final int animationMode = 114;
        
        @AttrRes
        public static final int appBarLayoutStyle = 115;
        
        @AttrRes
        public static final int arrowHeadLength = 116;
    }
    
    /**
     * Apart from colorSlotP, the color ids cover every number from 1187 to 1432, which is 246
     * values, with one field per number. Most entries rise in alphabetical order. The colorSlot
     * fields fill the holes that order leaves, so a check or loop that assumes one unbroken span
     * must treat colorSlotP (1033) separately.
     */
    public static final class color {
        
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1187;
        
        @ColorRes
        public static final int design_fab_shadow_start_color = 1188;
        
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1189;
        
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1190;
        
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1191;
        
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1192;
        
        @ColorRes
        public static final int design_icon_tint = 1193;
        
        @ColorRes
        public static final int design_snackbar_background_color = 1194;
        
        /**
         * This id starts at 1198, not 1195. Its three predecessors are held by colorSlotQ,
         * colorSlotR and colorSlotS.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1198;
        
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1199;
        
        @ColorRes
        public static final int dim_foreground_material_dark = 1200;
        
        @ColorRes
        public static final int dim_foreground_material_light = 1201;
        
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1202;
        
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1203;
        
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1204;
        
        @ColorRes
        public static final int dracula_album_empty_view = 1205;
        
        @ColorRes
        public static final int dracula_album_popup_bg = 1206;
        
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1207;
        
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1208;
        
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1209;
        
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1210;
        
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1211;
        
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1212;
        
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1213;
        
        @ColorRes
        public static final int dracula_capture = 1214;
        
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1215;
        
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1216;
        
        @ColorRes
        public static final int dracula_item_placeholder = 1217;
        
        @ColorRes
        public static final int dracula_page_bg = 1218;
        
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1219;
        
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1220;
        
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1221;
        
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1222;
        
        @ColorRes
        public static final int dracula_primary = 1223;
        
        @ColorRes
        public static final int dracula_primary_dark = 1224;
        
        /**
         * encode_view (1225) and error_color_material_dark (1227) leave 1226 open, which
         * colorSlotT takes.
         */
        @ColorRes
        public static final int encode_view = 1225;
        
        @ColorRes
        public static final int error_color_material_dark = 1227;
        
        @ColorRes
        public static final int error_color_material_light = 1228;
        
        @ColorRes
        public static final int foreground_material_dark = 1229;
        
        @ColorRes
        public static final int foreground_material_light = 1230;
        
        @ColorRes
        public static final int gray_text = 1231;
        
        @ColorRes
        public static final int highlighted_text_material_dark = 1232;
        
        @ColorRes
        public static final int highlighted_text_material_light = 1233;
        
        @ColorRes
        public static final int light_gray_background = 1234;
        
        @ColorRes
        public static final int main_menu_color_day = 1235;
        
        @ColorRes
        public static final int main_menu_color_night = 1236;
        
        @ColorRes
        public static final int material_blue_grey_800 = 1237;
        
        @ColorRes
        public static final int material_blue_grey_900 = 1238;
        
        @ColorRes
        public static final int material_blue_grey_950 = 1239;
        
        @ColorRes
        public static final int material_deep_teal_200 = 1240;
        
        @ColorRes
        public static final int material_deep_teal_500 = 1241;
        
        @ColorRes
        public static final int material_grey_100 = 1242;
        
        @ColorRes
        public static final int material_grey_300 = 1243;
        
        @ColorRes
        public static final int material_grey_50 = 1244;
        
        @ColorRes
        public static final int material_grey_600 = 1245;
        
        @ColorRes
        public static final int material_grey_800 = 1246;
        
        @ColorRes
        public static final int material_grey_850 = 1247;
        
        @ColorRes
        public static final int material_grey_900 = 1248;
        
        @ColorRes
        public static final int material_on_background_disabled = 1249;
        
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1250;
        
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1251;
        
        @ColorRes
        public static final int material_on_primary_disabled = 1252;
        
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1253;
        
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1254;
        
        @ColorRes
        public static final int material_on_surface_disabled = 1255;
        
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1256;
        
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1257;
        
        @ColorRes
        public static final int monitor_status_300 = 1258;
        
        @ColorRes
        public static final int monitor_status_400 = 1259;
        
        @ColorRes
        public static final int monitor_status_500 = 1260;
        
        @ColorRes
        public static final int monitor_status_error = 1261;
        
        @ColorRes
        public static final int monitor_status_requested = 1262;
        
        @ColorRes
        public static final int monitor_status_success = 1263;
        
        /**
         * mtrl_bottom_nav_ripple_color ends at 1267 and mtrl_btn_bg_color_selector resumes at
         * 1269. The skipped 1268 belongs to colorSlotU.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1264;
        
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1265;
        
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1266;
        
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1267;
        
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1269;
        
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1270;
        
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1271;
        
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1272;
        
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1273;
        
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1274;
        
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1275;
        
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1276;
        
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1277;
        
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1278;
        
        @ColorRes
        public static final int mtrl_card_view_foreground = 1279;
        
        @ColorRes
        public static final int mtrl_card_view_ripple = 1280;
        
        @ColorRes
        public static final int mtrl_chip_background_color = 1281;
        
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1282;
        
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1283;
        
        @ColorRes
        public static final int mtrl_chip_surface_color = 1284;
        
        @ColorRes
        public static final int mtrl_chip_text_color = 1285;
        
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1286;
        
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1287;
        
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1288;
        
        @ColorRes
        public static final int mtrl_error = 1289;
        
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1290;
        
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1291;
        
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1292;
        
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1293;
        
        @ColorRes
        public static final int mtrl_filled_background_color = 1294;
        
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1295;
        
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1296;
        
        @ColorRes
        public static final int mtrl_indicator_text_color = 1297;
        
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1298;
        
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1299;
        
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1300;
        
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1301;
        
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1302;
        
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1303;
        
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1304;
        
        @ColorRes
        public static final int mtrl_scrim_color = 1305;
        
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1306;
        
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1307;
        
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1308;
        
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1309;
        
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1310;
        
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1311;
        
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1312;
        
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1313;
        
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1314;
        
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1315;
        
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1316;
        
        @ColorRes
        public static final int night_float_color = 1317;
        
        @ColorRes
        public static final int notification_action_color_filter = 1318;
        
        @ColorRes
        public static final int notification_icon_bg_color = 1319;
        
        @ColorRes
        public static final int notification_material_background_media_default_color = 1320;
        
        @ColorRes
        public static final int photo_mask = 1321;
        
        @ColorRes
        public static final int pickerview_bgColor_default = 1322;
        
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1323;
        
        @ColorRes
        public static final int pickerview_bg_topbar = 1324;
        
        @ColorRes
        public static final int pickerview_timebtn_nor = 1325;
        
        @ColorRes
        public static final int pickerview_timebtn_pre = 1326;
        
        @ColorRes
        public static final int pickerview_topbar_title = 1327;
        
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1328;
        
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1329;
        
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1330;
        
        @ColorRes
        public static final int possible_result_points = 1331;
        
        @ColorRes
        public static final int preview_bottom_size = 1332;
        
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1333;
        
        @ColorRes
        public static final int primary_dark_material_dark = 1334;
        
        @ColorRes
        public static final int primary_dark_material_light = 1335;
        
        @ColorRes
        public static final int primary_material_dark = 1336;
        
        @ColorRes
        public static final int primary_material_light = 1337;
        
        @ColorRes
        public static final int primary_text_default_material_dark = 1338;
        
        @ColorRes
        public static final int primary_text_default_material_light = 1339;
        
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1340;
        
        @ColorRes
        public static final int primary_text_disabled_material_light = 1341;
        
        @ColorRes
        public static final int react = 1342;
        
        @ColorRes
        public static final int red = 1343;
        
        @ColorRes
        public static final int result_minor_text = 1344;
        
        @ColorRes
        public static final int result_points = 1345;
        
        @ColorRes
        public static final int result_text = 1346;
        
        @ColorRes
        public static final int result_view = 1347;
        
        @ColorRes
        public static final int ripple_material_dark = 1348;
        
        @ColorRes
        public static final int ripple_material_light = 1349;
        
        /**
         * rootBg (1350) and scanLineColor (1351) are consecutive. The colorSlot fields declared
         * between them do not take part in this run, which keeps counting from 1351 after them.
         */
        @ColorRes
        public static final int rootBg = 1350;
        
        /**
         * colorSlotP is 1033, far below the 1187 to 1432 span of the other colors and above the
         * bool ids (975 at most). No other shown constant uses 1033. A range test written for the
         * rest of this class would miss this field.
         */
        @ColorRes
        public static final int colorSlotP = 1033;
        
        /**
         * colorSlotQ, colorSlotR and colorSlotS (1195, 1196, 1197) sit between
         * design_snackbar_background_color (1194) and dim_foreground_disabled_material_dark
         * (1198). With them the numbering from 1187 upward has no hole.
         */
        @ColorRes
        public static final int colorSlotQ = 1195;
        
        @ColorRes
        public static final int colorSlotR = 1196;
        
        @ColorRes
        public static final int colorSlotS = 1197;
        
        /**
         * colorSlotT (1226) fills the single number between encode_view (1225) and
         * error_color_material_dark (1227).
         */
        @ColorRes
        public static final int colorSlotT = 1226;
        
        /**
         * colorSlotU (1268) fills the single number between mtrl_bottom_nav_ripple_color (1267)
         * and mtrl_btn_bg_color_selector (1269).
         */
        @ColorRes
        public static final int colorSlotU = 1268;
        
        @ColorRes
        public static final int scanLineColor = 1351;
        
        @ColorRes
        public static final int secondary_text_default_material_dark = 1352;
        
        @ColorRes
        public static final int secondary_text_default_material_light = 1353;
        
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1354;
        
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1355;
        
        @ColorRes
        public static final int select_color = 1356;
        
        @ColorRes
        public static final int selector_circle_tag_menu = 1357;
        
        @ColorRes
        public static final int selector_grade_color = 1358;
        
        @ColorRes
        public static final int selector_grade_item_color = 1359;
        
        @ColorRes
        public static final int selector_grade_item_color_night = 1360;
        
        @ColorRes
        public static final int separation = 1361;
        
        @ColorRes
        public static final int status_text = 1362;
        
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1363;
        
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1364;
        
        @ColorRes
        public static final int switch_thumb_material_dark = 1365;
        
        @ColorRes
        public static final int switch_thumb_material_light = 1366;
        
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1367;
        
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1368;
        
        @ColorRes
        public static final int test_mtrl_calendar_day = 1369;
        
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1370;
        
        @ColorRes
        public static final int text_black = 1371;
        
        @ColorRes
        public static final int text_color = 1372;
        
        @ColorRes
        public static final int text_gray = 1373;
        
        @ColorRes
        public static final int textcolor_selector = 1374;
        
        @ColorRes
        public static final int title_color = 1375;
        
        @ColorRes
        public static final int tooltip_background_dark = 1376;
        
        @ColorRes
        public static final int tooltip_background_light = 1377;
        
        @ColorRes
        public static final int transparent = 1378;
        
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1379;
        
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1380;
        
        @ColorRes
        public static final int ucrop_color_black = 1381;
        
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1382;
        
        @ColorRes
        public static final int ucrop_color_crop_background = 1383;
        
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1384;
        
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1385;
        
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1386;
        
        @ColorRes
        public static final int ucrop_color_default_logo = 1387;
        
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1388;
        
        @ColorRes
        public static final int ucrop_color_heather = 1389;
        
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1390;
        
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1391;
        
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1392;
        
        @ColorRes
        public static final int ucrop_color_statusbar = 1393;
        
        @ColorRes
        public static final int ucrop_color_toolbar = 1394;
        
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1395;
        
        @ColorRes
        public static final int ucrop_color_white = 1396;
        
        @ColorRes
        public static final int ucrop_color_widget = 1397;
        
        @ColorRes
        public static final int ucrop_color_widget_active = 1398;
        
        @ColorRes
        public static final int ucrop_color_widget_background = 1399;
        
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1400;
        
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1401;
        
        @ColorRes
        public static final int ucrop_color_widget_text = 1402;
        
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1403;
        
        @ColorRes
        public static final int viewfinder_mask = 1404;
        
        @ColorRes
        public static final int white = 1405;
        
        @ColorRes
        public static final int white_background = 1406;
        
        @ColorRes
        public static final int white_background_night = 1407;
        
        @ColorRes
        public static final int white_text = 1408;
        
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1409;
        
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1410;
        
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1411;
        
        @ColorRes
        public static final int zhihu_album_empty_view = 1412;
        
        @ColorRes
        public static final int zhihu_album_popup_bg = 1413;
        
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1414;
        
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1415;
        
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1416;
        
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1417;
        
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1418;
        
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1419;
        
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1420;
        
        @ColorRes
        public static final int zhihu_capture = 1421;
        
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1422;
        
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1423;
        
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1424;
        
        @ColorRes
        public static final int zhihu_item_placeholder = 1425;
        
        @ColorRes
        public static final int zhihu_page_bg = 1426;
        
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1427;
        
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1428;
        
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1429;
        
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1430;
        
        @ColorRes
        public static final int zhihu_primary = 1431;
        
        /**
         * zhihu_primary_dark (1432) is the highest id in this class. A new color that continues
         * the run would take 1433, which no shown constant in any nested class uses.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 1432;
    }
}
