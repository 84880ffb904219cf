/*
 * Holds only public static final int constants, one per resource entry, grouped into nested
 * classes named for resource kinds; each constant carries the matching androidx.annotation marker
 * such as @LayoutRes or @StyleableRes. There are no methods, no mutable state and no required call
 * order: a caller reads a value as R2.<kind>.<name>, so the same name may appear under two kinds
 * without clashing. Every value is a compile-time constant, so javac copies it into each class
 * that reads it, and those classes keep the old number until they are rebuilt. The kinds use
 * disjoint value ranges that rise in alphabetical order of the nested class name, from anim
 * starting at 1 to styleable ending at 7652.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_debug;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

/**
 * Generated resource-id class R2. The styleable group lists the
 * style-able attribute index constants.
 */
public final class R2 {
    public static final class styleable {
    /**
     * Holds 6674, the lowest value in this class; no other styleable constant is smaller, and the
     * highest, ucrop_UCropView_ucrop_show_oval_crop_frame, is 7652.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6674;
    /**
     * The three BlurLayout_ entries take 6675 to 6677, and their suffixes blurRadius,
     * downscaleFactor and fps are numbered in plain character order.
     */
    @StyleableRes
    public static final int BlurLayout_blurRadius = 6675;
    @StyleableRes
    public static final int BlurLayout_downscaleFactor = 6676;
    @StyleableRes
    public static final int BlurLayout_fps = 6677;
    /**
     * BottomAppBar_ covers 6678 through 6685, eight values; backgroundTint and elevation get the
     * two lowest because suffixes are numbered in character order and both sort before the
     * fab-prefixed names.
     */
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
    /**
     * BottomNavigationView_ spans 6686 to 6697, twelve values. BottomNavigationView_elevation is
     * 6687 while BottomAppBar_elevation is 6679, so an identical suffix in two groups still yields
     * two distinct numbers and one group's constant cannot stand in for the other's.
     */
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
     * BottomSheetBehavior_Layout_ runs from 6698 to 6708, eleven values; android_elevation takes
     * the first one because 'a' sorts ahead of 'b' and 's'.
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
    /**
     * Single entry at 6709, between the last BottomSheetBehavior_Layout_ value 6708 and the first
     * CardView_ value 6710.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6709;
    /**
     * CardView_ spans 6710 to 6722, thirteen values, with the two android_ names first at 6710 and
     * 6711 and contentPaddingTop last at 6722.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6710;
    @StyleableRes
    public static final int CardView_android_minWidth = 6711;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6712;
    /**
     * contentPadding at 6718 precedes contentPaddingBottom at 6719: a name that is a prefix of
     * another sorts and is numbered first.
     */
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
     * Chip_ is the largest group near the top, forty values from 6723 to 6762. Position gives the
     * value: Chip_chipIcon is the thirteenth Chip_ field, so it holds 6723 + 12 = 6735.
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
    /**
     * The first Chip_ name without the android_ prefix, at 6729, directly follows the six android_
     * names numbered 6723 to 6728.
     */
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
    /**
     * closeIcon (6746) through closeIconVisible (6752) form one run of seven consecutive values,
     * with the bare closeIcon first because it is a prefix of the others.
     */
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
    /**
     * Chip_textStartPadding at 6762 is the last Chip_ value; ChipGroup_ begins at the next number.
     */
    @StyleableRes
    public static final int Chip_textStartPadding = 6762;
    /**
     * ChipGroup_ takes 6763 to 6768, six values, all above every Chip_ value: a group whose name
     * extends another group's name is numbered after it.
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
     * ClassicsFooter_ spans 6769 to 6786, eighteen values. Its srlPrimaryColor is 6778, while the
     * same suffix is 6797 under ClassicsHeader_ and 6674 under BezierRadarHeader_.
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
    /**
     * srlTextNothing (6782) exists only in the footer group; ClassicsHeader_ has no entry with
     * this suffix.
     */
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
     * ClassicsHeader_ spans 6787 to 6808, twenty-two values. It adds srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate and lacks
     * srlTextNothing, so 18 − 1 + 5 = 22.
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
    /**
     * srlEnableLastTime at 6795 pushes every later header suffix one above its position in the
     * footer group, so header and footer numbers cannot be derived from each other by a fixed
     * offset.
     */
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
    /**
     * CollapsingToolbarLayout_ spans 6809 to 6824, sixteen values, ending with toolbarId at 6824.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6809;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6810;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6811;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6812;
    /**
     * expandedTitleMargin at 6813 precedes its Bottom, End, Start and Top variants at 6814 to 6817
     * because the shorter name is a prefix of theirs.
     */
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
     * CollapsingToolbarLayout_Layout_ takes 6825 and 6826, after all sixteen parent entries,
     * although 'L' sorts before lowercase letters: values are grouped by group name first and only
     * then by suffix.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6825;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6826;
    /**
     * Order inside a group is plain character order of the suffix, not android_ first: alpha at
     * 6827 precedes android_alpha at 6828 because 'l' sorts before 'n'.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6827;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6828;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6829;
    /**
     * CompoundButton_ spans 6830 to 6833, four values, with android_button first at 6830.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 6830;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6831;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 6832;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6833;
    /**
     * ConstraintLayout_Layout_ is a sixty-value run, 6834 to 6893. Its android_ names take 6834 to
     * 6838, then the barrier, chain and constraint names follow in character order.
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
    /**
     * constraintSet at 6842 precedes constraint_referenced_ids at 6843 because 'S' sorts before
     * '_'.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6842;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6843;
    /**
     * layout_constrainedHeight (6844) and layout_constrainedWidth (6845) come ahead of every
     * layout_constraint... name since 'e' sorts before 't' at the point where the two spellings
     * differ.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6844;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6845;
    /**
     * From here the constraint side names follow the order of their capitalized words: Baseline,
     * Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Top,
     * Vertical, Width.
     */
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
    /**
     * constraintCircle at 6851 precedes constraintCircleAngle at 6852 and constraintCircleRadius
     * at 6853, again the prefix before its longer forms.
     */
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
    /**
     * layout_editor_absoluteX takes 6885, after every layout_constraint... name, since 'e' sorts
     * after 'c'.
     */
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
    /**
     * layout_optimizationLevel at 6893 is the last ConstraintLayout_Layout_ value.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6893;
    /**
     * ConstraintLayout_placeholder_ takes 6894 and 6895, directly after ConstraintLayout_Layout_'s
     * last value 6893.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6894;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6895;
    /**
     * ConstraintSet_ is the longest group here, eighty values from 6896 to 6975. Many suffixes
     * repeat those of ConstraintLayout_Layout_ with other numbers: barrierDirection is 6924 here
     * but 6840 there.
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
    /**
     * android_rotation, android_rotationX and android_rotationY hold 6912, 6913 and 6914, the bare
     * name first.
     */
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 6912;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 6913;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6914;
  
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

    /**
     * android_visibility at 6922 is the last of the twenty-seven ConstraintSet_android_ names that
     * start the group at 6896.
     */
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6922;

    /**
     * The first ConstraintSet_ name without the android_ prefix takes 6923, right after
     * android_visibility at 6922.
     */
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

    /**
     * Same suffix as ConstraintLayout_Layout_layout_constraintBaseline_creator, which is 6846;
     * here it is 6929.
     */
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

    /**
     * layout_editor_absoluteX is 6968 in this group and 6885 in ConstraintLayout_Layout_.
     */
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

    /**
     * layout_goneMarginTop at 6975 ends ConstraintSet_; the next declared field holds 6978, while
     * 6976 and 6977 are declared a few fields later.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6975;

    /**
     * CoordinatorLayout_Layout_ runs from 6978 to 6984 yet is declared ahead of
     * CoordinatorLayout_keylines (6976) and CoordinatorLayout_statusBarBackground (6977); the
     * parent group keeps the lower numbers despite being declared second.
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
     * At 6976, keylines sits immediately above ConstraintSet_layout_goneMarginTop's 6975.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6976;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6977;

    /**
     * CustomLottieView_ takes 6985 and 6986. The three values after it, 6987 to 6989, are held by
     * styleableId6987, styleableId6988 and styleableId6989 near the end of this class.
     */
    @StyleableRes
    public static final int CustomLottieView_hideText = 6985;

    @StyleableRes
    public static final int CustomLottieView_viewType = 6986;

    /**
     * DrawerArrowToggle_ spans 6990 to 6997, eight values, starting one above styleableId6989.
     */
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

    /**
     * EasyFlipView_ spans 6998 to 7004, seven values, animFlipInId first and flipType last.
     */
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

    /**
     * ExpandableTextView_ spans 7005 to 7014, ten values. ExpandableTextView_textCollapse is 7013
     * while R2.attr.textCollapse is 839; styleable and attr constants with matching names never
     * share a number.
     */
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
     * ExtendedFloatingActionButton_ takes 7015 to 7019, and its _Behavior_Layout_ entries continue
     * at 7020 and 7021.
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
     * Numbered after shrinkMotionSpec (7019) even though 'B' sorts before lowercase, following the
     * group-name-first rule also seen with CollapsingToolbarLayout_Layout_.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7020;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7021;

    /**
     * FilterMenuView_ spans 7022 to 7030, nine values.
     */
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

    /**
     * FloatingActionButton_ spans 7031 to 7046, sixteen values. Its elevation is 7034, distinct
     * from ExtendedFloatingActionButton_elevation at 7015.
     */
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

    /**
     * Same suffix as ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, which is
     * 7020; this one is 7047.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7047;

    /**
     * FlowLayout_ spans 7048 to 7053, and FlowLayout_LayoutParams_ follows at 7054 to 7056.
     */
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
     * FlowLayout_LayoutParams_layout_horizontalSpacing (7054) and FlowLayout_horizontalSpacing
     * (7050) are separate constants with separate values.
     */
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7054;

    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_newLine = 7055;

    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7056;

    /**
     * FontFamily_ spans 7057 to 7062, six values; FontFamilyFont_ starts right after at 7063.
     */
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
     * FontFamilyFont_ spans 7063 to 7072, ten values. Both an android_ and a plain form exist for
     * five suffixes, e.g. android_fontStyle at 7064 and fontStyle at 7069.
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
     * The plain font entry at 7068 follows all five android_ names, which take 7063 to 7067.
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

    /**
     * ForegroundLinearLayout_ takes 7073 to 7075.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7073;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7074;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7075;

    /**
     * Fragment_ takes 7076 to 7078; Fragment_android_name is 7077 while
     * FragmentContainerView_android_name is 7079.
     */
    @StyleableRes
    public static final int Fragment_android_id = 7076;

    @StyleableRes
    public static final int Fragment_android_name = 7077;

    @StyleableRes
    public static final int Fragment_android_tag = 7078;

    /**
     * FragmentContainerView_ takes 7079 and 7080, after every Fragment_ value since its group name
     * extends Fragment.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 7079;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7080;

    /**
     * GradientColor_ spans 7081 to 7092, twelve values; GradientColorItem_ continues at 7093 and
     * 7094.
     */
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

    /**
     * GradientColorItem_android_color is 7093, distinct from ColorStateListItem_android_color at
     * 6829.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 7093;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7094;

    /**
     * LineDividerTextView_ takes 7095 and 7096.
     */
    @StyleableRes
    public static final int LineDividerTextView_line_divider = 7095;

    @StyleableRes
    public static final int LineDividerTextView_line_divider_height = 7096;

    /**
     * Single entry at 7097; LinearLayoutCompat_android_orientation is a different constant at
     * 7101.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7097;

    /**
     * LinearLayoutCompat_ spans 7098 to 7106, nine values; its _Layout_ entries follow at 7107 to
     * 7110.
     */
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

    /**
     * The four _Layout_ names take 7107 to 7110, all above the parent group's last value 7106.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7107;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7108;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7109;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7110;

    /**
     * ListPopupWindow_ takes 7111 and 7112.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7111;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7112;

    /**
     * LottieAnimationView_ spans 7113 to 7128, sixteen values from lottie_autoPlay to lottie_url.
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

    /**
     * MaterialAlertDialog_ takes 7129 to 7132; MaterialAlertDialogTheme_ follows at 7133 to 7137.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7129;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7130;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7131;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7132;

    /**
     * Five MaterialAlertDialogTheme_ values, 7133 to 7137, all after the four MaterialAlertDialog_
     * values.
     */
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

    /**
     * MaterialButton_ spans 7138 to 7157, twenty values; MaterialButton_elevation is 7146,
     * distinct from every other group's elevation entry.
     */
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

    /**
     * MaterialButtonToggleGroup_ takes 7158 and 7159.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7158;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7159;

    /**
     * MaterialCalendarItem_ starts at 7169, not at 7160, so a value here cannot be found by
     * counting declarations onward from an earlier group.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7169;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7170;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7171;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7172;

  
        /**
         * Fields from here on are indented more deeply but still belong to the styleable class;
         * 7440 is this entry's value.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7440;
        /**
         * SnackbarLayout_ takes 7445 to 7450 yet is declared before Snackbar_, whose two entries
         * hold the lower numbers 7443 and 7444.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7445;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7446;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7447;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7448;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7449;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7450;
        /**
         * Snackbar_ keeps the lower pair, 7443 and 7444, because its group name is a prefix of
         * SnackbarLayout.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7443;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7444;
        /**
         * Spinner_ spans 7451 to 7455, five values, four android_ names and then popupTheme.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7451;
        @StyleableRes
        public static final int Spinner_android_entries = 7452;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7453;
        @StyleableRes
        public static final int Spinner_android_prompt = 7454;
        @StyleableRes
        public static final int Spinner_popupTheme = 7455;
        /**
         * StateListDrawableItem_android_drawable is 7462, one above the last StateListDrawable_
         * value, although it is declared first.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7462;
        /**
         * StateListDrawable_ takes 7456 to 7461, six values, all android_ names.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7456;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7457;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7458;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7459;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7460;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7461;
        /**
         * SwipeCaptchaView_ takes 7463 to 7465.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7463;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7464;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7465;
        /**
         * SwitchCompat_ spans 7466 to 7479, fourteen values.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7466;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7467;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7468;
        @StyleableRes
        public static final int SwitchCompat_showText = 7469;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7470;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7471;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7472;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7473;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7474;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7475;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7476;
        @StyleableRes
        public static final int SwitchCompat_track = 7477;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7478;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7479;
        /**
         * Single entry at 7480.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7480;
        /**
         * TabItem_ takes 7481 to 7483, android_icon, android_layout and android_text.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7481;
        @StyleableRes
        public static final int TabItem_android_layout = 7482;
        @StyleableRes
        public static final int TabItem_android_text = 7483;
        /**
         * TabLayout_ spans 7484 to 7508, twenty-five values. The matching attr constants sit far
         * lower, e.g. R2.attr.tabIndicator is 795 while TabLayout_tabIndicator is 7489.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7484;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7485;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7486;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7487;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7488;
        /**
         * tabIndicator at 7489 precedes its five longer forms at 7490 to 7494 and then
         * tabInlineLabel at 7495.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7489;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7490;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7491;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7492;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7493;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7494;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7495;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7496;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7497;
        @StyleableRes
        public static final int TabLayout_tabMode = 7498;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7499;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7500;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7501;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7502;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7503;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7504;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7505;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7506;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7507;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7508;
        /**
         * TextAppearance_ spans 7509 to 7524, sixteen values: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7509;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7510;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7511;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7512;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7513;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7514;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7515;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7516;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7517;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7518;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7519;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7520;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7521;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7522;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7523;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7524;
        /**
         * TextInputLayout_ is a fifty-value run, 7525 to 7574.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7525;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7526;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7527;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7528;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7529;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7530;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7531;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7532;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7533;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7534;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7535;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7536;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7537;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7538;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7539;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7540;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7541;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7542;
        /**
         * endIconCheckable through endIconTintMode hold 7543 to 7548; startIcon names with the
         * same endings take 7570 to 7574.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7543;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7544;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7545;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7546;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7547;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7548;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7549;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7550;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7551;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7552;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7553;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7554;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7555;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7556;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7557;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7558;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7559;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7560;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7561;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7562;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7563;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7564;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7565;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7566;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7567;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7568;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7569;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7570;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7571;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7572;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7573;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7574;
        /**
         * ThemeEnforcement_ takes 7575 to 7577.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7575;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7576;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7577;
        /**
         * Toolbar_ spans 7578 to 7607, thirty values.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7578;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7579;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7580;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7581;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7582;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7583;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7584;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7585;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7586;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7587;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7588;
        @StyleableRes
        public static final int Toolbar_logo = 7589;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7590;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7591;
        @StyleableRes
        public static final int Toolbar_menu = 7592;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7593;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7594;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7595;
        @StyleableRes
        public static final int Toolbar_subtitle = 7596;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7597;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7598;
        @StyleableRes
        public static final int Toolbar_title = 7599;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7600;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7601;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7602;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7603;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7604;
        /**
         * titleMargins at 7605 follows titleMarginTop at 7604 because 'T' sorts before 's'.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 7605;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7606;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7607;
        /**
         * TwoLevelHeader_ spans 7608 to 7613, six values.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7608;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7609;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7610;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7611;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7612;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7613;
        /**
         * VerifyEditText_ takes 7614 to 7617; VerifyEditText_textColors is 7616 while
         * R2.attr.textColors is 844.
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7614;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7615;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7616;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7617;
        /**
         * ViewBackgroundHelper_ takes 7623 to 7625 and is declared before View_, whose five
         * entries hold 7618 to 7622.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7623;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7624;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7625;
        /**
         * Single entry at 7626, between ViewBackgroundHelper_'s 7625 and ViewStubCompat_'s 7627.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7626;
        /**
         * ViewStubCompat_ takes 7627 to 7629, the last capitalized group by value.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7627;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7628;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7629;
        /**
         * View_ spans 7618 to 7622; as the shortest group name it is numbered ahead of
         * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ though declared after them.
         */
        @StyleableRes
        public static final int View_android_focusable = 7618;
        @StyleableRes
        public static final int View_android_theme = 7619;
        @StyleableRes
        public static final int View_paddingEnd = 7620;
        @StyleableRes
        public static final int View_paddingStart = 7621;
        @StyleableRes
        public static final int View_theme = 7622;
        /**
         * pickerview_wheelview_ spans 7630 to 7636, seven values, all above every capitalized
         * group because lowercase sorts after uppercase. R2.attr.wheelview_dividerColor is 937,
         * not 7630.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7630;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7631;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7632;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7633;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7634;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7635;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7636;
        /**
         * The number in each styleableIdNNNN name equals the field's value; this run holds 7210 to
         * 7222, thirteen fields.
         */
        @StyleableRes
        public static final int styleableId7210 = 7210;
        @StyleableRes
        public static final int styleableId7211 = 7211;
        @StyleableRes
        public static final int styleableId7212 = 7212;
        @StyleableRes
        public static final int styleableId7213 = 7213;
        @StyleableRes
        public static final int styleableId7214 = 7214;
        @StyleableRes
        public static final int styleableId7215 = 7215;
        @StyleableRes
        public static final int styleableId7216 = 7216;
        @StyleableRes
        public static final int styleableId7217 = 7217;
        @StyleableRes
        public static final int styleableId7218 = 7218;
        @StyleableRes
        public static final int styleableId7219 = 7219;
        @StyleableRes
        public static final int styleableId7220 = 7220;
        @StyleableRes
        public static final int styleableId7221 = 7221;
        @StyleableRes
        public static final int styleableId7222 = 7222;
        /**
         * ucrop_AspectRatioTextView_ takes 7637 to 7639; ucrop_UCropView_ continues at 7640.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7637;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7638;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7639;
        /**
         * ucrop_UCropView_ spans 7640 to 7652, thirteen values ending with the highest value in
         * this class; the matching attr constants run from 918 to 930.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7640;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7641;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7642;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7643;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7644;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7645;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7646;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7647;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7648;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7649;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7650;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7651;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7652;
        /**
         * These three hold 6987 to 6989, the values between CustomLottieView_viewType (6986) and
         * DrawerArrowToggle_arrowHeadLength (6990).
         */
        @StyleableRes
        public static final int styleableId6987 = 6987;
        @StyleableRes
        public static final int styleableId6988 = 6988;
        @StyleableRes
        public static final int styleableId6989 = 6989;
        /**
         * Nineteen fields holding 7191 to 7209; together with the run declared earlier from 7210
         * to 7222 they cover 7191 to 7222, thirty-two consecutive values split across two places
         * in the class.
         */
        @StyleableRes
        public static final int styleableId7191 = 7191;
        @StyleableRes
        public static final int styleableId7192 = 7192;
        @StyleableRes
        public static final int styleableId7193 = 7193;
        @StyleableRes
        public static final int styleableId7194 = 7194;
        @StyleableRes
        public static final int styleableId7195 = 7195;
        @StyleableRes
        public static final int styleableId7196 = 7196;
        @StyleableRes
        public static final int styleableId7197 = 7197;
        @StyleableRes
        public static final int styleableId7198 = 7198;
        @StyleableRes
        public static final int styleableId7199 = 7199;
        @StyleableRes
        public static final int styleableId7200 = 7200;
        @StyleableRes
        public static final int styleableId7201 = 7201;
        @StyleableRes
        public static final int styleableId7202 = 7202;
        @StyleableRes
        public static final int styleableId7203 = 7203;
        @StyleableRes
        public static final int styleableId7204 = 7204;
        @StyleableRes
        public static final int styleableId7205 = 7205;
        @StyleableRes
        public static final int styleableId7206 = 7206;
        @StyleableRes
        public static final int styleableId7207 = 7207;
        @StyleableRes
        public static final int styleableId7208 = 7208;
        @StyleableRes
        public static final int styleableId7209 = 7209;
    
    
    }
    public static final class style {
        /**
         * Holds 5679, the lowest style id, one above webviwe_without_login in the string class.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5679;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5680;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5681;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5682;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5683;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5684;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5685;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5686;
        /**
         * AppBaseTheme (5687) and AppTheme (5688) are adjacent because 'AppB' sorts before 'AppT'.
         */
        @StyleRes
        public static final int AppBaseTheme = 5687;
        @StyleRes
        public static final int AppTheme = 5688;
        /**
         * The Base_ names shown here take 5689 to 5706 in character order.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5689;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5690;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5691;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5692;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5693;
        @StyleRes
        public static final int Base_CardView = 5694;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5695) precedes
         * Base_DialogWindowTitle_AppCompat (5696) because 'B' sorts before '_'.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5695;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5696;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5697;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5698;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5706;
    
        /**
         * The lowercase style names from here to shareStyles take 6408 to 6419, above every
         * capitalized style shown and above every extraStyle value, whose maximum is 6301.
         */
        @StyleRes
        public static final int dialog_style = 6408;
        @StyleRes
        public static final int horizontal_line_939393_1px = 6409;
        @StyleRes
        public static final int line_style = 6410;
        /**
         * Three monitor_TextAppearance_ ids at 6411 to 6413 and two more monitor_ ids at 6414 and
         * 6415.
         */
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6411;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6412;
        @StyleRes
        public static final int monitor_TextAppearance_Value = 6413;
        @StyleRes
        public static final int monitor_content = 6414;
        @StyleRes
        public static final int monitor_title = 6415;
        /**
         * Two style ids at 6416 and 6417; R2.anim has separate pickerview_ entries with values 47
         * to 50.
         */
        @StyleRes
        public static final int picker_view_scale_anim = 6416;
        @StyleRes
        public static final int picker_view_slide_anim = 6417;
        @StyleRes
        public static final int recommend_dialog = 6418;
        /**
         * 6419, one below the first ucrop_ style at 6420.
         */
        @StyleRes
        public static final int shareStyles = 6419;
        /**
         * extraStyle values rise with the two-digit suffix but not by one: 01 to 05 hold 5795 to
         * 5799.
         */
        @StyleRes
        public static final int extraStyle01 = 5795;
        @StyleRes
        public static final int extraStyle02 = 5796;
        @StyleRes
        public static final int extraStyle03 = 5797;
        @StyleRes
        public static final int extraStyle04 = 5798;
        @StyleRes
        public static final int extraStyle05 = 5799;
        /**
         * The suffix advances by one while the value jumps from 5799 to 5892, so the suffix cannot
         * be turned into a value by arithmetic.
         */
        @StyleRes
        public static final int extraStyle06 = 5892;
        @StyleRes
        public static final int extraStyle07 = 5934;
        @StyleRes
        public static final int extraStyle08 = 5935;
        @StyleRes
        public static final int extraStyle09 = 5936;
        @StyleRes
        public static final int extraStyle10 = 5937;
        /**
         * extraStyle11 to extraStyle20 hold the consecutive values 6016 to 6025.
         */
        @StyleRes
        public static final int extraStyle11 = 6016;
        @StyleRes
        public static final int extraStyle12 = 6017;
        @StyleRes
        public static final int extraStyle13 = 6018;
        @StyleRes
        public static final int extraStyle14 = 6019;
        @StyleRes
        public static final int extraStyle15 = 6020;
        @StyleRes
        public static final int extraStyle16 = 6021;
        @StyleRes
        public static final int extraStyle17 = 6022;
        @StyleRes
        public static final int extraStyle18 = 6023;
        @StyleRes
        public static final int extraStyle19 = 6024;
        @StyleRes
        public static final int extraStyle20 = 6025;
        /**
         * extraStyle21 is 6087 and extraStyle22 is 6089, two apart, then 23 and 24 are 6090 and
         * 6091.
         */
        @StyleRes
        public static final int extraStyle21 = 6087;
        @StyleRes
        public static final int extraStyle22 = 6089;
        @StyleRes
        public static final int extraStyle23 = 6090;
        @StyleRes
        public static final int extraStyle24 = 6091;
        /**
         * extraStyle25 to 27 hold 6273, 6274 and 6301, the last being the largest extraStyle
         * value.
         */
        @StyleRes
        public static final int extraStyle25 = 6273;
        @StyleRes
        public static final int extraStyle26 = 6274;
        @StyleRes
        public static final int extraStyle27 = 6301;
        /**
         * Six ucrop_ style ids, 6420 to 6425.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6420;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6421;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6422;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6423;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6424;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6425;
        /**
         * 6426, the highest style id.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6426;
    
    
    }
    public static final class string {
        /**
         * 5380, the lowest string id, one above the last plurals id 5379.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5380;
        /**
         * 5383 rather than 5381: extraString01 and extraString02, declared further down, hold 5381
         * and 5382.
         */
        @StringRes
        public static final int abc_action_bar_up_description = 5383;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5384;
        @StringRes
        public static final int abc_action_mode_done = 5385;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5386;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5387;
        /**
         * abc_capital_off is 5388 and abc_capital_on 5389; the next abc_ name shown is 5402
         * because extraString03 to extraString14 hold 5390 to 5401.
         */
        @StringRes
        public static final int abc_capital_off = 5388;
        @StringRes
        public static final int abc_capital_on = 5389;
        /**
         * abc_menu_alt_shortcut_label takes 5402, after the twelve extraString values 5390 to
         * 5401.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5402;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5403;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5404;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5405;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5406;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5407;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5408;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5409;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5410;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5411;
        @StringRes
        public static final int abc_search_hint = 5412;
        @StringRes
        public static final int abc_searchview_description_clear = 5413;
        @StringRes
        public static final int abc_searchview_description_query = 5414;
        @StringRes
        public static final int abc_searchview_description_search = 5415;
        @StringRes
        public static final int abc_searchview_description_submit = 5416;
        @StringRes
        public static final int abc_searchview_description_voice = 5417;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5418;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5419;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5420;
        /**
         * about at 5421 is the first name without the abc_ prefix, numbered after
         * abc_toolbar_collapse_description at 5420.
         */
        @StringRes
        public static final int about = 5421;
        @StringRes
        public static final int acquire_title = 5422;
        @StringRes
        public static final int adapter_load_end = 5423;
        @StringRes
        public static final int album_name_all = 5424;
        @StringRes
        public static final int all_folder = 5425;
        @StringRes
        public static final int answer_hint = 5426;
        @StringRes
        public static final int app_name = 5427;
        @StringRes
        public static final int app_name_final = 5428;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5429;
        @StringRes
        public static final int bottom_sheet_behavior = 5430;
        /**
         * brvah_ strings take 5431 to 5434.
         */
        @StringRes
        public static final int brvah_app_name = 5431;
        @StringRes
        public static final int brvah_load_end = 5432;
        @StringRes
        public static final int brvah_load_failed = 5433;
        @StringRes
        public static final int brvah_loading = 5434;
        @StringRes
        public static final int btn_network_error = 5435;
        /**
         * button_apply here is 5436 while R2.id.button_apply is 4443; the enclosing class, not the
         * name, selects the entry.
         */
        @StringRes
        public static final int button_apply = 5436;
        @StringRes
        public static final int button_apply_default = 5437;
        @StringRes
        public static final int button_back = 5438;
        @StringRes
        public static final int button_ok = 5439;
        @StringRes
        public static final int button_original = 5440;
        @StringRes
        public static final int button_preview = 5441;
        @StringRes
        public static final int button_sure = 5442;
        @StringRes
        public static final int button_sure_default = 5443;
        @StringRes
        public static final int character_counter_content_description = 5444;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5445;
        @StringRes
        public static final int character_counter_pattern = 5446;
        @StringRes
        public static final int chip_text = 5447;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5448;
        /**
         * close here is 5449; R2.id.close is 4474.
         */
        @StringRes
        public static final int close = 5449;
        @StringRes
        public static final int close_flash = 5450;
        @StringRes
        public static final int collapse = 5451;
        @StringRes
        public static final int complete_task_hint = 5452;
        @StringRes
        public static final int dial_cancel_tips_str = 5453;
        @StringRes
        public static final int download_app_search = 5454;
        @StringRes
        public static final int email_address = 5455;
        @StringRes
        public static final int email_input_hint = 5456;
        @StringRes
        public static final int empty_sdcard = 5457;
        @StringRes
        public static final int empty_text = 5458;
        @StringRes
        public static final int error_file_type = 5459;
        @StringRes
        public static final int error_icon_content_description = 5460;
        @StringRes
        public static final int error_no_video_activity = 5461;
        /**
         * error_over_count here is 5462 and R2.plurals.error_over_count is 5378: same name,
         * different kinds, different ids.
         */
        @StringRes
        public static final int error_over_count = 5462;
        @StringRes
        public static final int error_over_count_default = 5463;
        @StringRes
        public static final int error_over_original_count = 5464;
        @StringRes
        public static final int error_over_original_size = 5465;
        @StringRes
        public static final int error_over_quality = 5466;
        @StringRes
        public static final int error_type_conflict = 5467;
        @StringRes
        public static final int error_under_quality = 5468;
        @StringRes
        public static final int examine_tips_collection = 5469;
        @StringRes
        public static final int examine_tips_copy = 5470;
        @StringRes
        public static final int examine_tips_edit = 5471;
        @StringRes
        public static final int examine_tips_handle = 5472;
        @StringRes
        public static final int examine_tips_like = 5473;
        @StringRes
        public static final int examine_tips_reply = 5474;
        @StringRes
        public static final int examine_tips_share = 5475;
        @StringRes
        public static final int expand = 5476;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5477;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5478;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5479;
        @StringRes
        public static final int finish = 5480;
        @StringRes
        public static final int finish_format = 5481;
        @StringRes
        public static final int folder_name = 5482;
        @StringRes
        public static final int forbid_share_text = 5483;
        @StringRes
        public static final int fresh = 5484;
        @StringRes
        public static final int gallery = 5485;
        @StringRes
        public static final int get_the_glue = 5486;
        @StringRes
        public static final int gift_hint = 5487;
        @StringRes
        public static final int git_hint_title = 5488;
        @StringRes
        public static final int guide_editor_circle_tips = 5489;
        @StringRes
        public static final int guide_index_menu = 5490;
        @StringRes
        public static final int guide_join_circle = 5491;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5492;
        @StringRes
        public static final int hide_code = 5493;
        @StringRes
        public static final int icon_content_description = 5494;
        @StringRes
        public static final int image_num = 5495;
        @StringRes
        public static final int input_labels_tips = 5496;
        @StringRes
        public static final int just_choose_five_labels = 5497;
        @StringRes
        public static final int long_press_identify_code = 5498;
        @StringRes
        public static final int more = 5499;
        @StringRes
        public static final int more_reply = 5500;
        @StringRes
        public static final int msg_amount_limit = 5501;
        @StringRes
        public static final int msg_camera_framework_bug = 5502;
        @StringRes
        public static final int msg_no_camera = 5503;
        /**
         * mtrl_ strings form a run of thirty-four ids from 5504 to 5537.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5504;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5505;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5506;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5507;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5508;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5509;
        @StringRes
        public static final int mtrl_picker_cancel = 5510;
        @StringRes
        public static final int mtrl_picker_confirm = 5511;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5512;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5513;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5514;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5515;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5516;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5517;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5518;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5519;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5520;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5521;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5522;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5523;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5524;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5525;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5526;
        @StringRes
        public static final int mtrl_picker_save = 5527;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5528;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5529;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5530;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5531;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5532;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5533;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5534;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5535;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5536;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5537;
        @StringRes
        public static final int my_read_edit = 5538;
        @StringRes
        public static final int my_tool_error = 5539;
        @StringRes
        public static final int now_sign_text = 5540;
        @StringRes
        public static final int now_sign_text_gift = 5541;
        @StringRes
        public static final int open_camera_fail = 5542;
        @StringRes
        public static final int open_flash = 5543;
        @StringRes
        public static final int part_permission_tip = 5544;
        @StringRes
        public static final int password_toggle_content_description = 5545;
        @StringRes
        public static final int path_password_eye = 5546;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5547;
        @StringRes
        public static final int path_password_eye_mask_visible = 5548;
        @StringRes
        public static final int path_password_strike_through = 5549;
        @StringRes
        public static final int phone_input_hint = 5550;
        @StringRes
        public static final int phone_number_hint = 5551;
        @StringRes
        public static final int photo_grid_capture = 5552;
        /**
         * pickerview_ strings take 5553 to 5560.
         */
        @StringRes
        public static final int pickerview_cancel = 5553;
        @StringRes
        public static final int pickerview_day = 5554;
        @StringRes
        public static final int pickerview_hours = 5555;
        @StringRes
        public static final int pickerview_minutes = 5556;
        @StringRes
        public static final int pickerview_month = 5557;
        @StringRes
        public static final int pickerview_seconds = 5558;
        @StringRes
        public static final int pickerview_submit = 5559;
        @StringRes
        public static final int pickerview_year = 5560;
        @StringRes
        public static final int picture_select = 5561;
        @StringRes
        public static final int punch_card_username = 5562;
        @StringRes
        public static final int pwd_input_hint = 5563;
        @StringRes
        public static final int read_scrip_punch_card = 5564;
        @StringRes
        public static final int report_tips = 5565;
        @StringRes
        public static final int restrict_enter_dont_worry = 5566;
        @StringRes
        public static final int restrict_enter_get_package = 5567;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5568;
        @StringRes
        public static final int restrict_enter_too_many_people = 5569;
        @StringRes
        public static final int scan_code = 5570;
        @StringRes
        public static final int scan_failed_tip = 5571;
        @StringRes
        public static final int sdk_version = 5572;
        @StringRes
        public static final int search_empty = 5573;
        @StringRes
        public static final int search_hint = 5574;
        @StringRes
        public static final int search_menu_title = 5575;
        @StringRes
        public static final int select_no_pic_dialog_message = 5576;
        @StringRes
        public static final int setting_password_tips = 5577;
        @StringRes
        public static final int share = 5578;
        @StringRes
        public static final int share_cancel = 5579;
        @StringRes
        public static final int share_content = 5580;
        @StringRes
        public static final int sheet = 5581;
        @StringRes
        public static final int sheet_format = 5582;
        @StringRes
        public static final int shoot = 5583;
        @StringRes
        public static final int show_code = 5584;
        @StringRes
        public static final int shut_up_hint = 5585;
        @StringRes
        public static final int sign_ach = 5586;
        @StringRes
        public static final int sign_achievement_title = 5587;
        @StringRes
        public static final int sign_already = 5588;
        @StringRes
        public static final int sign_commit_text = 5589;
        @StringRes
        public static final int sign_day = 5590;
        @StringRes
        public static final int sign_day_go = 5591;
        @StringRes
        public static final int sign_gift = 5592;
        @StringRes
        public static final int sign_glue = 5593;
        @StringRes
        public static final int sign_input_number = 5594;
        @StringRes
        public static final int sign_input_number_author = 5595;
        @StringRes
        public static final int sign_new_number = 5596;
        @StringRes
        public static final int sign_new_title = 5597;
        @StringRes
        public static final int sign_task = 5598;
        /**
         * srl_ strings take 5599 to 5615; footer entries hold 5601 to 5607 and header entries 5608
         * to 5615.
         */
        @StringRes
        public static final int srl_component_falsify = 5599;
        @StringRes
        public static final int srl_content_empty = 5600;
        @StringRes
        public static final int srl_footer_failed = 5601;
        @StringRes
        public static final int srl_footer_finish = 5602;
        @StringRes
        public static final int srl_footer_loading = 5603;
        @StringRes
        public static final int srl_footer_nothing = 5604;
        @StringRes
        public static final int srl_footer_pulling = 5605;
        @StringRes
        public static final int srl_footer_refreshing = 5606;
        @StringRes
        public static final int srl_footer_release = 5607;
        @StringRes
        public static final int srl_header_failed = 5608;
        @StringRes
        public static final int srl_header_finish = 5609;
        @StringRes
        public static final int srl_header_loading = 5610;
        @StringRes
        public static final int srl_header_pulling = 5611;
        @StringRes
        public static final int srl_header_refreshing = 5612;
        @StringRes
        public static final int srl_header_release = 5613;
        @StringRes
        public static final int srl_header_secondary = 5614;
        @StringRes
        public static final int srl_header_update = 5615;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5616;
        /**
         * The camel-case str names take 5617 to 5640, after status_bar_notification_info_overflow
         * at 5616 because 'sta' sorts before 'str'.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5617;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5618;
        @StringRes
        public static final int strNetworkTipsMessage = 5619;
        @StringRes
        public static final int strNetworkTipsTitle = 5620;
        @StringRes
        public static final int strNotificationClickToContinue = 5621;
        @StringRes
        public static final int strNotificationClickToInstall = 5622;
        @StringRes
        public static final int strNotificationClickToRetry = 5623;
        @StringRes
        public static final int strNotificationClickToView = 5624;
        @StringRes
        public static final int strNotificationDownloadError = 5625;
        @StringRes
        public static final int strNotificationDownloadSucc = 5626;
        @StringRes
        public static final int strNotificationDownloading = 5627;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5628;
        @StringRes
        public static final int strToastCheckUpgradeError = 5629;
        @StringRes
        public static final int strToastCheckingUpgrade = 5630;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5631;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5632;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5633;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5634;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5635;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5636;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5637;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5638;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5639;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5640;
        /**
         * Declared among the str and temp names, yet extraString13 and extraString14 hold 5400 and
         * 5401, the values just under abc_menu_alt_shortcut_label's 5402.
         */
        @StringRes
        public static final int extraString13 = 5400;
        @StringRes
        public static final int extraString14 = 5401;
        /**
         * 5641, one above strUpgradeDialogVersionLabel's 5640.
         */
        @StringRes
        public static final int temp_date = 5641;
        /**
         * tip_ strings take 5642 to 5659, eighteen ids.
         */
        @StringRes
        public static final int tip_common_load_data_error = 5642;
        @StringRes
        public static final int tip_confirm_delete = 5643;
        @StringRes
        public static final int tip_confirm_delete_pl = 5644;
        @StringRes
        public static final int tip_copy_error = 5645;
        @StringRes
        public static final int tip_copy_success = 5646;
        @StringRes
        public static final int tip_delete_my_comment_success = 5647;
        @StringRes
        public static final int tip_delete_system_message_success = 5648;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5649;
        @StringRes
        public static final int tip_loading_data = 5650;
        @StringRes
        public static final int tip_not_data = 5651;
        @StringRes
        public static final int tip_please_write_more_word = 5652;
        @StringRes
        public static final int tip_praise = 5653;
        @StringRes
        public static final int tip_search_not_data = 5654;
        @StringRes
        public static final int tip_server_error = 5655;
        @StringRes
        public static final int tip_share_cancel = 5656;
        @StringRes
        public static final int tip_share_error = 5657;
        @StringRes
        public static final int tip_share_success = 5658;
        @StringRes
        public static final int tip_slogan = 5659;
        /**
         * 5381 and 5382 fill the two values between abc_action_bar_home_description (5380) and
         * abc_action_bar_up_description (5383).
         */
        @StringRes
        public static final int extraString01 = 5381;
        @StringRes
        public static final int extraString02 = 5382;
        @StringRes
        public static final int extraString03 = 5390;
        /**
         * today_sign_complete (5660) and total_sign (5661) follow tip_slogan's 5659.
         */
        @StringRes
        public static final int today_sign_complete = 5660;
        @StringRes
        public static final int total_sign = 5661;
        /**
         * extraString04 to extraString12 hold 5391 to 5399; with extraString03 at 5390 they run up
         * to extraString13's 5400.
         */
        @StringRes
        public static final int extraString04 = 5391;
        @StringRes
        public static final int extraString05 = 5392;
        @StringRes
        public static final int extraString06 = 5393;
        @StringRes
        public static final int extraString07 = 5394;
        @StringRes
        public static final int extraString08 = 5395;
        @StringRes
        public static final int extraString09 = 5396;
        @StringRes
        public static final int extraString10 = 5397;
        @StringRes
        public static final int extraString11 = 5398;
        @StringRes
        public static final int extraString12 = 5399;
        /**
         * ucrop_ strings take 5662 to 5669.
         */
        @StringRes
        public static final int ucrop_crop = 5662;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5663;
        @StringRes
        public static final int ucrop_label_edit_photo = 5664;
        @StringRes
        public static final int ucrop_label_original = 5665;
        @StringRes
        public static final int ucrop_menu_crop = 5666;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5667;
        @StringRes
        public static final int ucrop_rotate = 5668;
        @StringRes
        public static final int ucrop_scale = 5669;
        /**
         * Six ids sharing one prefix, 5670 to 5675.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5670;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5671;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5672;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5673;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5674;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5675;
        @StringRes
        public static final int version_code_switch = 5676;
        @StringRes
        public static final int viewpager_indicator = 5677;
        /**
         * 5678, the highest string id; the first style id is 5679.
         */
        @StringRes
        public static final int webviwe_without_login = 5678;
    
    
    }
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5374;

        @MenuRes
        public static final int menu_share = 5375;

        @MenuRes
        public static final int menu_user_long = 5376;

        /**
         * 5377, the last menu id; plurals start at 5378.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 5377;
    
    
    }
    public static final class layout {
        /**
         * 5128, the lowest layout id, one above the last integer id 5127.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5128;

        @LayoutRes
        public static final int abc_action_bar_up_container = 5129;

        /**
         * 5131 rather than 5130: tk, declared near the end of this class, holds 5130.
         */
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5131;

        @LayoutRes
        public static final int abc_action_menu_layout = 5132;

        @LayoutRes
        public static final int abc_action_mode_bar = 5133;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5134;

        @LayoutRes
        public static final int abc_activity_chooser_view = 5135;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5136;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5137;

        @LayoutRes
        public static final int abc_alert_dialog_material = 5138;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5139;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5140;

        @LayoutRes
        public static final int abc_dialog_title_material = 5141;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 5142;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5143;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 5144;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 5145;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 5146;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5147;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5148;

        @LayoutRes
        public static final int abc_screen_content_include = 5149;

        @LayoutRes
        public static final int abc_screen_simple = 5150;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5151;

        @LayoutRes
        public static final int abc_screen_toolbar = 5152;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5153;

        @LayoutRes
        public static final int abc_search_view = 5154;

        @LayoutRes
        public static final int abc_select_dialog_material = 5155;

        @LayoutRes
        public static final int abc_tooltip = 5156;

        /**
         * activity_ layouts take 5157 to 5171.
         */
        @LayoutRes
        public static final int activity_actionbar = 5157;

        @LayoutRes
        public static final int activity_base_action_bar = 5158;

        @LayoutRes
        public static final int activity_callback = 5159;

        @LayoutRes
        public static final int activity_capture = 5160;

        @LayoutRes
        public static final int activity_env_free_edit = 5161;

        @LayoutRes
        public static final int activity_env_home = 5162;

        @LayoutRes
        public static final int activity_matisse = 5163;

        @LayoutRes
        public static final int activity_media_preview = 5164;

        @LayoutRes
        public static final int activity_message_detail = 5165;

        @LayoutRes
        public static final int activity_monitor = 5166;

        @LayoutRes
        public static final int activity_monitor_details = 5167;

        @LayoutRes
        public static final int activity_more_image_show = 5168;

        @LayoutRes
        public static final int activity_pay_test = 5169;

        @LayoutRes
        public static final int activity_transform = 5170;

        @LayoutRes
        public static final int activity_wxpay_call_back = 5171;

        @LayoutRes
        public static final int adapter_view_load_more = 5172;

        @LayoutRes
        public static final int album_list_item = 5173;

        @LayoutRes
        public static final int ali_feedback_container_layout = 5174;

        @LayoutRes
        public static final int ali_feedback_error = 5175;

        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5176;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 5177;

        @LayoutRes
        public static final int collection_lottie_layout = 5178;

        @LayoutRes
        public static final int controller_base_list = 5179;

        @LayoutRes
        public static final int controller_discover_top = 5180;

        @LayoutRes
        public static final int custom_dialog = 5181;

        @LayoutRes
        public static final int design_bottom_navigation_item = 5182;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5183;

        @LayoutRes
        public static final int design_layout_snackbar = 5184;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5185;

        @LayoutRes
        public static final int design_layout_tab_icon = 5186;

        @LayoutRes
        public static final int design_layout_tab_text = 5187;

        @LayoutRes
        public static final int design_menu_item_action_area = 5188;

        @LayoutRes
        public static final int design_navigation_item = 5189;

        @LayoutRes
        public static final int design_navigation_item_header = 5190;

        @LayoutRes
        public static final int design_navigation_item_separator = 5191;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5192;

        @LayoutRes
        public static final int design_navigation_menu = 5193;

        @LayoutRes
        public static final int design_navigation_menu_item = 5194;

        /**
         * 5195, and the next design_text_input_ entry is 5197 because tl holds 5196.
         */
        @LayoutRes
        public static final int design_text_input_end_icon = 5195;

        @LayoutRes
        public static final int design_text_input_start_icon = 5197;

        @LayoutRes
        public static final int dialog_loading = 5198;

        @LayoutRes
        public static final int dialog_message_push_request = 5199;

        @LayoutRes
        public static final int dialog_restrict_enter = 5200;

        @LayoutRes
        public static final int dialog_web_layout = 5201;

        @LayoutRes
        public static final int fragment_media_selection = 5202;

        @LayoutRes
        public static final int fragment_monitor_overview = 5203;

        @LayoutRes
        public static final int fragment_monitor_payload = 5204;

        @LayoutRes
        public static final int fragment_preview_item = 5205;

        @LayoutRes
        public static final int guide_short_paper_detail = 5206;

        @LayoutRes
        public static final int imageselector_activity = 5207;

        @LayoutRes
        public static final int imageselector_item_camera = 5208;

        @LayoutRes
        public static final int imageselector_item_folder = 5209;

        @LayoutRes
        public static final int imageselector_item_image = 5210;

        @LayoutRes
        public static final int imageselector_main_fragment = 5211;

        @LayoutRes
        public static final int imageselector_title_bar = 5212;

        @LayoutRes
        public static final int include_pickerview_topbar = 5213;

        @LayoutRes
        public static final int item_adapter_footview = 5214;

        /**
         * item_article is 5215 and item_article_new 5216: the shorter name that is a prefix of the
         * other takes the lower id.
         */
        @LayoutRes
        public static final int item_article = 5215;

        @LayoutRes
        public static final int item_article_new = 5216;

        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5217;

        @LayoutRes
        public static final int item_category_detail_filter_content = 5218;

        @LayoutRes
        public static final int item_category_list_content = 5219;

        @LayoutRes
        public static final int item_category_list_space = 5220;

        @LayoutRes
        public static final int item_community_rules_title = 5221;

        @LayoutRes
        public static final int item_discover_banner = 5222;

        @LayoutRes
        public static final int item_expand_collapse = 5223;

        @LayoutRes
        public static final int item_install_market = 5224;

        @LayoutRes
        public static final int item_lick_lottie_layout = 5225;

        @LayoutRes
        public static final int item_list_short_header = 5226;

        @LayoutRes
        public static final int item_monitor = 5227;

        @LayoutRes
        public static final int item_more_image = 5228;

        @LayoutRes
        public static final int item_original_add = 5229;

        @LayoutRes
        public static final int item_original_common = 5230;

        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5231;

        @LayoutRes
        public static final int item_recommend_foot = 5232;

        @LayoutRes
        public static final int item_recommend_list = 5233;

        @LayoutRes
        public static final int item_search_paragraph = 5234;

        @LayoutRes
        public static final int item_search_result_empty = 5235;

        @LayoutRes
        public static final int item_select_folder_list = 5236;

        @LayoutRes
        public static final int item_sentence = 5237;

        @LayoutRes
        public static final int item_sentence_new = 5238;

        @LayoutRes
        public static final int item_top_banner = 5239;

        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5240;

        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5241;

        @LayoutRes
        public static final int layout_404_error = 5242;

        @LayoutRes
        public static final int layout_basepickerview = 5243;

        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5244;

        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5245;

        @LayoutRes
        public static final int layout_bottom_watch_setting = 5246;

        @LayoutRes
        public static final int layout_capture_content = 5247;

        @LayoutRes
        public static final int layout_capture_footer = 5248;

        @LayoutRes
        public static final int layout_capture_header = 5249;

        /**
         * layout_comment_item is 5250 here while R2.id.layout_comment_item is 4641; the two are
         * unrelated ids.
         */
        @LayoutRes
        public static final int layout_comment_item = 5250;

        @LayoutRes
        public static final int layout_controller_bottom = 5251;

        @LayoutRes
        public static final int layout_custom_article_popup = 5252;

        @LayoutRes
        public static final int layout_edit_folder_pop = 5253;

        @LayoutRes
        public static final int layout_focus_cancel_popup = 5254;

        @LayoutRes
        public static final int layout_folder_edit_pop = 5255;

        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5256;

        @LayoutRes
        public static final int layout_guide_composition_content = 5257;

        @LayoutRes
        public static final int layout_guide_editor_circle = 5258;

        @LayoutRes
        public static final int layout_guide_index_menu = 5259;

        @LayoutRes
        public static final int layout_guide_join_circle = 5260;

        @LayoutRes
        public static final int layout_guide_main = 5261;

        @LayoutRes
        public static final int layout_guide_main_circle = 5262;

        @LayoutRes
        public static final int layout_guide_main_content = 5263;

        @LayoutRes
        public static final int layout_guide_theme_switch = 5264;

        @LayoutRes
        public static final int layout_kol_comment_item = 5265;

        @LayoutRes
        public static final int layout_loading_view = 5266;

        @LayoutRes
        public static final int layout_no_network_error = 5267;

        @LayoutRes
        public static final int layout_no_size = 5268;

        @LayoutRes
        public static final int layout_placeholder_empty = 5269;

        @LayoutRes
        public static final int layout_placeholder_error = 5270;

        @LayoutRes
        public static final int layout_placeholder_loading = 5271;

        @LayoutRes
        public static final int layout_placeholder_offline = 5272;

        @LayoutRes
        public static final int layout_practice_detail_img = 5273;

        @LayoutRes
        public static final int layout_recommend_collection = 5274;

        @LayoutRes
        public static final int layout_tab = 5275;

        @LayoutRes
        public static final int layout_tab_segment = 5276;

        @LayoutRes
        public static final int lib_web_error_page = 5277;

        @LayoutRes
        public static final int lib_web_load_page = 5278;

        /**
         * loading_lottie here is 5279; R2.id.loading_lottie is 4683.
         */
        @LayoutRes
        public static final int loading_lottie = 5279;

        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5280;

        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5281;

        @LayoutRes
        public static final int magic_indicator_tag_title = 5282;

        @LayoutRes
        public static final int media_grid_content = 5283;

        @LayoutRes
        public static final int media_grid_item = 5284;

        @LayoutRes
        public static final int mtrl_alert_dialog = 5285;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5286;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5287;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5288;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5289;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5290;

        @LayoutRes
        public static final int mtrl_calendar_day = 5291;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5292;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5293;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5294;

        @LayoutRes
        public static final int mtrl_calendar_month = 5295;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5296;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5297;

        @LayoutRes
        public static final int mtrl_calendar_months = 5298;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 5299;

        @LayoutRes
        public static final int mtrl_calendar_year = 5300;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 5301;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5302;

        @LayoutRes
        public static final int mtrl_picker_actions = 5303;

        @LayoutRes
        public static final int mtrl_picker_dialog = 5304;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5305;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5306;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5307;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5308;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5309;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5310;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5311;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5312;

        /**
         * notification_ layouts take 5313 to 5327.
         */
        @LayoutRes
        public static final int notification_action = 5313;

        @LayoutRes
        public static final int notification_action_tombstone = 5314;

        @LayoutRes
        public static final int notification_media_action = 5315;

        @LayoutRes
        public static final int notification_media_cancel_action = 5316;

        @LayoutRes
        public static final int notification_template_big_media = 5317;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5318;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5319;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5320;

        @LayoutRes
        public static final int notification_template_custom_big = 5321;

        @LayoutRes
        public static final int notification_template_icon_group = 5322;

        @LayoutRes
        public static final int notification_template_lines_media = 5323;

        @LayoutRes
        public static final int notification_template_media = 5324;

        @LayoutRes
        public static final int notification_template_media_custom = 5325;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5326;

        @LayoutRes
        public static final int notification_template_part_time = 5327;

        @LayoutRes
        public static final int photo_capture_item = 5328;

        @LayoutRes
        public static final int pickerview_options = 5329;

        @LayoutRes
        public static final int pickerview_time = 5330;

        @LayoutRes
        public static final int pop_comment = 5331;

        @LayoutRes
        public static final int pop_exam_type = 5332;

        @LayoutRes
        public static final int pop_login_out = 5333;

        @LayoutRes
        public static final int pop_media_choose = 5334;

        @LayoutRes
        public static final int pop_report_comment = 5335;

        @LayoutRes
        public static final int pop_transparent = 5336;

        @LayoutRes
        public static final int pop_webview = 5337;

        @LayoutRes
        public static final int popup_install_markets = 5338;

        @LayoutRes
        public static final int popup_load_pargress = 5339;

        @LayoutRes
        public static final int popup_load_switch = 5340;

        @LayoutRes
        public static final int request_permission_pop = 5341;

        @LayoutRes
        public static final int select_dialog_item_material = 5342;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5343;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5344;

        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5345;

        @LayoutRes
        public static final int socialize_share_menu_item = 5346;

        @LayoutRes
        public static final int srl_classics_footer = 5347;

        @LayoutRes
        public static final int srl_classics_header = 5348;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5349;

        /**
         * test_ layouts take 5350 to 5356.
         */
        @LayoutRes
        public static final int test_action_chip = 5350;

        @LayoutRes
        public static final int test_design_checkbox = 5351;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5352;

        @LayoutRes
        public static final int test_toolbar = 5353;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5354;

        @LayoutRes
        public static final int test_toolbar_elevation = 5355;

        @LayoutRes
        public static final int test_toolbar_surface = 5356;

        /**
         * text_view_ layouts take 5357 to 5361.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5357;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5358;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5359;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5360;

        @LayoutRes
        public static final int text_view_without_line_height = 5361;

        /**
         * Declared in name order after text_view_without_line_height, but its value 5130 sits
         * between abc_action_bar_up_container (5129) and abc_action_menu_item_layout (5131).
         */
        @LayoutRes
        public static final int tk = 5130;

        /**
         * Declared next to tk, with value 5196 between design_text_input_end_icon (5195) and
         * design_text_input_start_icon (5197).
         */
        @LayoutRes
        public static final int tl = 5196;

        @LayoutRes
        public static final int ucrop_activity_photobox = 5362;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 5363;

        @LayoutRes
        public static final int ucrop_controls = 5364;

        @LayoutRes
        public static final int ucrop_fragment_photobox = 5365;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5366;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5367;

        @LayoutRes
        public static final int ucrop_view = 5368;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5369;

        @LayoutRes
        public static final int umeng_socialize_share = 5370;

        @LayoutRes
        public static final int view_browser_network_error = 5371;

        @LayoutRes
        public static final int view_data_empty = 5372;

        /**
         * 5373, the highest layout id; the first menu id is 5374.
         */
        @LayoutRes
        public static final int view_data_empty_long = 5373;
    
    
    }
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5103;

        @IntegerRes
        public static final int abc_config_activityShortDur = 5104;

        /**
         * anim_length is id 5105; the length itself is not in this class.
         */
        @IntegerRes
        public static final int anim_length = 5105;

        @IntegerRes
        public static final int anim_length_half = 5106;

        @IntegerRes
        public static final int animation_default_duration = 5107;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5108;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5109;

        @IntegerRes
        public static final int cancel_button_image_alpha = 5110;

        @IntegerRes
        public static final int config_tooltipAnimTime = 5111;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5112;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5113;

        @IntegerRes
        public static final int hide_password_duration = 5114;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5115;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5116;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5117;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5118;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5119;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5120;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5121;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5122;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5123;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5124;

        @IntegerRes
        public static final int show_password_duration = 5125;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5126;

        /**
         * 5127, the last integer id; layouts start at 5128.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5127;
    
    
    }
    public static final class id {
        /**
         * 4318, the lowest id value.
         */
        @IdRes
        public static final int ActionBar_actionbar = 4318;

        @IdRes
        public static final int ActionBar_bg = 4319;

        @IdRes
        public static final int ActionBar_leftBtnLy = 4320;

        @IdRes
        public static final int ActionBar_rightBtnLy = 4321;

        @IdRes
        public static final int ActionBar_shadow = 4322;

        /**
         * Actionbar_contentLayout (4323) follows every ActionBar_ entry (4318 to 4322) because
         * uppercase 'B' sorts before lowercase 'b'.
         */
        @IdRes
        public static final int Actionbar_contentLayout = 4323;

        /**
         * BOTTOM_END (4324) and BOTTOM_START (4325) are all-caps names numbered among the
         * capitalized ones.
         */
        @IdRes
        public static final int BOTTOM_END = 4324;

        @IdRes
        public static final int BOTTOM_START = 4325;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4326;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4327;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4328;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4329;

        @IdRes
        public static final int FixedBehind = 4330;

        @IdRes
        public static final int FixedFront = 4331;

        @IdRes
        public static final int MatchLayout = 4332;

        @IdRes
        public static final int MessageDetail_content = 4333;

        @IdRes
        public static final int MessageDetail_contentView = 4334;

        @IdRes
        public static final int MessageDetail_date = 4335;

        @IdRes
        public static final int MessageDetail_from = 4336;

        @IdRes
        public static final int NetworkError_errorImg = 4337;

        @IdRes
        public static final int NetworkError_errorTxt = 4338;

        @IdRes
        public static final int NetworkError_retryBtn = 4339;

        @IdRes
        public static final int Scale = 4340;

        @IdRes
        public static final int TOP_END = 4341;

        @IdRes
        public static final int TOP_START = 4342;

        @IdRes
        public static final int Translate = 4343;

        /**
         * accessibility_action_clickable_span at 4344 is the first lowercase name, one above
         * Translate at 4343.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 4344;

        /**
         * The numeric suffixes are sorted as text, so ids do not follow the suffix number: _0 is
         * 4345, _1 is 4346, _10 is 4347 and _2 is 4357. An id cannot be computed as a base plus
         * the suffix.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4345;

        @IdRes
        public static final int accessibility_custom_action_1 = 4346;
    
        /**
         * From here the annotation is written fully qualified; it names the same IdRes type
         * imported at the top, so lint treats these fields exactly like those above.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 4347;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 4348;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 4349;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 4350;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 4351;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 4352;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 4353;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 4354;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 4355;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 4356;
        /**
         * Suffix 2 lands at 4357, after _10 to _19 at 4347 to 4356, under the text ordering noted
         * above.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 4357;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 4358;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 4359;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 4360;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 4361;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 4362;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 4363;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 4364;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 4365;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 4366;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 4367;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 4368;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 4369;
        /**
         * _30 and _31 hold 4369 and 4370, between _3 at 4368 and _4 at 4371.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 4370;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 4371;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 4372;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 4373;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 4374;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 4375;
        /**
         * _9 at 4376 is the last of the thirty-two accessibility_custom_action_ ids, 4345 to 4376.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 4376;
        /**
         * action0 at 4377 directly follows the accessibility_custom_action_ run.
         */
        @androidx.annotation.IdRes
        public static final int action0 = 4377;
        @androidx.annotation.IdRes
        public static final int action_bar = 4378;
        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 4379;
        @androidx.annotation.IdRes
        public static final int action_bar_container = 4380;
        @androidx.annotation.IdRes
        public static final int action_bar_root = 4381;
        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 4382;
        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 4383;
        @androidx.annotation.IdRes
        public static final int action_bar_title = 4384;
        @androidx.annotation.IdRes
        public static final int action_container = 4385;
        @androidx.annotation.IdRes
        public static final int action_context_bar = 4386;
        @androidx.annotation.IdRes
        public static final int action_divider = 4387;
        @androidx.annotation.IdRes
        public static final int action_image = 4388;
        @androidx.annotation.IdRes
        public static final int action_menu_divider = 4389;
        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 4390;
        @androidx.annotation.IdRes
        public static final int action_mode_bar = 4391;
        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 4392;
        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 4393;
        @androidx.annotation.IdRes
        public static final int action_more = 4394;
        @androidx.annotation.IdRes
        public static final int action_text = 4395;
        @androidx.annotation.IdRes
        public static final int actions = 4396;
        @androidx.annotation.IdRes
        public static final int activityRoot = 4397;
        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 4398;
        @androidx.annotation.IdRes
        public static final int add = 4399;
        @androidx.annotation.IdRes
        public static final int albumIv = 4400;
        @androidx.annotation.IdRes
        public static final int albumLayout = 4401;
        @androidx.annotation.IdRes
        public static final int album_cover = 4402;
        @androidx.annotation.IdRes
        public static final int album_media_count = 4403;
        @androidx.annotation.IdRes
        public static final int album_name = 4404;
        @androidx.annotation.IdRes
        public static final int alertTitle = 4405;
        @androidx.annotation.IdRes
        public static final int all = 4406;
        @androidx.annotation.IdRes
        public static final int always = 4407;
        @androidx.annotation.IdRes
        public static final int anim = 4408;
        @androidx.annotation.IdRes
        public static final int appbar = 4409;
        @androidx.annotation.IdRes
        public static final int async = 4410;
        @androidx.annotation.IdRes
        public static final int auto = 4411;
        @androidx.annotation.IdRes
        public static final int automatic = 4412;
        @androidx.annotation.IdRes
        public static final int back = 4413;
        @androidx.annotation.IdRes
        public static final int backIv = 4414;
        @androidx.annotation.IdRes
        public static final int barrier1 = 4415;
        @androidx.annotation.IdRes
        public static final int barrier2 = 4416;
        @androidx.annotation.IdRes
        public static final int beginning = 4417;
        @androidx.annotation.IdRes
        public static final int bg = 4418;
        @androidx.annotation.IdRes
        public static final int bg0 = 4419;
        @androidx.annotation.IdRes
        public static final int blocking = 4420;
        @androidx.annotation.IdRes
        public static final int bottom = 4421;
        @androidx.annotation.IdRes
        public static final int bottomLayout = 4422;
        @androidx.annotation.IdRes
        public static final int bottom_toolbar = 4423;
        /**
         * The camel-case btn names (4424 to 4435) come ahead of the btn_ names (4436 onward)
         * because uppercase letters sort before '_'.
         */
        @androidx.annotation.IdRes
        public static final int btnAliPay = 4424;
        @androidx.annotation.IdRes
        public static final int btnAliPayClear = 4425;
        @androidx.annotation.IdRes
        public static final int btnAliPayPaste = 4426;
        @androidx.annotation.IdRes
        public static final int btnCancel = 4427;
        @androidx.annotation.IdRes
        public static final int btnGetIp = 4428;
        @androidx.annotation.IdRes
        public static final int btnQQPay = 4429;
        @androidx.annotation.IdRes
        public static final int btnQQPayClear = 4430;
        @androidx.annotation.IdRes
        public static final int btnQQPayPaste = 4431;
        @androidx.annotation.IdRes
        public static final int btnSubmit = 4432;
        @androidx.annotation.IdRes
        public static final int btnWXClear = 4433;
        @androidx.annotation.IdRes
        public static final int btnWXPaste = 4434;
        @androidx.annotation.IdRes
        public static final int btnWXPay = 4435;
        @androidx.annotation.IdRes
        public static final int btn_clear = 4436;
        @androidx.annotation.IdRes
        public static final int btn_confirm = 4437;
        @androidx.annotation.IdRes
        public static final int btn_dialog_cancel = 4438;
        @androidx.annotation.IdRes
        public static final int btn_free = 4439;
        @androidx.annotation.IdRes
        public static final int btn_select_photo = 4440;
        @androidx.annotation.IdRes
        public static final int btn_take_a_picture = 4441;
        @androidx.annotation.IdRes
        public static final int buttonPanel = 4442;
        /**
         * button_apply is 4443 here and 5436 in the string class.
         */
        @androidx.annotation.IdRes
        public static final int button_apply = 4443;
        @androidx.annotation.IdRes
        public static final int button_back = 4444;
        @androidx.annotation.IdRes
        public static final int button_preview = 4445;
        @androidx.annotation.IdRes
        public static final int cancel = 4446;
        @androidx.annotation.IdRes
        public static final int cancel_action = 4447;
        @androidx.annotation.IdRes
        public static final int cancel_button = 4448;
        @androidx.annotation.IdRes
        public static final int cardLikeLottie = 4449;
        @androidx.annotation.IdRes
        public static final int cardView = 4450;
        @androidx.annotation.IdRes
        public static final int cardView_content = 4451;
        @androidx.annotation.IdRes
        public static final int cardView_root_layout = 4452;
        @androidx.annotation.IdRes
        public static final int cardView_title = 4453;
        @androidx.annotation.IdRes
        public static final int category_button = 4454;
        @androidx.annotation.IdRes
        public static final int cd_actionBar = 4455;
        @androidx.annotation.IdRes
        public static final int center = 4456;
        @androidx.annotation.IdRes
        public static final int center_horizontal = 4457;
        @androidx.annotation.IdRes
        public static final int center_vertical = 4458;
        @androidx.annotation.IdRes
        public static final int check_view = 4459;
        @androidx.annotation.IdRes
        public static final int checkbox = 4460;
        @androidx.annotation.IdRes
        public static final int checked = 4461;
        @androidx.annotation.IdRes
        public static final int chip = 4462;
        @androidx.annotation.IdRes
        public static final int chip_group = 4463;
        @androidx.annotation.IdRes
        public static final int chronometer = 4464;
        @androidx.annotation.IdRes
        public static final int clPB = 4465;
        @androidx.annotation.IdRes
        public static final int cl_actionBar = 4466;
        @androidx.annotation.IdRes
        public static final int cl_anim = 4467;
        @androidx.annotation.IdRes
        public static final int cl_errorRoot = 4468;
        @androidx.annotation.IdRes
        public static final int clear = 4469;
        @androidx.annotation.IdRes
        public static final int clear_text = 4470;
        @androidx.annotation.IdRes
        public static final int click_to_dismiss = 4471;
        @androidx.annotation.IdRes
        public static final int clip_horizontal = 4472;
        @androidx.annotation.IdRes
        public static final int clip_vertical = 4473;
        /**
         * close here is 4474; the string close is 5449.
         */
        @androidx.annotation.IdRes
        public static final int close = 4474;
        @androidx.annotation.IdRes
        public static final int collapseActionView = 4475;
        @androidx.annotation.IdRes
        public static final int collectionView = 4476;
        @androidx.annotation.IdRes
        public static final int collection_refresh = 4477;
        @androidx.annotation.IdRes
        public static final int commentLayout = 4478;
        @androidx.annotation.IdRes
        public static final int commentStatus = 4479;
        @androidx.annotation.IdRes
        public static final int comment_like = 4480;
        @androidx.annotation.IdRes
        public static final int confirm_button = 4481;
        @androidx.annotation.IdRes
        public static final int cons_root = 4482;
        @androidx.annotation.IdRes
        public static final int container = 4483;
        @androidx.annotation.IdRes
        public static final int content = 4484;
        @androidx.annotation.IdRes
        public static final int contentPanel = 4485;
        @androidx.annotation.IdRes
        public static final int content_container = 4486;
        @androidx.annotation.IdRes
        public static final int controls_shadow = 4487;
        @androidx.annotation.IdRes
        public static final int controls_wrapper = 4488;
        @androidx.annotation.IdRes
        public static final int coordinator = 4489;
        @androidx.annotation.IdRes
        public static final int custom = 4490;
        @androidx.annotation.IdRes
        public static final int customPanel = 4491;
        @androidx.annotation.IdRes
        public static final int cut = 4492;
        @androidx.annotation.IdRes
        public static final int date_picker_actions = 4493;
        @androidx.annotation.IdRes
        public static final int day = 4494;
        @androidx.annotation.IdRes
        public static final int decor_content_parent = 4495;
        @androidx.annotation.IdRes
        public static final int default_activity_button = 4496;
        @androidx.annotation.IdRes
        public static final int delete = 4497;
        @androidx.annotation.IdRes
        public static final int design_bottom_sheet = 4498;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area = 4499;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 4500;
        @androidx.annotation.IdRes
        public static final int design_menu_item_text = 4501;
        @androidx.annotation.IdRes
        public static final int design_navigation_view = 4502;
        @androidx.annotation.IdRes
        public static final int dialog_button = 4503;
        @androidx.annotation.IdRes
        public static final int disableHome = 4504;
        @androidx.annotation.IdRes
        public static final int dropdown_menu = 4505;
        @androidx.annotation.IdRes
        public static final int dt = 4506;
        @androidx.annotation.IdRes
        public static final int editAlipayParam = 4507;
        @androidx.annotation.IdRes
        public static final int editQQpayParam = 4508;
        @androidx.annotation.IdRes
        public static final int editWXParam = 4509;
        @androidx.annotation.IdRes
        public static final int edit_query = 4510;
        @androidx.annotation.IdRes
        public static final int empty_view = 4511;
        @androidx.annotation.IdRes
        public static final int empty_view_content = 4512;
        @androidx.annotation.IdRes
        public static final int end = 4513;
        @androidx.annotation.IdRes
        public static final int end_padder = 4514;
        @androidx.annotation.IdRes
        public static final int enterAlways = 4515;
        @androidx.annotation.IdRes
        public static final int enterAlwaysCollapsed = 4516;
        @androidx.annotation.IdRes
        public static final int errorMsg = 4517;
        @androidx.annotation.IdRes
        public static final int error_view_refresh_btn = 4518;
        @androidx.annotation.IdRes
        public static final int et_androidId = 4519;
        @androidx.annotation.IdRes
        public static final int et_build_number = 4520;
        @androidx.annotation.IdRes
        public static final int et_other_reason = 4521;
        @androidx.annotation.IdRes
        public static final int et_pushId = 4522;
        @androidx.annotation.IdRes
        public static final int et_umeng_deviceId = 4523;
        @androidx.annotation.IdRes
        public static final int et_umeng_mac = 4524;
        @androidx.annotation.IdRes
        public static final int et_uniqueId = 4525;
        @androidx.annotation.IdRes
        public static final int eventLayout = 4526;
        @androidx.annotation.IdRes
        public static final int exitUntilCollapsed = 4527;
        @androidx.annotation.IdRes
        public static final int expand_activities_button = 4528;
        @androidx.annotation.IdRes
        public static final int expand_collapse = 4529;
        @androidx.annotation.IdRes
        public static final int expandable_text = 4530;
        @androidx.annotation.IdRes
        public static final int expanded_menu = 4531;
        @androidx.annotation.IdRes
        public static final int fade = 4532;
        @androidx.annotation.IdRes
        public static final int fill = 4533;
        @androidx.annotation.IdRes
        public static final int fill_horizontal = 4534;
        @androidx.annotation.IdRes
        public static final int fill_vertical = 4535;
        @androidx.annotation.IdRes
        public static final int filled = 4536;
        @androidx.annotation.IdRes
        public static final int filter_chip = 4537;
        @androidx.annotation.IdRes
        public static final int fixed = 4538;
        @androidx.annotation.IdRes
        public static final int fl_content = 4539;
        @androidx.annotation.IdRes
        public static final int fl_root_layout = 4540;
        @androidx.annotation.IdRes
        public static final int flashLightIv = 4541;
        @androidx.annotation.IdRes
        public static final int flashLightLayout = 4542;
        @androidx.annotation.IdRes
        public static final int flashLightTv = 4543;
        @androidx.annotation.IdRes
        public static final int folder_image = 4544;
        @androidx.annotation.IdRes
        public static final int folder_name_text = 4545;
        @androidx.annotation.IdRes
        public static final int footer_layout = 4546;
        @androidx.annotation.IdRes
        public static final int forever = 4547;
        @androidx.annotation.IdRes
        public static final int fragment_container_view_tag = 4548;
        @androidx.annotation.IdRes
        public static final int ghost_view = 4549;
        @androidx.annotation.IdRes
        public static final int ghost_view_holder = 4550;
        @androidx.annotation.IdRes
        public static final int gif = 4551;
        @androidx.annotation.IdRes
        public static final int glide_custom_view_target_tag = 4552;
        @androidx.annotation.IdRes
        public static final int gone = 4553;
        @androidx.annotation.IdRes
        public static final int grid_image = 4554;
        @androidx.annotation.IdRes
        public static final int group_divider = 4555;
        @androidx.annotation.IdRes
        public static final int guide_collect = 4556;
        @androidx.annotation.IdRes
        public static final int guideline1 = 4557;
        @androidx.annotation.IdRes
        public static final int guideline2 = 4558;
        @androidx.annotation.IdRes
        public static final int guideline3 = 4559;
        @androidx.annotation.IdRes
        public static final int guideline4 = 4560;
        @androidx.annotation.IdRes
        public static final int hardware = 4561;
        @androidx.annotation.IdRes
        public static final int headerLayout = 4562;
        @androidx.annotation.IdRes
        public static final int hint = 4563;
        @androidx.annotation.IdRes
        public static final int holder = 4564;
        @androidx.annotation.IdRes
        public static final int holder_anim_map = 4565;
        @androidx.annotation.IdRes
        public static final int holder_cur_pos = 4566;
        @androidx.annotation.IdRes
        public static final int holder_data = 4567;
        @androidx.annotation.IdRes
        public static final int holder_observer_id = 4568;
        @androidx.annotation.IdRes
        public static final int home = 4569;
        @androidx.annotation.IdRes
        public static final int homeAsUp = 4570;
        @androidx.annotation.IdRes
        public static final int horizontal = 4571;
        @androidx.annotation.IdRes
        public static final int hour = 4572;
        @androidx.annotation.IdRes
        public static final int hybird_container = 4573;
        @androidx.annotation.IdRes
        public static final int icon = 4574;
        @androidx.annotation.IdRes
        public static final int icon_group = 4575;
        @androidx.annotation.IdRes
        public static final int id_observer_map = 4576;
        @androidx.annotation.IdRes
        public static final int ifRoom = 4577;
        @androidx.annotation.IdRes
        public static final int image = 4578;
        @androidx.annotation.IdRes
        public static final int image_grid = 4579;
        @androidx.annotation.IdRes
        public static final int image_num_text = 4580;
        @androidx.annotation.IdRes
        public static final int image_view = 4581;
        @androidx.annotation.IdRes
        public static final int image_view_crop = 4582;
        @androidx.annotation.IdRes
        public static final int image_view_logo = 4583;
        @androidx.annotation.IdRes
        public static final int image_view_state_aspect_ratio = 4584;
        @androidx.annotation.IdRes
        public static final int image_view_state_rotate = 4585;
        @androidx.annotation.IdRes
        public static final int image_view_state_scale = 4586;
        @androidx.annotation.IdRes
        public static final int imageselector_activity_layout = 4587;
        @androidx.annotation.IdRes
        public static final int imageselector_title_bar_layout = 4588;
        @androidx.annotation.IdRes
        public static final int img = 4589;
        @androidx.annotation.IdRes
        public static final int indicator = 4590;
        @androidx.annotation.IdRes
        public static final int indicator_container = 4591;
        @androidx.annotation.IdRes
        public static final int info = 4592;
        @androidx.annotation.IdRes
        public static final int invisible = 4593;
        @androidx.annotation.IdRes
        public static final int italic = 4594;
        @androidx.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 4595;
        @androidx.annotation.IdRes
        public static final int ivRefresh = 4596;
        @androidx.annotation.IdRes
        public static final int iv_article_icon = 4597;
        @androidx.annotation.IdRes
        public static final int iv_article_img = 4598;
        @androidx.annotation.IdRes
        public static final int iv_author = 4599;
        @androidx.annotation.IdRes
        public static final int iv_back = 4600;
        @androidx.annotation.IdRes
        public static final int iv_banner = 4601;
        @androidx.annotation.IdRes
        public static final int iv_bottom_frame = 4602;
        @androidx.annotation.IdRes
        public static final int iv_choice = 4603;
        @androidx.annotation.IdRes
        public static final int iv_close = 4604;
        @androidx.annotation.IdRes
        public static final int iv_comment = 4605;
        @androidx.annotation.IdRes
        public static final int iv_comment_img = 4606;
        @androidx.annotation.IdRes
        public static final int iv_content = 4607;
        @androidx.annotation.IdRes
        public static final int iv_empty = 4608;
        @androidx.annotation.IdRes
        public static final int iv_error = 4609;
        @androidx.annotation.IdRes
        public static final int iv_exam_type_high = 4610;
        @androidx.annotation.IdRes
        public static final int iv_exam_type_junior = 4611;
        @androidx.annotation.IdRes
        public static final int iv_focus_head = 4612;
        @androidx.annotation.IdRes
        public static final int iv_folder_pic = 4613;
        @androidx.annotation.IdRes
        public static final int iv_go_comment = 4614;
        @androidx.annotation.IdRes
        public static final int iv_icon = 4615;
        @androidx.annotation.IdRes
        public static final int iv_img = 4616;
        @androidx.annotation.IdRes
        public static final int iv_loading = 4617;
        @androidx.annotation.IdRes
        public static final int iv_message = 4618;
        @androidx.annotation.IdRes
        public static final int iv_mode_old = 4619;
        @androidx.annotation.IdRes
        public static final int iv_msg_point = 4620;
        @androidx.annotation.IdRes
        public static final int iv_offline = 4621;
        @androidx.annotation.IdRes
        public static final int iv_pop_comment_copy = 4622;
        @androidx.annotation.IdRes
        public static final int iv_pop_comment_delete = 4623;
        @androidx.annotation.IdRes
        public static final int iv_pop_comment_origin = 4624;
        @androidx.annotation.IdRes
        public static final int iv_pop_comment_reply = 4625;
        @androidx.annotation.IdRes
        public static final int iv_pop_comment_share = 4626;
        @androidx.annotation.IdRes
        public static final int iv_qq = 4627;
        @androidx.annotation.IdRes
        public static final int iv_qr_logo = 4628;
        @androidx.annotation.IdRes
        public static final int iv_scale = 4629;
        @androidx.annotation.IdRes
        public static final int iv_search = 4630;
        @androidx.annotation.IdRes
        public static final int iv_ssl = 4631;
        @androidx.annotation.IdRes
        public static final int iv_tag = 4632;
        @androidx.annotation.IdRes
        public static final int iv_tips = 4633;
        @androidx.annotation.IdRes
        public static final int iv_top_frame = 4634;
        @androidx.annotation.IdRes
        public static final int iv_transparent_pic = 4635;
        @androidx.annotation.IdRes
        public static final int kol_top_view = 4636;
        @androidx.annotation.IdRes
        public static final int labeled = 4637;
        @androidx.annotation.IdRes
        public static final int largeLabel = 4638;
        @androidx.annotation.IdRes
        public static final int layout_add = 4639;
        @androidx.annotation.IdRes
        public static final int layout_aspect_ratio = 4640;
        /**
         * layout_comment_item is 4641 as a view id and 5250 as a layout id.
         */
        @androidx.annotation.IdRes
        public static final int layout_comment_item = 4641;
        @androidx.annotation.IdRes
        public static final int layout_old = 4642;
        @androidx.annotation.IdRes
        public static final int layout_rotate_wheel = 4643;
        @androidx.annotation.IdRes
        public static final int layout_scale_wheel = 4644;
        @androidx.annotation.IdRes
        public static final int left = 4645;
        @androidx.annotation.IdRes
        public static final int line = 4646;
        @androidx.annotation.IdRes
        public static final int line1 = 4647;
        @androidx.annotation.IdRes
        public static final int line2 = 4648;
        @androidx.annotation.IdRes
        public static final int line3 = 4649;
        @androidx.annotation.IdRes
        public static final int line4 = 4650;
        @androidx.annotation.IdRes
        public static final int line5 = 4651;
        @androidx.annotation.IdRes
        public static final int line6 = 4652;
        @androidx.annotation.IdRes
        public static final int line_1 = 4653;
        @androidx.annotation.IdRes
        public static final int listMode = 4654;
        @androidx.annotation.IdRes
        public static final int list_item = 4655;
        @androidx.annotation.IdRes
        public static final int ll_actionBarLeftViewGroup = 4656;
        @androidx.annotation.IdRes
        public static final int ll_actionBarRightViewGroup = 4657;
        @androidx.annotation.IdRes
        public static final int ll_author_layout = 4658;
        @androidx.annotation.IdRes
        public static final int ll_comment_item = 4659;
        @androidx.annotation.IdRes
        public static final int ll_comment_reply = 4660;
        @androidx.annotation.IdRes
        public static final int ll_content_layout = 4661;
        @androidx.annotation.IdRes
        public static final int ll_font_root_layout = 4662;
        @androidx.annotation.IdRes
        public static final int ll_local = 4663;
        @androidx.annotation.IdRes
        public static final int ll_lottie_animation = 4664;
        @androidx.annotation.IdRes
        public static final int ll_option_layout = 4665;
        @androidx.annotation.IdRes
        public static final int ll_pop_root_view = 4666;
        @androidx.annotation.IdRes
        public static final int ll_qq = 4667;
        @androidx.annotation.IdRes
        public static final int ll_qq_zone = 4668;
        @androidx.annotation.IdRes
        public static final int ll_root = 4669;
        @androidx.annotation.IdRes
        public static final int ll_root_layout = 4670;
        @androidx.annotation.IdRes
        public static final int ll_search_layout = 4671;
        @androidx.annotation.IdRes
        public static final int ll_show_er_code = 4672;
        @androidx.annotation.IdRes
        public static final int ll_tap = 4673;
        @androidx.annotation.IdRes
        public static final int ll_tips_layout = 4674;
        @androidx.annotation.IdRes
        public static final int ll_toDismiss = 4675;
        @androidx.annotation.IdRes
        public static final int ll_weibo = 4676;
        @androidx.annotation.IdRes
        public static final int ll_weixin = 4677;
        @androidx.annotation.IdRes
        public static final int ll_weixin_cirle = 4678;
        @androidx.annotation.IdRes
        public static final int load_more_load_end_view = 4679;
        @androidx.annotation.IdRes
        public static final int load_more_load_fail_view = 4680;
        @androidx.annotation.IdRes
        public static final int load_more_loading_view = 4681;
        @androidx.annotation.IdRes
        public static final int loading = 4682;
        /**
         * loading_lottie as a view id is 4683; as a layout id it is 5279.
         */
        @androidx.annotation.IdRes
        public static final int loading_lottie = 4683;
        @androidx.annotation.IdRes
        public static final int loading_progress = 4684;
        @androidx.annotation.IdRes
        public static final int loading_text = 4685;
        @androidx.annotation.IdRes
        public static final int lottie_layer_name = 4686;
        @androidx.annotation.IdRes
        public static final int masked = 4687;
        @androidx.annotation.IdRes
        public static final int media_actions = 4688;
        @androidx.annotation.IdRes
        public static final int media_thumbnail = 4689;
        /**
         * A view id named menu with value 4690, unrelated to the nested class R2.menu.
         */
        @androidx.annotation.IdRes
        public static final int menu = 4690;
        @androidx.annotation.IdRes
        public static final int menu_crop = 4691;
        @androidx.annotation.IdRes
        public static final int menu_loader = 4692;
        @androidx.annotation.IdRes
        public static final int message = 4693;
        @androidx.annotation.IdRes
        public static final int middle = 4694;
        @androidx.annotation.IdRes
        public static final int min = 4695;
        @androidx.annotation.IdRes
        public static final int mini = 4696;
        @androidx.annotation.IdRes
        public static final int month = 4697;
        @androidx.annotation.IdRes
        public static final int month_grid = 4698;
        @androidx.annotation.IdRes
        public static final int month_navigation_bar = 4699;
        @androidx.annotation.IdRes
        public static final int month_navigation_fragment_toggle = 4700;
        @androidx.annotation.IdRes
        public static final int month_navigation_next = 4701;
        @androidx.annotation.IdRes
        public static final int month_navigation_previous = 4702;
        @androidx.annotation.IdRes
        public static final int month_title = 4703;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_day_selector_frame = 4704;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_days_of_week = 4705;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_frame = 4706;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_main_pane = 4707;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_months = 4708;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_selection_frame = 4709;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_text_input_frame = 4710;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_year_selector_frame = 4711;
        @androidx.annotation.IdRes
        public static final int mtrl_card_checked_layer_id = 4712;
        @androidx.annotation.IdRes
        public static final int mtrl_child_content_container = 4713;
        @androidx.annotation.IdRes
        public static final int mtrl_internal_children_alpha_tag = 4714;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_fullscreen = 4715;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header = 4716;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_selection_text = 4717;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_title_and_selection = 4718;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_toggle = 4719;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_date = 4720;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_end = 4721;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_start = 4722;
        /**
         * 4723, the highest id value shown.
         */
        @androidx.annotation.IdRes
        public static final int mtrl_picker_title_text = 4723;
    
    
    }
    /**
     * Two plurals ids, 5378 and 5379, resolved through Resources.getQuantityString(int, int, ...)
     * rather than getString.
     */
    public static final class plurals {
        /**
         * 5378, not the string class's error_over_count (5462); passing the wrong one to a plurals
         * lookup picks up a different resource.
         */
        @PluralsRes
        public static final int error_over_count = 5378;

        @PluralsRes
        public static final int mtrl_badge_content_description = 5379;
    
    
    }
    public static final class color {
        /**
         * 1020, below every other color id shown, whose next-lowest is 1159.
         */
        @ColorRes
        public static final int sP = 1020;

        /**
         * sQ, sR and sS hold 1182 to 1184, the values between design_snackbar_background_color
         * (1181) and dim_foreground_disabled_material_dark (1185).
         */
        @ColorRes
        public static final int sQ = 1182;

        @ColorRes
        public static final int sR = 1183;

        @ColorRes
        public static final int sS = 1184;

        /**
         * 1213, between encode_view (1212) and error_color_material_dark (1214).
         */
        @ColorRes
        public static final int sT = 1213;

        /**
         * 1255, between mtrl_bottom_nav_ripple_color (1254) and mtrl_btn_bg_color_selector (1256).
         */
        @ColorRes
        public static final int sU = 1255;

        /**
         * dim_ colors take 1185 to 1188.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1185;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1186;

        @ColorRes
        public static final int dim_foreground_material_dark = 1187;

        @ColorRes
        public static final int dim_foreground_material_light = 1188;

        /**
         * The run from 1189 to 1211 is declared before the design_ names, yet those hold the lower
         * values 1159 to 1181, so declaration order here does not follow value order.
         */
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1189;

        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1190;

        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1191;

        @ColorRes
        public static final int dracula_album_empty_view = 1192;

        @ColorRes
        public static final int dracula_album_popup_bg = 1193;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1194;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1195;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1196;

        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1197;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1198;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1199;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1200;

        @ColorRes
        public static final int dracula_capture = 1201;

        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1202;

        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1203;

        @ColorRes
        public static final int dracula_item_placeholder = 1204;

        @ColorRes
        public static final int dracula_page_bg = 1205;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1206;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1207;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1208;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1209;

        @ColorRes
        public static final int dracula_primary = 1210;

        @ColorRes
        public static final int dracula_primary_dark = 1211;

        /**
         * design_ colors take 1159 to 1181, below the block declared above them.
         */
        @ColorRes
        public static final int design_default_color_background = 1159;

        @ColorRes
        public static final int design_default_color_error = 1160;

        @ColorRes
        public static final int design_default_color_on_background = 1161;

        @ColorRes
        public static final int design_default_color_on_error = 1162;

        @ColorRes
        public static final int design_default_color_on_primary = 1163;

        @ColorRes
        public static final int design_default_color_on_secondary = 1164;

        @ColorRes
        public static final int design_default_color_on_surface = 1165;

        @ColorRes
        public static final int design_default_color_primary = 1166;

        @ColorRes
        public static final int design_default_color_primary_dark = 1167;

        @ColorRes
        public static final int design_default_color_primary_variant = 1168;

        @ColorRes
        public static final int design_default_color_secondary = 1169;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1170;

        @ColorRes
        public static final int design_default_color_surface = 1171;

        @ColorRes
        public static final int design_error = 1172;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1173;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1174;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1175;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1176;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1177;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1178;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1179;

        @ColorRes
        public static final int design_icon_tint = 1180;

        @ColorRes
        public static final int design_snackbar_background_color = 1181;

        /**
         * 1212, directly after the block ending at 1211.
         */
        @ColorRes
        public static final int encode_view = 1212;

        @ColorRes
        public static final int error_color_material_dark = 1214;

        @ColorRes
        public static final int error_color_material_light = 1215;

        @ColorRes
        public static final int foreground_material_dark = 1216;

        @ColorRes
        public static final int foreground_material_light = 1217;

        @ColorRes
        public static final int gray_text = 1218;

        @ColorRes
        public static final int highlighted_text_material_dark = 1219;

        @ColorRes
        public static final int highlighted_text_material_light = 1220;

        @ColorRes
        public static final int light_gray_background = 1221;

        @ColorRes
        public static final int main_menu_color_day = 1222;

        @ColorRes
        public static final int main_menu_color_night = 1223;

        @ColorRes
        public static final int material_blue_grey_800 = 1224;

        @ColorRes
        public static final int material_blue_grey_900 = 1225;

        @ColorRes
        public static final int material_blue_grey_950 = 1226;

        @ColorRes
        public static final int material_deep_teal_200 = 1227;

        @ColorRes
        public static final int material_deep_teal_500 = 1228;

        @ColorRes
        public static final int material_grey_100 = 1229;

        @ColorRes
        public static final int material_grey_300 = 1230;

        @ColorRes
        public static final int material_grey_50 = 1231;

        @ColorRes
        public static final int material_grey_600 = 1232;

        @ColorRes
        public static final int material_grey_800 = 1233;

        @ColorRes
        public static final int material_grey_850 = 1234;

        @ColorRes
        public static final int material_grey_900 = 1235;

        @ColorRes
        public static final int material_on_background_disabled = 1236;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1237;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1238;

        @ColorRes
        public static final int material_on_primary_disabled = 1239;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1240;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1241;

        @ColorRes
        public static final int material_on_surface_disabled = 1242;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1243;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1244;

        /**
         * monitor_status_ colors take 1245 to 1250.
         */
        @ColorRes
        public static final int monitor_status_300 = 1245;

        @ColorRes
        public static final int monitor_status_400 = 1246;

        @ColorRes
        public static final int monitor_status_500 = 1247;

        @ColorRes
        public static final int monitor_status_error = 1248;

        @ColorRes
        public static final int monitor_status_requested = 1249;

        @ColorRes
        public static final int monitor_status_success = 1250;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1251;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1252;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1253;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1254;

        /**
         * 1256, one above sU's 1255.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1256;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1257;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1258;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1259;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1260;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1261;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1262;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1263;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1264;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1265;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1266;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1267;

        @ColorRes
        public static final int mtrl_chip_background_color = 1268;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1269;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1270;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1271;

        @ColorRes
        public static final int mtrl_chip_text_color = 1272;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1273;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1274;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1275;

        @ColorRes
        public static final int mtrl_error = 1276;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1277;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1278;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1279;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1280;

        @ColorRes
        public static final int mtrl_filled_background_color = 1281;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1282;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1283;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1284;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1285;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1286;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1287;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1288;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1289;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1290;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1291;

        @ColorRes
        public static final int mtrl_scrim_color = 1292;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1293;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1294;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1295;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1296;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1297;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1298;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1299;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1300;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1301;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1302;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1303;

        @ColorRes
        public static final int night_float_color = 1304;

        @ColorRes
        public static final int notification_action_color_filter = 1305;

        @ColorRes
        public static final int notification_icon_bg_color = 1306;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1307;

        @ColorRes
        public static final int photo_mask = 1308;

        @ColorRes
        public static final int pickerview_bgColor_default = 1309;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 1310;

        @ColorRes
        public static final int pickerview_bg_topbar = 1311;

        @ColorRes
        public static final int pickerview_timebtn_nor = 1312;

        @ColorRes
        public static final int pickerview_timebtn_pre = 1313;

        @ColorRes
        public static final int pickerview_topbar_title = 1314;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1315;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1316;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1317;

        @ColorRes
        public static final int possible_result_points = 1318;

        @ColorRes
        public static final int preview_bottom_size = 1319;

        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1320;

        @ColorRes
        public static final int primary_dark_material_dark = 1321;

        @ColorRes
        public static final int primary_dark_material_light = 1322;

        @ColorRes
        public static final int primary_material_dark = 1323;

        @ColorRes
        public static final int primary_material_light = 1324;

        @ColorRes
        public static final int primary_text_default_material_dark = 1325;

        @ColorRes
        public static final int primary_text_default_material_light = 1326;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1327;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1328;

        @ColorRes
        public static final int react = 1329;

        @ColorRes
        public static final int red = 1330;

        @ColorRes
        public static final int result_minor_text = 1331;

        @ColorRes
        public static final int result_points = 1332;

        @ColorRes
        public static final int result_text = 1333;

        @ColorRes
        public static final int result_view = 1334;

        @ColorRes
        public static final int ripple_material_dark = 1335;

        @ColorRes
        public static final int ripple_material_light = 1336;

        @ColorRes
        public static final int rootBg = 1337;

        @ColorRes
        public static final int scanLineColor = 1338;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1339;

        @ColorRes
        public static final int secondary_text_default_material_light = 1340;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1341;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1342;

        @ColorRes
        public static final int select_color = 1343;

        @ColorRes
        public static final int selector_circle_tag_menu = 1344;

        @ColorRes
        public static final int selector_grade_color = 1345;

        @ColorRes
        public static final int selector_grade_item_color = 1346;

        @ColorRes
        public static final int selector_grade_item_color_night = 1347;

        @ColorRes
        public static final int separation = 1348;

        @ColorRes
        public static final int status_text = 1349;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1350;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1351;

        @ColorRes
        public static final int switch_thumb_material_dark = 1352;

        @ColorRes
        public static final int switch_thumb_material_light = 1353;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1354;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1355;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1356;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1357;

        @ColorRes
        public static final int text_black = 1358;

        @ColorRes
        public static final int text_color = 1359;

        @ColorRes
        public static final int text_gray = 1360;

        @ColorRes
        public static final int textcolor_selector = 1361;

        @ColorRes
        public static final int title_color = 1362;

        @ColorRes
        public static final int tooltip_background_dark = 1363;

        @ColorRes
        public static final int tooltip_background_light = 1364;

        @ColorRes
        public static final int transparent = 1365;

        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1366;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 1367;

        @ColorRes
        public static final int ucrop_color_black = 1368;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 1369;

        @ColorRes
        public static final int ucrop_color_crop_background = 1370;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1371;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1372;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 1373;

        @ColorRes
        public static final int ucrop_color_default_logo = 1374;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 1375;

        @ColorRes
        public static final int ucrop_color_heather = 1376;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1377;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1378;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1379;

        @ColorRes
        public static final int ucrop_color_statusbar = 1380;

        @ColorRes
        public static final int ucrop_color_toolbar = 1381;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1382;

        @ColorRes
        public static final int ucrop_color_white = 1383;

        @ColorRes
        public static final int ucrop_color_widget = 1384;

        @ColorRes
        public static final int ucrop_color_widget_active = 1385;

        @ColorRes
        public static final int ucrop_color_widget_background = 1386;

        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1387;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1388;

        @ColorRes
        public static final int ucrop_color_widget_text = 1389;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1390;

        @ColorRes
        public static final int viewfinder_mask = 1391;

        @ColorRes
        public static final int white = 1392;

        @ColorRes
        public static final int white_background = 1393;

        @ColorRes
        public static final int white_background_night = 1394;

        @ColorRes
        public static final int white_text = 1395;

        /**
         * The run from 1396 to 1419 repeats the suffixes of the 1189 to 1211 block and adds one
         * more, so it has twenty-four entries against twenty-three.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1396;

        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1397;

        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1398;

        @ColorRes
        public static final int zhihu_album_empty_view = 1399;

        @ColorRes
        public static final int zhihu_album_popup_bg = 1400;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1401;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1402;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1403;

        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1404;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1405;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1406;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1407;

        @ColorRes
        public static final int zhihu_capture = 1408;

        /**
         * 1409 has no counterpart with the same suffix in the 1189 to 1211 block; the entries
         * after it are one higher than a straight suffix-by-suffix match would give.
         */
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1409;

        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1410;

        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1411;

        @ColorRes
        public static final int zhihu_item_placeholder = 1412;

        @ColorRes
        public static final int zhihu_page_bg = 1413;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1414;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1415;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1416;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1417;

        @ColorRes
        public static final int zhihu_primary = 1418;

        /**
         * 1419, the highest color id shown.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 1419;
    
    
    }
    /**
     * Six boolean resource ids, 957 to 962; the stored number is the id, not true or false, which
     * come from Resources.getBoolean(int).
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 957;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 958;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 959;

        /**
         * sN and sO hold 960 and 961, between abc_config_actionMenuItemAllCaps (959) and
         * mtrl_btn_textappearance_all_caps (962).
         */
        @BoolRes
        public static final int sN = 960;

        @BoolRes
        public static final int sO = 961;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 962;
    
    
    }
    public static final class attr {
        /**
         * 63, one above ucrop_loader_circle_scale's 62 in the anim class.
         */
        @AttrRes
        public static final int actionBarDivider = 63;

        @AttrRes
        public static final int actionBarItemBackground = 64;

        @AttrRes
        public static final int actionBarPopupTheme = 65;

        @AttrRes
        public static final int actionBarSize = 66;

        @AttrRes
        public static final int actionBarSplitStyle = 67;

        @AttrRes
        public static final int actionBarStyle = 68;

        @AttrRes
        public static final int actionBarTabBarStyle = 69;

        @AttrRes
        public static final int actionBarTabStyle = 70;

        @AttrRes
        public static final int actionBarTabTextStyle = 71;

        @AttrRes
        public static final int actionBarTheme = 72;

        @AttrRes
        public static final int actionBarWidgetTheme = 73;

        @AttrRes
        public static final int actionButtonStyle = 74;

        @AttrRes
        public static final int actionDropDownStyle = 75;

        @AttrRes
        public static final int actionLayout = 76;

        @AttrRes
        public static final int actionMenuTextAppearance = 77;

        @AttrRes
        public static final int actionMenuTextColor = 78;

        @AttrRes
        public static final int actionModeBackground = 79;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 80;

        @AttrRes
        public static final int actionModeCloseDrawable = 81;

        @AttrRes
        public static final int actionModeCopyDrawable = 82;

        @AttrRes
        public static final int actionModeCutDrawable = 83;

        @AttrRes
        public static final int actionModeFindDrawable = 84;

        @AttrRes
        public static final int actionModePasteDrawable = 85;

        @AttrRes
        public static final int actionModePopupWindowStyle = 86;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 87;

        @AttrRes
        public static final int actionModeShareDrawable = 88;

        @AttrRes
        public static final int actionModeSplitBackground = 89;

        @AttrRes
        public static final int actionModeStyle = 90;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 91;

        @AttrRes
        public static final int actionOverflowButtonStyle = 92;

        @AttrRes
        public static final int actionOverflowMenuStyle = 93;

        @AttrRes
        public static final int actionProviderClass = 94;

        @AttrRes
        public static final int actionTextColorAlpha = 95;

        @AttrRes
        public static final int actionViewClass = 96;

        @AttrRes
        public static final int activityChooserViewStyle = 97;
    
    /**
     * Fields from here to yearTodayStyle are indented differently but still belong to the attr
     * class; this run starts at 780.
     */
    @AttrRes  public static final int subtitle = 780;

    @AttrRes  public static final int subtitleTextAppearance = 781;

    @AttrRes  public static final int subtitleTextColor = 782;

    @AttrRes  public static final int subtitleTextStyle = 783;

    @AttrRes  public static final int suggestionRowLayout = 784;

    @AttrRes  public static final int switchMinWidth = 785;

    @AttrRes  public static final int switchPadding = 786;

    @AttrRes  public static final int switchStyle = 787;

    @AttrRes  public static final int switchTextAppearance = 788;

    @AttrRes  public static final int switchTime = 789;

    /**
     * tab attributes take 790 to 815; the styleable TabLayout_ entries with the same suffixes take
     * 7484 to 7508.
     */
    @AttrRes  public static final int tabBackground = 790;

    @AttrRes  public static final int tabContentStart = 791;

    @AttrRes  public static final int tabGravity = 792;

    @AttrRes  public static final int tabIconTint = 793;

    @AttrRes  public static final int tabIconTintMode = 794;

    @AttrRes  public static final int tabIndicator = 795;

    @AttrRes  public static final int tabIndicatorAnimationDuration = 796;

    @AttrRes  public static final int tabIndicatorColor = 797;

    @AttrRes  public static final int tabIndicatorFullWidth = 798;

    @AttrRes  public static final int tabIndicatorGravity = 799;

    @AttrRes  public static final int tabIndicatorHeight = 800;

    @AttrRes  public static final int tabInlineLabel = 801;

    @AttrRes  public static final int tabMaxWidth = 802;

    @AttrRes  public static final int tabMinWidth = 803;

    @AttrRes  public static final int tabMode = 804;

    @AttrRes  public static final int tabPadding = 805;

    @AttrRes  public static final int tabPaddingBottom = 806;

    @AttrRes  public static final int tabPaddingEnd = 807;

    @AttrRes  public static final int tabPaddingStart = 808;

    @AttrRes  public static final int tabPaddingTop = 809;

    @AttrRes  public static final int tabRippleColor = 810;

    @AttrRes  public static final int tabSelectedTextColor = 811;

    @AttrRes  public static final int tabStyle = 812;

    @AttrRes  public static final int tabTextAppearance = 813;

    @AttrRes  public static final int tabTextColor = 814;

    @AttrRes  public static final int tabUnboundedRipple = 815;

    @AttrRes  public static final int textAllCaps = 816;

    @AttrRes  public static final int textAppearanceBody1 = 817;

    @AttrRes  public static final int textAppearanceBody2 = 818;

    @AttrRes  public static final int textAppearanceButton = 819;

    @AttrRes  public static final int textAppearanceCaption = 820;

    @AttrRes  public static final int textAppearanceHeadline1 = 821;

    @AttrRes  public static final int textAppearanceHeadline2 = 822;

    @AttrRes  public static final int textAppearanceHeadline3 = 823;

    @AttrRes  public static final int textAppearanceHeadline4 = 824;

    @AttrRes  public static final int textAppearanceHeadline5 = 825;

    @AttrRes  public static final int textAppearanceHeadline6 = 826;

    @AttrRes  public static final int textAppearanceLargePopupMenu = 827;

    @AttrRes  public static final int textAppearanceLineHeightEnabled = 828;

    @AttrRes  public static final int textAppearanceListItem = 829;

    @AttrRes  public static final int textAppearanceListItemSecondary = 830;

    @AttrRes  public static final int textAppearanceListItemSmall = 831;

    @AttrRes  public static final int textAppearanceOverline = 832;

    @AttrRes  public static final int textAppearancePopupMenuHeader = 833;

    @AttrRes  public static final int textAppearanceSearchResultSubtitle = 834;

    @AttrRes  public static final int textAppearanceSearchResultTitle = 835;

    @AttrRes  public static final int textAppearanceSmallPopupMenu = 836;

    @AttrRes  public static final int textAppearanceSubtitle1 = 837;

    @AttrRes  public static final int textAppearanceSubtitle2 = 838;

    /**
     * textCollapse is 839 here and ExpandableTextView_textCollapse is 7013 in styleable.
     */
    @AttrRes  public static final int textCollapse = 839;

    @AttrRes  public static final int textColor = 840;

    @AttrRes  public static final int textColorAlertDialogListItem = 841;

    @AttrRes  public static final int textColorSearchUrl = 843;

    /**
     * textColors is 844; VerifyEditText_textColors is 7616.
     */
    @AttrRes  public static final int textColors = 844;

    @AttrRes  public static final int textEndPadding = 845;

    @AttrRes  public static final int textExpand = 846;

    @AttrRes  public static final int textInputStyle = 847;

    @AttrRes  public static final int textLocale = 848;

    @AttrRes  public static final int textStartPadding = 849;

    @AttrRes  public static final int theme = 850;

    @AttrRes  public static final int themeLineHeight = 851;

    @AttrRes  public static final int thickness = 852;

    @AttrRes  public static final int thumbTextPadding = 853;

    @AttrRes  public static final int thumbTint = 854;

    @AttrRes  public static final int thumbTintMode = 855;

    @AttrRes  public static final int tickMark = 856;

    @AttrRes  public static final int tickMarkTint = 857;

    @AttrRes  public static final int tickMarkTintMode = 858;

    @AttrRes  public static final int tint = 859;

    @AttrRes  public static final int tintMode = 860;

    @AttrRes  public static final int title = 861;

    @AttrRes  public static final int titleEnabled = 862;

    @AttrRes  public static final int titleMargin = 863;

    @AttrRes  public static final int titleMarginBottom = 864;

    @AttrRes  public static final int titleMarginEnd = 865;

    @AttrRes  public static final int titleMarginStart = 866;

    @AttrRes  public static final int titleMarginTop = 867;

    @AttrRes  public static final int titleMargins = 868;

    @AttrRes  public static final int titleTextAppearance = 869;

    @AttrRes  public static final int titleTextColor = 870;

    @AttrRes  public static final int titleTextStyle = 871;

    /**
     * tl_ attributes form a run of thirty-one ids from 872 to 902.
     */
    @AttrRes  public static final int tl_bar_color = 872;

    @AttrRes  public static final int tl_bar_stroke_color = 873;

    @AttrRes  public static final int tl_bar_stroke_width = 874;

    @AttrRes  public static final int tl_divider_color = 875;

    @AttrRes  public static final int tl_divider_padding = 876;

    @AttrRes  public static final int tl_divider_width = 877;

    @AttrRes  public static final int tl_indicator_anim_duration = 878;

    @AttrRes  public static final int tl_indicator_anim_enable = 879;

    @AttrRes  public static final int tl_indicator_bounce_enable = 880;

    @AttrRes  public static final int tl_indicator_color = 881;

    @AttrRes  public static final int tl_indicator_corner_radius = 882;

    @AttrRes  public static final int tl_indicator_gravity = 883;

    @AttrRes  public static final int tl_indicator_height = 884;

    @AttrRes  public static final int tl_indicator_margin_bottom = 885;

    @AttrRes  public static final int tl_indicator_margin_left = 886;

    @AttrRes  public static final int tl_indicator_margin_right = 887;

    @AttrRes  public static final int tl_indicator_margin_top = 888;

    @AttrRes  public static final int tl_indicator_style = 889;

    @AttrRes  public static final int tl_indicator_width = 890;

    @AttrRes  public static final int tl_indicator_width_equal_title = 891;

    @AttrRes  public static final int tl_tab_padding = 892;

    @AttrRes  public static final int tl_tab_space_equal = 893;

    @AttrRes  public static final int tl_tab_width = 894;

    @AttrRes  public static final int tl_textAllCaps = 895;

    @AttrRes  public static final int tl_textBold = 896;

    @AttrRes  public static final int tl_textSelectColor = 897;

    @AttrRes  public static final int tl_textUnselectColor = 898;

    @AttrRes  public static final int tl_textsize = 899;

    @AttrRes  public static final int tl_underline_color = 900;

    @AttrRes  public static final int tl_underline_gravity = 901;

    @AttrRes  public static final int tl_underline_height = 902;

    @AttrRes  public static final int toolbar = 903;

    @AttrRes  public static final int toolbarId = 904;

    @AttrRes  public static final int toolbarNavigationButtonStyle = 905;

    @AttrRes  public static final int toolbarStyle = 906;

    @AttrRes  public static final int tooltipForegroundColor = 907;

    @AttrRes  public static final int tooltipFrameBackground = 908;

    @AttrRes  public static final int tooltipText = 909;

    @AttrRes  public static final int totalCount = 910;

    @AttrRes  public static final int track = 911;

    @AttrRes  public static final int trackTint = 912;

    @AttrRes  public static final int trackTintMode = 913;

    @AttrRes  public static final int ttcIndex = 914;

    /**
     * ucrop_ attributes take 915 to 930; styleable's ucrop_ entries use 7637 to 7652.
     */
    @AttrRes  public static final int ucrop_artv_ratio_title = 915;

    @AttrRes  public static final int ucrop_artv_ratio_x = 916;

    @AttrRes  public static final int ucrop_artv_ratio_y = 917;

    @AttrRes  public static final int ucrop_aspect_ratio_x = 918;

    @AttrRes  public static final int ucrop_aspect_ratio_y = 919;

    @AttrRes  public static final int ucrop_circle_dimmed_layer = 920;

    @AttrRes  public static final int ucrop_dimmed_color = 921;

    @AttrRes  public static final int ucrop_frame_color = 922;

    @AttrRes  public static final int ucrop_frame_stroke_size = 923;

    @AttrRes  public static final int ucrop_grid_color = 924;

    @AttrRes  public static final int ucrop_grid_column_count = 925;

    @AttrRes  public static final int ucrop_grid_row_count = 926;

    @AttrRes  public static final int ucrop_grid_stroke_size = 927;

    @AttrRes  public static final int ucrop_show_frame = 928;

    @AttrRes  public static final int ucrop_show_grid = 929;

    @AttrRes  public static final int ucrop_show_oval_crop_frame = 930;

    @AttrRes  public static final int useCompatPadding = 931;

    @AttrRes  public static final int useMaterialThemeColors = 932;

    @AttrRes  public static final int verticalSpacing = 933;

    @AttrRes  public static final int viewInflaterClass = 934;

    @AttrRes  public static final int viewType = 935;

    @AttrRes  public static final int voiceIcon = 936;

    /**
     * wheelview_ attributes take 937 to 943, while styleable's pickerview_wheelview_ entries with
     * the same endings take 7630 to 7636.
     */
    @AttrRes  public static final int wheelview_dividerColor = 937;

    @AttrRes  public static final int wheelview_dividerWidth = 938;

    @AttrRes  public static final int wheelview_gravity = 939;

    @AttrRes  public static final int wheelview_lineSpacingMultiplier = 940;

    @AttrRes  public static final int wheelview_textColorCenter = 941;

    @AttrRes  public static final int wheelview_textColorOut = 942;

    @AttrRes  public static final int wheelview_textSize = 943;

    /**
     * window attributes take 944 to 953.
     */
    @AttrRes  public static final int windowActionBar = 944;

    @AttrRes  public static final int windowActionBarOverlay = 945;

    @AttrRes  public static final int windowActionModeOverlay = 946;

    @AttrRes  public static final int windowFixedHeightMajor = 947;

    @AttrRes  public static final int windowFixedHeightMinor = 948;

    @AttrRes  public static final int windowFixedWidthMajor = 949;

    @AttrRes  public static final int windowFixedWidthMinor = 950;

    @AttrRes  public static final int windowMinWidthMajor = 951;

    @AttrRes  public static final int windowMinWidthMinor = 952;

    @AttrRes  public static final int windowNoTitle = 953;

    @AttrRes  public static final int yearSelectedStyle = 954;

    @AttrRes  public static final int yearStyle = 955;

    /**
     * 956, the highest attr id, one below the first bool id 957.
     */
    @AttrRes  public static final int yearTodayStyle = 956;
  
    
    }
    /**
     * Sixty-two animation resource ids, 1 to 62, the lowest values in this file. Being
     * compile-time constants, they, like every field here, may appear in switch case labels and
     * annotation arguments.
     */
    public static final class anim
  {
    /**
     * 1, the lowest value of any constant in this file.
     */
    @AnimRes  public static final int abc_fade_in = 1;

    @AnimRes  public static final int abc_fade_out = 2;

    @AnimRes  public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes  public static final int abc_popup_enter = 4;

    @AnimRes  public static final int abc_popup_exit = 5;

    @AnimRes  public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes  public static final int abc_slide_in_bottom = 7;

    @AnimRes  public static final int abc_slide_in_top = 8;

    @AnimRes  public static final int abc_slide_out_bottom = 9;

    @AnimRes  public static final int abc_slide_out_top = 10;

    @AnimRes  public static final int abc_tooltip_enter = 11;

    @AnimRes  public static final int abc_tooltip_exit = 12;

    /**
     * anim_actionsheet_ entries take 13 and 14; the style ActionSheetAnimation is a separate id,
     * 5679.
     */
    @AnimRes  public static final int anim_actionsheet_fade_in = 13;

    @AnimRes  public static final int anim_actionsheet_fade_out = 14;

    @AnimRes  public static final int basepopup_fade_in = 15;

    @AnimRes  public static final int basepopup_fade_out = 16;

    @AnimRes  public static final int bind_phone_in = 17;

    @AnimRes  public static final int bind_phone_out = 18;

    @AnimRes  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

    @AnimRes  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

    @AnimRes  public static final int btn_checkbox_to_checked_icon_null_animation = 21;

    @AnimRes  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

    @AnimRes  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

    @AnimRes  public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

    @AnimRes  public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

    @AnimRes  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

    @AnimRes  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

    @AnimRes  public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

    @AnimRes  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

    @AnimRes  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

    @AnimRes  public static final int design_bottom_sheet_slide_in = 31;

    @AnimRes  public static final int design_bottom_sheet_slide_out = 32;

    @AnimRes  public static final int design_fab_in = 33;

    @AnimRes  public static final int design_fab_out = 34;

    @AnimRes  public static final int design_snackbar_in = 35;

    @AnimRes  public static final int design_snackbar_out = 36;

    @AnimRes  public static final int fragment_close_enter = 37;

    @AnimRes  public static final int fragment_close_exit = 38;

    @AnimRes  public static final int fragment_fade_enter = 39;

    @AnimRes  public static final int fragment_fade_exit = 40;

    @AnimRes  public static final int fragment_fast_out_extra_slow_in = 41;

    @AnimRes  public static final int fragment_open_enter = 42;

    @AnimRes  public static final int fragment_open_exit = 43;

    @AnimRes  public static final int mtrl_bottom_sheet_slide_in = 44;

    @AnimRes  public static final int mtrl_bottom_sheet_slide_out = 45;

    @AnimRes  public static final int mtrl_card_lowers_interpolator = 46;

    /**
     * pickerview_ animations take 47 to 50; the styles picker_view_scale_anim and
     * picker_view_slide_anim are unrelated ids, 6416 and 6417.
     */
    @AnimRes  public static final int pickerview_dialog_scale_in = 47;

    @AnimRes  public static final int pickerview_dialog_scale_out = 48;

    @AnimRes  public static final int pickerview_slide_in_bottom = 49;

    @AnimRes  public static final int pickerview_slide_out_bottom = 50;

    @AnimRes  public static final int practice_top_in = 51;

    @AnimRes  public static final int practice_top_out = 52;

    @AnimRes  public static final int rightin_enter = 53;

    @AnimRes  public static final int rightin_exit = 54;

    @AnimRes  public static final int rotate_anim = 55;

    @AnimRes  public static final int sign_bottombar_in = 56;

    @AnimRes  public static final int sign_bottombar_in_read = 57;

    @AnimRes  public static final int sign_bottombar_out_read = 58;

    @AnimRes  public static final int slide_in_from_top = 59;

    @AnimRes  public static final int slide_out_from_top = 60;

    /**
     * The two ucrop_loader_ animations take 61 and 62.
     */
    @AnimRes  public static final int ucrop_loader_circle_path = 61;

    /**
     * 62, the last anim id; attr ids begin at 63.
     */
    @AnimRes  public static final int ucrop_loader_circle_scale = 62;
  
    
    }
}
