package zwzt.fangqiu.edu.com.zwzt.feature_circle;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds this module's resource references as compile-time constants. Each field is static final
 * and set from an int literal, so it is a constant expression. That lets it appear in annotation
 * arguments and in switch case labels, where a field that is not final cannot. The three nested
 * groups use ranges that do not overlap: attr 63 to 218, bool 974 to 979, color 1037 to 1436.
 */
public final class R2 {

    /**
     * Boolean resource references, numbered 974 to 979. The numbers must stay distinct within the
     * group, because two equal values used as case labels in one switch fail to compile.
     */
    public static final class bool {
        /**
         * The annotation only marks the int as a reference to a boolean resource, so lint can flag
         * it when it is passed where another resource type is expected. It does not change the
         * value.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 974;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 975;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 976;
        /**
         * Declaration order does not follow numeric order in this group. This field is 979, yet
         * the two declared after it are 977 and 978. Callers use the field names, so moving a
         * declaration changes nothing; only the number matters.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 979;
        /**
         * This fills the 977 gap left between 976 and 979 above. Giving it another number already
         * used here would break any switch that tests both.
         */
        @BoolRes
        public static final int boolSlotN = 977;
        @BoolRes
        public static final int boolSlotO = 978;
    }

    /**
     * Attribute references, one per field, running from 63 to 218 with no gaps and no repeats (156
     * fields). Javac copies each constant into every class that reads it, so a changed number
     * reaches a caller only when that caller is recompiled as well.
     */
    public final static class attr {
        /**
         * The first value of the attr run. Anything that expects the run to begin at 63 depends on
         * this field keeping that number.
         */
        @AttrRes
        public final static int actionBarDivider = 63;
        @AttrRes
        public final static int actionBarItemBackground = 64;
        @AttrRes
        public final static int actionBarPopupTheme = 65;
        @AttrRes
        public final static int actionBarSize = 66;
        @AttrRes
        public final static int actionBarSplitStyle = 67;
        @AttrRes
        public final static int actionBarStyle = 68;
        @AttrRes
        public final static int actionBarTabBarStyle = 69;
        @AttrRes
        public final static int actionBarTabStyle = 70;
        @AttrRes
        public final static int actionBarTabTextStyle = 71;
        @AttrRes
        public final static int actionBarTheme = 72;
        @AttrRes
        public final static int actionBarWidgetTheme = 73;

        /**
         * The numbering continues from 73 on the last field above. The blank line splits the
         * listing only and does not reset or skip a value.
         */
        @AttrRes
        public final static int actionButtonStyle = 74;
        @AttrRes
        public final static int actionDropDownStyle = 75;
        @AttrRes
        public final static int actionLayout = 76;
        @AttrRes
        public final static int actionMenuTextAppearance = 77;
        @AttrRes
        public final static int actionMenuTextColor = 78;
        @AttrRes
        public final static int actionModeBackground = 79;

        @AttrRes
        public final static int actionModeCloseButtonStyle = 80;
        @AttrRes
        public final static int actionModeCloseDrawable = 81;
        @AttrRes
        public final static int actionModeCopyDrawable = 82;
        @AttrRes
        public final static int actionModeCutDrawable = 83;
        @AttrRes
        public final static int actionModeFindDrawable = 84;
        @AttrRes
        public final static int actionModePasteDrawable = 85;

        @AttrRes
        public final static int actionModePopupWindowStyle = 86;
        @AttrRes
        public final static int actionModeSelectAllDrawable = 87;
        @AttrRes
        public final static int actionModeShareDrawable = 88;
        @AttrRes
        public final static int actionModeSplitBackground = 89;
        @AttrRes
        public final static int actionModeStyle = 90;
        @AttrRes
        public final static int actionModeWebSearchDrawable = 91;
        @AttrRes
        public final static int actionOverflowButtonStyle = 92;
        @AttrRes
        public final static int actionOverflowMenuStyle = 93;
        @AttrRes
        public final static int actionProviderClass = 94;
        @AttrRes
        public final static int actionTextColorAlpha = 95;
        @AttrRes
        public final static int actionViewClass = 96;
        @AttrRes
        public final static int activityChooserViewStyle = 97;

        /**
         * These names do not share the action prefix used above, yet the count carries on without
         * a break from 97 to 98.
         */
        @AttrRes
        public final static int activityRes = 98;
        @AttrRes
        public final static int album_dropdown_count_color = 99;
        @AttrRes
        public final static int album_dropdown_title_color = 100;
        @AttrRes
        public final static int album_element_color = 101;
        @AttrRes
        public final static int album_emptyView = 102;
        @AttrRes
        public final static int album_emptyView_textColor = 103;
        @AttrRes
        public final static int album_thumbnail_placeholder = 104;
        @AttrRes
        public final static int alertDialogButtonGroupStyle = 105;
        @AttrRes
        public final static int alertDialogCenterButtons = 106;
        @AttrRes
        public final static int alertDialogStyle = 107;
        @AttrRes
        public final static int alertDialogTheme = 108;
        @AttrRes
        public final static int allowStacking = 109;
        @AttrRes
        public final static int alpha = 110;
        @AttrRes
        public final static int alphabeticModifiers = 111;
        @AttrRes
        public final static int animDuration = 112;
        @AttrRes
        public final static int animFlipInId = 113;
        @AttrRes
        public final static int animFlipOutId = 114;

        @AttrRes
        public final static int animationMode = 115;
        @AttrRes
        public final static int appBarLayoutStyle = 116;
        @AttrRes
        public final static int arrowHeadLength = 117;
        @AttrRes
        public final static int arrowShaftLength = 118;
        @AttrRes
        public final static int autoCompleteTextViewStyle = 119;
        @AttrRes
        public final static int autoSizeMaxTextSize = 120;
        @AttrRes
        public final static int autoSizeMinTextSize = 121;
        @AttrRes
        public final static int autoSizePresetSizes = 122;
        @AttrRes
        public final static int autoSizeStepGranularity = 123;
        @AttrRes
        public final static int autoSizeTextType = 124;

        /**
         * The next run starts here: 125, 126 and 127 follow straight on from 124 in the group
         * before.
         */
        @AttrRes
        public final static int backColor = 125;
        @AttrRes
        public final static int background = 126;
        @AttrRes
        public final static int backgroundColor = 127;

        @AttrRes
        public final static int backgroundInsetBottom = 128;
        @AttrRes
        public final static int backgroundInsetEnd = 129;
        @AttrRes
        public final static int backgroundInsetStart = 130;
        @AttrRes
        public final static int backgroundInsetTop = 131;
        @AttrRes
        public final static int backgroundOverlayColorAlpha = 132;
        @AttrRes
        public final static int backgroundSplit = 133;

        @AttrRes
        public final static int backgroundStacked = 134;
        @AttrRes
        public final static int backgroundTint = 135;
        @AttrRes
        public final static int backgroundTintMode = 136;

        @AttrRes
        public final static int badgeGravity = 137;
        @AttrRes
        public final static int badgeStyle = 138;
        @AttrRes
        public final static int badgeTextColor = 139;
        @AttrRes
        public final static int barColor = 140;
        @AttrRes
        public final static int barLength = 141;

        @AttrRes
        public final static int barrierAllowsGoneWidgets = 142;
        @AttrRes
        public final static int barrierDirection = 143;
        @AttrRes
        public final static int behavior_autoHide = 144;
        @AttrRes
        public final static int behavior_autoShrink = 145;
        @AttrRes
        public final static int behavior_expandedOffset = 146;
        @AttrRes
        public final static int behavior_fitToContents = 147;

        @AttrRes
        public final static int behavior_halfExpandedRatio = 148;
        @AttrRes
        public final static int behavior_hideable = 149;

        @AttrRes
        public final static int behavior_overlapTop = 150;
        @AttrRes
        public final static int behavior_peekHeight = 151;
        @AttrRes
        public final static int behavior_saveFlags = 152;
        @AttrRes
        public final static int behavior_skipCollapsed = 153;
        @AttrRes
        public final static int blurRadius = 154;
        /**
         * This value is 155 and the field after it is 156. Declarations stay in ascending numeric
         * order throughout the attr group.
         */
        @AttrRes
        public final static int borderWidth = 155;
        @AttrRes
        public final static int borderlessButtonStyle = 156;
        @AttrRes
        public final static int bottomAppBarStyle = 157;
        @AttrRes
        public final static int bottomNavigationStyle = 158;
        @AttrRes
        public final static int bottomSheetDialogTheme = 159;
        @AttrRes
        public final static int bottomSheetStyle = 160;
        @AttrRes
        public final static int bottomToolbar_apply_textColor = 161;
        @AttrRes
        public final static int bottomToolbar_bg = 162;
        @AttrRes
        public final static int bottomToolbar_preview_textColor = 163;
        @AttrRes
        public final static int boxBackgroundColor = 164;
        @AttrRes
        public final static int boxBackgroundMode = 165;
        @AttrRes
        public final static int boxCollapsedPaddingTop = 166;
        @AttrRes
        public final static int boxCornerRadiusBottomEnd = 167;
        @AttrRes
        public final static int boxCornerRadiusBottomStart = 168;
        @AttrRes
        public final static int boxCornerRadiusTopEnd = 169;
        @AttrRes
        public final static int boxCornerRadiusTopStart = 170;
        @AttrRes
        public final static int boxStrokeColor = 171;
        @AttrRes
        public final static int boxStrokeWidth = 172;
        @AttrRes
        public final static int boxStrokeWidthFocused = 173;

        @AttrRes
        public final static int buttonBarButtonStyle = 174;
        @AttrRes
        public final static int buttonBarNegativeButtonStyle = 175;
        @AttrRes
        public final static int buttonBarNeutralButtonStyle = 176;

        @AttrRes
        public final static int buttonBarPositiveButtonStyle = 177;
        @AttrRes
        public final static int buttonBarStyle = 178;
        @AttrRes
        public final static int buttonCompat = 179;
        @AttrRes
        public final static int buttonGravity = 180;
        @AttrRes
        public final static int buttonIconDimen = 181;
        @AttrRes
        public final static int buttonPanelSideLayout = 182;
        @AttrRes
        public final static int buttonStyle = 183;
        @AttrRes
        public final static int buttonStyleSmall = 184;
        @AttrRes
        public final static int buttonTint = 185;
        @AttrRes
        public final static int buttonTintMode = 186;
        @AttrRes
        public final static int captchaHeight = 187;
        @AttrRes
        public final static int captchaWidth = 188;
        @AttrRes
        public final static int capture_textColor = 189;
        @AttrRes
        public final static int cardBackgroundColor = 190;

        @AttrRes
        public final static int cardCornerRadius = 191;
        @AttrRes
        public final static int cardElevation = 192;
        @AttrRes
        public final static int cardForegroundColor = 193;

        @AttrRes
        public final static int cardMaxElevation = 194;
        @AttrRes
        public final static int cardPreventCornerOverlap = 195;
        @AttrRes
        public final static int cardUseCompatPadding = 196;
        @AttrRes
        public final static int cardViewStyle = 197;
        /**
         * From here the modifiers are written static final instead of final static. Java treats
         * both orders the same, so these constants behave exactly like the ones above.
         */
        @AttrRes
        public static final int chainUseRtl = 198;
        @AttrRes
        public static final int checkboxStyle = 199;
        @AttrRes
        public static final int checkedButton = 200;
        @AttrRes
        public static final int checkedChip = 201;

        @AttrRes
        public static final int checkedIcon = 202;
        @AttrRes
        public static final int checkedIconEnabled = 203;
        @AttrRes
        public static final int checkedIconTint = 204;
        @AttrRes
        public static final int checkedIconVisible = 205;
        @AttrRes
        public static final int checkedIndex = 206;
        @AttrRes
        public static final int checkedTextViewStyle = 207;
        @AttrRes
        public static final int chipBackgroundColor = 208;
        @AttrRes
        public static final int chipCornerRadius = 209;
        @AttrRes
        public static final int chipEndPadding = 210;
        @AttrRes
        public static final int chipGroupStyle = 211;
        @AttrRes
        public static final int chipIcon = 212;
        @AttrRes
        public static final int chipIconEnabled = 213;
        @AttrRes
        public static final int chipIconSize = 214;
        @AttrRes
        public static final int chipIconTint = 215;
        @AttrRes
        public static final int chipIconVisible = 216;
        @AttrRes
        public static final int chipMinHeight = 217;
        /**
         * The last attr value is 218. A new attribute placed after it would take 219 to keep the
         * run free of gaps; reusing an existing number would let two case labels collide.
         */
        @AttrRes
        public static final int chipMinTouchTargetSize = 218;


    }

    /**
     * Color references. Most run from 1282 to 1436 without gaps, but six fields declared in the
     * middle of the list carry lower numbers. Position in the list therefore says nothing about
     * the value, and code must not assume the group is sorted.
     */
    public static final class color {
        /**
         * The value 1282 starts the main color run, which ends at 1436 on the last field of the
         * group. Counting these 155 values with the six lower ones, the group holds 161 distinct
         * numbers.
         */
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1282;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1283;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1284;
        @ColorRes
        public static final int mtrl_chip_background_color = 1285;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1286;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1287;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1288;
        @ColorRes
        public static final int mtrl_chip_text_color = 1289;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1290;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1291;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1292;
        @ColorRes
        public static final int mtrl_error = 1293;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1294;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1295;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1296;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1297;
        @ColorRes
        public static final int mtrl_filled_background_color = 1298;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1299;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1300;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1301;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1302;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1303;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1304;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1305;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1306;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1307;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1308;
        @ColorRes
        public static final int mtrl_scrim_color = 1309;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1310;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1311;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1312;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1313;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1314;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1315;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1316;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1317;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1318;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1319;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1320;
        @ColorRes
        public static final int night_float_color = 1321;
        @ColorRes
        public static final int notification_action_color_filter = 1322;
        @ColorRes
        public static final int notification_icon_bg_color = 1323;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1324;
        @ColorRes
        public static final int photo_mask = 1325;
        @ColorRes
        public static final int pickerview_bgColor_default = 1326;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1327;
        @ColorRes
        public static final int pickerview_bg_topbar = 1328;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1329;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1330;
        @ColorRes
        public static final int pickerview_topbar_title = 1331;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1332;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1333;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1334;
        @ColorRes
        public static final int possible_result_points = 1335;
        @ColorRes
        public static final int preview_bottom_size = 1336;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1337;
        @ColorRes
        public static final int primary_dark_material_dark = 1338;
        @ColorRes
        public static final int primary_dark_material_light = 1339;
        @ColorRes
        public static final int primary_material_dark = 1340;
        @ColorRes
        public static final int primary_material_light = 1341;
        @ColorRes
        public static final int primary_text_default_material_dark = 1342;
        @ColorRes
        public static final int primary_text_default_material_light = 1343;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1344;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1345;
        @ColorRes
        public static final int react = 1346;
        @ColorRes
        public static final int red = 1347;
        @ColorRes
        public static final int result_minor_text = 1348;
        @ColorRes
        public static final int result_points = 1349;
        @ColorRes
        public static final int result_text = 1350;
        @ColorRes
        public static final int result_view = 1351;
        @ColorRes
        public static final int ripple_material_dark = 1352;
        @ColorRes
        public static final int ripple_material_light = 1353;
        @ColorRes
        public static final int rootBg = 1354;
        @ColorRes
        public static final int scanLineColor = 1355;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1356;
        @ColorRes
        public static final int secondary_text_default_material_light = 1357;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1358;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1359;
        @ColorRes
        public static final int select_color = 1360;
        @ColorRes
        public static final int selector_circle_tag_menu = 1361;
        @ColorRes
        public static final int selector_grade_color = 1362;
        @ColorRes
        public static final int selector_grade_item_color = 1363;
        @ColorRes
        public static final int selector_grade_item_color_night = 1364;
        @ColorRes
        public static final int separation = 1365;
        @ColorRes
        public static final int status_text = 1366;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1367;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1368;
        @ColorRes
        public static final int switch_thumb_material_dark = 1369;
        @ColorRes
        public static final int switch_thumb_material_light = 1370;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1371;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1372;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1373;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1374;
        @ColorRes
        public static final int text_black = 1375;
        @ColorRes
        public static final int text_color = 1376;
        @ColorRes
        public static final int text_gray = 1377;
        @ColorRes
        public static final int textcolor_selector = 1378;
        @ColorRes
        public static final int title_color = 1379;
        @ColorRes
        public static final int tooltip_background_dark = 1380;
        @ColorRes
        public static final int tooltip_background_light = 1381;
        /**
         * This is the last value, 1382, before the six fields that break the run. Numbering picks
         * up again at 1383 after them.
         */
        @ColorRes
        public static final int transparent = 1382;
        /**
         * From here down to colorSlotU the values are 1037, 1199, 1200, 1201, 1230 and 1272. All
         * of them lie below 1282 and outside the main run, so none can clash with it. Any new
         * color number has to avoid these six as well as the main run.
         */
        @ColorRes
        public static final int colorSlotP = 1037;
        @ColorRes
        public static final int colorSlotQ = 1199;
        @ColorRes
        public static final int colorSlotR = 1200;
        @ColorRes
        public static final int colorSlotS = 1201;
        /**
         * This jumps from 1201 on the field above to 1230. That gap is left unused in this group.
         */
        @ColorRes
        public static final int colorSlotT = 1230;
        @ColorRes
        public static final int colorSlotU = 1272;
        /**
         * The main run resumes at 1383, one past 1382 on the transparent field. The six numbers
         * above sit outside the sequence and do not move it.
         */
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1383;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1384;
        @ColorRes
        public static final int ucrop_color_black = 1385;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1386;
        @ColorRes
        public static final int ucrop_color_crop_background = 1387;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1388;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1389;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1390;
        @ColorRes
        public static final int ucrop_color_default_logo = 1391;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1392;
        @ColorRes
        public static final int ucrop_color_heather = 1393;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1394;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1395;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1396;
        @ColorRes
        public static final int ucrop_color_statusbar = 1397;
        @ColorRes
        public static final int ucrop_color_toolbar = 1398;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1399;
        @ColorRes
        public static final int ucrop_color_white = 1400;
        @ColorRes
        public static final int ucrop_color_widget = 1401;
        @ColorRes
        public static final int ucrop_color_widget_active = 1402;
        @ColorRes
        public static final int ucrop_color_widget_background = 1403;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1404;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1405;
        @ColorRes
        public static final int ucrop_color_widget_text = 1406;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1407;
        @ColorRes
        public static final int viewfinder_mask = 1408;
        @ColorRes
        public static final int white = 1409;
        @ColorRes
        public static final int white_background = 1410;
        @ColorRes
        public static final int white_background_night = 1411;
        @ColorRes
        public static final int white_text = 1412;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1413;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1414;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1415;
        @ColorRes
        public static final int zhihu_album_empty_view = 1416;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1417;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1418;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1419;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1420;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1421;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1422;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1423;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1424;
        @ColorRes
        public static final int zhihu_capture = 1425;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1426;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1427;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1428;
        @ColorRes
        public static final int zhihu_item_placeholder = 1429;
        @ColorRes
        public static final int zhihu_page_bg = 1430;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1431;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1432;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1433;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1434;
        @ColorRes
        public static final int zhihu_primary = 1435;
        /**
         * This is the highest color value, 1436. If a switch reads values from more than one
         * nested group, the ranges above keep color numbers clear of the attr and bool numbers.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 1436;
    }
}
