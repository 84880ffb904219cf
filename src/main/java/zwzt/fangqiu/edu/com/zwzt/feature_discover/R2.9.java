package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Groups int constants by resource kind (color, bool, attr). Every field is static final with a
 * constant initializer, so javac copies the value into each class that reads it. Editing a value
 * here changes nothing in already-compiled callers until they are rebuilt too. Because they are
 * constant expressions, they can also serve as switch case labels and annotation arguments, which
 * a non-final field could not. No two constants across the three nested classes share a value:
 * attr holds 63 to 217, bool 973 to 978, and color 1036 to 1439. Keep new values clear of all
 * three ranges.
 */
public final class R2 {

    /**
     * Named entries run without gaps from 1284 (mtrl_chip_background_color) to 1439
     * (zhihu_primary_dark), assigned in alphabetical order of name. Six numbered entries at the
     * end sit below that run. Every value here is distinct, and a new entry must not reuse any of
     * them.
     */
    public static final class color {
        /**
         * The annotation is only read by lint and IDE checks; it changes neither the value nor
         * runtime behaviour. Since every constant is a plain int, javac alone accepts a color id
         * where a bool or attr id is expected. The annotation is what lets that mix-up be flagged,
         * so it must match the nested class it sits in.
         */
        @ColorRes
        public static final int mtrl_chip_background_color = 1284;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1285;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1286;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1287;
        @ColorRes
        public static final int mtrl_chip_text_color = 1288;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1289;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1290;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1291;
        @ColorRes
        public static final int mtrl_error = 1292;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1293;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1294;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1295;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1296;
        @ColorRes
        public static final int mtrl_filled_background_color = 1297;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1298;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1299;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1300;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1301;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1302;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1303;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1304;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1305;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1306;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1307;
        @ColorRes
        public static final int mtrl_scrim_color = 1308;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1309;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1310;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1311;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1312;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1313;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1314;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1315;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1316;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1317;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1318;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1319;
        /**
         * This entry and white_background_night (1410) sit at their alphabetical positions, not
         * beside their day counterparts. Look them up by name, not by neighbouring values.
         */
        @ColorRes
        public static final int night_float_color = 1320;
        @ColorRes
        public static final int notification_action_color_filter = 1321;
        @ColorRes
        public static final int notification_icon_bg_color = 1322;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1323;
        @ColorRes
        public static final int photo_mask = 1324;
        @ColorRes
        public static final int pickerview_bgColor_default = 1325;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1326;
        @ColorRes
        public static final int pickerview_bg_topbar = 1327;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1328;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1329;
        @ColorRes
        public static final int pickerview_topbar_title = 1330;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1331;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1332;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1333;
        @ColorRes
        public static final int possible_result_points = 1334;
        @ColorRes
        public static final int preview_bottom_size = 1335;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1336;
        @ColorRes
        public static final int primary_dark_material_dark = 1337;
        @ColorRes
        public static final int primary_dark_material_light = 1338;
        @ColorRes
        public static final int primary_material_dark = 1339;
        @ColorRes
        public static final int primary_material_light = 1340;
        @ColorRes
        public static final int primary_text_default_material_dark = 1341;
        @ColorRes
        public static final int primary_text_default_material_light = 1342;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1343;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1344;
        @ColorRes
        public static final int react = 1345;
        @ColorRes
        public static final int red = 1346;
        @ColorRes
        public static final int result_minor_text = 1347;
        @ColorRes
        public static final int result_points = 1348;
        @ColorRes
        public static final int result_text = 1349;
        @ColorRes
        public static final int result_view = 1350;
        @ColorRes
        public static final int ripple_material_dark = 1351;
        @ColorRes
        public static final int ripple_material_light = 1352;
        @ColorRes
        public static final int rootBg = 1353;
        @ColorRes
        public static final int scanLineColor = 1354;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1355;
        @ColorRes
        public static final int secondary_text_default_material_light = 1356;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1357;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1358;
        @ColorRes
        public static final int select_color = 1359;
        @ColorRes
        public static final int selector_circle_tag_menu = 1360;
        @ColorRes
        public static final int selector_grade_color = 1361;
        @ColorRes
        public static final int selector_grade_item_color = 1362;
        /**
         * This night variant is numbered directly after selector_grade_item_color (1362) only
         * because the names sort adjacently. No numeric relation between paired day and night
         * entries is guaranteed.
         */
        @ColorRes
        public static final int selector_grade_item_color_night = 1363;
        @ColorRes
        public static final int separation = 1364;
        @ColorRes
        public static final int status_text = 1365;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1366;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1367;
        @ColorRes
        public static final int switch_thumb_material_dark = 1368;
        @ColorRes
        public static final int switch_thumb_material_light = 1369;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1370;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1371;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1372;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1373;
        @ColorRes
        public static final int text_black = 1374;
        @ColorRes
        public static final int text_color = 1375;
        @ColorRes
        public static final int text_gray = 1376;
        @ColorRes
        public static final int textcolor_selector = 1377;
        @ColorRes
        public static final int title_color = 1378;
        @ColorRes
        public static final int tooltip_background_dark = 1379;
        @ColorRes
        public static final int tooltip_background_light = 1380;
        @ColorRes
        public static final int transparent = 1381;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1382;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1383;
        @ColorRes
        public static final int ucrop_color_black = 1384;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1385;
        @ColorRes
        public static final int ucrop_color_crop_background = 1386;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1387;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1388;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1389;
        @ColorRes
        public static final int ucrop_color_default_logo = 1390;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1391;
        @ColorRes
        public static final int ucrop_color_heather = 1392;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1393;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1394;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1395;
        @ColorRes
        public static final int ucrop_color_statusbar = 1396;
        @ColorRes
        public static final int ucrop_color_toolbar = 1397;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1398;
        @ColorRes
        public static final int ucrop_color_white = 1399;
        @ColorRes
        public static final int ucrop_color_widget = 1400;
        @ColorRes
        public static final int ucrop_color_widget_active = 1401;
        @ColorRes
        public static final int ucrop_color_widget_background = 1402;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1403;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1404;
        @ColorRes
        public static final int ucrop_color_widget_text = 1405;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1406;
        @ColorRes
        public static final int viewfinder_mask = 1407;
        @ColorRes
        public static final int white = 1408;
        @ColorRes
        public static final int white_background = 1409;
        @ColorRes
        public static final int white_background_night = 1410;
        @ColorRes
        public static final int white_text = 1411;
        /**
         * The zhihu entries start at 1416, not 1412. The x_recycler entries listed after them take
         * 1412 to 1415, because numbering follows name order: white_text 1411, the four x_recycler
         * entries 1412 to 1415, then zhihu_album_dropdown_count_text 1416. Position in this file
         * is not a guide to the value.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1416;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1417;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1418;
        @ColorRes
        public static final int zhihu_album_empty_view = 1419;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1420;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1421;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1422;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1423;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1424;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1425;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1426;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1427;
        @ColorRes
        public static final int zhihu_capture = 1428;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1429;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1430;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1431;
        @ColorRes
        public static final int zhihu_item_placeholder = 1432;
        @ColorRes
        public static final int zhihu_page_bg = 1433;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1434;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1435;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1436;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1437;
        @ColorRes
        public static final int zhihu_primary = 1438;
        @ColorRes
        public static final int zhihu_primary_dark = 1439;
        /**
         * These four are listed after the zhihu block but numbered between white_text (1411) and
         * zhihu_album_dropdown_count_text (1416). Anything added or moved near them must not reuse
         * 1412 to 1415. Otherwise two color names would resolve to the same int, and a lookup by
         * either would return the same resource.
         */
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1412;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1413;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1414;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1415;
        /**
         * In each numbered entry, the number in the name equals its value; for example,
         * colorResource1198 is 1198. Changing one without the other leaves the name and the value
         * disagreeing. All six values (1036, 1198, 1199, 1200, 1229, 1271) lie below the 1284 to
         * 1439 run of named colors, so they do not collide with it.
         */
        @ColorRes
        public static final int colorResource1036 = 1036;
        @ColorRes
        public static final int colorResource1198 = 1198;
        @ColorRes
        public static final int colorResource1199 = 1199;
        @ColorRes
        public static final int colorResource1200 = 1200;
        @ColorRes
        public static final int colorResource1229 = 1229;
        @ColorRes
        public static final int colorResource1271 = 1271;
    }

    /**
     * Values run 973 to 978 with one per entry. The named entries appear non-contiguous (975, then
     * 978) only because 976 and 977 belong to the numbered entries listed last.
     */
    public static final class bool {
        /**
         * The BoolRes annotation lets lint flag a bool id passed where a color or attr id is
         * expected. It has no effect at runtime.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 973;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 974;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 975;
        /**
         * This is 978 rather than 976 because 976 and 977 are held by boolResource976 and
         * boolResource977 below. Renumbering this entry to fill the apparent gap would give two
         * bool names the same value.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 978;
        /**
         * As with the color entries, the number in the name equals the value. Keep them equal if
         * either is touched.
         */
        @BoolRes
        public static final int boolResource976 = 976;
        @BoolRes
        public static final int boolResource977 = 977;
    }

    /**
     * Values run without gaps from 63 (actionBarDivider) to 217 (chipSpacing), one per entry in
     * alphabetical order of name: 217 − 63 + 1 = 155 entries. Inserting a name in the middle while
     * keeping this scheme would shift every later value by one. Any class that read the old values
     * would then refer to different attributes until recompiled.
     */
    public static final class attr {
        /**
         * The AttrRes annotation lets lint flag an attr id used where a color or bool id is
         * expected. The int itself carries no kind, so mixing them compiles without complaint.
         */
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
        /**
         * A single word like alpha or background is still just this attr constant. It is unrelated
         * to any similarly named color or bool entry, and its value (109) must not be compared
         * with values from the other nested classes.
         */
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
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 131;
        @AttrRes
        public static final int backgroundSplit = 132;
        @AttrRes
        public static final int backgroundStacked = 133;
        @AttrRes
        public static final int backgroundTint = 134;
        @AttrRes
        public static final int backgroundTintMode = 135;
        @AttrRes
        public static final int badgeGravity = 136;
        @AttrRes
        public static final int badgeStyle = 137;
        @AttrRes
        public static final int badgeTextColor = 138;
        @AttrRes
        public static final int barColor = 139;
        @AttrRes
        public static final int barLength = 140;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 141;
        @AttrRes
        public static final int barrierDirection = 142;
        @AttrRes
        public static final int behavior_autoHide = 143;
        @AttrRes
        public static final int behavior_autoShrink = 144;
        @AttrRes
        public static final int behavior_expandedOffset = 145;
        @AttrRes
        public static final int behavior_fitToContents = 146;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 147;
        @AttrRes
        public static final int behavior_hideable = 148;
        @AttrRes
        public static final int behavior_overlapTop = 149;
        @AttrRes
        public static final int behavior_peekHeight = 150;
        @AttrRes
        public static final int behavior_saveFlags = 151;
        @AttrRes
        public static final int behavior_skipCollapsed = 152;
        @AttrRes
        public static final int blurRadius = 153;
        @AttrRes
        public static final int borderWidth = 154;
        @AttrRes
        public static final int borderlessButtonStyle = 155;
        @AttrRes
        public static final int bottomAppBarStyle = 156;
        @AttrRes
        public static final int bottomNavigationStyle = 157;
        @AttrRes
        public static final int bottomSheetDialogTheme = 158;
        @AttrRes
        public static final int bottomSheetStyle = 159;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 160;
        @AttrRes
        public static final int bottomToolbar_bg = 161;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 162;
        @AttrRes
        public static final int boxBackgroundColor = 163;
        @AttrRes
        public static final int boxBackgroundMode = 164;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 165;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 166;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 167;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 168;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 169;
        @AttrRes
        public static final int boxStrokeColor = 170;
        @AttrRes
        public static final int boxStrokeWidth = 171;
        @AttrRes
        public static final int boxStrokeWidthFocused = 172;
        @AttrRes
        public static final int buttonBarButtonStyle = 173;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 174;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 175;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 176;
        @AttrRes
        public static final int buttonBarStyle = 177;
        @AttrRes
        public static final int buttonCompat = 178;
        @AttrRes
        public static final int buttonGravity = 179;
        @AttrRes
        public static final int buttonIconDimen = 180;
        @AttrRes
        public static final int buttonPanelSideLayout = 181;
        @AttrRes
        public static final int buttonStyle = 182;
        @AttrRes
        public static final int buttonStyleSmall = 183;
        @AttrRes
        public static final int buttonTint = 184;
        @AttrRes
        public static final int buttonTintMode = 185;
        @AttrRes
        public static final int captchaHeight = 186;
        @AttrRes
        public static final int captchaWidth = 187;
        @AttrRes
        public static final int capture_textColor = 188;
        @AttrRes
        public static final int cardBackgroundColor = 189;
        @AttrRes
        public static final int cardCornerRadius = 190;
        @AttrRes
        public static final int cardElevation = 191;
        @AttrRes
        public static final int cardForegroundColor = 192;
        @AttrRes
        public static final int cardMaxElevation = 193;
        @AttrRes
        public static final int cardPreventCornerOverlap = 194;
        @AttrRes
        public static final int cardUseCompatPadding = 195;
        @AttrRes
        public static final int cardViewStyle = 196;
        @AttrRes
        public static final int chainUseRtl = 197;
        @AttrRes
        public static final int checkboxStyle = 198;
        @AttrRes
        public static final int checkedButton = 199;
        @AttrRes
        public static final int checkedChip = 200;
        @AttrRes
        public static final int checkedIcon = 201;
        @AttrRes
        public static final int checkedIconEnabled = 202;
        @AttrRes
        public static final int checkedIconTint = 203;
        @AttrRes
        public static final int checkedIconVisible = 204;
        @AttrRes
        public static final int checkedTextViewStyle = 205;
        @AttrRes
        public static final int chipBackgroundColor = 206;
        @AttrRes
        public static final int chipCornerRadius = 207;
        @AttrRes
        public static final int chipEndPadding = 208;
        @AttrRes
        public static final int chipGroupStyle = 209;
        @AttrRes
        public static final int chipIcon = 210;
        @AttrRes
        public static final int chipIconEnabled = 211;
        @AttrRes
        public static final int chipIconSize = 212;
        @AttrRes
        public static final int chipIconTint = 213;
        @AttrRes
        public static final int chipIconVisible = 214;
        @AttrRes
        public static final int chipMinHeight = 215;
        @AttrRes
        public static final int chipMinTouchTargetSize = 216;
        @AttrRes
        public static final int chipSpacing = 217;
    }
}
