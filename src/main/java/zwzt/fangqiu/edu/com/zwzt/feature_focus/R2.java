package zwzt.fangqiu.edu.com.zwzt.feature_focus;

import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants and no behaviour. Each field is a compile-time constant, so it
 * can be used where Java demands one, such as an annotation argument or a switch case label. The
 * compiler copies the literal into every class that reads it. After a value changes, any class
 * compiled against the old value keeps the old number until it is recompiled too.
 */
public final class R2 {
  /**
   * Styleable constants, named Group_attribute, where the part before the first underscore names
   * the styleable group. The values run from 6721 to 6963 in steps of one with no gaps or repeats,
   * which gives 6963 - 6721 + 1 = 243 entries. Code that matches on these numbers relies on each
   * being distinct, so a new entry needs a value outside that run or a renumbering of everything
   * after it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BlurLayout_blurRadius = 6721;

    @StyleableRes
    public static final int BlurLayout_downscaleFactor = 6722;

    @StyleableRes
    public static final int BlurLayout_fps = 6723;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6724;

    /**
     * BottomAppBar_elevation (6725) and BottomNavigationView_elevation (6733) share an attribute
     * name but not a value. The group prefix is what tells them apart, so one cannot stand in for
     * the other.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 6725;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6726;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6727;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6728;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6729;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6730;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6731;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6732;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6733;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6734;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6735;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6736;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6737;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6738;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6739;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6740;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6741;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6742;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6743;

    /**
     * An android_ segment after the group name marks an attribute from the android namespace. That
     * is why BottomSheetBehavior_Layout_android_elevation (6744) is a separate constant from the
     * plain elevation entries in other groups.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6744;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6745;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6746;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6747;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6748;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6749;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6750;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6751;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6752;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6753;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6754;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6755;

    /**
     * CardView_android_minHeight and CardView_android_minWidth come before the group's own
     * attributes because the names are in sorted order, and the numbers rise with that order.
     * CardView spans 6756 to 6768.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6756;

    @StyleableRes
    public static final int CardView_android_minWidth = 6757;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6758;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6759;

    @StyleableRes
    public static final int CardView_cardElevation = 6760;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6761;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6762;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6763;

    @StyleableRes
    public static final int CardView_contentPadding = 6764;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6765;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6766;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6767;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6768;

    /**
     * Chip spans 6769 to 6808, and ChipGroup follows at 6809. The two groups are told apart only
     * by the text before the underscore, so entries that look alike (Chip_ versus ChipGroup_) must
     * not be mixed up.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6769;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6770;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6771;

    @StyleableRes
    public static final int Chip_android_text = 6772;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6773;

    @StyleableRes
    public static final int Chip_android_textColor = 6774;

    @StyleableRes
    public static final int Chip_checkedIcon = 6775;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6776;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6777;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6778;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6779;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6780;

    @StyleableRes
    public static final int Chip_chipIcon = 6781;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6782;

    @StyleableRes
    public static final int Chip_chipIconSize = 6783;

    @StyleableRes
    public static final int Chip_chipIconTint = 6784;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6785;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6786;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6787;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6788;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6789;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6790;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6791;

    @StyleableRes
    public static final int Chip_closeIcon = 6792;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6793;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6794;

    @StyleableRes
    public static final int Chip_closeIconSize = 6795;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6796;

    @StyleableRes
    public static final int Chip_closeIconTint = 6797;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6798;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6799;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6800;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6801;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6802;

    @StyleableRes
    public static final int Chip_rippleColor = 6803;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6804;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6805;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6806;

    @StyleableRes
    public static final int Chip_textEndPadding = 6807;

    @StyleableRes
    public static final int Chip_textStartPadding = 6808;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 6809;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6810;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6811;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6812;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6813;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6814;

    /**
     * ClassicsFooter takes 18 values (6815 to 6832), and ClassicsHeader takes 22 (6833 to 6854).
     * Most attribute names appear in both groups with different numbers. For example,
     * srlAccentColor is 6815 for the footer and 6833 for the header. A lookup must use the
     * constant of the group being read.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6815;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6816;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6817;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6818;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6819;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6820;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6821;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6822;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6823;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6824;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6825;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6826;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6827;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6828;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6829;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6830;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6831;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6832;

    /**
     * Compared with the footer, the header drops srlTextNothing and adds srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. That gives 18 - 1
     * + 5 = 22 entries.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6833;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6834;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6835;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6836;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6837;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6838;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6839;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6840;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6841;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6842;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6843;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6844;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6845;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6846;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6847;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6848;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6849;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6850;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6851;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6852;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6853;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6854;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6855;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6856;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6857;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6858;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6859;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6860;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6861;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6862;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6863;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6864;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6865;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6866;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6867;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6868;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6869;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6870;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even though
     * one name starts with the other. Its two entries (6871, 6872) follow directly after
     * CollapsingToolbarLayout_toolbarId (6870).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6871;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6872;

    /**
     * ColorStateListItem_alpha (6873) and ColorStateListItem_android_alpha (6874) are distinct
     * constants. One is the attribute without a namespace prefix and the other the
     * android-namespace one, so they are not interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6873;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6874;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6875;

    @StyleableRes
    public static final int CompoundButton_android_button = 6876;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6877;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6878;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6879;

    /**
     * ConstraintLayout_Layout is the largest run here, spanning 6880 to 6939, or 60 entries. Its
     * android_ entries sort before the rest, as they do in the other groups.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6880;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6881;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6882;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6883;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6884;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6885;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6886;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6887;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6888;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6889;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6890;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6891;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6892;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6893;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6894;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6895;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6896;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6897;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6898;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6899;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6900;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6901;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6902;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6903;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6904;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6905;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6906;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6907;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6908;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6909;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6910;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6911;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6912;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6913;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6914;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6915;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6916;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6917;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6918;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6919;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6920;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6921;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6922;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6923;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6924;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6925;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6926;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6927;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6928;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6929;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6930;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6931;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6932;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6933;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6934;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6935;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6936;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6937;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6938;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6939;

    /**
     * ConstraintLayout_placeholder is a group of its own, not part of ConstraintLayout_Layout,
     * despite sharing the leading ConstraintLayout name.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6940;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6941;

    /**
     * ConstraintSet repeats many attribute names that ConstraintLayout_Layout also defines, such
     * as android_maxHeight (6953 here against 6880 there). Each group keeps its own numbers.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6942;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6943;

    @StyleableRes
    public static final int ConstraintSet_android_id = 6944;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6945;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6946;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6947;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6948;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6949;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6950;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6951;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 6952;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 6953;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 6954;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 6955;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 6956;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 6957;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 6958;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 6959;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6960;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 6961;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6962;

    /**
     * 6963 is the highest value in this class. A constant added after it continues the run from
     * 6964.
     */
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6963;
  }
}
