package zwzt.fangqiu.edu.com.zwzt.feature_recommend;

/*
 * Resource identifier constants for colors, booleans and attributes.
 */
public final class R2 {
    /**
     * Every field in this class is a compile-time constant, so javac copies its number into each
     * class that reads it. Changing a value here has no effect on those callers until they are
     * recompiled as well.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 63;

        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 64;

        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 65;

        @androidx.annotation.AttrRes
        public static final int actionBarSize = 66;

        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 67;

        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 68;

        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 69;

        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 70;

        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 71;

        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 72;

        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 73;

        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 74;

        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 75;

        @androidx.annotation.AttrRes
        public static final int actionLayout = 76;

        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 77;

        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 78;

        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 79;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 80;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 81;

        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 82;

        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 83;

        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 84;

        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 85;

        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 86;

        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 87;

        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 88;

        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 89;

        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 90;

        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 91;

        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 92;

        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 93;

        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 94;

        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha = 95;

        @androidx.annotation.AttrRes
        public static final int actionViewClass = 96;

        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 97;

        /**
         * The album_* attributes sit in the same continuous numbering as the framework-style names
         * around them. Their prefix gives them no separate range, so they follow the same ordering
         * rule as every other entry.
         */
        @androidx.annotation.AttrRes
        public static final int album_dropdown_count_color = 98;

        @androidx.annotation.AttrRes
        public static final int album_dropdown_title_color = 99;

        @androidx.annotation.AttrRes
        public static final int album_element_color = 100;

        @androidx.annotation.AttrRes
        public static final int album_emptyView = 101;

        @androidx.annotation.AttrRes
        public static final int album_emptyView_textColor = 102;

        @androidx.annotation.AttrRes
        public static final int album_thumbnail_placeholder = 103;

        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 104;

        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 105;

        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 106;

        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 107;

        @androidx.annotation.AttrRes
        public static final int allowStacking = 108;

        @androidx.annotation.AttrRes
        public static final int alpha = 109;

        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 110;

        @androidx.annotation.AttrRes
        public static final int animDuration = 111;

        @androidx.annotation.AttrRes
        public static final int animFlipInId = 112;

        @androidx.annotation.AttrRes
        public static final int animFlipOutId = 113;

        @androidx.annotation.AttrRes
        public static final int animationMode = 114;

        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle = 115;

        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 116;

        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 117;

        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 118;

        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 119;

        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 120;

        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 121;

        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 122;

        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 123;

        @androidx.annotation.AttrRes
        public static final int backColor = 124;

        @androidx.annotation.AttrRes
        public static final int background = 125;

        @androidx.annotation.AttrRes
        public static final int backgroundColor = 126;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 127;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 128;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 129;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 130;

        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 131;

        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 132;

        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 133;

        @androidx.annotation.AttrRes
        public static final int backgroundTint = 134;

        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 135;

        @androidx.annotation.AttrRes
        public static final int badgeGravity = 136;

        @androidx.annotation.AttrRes
        public static final int badgeStyle = 137;

        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 138;

        @androidx.annotation.AttrRes
        public static final int barColor = 139;

        @androidx.annotation.AttrRes
        public static final int barLength = 140;

        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 141;

        @androidx.annotation.AttrRes
        public static final int barrierDirection = 142;

        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 143;

        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 144;

        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 145;

        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 146;

        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 147;

        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 148;

        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 149;

        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 150;

        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 151;

        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 152;

        @androidx.annotation.AttrRes
        public static final int blurRadius = 153;

        @androidx.annotation.AttrRes
        public static final int borderWidth = 154;

        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 155;

        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 156;

        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 157;

        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 158;

        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 159;

        @androidx.annotation.AttrRes
        public static final int bottomToolbar_apply_textColor = 160;

        @androidx.annotation.AttrRes
        public static final int bottomToolbar_bg = 161;

        @androidx.annotation.AttrRes
        public static final int bottomToolbar_preview_textColor = 162;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 163;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 164;

        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 165;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 166;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 167;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 168;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 169;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 170;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 171;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 172;

        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 173;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 174;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 175;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 176;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 177;

        @androidx.annotation.AttrRes
        public static final int buttonCompat = 178;

        @androidx.annotation.AttrRes
        public static final int buttonGravity = 179;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 180;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 181;

        @androidx.annotation.AttrRes
        public static final int buttonStyle = 182;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 183;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 184;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 185;

        @androidx.annotation.AttrRes
        public static final int captchaHeight = 186;

        @androidx.annotation.AttrRes
        public static final int captchaWidth = 187;

        @androidx.annotation.AttrRes
        public static final int capture_textColor = 188;

        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 189;

        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 190;

        @androidx.annotation.AttrRes
        public static final int cardElevation = 191;

        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 192;

        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 193;

        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 194;

        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 195;

        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 196;

        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 197;

        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 198;

        @androidx.annotation.AttrRes
        public static final int checkedButton = 199;

        @androidx.annotation.AttrRes
        public static final int checkedChip = 200;

        @androidx.annotation.AttrRes
        public static final int checkedIcon = 201;

        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 202;

        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 203;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 204;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 205;

        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 206;

        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 207;

        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 208;

        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 209;

        @androidx.annotation.AttrRes
        public static final int chipIcon = 210;

        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 211;

        @androidx.annotation.AttrRes
        public static final int chipIconSize = 212;

        @androidx.annotation.AttrRes
        public static final int chipIconTint = 213;

        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 214;

        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 215;

        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 216;

        @androidx.annotation.AttrRes
        public static final int chipSpacing = 217;

        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 218;

        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 219;

        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 220;

        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 221;

        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 222;

        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 223;

        @androidx.annotation.AttrRes
        public static final int chipStyle = 224;

        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 225;

        @androidx.annotation.AttrRes
        public static final int closeIcon = 226;

        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 227;

        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 228;

        @androidx.annotation.AttrRes
        public static final int closeIconSize = 229;

        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 230;

        @androidx.annotation.AttrRes
        public static final int closeIconTint = 231;

        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 232;

        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 233;

        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 234;

        /**
         * Names are used exactly as they stand. A reference in code or in a layout must match the
         * spelling here character for character, or it will not resolve to this value.
         */
        @androidx.annotation.AttrRes
        public static final int collapseExpandGrarity = 235;

        @androidx.annotation.AttrRes
        public static final int collapseExpandTextColor = 236;

        @androidx.annotation.AttrRes
        public static final int collapseExpandTextSize = 237;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 238;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 239;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 240;

        @androidx.annotation.AttrRes
        public static final int color = 241;

        @androidx.annotation.AttrRes
        public static final int colorAccent = 242;

        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 243;

        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 244;

        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 245;

        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 246;

        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 247;

        @androidx.annotation.AttrRes
        public static final int colorError = 248;

        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 249;

        @androidx.annotation.AttrRes
        public static final int colorOnError = 250;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 251;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 252;

        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 253;

        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 254;

        @androidx.annotation.AttrRes
        public static final int colorPrimary = 255;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 256;

        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 257;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 258;

        @androidx.annotation.AttrRes
        public static final int colorSecondary = 259;

        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 260;

        @androidx.annotation.AttrRes
        public static final int colorSurface = 261;

        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 262;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 263;

        @androidx.annotation.AttrRes
        public static final int constraintSet = 264;

        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 265;

        @androidx.annotation.AttrRes
        public static final int content = 266;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 267;

        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 268;

        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 269;

        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 270;

        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 271;

        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 272;

        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 273;

        @androidx.annotation.AttrRes
        public static final int contentPadding = 274;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 275;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 276;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 277;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 278;

        @androidx.annotation.AttrRes
        public static final int contentScrim = 279;

        @androidx.annotation.AttrRes
        public static final int contentTextColor = 280;

        @androidx.annotation.AttrRes
        public static final int contentTextSize = 281;

        @androidx.annotation.AttrRes
        public static final int controlBackground = 282;

        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 283;

        @androidx.annotation.AttrRes
        public static final int cornerFamily = 284;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 285;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 286;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 287;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 288;

        @androidx.annotation.AttrRes
        public static final int cornerRadius = 289;

        @androidx.annotation.AttrRes
        public static final int cornerSize = 290;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 291;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 292;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 293;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 294;

        @androidx.annotation.AttrRes
        public static final int counterEnabled = 295;

        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 296;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 297;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 298;

        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 299;

        @androidx.annotation.AttrRes
        public static final int counterTextColor = 300;

        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 301;

        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 302;

        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 303;

        @androidx.annotation.AttrRes
        public static final int dayStyle = 304;

        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 305;

        @androidx.annotation.AttrRes
        public static final int debugDraw = 306;

        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 307;

        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 308;

        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 309;

        @androidx.annotation.AttrRes
        public static final int dialogTheme = 310;

        @androidx.annotation.AttrRes
        public static final int displayOptions = 311;

        @androidx.annotation.AttrRes
        public static final int divider = 312;

        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 313;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 314;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 315;

        @androidx.annotation.AttrRes
        public static final int downscaleFactor = 316;

        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 317;

        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 318;

        @androidx.annotation.AttrRes
        public static final int drawableGrarity = 319;

        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 320;

        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 321;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 322;

        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 323;

        @androidx.annotation.AttrRes
        public static final int drawableTint = 324;

        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 325;

        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 326;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 327;

        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 328;

        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 329;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 330;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 331;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 332;

        @androidx.annotation.AttrRes
        public static final int elevation = 333;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 334;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 335;

        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 336;

        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 337;

        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 338;

        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 339;

        @androidx.annotation.AttrRes
        public static final int endIconMode = 340;

        @androidx.annotation.AttrRes
        public static final int endIconTint = 341;

        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 342;

        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 343;

        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 344;

        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 345;

        @androidx.annotation.AttrRes
        public static final int errorEnabled = 346;

        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 347;

        @androidx.annotation.AttrRes
        public static final int errorIconTint = 348;

        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 349;

        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 350;

        @androidx.annotation.AttrRes
        public static final int errorTextColor = 351;

        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 352;

        @androidx.annotation.AttrRes
        public static final int expanded = 353;

        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 354;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 355;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 356;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 357;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 358;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 359;

        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 360;

        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 361;

        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 362;

        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 363;

        /**
         * This is the last attribute, holding 364. The color class starts at 1399 and the bool
         * class at 970, so no attribute shares a number with a field in either of those classes.
         */
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 364;

    }

    /**
     * The color values run without gaps from 1399 to 1432, in alphabetical name order, giving 1432
     * - 1399 + 1 = 34 fields. Since all three nested classes use ranges that do not overlap
     * (63–364, 970–975 and 1399–1432), any mix of these fields can appear together as case labels
     * in one switch statement. Two fields with the same number would make such a switch fail to
     * compile.
     */
    public static final class color {
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_background = 1399;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1400;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1401;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_text = 1402;

        @androidx.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector = 1403;

        @androidx.annotation.ColorRes
        public static final int viewfinder_mask = 1404;

        @androidx.annotation.ColorRes
        public static final int white = 1405;

        @androidx.annotation.ColorRes
        public static final int white_background = 1406;

        @androidx.annotation.ColorRes
        public static final int white_background_night = 1407;

        @androidx.annotation.ColorRes
        public static final int white_text = 1408;

        /**
         * The zhihu_* colors continue the same run without a break, starting at 1409. Their values
         * depend only on their place in the sorted list, not on the prefix.
         */
        @androidx.annotation.ColorRes
        public static final int zhihu_album_dropdown_count_text = 1409;

        @androidx.annotation.ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1410;

        @androidx.annotation.ColorRes
        public static final int zhihu_album_dropdown_title_text = 1411;

        @androidx.annotation.ColorRes
        public static final int zhihu_album_empty_view = 1412;

        @androidx.annotation.ColorRes
        public static final int zhihu_album_popup_bg = 1413;

        @androidx.annotation.ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1414;

        @androidx.annotation.ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1415;

        @androidx.annotation.ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1416;

        @androidx.annotation.ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1417;

        @androidx.annotation.ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1418;

        @androidx.annotation.ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1419;

        @androidx.annotation.ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1420;

        @androidx.annotation.ColorRes
        public static final int zhihu_capture = 1421;

        @androidx.annotation.ColorRes
        public static final int zhihu_check_original_radio_disable = 1422;

        @androidx.annotation.ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1423;

        @androidx.annotation.ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1424;

        @androidx.annotation.ColorRes
        public static final int zhihu_item_placeholder = 1425;

        @androidx.annotation.ColorRes
        public static final int zhihu_page_bg = 1426;

        @androidx.annotation.ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1427;

        @androidx.annotation.ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1428;

        @androidx.annotation.ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1429;

        @androidx.annotation.ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1430;

        @androidx.annotation.ColorRes
        public static final int zhihu_primary = 1431;

        @androidx.annotation.ColorRes
        public static final int zhihu_primary_dark = 1432;

    }

    /**
     * The bool values cover 970 to 975, six fields. Each int refers to a boolean resource and is
     * not the flag itself. Java will not convert an int to boolean, so reading the actual true or
     * false value needs a separate lookup by this number.
     */
    public static final class bool {
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 970;

        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 971;

        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 972;

        @androidx.annotation.BoolRes
        public static final int sN = 973;

        @androidx.annotation.BoolRes
        public static final int sO = 974;

        /**
         * This is the last bool entry, holding 975. It sits below the color range and above the
         * attribute range, so adding one more bool at 976 would still not collide with any number
         * shown in this class.
         */
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 975;

    }
}
