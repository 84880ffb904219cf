package zwzt.fangqiu.edu.com.zwzt.feature_write;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. It can therefore appear in annotation arguments and switch case labels, but its value
 * is copied into every class that reads it when that class is compiled. Changing a number here
 * without recompiling those readers leaves them holding the old value, and nothing reports the
 * mismatch.
 */
public final class R2 {

    /**
     * Color resource constants. The values run from 1384 to 1433 with no gaps, which is 1433 -
     * 1384 + 1 = 50 entries, matching the 50 fields below. No value in this group is reused by the
     * bool or attr groups, so a switch over ids from several groups compiles without
     * duplicate-label errors. A new entry must take a number not used anywhere in R2.
     */
    public static final class color {
        @ColorRes
        public static final int ucrop_color_crop_background = 1384;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1385;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1386;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1387;
        @ColorRes
        public static final int ucrop_color_default_logo = 1388;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1389;
        @ColorRes
        public static final int ucrop_color_heather = 1390;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1391;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1392;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1393;
        @ColorRes
        public static final int ucrop_color_statusbar = 1394;
        @ColorRes
        public static final int ucrop_color_toolbar = 1395;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1396;
        @ColorRes
        public static final int ucrop_color_white = 1397;
        @ColorRes
        public static final int ucrop_color_widget = 1398;
        @ColorRes
        public static final int ucrop_color_widget_active = 1399;
        @ColorRes
        public static final int ucrop_color_widget_background = 1400;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1401;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1402;
        @ColorRes
        public static final int ucrop_color_widget_text = 1403;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1404;
        @ColorRes
        public static final int viewfinder_mask = 1405;
        @ColorRes
        public static final int white = 1406;
        @ColorRes
        public static final int white_background = 1407;
        /**
         * This is a separate id from white_background (1407), not a variant of it. Nothing in this
         * class chooses between the two; any day/night switch has to be made by the code that
         * reads them.
         */
        @ColorRes
        public static final int white_background_night = 1408;
        @ColorRes
        public static final int white_text = 1409;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1410;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1411;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1412;
        @ColorRes
        public static final int zhihu_album_empty_view = 1413;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1414;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1415;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1416;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1417;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1418;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1419;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1420;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1421;
        @ColorRes
        public static final int zhihu_capture = 1422;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1423;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1424;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1425;
        @ColorRes
        public static final int zhihu_item_placeholder = 1426;
        @ColorRes
        public static final int zhihu_page_bg = 1427;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1428;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1429;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1430;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1431;
        @ColorRes
        public static final int zhihu_primary = 1432;
        @ColorRes
        public static final int zhihu_primary_dark = 1433;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 971;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 972;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 973;
        /**
         * Declaration order here does not follow value order: this entry holds 976 but sits before
         * 974 and 975. Nothing in this class depends on field order, only on each value being
         * distinct, so a new entry may go anywhere in the group as long as its number is unused.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 976;
        /**
         * 974 and 975 fill the gap left between 973 and 976 above, so the group still covers 971
         * to 976 with no value skipped or repeated.
         */
        @BoolRes
        public static final int abc_config_flag = 974;
        @BoolRes
        public static final int abc_config_extra_flag = 975;
    }

    public static final class attr {
        /**
         * Each field name here is the key callers use. Two names that differ only in spelling are
         * two distinct constants with different numbers, so a reference must match the field name
         * exactly.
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
        /**
         * The name is used exactly as written. A reference spelled any other way will not compile
         * against this class, and the number itself, 235, carries no meaning beyond being unique
         * in R2.
         */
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
         * This constant is named color, like the nested class color above. Java allows this
         * because a field and a member class live in separate namespaces. R2.attr.color is this
         * int (241), while R2.color is the class. Renaming either one does not affect the other.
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
        @AttrRes
        public static final int cornerSize = 290;
        @AttrRes
        public static final int cornerSizeBottomLeft = 291;
        @AttrRes
        public static final int cornerSizeBottomRight = 292;
        @AttrRes
        public static final int cornerSizeTopLeft = 293;
        @AttrRes
        public static final int cornerSizeTopRight = 294;
        @AttrRes
        public static final int counterEnabled = 295;
        @AttrRes
        public static final int counterMaxLength = 296;
        @AttrRes
        public static final int counterOverflowTextAppearance = 297;
        @AttrRes
        public static final int counterOverflowTextColor = 298;
        @AttrRes
        public static final int counterTextAppearance = 299;
        @AttrRes
        public static final int counterTextColor = 300;
        @AttrRes
        public static final int customNavigationLayout = 301;
        @AttrRes
        public static final int dayInvalidStyle = 302;
        @AttrRes
        public static final int daySelectedStyle = 303;
        @AttrRes
        public static final int dayStyle = 304;
        @AttrRes
        public static final int dayTodayStyle = 305;
        @AttrRes
        public static final int debugDraw = 306;
        @AttrRes
        public static final int defaultQueryHint = 307;
        @AttrRes
        public static final int dialogCornerRadius = 308;
        @AttrRes
        public static final int dialogPreferredPadding = 309;
        @AttrRes
        public static final int dialogTheme = 310;
        @AttrRes
        public static final int displayOptions = 311;
        @AttrRes
        public static final int divider = 312;
        @AttrRes
        public static final int dividerHorizontal = 313;
        @AttrRes
        public static final int dividerPadding = 314;
        @AttrRes
        public static final int dividerVertical = 315;
        @AttrRes
        public static final int downscaleFactor = 316;
        @AttrRes
        public static final int drawableBottomCompat = 317;
        @AttrRes
        public static final int drawableEndCompat = 318;
        /**
         * Like collapseExpandGrarity at 235, this field is reached only by this exact spelling.
         * Its value, 319, sits inside the contiguous 63 to 349 range, so removing it would leave a
         * gap rather than shift any other value.
         */
        @AttrRes
        public static final int drawableGrarity = 319;
        @AttrRes
        public static final int drawableLeftCompat = 320;
        @AttrRes
        public static final int drawableRightCompat = 321;
        @AttrRes
        public static final int drawableSize = 322;
        @AttrRes
        public static final int drawableStartCompat = 323;
        @AttrRes
        public static final int drawableTint = 324;
        @AttrRes
        public static final int drawableTintMode = 325;
        @AttrRes
        public static final int drawableTopCompat = 326;
        @AttrRes
        public static final int drawerArrowStyle = 327;
        @AttrRes
        public static final int dropDownListViewStyle = 328;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 329;
        @AttrRes
        public static final int editTextBackground = 330;
        @AttrRes
        public static final int editTextColor = 331;
        @AttrRes
        public static final int editTextStyle = 332;
        /**
         * Like every entry in this group, this is only an int key. Whether a layout or style sets
         * the attribute, and what happens when it does not, depends on the code that resolves it,
         * not on this class.
         */
        @AttrRes
        public static final int elevation = 333;
        @AttrRes
        public static final int elevationOverlayColor = 334;
        @AttrRes
        public static final int elevationOverlayEnabled = 335;
        @AttrRes
        public static final int emptyVisibility = 336;
        @AttrRes
        public static final int endIconCheckable = 337;
        @AttrRes
        public static final int endIconContentDescription = 338;
        @AttrRes
        public static final int endIconDrawable = 339;
        @AttrRes
        public static final int endIconMode = 340;
        @AttrRes
        public static final int endIconTint = 341;
        @AttrRes
        public static final int endIconTintMode = 342;
        @AttrRes
        public static final int enforceMaterialTheme = 343;
        @AttrRes
        public static final int enforceTextAppearance = 344;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 345;
        @AttrRes
        public static final int errorEnabled = 346;
        @AttrRes
        public static final int errorIconDrawable = 347;
        @AttrRes
        public static final int errorIconTint = 348;
        /**
         * This is the last attr entry, at 349. A new attribute appended after it should take a
         * number not already used by bool (971 to 976) or color (1384 to 1433), keeping every
         * value in R2 distinct.
         */
        @AttrRes
        public static final int errorIconTintMode = 349;
    }
}
