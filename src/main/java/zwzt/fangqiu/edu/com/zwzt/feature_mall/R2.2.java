package zwzt.fangqiu.edu.com.zwzt.feature_mall;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for this feature module, one per styled attribute, each a fixed literal.
 * Code that needs a compile-time value, such as an annotation argument or a switch case label,
 * refers to these instead of a value that is only known at run time.
 */
public final class R2 {
  /**
   * Each constant is an index into a styleable attribute array, named "<Group>_<attribute>". It is
   * not a resource id, so it must only be used to index the array obtained for that same group.
   */
  public static final class styleable {
    /**
     * The annotation lets lint reject an arbitrary int where a styleable index is expected.
     * Because the field is static, final and initialised with a literal, javac inlines the value
     * into every caller. Changing a value therefore means recompiling all users.
     */
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6917;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6918;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 6919;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 6920;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 6921;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 6922;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6923;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6924;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6925;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6926;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6927;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6928;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6929;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6930;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6931;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6932;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6933;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6934;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6935;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6936;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6937;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6938;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6939;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6940;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6941;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6942;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6943;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6944;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6945;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6946;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6947;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6948;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6949;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6950;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6951;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6952;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6953;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6954;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6955;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6956;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6957;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6958;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6959;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6960;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6961;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6962;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6963;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6964;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6965;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6966;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6967;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6968;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6969;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6970;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6971;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6972;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6973;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6974;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6975;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6976;

    /**
     * Entries are sorted by name, not by value. The CoordinatorLayout_Layout group, 6979 to 6985,
     * is listed before CoordinatorLayout_keylines at 6977. Nothing may assume that a later field
     * holds a larger number.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6979;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6980;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6981;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6982;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6983;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6984;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6985;

    /**
     * This group starts at 6977, two below the Layout group printed above it.
     * CoordinatorLayout_keylines (6977) and CoordinatorLayout_statusBarBackground (6978) close the
     * gap up to 6979.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6977;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6978;

    @StyleableRes
    public static final int CustomLottieView_hideText = 6986;

    @StyleableRes
    public static final int CustomLottieView_viewType = 6987;

    /**
     * Values are not contiguous across groups: CustomLottieView_viewType is 6987, while this entry
     * is 6991. Don't compute one constant as a neighbour plus one. Always use the named field.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6991;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6992;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6993;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6994;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6995;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6996;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6997;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6998;

    @StyleableRes
    public static final int EasyFlipView_animFlipInId = 6999;

    @StyleableRes
    public static final int EasyFlipView_animFlipOutId = 7000;

    @StyleableRes
    public static final int EasyFlipView_flipDuration = 7001;

    @StyleableRes
    public static final int EasyFlipView_flipEnabled = 7002;

    @StyleableRes
    public static final int EasyFlipView_flipFrom = 7003;

    @StyleableRes
    public static final int EasyFlipView_flipOnTouch = 7004;

    @StyleableRes
    public static final int EasyFlipView_flipType = 7005;

    @StyleableRes
    public static final int ExpandableTextView_animDuration = 7006;

    @StyleableRes
    public static final int ExpandableTextView_collapseExpandGrarity = 7007;

    @StyleableRes
    public static final int ExpandableTextView_collapseExpandTextColor = 7008;

    @StyleableRes
    public static final int ExpandableTextView_collapseExpandTextSize = 7009;

    @StyleableRes
    public static final int ExpandableTextView_contentTextColor = 7010;

    @StyleableRes
    public static final int ExpandableTextView_contentTextSize = 7011;

    @StyleableRes
    public static final int ExpandableTextView_drawableGrarity = 7012;

    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 7013;

    @StyleableRes
    public static final int ExpandableTextView_textCollapse = 7014;

    @StyleableRes
    public static final int ExpandableTextView_textExpand = 7015;

    /**
     * The Behavior_Layout entries (7021, 7022) sort ahead of the plain
     * ExtendedFloatingActionButton entries (7016 to 7020) by name. Their values still come after
     * them.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7021;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7022;

    /**
     * Attributes with the same name in different groups have different indices. Here elevation is
     * 7016, FloatingActionButton_elevation is 7035 and MaterialButton_elevation is 7147. Using one
     * group's constant to read another group's array would read the wrong slot.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7016;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7017;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7018;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7019;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7020;

    @StyleableRes
    public static final int FilterMenuView_filterMaskColor = 7023;

    @StyleableRes
    public static final int FilterMenuView_filterMenuBackgroundColor = 7024;

    @StyleableRes
    public static final int FilterMenuView_filterMenuMenuHeightPercent = 7025;

    @StyleableRes
    public static final int FilterMenuView_filterMenuSelectedIcon = 7026;

    @StyleableRes
    public static final int FilterMenuView_filterMenuTextSize = 7027;

    @StyleableRes
    public static final int FilterMenuView_filterMenuUnselectedIcon = 7028;

    @StyleableRes
    public static final int FilterMenuView_filterTextSelectedColor = 7029;

    @StyleableRes
    public static final int FilterMenuView_filterTextUnselectedColor = 7030;

    @StyleableRes
    public static final int FilterMenuView_filterUnderlineColor = 7031;

    /**
     * The value 7048 is above the whole plain FloatingActionButton run, 7032 to 7047, even though
     * this entry is listed first.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7048;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7032;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7033;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7034;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 7035;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7036;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7037;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7038;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7039;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7040;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7041;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7042;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7043;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7044;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7045;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7046;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7047;

    /**
     * The FlowLayout_LayoutParams entries run from 7055 to 7057, after the FlowLayout entries from
     * 7049 to 7054 below. Name order and value order differ here too.
     */
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7055;

    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_newLine = 7056;

    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7057;

    @StyleableRes
    public static final int FlowLayout_debugDraw = 7049;

    @StyleableRes
    public static final int FlowLayout_flow_orientation = 7050;

    @StyleableRes
    public static final int FlowLayout_horizontalSpacing = 7051;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7052;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7053;

    @StyleableRes
    public static final int FlowLayout_verticalSpacing = 7054;

    /**
     * "FontFamilyFont_" sorts before "FontFamily_" because 'F' comes before '_'. So this group
     * (7064 to 7073) is printed above FontFamily (7058 to 7063) despite its higher values.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7064;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7065;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7066;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7067;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7068;

    /**
     * The prefixed and unprefixed forms are separate slots. FontFamilyFont_android_font is 7064
     * and FontFamilyFont_font is 7069, so reading one does not read the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 7069;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7070;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7071;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7072;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7073;

    /**
     * This group runs from 7058 to 7063. It ends exactly where FontFamilyFont begins, at 7064.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7058;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7059;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7060;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7061;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7062;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7063;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7074;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7075;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7076;

    /**
     * Fragment (7077 to 7079) and FragmentContainerView (7080, 7081) each have their own
     * android_name and android_tag slots. For example, name is 7078 in one and 7080 in the other.
     */
    @StyleableRes
    public static final int Fragment_android_id = 7077;

    @StyleableRes
    public static final int Fragment_android_name = 7078;

    @StyleableRes
    public static final int Fragment_android_tag = 7079;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 7080;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7081;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 7082;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7083;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7084;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7085;

    @StyleableRes
    public static final int GradientColor_android_endX = 7086;

    @StyleableRes
    public static final int GradientColor_android_endY = 7087;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7088;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7089;

    @StyleableRes
    public static final int GradientColor_android_startX = 7090;

    @StyleableRes
    public static final int GradientColor_android_startY = 7091;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7092;

    @StyleableRes
    public static final int GradientColor_android_type = 7093;

    @StyleableRes
    public static final int GradientColorItem_android_color = 7094;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7095;

    @StyleableRes
    public static final int LineDividerTextView_line_divider = 7096;

    @StyleableRes
    public static final int LineDividerTextView_line_divider_height = 7097;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7098;

    /**
     * The LinearLayoutCompat_Layout entries take 7108 to 7111, after the LinearLayoutCompat
     * entries from 7099 to 7107 that follow them in the listing.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7108;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7109;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7110;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7111;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7099;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7100;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7101;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7102;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7103;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7104;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7105;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7106;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7107;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7112;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7113;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7114;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7115;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7116;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7117;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7118;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7119;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7120;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7121;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7122;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7123;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7124;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7125;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7126;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7127;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7128;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7129;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7130;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7131;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7132;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7133;

    /**
     * MaterialAlertDialogTheme (7134 to 7138) is a separate group from MaterialAlertDialog (7130
     * to 7133). The shared prefix does not mean they share an array.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7134;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7135;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7136;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7137;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7138;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7139;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7140;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7141;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7142;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7143;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7144;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7145;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7146;

    @StyleableRes
    public static final int MaterialButton_elevation = 7147;

    @StyleableRes
    public static final int MaterialButton_icon = 7148;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7149;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7150;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7151;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7152;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7153;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7154;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7155;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7156;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7157;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7158;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7159;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7160;

    /**
     * The inset indices here (7170 to 7173) differ from the MaterialButton inset indices (7140 to
     * 7143), although the attribute names match.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7170;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7171;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7172;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7173;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7174;
  }
}
