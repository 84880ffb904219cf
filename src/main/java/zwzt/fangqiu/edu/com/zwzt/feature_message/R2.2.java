package zwzt.fangqiu.edu.com.zwzt.feature_message;

import androidx.annotation.StyleableRes;

/**
 * Every field in R2 is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies the number into each class that uses it when that class is compiled.
 * Editing a value here has no effect on classes already compiled until they are rebuilt.
 */
public final class R2 {

    public static final class styleable {
        /**
         * Within one prefix, values rise by one per field in listing order unless a nested-prefix
         * group such as _Layout_ sorts ahead. Here ConstraintLayout_Layout_* runs from 7282 to
         * 7310.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7282;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7283;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7284;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7285;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7286;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7287;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7288;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7289;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7290;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7291;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7292;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7293;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7294;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7295;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7296;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7297;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7298;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7299;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7300;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7301;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7302;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7303;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7304;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7305;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7306;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7307;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7308;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7309;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7310;
        /**
         * The placeholder pair continues the ConstraintLayout run at 7311 and 7312.
         * ConstraintSet_* then follows without a gap from 7313 to 7392.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7311;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7312;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7313;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7314;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7315;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7316;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7317;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7318;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7319;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7320;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7321;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7322;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7323;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7324;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7325;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7326;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7327;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7328;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7329;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7330;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7331;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7332;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7333;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7334;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7335;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7336;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7337;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7338;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7339;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7340;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7341;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7342;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7343;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7344;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7345;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7346;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7347;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7348;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7349;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7350;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7351;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7352;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7353;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7354;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7355;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7356;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7357;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7358;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7359;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7360;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7361;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7362;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7363;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7364;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7365;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7366;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7367;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7368;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7369;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7370;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7371;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7372;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7373;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7374;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7375;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7376;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7377;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7378;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7379;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7380;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7381;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7382;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7383;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7384;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7385;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7386;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7387;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7388;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7389;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7390;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7391;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7392;
        /**
         * The listing is sorted by name, not by value. The CoordinatorLayout_Layout_* constants
         * hold 7395 to 7401, while the two plain CoordinatorLayout_* constants listed after them
         * hold the lower 7393 and 7394. Code that walks these numbers must not assume source order
         * matches numeric order.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7395;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7396;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7397;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7398;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7399;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7400;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7401;
        /**
         * Although listed after the Layout entries, keylines (7393) and statusBarBackground (7394)
         * start the CoordinatorLayout run.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7393;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7394;
        @StyleableRes
        public static final int CustomLottieView_hideText = 7402;
        @StyleableRes
        public static final int CustomLottieView_viewType = 7403;
        /**
         * Runs of values need not touch. CustomLottieView ends at 7403 and DrawerArrowToggle
         * starts at 7407, and no constant here holds a value in between. A constant from one group
         * cannot be reached by adding an offset to a constant from another group.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7407;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7408;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7409;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7410;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7411;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7412;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7413;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7414;
        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 7415;
        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 7416;
        @StyleableRes
        public static final int EasyFlipView_flipDuration = 7417;
        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 7418;
        @StyleableRes
        public static final int EasyFlipView_flipFrom = 7419;
        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 7420;
        @StyleableRes
        public static final int EasyFlipView_flipType = 7421;
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 7422;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 7423;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 7424;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 7425;
        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 7426;
        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 7427;
        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 7428;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 7429;
        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 7430;
        @StyleableRes
        public static final int ExpandableTextView_textExpand = 7431;
        /**
         * The two Behavior_Layout entries are listed first but hold 7437 and 7438, the last two
         * values of the 7432 to 7438 ExtendedFloatingActionButton run.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7437;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7438;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7432;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7433;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7434;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7435;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7436;
        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 7439;
        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 7440;
        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 7441;
        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 7442;
        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 7443;
        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 7444;
        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 7445;
        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 7446;
        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 7447;
        /**
         * Behavior_Layout_behavior_autoHide is listed first yet holds 7464, the highest value of
         * the 7448 to 7464 FloatingActionButton run. The rest count up from 7448 in listing order.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7464;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7448;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7449;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7450;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7451;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7452;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7453;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7454;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7455;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7456;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7457;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7458;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7459;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7460;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7461;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7462;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7463;
        /**
         * The FlowLayout_LayoutParams_* constants (7471 to 7473) are listed above the plain
         * FlowLayout_* ones, but they come after them in value: FlowLayout_debugDraw starts the
         * group at 7465.
         */
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7471;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 7472;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7473;
        @StyleableRes
        public static final int FlowLayout_debugDraw = 7465;
        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7466;
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7467;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7468;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7469;
        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7470;
        /**
         * FontFamilyFont_* (7480 to 7489) sorts ahead of FontFamily_* (7474 to 7479) by name even
         * though its values are higher. The android_ and plain forms are separate constants with
         * separate values. For example, FontFamilyFont_android_font is 7480 and
         * FontFamilyFont_font is 7485, so swapping one for the other reads a different attribute.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7480;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7481;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7482;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7483;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7484;
        @StyleableRes
        public static final int FontFamilyFont_font = 7485;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7486;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7487;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7488;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7489;
        /**
         * This group starts at 7474, directly after the last ConstraintSet-to-FlowLayout run ends
         * at 7473. The FontFamilyFont constants above continue from 7479.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7474;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7475;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7476;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7477;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7478;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7479;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7490;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7491;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7492;
        /**
         * Fragment_android_name (7494) and FragmentContainerView_android_name (7497) are distinct
         * values. The prefix decides which one applies, and the two are not interchangeable.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7493;
        @StyleableRes
        public static final int Fragment_android_name = 7494;
        @StyleableRes
        public static final int Fragment_android_tag = 7495;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7496;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7497;
        /**
         * GradientColor_* takes 7498 to 7509 in listing order, and GradientColorItem_* continues
         * straight on at 7510 and 7511.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7498;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7499;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7500;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7501;
        @StyleableRes
        public static final int GradientColor_android_endX = 7502;
        @StyleableRes
        public static final int GradientColor_android_endY = 7503;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7504;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7505;
        @StyleableRes
        public static final int GradientColor_android_startX = 7506;
        @StyleableRes
        public static final int GradientColor_android_startY = 7507;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7508;
        @StyleableRes
        public static final int GradientColor_android_type = 7509;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7510;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7511;
        @StyleableRes
        public static final int LineDividerTextView_line_divider = 7512;
        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 7513;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7514;
        /**
         * The LinearLayoutCompat_Layout_* constants hold 7524 to 7527, above the
         * LinearLayoutCompat_* values 7515 and 7516 listed after them. No constant in this block
         * uses 7517 to 7523.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7524;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7525;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7526;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7527;
        /**
         * baselineAligned and baselineAlignedChildIndex count up from 7515, one past
         * LinearConstraintLayout_android_orientation at 7514.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7515;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7516;
    }
}
