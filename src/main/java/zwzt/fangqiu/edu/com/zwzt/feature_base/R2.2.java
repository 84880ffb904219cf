package zwzt.fangqiu.edu.com.zwzt.feature_base;
import androidx.annotation.StyleableRes;

/**
 * Each id is a static final int, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. The compiler copies such constants into every class
 * that reads them, so a changed value here only reaches a caller once that caller is recompiled.
 */
public final class R2 {
  
    /**
     * Names follow the pattern <styleable>_<attribute>. The styleable part can itself contain
     * underscores, as in CoordinatorLayout_Layout or ExtendedFloatingActionButton_Behavior_Layout,
     * so splitting a name at its first underscore does not reliably isolate the attribute.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6880;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6881;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6882;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6883;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6884;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6885;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6886;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6887;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6888;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6889;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6890;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6891;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6892;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6893;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6894;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6895;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6896;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6897;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6898;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6899;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6900;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6901;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6902;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6903;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6904;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6905;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6906;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6907;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6908;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6909;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6910;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6911;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6912;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6913;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6914;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6915;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6916;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6917;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6918;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6919;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6920;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6921;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6922;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6923;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6924;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6925;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6926;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6927;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6928;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6929;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6930;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6931;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6932;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6933;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6934;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6935;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6936;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6937;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6938;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6939;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6940;
        /**
         * Fields are ordered by name, not by value. The CoordinatorLayout_Layout entries (6943 to
         * 6949) come before CoordinatorLayout_keylines (6941) and statusBarBackground (6942), so
         * code must not assume that a later field has a larger value.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6943;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6944;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6945;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6946;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6947;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6948;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6949;
        /**
         * At 6941, this value is lower than the seven fields just above it. The CoordinatorLayout
         * group as a whole spans 6941 to 6949 without gaps.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6941;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6942;
        /**
         * CustomLottieView_viewType is 6951 and the next field is 6955. No field here uses 6952,
         * 6953 or 6954, so a loop from one id to another by adding 1 would step over values with
         * no field behind them.
         */
        @StyleableRes
        public static final int CustomLottieView_hideText = 6950;
        @StyleableRes
        public static final int CustomLottieView_viewType = 6951;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6955;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6956;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6957;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6958;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6959;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6960;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6961;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6962;
        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 6963;
        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 6964;
        @StyleableRes
        public static final int EasyFlipView_flipDuration = 6965;
        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 6966;
        @StyleableRes
        public static final int EasyFlipView_flipFrom = 6967;
        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 6968;
        @StyleableRes
        public static final int EasyFlipView_flipType = 6969;
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 6970;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 6971;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 6972;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 6973;
        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 6974;
        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 6975;
        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 6976;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 6977;
        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 6978;
        @StyleableRes
        public static final int ExpandableTextView_textExpand = 6979;
        /**
         * An attribute name shared by several styleables still gets a separate constant for each.
         * For example, elevation is 6980 here, 6999 under FloatingActionButton and 7111 under
         * MaterialButton. Each must be read together with its own styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6980;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6981;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6982;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6983;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6984;
        /**
         * The Behavior_Layout entries sit beside ExtendedFloatingActionButton's own attributes but
         * carry their own prefix and their own values, 6985 and 6986.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6985;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6986;
        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 6987;
        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 6988;
        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 6989;
        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 6990;
        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 6991;
        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 6992;
        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 6993;
        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 6994;
        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 6995;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6996;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6997;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6998;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6999;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7000;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7001;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7002;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7003;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7004;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7005;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7006;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7007;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7008;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7009;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7010;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7011;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (7012) and
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (6985) are separate
         * constants. Using one in place of the other names a different attribute.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7012;
        @StyleableRes
        public static final int FlowLayout_debugDraw = 7013;
        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7014;
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7015;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7016;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7017;
        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7018;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7019;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 7020;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7021;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7022;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7023;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7024;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7025;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7026;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7027;
        /**
         * The android_-prefixed fields and the unprefixed fields with the same suffix are
         * different constants. For example, FontFamilyFont_android_font is 7028 and
         * FontFamilyFont_font is 7033. Reading only one of them does not pick up a value set
         * through the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7028;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7029;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7030;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7031;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7032;
        @StyleableRes
        public static final int FontFamilyFont_font = 7033;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7034;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7035;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7036;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7037;
        /**
         * Because of the android_ prefix, this id is separate from any foreground attribute
         * without that prefix. Only ForegroundLinearLayout_foregroundInsidePadding (7040) appears
         * here without it.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7038;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7039;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7040;
        @StyleableRes
        public static final int Fragment_android_id = 7041;
        @StyleableRes
        public static final int Fragment_android_name = 7042;
        @StyleableRes
        public static final int Fragment_android_tag = 7043;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7044;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7045;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7046;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7047;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7048;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7049;
        @StyleableRes
        public static final int GradientColor_android_endX = 7050;
        @StyleableRes
        public static final int GradientColor_android_endY = 7051;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7052;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7053;
        @StyleableRes
        public static final int GradientColor_android_startX = 7054;
        @StyleableRes
        public static final int GradientColor_android_startY = 7055;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7056;
        @StyleableRes
        public static final int GradientColor_android_type = 7057;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7058;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7059;
        /**
         * These two LineDividerTextView ids are consecutive, 7060 and 7061. The constants do not
         * enforce that one value depends on the other.
         */
        @StyleableRes
        public static final int LineDividerTextView_line_divider = 7060;
        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 7061;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7062;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7063;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7064;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7065;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7066;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7067;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7068;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7069;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7070;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7071;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7072;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7073;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7074;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7075;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7076;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7077;
        /**
         * LottieAnimationView covers 7078 to 7093 in one unbroken run of sixteen values, from
         * lottie_autoPlay through lottie_url. A new constant in this run would have to renumber
         * every later field in the class to keep the values unique.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7078;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7079;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7080;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7081;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7082;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7083;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7084;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7085;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7086;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7087;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7088;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7089;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7090;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7091;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7092;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7093;
        /**
         * MaterialAlertDialog (7094 to 7097) and MaterialAlertDialogTheme (7098 to 7102) are
         * distinct prefixes even though one name begins with the other. A prefix match on
         * "MaterialAlertDialog" therefore selects both groups.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7094;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7095;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7096;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7097;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7098;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7099;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7100;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7101;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7102;
        /**
         * In MaterialButton, the android_inset* fields (7104 to 7107) are separate from
         * MaterialCalendarItem's android_inset* fields (7134 to 7137). Each set must be paired
         * with its own styleable.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7103;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7104;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7105;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7106;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7107;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7108;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7109;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7110;
        @StyleableRes
        public static final int MaterialButton_elevation = 7111;
        @StyleableRes
        public static final int MaterialButton_icon = 7112;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7113;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7114;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7115;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7116;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7117;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7118;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7119;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7120;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7121;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7122;
        /**
         * MaterialButtonToggleGroup ends at 7124. The next field below is 7134, so no field here
         * uses 7125 through 7133.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7123;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7124;
        /**
         * MaterialCalendarItem starts at 7134, ten above the previous field. Its four inset ids,
         * 7134 to 7137, are consecutive in the order bottom, left, right, top.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7134;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7135;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7136;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7137;
    }
}
