package zwzt.fangqiu.edu.com.zwzt.feature_x5web;

import androidx.annotation.StyleableRes;

// Styleable constants for a range of view attributes, from BezierRadarHeader through ConstraintSet.
public final class R2 {

  /**
   * Each constant in this class is a compile-time constant, so Java copies its value into every
   * class that uses it. Changing a value here has no effect on a user until that user is
   * recompiled as well. Because the values are constant expressions, they can also appear in
   * switch case labels and annotation arguments. In the shown entries the values run from 6672 to
   * 6913 without gaps, one higher at each step, which makes 242 constants. Removing or inserting
   * an entry in the middle means renumbering every later entry to keep that run intact.
   */
  public static final class styleable {
    /**
     * The values follow the names, sorted first by group and then by attribute. For example, Chip
     * comes before ChipGroup, and ConstraintLayout_Layout comes before
     * ConstraintLayout_placeholder because an uppercase L sorts before a lowercase p. The
     * attribute srlPrimaryColor appears under three groups with three different values: 6672 here,
     * 6776 for ClassicsFooter and 6795 for ClassicsHeader. Always use the constant whose prefix
     * matches the group being read.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6672;
    @StyleableRes
    public static final int BlurLayout_blurRadius = 6673;
    @StyleableRes
    public static final int BlurLayout_downscaleFactor = 6674;
    @StyleableRes
    public static final int BlurLayout_fps = 6675;
    /**
     * The BottomAppBar group covers 6676 to 6683, eight entries. Its backgroundTint and elevation
     * share their names with the BottomNavigationView entries at 6684 and 6685, but the values
     * differ. Swapping one for the other reads the wrong attribute and gives no compile error.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6676;
    @StyleableRes
    public static final int BottomAppBar_elevation = 6677;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6678;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6679;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6680;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6681;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6682;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6683;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6684;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6685;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6686;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6687;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6688;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6689;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6690;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6691;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6692;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6693;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6694;
    @StyleableRes
    public static final int BottomNavigationView_menu = 6695;
    /**
     * An android_ infix marks an attribute from the platform android namespace, and the rest of
     * the name is the bare attribute. This group still has its own value (6696) that is distinct
     * from every other elevation entry.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6696;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6697;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6698;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6699;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6700;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6701;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6702;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6703;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6704;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6705;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6706;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6707;
    /**
     * The CardView group spans 6708 to 6720. Its contentPadding entry is separate from the four
     * per-side contentPadding entries that follow it.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6708;
    @StyleableRes
    public static final int CardView_android_minWidth = 6709;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6710;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6711;
    @StyleableRes
    public static final int CardView_cardElevation = 6712;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6713;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6714;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6715;
    @StyleableRes
    public static final int CardView_contentPadding = 6716;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6717;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6718;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6719;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6720;
    /**
     * The Chip group spans 6721 to 6760, forty entries. Similar names such as checkedIcon,
     * chipIcon and closeIcon refer to three separate attributes, each with its own Enabled,
     * Visible and sizing entries where they exist.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6721;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6722;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6723;
    @StyleableRes
    public static final int Chip_android_text = 6724;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6725;
    @StyleableRes
    public static final int Chip_android_textColor = 6726;
    @StyleableRes
    public static final int Chip_checkedIcon = 6727;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6728;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6729;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6730;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6731;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6732;
    @StyleableRes
    public static final int Chip_chipIcon = 6733;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6734;
    @StyleableRes
    public static final int Chip_chipIconSize = 6735;
    @StyleableRes
    public static final int Chip_chipIconTint = 6736;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6737;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6738;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6739;
    @StyleableRes
    public static final int Chip_chipStartPadding = 6740;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 6741;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6742;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6743;
    @StyleableRes
    public static final int Chip_closeIcon = 6744;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 6745;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6746;
    @StyleableRes
    public static final int Chip_closeIconSize = 6747;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6748;
    @StyleableRes
    public static final int Chip_closeIconTint = 6749;
    @StyleableRes
    public static final int Chip_closeIconVisible = 6750;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6751;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 6752;
    @StyleableRes
    public static final int Chip_iconEndPadding = 6753;
    @StyleableRes
    public static final int Chip_iconStartPadding = 6754;
    @StyleableRes
    public static final int Chip_rippleColor = 6755;
    @StyleableRes
    public static final int Chip_shapeAppearance = 6756;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6757;
    @StyleableRes
    public static final int Chip_showMotionSpec = 6758;
    @StyleableRes
    public static final int Chip_textEndPadding = 6759;
    @StyleableRes
    public static final int Chip_textStartPadding = 6760;
    /**
     * The ChipGroup group (6761 to 6766) comes after every Chip entry because the group name Chip
     * sorts before ChipGroup. Its chipSpacing, chipSpacingHorizontal and chipSpacingVertical are
     * three separate constants.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6761;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6762;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6763;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6764;
    @StyleableRes
    public static final int ChipGroup_singleLine = 6765;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 6766;
    /**
     * The ClassicsFooter group (6767 to 6784, eighteen entries) and the ClassicsHeader group (6785
     * to 6806, twenty-two entries) hold different sets of attributes. For example, srlTextNothing
     * exists only for the footer. Check for the exact constant before assuming a header attribute
     * has a footer counterpart.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6767;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6768;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6769;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6770;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6771;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6772;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6773;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6774;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6775;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6776;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6777;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6778;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6779;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6780;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6781;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6782;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6783;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6784;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6785;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6786;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6787;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6788;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6789;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6790;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6791;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6792;
    /**
     * This header entry has no ClassicsFooter equivalent. The same is true of srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate below.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6793;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6794;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6795;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6796;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6797;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6798;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6799;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6800;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6801;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6802;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6803;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6804;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6805;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6806;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6807;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6808;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6809;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6810;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6811;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6812;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6813;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6814;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6815;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6816;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6817;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6818;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6819;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6820;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6821;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6822;
    /**
     * This is a separate CollapsingToolbarLayout_Layout group, placed after the
     * CollapsingToolbarLayout entries because its group name sorts after them. Its two entries are
     * distinct from the CollapsingToolbarLayout values above.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6823;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6824;
    /**
     * The entries alpha (6825) and android_alpha (6826) are two separate constants for two
     * separate attributes. One is not an alias for the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6825;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6826;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6827;
    @StyleableRes
    public static final int CompoundButton_android_button = 6828;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6829;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 6830;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6831;
    /**
     * The ConstraintLayout_Layout group spans 6832 to 6891, sixty entries. Within the group, sides
     * are ordered by character code, so toBottomOf comes before toTopOf, and constraintCircle
     * comes before constraintCircleAngle.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6832;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6833;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6834;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6835;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6836;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6837;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6838;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6839;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6840;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6841;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6842;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6843;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6844;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6845;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6846;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6847;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6848;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6849;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6850;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6851;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6852;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6853;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6854;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6855;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6856;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6857;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6858;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6859;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6860;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6861;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6862;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6863;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6864;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6865;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6866;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6867;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6868;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6869;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6870;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6871;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6872;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6873;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6874;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6875;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6876;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6877;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6878;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6879;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6880;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6881;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6882;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6883;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6884;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6885;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6886;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6887;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6888;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6889;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6890;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6891;
    /**
     * The ConstraintLayout_placeholder group has just the two entries 6892 and 6893. It sits
     * between ConstraintLayout_Layout and ConstraintSet only because of the ordering by character
     * code.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6892;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6893;
    /**
     * The ConstraintSet group begins here at 6894 and reaches scaleX at 6913, twenty entries.
     * Several of its attribute names, such as android_minHeight and android_orientation, also
     * appear under ConstraintLayout_Layout with other values, so the group prefix decides which
     * one is read.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6894;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6895;
    @StyleableRes
    public static final int ConstraintSet_android_id = 6896;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6897;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6898;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6899;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6900;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6901;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6902;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6903;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 6904;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 6905;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 6906;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 6907;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 6908;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 6909;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 6910;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 6911;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6912;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 6913;
  }
}
