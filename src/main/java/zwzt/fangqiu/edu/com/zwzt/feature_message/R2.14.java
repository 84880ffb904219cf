package zwzt.fangqiu.edu.com.zwzt.feature_message;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource constants grouped by kind in static nested classes, so callers write
 * R2.color.white without creating any object. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. Such a value may appear in an annotation
 * element or a switch case label, where a plain static field would not compile. Keep each
 * initializer a literal or the value stops being a constant and those uses break.
 */
public final class R2 {
  /**
   * Attribute constants. The values run from 70 to 105 with no gaps and no repeats, one step per
   * field in declaration order. No attr value here falls inside the bool or color ranges below.
   */
  public static final class attr {
    /**
     * Because this is a compile-time constant, any class that reads it gets 73 copied into its own
     * bytecode. If a value here changes, classes compiled earlier keep the old number until they
     * are recompiled too.
     */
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

    /**
     * The value 100 is the same as the 100 used by lint's magic-number habits only by coincidence
     * of position. It is simply the next step in the run that starts at 70 on actionBarDivider.
     */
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
     * This is the highest attr value, 105. No field in this file uses 106 through 1033, so a new
     * attr placed after this one would not collide with the bool range.
     */
    @AttrRes
    public static final int album_dropdown_count_color = 105;
  }
  /**
   * Boolean resource constants, from 1034 to 1039 with no gaps. The two fields without a doc
   * comment sit inside that run and take 1037 and 1038, between abc_config_actionMenuItemAllCaps
   * and mtrl_btn_textappearance_all_caps.
   */
  public static final class bool {
    /**
     * <p>This is a boolean resource.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1034;

    /**
     * <p>This is a boolean resource.
     */
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1035;

    /**
     * <p>This is a boolean resource.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1036;

    /**
     * The name carries its own value, boolRef1037 = 1037. Change both together or the name will
     * disagree with the number it holds. Code that reads the field by name is not affected by the
     * number, but a switch on literals would be.
     */
    @BoolRes
    public static final int boolRef1037 = 1037;

    /**
     * Same pattern as boolRef1037: the name spells out the value 1038. Keep them matching if
     * either changes.
     */
    @BoolRes
    public static final int boolRef1038 = 1038;

    /**
     * <p>This is a boolean resource.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1039;
  }
  /**
   * Color resource constants. Almost all run from 1263 to 1514 with no gaps and no repeats. The
   * one exception is colorRef1097, which sits far below that run. Two constants with the same
   * value would not be told apart by any comparison, and they would fail to compile as two case
   * labels in one switch. Keep every value distinct from every other in this class.
   */
  public static final class color {
    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_fab_shadow_end_color = 1263;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_fab_shadow_mid_color = 1264;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_fab_shadow_start_color = 1265;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1266;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1267;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1268;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1269;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_icon_tint = 1270;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_snackbar_background_color = 1271;

    /**
     * 1097 lies well outside the 1263–1514 run, even though it is declared between 1271 and 1275.
     * For literal constants, declaration order has no effect on meaning or initialization, so this
     * field can move without changing anything. Its value, however, must stay distinct from every
     * other color constant. As with the bool fields, the name repeats the value.
     */
    @ColorRes
    public static final int colorRef1097 = 1097;

    /**
     * 1272 to 1274 close the gap between design_snackbar_background_color at 1271 and
     * dim_foreground_disabled_material_dark at 1275. Without these three fields the run would
     * break there. The name repeats the value, so keep the two in step.
     */
    @ColorRes
    public static final int colorRef1272 = 1272;

    /**
     * The middle of the three fields filling 1272–1274. Its name and value match: 1273.
     */
    @ColorRes
    public static final int colorRef1273 = 1273;

    /**
     * The last of the three gap fields, 1274. The next declared color,
     * dim_foreground_disabled_material_dark, continues at 1275.
     */
    @ColorRes
    public static final int colorRef1274 = 1274;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1275;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1276;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dim_foreground_material_dark = 1277;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dim_foreground_material_light = 1278;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_album_dropdown_count_text = 1279;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1280;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_album_dropdown_title_text = 1281;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_album_empty_view = 1282;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_album_popup_bg = 1283;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_bottom_toolbar_apply = 1284;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text = 1285;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable = 1286;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_bottom_toolbar_bg = 1287;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_bottom_toolbar_preview = 1288;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text = 1289;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable = 1290;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_capture = 1291;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor = 1292;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_item_checkCircle_borderColor = 1293;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_item_placeholder = 1294;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_page_bg = 1295;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply = 1296;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text = 1297;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1298;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text = 1299;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_primary = 1300;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_primary_dark = 1301;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int encode_view = 1302;

    /**
     * 1303 fills the single step between encode_view at 1302 and error_color_material_dark at
     * 1304. The name repeats the value, like the other fields of this form.
     */
    @ColorRes
    public static final int colorRef1303 = 1303;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int error_color_material_dark = 1304;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int error_color_material_light = 1305;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int foreground_material_dark = 1306;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int foreground_material_light = 1307;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int gray_text = 1308;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int highlighted_text_material_dark = 1309;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int highlighted_text_material_light = 1310;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int light_gray_background = 1311;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int main_menu_color_day = 1312;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int main_menu_color_night = 1313;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1314;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_blue_grey_900 = 1315;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_blue_grey_950 = 1316;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_deep_teal_200 = 1317;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_deep_teal_500 = 1318;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_grey_100 = 1319;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_grey_300 = 1320;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_grey_50 = 1321;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_grey_600 = 1322;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_grey_800 = 1323;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_grey_850 = 1324;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_grey_900 = 1325;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_background_disabled = 1326;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1327;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_background_emphasis_medium = 1328;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_primary_disabled = 1329;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1330;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1331;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_surface_disabled = 1332;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1333;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1334;

    @ColorRes
    public static final int monitor_status_300 = 1335;

    /**
     * Continues the monitor_status run at 1336.
     */
    @ColorRes
    public static final int monitor_status_400 = 1336;

    /**
     * Continues the monitor_status run at 1337.
     */
    @ColorRes
    public static final int monitor_status_500 = 1337;

    /**
     * Continues the monitor_status run at 1338. The suffix is a word rather than a number from
     * here on, but the values keep climbing by one.
     */
    @ColorRes
    public static final int monitor_status_error = 1338;

    /**
     * Continues the monitor_status run at 1339.
     */
    @ColorRes
    public static final int monitor_status_requested = 1339;

    /**
     * The last of the monitor_status run, 1340. The next declared color continues at 1341.
     */
    @ColorRes
    public static final int monitor_status_success = 1340;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1341;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1342;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1343;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1344;

    /**
     * 1345 fills the single step between mtrl_bottom_nav_ripple_color at 1344 and
     * mtrl_btn_bg_color_selector at 1346. The name repeats the value, so a change to one needs the
     * same change to the other.
     */
    @ColorRes
    public static final int colorRef1345 = 1345;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1346;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1347;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1348;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1349;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1350;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1351;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1352;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1353;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1354;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_calendar_selected_range = 1355;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_card_view_foreground = 1356;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_card_view_ripple = 1357;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_chip_background_color = 1358;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1359;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1360;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_chip_surface_color = 1361;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_chip_text_color = 1362;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1363;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1364;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1365;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_error = 1366;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1367;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1368;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1369;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1370;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_filled_background_color = 1371;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_filled_icon_tint = 1372;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_filled_stroke_color = 1373;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_indicator_text_color = 1374;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1375;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1376;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1377;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1378;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1379;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1380;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1381;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_scrim_color = 1382;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1383;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1384;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1385;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1386;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1387;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1388;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1389;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1390;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1391;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1392;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1393;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int night_float_color = 1394;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int notification_action_color_filter = 1395;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int notification_icon_bg_color = 1396;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int notification_material_background_media_default_color = 1397;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int photo_mask = 1398;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 1399;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_bgColor_overlay = 1400;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_bg_topbar = 1401;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_timebtn_nor = 1402;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_timebtn_pre = 1403;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_topbar_title = 1404;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1405;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1406;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1407;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int possible_result_points = 1408;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int preview_bottom_size = 1409;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int preview_bottom_toolbar_bg = 1410;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_dark_material_dark = 1411;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_dark_material_light = 1412;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_material_dark = 1413;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_material_light = 1414;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_text_default_material_dark = 1415;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_text_default_material_light = 1416;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1417;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_text_disabled_material_light = 1418;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int react = 1419;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int red = 1420;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int result_minor_text = 1421;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int result_points = 1422;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int result_text = 1423;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int result_view = 1424;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ripple_material_dark = 1425;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ripple_material_light = 1426;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int rootBg = 1427;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int scanLineColor = 1428;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int secondary_text_default_material_dark = 1429;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int secondary_text_default_material_light = 1430;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1431;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1432;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int select_color = 1433;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int selector_circle_tag_menu = 1434;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int selector_grade_color = 1435;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int selector_grade_item_color = 1436;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int selector_grade_item_color_night = 1437;

    /**
     * 分隔线
     */
    @ColorRes
    public static final int separation = 1438;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int status_text = 1439;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1440;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1441;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int switch_thumb_material_dark = 1442;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int switch_thumb_material_light = 1443;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1444;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1445;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 1446;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1447;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int text_black = 1448;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int text_color = 1449;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int text_gray = 1450;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int textcolor_selector = 1451;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int title_color = 1452;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int tooltip_background_dark = 1453;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int tooltip_background_light = 1454;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int transparent = 1455;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 1456;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_active_controls_color = 1457;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_black = 1458;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_blaze_orange = 1459;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_crop_background = 1460;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1461;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1462;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_default_dimmed = 1463;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_default_logo = 1464;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_ebony_clay = 1465;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_heather = 1466;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 1467;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 1468;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1469;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_statusbar = 1470;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_toolbar = 1471;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1472;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_white = 1473;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_widget = 1474;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_widget_active = 1475;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_widget_background = 1476;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 1477;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 1478;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_widget_text = 1479;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1480;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int up_today = 1481;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int viewfinder_mask = 1482;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int white = 1483;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int white_background = 1484;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int white_background_night = 1485;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int white_text = 1486;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int x_recycler_color_loading_color1 = 1487;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int x_recycler_color_loading_color2 = 1488;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int x_recycler_color_loading_color3 = 1489;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int x_recycler_color_text_gray = 1490;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 1491;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1492;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 1493;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_album_empty_view = 1494;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_album_popup_bg = 1495;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 1496;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 1497;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1498;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 1499;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 1500;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 1501;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1502;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_capture = 1503;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_check_original_radio_disable = 1504;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 1505;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 1506;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_item_placeholder = 1507;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_page_bg = 1508;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 1509;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1510;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1511;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 1512;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_primary = 1513;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_primary_dark = 1514;
  }
}
