package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Every use of them elsewhere is copied into the using
 * class when it is compiled, so changing a value here has no effect on already compiled classes
 * until they are rebuilt. The class is final and declares nothing but the nested class, so it is
 * only read through static access.
 */
public final class R2 {
    /**
     * Every constant is static final with a literal initializer, which makes it a constant
     * expression. That is what lets these values appear as annotation arguments or switch case
     * labels, where a field that is not final would not compile. Names within the class are
     * unique, and so are their values.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7174;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7175;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7176;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7177;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7178;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7179;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7180;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7181;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7182;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7183;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7184;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7185;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7186;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7187;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7188;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7189;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7190;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7191;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7192;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7193;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7194;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7195;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7196;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7197;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7198;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7199;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7200;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7201;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7202;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7203;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7204;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7205;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7206;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7207;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7208;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7209;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7210;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7211;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7212;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7213;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7214;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7215;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7216;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7217;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7218;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7219;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7220;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7221;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7222;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7223;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7224;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7225;
        /**
         * Each group starts on the number right after the previous group ends. ConstraintSet_ ends
         * at 7225 and CoordinatorLayout_keylines is 7226. A group's extent is known only from its
         * first and last names: 7174 to 7225 gives 52 ConstraintSet_ entries.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7226;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7227;
        /**
         * The CoordinatorLayout_Layout_ names carry on the numbering straight after the
         * CoordinatorLayout_ names, going from 7227 to 7228. Code that wants only one of the two
         * sets must pick constants by name, not by a numeric range starting at 7226.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7228;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7229;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7230;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7231;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7232;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7233;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7234;
        @StyleableRes
        public static final int CustomLottieView_hideText = 7235;
        @StyleableRes
        public static final int CustomLottieView_viewType = 7236;
        /**
         * The numbering skips here: CustomLottieView_viewType above is 7236 and this constant is
         * 7240, so no constant in this class holds 7237 to 7239. Never derive one constant by
         * adding an offset to another, because the result can land on a value that no name here
         * holds. Refer to each name directly.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7240;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7241;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7242;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7243;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7244;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7245;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7246;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7247;
        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 7248;
        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 7249;
        @StyleableRes
        public static final int EasyFlipView_flipDuration = 7250;
        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 7251;
        @StyleableRes
        public static final int EasyFlipView_flipFrom = 7252;
        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 7253;
        @StyleableRes
        public static final int EasyFlipView_flipType = 7254;
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 7255;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 7256;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 7257;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 7258;
        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 7259;
        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 7260;
        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 7261;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 7262;
        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 7263;
        @StyleableRes
        public static final int ExpandableTextView_textExpand = 7264;
        /**
         * ExtendedFloatingActionButton_elevation, FloatingActionButton_elevation and
         * MaterialButton_elevation end in the same attribute name but hold 7265, 7284 and 7397.
         * Each value must only be used with the group its prefix names. Swapping them still
         * compiles, because all three are plain ints with the same annotation.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7265;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7266;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7267;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7268;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7269;
        /**
         * The Behavior_Layout_ names follow on directly from their button's own names, for example
         * 7269 then 7270 here, and 7296 then 7297 for FloatingActionButton. A range taken over one
         * prefix's values alone can therefore run into the other.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7270;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7271;
        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 7272;
        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 7273;
        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 7274;
        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 7275;
        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 7276;
        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 7277;
        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 7278;
        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 7279;
        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 7280;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7281;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7282;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7283;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7284;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7285;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7286;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7287;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7288;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7289;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7290;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7291;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7292;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7293;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7294;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7295;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7296;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7297;
        @StyleableRes
        public static final int FlowLayout_debugDraw = 7298;
        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7299;
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7300;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7301;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7302;
        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7303;
        /**
         * FlowLayout_LayoutParams_ continues from FlowLayout_ without a break, going from 7303 to
         * 7304. Both share the FlowLayout_ start of the name, so a match on that start alone picks
         * up all nine values from 7298 to 7306.
         */
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7304;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 7305;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7306;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7307;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7308;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7309;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7310;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7311;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7312;
        /**
         * Names with and without the android_ part are separate constants.
         * FontFamilyFont_android_font is 7313 and FontFamilyFont_font is 7318, five apart, and the
         * same split runs through fontStyle, fontVariationSettings, fontWeight and ttcIndex.
         * Handling one of a pair does not handle the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7313;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7314;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7315;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7316;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7317;
        @StyleableRes
        public static final int FontFamilyFont_font = 7318;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7319;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7320;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7321;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7322;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7323;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7324;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7325;
        @StyleableRes
        public static final int Fragment_android_id = 7326;
        @StyleableRes
        public static final int Fragment_android_name = 7327;
        @StyleableRes
        public static final int Fragment_android_tag = 7328;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7329;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7330;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7331;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7332;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7333;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7334;
        @StyleableRes
        public static final int GradientColor_android_endX = 7335;
        @StyleableRes
        public static final int GradientColor_android_endY = 7336;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7337;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7338;
        @StyleableRes
        public static final int GradientColor_android_startX = 7339;
        @StyleableRes
        public static final int GradientColor_android_startY = 7340;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7341;
        @StyleableRes
        public static final int GradientColor_android_type = 7342;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7343;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7344;
        @StyleableRes
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 7345;
        @StyleableRes
        public static final int LineDividerTextView_line_divider = 7346;
        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 7347;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7348;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7349;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7350;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7351;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7352;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7353;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7354;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7355;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7356;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7357;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7358;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7359;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7360;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7361;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7362;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7363;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7364;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7365;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7366;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7367;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7368;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7369;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7370;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7371;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7372;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7373;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7374;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7375;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7376;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7377;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7378;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7379;
        /**
         * MaterialAlertDialog_ and MaterialAlertDialogTheme_ are different prefixes whose values
         * run on from 7383 to 7384. A name match on MaterialAlertDialog alone would join the four
         * inset entries with the five theme entries.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7380;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7381;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7382;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7383;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7384;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7385;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7386;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7387;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7388;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7389;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7390;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7391;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7392;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7393;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7394;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7395;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7396;
        @StyleableRes
        public static final int MaterialButton_elevation = 7397;
        @StyleableRes
        public static final int MaterialButton_icon = 7398;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7399;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7400;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7401;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7402;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7403;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7404;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7405;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7406;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7407;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7408;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7409;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7410;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7411;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7412;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7413;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7414;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7415;
        /**
         * Another skip in the numbering: MaterialCalendar_dayTodayStyle is 7415 and this constant
         * is 7420, so nothing in this class holds 7416 to 7419. A loop or range check from the
         * first MaterialCalendar_ value to the last MaterialCalendarItem_ value would therefore
         * pass over numbers that match no name.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7420;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7421;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7422;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7423;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7424;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7425;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7426;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7427;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7428;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7429;
    }
}
