package zwzt.fangqiu.edu.com.zwzt.feature_debug;
import androidx.annotation.StyleableRes;

/**
 * Generated resource-id class R2. The styleable group lists the
 * style-able attribute index constants.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so each is a compile-time
   * constant. That lets it appear in annotation arguments and as a switch case label. Two fields
   * sharing a value would be rejected as duplicate case labels if both were used in one switch.
   * All values in this group are distinct.
   */
  public static final class styleable {

    /**
     * Each name joins a styleable group and one of its attributes with an underscore. Here the
     * group is ConstraintSet and the attribute is android_scaleX, which is 6915. The ConstraintSet
     * entries run upward one by one, from 6915 to 6975, in the same order as the names.
     */
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 6915;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6916;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6917;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 6918;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 6919;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 6920;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 6921;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6922;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6923;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6924;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6925;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6926;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6927;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6928;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6929;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6930;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6931;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6932;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6933;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6934;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6935;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6936;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6937;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6938;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6939;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6940;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6941;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6942;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6943;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6944;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6945;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6946;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6947;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6948;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6949;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6950;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6951;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6952;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6953;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6954;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6955;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6956;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6957;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6958;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6959;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6960;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6961;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6962;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6963;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6964;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6965;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6966;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6967;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6968;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6969;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6970;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6971;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6972;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6973;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6974;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6975;

    /**
     * The order of the fields does not follow the numbers. These CoordinatorLayout_Layout entries
     * hold 6978 to 6984, yet they come before CoordinatorLayout_keylines (6976) and
     * statusBarBackground (6977). Read each value from its own field, not from its place in the
     * list.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6978;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6979;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6980;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6981;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6982;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6983;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6984;

    /**
     * This field is listed after the CoordinatorLayout_Layout block but holds the lower number,
     * 6976. Names starting with the capital L of Layout sort ahead of the lowercase k of keylines.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6976;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6977;

    @StyleableRes
    public static final int CustomLottieView_hideText = 6985;

    /**
     * The numbers are not contiguous. CustomLottieView_viewType is 6986, but the next field,
     * DrawerArrowToggle_arrowHeadLength, is 6990. Adding an offset to a neighbouring field will
     * not give a valid value.
     */
    @StyleableRes
    public static final int CustomLottieView_viewType = 6986;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6990;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6991;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6992;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6993;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6994;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6995;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6996;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6997;

    @StyleableRes
    public static final int EasyFlipView_animFlipInId = 6998;

    @StyleableRes
    public static final int EasyFlipView_animFlipOutId = 6999;

    @StyleableRes
    public static final int EasyFlipView_flipDuration = 7000;

    @StyleableRes
    public static final int EasyFlipView_flipEnabled = 7001;

    @StyleableRes
    public static final int EasyFlipView_flipFrom = 7002;

    @StyleableRes
    public static final int EasyFlipView_flipOnTouch = 7003;

    @StyleableRes
    public static final int EasyFlipView_flipType = 7004;

    @StyleableRes
    public static final int ExpandableTextView_animDuration = 7005;

    @StyleableRes
    public static final int ExpandableTextView_collapseExpandGrarity = 7006;

    @StyleableRes
    public static final int ExpandableTextView_collapseExpandTextColor = 7007;

    @StyleableRes
    public static final int ExpandableTextView_collapseExpandTextSize = 7008;

    @StyleableRes
    public static final int ExpandableTextView_contentTextColor = 7009;

    @StyleableRes
    public static final int ExpandableTextView_contentTextSize = 7010;

    @StyleableRes
    public static final int ExpandableTextView_drawableGrarity = 7011;

    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 7012;

    @StyleableRes
    public static final int ExpandableTextView_textCollapse = 7013;

    @StyleableRes
    public static final int ExpandableTextView_textExpand = 7014;

    /**
     * The same attribute name has a different value in each group. This elevation is 7015,
     * FloatingActionButton_elevation is 7034 and MaterialButton_elevation is 7146. Use only the
     * field whose prefix names the group being read.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7015;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7016;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7017;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7018;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7019;

    /**
     * A name with several capitalised parts, such as ExtendedFloatingActionButton_Behavior_Layout,
     * cannot be split into group and attribute from the name alone. Match such fields by their
     * full name.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7020;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7021;

    @StyleableRes
    public static final int FilterMenuView_filterMaskColor = 7022;

    @StyleableRes
    public static final int FilterMenuView_filterMenuBackgroundColor = 7023;

    @StyleableRes
    public static final int FilterMenuView_filterMenuMenuHeightPercent = 7024;

    @StyleableRes
    public static final int FilterMenuView_filterMenuSelectedIcon = 7025;

    @StyleableRes
    public static final int FilterMenuView_filterMenuTextSize = 7026;

    @StyleableRes
    public static final int FilterMenuView_filterMenuUnselectedIcon = 7027;

    @StyleableRes
    public static final int FilterMenuView_filterTextSelectedColor = 7028;

    @StyleableRes
    public static final int FilterMenuView_filterTextUnselectedColor = 7029;

    @StyleableRes
    public static final int FilterMenuView_filterUnderlineColor = 7030;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7031;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7032;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7033;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 7034;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7035;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7036;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7037;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7038;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7039;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7040;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7041;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7042;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7043;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7044;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7045;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7046;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7047;

    @StyleableRes
    public static final int FlowLayout_debugDraw = 7048;

    @StyleableRes
    public static final int FlowLayout_flow_orientation = 7049;

    @StyleableRes
    public static final int FlowLayout_horizontalSpacing = 7050;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7051;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7052;

    @StyleableRes
    public static final int FlowLayout_verticalSpacing = 7053;

    /**
     * The FlowLayout_LayoutParams entries (7054 to 7056) are separate fields from
     * FlowLayout_horizontalSpacing (7050) and FlowLayout_verticalSpacing (7053). Each has its own
     * value even where the attribute wording matches.
     */
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7054;

    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_newLine = 7055;

    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7056;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7057;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7058;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7059;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7060;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7061;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7062;

    /**
     * Attributes with the android_ prefix are separate fields from their unprefixed twins.
     * FontFamilyFont_android_fontStyle is 7064, while FontFamilyFont_fontStyle is 7069. Each
     * member of such a pair has its own value.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7063;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7064;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7065;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7066;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7067;

    /**
     * This starts the unprefixed half of the FontFamilyFont pairs, at 7068 to 7072. Its order
     * matches the android_ half at 7063 to 7067, so the two differ by 5 in this group. No other
     * group is shown to keep that spacing.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 7068;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7069;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7070;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7071;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7072;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7073;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7074;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7075;

    @StyleableRes
    public static final int Fragment_android_id = 7076;

    @StyleableRes
    public static final int Fragment_android_name = 7077;

    @StyleableRes
    public static final int Fragment_android_tag = 7078;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 7079;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7080;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 7081;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7082;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7083;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7084;

    @StyleableRes
    public static final int GradientColor_android_endX = 7085;

    @StyleableRes
    public static final int GradientColor_android_endY = 7086;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7087;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7088;

    @StyleableRes
    public static final int GradientColor_android_startX = 7089;

    @StyleableRes
    public static final int GradientColor_android_startY = 7090;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7091;

    @StyleableRes
    public static final int GradientColor_android_type = 7092;

    @StyleableRes
    public static final int GradientColorItem_android_color = 7093;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7094;

    @StyleableRes
    public static final int LineDividerTextView_line_divider = 7095;

    @StyleableRes
    public static final int LineDividerTextView_line_divider_height = 7096;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7097;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7098;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7099;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7100;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7101;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7102;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7103;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7104;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7105;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7106;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7107;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7108;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7109;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7110;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7111;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7112;

    /**
     * The LottieAnimationView fields run from 7113 to 7128 with no break, in name order.
     * CustomLottieView above is a separate group with its own values, 6985 and 6986.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7113;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7114;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7115;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7116;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7117;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7118;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7119;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7120;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7121;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7122;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7123;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7124;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7125;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7126;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7127;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7128;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7129;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7130;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7131;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7132;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7133;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7134;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7135;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7136;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7137;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7138;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7139;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7140;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7141;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7142;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7143;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7144;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7145;

    @StyleableRes
    public static final int MaterialButton_elevation = 7146;

    @StyleableRes
    public static final int MaterialButton_icon = 7147;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7148;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7149;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7150;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7151;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7152;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7153;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7154;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7155;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7156;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7157;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7158;

    /**
     * This is the last field at the 7159 level. The MaterialCalendarItem fields that follow do not
     * continue its count.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7159;

    /**
     * After MaterialButtonToggleGroup_singleSelection (7159), the numbers jump to 7169 for
     * MaterialCalendarItem_android_insetBottom. The same inset names under MaterialButton (7139 to
     * 7142) have different values. They cannot stand in for these.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7169;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7170;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7171;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7172;

  }
}
