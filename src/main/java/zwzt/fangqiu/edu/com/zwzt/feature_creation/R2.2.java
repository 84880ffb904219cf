package zwzt.fangqiu.edu.com.zwzt.feature_creation;
import androidx.annotation.StyleableRes;

/**
 * Each constant in this class is a compile-time constant, so the Java compiler copies its value
 * into every class that reads it. Changing a number here has no effect on already compiled callers
 * until they are rebuilt. Because they are constants, they can also appear as switch case labels
 * and as annotation arguments, which a plain static field could not.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The values climb by exactly one per entry, from 6873 here to 7117 at the end, with no gaps
     * and no repeats. Keep them distinct. Two equal values used as case labels in one switch fail
     * to compile, and in an if/else chain they silently pick the first match.
     */
    @StyleableRes
    public static final int BlurLayout_fps = 6873;

    /**
     * The same attribute name under different prefixes never shares a value. backgroundTint is
     * 6874 for BottomAppBar, 6882 for BottomNavigationView and 6895 for
     * BottomSheetBehavior_Layout. Always take the constant whose prefix matches the view being
     * read. BottomAppBar covers 6874 to 6881, eight entries in name order.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6874;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6875;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6876;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6877;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6878;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6879;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6880;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6881;

    /**
     * BottomNavigationView covers 6882 to 6893, twelve entries.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6882;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6883;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6884;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6885;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6886;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6887;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6888;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6889;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6890;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6891;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6892;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6893;

    /**
     * BottomSheetBehavior_Layout covers 6894 to 6904. The one android_ entry sorts ahead of the
     * rest.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6894;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6895;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6896;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6897;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6898;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6899;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6900;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6901;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6902;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6903;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6904;

    /**
     * ButtonBarLayout has a single entry, 6905, which sits between the bottom sheet and CardView
     * ranges.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6905;

    /**
     * CardView covers 6906 to 6918, 13 entries, with the android_ ones first.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6906;

    @StyleableRes
    public static final int CardView_android_minWidth = 6907;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6908;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6909;

    @StyleableRes
    public static final int CardView_cardElevation = 6910;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6911;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6912;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6913;

    @StyleableRes
    public static final int CardView_contentPadding = 6914;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6915;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6916;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6917;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6918;

    /**
     * Chip spans 6919 to 6958, 40 entries. The six android_ entries come first, then the rest in
     * name order, which matches the ordering seen in CardView and ConstraintSet.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6919;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6920;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6921;

    @StyleableRes
    public static final int Chip_android_text = 6922;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6923;

    @StyleableRes
    public static final int Chip_android_textColor = 6924;

    @StyleableRes
    public static final int Chip_checkedIcon = 6925;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6926;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6927;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6928;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6929;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6930;

    @StyleableRes
    public static final int Chip_chipIcon = 6931;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6932;

    @StyleableRes
    public static final int Chip_chipIconSize = 6933;

    @StyleableRes
    public static final int Chip_chipIconTint = 6934;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6935;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6936;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6937;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6938;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6939;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6940;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6941;

    @StyleableRes
    public static final int Chip_closeIcon = 6942;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6943;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6944;

    @StyleableRes
    public static final int Chip_closeIconSize = 6945;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6946;

    @StyleableRes
    public static final int Chip_closeIconTint = 6947;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6948;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6949;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6950;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6951;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6952;

    @StyleableRes
    public static final int Chip_rippleColor = 6953;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6954;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6955;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6956;

    @StyleableRes
    public static final int Chip_textEndPadding = 6957;

    @StyleableRes
    public static final int Chip_textStartPadding = 6958;

    /**
     * ChipGroup is a separate prefix from Chip, with six entries from 6959 to 6964. Chip constants
     * such as Chip_chipIconSize do not apply to it.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6959;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6960;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6961;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6962;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6963;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6964;

    /**
     * The footer group covers 6965 to 6982, 18 entries in name order.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6965;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6966;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6967;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6968;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6969;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6970;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6971;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6972;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6973;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6974;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6975;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6976;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6977;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6978;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6979;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6980;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6981;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6982;

    /**
     * The header reuses many attribute names from the footer but under its own prefix and with its
     * own numbers. ClassicsHeader_srlAccentColor is 6983 while ClassicsFooter_srlAccentColor is
     * 6965, 18 apart, so code for one view must not use the other's constants. The header also has
     * entries the footer lacks, such as srlEnableLastTime and srlTextSecondary. The footer has
     * srlTextNothing, which the header lacks.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6983;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6984;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6985;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6986;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6987;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6988;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6989;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6990;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6991;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6992;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6993;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6994;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6995;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6996;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6997;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6998;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6999;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7000;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7001;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7002;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7003;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7004;

    /**
     * CollapsingToolbarLayout covers 7005 to 7020, 16 entries.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7005;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7006;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7007;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7008;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7009;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7010;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7011;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7012;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7013;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7014;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7015;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7016;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7017;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7018;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7019;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7020;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout above it. It
     * holds only 7021 and 7022, so the title and scrim entries at 7005 to 7020 do not belong to
     * it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7021;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7022;

    /**
     * The plain and android_-prefixed forms of the same name are separate constants with separate
     * values. ColorStateListItem_alpha is 7023 and ColorStateListItem_android_alpha is 7024, so
     * reading one in place of the other gets a different entry.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7023;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7024;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 7025;

    /**
     * CompoundButton covers 7026 to 7029. buttonCompat and buttonTint are distinct from
     * android_button at 7026.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7026;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7027;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7028;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7029;

    /**
     * This group runs from 7030 to 7089, 60 entries. It is the largest block in the class and sits
     * between CompoundButton and the ConstraintLayout_placeholder pair.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7030;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7031;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7032;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7033;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7034;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7035;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7036;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7037;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7038;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7039;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7040;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7041;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7042;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7043;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7044;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7045;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7046;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7047;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7048;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7049;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7050;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7051;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7052;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7053;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7054;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7055;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7056;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7057;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7058;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7059;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7060;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7061;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7062;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7063;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7064;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7065;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7066;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7067;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7068;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7069;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7070;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7071;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7072;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7073;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7074;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7075;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7076;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7077;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7078;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7079;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7080;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7081;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7082;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7083;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7084;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7085;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7086;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7087;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7088;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7089;

    /**
     * The ConstraintLayout_placeholder prefix is its own group of two, 7090 and 7091, even though
     * it begins like ConstraintLayout_Layout. A search by the shorter prefix picks up both groups.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7090;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7091;

    /**
     * ConstraintSet repeats several android_ names found under ConstraintLayout_Layout, but with
     * other values. ConstraintSet_android_maxHeight is 7103 and
     * ConstraintLayout_Layout_android_maxHeight is 7030, so the two groups are not
     * interchangeable. This group spans 7092 to 7117, 26 entries, ending the class.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7092;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7093;

    @StyleableRes
    public static final int ConstraintSet_android_id = 7094;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7095;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7096;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 7097;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 7098;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7099;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7100;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7101;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7102;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7103;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7104;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7105;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7106;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7107;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 7108;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 7109;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 7110;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 7111;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 7112;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 7113;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 7114;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 7115;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 7116;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 7117;
  }
}
