package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as static final int fields with constant initializers, so each value
 * is a compile-time constant. Such constants can be used where Java demands one, such as
 * annotation arguments and switch case labels. The compiler also copies the literal value into
 * every class that reads it. A changed number here therefore reaches other classes only after they
 * are recompiled, not merely relinked.
 */
public final class R2 {

    public static final class bool {
        /**
         * The values in this class run from 986 to 991 with no gaps, which gives six entries. Any
         * new entry needs a number not used elsewhere in this class. Two equal values would make
         * case labels in one switch collide at compile time.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 986;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 987;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 988;
        @BoolRes
        public static final int abcBoolFlagOne = 989;
        @BoolRes
        public static final int abcBoolFlagTwo = 990;
        /**
         * This is the last bool entry; 991 closes the run that starts at 986. The color values
         * start far higher, at 1373, so the ranges of the two classes do not overlap.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 991;
    }


    public static final class color {
        /**
         * The color values run from 1373 to 1448 with no gaps: 1448 - 1373 + 1 = 76 entries.
         * Within this class every value is distinct. A duplicate would make two names
         * indistinguishable in a switch, and the compiler would reject the second label.
         */
        @ColorRes
        public static final int selector_circle_tag_menu = 1373;
        @ColorRes
        public static final int selector_grade_color = 1374;
        @ColorRes
        public static final int selector_grade_item_color = 1375;
        @ColorRes
        public static final int selector_grade_item_color_night = 1376;
        @ColorRes
        public static final int separation = 1377;
        @ColorRes
        public static final int status_text = 1378;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1379;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1380;
        @ColorRes
        public static final int switch_thumb_material_dark = 1381;
        @ColorRes
        public static final int switch_thumb_material_light = 1382;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1383;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1384;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1385;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1386;
        @ColorRes
        public static final int text_black = 1387;
        @ColorRes
        public static final int text_color = 1388;
        @ColorRes
        public static final int text_gray = 1389;
        @ColorRes
        public static final int textcolor_selector = 1390;
        @ColorRes
        public static final int title_color = 1391;
        @ColorRes
        public static final int tooltip_background_dark = 1392;
        @ColorRes
        public static final int tooltip_background_light = 1393;
        @ColorRes
        public static final int transparent = 1394;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1395;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1396;
        @ColorRes
        public static final int ucrop_color_black = 1397;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1398;
        @ColorRes
        public static final int ucrop_color_crop_background = 1399;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1400;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1401;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1402;
        @ColorRes
        public static final int ucrop_color_default_logo = 1403;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1404;
        @ColorRes
        public static final int ucrop_color_heather = 1405;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1406;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1407;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1408;
        @ColorRes
        public static final int ucrop_color_statusbar = 1409;
        @ColorRes
        public static final int ucrop_color_toolbar = 1410;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1411;
        @ColorRes
        public static final int ucrop_color_white = 1412;
        @ColorRes
        public static final int ucrop_color_widget = 1413;
        @ColorRes
        public static final int ucrop_color_widget_active = 1414;
        @ColorRes
        public static final int ucrop_color_widget_background = 1415;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1416;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1417;
        @ColorRes
        public static final int ucrop_color_widget_text = 1418;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1419;
        @ColorRes
        public static final int viewfinder_mask = 1420;
        @ColorRes
        public static final int white = 1421;
        @ColorRes
        public static final int white_background = 1422;
        @ColorRes
        public static final int white_background_night = 1423;
        @ColorRes
        public static final int white_text = 1424;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1425;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1426;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1427;
        @ColorRes
        public static final int zhihu_album_empty_view = 1428;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1429;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1430;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1431;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1432;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1433;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1434;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1435;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1436;
        @ColorRes
        public static final int zhihu_capture = 1437;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1438;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1439;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1440;
        @ColorRes
        public static final int zhihu_item_placeholder = 1441;
        @ColorRes
        public static final int zhihu_page_bg = 1442;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1443;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1444;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1445;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1446;
        @ColorRes
        public static final int zhihu_primary = 1447;
        /**
         * This is the last color entry. The next unused number after this run is 1449, but it is
         * not claimed by anything shown here. Keep values unique within the class when appending.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 1448;
    }


    public static final class attr {
        /**
         * The run starts at 63 and climbs by one per field down to 319, which gives 319 - 63 + 1 =
         * 257 entries. Inserting a field in the middle without renumbering would produce a
         * duplicate value.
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
        public static final int assetName = 118;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 119;
        @AttrRes
        public static final int autoSizeMaxTextSize = 120;
        @AttrRes
        public static final int autoSizeMinTextSize = 121;
        @AttrRes
        public static final int autoSizePresetSizes = 122;
        @AttrRes
        public static final int autoSizeStepGranularity = 123;
        @AttrRes
        public static final int autoSizeTextType = 124;
        @AttrRes
        public static final int backColor = 125;
        @AttrRes
        public static final int background = 126;
        @AttrRes
        public static final int backgroundColor = 127;
        @AttrRes
        public static final int backgroundInsetBottom = 128;
        @AttrRes
        public static final int backgroundInsetEnd = 129;
        @AttrRes
        public static final int backgroundInsetStart = 130;
        @AttrRes
        public static final int backgroundInsetTop = 131;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 132;
        @AttrRes
        public static final int backgroundSplit = 133;
        @AttrRes
        public static final int backgroundStacked = 134;
        @AttrRes
        public static final int backgroundTint = 135;
        @AttrRes
        public static final int backgroundTintMode = 136;
        @AttrRes
        public static final int badgeGravity = 137;
        @AttrRes
        public static final int badgeStyle = 138;
        @AttrRes
        public static final int badgeTextColor = 139;
        @AttrRes
        public static final int barColor = 140;
        @AttrRes
        public static final int barLength = 141;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 142;
        @AttrRes
        public static final int barrierDirection = 143;
        @AttrRes
        public static final int behavior_autoHide = 144;
        @AttrRes
        public static final int behavior_autoShrink = 145;
        @AttrRes
        public static final int behavior_expandedOffset = 146;
        @AttrRes
        public static final int behavior_fitToContents = 147;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 148;
        @AttrRes
        public static final int behavior_hideable = 149;
        @AttrRes
        public static final int behavior_overlapTop = 150;
        @AttrRes
        public static final int behavior_peekHeight = 151;
        @AttrRes
        public static final int behavior_saveFlags = 152;
        @AttrRes
        public static final int behavior_skipCollapsed = 153;
        @AttrRes
        public static final int blurRadius = 154;
        @AttrRes
        public static final int borderWidth = 155;
        @AttrRes
        public static final int borderlessButtonStyle = 156;
        @AttrRes
        public static final int bottomAppBarStyle = 157;
        @AttrRes
        public static final int bottomNavigationStyle = 158;
        @AttrRes
        public static final int bottomSheetDialogTheme = 159;
        @AttrRes
        public static final int bottomSheetStyle = 160;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 161;
        @AttrRes
        public static final int bottomToolbar_bg = 162;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 163;
        @AttrRes
        public static final int boxBackgroundColor = 164;
        @AttrRes
        public static final int boxBackgroundMode = 165;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 166;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 167;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 168;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 169;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 170;
        @AttrRes
        public static final int boxStrokeColor = 171;
        @AttrRes
        public static final int boxStrokeWidth = 172;
        @AttrRes
        public static final int boxStrokeWidthFocused = 173;
        @AttrRes
        public static final int buttonBarButtonStyle = 174;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 175;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 176;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 177;
        @AttrRes
        public static final int buttonBarStyle = 178;
        @AttrRes
        public static final int buttonCompat = 179;
        @AttrRes
        public static final int buttonGravity = 180;
        @AttrRes
        public static final int buttonIconDimen = 181;
        @AttrRes
        public static final int buttonPanelSideLayout = 182;
        @AttrRes
        public static final int buttonStyle = 183;
        @AttrRes
        public static final int buttonStyleSmall = 184;
        @AttrRes
        public static final int buttonTint = 185;
        @AttrRes
        public static final int buttonTintMode = 186;
        @AttrRes
        public static final int captchaHeight = 187;
        @AttrRes
        public static final int captchaWidth = 188;
        @AttrRes
        public static final int capture_textColor = 189;
        @AttrRes
        public static final int cardBackgroundColor = 190;
        @AttrRes
        public static final int cardCornerRadius = 191;
        @AttrRes
        public static final int cardElevation = 192;
        @AttrRes
        public static final int cardForegroundColor = 193;
        @AttrRes
        public static final int cardMaxElevation = 194;
        @AttrRes
        public static final int cardPreventCornerOverlap = 195;
        @AttrRes
        public static final int cardUseCompatPadding = 196;
        @AttrRes
        public static final int cardViewStyle = 197;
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
        public static final int checkedTextViewStyle = 206;
        @AttrRes
        public static final int chipBackgroundColor = 207;
        @AttrRes
        public static final int chipCornerRadius = 208;
        @AttrRes
        public static final int chipEndPadding = 209;
        @AttrRes
        public static final int chipGroupStyle = 210;
        @AttrRes
        public static final int chipIcon = 211;
        @AttrRes
        public static final int chipIconEnabled = 212;
        @AttrRes
        public static final int chipIconSize = 213;
        @AttrRes
        public static final int chipIconTint = 214;
        @AttrRes
        public static final int chipIconVisible = 215;
        @AttrRes
        public static final int chipMinHeight = 216;
        @AttrRes
        public static final int chipMinTouchTargetSize = 217;
        @AttrRes
        public static final int chipSpacing = 218;
        @AttrRes
        public static final int chipSpacingHorizontal = 219;
        @AttrRes
        public static final int chipSpacingVertical = 220;
        @AttrRes
        public static final int chipStandaloneStyle = 221;
        @AttrRes
        public static final int chipStartPadding = 222;
        @AttrRes
        public static final int chipStrokeColor = 223;
        @AttrRes
        public static final int chipStrokeWidth = 224;
        @AttrRes
        public static final int chipStyle = 225;
        @AttrRes
        public static final int chipSurfaceColor = 226;
        @AttrRes
        public static final int clickable = 227;
        @AttrRes
        public static final int closeIcon = 228;
        @AttrRes
        public static final int closeIconEnabled = 229;
        @AttrRes
        public static final int closeIconEndPadding = 230;
        @AttrRes
        public static final int closeIconSize = 231;
        @AttrRes
        public static final int closeIconStartPadding = 232;
        @AttrRes
        public static final int closeIconTint = 233;
        @AttrRes
        public static final int closeIconVisible = 234;
        @AttrRes
        public static final int closeItemLayout = 235;
        @AttrRes
        public static final int collapseContentDescription = 236;
        @AttrRes
        public static final int collapseExpandGrarity = 237;
        @AttrRes
        public static final int collapseExpandTextColor = 238;
        @AttrRes
        public static final int collapseExpandTextSize = 239;
        @AttrRes
        public static final int collapseIcon = 240;
        @AttrRes
        public static final int collapsedTitleGravity = 241;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 242;
        /**
         * This int field shares its simple name with the nested class R2.color. Inside this class,
         * a bare color used as an expression resolves to this field, because Java prefers a
         * variable over a type of the same name. Code here that wants the color resource class
         * must write R2.color in full. Elsewhere, R2.attr.color is this int and R2.color is the
         * class; the two never clash once qualified.
         */
        @AttrRes
        public static final int color = 243;
        @AttrRes
        public static final int colorAccent = 244;
        @AttrRes
        public static final int colorBackgroundFloating = 245;
        @AttrRes
        public static final int colorButtonNormal = 246;
        @AttrRes
        public static final int colorControlActivated = 247;
        @AttrRes
        public static final int colorControlHighlight = 248;
        @AttrRes
        public static final int colorControlNormal = 249;
        @AttrRes
        public static final int colorError = 250;
        @AttrRes
        public static final int colorOnBackground = 251;
        @AttrRes
        public static final int colorOnError = 252;
        @AttrRes
        public static final int colorOnPrimary = 253;
        @AttrRes
        public static final int colorOnPrimarySurface = 254;
        @AttrRes
        public static final int colorOnSecondary = 255;
        @AttrRes
        public static final int colorOnSurface = 256;
        @AttrRes
        public static final int colorPrimary = 257;
        @AttrRes
        public static final int colorPrimaryDark = 258;
        @AttrRes
        public static final int colorPrimarySurface = 259;
        @AttrRes
        public static final int colorPrimaryVariant = 260;
        @AttrRes
        public static final int colorSecondary = 261;
        @AttrRes
        public static final int colorSecondaryVariant = 262;
        @AttrRes
        public static final int colorSurface = 263;
        @AttrRes
        public static final int colorSwitchThumbNormal = 264;
        @AttrRes
        public static final int commitIcon = 265;
        @AttrRes
        public static final int constraintSet = 266;
        @AttrRes
        public static final int constraint_referenced_ids = 267;
        @AttrRes
        public static final int content = 268;
        @AttrRes
        public static final int contentDescription = 269;
        @AttrRes
        public static final int contentInsetEnd = 270;
        @AttrRes
        public static final int contentInsetEndWithActions = 271;
        @AttrRes
        public static final int contentInsetLeft = 272;
        @AttrRes
        public static final int contentInsetRight = 273;
        @AttrRes
        public static final int contentInsetStart = 274;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 275;
        @AttrRes
        public static final int contentPadding = 276;
        @AttrRes
        public static final int contentPaddingBottom = 277;
        @AttrRes
        public static final int contentPaddingLeft = 278;
        @AttrRes
        public static final int contentPaddingRight = 279;
        @AttrRes
        public static final int contentPaddingTop = 280;
        @AttrRes
        public static final int contentScrim = 281;
        @AttrRes
        public static final int contentTextColor = 282;
        @AttrRes
        public static final int contentTextSize = 283;
        @AttrRes
        public static final int controlBackground = 284;
        @AttrRes
        public static final int coordinatorLayoutStyle = 285;
        @AttrRes
        public static final int cornerFamily = 286;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 287;
        @AttrRes
        public static final int cornerFamilyBottomRight = 288;
        @AttrRes
        public static final int cornerFamilyTopLeft = 289;
        @AttrRes
        public static final int cornerFamilyTopRight = 290;
        @AttrRes
        public static final int cornerRadius = 291;
        @AttrRes
        public static final int cornerSize = 292;
        @AttrRes
        public static final int cornerSizeBottomLeft = 293;
        @AttrRes
        public static final int cornerSizeBottomRight = 294;
        @AttrRes
        public static final int cornerSizeTopLeft = 295;
        @AttrRes
        public static final int cornerSizeTopRight = 296;
        @AttrRes
        public static final int counterEnabled = 297;
        @AttrRes
        public static final int counterMaxLength = 298;
        @AttrRes
        public static final int counterOverflowTextAppearance = 299;
        @AttrRes
        public static final int counterOverflowTextColor = 300;
        @AttrRes
        public static final int counterTextAppearance = 301;
        @AttrRes
        public static final int counterTextColor = 302;
        @AttrRes
        public static final int customNavigationLayout = 303;
        @AttrRes
        public static final int dayInvalidStyle = 304;
        @AttrRes
        public static final int daySelectedStyle = 305;
        @AttrRes
        public static final int dayStyle = 306;
        @AttrRes
        public static final int dayTodayStyle = 307;
        @AttrRes
        public static final int debugDraw = 308;
        @AttrRes
        public static final int defaultQueryHint = 309;
        @AttrRes
        public static final int dialogCornerRadius = 310;
        @AttrRes
        public static final int dialogPreferredPadding = 311;
        @AttrRes
        public static final int dialogTheme = 312;
        @AttrRes
        public static final int displayOptions = 313;
        @AttrRes
        public static final int divider = 314;
        @AttrRes
        public static final int dividerHorizontal = 315;
        @AttrRes
        public static final int dividerPadding = 316;
        @AttrRes
        public static final int dividerVertical = 317;
        @AttrRes
        public static final int downscaleFactor = 318;
        /**
         * This is the last attr entry, and 319 is the top of the attribute range. Any value
         * appended after it must stay below 986, or it will overlap the bool numbers. An overlap
         * would not break compilation, but it would make an int alone ambiguous about which
         * resource it names.
         */
        @AttrRes
        public static final int drawableBottomCompat = 319;
    }

}
