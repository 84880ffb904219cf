package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for several view groups, from
// BlurLayout through ConstraintSet.
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so each use is copied into
   * the calling class when that class is compiled. Changing a number here does not reach callers
   * already compiled against the old value; they must be rebuilt together with this file. The same
   * property lets these fields serve as switch case labels and annotation arguments, which a
   * non-final field could not. The class is final and holds only constants, so it has no state and
   * cannot be extended.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BlurLayout_downscaleFactor = 6925;

    @StyleableRes
    public static final int BlurLayout_fps = 6926;

    /**
     * BottomAppBar runs from 6927 to 6934, 8 entries. backgroundTint and elevation recur under
     * BottomNavigationView as 6935 and 6936, so the values 6927 and 6928 here belong to
     * BottomAppBar only.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6927;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6928;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6929;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6930;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6931;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6932;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6933;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6934;

    /**
     * BottomNavigationView spans 6935 to 6946, 12 entries, and ends with menu just before the
     * BottomSheetBehavior_Layout block.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6935;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6936;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6937;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6938;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6939;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6940;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6941;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6942;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6943;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6944;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6945;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6946;

    /**
     * BottomSheetBehavior_Layout spans 6947 to 6957, 11 entries. Its android_elevation at 6947 is
     * a different constant from BottomAppBar_elevation at 6928 and BottomNavigationView_elevation
     * at 6936.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6947;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6948;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6949;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6950;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6951;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6952;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6953;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6954;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6955;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6956;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6957;

    /**
     * ButtonBarLayout has a single entry, 6958.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6958;

    /**
     * CardView spans 6959 to 6971, 13 entries, with the two android_ attributes first. The four
     * contentPadding side fields follow contentPadding at 6967 in the order Bottom, Left, Right,
     * Top.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6959;

    @StyleableRes
    public static final int CardView_android_minWidth = 6960;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6961;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6962;

    @StyleableRes
    public static final int CardView_cardElevation = 6963;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6964;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6965;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6966;

    @StyleableRes
    public static final int CardView_contentPadding = 6967;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6968;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6969;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6970;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6971;

    /**
     * The Chip block spans 6972 to 7011, 40 entries. Its six android_ attributes come first, at
     * 6972 to 6977. ChipGroup starts at 7012, so this block ends at textStartPadding.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6972;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6973;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6974;

    @StyleableRes
    public static final int Chip_android_text = 6975;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6976;

    @StyleableRes
    public static final int Chip_android_textColor = 6977;

    @StyleableRes
    public static final int Chip_checkedIcon = 6978;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6979;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6980;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6981;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6982;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6983;

    @StyleableRes
    public static final int Chip_chipIcon = 6984;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6985;

    @StyleableRes
    public static final int Chip_chipIconSize = 6986;

    @StyleableRes
    public static final int Chip_chipIconTint = 6987;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6988;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6989;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6990;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6991;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6992;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6993;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6994;

    @StyleableRes
    public static final int Chip_closeIcon = 6995;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6996;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6997;

    @StyleableRes
    public static final int Chip_closeIconSize = 6998;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6999;

    @StyleableRes
    public static final int Chip_closeIconTint = 7000;

    @StyleableRes
    public static final int Chip_closeIconVisible = 7001;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7002;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 7003;

    @StyleableRes
    public static final int Chip_iconEndPadding = 7004;

    @StyleableRes
    public static final int Chip_iconStartPadding = 7005;

    @StyleableRes
    public static final int Chip_rippleColor = 7006;

    @StyleableRes
    public static final int Chip_shapeAppearance = 7007;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7008;

    @StyleableRes
    public static final int Chip_showMotionSpec = 7009;

    @StyleableRes
    public static final int Chip_textEndPadding = 7010;

    @StyleableRes
    public static final int Chip_textStartPadding = 7011;

    /**
     * ChipGroup holds six entries, 7012 to 7017. The chipSpacing names here are separate from any
     * Chip_ constant.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7012;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7013;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7014;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7015;

    @StyleableRes
    public static final int ChipGroup_singleLine = 7016;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 7017;

    /**
     * The same attribute suffix gets a different number in each group: srlAccentColor is 7018 here
     * under ClassicsFooter and 7036 under ClassicsHeader. Use the constant whose prefix matches
     * the group being read, since the other group's constant names a different slot. This footer
     * block spans 7018 to 7035, 18 entries.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7018;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7019;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7020;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7021;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7022;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7023;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7024;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7025;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7026;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7027;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7028;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7029;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7030;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7031;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7032;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7033;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7034;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7035;

    /**
     * The header block runs from 7036 to 7057, 22 entries. srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only here, while
     * srlTextNothing appears only in the footer. That gives 18 + 5 - 1 = 22, so the two blocks
     * cannot be paired by offset.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7036;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7037;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7038;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7039;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7040;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7041;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7042;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7043;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7044;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7045;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7046;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7047;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7048;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7049;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7050;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7051;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7052;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7053;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7054;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7055;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7056;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7057;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7058;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7059;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7060;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7061;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7062;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7063;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7064;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7065;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7066;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7067;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7068;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7069;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7070;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7071;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7072;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7073;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even though
     * both names start the same way. It follows toolbarId at 7073 and holds two entries, 7074 and
     * 7075.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7074;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7075;

    /**
     * alpha at 7076 and android_alpha at 7077 are two distinct constants with different numbers.
     * Passing one where the other is meant reads a different slot.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7076;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7077;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 7078;

    /**
     * CompoundButton holds four entries, 7079 to 7082. It sits between ColorStateListItem and
     * ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7079;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7080;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7081;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7082;

    /**
     * ConstraintLayout_Layout is the largest block, running from 7083 to 7142 with 60 entries. The
     * five attributes carrying the android_ infix come first, at 7083 to 7087, followed by the
     * rest starting with barrierAllowsGoneWidgets at 7088.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7083;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7084;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7085;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7086;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7087;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7088;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7089;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7090;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7091;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7092;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7093;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7094;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7095;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7096;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7097;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7098;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7099;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7100;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7101;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7102;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7103;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7104;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7105;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7106;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7107;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7108;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7109;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7110;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7111;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7112;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7113;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7114;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7115;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7116;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7117;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7118;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7119;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7120;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7121;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7122;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7123;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7124;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7125;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7126;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7127;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7128;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7129;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7130;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7131;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7132;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7133;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7134;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7135;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7136;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7137;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7138;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7139;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7140;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7141;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7142;

    /**
     * The placeholder_ fields form their own group after ConstraintLayout_Layout. They take 7143
     * and 7144 and share only the leading ConstraintLayout prefix with the block above.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7143;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7144;

    /**
     * ConstraintSet starts at 7145 and reaches 7168 within this class. Several suffixes repeat
     * from ConstraintLayout_Layout with different numbers: android_maxHeight is 7083 there and
     * 7156 here, and android_minWidth is 7086 there and 7159 here. A constant from one group
     * therefore never stands in for the same name in the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7145;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7146;

    @StyleableRes
    public static final int ConstraintSet_android_id = 7147;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7148;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7149;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 7150;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 7151;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7152;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7153;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7154;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7155;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7156;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7157;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7158;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7159;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7160;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 7161;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 7162;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 7163;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 7164;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 7165;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 7166;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 7167;

    /**
     * This is the last field and the upper end of the range, 7168.
     */
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 7168;
  }
}
