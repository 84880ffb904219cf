package com.example.feature_collection;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants; nothing here is computed at run time. Every field is static final with
 * a literal value, so each one is a compile-time constant. That lets callers use these names in
 * annotation arguments and switch case labels, where non-constant ints are not allowed.
 */
public final class R2 {

    /**
     * The constants are grouped by name prefix, which is the styleable name before the first
     * underscore-joined attribute part. Entries are listed alphabetically by full name, not by
     * value. Where the two orders differ, trust the number on each line, never its position in the
     * list.
     */
    public static final class styleable {

        /**
         * The ConstraintSet group runs from 7194 to 7242 with no gaps. That is 49 values for the
         * 49 ConstraintSet names that follow. Because the values are inlined into every class that
         * reads them, changing one does not reach callers until they are rebuilt.
         */
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 7194;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 7195;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 7196;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7197;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 7198;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7199;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7200;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 7201;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 7202;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 7203;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 7204;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7205;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7206;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 7207;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 7208;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 7209;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 7210;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 7211;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 7212;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 7213;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 7214;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7215;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 7216;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 7217;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7218;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7219;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 7220;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7221;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 7222;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 7223;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 7224;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 7225;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7226;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 7227;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 7228;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7229;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 7230;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 7231;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 7232;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 7233;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 7234;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 7235;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 7236;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 7237;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 7238;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 7239;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 7240;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 7241;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 7242;
        /**
         * These CoordinatorLayout_Layout values, 7245 to 7251, are listed before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground. Those two hold the
         * smaller values 7243 and 7244. The listing puts the longer prefix first alphabetically,
         * but the numbering gives the plain CoordinatorLayout attributes the lower slots.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 7245;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 7246;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7247;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 7248;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7249;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 7250;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 7251;
        /**
         * 7243 and 7244 sit just below the CoordinatorLayout_Layout block. No two fields in this
         * class share a value, so a lookup by number maps back to exactly one name.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines = 7243;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 7244;
        /**
         * CustomLottieView uses 7252 and 7253. The next group starts at 7257, so 7254 to 7256 are
         * taken by no constant in this class. Code must not assume that adding one to the last
         * value of a group gives the first value of the next.
         */
        @StyleableRes public static final int CustomLottieView_hideText = 7252;
        @StyleableRes public static final int CustomLottieView_viewType = 7253;
        /**
         * DrawerArrowToggle is contiguous from 7257 to 7264. From here through 7447 each value is
         * one more than the line above it.
         */
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 7257;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 7258;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 7259;
        @StyleableRes public static final int DrawerArrowToggle_color = 7260;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 7261;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 7262;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 7263;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 7264;
        @StyleableRes public static final int EasyFlipView_animFlipInId = 7265;
        @StyleableRes public static final int EasyFlipView_animFlipOutId = 7266;
        @StyleableRes public static final int EasyFlipView_flipDuration = 7267;
        @StyleableRes public static final int EasyFlipView_flipEnabled = 7268;
        @StyleableRes public static final int EasyFlipView_flipFrom = 7269;
        @StyleableRes public static final int EasyFlipView_flipOnTouch = 7270;
        @StyleableRes public static final int EasyFlipView_flipType = 7271;
        @StyleableRes public static final int ExpandableTextView_animDuration = 7272;
        /**
         * The spelling "Grarity" is part of the constant name. Callers refer to it by exactly this
         * name, so renaming the field breaks every use.
         */
        @StyleableRes public static final int ExpandableTextView_collapseExpandGrarity = 7273;
        @StyleableRes public static final int ExpandableTextView_collapseExpandTextColor = 7274;
        @StyleableRes public static final int ExpandableTextView_collapseExpandTextSize = 7275;
        @StyleableRes public static final int ExpandableTextView_contentTextColor = 7276;
        @StyleableRes public static final int ExpandableTextView_contentTextSize = 7277;
        @StyleableRes public static final int ExpandableTextView_drawableGrarity = 7278;
        @StyleableRes public static final int ExpandableTextView_maxCollapsedLines = 7279;
        @StyleableRes public static final int ExpandableTextView_textCollapse = 7280;
        @StyleableRes public static final int ExpandableTextView_textExpand = 7281;
        /**
         * ExtendedFloatingActionButton and FloatingActionButton each define their own elevation,
         * hideMotionSpec and showMotionSpec constants, with different values. For example, 7282
         * and 7301 are both elevation. Pick the constant that matches the styleable being read,
         * not just the attribute name.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 7282;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 7283;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 7284;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 7285;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7286;
        /**
         * The Behavior_Layout entries form their own styleable under the
         * ExtendedFloatingActionButton prefix. Their values, 7287 and 7288, continue directly
         * after the button's own attributes.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7287;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7288;
        @StyleableRes public static final int FilterMenuView_filterMaskColor = 7289;
        @StyleableRes public static final int FilterMenuView_filterMenuBackgroundColor = 7290;
        @StyleableRes public static final int FilterMenuView_filterMenuMenuHeightPercent = 7291;
        @StyleableRes public static final int FilterMenuView_filterMenuSelectedIcon = 7292;
        @StyleableRes public static final int FilterMenuView_filterMenuTextSize = 7293;
        @StyleableRes public static final int FilterMenuView_filterMenuUnselectedIcon = 7294;
        @StyleableRes public static final int FilterMenuView_filterTextSelectedColor = 7295;
        @StyleableRes public static final int FilterMenuView_filterTextUnselectedColor = 7296;
        @StyleableRes public static final int FilterMenuView_filterUnderlineColor = 7297;
        /**
         * The FloatingActionButton group runs from 7298 to 7313, which is 16 attributes. The
         * separate Behavior_Layout entry at 7314 follows it.
         */
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 7298;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 7299;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 7300;
        @StyleableRes public static final int FloatingActionButton_elevation = 7301;
        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 7302;
        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 7303;
        @StyleableRes public static final int FloatingActionButton_fabSize = 7304;
        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 7305;
        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7306;
        @StyleableRes public static final int FloatingActionButton_maxImageSize = 7307;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 7308;
        @StyleableRes public static final int FloatingActionButton_rippleColor = 7309;
        @StyleableRes public static final int FloatingActionButton_shapeAppearance = 7310;
        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 7311;
        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 7312;
        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 7313;
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7314;
        @StyleableRes public static final int FlowLayout_debugDraw = 7315;
        @StyleableRes public static final int FlowLayout_flow_orientation = 7316;
        @StyleableRes public static final int FlowLayout_horizontalSpacing = 7317;
        @StyleableRes public static final int FlowLayout_itemSpacing = 7318;
        @StyleableRes public static final int FlowLayout_lineSpacing = 7319;
        @StyleableRes public static final int FlowLayout_verticalSpacing = 7320;
        /**
         * The FlowLayout_LayoutParams entries, 7321 to 7323, apply to children of the layout
         * rather than the layout itself. Their names repeat the spacing ideas of the FlowLayout
         * group but use different values.
         */
        @StyleableRes public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7321;
        @StyleableRes public static final int FlowLayout_LayoutParams_layout_newLine = 7322;
        @StyleableRes public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7323;
        @StyleableRes public static final int FontFamily_fontProviderAuthority = 7324;
        @StyleableRes public static final int FontFamily_fontProviderCerts = 7325;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 7326;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 7327;
        @StyleableRes public static final int FontFamily_fontProviderPackage = 7328;
        @StyleableRes public static final int FontFamily_fontProviderQuery = 7329;
        /**
         * FontFamilyFont holds both android_-prefixed and unprefixed forms of the same five
         * attributes. For example, android_font is 7330 and font is 7335. The two forms have
         * distinct values, so reading one does not read the other.
         */
        @StyleableRes public static final int FontFamilyFont_android_font = 7330;
        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 7331;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 7332;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 7333;
        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 7334;
        @StyleableRes public static final int FontFamilyFont_font = 7335;
        @StyleableRes public static final int FontFamilyFont_fontStyle = 7336;
        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 7337;
        @StyleableRes public static final int FontFamilyFont_fontWeight = 7338;
        @StyleableRes public static final int FontFamilyFont_ttcIndex = 7339;
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 7340;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 7341;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 7342;
        /**
         * Fragment and FragmentContainerView both carry android_name and android_tag, at 7344/7345
         * and 7346/7347. Each pair must be used only with its own styleable.
         */
        @StyleableRes public static final int Fragment_android_id = 7343;
        @StyleableRes public static final int Fragment_android_name = 7344;
        @StyleableRes public static final int Fragment_android_tag = 7345;
        @StyleableRes public static final int FragmentContainerView_android_name = 7346;
        @StyleableRes public static final int FragmentContainerView_android_tag = 7347;
        /**
         * The GradientColor entries 7348 to 7359 follow alphabetical attribute order. Their values
         * say nothing about how the attributes relate to one another.
         */
        @StyleableRes public static final int GradientColor_android_centerColor = 7348;
        @StyleableRes public static final int GradientColor_android_centerX = 7349;
        @StyleableRes public static final int GradientColor_android_centerY = 7350;
        @StyleableRes public static final int GradientColor_android_endColor = 7351;
        @StyleableRes public static final int GradientColor_android_endX = 7352;
        @StyleableRes public static final int GradientColor_android_endY = 7353;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 7354;
        @StyleableRes public static final int GradientColor_android_startColor = 7355;
        @StyleableRes public static final int GradientColor_android_startX = 7356;
        @StyleableRes public static final int GradientColor_android_startY = 7357;
        @StyleableRes public static final int GradientColor_android_tileMode = 7358;
        @StyleableRes public static final int GradientColor_android_type = 7359;
        @StyleableRes public static final int GradientColorItem_android_color = 7360;
        @StyleableRes public static final int GradientColorItem_android_offset = 7361;
        @StyleableRes public static final int LineDividerTextView_line_divider = 7362;
        @StyleableRes public static final int LineDividerTextView_line_divider_height = 7363;
        /**
         * LinearConstraintLayout_android_orientation, at 7364, and
         * LinearLayoutCompat_android_orientation, at 7368, are separate constants despite sharing
         * the attribute name.
         */
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 7364;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 7365;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7366;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 7367;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 7368;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 7369;
        @StyleableRes public static final int LinearLayoutCompat_divider = 7370;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 7371;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 7372;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 7373;
        /**
         * The LinearLayoutCompat_Layout values, 7374 to 7377, come right after the
         * LinearLayoutCompat attributes, which end at 7373. Here the prefixed group also sorts
         * after the plain one, unlike CoordinatorLayout above.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7374;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 7375;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 7376;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 7377;
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7378;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 7379;
        /**
         * LottieAnimationView spans 7380 to 7395, which is 16 attributes. CustomLottieView, at
         * 7252 and 7253, is a separate group and shares no values with it.
         */
        @StyleableRes public static final int LottieAnimationView_lottie_autoPlay = 7380;
        @StyleableRes public static final int LottieAnimationView_lottie_cacheComposition = 7381;
        @StyleableRes public static final int LottieAnimationView_lottie_colorFilter = 7382;
        @StyleableRes public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7383;
        @StyleableRes public static final int LottieAnimationView_lottie_fallbackRes = 7384;
        @StyleableRes public static final int LottieAnimationView_lottie_fileName = 7385;
        @StyleableRes public static final int LottieAnimationView_lottie_imageAssetsFolder = 7386;
        @StyleableRes public static final int LottieAnimationView_lottie_loop = 7387;
        @StyleableRes public static final int LottieAnimationView_lottie_progress = 7388;
        @StyleableRes public static final int LottieAnimationView_lottie_rawRes = 7389;
        @StyleableRes public static final int LottieAnimationView_lottie_renderMode = 7390;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatCount = 7391;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatMode = 7392;
        @StyleableRes public static final int LottieAnimationView_lottie_scale = 7393;
        @StyleableRes public static final int LottieAnimationView_lottie_speed = 7394;
        @StyleableRes public static final int LottieAnimationView_lottie_url = 7395;
        /**
         * MaterialAlertDialog, at 7396 to 7399, and MaterialAlertDialogTheme, at 7400 to 7404, are
         * distinct prefixes. Each constant belongs only to the group its name starts with.
         */
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 7396;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 7397;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 7398;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 7399;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7400;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7401;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7402;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7403;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7404;
        /**
         * The MaterialButton android_inset entries, 7406 to 7409, and the MaterialCalendarItem
         * android_inset entries, 7436 to 7439, share attribute names but not values.
         */
        @StyleableRes public static final int MaterialButton_android_checkable = 7405;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 7406;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 7407;
        @StyleableRes public static final int MaterialButton_android_insetRight = 7408;
        @StyleableRes public static final int MaterialButton_android_insetTop = 7409;
        @StyleableRes public static final int MaterialButton_backgroundTint = 7410;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 7411;
        @StyleableRes public static final int MaterialButton_cornerRadius = 7412;
        @StyleableRes public static final int MaterialButton_elevation = 7413;
        @StyleableRes public static final int MaterialButton_icon = 7414;
        @StyleableRes public static final int MaterialButton_iconGravity = 7415;
        @StyleableRes public static final int MaterialButton_iconPadding = 7416;
        @StyleableRes public static final int MaterialButton_iconSize = 7417;
        @StyleableRes public static final int MaterialButton_iconTint = 7418;
        @StyleableRes public static final int MaterialButton_iconTintMode = 7419;
        @StyleableRes public static final int MaterialButton_rippleColor = 7420;
        @StyleableRes public static final int MaterialButton_shapeAppearance = 7421;
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 7422;
        @StyleableRes public static final int MaterialButton_strokeColor = 7423;
        @StyleableRes public static final int MaterialButton_strokeWidth = 7424;
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 7425;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 7426;
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 7427;
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 7428;
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 7429;
        @StyleableRes public static final int MaterialCalendar_dayStyle = 7430;
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 7431;
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 7432;
        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 7433;
        @StyleableRes public static final int MaterialCalendar_yearStyle = 7434;
        @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 7435;
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 7436;
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 7437;
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 7438;
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 7439;
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 7440;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 7441;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7442;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 7443;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 7444;
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 7445;
        /**
         * The MaterialCardView group begins at 7446. Its last value here is 7447, the highest in
         * this class.
         */
        @StyleableRes public static final int MaterialCardView_android_checkable = 7446;
        @StyleableRes public static final int MaterialCardView_cardForegroundColor = 7447;
    }
}
