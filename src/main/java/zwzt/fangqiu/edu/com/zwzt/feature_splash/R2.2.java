package zwzt.fangqiu.edu.com.zwzt.feature_splash;

import androidx.annotation.StyleableRes;

/**
 * Every constant here is static final and has a literal value, so each one is a compile-time
 * constant. It can be used as a switch case label or an annotation argument, and its value is
 * copied into every class that reads it. After a number here changes, classes compiled earlier
 * keep the old value until they are rebuilt. No two names should share a value, because two equal
 * case labels in one switch will not compile.
 */
public final class R2 {
  /**
   * Entries are declared in ASCII name order, where '_' sorts after every letter. Numbers are not
   * assigned in that order, so look a value up by its name and never by where it sits in this
   * list.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6906;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6907;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 6908;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 6909;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 6910;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 6911;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6912;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6913;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6914;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6915;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6916;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6917;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6918;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6919;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6920;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6921;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6922;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6923;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6924;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6925;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6926;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6927;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6928;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6929;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6930;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6931;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6932;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6933;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6934;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6935;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6936;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6937;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6938;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6939;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6940;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6941;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6942;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6943;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6944;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6945;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6946;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6947;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6948;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6949;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6950;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6951;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6952;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6953;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6954;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6955;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6956;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6957;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6958;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6959;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6960;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6961;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6962;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6963;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6964;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6965;
    /**
     * The Layout-infixed names continue the numbering of the plain group directly.
     * CoordinatorLayout has 6966–6967, and CoordinatorLayout_Layout runs on from 6968 to 6974.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6966;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6967;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6968;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6969;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6970;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6971;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6972;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6973;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6974;
    @StyleableRes
    public static final int CustomLottieView_hideText = 6975;
    @StyleableRes
    public static final int CustomLottieView_viewType = 6976;
    /**
     * The values 6977, 6978 and 6979 appear nowhere in this class, so the numbering has holes.
     * Never derive a constant by adding an offset to a neighbouring one.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6980;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6981;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6982;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 6983;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6984;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6985;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6986;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6987;
    @StyleableRes
    public static final int EasyFlipView_animFlipInId = 6988;
    @StyleableRes
    public static final int EasyFlipView_animFlipOutId = 6989;
    @StyleableRes
    public static final int EasyFlipView_flipDuration = 6990;
    @StyleableRes
    public static final int EasyFlipView_flipEnabled = 6991;
    @StyleableRes
    public static final int EasyFlipView_flipFrom = 6992;
    @StyleableRes
    public static final int EasyFlipView_flipOnTouch = 6993;
    @StyleableRes
    public static final int EasyFlipView_flipType = 6994;
    @StyleableRes
    public static final int ExpandableTextView_animDuration = 6995;
    @StyleableRes
    public static final int ExpandableTextView_collapseExpandGrarity = 6996;
    @StyleableRes
    public static final int ExpandableTextView_collapseExpandTextColor = 6997;
    @StyleableRes
    public static final int ExpandableTextView_collapseExpandTextSize = 6998;
    @StyleableRes
    public static final int ExpandableTextView_contentTextColor = 6999;
    @StyleableRes
    public static final int ExpandableTextView_contentTextSize = 7000;
    @StyleableRes
    public static final int ExpandableTextView_drawableGrarity = 7001;
    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 7002;
    @StyleableRes
    public static final int ExpandableTextView_textCollapse = 7003;
    @StyleableRes
    public static final int ExpandableTextView_textExpand = 7004;
    /**
     * The same suffix appears under several group prefixes with a different number each time. For
     * example, elevation is 7005 here, 7024 under FloatingActionButton and 7136 under
     * MaterialButton. The suffix alone does not pick a constant.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7005;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7006;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7007;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7008;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7009;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7010;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7011;
    @StyleableRes
    public static final int FilterMenuView_filterMaskColor = 7012;
    @StyleableRes
    public static final int FilterMenuView_filterMenuBackgroundColor = 7013;
    @StyleableRes
    public static final int FilterMenuView_filterMenuMenuHeightPercent = 7014;
    @StyleableRes
    public static final int FilterMenuView_filterMenuSelectedIcon = 7015;
    @StyleableRes
    public static final int FilterMenuView_filterMenuTextSize = 7016;
    @StyleableRes
    public static final int FilterMenuView_filterMenuUnselectedIcon = 7017;
    @StyleableRes
    public static final int FilterMenuView_filterTextSelectedColor = 7018;
    @StyleableRes
    public static final int FilterMenuView_filterTextUnselectedColor = 7019;
    @StyleableRes
    public static final int FilterMenuView_filterUnderlineColor = 7020;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7021;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7022;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7023;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 7024;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7025;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7026;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7027;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7028;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7029;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7030;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7031;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7032;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7033;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7034;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7035;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7036;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7037;
    @StyleableRes
    public static final int FlowLayout_debugDraw = 7038;
    @StyleableRes
    public static final int FlowLayout_flow_orientation = 7039;
    @StyleableRes
    public static final int FlowLayout_horizontalSpacing = 7040;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7041;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7042;
    @StyleableRes
    public static final int FlowLayout_verticalSpacing = 7043;
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7044;
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_newLine = 7045;
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7046;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7047;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7048;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7049;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7050;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7051;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7052;
    /**
     * The android_-prefixed and unprefixed forms of an attribute are separate constants. For
     * example, FontFamilyFont_android_font is 7053 and FontFamilyFont_font is 7058.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7053;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7054;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7055;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7056;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7057;
    @StyleableRes
    public static final int FontFamilyFont_font = 7058;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7059;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7060;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7061;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7062;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7063;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7064;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7065;
    /**
     * FragmentContainerView is declared before Fragment because 'C' sorts before '_'. Its values
     * 7069–7070 still come after Fragment's 7066–7068.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 7069;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7070;
    @StyleableRes
    public static final int Fragment_android_id = 7066;
    @StyleableRes
    public static final int Fragment_android_name = 7067;
    @StyleableRes
    public static final int Fragment_android_tag = 7068;
    /**
     * GradientColorItem is declared first but numbered last. GradientColor holds the twelve values
     * 7071–7082, and GradientColorItem takes 7083–7084.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 7083;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 7084;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7071;
    @StyleableRes
    public static final int GradientColor_android_centerX = 7072;
    @StyleableRes
    public static final int GradientColor_android_centerY = 7073;
    @StyleableRes
    public static final int GradientColor_android_endColor = 7074;
    @StyleableRes
    public static final int GradientColor_android_endX = 7075;
    @StyleableRes
    public static final int GradientColor_android_endY = 7076;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7077;
    @StyleableRes
    public static final int GradientColor_android_startColor = 7078;
    @StyleableRes
    public static final int GradientColor_android_startX = 7079;
    @StyleableRes
    public static final int GradientColor_android_startY = 7080;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 7081;
    @StyleableRes
    public static final int GradientColor_android_type = 7082;
    @StyleableRes
    public static final int LineDividerTextView_line_divider = 7085;
    @StyleableRes
    public static final int LineDividerTextView_line_divider_height = 7086;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7087;
    /**
     * LinearLayoutCompat_Layout is declared before the plain LinearLayoutCompat entries but
     * numbered after them. The plain block is 7088–7096 and the Layout block is 7097–7100.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7097;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7098;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7099;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7100;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7088;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7089;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7090;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7091;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7092;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7093;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7094;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7095;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7096;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7101;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7102;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7103;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7104;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7105;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7106;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7107;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7108;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7109;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7110;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7111;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7112;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7113;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7114;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7115;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7116;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7117;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7118;
    /**
     * MaterialAlertDialogTheme sorts ahead of MaterialAlertDialog by name. Its values 7123–7127
     * follow MaterialAlertDialog's 7119–7122.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7123;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7124;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7125;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7126;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7127;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7119;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7120;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7121;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7122;
    /**
     * MaterialButtonToggleGroup is declared before MaterialButton but numbered after it.
     * MaterialButton's twenty entries run from 7128 to 7147, and this group takes 7148–7149.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7148;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7149;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7128;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7129;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7130;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7131;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7132;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7133;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7134;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7135;
    @StyleableRes
    public static final int MaterialButton_elevation = 7136;
    @StyleableRes
    public static final int MaterialButton_icon = 7137;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 7138;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 7139;
    @StyleableRes
    public static final int MaterialButton_iconSize = 7140;
    @StyleableRes
    public static final int MaterialButton_iconTint = 7141;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7142;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 7143;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7144;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7145;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 7146;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7147;
    /**
     * No constant in this class uses 7150 through 7158. The numbering jumps from 7149 straight to
     * 7159 here.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7159;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7160;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7161;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7162;
    /**
     * 7163 is the highest value in this class, and 6906 at the top is the lowest.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7163;
  }
}
