package zwzt.fangqiu.edu.com.zwzt.feature_debug;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only and has no behaviour. Every field is a static final int set from a
 * literal, so javac treats it as a compile-time constant and copies the number into each class
 * that reads it. A changed value only reaches callers once they are recompiled too. The same rule
 * lets these fields stand in annotation arguments and switch case labels, where a non-constant int
 * would not compile.
 */
public final class R2 {
  /**
   * All values in this class form one unbroken run from 6674 to 6914, one per entry: 6914 - 6674 +
   * 1 = 241, matching the 241 fields. Numbering does not restart at zero for each group, so no two
   * fields share a value. Keep it that way: two fields used as case labels in one switch must
   * differ, or the switch will not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6674;
    @StyleableRes
    public static final int BlurLayout_blurRadius = 6675;
    @StyleableRes
    public static final int BlurLayout_downscaleFactor = 6676;
    @StyleableRes
    public static final int BlurLayout_fps = 6677;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6678;
    @StyleableRes
    public static final int BottomAppBar_elevation = 6679;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6680;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6681;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6682;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6683;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6684;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6685;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6686;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6687;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6688;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6689;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6690;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6691;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6692;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6693;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6694;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6695;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6696;
    @StyleableRes
    public static final int BottomNavigationView_menu = 6697;
    /**
     * Entries are ordered by group name and then attribute name, and a group's entries sit
     * together. Here BottomSheetBehavior_Layout runs from 6698 to 6708, 11 entries, and its
     * android_ entry sorts first only because "android" precedes "backgroundTint" alphabetically.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6698;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6699;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6700;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6701;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6702;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6703;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6704;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6705;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6706;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6707;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6708;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6709;
    @StyleableRes
    public static final int CardView_android_minHeight = 6710;
    @StyleableRes
    public static final int CardView_android_minWidth = 6711;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6712;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6713;
    @StyleableRes
    public static final int CardView_cardElevation = 6714;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6715;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6716;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6717;
    @StyleableRes
    public static final int CardView_contentPadding = 6718;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6719;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6720;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6721;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6722;
    /**
     * Chip is the largest group before ConstraintLayout_Layout: 6723 to 6762, 40 entries. Its six
     * android_-prefixed attributes, 6723 to 6728, come first by plain alphabetical order, not
     * because they are handled separately.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6723;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6724;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6725;
    @StyleableRes
    public static final int Chip_android_text = 6726;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6727;
    @StyleableRes
    public static final int Chip_android_textColor = 6728;
    @StyleableRes
    public static final int Chip_checkedIcon = 6729;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6730;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6731;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6732;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6733;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6734;
    @StyleableRes
    public static final int Chip_chipIcon = 6735;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6736;
    @StyleableRes
    public static final int Chip_chipIconSize = 6737;
    @StyleableRes
    public static final int Chip_chipIconTint = 6738;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6739;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6740;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6741;
    @StyleableRes
    public static final int Chip_chipStartPadding = 6742;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 6743;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6744;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6745;
    @StyleableRes
    public static final int Chip_closeIcon = 6746;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 6747;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6748;
    @StyleableRes
    public static final int Chip_closeIconSize = 6749;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6750;
    @StyleableRes
    public static final int Chip_closeIconTint = 6751;
    @StyleableRes
    public static final int Chip_closeIconVisible = 6752;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6753;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 6754;
    @StyleableRes
    public static final int Chip_iconEndPadding = 6755;
    @StyleableRes
    public static final int Chip_iconStartPadding = 6756;
    @StyleableRes
    public static final int Chip_rippleColor = 6757;
    @StyleableRes
    public static final int Chip_shapeAppearance = 6758;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6759;
    @StyleableRes
    public static final int Chip_showMotionSpec = 6760;
    @StyleableRes
    public static final int Chip_textEndPadding = 6761;
    @StyleableRes
    public static final int Chip_textStartPadding = 6762;
    /**
     * ChipGroup follows the whole Chip group and is numbered from 6763, right after
     * Chip_textStartPadding at 6762. All of a group's entries come before any longer group name
     * that starts with it. A new Chip attribute placed by name would therefore go before this line
     * and push every later value up by one.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6763;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6764;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6765;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6766;
    @StyleableRes
    public static final int ChipGroup_singleLine = 6767;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 6768;
    /**
     * The footer group runs from 6769 to 6786, 18 entries, and the header group from 6787 to 6808,
     * 22 entries. The lists are not parallel. srlTextNothing appears only here. srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only in the
     * header. Code that reads both groups cannot map one offset onto the other.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6769;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6770;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6771;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6772;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6773;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6774;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6775;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6776;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6777;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6778;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6779;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6780;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6781;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6782;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6783;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6784;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6785;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6786;
    /**
     * Same attribute name, different number from the footer entry above. For srlAccentColor the
     * footer value is 6769 and this one is 6787, a gap of 18, the footer's size. That gap does not
     * carry through the group, since the header has extra entries.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6787;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6788;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6789;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6790;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6791;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6792;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6793;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6794;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6795;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6796;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6797;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6798;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6799;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6800;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6801;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6802;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6803;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6804;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6805;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6806;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6807;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6808;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6809;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6810;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6811;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6812;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6813;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6814;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6815;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6816;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6817;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6818;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6819;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6820;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6821;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6822;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6823;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6824;
    /**
     * CollapsingToolbarLayout_Layout is its own group, placed right after CollapsingToolbarLayout
     * (6809 to 6824). Its two entries, 6825 and 6826, are not members of the group above even
     * though the names share a prefix.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6825;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6826;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6827;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6828;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6829;
    @StyleableRes
    public static final int CompoundButton_android_button = 6830;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6831;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 6832;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6833;
    /**
     * ConstraintLayout_Layout is the largest group in the class: 6834 to 6893, 60 entries. The
     * _creator entries (Baseline, Bottom, Left, Right, Top) each sit beside their side's other
     * attributes in name order and have no block of their own.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6834;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6835;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6836;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6837;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6838;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6839;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6840;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6841;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6842;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6843;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6844;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6845;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6846;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6847;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6848;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6849;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6850;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6851;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6852;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6853;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6854;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6855;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6856;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6857;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6858;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6859;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6860;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6861;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6862;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6863;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6864;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6865;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6866;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6867;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6868;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6869;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6870;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6871;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6872;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6873;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6874;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6875;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6876;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6877;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6878;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6879;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6880;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6881;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6882;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6883;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6884;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6885;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6886;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6887;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6888;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6889;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6890;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6891;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6892;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6893;
    /**
     * ConstraintLayout_placeholder sorts after ConstraintLayout_Layout because an uppercase "L"
     * comes before a lowercase "p" in character order. Its two entries take 6894 and 6895.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6894;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6895;
    /**
     * ConstraintSet repeats several attribute names from ConstraintLayout_Layout, such as
     * android_maxHeight: 6834 there, 6907 here. The two sets of values are unrelated, so one
     * group's constant must not be used to look up the other's attribute.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6896;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6897;
    @StyleableRes
    public static final int ConstraintSet_android_id = 6898;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6899;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6900;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6901;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6902;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6903;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6904;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6905;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 6906;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 6907;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 6908;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 6909;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 6910;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 6911;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 6912;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 6913;
    /**
     * Last value in the run, 6914. An entry added after it would take 6915 to keep the sequence
     * unbroken.
     */
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6914;
  }
}
