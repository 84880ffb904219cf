package zwzt.fangqiu.edu.com.zwzt.feature_visitor;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is static final int with a literal initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. That is why these
 * fields can appear in annotation arguments and switch case labels, where a non-constant field is
 * rejected. It also means a changed value reaches an already-compiled caller only after that
 * caller is recompiled. No two fields share a value across the three nested classes. Keep it that
 * way, since two equal constants used as case labels in one switch fail to compile.
 */
public final class R2 {
  /**
   * Attribute references are numbered 63 through 114 in declaration order with no gaps, 52 entries
   * in all.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider=63;
    @AttrRes
    public static final int actionBarItemBackground=64;
    @AttrRes
    public static final int actionBarPopupTheme=65;
    @AttrRes
    public static final int actionBarSize=66;
    @AttrRes
    public static final int actionBarSplitStyle=67;
    @AttrRes
    public static final int actionBarStyle=68;
    @AttrRes
    public static final int actionBarTabBarStyle=69;
    @AttrRes
    public static final int actionBarTabStyle=70;
    @AttrRes
    public static final int actionBarTabTextStyle=71;
    @AttrRes
    public static final int actionBarTheme=72;
    @AttrRes
    public static final int actionBarWidgetTheme=73;
    @AttrRes
    public static final int actionButtonStyle=74;
    @AttrRes
    public static final int actionDropDownStyle=75;
    @AttrRes
    public static final int actionLayout=76;
    @AttrRes
    public static final int actionMenuTextAppearance=77;
    @AttrRes
    public static final int actionMenuTextColor=78;
    @AttrRes
    public static final int actionModeBackground=79;
    @AttrRes
    public static final int actionModeCloseButtonStyle=80;
    @AttrRes
    public static final int actionModeCloseDrawable=81;
    @AttrRes
    public static final int actionModeCopyDrawable=82;
    @AttrRes
    public static final int actionModeCutDrawable=83;
    @AttrRes
    public static final int actionModeFindDrawable=84;
    @AttrRes
    public static final int actionModePasteDrawable=85;
    @AttrRes
    public static final int actionModePopupWindowStyle=86;
    @AttrRes
    public static final int actionModeSelectAllDrawable=87;
    @AttrRes
    public static final int actionModeShareDrawable=88;
    @AttrRes
    public static final int actionModeSplitBackground=89;
    @AttrRes
    public static final int actionModeStyle=90;
    @AttrRes
    public static final int actionModeWebSearchDrawable=91;
    @AttrRes
    public static final int actionOverflowButtonStyle=92;
    @AttrRes
    public static final int actionOverflowMenuStyle=93;
    @AttrRes
    public static final int actionProviderClass=94;
    @AttrRes
    public static final int actionTextColorAlpha=95;
    @AttrRes
    public static final int actionViewClass=96;
    @AttrRes
    public static final int activityChooserViewStyle=97;
    @AttrRes
    public static final int album_dropdown_count_color=98;
    @AttrRes
    public static final int album_dropdown_title_color=99;
    @AttrRes
    public static final int album_element_color=100;
    @AttrRes
    public static final int album_emptyView=101;
    @AttrRes
    public static final int album_emptyView_textColor=102;
    @AttrRes
    public static final int album_thumbnail_placeholder=103;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=104;
    @AttrRes
    public static final int alertDialogCenterButtons=105;
    @AttrRes
    public static final int alertDialogStyle=106;
    @AttrRes
    public static final int alertDialogTheme=107;
    @AttrRes
    public static final int alignContent=108;
    @AttrRes
    public static final int alignItems=109;
    @AttrRes
    public static final int allowStacking=110;
    @AttrRes
    public static final int alpha=111;
    @AttrRes
    public static final int alphabeticModifiers=112;
    @AttrRes
    public static final int animDuration=113;
    /**
     * 114 ends the attr range. The next value used in the class is 979 in bool, so nothing here
     * uses 115 to 978.
     */
    @AttrRes
    public static final int animFlipInId=114;
  }
  /**
   * Bool references run 979 through 984 in declaration order, six entries. This range sits apart
   * from attr (63 to 114) and color (1042 and 1193 to 1441), which keeps values unique across the
   * nested classes.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=979;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=980;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=981;
    /**
     * boolRefN and boolRefO keep values in sequence with their neighbours (982 and 983), unlike
     * the colorRef fields in color.
     */
    @BoolRes
    public static final int boolRefN=982;
    @BoolRes
    public static final int boolRefO=983;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=984;
  }
  /**
   * Names are in alphabetical order but values are not. A contiguous run from 1193 to 1441 covers
   * 249 fields, and colorRefP adds 1042, for 250 in all. A new field needs a value outside every
   * range already used in this class, or the uniqueness kept across the nested classes breaks.
   */
  public static final class color {
    /**
     * colorRefP through colorRefU are listed first, but their values are out of order. 1042 lies
     * below the main run. 1204 to 1206 fill the hole between design_snackbar_background_color
     * (1203) and dim_foreground_disabled_material_dark (1207). 1235 follows encode_view (1234),
     * and 1277 follows mtrl_bottom_nav_ripple_color (1276). When checking whether a number is
     * free, sort by value, not by position.
     */
    @ColorRes
    public static final int colorRefP=1042;
    @ColorRes
    public static final int colorRefQ=1204;
    @ColorRes
    public static final int colorRefR=1205;
    @ColorRes
    public static final int colorRefS=1206;
    @ColorRes
    public static final int colorRefT=1235;
    @ColorRes
    public static final int colorRefU=1277;
    /**
     * The ascending run starts here at 1193. From here to the end, each field is one greater than
     * the one before it, except at three holes that the colorRef fields above fill.
     */
    @ColorRes
    public static final int design_default_color_surface=1193;
    @ColorRes
    public static final int design_error=1194;
    @ColorRes
    public static final int design_fab_shadow_end_color=1195;
    @ColorRes
    public static final int design_fab_shadow_mid_color=1196;
    @ColorRes
    public static final int design_fab_shadow_start_color=1197;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1198;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1199;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1200;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1201;
    @ColorRes
    public static final int design_icon_tint=1202;
    /**
     * The next field jumps to 1207. 1204 to 1206 are already taken by colorRefQ, colorRefR and
     * colorRefS, so that gap is not free.
     */
    @ColorRes
    public static final int design_snackbar_background_color=1203;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1207;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=1208;
    @ColorRes
    public static final int dim_foreground_material_dark=1209;
    @ColorRes
    public static final int dim_foreground_material_light=1210;
    @ColorRes
    public static final int dracula_album_dropdown_count_text=1211;
    @ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder=1212;
    @ColorRes
    public static final int dracula_album_dropdown_title_text=1213;
    @ColorRes
    public static final int dracula_album_empty_view=1214;
    @ColorRes
    public static final int dracula_album_popup_bg=1215;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply=1216;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text=1217;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable=1218;
    @ColorRes
    public static final int dracula_bottom_toolbar_bg=1219;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview=1220;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text=1221;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable=1222;
    @ColorRes
    public static final int dracula_capture=1223;
    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor=1224;
    @ColorRes
    public static final int dracula_item_checkCircle_borderColor=1225;
    @ColorRes
    public static final int dracula_item_placeholder=1226;
    @ColorRes
    public static final int dracula_page_bg=1227;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply=1228;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text=1229;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1230;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text=1231;
    @ColorRes
    public static final int dracula_primary=1232;
    @ColorRes
    public static final int dracula_primary_dark=1233;
    /**
     * The next value below is 1236, because 1235 belongs to colorRefT.
     */
    @ColorRes
    public static final int encode_view=1234;
    @ColorRes
    public static final int error_color_material_dark=1236;
    @ColorRes
    public static final int error_color_material_light=1237;
    @ColorRes
    public static final int foreground_material_dark=1238;
    @ColorRes
    public static final int foreground_material_light=1239;
    @ColorRes
    public static final int gray_text=1240;
    @ColorRes
    public static final int highlighted_text_material_dark=1241;
    @ColorRes
    public static final int highlighted_text_material_light=1242;
    @ColorRes
    public static final int light_gray_background=1243;
    @ColorRes
    public static final int main_menu_color_day=1244;
    @ColorRes
    public static final int main_menu_color_night=1245;
    @ColorRes
    public static final int material_blue_grey_800=1246;
    @ColorRes
    public static final int material_blue_grey_900=1247;
    @ColorRes
    public static final int material_blue_grey_950=1248;
    @ColorRes
    public static final int material_deep_teal_200=1249;
    @ColorRes
    public static final int material_deep_teal_500=1250;
    @ColorRes
    public static final int material_grey_100=1251;
    @ColorRes
    public static final int material_grey_300=1252;
    @ColorRes
    public static final int material_grey_50=1253;
    @ColorRes
    public static final int material_grey_600=1254;
    @ColorRes
    public static final int material_grey_800=1255;
    @ColorRes
    public static final int material_grey_850=1256;
    @ColorRes
    public static final int material_grey_900=1257;
    @ColorRes
    public static final int material_on_background_disabled=1258;
    @ColorRes
    public static final int material_on_background_emphasis_high_type=1259;
    @ColorRes
    public static final int material_on_background_emphasis_medium=1260;
    @ColorRes
    public static final int material_on_primary_disabled=1261;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type=1262;
    @ColorRes
    public static final int material_on_primary_emphasis_medium=1263;
    @ColorRes
    public static final int material_on_surface_disabled=1264;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type=1265;
    @ColorRes
    public static final int material_on_surface_emphasis_medium=1266;
    @ColorRes
    public static final int monitor_status_300=1267;
    @ColorRes
    public static final int monitor_status_400=1268;
    @ColorRes
    public static final int monitor_status_500=1269;
    @ColorRes
    public static final int monitor_status_error=1270;
    @ColorRes
    public static final int monitor_status_requested=1271;
    @ColorRes
    public static final int monitor_status_success=1272;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=1273;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=1274;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=1275;
    /**
     * 1277, skipped between this field and the next, is the value of colorRefU.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color=1276;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector=1278;
    @ColorRes
    public static final int mtrl_btn_ripple_color=1279;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=1280;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=1281;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=1282;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled=1283;
    @ColorRes
    public static final int mtrl_btn_text_color_selector=1284;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=1285;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=1286;
    @ColorRes
    public static final int mtrl_calendar_selected_range=1287;
    @ColorRes
    public static final int mtrl_card_view_foreground=1288;
    @ColorRes
    public static final int mtrl_card_view_ripple=1289;
    @ColorRes
    public static final int mtrl_chip_background_color=1290;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint=1291;
    @ColorRes
    public static final int mtrl_chip_ripple_color=1292;
    @ColorRes
    public static final int mtrl_chip_surface_color=1293;
    @ColorRes
    public static final int mtrl_chip_text_color=1294;
    @ColorRes
    public static final int mtrl_choice_chip_background_color=1295;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=1296;
    @ColorRes
    public static final int mtrl_choice_chip_text_color=1297;
    @ColorRes
    public static final int mtrl_error=1298;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector=1299;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color=1300;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector=1301;
    @ColorRes
    public static final int mtrl_fab_ripple_color=1302;
    @ColorRes
    public static final int mtrl_filled_background_color=1303;
    @ColorRes
    public static final int mtrl_filled_icon_tint=1304;
    @ColorRes
    public static final int mtrl_filled_stroke_color=1305;
    @ColorRes
    public static final int mtrl_indicator_text_color=1306;
    @ColorRes
    public static final int mtrl_navigation_item_background_color=1307;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=1308;
    @ColorRes
    public static final int mtrl_navigation_item_text_color=1309;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=1310;
    @ColorRes
    public static final int mtrl_outlined_icon_tint=1311;
    @ColorRes
    public static final int mtrl_outlined_stroke_color=1312;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=1313;
    @ColorRes
    public static final int mtrl_scrim_color=1314;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=1315;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=1316;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=1317;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=1318;
    @ColorRes
    public static final int mtrl_tabs_ripple_color=1319;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=1320;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=1321;
    @ColorRes
    public static final int mtrl_textinput_disabled_color=1322;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=1323;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=1324;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=1325;
    @ColorRes
    public static final int night_float_color=1326;
    @ColorRes
    public static final int notification_action_color_filter=1327;
    @ColorRes
    public static final int notification_icon_bg_color=1328;
    @ColorRes
    public static final int notification_material_background_media_default_color=1329;
    @ColorRes
    public static final int photo_mask=1330;
    @ColorRes
    public static final int pickerview_bgColor_default=1331;
    @ColorRes
    public static final int pickerview_bgColor_overlay=1332;
    @ColorRes
    public static final int pickerview_bg_topbar=1333;
    @ColorRes
    public static final int pickerview_timebtn_nor=1334;
    @ColorRes
    public static final int pickerview_timebtn_pre=1335;
    @ColorRes
    public static final int pickerview_topbar_title=1336;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=1337;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=1338;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=1339;
    @ColorRes
    public static final int possible_result_points=1340;
    @ColorRes
    public static final int preview_bottom_size=1341;
    @ColorRes
    public static final int preview_bottom_toolbar_bg=1342;
    @ColorRes
    public static final int primary_dark_material_dark=1343;
    @ColorRes
    public static final int primary_dark_material_light=1344;
    @ColorRes
    public static final int primary_material_dark=1345;
    @ColorRes
    public static final int primary_material_light=1346;
    @ColorRes
    public static final int primary_text_default_material_dark=1347;
    @ColorRes
    public static final int primary_text_default_material_light=1348;
    @ColorRes
    public static final int primary_text_disabled_material_dark=1349;
    @ColorRes
    public static final int primary_text_disabled_material_light=1350;
    @ColorRes
    public static final int react=1351;
    @ColorRes
    public static final int red=1352;
    @ColorRes
    public static final int result_minor_text=1353;
    @ColorRes
    public static final int result_points=1354;
    @ColorRes
    public static final int result_text=1355;
    @ColorRes
    public static final int result_view=1356;
    @ColorRes
    public static final int ripple_material_dark=1357;
    @ColorRes
    public static final int ripple_material_light=1358;
    @ColorRes
    public static final int rootBg=1359;
    @ColorRes
    public static final int scanLineColor=1360;
    @ColorRes
    public static final int secondary_text_default_material_dark=1361;
    @ColorRes
    public static final int secondary_text_default_material_light=1362;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=1363;
    @ColorRes
    public static final int secondary_text_disabled_material_light=1364;
    @ColorRes
    public static final int select_color=1365;
    @ColorRes
    public static final int selector_circle_tag_menu=1366;
    @ColorRes
    public static final int selector_grade_color=1367;
    @ColorRes
    public static final int selector_grade_item_color=1368;
    @ColorRes
    public static final int selector_grade_item_color_night=1369;
    @ColorRes
    public static final int separation=1370;
    @ColorRes
    public static final int status_text=1371;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1372;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=1373;
    @ColorRes
    public static final int switch_thumb_material_dark=1374;
    @ColorRes
    public static final int switch_thumb_material_light=1375;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=1376;
    @ColorRes
    public static final int switch_thumb_normal_material_light=1377;
    @ColorRes
    public static final int test_mtrl_calendar_day=1378;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected=1379;
    @ColorRes
    public static final int text_black=1380;
    @ColorRes
    public static final int text_color=1381;
    @ColorRes
    public static final int text_gray=1382;
    @ColorRes
    public static final int textcolor_selector=1383;
    @ColorRes
    public static final int title_color=1384;
    @ColorRes
    public static final int tooltip_background_dark=1385;
    @ColorRes
    public static final int tooltip_background_light=1386;
    @ColorRes
    public static final int transparent=1387;
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio=1388;
    @ColorRes
    public static final int ucrop_color_active_controls_color=1389;
    @ColorRes
    public static final int ucrop_color_black=1390;
    @ColorRes
    public static final int ucrop_color_blaze_orange=1391;
    @ColorRes
    public static final int ucrop_color_crop_background=1392;
    @ColorRes
    public static final int ucrop_color_default_crop_frame=1393;
    @ColorRes
    public static final int ucrop_color_default_crop_grid=1394;
    @ColorRes
    public static final int ucrop_color_default_dimmed=1395;
    @ColorRes
    public static final int ucrop_color_default_logo=1396;
    @ColorRes
    public static final int ucrop_color_ebony_clay=1397;
    @ColorRes
    public static final int ucrop_color_heather=1398;
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio=1399;
    @ColorRes
    public static final int ucrop_color_inactive_controls_color=1400;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line=1401;
    @ColorRes
    public static final int ucrop_color_statusbar=1402;
    @ColorRes
    public static final int ucrop_color_toolbar=1403;
    @ColorRes
    public static final int ucrop_color_toolbar_widget=1404;
    @ColorRes
    public static final int ucrop_color_white=1405;
    @ColorRes
    public static final int ucrop_color_widget=1406;
    @ColorRes
    public static final int ucrop_color_widget_active=1407;
    @ColorRes
    public static final int ucrop_color_widget_background=1408;
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle=1409;
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line=1410;
    @ColorRes
    public static final int ucrop_color_widget_text=1411;
    @ColorRes
    public static final int ucrop_scale_text_view_selector=1412;
    @ColorRes
    public static final int viewfinder_mask=1413;
    @ColorRes
    public static final int white=1414;
    @ColorRes
    public static final int white_background=1415;
    @ColorRes
    public static final int white_background_night=1416;
    @ColorRes
    public static final int white_text=1417;
    @ColorRes
    public static final int zhihu_album_dropdown_count_text=1418;
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder=1419;
    @ColorRes
    public static final int zhihu_album_dropdown_title_text=1420;
    @ColorRes
    public static final int zhihu_album_empty_view=1421;
    @ColorRes
    public static final int zhihu_album_popup_bg=1422;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply=1423;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text=1424;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable=1425;
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg=1426;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview=1427;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text=1428;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable=1429;
    @ColorRes
    public static final int zhihu_capture=1430;
    @ColorRes
    public static final int zhihu_check_original_radio_disable=1431;
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor=1432;
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor=1433;
    @ColorRes
    public static final int zhihu_item_placeholder=1434;
    @ColorRes
    public static final int zhihu_page_bg=1435;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply=1436;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text=1437;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1438;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text=1439;
    @ColorRes
    public static final int zhihu_primary=1440;
    /**
     * 1441 is the highest value in the class, so the first number above every used range is 1442.
     */
    @ColorRes
    public static final int zhihu_primary_dark=1441;
  }
}
