package zwzt.fangqiu.edu.com.zwzt.feature_x5web;

import androidx.annotation.StyleableRes;

/**
 * Each constant here is a static final int with a literal initializer, which makes it a
 * compile-time constant. javac copies the number into every class that reads it, and those classes
 * keep the old number until they are recompiled. Because they are constants, they can also go
 * where Java requires one, such as a switch case label or an annotation argument.
 */
public  final  class R2 {

  /**
   * Names follow the pattern Group_attribute, and a number only has meaning together with the
   * group named by its prefix. Entries are sorted by name, not by value, so an entry's place in
   * this list tells you nothing about its number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6914;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6915;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 6916;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 6917;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 6918;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 6919;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6920;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6921;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6922;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6923;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6924;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6925;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6926;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6927;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6928;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6929;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6930;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6931;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6932;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6933;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6934;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6935;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6936;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6937;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6938;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6939;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6940;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6941;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6942;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6943;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6944;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6945;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6946;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6947;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6948;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6949;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6950;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6951;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6952;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6953;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6954;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6955;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6956;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6957;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6958;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6959;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6960;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6961;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6962;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6963;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6964;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6965;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6966;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6967;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6968;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6969;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6970;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6971;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6972;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6973;

    /**
     * The CoordinatorLayout_Layout entries sort ahead of CoordinatorLayout_keylines by name but
     * have higher numbers. They run from 6976 to 6982 here, while keylines and statusBarBackground
     * below hold 6974 and 6975.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6976;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6977;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6978;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6979;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6980;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6981;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6982;

    /**
     * This is the lowest number in the CoordinatorLayout group, even though it is listed after the
     * Layout entries.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6974;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6975;

    @StyleableRes
    public static final int CustomLottieView_hideText = 6983;

    @StyleableRes
    public static final int CustomLottieView_viewType = 6984;

    /**
     * Numbers do not run on from one group to the next: CustomLottieView ends at 6984 and
     * DrawerArrowToggle starts at 6988. Never work out one group's values from a neighbouring
     * group's.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6988;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6989;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6990;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6991;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6992;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6993;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6994;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6995;

    @StyleableRes
    public static final int EasyFlipView_animFlipInId = 6996;

    @StyleableRes
    public static final int EasyFlipView_animFlipOutId = 6997;

    @StyleableRes
    public static final int EasyFlipView_flipDuration = 6998;

    @StyleableRes
    public static final int EasyFlipView_flipEnabled = 6999;

    @StyleableRes
    public static final int EasyFlipView_flipFrom = 7000;

    @StyleableRes
    public static final int EasyFlipView_flipOnTouch = 7001;

    @StyleableRes
    public static final int EasyFlipView_flipType = 7002;

    @StyleableRes
    public static final int ExpandableTextView_animDuration = 7003;

    @StyleableRes
    public static final int ExpandableTextView_collapseExpandGrarity = 7004;

    @StyleableRes
    public static final int ExpandableTextView_collapseExpandTextColor = 7005;

    @StyleableRes
    public static final int ExpandableTextView_collapseExpandTextSize = 7006;

    @StyleableRes
    public static final int ExpandableTextView_contentTextColor = 7007;

    @StyleableRes
    public static final int ExpandableTextView_contentTextSize = 7008;

    @StyleableRes
    public static final int ExpandableTextView_drawableGrarity = 7009;

    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 7010;

    @StyleableRes
    public static final int ExpandableTextView_textCollapse = 7011;

    @StyleableRes
    public static final int ExpandableTextView_textExpand = 7012;

    /**
     * The Behavior_Layout entries sort first by name but hold the group's highest numbers, 7018
     * and 7019. The plain ExtendedFloatingActionButton entries below use 7013 to 7017.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7018;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7019;

    /**
     * FloatingActionButton_elevation (7032) and MaterialButton_elevation (7144) have the same
     * attribute name but different numbers. Always use the constant whose prefix matches the group
     * being read.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7013;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7014;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7015;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7016;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7017;

    @StyleableRes
    public static final int FilterMenuView_filterMaskColor = 7020;

    @StyleableRes
    public static final int FilterMenuView_filterMenuBackgroundColor = 7021;

    @StyleableRes
    public static final int FilterMenuView_filterMenuMenuHeightPercent = 7022;

    @StyleableRes
    public static final int FilterMenuView_filterMenuSelectedIcon = 7023;

    @StyleableRes
    public static final int FilterMenuView_filterMenuTextSize = 7024;

    @StyleableRes
    public static final int FilterMenuView_filterMenuUnselectedIcon = 7025;

    @StyleableRes
    public static final int FilterMenuView_filterTextSelectedColor = 7026;

    @StyleableRes
    public static final int FilterMenuView_filterTextUnselectedColor = 7027;

    @StyleableRes
    public static final int FilterMenuView_filterUnderlineColor = 7028;

    /**
     * Same pattern as above: 7045 comes right after the last plain FloatingActionButton entry,
     * useCompatPadding at 7044, although it is listed first.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7045;

    /**
     * backgroundTint and backgroundTintMode appear again under MaterialButton as 7141 and 7142.
     * The two pairs cannot be swapped for each other.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7029;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7030;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7031;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 7032;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7033;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7034;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7035;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7036;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7037;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7038;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7039;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7040;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7041;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7042;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7043;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7044;

    @StyleableRes
    public static final int FlowLayout_debugDraw = 7046;

    @StyleableRes
    public static final int FlowLayout_flow_orientation = 7047;

    @StyleableRes
    public static final int FlowLayout_horizontalSpacing = 7048;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7049;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7050;

    @StyleableRes
    public static final int FlowLayout_verticalSpacing = 7051;

    /**
     * The FlowLayout_LayoutParams entries carry straight on from the FlowLayout group, from 7052
     * to 7054. They are still a group of their own, separate from FlowLayout.
     */
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7052;

    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_newLine = 7053;

    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7054;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7055;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7056;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7057;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7058;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7059;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7060;

    /**
     * FontFamilyFont has an android_ entry and a plain entry for each of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. Each pair is two separate indices five
     * apart; for example, android_font is 7061 and font is 7066.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7061;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7062;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7063;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7064;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7065;

    @StyleableRes
    public static final int FontFamilyFont_font = 7066;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7067;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7068;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7069;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7070;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7071;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7072;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7073;

    @StyleableRes
    public static final int Fragment_android_id = 7074;

    @StyleableRes
    public static final int Fragment_android_name = 7075;

    @StyleableRes
    public static final int Fragment_android_tag = 7076;

    /**
     * FragmentContainerView has only name and tag, and its numbers, 7077 and 7078, differ from the
     * Fragment entries of the same name.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 7077;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7078;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 7079;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7080;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7081;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7082;

    @StyleableRes
    public static final int GradientColor_android_endX = 7083;

    @StyleableRes
    public static final int GradientColor_android_endY = 7084;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7085;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7086;

    @StyleableRes
    public static final int GradientColor_android_startX = 7087;

    @StyleableRes
    public static final int GradientColor_android_startY = 7088;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7089;

    @StyleableRes
    public static final int GradientColor_android_type = 7090;

    @StyleableRes
    public static final int GradientColorItem_android_color = 7091;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7092;

    @StyleableRes
    public static final int LineDividerTextView_line_divider = 7093;

    @StyleableRes
    public static final int LineDividerTextView_line_divider_height = 7094;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7095;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7096;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7097;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7098;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7099;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7100;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7101;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7102;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7103;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7104;

    /**
     * LinearLayoutCompat_Layout continues directly from LinearLayoutCompat_showDividers at 7104.
     * Within this stretch, name order and number order agree.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7105;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7106;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7107;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7108;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7109;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7110;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7111;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7112;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7113;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7114;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7115;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7116;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7117;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7118;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7119;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7120;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7121;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7122;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7123;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7124;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7125;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7126;

    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are two groups with consecutive numbers. A
     * theme entry is not a MaterialAlertDialog entry just because the names share a prefix.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7127;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7128;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7129;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7130;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7131;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7132;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7133;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7134;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7135;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7136;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7137;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7138;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7139;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7140;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7141;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7142;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7143;

    @StyleableRes
    public static final int MaterialButton_elevation = 7144;

    @StyleableRes
    public static final int MaterialButton_icon = 7145;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7146;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7147;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7148;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7149;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7150;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7151;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7152;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7153;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7154;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7155;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7156;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7157;

    /**
     * MaterialCalendarItem starts at 7167, while the group before it ends at 7157, another jump
     * between groups. Its entries are contiguous only within the group.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7167;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7168;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7169;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7170;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7171;
  }
}
