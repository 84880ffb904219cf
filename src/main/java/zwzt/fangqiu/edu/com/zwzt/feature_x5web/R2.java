package zwzt.fangqiu.edu.com.zwzt.feature_x5web;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

// Styleable constants for a range of view attributes, from BezierRadarHeader through ConstraintSet.
/**
 * Each constant here is a static final int with a literal initializer, which makes it a
 * compile-time constant. javac copies the number into every class that reads it, and those classes
 * keep the old number until they are recompiled. Because they are constants, they can also go
 * where Java requires one, such as a switch case label or an annotation argument.
 */
// Attribute index constants for the Material and other view styleables.
/**
 * Constant table grouped by resource kind. Every field is static final with a literal value, so
 * each is a compile-time constant: it can appear in annotation arguments and switch case labels,
 * and javac copies the number into every class that reads it. A changed value reaches those
 * classes only when they are recompiled; until then they keep the old number.
 */
/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets callers use it as a switch case label or an annotation argument, where
 * ordinary fields are not allowed. It also means javac copies the value into each class that reads
 * it, so changing a number here has no effect on a class until that class is recompiled. The class
 * is final and holds only nested classes, so all access goes through paths such as
 * R2.string.about.
 */
/**
 * Resource ids held as compile-time constants so that library code can use them where R.id values cannot be used.
 */
/**
 * Holds the id constants of this feature package as plain int fields. Each field is static final
 * with a literal value, so it is a compile-time constant. It can be used in switch cases and as an
 * annotation argument. It is copied into every class that reads it, so a changed value reaches a
 * caller only after that caller is recompiled.
 */
/**
 * Holds resource numbers as compile-time int constants, one nested class per resource type. Each
 * field is a static final int with a literal value, so javac copies the number into every class
 * that reads it. A changed value reaches a caller only once that caller is recompiled. Being
 * constant expressions, these fields can also appear in annotation arguments and in switch case
 * labels.
 */
/**
 * Holds resource identifiers as compile-time constants in nested classes named after the resource
 * type. Every field is static final with a literal value, so javac copies the number into each
 * class that reads it. A class compiled against older values keeps using those values until it is
 * recompiled too.
 */
/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. Changing a number here does not reach already compiled callers until they are rebuilt.
 * Because the fields are constant expressions, they may also appear where Java demands constants,
 * such as annotation attributes and switch case labels.
 */
/**
 * Resource-constant class R2. It holds the nested dimen class, which maps dimension
 * resource names to their integer identifiers.
 */
/**
 * Holds only int constants grouped by resource type. Each field is static final with a literal
 * value, so it is a compile-time constant. It can be used in switch labels and annotation values.
 * Referencing classes copy the number in at compile time, so changing a value here takes effect
 * only after those classes are recompiled.
 */
/**
 * description：临时生成的R文件，利用@***Res的注解，作为填补资源ID
 */
@SuppressWarnings("ALL")
/**
 * Holds int constants keyed by resource name and grouped by resource type in nested classes. Every
 * field is static final with a literal value, so each is a compile-time constant. The Java
 * compiler copies the number into every class that reads it, so a changed value only reaches code
 * that is recompiled against it. Being constants is also what lets these names be used in
 * annotation arguments and in switch case labels, where a non-final static field would not
 * compile.
 */
public final class R2 {
    /**
   * Each constant in this class is a compile-time constant, so Java copies its value into every
   * class that uses it. Changing a value here has no effect on a user until that user is
   * recompiled as well. Because the values are constant expressions, they can also appear in
   * switch case labels and annotation arguments. In the shown entries the values run from 6672 to
   * 6913 without gaps, one higher at each step, which makes 242 constants. Removing or inserting
   * an entry in the middle means renumbering every later entry to keep that run intact.
   */
    /**
   * Names follow the pattern Group_attribute, and a number only has meaning together with the
   * group named by its prefix. Entries are sorted by name, not by value, so an entry's place in
   * this list tells you nothing about its number.
   */
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. It can serve as a switch label or an annotation argument, and javac copies the
     * value into each class that reads it. A changed value therefore reaches a caller only once
     * that caller is compiled again. Fields are listed by full name in character order, while
     * values rise by one per entry through a group and then through the next group. Text order and
     * value order therefore part ways where one group name starts with another.
     */
    /**
     * Styleable constants. Fields are ordered by name, not by value, so a neighbour's number never
     * tells you a field's number. No two fields here share a value. That matters because reusing
     * one in the same switch as another of equal value is a compile error.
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
  
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6914;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6915;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 6916;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 6917;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 6918;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 6919;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6920;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6921;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6922;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6923;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6924;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6925;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6926;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6927;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6928;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6929;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6930;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6931;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6932;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6933;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6934;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6935;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6936;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6937;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6938;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6939;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6940;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6941;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6942;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6943;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6944;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6945;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6946;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6947;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6948;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6949;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6950;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6951;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6952;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6953;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6954;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6955;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6956;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6957;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6958;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6959;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6960;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6961;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6962;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6963;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6964;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6965;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6966;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6967;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6968;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6969;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6970;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6971;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6972;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6973;

    /**
     * The CoordinatorLayout_Layout entries sort ahead of CoordinatorLayout_keylines by name but
     * have higher numbers. They run from 6976 to 6982 here, while keylines and statusBarBackground
     * below hold 6974 and 6975.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6976;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6977;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6978;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6979;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6980;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6981;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6982;

    /**
     * This is the lowest number in the CoordinatorLayout group, even though it is listed after the
     * Layout entries.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6974;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6975;

    @StyleableRes
    public static final int CustomLottieView_hideText = 6983;

    @StyleableRes
    public static final int CustomLottieView_viewType = 6984;

    /**
     * Numbers do not run on from one group to the next: CustomLottieView ends at 6984 and
     * DrawerArrowToggle starts at 6988. Never work out one group's values from a neighbouring
     * group's.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6988;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6989;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6990;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6991;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6992;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6993;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6994;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6995;

    @StyleableRes
    public static final int EasyFlipView_animFlipInId = 6996;

    @StyleableRes
    public static final int EasyFlipView_animFlipOutId = 6997;

    @StyleableRes
    public static final int EasyFlipView_flipDuration = 6998;

    @StyleableRes
    public static final int EasyFlipView_flipEnabled = 6999;

    @StyleableRes
    public static final int EasyFlipView_flipFrom = 7000;

    @StyleableRes
    public static final int EasyFlipView_flipOnTouch = 7001;

    @StyleableRes
    public static final int EasyFlipView_flipType = 7002;

    @StyleableRes
    public static final int ExpandableTextView_animDuration = 7003;

    @StyleableRes
    public static final int ExpandableTextView_collapseExpandGrarity = 7004;

    @StyleableRes
    public static final int ExpandableTextView_collapseExpandTextColor = 7005;

    @StyleableRes
    public static final int ExpandableTextView_collapseExpandTextSize = 7006;

    @StyleableRes
    public static final int ExpandableTextView_contentTextColor = 7007;

    @StyleableRes
    public static final int ExpandableTextView_contentTextSize = 7008;

    @StyleableRes
    public static final int ExpandableTextView_drawableGrarity = 7009;

    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 7010;

    @StyleableRes
    public static final int ExpandableTextView_textCollapse = 7011;

    @StyleableRes
    public static final int ExpandableTextView_textExpand = 7012;

    /**
     * The Behavior_Layout entries sort first by name but hold the group's highest numbers, 7018
     * and 7019. The plain ExtendedFloatingActionButton entries below use 7013 to 7017.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7018;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7019;

    /**
     * FloatingActionButton_elevation (7032) and MaterialButton_elevation (7144) have the same
     * attribute name but different numbers. Always use the constant whose prefix matches the group
     * being read.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7013;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7014;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7015;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7016;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7017;

    @StyleableRes
    public static final int FilterMenuView_filterMaskColor = 7020;

    @StyleableRes
    public static final int FilterMenuView_filterMenuBackgroundColor = 7021;

    @StyleableRes
    public static final int FilterMenuView_filterMenuMenuHeightPercent = 7022;

    @StyleableRes
    public static final int FilterMenuView_filterMenuSelectedIcon = 7023;

    @StyleableRes
    public static final int FilterMenuView_filterMenuTextSize = 7024;

    @StyleableRes
    public static final int FilterMenuView_filterMenuUnselectedIcon = 7025;

    @StyleableRes
    public static final int FilterMenuView_filterTextSelectedColor = 7026;

    @StyleableRes
    public static final int FilterMenuView_filterTextUnselectedColor = 7027;

    @StyleableRes
    public static final int FilterMenuView_filterUnderlineColor = 7028;

    /**
     * Same pattern as above: 7045 comes right after the last plain FloatingActionButton entry,
     * useCompatPadding at 7044, although it is listed first.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7045;

    /**
     * backgroundTint and backgroundTintMode appear again under MaterialButton as 7141 and 7142.
     * The two pairs cannot be swapped for each other.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7029;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7030;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7031;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 7032;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7033;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7034;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7035;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7036;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7037;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7038;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7039;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7040;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7041;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7042;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7043;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7044;

    @StyleableRes
    public static final int FlowLayout_debugDraw = 7046;

    @StyleableRes
    public static final int FlowLayout_flow_orientation = 7047;

    @StyleableRes
    public static final int FlowLayout_horizontalSpacing = 7048;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7049;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7050;

    @StyleableRes
    public static final int FlowLayout_verticalSpacing = 7051;

    /**
     * The FlowLayout_LayoutParams entries carry straight on from the FlowLayout group, from 7052
     * to 7054. They are still a group of their own, separate from FlowLayout.
     */
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7052;

    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_newLine = 7053;

    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7054;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7055;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7056;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7057;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7058;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7059;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7060;

    /**
     * FontFamilyFont has an android_ entry and a plain entry for each of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. Each pair is two separate indices five
     * apart; for example, android_font is 7061 and font is 7066.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7061;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7062;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7063;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7064;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7065;

    @StyleableRes
    public static final int FontFamilyFont_font = 7066;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7067;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7068;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7069;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7070;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7071;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7072;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7073;

    @StyleableRes
    public static final int Fragment_android_id = 7074;

    @StyleableRes
    public static final int Fragment_android_name = 7075;

    @StyleableRes
    public static final int Fragment_android_tag = 7076;

    /**
     * FragmentContainerView has only name and tag, and its numbers, 7077 and 7078, differ from the
     * Fragment entries of the same name.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 7077;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7078;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 7079;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7080;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7081;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7082;

    @StyleableRes
    public static final int GradientColor_android_endX = 7083;

    @StyleableRes
    public static final int GradientColor_android_endY = 7084;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7085;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7086;

    @StyleableRes
    public static final int GradientColor_android_startX = 7087;

    @StyleableRes
    public static final int GradientColor_android_startY = 7088;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7089;

    @StyleableRes
    public static final int GradientColor_android_type = 7090;

    @StyleableRes
    public static final int GradientColorItem_android_color = 7091;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7092;

    @StyleableRes
    public static final int LineDividerTextView_line_divider = 7093;

    @StyleableRes
    public static final int LineDividerTextView_line_divider_height = 7094;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7095;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7096;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7097;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7098;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7099;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7100;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7101;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7102;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7103;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7104;

    /**
     * LinearLayoutCompat_Layout continues directly from LinearLayoutCompat_showDividers at 7104.
     * Within this stretch, name order and number order agree.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7105;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7106;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7107;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7108;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7109;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7110;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7111;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7112;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7113;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7114;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7115;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7116;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7117;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7118;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7119;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7120;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7121;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7122;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7123;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7124;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7125;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7126;

    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are two groups with consecutive numbers. A
     * theme entry is not a MaterialAlertDialog entry just because the names share a prefix.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7127;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7128;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7129;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7130;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7131;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7132;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7133;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7134;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7135;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7136;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7137;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7138;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7139;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7140;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7141;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7142;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7143;

    @StyleableRes
    public static final int MaterialButton_elevation = 7144;

    @StyleableRes
    public static final int MaterialButton_icon = 7145;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7146;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7147;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7148;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7149;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7150;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7151;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7152;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7153;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7154;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7155;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7156;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7157;

    /**
     * MaterialCalendarItem starts at 7167, while the group before it ends at 7157, another jump
     * between groups. Its entries are contiguous only within the group.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7167;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7168;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7169;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7170;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7171;
  
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00001C04;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001C05;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00001C06;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00001C07;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x00001C08;
        /**
         * MaterialCalendar holds the lowest values in this class, nine entries from 0x1BF6 through
         * 0x1BFE. android_windowFullscreen leads because "an" sorts before "da".
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x00001BF6;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x00001BF7;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x00001BF8;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x00001BF9;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x00001BFA;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x00001BFB;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x00001BFC;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x00001BFD;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x00001BFE;
        /**
         * MaterialCardView continues from 0x1C08, the last MaterialCalendarItem value, not from
         * 0x1BFE, the last MaterialCalendar value.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x00001C09;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x00001C0A;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x00001C0B;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x00001C0C;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x00001C0D;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x00001C0E;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00001C0F;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x00001C10;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x00001C11;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x00001C12;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x00001C13;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001C14;
        /**
         * The value jumps from 0x1C14, the last MaterialCheckBox entry, to 0x1C35. Neighbouring
         * groups are not always adjacent, so never compute an index from another constant's value;
         * refer to the named field.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001C35;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x00001C36;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00001C37;
        /**
         * The android_ and plain lineHeight entries are separate, at 0x1C38 and 0x1C39, and one
         * does not stand in for the other. The same holds for MaterialTextView, at 0x1C3A and
         * 0x1C3C.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x00001C38;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x00001C39;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x00001C3A;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x00001C3B;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x00001C3C;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 0x00001C3D;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x00001C3E;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x00001C3F;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x00001C40;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x00001C41;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x00001C42;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x00001C43;
        /**
         * MenuItem spans 0x1C44 to 0x1C5A, which is 0x16 + 1 = 23 entries. The android_ prefix
         * counts in the ordering, so the framework attributes sit among the others rather than
         * first. For example, alphabeticModifiers (0x1C47) precedes android_alphabeticShortcut
         * (0x1C48) since "al" sorts before "an". Likewise, contentDescription (0x1C55) follows
         * android_visible (0x1C54).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x00001C44;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x00001C45;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x00001C46;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x00001C47;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x00001C48;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x00001C49;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x00001C4A;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x00001C4B;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x00001C4C;
        @StyleableRes
        public static final int MenuItem_android_id = 0x00001C4D;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x00001C4E;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x00001C4F;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x00001C50;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x00001C51;
        @StyleableRes
        public static final int MenuItem_android_title = 0x00001C52;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x00001C53;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x00001C54;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x00001C55;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x00001C56;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x00001C57;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x00001C58;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x00001C59;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x00001C5A;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x00001C5B;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x00001C5C;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x00001C5D;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001C5E;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x00001C5F;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x00001C60;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x00001C61;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x00001C62;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x00001C63;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0x00001C64;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 0x00001C65;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00001C66;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 0x00001C67;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 0x00001C68;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 0x00001C69;
        /**
         * NavigationView runs without a break from 0x1C6A to 0x1C7E, 0x14 + 1 = 21 entries.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x00001C6A;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x00001C6B;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x00001C6C;
        @StyleableRes
        public static final int NavigationView_elevation = 0x00001C6D;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x00001C6E;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x00001C6F;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x00001C70;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x00001C71;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x00001C72;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x00001C73;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x00001C74;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x00001C75;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00001C76;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x00001C77;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x00001C78;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x00001C79;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x00001C7A;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x00001C7B;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x00001C7C;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x00001C7D;
        @StyleableRes
        public static final int NavigationView_menu = 0x00001C7E;
        /**
         * This entry is listed ahead of the PopupWindow group yet holds the higher value: 0x1C82
         * against 0x1C7F to 0x1C81. By character, 'B' (0x42) precedes '_' (0x5F), while the values
         * give the shorter group name PopupWindow its run first.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001C82;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00001C7F;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00001C80;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00001C81;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00001C83;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00001C84;
        /**
         * RecyclerViewPager_ sorts before RecyclerView_ because 'P' precedes '_'. Its values,
         * 0x1C91 to 0x1C93, still come after the RecyclerView run below.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 0x00001C91;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 0x00001C92;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 0x00001C93;
        /**
         * RecyclerView holds twelve values, 0x1C85 through 0x1C90 (0x0B + 1). The pager entries
         * listed above pick up at 0x1C91.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x00001C85;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00001C86;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00001C87;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00001C88;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00001C89;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00001C8A;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001C8B;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001C8C;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x00001C8D;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x00001C8E;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x00001C8F;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x00001C90;
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 0x00001C94;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 0x00001C95;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 0x00001C96;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001C97;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001C98;
        @StyleableRes
        public static final int SearchView_android_focusable = 0x00001C99;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x00001C9A;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x00001C9B;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x00001C9C;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x00001C9D;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x00001C9E;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x00001C9F;
        @StyleableRes
        public static final int SearchView_goIcon = 0x00001CA0;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x00001CA1;
        @StyleableRes
        public static final int SearchView_layout = 0x00001CA2;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x00001CA3;
        @StyleableRes
        public static final int SearchView_queryHint = 0x00001CA4;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x00001CA5;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x00001CA6;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x00001CA7;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x00001CA8;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x00001CA9;
        /**
         * SegmentTabLayout names carry the tab_tl_ prefix where SlidingTabLayout uses tl_. The
         * look-alike attributes hold different indices, for example tab_tl_indicator_color at
         * 0x1CB3 against tl_indicator_color at 0x1CD4, so the constants of one group cannot be
         * used for the other.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 0x00001CAA;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 0x00001CAB;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 0x00001CAC;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 0x00001CAD;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 0x00001CAE;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 0x00001CAF;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 0x00001CB0;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 0x00001CB1;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 0x00001CB2;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 0x00001CB3;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 0x00001CB4;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 0x00001CB5;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 0x00001CB6;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 0x00001CB7;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 0x00001CB8;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 0x00001CB9;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 0x00001CBA;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 0x00001CBB;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 0x00001CBC;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 0x00001CBD;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 0x00001CBE;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 0x00001CBF;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 0x00001CC0;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 0x00001CC1;
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 0x00001CC2;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 0x00001CC3;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 0x00001CC4;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 0x00001CC5;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 0x00001CC6;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x00001CC7;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00001CC8;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00001CC9;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00001CCA;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00001CCB;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x00001CCC;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00001CCD;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00001CCE;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00001CCF;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00001CD0;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 0x00001CD1;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 0x00001CD2;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 0x00001CD3;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 0x00001CD4;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00001CD5;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x00001CD6;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 0x00001CD7;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00001CD8;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00001CD9;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00001CDA;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x00001CDB;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 0x00001CDC;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 0x00001CDD;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00001CDE;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 0x00001CDF;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x00001CE0;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 0x00001CE1;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00001CE2;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 0x00001CE3;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 0x00001CE4;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00001CE5;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 0x00001CE6;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 0x00001CE7;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 0x00001CE8;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 0x00001CE9;
        /**
         * Uppercase sorts before lowercase ('L' is 0x4C, 'a' is 0x61), so the two
         * SmartRefreshLayout_Layout_ entries come first in the text. Their values, 0x1D0F and
         * 0x1D10, follow the last SmartRefreshLayout value, 0x1D0E, and are the highest in the
         * class.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00001D0F;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00001D10;
        /**
         * SmartRefreshLayout runs without a break from 0x1CEA to 0x1D0E, 0x24 + 1 = 37 entries,
         * with the two android_ entries at the start of the run.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0x00001CEA;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00001CEB;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x00001CEC;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001CED;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001CEE;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x00001CEF;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00001CF0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001CF1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00001CF2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00001CF3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00001CF4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00001CF5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00001CF6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00001CF7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00001CF8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00001CF9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00001CFA;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00001CFB;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001CFC;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001CFD;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001CFE;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001CFF;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001D00;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001D01;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001D02;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00001D03;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00001D04;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00001D05;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00001D06;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00001D07;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00001D08;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00001D09;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00001D0A;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00001D0B;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00001D0C;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00001D0D;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00001D0E;
    
        /**
         * SnackbarLayout_* (7443 to 7448) comes before Snackbar_* (7441 to 7442) although its
         * values are higher. Names compare by character code, and 'L' (76) sorts before '_' (95).
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7443;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7444;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7445;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7446;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7447;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7448;
        /**
         * The lowest values of the Snackbar group are declared here, after the SnackbarLayout_*
         * block, because of the name order above.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7441;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7442;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7449;
        @StyleableRes
        public static final int Spinner_android_entries = 7450;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7451;
        @StyleableRes
        public static final int Spinner_android_prompt = 7452;
        @StyleableRes
        public static final int Spinner_popupTheme = 7453;
        /**
         * The same ordering rule puts StateListDrawableItem_ ('I', 73) before StateListDrawable_
         * ('_', 95). So 7460 is declared ahead of 7454 to 7459, and the numbers pick up again at
         * 7461 below.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7460;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7454;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7455;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7456;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7457;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7458;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7459;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7461;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7462;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7463;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7464;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7465;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7466;
        @StyleableRes
        public static final int SwitchCompat_showText = 7467;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7468;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7469;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7470;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7471;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7472;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7473;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7474;
        @StyleableRes
        public static final int SwitchCompat_track = 7475;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7476;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7477;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7478;
        @StyleableRes
        public static final int TabItem_android_icon = 7479;
        @StyleableRes
        public static final int TabItem_android_layout = 7480;
        @StyleableRes
        public static final int TabItem_android_text = 7481;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7482;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7483;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7484;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7485;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7486;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7487;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7488;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7489;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7490;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7491;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7492;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7493;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7494;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7495;
        @StyleableRes
        public static final int TabLayout_tabMode = 7496;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7497;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7498;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7499;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7500;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7501;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7502;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7503;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7504;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7505;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7506;
        /**
         * android_-prefixed attributes sort ahead of the plain ones ('a' before 'f'). Together the
         * TextAppearance block covers 7507 to 7522, sixteen values with no gaps.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7507;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7508;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7509;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7510;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7511;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7512;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7513;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7514;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7515;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7516;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7517;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7518;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7519;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7520;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7521;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7522;
        /**
         * The TextInputLayout block covers 7523 to 7572, which is 7572 - 7523 + 1 = 50 entries,
         * each one above the last in declaration order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7523;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7524;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7525;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7526;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7527;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7528;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7529;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7530;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7531;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7532;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7533;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7534;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7535;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7536;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7537;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7538;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7539;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7540;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7541;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7542;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7543;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7544;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7545;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7546;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7547;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7548;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7549;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7550;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7551;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7552;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7553;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7554;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7555;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7556;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7557;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7558;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7559;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7560;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7561;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7562;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7563;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7564;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7565;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7566;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7567;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7568;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7569;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7570;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7571;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7572;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7573;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7574;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7575;
        /**
         * Toolbar entries run 7576 to 7605 with no gaps. titleMargin, the four single-side
         * margins, then titleMargins follow name order, so titleMargins (7603) comes after
         * titleMarginTop (7602).
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7576;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7577;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7578;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7579;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7580;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7581;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7582;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7583;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7584;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7585;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7586;
        @StyleableRes
        public static final int Toolbar_logo = 7587;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7588;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7589;
        @StyleableRes
        public static final int Toolbar_menu = 7590;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7591;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7592;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7593;
        @StyleableRes
        public static final int Toolbar_subtitle = 7594;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7595;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7596;
        @StyleableRes
        public static final int Toolbar_title = 7597;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7598;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7599;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7600;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7601;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7602;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7603;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7604;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7605;
        /**
         * Names in this group are used exactly as declared. Their values 7606 to 7611 follow
         * straight on from the Toolbar block.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7606;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7607;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7608;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7609;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7610;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7611;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7612;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7613;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7614;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7615;
        /**
         * ViewBackgroundHelper_* (7621 to 7623) is declared before View_* (7616 to 7620). 'B' (66)
         * sorts before '_' (95), so here too the declaration order and the numeric order differ.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7621;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7622;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7623;
        @StyleableRes
        public static final int View_android_focusable = 7616;
        @StyleableRes
        public static final int View_android_theme = 7617;
        @StyleableRes
        public static final int View_paddingEnd = 7618;
        @StyleableRes
        public static final int View_paddingStart = 7619;
        @StyleableRes
        public static final int View_theme = 7620;
        /**
         * ViewPager2_ sorts after ViewBackgroundHelper_ and View_ ('P' follows 'B'; here the
         * comparison happens at the fifth character). Its value 7624 continues from
         * ViewBackgroundHelper's 7623, not from View_'s 7620.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7624;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7625;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7626;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7627;
        /**
         * Lower-case names sort after every upper-case one ('p', 112, is above 'V', 86). That puts
         * this block last among the plain attribute names. Its values 7628 to 7634 follow on from
         * ViewStubCompat's 7627.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7628;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7629;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7630;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7631;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7632;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7633;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7634;
        /**
         * Each styleableId field holds the number written in its own name, e.g. styleableId7208 =
         * 7208. This run covers 7208 to 7220. The run 7189 to 7207 further down meets it, making
         * one gap-free range from 7189 to 7220. All of it lies below the first named styleable
         * value, 7441.
         */
        @StyleableRes
        public static final int styleableId7208 = 7208;
        @StyleableRes
        public static final int styleableId7209 = 7209;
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
        /**
         * The ucrop entries take 7635 to 7650, directly after pickerview's 7634. No value in this
         * class is higher.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7635;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7636;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7637;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7638;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7639;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7640;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7641;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7642;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7643;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7644;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7645;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7646;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7647;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7648;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7649;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7650;
        /**
         * These are the lowest styleable values (6985 to 6987), yet they are declared near the
         * end, after the ucrop block. From this point on, neither the name order nor the value
         * order holds, so look up a field by its name only.
         */
        @StyleableRes
        public static final int styleableId6985 = 6985;
        @StyleableRes
        public static final int styleableId6986 = 6986;
        @StyleableRes
        public static final int styleableId6987 = 6987;
        /**
         * 7189 to 7207 continue without a gap into the styleableId7208 run declared above the
         * ucrop block. If you change the number inside one of these names, also change its value,
         * or the name will state a different number than the field holds.
         */
        @StyleableRes
        public static final int styleableId7189 = 7189;
        @StyleableRes
        public static final int styleableId7190 = 7190;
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
    
    
    }
    /**
     * Style constants, named as the styles they stand for. Values run 5677 to 5705 with no gaps,
     * rising in declaration order. The whole range lies below the lowest styleable value (6985),
     * so a switch that mixes constants from both groups cannot get duplicate labels.
     */
    /**
     * Style constants. The named entries take the consecutive values 6407 to 6424, 18 values in
     * all. The style_ entries are scattered between 5793 and 6299, with gaps such as 6086. No
     * value is repeated, and that has to stay true: two of these used as case labels in one switch
     * would not compile if they were equal.
     */
    public static final class style {
        @StyleRes
        public static final int ActionSheetAnimation = 5677;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5678;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5679;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5680;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5681;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5682;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5683;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5684;
        @StyleRes
        public static final int AppBaseTheme = 5685;
        @StyleRes
        public static final int AppTheme = 5686;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5687;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5688;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5689;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5690;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5691;
        @StyleRes
        public static final int Base_CardView = 5692;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5693;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5694;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5695;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5696;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5697;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5698;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5705;
    
        @StyleRes
        public static final int horizontal_line_939393_1px=6407;
        @StyleRes
        public static final int line_style=6408;
        @StyleRes
        public static final int monitor_TextAppearance_Label=6409;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle=6410;
        @StyleRes
        public static final int monitor_TextAppearance_Value=6411;
        @StyleRes
        public static final int monitor_content=6412;
        @StyleRes
        public static final int monitor_title=6413;
        @StyleRes
        public static final int picker_view_scale_anim=6414;
        @StyleRes
        public static final int picker_view_slide_anim=6415;
        @StyleRes
        public static final int recommend_dialog=6416;
        @StyleRes
        public static final int shareStyles=6417;
        /**
         * For every style_ entry, the number in the name equals its value (style_5793 is 5793).
         * Keep the two in step if either one changes, or the name will stop matching the number it
         * stands for.
         */
        @StyleRes
        public static final int style_5793=5793;
        @StyleRes
        public static final int style_5794=5794;
        @StyleRes
        public static final int style_5795=5795;
        @StyleRes
        public static final int style_5796=5796;
        @StyleRes
        public static final int style_5797=5797;
        @StyleRes
        public static final int style_5890=5890;
        @StyleRes
        public static final int style_5932=5932;
        @StyleRes
        public static final int style_5933=5933;
        @StyleRes
        public static final int style_5934=5934;
        @StyleRes
        public static final int style_5935=5935;
        @StyleRes
        public static final int style_6014=6014;
        @StyleRes
        public static final int style_6015=6015;
        @StyleRes
        public static final int style_6016=6016;
        @StyleRes
        public static final int style_6017=6017;
        @StyleRes
        public static final int style_6018=6018;
        @StyleRes
        public static final int style_6019=6019;
        @StyleRes
        public static final int style_6020=6020;
        @StyleRes
        public static final int style_6021=6021;
        @StyleRes
        public static final int style_6022=6022;
        @StyleRes
        public static final int style_6023=6023;
        @StyleRes
        public static final int style_6085=6085;
        /**
         * 6086 is not used, so style_6085 and style_6087 are neighbours by name but not by value.
         * Nothing here relies on style values being consecutive.
         */
        @StyleRes
        public static final int style_6087=6087;
        @StyleRes
        public static final int style_6088=6088;
        @StyleRes
        public static final int style_6089=6089;
        @StyleRes
        public static final int style_6271=6271;
        @StyleRes
        public static final int style_6272=6272;
        @StyleRes
        public static final int style_6299=6299;
        /**
         * The ucrop_ entries continue the named run straight after shareStyles at 6417, taking
         * 6418 to 6423.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=6418;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=6419;
        @StyleRes
        public static final int ucrop_TextViewWidget=6420;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=6421;
        @StyleRes
        public static final int ucrop_WrapperIconState=6422;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=6423;
        /**
         * 6424 is the highest style value. The lowest string value, 5377, is far below the lowest
         * style value, 5793, so no int appears in both classes.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog=6424;
    
    
    }
    /**
     * String constants. Counting the string_ entries too, the values cover every int from 5377 to
     * 5676 exactly once: 5676 - 5377 + 1 = 300 entries. A new value outside that range keeps it
     * gap-free only if it is 5677. A value inside the range would clash with an existing entry.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description=5377;
        /**
         * The value jumps from 5377 to 5380 because 5378 and 5379 belong to string_5378 and
         * string_5379, which appear further down. Field order in the file has no effect, since
         * callers bind by name.
         */
        @StringRes
        public static final int abc_action_bar_up_description=5380;
        @StringRes
        public static final int abc_action_menu_overflow_description=5381;
        @StringRes
        public static final int abc_action_mode_done=5382;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=5383;
        @StringRes
        public static final int abc_activitychooserview_choose_application=5384;
        /**
         * abc_capital_off and abc_capital_on take 5385 and 5386. 5387 to 5398 go to the string_
         * entries, which is why abc_menu_alt_shortcut_label starts at 5399.
         */
        @StringRes
        public static final int abc_capital_off=5385;
        @StringRes
        public static final int abc_capital_on=5386;
        /**
         * From here down to strUpgradeDialogVersionLabel the values run without a break from 5399
         * to 5637. That is 239 entries, one per line pair, so inserting a field in the middle
         * means renumbering everything after it or taking a value from outside the range.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label=5399;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=5400;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=5401;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=5402;
        @StringRes
        public static final int abc_menu_function_shortcut_label=5403;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=5404;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=5405;
        @StringRes
        public static final int abc_menu_space_shortcut_label=5406;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=5407;
        @StringRes
        public static final int abc_prepend_shortcut_label=5408;
        @StringRes
        public static final int abc_search_hint=5409;
        @StringRes
        public static final int abc_searchview_description_clear=5410;
        @StringRes
        public static final int abc_searchview_description_query=5411;
        @StringRes
        public static final int abc_searchview_description_search=5412;
        @StringRes
        public static final int abc_searchview_description_submit=5413;
        @StringRes
        public static final int abc_searchview_description_voice=5414;
        @StringRes
        public static final int abc_shareactionprovider_share_with=5415;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=5416;
        @StringRes
        public static final int abc_toolbar_collapse_description=5417;
        @StringRes
        public static final int about=5418;
        @StringRes
        public static final int acquire_title=5419;
        @StringRes
        public static final int adapter_load_end=5420;
        @StringRes
        public static final int album_name_all=5421;
        @StringRes
        public static final int all_folder=5422;
        @StringRes
        public static final int answer_hint=5423;
        @StringRes
        public static final int app_name=5424;
        @StringRes
        public static final int app_name_final=5425;
        @StringRes
        public static final int appbar_scrolling_view_behavior=5426;
        @StringRes
        public static final int bottom_sheet_behavior=5427;
        @StringRes
        public static final int brvah_app_name=5428;
        @StringRes
        public static final int brvah_load_end=5429;
        @StringRes
        public static final int brvah_load_failed=5430;
        @StringRes
        public static final int brvah_loading=5431;
        @StringRes
        public static final int btn_network_error=5432;
        @StringRes
        public static final int button_apply=5433;
        @StringRes
        public static final int button_apply_default=5434;
        @StringRes
        public static final int button_back=5435;
        @StringRes
        public static final int button_ok=5436;
        @StringRes
        public static final int button_original=5437;
        @StringRes
        public static final int button_preview=5438;
        @StringRes
        public static final int button_sure=5439;
        @StringRes
        public static final int button_sure_default=5440;
        @StringRes
        public static final int character_counter_content_description=5441;
        @StringRes
        public static final int character_counter_overflowed_content_description=5442;
        @StringRes
        public static final int character_counter_pattern=5443;
        @StringRes
        public static final int chip_text=5444;
        @StringRes
        public static final int clear_text_end_icon_content_description=5445;
        @StringRes
        public static final int close=5446;
        @StringRes
        public static final int close_flash=5447;
        @StringRes
        public static final int collapse=5448;
        @StringRes
        public static final int complete_task_hint=5449;
        @StringRes
        public static final int dial_cancel_tips_str=5450;
        @StringRes
        public static final int download_app_search=5451;
        @StringRes
        public static final int email_address=5452;
        @StringRes
        public static final int email_input_hint=5453;
        @StringRes
        public static final int empty_sdcard=5454;
        @StringRes
        public static final int empty_text=5455;
        @StringRes
        public static final int error_file_type=5456;
        @StringRes
        public static final int error_icon_content_description=5457;
        @StringRes
        public static final int error_no_video_activity=5458;
        @StringRes
        public static final int error_over_count=5459;
        @StringRes
        public static final int error_over_count_default=5460;
        @StringRes
        public static final int error_over_original_count=5461;
        @StringRes
        public static final int error_over_original_size=5462;
        @StringRes
        public static final int error_over_quality=5463;
        @StringRes
        public static final int error_type_conflict=5464;
        @StringRes
        public static final int error_under_quality=5465;
        @StringRes
        public static final int examine_tips_collection=5466;
        @StringRes
        public static final int examine_tips_copy=5467;
        @StringRes
        public static final int examine_tips_edit=5468;
        @StringRes
        public static final int examine_tips_handle=5469;
        @StringRes
        public static final int examine_tips_like=5470;
        @StringRes
        public static final int examine_tips_reply=5471;
        @StringRes
        public static final int examine_tips_share=5472;
        @StringRes
        public static final int expand=5473;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=5474;
        @StringRes
        public static final int fab_transformation_scrim_behavior=5475;
        @StringRes
        public static final int fab_transformation_sheet_behavior=5476;
        @StringRes
        public static final int finish=5477;
        @StringRes
        public static final int finish_format=5478;
        @StringRes
        public static final int folder_name=5479;
        @StringRes
        public static final int forbid_share_text=5480;
        @StringRes
        public static final int fresh=5481;
        @StringRes
        public static final int gallery=5482;
        @StringRes
        public static final int get_the_glue=5483;
        @StringRes
        public static final int gift_hint=5484;
        @StringRes
        public static final int git_hint_title=5485;
        @StringRes
        public static final int guide_editor_circle_tips=5486;
        @StringRes
        public static final int guide_index_menu=5487;
        @StringRes
        public static final int guide_join_circle=5488;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=5489;
        @StringRes
        public static final int hide_code=5490;
        @StringRes
        public static final int icon_content_description=5491;
        @StringRes
        public static final int image_num=5492;
        @StringRes
        public static final int input_labels_tips=5493;
        @StringRes
        public static final int just_choose_five_labels=5494;
        @StringRes
        public static final int long_press_identify_code=5495;
        @StringRes
        public static final int more=5496;
        @StringRes
        public static final int more_reply=5497;
        @StringRes
        public static final int msg_amount_limit=5498;
        @StringRes
        public static final int msg_camera_framework_bug=5499;
        @StringRes
        public static final int msg_no_camera=5500;
        @StringRes
        public static final int mtrl_badge_numberless_content_description=5501;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=5502;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=5503;
        @StringRes
        public static final int mtrl_picker_a11y_next_month=5504;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=5505;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=5506;
        @StringRes
        public static final int mtrl_picker_cancel=5507;
        @StringRes
        public static final int mtrl_picker_confirm=5508;
        @StringRes
        public static final int mtrl_picker_date_header_selected=5509;
        @StringRes
        public static final int mtrl_picker_date_header_title=5510;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=5511;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=5512;
        @StringRes
        public static final int mtrl_picker_invalid_format=5513;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=5514;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=5515;
        @StringRes
        public static final int mtrl_picker_invalid_range=5516;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=5517;
        @StringRes
        public static final int mtrl_picker_out_of_range=5518;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=5519;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=5520;
        @StringRes
        public static final int mtrl_picker_range_header_selected=5521;
        @StringRes
        public static final int mtrl_picker_range_header_title=5522;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=5523;
        @StringRes
        public static final int mtrl_picker_save=5524;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=5525;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=5526;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=5527;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=5528;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=5529;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=5530;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=5531;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=5532;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=5533;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=5534;
        @StringRes
        public static final int my_read_edit=5535;
        @StringRes
        public static final int my_tool_error=5536;
        @StringRes
        public static final int now_sign_text=5537;
        @StringRes
        public static final int now_sign_text_gift=5538;
        @StringRes
        public static final int open_camera_fail=5539;
        @StringRes
        public static final int open_flash=5540;
        @StringRes
        public static final int part_permission_tip=5541;
        @StringRes
        public static final int password_toggle_content_description=5542;
        @StringRes
        public static final int path_password_eye=5543;
        @StringRes
        public static final int path_password_eye_mask_strike_through=5544;
        @StringRes
        public static final int path_password_eye_mask_visible=5545;
        @StringRes
        public static final int path_password_strike_through=5546;
        @StringRes
        public static final int phone_input_hint=5547;
        @StringRes
        public static final int phone_number_hint=5548;
        @StringRes
        public static final int photo_grid_capture=5549;
        @StringRes
        public static final int pickerview_cancel=5550;
        @StringRes
        public static final int pickerview_day=5551;
        @StringRes
        public static final int pickerview_hours=5552;
        @StringRes
        public static final int pickerview_minutes=5553;
        @StringRes
        public static final int pickerview_month=5554;
        @StringRes
        public static final int pickerview_seconds=5555;
        @StringRes
        public static final int pickerview_submit=5556;
        @StringRes
        public static final int pickerview_year=5557;
        @StringRes
        public static final int picture_select=5558;
        @StringRes
        public static final int punch_card_username=5559;
        @StringRes
        public static final int pwd_input_hint=5560;
        @StringRes
        public static final int read_scrip_punch_card=5561;
        @StringRes
        public static final int report_tips=5562;
        @StringRes
        public static final int restrict_enter_dont_worry=5563;
        @StringRes
        public static final int restrict_enter_get_package=5564;
        @StringRes
        public static final int restrict_enter_please_install_wechat=5565;
        @StringRes
        public static final int restrict_enter_too_many_people=5566;
        @StringRes
        public static final int scan_code=5567;
        @StringRes
        public static final int scan_failed_tip=5568;
        @StringRes
        public static final int sdk_version=5569;
        @StringRes
        public static final int search_empty=5570;
        @StringRes
        public static final int search_hint=5571;
        @StringRes
        public static final int search_menu_title=5572;
        @StringRes
        public static final int select_no_pic_dialog_message=5573;
        @StringRes
        public static final int setting_password_tips=5574;
        @StringRes
        public static final int share=5575;
        @StringRes
        public static final int share_cancel=5576;
        @StringRes
        public static final int share_content=5577;
        @StringRes
        public static final int sheet=5578;
        @StringRes
        public static final int sheet_format=5579;
        @StringRes
        public static final int shoot=5580;
        @StringRes
        public static final int show_code=5581;
        @StringRes
        public static final int shut_up_hint=5582;
        @StringRes
        public static final int sign_ach=5583;
        @StringRes
        public static final int sign_achievement_title=5584;
        @StringRes
        public static final int sign_already=5585;
        @StringRes
        public static final int sign_commit_text=5586;
        @StringRes
        public static final int sign_day=5587;
        @StringRes
        public static final int sign_day_go=5588;
        @StringRes
        public static final int sign_gift=5589;
        @StringRes
        public static final int sign_glue=5590;
        @StringRes
        public static final int sign_input_number=5591;
        @StringRes
        public static final int sign_input_number_author=5592;
        @StringRes
        public static final int sign_new_number=5593;
        @StringRes
        public static final int sign_new_title=5594;
        @StringRes
        public static final int sign_task=5595;
        @StringRes
        public static final int srl_component_falsify=5596;
        @StringRes
        public static final int srl_content_empty=5597;
        @StringRes
        public static final int srl_footer_failed=5598;
        @StringRes
        public static final int srl_footer_finish=5599;
        @StringRes
        public static final int srl_footer_loading=5600;
        @StringRes
        public static final int srl_footer_nothing=5601;
        @StringRes
        public static final int srl_footer_pulling=5602;
        @StringRes
        public static final int srl_footer_refreshing=5603;
        @StringRes
        public static final int srl_footer_release=5604;
        @StringRes
        public static final int srl_header_failed=5605;
        @StringRes
        public static final int srl_header_finish=5606;
        @StringRes
        public static final int srl_header_loading=5607;
        @StringRes
        public static final int srl_header_pulling=5608;
        @StringRes
        public static final int srl_header_refreshing=5609;
        @StringRes
        public static final int srl_header_release=5610;
        @StringRes
        public static final int srl_header_secondary=5611;
        @StringRes
        public static final int srl_header_update=5612;
        @StringRes
        public static final int status_bar_notification_info_overflow=5613;
        @StringRes
        public static final int strNetworkTipsCancelBtn=5614;
        @StringRes
        public static final int strNetworkTipsConfirmBtn=5615;
        @StringRes
        public static final int strNetworkTipsMessage=5616;
        @StringRes
        public static final int strNetworkTipsTitle=5617;
        @StringRes
        public static final int strNotificationClickToContinue=5618;
        @StringRes
        public static final int strNotificationClickToInstall=5619;
        @StringRes
        public static final int strNotificationClickToRetry=5620;
        @StringRes
        public static final int strNotificationClickToView=5621;
        @StringRes
        public static final int strNotificationDownloadError=5622;
        @StringRes
        public static final int strNotificationDownloadSucc=5623;
        @StringRes
        public static final int strNotificationDownloading=5624;
        @StringRes
        public static final int strNotificationHaveNewVersion=5625;
        @StringRes
        public static final int strToastCheckUpgradeError=5626;
        @StringRes
        public static final int strToastCheckingUpgrade=5627;
        @StringRes
        public static final int strToastYourAreTheLatestVersion=5628;
        @StringRes
        public static final int strUpgradeDialogCancelBtn=5629;
        @StringRes
        public static final int strUpgradeDialogContinueBtn=5630;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel=5631;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel=5632;
        @StringRes
        public static final int strUpgradeDialogInstallBtn=5633;
        @StringRes
        public static final int strUpgradeDialogRetryBtn=5634;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel=5635;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn=5636;
        @StringRes
        public static final int strUpgradeDialogVersionLabel=5637;
        /**
         * Like style_ entries, each string_ entry's value equals the number in its name.
         * string_5397 and string_5398 fill the two values just below 5399.
         */
        @StringRes
        public static final int string_5397=5397;
        @StringRes
        public static final int string_5398=5398;
        /**
         * The named run picks up again at 5638. Together with the string_ entries above, this
         * leaves no unused value between 5377 and 5638.
         */
        @StringRes
        public static final int temp_date=5638;
        @StringRes
        public static final int tip_common_load_data_error=5639;
        @StringRes
        public static final int tip_confirm_delete=5640;
        @StringRes
        public static final int tip_confirm_delete_pl=5641;
        @StringRes
        public static final int tip_copy_error=5642;
        @StringRes
        public static final int tip_copy_success=5643;
        @StringRes
        public static final int tip_delete_my_comment_success=5644;
        @StringRes
        public static final int tip_delete_system_message_success=5645;
        @StringRes
        public static final int tip_get_comment_and_reply_detail=5646;
        @StringRes
        public static final int tip_loading_data=5647;
        @StringRes
        public static final int tip_not_data=5648;
        @StringRes
        public static final int tip_please_write_more_word=5649;
        @StringRes
        public static final int tip_praise=5650;
        @StringRes
        public static final int tip_search_not_data=5651;
        @StringRes
        public static final int tip_server_error=5652;
        @StringRes
        public static final int tip_share_cancel=5653;
        @StringRes
        public static final int tip_share_error=5654;
        @StringRes
        public static final int tip_share_success=5655;
        @StringRes
        public static final int tip_slogan=5656;
        /**
         * string_5378 and string_5379 fill the gap between abc_action_bar_home_description (5377)
         * and abc_action_bar_up_description (5380). They sit here in the file, away from those
         * neighbours, but position does not affect their values.
         */
        @StringRes
        public static final int string_5378=5378;
        @StringRes
        public static final int string_5379=5379;
        /**
         * string_5387 sits alone here, and string_5388 to string_5396 follow after total_sign.
         * Together they fill 5387 to 5396. With 5397 and 5398 above, that completes the 12 values
         * from 5387 to 5398.
         */
        @StringRes
        public static final int string_5387=5387;
        /**
         * today_sign_complete and total_sign take 5657 and 5658, directly after tip_slogan at
         * 5656. The string_ entries between them do not use any value in that run.
         */
        @StringRes
        public static final int today_sign_complete=5657;
        @StringRes
        public static final int total_sign=5658;
        @StringRes
        public static final int string_5388=5388;
        @StringRes
        public static final int string_5389=5389;
        @StringRes
        public static final int string_5390=5390;
        @StringRes
        public static final int string_5391=5391;
        @StringRes
        public static final int string_5392=5392;
        @StringRes
        public static final int string_5393=5393;
        @StringRes
        public static final int string_5394=5394;
        @StringRes
        public static final int string_5395=5395;
        @StringRes
        public static final int string_5396=5396;
        /**
         * The last run, ucrop_crop to webviwe_without_login, takes 5659 to 5676: 18 values with no
         * gaps.
         */
        @StringRes
        public static final int ucrop_crop=5659;
        @StringRes
        public static final int ucrop_error_input_data_is_absent=5660;
        @StringRes
        public static final int ucrop_label_edit_photo=5661;
        @StringRes
        public static final int ucrop_label_original=5662;
        @StringRes
        public static final int ucrop_menu_crop=5663;
        @StringRes
        public static final int ucrop_mutate_exception_hint=5664;
        @StringRes
        public static final int ucrop_rotate=5665;
        @StringRes
        public static final int ucrop_scale=5666;
        @StringRes
        public static final int umeng_socialize_sharetodouban=5667;
        @StringRes
        public static final int umeng_socialize_sharetolinkin=5668;
        @StringRes
        public static final int umeng_socialize_sharetorenren=5669;
        @StringRes
        public static final int umeng_socialize_sharetosina=5670;
        @StringRes
        public static final int umeng_socialize_sharetotencent=5671;
        @StringRes
        public static final int umeng_socialize_sharetotwitter=5672;
        @StringRes
        public static final int version_code_switch=5673;
        @StringRes
        public static final int viewpager_indicator=5674;
        @StringRes
        public static final int web_current_version_is_low=5675;
        /**
         * 5676 is the highest string value. Its field name is spelled webviwe_without_login, and
         * callers must use that exact spelling, since references are checked by name at compile
         * time.
         */
        @StringRes
        public static final int webviwe_without_login=5676;
    
    
    }
    /**
     * Each field is a static final int set from a literal, so it is a constant expression that
     * javac copies into every class that reads it. A changed value therefore reaches callers only
     * after they are recompiled too. This class is named ids, not id, so a reference written as
     * R.id.X has to be written as R2.ids.X here.
     */
    /**
     * ids
     */
    /**
     * 控件资源
     */
    public static final class id {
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

        @IdRes
        public static final int Actionbar_contentLayout = 4323;

        /**
         * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START are plain ints like every other field,
         * with the values 4324, 4325, 4341 and 4342. Their numbers follow the listing and say
         * nothing about position, so comparing or combining them arithmetically has no layout
         * meaning.
         */
        @IdRes
        public static final int BOTTOM_END = 4324;

        @IdRes
        public static final int BOTTOM_START = 4325;

        /**
         * The four BaseQuickAdapter_ entries take 4326 to 4329 in a row; their values are as
         * independent of each other as any other pair in this class.
         */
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
         * This is the highest id, 4344. The next number used in R2 is 5097 in integer, so 4345 to
         * 5096 appear nowhere in this file.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 4344;
    
        /**
         * First value of the block. Each later entry is this number plus its position in the
         * sorted list.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4345;
        @IdRes
        public static final int accessibility_custom_action_1 = 4346;
        /**
         * Sorting is by characters, not by number, so _10 through _19 come right after _1. Here
         * _10 is 4347, while _2 waits until 4357.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4347;
        @IdRes
        public static final int accessibility_custom_action_11 = 4348;
        @IdRes
        public static final int accessibility_custom_action_12 = 4349;
        @IdRes
        public static final int accessibility_custom_action_13 = 4350;
        @IdRes
        public static final int accessibility_custom_action_14 = 4351;
        @IdRes
        public static final int accessibility_custom_action_15 = 4352;
        @IdRes
        public static final int accessibility_custom_action_16 = 4353;
        @IdRes
        public static final int accessibility_custom_action_17 = 4354;
        @IdRes
        public static final int accessibility_custom_action_18 = 4355;
        @IdRes
        public static final int accessibility_custom_action_19 = 4356;
        /**
         * The single-digit _2 only follows all of _1x and the two-character entries are
         * interleaved. Do not expect accessibility_custom_action_n to equal 4345 + n. For n = 2
         * that would give 4347, but the value is 4357.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4357;
        @IdRes
        public static final int accessibility_custom_action_20 = 4358;
        @IdRes
        public static final int accessibility_custom_action_21 = 4359;
        @IdRes
        public static final int accessibility_custom_action_22 = 4360;
        @IdRes
        public static final int accessibility_custom_action_23 = 4361;
        @IdRes
        public static final int accessibility_custom_action_24 = 4362;
        @IdRes
        public static final int accessibility_custom_action_25 = 4363;
        @IdRes
        public static final int accessibility_custom_action_26 = 4364;
        @IdRes
        public static final int accessibility_custom_action_27 = 4365;
        @IdRes
        public static final int accessibility_custom_action_28 = 4366;
        @IdRes
        public static final int accessibility_custom_action_29 = 4367;
        @IdRes
        public static final int accessibility_custom_action_3 = 4368;
        @IdRes
        public static final int accessibility_custom_action_30 = 4369;
        @IdRes
        public static final int accessibility_custom_action_31 = 4370;
        @IdRes
        public static final int accessibility_custom_action_4 = 4371;
        @IdRes
        public static final int accessibility_custom_action_5 = 4372;
        @IdRes
        public static final int accessibility_custom_action_6 = 4373;
        @IdRes
        public static final int accessibility_custom_action_7 = 4374;
        @IdRes
        public static final int accessibility_custom_action_8 = 4375;
        @IdRes
        public static final int accessibility_custom_action_9 = 4376;
        /**
         * After the 32 accessibility_custom_action entries, 4345 through 4376, the next value is
         * 4377. The ordering ranks "action0" before "action_bar" because the digit sorts before
         * the underscore.
         */
        @IdRes
        public static final int action0 = 4377;
        @IdRes
        public static final int action_bar = 4378;
        @IdRes
        public static final int action_bar_activity_content = 4379;
        @IdRes
        public static final int action_bar_container = 4380;
        @IdRes
        public static final int action_bar_root = 4381;
        @IdRes
        public static final int action_bar_spinner = 4382;
        @IdRes
        public static final int action_bar_subtitle = 4383;
        @IdRes
        public static final int action_bar_title = 4384;
        @IdRes
        public static final int action_container = 4385;
        @IdRes
        public static final int action_context_bar = 4386;
        @IdRes
        public static final int action_divider = 4387;
        @IdRes
        public static final int action_image = 4388;
        @IdRes
        public static final int action_menu_divider = 4389;
        @IdRes
        public static final int action_menu_presenter = 4390;
        @IdRes
        public static final int action_mode_bar = 4391;
        @IdRes
        public static final int action_mode_bar_stub = 4392;
        @IdRes
        public static final int action_mode_close_button = 4393;
        @IdRes
        public static final int action_more = 4394;
        @IdRes
        public static final int action_text = 4395;
        @IdRes
        public static final int actions = 4396;
        /**
         * Upper-case letters sort before the underscore. So activityRoot (4397) comes before
         * activity_chooser_view_content (4398) even though the lower-case words match.
         */
        @IdRes
        public static final int activityRoot = 4397;
        @IdRes
        public static final int activity_chooser_view_content = 4398;
        @IdRes
        public static final int add = 4399;
        /**
         * The same rule orders albumIv (4400) and albumLayout (4401) ahead of album_cover (4402).
         */
        @IdRes
        public static final int albumIv = 4400;
        @IdRes
        public static final int albumLayout = 4401;
        @IdRes
        public static final int album_cover = 4402;
        @IdRes
        public static final int album_media_count = 4403;
        @IdRes
        public static final int album_name = 4404;
        @IdRes
        public static final int alertTitle = 4405;
        @IdRes
        public static final int all = 4406;
        @IdRes
        public static final int always = 4407;
        @IdRes
        public static final int anim = 4408;
        @IdRes
        public static final int appbar = 4409;
        @IdRes
        public static final int async = 4410;
        @IdRes
        public static final int auto = 4411;
        @IdRes
        public static final int automatic = 4412;
        @IdRes
        public static final int back = 4413;
        @IdRes
        public static final int backIv = 4414;
        @IdRes
        public static final int barrier1 = 4415;
        @IdRes
        public static final int barrier2 = 4416;
        @IdRes
        public static final int beginning = 4417;
        /**
         * A name that is a prefix of another sorts first, giving bg = 4418 and then bg0 = 4419.
         */
        @IdRes
        public static final int bg = 4418;
        @IdRes
        public static final int bg0 = 4419;
        @IdRes
        public static final int blocking = 4420;
        @IdRes
        public static final int bottom = 4421;
        @IdRes
        public static final int bottomLayout = 4422;
        @IdRes
        public static final int bottom_toolbar = 4423;
        /**
         * Sorting is case-sensitive across the btn group. The capital A of btnAliPay puts it and
         * its Clear/Paste variants at 4424 through 4426. Those come ahead of btnCancel, btnGetIp
         * and the QQ and WX entries.
         */
        @IdRes
        public static final int btnAliPay = 4424;
        @IdRes
        public static final int btnAliPayClear = 4425;
        @IdRes
        public static final int btnAliPayPaste = 4426;
        @IdRes
        public static final int btnCancel = 4427;
        @IdRes
        public static final int btnGetIp = 4428;
        @IdRes
        public static final int btnQQPay = 4429;
        @IdRes
        public static final int btnQQPayClear = 4430;
        @IdRes
        public static final int btnQQPayPaste = 4431;
        @IdRes
        public static final int btnSubmit = 4432;
        @IdRes
        public static final int btnWXClear = 4433;
        @IdRes
        public static final int btnWXPaste = 4434;
        @IdRes
        public static final int btnWXPay = 4435;
        @IdRes
        public static final int btn_confirm = 4436;
        @IdRes
        public static final int btn_dialog_cancel = 4437;
        @IdRes
        public static final int btn_select_photo = 4438;
        @IdRes
        public static final int btn_take_a_picture = 4439;
        /**
         * buttonPanel (4440) sorts before button_apply (4441) because 'P' precedes '_'.
         */
        @IdRes
        public static final int buttonPanel = 4440;
        @IdRes
        public static final int button_apply = 4441;
        @IdRes
        public static final int button_back = 4442;
        @IdRes
        public static final int button_preview = 4443;
        @IdRes
        public static final int cancel = 4444;
        @IdRes
        public static final int cancel_action = 4445;
        @IdRes
        public static final int cancel_button = 4446;
        /**
         * cardLikeLottie (4447) precedes cardView (4448), and cardView precedes the cardView_
         * names that extend it.
         */
        @IdRes
        public static final int cardLikeLottie = 4447;
        @IdRes
        public static final int cardView = 4448;
        @IdRes
        public static final int cardView_content = 4449;
        @IdRes
        public static final int cardView_root_layout = 4450;
        @IdRes
        public static final int cardView_title = 4451;
        @IdRes
        public static final int category_button = 4452;
        @IdRes
        public static final int cd_actionBar = 4453;
        @IdRes
        public static final int center = 4454;
        @IdRes
        public static final int center_horizontal = 4455;
        @IdRes
        public static final int center_vertical = 4456;
        @IdRes
        public static final int check_view = 4457;
        @IdRes
        public static final int checkbox = 4458;
        @IdRes
        public static final int checked = 4459;
        @IdRes
        public static final int chip = 4460;
        @IdRes
        public static final int chip_group = 4461;
        @IdRes
        public static final int chronometer = 4462;
        /**
         * clPB sorts before cl_actionBar because 'P' is below '_'. That gives 4463 and then 4464.
         */
        @IdRes
        public static final int clPB = 4463;
        @IdRes
        public static final int cl_actionBar = 4464;
        @IdRes
        public static final int cl_anim = 4465;
        @IdRes
        public static final int cl_errorRoot = 4466;
        @IdRes
        public static final int clear = 4467;
        @IdRes
        public static final int clear_text = 4468;
        @IdRes
        public static final int click_to_dismiss = 4469;
        @IdRes
        public static final int clip_horizontal = 4470;
        @IdRes
        public static final int clip_vertical = 4471;
        @IdRes
        public static final int close = 4472;
        @IdRes
        public static final int collapseActionView = 4473;
        @IdRes
        public static final int collectionView = 4474;
        @IdRes
        public static final int collection_refresh = 4475;
        @IdRes
        public static final int commentLayout = 4476;
        @IdRes
        public static final int commentStatus = 4477;
        @IdRes
        public static final int comment_like = 4478;
        @IdRes
        public static final int confirm_button = 4479;
        @IdRes
        public static final int cons_root = 4480;
        @IdRes
        public static final int container = 4481;
        @IdRes
        public static final int content = 4482;
        @IdRes
        public static final int contentPanel = 4483;
        @IdRes
        public static final int content_container = 4484;
        @IdRes
        public static final int controls_shadow = 4485;
        @IdRes
        public static final int controls_wrapper = 4486;
        @IdRes
        public static final int coordinator = 4487;
        @IdRes
        public static final int custom = 4488;
        @IdRes
        public static final int customPanel = 4489;
        @IdRes
        public static final int cut = 4490;
        @IdRes
        public static final int date_picker_actions = 4491;
        @IdRes
        public static final int day = 4492;
        @IdRes
        public static final int decor_content_parent = 4493;
        @IdRes
        public static final int default_activity_button = 4494;
        @IdRes
        public static final int delete = 4495;
        @IdRes
        public static final int design_bottom_sheet = 4496;
        @IdRes
        public static final int design_menu_item_action_area = 4497;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4498;
        @IdRes
        public static final int design_menu_item_text = 4499;
        @IdRes
        public static final int design_navigation_view = 4500;
        @IdRes
        public static final int dialog_button = 4501;
        @IdRes
        public static final int disableHome = 4502;
        @IdRes
        public static final int dropdown_menu = 4503;
        @IdRes
        public static final int dt = 4504;
        @IdRes
        public static final int editAlipayParam = 4505;
        @IdRes
        public static final int editQQpayParam = 4506;
        @IdRes
        public static final int editWXParam = 4507;
        @IdRes
        public static final int edit_query = 4508;
        @IdRes
        public static final int empty_view = 4509;
        @IdRes
        public static final int empty_view_content = 4510;
        @IdRes
        public static final int end = 4511;
        @IdRes
        public static final int end_padder = 4512;
        @IdRes
        public static final int enterAlways = 4513;
        @IdRes
        public static final int enterAlwaysCollapsed = 4514;
        @IdRes
        public static final int errorMsg = 4515;
        @IdRes
        public static final int error_view_refresh_btn = 4516;
        @IdRes
        public static final int et_other_reason = 4517;
        @IdRes
        public static final int eventLayout = 4518;
        @IdRes
        public static final int exitUntilCollapsed = 4519;
        @IdRes
        public static final int expand_activities_button = 4520;
        @IdRes
        public static final int expand_collapse = 4521;
        @IdRes
        public static final int expandable_text = 4522;
        @IdRes
        public static final int expanded_menu = 4523;
        @IdRes
        public static final int fade = 4524;
        @IdRes
        public static final int fill = 4525;
        @IdRes
        public static final int fill_horizontal = 4526;
        @IdRes
        public static final int fill_vertical = 4527;
        @IdRes
        public static final int filled = 4528;
        @IdRes
        public static final int filter_chip = 4529;
        @IdRes
        public static final int fixed = 4530;
        @IdRes
        public static final int fl_content = 4531;
        @IdRes
        public static final int fl_root_layout = 4532;
        @IdRes
        public static final int flashLightIv = 4533;
        @IdRes
        public static final int flashLightLayout = 4534;
        @IdRes
        public static final int flashLightTv = 4535;
        @IdRes
        public static final int folder_image = 4536;
        @IdRes
        public static final int folder_name_text = 4537;
        @IdRes
        public static final int footer_layout = 4538;
        @IdRes
        public static final int forever = 4539;
        @IdRes
        public static final int fragment_container_view_tag = 4540;
        @IdRes
        public static final int frameLayout = 4541;
        @IdRes
        public static final int ghost_view = 4542;
        @IdRes
        public static final int ghost_view_holder = 4543;
        @IdRes
        public static final int gif = 4544;
        @IdRes
        public static final int glide_custom_view_target_tag = 4545;
        @IdRes
        public static final int gone = 4546;
        @IdRes
        public static final int grid_image = 4547;
        @IdRes
        public static final int group_divider = 4548;
        @IdRes
        public static final int guide_collect = 4549;
        /**
         * guideline1 through guideline4 take four consecutive values, 4550 to 4553. Adding a
         * guideline5 would push every id from hardware onward up by one.
         */
        @IdRes
        public static final int guideline1 = 4550;
        @IdRes
        public static final int guideline2 = 4551;
        @IdRes
        public static final int guideline3 = 4552;
        @IdRes
        public static final int guideline4 = 4553;
        @IdRes
        public static final int hardware = 4554;
        @IdRes
        public static final int headerLayout = 4555;
        @IdRes
        public static final int hint = 4556;
        @IdRes
        public static final int holder = 4557;
        /**
         * The holder_ names follow holder in character order and take 4558 to 4561.
         */
        @IdRes
        public static final int holder_anim_map = 4558;
        @IdRes
        public static final int holder_cur_pos = 4559;
        @IdRes
        public static final int holder_data = 4560;
        @IdRes
        public static final int holder_observer_id = 4561;
        @IdRes
        public static final int home = 4562;
        @IdRes
        public static final int homeAsUp = 4563;
        @IdRes
        public static final int horizontal = 4564;
        @IdRes
        public static final int hour = 4565;
        @IdRes
        public static final int hybird_container = 4566;
        @IdRes
        public static final int icon = 4567;
        @IdRes
        public static final int icon_group = 4568;
        @IdRes
        public static final int id_observer_map = 4569;
        @IdRes
        public static final int ifRoom = 4570;
        @IdRes
        public static final int image = 4571;
        @IdRes
        public static final int image_grid = 4572;
        @IdRes
        public static final int image_num_text = 4573;
        @IdRes
        public static final int image_view = 4574;
        @IdRes
        public static final int image_view_crop = 4575;
        @IdRes
        public static final int image_view_logo = 4576;
        @IdRes
        public static final int image_view_state_aspect_ratio = 4577;
        @IdRes
        public static final int image_view_state_rotate = 4578;
        @IdRes
        public static final int image_view_state_scale = 4579;
        @IdRes
        public static final int imageselector_activity_layout = 4580;
        @IdRes
        public static final int imageselector_title_bar_layout = 4581;
        @IdRes
        public static final int img = 4582;
        @IdRes
        public static final int indicator = 4583;
        @IdRes
        public static final int indicator_container = 4584;
        @IdRes
        public static final int info = 4585;
        @IdRes
        public static final int invisible = 4586;
        @IdRes
        public static final int italic = 4587;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 4588;
        /**
         * ivRefresh (4589) comes before every iv_ name for the same upper-case-before-underscore
         * reason.
         */
        @IdRes
        public static final int ivRefresh = 4589;
        @IdRes
        public static final int iv_article_icon = 4590;
        @IdRes
        public static final int iv_article_img = 4591;
        @IdRes
        public static final int iv_author = 4592;
        @IdRes
        public static final int iv_back = 4593;
        @IdRes
        public static final int iv_banner = 4594;
        @IdRes
        public static final int iv_bottom_frame = 4595;
        @IdRes
        public static final int iv_choice = 4596;
        @IdRes
        public static final int iv_close = 4597;
        @IdRes
        public static final int iv_comment = 4598;
        @IdRes
        public static final int iv_comment_img = 4599;
        @IdRes
        public static final int iv_content = 4600;
        @IdRes
        public static final int iv_empty = 4601;
        @IdRes
        public static final int iv_error = 4602;
        @IdRes
        public static final int iv_exam_type_high = 4603;
        @IdRes
        public static final int iv_exam_type_junior = 4604;
        @IdRes
        public static final int iv_focus_head = 4605;
        @IdRes
        public static final int iv_folder_pic = 4606;
        @IdRes
        public static final int iv_go_comment = 4607;
        @IdRes
        public static final int iv_icon = 4608;
        @IdRes
        public static final int iv_img = 4609;
        @IdRes
        public static final int iv_loading = 4610;
        @IdRes
        public static final int iv_message = 4611;
        @IdRes
        public static final int iv_mode_old = 4612;
        @IdRes
        public static final int iv_msg_point = 4613;
        @IdRes
        public static final int iv_offline = 4614;
        @IdRes
        public static final int iv_pop_comment_copy = 4615;
        @IdRes
        public static final int iv_pop_comment_delete = 4616;
        @IdRes
        public static final int iv_pop_comment_origin = 4617;
        @IdRes
        public static final int iv_pop_comment_reply = 4618;
        @IdRes
        public static final int iv_pop_comment_share = 4619;
        @IdRes
        public static final int iv_qq = 4620;
        @IdRes
        public static final int iv_qr_logo = 4621;
        @IdRes
        public static final int iv_reload = 4622;
        @IdRes
        public static final int iv_scale = 4623;
        @IdRes
        public static final int iv_search = 4624;
        @IdRes
        public static final int iv_share = 4625;
        @IdRes
        public static final int iv_ssl = 4626;
        @IdRes
        public static final int iv_tag = 4627;
        @IdRes
        public static final int iv_tips = 4628;
        @IdRes
        public static final int iv_top_frame = 4629;
        @IdRes
        public static final int iv_transparent_pic = 4630;
        @IdRes
        public static final int kol_top_view = 4631;
        @IdRes
        public static final int labeled = 4632;
        @IdRes
        public static final int largeLabel = 4633;
        @IdRes
        public static final int layout_add = 4634;
        @IdRes
        public static final int layout_aspect_ratio = 4635;
        @IdRes
        public static final int layout_comment_item = 4636;
        @IdRes
        public static final int layout_old = 4637;
        @IdRes
        public static final int layout_rotate_wheel = 4638;
        @IdRes
        public static final int layout_scale_wheel = 4639;
        @IdRes
        public static final int left = 4640;
        @IdRes
        public static final int line = 4641;
        /**
         * Digits sort below the underscore. So line1 through line6 (4642 to 4647) sit between line
         * (4641) and line_1 (4648).
         */
        @IdRes
        public static final int line1 = 4642;
        @IdRes
        public static final int line2 = 4643;
        @IdRes
        public static final int line3 = 4644;
        @IdRes
        public static final int line4 = 4645;
        @IdRes
        public static final int line5 = 4646;
        @IdRes
        public static final int line6 = 4647;
        @IdRes
        public static final int line_1 = 4648;
        /**
         * listMode (4649) comes before list_item (4650).
         */
        @IdRes
        public static final int listMode = 4649;
        @IdRes
        public static final int list_item = 4650;
        /**
         * The ll_ block runs from 4651 to 4674. Inside it, ll_qq is 4662 and ll_qq_zone is 4663,
         * because a shorter prefix sorts first.
         */
        @IdRes
        public static final int ll_actionBarLeftViewGroup = 4651;
        @IdRes
        public static final int ll_actionBarRightViewGroup = 4652;
        @IdRes
        public static final int ll_author_layout = 4653;
        @IdRes
        public static final int ll_comment_item = 4654;
        @IdRes
        public static final int ll_comment_reply = 4655;
        @IdRes
        public static final int ll_content_layout = 4656;
        @IdRes
        public static final int ll_font_root_layout = 4657;
        @IdRes
        public static final int ll_local = 4658;
        @IdRes
        public static final int ll_lottie_animation = 4659;
        @IdRes
        public static final int ll_option_layout = 4660;
        @IdRes
        public static final int ll_pop_root_view = 4661;
        @IdRes
        public static final int ll_qq = 4662;
        @IdRes
        public static final int ll_qq_zone = 4663;
        @IdRes
        public static final int ll_root = 4664;
        @IdRes
        public static final int ll_root_layout = 4665;
        @IdRes
        public static final int ll_search_layout = 4666;
        @IdRes
        public static final int ll_show_er_code = 4667;
        @IdRes
        public static final int ll_tap = 4668;
        @IdRes
        public static final int ll_tips_layout = 4669;
        @IdRes
        public static final int ll_toDismiss = 4670;
        @IdRes
        public static final int ll_web = 4671;
        @IdRes
        public static final int ll_weibo = 4672;
        @IdRes
        public static final int ll_weixin = 4673;
        @IdRes
        public static final int ll_weixin_cirle = 4674;
        @IdRes
        public static final int load_more_load_end_view = 4675;
        @IdRes
        public static final int load_more_load_fail_view = 4676;
        @IdRes
        public static final int load_more_loading_view = 4677;
        @IdRes
        public static final int loading = 4678;
        @IdRes
        public static final int loading_lottie = 4679;
        @IdRes
        public static final int loading_progress = 4680;
        @IdRes
        public static final int loading_text = 4681;
        @IdRes
        public static final int lottie_layer_name = 4682;
        @IdRes
        public static final int masked = 4683;
        @IdRes
        public static final int media_actions = 4684;
        @IdRes
        public static final int media_thumbnail = 4685;
        @IdRes
        public static final int menu = 4686;
        @IdRes
        public static final int menu_crop = 4687;
        @IdRes
        public static final int menu_loader = 4688;
        @IdRes
        public static final int message = 4689;
        @IdRes
        public static final int middle = 4690;
        @IdRes
        public static final int min = 4691;
        @IdRes
        public static final int mini = 4692;
        @IdRes
        public static final int month = 4693;
        @IdRes
        public static final int month_grid = 4694;
        @IdRes
        public static final int month_navigation_bar = 4695;
        @IdRes
        public static final int month_navigation_fragment_toggle = 4696;
        @IdRes
        public static final int month_navigation_next = 4697;
        @IdRes
        public static final int month_navigation_previous = 4698;
        @IdRes
        public static final int month_title = 4699;
        /**
         * The mtrl_ names are kept contiguous by the sort, 4700 through 4719. A new mtrl_ entry
         * would renumber everything from its position to the end.
         */
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4700;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 4701;
        @IdRes
        public static final int mtrl_calendar_frame = 4702;
        @IdRes
        public static final int mtrl_calendar_main_pane = 4703;
        @IdRes
        public static final int mtrl_calendar_months = 4704;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 4705;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4706;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4707;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 4708;
        @IdRes
        public static final int mtrl_child_content_container = 4709;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4710;
        @IdRes
        public static final int mtrl_picker_fullscreen = 4711;
        @IdRes
        public static final int mtrl_picker_header = 4712;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 4713;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4714;
        @IdRes
        public static final int mtrl_picker_header_toggle = 4715;
        @IdRes
        public static final int mtrl_picker_text_input_date = 4716;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4717;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4718;
        @IdRes
        public static final int mtrl_picker_title_text = 4719;
        @IdRes
        public static final int multiply = 4720;
        /**
         * Last entry and highest value of the block. A name sorting after music_controller can be
         * appended as 4722 without moving any existing value.
         */
        @IdRes
        public static final int music_controller = 4721;
    
        @IdRes
        public static final int name = 4722;
        @IdRes
        public static final int navigation_header_container = 4723;
        @IdRes
        public static final int never = 4724;
        @IdRes
        public static final int none = 4725;
        @IdRes
        public static final int normal = 4726;
        @IdRes
        public static final int notification_background = 4727;
        @IdRes
        public static final int notification_main_column = 4728;
        @IdRes
        public static final int notification_main_column_container = 4729;
        @IdRes
        public static final int off = 4730;
        @IdRes
        public static final int on = 4731;
        @IdRes
        public static final int options1 = 4732;
        @IdRes
        public static final int options2 = 4733;
        @IdRes
        public static final int options3 = 4734;
        @IdRes
        public static final int optionspicker = 4735;
        @IdRes
        public static final int original = 4736;
        @IdRes
        public static final int originalLayout = 4737;
        @IdRes
        public static final int outline = 4738;
        @IdRes
        public static final int outmost_container = 4739;
        @IdRes
        public static final int packed = 4740;
        @IdRes
        public static final int pager = 4741;
        @IdRes
        public static final int paper_content = 4742;
        @IdRes
        public static final int parallax = 4743;
        @IdRes
        public static final int parent = 4744;
        @IdRes
        public static final int parentPanel = 4745;
        @IdRes
        public static final int parent_matrix = 4746;
        @IdRes
        public static final int password_toggle = 4747;
        @IdRes
        public static final int percent = 4748;
        @IdRes
        public static final int photo_check = 4749;
        @IdRes
        public static final int photo_image = 4750;
        @IdRes
        public static final int photo_mask = 4751;
        @IdRes
        public static final int pin = 4752;
        @IdRes
        public static final int play = 4753;
        @IdRes
        public static final int pop_layout = 4754;
        @IdRes
        public static final int popup_anim = 4755;
        @IdRes
        public static final int preview_view = 4756;
        @IdRes
        public static final int progressBar = 4757;
        @IdRes
        public static final int progress_bar = 4758;
        @IdRes
        public static final int progress_bar_parent = 4759;
        @IdRes
        public static final int progress_circular = 4760;
        @IdRes
        public static final int progress_horizontal = 4761;
        @IdRes
        public static final int radio = 4762;
        @IdRes
        public static final int radio_btn_1 = 4763;
        @IdRes
        public static final int radio_btn_2 = 4764;
        @IdRes
        public static final int radio_group = 4765;
        @IdRes
        public static final int rb_advertisement = 4766;
        @IdRes
        public static final int rb_file_checked = 4767;
        @IdRes
        public static final int rb_illegality = 4768;
        @IdRes
        public static final int rb_irrigation = 4769;
        @IdRes
        public static final int rb_other = 4770;
        @IdRes
        public static final int rb_show_er_code = 4771;
        @IdRes
        public static final int rb_tort = 4772;
        @IdRes
        public static final int recommendLayout = 4773;
        @IdRes
        public static final int recyclerView = 4774;
        @IdRes
        public static final int recyclerView_install_list = 4775;
        @IdRes
        public static final int recyclerView_share_list = 4776;
        @IdRes
        public static final int recyclerview = 4777;
        @IdRes
        public static final int red_point = 4778;
        @IdRes
        public static final int refreshLayout = 4779;
        @IdRes
        public static final int requestPermission_cancel = 4780;
        @IdRes
        public static final int requestPermission_setting = 4781;
        @IdRes
        public static final int restart = 4782;
        @IdRes
        public static final int reverse = 4783;
        @IdRes
        public static final int right = 4784;
        @IdRes
        public static final int right_icon = 4785;
        @IdRes
        public static final int right_side = 4786;
        @IdRes
        public static final int rl_action_bar_layout = 4787;
        @IdRes
        public static final int rl_advertisement_layout = 4788;
        @IdRes
        public static final int rl_bar = 4789;
        @IdRes
        public static final int rl_exam_type_high = 4790;
        @IdRes
        public static final int rl_exam_type_junior = 4791;
        @IdRes
        public static final int rl_illegality_layout = 4792;
        @IdRes
        public static final int rl_irrigation_layout = 4793;
        @IdRes
        public static final int rl_layout = 4794;
        @IdRes
        public static final int rl_message_layout = 4795;
        @IdRes
        public static final int rl_other_layout = 4796;
        @IdRes
        public static final int rl_other_reason = 4797;
        @IdRes
        public static final int rl_root_layout = 4798;
        @IdRes
        public static final int rl_tort_layout = 4799;
        @IdRes
        public static final int root = 4800;
        @IdRes
        public static final int root_layout = 4801;
        @IdRes
        public static final int rotate_scroll_wheel = 4802;
        @IdRes
        public static final int rounded = 4803;
        @IdRes
        public static final int rtv_msg_tip = 4804;
        @IdRes
        public static final int rv_topbar = 4805;
        /**
         * The value jumps from 4805 to 4807 here because 4806 is saved_view_tag, which is declared
         * further down.
         */
        @IdRes
        public static final int save_non_transition_alpha = 4807;
        @IdRes
        public static final int save_overlay_view = 4808;
        /**
         * The value jumps from 4808 to 4810 here because 4809 is saved_view_state, which is
         * declared further down.
         */
        @IdRes
        public static final int scale = 4810;
        @IdRes
        public static final int scale_scroll_wheel = 4811;
        @IdRes
        public static final int screen = 4812;
        @IdRes
        public static final int scroll = 4813;
        @IdRes
        public static final int scrollIndicatorDown = 4814;
        @IdRes
        public static final int scrollIndicatorUp = 4815;
        @IdRes
        public static final int scrollView = 4816;
        @IdRes
        public static final int scrollY = 4817;
        @IdRes
        public static final int scroll_view = 4818;
        @IdRes
        public static final int scrollable = 4819;
        @IdRes
        public static final int search_badge = 4820;
        @IdRes
        public static final int search_bar = 4821;
        @IdRes
        public static final int search_button = 4822;
        @IdRes
        public static final int search_close_btn = 4823;
        @IdRes
        public static final int search_edit_frame = 4824;
        @IdRes
        public static final int search_go_btn = 4825;
        @IdRes
        public static final int search_mag_icon = 4826;
        @IdRes
        public static final int search_plate = 4827;
        @IdRes
        public static final int search_src_text = 4828;
        @IdRes
        public static final int search_text = 4829;
        @IdRes
        public static final int search_voice_btn = 4830;
        @IdRes
        public static final int second = 4831;
        @IdRes
        public static final int select_dialog_listview = 4832;
        @IdRes
        public static final int selected = 4833;
        @IdRes
        public static final int selected_album = 4834;
        @IdRes
        public static final int sensor_article_expose = 4835;
        @IdRes
        public static final int sensor_circle_expose = 4836;
        @IdRes
        public static final int sensor_creative_expose = 4837;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4838;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4839;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4840;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4841;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4842;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4843;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4844;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4845;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4846;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4847;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4848;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4849;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4850;
        @IdRes
        public static final int share = 4851;
        @IdRes
        public static final int shortcut = 4852;
        @IdRes
        public static final int showCustom = 4853;
        @IdRes
        public static final int showHome = 4854;
        @IdRes
        public static final int showTitle = 4855;
        @IdRes
        public static final int size = 4856;
        @IdRes
        public static final int slide = 4857;
        @IdRes
        public static final int smallLabel = 4858;
        @IdRes
        public static final int snackbar_action = 4859;
        @IdRes
        public static final int snackbar_text = 4860;
        @IdRes
        public static final int snap = 4861;
        @IdRes
        public static final int socialize_image_view = 4862;
        @IdRes
        public static final int socialize_text_view = 4863;
        @IdRes
        public static final int software = 4864;
        @IdRes
        public static final int spacer = 4865;
        @IdRes
        public static final int split_action_bar = 4866;
        @IdRes
        public static final int spread = 4867;
        @IdRes
        public static final int spread_inside = 4868;
        @IdRes
        public static final int src_atop = 4869;
        @IdRes
        public static final int src_in = 4870;
        @IdRes
        public static final int src_over = 4871;
        @IdRes
        public static final int srl_classics_arrow = 4872;
        @IdRes
        public static final int srl_classics_center = 4873;
        @IdRes
        public static final int srl_classics_progress = 4874;
        @IdRes
        public static final int srl_classics_title = 4875;
        @IdRes
        public static final int srl_classics_update = 4876;
        @IdRes
        public static final int start = 4877;
        @IdRes
        public static final int state_aspect_ratio = 4878;
        @IdRes
        public static final int state_rotate = 4879;
        @IdRes
        public static final int state_scale = 4880;
        @IdRes
        public static final int status_bar_latest_event_content = 4881;
        @IdRes
        public static final int stretch = 4882;
        @IdRes
        public static final int sub_title = 4883;
        @IdRes
        public static final int submenuarrow = 4884;
        @IdRes
        public static final int submit_area = 4885;
        @IdRes
        public static final int tabMode = 4886;
        @IdRes
        public static final int tabs = 4887;
        @IdRes
        public static final int tag_accessibility_actions = 4888;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4889;
        @IdRes
        public static final int tag_accessibility_heading = 4890;
        @IdRes
        public static final int tag_accessibility_pane_title = 4891;
        @IdRes
        public static final int tag_screen_reader_focusable = 4892;
        @IdRes
        public static final int tag_transition_group = 4893;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4894;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4895;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4896;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4897;
        @IdRes
        public static final int text = 4898;
        @IdRes
        public static final int text2 = 4899;
        @IdRes
        public static final int textSpacerNoButtons = 4900;
        @IdRes
        public static final int textSpacerNoTitle = 4901;
        @IdRes
        public static final int text_input_end_icon = 4902;
        /**
         * The value jumps from 4902 to 4904 here because 4903 is text_input_view, which is
         * declared after title_text.
         */
        @IdRes
        public static final int text_input_start_icon = 4904;
        @IdRes
        public static final int text_read = 4905;
        @IdRes
        public static final int text_view_crop = 4906;
        @IdRes
        public static final int text_view_rotate = 4907;
        @IdRes
        public static final int text_view_scale = 4908;
        @IdRes
        public static final int textinput_counter = 4909;
        @IdRes
        public static final int textinput_error = 4910;
        @IdRes
        public static final int textinput_helper_text = 4911;
        /**
         * These two fill 4806 and 4809 even though they sit among names starting with t.
         * Declaration order has no effect on a constant's value, so moving these lines is
         * harmless. Renumbering either one would open a hole in the 4722 to 5096 run, and the new
         * number could collide with another id.
         */
        @IdRes
        public static final int saved_view_tag = 4806;
        @IdRes
        public static final int saved_view_state = 4809;
        @IdRes
        public static final int time = 4912;
        @IdRes
        public static final int time_text = 4913;
        @IdRes
        public static final int timepicker = 4914;
        @IdRes
        public static final int title = 4915;
        @IdRes
        public static final int titleDividerNoCustom = 4916;
        @IdRes
        public static final int title_back = 4917;
        @IdRes
        public static final int title_bar_shadow_view = 4918;
        @IdRes
        public static final int title_button = 4919;
        @IdRes
        public static final int title_container = 4920;
        @IdRes
        public static final int title_right = 4921;
        @IdRes
        public static final int title_template = 4922;
        @IdRes
        public static final int title_text = 4923;
        /**
         * This fills 4903, the value between text_input_end_icon (4902) and text_input_start_icon
         * (4904).
         */
        @IdRes
        public static final int text_input_view = 4903;
        @IdRes
        public static final int toolbar = 4924;
        @IdRes
        public static final int toolbar_title = 4925;
        @IdRes
        public static final int top = 4926;
        @IdRes
        public static final int topPanel = 4927;
        @IdRes
        public static final int top_toolbar = 4928;
        @IdRes
        public static final int touch_outside = 4929;
        @IdRes
        public static final int transition_current_scene = 4930;
        @IdRes
        public static final int transition_layout_save = 4931;
        @IdRes
        public static final int transition_position = 4932;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4933;
        @IdRes
        public static final int transition_transform = 4934;
        @IdRes
        public static final int tv1 = 4935;
        @IdRes
        public static final int tv2 = 4936;
        @IdRes
        public static final int tvBody = 4937;
        @IdRes
        public static final int tvHeaders = 4938;
        @IdRes
        public static final int tvLike = 4939;
        @IdRes
        public static final int tvTitle = 4940;
        @IdRes
        public static final int tvToolbarTitle = 4941;
        @IdRes
        public static final int tv_actionBarTitle = 4942;
        @IdRes
        public static final int tv_add = 4943;
        @IdRes
        public static final int tv_advertisement = 4944;
        @IdRes
        public static final int tv_appName = 4945;
        @IdRes
        public static final int tv_article_content = 4946;
        @IdRes
        public static final int tv_article_title = 4947;
        @IdRes
        public static final int tv_author = 4948;
        @IdRes
        public static final int tv_bottom_tips = 4949;
        @IdRes
        public static final int tv_browse_only = 4950;
        @IdRes
        public static final int tv_cancel = 4951;
        @IdRes
        public static final int tv_choosePhoto = 4952;
        @IdRes
        public static final int tv_code = 4953;
        @IdRes
        public static final int tv_collection_title = 4954;
        @IdRes
        public static final int tv_comment = 4955;
        @IdRes
        public static final int tv_comment_content = 4956;
        @IdRes
        public static final int tv_comment_img = 4957;
        @IdRes
        public static final int tv_comment_name = 4958;
        @IdRes
        public static final int tv_comment_time = 4959;
        @IdRes
        public static final int tv_conception_degree = 4960;
        @IdRes
        public static final int tv_confirm = 4961;
        @IdRes
        public static final int tv_content = 4962;
        @IdRes
        public static final int tv_custom_article_title = 4963;
        @IdRes
        public static final int tv_delete = 4964;
        @IdRes
        public static final int tv_des_hint = 4965;
        @IdRes
        public static final int tv_duration = 4966;
        @IdRes
        public static final int tv_edit = 4967;
        @IdRes
        public static final int tv_emptyTitle = 4968;
        @IdRes
        public static final int tv_errorTip = 4969;
        @IdRes
        public static final int tv_errorTitle = 4970;
        @IdRes
        public static final int tv_error_status = 4971;
        @IdRes
        public static final int tv_exam_type_high = 4972;
        @IdRes
        public static final int tv_exam_type_junior = 4973;
        @IdRes
        public static final int tv_focus_title = 4974;
        @IdRes
        public static final int tv_folder_name = 4975;
        @IdRes
        public static final int tv_folder_num = 4976;
        @IdRes
        public static final int tv_footer_tips = 4977;
        @IdRes
        public static final int tv_get_package = 4978;
        @IdRes
        public static final int tv_gotoDetail = 4979;
        @IdRes
        public static final int tv_goto_detail = 4980;
        @IdRes
        public static final int tv_goto_open = 4981;
        @IdRes
        public static final int tv_hint = 4982;
        @IdRes
        public static final int tv_host = 4983;
        @IdRes
        public static final int tv_id = 4984;
        @IdRes
        public static final int tv_illegality = 4985;
        @IdRes
        public static final int tv_irrigation = 4986;
        @IdRes
        public static final int tv_load_end = 4987;
        @IdRes
        public static final int tv_loadingTitle = 4988;
        @IdRes
        public static final int tv_logic_degree = 4989;
        @IdRes
        public static final int tv_look_all = 4990;
        @IdRes
        public static final int tv_manager = 4991;
        @IdRes
        public static final int tv_method = 4992;
        @IdRes
        public static final int tv_middle_tips = 4993;
        @IdRes
        public static final int tv_more_comment = 4994;
        @IdRes
        public static final int tv_offlineTitle = 4995;
        @IdRes
        public static final int tv_old = 4996;
        @IdRes
        public static final int tv_open = 4997;
        @IdRes
        public static final int tv_option_big = 4998;
        @IdRes
        public static final int tv_option_default = 4999;
        @IdRes
        public static final int tv_other = 5000;
        @IdRes
        public static final int tv_paragraph_comment = 5001;
        @IdRes
        public static final int tv_paragraph_like = 5002;
        @IdRes
        public static final int tv_paragraph_name = 5003;
        @IdRes
        public static final int tv_path = 5004;
        @IdRes
        public static final int tv_photo = 5005;
        @IdRes
        public static final int tv_prompt = 5006;
        @IdRes
        public static final int tv_protocol = 5007;
        @IdRes
        public static final int tv_qq = 5008;
        @IdRes
        public static final int tv_qqZone = 5009;
        @IdRes
        public static final int tv_readTip = 5010;
        @IdRes
        public static final int tv_read_title = 5011;
        @IdRes
        public static final int tv_recommend_title = 5012;
        @IdRes
        public static final int tv_reply_content = 5013;
        @IdRes
        public static final int tv_reply_content_two = 5014;
        @IdRes
        public static final int tv_requestDate = 5015;
        @IdRes
        public static final int tv_request_size = 5016;
        @IdRes
        public static final int tv_request_time = 5017;
        @IdRes
        public static final int tv_response = 5018;
        @IdRes
        public static final int tv_response_size = 5019;
        @IdRes
        public static final int tv_response_time = 5020;
        @IdRes
        public static final int tv_retry = 5021;
        @IdRes
        public static final int tv_service_title = 5022;
        @IdRes
        public static final int tv_share_board = 5023;
        @IdRes
        public static final int tv_share_title = 5024;
        @IdRes
        public static final int tv_showQrCode = 5025;
        @IdRes
        public static final int tv_size = 5026;
        @IdRes
        public static final int tv_ssl = 5027;
        @IdRes
        public static final int tv_status = 5028;
        @IdRes
        public static final int tv_sub_title = 5029;
        @IdRes
        public static final int tv_submit = 5030;
        @IdRes
        public static final int tv_sure = 5031;
        @IdRes
        public static final int tv_tab_title = 5032;
        @IdRes
        public static final int tv_tag_name = 5033;
        @IdRes
        public static final int tv_takePhoto = 5034;
        @IdRes
        public static final int tv_time = 5035;
        @IdRes
        public static final int tv_tips = 5036;
        @IdRes
        public static final int tv_title = 5037;
        @IdRes
        public static final int tv_top_tips = 5038;
        @IdRes
        public static final int tv_tort = 5039;
        @IdRes
        public static final int tv_total_size = 5040;
        @IdRes
        public static final int tv_transparent_cancel = 5041;
        @IdRes
        public static final int tv_transparent_confirm = 5042;
        @IdRes
        public static final int tv_transparent_hint = 5043;
        @IdRes
        public static final int tv_un_read = 5044;
        @IdRes
        public static final int tv_url = 5045;
        @IdRes
        public static final int tv_weChat = 5046;
        @IdRes
        public static final int tv_weChatCircle = 5047;
        @IdRes
        public static final int tv_web_reload = 5048;
        @IdRes
        public static final int tv_weiBo = 5049;
        @IdRes
        public static final int tv_writing_degree = 5050;
        @IdRes
        public static final int ucrop = 5051;
        @IdRes
        public static final int ucrop_frame = 5052;
        @IdRes
        public static final int ucrop_photobox = 5053;
        @IdRes
        public static final int umeng_back = 5054;
        @IdRes
        public static final int umeng_del = 5055;
        @IdRes
        public static final int umeng_image_edge = 5056;
        @IdRes
        public static final int umeng_share_btn = 5057;
        @IdRes
        public static final int umeng_share_icon = 5058;
        @IdRes
        public static final int umeng_socialize_follow = 5059;
        @IdRes
        public static final int umeng_socialize_follow_check = 5060;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5061;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5062;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5063;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5064;
        @IdRes
        public static final int umeng_socialize_titlebar = 5065;
        @IdRes
        public static final int umeng_title = 5066;
        @IdRes
        public static final int umeng_web_title = 5067;
        @IdRes
        public static final int unchecked = 5068;
        @IdRes
        public static final int uniform = 5069;
        @IdRes
        public static final int unlabeled = 5070;
        @IdRes
        public static final int up = 5071;
        @IdRes
        public static final int useLogo = 5072;
        @IdRes
        public static final int userLayout = 5073;
        @IdRes
        public static final int vertical = 5074;
        @IdRes
        public static final int video_duration = 5075;
        @IdRes
        public static final int video_play_button = 5076;
        @IdRes
        public static final int view = 5077;
        @IdRes
        public static final int viewPager = 5078;
        @IdRes
        public static final int view_division = 5079;
        @IdRes
        public static final int view_offset_helper = 5080;
        @IdRes
        public static final int view_overlay = 5081;
        @IdRes
        public static final int view_status_bar = 5082;
        @IdRes
        public static final int viewfinder_view = 5083;
        @IdRes
        public static final int visible = 5084;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5085;
        @IdRes
        public static final int webView = 5086;
        @IdRes
        public static final int web_parent_layout = 5087;
        @IdRes
        public static final int webview_icon_back = 5088;
        @IdRes
        public static final int withText = 5089;
        @IdRes
        public static final int wrap = 5090;
        @IdRes
        public static final int wrap_content = 5091;
        @IdRes
        public static final int wrapper_controls = 5092;
        @IdRes
        public static final int wrapper_reset_rotate = 5093;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5094;
        @IdRes
        public static final int wrapper_states = 5095;
        /**
         * 5096 is the highest id value in use, and 5097 is the first number above the ids range
         * that no constant here takes.
         */
        @IdRes
        public static final int year = 5096;
    
    
    }
    /**
     * These fields are references to integer resources, not the integers themselves. For example,
     * anim_length is 5099, and that number identifies the resource; the length it holds is not
     * stored in this class. Values run from 5097 to 5121.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5097;

        @IntegerRes
        public static final int abc_config_activityShortDur = 5098;

        @IntegerRes
        public static final int anim_length = 5099;

        @IntegerRes
        public static final int anim_length_half = 5100;

        @IntegerRes
        public static final int animation_default_duration = 5101;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5102;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5103;

        @IntegerRes
        public static final int cancel_button_image_alpha = 5104;

        @IntegerRes
        public static final int config_tooltipAnimTime = 5105;

        /**
         * The value 5106 is a reference number and not a line count. The same holds for
         * mtrl_badge_max_character_count (5109) and status_bar_notification_info_maxnum (5120),
         * whatever their names suggest.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5106;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5107;

        @IntegerRes
        public static final int hide_password_duration = 5108;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5109;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5110;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5111;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5112;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5113;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5114;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5115;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5116;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5117;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5118;

        @IntegerRes
        public static final int show_password_duration = 5119;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5120;

        /**
         * This is the last integer entry, 5121. layout continues directly at 5122, so integer,
         * layout, menu and plurals together form one unbroken run from 5097 to 5376.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5121;
    
    
    }
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5122;

        @LayoutRes
        public static final int abc_action_bar_up_container = 5123;

        /**
         * The name ends in the same digits as its value, 5124. The digits are only part of the
         * name, so changing the value leaves a name that no longer matches it, and renaming the
         * field does not change the value.
         */
        @LayoutRes
        public static final int abcSlotLayout5124 = 5124;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 5125;

        @LayoutRes
        public static final int abc_action_menu_layout = 5126;

        @LayoutRes
        public static final int abc_action_mode_bar = 5127;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5128;

        @LayoutRes
        public static final int abc_activity_chooser_view = 5129;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5130;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5131;

        @LayoutRes
        public static final int abc_alert_dialog_material = 5132;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5133;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5134;

        @LayoutRes
        public static final int abc_dialog_title_material = 5135;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 5136;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5137;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 5138;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 5139;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 5140;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5141;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5142;

        @LayoutRes
        public static final int abc_screen_content_include = 5143;

        @LayoutRes
        public static final int abc_screen_simple = 5144;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5145;

        @LayoutRes
        public static final int abc_screen_toolbar = 5146;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5147;

        @LayoutRes
        public static final int abc_search_view = 5148;

        @LayoutRes
        public static final int abc_select_dialog_material = 5149;

        @LayoutRes
        public static final int abc_tooltip = 5150;

        @LayoutRes
        public static final int activity_actionbar = 5151;

        @LayoutRes
        public static final int activity_base_action_bar = 5152;

        @LayoutRes
        public static final int activity_browser = 5153;

        @LayoutRes
        public static final int activity_callback = 5154;

        @LayoutRes
        public static final int activity_capture = 5155;

        @LayoutRes
        public static final int activity_matisse = 5156;

        @LayoutRes
        public static final int activity_media_preview = 5157;

        @LayoutRes
        public static final int activity_message_detail = 5158;

        @LayoutRes
        public static final int activity_monitor = 5159;

        @LayoutRes
        public static final int activity_monitor_details = 5160;

        @LayoutRes
        public static final int activity_more_image_show = 5161;

        @LayoutRes
        public static final int activity_pay_test = 5162;

        @LayoutRes
        public static final int activity_transform = 5163;

        @LayoutRes
        public static final int activity_wxpay_call_back = 5164;

        @LayoutRes
        public static final int activity_xiaoetech = 5165;

        @LayoutRes
        public static final int adapter_view_load_more = 5166;

        @LayoutRes
        public static final int album_list_item = 5167;

        @LayoutRes
        public static final int ali_feedback_container_layout = 5168;

        @LayoutRes
        public static final int ali_feedback_error = 5169;

        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5170;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 5171;

        @LayoutRes
        public static final int collection_lottie_layout = 5172;

        @LayoutRes
        public static final int controller_base_list = 5173;

        @LayoutRes
        public static final int controller_discover_top = 5174;

        @LayoutRes
        public static final int controller_web_view = 5175;

        @LayoutRes
        public static final int custom_dialog = 5176;

        @LayoutRes
        public static final int design_bottom_navigation_item = 5177;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5178;

        @LayoutRes
        public static final int design_layout_snackbar = 5179;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5180;

        @LayoutRes
        public static final int design_layout_tab_icon = 5181;

        @LayoutRes
        public static final int design_layout_tab_text = 5182;

        @LayoutRes
        public static final int design_menu_item_action_area = 5183;

        @LayoutRes
        public static final int design_navigation_item = 5184;

        @LayoutRes
        public static final int design_navigation_item_header = 5185;

        @LayoutRes
        public static final int design_navigation_item_separator = 5186;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5187;

        @LayoutRes
        public static final int design_navigation_menu = 5188;

        @LayoutRes
        public static final int design_navigation_menu_item = 5189;

        @LayoutRes
        public static final int design_text_input_end_icon = 5190;

        /**
         * As with abcSlotLayout5124, the digits in this name equal its value, 5191, and stay tied
         * to it only as long as both are edited together.
         */
        @LayoutRes
        public static final int designSlotLayout5191 = 5191;

        @LayoutRes
        public static final int design_text_input_start_icon = 5192;

        @LayoutRes
        public static final int dialog_loading = 5193;

        @LayoutRes
        public static final int dialog_message_push_request = 5194;

        @LayoutRes
        public static final int dialog_restrict_enter = 5195;

        @LayoutRes
        public static final int dialog_web_layout = 5196;

        @LayoutRes
        public static final int fragment_media_selection = 5197;

        @LayoutRes
        public static final int fragment_monitor_overview = 5198;

        @LayoutRes
        public static final int fragment_monitor_payload = 5199;

        @LayoutRes
        public static final int fragment_preview_item = 5200;

        @LayoutRes
        public static final int guide_browser_top_share = 5201;

        @LayoutRes
        public static final int guide_short_paper_detail = 5202;

        @LayoutRes
        public static final int imageselector_activity = 5203;

        @LayoutRes
        public static final int imageselector_item_camera = 5204;

        @LayoutRes
        public static final int imageselector_item_folder = 5205;

        @LayoutRes
        public static final int imageselector_item_image = 5206;

        @LayoutRes
        public static final int imageselector_main_fragment = 5207;

        @LayoutRes
        public static final int imageselector_title_bar = 5208;

        @LayoutRes
        public static final int include_pickerview_topbar = 5209;

        @LayoutRes
        public static final int item_adapter_footview = 5210;

        @LayoutRes
        public static final int item_article = 5211;

        @LayoutRes
        public static final int item_article_new = 5212;

        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5213;

        @LayoutRes
        public static final int item_category_detail_filter_content = 5214;

        @LayoutRes
        public static final int item_category_list_content = 5215;

        @LayoutRes
        public static final int item_category_list_space = 5216;

        @LayoutRes
        public static final int item_community_rules_title = 5217;

        @LayoutRes
        public static final int item_discover_banner = 5218;

        @LayoutRes
        public static final int item_expand_collapse = 5219;

        @LayoutRes
        public static final int item_install_market = 5220;

        @LayoutRes
        public static final int item_lick_lottie_layout = 5221;

        @LayoutRes
        public static final int item_list_short_header = 5222;

        @LayoutRes
        public static final int item_monitor = 5223;

        @LayoutRes
        public static final int item_more_image = 5224;

        @LayoutRes
        public static final int item_original_add = 5225;

        @LayoutRes
        public static final int item_original_common = 5226;

        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5227;

        @LayoutRes
        public static final int item_recommend_foot = 5228;

        @LayoutRes
        public static final int item_recommend_list = 5229;

        @LayoutRes
        public static final int item_search_paragraph = 5230;

        @LayoutRes
        public static final int item_search_result_empty = 5231;

        @LayoutRes
        public static final int item_select_folder_list = 5232;

        @LayoutRes
        public static final int item_sentence = 5233;

        @LayoutRes
        public static final int item_sentence_new = 5234;

        @LayoutRes
        public static final int item_top_banner = 5235;

        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5236;

        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5237;

        @LayoutRes
        public static final int layout_404_error = 5238;

        @LayoutRes
        public static final int layout_basepickerview = 5239;

        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5240;

        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5241;

        @LayoutRes
        public static final int layout_bottom_watch_setting = 5242;

        @LayoutRes
        public static final int layout_capture_content = 5243;

        @LayoutRes
        public static final int layout_capture_footer = 5244;

        @LayoutRes
        public static final int layout_capture_header = 5245;

        @LayoutRes
        public static final int layout_comment_item = 5246;

        @LayoutRes
        public static final int layout_controller_bottom = 5247;

        @LayoutRes
        public static final int layout_custom_article_popup = 5248;

        @LayoutRes
        public static final int layout_edit_folder_pop = 5249;

        @LayoutRes
        public static final int layout_focus_cancel_popup = 5250;

        @LayoutRes
        public static final int layout_folder_edit_pop = 5251;

        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5252;

        @LayoutRes
        public static final int layout_guide_composition_content = 5253;

        @LayoutRes
        public static final int layout_guide_editor_circle = 5254;

        @LayoutRes
        public static final int layout_guide_index_menu = 5255;

        @LayoutRes
        public static final int layout_guide_join_circle = 5256;

        @LayoutRes
        public static final int layout_guide_main = 5257;

        @LayoutRes
        public static final int layout_guide_main_circle = 5258;

        @LayoutRes
        public static final int layout_guide_main_content = 5259;

        @LayoutRes
        public static final int layout_guide_theme_switch = 5260;

        @LayoutRes
        public static final int layout_kol_comment_item = 5261;

        @LayoutRes
        public static final int layout_loading_view = 5262;

        @LayoutRes
        public static final int layout_no_network_error = 5263;

        @LayoutRes
        public static final int layout_no_size = 5264;

        @LayoutRes
        public static final int layout_placeholder_empty = 5265;

        @LayoutRes
        public static final int layout_placeholder_error = 5266;

        @LayoutRes
        public static final int layout_placeholder_loading = 5267;

        @LayoutRes
        public static final int layout_placeholder_offline = 5268;

        @LayoutRes
        public static final int layout_practice_detail_img = 5269;

        @LayoutRes
        public static final int layout_recommend_collection = 5270;

        @LayoutRes
        public static final int layout_service_terms_pop = 5271;

        @LayoutRes
        public static final int layout_tab = 5272;

        @LayoutRes
        public static final int layout_tab_segment = 5273;

        @LayoutRes
        public static final int lib_web_error_page = 5274;

        @LayoutRes
        public static final int lib_web_load_page = 5275;

        @LayoutRes
        public static final int loading_lottie = 5276;

        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5277;

        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5278;

        @LayoutRes
        public static final int magic_indicator_tag_title = 5279;

        @LayoutRes
        public static final int media_grid_content = 5280;

        @LayoutRes
        public static final int media_grid_item = 5281;

        @LayoutRes
        public static final int mtrl_alert_dialog = 5282;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5283;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5284;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5285;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5286;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5287;

        @LayoutRes
        public static final int mtrl_calendar_day = 5288;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5289;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5290;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5291;

        @LayoutRes
        public static final int mtrl_calendar_month = 5292;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5293;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5294;

        @LayoutRes
        public static final int mtrl_calendar_months = 5295;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 5296;

        @LayoutRes
        public static final int mtrl_calendar_year = 5297;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 5298;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5299;

        @LayoutRes
        public static final int mtrl_picker_actions = 5300;

        @LayoutRes
        public static final int mtrl_picker_dialog = 5301;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5302;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5303;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5304;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5305;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5306;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5307;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5308;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5309;

        @LayoutRes
        public static final int notification_action = 5310;

        @LayoutRes
        public static final int notification_action_tombstone = 5311;

        @LayoutRes
        public static final int notification_media_action = 5312;

        @LayoutRes
        public static final int notification_media_cancel_action = 5313;

        @LayoutRes
        public static final int notification_template_big_media = 5314;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5315;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5316;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5317;

        @LayoutRes
        public static final int notification_template_custom_big = 5318;

        @LayoutRes
        public static final int notification_template_icon_group = 5319;

        @LayoutRes
        public static final int notification_template_lines_media = 5320;

        @LayoutRes
        public static final int notification_template_media = 5321;

        @LayoutRes
        public static final int notification_template_media_custom = 5322;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5323;

        @LayoutRes
        public static final int notification_template_part_time = 5324;

        @LayoutRes
        public static final int photo_capture_item = 5325;

        @LayoutRes
        public static final int pickerview_options = 5326;

        @LayoutRes
        public static final int pickerview_time = 5327;

        @LayoutRes
        public static final int pop_comment = 5328;

        @LayoutRes
        public static final int pop_exam_type = 5329;

        @LayoutRes
        public static final int pop_login_out = 5330;

        @LayoutRes
        public static final int pop_media_choose = 5331;

        @LayoutRes
        public static final int pop_report_comment = 5332;

        @LayoutRes
        public static final int pop_transparent = 5333;

        @LayoutRes
        public static final int pop_webview = 5334;

        @LayoutRes
        public static final int popup_install_markets = 5335;

        @LayoutRes
        public static final int popup_load_pargress = 5336;

        @LayoutRes
        public static final int popup_load_switch = 5337;

        @LayoutRes
        public static final int request_permission_pop = 5338;

        @LayoutRes
        public static final int select_dialog_item_material = 5339;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5340;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5341;

        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5342;

        @LayoutRes
        public static final int socialize_share_menu_item = 5343;

        @LayoutRes
        public static final int srl_classics_footer = 5344;

        @LayoutRes
        public static final int srl_classics_header = 5345;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5346;

        @LayoutRes
        public static final int test_action_chip = 5347;

        @LayoutRes
        public static final int test_design_checkbox = 5348;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5349;

        @LayoutRes
        public static final int test_toolbar = 5350;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5351;

        @LayoutRes
        public static final int test_toolbar_elevation = 5352;

        @LayoutRes
        public static final int test_toolbar_surface = 5353;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5354;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5355;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5356;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5357;

        @LayoutRes
        public static final int text_view_without_line_height = 5358;

        @LayoutRes
        public static final int ucrop_activity_photobox = 5359;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 5360;

        @LayoutRes
        public static final int ucrop_controls = 5361;

        @LayoutRes
        public static final int ucrop_fragment_photobox = 5362;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5363;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5364;

        @LayoutRes
        public static final int ucrop_view = 5365;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5366;

        @LayoutRes
        public static final int umeng_socialize_share = 5367;

        @LayoutRes
        public static final int view_browser_network_error = 5368;

        @LayoutRes
        public static final int view_data_empty = 5369;

        /**
         * This is the last layout reference, 5370; menu starts at the very next number.
         */
        @LayoutRes
        public static final int view_data_empty_long = 5370;
    
    
    }
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5371;

        @MenuRes
        public static final int menu_share = 5372;

        @MenuRes
        public static final int menu_user_long = 5373;

        @MenuRes
        public static final int ucrop_menu_activity = 5374;
    
    
    }
    /**
     * Plurals references take 5375 and 5376, the highest numbers in R2. A plurals resource is read
     * together with a quantity, for example Resources.getQuantityString(id, count), and the
     * quantity chooses among the entry's forms.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5375;

        /**
         * 5376 is the largest value in the file, so the next free number after every range in R2
         * is 5377.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5376;
    
    
    }
    /**
     * drawable资源
     */
    /**
     * The nested class name is lowercase to match the resource type it groups. References read as
     * R2.drawable.name, so renaming this class or any field breaks every caller at compile time.
     */
    public static final class drawable{
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3201;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3202;
    
        @DrawableRes
        static final public int ic_home_category = 3501;
        /**
         * Where nothing sorts between a base name and its _night name, the two are adjacent. Here
         * ic_home_category is 3501 and ic_home_category_night is 3502.
         */
        @DrawableRes
        static final public int ic_home_category_night = 3502;
        @DrawableRes
        static final public int ic_hot = 3503;
        @DrawableRes
        static final public int ic_item_menu_horizontal = 3504;
        @DrawableRes
        static final public int ic_item_menu_horizontal_night = 3505;
        @DrawableRes
        static final public int ic_item_menu_vertical = 3506;
        @DrawableRes
        static final public int ic_item_menu_vertical_night = 3507;
        @DrawableRes
        static final public int ic_keyboard_arrow_left_black_24dp = 3508;
        @DrawableRes
        static final public int ic_keyboard_arrow_right_black_24dp = 3509;
        @DrawableRes
        static final public int ic_kingkong_collection = 3510;
        @DrawableRes
        static final public int ic_kingkong_collection_night = 3511;
        @DrawableRes
        static final public int ic_kingkong_exam = 3512;
        @DrawableRes
        static final public int ic_kingkong_exam_night = 3513;
        @DrawableRes
        static final public int ic_kingkong_material = 3514;
        @DrawableRes
        static final public int ic_kingkong_material_night = 3515;
        @DrawableRes
        static final public int ic_kingkong_model = 3516;
        @DrawableRes
        static final public int ic_kingkong_model_night = 3517;
        @DrawableRes
        static final public int ic_kingkong_skill = 3518;
        @DrawableRes
        static final public int ic_kingkong_skill_night = 3519;
        /**
         * ic_launcher (3520) is followed directly by ic_launcher_background (3521). The shorter
         * name sorts first because it is a prefix of the longer one.
         */
        @DrawableRes
        static final public int ic_launcher = 3520;
        @DrawableRes
        static final public int ic_launcher_background = 3521;
        @DrawableRes
        static final public int ic_like_selector = 3522;
        @DrawableRes
        static final public int ic_like_selector_night = 3523;
        /**
         * Field names are matched exactly by callers. ic_like_selector_no_wok (3524) and
         * ic_like_selector_no_work_night (3525) are separate names and each must be written as
         * declared.
         */
        @DrawableRes
        static final public int ic_like_selector_no_wok = 3524;
        @DrawableRes
        static final public int ic_like_selector_no_work_night = 3525;
        @DrawableRes
        static final public int ic_limit_share = 3526;
        @DrawableRes
        static final public int ic_limit_share_night = 3527;
        @DrawableRes
        static final public int ic_list_move = 3528;
        @DrawableRes
        static final public int ic_main_navigation = 3529;
        @DrawableRes
        static final public int ic_main_navigation_night = 3530;
        @DrawableRes
        static final public int ic_main_tab_discovery = 3531;
        @DrawableRes
        static final public int ic_main_tab_discovery_night = 3532;
        @DrawableRes
        static final public int ic_main_tab_discovery_refresh = 3533;
        @DrawableRes
        static final public int ic_main_tab_discovery_refresh_night = 3534;
        @DrawableRes
        static final public int ic_main_tab_discovery_select = 3535;
        @DrawableRes
        static final public int ic_main_tab_discovery_select_night = 3536;
        @DrawableRes
        static final public int ic_main_tab_mall = 3537;
        @DrawableRes
        static final public int ic_main_tab_mall_night = 3538;
        @DrawableRes
        static final public int ic_main_tab_mall_select = 3539;
        @DrawableRes
        static final public int ic_main_tab_mall_select_night = 3540;
        @DrawableRes
        static final public int ic_main_tab_mine = 3541;
        @DrawableRes
        static final public int ic_main_tab_mine_night = 3542;
        @DrawableRes
        static final public int ic_main_tab_mine_select = 3543;
        @DrawableRes
        static final public int ic_main_tab_mine_select_night = 3544;
        @DrawableRes
        static final public int ic_main_tab_recommend = 3545;
        @DrawableRes
        static final public int ic_main_tab_recommend_night = 3546;
        @DrawableRes
        static final public int ic_main_tab_recommend_select = 3547;
        @DrawableRes
        static final public int ic_main_tab_recommend_select_night = 3548;
        @DrawableRes
        static final public int ic_main_tab_write = 3549;
        @DrawableRes
        static final public int ic_mark_add_blue = 3550;
        @DrawableRes
        static final public int ic_mark_add_blue_night = 3551;
        @DrawableRes
        static final public int ic_mark_add_yellow = 3552;
        @DrawableRes
        static final public int ic_mark_add_yellow_night = 3553;
        @DrawableRes
        static final public int ic_mark_circle_disabled = 3554;
        @DrawableRes
        static final public int ic_mark_circle_disabled_night = 3555;
        /**
         * The blue and yellow ic_mark_ entries follow the same order. ic_mark_topic_blue is 3556,
         * its _night is 3557, and the yellow pair takes 3558 and 3559.
         */
        @DrawableRes
        static final public int ic_mark_topic_blue = 3556;
        @DrawableRes
        static final public int ic_mark_topic_blue_night = 3557;
        @DrawableRes
        static final public int ic_mark_topic_yellow = 3558;
        @DrawableRes
        static final public int ic_mark_topic_yellow_night = 3559;
        @DrawableRes
        static final public int ic_me_kol = 3560;
        @DrawableRes
        static final public int ic_menu_arrow_down_black_24dp = 3561;
        @DrawableRes
        static final public int ic_menu_arrow_up_black_24dp = 3562;
        @DrawableRes
        static final public int ic_minus = 3563;
        @DrawableRes
        static final public int ic_more = 3564;
        @DrawableRes
        static final public int ic_more_night = 3565;
        @DrawableRes
        static final public int ic_move = 3566;
        @DrawableRes
        static final public int ic_move_night = 3567;
        /**
         * The ic_mtrl_ names sort after ic_move_night and before ic_music_, because "mt" follows
         * "mo" and precedes "mu". This gives them 3568 to 3571 in the run.
         */
        @DrawableRes
        static final public int ic_mtrl_checked_circle = 3568;
        @DrawableRes
        static final public int ic_mtrl_chip_checked_black = 3569;
        @DrawableRes
        static final public int ic_mtrl_chip_checked_circle = 3570;
        @DrawableRes
        static final public int ic_mtrl_chip_close_circle = 3571;
        @DrawableRes
        static final public int ic_music_controller_pause = 3572;
        @DrawableRes
        static final public int ic_music_controller_play = 3573;
        @DrawableRes
        static final public int ic_music_shown = 3574;
        @DrawableRes
        static final public int ic_nav_filter = 3575;
        @DrawableRes
        static final public int ic_nav_filter_night = 3576;
        @DrawableRes
        static final public int ic_negative = 3577;
        @DrawableRes
        static final public int ic_new = 3578;
        @DrawableRes
        static final public int ic_normal_text_segment = 3579;
        @DrawableRes
        static final public int ic_official = 3580;
        @DrawableRes
        static final public int ic_open = 3581;
        /**
         * Because the order is by name, a _night name does not always sit right after its base
         * name. ic_paper_collect is 3582 but ic_paper_collect_night is 3585, because the two
         * ic_paper_collect_disable names sort between them and take 3583 and 3584. Code that pairs
         * a base drawable with its night one must name both fields, not add one to the base value.
         */
        @DrawableRes
        static final public int ic_paper_collect = 3582;
        @DrawableRes
        static final public int ic_paper_collect_disable = 3583;
        @DrawableRes
        static final public int ic_paper_collect_disable_night = 3584;
        @DrawableRes
        static final public int ic_paper_collect_night = 3585;
        @DrawableRes
        static final public int ic_paper_collected = 3586;
        @DrawableRes
        static final public int ic_paper_collected_disable = 3587;
        @DrawableRes
        static final public int ic_paper_collected_disable_night = 3588;
        @DrawableRes
        static final public int ic_paper_collected_night = 3589;
        @DrawableRes
        static final public int ic_paragraph_pop_share = 3590;
        @DrawableRes
        static final public int ic_paragraph_pop_share_night = 3591;
        @DrawableRes
        static final public int ic_paragraph_triangle = 3592;
        @DrawableRes
        static final public int ic_paragraph_triangle_night = 3593;
        @DrawableRes
        static final public int ic_photo = 3594;
        @DrawableRes
        static final public int ic_photo_camera_white_24dp = 3595;
        @DrawableRes
        static final public int ic_pic_fail = 3596;
        @DrawableRes
        static final public int ic_pic_fail_night = 3597;
        @DrawableRes
        static final public int ic_pic_qr = 3598;
        @DrawableRes
        static final public int ic_play_circle_outline_white_48dp = 3599;
        @DrawableRes
        static final public int ic_pop_comment_copy = 3600;
        @DrawableRes
        static final public int ic_pop_comment_delete = 3601;
        @DrawableRes
        static final public int ic_pop_comment_origin = 3602;
        @DrawableRes
        static final public int ic_pop_comment_reply = 3603;
        @DrawableRes
        static final public int ic_pop_comment_report = 3604;
        @DrawableRes
        static final public int ic_pop_comment_share = 3605;
        @DrawableRes
        static final public int ic_pop_origin = 3606;
        @DrawableRes
        static final public int ic_pop_origin_night = 3607;
        @DrawableRes
        static final public int ic_pop_segment_edit = 3608;
        @DrawableRes
        static final public int ic_practice_item_load = 3609;
        @DrawableRes
        static final public int ic_practice_item_load_night = 3610;
        @DrawableRes
        static final public int ic_practice_like = 3611;
        @DrawableRes
        static final public int ic_practice_like_night = 3612;
        @DrawableRes
        static final public int ic_practice_liked = 3613;
        @DrawableRes
        static final public int ic_practice_liked_night = 3614;
        @DrawableRes
        static final public int ic_practice_top = 3615;
        @DrawableRes
        static final public int ic_practice_top_night = 3616;
        @DrawableRes
        static final public int ic_praise_portrait_more = 3617;
        @DrawableRes
        static final public int ic_preview_radio_off = 3618;
        @DrawableRes
        static final public int ic_preview_radio_on = 3619;
        @DrawableRes
        static final public int ic_publish_labels_tips = 3620;
        @DrawableRes
        static final public int ic_publish_labels_tips_dark = 3621;
        @DrawableRes
        static final public int ic_refresh = 3622;
        @DrawableRes
        static final public int ic_report = 3623;
        @DrawableRes
        static final public int ic_report_night = 3624;
        @DrawableRes
        static final public int ic_selected_nor = 3625;
        @DrawableRes
        static final public int ic_selected_sel = 3626;
        @DrawableRes
        static final public int ic_setting = 3627;
        @DrawableRes
        static final public int ic_setting_night = 3628;
        @DrawableRes
        static final public int ic_share = 3629;
        @DrawableRes
        static final public int ic_share_clipped = 3630;
        @DrawableRes
        static final public int ic_share_clipped_night = 3631;
        @DrawableRes
        static final public int ic_share_delete = 3632;
        @DrawableRes
        static final public int ic_share_delete_night = 3633;
        @DrawableRes
        static final public int ic_share_edit = 3634;
        @DrawableRes
        static final public int ic_share_edit_night = 3635;
        @DrawableRes
        static final public int ic_share_pic_night = 3636;
        @DrawableRes
        static final public int ic_share_sns_circle_night = 3637;
        @DrawableRes
        static final public int ic_share_sns_more = 3638;
        @DrawableRes
        static final public int ic_share_sns_more_night = 3639;
        @DrawableRes
        static final public int ic_share_sns_qq_night = 3640;
        @DrawableRes
        static final public int ic_share_sns_qzone_night = 3641;
        @DrawableRes
        static final public int ic_share_sns_wechat_night = 3642;
        @DrawableRes
        static final public int ic_share_sns_weibo_night = 3643;
        @DrawableRes
        static final public int ic_share_white = 3644;
        @DrawableRes
        static final public int ic_show_setting = 3645;
        @DrawableRes
        static final public int ic_show_setting_night = 3646;
        @DrawableRes
        static final public int ic_small_icon = 3647;
        @DrawableRes
        static final public int ic_tag_guide_down = 3648;
        @DrawableRes
        static final public int ic_task_selector = 3649;
        @DrawableRes
        static final public int ic_task_selector_night = 3650;
        @DrawableRes
        static final public int ic_text_segment_write_comment = 3651;
        @DrawableRes
        static final public int ic_text_segment_write_comment_night = 3652;
        @DrawableRes
        static final public int ic_text_segment_write_text = 3653;
        @DrawableRes
        static final public int ic_text_segment_write_text_night = 3654;
        @DrawableRes
        static final public int ic_tool_expand = 3655;
        @DrawableRes
        static final public int ic_tool_expand_night = 3656;
        @DrawableRes
        static final public int ic_toolbar_keyboard = 3657;
        @DrawableRes
        static final public int ic_toolbar_keyboard_night = 3658;
        @DrawableRes
        static final public int ic_toolbar_mention = 3659;
        @DrawableRes
        static final public int ic_toolbar_pic = 3660;
        @DrawableRes
        static final public int ic_toolbar_pic_night = 3661;
        @DrawableRes
        static final public int ic_top_back = 3662;
        @DrawableRes
        static final public int ic_top_close = 3663;
        @DrawableRes
        static final public int ic_triangle_down_day = 3664;
        @DrawableRes
        static final public int ic_triangle_down_night = 3665;
        @DrawableRes
        static final public int ic_triangle_up_day = 3666;
        @DrawableRes
        static final public int ic_triangle_up_night = 3667;
        @DrawableRes
        static final public int ic_update = 3668;
        @DrawableRes
        static final public int ic_upload_log = 3669;
        @DrawableRes
        static final public int ic_user_focus = 3670;
        @DrawableRes
        static final public int ic_user_focus_night = 3671;
        @DrawableRes
        static final public int ic_user_man = 3672;
        @DrawableRes
        static final public int ic_user_woman = 3673;
        @DrawableRes
        static final public int ic_visitor_arrow = 3674;
        /**
         * ic_visitor_arrow_nigh (3675) is the name as declared. References must use this exact
         * spelling.
         */
        @DrawableRes
        static final public int ic_visitor_arrow_nigh = 3675;
        @DrawableRes
        static final public int ic_vote = 3676;
        @DrawableRes
        static final public int ic_vote_night = 3677;
        /**
         * Entries are declared in plain string order, and each value is one higher than the one
         * before. "ic_vote" (3677) sorts before "icon_about_logo" (3678) because '_' (0x5F) is
         * lower than 'o' (0x6F). That is why every ic_ name comes before every icon_ name.
         */
        @DrawableRes
        static final public int icon_about_logo = 3678;
        @DrawableRes
        static final public int icon_achievement_border = 3679;
        @DrawableRes
        static final public int icon_achievement_border_light = 3680;
        @DrawableRes
        static final public int icon_adduce_night_norm = 3681;
        @DrawableRes
        static final public int icon_adduce_night_selector = 3682;
        @DrawableRes
        static final public int icon_adduce_select = 3683;
        @DrawableRes
        static final public int icon_adduce_selector = 3684;
        @DrawableRes
        static final public int icon_answer_result_error = 3685;
        @DrawableRes
        static final public int icon_answer_result_success = 3686;
        @DrawableRes
        static final public int icon_answer_success = 3687;
        @DrawableRes
        static final public int icon_area_down = 3688;
        @DrawableRes
        static final public int icon_arrow = 3689;
        @DrawableRes
        static final public int icon_arrow_blue = 3690;
        @DrawableRes
        static final public int icon_arrow_blue_night = 3691;
        @DrawableRes
        static final public int icon_arrow_night = 3692;
        @DrawableRes
        static final public int icon_arrow_yellow = 3693;
        @DrawableRes
        static final public int icon_arrow_yellow_night = 3694;
        @DrawableRes
        static final public int icon_big_check_box_normal = 3695;
        @DrawableRes
        static final public int icon_big_check_box_normal_night = 3696;
        @DrawableRes
        static final public int icon_big_check_box_selected = 3697;
        @DrawableRes
        static final public int icon_big_check_box_selected_night = 3698;
        @DrawableRes
        static final public int icon_boy_sex = 3699;
        @DrawableRes
        static final public int icon_boy_sex_default = 3700;
        @DrawableRes
        static final public int icon_card_good = 3701;
        @DrawableRes
        static final public int icon_card_good_night = 3702;
        @DrawableRes
        static final public int icon_card_hot = 3703;
        @DrawableRes
        static final public int icon_card_hot_night = 3704;
        @DrawableRes
        static final public int icon_card_selected = 3705;
        @DrawableRes
        static final public int icon_card_selected_night = 3706;
        @DrawableRes
        static final public int icon_catalog = 3707;
        @DrawableRes
        static final public int icon_catalog_night = 3708;
        @DrawableRes
        static final public int icon_choice = 3709;
        /**
         * icon_clear (3710) and icon_close (3711) are adjacent because "cle" sorts before "clo".
         * The numbers carry no meaning beyond this position in the order.
         */
        @DrawableRes
        static final public int icon_clear = 3710;
        @DrawableRes
        static final public int icon_close = 3711;
        @DrawableRes
        static final public int icon_collection_focus_num = 3712;
        @DrawableRes
        static final public int icon_collection_focus_num_night = 3713;
        @DrawableRes
        static final public int icon_collection_num = 3714;
        @DrawableRes
        static final public int icon_collection_num_night = 3715;
        @DrawableRes
        static final public int icon_collection_search = 3716;
        @DrawableRes
        static final public int icon_comment = 3717;
        @DrawableRes
        static final public int icon_copy_night_norm = 3718;
        @DrawableRes
        static final public int icon_copy_night_selector = 3719;
        @DrawableRes
        static final public int icon_copy_select = 3720;
        @DrawableRes
        static final public int icon_copy_selector = 3721;
        @DrawableRes
        static final public int icon_creation = 3722;
        @DrawableRes
        static final public int icon_creation_night = 3723;
        @DrawableRes
        static final public int icon_day_norm = 3724;
        @DrawableRes
        static final public int icon_day_sel = 3725;
        @DrawableRes
        static final public int icon_empty = 3726;
        @DrawableRes
        static final public int icon_error_nofind = 3727;
        @DrawableRes
        static final public int icon_face_norm = 3728;
        @DrawableRes
        static final public int icon_favour_night = 3729;
        @DrawableRes
        static final public int icon_favour_white = 3730;
        @DrawableRes
        static final public int icon_fictionalize_night_norm = 3731;
        @DrawableRes
        static final public int icon_fictionalize_night_selector = 3732;
        @DrawableRes
        static final public int icon_fictionalize_select = 3733;
        @DrawableRes
        static final public int icon_fictionalize_selector = 3734;
        @DrawableRes
        static final public int icon_filter_day_nor = 3735;
        @DrawableRes
        static final public int icon_filter_day_sel = 3736;
        @DrawableRes
        static final public int icon_filter_night_nor = 3737;
        @DrawableRes
        static final public int icon_filter_night_sel = 3738;
        /**
         * icon_folder_sort_night (3743) is followed by icon_folder_sort_night_disable (3744). A
         * name that extends another always sorts right after it when nothing else shares the
         * longer prefix.
         */
        @DrawableRes
        static final public int icon_folder_private = 3739;
        @DrawableRes
        static final public int icon_folder_private_night = 3740;
        @DrawableRes
        static final public int icon_folder_sort = 3741;
        @DrawableRes
        static final public int icon_folder_sort_disable = 3742;
        @DrawableRes
        static final public int icon_folder_sort_night = 3743;
        @DrawableRes
        static final public int icon_folder_sort_night_disable = 3744;
        /**
         * The four icon_font_size_ names run 3745 to 3748 in string order: disable, disable_night,
         * night, norm. "night" sorts before "norm" because 'i' is lower than 'o'.
         */
        @DrawableRes
        static final public int icon_font_size_disable = 3745;
        @DrawableRes
        static final public int icon_font_size_disable_night = 3746;
        @DrawableRes
        static final public int icon_font_size_night = 3747;
        @DrawableRes
        static final public int icon_font_size_norm = 3748;
        @DrawableRes
        static final public int icon_gift = 3749;
        @DrawableRes
        static final public int icon_gift_bag = 3750;
        @DrawableRes
        static final public int icon_girl_sex = 3751;
        @DrawableRes
        static final public int icon_girl_sex_default = 3752;
        @DrawableRes
        static final public int icon_glide_norm = 3753;
        @DrawableRes
        static final public int icon_glue_arrow = 3754;
        @DrawableRes
        static final public int icon_glue_arrow_night = 3755;
        @DrawableRes
        static final public int icon_go_comment = 3756;
        @DrawableRes
        static final public int icon_go_comment_night = 3757;
        @DrawableRes
        static final public int icon_guide = 3758;
        @DrawableRes
        static final public int icon_hashtag = 3759;
        @DrawableRes
        static final public int icon_hashtag_night = 3760;
        @DrawableRes
        static final public int icon_help = 3761;
        @DrawableRes
        static final public int icon_help_logo = 3762;
        @DrawableRes
        static final public int icon_help_night = 3763;
        @DrawableRes
        static final public int icon_high_school_normal_day = 3764;
        @DrawableRes
        static final public int icon_high_school_normal_night = 3765;
        @DrawableRes
        static final public int icon_high_school_selected_day = 3766;
        @DrawableRes
        static final public int icon_high_school_selected_night = 3767;
        @DrawableRes
        static final public int icon_home_filter = 3768;
        @DrawableRes
        static final public int icon_home_filter_night = 3769;
        @DrawableRes
        static final public int icon_home_norm = 3770;
        @DrawableRes
        static final public int icon_input_clear = 3771;
        @DrawableRes
        static final public int icon_input_error = 3772;
        @DrawableRes
        static final public int icon_input_hide = 3773;
        @DrawableRes
        static final public int icon_input_show = 3774;
        @DrawableRes
        static final public int icon_label = 3775;
        @DrawableRes
        static final public int icon_label_black = 3776;
        @DrawableRes
        static final public int icon_label_blue = 3777;
        @DrawableRes
        static final public int icon_label_blue_night = 3778;
        @DrawableRes
        static final public int icon_label_dark = 3779;
        @DrawableRes
        static final public int icon_label_grey = 3780;
        @DrawableRes
        static final public int icon_label_home_bg = 3781;
        @DrawableRes
        static final public int icon_label_light = 3782;
        @DrawableRes
        static final public int icon_label_search_dark = 3783;
        @DrawableRes
        static final public int icon_label_search_light = 3784;
        @DrawableRes
        static final public int icon_label_yellow = 3785;
        @DrawableRes
        static final public int icon_label_yellow_night = 3786;
        /**
         * icon_lick_norm (3787) comes after icon_label_yellow_night (3786) and before
         * icon_long_back_white (3788), because "la" < "li" < "lo".
         */
        @DrawableRes
        static final public int icon_lick_norm = 3787;
        @DrawableRes
        static final public int icon_long_back_white = 3788;
        @DrawableRes
        static final public int icon_long_mark = 3789;
        @DrawableRes
        static final public int icon_long_more_white = 3790;
        /**
         * icon_mall_discout (3791) and icon_mall_discout_night (3792) are the names as declared.
         * References must use this exact spelling.
         */
        @DrawableRes
        static final public int icon_mall_discout = 3791;
        @DrawableRes
        static final public int icon_mall_discout_night = 3792;
        @DrawableRes
        static final public int icon_mall_new = 3793;
        @DrawableRes
        static final public int icon_mall_new_night = 3794;
        @DrawableRes
        static final public int icon_message_black = 3795;
        @DrawableRes
        static final public int icon_message_new = 3796;
        @DrawableRes
        static final public int icon_message_night = 3797;
        @DrawableRes
        static final public int icon_message_normal = 3798;
        @DrawableRes
        static final public int icon_message_remind_black = 3799;
        /**
         * icon_message_remind_normar (3800) is the name as declared. References must use this
         * exact spelling.
         */
        @DrawableRes
        static final public int icon_message_remind_normar = 3800;
        @DrawableRes
        static final public int icon_message_white = 3801;
        @DrawableRes
        static final public int icon_middle_school_normal_day = 3802;
        @DrawableRes
        static final public int icon_middle_school_normal_night = 3803;
        @DrawableRes
        static final public int icon_middle_school_selected_day = 3804;
        @DrawableRes
        static final public int icon_middle_school_selected_night = 3805;
        @DrawableRes
        static final public int icon_more_night = 3806;
        @DrawableRes
        static final public int icon_new_comment = 3807;
        /**
         * icon_night_mode (3808) comes before icon_night_norm (3810) because "mode" sorts before
         * "norm". icon_night_mode_night (3809) falls between them.
         */
        @DrawableRes
        static final public int icon_night_mode = 3808;
        @DrawableRes
        static final public int icon_night_mode_night = 3809;
        @DrawableRes
        static final public int icon_night_norm = 3810;
        @DrawableRes
        static final public int icon_night_sel = 3811;
        @DrawableRes
        static final public int icon_par_angle = 3812;
        @DrawableRes
        static final public int icon_par_angle_night = 3813;
        /**
         * This is the highest value in the class. The run covers 3814 - 3501 + 1 = 314 values,
         * which equals the number of fields declared. So within this class there are no gaps and
         * no repeats. A new entry placed by name keeps that only if every later value moves up by
         * one.
         */
        @DrawableRes
        static final public int icon_picture_authority = 3814;
    
    
    }
    /**
     * The 328 fields below take every integer from 2494 to 2821 exactly once, with no gaps and no
     * repeats. Adding, removing or renaming a field means renumbering the rest, or two names will
     * share a value or the run will break. The values ascend in plain string order of the field
     * names, not in the order they are written, and not by the pixel number in the name.
     */
    /**
   * Holds one public static final int per dimension resource name. Because each field is a
   * compile-time constant, javac copies its value into every class that reads it. Code compiled
   * against an older value keeps that old number until it is rebuilt, so changing a value here
   * means recompiling every user.
   */
    public static final class dimen {
        /**
         * The value is not the pixel count. DIMEN_7PX is 2597 because the name sorts after
         * DIMEN_799PX (2595) and DIMEN_79PX (2596), then comes before DIMEN_800PX (2598). The
         * character 'P' sorts after every digit, so "DIMEN_7P" follows all "DIMEN_7" names with a
         * third digit.
         */
        @DimenRes
        public static final int DIMEN_7PX = 2597;

        /**
         * Same rule as DIMEN_7PX: DIMEN_8PX (2708) sits between DIMEN_89PX (2707) and DIMEN_900PX
         * (2709).
         */
        @DimenRes
        public static final int DIMEN_8PX = 2708;

        /**
         * DIMEN_9PX (2819) follows DIMEN_99PX (2818), the last digit-only name. It comes just
         * before the lowercase names at 2820, since uppercase 'D' sorts before lowercase 'a'.
         */
        @DimenRes
        public static final int DIMEN_9PX = 2819;

        /**
         * The two-digit names fall inside the three-digit run in string order. DIMEN_70PX is 2497,
         * after DIMEN_709PX (2496) and before DIMEN_710PX (2498), because '9' sorts before 'P'.
         * Each step of ten in the two-digit names therefore advances the value by 11, one extra
         * for the three-digit names in between: 70PX is 2497, 71PX is 2508, 72PX is 2519.
         */
        @DimenRes
        public static final int DIMEN_70PX = 2497;

        @DimenRes
        public static final int DIMEN_71PX = 2508;

        @DimenRes
        public static final int DIMEN_72PX = 2519;

        @DimenRes
        public static final int DIMEN_73PX = 2530;

        @DimenRes
        public static final int DIMEN_74PX = 2541;

        @DimenRes
        public static final int DIMEN_75PX = 2552;

        @DimenRes
        public static final int DIMEN_76PX = 2563;

        @DimenRes
        public static final int DIMEN_77PX = 2574;

        @DimenRes
        public static final int DIMEN_78PX = 2585;

        /**
         * DIMEN_79PX (2596) follows DIMEN_799PX (2595). It leaves 2597 for DIMEN_7PX, so
         * DIMEN_80PX lands at 2608, not 2607.
         */
        @DimenRes
        public static final int DIMEN_79PX = 2596;

        /**
         * From here the eighties repeat the gap of 11, starting at 2608 instead of 2607. The extra
         * one is taken by DIMEN_7PX ahead of DIMEN_800PX.
         */
        @DimenRes
        public static final int DIMEN_80PX = 2608;

        @DimenRes
        public static final int DIMEN_81PX = 2619;

        @DimenRes
        public static final int DIMEN_82PX = 2630;

        @DimenRes
        public static final int DIMEN_83PX = 2641;

        @DimenRes
        public static final int DIMEN_84PX = 2652;

        @DimenRes
        public static final int DIMEN_85PX = 2663;

        @DimenRes
        public static final int DIMEN_86PX = 2674;

        @DimenRes
        public static final int DIMEN_87PX = 2685;

        @DimenRes
        public static final int DIMEN_88PX = 2696;

        @DimenRes
        public static final int DIMEN_89PX = 2707;

        /**
         * DIMEN_90PX is 2719, not 2718, for the same reason: DIMEN_8PX took 2708 just ahead of
         * DIMEN_900PX.
         */
        @DimenRes
        public static final int DIMEN_90PX = 2719;

        @DimenRes
        public static final int DIMEN_91PX = 2730;

        @DimenRes
        public static final int DIMEN_92PX = 2741;

        @DimenRes
        public static final int DIMEN_93PX = 2752;

        @DimenRes
        public static final int DIMEN_94PX = 2763;

        @DimenRes
        public static final int DIMEN_95PX = 2774;

        @DimenRes
        public static final int DIMEN_96PX = 2785;

        @DimenRes
        public static final int DIMEN_97PX = 2796;

        @DimenRes
        public static final int DIMEN_98PX = 2807;

        @DimenRes
        public static final int DIMEN_99PX = 2818;

        /**
         * The three-digit names start at 2494, the lowest value in this class. No name sorts
         * before DIMEN_707PX.
         */
        @DimenRes
        public static final int DIMEN_707PX = 2494;

        @DimenRes
        public static final int DIMEN_708PX = 2495;

        @DimenRes
        public static final int DIMEN_709PX = 2496;

        /**
         * The values skip 2497 here because DIMEN_70PX owns it. In each run of ten three-digit
         * names, the step from x9 to the next x0 jumps by two. For example, 719PX is 2507 and
         * 720PX is 2509, leaving 2508 for DIMEN_71PX.
         */
        @DimenRes
        public static final int DIMEN_710PX = 2498;

        @DimenRes
        public static final int DIMEN_711PX = 2499;

        @DimenRes
        public static final int DIMEN_712PX = 2500;

        @DimenRes
        public static final int DIMEN_713PX = 2501;

        @DimenRes
        public static final int DIMEN_714PX = 2502;

        @DimenRes
        public static final int DIMEN_715PX = 2503;

        @DimenRes
        public static final int DIMEN_716PX = 2504;

        @DimenRes
        public static final int DIMEN_717PX = 2505;

        @DimenRes
        public static final int DIMEN_718PX = 2506;

        @DimenRes
        public static final int DIMEN_719PX = 2507;

        @DimenRes
        public static final int DIMEN_720PX = 2509;

        @DimenRes
        public static final int DIMEN_721PX = 2510;

        @DimenRes
        public static final int DIMEN_722PX = 2511;

        @DimenRes
        public static final int DIMEN_723PX = 2512;

        @DimenRes
        public static final int DIMEN_724PX = 2513;

        @DimenRes
        public static final int DIMEN_725PX = 2514;

        @DimenRes
        public static final int DIMEN_726PX = 2515;

        @DimenRes
        public static final int DIMEN_727PX = 2516;

        @DimenRes
        public static final int DIMEN_728PX = 2517;

        @DimenRes
        public static final int DIMEN_729PX = 2518;

        @DimenRes
        public static final int DIMEN_730PX = 2520;

        @DimenRes
        public static final int DIMEN_731PX = 2521;

        @DimenRes
        public static final int DIMEN_732PX = 2522;

        @DimenRes
        public static final int DIMEN_733PX = 2523;

        @DimenRes
        public static final int DIMEN_734PX = 2524;

        @DimenRes
        public static final int DIMEN_735PX = 2525;

        @DimenRes
        public static final int DIMEN_736PX = 2526;

        @DimenRes
        public static final int DIMEN_737PX = 2527;

        @DimenRes
        public static final int DIMEN_738PX = 2528;

        @DimenRes
        public static final int DIMEN_739PX = 2529;

        @DimenRes
        public static final int DIMEN_740PX = 2531;

        @DimenRes
        public static final int DIMEN_741PX = 2532;

        @DimenRes
        public static final int DIMEN_742PX = 2533;

        @DimenRes
        public static final int DIMEN_743PX = 2534;

        @DimenRes
        public static final int DIMEN_744PX = 2535;

        @DimenRes
        public static final int DIMEN_745PX = 2536;

        @DimenRes
        public static final int DIMEN_746PX = 2537;

        @DimenRes
        public static final int DIMEN_747PX = 2538;

        @DimenRes
        public static final int DIMEN_748PX = 2539;

        @DimenRes
        public static final int DIMEN_749PX = 2540;

        @DimenRes
        public static final int DIMEN_750PX = 2542;

        @DimenRes
        public static final int DIMEN_751PX = 2543;

        @DimenRes
        public static final int DIMEN_752PX = 2544;

        @DimenRes
        public static final int DIMEN_753PX = 2545;

        @DimenRes
        public static final int DIMEN_754PX = 2546;

        @DimenRes
        public static final int DIMEN_755PX = 2547;

        @DimenRes
        public static final int DIMEN_756PX = 2548;

        @DimenRes
        public static final int DIMEN_757PX = 2549;

        @DimenRes
        public static final int DIMEN_758PX = 2550;

        @DimenRes
        public static final int DIMEN_759PX = 2551;

        @DimenRes
        public static final int DIMEN_760PX = 2553;

        @DimenRes
        public static final int DIMEN_761PX = 2554;

        @DimenRes
        public static final int DIMEN_762PX = 2555;

        @DimenRes
        public static final int DIMEN_763PX = 2556;

        @DimenRes
        public static final int DIMEN_764PX = 2557;

        @DimenRes
        public static final int DIMEN_765PX = 2558;

        @DimenRes
        public static final int DIMEN_766PX = 2559;

        @DimenRes
        public static final int DIMEN_767PX = 2560;

        @DimenRes
        public static final int DIMEN_768PX = 2561;

        @DimenRes
        public static final int DIMEN_769PX = 2562;

        @DimenRes
        public static final int DIMEN_770PX = 2564;

        @DimenRes
        public static final int DIMEN_771PX = 2565;

        @DimenRes
        public static final int DIMEN_772PX = 2566;

        @DimenRes
        public static final int DIMEN_773PX = 2567;

        @DimenRes
        public static final int DIMEN_774PX = 2568;

        @DimenRes
        public static final int DIMEN_775PX = 2569;

        @DimenRes
        public static final int DIMEN_776PX = 2570;

        @DimenRes
        public static final int DIMEN_777PX = 2571;

        @DimenRes
        public static final int DIMEN_778PX = 2572;

        @DimenRes
        public static final int DIMEN_779PX = 2573;

        @DimenRes
        public static final int DIMEN_780PX = 2575;

        @DimenRes
        public static final int DIMEN_781PX = 2576;

        @DimenRes
        public static final int DIMEN_782PX = 2577;

        @DimenRes
        public static final int DIMEN_783PX = 2578;

        @DimenRes
        public static final int DIMEN_784PX = 2579;

        @DimenRes
        public static final int DIMEN_785PX = 2580;

        @DimenRes
        public static final int DIMEN_786PX = 2581;

        @DimenRes
        public static final int DIMEN_787PX = 2582;

        @DimenRes
        public static final int DIMEN_788PX = 2583;

        @DimenRes
        public static final int DIMEN_789PX = 2584;

        @DimenRes
        public static final int DIMEN_790PX = 2586;

        @DimenRes
        public static final int DIMEN_791PX = 2587;

        @DimenRes
        public static final int DIMEN_792PX = 2588;

        @DimenRes
        public static final int DIMEN_793PX = 2589;

        @DimenRes
        public static final int DIMEN_794PX = 2590;

        @DimenRes
        public static final int DIMEN_795PX = 2591;

        @DimenRes
        public static final int DIMEN_796PX = 2592;

        @DimenRes
        public static final int DIMEN_797PX = 2593;

        @DimenRes
        public static final int DIMEN_798PX = 2594;

        /**
         * DIMEN_799PX (2595) ends the 7xx run. DIMEN_79PX and DIMEN_7PX follow it at 2596 and
         * 2597, before DIMEN_800PX.
         */
        @DimenRes
        public static final int DIMEN_799PX = 2595;

        /**
         * DIMEN_800PX is 2598, three past DIMEN_799PX, because two shorter names sort between
         * them.
         */
        @DimenRes
        public static final int DIMEN_800PX = 2598;

        @DimenRes
        public static final int DIMEN_801PX = 2599;

        @DimenRes
        public static final int DIMEN_802PX = 2600;

        @DimenRes
        public static final int DIMEN_803PX = 2601;

        @DimenRes
        public static final int DIMEN_804PX = 2602;

        @DimenRes
        public static final int DIMEN_805PX = 2603;

        @DimenRes
        public static final int DIMEN_806PX = 2604;

        @DimenRes
        public static final int DIMEN_807PX = 2605;

        @DimenRes
        public static final int DIMEN_808PX = 2606;

        @DimenRes
        public static final int DIMEN_809PX = 2607;

        @DimenRes
        public static final int DIMEN_810PX = 2609;

        @DimenRes
        public static final int DIMEN_811PX = 2610;

        @DimenRes
        public static final int DIMEN_812PX = 2611;

        @DimenRes
        public static final int DIMEN_813PX = 2612;

        @DimenRes
        public static final int DIMEN_814PX = 2613;

        @DimenRes
        public static final int DIMEN_815PX = 2614;

        @DimenRes
        public static final int DIMEN_816PX = 2615;

        @DimenRes
        public static final int DIMEN_817PX = 2616;

        @DimenRes
        public static final int DIMEN_818PX = 2617;

        @DimenRes
        public static final int DIMEN_819PX = 2618;

        @DimenRes
        public static final int DIMEN_820PX = 2620;

        @DimenRes
        public static final int DIMEN_821PX = 2621;

        @DimenRes
        public static final int DIMEN_822PX = 2622;

        @DimenRes
        public static final int DIMEN_823PX = 2623;

        @DimenRes
        public static final int DIMEN_824PX = 2624;

        @DimenRes
        public static final int DIMEN_825PX = 2625;

        @DimenRes
        public static final int DIMEN_826PX = 2626;

        @DimenRes
        public static final int DIMEN_827PX = 2627;

        @DimenRes
        public static final int DIMEN_828PX = 2628;

        @DimenRes
        public static final int DIMEN_829PX = 2629;

        @DimenRes
        public static final int DIMEN_830PX = 2631;

        @DimenRes
        public static final int DIMEN_831PX = 2632;

        @DimenRes
        public static final int DIMEN_832PX = 2633;

        @DimenRes
        public static final int DIMEN_833PX = 2634;

        @DimenRes
        public static final int DIMEN_834PX = 2635;

        @DimenRes
        public static final int DIMEN_835PX = 2636;

        @DimenRes
        public static final int DIMEN_836PX = 2637;

        @DimenRes
        public static final int DIMEN_837PX = 2638;

        @DimenRes
        public static final int DIMEN_838PX = 2639;

        @DimenRes
        public static final int DIMEN_839PX = 2640;

        @DimenRes
        public static final int DIMEN_840PX = 2642;

        @DimenRes
        public static final int DIMEN_841PX = 2643;

        @DimenRes
        public static final int DIMEN_842PX = 2644;

        @DimenRes
        public static final int DIMEN_843PX = 2645;

        @DimenRes
        public static final int DIMEN_844PX = 2646;

        @DimenRes
        public static final int DIMEN_845PX = 2647;

        @DimenRes
        public static final int DIMEN_846PX = 2648;

        @DimenRes
        public static final int DIMEN_847PX = 2649;

        @DimenRes
        public static final int DIMEN_848PX = 2650;

        @DimenRes
        public static final int DIMEN_849PX = 2651;

        @DimenRes
        public static final int DIMEN_850PX = 2653;

        @DimenRes
        public static final int DIMEN_851PX = 2654;

        @DimenRes
        public static final int DIMEN_852PX = 2655;

        @DimenRes
        public static final int DIMEN_853PX = 2656;

        @DimenRes
        public static final int DIMEN_854PX = 2657;

        @DimenRes
        public static final int DIMEN_855PX = 2658;

        @DimenRes
        public static final int DIMEN_856PX = 2659;

        @DimenRes
        public static final int DIMEN_857PX = 2660;

        @DimenRes
        public static final int DIMEN_858PX = 2661;

        @DimenRes
        public static final int DIMEN_859PX = 2662;

        @DimenRes
        public static final int DIMEN_860PX = 2664;

        @DimenRes
        public static final int DIMEN_861PX = 2665;

        @DimenRes
        public static final int DIMEN_862PX = 2666;

        @DimenRes
        public static final int DIMEN_863PX = 2667;

        @DimenRes
        public static final int DIMEN_864PX = 2668;

        @DimenRes
        public static final int DIMEN_865PX = 2669;

        @DimenRes
        public static final int DIMEN_866PX = 2670;

        @DimenRes
        public static final int DIMEN_867PX = 2671;

        @DimenRes
        public static final int DIMEN_868PX = 2672;

        @DimenRes
        public static final int DIMEN_869PX = 2673;

        @DimenRes
        public static final int DIMEN_870PX = 2675;

        @DimenRes
        public static final int DIMEN_871PX = 2676;

        @DimenRes
        public static final int DIMEN_872PX = 2677;

        @DimenRes
        public static final int DIMEN_873PX = 2678;

        @DimenRes
        public static final int DIMEN_874PX = 2679;

        @DimenRes
        public static final int DIMEN_875PX = 2680;

        @DimenRes
        public static final int DIMEN_876PX = 2681;

        @DimenRes
        public static final int DIMEN_877PX = 2682;

        @DimenRes
        public static final int DIMEN_878PX = 2683;

        @DimenRes
        public static final int DIMEN_879PX = 2684;

        @DimenRes
        public static final int DIMEN_880PX = 2686;

        @DimenRes
        public static final int DIMEN_881PX = 2687;

        @DimenRes
        public static final int DIMEN_882PX = 2688;

        @DimenRes
        public static final int DIMEN_883PX = 2689;

        @DimenRes
        public static final int DIMEN_884PX = 2690;

        @DimenRes
        public static final int DIMEN_885PX = 2691;

        @DimenRes
        public static final int DIMEN_886PX = 2692;

        @DimenRes
        public static final int DIMEN_887PX = 2693;

        @DimenRes
        public static final int DIMEN_888PX = 2694;

        @DimenRes
        public static final int DIMEN_889PX = 2695;

        @DimenRes
        public static final int DIMEN_890PX = 2697;

        @DimenRes
        public static final int DIMEN_891PX = 2698;

        @DimenRes
        public static final int DIMEN_892PX = 2699;

        @DimenRes
        public static final int DIMEN_893PX = 2700;

        @DimenRes
        public static final int DIMEN_894PX = 2701;

        @DimenRes
        public static final int DIMEN_895PX = 2702;

        @DimenRes
        public static final int DIMEN_896PX = 2703;

        @DimenRes
        public static final int DIMEN_897PX = 2704;

        @DimenRes
        public static final int DIMEN_898PX = 2705;

        /**
         * DIMEN_899PX (2706) is followed by DIMEN_89PX (2707) and DIMEN_8PX (2708), so DIMEN_900PX
         * starts at 2709.
         */
        @DimenRes
        public static final int DIMEN_899PX = 2706;

        @DimenRes
        public static final int DIMEN_900PX = 2709;

        @DimenRes
        public static final int DIMEN_901PX = 2710;

        @DimenRes
        public static final int DIMEN_902PX = 2711;

        @DimenRes
        public static final int DIMEN_903PX = 2712;

        @DimenRes
        public static final int DIMEN_904PX = 2713;

        @DimenRes
        public static final int DIMEN_905PX = 2714;

        @DimenRes
        public static final int DIMEN_906PX = 2715;

        @DimenRes
        public static final int DIMEN_907PX = 2716;

        @DimenRes
        public static final int DIMEN_908PX = 2717;

        @DimenRes
        public static final int DIMEN_909PX = 2718;

        @DimenRes
        public static final int DIMEN_910PX = 2720;

        @DimenRes
        public static final int DIMEN_911PX = 2721;

        @DimenRes
        public static final int DIMEN_912PX = 2722;

        @DimenRes
        public static final int DIMEN_913PX = 2723;

        @DimenRes
        public static final int DIMEN_914PX = 2724;

        @DimenRes
        public static final int DIMEN_915PX = 2725;

        @DimenRes
        public static final int DIMEN_916PX = 2726;

        @DimenRes
        public static final int DIMEN_917PX = 2727;

        @DimenRes
        public static final int DIMEN_918PX = 2728;

        @DimenRes
        public static final int DIMEN_919PX = 2729;

        @DimenRes
        public static final int DIMEN_920PX = 2731;

        @DimenRes
        public static final int DIMEN_921PX = 2732;

        @DimenRes
        public static final int DIMEN_922PX = 2733;

        @DimenRes
        public static final int DIMEN_923PX = 2734;

        @DimenRes
        public static final int DIMEN_924PX = 2735;

        @DimenRes
        public static final int DIMEN_925PX = 2736;

        @DimenRes
        public static final int DIMEN_926PX = 2737;

        @DimenRes
        public static final int DIMEN_927PX = 2738;

        @DimenRes
        public static final int DIMEN_928PX = 2739;

        @DimenRes
        public static final int DIMEN_929PX = 2740;

        @DimenRes
        public static final int DIMEN_930PX = 2742;

        @DimenRes
        public static final int DIMEN_931PX = 2743;

        @DimenRes
        public static final int DIMEN_932PX = 2744;

        @DimenRes
        public static final int DIMEN_933PX = 2745;

        @DimenRes
        public static final int DIMEN_934PX = 2746;

        @DimenRes
        public static final int DIMEN_935PX = 2747;

        @DimenRes
        public static final int DIMEN_936PX = 2748;

        @DimenRes
        public static final int DIMEN_937PX = 2749;

        @DimenRes
        public static final int DIMEN_938PX = 2750;

        @DimenRes
        public static final int DIMEN_939PX = 2751;

        @DimenRes
        public static final int DIMEN_940PX = 2753;

        @DimenRes
        public static final int DIMEN_941PX = 2754;

        @DimenRes
        public static final int DIMEN_942PX = 2755;

        @DimenRes
        public static final int DIMEN_943PX = 2756;

        @DimenRes
        public static final int DIMEN_944PX = 2757;

        @DimenRes
        public static final int DIMEN_945PX = 2758;

        @DimenRes
        public static final int DIMEN_946PX = 2759;

        @DimenRes
        public static final int DIMEN_947PX = 2760;

        @DimenRes
        public static final int DIMEN_948PX = 2761;

        @DimenRes
        public static final int DIMEN_949PX = 2762;

        @DimenRes
        public static final int DIMEN_950PX = 2764;

        @DimenRes
        public static final int DIMEN_951PX = 2765;

        @DimenRes
        public static final int DIMEN_952PX = 2766;

        @DimenRes
        public static final int DIMEN_953PX = 2767;

        @DimenRes
        public static final int DIMEN_954PX = 2768;

        @DimenRes
        public static final int DIMEN_955PX = 2769;

        @DimenRes
        public static final int DIMEN_956PX = 2770;

        @DimenRes
        public static final int DIMEN_957PX = 2771;

        @DimenRes
        public static final int DIMEN_958PX = 2772;

        @DimenRes
        public static final int DIMEN_959PX = 2773;

        @DimenRes
        public static final int DIMEN_960PX = 2775;

        @DimenRes
        public static final int DIMEN_961PX = 2776;

        @DimenRes
        public static final int DIMEN_962PX = 2777;

        @DimenRes
        public static final int DIMEN_963PX = 2778;

        @DimenRes
        public static final int DIMEN_964PX = 2779;

        @DimenRes
        public static final int DIMEN_965PX = 2780;

        @DimenRes
        public static final int DIMEN_966PX = 2781;

        @DimenRes
        public static final int DIMEN_967PX = 2782;

        @DimenRes
        public static final int DIMEN_968PX = 2783;

        @DimenRes
        public static final int DIMEN_969PX = 2784;

        @DimenRes
        public static final int DIMEN_970PX = 2786;

        @DimenRes
        public static final int DIMEN_971PX = 2787;

        @DimenRes
        public static final int DIMEN_972PX = 2788;

        @DimenRes
        public static final int DIMEN_973PX = 2789;

        @DimenRes
        public static final int DIMEN_974PX = 2790;

        @DimenRes
        public static final int DIMEN_975PX = 2791;

        @DimenRes
        public static final int DIMEN_976PX = 2792;

        @DimenRes
        public static final int DIMEN_977PX = 2793;

        @DimenRes
        public static final int DIMEN_978PX = 2794;

        @DimenRes
        public static final int DIMEN_979PX = 2795;

        @DimenRes
        public static final int DIMEN_980PX = 2797;

        @DimenRes
        public static final int DIMEN_981PX = 2798;

        @DimenRes
        public static final int DIMEN_982PX = 2799;

        @DimenRes
        public static final int DIMEN_983PX = 2800;

        @DimenRes
        public static final int DIMEN_984PX = 2801;

        @DimenRes
        public static final int DIMEN_985PX = 2802;

        @DimenRes
        public static final int DIMEN_986PX = 2803;

        @DimenRes
        public static final int DIMEN_987PX = 2804;

        @DimenRes
        public static final int DIMEN_988PX = 2805;

        @DimenRes
        public static final int DIMEN_989PX = 2806;

        @DimenRes
        public static final int DIMEN_990PX = 2808;

        @DimenRes
        public static final int DIMEN_991PX = 2809;

        @DimenRes
        public static final int DIMEN_992PX = 2810;

        @DimenRes
        public static final int DIMEN_993PX = 2811;

        @DimenRes
        public static final int DIMEN_994PX = 2812;

        @DimenRes
        public static final int DIMEN_995PX = 2813;

        @DimenRes
        public static final int DIMEN_996PX = 2814;

        @DimenRes
        public static final int DIMEN_997PX = 2815;

        @DimenRes
        public static final int DIMEN_998PX = 2816;

        /**
         * DIMEN_999PX (2817) is the last three-digit name. DIMEN_99PX (2818) and DIMEN_9PX (2819)
         * come after it.
         */
        @DimenRes
        public static final int DIMEN_999PX = 2817;

        /**
         * Lowercase names sort after every uppercase DIMEN_ name, so these two take the top
         * values, 2820 and 2821. Any new lowercase name starting with
         * "abc_action_bar_content_inset_" would shift them.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2820;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2821;
    
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_default_height_material=2822;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_default_padding_end_material=2823;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_default_padding_start_material=2824;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_elevation_material=2825;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=2826;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=2827;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=2828;
    /**
     * The numbering is not contiguous. It goes from 2828 on the line above straight to 2830 here,
     * and no constant in this class holds 2829. Never derive one identifier from another by adding
     * an offset, or from a field's position in this list.
     */
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_stacked_max_height=2830;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=2831;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=2832;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=2833;
    @androidx.annotation.DimenRes
    public static final int abc_action_button_min_height_material=2834;
    @androidx.annotation.DimenRes
    public static final int abc_action_button_min_width_material=2835;
    @androidx.annotation.DimenRes
    public static final int abc_action_button_min_width_overflow_material=2836;
    @androidx.annotation.DimenRes
    public static final int abc_alert_dialog_button_bar_height=2837;
    @androidx.annotation.DimenRes
    public static final int abc_alert_dialog_button_dimen=2838;
    @androidx.annotation.DimenRes
    public static final int abc_button_inset_horizontal_material=2839;
    @androidx.annotation.DimenRes
    public static final int abc_button_inset_vertical_material=2840;
    @androidx.annotation.DimenRes
    public static final int abc_button_padding_horizontal_material=2841;
    @androidx.annotation.DimenRes
    public static final int abc_button_padding_vertical_material=2842;
    @androidx.annotation.DimenRes
    public static final int abc_cascading_menus_min_smallest_width=2843;
    @androidx.annotation.DimenRes
    public static final int abc_config_prefDialogWidth=2844;
    @androidx.annotation.DimenRes
    public static final int abc_control_corner_material=2845;
    @androidx.annotation.DimenRes
    public static final int abc_control_inset_material=2846;
    @androidx.annotation.DimenRes
    public static final int abc_control_padding_material=2847;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_corner_radius_material=2848;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_height_major=2849;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_height_minor=2850;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_width_major=2851;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_width_minor=2852;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=2853;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_list_padding_top_no_title=2854;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_min_width_major=2855;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_min_width_minor=2856;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_padding_material=2857;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_padding_top_material=2858;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_title_divider_material=2859;
    /**
     * Some entries here have names about alpha, emphasis or letter spacing rather than sizes. They
     * are still annotated and typed exactly like the other entries in this class, so lint treats
     * them as dimension resource identifiers too.
     */
    @androidx.annotation.DimenRes
    public static final int abc_disabled_alpha_material_dark=2860;
    @androidx.annotation.DimenRes
    public static final int abc_disabled_alpha_material_light=2861;
    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_icon_width=2862;
    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_text_padding_left=2863;
    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_text_padding_right=2864;
    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_bottom_material=2865;
    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_horizontal_material=2866;
    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_top_material=2867;
    @androidx.annotation.DimenRes
    public static final int abc_floating_window_z=2868;
    @androidx.annotation.DimenRes
    public static final int abc_list_item_height_large_material=2869;
    @androidx.annotation.DimenRes
    public static final int abc_list_item_height_material=2870;
    @androidx.annotation.DimenRes
    public static final int abc_list_item_height_small_material=2871;
    @androidx.annotation.DimenRes
    public static final int abc_list_item_padding_horizontal_material=2872;
    @androidx.annotation.DimenRes
    public static final int abc_panel_menu_list_width=2873;
    @androidx.annotation.DimenRes
    public static final int abc_progress_bar_height_material=2874;
    @androidx.annotation.DimenRes
    public static final int abc_search_view_preferred_height=2875;
    @androidx.annotation.DimenRes
    public static final int abc_search_view_preferred_width=2876;
    @androidx.annotation.DimenRes
    public static final int abc_seekbar_track_background_height_material=2877;
    @androidx.annotation.DimenRes
    public static final int abc_seekbar_track_progress_height_material=2878;
    @androidx.annotation.DimenRes
    public static final int abc_select_dialog_padding_start_material=2879;
    @androidx.annotation.DimenRes
    public static final int abc_switch_padding=2880;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_body_1_material=2881;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_body_2_material=2882;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_button_material=2883;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_caption_material=2884;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_1_material=2885;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_2_material=2886;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_3_material=2887;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_4_material=2888;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_headline_material=2889;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_large_material=2890;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_medium_material=2891;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_menu_header_material=2892;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_menu_material=2893;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_small_material=2894;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_subhead_material=2895;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=2896;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_title_material=2897;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_title_material_toolbar=2898;
    /**
     * Entries are sorted by plain character order of their names, not grouped by meaning. That is
     * why action_bar_size (2899) comes after the last abc_ entry (2898). Its number is the next
     * free one in that order, so a name inserted into the sequence shifts every later value.
     */
    @androidx.annotation.DimenRes
    public static final int action_bar_size=2899;
    @androidx.annotation.DimenRes
    public static final int activity_horizontal_margin=2900;
    @androidx.annotation.DimenRes
    public static final int activity_vertical_margin=2901;
    @androidx.annotation.DimenRes
    public static final int album_item_height=2902;
    @androidx.annotation.DimenRes
    public static final int ali_feedback_column_up_unit_margin=2903;
    @androidx.annotation.DimenRes
    public static final int ali_feedback_common_text_size=2904;
    @androidx.annotation.DimenRes
    public static final int ali_feedback_small_text_size=2905;
    @androidx.annotation.DimenRes
    public static final int ali_feedback_title_bar_height=2906;
    @androidx.annotation.DimenRes
    public static final int ali_feedback_title_middle_margin=2907;
    @androidx.annotation.DimenRes
    public static final int appcompat_dialog_background_inset=2908;
    @androidx.annotation.DimenRes
    public static final int cardview_compat_inset_shadow=2909;
    @androidx.annotation.DimenRes
    public static final int cardview_default_elevation=2910;
    @androidx.annotation.DimenRes
    public static final int cardview_default_radius=2911;
    /**
     * Names keep their original case and mix camelCase with snake_case. The sort still uses raw
     * character codes. commonBigPadding (2912) precedes commonPadding (2913) because 'B' sorts
     * before 'P'.
     */
    @androidx.annotation.DimenRes
    public static final int commonBigPadding=2912;
    @androidx.annotation.DimenRes
    public static final int commonPadding=2913;
    @androidx.annotation.DimenRes
    public static final int compat_button_inset_horizontal_material=2914;
    @androidx.annotation.DimenRes
    public static final int compat_button_inset_vertical_material=2915;
    @androidx.annotation.DimenRes
    public static final int compat_button_padding_horizontal_material=2916;
    @androidx.annotation.DimenRes
    public static final int compat_button_padding_vertical_material=2917;
    @androidx.annotation.DimenRes
    public static final int compat_control_corner_material=2918;
    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_height=2919;
    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_width=2920;
    @androidx.annotation.DimenRes
    public static final int def_height=2921;
    @androidx.annotation.DimenRes
    public static final int default_dimension=2922;
    @androidx.annotation.DimenRes
    public static final int design_appbar_elevation=2923;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_max_width=2924;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_min_width=2925;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_text_size=2926;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_elevation=2927;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_height=2928;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_icon_size=2929;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_max_width=2930;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_min_width=2931;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_margin=2932;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_shadow_height=2933;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_text_size=2934;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_elevation=2935;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_modal_elevation=2936;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_peek_height_min=2937;
    @androidx.annotation.DimenRes
    public static final int design_fab_border_width=2938;
    @androidx.annotation.DimenRes
    public static final int design_fab_elevation=2939;
    @androidx.annotation.DimenRes
    public static final int design_fab_image_size=2940;
    @androidx.annotation.DimenRes
    public static final int design_fab_size_mini=2941;
    @androidx.annotation.DimenRes
    public static final int design_fab_size_normal=2942;
    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_hovered_focused=2943;
    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_pressed=2944;
    @androidx.annotation.DimenRes
    public static final int design_navigation_elevation=2945;
    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_padding=2946;
    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_size=2947;
    @androidx.annotation.DimenRes
    public static final int design_navigation_item_horizontal_padding=2948;
    @androidx.annotation.DimenRes
    public static final int design_navigation_item_icon_padding=2949;
    @androidx.annotation.DimenRes
    public static final int design_navigation_max_width=2950;
    @androidx.annotation.DimenRes
    public static final int design_navigation_padding_bottom=2951;
    @androidx.annotation.DimenRes
    public static final int design_navigation_separator_vertical_padding=2952;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_action_inline_max_width=2953;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_action_text_color_alpha=2954;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_background_corner_radius=2955;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_elevation=2956;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=2957;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_max_width=2958;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_min_width=2959;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_horizontal=2960;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_vertical=2961;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_vertical_2lines=2962;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_text_size=2963;
    @androidx.annotation.DimenRes
    public static final int design_tab_max_width=2964;
    @androidx.annotation.DimenRes
    public static final int design_tab_scrollable_min_width=2965;
    @androidx.annotation.DimenRes
    public static final int design_tab_text_size=2966;
    @androidx.annotation.DimenRes
    public static final int design_tab_text_size_2line=2967;
    @androidx.annotation.DimenRes
    public static final int design_textinput_caption_translate_y=2968;
    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_dark=2969;
    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_light=2970;
    /**
     * Digits in names are compared as characters, not as numbers. The order is dp_10 (2971), then
     * dp_4 (2972), then dp_40 (2973), because "1" sorts before "4" and "dp_4" is a prefix of
     * "dp_40". Don't assume numeric naming gives numeric order of the values.
     */
    @androidx.annotation.DimenRes
    public static final int dp_10=2971;
    @androidx.annotation.DimenRes
    public static final int dp_4=2972;
    @androidx.annotation.DimenRes
    public static final int dp_40=2973;
    @androidx.annotation.DimenRes
    public static final int fastscroll_default_thickness=2974;
    @androidx.annotation.DimenRes
    public static final int fastscroll_margin=2975;
    @androidx.annotation.DimenRes
    public static final int fastscroll_minimum_range=2976;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_colored=2977;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_dark=2978;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_light=2979;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_dark=2980;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_light=2981;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_dark=2982;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_light=2983;
    @androidx.annotation.DimenRes
    public static final int image_size=2984;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=2985;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=2986;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=2987;
    @androidx.annotation.DimenRes
    public static final int material_emphasis_disabled=2988;
    @androidx.annotation.DimenRes
    public static final int material_emphasis_high_type=2989;
    @androidx.annotation.DimenRes
    public static final int material_emphasis_medium=2990;
    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height=2991;
    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height_override=2992;
    @androidx.annotation.DimenRes
    public static final int media_grid_size=2993;
    @androidx.annotation.DimenRes
    public static final int media_grid_spacing=2994;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=2995;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=2996;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=2997;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=2998;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=2999;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=3000;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=3001;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_radius=3002;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=3003;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_size=3004;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_with_text_radius=3005;
    /**
     * An uppercase letter sorts before an underscore, because 'O' is 0x4F and '_' is 0x5F. So
     * mtrl_bottomappbar_fabOffsetEndMode (3006) precedes mtrl_bottomappbar_fab_bottom_margin
     * (3007), even though the snake_case names read as one group.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=3006;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=3007;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=3008;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3009;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3010;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_height=3011;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_corner_radius=3012;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=3013;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_elevation=3014;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_z=3015;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_elevation=3016;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_focused_z=3017;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_hovered_z=3018;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=3019;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_padding=3020;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_inset=3021;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_letter_spacing=3022;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_bottom=3023;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_left=3024;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_right=3025;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_top=3026;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z=3027;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size=3028;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=3029;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_left=3030;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_right=3031;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_size=3032;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_z=3033;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_height=3034;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_padding=3035;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_bottom_padding=3036;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_content_padding=3037;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_corner=3038;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_height=3039;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=3040;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_today_stroke=3041;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_vertical_padding=3042;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_width=3043;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_days_of_week_height=3044;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_dialog_background_inset=3045;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding=3046;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=3047;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_divider_thickness=3048;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height=3049;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=3050;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_selection_line_height=3051;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_text_padding=3052;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=3053;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=3054;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_landscape_header_width=3055;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3056;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=3057;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_vertical_padding=3058;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=3059;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_height=3060;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_top_padding=3061;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=3062;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3063;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=3064;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3065;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=3066;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_text_input_padding_top=3067;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=3068;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3069;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_corner=3070;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_height=3071;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=3072;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_vertical_padding=3073;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_width=3074;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_margin=3075;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_size=3076;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_corner_radius=3077;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_dragged_z=3078;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_elevation=3079;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_spacing=3080;
    @androidx.annotation.DimenRes
    public static final int mtrl_chip_pressed_translation_z=3081;
    @androidx.annotation.DimenRes
    public static final int mtrl_chip_text_size=3082;
    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=3083;
    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3084;
    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3085;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_bottom_padding=3086;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_corner_radius=3087;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=3088;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=3089;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_elevation=3090;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding=3091;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=3092;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_size=3093;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=3094;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_height=3095;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_width=3096;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding=3097;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=3098;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_top_padding=3099;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_base=3100;
    /**
     * This is the highest value in the class, 3101. The shown range is 2822 to 3101 with the
     * single unused value 2829. That gives 279 constants, each unique, so none of them can share a
     * switch case label with another in this class.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=3101;
  
        /**
         * From mtrl_extended_fab_translation_z_pressed (3102) through
         * ucrop_width_middle_wheel_progress_line (3200), the values rise by one per name in sorted
         * order. The exceptions are the three scale fields below.
         */
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3102;
        @DimenRes
        public static final int mtrl_fab_elevation = 3103;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3104;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3105;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3106;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3107;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3108;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3109;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3110;
        @DimenRes
        public static final int mtrl_large_touch_target = 3111;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3112;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3113;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3114;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3115;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3116;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3117;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3118;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3119;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3120;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3121;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3122;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3123;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3124;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3125;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3126;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3127;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3128;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3129;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3130;
        /**
         * mtrl_textinput_box_corner_radius_medium is 3132, one past mtrl_switch_thumb_elevation
         * (3130). The 3131 between them is held by scaleY.
         */
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3132;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3133;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3134;
        /**
         * mtrl_textinput_box_stroke_width_default is 3136, two past label_cutout_padding (3134).
         * The 3135 between them is held by scaleZ.
         */
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3136;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3137;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3138;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3139;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3140;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3141;
        @DimenRes
        public static final int notification_action_icon_size = 3142;
        @DimenRes
        public static final int notification_action_text_size = 3143;
        @DimenRes
        public static final int notification_big_circle_margin = 3144;
        @DimenRes
        public static final int notification_content_margin_start = 3145;
        @DimenRes
        public static final int notification_large_icon_height = 3146;
        @DimenRes
        public static final int notification_large_icon_width = 3147;
        @DimenRes
        public static final int notification_main_column_padding_top = 3148;
        @DimenRes
        public static final int notification_media_narrow_margin = 3149;
        @DimenRes
        public static final int notification_right_icon_size = 3150;
        @DimenRes
        public static final int notification_right_side_padding_top = 3151;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3152;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3153;
        @DimenRes
        public static final int notification_subtext_size = 3154;
        @DimenRes
        public static final int notification_top_pad = 3155;
        @DimenRes
        public static final int notification_top_pad_large_text = 3156;
        @DimenRes
        public static final int pickerview_textsize = 3157;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3158;
        @DimenRes
        public static final int pickerview_topbar_height = 3159;
        @DimenRes
        public static final int pickerview_topbar_padding = 3160;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3161;
        /**
         * scaleX is 2829, far below every other value in this class. Values in dimen do not share
         * a single continuous range, so a range check such as value >= 3102 excludes this field.
         */
        @DimenRes
        public static final int scaleX = 2829;
        /**
         * scaleY (3131) and scaleZ (3135) sit inside the mtrl_textinput_ run rather than next to
         * scaleX. Their position in the file does not match where their values fall.
         */
        @DimenRes
        public static final int scaleY = 3131;
        @DimenRes
        public static final int scaleZ = 3135;
        @DimenRes
        public static final int size_text_title = 3162;
        /**
         * sp_14 is an id like every other field here, not the number 14. Its value is 3163, and it
         * must be resolved to get the size.
         */
        @DimenRes
        public static final int sp_14 = 3163;
        @DimenRes
        public static final int space_size = 3164;
        @DimenRes
        public static final int subtitle_corner_radius = 3165;
        @DimenRes
        public static final int subtitle_outline_width = 3166;
        @DimenRes
        public static final int subtitle_shadow_offset = 3167;
        @DimenRes
        public static final int subtitle_shadow_radius = 3168;
        /**
         * test_mtrl_calendar_day_cornerSize is an ordinary constant in the same sequence (3169).
         * Nothing in this class separates it from the others.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3169;
        @DimenRes
        public static final int toolBarHeight = 3170;
        @DimenRes
        public static final int tooltip_corner_radius = 3171;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3172;
        @DimenRes
        public static final int tooltip_margin = 3173;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3174;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3175;
        @DimenRes
        public static final int tooltip_vertical_padding = 3176;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3177;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3178;
        /**
         * The ucrop_ block runs from 3179 through 3200, one value per name with no gaps. The value
         * at 3200 is the largest in this class.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3179;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3180;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3181;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3182;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3183;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3184;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3185;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3186;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3187;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3188;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3189;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3190;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3191;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3192;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3193;
        @DimenRes
        public static final int ucrop_progress_size = 3194;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3195;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3196;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3197;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3198;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3199;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3200;
    
    
    }
    /**
     * Color IDs run from 1165 to 1419 in name order. The colorReserved entries fill the breaks at
     * 1182–1184, 1213 and 1255, so no two colors share a value. As with the other groups, these
     * are small integers rather than packaged resource IDs. Code that needs the actual color must
     * go through the generated R class.
     */
    public static final class color {
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 964;
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 963;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 965;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 967;
        /**
         * Day_3E3C3D_Night_5B5B63 is 966 and is written after Day_3E3C3D_Night_C5C6C7 (967). The
         * value comes from the name, so swapping these two lines back into numeric order changes
         * nothing.
         */
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 966;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 968;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 969;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 970;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 971;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 972;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 974;
        @ColorRes
        public static final int Day_939393_Night_22202A = 973;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 976;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 975;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 977;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 978;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 979;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 980;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 981;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 982;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 983;
        /**
         * Day_FFEFA1_Night_2B2A34 is 989, placed between 983 and 984. Code that scans these
         * constants expecting each to be one more than the line above would break here.
         */
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 989;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 984;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 986;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 992;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 985;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 988;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 990;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 987;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 991;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 994;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 993;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 995;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 996;

        /**
         * The abc_ group continues at 997, directly after the last Day_ entry (996). Within this
         * class no two fields share a value, so any of them can serve as a distinct switch case.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 997;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 998;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 999;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1000;
        @ColorRes
        public static final int abc_color_highlight_material = 1001;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1002;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1003;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1004;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1005;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1006;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1007;
        @ColorRes
        public static final int abc_primary_text_material_light = 1008;
        @ColorRes
        public static final int abc_search_url_text = 1009;
        @ColorRes
        public static final int abc_search_url_text_normal = 1010;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1011;
        @ColorRes
        public static final int abc_search_url_text_selected = 1012;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1013;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1014;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1015;
        @ColorRes
        public static final int abc_tint_default = 1016;
        @ColorRes
        public static final int abc_tint_edittext = 1017;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1018;
        @ColorRes
        public static final int abc_tint_spinner = 1019;
        /**
         * No constant in this class takes 1020. abc_tint_spinner is 1019 and abc_tint_switch_track
         * is 1021. A value cannot be derived from a neighbour by adding one.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 1021;
        @ColorRes
        public static final int accent_material_dark = 1022;
        @ColorRes
        public static final int accent_material_light = 1023;
        @ColorRes
        public static final int ali_feedback_black = 1024;
        @ColorRes
        public static final int ali_feedback_color_white = 1025;
        @ColorRes
        public static final int ali_feedback_default_title_color = 1026;
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1027;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1028;
        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1029;
        @ColorRes
        public static final int ali_feedback_red = 1030;
        @ColorRes
        public static final int ali_feedback_white = 1031;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1032;
        @ColorRes
        public static final int background = 1033;
        @ColorRes
        public static final int background_floating_material_dark = 1034;
        @ColorRes
        public static final int background_floating_material_light = 1035;
        @ColorRes
        public static final int background_material_dark = 1036;
        @ColorRes
        public static final int background_material_light = 1037;
        @ColorRes
        public static final int black = 1038;
        @ColorRes
        public static final int black_background = 1039;
        @ColorRes
        public static final int black_cc = 1040;
        @ColorRes
        public static final int black_text = 1041;
        @ColorRes
        public static final int black_text_night = 1042;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1043;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1044;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1045;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1046;
        @ColorRes
        public static final int bright_foreground_material_dark = 1047;
        @ColorRes
        public static final int bright_foreground_material_light = 1048;
        @ColorRes
        public static final int button_material_dark = 1049;
        @ColorRes
        public static final int button_material_light = 1050;
        @ColorRes
        public static final int cardview_dark_background = 1051;
        @ColorRes
        public static final int cardview_light_background = 1052;
        @ColorRes
        public static final int cardview_shadow_end_color = 1053;
        @ColorRes
        public static final int cardview_shadow_start_color = 1054;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1055;
        @ColorRes
        public static final int colorAccent = 1056;
        @ColorRes
        public static final int colorPrimary = 1057;
        @ColorRes
        public static final int colorPrimaryDark = 1058;
        /**
         * color_0F0F14 (1059) and color_0f0f14 (1060) differ only in letter case. Java treats them
         * as two separate fields with different values, so renaming one to match the other's case
         * is a compile error if both remain.
         */
        @ColorRes
        public static final int color_0F0F14 = 1059;
        @ColorRes
        public static final int color_0f0f14 = 1060;
        @ColorRes
        public static final int color_1D1B24 = 1061;
        @ColorRes
        public static final int color_22202A = 1062;
        @ColorRes
        public static final int color_25242E = 1063;
        @ColorRes
        public static final int color_26C3241E = 1064;
        @ColorRes
        public static final int color_26C84C49 = 1065;
        @ColorRes
        public static final int color_2A2D38 = 1066;
        @ColorRes
        public static final int color_2B2A34 = 1067;
        @ColorRes
        public static final int color_323542 = 1068;
        @ColorRes
        public static final int color_373A49 = 1069;
        @ColorRes
        public static final int color_3d3c44 = 1070;
        @ColorRes
        public static final int color_3e3c3d = 1071;
        @ColorRes
        public static final int color_40404C = 1072;
        @ColorRes
        public static final int color_4D3e3c3d = 1073;
        @ColorRes
        public static final int color_565666 = 1074;
        @ColorRes
        public static final int color_586C94 = 1075;
        /**
         * color_5B5B63 (1076) and color_5b5b63 (1077) are another case-only pair with distinct
         * values. The same applies to color_C3241E (1100) and color_c3241e (1120). References to
         * one are not interchangeable with the other.
         */
        @ColorRes
        public static final int color_5B5B63 = 1076;
        @ColorRes
        public static final int color_5b5b63 = 1077;
        @ColorRes
        public static final int color_66000000 = 1078;
        @ColorRes
        public static final int color_66303f62 = 1079;
        @ColorRes
        public static final int color_66c8d9ff = 1080;
        @ColorRes
        public static final int color_6b85b8 = 1081;
        @ColorRes
        public static final int color_7a7a7a = 1082;
        @ColorRes
        public static final int color_7d7d7f = 1083;
        @ColorRes
        public static final int color_803e3c3d = 1084;
        @ColorRes
        public static final int color_888888 = 1085;
        @ColorRes
        public static final int color_899947 = 1086;
        @ColorRes
        public static final int color_8a000000 = 1087;
        @ColorRes
        public static final int color_8c8d8c91 = 1088;
        @ColorRes
        public static final int color_8cefefef = 1089;
        @ColorRes
        public static final int color_8d8c91 = 1090;
        @ColorRes
        public static final int color_939393 = 1091;
        @ColorRes
        public static final int color_999999 = 1092;
        @ColorRes
        public static final int color_99FFFFFF = 1093;
        @ColorRes
        public static final int color_AEAEAE = 1094;
        @ColorRes
        public static final int color_B3000000 = 1095;
        @ColorRes
        public static final int color_B33CA0E6 = 1096;
        @ColorRes
        public static final int color_B3FF6F85 = 1097;
        @ColorRes
        public static final int color_B3FFFFFF = 1098;
        @ColorRes
        public static final int color_C23742 = 1099;
        @ColorRes
        public static final int color_C3241E = 1100;
        @ColorRes
        public static final int color_C5C6C7 = 1101;
        @ColorRes
        public static final int color_C84C49 = 1102;
        @ColorRes
        public static final int color_CBC7CB = 1103;
        @ColorRes
        public static final int color_CC3e3c3d = 1104;
        @ColorRes
        public static final int color_CCCCCC = 1105;
        @ColorRes
        public static final int color_CDC9CD = 1106;
        @ColorRes
        public static final int color_D8D8D8 = 1107;
        @ColorRes
        public static final int color_E09BA0 = 1108;
        @ColorRes
        public static final int color_E3E3E3 = 1109;
        @ColorRes
        public static final int color_EDEBE4 = 1110;
        @ColorRes
        public static final int color_F4F4F4 = 1111;
        @ColorRes
        public static final int color_F7F3E0 = 1112;
        @ColorRes
        public static final int color_FAFAFA = 1113;
        @ColorRes
        public static final int color_FF979797 = 1114;
        @ColorRes
        public static final int color_FFAAAAAA = 1115;
        @ColorRes
        public static final int color_FFF0A5 = 1116;
        @ColorRes
        public static final int color_FFF4BC4A = 1117;
        @ColorRes
        public static final int color_FFFCEF = 1118;
        @ColorRes
        public static final int color_FFFFFF = 1119;
        @ColorRes
        public static final int color_c3241e = 1120;
        @ColorRes
        public static final int color_d3af66 = 1121;
        @ColorRes
        public static final int color_d46960 = 1122;
        @ColorRes
        public static final int color_dd3b44 = 1123;
        /**
         * color_ddd holds three hex digits, and ddd_color (1142) is a separate field. The two
         * names do not share a value.
         */
        @ColorRes
        public static final int color_ddd = 1124;
        @ColorRes
        public static final int color_dedede = 1125;
        @ColorRes
        public static final int color_e1e2e5 = 1126;
        @ColorRes
        public static final int color_e6a473 = 1127;
        @ColorRes
        public static final int color_ecd4a7 = 1128;
        @ColorRes
        public static final int color_eddc96 = 1129;
        @ColorRes
        public static final int color_efefef = 1130;
        @ColorRes
        public static final int color_f0f3fa = 1131;
        @ColorRes
        public static final int color_f5f5f5 = 1132;
        @ColorRes
        public static final int color_faf5e1 = 1133;
        /**
         * color_ff1c3 has five hex digits in its name, and it is still a valid, distinct constant
         * (1134). Code must not assume a fixed digit count in these names.
         */
        @ColorRes
        public static final int color_ff1c3 = 1134;
        @ColorRes
        public static final int color_ffcc33 = 1135;
        @ColorRes
        public static final int color_ffefa1 = 1136;
        @ColorRes
        public static final int color_fffae6 = 1137;
        @ColorRes
        public static final int color_group_follow = 1138;
        @ColorRes
        public static final int contents_text = 1139;
        @ColorRes
        public static final int dark_gray = 1140;
        @ColorRes
        public static final int dark_gray_background = 1141;
        @ColorRes
        public static final int ddd_color = 1142;
        @ColorRes
        public static final int defaultColor = 1143;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1144;
        @ColorRes
        public static final int design_box_stroke_color = 1145;
        @ColorRes
        public static final int design_dark_default_color_background = 1146;
        @ColorRes
        public static final int design_dark_default_color_error = 1147;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1148;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1149;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1150;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1151;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1152;
        @ColorRes
        public static final int design_dark_default_color_primary = 1153;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1154;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1155;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1156;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1157;
        @ColorRes
        public static final int design_dark_default_color_surface = 1158;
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
        public static final int colorReserved1020 = 1020;
        /**
         * 1182 to 1184 fill the break between design_snackbar_background_color at 1181 and
         * dim_foreground_disabled_material_dark at 1185. With them the sequence has no holes.
         */
        @ColorRes
        public static final int colorReserved1182 = 1182;
        @ColorRes
        public static final int colorReserved1183 = 1183;
        @ColorRes
        public static final int colorReserved1184 = 1184;
        /**
         * 1213 fills the single break between encode_view at 1212 and error_color_material_dark at
         * 1214.
         */
        @ColorRes
        public static final int colorReserved1213 = 1213;
        /**
         * 1255 fills the break between mtrl_bottom_nav_ripple_color at 1254 and
         * mtrl_btn_bg_color_selector at 1256.
         */
        @ColorRes
        public static final int colorReserved1255 = 1255;
        /**
         * The named colors start here at 1165 and go up by one per name in alphabetical order. A
         * name added in the middle cannot reuse a neighbour's number; it needs its own value that
         * no other field in this class holds.
         */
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
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1185;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1186;
        @ColorRes
        public static final int dim_foreground_material_dark = 1187;
        @ColorRes
        public static final int dim_foreground_material_light = 1188;
        /**
         * The dracula_ entries run from 1189 to 1211 in name order. Any entry added to this set
         * must keep its number different from the zhihu_ set further down, or the two sets could
         * no longer be told apart in a switch.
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
        /**
         * react, red, rootBg and the other short, single-word names are kept as declared. Each
         * value is only a unique placeholder integer, and nothing here says anything more about
         * what the color is.
         */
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
        /**
         * test_mtrl_calendar_day and test_mtrl_calendar_day_selected are ordinary constants like
         * the others here. They take part in uniqueness checks and switch labels just like any
         * other entry.
         */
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
         * The zhihu_ entries repeat the dracula_ names one for one under separate numbers, from
         * 1396 to 1419. The one exception is zhihu_check_original_radio_disable at 1409, which has
         * no dracula_ counterpart. Because the pairs have separate values, a switch can tell the
         * two sets apart even where their suffixes match.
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
        @ColorRes
        public static final int zhihu_primary_dark = 1419;
    
    
    }
    /**
     * Attribute IDs are consecutive from 63 to 103 in alphabetical name order. Each field is a
     * static final int initialised with a literal, so it is a compile-time constant. That lets it
     * appear in annotation arguments and switch case labels, where a value read at run time
     * cannot. Two equal values in the same switch would fail to compile as duplicate case labels,
     * so a new entry needs a number not already used in this class. These numbers have no package
     * or type bits, so they are not valid resource IDs. Passing one to Resources lookups such as
     * getColor fails with Resources.NotFoundException.
     */
    /**
     * Attribute constants, running from 786 to 956. That range does not overlap the animation
     * values 1–62, so within this file no attr value equals an anim value.
     */
    public static final class attr {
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
        @AttrRes
        public static final int album_dropdown_count_color = 98;
        @AttrRes
        public static final int album_dropdown_title_color = 99;
        @AttrRes
        public static final int album_element_color = 100;
        @AttrRes
        public static final int album_emptyView = 101;
        @AttrRes
        public static final int album_emptyView_textColor = 102;
        @AttrRes
        public static final int album_thumbnail_placeholder = 103;
    
        @AttrRes
        public static final int switchPadding = 786;
        @AttrRes
        public static final int switchStyle = 787;
        @AttrRes
        public static final int switchTextAppearance = 788;
        @AttrRes
        public static final int switchTime = 789;
        @AttrRes
        public static final int tabBackground = 790;
        @AttrRes
        public static final int tabContentStart = 791;
        @AttrRes
        public static final int tabGravity = 792;
        @AttrRes
        public static final int tabIconTint = 793;
        @AttrRes
        public static final int tabIconTintMode = 794;
        @AttrRes
        public static final int tabIndicator = 795;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 796;
        @AttrRes
        public static final int tabIndicatorColor = 797;
        @AttrRes
        public static final int tabIndicatorFullWidth = 798;
        @AttrRes
        public static final int tabIndicatorGravity = 799;
        @AttrRes
        public static final int tabIndicatorHeight = 800;
        @AttrRes
        public static final int tabInlineLabel = 801;
        @AttrRes
        public static final int tabMaxWidth = 802;
        @AttrRes
        public static final int tabMinWidth = 803;
        @AttrRes
        public static final int tabMode = 804;
        @AttrRes
        public static final int tabPadding = 805;
        @AttrRes
        public static final int tabPaddingBottom = 806;
        @AttrRes
        public static final int tabPaddingEnd = 807;
        @AttrRes
        public static final int tabPaddingStart = 808;
        @AttrRes
        public static final int tabPaddingTop = 809;
        @AttrRes
        public static final int tabRippleColor = 810;
        @AttrRes
        public static final int tabSelectedTextColor = 811;
        @AttrRes
        public static final int tabStyle = 812;
        @AttrRes
        public static final int tabTextAppearance = 813;
        @AttrRes
        public static final int tabTextColor = 814;
        @AttrRes
        public static final int tabUnboundedRipple = 815;
        @AttrRes
        public static final int textAllCaps = 816;
        @AttrRes
        public static final int textAppearanceBody1 = 817;
        @AttrRes
        public static final int textAppearanceBody2 = 818;
        @AttrRes
        public static final int textAppearanceButton = 819;
        @AttrRes
        public static final int textAppearanceCaption = 820;
        @AttrRes
        public static final int textAppearanceHeadline1 = 821;
        @AttrRes
        public static final int textAppearanceHeadline2 = 822;
        @AttrRes
        public static final int textAppearanceHeadline3 = 823;
        @AttrRes
        public static final int textAppearanceHeadline4 = 824;
        @AttrRes
        public static final int textAppearanceHeadline5 = 825;
        @AttrRes
        public static final int textAppearanceHeadline6 = 826;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 827;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 828;
        @AttrRes
        public static final int textAppearanceListItem = 829;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 830;
        @AttrRes
        public static final int textAppearanceListItemSmall = 831;
        @AttrRes
        public static final int textAppearanceOverline = 832;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 833;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 834;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 835;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 836;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 837;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 838;
        @AttrRes
        public static final int textCollapse = 839;
        @AttrRes
        public static final int textColor = 840;
        @AttrRes
        public static final int textColorAlertDialogListItem = 841;
        /**
         * The value 842 is not used between the previous field and this one. The values only need
         * to be distinct, not contiguous, so the gap shifts nothing: every later attr constant
         * keeps its own literal number.
         */
        @AttrRes
        public static final int textColorSearchUrl = 843;
        @AttrRes
        public static final int textColors = 844;
        @AttrRes
        public static final int textEndPadding = 845;
        @AttrRes
        public static final int textExpand = 846;
        @AttrRes
        public static final int textInputStyle = 847;
        @AttrRes
        public static final int textLocale = 848;
        @AttrRes
        public static final int textStartPadding = 849;
        @AttrRes
        public static final int theme = 850;
        @AttrRes
        public static final int themeLineHeight = 851;
        @AttrRes
        public static final int thickness = 852;
        @AttrRes
        public static final int thumbTextPadding = 853;
        @AttrRes
        public static final int thumbTint = 854;
        @AttrRes
        public static final int thumbTintMode = 855;
        @AttrRes
        public static final int tickMark = 856;
        @AttrRes
        public static final int tickMarkTint = 857;
        @AttrRes
        public static final int tickMarkTintMode = 858;
        @AttrRes
        public static final int tint = 859;
        @AttrRes
        public static final int tintMode = 860;
        @AttrRes
        public static final int title = 861;
        @AttrRes
        public static final int titleEnabled = 862;
        @AttrRes
        public static final int titleMargin = 863;
        @AttrRes
        public static final int titleMarginBottom = 864;
        @AttrRes
        public static final int titleMarginEnd = 865;
        @AttrRes
        public static final int titleMarginStart = 866;
        @AttrRes
        public static final int titleMarginTop = 867;
        @AttrRes
        public static final int titleMargins = 868;
        @AttrRes
        public static final int titleTextAppearance = 869;
        @AttrRes
        public static final int titleTextColor = 870;
        @AttrRes
        public static final int titleTextStyle = 871;
        @AttrRes
        public static final int tl_bar_color = 872;
        @AttrRes
        public static final int tl_bar_stroke_color = 873;
        @AttrRes
        public static final int tl_bar_stroke_width = 874;
        @AttrRes
        public static final int tl_divider_color = 875;
        @AttrRes
        public static final int tl_divider_padding = 876;
        @AttrRes
        public static final int tl_divider_width = 877;
        @AttrRes
        public static final int tl_indicator_anim_duration = 878;
        @AttrRes
        public static final int tl_indicator_anim_enable = 879;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 880;
        @AttrRes
        public static final int tl_indicator_color = 881;
        @AttrRes
        public static final int tl_indicator_corner_radius = 882;
        @AttrRes
        public static final int tl_indicator_gravity = 883;
        @AttrRes
        public static final int tl_indicator_height = 884;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 885;
        @AttrRes
        public static final int tl_indicator_margin_left = 886;
        @AttrRes
        public static final int tl_indicator_margin_right = 887;
        @AttrRes
        public static final int tl_indicator_margin_top = 888;
        @AttrRes
        public static final int tl_indicator_style = 889;
        @AttrRes
        public static final int tl_indicator_width = 890;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 891;
        @AttrRes
        public static final int tl_tab_padding = 892;
        @AttrRes
        public static final int tl_tab_space_equal = 893;
        @AttrRes
        public static final int tl_tab_width = 894;
        @AttrRes
        public static final int tl_textAllCaps = 895;
        @AttrRes
        public static final int tl_textBold = 896;
        @AttrRes
        public static final int tl_textSelectColor = 897;
        @AttrRes
        public static final int tl_textUnselectColor = 898;
        @AttrRes
        public static final int tl_textsize = 899;
        @AttrRes
        public static final int tl_underline_color = 900;
        @AttrRes
        public static final int tl_underline_gravity = 901;
        @AttrRes
        public static final int tl_underline_height = 902;
        @AttrRes
        public static final int toolbar = 903;
        @AttrRes
        public static final int toolbarId = 904;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 905;
        @AttrRes
        public static final int toolbarStyle = 906;
        @AttrRes
        public static final int tooltipForegroundColor = 907;
        @AttrRes
        public static final int tooltipFrameBackground = 908;
        @AttrRes
        public static final int tooltipText = 909;
        @AttrRes
        public static final int totalCount = 910;
        @AttrRes
        public static final int track = 911;
        @AttrRes
        public static final int trackTint = 912;
        @AttrRes
        public static final int trackTintMode = 913;
        @AttrRes
        public static final int ttcIndex = 914;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 915;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 916;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 917;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 918;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 919;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 920;
        @AttrRes
        public static final int ucrop_dimmed_color = 921;
        @AttrRes
        public static final int ucrop_frame_color = 922;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 923;
        @AttrRes
        public static final int ucrop_grid_color = 924;
        @AttrRes
        public static final int ucrop_grid_column_count = 925;
        @AttrRes
        public static final int ucrop_grid_row_count = 926;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 927;
        @AttrRes
        public static final int ucrop_show_frame = 928;
        @AttrRes
        public static final int ucrop_show_grid = 929;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 930;
        @AttrRes
        public static final int useCompatPadding = 931;
        @AttrRes
        public static final int useMaterialThemeColors = 932;
        @AttrRes
        public static final int verticalSpacing = 933;
        @AttrRes
        public static final int viewInflaterClass = 934;
        @AttrRes
        public static final int viewType = 935;
        @AttrRes
        public static final int voiceIcon = 936;
        @AttrRes
        public static final int wheelview_dividerColor = 937;
        @AttrRes
        public static final int wheelview_dividerWidth = 938;
        @AttrRes
        public static final int wheelview_gravity = 939;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 940;
        @AttrRes
        public static final int wheelview_textColorCenter = 941;
        @AttrRes
        public static final int wheelview_textColorOut = 942;
        @AttrRes
        public static final int wheelview_textSize = 943;
        @AttrRes
        public static final int windowActionBar = 944;
        @AttrRes
        public static final int windowActionBarOverlay = 945;
        @AttrRes
        public static final int windowActionModeOverlay = 946;
        @AttrRes
        public static final int windowFixedHeightMajor = 947;
        @AttrRes
        public static final int windowFixedHeightMinor = 948;
        @AttrRes
        public static final int windowFixedWidthMajor = 949;
        @AttrRes
        public static final int windowFixedWidthMinor = 950;
        @AttrRes
        public static final int windowMinWidthMajor = 951;
        @AttrRes
        public static final int windowMinWidthMinor = 952;
        @AttrRes
        public static final int windowNoTitle = 953;
        @AttrRes
        public static final int yearSelectedStyle = 954;
        @AttrRes
        public static final int yearStyle = 955;
        @AttrRes
        public static final int yearTodayStyle = 956;
    
    
    }
    /**
     * Bool IDs cover 957 to 962 with no breaks. Source order does not have to match value order:
     * mtrl_btn_textappearance_all_caps holds 962 but is declared before the reserved 960 and 961.
     * Only the values themselves must stay distinct.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 957;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 958;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 959;
        /**
         * The value 962 is out of source order on purpose. Keep it as it is so 960 and 961 stay
         * with the reserved entries, and so the group still covers 957–962 without a repeat.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 962;
        /**
         * This reserved entry holds 960 so that it is counted as taken within the bool range.
         * Removing it frees the number, and a later entry could then take it and clash in a switch
         * with something that still uses 960.
         */
        @BoolRes
        public static final int boolReserved960 = 960;
        /**
         * This entry holds 961 for the same reason as boolReserved960 above.
         */
        @BoolRes
        public static final int boolReserved961 = 961;
    
    
    }
    /**
     * Animation constants, numbered 1 through 62 with no gaps. Within this class each value must
     * stay unique: two fields with the same number would make their switch case labels collide and
     * fail to compile.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_actionsheet_fade_in = 13;
        @AnimRes
        public static final int anim_actionsheet_fade_out = 14;
        @AnimRes
        public static final int basepopup_fade_in = 15;
        @AnimRes
        public static final int basepopup_fade_out = 16;
        @AnimRes
        public static final int bind_phone_in = 17;
        @AnimRes
        public static final int bind_phone_out = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 31;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 32;
        /**
         * Names are kept exactly as they stand, mixed case included. Callers refer to the field
         * name, so renaming one breaks every reference to it.
         */
        @AnimRes
        public static final int designAnimOne = 33;
        @AnimRes
        public static final int designAnimTwo = 34;
        @AnimRes
        public static final int design_snackbar_in = 35;
        @AnimRes
        public static final int design_snackbar_out = 36;
        @AnimRes
        public static final int fragment_close_enter = 37;
        @AnimRes
        public static final int fragment_close_exit = 38;
        @AnimRes
        public static final int fragment_fade_enter = 39;
        @AnimRes
        public static final int fragment_fade_exit = 40;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 41;
        @AnimRes
        public static final int fragment_open_enter = 42;
        @AnimRes
        public static final int fragment_open_exit = 43;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 44;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 45;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 46;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 47;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 48;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 49;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 50;
        @AnimRes
        public static final int practice_top_in = 51;
        @AnimRes
        public static final int practice_top_out = 52;
        @AnimRes
        public static final int rightin_enter = 53;
        @AnimRes
        public static final int rightin_exit = 54;
        @AnimRes
        public static final int rotate_anim = 55;
        @AnimRes
        public static final int sign_bottombar_in = 56;
        @AnimRes
        public static final int sign_bottombar_in_read = 57;
        @AnimRes
        public static final int sign_bottombar_out_read = 58;
        @AnimRes
        public static final int slide_in_from_top = 59;
        @AnimRes
        public static final int slide_out_from_top = 60;
        @AnimRes
        public static final int ucrop_loader_circle_path = 61;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    
    
    }
}
