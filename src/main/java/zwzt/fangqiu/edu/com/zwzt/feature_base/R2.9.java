package zwzt.fangqiu.edu.com.zwzt.feature_base;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each one is a compile-time constant. The compiler copies the value
 * into every class that reads it, and a changed value reaches those classes only after they are
 * recompiled. Because they are constants, they can also serve as switch case labels and annotation
 * arguments, which non-final fields cannot.
 */
public final class R2 {

  /**
   * Values in this class are all distinct. Most run from 1191 to 1419, and the tint entries
   * further down take 1020, 1182 to 1184, and the holes at 1213 and 1255. A new entry needs a
   * value not already used here, because two equal constants in one switch are rejected as
   * duplicate case labels.
   */
  public static final class color {
    @ColorRes
    public static final int dracula_album_dropdown_title_text = 1191;
    @ColorRes
    public static final int dracula_album_empty_view = 1192;
    @ColorRes
    public static final int dracula_album_popup_bg = 1193;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply = 1194;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text = 1195;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable = 1196;
    @ColorRes
    public static final int dracula_bottom_toolbar_bg = 1197;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview = 1198;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text = 1199;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable = 1200;
    @ColorRes
    public static final int dracula_capture = 1201;
    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor = 1202;
    @ColorRes
    public static final int dracula_item_checkCircle_borderColor = 1203;
    @ColorRes
    public static final int dracula_item_placeholder = 1204;
    @ColorRes
    public static final int dracula_page_bg = 1205;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply = 1206;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text = 1207;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1208;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text = 1209;
    @ColorRes
    public static final int dracula_primary = 1210;
    @ColorRes
    public static final int dracula_primary_dark = 1211;
    @ColorRes
    public static final int encode_view = 1212;
    /**
     * The main run skips from 1212 to 1214 here. The missing 1213 is overlayTint, declared further
     * down.
     */
    @ColorRes
    public static final int error_color_material_dark = 1214;
    @ColorRes
    public static final int error_color_material_light = 1215;
    @ColorRes
    public static final int foreground_material_dark = 1216;
    @ColorRes
    public static final int foreground_material_light = 1217;
    @ColorRes
    public static final int gray_text = 1218;
    @ColorRes
    public static final int highlighted_text_material_dark = 1219;
    @ColorRes
    public static final int highlighted_text_material_light = 1220;
    @ColorRes
    public static final int light_gray_background = 1221;
    @ColorRes
    public static final int main_menu_color_day = 1222;
    @ColorRes
    public static final int main_menu_color_night = 1223;
    @ColorRes
    public static final int material_blue_grey_800 = 1224;
    @ColorRes
    public static final int material_blue_grey_900 = 1225;
    @ColorRes
    public static final int material_blue_grey_950 = 1226;
    @ColorRes
    public static final int material_deep_teal_200 = 1227;
    @ColorRes
    public static final int material_deep_teal_500 = 1228;
    @ColorRes
    public static final int material_grey_100 = 1229;
    @ColorRes
    public static final int material_grey_300 = 1230;
    @ColorRes
    public static final int material_grey_50 = 1231;
    @ColorRes
    public static final int material_grey_600 = 1232;
    @ColorRes
    public static final int material_grey_800 = 1233;
    @ColorRes
    public static final int material_grey_850 = 1234;
    @ColorRes
    public static final int material_grey_900 = 1235;
    @ColorRes
    public static final int material_on_background_disabled = 1236;
    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1237;
    @ColorRes
    public static final int material_on_background_emphasis_medium = 1238;
    @ColorRes
    public static final int material_on_primary_disabled = 1239;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1240;
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1241;
    @ColorRes
    public static final int material_on_surface_disabled = 1242;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1243;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1244;
    @ColorRes
    public static final int monitor_status_300 = 1245;
    @ColorRes
    public static final int monitor_status_400 = 1246;
    @ColorRes
    public static final int monitor_status_500 = 1247;
    @ColorRes
    public static final int monitor_status_error = 1248;
    @ColorRes
    public static final int monitor_status_requested = 1249;
    @ColorRes
    public static final int monitor_status_success = 1250;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1251;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1252;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1253;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1254;
    /**
     * The main run skips from 1254 to 1256 here. The missing 1255 is selectorTint, declared
     * further down.
     */
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1256;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1257;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1258;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1259;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1260;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1261;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1262;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1263;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1264;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 1265;
    @ColorRes
    public static final int mtrl_card_view_foreground = 1266;
    @ColorRes
    public static final int mtrl_card_view_ripple = 1267;
    @ColorRes
    public static final int mtrl_chip_background_color = 1268;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1269;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1270;
    @ColorRes
    public static final int mtrl_chip_surface_color = 1271;
    @ColorRes
    public static final int mtrl_chip_text_color = 1272;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1273;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1274;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1275;
    @ColorRes
    public static final int mtrl_error = 1276;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1277;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1278;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1279;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1280;
    @ColorRes
    public static final int mtrl_filled_background_color = 1281;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 1282;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 1283;
    @ColorRes
    public static final int mtrl_indicator_text_color = 1284;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1285;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1286;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1287;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1288;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1289;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1290;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1291;
    @ColorRes
    public static final int mtrl_scrim_color = 1292;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1293;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1294;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1295;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1296;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1297;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1298;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1299;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1300;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1301;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1302;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1303;
    @ColorRes
    public static final int night_float_color = 1304;
    @ColorRes
    public static final int notification_action_color_filter = 1305;
    @ColorRes
    public static final int notification_icon_bg_color = 1306;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1307;
    @ColorRes
    public static final int photo_mask = 1308;
    @ColorRes
    public static final int pickerview_bgColor_default = 1309;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 1310;
    @ColorRes
    public static final int pickerview_bg_topbar = 1311;
    @ColorRes
    public static final int pickerview_timebtn_nor = 1312;
    @ColorRes
    public static final int pickerview_timebtn_pre = 1313;
    @ColorRes
    public static final int pickerview_topbar_title = 1314;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1315;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1316;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1317;
    @ColorRes
    public static final int possible_result_points = 1318;
    @ColorRes
    public static final int preview_bottom_size = 1319;
    @ColorRes
    public static final int preview_bottom_toolbar_bg = 1320;
    @ColorRes
    public static final int primary_dark_material_dark = 1321;
    @ColorRes
    public static final int primary_dark_material_light = 1322;
    @ColorRes
    public static final int primary_material_dark = 1323;
    @ColorRes
    public static final int primary_material_light = 1324;
    @ColorRes
    public static final int primary_text_default_material_dark = 1325;
    @ColorRes
    public static final int primary_text_default_material_light = 1326;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1327;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1328;
    @ColorRes
    public static final int react = 1329;
    @ColorRes
    public static final int red = 1330;
    @ColorRes
    public static final int result_minor_text = 1331;
    @ColorRes
    public static final int result_points = 1332;
    @ColorRes
    public static final int result_text = 1333;
    @ColorRes
    public static final int result_view = 1334;
    @ColorRes
    public static final int ripple_material_dark = 1335;
    @ColorRes
    public static final int ripple_material_light = 1336;
    @ColorRes
    public static final int rootBg = 1337;
    /**
     * These tint entries sit out of numeric order. Java gives field declaration order no meaning,
     * so only the value matters and the entries can be placed anywhere in the class.
     * pageBackgroundTint = 1020 lies well below every other color value. The next three take 1182
     * to 1184, just under the run that starts at 1191.
     */
    @ColorRes
    public static final int pageBackgroundTint = 1020;
    @ColorRes
    public static final int cardBackgroundTint = 1182;
    @ColorRes
    public static final int dividerTint = 1183;
    @ColorRes
    public static final int headerTint = 1184;
    /**
     * overlayTint = 1213 fills the gap between encode_view (1212) and error_color_material_dark
     * (1214).
     */
    @ColorRes
    public static final int overlayTint = 1213;
    /**
     * selectorTint = 1255 fills the gap between mtrl_bottom_nav_ripple_color (1254) and
     * mtrl_btn_bg_color_selector (1256).
     */
    @ColorRes
    public static final int selectorTint = 1255;
    /**
     * scanLineColor = 1338 continues the main run directly after rootBg = 1337, so the values that
     * follow stay consecutive up to 1419.
     */
    @ColorRes
    public static final int scanLineColor = 1338;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1339;
    @ColorRes
    public static final int secondary_text_default_material_light = 1340;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1341;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1342;
    @ColorRes
    public static final int select_color = 1343;
    @ColorRes
    public static final int selector_circle_tag_menu = 1344;
    @ColorRes
    public static final int selector_grade_color = 1345;
    @ColorRes
    public static final int selector_grade_item_color = 1346;
    @ColorRes
    public static final int selector_grade_item_color_night = 1347;
    @ColorRes
    public static final int separation = 1348;
    @ColorRes
    public static final int status_text = 1349;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1350;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1351;
    @ColorRes
    public static final int switch_thumb_material_dark = 1352;
    @ColorRes
    public static final int switch_thumb_material_light = 1353;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1354;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1355;
    @ColorRes
    public static final int test_mtrl_calendar_day = 1356;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1357;
    @ColorRes
    public static final int text_black = 1358;
    @ColorRes
    public static final int text_color = 1359;
    @ColorRes
    public static final int text_gray = 1360;
    @ColorRes
    public static final int textcolor_selector = 1361;
    @ColorRes
    public static final int title_color = 1362;
    @ColorRes
    public static final int tooltip_background_dark = 1363;
    @ColorRes
    public static final int tooltip_background_light = 1364;
    @ColorRes
    public static final int transparent = 1365;
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 1366;
    @ColorRes
    public static final int ucrop_color_active_controls_color = 1367;
    @ColorRes
    public static final int ucrop_color_black = 1368;
    @ColorRes
    public static final int ucrop_color_blaze_orange = 1369;
    @ColorRes
    public static final int ucrop_color_crop_background = 1370;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1371;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1372;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 1373;
    @ColorRes
    public static final int ucrop_color_default_logo = 1374;
    @ColorRes
    public static final int ucrop_color_ebony_clay = 1375;
    @ColorRes
    public static final int ucrop_color_heather = 1376;
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 1377;
    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 1378;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1379;
    @ColorRes
    public static final int ucrop_color_statusbar = 1380;
    @ColorRes
    public static final int ucrop_color_toolbar = 1381;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1382;
    @ColorRes
    public static final int ucrop_color_white = 1383;
    @ColorRes
    public static final int ucrop_color_widget = 1384;
    @ColorRes
    public static final int ucrop_color_widget_active = 1385;
    @ColorRes
    public static final int ucrop_color_widget_background = 1386;
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 1387;
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 1388;
    @ColorRes
    public static final int ucrop_color_widget_text = 1389;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1390;
    @ColorRes
    public static final int viewfinder_mask = 1391;
    @ColorRes
    public static final int white = 1392;
    @ColorRes
    public static final int white_background = 1393;
    @ColorRes
    public static final int white_background_night = 1394;
    @ColorRes
    public static final int white_text = 1395;
    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 1396;
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1397;
    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 1398;
    @ColorRes
    public static final int zhihu_album_empty_view = 1399;
    @ColorRes
    public static final int zhihu_album_popup_bg = 1400;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 1401;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 1402;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1403;
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 1404;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 1405;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 1406;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1407;
    @ColorRes
    public static final int zhihu_capture = 1408;
    @ColorRes
    public static final int zhihu_check_original_radio_disable = 1409;
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 1410;
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 1411;
    @ColorRes
    public static final int zhihu_item_placeholder = 1412;
    @ColorRes
    public static final int zhihu_page_bg = 1413;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 1414;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1415;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1416;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 1417;
    @ColorRes
    public static final int zhihu_primary = 1418;
    @ColorRes
    public static final int zhihu_primary_dark = 1419;
  }

  /**
   * Attribute values run from 63 to 130, one per entry in declaration order, with no gaps. They do
   * not overlap the color or bool values, so a single switch can mix constants from several nested
   * classes without a duplicate label.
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
    @AttrRes
    public static final int arrowShaftLength = 117;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 118;
    @AttrRes
    public static final int autoSizeMaxTextSize = 119;
    @AttrRes
    public static final int autoSizeMinTextSize = 120;
    @AttrRes
    public static final int autoSizePresetSizes = 121;
    @AttrRes
    public static final int autoSizeStepGranularity = 122;
    @AttrRes
    public static final int autoSizeTextType = 123;
    @AttrRes
    public static final int backColor = 124;
    @AttrRes
    public static final int background = 125;
    @AttrRes
    public static final int backgroundColor = 126;
    @AttrRes
    public static final int backgroundInsetBottom = 127;
    @AttrRes
    public static final int backgroundInsetEnd = 128;
    @AttrRes
    public static final int backgroundInsetStart = 129;
    @AttrRes
    public static final int backgroundInsetTop = 130;
  }

  /**
   * Bool values cover 957 to 962 with no gaps and no repeats. Declaration order differs from
   * numeric order: 962 is declared before 960 and 961.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 957;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 958;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 959;
    /**
     * This entry holds 962, the highest bool value, even though it is declared before
     * enableTabsEmbed (960) and enableStackedButtons (961).
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 962;
    /**
     * enableTabsEmbed and enableStackedButtons take 960 and 961, which lie between
     * abc_allow_stacked_button_bar (958) and mtrl_btn_textappearance_all_caps (962). A new bool
     * entry must avoid the whole range 957 to 962.
     */
    @BoolRes
    public static final int enableTabsEmbed = 960;
    @BoolRes
    public static final int enableStackedButtons = 961;
  }
}
