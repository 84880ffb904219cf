package zwzt.fangqiu.edu.com.zwzt.feature_search;
import androidx.annotation.StyleableRes;

/**
 * Holds only nested classes of int constants and no state or behaviour. Callers read its fields by
 * name, so renaming or removing a field breaks every class that uses it.
 */
public final class R2 {

    /**
     * Every field here is a public static final int with a literal initializer. That makes each
     * one a compile-time constant, so it can be used where Java demands a constant, such as an
     * annotation argument or a switch case label. The trade-off is that javac copies the value
     * into each class that reads it. If a value here changes, those classes keep the old number
     * until they are recompiled too.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7280;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7281;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7282;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7283;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7284;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7285;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7286;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7287;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7288;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7289;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7290;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7291;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7292;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7293;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7294;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7295;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7296;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7297;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7298;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7299;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7300;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7301;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7302;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7303;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7304;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7305;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7306;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7307;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7308;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7309;

        /**
         * The ConstraintSet_ group repeats many attribute names already seen under
         * ConstraintLayout_Layout_, such as layout_constraintHorizontal_weight. They still get
         * distinct values: 7363 here against 7280 above. Pick the field by its group prefix,
         * because passing one group's constant where the other's is expected reads a different
         * entry.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7310;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7311;

        @StyleableRes
        public static final int ConstraintSet_android_id = 7312;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7313;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7314;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7315;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7316;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7317;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7318;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7319;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7320;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7321;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7322;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7323;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7324;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7325;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7326;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7327;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7328;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7329;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7330;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7331;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7332;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7333;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7334;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7335;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7336;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7337;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7338;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7339;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7340;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7341;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7342;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7343;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7344;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7345;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7346;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7347;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7348;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7349;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7350;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7351;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7352;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7353;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7354;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7355;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7356;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7357;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7358;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7359;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7360;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7361;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7362;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7363;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7364;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7365;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7366;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7367;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7368;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7369;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7370;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7371;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7372;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7373;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7374;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7375;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7376;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7377;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7378;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7379;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7380;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7381;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7382;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7383;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7384;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7385;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7386;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7387;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7388;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7389;

        /**
         * The CoordinatorLayout_ and CoordinatorLayout_Layout_ groups are separate even though one
         * prefix contains the other. For example, CoordinatorLayout_keylines is 7390 while
         * CoordinatorLayout_Layout_layout_keyline is 7398. Match the whole prefix, not just its
         * start.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7390;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7391;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7392;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7393;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7394;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7395;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7396;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7397;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7398;

        @StyleableRes
        public static final int CustomLottieView_hideText = 7399;

        @StyleableRes
        public static final int CustomLottieView_viewType = 7400;

        /**
         * The numbers jump here from 7400 to 7404, and 7401 to 7403 belong to no field in this
         * class. Code that walks these constants by adding 1, or that derives a count from the
         * first and last value, miscounts across this gap. Use the named fields only.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7404;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7405;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7406;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 7407;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7408;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7409;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7410;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7411;

        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 7412;

        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 7413;

        @StyleableRes
        public static final int EasyFlipView_flipDuration = 7414;

        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 7415;

        @StyleableRes
        public static final int EasyFlipView_flipFrom = 7416;

        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 7417;

        @StyleableRes
        public static final int EasyFlipView_flipType = 7418;

        @StyleableRes
        public static final int ExpandableTextView_animDuration = 7419;

        /**
         * Callers must reference this field and ExpandableTextView_drawableGrarity exactly as
         * spelled. A different spelling is a different, absent field and fails to compile.
         */
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 7420;

        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 7421;

        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 7422;

        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 7423;

        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 7424;

        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 7425;

        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 7426;

        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 7427;

        @StyleableRes
        public static final int ExpandableTextView_textExpand = 7428;

        /**
         * ExtendedFloatingActionButton_elevation (7429) and FloatingActionButton_elevation (7448)
         * share the attribute name but not the value. The same holds for hideMotionSpec and
         * showMotionSpec in both groups, and for Behavior_Layout_behavior_autoHide (7434 against
         * 7461).
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7429;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7430;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7431;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7432;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7433;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7434;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7435;

        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 7436;

        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 7437;

        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 7438;

        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 7439;

        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 7440;

        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 7441;

        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 7442;

        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 7443;

        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 7444;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7445;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7446;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7447;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 7448;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7449;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7450;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7451;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7452;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7453;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7454;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7455;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7456;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7457;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7458;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7459;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7460;

        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7461;

        @StyleableRes
        public static final int FlowLayout_debugDraw = 7462;

        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7463;

        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7464;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7465;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7466;

        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7467;

        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7468;

        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 7469;

        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7470;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7471;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7472;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7473;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7474;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7475;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7476;

        /**
         * In FontFamilyFont_, each attribute appears twice: once with an android_ prefix and once
         * without, as with android_font (7477) and font (7482). The two forms have different
         * values and are not interchangeable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7477;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7478;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7479;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7480;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7481;

        @StyleableRes
        public static final int FontFamilyFont_font = 7482;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7483;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7484;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7485;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7486;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7487;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7488;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7489;

        @StyleableRes
        public static final int Fragment_android_id = 7490;

        @StyleableRes
        public static final int Fragment_android_name = 7491;

        @StyleableRes
        public static final int Fragment_android_tag = 7492;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 7493;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7494;

        /**
         * The GradientColor_ fields (7495 to 7506) and the GradientColorItem_ fields (7507 to
         * 7508) are separate groups even though their numbers are adjacent. The android_offset
         * value belongs to the item group only.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7495;

        @StyleableRes
        public static final int GradientColor_android_centerX = 7496;

        @StyleableRes
        public static final int GradientColor_android_centerY = 7497;

        @StyleableRes
        public static final int GradientColor_android_endColor = 7498;

        @StyleableRes
        public static final int GradientColor_android_endX = 7499;

        @StyleableRes
        public static final int GradientColor_android_endY = 7500;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7501;

        @StyleableRes
        public static final int GradientColor_android_startColor = 7502;

        @StyleableRes
        public static final int GradientColor_android_startX = 7503;

        @StyleableRes
        public static final int GradientColor_android_startY = 7504;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 7505;

        @StyleableRes
        public static final int GradientColor_android_type = 7506;

        @StyleableRes
        public static final int GradientColorItem_android_color = 7507;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 7508;

        @StyleableRes
        public static final int LineDividerTextView_line_divider = 7509;

        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 7510;

        /**
         * LinearConstraintLayout_android_orientation (7511) is a different value from
         * ConstraintSet_android_orientation (7325). Which one applies depends on the group prefix,
         * not on the attribute name after it.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7511;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7512;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7513;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7514;
    }

}
