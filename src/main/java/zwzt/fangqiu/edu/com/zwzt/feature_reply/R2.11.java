package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource identifier constants.
public final class R2 {
    /**
     * Colour entries. Each value is a compile-time constant, so javac copies the number into every
     * class that reads it. If a number here changes, every reader must be recompiled, or it keeps
     * the old number with no error.
     */
    public static final class color {
        /**
         * The colour values run from 1405 up to 1432, one higher per entry in declaration order.
         * That gives 1432 - 1405 + 1 = 28 entries. A new entry placed at the end would take 1433
         * to keep the run unbroken.
         */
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
        /**
         * This is the highest colour value here, 1432. It stays clear of the boolean range (970 to
         * 975) and the attribute range (63 to 370). Because the three ranges do not overlap, a raw
         * number from this file matches only one constant.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 1432;
    }

    /**
     * Boolean entries. The BoolRes annotation on each field lets lint flag one of these ints when
     * it is passed where a colour or attribute id is expected. The compiler itself still treats
     * them all as plain int.
     */
    public static final class bool {

        /**
         * The boolean values run from 970 to 975, one apart, which gives six entries. No Java rule
         * stops two fields from sharing a number. Keeping them distinct depends only on how this
         * table is written.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 970;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 971;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 972;

        /**
         * This name and the next one are camel case, while their neighbours use underscores. Any
         * lookup by name has to use the spelling exactly as written, because nothing here converts
         * between the two styles.
         */
        @BoolRes
        public static final int abcConfigFlag = 973;
        @BoolRes
        public static final int abcConfigSecondaryFlag = 974;

        /**
         * This is the last boolean value, 975. Any entry added after it must not reach 1405, where
         * the colour range begins, or the ranges stop being disjoint.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 975;
    }

    /**
     * Attribute entries. This is the largest group in the file. Its values run from 63 to 370
     * without a gap, each one more than the entry before it, in the same order as the names are
     * declared.
     */
    public static final class attr {

        /**
         * This is the lowest value in the file, 63. The run from here to the last attribute holds
         * 370 - 63 + 1 = 308 entries. Removing one in the middle would leave a hole unless every
         * later value shifts down, and each shift changes numbers already inlined elsewhere.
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

        /**
         * The album and bottomToolbar attributes sit in the same ordered run as the others. Their
         * position follows the spelling of the name, not a separate block, so a new name lands in
         * the middle and moves the values after it.
         */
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

        /**
         * This name mixes camel case and an underscore. Like the others, it is used exactly as
         * spelled.
         */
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
         * The spelling of this name is part of the identifier as it stands. Renaming it breaks
         * every reference by name, even though the number 235 stays the same.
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
         * This field shares its name with the nested class color. The qualified names
         * R2.attr.color and R2.color still differ. Inside attr, though, the plain name color means
         * this int field, so code there that needs the class has to qualify it as R2.color.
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
         * As above, this name keeps its spelling. Its value, 319, sits between drawableEndCompat
         * (318) and drawableLeftCompat (320).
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
        @AttrRes
        public static final int errorIconTintMode = 349;
        @AttrRes
        public static final int errorTextAppearance = 350;
        @AttrRes
        public static final int errorTextColor = 351;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 352;

        @AttrRes
        public static final int expanded = 353;
        @AttrRes
        public static final int expandedTitleGravity = 354;
        @AttrRes
        public static final int expandedTitleMargin = 355;
        @AttrRes
        public static final int expandedTitleMarginBottom = 356;

        @AttrRes
        public static final int expandedTitleMarginEnd = 357;
        @AttrRes
        public static final int expandedTitleMarginStart = 358;
        @AttrRes
        public static final int expandedTitleMarginTop = 359;

        @AttrRes
        public static final int expandedTitleTextAppearance = 360;
        @AttrRes
        public static final int extendMotionSpec = 361;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 362;
        @AttrRes
        public static final int fabAlignmentMode = 363;
        @AttrRes
        public static final int fabAnimationMode = 364;

        @AttrRes
        public static final int fabCradleMargin = 365;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 366;
        @AttrRes
        public static final int fabCradleVerticalOffset = 367;
        @AttrRes
        public static final int fabCustomSize = 368;
        @AttrRes
        public static final int fabSize = 369;
        /**
         * This is the highest attribute value, 370. Since every field is a constant expression,
         * any of them can serve as a switch case label or an annotation element value. A value
         * computed at run time could not be used in either place, so these stay literal numbers.
         */
        @AttrRes
        public static final int fastScrollEnabled = 370;
    }
}
