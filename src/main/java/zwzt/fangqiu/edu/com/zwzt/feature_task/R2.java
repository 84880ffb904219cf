package zwzt.fangqiu.edu.com.zwzt.feature_task;

import androidx.annotation.StyleableRes;

/**
 * Holder of resource-number constants, grouped by resource kind in nested classes; it has no state
 * and nothing here is ever instantiated. Every field is static final with a literal initializer,
 * so each is a compile-time constant. Java copies such values into every class that reads them.
 * Changing a number here only reaches callers after they are recompiled as well. In return, the
 * fields can be used wherever a constant expression is required, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
  /**
   * Styleable entries are named Owner_attribute, and each owner's entries sit together as one run.
   * The numbers rise by exactly one per field from 6675 at the top to 6915 at the bottom, with no
   * gaps and no repeats: 6915 - 6675 + 1 = 241 fields. A new entry inserted in the middle would
   * shift every later number by one. Code compiled against the old numbers would then silently
   * read a different attribute until it is rebuilt.
   */
  public static final class styleable {
    /**
     * StyleableRes marks the int as a styleable reference for Android lint, so passing it where
     * another resource kind is expected gets flagged. It has no effect at run time, and the value
     * is still a plain int.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6675;

    @StyleableRes
    public static final int BlurLayout_blurRadius = 6676;

    @StyleableRes
    public static final int BlurLayout_downscaleFactor = 6677;

    @StyleableRes
    public static final int BlurLayout_fps = 6678;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6679;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6680;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6681;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6682;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6683;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6684;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6685;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6686;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6687;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6688;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6689;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6690;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6691;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6692;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6693;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6694;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6695;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6696;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6697;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6698;

    /**
     * Names carrying android_ after the owner take numbers from the same ascending run as the
     * owner's other attributes. Here that is 6699, directly before 6700 for backgroundTint. They
     * get no separate block of numbers.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6699;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6700;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6701;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6702;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6703;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6704;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6705;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6706;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6707;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6708;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6709;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6710;

    @StyleableRes
    public static final int CardView_android_minHeight = 6711;

    @StyleableRes
    public static final int CardView_android_minWidth = 6712;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6713;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6714;

    @StyleableRes
    public static final int CardView_cardElevation = 6715;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6716;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6717;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6718;

    @StyleableRes
    public static final int CardView_contentPadding = 6719;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6720;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6721;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6722;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6723;

    /**
     * Chip's entries run from 6724 to 6763, which is 40 values. ChipGroup follows with its own run
     * starting at 6764, so a shared prefix in the names does not mean a shared block of numbers.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6724;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6725;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6726;

    @StyleableRes
    public static final int Chip_android_text = 6727;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6728;

    @StyleableRes
    public static final int Chip_android_textColor = 6729;

    @StyleableRes
    public static final int Chip_checkedIcon = 6730;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6731;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6732;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6733;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6734;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6735;

    @StyleableRes
    public static final int Chip_chipIcon = 6736;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6737;

    @StyleableRes
    public static final int Chip_chipIconSize = 6738;

    @StyleableRes
    public static final int Chip_chipIconTint = 6739;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6740;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6741;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6742;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6743;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6744;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6745;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6746;

    @StyleableRes
    public static final int Chip_closeIcon = 6747;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6748;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6749;

    @StyleableRes
    public static final int Chip_closeIconSize = 6750;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6751;

    @StyleableRes
    public static final int Chip_closeIconTint = 6752;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6753;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6754;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6755;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6756;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6757;

    @StyleableRes
    public static final int Chip_rippleColor = 6758;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6759;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6760;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6761;

    @StyleableRes
    public static final int Chip_textEndPadding = 6762;

    @StyleableRes
    public static final int Chip_textStartPadding = 6763;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 6764;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6765;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6766;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6767;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6768;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6769;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6770;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6771;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6772;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6773;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6774;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6775;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6776;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6777;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6778;

    /**
     * This is the second of three srlPrimaryColor constants; the others are 6675 and 6798. Because
     * all 241 values are distinct, any two of them can appear as case labels in the same switch. A
     * repeated value would be rejected there as a duplicate label.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6779;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6780;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6781;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6782;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6783;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6784;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6785;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6786;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6787;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6788;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6789;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6790;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6791;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6792;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6793;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6794;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6795;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6796;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6797;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6798;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6799;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6800;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6801;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6802;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6803;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6804;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6805;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6806;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6807;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6808;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6809;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6810;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6811;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6812;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6813;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6814;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6815;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6816;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6817;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6818;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6819;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6820;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6821;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6822;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6823;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6824;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6825;

    /**
     * Entries with an owner ending in _Layout continue straight after the owner's own run. Here
     * CollapsingToolbarLayout ends at 6825 and its _Layout entries take 6826 and 6827. They count
     * as a separate owner for numbering.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6826;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6827;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 6828;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6829;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6830;

    @StyleableRes
    public static final int CompoundButton_android_button = 6831;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6832;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6833;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6834;

    /**
     * ConstraintLayout_Layout is the largest run in this class, covering 6835 through 6894, which
     * is 60 values. Its creator, toXOf, guide and goneMargin attributes all share that one block.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6835;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6836;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6837;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6838;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6839;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6840;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6841;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6842;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6843;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6844;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6845;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6846;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6847;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6848;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6849;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6850;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6851;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6852;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6853;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6854;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6855;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6856;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6857;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6858;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6859;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6860;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6861;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6862;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6863;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6864;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6865;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6866;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6867;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6868;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6869;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6870;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6871;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6872;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6873;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6874;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6875;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6876;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6877;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6878;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6879;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6880;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6881;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6882;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6883;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6884;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6885;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6886;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6887;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6888;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6889;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6890;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6891;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6892;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6893;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6894;

    /**
     * Owner names may themselves contain underscores, as ConstraintLayout_placeholder does here.
     * The owner cannot be found by splitting a name at its first underscore. These two entries,
     * 6895 and 6896, come after ConstraintLayout_Layout's run and belong to neither it nor
     * ConstraintSet.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6895;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6896;

    /**
     * ConstraintSet repeats several attribute names already listed under ConstraintLayout_Layout,
     * for example android_maxHeight, which is 6908 here and 6835 there. Each owner gets its own
     * number for the same name, so a value read for one owner cannot stand in for the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6897;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6898;

    @StyleableRes
    public static final int ConstraintSet_android_id = 6899;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6900;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6901;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6902;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6903;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6904;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6905;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6906;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 6907;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 6908;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 6909;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 6910;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 6911;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 6912;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 6913;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 6914;

    /**
     * This is the highest styleable number in the class, 6915. A value added after it would take
     * 6916 to keep the run free of gaps.
     */
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6915;
  }
}
