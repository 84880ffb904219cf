package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * R2 holds nothing but int constants, grouped by resource kind into nested classes. Every field is
 * static final with a literal initializer, so each is a compile-time constant. That lets it appear
 * in annotation element values and switch case labels, which accept only constant expressions.
 */
public final class R2 {

    /**
     * The attribute ids run without a gap from 63 (actionBarDivider) to 289 (cornerRadius), which
     * makes 227 entries. They ascend in the same order as the names sort.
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
        /**
         * Short names such as alpha, background, color and content are scoped by this nested
         * class. Code must qualify them as R2.attr.alpha and so on, so they do not collide with
         * same-named members elsewhere.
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
        @AttrRes
        public static final int chipSpacingHorizontal = 218;
        @AttrRes
        public static final int chipSpacingVertical = 219;
        @AttrRes
        public static final int chipStandaloneStyle = 220;
        @AttrRes
        public static final int chipStartPadding = 221;
        @AttrRes
        public static final int chipStrokeColor = 222;
        @AttrRes
        public static final int chipStrokeWidth = 223;
        @AttrRes
        public static final int chipStyle = 224;
        @AttrRes
        public static final int chipSurfaceColor = 225;
        @AttrRes
        public static final int closeIcon = 226;
        @AttrRes
        public static final int closeIconEnabled = 227;
        @AttrRes
        public static final int closeIconEndPadding = 228;
        @AttrRes
        public static final int closeIconSize = 229;
        @AttrRes
        public static final int closeIconStartPadding = 230;
        @AttrRes
        public static final int closeIconTint = 231;
        @AttrRes
        public static final int closeIconVisible = 232;
        @AttrRes
        public static final int closeItemLayout = 233;
        @AttrRes
        public static final int collapseContentDescription = 234;
        @AttrRes
        public static final int collapseExpandGrarity = 235;
        @AttrRes
        public static final int collapseExpandTextColor = 236;
        @AttrRes
        public static final int collapseExpandTextSize = 237;
        @AttrRes
        public static final int collapseIcon = 238;
        @AttrRes
        public static final int collapsedTitleGravity = 239;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 240;
        /**
         * This field named color and the nested class R2.color coexist because Java keeps field
         * names and type names in separate namespaces. Inside attr, a bare color means this int.
         * To reach the color ids from here, write R2.color with the qualifier.
         */
        @AttrRes
        public static final int color = 241;
        @AttrRes
        public static final int colorAccent = 242;
        @AttrRes
        public static final int colorBackgroundFloating = 243;
        @AttrRes
        public static final int colorButtonNormal = 244;
        @AttrRes
        public static final int colorControlActivated = 245;
        @AttrRes
        public static final int colorControlHighlight = 246;
        @AttrRes
        public static final int colorControlNormal = 247;
        @AttrRes
        public static final int colorError = 248;
        @AttrRes
        public static final int colorOnBackground = 249;
        @AttrRes
        public static final int colorOnError = 250;
        @AttrRes
        public static final int colorOnPrimary = 251;
        @AttrRes
        public static final int colorOnPrimarySurface = 252;
        @AttrRes
        public static final int colorOnSecondary = 253;
        @AttrRes
        public static final int colorOnSurface = 254;
        @AttrRes
        public static final int colorPrimary = 255;
        @AttrRes
        public static final int colorPrimaryDark = 256;
        @AttrRes
        public static final int colorPrimarySurface = 257;
        @AttrRes
        public static final int colorPrimaryVariant = 258;
        @AttrRes
        public static final int colorSecondary = 259;
        @AttrRes
        public static final int colorSecondaryVariant = 260;
        @AttrRes
        public static final int colorSurface = 261;
        @AttrRes
        public static final int colorSwitchThumbNormal = 262;
        @AttrRes
        public static final int commitIcon = 263;
        @AttrRes
        public static final int constraintSet = 264;
        @AttrRes
        public static final int constraint_referenced_ids = 265;
        @AttrRes
        public static final int content = 266;
        @AttrRes
        public static final int contentDescription = 267;
        @AttrRes
        public static final int contentInsetEnd = 268;
        @AttrRes
        public static final int contentInsetEndWithActions = 269;
        @AttrRes
        public static final int contentInsetLeft = 270;
        @AttrRes
        public static final int contentInsetRight = 271;
        @AttrRes
        public static final int contentInsetStart = 272;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 273;
        @AttrRes
        public static final int contentPadding = 274;
        @AttrRes
        public static final int contentPaddingBottom = 275;
        @AttrRes
        public static final int contentPaddingLeft = 276;
        @AttrRes
        public static final int contentPaddingRight = 277;
        @AttrRes
        public static final int contentPaddingTop = 278;
        @AttrRes
        public static final int contentScrim = 279;
        @AttrRes
        public static final int contentTextColor = 280;
        @AttrRes
        public static final int contentTextSize = 281;
        @AttrRes
        public static final int controlBackground = 282;
        @AttrRes
        public static final int coordinatorLayoutStyle = 283;
        @AttrRes
        public static final int cornerFamily = 284;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 285;
        @AttrRes
        public static final int cornerFamilyBottomRight = 286;
        @AttrRes
        public static final int cornerFamilyTopLeft = 287;
        @AttrRes
        public static final int cornerFamilyTopRight = 288;
        @AttrRes
        public static final int cornerRadius = 289;
    }

    /**
     * The bool ids are six consecutive values, 970 to 975, in name order. A new entry has to take
     * a value not already used in this class. Otherwise, lookups by value and switch labels stop
     * being one-to-one.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 970;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 971;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 972;
        @BoolRes
        public static final int boolOptionN = 973;
        @BoolRes
        public static final int boolOptionO = 974;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 975;
    }

    /**
     * The color ids ascend with their names but are not contiguous. The first six sit at 1033,
     * 1195, 1196, 1197, 1226 and 1268. The rest run without a gap from 1335 to 1432, which is 98
     * entries, for 104 colors in all.
     */
    public static final class color {
        @ColorRes
        public static final int colorShadeP = 1033;
        @ColorRes
        public static final int colorShadeQ = 1195;
        @ColorRes
        public static final int colorShadeR = 1196;
        @ColorRes
        public static final int colorShadeS = 1197;
        @ColorRes
        public static final int colorShadeT = 1226;
        @ColorRes
        public static final int colorShadeU = 1268;
        /**
         * From here to the end of the class, each entry is exactly one more than the one before
         * it. An entry inserted in the middle would force later values to move, and every class
         * that inlined the old numbers would then need recompiling.
         */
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
        @ColorRes
        public static final int rootBg = 1350;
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
        @ColorRes
        public static final int zhihu_primary_dark = 1432;
    }
}
