package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it. Changing a value here
 * does not reach classes that are already compiled until they are rebuilt as well. Because the
 * fields are constants, they can also serve as switch case labels and annotation arguments, which
 * non-final fields cannot. The three ranges do not overlap: attr 70 to 407, bool 1018 to 1023,
 * color 1491 to 1494. So a number from this class names at most one field across all three kinds.
 */
public final class R2 {

    /**
     * Color resource numbers run from 1491 to 1494 with no gaps. Within each nested class every
     * value is distinct. Two equal values would make a switch that lists both names fail to
     * compile with a duplicate case label.
     */
    public static final class color {
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1491;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1492;
        @ColorRes
        public static final int zhihu_primary = 1493;
        @ColorRes
        public static final int zhihu_primary_dark = 1494;
    }

    /**
     * Boolean resource numbers run from 1018 to 1023. Declaration order does not follow numeric
     * order. mtrl_btn_textappearance_all_caps takes 1023, while the two fields declared after it
     * take 1021 and 1022. Code that walks these fields must not assume a later field holds a
     * larger number.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1018;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1019;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1020;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1023;
        /**
         * sharedBoolFlag (1021) and sharedBoolFlagAlt (1022) are separate entries with different
         * numbers. Neither is an alias of the other, and a check against one never matches the
         * other.
         */
        @BoolRes
        public static final int sharedBoolFlag = 1021;
        @BoolRes
        public static final int sharedBoolFlagAlt = 1022;
    }

    /**
     * Attribute numbers start at 70 and rise by exactly 1 per field, in the alphabetical order of
     * the names. Keeping that pattern while adding a name in the middle would mean renumbering
     * every later entry. Classes compiled against the old numbers would keep using them until
     * rebuilt.
     */
    public static final class attr {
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
        @AttrRes
        public static final int album_dropdown_count_color = 105;
        @AttrRes
        public static final int album_dropdown_title_color = 106;
        @AttrRes
        public static final int album_element_color = 107;
        @AttrRes
        public static final int album_emptyView = 108;
        @AttrRes
        public static final int album_emptyView_textColor = 109;
        @AttrRes
        public static final int album_thumbnail_placeholder = 110;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 111;
        @AttrRes
        public static final int alertDialogCenterButtons = 112;
        @AttrRes
        public static final int alertDialogStyle = 113;
        @AttrRes
        public static final int alertDialogTheme = 114;
        @AttrRes
        public static final int allowStacking = 115;
        @AttrRes
        public static final int alpha = 116;
        @AttrRes
        public static final int alphabeticModifiers = 117;
        @AttrRes
        public static final int animDuration = 118;
        @AttrRes
        public static final int animFlipInId = 119;
        @AttrRes
        public static final int animFlipOutId = 120;
        @AttrRes
        public static final int animationMode = 121;
        @AttrRes
        public static final int appBarLayoutStyle = 122;
        @AttrRes
        public static final int arrowHeadLength = 123;
        @AttrRes
        public static final int arrowShaftLength = 124;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 125;
        @AttrRes
        public static final int autoSizeMaxTextSize = 126;
        @AttrRes
        public static final int autoSizeMinTextSize = 127;
        @AttrRes
        public static final int autoSizePresetSizes = 128;
        @AttrRes
        public static final int autoSizeStepGranularity = 129;
        @AttrRes
        public static final int autoSizeTextType = 130;
        @AttrRes
        public static final int backColor = 131;
        @AttrRes
        public static final int background = 132;
        @AttrRes
        public static final int backgroundColor = 133;
        @AttrRes
        public static final int backgroundInsetBottom = 134;
        @AttrRes
        public static final int backgroundInsetEnd = 135;
        @AttrRes
        public static final int backgroundInsetStart = 136;
        @AttrRes
        public static final int backgroundInsetTop = 137;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 138;
        @AttrRes
        public static final int backgroundSplit = 139;
        @AttrRes
        public static final int backgroundStacked = 140;
        @AttrRes
        public static final int backgroundTint = 141;
        @AttrRes
        public static final int backgroundTintMode = 142;
        @AttrRes
        public static final int badgeGravity = 143;
        @AttrRes
        public static final int badgeStyle = 144;
        @AttrRes
        public static final int badgeTextColor = 145;
        @AttrRes
        public static final int barColor = 146;
        @AttrRes
        public static final int barLength = 147;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 148;
        @AttrRes
        public static final int barrierDirection = 149;
        @AttrRes
        public static final int behavior_autoHide = 150;
        @AttrRes
        public static final int behavior_autoShrink = 151;
        @AttrRes
        public static final int behavior_expandedOffset = 152;
        @AttrRes
        public static final int behavior_fitToContents = 153;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 154;
        @AttrRes
        public static final int behavior_hideable = 155;
        @AttrRes
        public static final int behavior_overlapTop = 156;
        @AttrRes
        public static final int behavior_peekHeight = 157;
        @AttrRes
        public static final int behavior_saveFlags = 158;
        @AttrRes
        public static final int behavior_skipCollapsed = 159;
        @AttrRes
        public static final int blurRadius = 160;
        @AttrRes
        public static final int borderWidth = 161;
        @AttrRes
        public static final int borderlessButtonStyle = 162;
        @AttrRes
        public static final int bottomAppBarStyle = 163;
        @AttrRes
        public static final int bottomNavigationStyle = 164;
        @AttrRes
        public static final int bottomSheetDialogTheme = 165;
        @AttrRes
        public static final int bottomSheetStyle = 166;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 167;
        @AttrRes
        public static final int bottomToolbar_bg = 168;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 169;
        @AttrRes
        public static final int boxBackgroundColor = 170;
        @AttrRes
        public static final int boxBackgroundMode = 171;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 172;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 173;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 174;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 175;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 176;
        @AttrRes
        public static final int boxStrokeColor = 177;
        @AttrRes
        public static final int boxStrokeWidth = 178;
        @AttrRes
        public static final int boxStrokeWidthFocused = 179;
        @AttrRes
        public static final int buttonBarButtonStyle = 180;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 181;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 182;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 183;
        @AttrRes
        public static final int buttonBarStyle = 184;
        @AttrRes
        public static final int buttonCompat = 185;
        @AttrRes
        public static final int buttonGravity = 186;
        @AttrRes
        public static final int buttonIconDimen = 187;
        @AttrRes
        public static final int buttonPanelSideLayout = 188;
        @AttrRes
        public static final int buttonStyle = 189;
        @AttrRes
        public static final int buttonStyleSmall = 190;
        @AttrRes
        public static final int buttonTint = 191;
        @AttrRes
        public static final int buttonTintMode = 192;
        @AttrRes
        public static final int calendar_content_view_id = 193;
        @AttrRes
        public static final int calendar_height = 194;
        @AttrRes
        public static final int calendar_show_mode = 195;
        @AttrRes
        public static final int captchaHeight = 196;
        @AttrRes
        public static final int captchaWidth = 197;
        @AttrRes
        public static final int capture_textColor = 198;
        @AttrRes
        public static final int cardBackgroundColor = 199;
        @AttrRes
        public static final int cardCornerRadius = 200;
        @AttrRes
        public static final int cardElevation = 201;
        @AttrRes
        public static final int cardForegroundColor = 202;
        @AttrRes
        public static final int cardMaxElevation = 203;
        @AttrRes
        public static final int cardPreventCornerOverlap = 204;
        @AttrRes
        public static final int cardUseCompatPadding = 205;
        @AttrRes
        public static final int cardViewStyle = 206;
        @AttrRes
        public static final int chainUseRtl = 207;
        @AttrRes
        public static final int checkboxStyle = 208;
        @AttrRes
        public static final int checkedButton = 209;
        @AttrRes
        public static final int checkedChip = 210;
        @AttrRes
        public static final int checkedIcon = 211;
        @AttrRes
        public static final int checkedIconEnabled = 212;
        @AttrRes
        public static final int checkedIconTint = 213;
        @AttrRes
        public static final int checkedIconVisible = 214;
        @AttrRes
        public static final int checkedTextViewStyle = 215;
        @AttrRes
        public static final int chipBackgroundColor = 216;
        @AttrRes
        public static final int chipCornerRadius = 217;
        @AttrRes
        public static final int chipEndPadding = 218;
        @AttrRes
        public static final int chipGroupStyle = 219;
        @AttrRes
        public static final int chipIcon = 220;
        @AttrRes
        public static final int chipIconEnabled = 221;
        @AttrRes
        public static final int chipIconSize = 222;
        @AttrRes
        public static final int chipIconTint = 223;
        @AttrRes
        public static final int chipIconVisible = 224;
        @AttrRes
        public static final int chipMinHeight = 225;
        @AttrRes
        public static final int chipMinTouchTargetSize = 226;
        @AttrRes
        public static final int chipSpacing = 227;
        @AttrRes
        public static final int chipSpacingHorizontal = 228;
        @AttrRes
        public static final int chipSpacingVertical = 229;
        @AttrRes
        public static final int chipStandaloneStyle = 230;
        @AttrRes
        public static final int chipStartPadding = 231;
        @AttrRes
        public static final int chipStrokeColor = 232;
        @AttrRes
        public static final int chipStrokeWidth = 233;
        @AttrRes
        public static final int chipStyle = 234;
        @AttrRes
        public static final int chipSurfaceColor = 235;
        @AttrRes
        public static final int closeIcon = 236;
        @AttrRes
        public static final int closeIconEnabled = 237;
        @AttrRes
        public static final int closeIconEndPadding = 238;
        @AttrRes
        public static final int closeIconSize = 239;
        @AttrRes
        public static final int closeIconStartPadding = 240;
        @AttrRes
        public static final int closeIconTint = 241;
        @AttrRes
        public static final int closeIconVisible = 242;
        @AttrRes
        public static final int closeItemLayout = 243;
        @AttrRes
        public static final int collapseContentDescription = 244;
        @AttrRes
        public static final int collapseExpandGrarity = 245;
        @AttrRes
        public static final int collapseExpandTextColor = 246;
        @AttrRes
        public static final int collapseExpandTextSize = 247;
        @AttrRes
        public static final int collapseIcon = 248;
        @AttrRes
        public static final int collapsedTitleGravity = 249;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 250;
        /**
         * This field is named color, the same as the nested class R2.color. Inside attr, a bare
         * color in an expression means this int (251), because Java prefers a variable over a type
         * of the same name. From outside, R2.color names the nested class and R2.attr.color names
         * this field. A qualified name is needed to reach the class from in here.
         */
        @AttrRes
        public static final int color = 251;
        @AttrRes
        public static final int colorAccent = 252;
        @AttrRes
        public static final int colorBackgroundFloating = 253;
        @AttrRes
        public static final int colorButtonNormal = 254;
        @AttrRes
        public static final int colorControlActivated = 255;
        @AttrRes
        public static final int colorControlHighlight = 256;
        @AttrRes
        public static final int colorControlNormal = 257;
        @AttrRes
        public static final int colorError = 258;
        @AttrRes
        public static final int colorOnBackground = 259;
        @AttrRes
        public static final int colorOnError = 260;
        @AttrRes
        public static final int colorOnPrimary = 261;
        @AttrRes
        public static final int colorOnPrimarySurface = 262;
        @AttrRes
        public static final int colorOnSecondary = 263;
        @AttrRes
        public static final int colorOnSurface = 264;
        @AttrRes
        public static final int colorPrimary = 265;
        @AttrRes
        public static final int colorPrimaryDark = 266;
        @AttrRes
        public static final int colorPrimarySurface = 267;
        @AttrRes
        public static final int colorPrimaryVariant = 268;
        @AttrRes
        public static final int colorSecondary = 269;
        @AttrRes
        public static final int colorSecondaryVariant = 270;
        @AttrRes
        public static final int colorSurface = 271;
        @AttrRes
        public static final int colorSwitchThumbNormal = 272;
        @AttrRes
        public static final int commitIcon = 273;
        @AttrRes
        public static final int constraintSet = 274;
        @AttrRes
        public static final int constraint_referenced_ids = 275;
        @AttrRes
        public static final int content = 276;
        @AttrRes
        public static final int contentDescription = 277;
        @AttrRes
        public static final int contentInsetEnd = 278;
        @AttrRes
        public static final int contentInsetEndWithActions = 279;
        @AttrRes
        public static final int contentInsetLeft = 280;
        @AttrRes
        public static final int contentInsetRight = 281;
        @AttrRes
        public static final int contentInsetStart = 282;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 283;
        @AttrRes
        public static final int contentPadding = 284;
        @AttrRes
        public static final int contentPaddingBottom = 285;
        @AttrRes
        public static final int contentPaddingLeft = 286;
        @AttrRes
        public static final int contentPaddingRight = 287;
        @AttrRes
        public static final int contentPaddingTop = 288;
        @AttrRes
        public static final int contentScrim = 289;
        @AttrRes
        public static final int contentTextColor = 290;
        @AttrRes
        public static final int contentTextSize = 291;
        @AttrRes
        public static final int controlBackground = 292;
        @AttrRes
        public static final int coordinatorLayoutStyle = 293;
        @AttrRes
        public static final int cornerFamily = 294;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 295;
        @AttrRes
        public static final int cornerFamilyBottomRight = 296;
        @AttrRes
        public static final int cornerFamilyTopLeft = 297;
        @AttrRes
        public static final int cornerFamilyTopRight = 298;
        @AttrRes
        public static final int cornerRadius = 299;
        @AttrRes
        public static final int cornerSize = 300;
        @AttrRes
        public static final int cornerSizeBottomLeft = 301;
        @AttrRes
        public static final int cornerSizeBottomRight = 302;
        @AttrRes
        public static final int cornerSizeTopLeft = 303;
        @AttrRes
        public static final int cornerSizeTopRight = 304;
        @AttrRes
        public static final int counterEnabled = 305;
        @AttrRes
        public static final int counterMaxLength = 306;
        @AttrRes
        public static final int counterOverflowTextAppearance = 307;
        @AttrRes
        public static final int counterOverflowTextColor = 308;
        @AttrRes
        public static final int counterTextAppearance = 309;
        @AttrRes
        public static final int counterTextColor = 310;
        @AttrRes
        public static final int current_day_lunar_text_color = 311;
        @AttrRes
        public static final int current_day_text_color = 312;
        @AttrRes
        public static final int current_month_lunar_text_color = 313;
        @AttrRes
        public static final int current_month_text_color = 314;
        @AttrRes
        public static final int customNavigationLayout = 315;
        @AttrRes
        public static final int dayInvalidStyle = 316;
        @AttrRes
        public static final int daySelectedStyle = 317;
        @AttrRes
        public static final int dayStyle = 318;
        @AttrRes
        public static final int dayTodayStyle = 319;
        @AttrRes
        public static final int day_text_size = 320;
        @AttrRes
        public static final int debugDraw = 321;
        @AttrRes
        public static final int defaultQueryHint = 322;
        @AttrRes
        public static final int default_status = 323;
        @AttrRes
        public static final int dialogCornerRadius = 324;
        @AttrRes
        public static final int dialogPreferredPadding = 325;
        @AttrRes
        public static final int dialogTheme = 326;
        @AttrRes
        public static final int displayOptions = 327;
        @AttrRes
        public static final int divider = 328;
        @AttrRes
        public static final int dividerHorizontal = 329;
        @AttrRes
        public static final int dividerPadding = 330;
        @AttrRes
        public static final int dividerVertical = 331;
        @AttrRes
        public static final int downscaleFactor = 332;
        @AttrRes
        public static final int drawableBottomCompat = 333;
        @AttrRes
        public static final int drawableEndCompat = 334;
        @AttrRes
        public static final int drawableGrarity = 335;
        @AttrRes
        public static final int drawableLeftCompat = 336;
        @AttrRes
        public static final int drawableRightCompat = 337;
        @AttrRes
        public static final int drawableSize = 338;
        @AttrRes
        public static final int drawableStartCompat = 339;
        @AttrRes
        public static final int drawableTint = 340;
        @AttrRes
        public static final int drawableTintMode = 341;
        @AttrRes
        public static final int drawableTopCompat = 342;
        @AttrRes
        public static final int drawerArrowStyle = 343;
        @AttrRes
        public static final int dropDownListViewStyle = 344;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 345;
        @AttrRes
        public static final int editTextBackground = 346;
        @AttrRes
        public static final int editTextColor = 347;
        @AttrRes
        public static final int editTextStyle = 348;
        @AttrRes
        public static final int elevation = 349;
        @AttrRes
        public static final int elevationOverlayColor = 350;
        @AttrRes
        public static final int elevationOverlayEnabled = 351;
        @AttrRes
        public static final int emptyVisibility = 352;
        @AttrRes
        public static final int endIconCheckable = 353;
        @AttrRes
        public static final int endIconContentDescription = 354;
        @AttrRes
        public static final int endIconDrawable = 355;
        @AttrRes
        public static final int endIconMode = 356;
        @AttrRes
        public static final int endIconTint = 357;
        @AttrRes
        public static final int endIconTintMode = 358;
        @AttrRes
        public static final int enforceMaterialTheme = 359;
        @AttrRes
        public static final int enforceTextAppearance = 360;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 361;
        @AttrRes
        public static final int errorEnabled = 362;
        @AttrRes
        public static final int errorIconDrawable = 363;
        @AttrRes
        public static final int errorIconTint = 364;
        @AttrRes
        public static final int errorIconTintMode = 365;
        @AttrRes
        public static final int errorTextAppearance = 366;
        @AttrRes
        public static final int errorTextColor = 367;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 368;
        @AttrRes
        public static final int expanded = 369;
        @AttrRes
        public static final int expandedTitleGravity = 370;
        @AttrRes
        public static final int expandedTitleMargin = 371;
        @AttrRes
        public static final int expandedTitleMarginBottom = 372;
        @AttrRes
        public static final int expandedTitleMarginEnd = 373;
        @AttrRes
        public static final int expandedTitleMarginStart = 374;
        @AttrRes
        public static final int expandedTitleMarginTop = 375;
        @AttrRes
        public static final int expandedTitleTextAppearance = 376;
        @AttrRes
        public static final int extendMotionSpec = 377;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 378;
        @AttrRes
        public static final int fabAlignmentMode = 379;
        @AttrRes
        public static final int fabAnimationMode = 380;
        @AttrRes
        public static final int fabCradleMargin = 381;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 382;
        @AttrRes
        public static final int fabCradleVerticalOffset = 383;
        @AttrRes
        public static final int fabCustomSize = 384;
        @AttrRes
        public static final int fabSize = 385;
        @AttrRes
        public static final int fastScrollEnabled = 386;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 387;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 388;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 389;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 390;
        @AttrRes
        public static final int filterMaskColor = 391;
        @AttrRes
        public static final int filterMenuBackgroundColor = 392;
        @AttrRes
        public static final int filterMenuMenuHeightPercent = 393;
        @AttrRes
        public static final int filterMenuSelectedIcon = 394;
        @AttrRes
        public static final int filterMenuTextSize = 395;
        @AttrRes
        public static final int filterMenuUnselectedIcon = 396;
        @AttrRes
        public static final int filterTextSelectedColor = 397;
        @AttrRes
        public static final int filterTextUnselectedColor = 398;
        @AttrRes
        public static final int filterUnderlineColor = 399;
        @AttrRes
        public static final int firstBaselineToTopHeight = 400;
        @AttrRes
        public static final int flipDuration = 401;
        @AttrRes
        public static final int flipEnabled = 402;
        @AttrRes
        public static final int flipFrom = 403;
        @AttrRes
        public static final int flipOnTouch = 404;
        @AttrRes
        public static final int flipType = 405;
        @AttrRes
        public static final int floatingActionButtonStyle = 406;
        /**
         * This entry closes the run that starts at 70 with actionBarDivider. That gives 407 - 70 +
         * 1 = 338 attribute fields, one per number with none skipped. A new attribute taking 408
         * stays below the bool range at 1018.
         */
        @AttrRes
        public static final int flow_orientation = 407;
    }
}
