package zwzt.fangqiu.edu.com.zwzt.feature_resource;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each one is a compile-time constant: callers may use it as a switch case
 * label or an annotation argument, and javac copies the value into every class that reads it.
 * After changing a value here, every dependent class must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
  /**
   * Values in this class run without gaps from 6000 to 6249, one per field, 250 in all, and no two
   * fields share a value. A switch over any of them therefore never has duplicate case labels. A
   * new field needs a value outside that run, or one of these fields must change.
   */
  public static final class styleable {

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6000;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6001;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6002;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6003;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6004;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6005;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6006;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6007;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6008;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6009;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6010;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6011;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6012;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6013;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6014;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6015;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6016;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6017;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6018;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6019;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6020;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6021;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6022;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6023;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6024;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6025;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6026;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6027;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6028;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6029;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6030;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6031;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6032;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6033;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6034;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6035;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6036;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6037;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6038;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6039;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6040;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6041;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6042;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6043;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6044;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6045;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6046;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6047;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6048;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6049;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6050;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6051;
    /**
     * Fields appear in name order, not value order. The nested group's fields (6054 to 6060) come
     * first here, while CoordinatorLayout's own keylines and statusBarBackground hold the lower
     * values 6052 and 6053 below. Adjacent lines are not adjacent numbers.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6054;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6055;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6056;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6057;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6058;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6059;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6060;
    /**
     * 6052 is the lowest value in the CoordinatorLayout group, directly after
     * ConstraintSet_layout_goneMarginTop (6051), even though it is listed after the Layout
     * entries.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6052;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6053;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6061;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6062;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6063;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 6064;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6065;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6066;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6067;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6068;
    /**
     * The two Behavior_Layout fields take 6074 and 6075, the top of this group. The button's own
     * fields below run from 6069 to 6073.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6074;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6075;
    /**
     * Several groups have a field for the same attribute name, each with its own value: elevation
     * is 6069 here, 6079 for FloatingActionButton and 6182 for MaterialButton. Only the field
     * prefixed with the group being read gives the right value.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6069;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6070;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6071;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6072;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6073;
    /**
     * Listed first but numbered last in its group (6092). The button's own fields that follow run
     * from 6076 to 6091.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6092;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6076;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6077;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6078;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 6079;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6080;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6081;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6082;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6083;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6084;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6085;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6086;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6087;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 6088;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6089;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6090;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6091;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6093;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6094;
    /**
     * The android_-prefixed fields and the plain ones are separate entries with separate values.
     * For example, android_font is 6101 and font is 6106, so reading one never covers the other.
     * The same holds for fontStyle, fontWeight, fontVariationSettings and ttcIndex.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6101;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6102;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6103;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6104;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6105;
    @StyleableRes
    public static final int FontFamilyFont_font = 6106;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6107;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6108;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6109;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6110;
    /**
     * FontFamily holds 6095 to 6100, below FontFamilyFont's 6101 to 6110 above, though it is
     * listed after them.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6095;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6096;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6097;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6098;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6099;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6100;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6111;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6112;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6113;
    @StyleableRes
    public static final int Fragment_android_id = 6114;
    @StyleableRes
    public static final int Fragment_android_name = 6115;
    @StyleableRes
    public static final int Fragment_android_tag = 6116;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 6117;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 6118;
    /**
     * GradientColorItem (6131, 6132) sorts ahead of GradientColor by name but follows the whole
     * GradientColor range (6119 to 6130) by value.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6131;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 6132;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6119;
    @StyleableRes
    public static final int GradientColor_android_centerX = 6120;
    @StyleableRes
    public static final int GradientColor_android_centerY = 6121;
    @StyleableRes
    public static final int GradientColor_android_endColor = 6122;
    @StyleableRes
    public static final int GradientColor_android_endX = 6123;
    @StyleableRes
    public static final int GradientColor_android_endY = 6124;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6125;
    @StyleableRes
    public static final int GradientColor_android_startColor = 6126;
    @StyleableRes
    public static final int GradientColor_android_startX = 6127;
    @StyleableRes
    public static final int GradientColor_android_startY = 6128;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 6129;
    @StyleableRes
    public static final int GradientColor_android_type = 6130;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6133;
    /**
     * The Layout group again sorts first but takes the higher values (6143 to 6146).
     * LinearLayoutCompat's own fields below hold 6134 to 6142.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6143;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6144;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6145;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6146;
    /**
     * Both LinearLayoutCompat_android_orientation (6137) and
     * LinearConstraintLayout_android_orientation (6133) exist. The same attribute name under
     * different groups maps to different values.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6134;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6135;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6136;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6137;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6138;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6139;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6140;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6141;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6142;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6147;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6148;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6149;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 6150;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6151;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6152;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 6153;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6154;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6155;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6156;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6157;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6158;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 6159;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6160;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6161;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 6162;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 6163;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6164;
    /**
     * MaterialAlertDialogTheme (6169 to 6173) is listed before MaterialAlertDialog but numbered
     * after it (6165 to 6168).
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6169;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6170;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6171;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6172;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6173;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6165;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6166;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6167;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6168;
    /**
     * The toggle group's two fields, 6194 and 6195, follow all of MaterialButton's fields (6174 to
     * 6193) by value despite being listed ahead of them.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6194;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6195;
    /**
     * android_checkable appears in several groups with distinct values: 6174 here, 6215 for
     * MaterialCardView and 6246 for MenuItem.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 6174;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6175;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6176;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6177;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6178;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6179;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6180;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6181;
    @StyleableRes
    public static final int MaterialButton_elevation = 6182;
    @StyleableRes
    public static final int MaterialButton_icon = 6183;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 6184;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 6185;
    @StyleableRes
    public static final int MaterialButton_iconSize = 6186;
    @StyleableRes
    public static final int MaterialButton_iconTint = 6187;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6188;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6189;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6190;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6191;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6192;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6193;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6196;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6197;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6198;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6199;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6200;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6201;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6202;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6203;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6204;
    /**
     * The inset fields repeat MaterialButton's names (insetBottom, insetLeft, insetRight,
     * insetTop) under a different group. MaterialButton holds 6175 to 6178, and this group holds
     * 6205 to 6208.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6205;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6206;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6207;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6208;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6209;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6210;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6211;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6212;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6213;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6214;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6215;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6216;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6217;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6218;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6219;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6220;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6221;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6222;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6223;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6224;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6225;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6226;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6227;
    /**
     * shapeAppearance and shapeAppearanceOverlay exist in several groups, as 6228 and 6229 here
     * and 6190 and 6191 for MaterialButton. Each pair belongs only to its own group.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6228;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6229;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6230;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6231;
    /**
     * The android_lineHeight and lineHeight fields have separate values (6232 and 6234), as in
     * MaterialTextAppearance (6230 and 6231). Code that reads one does not pick up the other.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6232;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6233;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6234;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6235;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6236;
    @StyleableRes
    public static final int MenuGroup_android_id = 6237;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6238;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6239;
    @StyleableRes
    public static final int MenuGroup_android_visible = 6240;
    /**
     * The MenuItem group begins at 6241, directly after MenuGroup's last value (6240). Its own
     * fields are in name order, which here matches value order.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6241;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6242;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 6243;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6244;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6245;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6246;
    @StyleableRes
    public static final int MenuItem_android_checked = 6247;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6248;
    /**
     * 6249 is the highest value in this class.
     */
    @StyleableRes
    public static final int MenuItem_android_icon = 6249;
  }
}
