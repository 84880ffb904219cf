package zwzt.fangqiu.edu.com.zwzt.feature_category;

import androidx.annotation.StyleableRes;

/**
 * Every field is static final with a literal value, so each is a compile-time constant. It may
 * appear in annotation arguments and switch case labels. Callers compiled against it copy the
 * number in rather than reading the field at run time, so editing a value here reaches
 * already-compiled callers only after they are rebuilt.
 */
public final class R2 {

    /**
     * Each name is a group name and an attribute name joined by an underscore, and constants of
     * one group are declared together. The number alone does not tell which group a constant
     * belongs to, so always refer to a constant by its full name.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation only lets Android lint warn when one of these ints is passed
         * where another kind of resource value is expected. It changes neither the value nor
         * run-time behaviour.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7196;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7197;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7198;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7199;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7200;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7201;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7202;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7203;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7204;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7205;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7206;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7207;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7208;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7209;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7210;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7211;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7212;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7213;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7214;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7215;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7216;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7217;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7218;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7219;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7220;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7221;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7222;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7223;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7224;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7225;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7226;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7227;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7228;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7229;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7230;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7231;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7232;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7233;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7234;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7235;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7236;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7237;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7238;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7239;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7240;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7241;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7242;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7243;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7244;
        /**
         * Numbering runs on from the previous group rather than restarting at each new group
         * prefix. CoordinatorLayout starts at 7245 right after ConstraintSet ends at 7244.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7245;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7246;
        /**
         * CoordinatorLayout_Layout is a group of its own, separate from CoordinatorLayout, yet its
         * numbers continue straight on at 7247. The same holds for every _Layout, _LayoutParams
         * and _Behavior_Layout group further down.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7247;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7248;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7249;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7250;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7251;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7252;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7253;
        @StyleableRes
        public static final int CustomLottieView_hideText = 7254;
        @StyleableRes
        public static final int CustomLottieView_viewType = 7255;
        /**
         * The count skips from 7255 to 7259 here. No constant in this class takes 7256 to 7258, so
         * a value is not always its predecessor plus one.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7259;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7260;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7261;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7262;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7263;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7264;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7265;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7266;
        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 7267;
        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 7268;
        @StyleableRes
        public static final int EasyFlipView_flipDuration = 7269;
        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 7270;
        @StyleableRes
        public static final int EasyFlipView_flipFrom = 7271;
        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 7272;
        @StyleableRes
        public static final int EasyFlipView_flipType = 7273;
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 7274;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 7275;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 7276;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 7277;
        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 7278;
        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 7279;
        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 7280;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 7281;
        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 7282;
        @StyleableRes
        public static final int ExpandableTextView_textExpand = 7283;
        /**
         * This elevation constant, FloatingActionButton_elevation and MaterialButton_elevation
         * share the part after the prefix but hold 7284, 7303 and 7415. Pick a constant by its
         * full name, never by the attribute part alone.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7284;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7285;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7286;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7287;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7288;
        /**
         * These two belong to the ExtendedFloatingActionButton_Behavior_Layout group, not to
         * ExtendedFloatingActionButton itself.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 7316 is a different constant
         * again.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7289;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7290;
        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 7291;
        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 7292;
        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 7293;
        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 7294;
        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 7295;
        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 7296;
        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 7297;
        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 7298;
        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 7299;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7300;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7301;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7302;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7303;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7304;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7305;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7306;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7307;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7308;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7309;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7310;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7311;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7312;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7313;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7314;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7315;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7316;
        @StyleableRes
        public static final int FlowLayout_debugDraw = 7317;
        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7318;
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7319;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7320;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7321;
        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7322;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7323;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 7324;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7325;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7326;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7327;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7328;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7329;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7330;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7331;
        /**
         * The android_-prefixed and unprefixed forms of font, fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex are distinct constants. They run from 7332 to 7336 against 7337
         * to 7341, and swapping one form for the other selects a different value.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7332;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7333;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7334;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7335;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7336;
        @StyleableRes
        public static final int FontFamilyFont_font = 7337;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7338;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7339;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7340;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7341;
        /**
         * The sequence jumps from 7341 to 7345 here. The numbers 7342 to 7344 belong to
         * ForegroundLinearLayout, which is declared a few lines further down.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7345;
        @StyleableRes
        public static final int Fragment_android_name = 7346;
        @StyleableRes
        public static final int Fragment_android_tag = 7347;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7348;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7349;
        /**
         * These three are numbered below the Fragment and FragmentContainerView entries above
         * them, so declaration order is not numeric order. Nothing should rely on a constant's
         * position in the file to find its value.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7342;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7343;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7344;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7350;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7351;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7352;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7353;
        @StyleableRes
        public static final int GradientColor_android_endX = 7354;
        @StyleableRes
        public static final int GradientColor_android_endY = 7355;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7356;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7357;
        @StyleableRes
        public static final int GradientColor_android_startX = 7358;
        @StyleableRes
        public static final int GradientColor_android_startY = 7359;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7360;
        @StyleableRes
        public static final int GradientColor_android_type = 7361;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7362;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7363;
        /**
         * The divider height is a separate constant from line_divider. Both sit in the
         * LineDividerTextView group at 7364 and 7365.
         */
        @StyleableRes
        public static final int LineDividerTextView_line_divider = 7364;
        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 7365;
        /**
         * LinearConstraintLayout_android_orientation (7366) and
         * LinearLayoutCompat_android_orientation (7370) name the same attribute under different
         * groups. They are not interchangeable.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7366;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7367;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7368;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7369;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7370;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7371;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7372;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7373;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7374;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7375;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7376;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7377;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7378;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7379;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7380;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7381;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7382;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7383;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7384;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7385;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7386;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7387;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7388;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7389;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7390;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7391;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7392;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7393;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7394;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7395;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7396;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7397;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups even though one
         * name extends the other. Their constants run consecutively from 7398 to 7406 without a
         * break between them.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7398;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7399;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7400;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7401;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7402;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7403;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7404;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7405;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7406;
        /**
         * MaterialButton_android_checkable is 7407 and MaterialCardView_android_checkable is 7448.
         * The same attribute under different groups always has its own number here.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7407;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7408;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7409;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7410;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7411;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7412;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7413;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7414;
        @StyleableRes
        public static final int MaterialButton_elevation = 7415;
        @StyleableRes
        public static final int MaterialButton_icon = 7416;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7417;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7418;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7419;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7420;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7421;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7422;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7423;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7424;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7425;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7426;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7427;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7428;
        /**
         * MaterialCalendar and MaterialCalendarItem are separate groups with consecutive ranges,
         * 7429 to 7437 and 7438 to 7447. The inset attributes appear only in the Item group.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7429;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7430;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7431;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7432;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7433;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7434;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7435;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7436;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7437;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7438;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7439;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7440;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7441;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7442;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7443;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7444;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7445;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7446;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7447;
        /**
         * This is the highest value in the class. A constant added here needs a number no other
         * field in this class uses. Two fields with equal values cannot be told apart in a
         * comparison, and using both as case labels in one switch does not compile.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7448;
    }
}
