package zwzt.fangqiu.edu.com.feature_account;

import androidx.annotation.StyleableRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies its number into every class that reads it. If a value is changed here,
 * classes compiled against the old class keep the old number until they are rebuilt too. Being
 * constants also lets the fields appear in annotation arguments and as switch case labels.
 */
/**
 * Resource ids of this module as compile-time constants.
 */
// Resource id constants for layouts, integers and ids.
/**
 * Every field below is public static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it, which lets these ids appear in
 * switch case labels and annotation arguments. A class compiled against an old value keeps that
 * old number until it is recompiled itself.
 */
/**
 * Define Resource Ids used by this module
 */
/**
 * Every field below is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number here has no effect on callers that are already compiled until they
 * are rebuilt. Because the fields are constants, they can also appear in switch case labels and
 * annotation arguments, which a non-final field could not.
 */
/**
 * Each field is a static final int set from a literal, so it is a constant expression. That lets
 * it appear in annotation arguments and switch case labels. It also means the compiler copies the
 * number into every class that reads it, so changing a value here only takes effect in callers
 * once they are recompiled.
 */
/**
 * Each field holds a dimension resource ID, not a size in pixels. The number after DIMEN_ in a
 * name has no arithmetic link to the value it holds. DIMEN_900PX is 2717 and DIMEN_90PX is 2727,
 * so the larger size gets the smaller ID. Read the real size at runtime through Resources, using
 * one of these IDs.
 */
/**
 * Holds dimension resource IDs as constant ints. Every field is static final and set from a
 * literal, so each is a compile-time constant. That lets callers use them in switch case labels
 * and annotation arguments. It also means javac copies the number into every class that reads it,
 * so a changed value here only reaches callers once they are recompiled.
 */
/**
 * Resource identifier constants: dimension and colour identifiers.
 */
/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * That lets callers use them as annotation arguments and as switch case labels, which non-constant
 * fields cannot be. The value is copied into each caller when the caller is compiled, so changing
 * a number here has no effect on already-compiled callers until they are rebuilt.
 */
/**
 * Resource ID holder for the feature account package: attribute IDs and animation resource IDs.
 */
public final class R2 {
    /**
     * Holds 243 entries, numbered from 6820 to 7062 in steps of one. The count checks out: 7062 -
     * 6820 + 1 = 243. Entries are grouped by the prefix before the first underscore-separated
     * attribute part. Groups are sorted by name, and attributes are sorted within each group.
     * Because the numbers follow that order, putting an entry in the middle shifts every later
     * value by one. Every value must stay unique: two equal constants used as case labels in one
     * switch will not compile.
     */
    public static final class styleable {
        /**
         * The annotation marks the int as a styleable index, so annotation-aware checks can flag
         * it when it is passed where another kind of resource id is expected. It does not change
         * the stored value. Every field in this class carries it.
         */
        @StyleableRes
        public static final int BlurLayout_blurRadius = 6820;
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6821;
        @StyleableRes
        public static final int BlurLayout_fps = 6822;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6823;
        /**
         * The same attribute name has a different number in each group. BottomAppBar_elevation is
         * 6824, while BottomNavigationView_elevation at 6832 is eight entries later. The two are
         * not interchangeable.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 6824;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6825;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6826;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6827;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6828;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6829;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6830;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6831;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6832;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6833;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6834;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6835;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6836;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6837;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6838;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6839;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6840;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6841;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6842;
        /**
         * Names with an android_ segment are separate entries from same-named entries without it
         * in another group. Each one gets its own number in the sequence.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6843;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6844;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6845;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6846;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6847;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6848;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6849;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6850;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6851;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6852;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6853;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6854;
        @StyleableRes
        public static final int CardView_android_minHeight = 6855;
        @StyleableRes
        public static final int CardView_android_minWidth = 6856;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6857;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6858;
        @StyleableRes
        public static final int CardView_cardElevation = 6859;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6860;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6861;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6862;
        @StyleableRes
        public static final int CardView_contentPadding = 6863;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6864;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6865;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6866;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6867;
        /**
         * The Chip group has 40 entries, from 6868 to 6907. The android_ entries come first
         * because they sort before the rest within the group.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6868;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6869;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6870;
        @StyleableRes
        public static final int Chip_android_text = 6871;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6872;
        @StyleableRes
        public static final int Chip_android_textColor = 6873;
        @StyleableRes
        public static final int Chip_checkedIcon = 6874;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6875;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6876;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6877;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6878;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6879;
        @StyleableRes
        public static final int Chip_chipIcon = 6880;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6881;
        @StyleableRes
        public static final int Chip_chipIconSize = 6882;
        @StyleableRes
        public static final int Chip_chipIconTint = 6883;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6884;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6885;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6886;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6887;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6888;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6889;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6890;
        @StyleableRes
        public static final int Chip_closeIcon = 6891;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6892;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6893;
        @StyleableRes
        public static final int Chip_closeIconSize = 6894;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6895;
        @StyleableRes
        public static final int Chip_closeIconTint = 6896;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6897;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6898;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6899;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6900;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6901;
        @StyleableRes
        public static final int Chip_rippleColor = 6902;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6903;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6904;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6905;
        @StyleableRes
        public static final int Chip_textEndPadding = 6906;
        @StyleableRes
        public static final int Chip_textStartPadding = 6907;
        /**
         * ChipGroup comes after the whole Chip group even though G sorts before the underscore in
         * plain character order. The ordering is by group name first and attribute name second,
         * not by the full field name as a string.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6908;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6909;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6910;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6911;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6912;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6913;
        /**
         * ClassicsFooter has 18 entries, from 6914 to 6931.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6914;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6915;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6916;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6917;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6918;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6919;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6920;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6921;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6922;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6923;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6924;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6925;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6926;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6927;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6928;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6929;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6930;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6931;
        /**
         * The ClassicsHeader group starts exactly 18 after the matching footer entry:
         * srlAccentColor is 6914 in the footer and 6932 here. The header has 22 entries, from 6932
         * to 6953. That is the footer's 18, plus five header-only names, minus srlTextNothing,
         * which only the footer has: 18 + 5 - 1 = 22. Equal suffixes across the two groups
         * therefore never share a number.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6932;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6933;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6934;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6935;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6936;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6937;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6938;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6939;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6940;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6941;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6942;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6943;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6944;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6945;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6946;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6947;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6948;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6949;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6950;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6951;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6952;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6953;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6954;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6955;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6956;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6957;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6958;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6959;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6960;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6961;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6962;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6963;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6964;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6965;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6966;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6967;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6968;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6969;
        /**
         * CollapsingToolbarLayout_Layout is its own group and follows the end of
         * CollapsingToolbarLayout at 6969. In plain character order, the capital L would have
         * placed these two entries before collapsedTitleGravity.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6970;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6971;
        /**
         * ColorStateListItem_alpha (6972) and ColorStateListItem_android_alpha (6973) are two
         * different entries with consecutive numbers. Reading one in place of the other picks up
         * the neighbouring value.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6972;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6973;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6974;
        @StyleableRes
        public static final int CompoundButton_android_button = 6975;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6976;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6977;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6978;
        /**
         * The ConstraintLayout_Layout group is the largest here, with 60 entries from 6979 to
         * 7038. The many entries inside it mean any insertion there moves far more numbers than
         * one in a small group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6979;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6980;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6982;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6983;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6984;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6985;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6986;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6987;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6988;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6989;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6990;
        /**
         * The creator entries sit among the anchor entries for the same edge because the sort is
         * alphabetical. Baseline_creator (6991) is directly followed by Baseline_toBaselineOf
         * (6992).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6991;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6992;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6993;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6994;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6995;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6996;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6999;
        /**
         * This is the first value with four digits past 6999. Nothing in the class treats that
         * boundary specially, and the step stays one.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7029;
        /**
         * The editor_absoluteX and editor_absoluteY entries are numbered like every other
         * attribute in the group. Nothing here separates them from the layout attributes around
         * them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7038;
        /**
         * ConstraintLayout_placeholder is a separate group with two entries, 7039 and 7040. It
         * sorts after ConstraintLayout_Layout because the capital L comes before the lowercase p.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7039;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7040;
        /**
         * The ConstraintSet group starts at 7041 and runs to the end of the class. It has 22
         * entries, and every one has an android_ segment.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7041;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7042;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7043;
        /**
         * ConstraintSet_android_layout_height and ConstraintSet_android_layout_width are 7 apart
         * (7044 and 7051) because the margin entries sort between them. Their numbers are not
         * adjacent the way the names might suggest.
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7044;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7045;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7046;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7047;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7048;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7049;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7050;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7051;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7052;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7053;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7054;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7055;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7056;
        /**
         * Rotation, rotationX and rotationY run 7057, 7058 and 7059 because a shorter name sorts
         * before its longer extensions.
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7057;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7058;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7059;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7060;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7061;
        /**
         * This is the last entry, with the highest value, 7062. An entry added after it in sort
         * order would take 7063 and leave all earlier numbers unchanged.
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7062;
    
    
    }
    /**
     * Each field is static final and set from an int literal, so it is a compile-time constant.
     * That lets it serve as a switch case label or an annotation argument. It also means javac
     * copies the number into every class that reads it, so after changing a number here, every
     * reader must be recompiled or it keeps the old value.
     */
    public static final class style {
        @StyleRes
        public static final int picker_view_slide_anim = 6562;
        @StyleRes
        public static final int recommend_dialog = 6563;
        @StyleRes
        public static final int shareStyles = 6564;
        /**
         * The numbers are not contiguous, so never derive one id from another by arithmetic. For
         * example, styleVariantC + 1 is 5937, which happens to be styleVariantD, but styleVariantG
         * + 1 is 5941, and styleVariantH is 6033.
         */
        @StyleRes
        public static final int styleVariantC = 5936;
        @StyleRes
        public static final int styleVariantD = 5937;
        @StyleRes
        public static final int styleVariantE = 5938;
        @StyleRes
        public static final int styleVariantF = 5939;
        @StyleRes
        public static final int styleVariantG = 5940;
        @StyleRes
        public static final int styleVariantH = 6033;
        @StyleRes
        public static final int styleVariantI = 6075;
        @StyleRes
        public static final int styleVariantJ = 6076;
        @StyleRes
        public static final int styleVariantK = 6077;
        @StyleRes
        public static final int styleVariantL = 6078;
        @StyleRes
        public static final int styleVariantM = 6157;
        @StyleRes
        public static final int styleVariantN = 6158;
        @StyleRes
        public static final int styleVariantO = 6159;
        @StyleRes
        public static final int styleVariantP = 6160;
        @StyleRes
        public static final int styleVariantQ = 6161;
        @StyleRes
        public static final int styleVariantR = 6162;
        @StyleRes
        public static final int styleVariantS = 6163;
        @StyleRes
        public static final int styleVariantT = 6164;
        @StyleRes
        public static final int styleVariantU = 6165;
        @StyleRes
        public static final int styleVariantV = 6166;
        /**
         * 6229 is unused between styleVariantW (6228) and styleVariantX (6230), so the letters in
         * these names do not map to consecutive numbers.
         */
        @StyleRes
        public static final int styleVariantW = 6228;
        @StyleRes
        public static final int styleVariantX = 6230;
        @StyleRes
        public static final int styleVariantY = 6231;
        @StyleRes
        public static final int styleVariantZ = 6232;
        @StyleRes
        public static final int styleVariantUa = 6414;
        @StyleRes
        public static final int styleVariantUb = 6415;
        @StyleRes
        public static final int styleVariantUc = 6442;
        /**
         * The six ucrop_ styles take the consecutive values 6565–6570, right after shareStyles at
         * 6564. They are still declared by name, not by number.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6565;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6566;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6567;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6568;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6569;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6570;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6571;
    
    
    }
    /**
     * Entries are listed alphabetically by name, not by value. For example, stringVariantA (5540)
     * comes after strUpgradeDialogVersionLabel (5781), so do not read id order from line order.
     * All values from 5520 to 5819 are used exactly once in this class.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5520;
        @StringRes
        public static final int abc_action_bar_up_description = 5523;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5524;
        @StringRes
        public static final int abc_action_mode_done = 5525;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5526;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5527;
        @StringRes
        public static final int abc_capital_off = 5528;
        @StringRes
        public static final int abc_capital_on = 5529;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5542;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5543;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5544;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5545;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5546;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5547;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5548;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5549;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5550;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5551;
        @StringRes
        public static final int abc_search_hint = 5552;
        @StringRes
        public static final int abc_searchview_description_clear = 5553;
        @StringRes
        public static final int abc_searchview_description_query = 5554;
        @StringRes
        public static final int abc_searchview_description_search = 5555;
        @StringRes
        public static final int abc_searchview_description_submit = 5556;
        @StringRes
        public static final int abc_searchview_description_voice = 5557;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5558;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5559;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5560;
        @StringRes
        public static final int about = 5561;
        @StringRes
        public static final int acquire_title = 5562;
        @StringRes
        public static final int adapter_load_end = 5563;
        @StringRes
        public static final int album_name_all = 5564;
        @StringRes
        public static final int all_folder = 5565;
        @StringRes
        public static final int answer_hint = 5566;
        @StringRes
        public static final int app_name = 5567;
        @StringRes
        public static final int app_name_final = 5568;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5569;
        @StringRes
        public static final int authsdk_app_name = 5570;
        @StringRes
        public static final int bottom_sheet_behavior = 5571;
        @StringRes
        public static final int brvah_app_name = 5572;
        @StringRes
        public static final int brvah_load_end = 5573;
        @StringRes
        public static final int brvah_load_failed = 5574;
        @StringRes
        public static final int brvah_loading = 5575;
        @StringRes
        public static final int btn_network_error = 5576;
        @StringRes
        public static final int button_apply = 5577;
        @StringRes
        public static final int button_apply_default = 5578;
        @StringRes
        public static final int button_back = 5579;
        @StringRes
        public static final int button_ok = 5580;
        @StringRes
        public static final int button_original = 5581;
        @StringRes
        public static final int button_preview = 5582;
        @StringRes
        public static final int button_sure = 5583;
        @StringRes
        public static final int button_sure_default = 5584;
        @StringRes
        public static final int character_counter_content_description = 5585;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5586;
        @StringRes
        public static final int character_counter_pattern = 5587;
        @StringRes
        public static final int chip_text = 5588;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5589;
        @StringRes
        public static final int close = 5590;
        @StringRes
        public static final int close_flash = 5591;
        @StringRes
        public static final int collapse = 5592;
        @StringRes
        public static final int complete_task_hint = 5593;
        @StringRes
        public static final int dial_cancel_tips_str = 5594;
        @StringRes
        public static final int download_app_search = 5595;
        @StringRes
        public static final int email_address = 5596;
        @StringRes
        public static final int email_input_hint = 5597;
        @StringRes
        public static final int empty_sdcard = 5598;
        @StringRes
        public static final int empty_text = 5599;
        @StringRes
        public static final int error_file_type = 5600;
        @StringRes
        public static final int error_icon_content_description = 5601;
        @StringRes
        public static final int error_no_video_activity = 5602;
        /**
         * Do not mix this up with plurals.error_over_count: the names match, but this string id is
         * 5603 and the plurals id is 5518. Which nested class is written at the call site decides
         * which resource is looked up.
         */
        @StringRes
        public static final int error_over_count = 5603;
        /**
         * This id, 5604, is one above error_over_count, but that adjacency only follows from the
         * alphabetical ordering. Code should not depend on it.
         */
        @StringRes
        public static final int error_over_count_default = 5604;
        @StringRes
        public static final int error_over_original_count = 5605;
        @StringRes
        public static final int error_over_original_size = 5606;
        @StringRes
        public static final int error_over_quality = 5607;
        @StringRes
        public static final int error_type_conflict = 5608;
        @StringRes
        public static final int error_under_quality = 5609;
        @StringRes
        public static final int examine_tips_collection = 5610;
        @StringRes
        public static final int examine_tips_copy = 5611;
        @StringRes
        public static final int examine_tips_edit = 5612;
        @StringRes
        public static final int examine_tips_handle = 5613;
        @StringRes
        public static final int examine_tips_like = 5614;
        @StringRes
        public static final int examine_tips_reply = 5615;
        @StringRes
        public static final int examine_tips_share = 5616;
        @StringRes
        public static final int expand = 5617;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5618;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5619;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5620;
        @StringRes
        public static final int finish = 5621;
        @StringRes
        public static final int finish_format = 5622;
        @StringRes
        public static final int folder_name = 5623;
        @StringRes
        public static final int forbid_share_text = 5624;
        @StringRes
        public static final int fresh = 5625;
        @StringRes
        public static final int gallery = 5626;
        @StringRes
        public static final int get_the_glue = 5627;
        @StringRes
        public static final int gift_hint = 5628;
        @StringRes
        public static final int git_hint_title = 5629;
        @StringRes
        public static final int guide_editor_circle_tips = 5630;
        @StringRes
        public static final int guide_index_menu = 5631;
        @StringRes
        public static final int guide_join_circle = 5632;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5633;
        @StringRes
        public static final int hide_code = 5634;
        @StringRes
        public static final int icon_content_description = 5635;
        @StringRes
        public static final int image_num = 5636;
        @StringRes
        public static final int input_labels_tips = 5637;
        @StringRes
        public static final int just_choose_five_labels = 5638;
        @StringRes
        public static final int long_press_identify_code = 5639;
        @StringRes
        public static final int more = 5640;
        @StringRes
        public static final int more_reply = 5641;
        @StringRes
        public static final int msg_amount_limit = 5642;
        @StringRes
        public static final int msg_camera_framework_bug = 5643;
        @StringRes
        public static final int msg_no_camera = 5644;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5645;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5646;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5647;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5648;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5649;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5650;
        @StringRes
        public static final int mtrl_picker_cancel = 5651;
        @StringRes
        public static final int mtrl_picker_confirm = 5652;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5653;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5654;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5655;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5656;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5657;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5658;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5659;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5660;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5661;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5662;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5663;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5664;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5665;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5666;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5667;
        @StringRes
        public static final int mtrl_picker_save = 5668;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5669;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5670;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5671;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5672;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5673;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5674;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5675;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5676;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5677;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5678;
        @StringRes
        public static final int my_read_edit = 5679;
        @StringRes
        public static final int my_tool_error = 5680;
        @StringRes
        public static final int now_sign_text = 5681;
        @StringRes
        public static final int now_sign_text_gift = 5682;
        @StringRes
        public static final int open_camera_fail = 5683;
        @StringRes
        public static final int open_flash = 5684;
        @StringRes
        public static final int part_permission_tip = 5685;
        @StringRes
        public static final int password_toggle_content_description = 5686;
        @StringRes
        public static final int path_password_eye = 5687;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5688;
        @StringRes
        public static final int path_password_eye_mask_visible = 5689;
        @StringRes
        public static final int path_password_strike_through = 5690;
        @StringRes
        public static final int phone_input_hint = 5691;
        @StringRes
        public static final int phone_number_hint = 5692;
        @StringRes
        public static final int photo_grid_capture = 5693;
        @StringRes
        public static final int pickerview_cancel = 5694;
        @StringRes
        public static final int pickerview_day = 5695;
        @StringRes
        public static final int pickerview_hours = 5696;
        @StringRes
        public static final int pickerview_minutes = 5697;
        @StringRes
        public static final int pickerview_month = 5698;
        @StringRes
        public static final int pickerview_seconds = 5699;
        @StringRes
        public static final int pickerview_submit = 5700;
        @StringRes
        public static final int pickerview_year = 5701;
        @StringRes
        public static final int picture_select = 5702;
        @StringRes
        public static final int punch_card_username = 5703;
        @StringRes
        public static final int pwd_input_hint = 5704;
        @StringRes
        public static final int read_scrip_punch_card = 5705;
        @StringRes
        public static final int report_tips = 5706;
        @StringRes
        public static final int restrict_enter_dont_worry = 5707;
        @StringRes
        public static final int restrict_enter_get_package = 5708;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5709;
        @StringRes
        public static final int restrict_enter_too_many_people = 5710;
        @StringRes
        public static final int scan_code = 5711;
        @StringRes
        public static final int scan_failed_tip = 5712;
        @StringRes
        public static final int sdk_version = 5713;
        @StringRes
        public static final int search_empty = 5714;
        @StringRes
        public static final int search_hint = 5715;
        @StringRes
        public static final int search_menu_title = 5716;
        @StringRes
        public static final int select_no_pic_dialog_message = 5717;
        @StringRes
        public static final int setting_password_tips = 5718;
        @StringRes
        public static final int share = 5719;
        @StringRes
        public static final int share_cancel = 5720;
        @StringRes
        public static final int share_content = 5721;
        @StringRes
        public static final int sheet = 5722;
        @StringRes
        public static final int sheet_format = 5723;
        @StringRes
        public static final int shoot = 5724;
        @StringRes
        public static final int show_code = 5725;
        @StringRes
        public static final int shut_up_hint = 5726;
        @StringRes
        public static final int sign_ach = 5727;
        @StringRes
        public static final int sign_achievement_title = 5728;
        @StringRes
        public static final int sign_already = 5729;
        @StringRes
        public static final int sign_commit_text = 5730;
        @StringRes
        public static final int sign_day = 5731;
        @StringRes
        public static final int sign_day_go = 5732;
        @StringRes
        public static final int sign_gift = 5733;
        @StringRes
        public static final int sign_glue = 5734;
        @StringRes
        public static final int sign_input_number = 5735;
        @StringRes
        public static final int sign_input_number_author = 5736;
        @StringRes
        public static final int sign_new_number = 5737;
        @StringRes
        public static final int sign_new_title = 5738;
        @StringRes
        public static final int sign_task = 5739;
        @StringRes
        public static final int srl_component_falsify = 5740;
        @StringRes
        public static final int srl_content_empty = 5741;
        @StringRes
        public static final int srl_footer_failed = 5742;
        @StringRes
        public static final int srl_footer_finish = 5743;
        @StringRes
        public static final int srl_footer_loading = 5744;
        @StringRes
        public static final int srl_footer_nothing = 5745;
        @StringRes
        public static final int srl_footer_pulling = 5746;
        @StringRes
        public static final int srl_footer_refreshing = 5747;
        @StringRes
        public static final int srl_footer_release = 5748;
        @StringRes
        public static final int srl_header_failed = 5749;
        @StringRes
        public static final int srl_header_finish = 5750;
        @StringRes
        public static final int srl_header_loading = 5751;
        @StringRes
        public static final int srl_header_pulling = 5752;
        @StringRes
        public static final int srl_header_refreshing = 5753;
        @StringRes
        public static final int srl_header_release = 5754;
        @StringRes
        public static final int srl_header_secondary = 5755;
        @StringRes
        public static final int srl_header_update = 5756;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5757;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5758;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5759;
        @StringRes
        public static final int strNetworkTipsMessage = 5760;
        @StringRes
        public static final int strNetworkTipsTitle = 5761;
        @StringRes
        public static final int strNotificationClickToContinue = 5762;
        @StringRes
        public static final int strNotificationClickToInstall = 5763;
        @StringRes
        public static final int strNotificationClickToRetry = 5764;
        @StringRes
        public static final int strNotificationClickToView = 5765;
        @StringRes
        public static final int strNotificationDownloadError = 5766;
        @StringRes
        public static final int strNotificationDownloadSucc = 5767;
        @StringRes
        public static final int strNotificationDownloading = 5768;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5769;
        @StringRes
        public static final int strToastCheckUpgradeError = 5770;
        @StringRes
        public static final int strToastCheckingUpgrade = 5771;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5772;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5773;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5774;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5775;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5776;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5777;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5778;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5779;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5780;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5781;
        /**
         * stringVariantA and stringVariantB take 5540 and 5541. Together with stringVariantO
         * through stringVariantZ (5530–5539), they fill the run between abc_capital_on (5529) and
         * abc_menu_alt_shortcut_label (5542).
         */
        @StringRes
        public static final int stringVariantA = 5540;
        @StringRes
        public static final int stringVariantB = 5541;
        @StringRes
        public static final int temp_date = 5782;
        @StringRes
        public static final int tip_common_load_data_error = 5783;
        @StringRes
        public static final int tip_confirm_delete = 5784;
        @StringRes
        public static final int tip_confirm_delete_pl = 5785;
        @StringRes
        public static final int tip_copy_error = 5786;
        @StringRes
        public static final int tip_copy_success = 5787;
        @StringRes
        public static final int tip_delete_my_comment_success = 5788;
        @StringRes
        public static final int tip_delete_system_message_success = 5789;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5790;
        @StringRes
        public static final int tip_loading_data = 5791;
        @StringRes
        public static final int tip_not_data = 5792;
        @StringRes
        public static final int tip_please_write_more_word = 5793;
        @StringRes
        public static final int tip_praise = 5794;
        @StringRes
        public static final int tip_search_not_data = 5795;
        @StringRes
        public static final int tip_server_error = 5796;
        @StringRes
        public static final int tip_share_cancel = 5797;
        @StringRes
        public static final int tip_share_error = 5798;
        @StringRes
        public static final int tip_share_success = 5799;
        @StringRes
        public static final int tip_slogan = 5800;
        /**
         * stringVariantM and stringVariantN take 5521 and 5522, which lie between
         * abc_action_bar_home_description (5520) and abc_action_bar_up_description (5523), even
         * though they are declared much further down.
         */
        @StringRes
        public static final int stringVariantM = 5521;
        @StringRes
        public static final int stringVariantN = 5522;
        @StringRes
        public static final int stringVariantO = 5530;
        @StringRes
        public static final int today_sign_complete = 5801;
        @StringRes
        public static final int total_sign = 5802;
        /**
         * There is no stringVariantQ or stringVariantS. The letters skip, but the values from 5531
         * to 5539 run without gaps.
         */
        @StringRes
        public static final int stringVariantP = 5531;
        @StringRes
        public static final int stringVariantR = 5532;
        @StringRes
        public static final int stringVariantT = 5533;
        @StringRes
        public static final int stringVariantU = 5534;
        @StringRes
        public static final int stringVariantV = 5535;
        @StringRes
        public static final int stringVariantW = 5536;
        @StringRes
        public static final int stringVariantX = 5537;
        @StringRes
        public static final int stringVariantY = 5538;
        @StringRes
        public static final int stringVariantZ = 5539;
        @StringRes
        public static final int ucrop_crop = 5803;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5804;
        @StringRes
        public static final int ucrop_label_edit_photo = 5805;
        @StringRes
        public static final int ucrop_label_original = 5806;
        @StringRes
        public static final int ucrop_menu_crop = 5807;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5808;
        @StringRes
        public static final int ucrop_rotate = 5809;
        @StringRes
        public static final int ucrop_scale = 5810;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5811;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5812;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5813;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5814;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5815;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5816;
        @StringRes
        public static final int version_code_switch = 5817;
        @StringRes
        public static final int viewpager_indicator = 5818;
        @StringRes
        public static final int webviwe_without_login = 5819;
    
    
    }
    /**
     * Plurals ids sit just below the string range, at 5518 and 5519. A plurals resource picks its
     * text by a quantity, so these ids go to Resources.getQuantityString together with a count.
     */
    public static final class plurals {
        /**
         * This id shares its name with string.error_over_count (5603) but is a separate resource
         * with id 5518. Keep the two apart when one of them is renamed or removed.
         */
        @PluralsRes
        public static final int error_over_count = 5518;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5519;
    
    
    }
    /**
     * Menu ids hold the lowest values in this file, 5514–5517, directly below the plurals ids.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5514;
        @MenuRes
        public static final int menu_share = 5515;
        @MenuRes
        public static final int menu_user_long = 5516;
        /**
         * ucrop_menu_activity takes 5517, the last menu value. The next number, 5518, already
         * belongs to plurals.error_over_count, so a new menu id cannot take it without clashing
         * with another constant in this file.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 5517;
    
    
    }
    /**
     * Layout constants fill 5245 to 5513 with no gap and no repeat: 269 fields for 269 values.
     * Each is a compile-time constant, so javac copies the number into every class that reads it.
     * After changing a value, recompile every user of R2, or it keeps the old number. Being
     * constant is also what lets these fields be annotation arguments and switch case labels.
     * Declaration order does not follow the numbers, so go by the value and not the position.
     */
    public static final class layout {
        /**
         * 5459 is declared first but fits numerically between notification_template_icon_group
         * (5458) and notification_template_lines_media (5460) further down. Readers of R2 see only
         * the value, so moving this line changes nothing.
         */
        @LayoutRes
        public static final int notification_template_layout = 5459;
        @LayoutRes
        public static final int abc_action_bar_title_item = 5245;
        /**
         * The run steps from 5246 here to 5248 on the next field. The missing 5247 is not free; it
         * belongs to abc_action_layout near the end of this class.
         */
        @LayoutRes
        public static final int abc_action_bar_up_container = 5246;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5248;
        @LayoutRes
        public static final int abc_action_menu_layout = 5249;
        @LayoutRes
        public static final int abc_action_mode_bar = 5250;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5251;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5252;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5253;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5254;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5255;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5256;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5257;
        @LayoutRes
        public static final int abc_dialog_title_material = 5258;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5259;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5260;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5261;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5262;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5263;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5264;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5265;
        @LayoutRes
        public static final int abc_screen_content_include = 5266;
        @LayoutRes
        public static final int abc_screen_simple = 5267;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5268;
        @LayoutRes
        public static final int abc_screen_toolbar = 5269;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5270;
        @LayoutRes
        public static final int abc_search_view = 5271;
        @LayoutRes
        public static final int abc_select_dialog_material = 5272;
        @LayoutRes
        public static final int abc_tooltip = 5273;
        @LayoutRes
        public static final int activity_account_security = 5274;
        @LayoutRes
        public static final int activity_actionbar = 5275;
        @LayoutRes
        public static final int activity_base_action_bar = 5276;
        @LayoutRes
        public static final int activity_bind_phone_force_tips = 5277;
        @LayoutRes
        public static final int activity_callback = 5278;
        @LayoutRes
        public static final int activity_capture = 5279;
        @LayoutRes
        public static final int activity_check_sms_code_issue = 5280;
        @LayoutRes
        public static final int activity_email_code_check = 5281;
        @LayoutRes
        public static final int activity_email_input = 5282;
        @LayoutRes
        public static final int activity_identity_verification = 5283;
        @LayoutRes
        public static final int activity_login = 5284;
        @LayoutRes
        public static final int activity_login_success = 5285;
        @LayoutRes
        public static final int activity_matisse = 5286;
        @LayoutRes
        public static final int activity_media_preview = 5287;
        @LayoutRes
        public static final int activity_message_detail = 5288;
        @LayoutRes
        public static final int activity_monitor = 5289;
        @LayoutRes
        public static final int activity_monitor_details = 5290;
        @LayoutRes
        public static final int activity_more_image_show = 5291;
        @LayoutRes
        public static final int activity_pay_test = 5292;
        @LayoutRes
        public static final int activity_phone_input = 5293;
        @LayoutRes
        public static final int activity_pwd_input = 5294;
        @LayoutRes
        public static final int activity_pwd_retrieve = 5295;
        @LayoutRes
        public static final int activity_pwd_retrieve_tips = 5296;
        @LayoutRes
        public static final int activity_rebind_phone_tips = 5297;
        @LayoutRes
        public static final int activity_rebind_phone_tips_second = 5298;
        @LayoutRes
        public static final int activity_register = 5299;
        @LayoutRes
        public static final int activity_setting_success = 5300;
        @LayoutRes
        public static final int activity_sms_code_check = 5301;
        @LayoutRes
        public static final int activity_transform = 5302;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5303;
        @LayoutRes
        public static final int adapter_view_load_more = 5304;
        @LayoutRes
        public static final int album_list_item = 5305;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5306;
        @LayoutRes
        public static final int ali_feedback_error = 5307;
        @LayoutRes
        public static final int authsdk_dialog_layout = 5308;
        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 5309;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5310;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5311;
        @LayoutRes
        public static final int collection_lottie_layout = 5312;
        @LayoutRes
        public static final int controller_base_list = 5313;
        @LayoutRes
        public static final int controller_discover_top = 5314;
        @LayoutRes
        public static final int custom_dialog = 5315;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5316;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5317;
        @LayoutRes
        public static final int design_layout_snackbar = 5318;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5319;
        @LayoutRes
        public static final int design_layout_tab_icon = 5320;
        @LayoutRes
        public static final int design_layout_tab_text = 5321;
        @LayoutRes
        public static final int design_menu_item_action_area = 5322;
        @LayoutRes
        public static final int design_navigation_item = 5323;
        @LayoutRes
        public static final int design_navigation_item_header = 5324;
        @LayoutRes
        public static final int design_navigation_item_separator = 5325;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5326;
        @LayoutRes
        public static final int design_navigation_menu = 5327;
        @LayoutRes
        public static final int design_navigation_menu_item = 5328;
        @LayoutRes
        public static final int design_text_input_end_icon = 5329;
        /**
         * This jumps from 5329 to 5331 because 5330 is taken by design_text_input_layout, declared
         * near the end of this class. A new layout must not take 5330.
         */
        @LayoutRes
        public static final int design_text_input_start_icon = 5331;
        @LayoutRes
        public static final int dialog_loading = 5332;
        @LayoutRes
        public static final int dialog_message_push_request = 5333;
        @LayoutRes
        public static final int dialog_restrict_enter = 5334;
        @LayoutRes
        public static final int dialog_web_layout = 5335;
        @LayoutRes
        public static final int fragment_media_selection = 5336;
        @LayoutRes
        public static final int fragment_monitor_overview = 5337;
        @LayoutRes
        public static final int fragment_monitor_payload = 5338;
        @LayoutRes
        public static final int fragment_preview_item = 5339;
        @LayoutRes
        public static final int guide_short_paper_detail = 5340;
        @LayoutRes
        public static final int imageselector_activity = 5341;
        @LayoutRes
        public static final int imageselector_item_camera = 5342;
        @LayoutRes
        public static final int imageselector_item_folder = 5343;
        @LayoutRes
        public static final int imageselector_item_image = 5344;
        @LayoutRes
        public static final int imageselector_main_fragment = 5345;
        @LayoutRes
        public static final int imageselector_title_bar = 5346;
        @LayoutRes
        public static final int include_pickerview_topbar = 5347;
        @LayoutRes
        public static final int item_adapter_footview = 5348;
        @LayoutRes
        public static final int item_article = 5349;
        @LayoutRes
        public static final int item_article_new = 5350;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5351;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5352;
        @LayoutRes
        public static final int item_category_list_content = 5353;
        @LayoutRes
        public static final int item_category_list_space = 5354;
        @LayoutRes
        public static final int item_community_rules_title = 5355;
        @LayoutRes
        public static final int item_discover_banner = 5356;
        @LayoutRes
        public static final int item_expand_collapse = 5357;
        @LayoutRes
        public static final int item_install_market = 5358;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5359;
        @LayoutRes
        public static final int item_list_short_header = 5360;
        @LayoutRes
        public static final int item_monitor = 5361;
        @LayoutRes
        public static final int item_more_image = 5362;
        @LayoutRes
        public static final int item_original_add = 5363;
        @LayoutRes
        public static final int item_original_common = 5364;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5365;
        @LayoutRes
        public static final int item_recommend_foot = 5366;
        @LayoutRes
        public static final int item_recommend_list = 5367;
        @LayoutRes
        public static final int item_search_paragraph = 5368;
        @LayoutRes
        public static final int item_search_result_empty = 5369;
        @LayoutRes
        public static final int item_select_folder_list = 5370;
        @LayoutRes
        public static final int item_sentence = 5371;
        @LayoutRes
        public static final int item_sentence_new = 5372;
        @LayoutRes
        public static final int item_top_banner = 5373;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5374;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5375;
        @LayoutRes
        public static final int layout_404_error = 5376;
        @LayoutRes
        public static final int layout_basepickerview = 5377;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5378;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5379;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5380;
        @LayoutRes
        public static final int layout_capture_content = 5381;
        @LayoutRes
        public static final int layout_capture_footer = 5382;
        @LayoutRes
        public static final int layout_capture_header = 5383;
        @LayoutRes
        public static final int layout_comment_item = 5384;
        @LayoutRes
        public static final int layout_controller_bottom = 5385;
        @LayoutRes
        public static final int layout_custom_article_popup = 5386;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5387;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5388;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5389;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5390;
        @LayoutRes
        public static final int layout_guide_composition_content = 5391;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5392;
        @LayoutRes
        public static final int layout_guide_index_menu = 5393;
        @LayoutRes
        public static final int layout_guide_join_circle = 5394;
        @LayoutRes
        public static final int layout_guide_main = 5395;
        @LayoutRes
        public static final int layout_guide_main_circle = 5396;
        @LayoutRes
        public static final int layout_guide_main_content = 5397;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5398;
        @LayoutRes
        public static final int layout_kol_comment_item = 5399;
        @LayoutRes
        public static final int layout_loading_view = 5400;
        @LayoutRes
        public static final int layout_login_privacy = 5401;
        @LayoutRes
        public static final int layout_no_network_error = 5402;
        @LayoutRes
        public static final int layout_no_size = 5403;
        @LayoutRes
        public static final int layout_placeholder_empty = 5404;
        @LayoutRes
        public static final int layout_placeholder_error = 5405;
        @LayoutRes
        public static final int layout_placeholder_loading = 5406;
        @LayoutRes
        public static final int layout_placeholder_offline = 5407;
        @LayoutRes
        public static final int layout_practice_detail_img = 5408;
        @LayoutRes
        public static final int layout_recommend_collection = 5409;
        @LayoutRes
        public static final int layout_register_privacy = 5410;
        @LayoutRes
        public static final int layout_tab = 5411;
        @LayoutRes
        public static final int layout_tab_segment = 5412;
        @LayoutRes
        public static final int lib_web_error_page = 5413;
        @LayoutRes
        public static final int lib_web_load_page = 5414;
        @LayoutRes
        public static final int loading_lottie = 5415;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5416;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5417;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5418;
        @LayoutRes
        public static final int media_grid_content = 5419;
        @LayoutRes
        public static final int media_grid_item = 5420;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5421;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5422;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5423;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5424;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5425;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5426;
        @LayoutRes
        public static final int mtrl_calendar_day = 5427;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5428;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5429;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5430;
        @LayoutRes
        public static final int mtrl_calendar_month = 5431;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5432;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5433;
        @LayoutRes
        public static final int mtrl_calendar_months = 5434;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5435;
        @LayoutRes
        public static final int mtrl_calendar_year = 5436;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5437;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5438;
        @LayoutRes
        public static final int mtrl_picker_actions = 5439;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5440;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5441;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5442;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5443;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5444;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5445;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5446;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5447;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5448;
        @LayoutRes
        public static final int notification_action = 5449;
        @LayoutRes
        public static final int notification_action_tombstone = 5450;
        @LayoutRes
        public static final int notification_media_action = 5451;
        @LayoutRes
        public static final int notification_media_cancel_action = 5452;
        @LayoutRes
        public static final int notification_template_big_media = 5453;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5454;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5455;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5456;
        @LayoutRes
        public static final int notification_template_custom_big = 5457;
        @LayoutRes
        public static final int notification_template_icon_group = 5458;
        /**
         * This jumps from 5458 to 5460 because 5459 is taken by notification_template_layout,
         * declared at the top of this class.
         */
        @LayoutRes
        public static final int notification_template_lines_media = 5460;
        @LayoutRes
        public static final int notification_template_media = 5461;
        @LayoutRes
        public static final int notification_template_media_custom = 5462;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5463;
        @LayoutRes
        public static final int notification_template_part_time = 5464;
        @LayoutRes
        public static final int photo_capture_item = 5465;
        @LayoutRes
        public static final int pickerview_options = 5466;
        @LayoutRes
        public static final int pickerview_time = 5467;
        @LayoutRes
        public static final int pop_comment = 5468;
        @LayoutRes
        public static final int pop_exam_type = 5469;
        @LayoutRes
        public static final int pop_login_out = 5470;
        @LayoutRes
        public static final int pop_media_choose = 5471;
        @LayoutRes
        public static final int pop_report_comment = 5472;
        @LayoutRes
        public static final int pop_transparent = 5473;
        @LayoutRes
        public static final int pop_webview = 5474;
        @LayoutRes
        public static final int popup_install_markets = 5475;
        @LayoutRes
        public static final int popup_load_pargress = 5476;
        @LayoutRes
        public static final int popup_load_switch = 5477;
        @LayoutRes
        public static final int request_permission_pop = 5478;
        @LayoutRes
        public static final int select_dialog_item_material = 5479;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5480;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5481;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5482;
        @LayoutRes
        public static final int socialize_share_menu_item = 5483;
        @LayoutRes
        public static final int srl_classics_footer = 5484;
        @LayoutRes
        public static final int srl_classics_header = 5485;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5486;
        @LayoutRes
        public static final int test_action_chip = 5487;
        @LayoutRes
        public static final int test_design_checkbox = 5488;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5489;
        @LayoutRes
        public static final int test_toolbar = 5490;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5491;
        @LayoutRes
        public static final int test_toolbar_elevation = 5492;
        @LayoutRes
        public static final int test_toolbar_surface = 5493;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5494;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5495;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5496;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5497;
        @LayoutRes
        public static final int text_view_without_line_height = 5498;
        /**
         * 5247 fills the gap between abc_action_bar_up_container (5246) and
         * abc_action_menu_item_layout (5248). Suppose it were given a value already in use, say
         * 5248. A switch listing both names as cases would then fail to compile with a duplicate
         * case label, and an equality check could not tell them apart.
         */
        @LayoutRes
        public static final int abc_action_layout = 5247;
        /**
         * 5330 is the value skipped between design_text_input_end_icon (5329) and
         * design_text_input_start_icon (5331). Keep it unique like every other value in the class.
         */
        @LayoutRes
        public static final int design_text_input_layout = 5330;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5499;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5500;
        @LayoutRes
        public static final int ucrop_controls = 5501;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5502;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5503;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5504;
        @LayoutRes
        public static final int ucrop_view = 5505;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5506;
        @LayoutRes
        public static final int umeng_socialize_share = 5507;
        @LayoutRes
        public static final int view_browser_network_error = 5508;
        @LayoutRes
        public static final int view_data_empty = 5509;
        @LayoutRes
        public static final int view_data_empty_long = 5510;
        @LayoutRes
        public static final int widget_pns_action_bar = 5511;
        @LayoutRes
        public static final int widget_pns_optional_viewgroup = 5512;
        /**
         * 5513 is the highest value in the class. 5514 is the first number above both the layout
         * and integer blocks that no constant here uses.
         */
        @LayoutRes
        public static final int widget_pns_protocol = 5513;
    
    
    }
    /**
     * Integer constants span 5219 to 5244: 26 fields for 26 values. The block ends one below the
     * first layout value, 5245, so the two blocks form a single run from 5219 to 5513. Giving a
     * new integer the next number up, 5245, would make it equal to abc_action_bar_title_item.
     */
    public static final class integer {
        /**
         * 5221 is declared before abc_config_activityDefaultDur (5219) and
         * abc_config_activityShortDur (5220), even though both are lower. As in the layout block,
         * only uniqueness of the values holds, not their order.
         */
        @IntegerRes
        public static final int abc_config_duration = 5221;
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5219;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5220;
        @IntegerRes
        public static final int anim_length = 5222;
        @IntegerRes
        public static final int anim_length_half = 5223;
        @IntegerRes
        public static final int animation_default_duration = 5224;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5225;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5226;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5227;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5228;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5229;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5230;
        @IntegerRes
        public static final int hide_password_duration = 5231;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5232;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5233;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5234;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5235;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5236;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5237;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5238;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5239;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5240;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5241;
        @IntegerRes
        public static final int show_password_duration = 5242;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5243;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5244;
    
    
    }
    /**
     * The values in this class are all distinct and cover every integer from 4757 through 5133,
     * which is 377 ids in all. Any new or changed value must stay distinct from the rest. Two
     * equal ids used as case labels in one switch will not compile, and equal ids at runtime would
     * make a lookup by id unable to tell two views apart.
     */
    /**
     * Every field in this class and in drawable is a static final int set from a literal, so each
     * is a compile-time constant. It can serve as a switch case label or an annotation argument,
     * and javac copies the number into every class that reads it. A changed value therefore
     * reaches callers only once they are recompiled too.
     */
    public static final class id {
        @IdRes
        public static final int ActionBar_actionbar = 4362;
        @IdRes
        public static final int ActionBar_bg = 4363;
        @IdRes
        public static final int ActionBar_leftBtnLy = 4364;
        @IdRes
        public static final int ActionBar_rightBtnLy = 4365;
        @IdRes
        public static final int ActionBar_shadow = 4366;
        /**
         * This prefix is "Actionbar_" with a lowercase b, unlike the "ActionBar_" fields above.
         * Java names are case-sensitive, so each caller must use the exact spelling of the field
         * it means.
         */
        @IdRes
        public static final int Actionbar_contentLayout = 4367;
        @IdRes
        public static final int BOTTOM_END = 4368;
        @IdRes
        public static final int BOTTOM_START = 4369;
        /**
         * The four BaseQuickAdapter_ ids take 4370 to 4373 in a row. Like every field here, each
         * holds its own value, so reading one never yields another's number.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4370;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4371;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4372;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4373;
        /**
         * 4374 is the top of the id block. It stays well below the integer block's first value,
         * 5219, so a new id can take the next number without meeting a layout or integer value.
         */
        @IdRes
        public static final int FixedBehind = 4374;
    
        @IdRes
        public static final int masked = 4757;
        @IdRes
        public static final int media_actions = 4758;
        @IdRes
        public static final int media_thumbnail = 4759;
        @IdRes
        public static final int menu = 4760;
        @IdRes
        public static final int menu_crop = 4761;
        @IdRes
        public static final int menu_loader = 4762;
        @IdRes
        public static final int message = 4763;
        @IdRes
        public static final int middle = 4764;
        @IdRes
        public static final int min = 4765;
        @IdRes
        public static final int mini = 4766;
        @IdRes
        public static final int month = 4767;
        @IdRes
        public static final int month_grid = 4768;
        @IdRes
        public static final int month_navigation_bar = 4769;
        @IdRes
        public static final int month_navigation_fragment_toggle = 4770;
        @IdRes
        public static final int month_navigation_next = 4771;
        @IdRes
        public static final int month_navigation_previous = 4772;
        @IdRes
        public static final int month_title = 4773;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4774;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 4775;
        @IdRes
        public static final int mtrl_calendar_frame = 4776;
        @IdRes
        public static final int mtrl_calendar_main_pane = 4777;
        @IdRes
        public static final int mtrl_calendar_months = 4778;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 4779;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4780;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4781;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 4782;
        @IdRes
        public static final int mtrl_child_content_container = 4783;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4784;
        @IdRes
        public static final int mtrl_picker_fullscreen = 4785;
        @IdRes
        public static final int mtrl_picker_header = 4786;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 4787;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4788;
        @IdRes
        public static final int mtrl_picker_header_toggle = 4789;
        @IdRes
        public static final int mtrl_picker_text_input_date = 4790;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4791;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4792;
        @IdRes
        public static final int mtrl_picker_title_text = 4793;
        @IdRes
        public static final int multiply = 4794;
        @IdRes
        public static final int music_controller = 4795;
        @IdRes
        public static final int name = 4796;
        @IdRes
        public static final int navigation_header_container = 4797;
        @IdRes
        public static final int never = 4798;
        @IdRes
        public static final int none = 4799;
        @IdRes
        public static final int normal = 4800;
        @IdRes
        public static final int notification_background = 4801;
        @IdRes
        public static final int notification_main_column = 4802;
        @IdRes
        public static final int notification_main_column_container = 4803;
        @IdRes
        public static final int off = 4804;
        @IdRes
        public static final int on = 4805;
        /**
         * options1, options2 and options3 take the consecutive values 4806, 4807 and 4808, with
         * optionspicker next at 4809.
         */
        @IdRes
        public static final int options1 = 4806;
        @IdRes
        public static final int options2 = 4807;
        @IdRes
        public static final int options3 = 4808;
        @IdRes
        public static final int optionspicker = 4809;
        @IdRes
        public static final int original = 4810;
        @IdRes
        public static final int originalLayout = 4811;
        @IdRes
        public static final int outline = 4812;
        @IdRes
        public static final int outmost_container = 4813;
        @IdRes
        public static final int packed = 4814;
        @IdRes
        public static final int pager = 4815;
        @IdRes
        public static final int paper_content = 4816;
        @IdRes
        public static final int parallax = 4817;
        @IdRes
        public static final int parent = 4818;
        @IdRes
        public static final int parentPanel = 4819;
        @IdRes
        public static final int parent_matrix = 4820;
        @IdRes
        public static final int password_toggle = 4821;
        @IdRes
        public static final int percent = 4822;
        @IdRes
        public static final int photo_check = 4823;
        @IdRes
        public static final int photo_image = 4824;
        @IdRes
        public static final int photo_mask = 4825;
        @IdRes
        public static final int pin = 4826;
        @IdRes
        public static final int play = 4827;
        @IdRes
        public static final int pns_nav_return = 4828;
        @IdRes
        public static final int pns_nav_title = 4829;
        @IdRes
        public static final int pns_optional_layer_container = 4830;
        @IdRes
        public static final int pns_protocol_checkbox = 4831;
        @IdRes
        public static final int pns_protocol_textview = 4832;
        @IdRes
        public static final int pop_layout = 4833;
        @IdRes
        public static final int popup_anim = 4834;
        @IdRes
        public static final int preview_view = 4835;
        /**
         * progressBar (4836) and progress_bar (4837) are separate ids. A view tagged with one is
         * not found by looking up the other.
         */
        @IdRes
        public static final int progressBar = 4836;
        /**
         * progress_bar (4837) is also separate from progress_bar_parent (4838), progress_circular
         * (4839) and progress_horizontal (4840).
         */
        @IdRes
        public static final int progress_bar = 4837;
        @IdRes
        public static final int progress_bar_parent = 4838;
        @IdRes
        public static final int progress_circular = 4839;
        @IdRes
        public static final int progress_horizontal = 4840;
        @IdRes
        public static final int radio = 4841;
        @IdRes
        public static final int radio_btn_1 = 4842;
        @IdRes
        public static final int radio_btn_2 = 4843;
        @IdRes
        public static final int radio_group = 4844;
        @IdRes
        public static final int rb_advertisement = 4845;
        @IdRes
        public static final int rb_file_checked = 4846;
        @IdRes
        public static final int rb_illegality = 4847;
        @IdRes
        public static final int rb_irrigation = 4848;
        @IdRes
        public static final int rb_other = 4849;
        @IdRes
        public static final int rb_show_er_code = 4850;
        @IdRes
        public static final int rb_tort = 4851;
        @IdRes
        public static final int recommendLayout = 4852;
        /**
         * recyclerView (4853), recyclerview (4856) and the two recyclerView_ variants are four
         * separate ids, even though they differ only in case or suffix.
         */
        @IdRes
        public static final int recyclerView = 4853;
        @IdRes
        public static final int recyclerView_install_list = 4854;
        @IdRes
        public static final int recyclerView_share_list = 4855;
        @IdRes
        public static final int recyclerview = 4856;
        @IdRes
        public static final int red_point = 4857;
        @IdRes
        public static final int refreshLayout = 4858;
        @IdRes
        public static final int requestPermission_cancel = 4859;
        @IdRes
        public static final int requestPermission_setting = 4860;
        @IdRes
        public static final int restart = 4861;
        @IdRes
        public static final int reverse = 4862;
        @IdRes
        public static final int right = 4863;
        @IdRes
        public static final int right_icon = 4864;
        @IdRes
        public static final int right_side = 4865;
        @IdRes
        public static final int rl_account_layout = 4866;
        @IdRes
        public static final int rl_advertisement_layout = 4867;
        @IdRes
        public static final int rl_bar = 4868;
        @IdRes
        public static final int rl_exam_type_high = 4869;
        @IdRes
        public static final int rl_exam_type_junior = 4870;
        @IdRes
        public static final int rl_illegality_layout = 4871;
        @IdRes
        public static final int rl_irrigation_layout = 4872;
        @IdRes
        public static final int rl_layout = 4873;
        @IdRes
        public static final int rl_message_layout = 4874;
        @IdRes
        public static final int rl_other_layout = 4875;
        @IdRes
        public static final int rl_other_reason = 4876;
        @IdRes
        public static final int rl_root_layout = 4877;
        @IdRes
        public static final int rl_security_layout = 4878;
        @IdRes
        public static final int rl_seekBar = 4879;
        @IdRes
        public static final int rl_tort_layout = 4880;
        /**
         * root (4881), root_layout (4882) and rl_root_layout (4877) are three separate ids.
         */
        @IdRes
        public static final int root = 4881;
        @IdRes
        public static final int root_layout = 4882;
        @IdRes
        public static final int rotate_scroll_wheel = 4883;
        @IdRes
        public static final int rounded = 4884;
        @IdRes
        public static final int rtv_msg_tip = 4885;
        @IdRes
        public static final int rv_topbar = 4886;
        @IdRes
        public static final int save_non_transition_alpha = 4888;
        @IdRes
        public static final int save_overlay_view = 4889;
        @IdRes
        public static final int scale = 4891;
        @IdRes
        public static final int scale_scroll_wheel = 4892;
        @IdRes
        public static final int screen = 4893;
        @IdRes
        public static final int scroll = 4894;
        @IdRes
        public static final int scrollIndicatorDown = 4895;
        @IdRes
        public static final int scrollIndicatorUp = 4896;
        /**
         * scrollView (4897) and scroll_view (4899) are separate ids, with scrollY (4898) between
         * them.
         */
        @IdRes
        public static final int scrollView = 4897;
        @IdRes
        public static final int scrollY = 4898;
        @IdRes
        public static final int scroll_view = 4899;
        @IdRes
        public static final int scrollable = 4900;
        @IdRes
        public static final int search_badge = 4901;
        @IdRes
        public static final int search_bar = 4902;
        @IdRes
        public static final int search_button = 4903;
        @IdRes
        public static final int search_close_btn = 4904;
        @IdRes
        public static final int search_edit_frame = 4905;
        @IdRes
        public static final int search_go_btn = 4906;
        @IdRes
        public static final int search_mag_icon = 4907;
        @IdRes
        public static final int search_plate = 4908;
        @IdRes
        public static final int search_src_text = 4909;
        @IdRes
        public static final int search_text = 4910;
        @IdRes
        public static final int search_voice_btn = 4911;
        @IdRes
        public static final int second = 4912;
        @IdRes
        public static final int seekBar = 4913;
        @IdRes
        public static final int select_dialog_listview = 4914;
        @IdRes
        public static final int selected = 4915;
        @IdRes
        public static final int selected_album = 4916;
        @IdRes
        public static final int sensor_article_expose = 4917;
        @IdRes
        public static final int sensor_circle_expose = 4918;
        @IdRes
        public static final int sensor_creative_expose = 4919;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4920;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4921;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4922;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4923;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4924;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4925;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4926;
        /**
         * This id has its own value, 4927, one above sensors_analytics_tag_view_fragment_name
         * (4926). The two are not aliases of each other.
         */
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4927;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4928;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4929;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4930;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4931;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4932;
        @IdRes
        public static final int share = 4933;
        @IdRes
        public static final int shortcut = 4934;
        @IdRes
        public static final int showCustom = 4935;
        @IdRes
        public static final int showHome = 4936;
        @IdRes
        public static final int showTitle = 4937;
        @IdRes
        public static final int size = 4938;
        @IdRes
        public static final int slide = 4939;
        @IdRes
        public static final int slider_hint = 4940;
        @IdRes
        public static final int smallLabel = 4941;
        @IdRes
        public static final int snackbar_action = 4942;
        @IdRes
        public static final int snackbar_text = 4943;
        @IdRes
        public static final int snap = 4944;
        @IdRes
        public static final int socialize_image_view = 4945;
        @IdRes
        public static final int socialize_text_view = 4946;
        @IdRes
        public static final int software = 4947;
        @IdRes
        public static final int spacer = 4948;
        @IdRes
        public static final int split_action_bar = 4949;
        @IdRes
        public static final int spread = 4950;
        @IdRes
        public static final int spread_inside = 4951;
        @IdRes
        public static final int src_atop = 4952;
        @IdRes
        public static final int src_in = 4953;
        @IdRes
        public static final int src_over = 4954;
        @IdRes
        public static final int srl_classics_arrow = 4955;
        @IdRes
        public static final int srl_classics_center = 4956;
        @IdRes
        public static final int srl_classics_progress = 4957;
        @IdRes
        public static final int srl_classics_title = 4958;
        @IdRes
        public static final int srl_classics_update = 4959;
        @IdRes
        public static final int start = 4960;
        @IdRes
        public static final int state_aspect_ratio = 4961;
        @IdRes
        public static final int state_rotate = 4962;
        @IdRes
        public static final int state_scale = 4963;
        @IdRes
        public static final int status_bar_latest_event_content = 4964;
        @IdRes
        public static final int stretch = 4965;
        @IdRes
        public static final int sub_title = 4966;
        @IdRes
        public static final int submenuarrow = 4967;
        @IdRes
        public static final int submit_area = 4968;
        @IdRes
        public static final int swipeCaptchaView = 4969;
        @IdRes
        public static final int tabMode = 4970;
        @IdRes
        public static final int tabs = 4971;
        @IdRes
        public static final int tag_accessibility_actions = 4972;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4973;
        @IdRes
        public static final int tag_accessibility_heading = 4974;
        @IdRes
        public static final int tag_accessibility_pane_title = 4975;
        @IdRes
        public static final int tag_screen_reader_focusable = 4976;
        @IdRes
        public static final int tag_transition_group = 4977;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4978;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4979;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4980;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4981;
        @IdRes
        public static final int text = 4982;
        /**
         * text (4982) and text2 (4983) are separate ids, and both are separate from tv1 (5019) and
         * tv2 (5020).
         */
        @IdRes
        public static final int text2 = 4983;
        @IdRes
        public static final int textSpacerNoButtons = 4984;
        @IdRes
        public static final int textSpacerNoTitle = 4985;
        @IdRes
        public static final int text_input_end_icon = 4986;
        @IdRes
        public static final int text_input_start_icon = 4988;
        @IdRes
        public static final int text_read = 4989;
        @IdRes
        public static final int text_view_crop = 4990;
        @IdRes
        public static final int text_view_rotate = 4991;
        @IdRes
        public static final int text_view_scale = 4992;
        @IdRes
        public static final int textinput_counter = 4993;
        @IdRes
        public static final int textinput_error = 4994;
        @IdRes
        public static final int textinput_helper_text = 4995;
        /**
         * This entry sits out of alphabetical order. Its value 4887 fills the gap between
         * rv_topbar (4886) and save_non_transition_alpha (4888). When looking for a free number,
         * check these stragglers as well as the sorted run.
         */
        @IdRes
        public static final int save_image_state = 4887;
        /**
         * This is also out of order. Its value 4890 fills the gap between save_overlay_view (4889)
         * and scale (4891).
         */
        @IdRes
        public static final int save_scale_state = 4890;
        @IdRes
        public static final int time = 4996;
        @IdRes
        public static final int time_text = 4997;
        @IdRes
        public static final int timepicker = 4998;
        @IdRes
        public static final int title = 4999;
        @IdRes
        public static final int titleDividerNoCustom = 5000;
        @IdRes
        public static final int title_back = 5001;
        @IdRes
        public static final int title_bar_shadow_view = 5002;
        @IdRes
        public static final int title_button = 5003;
        @IdRes
        public static final int title_container = 5004;
        @IdRes
        public static final int title_right = 5005;
        @IdRes
        public static final int title_template = 5006;
        @IdRes
        public static final int title_text = 5007;
        /**
         * This is also out of order. Its value 4987 fills the gap between text_input_end_icon
         * (4986) and text_input_start_icon (4988).
         */
        @IdRes
        public static final int text_input_extra_icon = 4987;
        @IdRes
        public static final int toolbar = 5008;
        @IdRes
        public static final int toolbar_title = 5009;
        @IdRes
        public static final int top = 5010;
        @IdRes
        public static final int topPanel = 5011;
        @IdRes
        public static final int top_toolbar = 5012;
        @IdRes
        public static final int touch_outside = 5013;
        @IdRes
        public static final int transition_current_scene = 5014;
        @IdRes
        public static final int transition_layout_save = 5015;
        @IdRes
        public static final int transition_position = 5016;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5017;
        @IdRes
        public static final int transition_transform = 5018;
        @IdRes
        public static final int tv1 = 5019;
        @IdRes
        public static final int tv2 = 5020;
        @IdRes
        public static final int tvBody = 5021;
        @IdRes
        public static final int tvHeaders = 5022;
        @IdRes
        public static final int tvLike = 5023;
        @IdRes
        public static final int tvTitle = 5024;
        @IdRes
        public static final int tvToolbarTitle = 5025;
        @IdRes
        public static final int tv_account = 5026;
        @IdRes
        public static final int tv_account_tips = 5027;
        @IdRes
        public static final int tv_actionBarTitle = 5028;
        @IdRes
        public static final int tv_add = 5029;
        @IdRes
        public static final int tv_advertisement = 5030;
        @IdRes
        public static final int tv_agreement = 5031;
        @IdRes
        public static final int tv_appName = 5032;
        @IdRes
        public static final int tv_areaName = 5033;
        @IdRes
        public static final int tv_article_content = 5034;
        @IdRes
        public static final int tv_article_title = 5035;
        @IdRes
        public static final int tv_author = 5036;
        @IdRes
        public static final int tv_bindPhone = 5037;
        @IdRes
        public static final int tv_bottom_tips = 5038;
        @IdRes
        public static final int tv_cancel = 5039;
        @IdRes
        public static final int tv_changePhone = 5040;
        @IdRes
        public static final int tv_choosePhoto = 5041;
        @IdRes
        public static final int tv_clickUrl = 5042;
        @IdRes
        public static final int tv_code = 5043;
        @IdRes
        public static final int tv_collection_title = 5044;
        @IdRes
        public static final int tv_comment = 5045;
        @IdRes
        public static final int tv_comment_content = 5046;
        @IdRes
        public static final int tv_comment_img = 5047;
        @IdRes
        public static final int tv_comment_name = 5048;
        @IdRes
        public static final int tv_comment_time = 5049;
        @IdRes
        public static final int tv_conception_degree = 5050;
        @IdRes
        public static final int tv_confirm = 5051;
        @IdRes
        public static final int tv_content = 5052;
        @IdRes
        public static final int tv_custom_article_title = 5053;
        @IdRes
        public static final int tv_delete = 5054;
        @IdRes
        public static final int tv_deleteAccount = 5055;
        @IdRes
        public static final int tv_des_hint = 5056;
        @IdRes
        public static final int tv_duration = 5057;
        @IdRes
        public static final int tv_edit = 5058;
        @IdRes
        public static final int tv_email = 5059;
        @IdRes
        public static final int tv_emailError = 5060;
        @IdRes
        public static final int tv_emptyTitle = 5061;
        @IdRes
        public static final int tv_errorTip = 5062;
        @IdRes
        public static final int tv_errorTitle = 5063;
        @IdRes
        public static final int tv_error_status = 5064;
        @IdRes
        public static final int tv_exam_type_high = 5065;
        @IdRes
        public static final int tv_exam_type_junior = 5066;
        @IdRes
        public static final int tv_focus_title = 5067;
        @IdRes
        public static final int tv_folder_name = 5068;
        @IdRes
        public static final int tv_folder_num = 5069;
        @IdRes
        public static final int tv_footer_tips = 5070;
        @IdRes
        public static final int tv_get_package = 5071;
        @IdRes
        public static final int tv_gotoDetail = 5072;
        /**
         * tv_gotoDetail (5072) and tv_goto_detail (5073) are separate ids. They differ only in
         * case and separator.
         */
        @IdRes
        public static final int tv_goto_detail = 5073;
        @IdRes
        public static final int tv_goto_open = 5074;
        @IdRes
        public static final int tv_help = 5075;
        @IdRes
        public static final int tv_hint = 5076;
        @IdRes
        public static final int tv_hint1 = 5077;
        @IdRes
        public static final int tv_hint2 = 5078;
        @IdRes
        public static final int tv_hint3 = 5079;
        @IdRes
        public static final int tv_host = 5080;
        @IdRes
        public static final int tv_id = 5081;
        @IdRes
        public static final int tv_illegality = 5082;
        @IdRes
        public static final int tv_irrigation = 5083;
        @IdRes
        public static final int tv_load_end = 5084;
        @IdRes
        public static final int tv_loadingTitle = 5085;
        @IdRes
        public static final int tv_logic_degree = 5086;
        @IdRes
        public static final int tv_login = 5087;
        @IdRes
        public static final int tv_loginTip = 5088;
        @IdRes
        public static final int tv_look_all = 5089;
        @IdRes
        public static final int tv_mainAccount = 5090;
        @IdRes
        public static final int tv_manager = 5091;
        @IdRes
        public static final int tv_method = 5092;
        @IdRes
        public static final int tv_middle_tips = 5093;
        @IdRes
        public static final int tv_more_comment = 5094;
        @IdRes
        public static final int tv_offlineTitle = 5095;
        @IdRes
        public static final int tv_old = 5096;
        @IdRes
        public static final int tv_open = 5097;
        @IdRes
        public static final int tv_option_big = 5098;
        @IdRes
        public static final int tv_option_default = 5099;
        @IdRes
        public static final int tv_other = 5100;
        @IdRes
        public static final int tv_paragraph_comment = 5101;
        @IdRes
        public static final int tv_paragraph_like = 5102;
        @IdRes
        public static final int tv_paragraph_name = 5103;
        @IdRes
        public static final int tv_path = 5104;
        @IdRes
        public static final int tv_phone = 5105;
        @IdRes
        public static final int tv_phoneError = 5106;
        @IdRes
        public static final int tv_phoneTips = 5107;
        @IdRes
        public static final int tv_photo = 5108;
        @IdRes
        public static final int tv_prompt = 5109;
        @IdRes
        public static final int tv_protocol = 5110;
        @IdRes
        public static final int tv_pwd = 5111;
        @IdRes
        public static final int tv_pwdError = 5112;
        @IdRes
        public static final int tv_qq = 5113;
        @IdRes
        public static final int tv_qqZone = 5114;
        @IdRes
        public static final int tv_readTip = 5115;
        @IdRes
        public static final int tv_read_title = 5116;
        @IdRes
        public static final int tv_recommend_title = 5117;
        @IdRes
        public static final int tv_register = 5118;
        @IdRes
        public static final int tv_reply_content = 5119;
        @IdRes
        public static final int tv_reply_content_two = 5120;
        @IdRes
        public static final int tv_requestDate = 5121;
        @IdRes
        public static final int tv_request_size = 5122;
        @IdRes
        public static final int tv_request_time = 5123;
        @IdRes
        public static final int tv_resend = 5124;
        @IdRes
        public static final int tv_resetPwd = 5125;
        @IdRes
        public static final int tv_response = 5126;
        @IdRes
        public static final int tv_response_size = 5127;
        @IdRes
        public static final int tv_response_time = 5128;
        @IdRes
        public static final int tv_retrieveByMainAccount = 5129;
        @IdRes
        public static final int tv_retrieveBySecurity = 5130;
        @IdRes
        public static final int tv_retry = 5131;
        /**
         * tv_security (5132) and tv_securityAccount (5133) are separate ids. tv_securityAccount
         * holds the highest value in the class.
         */
        @IdRes
        public static final int tv_security = 5132;
        @IdRes
        public static final int tv_securityAccount = 5133;
    
        /**
         * The ids run from 5134 here to 5218 at year with no hole: 85 entries in name order, each
         * exactly one above the entry before it. Adding an id in the middle while keeping that
         * pattern means renumbering every entry after it. Giving it a number past 5218 breaks the
         * name order instead.
         */
        @IdRes
        public static final int tv_sendSmsCode = 5134;

        @IdRes
        public static final int tv_service = 5135;

        @IdRes
        public static final int tv_share_board = 5136;

        @IdRes
        public static final int tv_share_title = 5137;

        @IdRes
        public static final int tv_showQrCode = 5138;

        @IdRes
        public static final int tv_size = 5139;

        @IdRes
        public static final int tv_smsCode = 5140;

        @IdRes
        public static final int tv_ssl = 5141;

        @IdRes
        public static final int tv_status = 5142;

        @IdRes
        public static final int tv_sub_title = 5143;

        @IdRes
        public static final int tv_submit = 5144;

        @IdRes
        public static final int tv_sure = 5145;

        @IdRes
        public static final int tv_switchType = 5146;

        @IdRes
        public static final int tv_tab_title = 5147;

        @IdRes
        public static final int tv_tag_name = 5148;

        @IdRes
        public static final int tv_takePhoto = 5149;

        @IdRes
        public static final int tv_time = 5150;

        @IdRes
        public static final int tv_tip = 5151;

        @IdRes
        public static final int tv_tips = 5152;

        @IdRes
        public static final int tv_tips1 = 5153;

        @IdRes
        public static final int tv_tips2 = 5154;

        @IdRes
        public static final int tv_tips3 = 5155;

        @IdRes
        public static final int tv_title = 5156;

        @IdRes
        public static final int tv_top_tips = 5157;

        @IdRes
        public static final int tv_tort = 5158;

        @IdRes
        public static final int tv_total_size = 5159;

        @IdRes
        public static final int tv_transparent_cancel = 5160;

        @IdRes
        public static final int tv_transparent_confirm = 5161;

        @IdRes
        public static final int tv_transparent_hint = 5162;

        @IdRes
        public static final int tv_un_read = 5163;

        @IdRes
        public static final int tv_updatePassword = 5164;

        @IdRes
        public static final int tv_url = 5165;

        @IdRes
        public static final int tv_weChat = 5166;

        @IdRes
        public static final int tv_weChatCircle = 5167;

        @IdRes
        public static final int tv_web_reload = 5168;

        @IdRes
        public static final int tv_weiBo = 5169;

        @IdRes
        public static final int tv_writing_degree = 5170;

        @IdRes
        public static final int ucrop = 5171;

        @IdRes
        public static final int ucrop_frame = 5172;

        @IdRes
        public static final int ucrop_photobox = 5173;

        @IdRes
        public static final int umeng_back = 5174;

        @IdRes
        public static final int umeng_del = 5175;

        @IdRes
        public static final int umeng_image_edge = 5176;

        @IdRes
        public static final int umeng_share_btn = 5177;

        @IdRes
        public static final int umeng_share_icon = 5178;

        @IdRes
        public static final int umeng_socialize_follow = 5179;

        @IdRes
        public static final int umeng_socialize_follow_check = 5180;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5181;

        @IdRes
        public static final int umeng_socialize_share_edittext = 5182;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 5183;

        @IdRes
        public static final int umeng_socialize_share_word_num = 5184;

        @IdRes
        public static final int umeng_socialize_titlebar = 5185;

        @IdRes
        public static final int umeng_title = 5186;

        @IdRes
        public static final int umeng_web_title = 5187;

        @IdRes
        public static final int unchecked = 5188;

        @IdRes
        public static final int uniform = 5189;

        @IdRes
        public static final int unlabeled = 5190;

        @IdRes
        public static final int up = 5191;

        @IdRes
        public static final int useLogo = 5192;

        @IdRes
        public static final int userLayout = 5193;

        @IdRes
        public static final int verifyEditText = 5194;

        @IdRes
        public static final int vertical = 5195;

        @IdRes
        public static final int video_duration = 5196;

        @IdRes
        public static final int video_play_button = 5197;

        @IdRes
        public static final int view = 5198;

        @IdRes
        public static final int viewPager = 5199;

        @IdRes
        public static final int view_division = 5200;

        @IdRes
        public static final int view_line = 5201;

        @IdRes
        public static final int view_offset_helper = 5202;

        @IdRes
        public static final int view_overlay = 5203;

        @IdRes
        public static final int view_status_bar = 5204;

        @IdRes
        public static final int viewfinder_view = 5205;

        @IdRes
        public static final int visible = 5206;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 5207;

        @IdRes
        public static final int webView = 5208;

        @IdRes
        public static final int web_parent_layout = 5209;

        @IdRes
        public static final int webview_icon_back = 5210;

        @IdRes
        public static final int withText = 5211;

        @IdRes
        public static final int wrap = 5212;

        @IdRes
        public static final int wrap_content = 5213;

        @IdRes
        public static final int wrapper_controls = 5214;

        @IdRes
        public static final int wrapper_reset_rotate = 5215;

        @IdRes
        public static final int wrapper_rotate_by_angle = 5216;

        @IdRes
        public static final int wrapper_states = 5217;

        /**
         * year holds the highest id. All drawable numbers in this file lie between 3212 and 3441,
         * well below 5134, so no id here shares a number with a drawable.
         */
        @IdRes
        public static final int year = 5218;

    
    
    }
    /**
     * Drawable values span 3212 to 3441 and are not listed in numeric order. The abc_drawable_
     * fields come first, and the named entries follow in name order. Two short runs have no field
     * in this class, so unlike the ids this range is not dense.
     */
    /**
     * Integer IDs for Drawables.
     */
    /**
     * The two drawable values are consecutive, 0x1108 and 0x1109, and lie well above the dimen
     * range 0x594 to 0x6d0. The two groups share no number, and each value is kept unique.
     */
    public static final class drawable {
        /**
         * Each abc_drawable_ field's name spells out its own value, as in abc_drawable_3225 =
         * 3225. Renumbering one without renaming it breaks that match, and the name would then
         * point at a different number than it states.
         */
        @DrawableRes
        public static final int abc_drawable_3225 = 3225;

        @DrawableRes
        public static final int abc_drawable_3226 = 3226;

        /**
         * 3234 and 3235 sit between abc_dialog_material_background (3233) and
         * abc_edit_text_material (3236). 3238 sits between abc_ic_ab_back_material (3237) and
         * abc_ic_arrow_drop_right_black_24dp (3239).
         */
        @DrawableRes
        public static final int abc_drawable_3234 = 3234;

        @DrawableRes
        public static final int abc_drawable_3235 = 3235;

        @DrawableRes
        public static final int abc_drawable_3238 = 3238;

        /**
         * 3241, 3244 and 3247 each fill a one-number hole among the abc_ic_ entries below, for
         * example between abc_ic_clear_material (3240) and abc_ic_commit_search_api_mtrl_alpha
         * (3242).
         */
        @DrawableRes
        public static final int abc_drawable_3241 = 3241;

        @DrawableRes
        public static final int abc_drawable_3244 = 3244;

        @DrawableRes
        public static final int abc_drawable_3247 = 3247;

        /**
         * 3253 sits between abc_ic_search_api_material (3252) and abc_ic_star_black_16dp (3254).
         */
        @DrawableRes
        public static final int abc_drawable_3253 = 3253;

        /**
         * 3261 sits between abc_ic_voice_search_api_material (3260) and
         * abc_item_background_holo_dark (3262).
         */
        @DrawableRes
        public static final int abc_drawable_3261 = 3261;

        /**
         * 3278 sits between abc_popup_background_mtrl_mult (3277) and
         * abc_ratingbar_indicator_material (3279).
         */
        @DrawableRes
        public static final int abc_drawable_3278 = 3278;

        /**
         * From here on, the named entries rise with their names, starting at 3212, the lowest
         * drawable number in the class. Together with the eleven abc_drawable_ fields above, they
         * cover every number from 3212 to 3332 with no hole. Moving any one of these fields to a
         * new number would leave a hole or a duplicate in that run.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3212;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3213;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3214;

        @DrawableRes
        public static final int abc_btn_check_material = 3215;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 3216;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3217;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3218;

        @DrawableRes
        public static final int abc_btn_colored_material = 3219;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3220;

        @DrawableRes
        public static final int abc_btn_radio_material = 3221;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3222;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3223;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3224;

        /**
         * The numbering resumes at 3227 because 3225 and 3226 belong to abc_drawable_ fields, not
         * because a number was skipped.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3227;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3228;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3229;

        @DrawableRes
        public static final int abc_cab_background_top_material = 3230;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3231;

        @DrawableRes
        public static final int abc_control_background_material = 3232;

        @DrawableRes
        public static final int abc_dialog_material_background = 3233;

        /**
         * 3236 follows 3233 for the same reason: 3234 and 3235 are abc_drawable_ fields.
         */
        @DrawableRes
        public static final int abc_edit_text_material = 3236;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 3237;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3239;

        @DrawableRes
        public static final int abc_ic_clear_material = 3240;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3242;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3243;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3245;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3246;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3248;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3249;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3250;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3251;

        @DrawableRes
        public static final int abc_ic_search_api_material = 3252;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3254;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3255;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3256;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3257;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3258;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3259;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3260;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 3262;

        @DrawableRes
        public static final int abc_item_background_holo_light = 3263;

        @DrawableRes
        public static final int abc_list_divider_material = 3264;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3265;

        @DrawableRes
        public static final int abc_list_focused_holo = 3266;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 3267;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3268;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3269;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3270;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3271;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3272;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3273;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3274;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 3275;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3276;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3277;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3279;

        @DrawableRes
        public static final int abc_ratingbar_material = 3280;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 3281;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3282;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3283;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3284;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3285;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3286;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3287;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3288;

        @DrawableRes
        public static final int abc_seekbar_track_material = 3289;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3290;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3291;

        @DrawableRes
        public static final int abc_switch_thumb_material = 3292;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3293;

        @DrawableRes
        public static final int abc_tab_indicator_material = 3294;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3295;

        @DrawableRes
        public static final int abc_text_cursor_material = 3296;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3297;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3298;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3299;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3300;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3301;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3302;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3303;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3304;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3305;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3306;

        @DrawableRes
        public static final int abc_textfield_search_material = 3307;

        @DrawableRes
        public static final int abc_vector_test = 3308;

        @DrawableRes
        public static final int add = 3309;

        @DrawableRes
        public static final int add_folder = 3310;

        @DrawableRes
        public static final int add_folder_night = 3311;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_bg = 3312;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_normal = 3313;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_pressed = 3314;

        @DrawableRes
        public static final int ali_feedback_commont_title_btn_text = 3315;

        @DrawableRes
        public static final int ali_feedback_ic_element_noresult = 3316;

        @DrawableRes
        public static final int ali_feedback_icon_back_white = 3317;

        @DrawableRes
        public static final int ali_feedback_icon_more = 3318;

        @DrawableRes
        public static final int ali_feedback_icon_redpoint = 3319;

        @DrawableRes
        public static final int ali_feedback_popup_bg = 3320;

        @DrawableRes
        public static final int ali_feedback_progress_bar_states = 3321;

        @DrawableRes
        public static final int ali_feedback_pub_btn_white_nor = 3322;

        @DrawableRes
        public static final int audio_paper_play = 3323;

        @DrawableRes
        public static final int authsdk_bg_loading_dialog = 3324;

        @DrawableRes
        public static final int authsdk_checkbox_checked_bg = 3325;

        @DrawableRes
        public static final int authsdk_checkbox_uncheck_bg = 3326;

        @DrawableRes
        public static final int authsdk_dialog_login_btn_bg = 3327;

        @DrawableRes
        public static final int authsdk_dialog_shape_corner = 3328;

        @DrawableRes
        public static final int authsdk_load_dot_white = 3329;

        @DrawableRes
        public static final int authsdk_return_bg = 3330;

        @DrawableRes
        public static final int authsdk_waiting_icon = 3331;

        /**
         * avd_hide_password is 3332, the last number of the run that starts at 3212. 3333 to 3335
         * have no field in this class.
         */
        @DrawableRes
        public static final int avd_hide_password = 3332;

        /**
         * avd_show_password is 3336 and the next entry is 3340, so 3337 to 3339 have no field here
         * either. These two gaps are the only places where the drawable numbers step by more than
         * one. Code that assumes consecutive values across them would land on numbers this class
         * does not define.
         */
        @DrawableRes
        public static final int avd_show_password = 3336;

        /**
         * From 3340 up to ic_audio_paper_pre, values again rise by exactly one per entry, in name
         * order.
         */
        @DrawableRes
        public static final int bg_begin_version_update_border = 3340;

        @DrawableRes
        public static final int bg_channel_group_followed = 3341;

        @DrawableRes
        public static final int bg_channel_group_followed_night = 3342;

        @DrawableRes
        public static final int bg_check_sms_code_disenabled = 3343;

        @DrawableRes
        public static final int bg_check_sms_code_enabled = 3344;

        @DrawableRes
        public static final int bg_check_sms_code_selector = 3345;

        @DrawableRes
        public static final int bg_circle_join = 3346;

        @DrawableRes
        public static final int bg_create_in_review = 3347;

        @DrawableRes
        public static final int bg_create_status_failure_border = 3348;

        @DrawableRes
        public static final int bg_create_status_published_border = 3349;

        @DrawableRes
        public static final int bg_create_status_unpublished_border = 3350;

        @DrawableRes
        public static final int bg_group_avatar = 3351;

        @DrawableRes
        public static final int bg_group_follow = 3352;

        @DrawableRes
        public static final int bg_group_menu_day = 3353;

        @DrawableRes
        public static final int bg_group_menu_night = 3354;

        @DrawableRes
        public static final int bg_group_notify_notice = 3355;

        @DrawableRes
        public static final int bg_group_notify_root = 3356;

        @DrawableRes
        public static final int bg_group_notify_top = 3357;

        @DrawableRes
        public static final int bg_label_followed = 3358;

        @DrawableRes
        public static final int bg_label_home_circle = 3359;

        @DrawableRes
        public static final int bg_label_unfollow = 3360;

        @DrawableRes
        public static final int bg_login_input = 3361;

        @DrawableRes
        public static final int bg_login_input_error = 3362;

        @DrawableRes
        public static final int bg_login_register = 3363;

        @DrawableRes
        public static final int bg_login_register_disenabled = 3364;

        @DrawableRes
        public static final int bg_login_register_disenabled_night = 3365;

        @DrawableRes
        public static final int bg_login_register_enabled = 3366;

        @DrawableRes
        public static final int bg_login_register_enabled_night = 3367;

        @DrawableRes
        public static final int bg_r100px_border = 3368;

        @DrawableRes
        public static final int bg_register_btn_black_border = 3369;

        @DrawableRes
        public static final int bg_tag_home_menu = 3370;

        @DrawableRes
        public static final int border_paper_tag = 3371;

        @DrawableRes
        public static final int border_paper_tag_night = 3372;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 3373;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3374;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3375;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3376;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3377;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3378;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 3379;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3380;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 3381;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3382;

        @DrawableRes
        public static final int check_picture_seletor = 3383;

        @DrawableRes
        public static final int checkbox_my_work = 3384;

        @DrawableRes
        public static final int checkbox_my_work_selected = 3385;

        @DrawableRes
        public static final int classify_bg_shape = 3386;

        @DrawableRes
        public static final int close_btn_light = 3387;

        @DrawableRes
        public static final int code_default = 3388;

        @DrawableRes
        public static final int collect_folder = 3389;

        @DrawableRes
        public static final int comment_bubble = 3390;

        @DrawableRes
        public static final int comment_icon = 3391;

        @DrawableRes
        public static final int comment_icon_night = 3392;

        @DrawableRes
        public static final int controller_music_play = 3393;

        @DrawableRes
        public static final int custom_progressbar_bg = 3394;

        @DrawableRes
        public static final int default_picture_day = 3395;

        @DrawableRes
        public static final int default_picture_night = 3396;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3397;

        @DrawableRes
        public static final int design_fab_background = 3398;

        @DrawableRes
        public static final int design_ic_visibility = 3399;

        @DrawableRes
        public static final int design_ic_visibility_off = 3400;

        @DrawableRes
        public static final int design_password_eye = 3401;

        @DrawableRes
        public static final int design_snackbar_background = 3402;

        @DrawableRes
        public static final int dialog_set_font_size_bg = 3403;

        @DrawableRes
        public static final int dragbg = 3404;

        @DrawableRes
        public static final int dragbg3 = 3405;

        @DrawableRes
        public static final int fab_like_selector = 3406;

        @DrawableRes
        public static final int fab_like_selector_night = 3407;

        @DrawableRes
        public static final int focus_button_norm_shape = 3408;

        @DrawableRes
        public static final int focus_button_shape = 3409;

        @DrawableRes
        public static final int folder_checked = 3410;

        @DrawableRes
        public static final int folder_checked_night = 3411;

        @DrawableRes
        public static final int folder_sort_night_selector = 3412;

        @DrawableRes
        public static final int folder_sort_selector = 3413;

        @DrawableRes
        public static final int font_size_selector_day = 3414;

        @DrawableRes
        public static final int font_size_selector_night = 3415;

        @DrawableRes
        public static final int friday = 3416;

        @DrawableRes
        public static final int gift_shape_point = 3417;

        @DrawableRes
        public static final int glue_big = 3418;

        @DrawableRes
        public static final int ic_agree_selector = 3419;

        @DrawableRes
        public static final int ic_agree_selector_night = 3420;

        @DrawableRes
        public static final int ic_arrow_down = 3421;

        @DrawableRes
        public static final int ic_arrow_down_night = 3422;

        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 3423;

        @DrawableRes
        public static final int ic_audio_paper_circulation_list = 3424;

        @DrawableRes
        public static final int ic_audio_paper_circulation_list_night = 3425;

        @DrawableRes
        public static final int ic_audio_paper_circulation_once = 3426;

        @DrawableRes
        public static final int ic_audio_paper_circulation_once_night = 3427;

        @DrawableRes
        public static final int ic_audio_paper_circulation_single = 3428;

        @DrawableRes
        public static final int ic_audio_paper_circulation_single_night = 3429;

        @DrawableRes
        public static final int ic_audio_paper_list = 3430;

        @DrawableRes
        public static final int ic_audio_paper_list_night = 3431;

        @DrawableRes
        public static final int ic_audio_paper_next = 3432;

        @DrawableRes
        public static final int ic_audio_paper_next_night = 3433;

        @DrawableRes
        public static final int ic_audio_paper_origin = 3434;

        @DrawableRes
        public static final int ic_audio_paper_pause = 3435;

        @DrawableRes
        public static final int ic_audio_paper_pause_night = 3436;

        @DrawableRes
        public static final int ic_audio_paper_pause_white = 3437;

        @DrawableRes
        public static final int ic_audio_paper_play = 3438;

        @DrawableRes
        public static final int ic_audio_paper_play_night = 3439;

        @DrawableRes
        public static final int ic_audio_paper_play_white = 3440;

        /**
         * ic_audio_paper_pre holds the highest drawable value in this class. A drawable added
         * after it in name order would take 3442, still far below the id range that starts at
         * 5134.
         */
        @DrawableRes
        public static final int ic_audio_paper_pre = 3441;

    
        @DrawableRes
        public final static int ta = 3333;
        @DrawableRes
        public final static int tb = 3334;
        @DrawableRes
        public final static int tc = 3335;
        /**
         * The short-named fields do not form one unbroken run. tc is 3335 and td is 3337, so no
         * field in this class holds 3336. Nothing here relies on neighbouring names having
         * neighbouring values. Only the exact number of each field matters, and each number must
         * stay distinct from every other one in the class.
         */
        @DrawableRes
        public final static int td = 3337;
        @DrawableRes
        public final static int te = 3338;
        @DrawableRes
        public final static int tf = 3339;
        /**
         * tg is 3992, far above tf at 3339 and still below radio at 4075. These short names sit at
         * the top, outside the alphabetical order used from radio onward. By name they would sort
         * among the t fields, yet every one of their values is lower than any value in that run.
         */
        @DrawableRes
        public final static int tg = 3992;


        /**
         * From radio onward, the names are in alphabetical order and the values rise by exactly
         * one per field. radio is 4075 and week_shape is 4359, which gives 4359 - 4075 + 1 = 285
         * fields with no gap. Consecutive ints leave no free number between neighbours. A name
         * inserted into this run therefore either breaks the order or forces renumbering of
         * everything after it, and renumbering means every reader of those fields must be
         * recompiled.
         */
        @DrawableRes
        public final static int radio = 4075;

        /**
         * A _night field is a separate ID from its day counterpart, often the next value up (radio
         * 4075, radio_night 4076; selector_radio 4117, selector_radio_night 4118). Nothing in this
         * class links the pair beyond the name. Code that reads radio never gets the radio_night
         * value, so the choice between them has to be made by picking the constant.
         */
        @DrawableRes
        public final static int radio_night = 4076;

        @DrawableRes
        public final static int radio_selected = 4077;

        @DrawableRes
        public final static int radio_selected_night = 4078;

        @DrawableRes
        public final static int read_menu_bg_line_shape = 4079;

        @DrawableRes
        public final static int recommended_icon_change = 4080;

        @DrawableRes
        public final static int red_point_bg_message = 4081;

        @DrawableRes
        public final static int register_down = 4082;

        @DrawableRes
        public final static int saturday = 4083;

        @DrawableRes
        public final static int scan_light = 4084;

        @DrawableRes
        public final static int search = 4085;

        @DrawableRes
        public final static int search_night = 4086;

        @DrawableRes
        public final static int search_shape_night = 4087;

        @DrawableRes
        public final static int selector_audio = 4088;

        @DrawableRes
        public final static int selector_big_check_box_checked = 4089;

        @DrawableRes
        public final static int selector_big_check_box_checked_night = 4090;

        @DrawableRes
        public final static int selector_button_submit = 4091;

        @DrawableRes
        public final static int selector_button_submit_night = 4092;

        @DrawableRes
        public final static int selector_category_bg_day = 4093;

        @DrawableRes
        public final static int selector_category_bg_night = 4094;

        @DrawableRes
        public final static int selector_category_detail_filter_day = 4095;

        @DrawableRes
        public final static int selector_category_detail_filter_night = 4096;

        @DrawableRes
        public final static int selector_category_text_color_day = 4097;

        @DrawableRes
        public final static int selector_category_text_color_night = 4098;

        @DrawableRes
        public final static int selector_focus_circle = 4099;

        @DrawableRes
        public final static int selector_folder_checked = 4100;

        @DrawableRes
        public final static int selector_folder_checked_night = 4101;

        @DrawableRes
        public final static int selector_folder_foucs_bg_3e3c3d = 4102;

        @DrawableRes
        public final static int selector_folder_foucs_bg_c5c6c7 = 4103;

        @DrawableRes
        public final static int selector_grade_item_bg = 4104;

        @DrawableRes
        public final static int selector_grade_item_bg_night = 4105;

        @DrawableRes
        public final static int selector_high = 4106;

        @DrawableRes
        public final static int selector_high_night = 4107;

        @DrawableRes
        public final static int selector_item_hot_search_night = 4108;

        @DrawableRes
        public final static int selector_middle = 4109;

        @DrawableRes
        public final static int selector_middle_night = 4110;

        @DrawableRes
        public final static int selector_need_comment_is_check = 4111;

        @DrawableRes
        public final static int selector_pic_is_selected = 4112;

        @DrawableRes
        public final static int selector_pic_is_selected_night = 4113;

        @DrawableRes
        public final static int selector_pickerview_btn = 4114;

        @DrawableRes
        public final static int selector_primary = 4115;

        @DrawableRes
        public final static int selector_primary_night = 4116;

        @DrawableRes
        public final static int selector_radio = 4117;

        @DrawableRes
        public final static int selector_radio_night = 4118;

        @DrawableRes
        public final static int selector_recommend_filter_bg_day = 4119;

        @DrawableRes
        public final static int selector_recommend_filter_bg_night = 4120;

        @DrawableRes
        public final static int selector_recommend_filter_content_bg_day = 4121;

        @DrawableRes
        public final static int selector_recommend_filter_content_bg_night = 4122;

        @DrawableRes
        public final static int selector_shape_border_color_3e3c3d_rd_100px = 4123;

        @DrawableRes
        public final static int selector_shape_color_f9f9fe_939393 = 4124;

        @DrawableRes
        public final static int selector_university = 4125;

        @DrawableRes
        public final static int selector_university_night = 4126;

        @DrawableRes
        public final static int selector_user_focus_bg_day = 4127;

        @DrawableRes
        public final static int selector_user_focus_bg_night = 4128;

        @DrawableRes
        public final static int selector_visitor_welcome_ok = 4129;

        @DrawableRes
        public final static int selector_work = 4130;

        @DrawableRes
        public final static int selector_work_night = 4131;

        @DrawableRes
        public final static int sex_boy_selector = 4132;

        @DrawableRes
        public final static int sex_girl_selector = 4133;

        @DrawableRes
        public final static int shadow_153618 = 4134;

        @DrawableRes
        public final static int shadow_153835 = 4135;

        @DrawableRes
        public final static int shadow_bg_night_shape = 4136;

        @DrawableRes
        public final static int shadow_bg_shape = 4137;

        @DrawableRes
        public final static int shape_actionbar_shadow = 4138;

        @DrawableRes
        public final static int shape_actionbar_shadow_night = 4139;

        @DrawableRes
        public final static int shape_border_color_1d1b24_rd_22px = 4140;

        @DrawableRes
        public final static int shape_border_color_1d1b24_rd_4px = 4141;

        @DrawableRes
        public final static int shape_border_color_22202a_rd_30px = 4142;

        @DrawableRes
        public final static int shape_border_color_22202a_rd_35px = 4143;

        @DrawableRes
        public final static int shape_border_color_22202a_rd_44px = 4144;

        @DrawableRes
        public final static int shape_border_color_26c3241e_rd_30px = 4145;

        @DrawableRes
        public final static int shape_border_color_26c84c49_rd_30px = 4146;

        @DrawableRes
        public final static int shape_border_color_2a2b34_rd_30px = 4147;

        @DrawableRes
        public final static int shape_border_color_2a2d38_rd_4px = 4148;

        /**
         * shape_border_color_2b2a34 (4149), with no suffix, is its own ID. It is distinct from
         * shape_border_color_2b2a34_rd_18px (4150) and shape_border_color_2b2a34_rd_8px (4151),
         * which follow it directly.
         */
        @DrawableRes
        public final static int shape_border_color_2b2a34 = 4149;

        @DrawableRes
        public final static int shape_border_color_2b2a34_rd_18px = 4150;

        @DrawableRes
        public final static int shape_border_color_2b2a34_rd_8px = 4151;

        @DrawableRes
        public final static int shape_border_color_3e3c3d = 4152;

        @DrawableRes
        public final static int shape_border_color_3e3c3d_rd_35px = 4153;

        @DrawableRes
        public final static int shape_border_color_3e3c3d_rd_8px = 4154;

        @DrawableRes
        public final static int shape_border_color_586c94_rd_24px = 4155;

        @DrawableRes
        public final static int shape_border_color_803e3c3d_rad_20px = 4156;

        @DrawableRes
        public final static int shape_border_color_939393_rad_17px = 4157;

        @DrawableRes
        public final static int shape_border_color_c3241e_rd_10px = 4158;

        @DrawableRes
        public final static int shape_border_color_c3241e_rd_30px = 4159;

        @DrawableRes
        public final static int shape_border_color_c3241e_rd_8px = 4160;

        @DrawableRes
        public final static int shape_border_color_c3261e_rd_8px = 4161;

        @DrawableRes
        public final static int shape_border_color_c5c6c7 = 4162;

        @DrawableRes
        public final static int shape_border_color_c5c6c7_rd_35px = 4163;

        @DrawableRes
        public final static int shape_border_color_c5c6c7_rd_8px = 4164;

        @DrawableRes
        public final static int shape_border_color_c84c49_rd_30px = 4165;

        @DrawableRes
        public final static int shape_border_color_c84c49_rd_8px = 4166;

        @DrawableRes
        public final static int shape_border_color_c84cc9_rd_10px = 4167;

        @DrawableRes
        public final static int shape_border_color_cc3e3c3d_20px = 4168;

        @DrawableRes
        public final static int shape_border_color_f0f3fa_rd_22px = 4169;

        @DrawableRes
        public final static int shape_border_color_f0f3fa_rd_4px = 4170;

        /**
         * shape_border_color_f4f4f4_rd_30 (4171) and shape_border_color_f4f4f4_rd_30px (4172)
         * differ only in the trailing px, yet they are two different IDs. Using one in place of
         * the other compiles without any warning, because both carry the same annotation.
         */
        @DrawableRes
        public final static int shape_border_color_f4f4f4_rd_30 = 4171;

        @DrawableRes
        public final static int shape_border_color_f4f4f4_rd_30px = 4172;

        @DrawableRes
        public final static int shape_border_color_f4f4f4_rd_35px = 4173;

        @DrawableRes
        public final static int shape_border_color_f4f4f4_rd_44px = 4174;

        @DrawableRes
        public final static int shape_border_color_faf5e1_rd_4px = 4175;

        @DrawableRes
        public final static int shape_border_color_ff22202a_rd_100px = 4176;

        @DrawableRes
        public final static int shape_border_color_ff22202a_rd_34px = 4177;

        @DrawableRes
        public final static int shape_border_color_ff68b579_rd_8px = 4178;

        @DrawableRes
        public final static int shape_border_color_fff4f4f4_rd_100px = 4179;

        @DrawableRes
        public final static int shape_border_color_fff4f4f4_rd_34px = 4180;

        @DrawableRes
        public final static int shape_border_color_ffffff = 4181;

        @DrawableRes
        public final static int shape_border_color_ffffff_rd_18px = 4182;

        @DrawableRes
        public final static int shape_border_color_ffffff_rd_24px = 4183;

        @DrawableRes
        public final static int shape_border_color_ffffff_rd_27px = 4184;

        /**
         * shape_border_color_ffffff_rd_30 (4185) and shape_border_color_ffffffff_rd_30px (4188)
         * differ by two f characters and the px suffix. They are separate IDs three values apart,
         * and either one passes the same annotation check.
         */
        @DrawableRes
        public final static int shape_border_color_ffffff_rd_30 = 4185;

        @DrawableRes
        public final static int shape_border_color_ffffff_rd_8px = 4186;

        @DrawableRes
        public final static int shape_border_color_ffffff_rectangle = 4187;

        @DrawableRes
        public final static int shape_border_color_ffffffff_rd_30px = 4188;

        @DrawableRes
        public final static int shape_border_color_next = 4189;

        @DrawableRes
        public final static int shape_button_submit = 4190;

        @DrawableRes
        public final static int shape_button_submit_disable = 4191;

        @DrawableRes
        public final static int shape_button_submit_disable_night = 4192;

        @DrawableRes
        public final static int shape_button_submit_night = 4193;

        @DrawableRes
        public final static int shape_circle_edit_bg_blue = 4194;

        @DrawableRes
        public final static int shape_circle_edit_bg_blue_night = 4195;

        @DrawableRes
        public final static int shape_circle_edit_bg_disable = 4196;

        @DrawableRes
        public final static int shape_circle_edit_bg_disable_night = 4197;

        @DrawableRes
        public final static int shape_circle_edit_bg_yellow = 4198;

        @DrawableRes
        public final static int shape_circle_edit_bg_yellow_night = 4199;

        @DrawableRes
        public final static int shape_circle_music_time_bar = 4200;

        @DrawableRes
        public final static int shape_circle_music_time_bar_night = 4201;

        @DrawableRes
        public final static int shape_corners_16_circle_choose = 4202;

        @DrawableRes
        public final static int shape_dash_line_color_939393 = 4203;

        @DrawableRes
        public final static int shape_dash_rectangle_color_939393 = 4204;

        @DrawableRes
        public final static int shape_day_c23742_night_c84c49_rd_8px = 4205;

        @DrawableRes
        public final static int shape_day_c3241e_night_c84c49_rd_24px = 4206;

        @DrawableRes
        public final static int shape_day_e3e3e3_night_40404c_rd_8px = 4207;

        @DrawableRes
        public final static int shape_day_f0f3fa_night_1d1b24_rd_22px = 4208;

        @DrawableRes
        public final static int shape_day_f4f4f4_night_22202a_rd_30px = 4209;

        @DrawableRes
        public final static int shape_day_f5f5f5_rd_22px = 4210;

        @DrawableRes
        public final static int shape_flow_paragraph_tag_bg = 4211;

        @DrawableRes
        public final static int shape_flow_personal_sex_man_bg = 4212;

        @DrawableRes
        public final static int shape_flow_personal_sex_woman_bg = 4213;

        @DrawableRes
        public final static int shape_focus_recommend_change = 4214;

        @DrawableRes
        public final static int shape_focus_recommend_change_night = 4215;

        @DrawableRes
        public final static int shape_fresh_paper_bg = 4216;

        @DrawableRes
        public final static int shape_fresh_paper_bg_night = 4217;

        @DrawableRes
        public final static int shape_fresh_paper_click = 4218;

        @DrawableRes
        public final static int shape_gift_goto = 4219;

        @DrawableRes
        public final static int shape_gift_goto_night = 4220;

        @DrawableRes
        public final static int shape_gradation_left_to_right_2a2b34 = 4221;

        @DrawableRes
        public final static int shape_gradation_left_to_right_ffffff = 4222;

        @DrawableRes
        public final static int shape_gradation_left_to_right_no_number = 4223;

        @DrawableRes
        public final static int shape_gradation_left_to_right_number = 4224;

        @DrawableRes
        public final static int shape_gradation_right_to_left_2a2b34 = 4225;

        @DrawableRes
        public final static int shape_gradation_right_to_left_ffffff = 4226;

        @DrawableRes
        public final static int shape_grade_bg = 4227;

        @DrawableRes
        public final static int shape_grade_bg_night = 4228;

        @DrawableRes
        public final static int shape_grade_item_bg = 4229;

        @DrawableRes
        public final static int shape_grade_item_bg_night = 4230;

        @DrawableRes
        public final static int shape_grade_item_bg_normal = 4231;

        @DrawableRes
        public final static int shape_grade_item_bg_normal_night = 4232;

        @DrawableRes
        public final static int shape_gradient_color = 4233;

        @DrawableRes
        public final static int shape_gradient_music = 4234;

        @DrawableRes
        public final static int shape_gradient_topic_content = 4235;

        @DrawableRes
        public final static int shape_gradient_topic_content_night = 4236;

        @DrawableRes
        public final static int shape_horizontal_aeaeae = 4237;

        @DrawableRes
        public final static int shape_menu_border_color_aeaeae = 4238;

        @DrawableRes
        public final static int shape_music_play_bg = 4239;

        @DrawableRes
        public final static int shape_night_22202a_rd_22px = 4240;

        @DrawableRes
        public final static int shape_notify_dialog = 4241;

        @DrawableRes
        public final static int shape_paper_bottom_comment = 4242;

        @DrawableRes
        public final static int shape_paper_date_bg_fri = 4243;

        @DrawableRes
        public final static int shape_paper_date_bg_mon = 4244;

        @DrawableRes
        public final static int shape_paper_date_bg_sat = 4245;

        @DrawableRes
        public final static int shape_paper_date_bg_sun = 4246;

        @DrawableRes
        public final static int shape_paper_date_bg_thu = 4247;

        @DrawableRes
        public final static int shape_paper_date_bg_tomorrow = 4248;

        @DrawableRes
        public final static int shape_paper_date_bg_tue = 4249;

        @DrawableRes
        public final static int shape_paper_date_bg_wed = 4250;

        @DrawableRes
        public final static int shape_paper_footer_bg = 4251;

        @DrawableRes
        public final static int shape_paper_right_bg = 4252;

        @DrawableRes
        public final static int shape_person_edit_bg = 4253;

        @DrawableRes
        public final static int shape_person_edit_bg_night = 4254;

        @DrawableRes
        public final static int shape_point_circle_selected = 4255;

        @DrawableRes
        public final static int shape_point_circle_un_selected = 4256;

        @DrawableRes
        public final static int shape_point_red = 4257;

        @DrawableRes
        public final static int shape_point_selected = 4258;

        @DrawableRes
        public final static int shape_point_un_selected = 4259;

        @DrawableRes
        public final static int shape_rec_rd5_boder_color_5b5b63 = 4260;

        @DrawableRes
        public final static int shape_rec_rd5_boder_color_939393 = 4261;

        @DrawableRes
        public final static int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4262;

        @DrawableRes
        public final static int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4263;

        @DrawableRes
        public final static int shape_service_bg = 4264;

        @DrawableRes
        public final static int shape_service_bg_night = 4265;

        @DrawableRes
        public final static int shape_sign_bg = 4266;

        @DrawableRes
        public final static int shape_sign_bg_night = 4267;

        @DrawableRes
        public final static int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4268;

        @DrawableRes
        public final static int shape_visitor_welcome_ok = 4269;

        @DrawableRes
        public final static int shape_visitor_welcome_ok_disable = 4270;

        @DrawableRes
        public final static int share_local_photo = 4271;

        @DrawableRes
        public final static int share_qq = 4272;

        @DrawableRes
        public final static int share_qq_zone = 4273;

        @DrawableRes
        public final static int share_weibo = 4274;

        @DrawableRes
        public final static int share_weixin = 4275;

        @DrawableRes
        public final static int share_weixin_circle = 4276;

        @DrawableRes
        public final static int short_header_line = 4277;

        @DrawableRes
        public final static int sign_border_shape_one = 4278;

        @DrawableRes
        public final static int sign_border_shape_two = 4279;

        @DrawableRes
        public final static int sign_day_bottom_shape = 4280;

        @DrawableRes
        public final static int splash = 4281;

        @DrawableRes
        public final static int stat_sys_third_app_notify = 4282;

        @DrawableRes
        public final static int submit_answer_selector = 4283;

        @DrawableRes
        public final static int sunday = 4284;

        @DrawableRes
        public final static int tab_bg_shape = 4285;

        @DrawableRes
        public final static int tab_bg_shape_night = 4286;

        @DrawableRes
        public final static int tag_new = 4287;

        @DrawableRes
        public final static int tag_new_night = 4288;

        @DrawableRes
        public final static int tanchuang_day = 4289;

        @DrawableRes
        public final static int tanchuang_night = 4290;

        @DrawableRes
        public final static int test_custom_background = 4291;

        @DrawableRes
        public final static int thursday = 4292;

        @DrawableRes
        public final static int tips_not_data = 4293;

        @DrawableRes
        public final static int toggle_btn_off = 4294;

        @DrawableRes
        public final static int toggle_btn_off_night = 4295;

        @DrawableRes
        public final static int toggle_btn_on = 4296;

        @DrawableRes
        public final static int toggle_btn_on_night = 4297;

        @DrawableRes
        public final static int tooltip_frame_dark = 4298;

        @DrawableRes
        public final static int tooltip_frame_light = 4299;

        @DrawableRes
        public final static int top_common_btn = 4300;

        @DrawableRes
        public final static int tuesday = 4301;

        @DrawableRes
        public final static int txt_backg_color_selector = 4302;

        /**
         * The ucrop_ fields run from 4303 to 4321, which is 19 IDs. They are numbered in the same
         * sequence as every other field here, and the umcsdk_ and umeng_socialize_ fields after
         * them are too. No range is set aside per prefix, so a field inserted earlier in the
         * sorted run would shift all of them by one.
         */
        @DrawableRes
        public final static int ucrop_crop = 4303;

        @DrawableRes
        public final static int ucrop_ic_angle = 4304;

        @DrawableRes
        public final static int ucrop_ic_crop = 4305;

        @DrawableRes
        public final static int ucrop_ic_crop_unselected = 4306;

        @DrawableRes
        public final static int ucrop_ic_cross = 4307;

        @DrawableRes
        public final static int ucrop_ic_done = 4308;

        @DrawableRes
        public final static int ucrop_ic_next = 4309;

        @DrawableRes
        public final static int ucrop_ic_reset = 4310;

        @DrawableRes
        public final static int ucrop_ic_rotate = 4311;

        @DrawableRes
        public final static int ucrop_ic_rotate_unselected = 4312;

        @DrawableRes
        public final static int ucrop_ic_scale = 4313;

        @DrawableRes
        public final static int ucrop_ic_scale_unselected = 4314;

        @DrawableRes
        public final static int ucrop_rotate = 4315;

        @DrawableRes
        public final static int ucrop_scale = 4316;

        @DrawableRes
        public final static int ucrop_shadow_upside = 4317;

        @DrawableRes
        public final static int ucrop_vector_ic_crop = 4318;

        @DrawableRes
        public final static int ucrop_vector_loader = 4319;

        @DrawableRes
        public final static int ucrop_vector_loader_animated = 4320;

        @DrawableRes
        public final static int ucrop_wrapper_controls_shape = 4321;

        /**
         * The umcsdk_ fields run from 4322 to 4335, directly after ucrop_wrapper_controls_shape at
         * 4321. They have no gap on either side, consistent with the one-per-field rule of this
         * run.
         */
        @DrawableRes
        public final static int umcsdk_check_image = 4322;

        @DrawableRes
        public final static int umcsdk_exception_bg = 4323;

        @DrawableRes
        public final static int umcsdk_exception_icon = 4324;

        @DrawableRes
        public final static int umcsdk_load_complete_w = 4325;

        @DrawableRes
        public final static int umcsdk_load_dot_white = 4326;

        @DrawableRes
        public final static int umcsdk_login_btn_bg = 4327;

        @DrawableRes
        public final static int umcsdk_login_btn_normal = 4328;

        @DrawableRes
        public final static int umcsdk_login_btn_press = 4329;

        @DrawableRes
        public final static int umcsdk_login_btn_unable = 4330;

        @DrawableRes
        public final static int umcsdk_mobile_logo = 4331;

        @DrawableRes
        public final static int umcsdk_return_bg = 4332;

        @DrawableRes
        public final static int umcsdk_shape_input = 4333;

        @DrawableRes
        public final static int umcsdk_toast_bg = 4334;

        @DrawableRes
        public final static int umcsdk_uncheck_image = 4335;

        /**
         * The umeng_socialize_ fields run from 4336 to 4352, which is 17 IDs, and end right before
         * up at 4353. Only the prefix in the name sets them apart from the other drawables.
         */
        @DrawableRes
        public final static int umeng_socialize_back_icon = 4336;

        @DrawableRes
        public final static int umeng_socialize_btn_bg = 4337;

        @DrawableRes
        public final static int umeng_socialize_copy = 4338;

        @DrawableRes
        public final static int umeng_socialize_copyurl = 4339;

        @DrawableRes
        public final static int umeng_socialize_delete = 4340;

        @DrawableRes
        public final static int umeng_socialize_edit_bg = 4341;

        @DrawableRes
        public final static int umeng_socialize_fav = 4342;

        @DrawableRes
        public final static int umeng_socialize_menu_default = 4343;

        @DrawableRes
        public final static int umeng_socialize_more = 4344;

        @DrawableRes
        public final static int umeng_socialize_qq = 4345;

        @DrawableRes
        public final static int umeng_socialize_qzone = 4346;

        @DrawableRes
        public final static int umeng_socialize_share_music = 4347;

        @DrawableRes
        public final static int umeng_socialize_share_video = 4348;

        @DrawableRes
        public final static int umeng_socialize_share_web = 4349;

        @DrawableRes
        public final static int umeng_socialize_sina = 4350;

        @DrawableRes
        public final static int umeng_socialize_wechat = 4351;

        @DrawableRes
        public final static int umeng_socialize_wxcircle = 4352;

        @DrawableRes
        public final static int up = 4353;

        @DrawableRes
        public final static int user_focus_selector = 4354;

        @DrawableRes
        public final static int user_focus_selector_night = 4355;

        @DrawableRes
        public final static int user_recommend_focus_selector = 4356;

        @DrawableRes
        public final static int user_recommend_focus_selector_night = 4357;

        @DrawableRes
        public final static int wednesday = 4358;

        /**
         * week_shape holds 4359, the highest value in the class. A field that sorts after it by
         * name can take 4360 and keep the run gapless without moving any existing number.
         */
        @DrawableRes
        public final static int week_shape = 4359;
    
        @DrawableRes public final static int zwzt_logo = 0x1108;
        @DrawableRes public final static int zwzt_qr_code = 0x1109;
    
    
    }
    /**
     * There are 317 dimen constants from 0x594 to 0x6d0, each one more than the field before it
     * (0x6d0 - 0x594 = 316). Numbering follows declaration order, and declaration order is a
     * character-by-character sort of the names, not numeric order of the digits in them. Adding,
     * removing or renaming one entry in the middle moves the value of every later entry unless the
     * new entry takes a number outside this run.
     */
    /**
     * All fields are static final ints set to literals, so Java treats them as compile-time
     * constants. That lets them appear in annotation arguments and switch case labels, where only
     * constant expressions are allowed. Turning any of them into a non-final or computed field
     * breaks every such use. The values here fill the range 2401 to 2730 with no gaps or repeats,
     * 330 IDs for 330 fields. Two fields sharing a number would make both names resolve to one
     * resource, so keep every value distinct.
     */
    /**
     * Every ID in this class sits in one contiguous run, from 2731 (DIMEN_913PX) up to 3032
     * (mtrl_btn_letter_spacing), with no value given to two names. Each number stands for exactly
     * one resource. If two names shared a value, they would resolve to the same dimension and
     * could not be told apart at lookup.
     */
    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. It can appear in annotation arguments and switch case labels, and its
     * value is copied into the bytecode of each class that reads it. Changing a number here has no
     * effect on callers that are already compiled until they are recompiled as well. Each value
     * must stay unique within this class, because two equal values used as case labels in one
     * switch fail to compile.
     */
    public final static class dimen {
        @DimenRes public final static int DIMEN_1000PX = 0x594;
        @DimenRes public final static int DIMEN_1001PX = 0x595;
        @DimenRes public final static int DIMEN_1002PX = 0x596;
        @DimenRes public final static int DIMEN_1003PX = 0x597;
        @DimenRes public final static int DIMEN_1004PX = 0x598;
        @DimenRes public final static int DIMEN_1005PX = 0x599;
        @DimenRes public final static int DIMEN_1006PX = 0x59a;
        @DimenRes public final static int DIMEN_1007PX = 0x59b;
        @DimenRes public final static int DIMEN_1008PX = 0x59c;
        @DimenRes public final static int DIMEN_1009PX = 0x59d;
        /**
         * In a character sort, digits (0x30 to 0x39) come before the letter P (0x50). So "1009PX"
         * sorts ahead of "100PX", because at the fourth character '9' precedes 'P'. That is why
         * DIMEN_100PX (0x59e) sits between DIMEN_1009PX (0x59d) and DIMEN_1010PX (0x59f) rather
         * than before DIMEN_1000PX.
         */
        @DimenRes public final static int DIMEN_100PX = 0x59e;
        @DimenRes public final static int DIMEN_1010PX = 0x59f;
        @DimenRes public final static int DIMEN_1011PX = 0x5a0;
        @DimenRes public final static int DIMEN_1012PX = 0x5a1;
        @DimenRes public final static int DIMEN_1013PX = 0x5a2;
        @DimenRes public final static int DIMEN_1014PX = 0x5a3;
        @DimenRes public final static int DIMEN_1015PX = 0x5a4;
        @DimenRes public final static int DIMEN_1016PX = 0x5a5;
        @DimenRes public final static int DIMEN_1017PX = 0x5a6;
        @DimenRes public final static int DIMEN_1018PX = 0x5a7;
        @DimenRes public final static int DIMEN_1019PX = 0x5a8;
        @DimenRes public final static int DIMEN_101PX = 0x5a9;
        @DimenRes public final static int DIMEN_1020PX = 0x5aa;
        @DimenRes public final static int DIMEN_1021PX = 0x5ab;
        @DimenRes public final static int DIMEN_1022PX = 0x5ac;
        @DimenRes public final static int DIMEN_1023PX = 0x5ad;
        @DimenRes public final static int DIMEN_1024PX = 0x5ae;
        @DimenRes public final static int DIMEN_1025PX = 0x5af;
        @DimenRes public final static int DIMEN_1026PX = 0x5b0;
        @DimenRes public final static int DIMEN_1027PX = 0x5b1;
        @DimenRes public final static int DIMEN_1028PX = 0x5b2;
        @DimenRes public final static int DIMEN_1029PX = 0x5b3;
        /**
         * The same rule places each three-digit name after the ten four-digit names that share its
         * prefix. Here DIMEN_102PX (0x5b4) follows DIMEN_1029PX (0x5b3), and that pattern repeats
         * for every prefix below.
         */
        @DimenRes public final static int DIMEN_102PX = 0x5b4;
        @DimenRes public final static int DIMEN_1030PX = 0x5b5;
        @DimenRes public final static int DIMEN_1031PX = 0x5b6;
        @DimenRes public final static int DIMEN_1032PX = 0x5b7;
        @DimenRes public final static int DIMEN_1033PX = 0x5b8;
        @DimenRes public final static int DIMEN_1034PX = 0x5b9;
        @DimenRes public final static int DIMEN_1035PX = 0x5ba;
        @DimenRes public final static int DIMEN_1036PX = 0x5bb;
        @DimenRes public final static int DIMEN_1037PX = 0x5bc;
        @DimenRes public final static int DIMEN_1038PX = 0x5bd;
        @DimenRes public final static int DIMEN_1039PX = 0x5be;
        @DimenRes public final static int DIMEN_103PX = 0x5bf;
        @DimenRes public final static int DIMEN_1040PX = 0x5c0;
        @DimenRes public final static int DIMEN_1041PX = 0x5c1;
        @DimenRes public final static int DIMEN_1042PX = 0x5c2;
        @DimenRes public final static int DIMEN_1043PX = 0x5c3;
        @DimenRes public final static int DIMEN_1044PX = 0x5c4;
        @DimenRes public final static int DIMEN_1045PX = 0x5c5;
        @DimenRes public final static int DIMEN_1046PX = 0x5c6;
        @DimenRes public final static int DIMEN_1047PX = 0x5c7;
        @DimenRes public final static int DIMEN_1048PX = 0x5c8;
        @DimenRes public final static int DIMEN_1049PX = 0x5c9;
        @DimenRes public final static int DIMEN_104PX = 0x5ca;
        @DimenRes public final static int DIMEN_1050PX = 0x5cb;
        @DimenRes public final static int DIMEN_1051PX = 0x5cc;
        @DimenRes public final static int DIMEN_1052PX = 0x5cd;
        @DimenRes public final static int DIMEN_1053PX = 0x5ce;
        @DimenRes public final static int DIMEN_1054PX = 0x5cf;
        @DimenRes public final static int DIMEN_1055PX = 0x5d0;
        @DimenRes public final static int DIMEN_1056PX = 0x5d1;
        @DimenRes public final static int DIMEN_1057PX = 0x5d2;
        @DimenRes public final static int DIMEN_1058PX = 0x5d3;
        @DimenRes public final static int DIMEN_1059PX = 0x5d4;
        @DimenRes public final static int DIMEN_105PX = 0x5d5;
        @DimenRes public final static int DIMEN_1060PX = 0x5d6;
        @DimenRes public final static int DIMEN_1061PX = 0x5d7;
        @DimenRes public final static int DIMEN_1062PX = 0x5d8;
        @DimenRes public final static int DIMEN_1063PX = 0x5d9;
        @DimenRes public final static int DIMEN_1064PX = 0x5da;
        @DimenRes public final static int DIMEN_1065PX = 0x5db;
        @DimenRes public final static int DIMEN_1066PX = 0x5dc;
        @DimenRes public final static int DIMEN_1067PX = 0x5dd;
        @DimenRes public final static int DIMEN_1068PX = 0x5de;
        @DimenRes public final static int DIMEN_1069PX = 0x5df;
        @DimenRes public final static int DIMEN_106PX = 0x5e0;
        @DimenRes public final static int DIMEN_1070PX = 0x5e1;
        @DimenRes public final static int DIMEN_1071PX = 0x5e2;
        @DimenRes public final static int DIMEN_1072PX = 0x5e3;
        @DimenRes public final static int DIMEN_1073PX = 0x5e4;
        @DimenRes public final static int DIMEN_1074PX = 0x5e5;
        @DimenRes public final static int DIMEN_1075PX = 0x5e6;
        @DimenRes public final static int DIMEN_1076PX = 0x5e7;
        @DimenRes public final static int DIMEN_1077PX = 0x5e8;
        @DimenRes public final static int DIMEN_1078PX = 0x5e9;
        @DimenRes public final static int DIMEN_1079PX = 0x5ea;
        @DimenRes public final static int DIMEN_107PX = 0x5eb;
        @DimenRes public final static int DIMEN_1080PX = 0x5ec;
        @DimenRes public final static int DIMEN_1081PX = 0x5ed;
        @DimenRes public final static int DIMEN_1082PX = 0x5ee;
        @DimenRes public final static int DIMEN_1083PX = 0x5ef;
        @DimenRes public final static int DIMEN_1084PX = 0x5f0;
        @DimenRes public final static int DIMEN_1085PX = 0x5f1;
        @DimenRes public final static int DIMEN_1086PX = 0x5f2;
        @DimenRes public final static int DIMEN_1087PX = 0x5f3;
        @DimenRes public final static int DIMEN_1088PX = 0x5f4;
        @DimenRes public final static int DIMEN_1089PX = 0x5f5;
        @DimenRes public final static int DIMEN_108PX = 0x5f6;
        @DimenRes public final static int DIMEN_1090PX = 0x5f7;
        @DimenRes public final static int DIMEN_1091PX = 0x5f8;
        @DimenRes public final static int DIMEN_1092PX = 0x5f9;
        @DimenRes public final static int DIMEN_1093PX = 0x5fa;
        @DimenRes public final static int DIMEN_1094PX = 0x5fb;
        @DimenRes public final static int DIMEN_1095PX = 0x5fc;
        @DimenRes public final static int DIMEN_1096PX = 0x5fd;
        @DimenRes public final static int DIMEN_1097PX = 0x5fe;
        @DimenRes public final static int DIMEN_1098PX = 0x5ff;
        @DimenRes public final static int DIMEN_1099PX = 0x600;
        @DimenRes public final static int DIMEN_109PX = 0x601;
        /**
         * DIMEN_10PX comes after DIMEN_109PX for the same reason. At the third character after the
         * underscore, '9' sorts before 'P', so 0x601 goes to DIMEN_109PX and 0x602 to DIMEN_10PX.
         */
        @DimenRes public final static int DIMEN_10PX = 0x602;
        @DimenRes public final static int DIMEN_1100PX = 0x603;
        @DimenRes public final static int DIMEN_1101PX = 0x604;
        @DimenRes public final static int DIMEN_1102PX = 0x605;
        @DimenRes public final static int DIMEN_1103PX = 0x606;
        @DimenRes public final static int DIMEN_1104PX = 0x607;
        @DimenRes public final static int DIMEN_1105PX = 0x608;
        @DimenRes public final static int DIMEN_1106PX = 0x609;
        @DimenRes public final static int DIMEN_1107PX = 0x60a;
        @DimenRes public final static int DIMEN_1108PX = 0x60b;
        @DimenRes public final static int DIMEN_1109PX = 0x60c;
        @DimenRes public final static int DIMEN_110PX = 0x60d;
        @DimenRes public final static int DIMEN_1110PX = 0x60e;
        @DimenRes public final static int DIMEN_1111PX = 0x60f;
        @DimenRes public final static int DIMEN_1112PX = 0x610;
        @DimenRes public final static int DIMEN_1113PX = 0x611;
        @DimenRes public final static int DIMEN_1114PX = 0x612;
        @DimenRes public final static int DIMEN_1115PX = 0x613;
        @DimenRes public final static int DIMEN_1116PX = 0x614;
        @DimenRes public final static int DIMEN_1117PX = 0x615;
        @DimenRes public final static int DIMEN_1118PX = 0x616;
        @DimenRes public final static int DIMEN_1119PX = 0x617;
        @DimenRes public final static int DIMEN_111PX = 0x618;
        @DimenRes public final static int DIMEN_1120PX = 0x619;
        @DimenRes public final static int DIMEN_1121PX = 0x61a;
        @DimenRes public final static int DIMEN_1122PX = 0x61b;
        @DimenRes public final static int DIMEN_1123PX = 0x61c;
        @DimenRes public final static int DIMEN_1124PX = 0x61d;
        @DimenRes public final static int DIMEN_1125PX = 0x61e;
        @DimenRes public final static int DIMEN_1126PX = 0x61f;
        @DimenRes public final static int DIMEN_1127PX = 0x620;
        @DimenRes public final static int DIMEN_1128PX = 0x621;
        @DimenRes public final static int DIMEN_1129PX = 0x622;
        @DimenRes public final static int DIMEN_112PX = 0x623;
        @DimenRes public final static int DIMEN_1130PX = 0x624;
        @DimenRes public final static int DIMEN_1131PX = 0x625;
        @DimenRes public final static int DIMEN_1132PX = 0x626;
        @DimenRes public final static int DIMEN_1133PX = 0x627;
        @DimenRes public final static int DIMEN_1134PX = 0x628;
        @DimenRes public final static int DIMEN_1135PX = 0x629;
        @DimenRes public final static int DIMEN_1136PX = 0x62a;
        @DimenRes public final static int DIMEN_1137PX = 0x62b;
        @DimenRes public final static int DIMEN_1138PX = 0x62c;
        @DimenRes public final static int DIMEN_1139PX = 0x62d;
        @DimenRes public final static int DIMEN_113PX = 0x62e;
        @DimenRes public final static int DIMEN_1140PX = 0x62f;
        @DimenRes public final static int DIMEN_1141PX = 0x630;
        @DimenRes public final static int DIMEN_1142PX = 0x631;
        @DimenRes public final static int DIMEN_1143PX = 0x632;
        @DimenRes public final static int DIMEN_1144PX = 0x633;
        @DimenRes public final static int DIMEN_1145PX = 0x634;
        @DimenRes public final static int DIMEN_1146PX = 0x635;
        @DimenRes public final static int DIMEN_1147PX = 0x636;
        @DimenRes public final static int DIMEN_1148PX = 0x637;
        @DimenRes public final static int DIMEN_1149PX = 0x638;
        @DimenRes public final static int DIMEN_114PX = 0x639;
        @DimenRes public final static int DIMEN_1150PX = 0x63a;
        @DimenRes public final static int DIMEN_1151PX = 0x63b;
        @DimenRes public final static int DIMEN_1152PX = 0x63c;
        @DimenRes public final static int DIMEN_1153PX = 0x63d;
        @DimenRes public final static int DIMEN_1154PX = 0x63e;
        @DimenRes public final static int DIMEN_1155PX = 0x63f;
        @DimenRes public final static int DIMEN_1156PX = 0x640;
        @DimenRes public final static int DIMEN_1157PX = 0x641;
        @DimenRes public final static int DIMEN_1158PX = 0x642;
        @DimenRes public final static int DIMEN_1159PX = 0x643;
        @DimenRes public final static int DIMEN_115PX = 0x644;
        @DimenRes public final static int DIMEN_1160PX = 0x645;
        @DimenRes public final static int DIMEN_1161PX = 0x646;
        @DimenRes public final static int DIMEN_1162PX = 0x647;
        @DimenRes public final static int DIMEN_1163PX = 0x648;
        @DimenRes public final static int DIMEN_1164PX = 0x649;
        @DimenRes public final static int DIMEN_1165PX = 0x64a;
        @DimenRes public final static int DIMEN_1166PX = 0x64b;
        @DimenRes public final static int DIMEN_1167PX = 0x64c;
        @DimenRes public final static int DIMEN_1168PX = 0x64d;
        @DimenRes public final static int DIMEN_1169PX = 0x64e;
        @DimenRes public final static int DIMEN_116PX = 0x64f;
        @DimenRes public final static int DIMEN_1170PX = 0x650;
        @DimenRes public final static int DIMEN_1171PX = 0x651;
        @DimenRes public final static int DIMEN_1172PX = 0x652;
        @DimenRes public final static int DIMEN_1173PX = 0x653;
        @DimenRes public final static int DIMEN_1174PX = 0x654;
        @DimenRes public final static int DIMEN_1175PX = 0x655;
        @DimenRes public final static int DIMEN_1176PX = 0x656;
        @DimenRes public final static int DIMEN_1177PX = 0x657;
        @DimenRes public final static int DIMEN_1178PX = 0x658;
        @DimenRes public final static int DIMEN_1179PX = 0x659;
        @DimenRes public final static int DIMEN_117PX = 0x65a;
        @DimenRes public final static int DIMEN_1180PX = 0x65b;
        @DimenRes public final static int DIMEN_1181PX = 0x65c;
        @DimenRes public final static int DIMEN_1182PX = 0x65d;
        @DimenRes public final static int DIMEN_1183PX = 0x65e;
        @DimenRes public final static int DIMEN_1184PX = 0x65f;
        @DimenRes public final static int DIMEN_1185PX = 0x660;
        @DimenRes public final static int DIMEN_1186PX = 0x661;
        @DimenRes public final static int DIMEN_1187PX = 0x662;
        @DimenRes public final static int DIMEN_1188PX = 0x663;
        @DimenRes public final static int DIMEN_1189PX = 0x664;
        @DimenRes public final static int DIMEN_118PX = 0x665;
        @DimenRes public final static int DIMEN_1190PX = 0x666;
        @DimenRes public final static int DIMEN_1191PX = 0x667;
        @DimenRes public final static int DIMEN_1192PX = 0x668;
        @DimenRes public final static int DIMEN_1193PX = 0x669;
        @DimenRes public final static int DIMEN_1194PX = 0x66a;
        @DimenRes public final static int DIMEN_1195PX = 0x66b;
        @DimenRes public final static int DIMEN_1196PX = 0x66c;
        @DimenRes public final static int DIMEN_1197PX = 0x66d;
        @DimenRes public final static int DIMEN_1198PX = 0x66e;
        @DimenRes public final static int DIMEN_1199PX = 0x66f;
        @DimenRes public final static int DIMEN_119PX = 0x670;
        /**
         * DIMEN_11PX takes 0x671, right after DIMEN_119PX (0x670), and closes the run of names
         * starting "11". The next value, 0x672, goes to DIMEN_1200PX, which opens the run starting
         * "12".
         */
        @DimenRes public final static int DIMEN_11PX = 0x671;
        @DimenRes public final static int DIMEN_1200PX = 0x672;
        @DimenRes public final static int DIMEN_1201PX = 0x673;
        @DimenRes public final static int DIMEN_1202PX = 0x674;
        @DimenRes public final static int DIMEN_1203PX = 0x675;
        @DimenRes public final static int DIMEN_1204PX = 0x676;
        @DimenRes public final static int DIMEN_1205PX = 0x677;
        @DimenRes public final static int DIMEN_1206PX = 0x678;
        @DimenRes public final static int DIMEN_1207PX = 0x679;
        @DimenRes public final static int DIMEN_1208PX = 0x67a;
        @DimenRes public final static int DIMEN_1209PX = 0x67b;
        @DimenRes public final static int DIMEN_120PX = 0x67c;
        @DimenRes public final static int DIMEN_1210PX = 0x67d;
        @DimenRes public final static int DIMEN_1211PX = 0x67e;
        @DimenRes public final static int DIMEN_1212PX = 0x67f;
        @DimenRes public final static int DIMEN_1213PX = 0x680;
        @DimenRes public final static int DIMEN_1214PX = 0x681;
        @DimenRes public final static int DIMEN_1215PX = 0x682;
        @DimenRes public final static int DIMEN_1216PX = 0x683;
        @DimenRes public final static int DIMEN_1217PX = 0x684;
        @DimenRes public final static int DIMEN_1218PX = 0x685;
        @DimenRes public final static int DIMEN_1219PX = 0x686;
        @DimenRes public final static int DIMEN_121PX = 0x687;
        @DimenRes public final static int DIMEN_1220PX = 0x688;
        @DimenRes public final static int DIMEN_1221PX = 0x689;
        @DimenRes public final static int DIMEN_1222PX = 0x68a;
        @DimenRes public final static int DIMEN_1223PX = 0x68b;
        @DimenRes public final static int DIMEN_1224PX = 0x68c;
        @DimenRes public final static int DIMEN_1225PX = 0x68d;
        @DimenRes public final static int DIMEN_1226PX = 0x68e;
        @DimenRes public final static int DIMEN_1227PX = 0x68f;
        @DimenRes public final static int DIMEN_1228PX = 0x690;
        @DimenRes public final static int DIMEN_1229PX = 0x691;
        @DimenRes public final static int DIMEN_122PX = 0x692;
        @DimenRes public final static int DIMEN_1230PX = 0x693;
        @DimenRes public final static int DIMEN_1231PX = 0x694;
        @DimenRes public final static int DIMEN_1232PX = 0x695;
        @DimenRes public final static int DIMEN_1233PX = 0x696;
        @DimenRes public final static int DIMEN_1234PX = 0x697;
        @DimenRes public final static int DIMEN_1235PX = 0x698;
        @DimenRes public final static int DIMEN_1236PX = 0x699;
        @DimenRes public final static int DIMEN_1237PX = 0x69a;
        @DimenRes public final static int DIMEN_1238PX = 0x69b;
        @DimenRes public final static int DIMEN_1239PX = 0x69c;
        @DimenRes public final static int DIMEN_123PX = 0x69d;
        @DimenRes public final static int DIMEN_1240PX = 0x69e;
        @DimenRes public final static int DIMEN_1241PX = 0x69f;
        @DimenRes public final static int DIMEN_1242PX = 0x6a0;
        @DimenRes public final static int DIMEN_1243PX = 0x6a1;
        @DimenRes public final static int DIMEN_1244PX = 0x6a2;
        @DimenRes public final static int DIMEN_1245PX = 0x6a3;
        @DimenRes public final static int DIMEN_1246PX = 0x6a4;
        @DimenRes public final static int DIMEN_1247PX = 0x6a5;
        @DimenRes public final static int DIMEN_1248PX = 0x6a6;
        @DimenRes public final static int DIMEN_1249PX = 0x6a7;
        @DimenRes public final static int DIMEN_124PX = 0x6a8;
        @DimenRes public final static int DIMEN_1250PX = 0x6a9;
        @DimenRes public final static int DIMEN_1251PX = 0x6aa;
        @DimenRes public final static int DIMEN_1252PX = 0x6ab;
        @DimenRes public final static int DIMEN_1253PX = 0x6ac;
        @DimenRes public final static int DIMEN_1254PX = 0x6ad;
        @DimenRes public final static int DIMEN_1255PX = 0x6ae;
        @DimenRes public final static int DIMEN_1256PX = 0x6af;
        @DimenRes public final static int DIMEN_1257PX = 0x6b0;
        @DimenRes public final static int DIMEN_1258PX = 0x6b1;
        @DimenRes public final static int DIMEN_1259PX = 0x6b2;
        @DimenRes public final static int DIMEN_125PX = 0x6b3;
        @DimenRes public final static int DIMEN_1260PX = 0x6b4;
        @DimenRes public final static int DIMEN_1261PX = 0x6b5;
        @DimenRes public final static int DIMEN_1262PX = 0x6b6;
        @DimenRes public final static int DIMEN_1263PX = 0x6b7;
        @DimenRes public final static int DIMEN_1264PX = 0x6b8;
        @DimenRes public final static int DIMEN_1265PX = 0x6b9;
        @DimenRes public final static int DIMEN_1266PX = 0x6ba;
        @DimenRes public final static int DIMEN_1267PX = 0x6bb;
        @DimenRes public final static int DIMEN_1268PX = 0x6bc;
        @DimenRes public final static int DIMEN_1269PX = 0x6bd;
        @DimenRes public final static int DIMEN_126PX = 0x6be;
        @DimenRes public final static int DIMEN_1270PX = 0x6bf;
        @DimenRes public final static int DIMEN_1271PX = 0x6c0;
        @DimenRes public final static int DIMEN_1272PX = 0x6c1;
        @DimenRes public final static int DIMEN_1273PX = 0x6c2;
        @DimenRes public final static int DIMEN_1274PX = 0x6c3;
        @DimenRes public final static int DIMEN_1275PX = 0x6c4;
        @DimenRes public final static int DIMEN_1276PX = 0x6c5;
        @DimenRes public final static int DIMEN_1277PX = 0x6c6;
        @DimenRes public final static int DIMEN_1278PX = 0x6c7;
        @DimenRes public final static int DIMEN_1279PX = 0x6c8;
        @DimenRes public final static int DIMEN_127PX = 0x6c9;
        @DimenRes public final static int DIMEN_1280PX = 0x6ca;
        @DimenRes public final static int DIMEN_1281PX = 0x6cb;
        @DimenRes public final static int DIMEN_1282PX = 0x6cc;
        @DimenRes public final static int DIMEN_1283PX = 0x6cd;
        @DimenRes public final static int DIMEN_1284PX = 0x6ce;
        @DimenRes public final static int DIMEN_1285PX = 0x6cf;
        /**
         * DIMEN_1286PX ends the list at 0x6d0, and no field here uses 0x6d1. A lookup by this
         * number must match the value the resource table holds for the same name. A hand-edited
         * value that no longer matches still compiles, but it resolves to another resource or to
         * none at run time.
         */
        @DimenRes public final static int DIMEN_1286PX = 0x6d0;
    
        /**
         * IDs follow the character-by-character sort order of the field names, not their numeric
         * size. Source order here is grouped by number instead. In ASCII every digit sorts before
         * the letter P. So DIMEN_69PX (2493) comes after DIMEN_699PX (2492), DIMEN_6PX follows at
         * 2494, and DIMEN_700PX takes 2495. The 6, 7 and 8 entries each sit one past the last ID
         * of their two-digit family.
         */
        @DimenRes public final static int DIMEN_6PX = 2494;
        /**
         * Same rule as DIMEN_6PX. DIMEN_79PX is 2604, so DIMEN_7PX is 2605 and DIMEN_800PX
         * continues at 2606.
         */
        @DimenRes public final static int DIMEN_7PX = 2605;
        /**
         * Same rule again. DIMEN_89PX is 2715, this one is 2716, and DIMEN_900PX resumes at 2717.
         */
        @DimenRes public final static int DIMEN_8PX = 2716;
        /**
         * Each two-digit name sorts after the three-digit names that start with the same two
         * digits. That is why DIMEN_61PX is 2405, between DIMEN_619PX (2404) and DIMEN_620PX
         * (2406). Every later two-digit entry is placed the same way. Adding a field for an unused
         * size would push every ID that sorts after its name up by one. Hand-editing a single
         * value without renumbering the rest breaks the unbroken run.
         */
        @DimenRes public final static int DIMEN_61PX = 2405;
        @DimenRes public final static int DIMEN_62PX = 2416;
        @DimenRes public final static int DIMEN_63PX = 2427;
        @DimenRes public final static int DIMEN_64PX = 2438;
        @DimenRes public final static int DIMEN_65PX = 2449;
        @DimenRes public final static int DIMEN_66PX = 2460;
        @DimenRes public final static int DIMEN_67PX = 2471;
        @DimenRes public final static int DIMEN_68PX = 2482;
        @DimenRes public final static int DIMEN_69PX = 2493;
        /**
         * DIMEN_70PX is 2505 because it falls after DIMEN_709PX (2504) and before DIMEN_710PX
         * (2506). The 7xx block is split by DIMEN_7PX in the same way the 6xx block is split by
         * DIMEN_6PX.
         */
        @DimenRes public final static int DIMEN_70PX = 2505;
        @DimenRes public final static int DIMEN_71PX = 2516;
        @DimenRes public final static int DIMEN_72PX = 2527;
        @DimenRes public final static int DIMEN_73PX = 2538;
        @DimenRes public final static int DIMEN_74PX = 2549;
        @DimenRes public final static int DIMEN_75PX = 2560;
        @DimenRes public final static int DIMEN_76PX = 2571;
        @DimenRes public final static int DIMEN_77PX = 2582;
        @DimenRes public final static int DIMEN_78PX = 2593;
        @DimenRes public final static int DIMEN_79PX = 2604;
        /**
         * DIMEN_80PX is 2616, one past DIMEN_809PX (2615), and DIMEN_810PX continues at 2617.
         */
        @DimenRes public final static int DIMEN_80PX = 2616;
        @DimenRes public final static int DIMEN_81PX = 2627;
        @DimenRes public final static int DIMEN_82PX = 2638;
        @DimenRes public final static int DIMEN_83PX = 2649;
        @DimenRes public final static int DIMEN_84PX = 2660;
        @DimenRes public final static int DIMEN_85PX = 2671;
        @DimenRes public final static int DIMEN_86PX = 2682;
        @DimenRes public final static int DIMEN_87PX = 2693;
        @DimenRes public final static int DIMEN_88PX = 2704;
        @DimenRes public final static int DIMEN_89PX = 2715;
        /**
         * DIMEN_90PX is 2727, after DIMEN_909PX (2726) and before DIMEN_910PX (2728). Unlike the
         * 6, 7 and 8 rows, no single-digit DIMEN_9PX entry exists in this class. So the 9xx IDs
         * run on without a one-number jump after the 99 position.
         */
        @DimenRes public final static int DIMEN_90PX = 2727;
        /**
         * This is the lowest ID in the class, 2401. The three-digit names start at 616 rather than
         * 600, so nothing sorts before DIMEN_616PX. Code that assumes an ID lies in 2401 to 2730
         * holds only for the fields as they stand.
         */
        @DimenRes public final static int DIMEN_616PX = 2401;
        @DimenRes public final static int DIMEN_617PX = 2402;
        @DimenRes public final static int DIMEN_618PX = 2403;
        @DimenRes public final static int DIMEN_619PX = 2404;
        @DimenRes public final static int DIMEN_620PX = 2406;
        @DimenRes public final static int DIMEN_621PX = 2407;
        @DimenRes public final static int DIMEN_622PX = 2408;
        @DimenRes public final static int DIMEN_623PX = 2409;
        @DimenRes public final static int DIMEN_624PX = 2410;
        @DimenRes public final static int DIMEN_625PX = 2411;
        @DimenRes public final static int DIMEN_626PX = 2412;
        @DimenRes public final static int DIMEN_627PX = 2413;
        @DimenRes public final static int DIMEN_628PX = 2414;
        @DimenRes public final static int DIMEN_629PX = 2415;
        @DimenRes public final static int DIMEN_630PX = 2417;
        @DimenRes public final static int DIMEN_631PX = 2418;
        @DimenRes public final static int DIMEN_632PX = 2419;
        @DimenRes public final static int DIMEN_633PX = 2420;
        @DimenRes public final static int DIMEN_634PX = 2421;
        @DimenRes public final static int DIMEN_635PX = 2422;
        @DimenRes public final static int DIMEN_636PX = 2423;
        @DimenRes public final static int DIMEN_637PX = 2424;
        @DimenRes public final static int DIMEN_638PX = 2425;
        @DimenRes public final static int DIMEN_639PX = 2426;
        @DimenRes public final static int DIMEN_640PX = 2428;
        @DimenRes public final static int DIMEN_641PX = 2429;
        @DimenRes public final static int DIMEN_642PX = 2430;
        @DimenRes public final static int DIMEN_643PX = 2431;
        @DimenRes public final static int DIMEN_644PX = 2432;
        @DimenRes public final static int DIMEN_645PX = 2433;
        @DimenRes public final static int DIMEN_646PX = 2434;
        @DimenRes public final static int DIMEN_647PX = 2435;
        @DimenRes public final static int DIMEN_648PX = 2436;
        @DimenRes public final static int DIMEN_649PX = 2437;
        @DimenRes public final static int DIMEN_650PX = 2439;
        @DimenRes public final static int DIMEN_651PX = 2440;
        @DimenRes public final static int DIMEN_652PX = 2441;
        @DimenRes public final static int DIMEN_653PX = 2442;
        @DimenRes public final static int DIMEN_654PX = 2443;
        @DimenRes public final static int DIMEN_655PX = 2444;
        @DimenRes public final static int DIMEN_656PX = 2445;
        @DimenRes public final static int DIMEN_657PX = 2446;
        @DimenRes public final static int DIMEN_658PX = 2447;
        @DimenRes public final static int DIMEN_659PX = 2448;
        @DimenRes public final static int DIMEN_660PX = 2450;
        @DimenRes public final static int DIMEN_661PX = 2451;
        @DimenRes public final static int DIMEN_662PX = 2452;
        @DimenRes public final static int DIMEN_663PX = 2453;
        @DimenRes public final static int DIMEN_664PX = 2454;
        @DimenRes public final static int DIMEN_665PX = 2455;
        @DimenRes public final static int DIMEN_666PX = 2456;
        @DimenRes public final static int DIMEN_667PX = 2457;
        @DimenRes public final static int DIMEN_668PX = 2458;
        @DimenRes public final static int DIMEN_669PX = 2459;
        @DimenRes public final static int DIMEN_670PX = 2461;
        @DimenRes public final static int DIMEN_671PX = 2462;
        @DimenRes public final static int DIMEN_672PX = 2463;
        @DimenRes public final static int DIMEN_673PX = 2464;
        @DimenRes public final static int DIMEN_674PX = 2465;
        @DimenRes public final static int DIMEN_675PX = 2466;
        @DimenRes public final static int DIMEN_676PX = 2467;
        @DimenRes public final static int DIMEN_677PX = 2468;
        @DimenRes public final static int DIMEN_678PX = 2469;
        @DimenRes public final static int DIMEN_679PX = 2470;
        @DimenRes public final static int DIMEN_680PX = 2472;
        @DimenRes public final static int DIMEN_681PX = 2473;
        @DimenRes public final static int DIMEN_682PX = 2474;
        @DimenRes public final static int DIMEN_683PX = 2475;
        @DimenRes public final static int DIMEN_684PX = 2476;
        @DimenRes public final static int DIMEN_685PX = 2477;
        @DimenRes public final static int DIMEN_686PX = 2478;
        @DimenRes public final static int DIMEN_687PX = 2479;
        @DimenRes public final static int DIMEN_688PX = 2480;
        @DimenRes public final static int DIMEN_689PX = 2481;
        @DimenRes public final static int DIMEN_690PX = 2483;
        @DimenRes public final static int DIMEN_691PX = 2484;
        @DimenRes public final static int DIMEN_692PX = 2485;
        @DimenRes public final static int DIMEN_693PX = 2486;
        @DimenRes public final static int DIMEN_694PX = 2487;
        @DimenRes public final static int DIMEN_695PX = 2488;
        @DimenRes public final static int DIMEN_696PX = 2489;
        @DimenRes public final static int DIMEN_697PX = 2490;
        @DimenRes public final static int DIMEN_698PX = 2491;
        @DimenRes public final static int DIMEN_699PX = 2492;
        /**
         * DIMEN_700PX is 2495, not 2494 + 1 from DIMEN_699PX. DIMEN_69PX and DIMEN_6PX sort
         * between them, taking 2493 and 2494.
         */
        @DimenRes public final static int DIMEN_700PX = 2495;
        @DimenRes public final static int DIMEN_701PX = 2496;
        @DimenRes public final static int DIMEN_702PX = 2497;
        @DimenRes public final static int DIMEN_703PX = 2498;
        @DimenRes public final static int DIMEN_704PX = 2499;
        @DimenRes public final static int DIMEN_705PX = 2500;
        @DimenRes public final static int DIMEN_706PX = 2501;
        @DimenRes public final static int DIMEN_707PX = 2502;
        @DimenRes public final static int DIMEN_708PX = 2503;
        @DimenRes public final static int DIMEN_709PX = 2504;
        @DimenRes public final static int DIMEN_710PX = 2506;
        @DimenRes public final static int DIMEN_711PX = 2507;
        @DimenRes public final static int DIMEN_712PX = 2508;
        @DimenRes public final static int DIMEN_713PX = 2509;
        @DimenRes public final static int DIMEN_714PX = 2510;
        @DimenRes public final static int DIMEN_715PX = 2511;
        @DimenRes public final static int DIMEN_716PX = 2512;
        @DimenRes public final static int DIMEN_717PX = 2513;
        @DimenRes public final static int DIMEN_718PX = 2514;
        @DimenRes public final static int DIMEN_719PX = 2515;
        @DimenRes public final static int DIMEN_720PX = 2517;
        @DimenRes public final static int DIMEN_721PX = 2518;
        @DimenRes public final static int DIMEN_722PX = 2519;
        @DimenRes public final static int DIMEN_723PX = 2520;
        @DimenRes public final static int DIMEN_724PX = 2521;
        @DimenRes public final static int DIMEN_725PX = 2522;
        @DimenRes public final static int DIMEN_726PX = 2523;
        @DimenRes public final static int DIMEN_727PX = 2524;
        @DimenRes public final static int DIMEN_728PX = 2525;
        @DimenRes public final static int DIMEN_729PX = 2526;
        @DimenRes public final static int DIMEN_730PX = 2528;
        @DimenRes public final static int DIMEN_731PX = 2529;
        @DimenRes public final static int DIMEN_732PX = 2530;
        @DimenRes public final static int DIMEN_733PX = 2531;
        @DimenRes public final static int DIMEN_734PX = 2532;
        @DimenRes public final static int DIMEN_735PX = 2533;
        @DimenRes public final static int DIMEN_736PX = 2534;
        @DimenRes public final static int DIMEN_737PX = 2535;
        @DimenRes public final static int DIMEN_738PX = 2536;
        @DimenRes public final static int DIMEN_739PX = 2537;
        @DimenRes public final static int DIMEN_740PX = 2539;
        @DimenRes public final static int DIMEN_741PX = 2540;
        @DimenRes public final static int DIMEN_742PX = 2541;
        @DimenRes public final static int DIMEN_743PX = 2542;
        @DimenRes public final static int DIMEN_744PX = 2543;
        @DimenRes public final static int DIMEN_745PX = 2544;
        @DimenRes public final static int DIMEN_746PX = 2545;
        @DimenRes public final static int DIMEN_747PX = 2546;
        @DimenRes public final static int DIMEN_748PX = 2547;
        @DimenRes public final static int DIMEN_749PX = 2548;
        @DimenRes public final static int DIMEN_750PX = 2550;
        @DimenRes public final static int DIMEN_751PX = 2551;
        @DimenRes public final static int DIMEN_752PX = 2552;
        @DimenRes public final static int DIMEN_753PX = 2553;
        @DimenRes public final static int DIMEN_754PX = 2554;
        @DimenRes public final static int DIMEN_755PX = 2555;
        @DimenRes public final static int DIMEN_756PX = 2556;
        @DimenRes public final static int DIMEN_757PX = 2557;
        @DimenRes public final static int DIMEN_758PX = 2558;
        @DimenRes public final static int DIMEN_759PX = 2559;
        @DimenRes public final static int DIMEN_760PX = 2561;
        @DimenRes public final static int DIMEN_761PX = 2562;
        @DimenRes public final static int DIMEN_762PX = 2563;
        @DimenRes public final static int DIMEN_763PX = 2564;
        @DimenRes public final static int DIMEN_764PX = 2565;
        @DimenRes public final static int DIMEN_765PX = 2566;
        @DimenRes public final static int DIMEN_766PX = 2567;
        @DimenRes public final static int DIMEN_767PX = 2568;
        @DimenRes public final static int DIMEN_768PX = 2569;
        @DimenRes public final static int DIMEN_769PX = 2570;
        @DimenRes public final static int DIMEN_770PX = 2572;
        @DimenRes public final static int DIMEN_771PX = 2573;
        @DimenRes public final static int DIMEN_772PX = 2574;
        @DimenRes public final static int DIMEN_773PX = 2575;
        @DimenRes public final static int DIMEN_774PX = 2576;
        @DimenRes public final static int DIMEN_775PX = 2577;
        @DimenRes public final static int DIMEN_776PX = 2578;
        @DimenRes public final static int DIMEN_777PX = 2579;
        @DimenRes public final static int DIMEN_778PX = 2580;
        @DimenRes public final static int DIMEN_779PX = 2581;
        @DimenRes public final static int DIMEN_780PX = 2583;
        @DimenRes public final static int DIMEN_781PX = 2584;
        @DimenRes public final static int DIMEN_782PX = 2585;
        @DimenRes public final static int DIMEN_783PX = 2586;
        @DimenRes public final static int DIMEN_784PX = 2587;
        @DimenRes public final static int DIMEN_785PX = 2588;
        @DimenRes public final static int DIMEN_786PX = 2589;
        @DimenRes public final static int DIMEN_787PX = 2590;
        @DimenRes public final static int DIMEN_788PX = 2591;
        @DimenRes public final static int DIMEN_789PX = 2592;
        @DimenRes public final static int DIMEN_790PX = 2594;
        @DimenRes public final static int DIMEN_791PX = 2595;
        @DimenRes public final static int DIMEN_792PX = 2596;
        @DimenRes public final static int DIMEN_793PX = 2597;
        @DimenRes public final static int DIMEN_794PX = 2598;
        @DimenRes public final static int DIMEN_795PX = 2599;
        @DimenRes public final static int DIMEN_796PX = 2600;
        @DimenRes public final static int DIMEN_797PX = 2601;
        @DimenRes public final static int DIMEN_798PX = 2602;
        @DimenRes public final static int DIMEN_799PX = 2603;
        /**
         * The jump from 2603 to 2606 here covers DIMEN_79PX (2604) and DIMEN_7PX (2605), which
         * sort after DIMEN_799PX.
         */
        @DimenRes public final static int DIMEN_800PX = 2606;
        @DimenRes public final static int DIMEN_801PX = 2607;
        @DimenRes public final static int DIMEN_802PX = 2608;
        @DimenRes public final static int DIMEN_803PX = 2609;
        @DimenRes public final static int DIMEN_804PX = 2610;
        @DimenRes public final static int DIMEN_805PX = 2611;
        @DimenRes public final static int DIMEN_806PX = 2612;
        @DimenRes public final static int DIMEN_807PX = 2613;
        @DimenRes public final static int DIMEN_808PX = 2614;
        @DimenRes public final static int DIMEN_809PX = 2615;
        @DimenRes public final static int DIMEN_810PX = 2617;
        @DimenRes public final static int DIMEN_811PX = 2618;
        @DimenRes public final static int DIMEN_812PX = 2619;
        @DimenRes public final static int DIMEN_813PX = 2620;
        @DimenRes public final static int DIMEN_814PX = 2621;
        @DimenRes public final static int DIMEN_815PX = 2622;
        @DimenRes public final static int DIMEN_816PX = 2623;
        @DimenRes public final static int DIMEN_817PX = 2624;
        @DimenRes public final static int DIMEN_818PX = 2625;
        @DimenRes public final static int DIMEN_819PX = 2626;
        @DimenRes public final static int DIMEN_820PX = 2628;
        @DimenRes public final static int DIMEN_821PX = 2629;
        @DimenRes public final static int DIMEN_822PX = 2630;
        @DimenRes public final static int DIMEN_823PX = 2631;
        @DimenRes public final static int DIMEN_824PX = 2632;
        @DimenRes public final static int DIMEN_825PX = 2633;
        @DimenRes public final static int DIMEN_826PX = 2634;
        @DimenRes public final static int DIMEN_827PX = 2635;
        @DimenRes public final static int DIMEN_828PX = 2636;
        @DimenRes public final static int DIMEN_829PX = 2637;
        @DimenRes public final static int DIMEN_830PX = 2639;
        @DimenRes public final static int DIMEN_831PX = 2640;
        @DimenRes public final static int DIMEN_832PX = 2641;
        @DimenRes public final static int DIMEN_833PX = 2642;
        @DimenRes public final static int DIMEN_834PX = 2643;
        @DimenRes public final static int DIMEN_835PX = 2644;
        @DimenRes public final static int DIMEN_836PX = 2645;
        @DimenRes public final static int DIMEN_837PX = 2646;
        @DimenRes public final static int DIMEN_838PX = 2647;
        @DimenRes public final static int DIMEN_839PX = 2648;
        @DimenRes public final static int DIMEN_840PX = 2650;
        @DimenRes public final static int DIMEN_841PX = 2651;
        @DimenRes public final static int DIMEN_842PX = 2652;
        @DimenRes public final static int DIMEN_843PX = 2653;
        @DimenRes public final static int DIMEN_844PX = 2654;
        @DimenRes public final static int DIMEN_845PX = 2655;
        @DimenRes public final static int DIMEN_846PX = 2656;
        @DimenRes public final static int DIMEN_847PX = 2657;
        @DimenRes public final static int DIMEN_848PX = 2658;
        @DimenRes public final static int DIMEN_849PX = 2659;
        @DimenRes public final static int DIMEN_850PX = 2661;
        @DimenRes public final static int DIMEN_851PX = 2662;
        @DimenRes public final static int DIMEN_852PX = 2663;
        @DimenRes public final static int DIMEN_853PX = 2664;
        @DimenRes public final static int DIMEN_854PX = 2665;
        @DimenRes public final static int DIMEN_855PX = 2666;
        @DimenRes public final static int DIMEN_856PX = 2667;
        @DimenRes public final static int DIMEN_857PX = 2668;
        @DimenRes public final static int DIMEN_858PX = 2669;
        @DimenRes public final static int DIMEN_859PX = 2670;
        @DimenRes public final static int DIMEN_860PX = 2672;
        @DimenRes public final static int DIMEN_861PX = 2673;
        @DimenRes public final static int DIMEN_862PX = 2674;
        @DimenRes public final static int DIMEN_863PX = 2675;
        @DimenRes public final static int DIMEN_864PX = 2676;
        @DimenRes public final static int DIMEN_865PX = 2677;
        @DimenRes public final static int DIMEN_866PX = 2678;
        @DimenRes public final static int DIMEN_867PX = 2679;
        @DimenRes public final static int DIMEN_868PX = 2680;
        @DimenRes public final static int DIMEN_869PX = 2681;
        @DimenRes public final static int DIMEN_870PX = 2683;
        @DimenRes public final static int DIMEN_871PX = 2684;
        @DimenRes public final static int DIMEN_872PX = 2685;
        @DimenRes public final static int DIMEN_873PX = 2686;
        @DimenRes public final static int DIMEN_874PX = 2687;
        @DimenRes public final static int DIMEN_875PX = 2688;
        @DimenRes public final static int DIMEN_876PX = 2689;
        @DimenRes public final static int DIMEN_877PX = 2690;
        @DimenRes public final static int DIMEN_878PX = 2691;
        @DimenRes public final static int DIMEN_879PX = 2692;
        @DimenRes public final static int DIMEN_880PX = 2694;
        @DimenRes public final static int DIMEN_881PX = 2695;
        @DimenRes public final static int DIMEN_882PX = 2696;
        @DimenRes public final static int DIMEN_883PX = 2697;
        @DimenRes public final static int DIMEN_884PX = 2698;
        @DimenRes public final static int DIMEN_885PX = 2699;
        @DimenRes public final static int DIMEN_886PX = 2700;
        @DimenRes public final static int DIMEN_887PX = 2701;
        @DimenRes public final static int DIMEN_888PX = 2702;
        @DimenRes public final static int DIMEN_889PX = 2703;
        @DimenRes public final static int DIMEN_890PX = 2705;
        @DimenRes public final static int DIMEN_891PX = 2706;
        @DimenRes public final static int DIMEN_892PX = 2707;
        @DimenRes public final static int DIMEN_893PX = 2708;
        @DimenRes public final static int DIMEN_894PX = 2709;
        @DimenRes public final static int DIMEN_895PX = 2710;
        @DimenRes public final static int DIMEN_896PX = 2711;
        @DimenRes public final static int DIMEN_897PX = 2712;
        @DimenRes public final static int DIMEN_898PX = 2713;
        @DimenRes public final static int DIMEN_899PX = 2714;
        /**
         * The jump from 2714 to 2717 here covers DIMEN_89PX (2715) and DIMEN_8PX (2716), which
         * sort after DIMEN_899PX.
         */
        @DimenRes public final static int DIMEN_900PX = 2717;
        @DimenRes public final static int DIMEN_901PX = 2718;
        @DimenRes public final static int DIMEN_902PX = 2719;
        @DimenRes public final static int DIMEN_903PX = 2720;
        @DimenRes public final static int DIMEN_904PX = 2721;
        @DimenRes public final static int DIMEN_905PX = 2722;
        @DimenRes public final static int DIMEN_906PX = 2723;
        @DimenRes public final static int DIMEN_907PX = 2724;
        @DimenRes public final static int DIMEN_908PX = 2725;
        @DimenRes public final static int DIMEN_909PX = 2726;
        @DimenRes public final static int DIMEN_910PX = 2728;
        @DimenRes public final static int DIMEN_911PX = 2729;
        @DimenRes public final static int DIMEN_912PX = 2730;
    
        @DimenRes
        public static final int DIMEN_913PX = 2731;
        @DimenRes
        public static final int DIMEN_914PX = 2732;
        @DimenRes
        public static final int DIMEN_915PX = 2733;
        @DimenRes
        public static final int DIMEN_916PX = 2734;
        @DimenRes
        public static final int DIMEN_917PX = 2735;
        @DimenRes
        public static final int DIMEN_918PX = 2736;
        @DimenRes
        public static final int DIMEN_919PX = 2737;
        /**
         * Values follow the text order of the names, not the number written in them. "DIMEN_91PX"
         * sorts after "DIMEN_919PX" because '9' comes before 'P' in character order. So DIMEN_91PX
         * = 2738 sits between DIMEN_919PX = 2737 and DIMEN_920PX = 2739. Do not derive an ID from
         * the pixel count in a name.
         */
        @DimenRes
        public static final int DIMEN_91PX = 2738;
        @DimenRes
        public static final int DIMEN_920PX = 2739;
        @DimenRes
        public static final int DIMEN_921PX = 2740;
        @DimenRes
        public static final int DIMEN_922PX = 2741;
        @DimenRes
        public static final int DIMEN_923PX = 2742;
        @DimenRes
        public static final int DIMEN_924PX = 2743;
        @DimenRes
        public static final int DIMEN_925PX = 2744;
        @DimenRes
        public static final int DIMEN_926PX = 2745;
        @DimenRes
        public static final int DIMEN_927PX = 2746;
        @DimenRes
        public static final int DIMEN_928PX = 2747;
        @DimenRes
        public static final int DIMEN_929PX = 2748;
        /**
         * Same text ordering: DIMEN_929PX = 2748, then DIMEN_92PX = 2749, then DIMEN_930PX = 2750.
         * Every two-digit name lands just after the three-digit names that share its prefix.
         */
        @DimenRes
        public static final int DIMEN_92PX = 2749;
        @DimenRes
        public static final int DIMEN_930PX = 2750;
        @DimenRes
        public static final int DIMEN_931PX = 2751;
        @DimenRes
        public static final int DIMEN_932PX = 2752;
        @DimenRes
        public static final int DIMEN_933PX = 2753;
        @DimenRes
        public static final int DIMEN_934PX = 2754;
        @DimenRes
        public static final int DIMEN_935PX = 2755;
        @DimenRes
        public static final int DIMEN_936PX = 2756;
        @DimenRes
        public static final int DIMEN_937PX = 2757;
        @DimenRes
        public static final int DIMEN_938PX = 2758;
        @DimenRes
        public static final int DIMEN_939PX = 2759;
        @DimenRes
        public static final int DIMEN_93PX = 2760;
        @DimenRes
        public static final int DIMEN_940PX = 2761;
        @DimenRes
        public static final int DIMEN_941PX = 2762;
        @DimenRes
        public static final int DIMEN_942PX = 2763;
        @DimenRes
        public static final int DIMEN_943PX = 2764;
        @DimenRes
        public static final int DIMEN_944PX = 2765;
        @DimenRes
        public static final int DIMEN_945PX = 2766;
        @DimenRes
        public static final int DIMEN_946PX = 2767;
        @DimenRes
        public static final int DIMEN_947PX = 2768;
        @DimenRes
        public static final int DIMEN_948PX = 2769;
        @DimenRes
        public static final int DIMEN_949PX = 2770;
        @DimenRes
        public static final int DIMEN_94PX = 2771;
        @DimenRes
        public static final int DIMEN_950PX = 2772;
        @DimenRes
        public static final int DIMEN_951PX = 2773;
        @DimenRes
        public static final int DIMEN_952PX = 2774;
        @DimenRes
        public static final int DIMEN_953PX = 2775;
        @DimenRes
        public static final int DIMEN_954PX = 2776;
        @DimenRes
        public static final int DIMEN_955PX = 2777;
        @DimenRes
        public static final int DIMEN_956PX = 2778;
        @DimenRes
        public static final int DIMEN_957PX = 2779;
        @DimenRes
        public static final int DIMEN_958PX = 2780;
        @DimenRes
        public static final int DIMEN_959PX = 2781;
        @DimenRes
        public static final int DIMEN_95PX = 2782;
        @DimenRes
        public static final int DIMEN_960PX = 2783;
        @DimenRes
        public static final int DIMEN_961PX = 2784;
        @DimenRes
        public static final int DIMEN_962PX = 2785;
        @DimenRes
        public static final int DIMEN_963PX = 2786;
        @DimenRes
        public static final int DIMEN_964PX = 2787;
        @DimenRes
        public static final int DIMEN_965PX = 2788;
        @DimenRes
        public static final int DIMEN_966PX = 2789;
        @DimenRes
        public static final int DIMEN_967PX = 2790;
        @DimenRes
        public static final int DIMEN_968PX = 2791;
        @DimenRes
        public static final int DIMEN_969PX = 2792;
        @DimenRes
        public static final int DIMEN_96PX = 2793;
        @DimenRes
        public static final int DIMEN_970PX = 2794;
        @DimenRes
        public static final int DIMEN_971PX = 2795;
        @DimenRes
        public static final int DIMEN_972PX = 2796;
        @DimenRes
        public static final int DIMEN_973PX = 2797;
        @DimenRes
        public static final int DIMEN_974PX = 2798;
        @DimenRes
        public static final int DIMEN_975PX = 2799;
        @DimenRes
        public static final int DIMEN_976PX = 2800;
        @DimenRes
        public static final int DIMEN_977PX = 2801;
        @DimenRes
        public static final int DIMEN_978PX = 2802;
        @DimenRes
        public static final int DIMEN_979PX = 2803;
        @DimenRes
        public static final int DIMEN_97PX = 2804;
        @DimenRes
        public static final int DIMEN_980PX = 2805;
        @DimenRes
        public static final int DIMEN_981PX = 2806;
        @DimenRes
        public static final int DIMEN_982PX = 2807;
        @DimenRes
        public static final int DIMEN_983PX = 2808;
        @DimenRes
        public static final int DIMEN_984PX = 2809;
        @DimenRes
        public static final int DIMEN_985PX = 2810;
        @DimenRes
        public static final int DIMEN_986PX = 2811;
        @DimenRes
        public static final int DIMEN_987PX = 2812;
        @DimenRes
        public static final int DIMEN_988PX = 2813;
        @DimenRes
        public static final int DIMEN_989PX = 2814;
        @DimenRes
        public static final int DIMEN_98PX = 2815;
        @DimenRes
        public static final int DIMEN_990PX = 2816;
        @DimenRes
        public static final int DIMEN_991PX = 2817;
        @DimenRes
        public static final int DIMEN_992PX = 2818;
        @DimenRes
        public static final int DIMEN_993PX = 2819;
        @DimenRes
        public static final int DIMEN_994PX = 2820;
        @DimenRes
        public static final int DIMEN_995PX = 2821;
        @DimenRes
        public static final int DIMEN_996PX = 2822;
        @DimenRes
        public static final int DIMEN_997PX = 2823;
        @DimenRes
        public static final int DIMEN_998PX = 2824;
        @DimenRes
        public static final int DIMEN_999PX = 2825;
        /**
         * DIMEN_999PX = 2825, DIMEN_99PX = 2826 and DIMEN_9PX = 2827 end the DIMEN_ run. The
         * shortest name sorts last, so the smallest pixel count in the name has the largest ID.
         */
        @DimenRes
        public static final int DIMEN_99PX = 2826;
        /**
         * 2827 is the last DIMEN_ value. The abc_ run picks up at 2828, so adding a name in
         * between would shift every following number. Any caller compiled against the old numbers
         * would then point at the wrong dimension.
         */
        @DimenRes
        public static final int DIMEN_9PX = 2827;
        /**
         * This value is not in step with its position in the file. 2863 falls between
         * abc_dialog_list_padding_top_no_title = 2862 and abc_dialog_min_width_major = 2864. It
         * fills that slot in the numeric sequence even though it is declared up here.
         */
        @DimenRes
        public static final int dimenAbcDialogSpacing = 2863;
        /**
         * Likewise out of file order. 2886 falls between abc_search_view_preferred_width = 2885
         * and abc_seekbar_track_background_height_material = 2887. Searching for a free number by
         * reading down the file will miss these two.
         */
        @DimenRes
        public static final int dimenAbcDialogInset = 2886;
        /**
         * From here the names use lower case and underscores, and values again rise in text order
         * of the names. For example, abc_action_bar_content_inset_material = 2828 comes before
         * abc_action_bar_content_inset_with_nav = 2829 because "m" sorts before "w".
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2828;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2829;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2830;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2831;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2832;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2833;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2834;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2835;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2836;
        /**
         * The previous field holds 2836 and this one 2838. No field in this class is given 2837,
         * so the run is not gap-free here.
         */
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2838;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2839;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2840;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2841;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2842;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2843;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2844;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2845;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2846;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2847;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2848;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2849;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2850;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2851;
        /**
         * Mixed-case names still sort by character. "abc_config_prefDialogWidth" = 2852 falls
         * between abc_cascading_menus_min_smallest_width = 2851 and abc_control_corner_material =
         * 2853, as "cas" < "con" < "cont".
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2852;
        @DimenRes
        public static final int abc_control_corner_material = 2853;
        @DimenRes
        public static final int abc_control_inset_material = 2854;
        @DimenRes
        public static final int abc_control_padding_material = 2855;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2856;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2857;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2858;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2859;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2860;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2861;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2862;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2864;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2865;
        @DimenRes
        public static final int abc_dialog_padding_material = 2866;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2867;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2868;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2869;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2870;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2871;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2872;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2873;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2874;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2875;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2876;
        @DimenRes
        public static final int abc_floating_window_z = 2877;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2878;
        @DimenRes
        public static final int abc_list_item_height_material = 2879;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2880;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2881;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2882;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2883;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2884;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2885;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2887;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2888;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2889;
        @DimenRes
        public static final int abc_switch_padding = 2890;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2891;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2892;
        @DimenRes
        public static final int abc_text_size_button_material = 2893;
        @DimenRes
        public static final int abc_text_size_caption_material = 2894;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2895;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2896;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2897;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2898;
        @DimenRes
        public static final int abc_text_size_headline_material = 2899;
        @DimenRes
        public static final int abc_text_size_large_material = 2900;
        @DimenRes
        public static final int abc_text_size_medium_material = 2901;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2902;
        @DimenRes
        public static final int abc_text_size_menu_material = 2903;
        @DimenRes
        public static final int abc_text_size_small_material = 2904;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2905;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2906;
        @DimenRes
        public static final int abc_text_size_title_material = 2907;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2908;
        @DimenRes
        public static final int action_bar_size = 2909;
        @DimenRes
        public static final int activity_horizontal_margin = 2910;
        @DimenRes
        public static final int activity_vertical_margin = 2911;
        @DimenRes
        public static final int album_item_height = 2912;
        @DimenRes
        public static final int ali_feedback_column_up_unit_margin = 2913;
        @DimenRes
        public static final int ali_feedback_common_text_size = 2914;
        @DimenRes
        public static final int ali_feedback_small_text_size = 2915;
        @DimenRes
        public static final int ali_feedback_title_bar_height = 2916;
        @DimenRes
        public static final int ali_feedback_title_middle_margin = 2917;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2918;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2919;
        @DimenRes
        public static final int cardview_default_elevation = 2920;
        @DimenRes
        public static final int cardview_default_radius = 2921;
        /**
         * commonBigPadding = 2922 comes before commonPadding = 2923 because 'B' sorts before 'P'.
         * The order has nothing to do with which padding is larger.
         */
        @DimenRes
        public static final int commonBigPadding = 2922;
        @DimenRes
        public static final int commonPadding = 2923;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2924;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2925;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2926;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2927;
        @DimenRes
        public static final int compat_control_corner_material = 2928;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2929;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2930;
        @DimenRes
        public static final int def_height = 2931;
        @DimenRes
        public static final int default_dimension = 2932;
        @DimenRes
        public static final int design_appbar_elevation = 2933;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2934;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2935;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2936;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2937;
        @DimenRes
        public static final int design_bottom_navigation_height = 2938;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2939;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2940;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2941;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2942;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2943;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2944;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2945;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2946;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2947;
        @DimenRes
        public static final int design_fab_border_width = 2948;
        @DimenRes
        public static final int design_fab_elevation = 2949;
        @DimenRes
        public static final int design_fab_image_size = 2950;
        @DimenRes
        public static final int design_fab_size_mini = 2951;
        @DimenRes
        public static final int design_fab_size_normal = 2952;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2953;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2954;
        @DimenRes
        public static final int design_navigation_elevation = 2955;
        @DimenRes
        public static final int design_navigation_icon_padding = 2956;
        @DimenRes
        public static final int design_navigation_icon_size = 2957;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2958;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2959;
        @DimenRes
        public static final int design_navigation_max_width = 2960;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2961;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2962;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2963;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2964;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2965;
        @DimenRes
        public static final int design_snackbar_elevation = 2966;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2967;
        @DimenRes
        public static final int design_snackbar_max_width = 2968;
        @DimenRes
        public static final int design_snackbar_min_width = 2969;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2970;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2971;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2972;
        @DimenRes
        public static final int design_snackbar_text_size = 2973;
        @DimenRes
        public static final int design_tab_max_width = 2974;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2975;
        @DimenRes
        public static final int design_tab_text_size = 2976;
        @DimenRes
        public static final int design_tab_text_size_2line = 2977;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2978;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2979;
        @DimenRes
        public static final int disabled_alpha_material_light = 2980;
        /**
         * Text order again: "dp_10" < "dp_4" < "dp_40". So dp_10 = 2981, dp_4 = 2982 and dp_40 =
         * 2983. The number in the name says nothing about the ID's position.
         */
        @DimenRes
        public static final int dp_10 = 2981;
        @DimenRes
        public static final int dp_4 = 2982;
        @DimenRes
        public static final int dp_40 = 2983;
        @DimenRes
        public static final int fastscroll_default_thickness = 2984;
        @DimenRes
        public static final int fastscroll_margin = 2985;
        @DimenRes
        public static final int fastscroll_minimum_range = 2986;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2987;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2988;
        @DimenRes
        public static final int highlight_alpha_material_light = 2989;
        @DimenRes
        public static final int hint_alpha_material_dark = 2990;
        @DimenRes
        public static final int hint_alpha_material_light = 2991;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2992;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2993;
        @DimenRes
        public static final int image_size = 2994;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2995;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2996;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2997;
        @DimenRes
        public static final int material_emphasis_disabled = 2998;
        @DimenRes
        public static final int material_emphasis_high_type = 2999;
        @DimenRes
        public static final int material_emphasis_medium = 3000;
        @DimenRes
        public static final int material_text_view_test_line_height = 3001;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 3002;
        @DimenRes
        public static final int media_grid_size = 3003;
        @DimenRes
        public static final int media_grid_spacing = 3004;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3005;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3006;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3007;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3008;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3009;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3010;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3011;
        @DimenRes
        public static final int mtrl_badge_radius = 3012;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3013;
        @DimenRes
        public static final int mtrl_badge_text_size = 3014;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3015;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3016;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3017;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3018;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3019;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3020;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 3021;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 3022;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3023;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3024;
        /**
         * mtrl_btn_disabled_elevation = 3024 precedes mtrl_btn_disabled_z = 3025 because "e" <
         * "z". The same rule places mtrl_btn_elevation = 3026 after both.
         */
        @DimenRes
        public static final int mtrl_btn_disabled_z = 3025;
        @DimenRes
        public static final int mtrl_btn_elevation = 3026;
        @DimenRes
        public static final int mtrl_btn_focused_z = 3027;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 3028;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3029;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 3030;
        @DimenRes
        public static final int mtrl_btn_inset = 3031;
        /**
         * 3032 is the highest ID in this class. Any name added after it in text order would take
         * the next value, and every value after an inserted name moves up by one.
         */
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3032;
    
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3033;

        @DimenRes
        public static final int mtrl_btn_padding_left = 3034;

        @DimenRes
        public static final int mtrl_btn_padding_right = 3035;

        @DimenRes
        public static final int mtrl_btn_padding_top = 3036;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 3037;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 3038;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3039;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3040;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3041;

        @DimenRes
        public static final int mtrl_btn_text_size = 3042;

        @DimenRes
        public static final int mtrl_btn_z = 3043;

        @DimenRes
        public static final int mtrl_calendar_action_height = 3044;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 3045;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3046;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 3047;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 3048;

        @DimenRes
        public static final int mtrl_calendar_day_height = 3049;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3050;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3051;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3052;

        @DimenRes
        public static final int mtrl_calendar_day_width = 3053;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3054;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3055;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3056;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3057;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3058;

        @DimenRes
        public static final int mtrl_calendar_header_height = 3059;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3060;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3061;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3062;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3063;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3064;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3065;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3066;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3067;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3068;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3069;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3070;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3071;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3072;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3073;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3074;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3075;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3076;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3077;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3078;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3079;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 3080;

        @DimenRes
        public static final int mtrl_calendar_year_height = 3081;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3082;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3083;

        @DimenRes
        public static final int mtrl_calendar_year_width = 3084;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3085;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3086;

        @DimenRes
        public static final int mtrl_card_corner_radius = 3087;

        @DimenRes
        public static final int mtrl_card_dragged_z = 3088;

        @DimenRes
        public static final int mtrl_card_elevation = 3089;

        @DimenRes
        public static final int mtrl_card_spacing = 3090;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3091;

        @DimenRes
        public static final int mtrl_chip_text_size = 3092;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3093;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3094;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3095;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3096;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3097;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3098;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3099;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3100;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3101;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3102;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3103;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3104;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3105;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3106;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3107;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3108;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3109;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3110;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3111;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3112;

        @DimenRes
        public static final int mtrl_fab_elevation = 3113;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3114;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3115;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3116;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3117;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3118;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3119;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3120;

        @DimenRes
        public static final int mtrl_large_touch_target = 3121;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3122;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3123;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3124;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3125;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 3126;

        @DimenRes
        public static final int mtrl_navigation_elevation = 3127;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3128;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3129;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3130;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3131;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3132;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3133;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3134;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3135;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3136;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3137;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3138;

        @DimenRes
        public static final int mtrl_snackbar_margin = 3139;

        /**
         * After this field the name-ordered sequence jumps from 3140 to 3142. The value 3141 is
         * held by dimen_id_3141 further down.
         */
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3140;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3142;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3143;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3144;

        /**
         * The name-ordered sequence skips 3145 here, going from 3144 to 3146. That value is held
         * by dimen_id_3145 further down.
         */
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3146;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3147;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3148;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3149;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3150;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 3151;

        @DimenRes
        public static final int notification_action_icon_size = 3152;

        @DimenRes
        public static final int notification_action_text_size = 3153;

        @DimenRes
        public static final int notification_big_circle_margin = 3154;

        @DimenRes
        public static final int notification_content_margin_start = 3155;

        @DimenRes
        public static final int notification_large_icon_height = 3156;

        @DimenRes
        public static final int notification_large_icon_width = 3157;

        @DimenRes
        public static final int notification_main_column_padding_top = 3158;

        @DimenRes
        public static final int notification_media_narrow_margin = 3159;

        @DimenRes
        public static final int notification_right_icon_size = 3160;

        @DimenRes
        public static final int notification_right_side_padding_top = 3161;

        @DimenRes
        public static final int notification_small_icon_background_padding = 3162;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 3163;

        @DimenRes
        public static final int notification_subtext_size = 3164;

        @DimenRes
        public static final int notification_top_pad = 3165;

        @DimenRes
        public static final int notification_top_pad_large_text = 3166;

        @DimenRes
        public static final int pickerview_textsize = 3167;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3168;

        @DimenRes
        public static final int pickerview_topbar_height = 3169;

        @DimenRes
        public static final int pickerview_topbar_padding = 3170;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3171;

        @DimenRes
        public static final int pns_action_bar_height = 3172;

        /**
         * These three fields break both the name order and the one-step numbering, and each name
         * spells out its own value. Renumbering one without renaming it leaves the name and the
         * value disagreeing. 2837 is the lowest value in this class and sits well below the run
         * that starts at 3033.
         */
        @DimenRes
        public static final int dimen_id_2837 = 2837;

        @DimenRes
        public static final int dimen_id_3141 = 3141;

        @DimenRes
        public static final int dimen_id_3145 = 3145;

        /**
         * Numbering resumes at 3173, directly after pns_action_bar_height at 3172.
         */
        @DimenRes
        public static final int size_text_title = 3173;

        @DimenRes
        public static final int sp_14 = 3174;

        @DimenRes
        public static final int space_size = 3175;

        @DimenRes
        public static final int subtitle_corner_radius = 3176;

        @DimenRes
        public static final int subtitle_outline_width = 3177;

        @DimenRes
        public static final int subtitle_shadow_offset = 3178;

        @DimenRes
        public static final int subtitle_shadow_radius = 3179;

        /**
         * This name mixes case, and Java names are case-sensitive, so callers must match
         * cornerSize exactly.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3180;

        @DimenRes
        public static final int toolBarHeight = 3181;

        @DimenRes
        public static final int tooltip_corner_radius = 3182;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3183;

        @DimenRes
        public static final int tooltip_margin = 3184;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3185;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3186;

        @DimenRes
        public static final int tooltip_vertical_padding = 3187;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3188;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3189;

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3190;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3191;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3192;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3193;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3194;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3195;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3196;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 3197;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3198;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3199;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 3200;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3201;

        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3202;

        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3203;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 3204;

        @DimenRes
        public static final int ucrop_progress_size = 3205;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3206;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3207;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 3208;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 3209;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3210;

        /**
         * 3211 is the highest value in this class. The run from 3033 to 3211 holds 179 values,
         * each used once once dimen_id_3141 and dimen_id_3145 are counted. With 2837 that makes
         * 180 fields.
         */
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3211;
    
    
    }
    /**
     * The compile-time constant rules noted for the dimension class apply here too. Values in this
     * class are 968 to 1066, plus 1226 and 1227. The highest colour value, 1227, is below the
     * lowest dimension value, 2837, so a switch mixing both kinds cannot hit a duplicate label.
     */
    public static final class color {
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 968;

        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 969;

        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 970;

        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 971;

        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 972;

        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 973;

        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 974;

        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 975;

        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 976;

        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 977;

        @ColorRes
        public static final int Day_939393_Night_22202A = 978;

        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 979;

        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 980;

        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 981;

        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 982;

        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 983;

        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 984;

        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 985;

        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 986;

        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 987;

        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 988;

        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 989;

        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 990;

        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 991;

        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 992;

        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 993;

        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 994;

        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 995;

        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 996;

        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 997;

        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 998;

        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 999;

        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 1000;

        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 1001;

        /**
         * These two fields sit between 1001 and 1002 in the file, out of numeric order. Their
         * names carry their values, so renumbering either one also calls for a rename to keep the
         * two matching.
         */
        @ColorRes
        public static final int color_id_1226 = 1226;

        @ColorRes
        public static final int color_id_1227 = 1227;

        /**
         * The one-step numbering picks up again at 1002, continuing from Day_f4bc4a_Night_fff1c3
         * at 1001.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1002;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1003;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1004;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1005;

        @ColorRes
        public static final int abc_color_highlight_material = 1006;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1007;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1008;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1009;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1010;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1011;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1012;

        @ColorRes
        public static final int abc_primary_text_material_light = 1013;

        @ColorRes
        public static final int abc_search_url_text = 1014;

        @ColorRes
        public static final int abc_search_url_text_normal = 1015;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1016;

        @ColorRes
        public static final int abc_search_url_text_selected = 1017;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1018;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1019;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1020;

        @ColorRes
        public static final int abc_tint_default = 1021;

        @ColorRes
        public static final int abc_tint_edittext = 1022;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1023;

        @ColorRes
        public static final int abc_tint_spinner = 1024;

        /**
         * The value goes from 1024 on abc_tint_spinner straight to 1026 here. No field in this
         * class holds 1025.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 1026;

        @ColorRes
        public static final int accent_material_dark = 1027;

        @ColorRes
        public static final int accent_material_light = 1028;

        @ColorRes
        public static final int ali_feedback_black = 1029;

        @ColorRes
        public static final int ali_feedback_color_white = 1030;

        @ColorRes
        public static final int ali_feedback_default_title_color = 1031;

        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1032;

        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1033;

        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1034;

        @ColorRes
        public static final int ali_feedback_red = 1035;

        @ColorRes
        public static final int ali_feedback_white = 1036;

        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1037;

        /**
         * This short, generic name is a plain field of this nested class. Code that refers to it
         * as color.background in one place and a different background identifier elsewhere
         * compiles either way.
         */
        @ColorRes
        public static final int background = 1038;

        @ColorRes
        public static final int background_floating_material_dark = 1039;

        @ColorRes
        public static final int background_floating_material_light = 1040;

        @ColorRes
        public static final int background_material_dark = 1041;

        @ColorRes
        public static final int background_material_light = 1042;

        @ColorRes
        public static final int black = 1043;

        @ColorRes
        public static final int black_background = 1044;

        @ColorRes
        public static final int black_cc = 1045;

        @ColorRes
        public static final int black_text = 1046;

        @ColorRes
        public static final int black_text_night = 1047;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1048;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1049;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1050;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1051;

        @ColorRes
        public static final int bright_foreground_material_dark = 1052;

        @ColorRes
        public static final int bright_foreground_material_light = 1053;

        @ColorRes
        public static final int button_material_dark = 1054;

        @ColorRes
        public static final int button_material_light = 1055;

        @ColorRes
        public static final int cardview_dark_background = 1056;

        @ColorRes
        public static final int cardview_light_background = 1057;

        @ColorRes
        public static final int cardview_shadow_end_color = 1058;

        @ColorRes
        public static final int cardview_shadow_start_color = 1059;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1060;

        @ColorRes
        public static final int colorAccent = 1061;

        @ColorRes
        public static final int colorPrimary = 1062;

        @ColorRes
        public static final int colorPrimaryDark = 1063;

        /**
         * color_0F0F14 and color_0f0f14 differ only in letter case. Java names are case-sensitive,
         * so these are two distinct fields with the distinct values 1064 and 1065. Using the wrong
         * one compiles without any warning.
         */
        @ColorRes
        public static final int color_0F0F14 = 1064;

        @ColorRes
        public static final int color_0f0f14 = 1065;

        /**
         * 1066 is the highest value in the one-step run, which spans 968 to 1066; only
         * color_id_1226 and color_id_1227 sit above it.
         */
        @ColorRes
        public static final int color_1D1B24 = 1066;
    
      /**
       * These color_res_ fields come first in the source, but their numbers (1025, 1187 to 1189,
       * 1218, 1262) sit outside or inside the run below. Source order has no effect on a value, so
       * where a field appears says nothing about its number.
       */
      @androidx.annotation.ColorRes
      public static final int color_res_1025=1025;
      @androidx.annotation.ColorRes
      public static final int color_res_1187=1187;
      @androidx.annotation.ColorRes
      public static final int color_res_1188=1188;
      @androidx.annotation.ColorRes
      public static final int color_res_1189=1189;
      @androidx.annotation.ColorRes
      public static final int color_res_1218=1218;
      @androidx.annotation.ColorRes
      public static final int color_res_1262=1262;
      /**
       * From here to the end, numbers rise by one in the order the names sort by character code.
       * Digits come before uppercase letters, and uppercase before lowercase, which is why
       * color_3d3c44 (1075) follows color_373A49 (1074). When adding a field in this run, check
       * that its value does not collide with one that is already used.
       */
      @androidx.annotation.ColorRes
      public static final int color_22202A=1067;
      @androidx.annotation.ColorRes
      public static final int color_25242E=1068;
      @androidx.annotation.ColorRes
      public static final int color_26C3241E=1069;
      @androidx.annotation.ColorRes
      public static final int color_26C84C49=1070;
      @androidx.annotation.ColorRes
      public static final int color_2A2D38=1071;
      @androidx.annotation.ColorRes
      public static final int color_2B2A34=1072;
      @androidx.annotation.ColorRes
      public static final int color_323542=1073;
      @androidx.annotation.ColorRes
      public static final int color_373A49=1074;
      @androidx.annotation.ColorRes
      public static final int color_3d3c44=1075;
      @androidx.annotation.ColorRes
      public static final int color_3e3c3d=1076;
      @androidx.annotation.ColorRes
      public static final int color_40404C=1077;
      @androidx.annotation.ColorRes
      public static final int color_4D3e3c3d=1078;
      @androidx.annotation.ColorRes
      public static final int color_565666=1079;
      @androidx.annotation.ColorRes
      public static final int color_586C94=1080;
      @androidx.annotation.ColorRes
      public static final int color_5B5B63=1081;
      /**
       * color_5B5B63 (1081) and color_5b5b63 (1082) are separate fields with different values,
       * because Java names are case-sensitive. Picking the wrong case still compiles and silently
       * yields the other number.
       */
      @androidx.annotation.ColorRes
      public static final int color_5b5b63=1082;
      @androidx.annotation.ColorRes
      public static final int color_66000000=1083;
      @androidx.annotation.ColorRes
      public static final int color_66303f62=1084;
      @androidx.annotation.ColorRes
      public static final int color_66c8d9ff=1085;
      @androidx.annotation.ColorRes
      public static final int color_6b85b8=1086;
      @androidx.annotation.ColorRes
      public static final int color_7a7a7a=1087;
      @androidx.annotation.ColorRes
      public static final int color_7d7d7f=1088;
      @androidx.annotation.ColorRes
      public static final int color_803e3c3d=1089;
      @androidx.annotation.ColorRes
      public static final int color_888888=1090;
      @androidx.annotation.ColorRes
      public static final int color_899947=1091;
      @androidx.annotation.ColorRes
      public static final int color_8a000000=1092;
      @androidx.annotation.ColorRes
      public static final int color_8c8d8c91=1093;
      @androidx.annotation.ColorRes
      public static final int color_8cefefef=1094;
      @androidx.annotation.ColorRes
      public static final int color_8d8c91=1095;
      @androidx.annotation.ColorRes
      public static final int color_939393=1096;
      @androidx.annotation.ColorRes
      public static final int color_999999=1097;
      @androidx.annotation.ColorRes
      public static final int color_99FFFFFF=1098;
      @androidx.annotation.ColorRes
      public static final int color_AEAEAE=1099;
      @androidx.annotation.ColorRes
      public static final int color_B3000000=1100;
      @androidx.annotation.ColorRes
      public static final int color_B33CA0E6=1101;
      @androidx.annotation.ColorRes
      public static final int color_B3FF6F85=1102;
      @androidx.annotation.ColorRes
      public static final int color_B3FFFFFF=1103;
      @androidx.annotation.ColorRes
      public static final int color_C23742=1104;
      @androidx.annotation.ColorRes
      public static final int color_C3241E=1105;
      @androidx.annotation.ColorRes
      public static final int color_C5C6C7=1106;
      @androidx.annotation.ColorRes
      public static final int color_C84C49=1107;
      @androidx.annotation.ColorRes
      public static final int color_CBC7CB=1108;
      @androidx.annotation.ColorRes
      public static final int color_CC3e3c3d=1109;
      @androidx.annotation.ColorRes
      public static final int color_CCCCCC=1110;
      @androidx.annotation.ColorRes
      public static final int color_CDC9CD=1111;
      @androidx.annotation.ColorRes
      public static final int color_D8D8D8=1112;
      @androidx.annotation.ColorRes
      public static final int color_E09BA0=1113;
      @androidx.annotation.ColorRes
      public static final int color_E3E3E3=1114;
      @androidx.annotation.ColorRes
      public static final int color_EDEBE4=1115;
      @androidx.annotation.ColorRes
      public static final int color_F4F4F4=1116;
      @androidx.annotation.ColorRes
      public static final int color_F7F3E0=1117;
      @androidx.annotation.ColorRes
      public static final int color_FAFAFA=1118;
      @androidx.annotation.ColorRes
      public static final int color_FF979797=1119;
      @androidx.annotation.ColorRes
      public static final int color_FFAAAAAA=1120;
      @androidx.annotation.ColorRes
      public static final int color_FFF0A5=1121;
      @androidx.annotation.ColorRes
      public static final int color_FFF4BC4A=1122;
      @androidx.annotation.ColorRes
      public static final int color_FFFCEF=1123;
      @androidx.annotation.ColorRes
      public static final int color_FFFFFF=1124;
      /**
       * color_c3241e (1125) differs from color_C3241E (1105) only in case. It is a separate
       * constant with its own value, and either name compiles where the other was meant.
       */
      @androidx.annotation.ColorRes
      public static final int color_c3241e=1125;
      @androidx.annotation.ColorRes
      public static final int color_d3af66=1126;
      @androidx.annotation.ColorRes
      public static final int color_d46960=1127;
      @androidx.annotation.ColorRes
      public static final int color_dd3b44=1128;
      @androidx.annotation.ColorRes
      public static final int color_ddd=1129;
      @androidx.annotation.ColorRes
      public static final int color_dedede=1130;
      @androidx.annotation.ColorRes
      public static final int color_e1e2e5=1131;
      @androidx.annotation.ColorRes
      public static final int color_e6a473=1132;
      @androidx.annotation.ColorRes
      public static final int color_ecd4a7=1133;
      @androidx.annotation.ColorRes
      public static final int color_eddc96=1134;
      @androidx.annotation.ColorRes
      public static final int color_efefef=1135;
      @androidx.annotation.ColorRes
      public static final int color_f0f3fa=1136;
      @androidx.annotation.ColorRes
      public static final int color_f5f5f5=1137;
      @androidx.annotation.ColorRes
      public static final int color_faf5e1=1138;
      @androidx.annotation.ColorRes
      public static final int color_ff1c3=1139;
      @androidx.annotation.ColorRes
      public static final int color_ffcc33=1140;
      @androidx.annotation.ColorRes
      public static final int color_ffefa1=1141;
      @androidx.annotation.ColorRes
      public static final int color_fffae6=1142;
      @androidx.annotation.ColorRes
      public static final int color_group_follow=1143;
      @androidx.annotation.ColorRes
      public static final int contents_text=1144;
      @androidx.annotation.ColorRes
      public static final int dark_gray=1145;
      @androidx.annotation.ColorRes
      public static final int dark_gray_background=1146;
      @androidx.annotation.ColorRes
      public static final int ddd_color=1147;
      @androidx.annotation.ColorRes
      public static final int defaultColor=1148;
      @androidx.annotation.ColorRes
      public static final int design_bottom_navigation_shadow_color=1149;
      @androidx.annotation.ColorRes
      public static final int design_box_stroke_color=1150;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_background=1151;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_error=1152;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_background=1153;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_error=1154;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_primary=1155;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_secondary=1156;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_surface=1157;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_primary=1158;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_primary_dark=1159;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_primary_variant=1160;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_secondary=1161;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_secondary_variant=1162;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_surface=1163;
      @androidx.annotation.ColorRes
      public static final int design_default_color_background=1164;
      @androidx.annotation.ColorRes
      public static final int design_default_color_error=1165;
      @androidx.annotation.ColorRes
      public static final int design_default_color_on_background=1166;
      @androidx.annotation.ColorRes
      public static final int design_default_color_on_error=1167;
      @androidx.annotation.ColorRes
      public static final int design_default_color_on_primary=1168;
      @androidx.annotation.ColorRes
      public static final int design_default_color_on_secondary=1169;
      @androidx.annotation.ColorRes
      public static final int design_default_color_on_surface=1170;
      @androidx.annotation.ColorRes
      public static final int design_default_color_primary=1171;
      @androidx.annotation.ColorRes
      public static final int design_default_color_primary_dark=1172;
      @androidx.annotation.ColorRes
      public static final int design_default_color_primary_variant=1173;
      @androidx.annotation.ColorRes
      public static final int design_default_color_secondary=1174;
      @androidx.annotation.ColorRes
      public static final int design_default_color_secondary_variant=1175;
      @androidx.annotation.ColorRes
      public static final int design_default_color_surface=1176;
      @androidx.annotation.ColorRes
      public static final int design_error=1177;
      @androidx.annotation.ColorRes
      public static final int design_fab_shadow_end_color=1178;
      @androidx.annotation.ColorRes
      public static final int design_fab_shadow_mid_color=1179;
      @androidx.annotation.ColorRes
      public static final int design_fab_shadow_start_color=1180;
      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_end_inner_color=1181;
      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_end_outer_color=1182;
      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_top_inner_color=1183;
      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_top_outer_color=1184;
      @androidx.annotation.ColorRes
      public static final int design_icon_tint=1185;
      @androidx.annotation.ColorRes
      public static final int design_snackbar_background_color=1186;
      /**
       * The run skips from 1186 to 1190 here. The values in between belong to color_res_1187,
       * color_res_1188 and color_res_1189 above, so none of them is free for a new field.
       */
      @androidx.annotation.ColorRes
      public static final int dim_foreground_disabled_material_dark=1190;
      @androidx.annotation.ColorRes
      public static final int dim_foreground_disabled_material_light=1191;
      @androidx.annotation.ColorRes
      public static final int dim_foreground_material_dark=1192;
      @androidx.annotation.ColorRes
      public static final int dim_foreground_material_light=1193;
      @androidx.annotation.ColorRes
      public static final int dracula_album_dropdown_count_text=1194;
      @androidx.annotation.ColorRes
      public static final int dracula_album_dropdown_thumbnail_placeholder=1195;
      @androidx.annotation.ColorRes
      public static final int dracula_album_dropdown_title_text=1196;
      @androidx.annotation.ColorRes
      public static final int dracula_album_empty_view=1197;
      @androidx.annotation.ColorRes
      public static final int dracula_album_popup_bg=1198;
      @androidx.annotation.ColorRes
      public static final int dracula_bottom_toolbar_apply=1199;
      @androidx.annotation.ColorRes
      public static final int dracula_bottom_toolbar_apply_text=1200;
      @androidx.annotation.ColorRes
      public static final int dracula_bottom_toolbar_apply_text_disable=1201;
      @androidx.annotation.ColorRes
      public static final int dracula_bottom_toolbar_bg=1202;
      @androidx.annotation.ColorRes
      public static final int dracula_bottom_toolbar_preview=1203;
      @androidx.annotation.ColorRes
      public static final int dracula_bottom_toolbar_preview_text=1204;
      @androidx.annotation.ColorRes
      public static final int dracula_bottom_toolbar_preview_text_disable=1205;
      @androidx.annotation.ColorRes
      public static final int dracula_capture=1206;
      @androidx.annotation.ColorRes
      public static final int dracula_item_checkCircle_backgroundColor=1207;
      @androidx.annotation.ColorRes
      public static final int dracula_item_checkCircle_borderColor=1208;
      @androidx.annotation.ColorRes
      public static final int dracula_item_placeholder=1209;
      @androidx.annotation.ColorRes
      public static final int dracula_page_bg=1210;
      @androidx.annotation.ColorRes
      public static final int dracula_preview_bottom_toolbar_apply=1211;
      @androidx.annotation.ColorRes
      public static final int dracula_preview_bottom_toolbar_apply_text=1212;
      @androidx.annotation.ColorRes
      public static final int dracula_preview_bottom_toolbar_apply_text_disable=1213;
      @androidx.annotation.ColorRes
      public static final int dracula_preview_bottom_toolbar_back_text=1214;
      @androidx.annotation.ColorRes
      public static final int dracula_primary=1215;
      @androidx.annotation.ColorRes
      public static final int dracula_primary_dark=1216;
      @androidx.annotation.ColorRes
      public static final int encode_view=1217;
      /**
       * The run skips 1218, which belongs to color_res_1218 above.
       */
      @androidx.annotation.ColorRes
      public static final int error_color_material_dark=1219;
      @androidx.annotation.ColorRes
      public static final int error_color_material_light=1220;
      @androidx.annotation.ColorRes
      public static final int foreground_material_dark=1221;
      @androidx.annotation.ColorRes
      public static final int foreground_material_light=1222;
      @androidx.annotation.ColorRes
      public static final int gray_text=1223;
      @androidx.annotation.ColorRes
      public static final int highlighted_text_material_dark=1224;
      @androidx.annotation.ColorRes
      public static final int highlighted_text_material_light=1225;
      /**
       * The run jumps from 1225 to 1228. No field in this group uses 1226 or 1227.
       */
      @androidx.annotation.ColorRes
      public static final int light_gray_background=1228;
      @androidx.annotation.ColorRes
      public static final int main_menu_color_day=1229;
      @androidx.annotation.ColorRes
      public static final int main_menu_color_night=1230;
      @androidx.annotation.ColorRes
      public static final int material_blue_grey_800=1231;
      @androidx.annotation.ColorRes
      public static final int material_blue_grey_900=1232;
      @androidx.annotation.ColorRes
      public static final int material_blue_grey_950=1233;
      @androidx.annotation.ColorRes
      public static final int material_deep_teal_200=1234;
      @androidx.annotation.ColorRes
      public static final int material_deep_teal_500=1235;
      @androidx.annotation.ColorRes
      public static final int material_grey_100=1236;
      @androidx.annotation.ColorRes
      public static final int material_grey_300=1237;
      @androidx.annotation.ColorRes
      public static final int material_grey_50=1238;
      @androidx.annotation.ColorRes
      public static final int material_grey_600=1239;
      @androidx.annotation.ColorRes
      public static final int material_grey_800=1240;
      @androidx.annotation.ColorRes
      public static final int material_grey_850=1241;
      @androidx.annotation.ColorRes
      public static final int material_grey_900=1242;
      @androidx.annotation.ColorRes
      public static final int material_on_background_disabled=1243;
      @androidx.annotation.ColorRes
      public static final int material_on_background_emphasis_high_type=1244;
      @androidx.annotation.ColorRes
      public static final int material_on_background_emphasis_medium=1245;
      @androidx.annotation.ColorRes
      public static final int material_on_primary_disabled=1246;
      @androidx.annotation.ColorRes
      public static final int material_on_primary_emphasis_high_type=1247;
      @androidx.annotation.ColorRes
      public static final int material_on_primary_emphasis_medium=1248;
      @androidx.annotation.ColorRes
      public static final int material_on_surface_disabled=1249;
      @androidx.annotation.ColorRes
      public static final int material_on_surface_emphasis_high_type=1250;
      @androidx.annotation.ColorRes
      public static final int material_on_surface_emphasis_medium=1251;
      @androidx.annotation.ColorRes
      public static final int monitor_status_300=1252;
      @androidx.annotation.ColorRes
      public static final int monitor_status_400=1253;
      @androidx.annotation.ColorRes
      public static final int monitor_status_500=1254;
      @androidx.annotation.ColorRes
      public static final int monitor_status_error=1255;
      @androidx.annotation.ColorRes
      public static final int monitor_status_requested=1256;
      @androidx.annotation.ColorRes
      public static final int monitor_status_success=1257;
      @androidx.annotation.ColorRes
      public static final int mtrl_bottom_nav_colored_item_tint=1258;
      @androidx.annotation.ColorRes
      public static final int mtrl_bottom_nav_colored_ripple_color=1259;
      @androidx.annotation.ColorRes
      public static final int mtrl_bottom_nav_item_tint=1260;
      @androidx.annotation.ColorRes
      public static final int mtrl_bottom_nav_ripple_color=1261;
      /**
       * The run skips 1262, which belongs to color_res_1262 above.
       */
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_bg_color_selector=1263;
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_ripple_color=1264;
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_stroke_color_selector=1265;
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_text_btn_bg_color_selector=1266;
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_text_btn_ripple_color=1267;
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_text_color_disabled=1268;
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_text_color_selector=1269;
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_transparent_bg_color=1270;
      @androidx.annotation.ColorRes
      public static final int mtrl_calendar_item_stroke_color=1271;
      @androidx.annotation.ColorRes
      public static final int mtrl_calendar_selected_range=1272;
      @androidx.annotation.ColorRes
      public static final int mtrl_card_view_foreground=1273;
      @androidx.annotation.ColorRes
      public static final int mtrl_card_view_ripple=1274;
      @androidx.annotation.ColorRes
      public static final int mtrl_chip_background_color=1275;
      @androidx.annotation.ColorRes
      public static final int mtrl_chip_close_icon_tint=1276;
      @androidx.annotation.ColorRes
      public static final int mtrl_chip_ripple_color=1277;
      @androidx.annotation.ColorRes
      public static final int mtrl_chip_surface_color=1278;
      @androidx.annotation.ColorRes
      public static final int mtrl_chip_text_color=1279;
      @androidx.annotation.ColorRes
      public static final int mtrl_choice_chip_background_color=1280;
      @androidx.annotation.ColorRes
      public static final int mtrl_choice_chip_ripple_color=1281;
      @androidx.annotation.ColorRes
      public static final int mtrl_choice_chip_text_color=1282;
      @androidx.annotation.ColorRes
      public static final int mtrl_error=1283;
      @androidx.annotation.ColorRes
      public static final int mtrl_extended_fab_bg_color_selector=1284;
      @androidx.annotation.ColorRes
      public static final int mtrl_extended_fab_ripple_color=1285;
      @androidx.annotation.ColorRes
      public static final int mtrl_extended_fab_text_color_selector=1286;
      @androidx.annotation.ColorRes
      public static final int mtrl_fab_ripple_color=1287;
      @androidx.annotation.ColorRes
      public static final int mtrl_filled_background_color=1288;
      @androidx.annotation.ColorRes
      public static final int mtrl_filled_icon_tint=1289;
      @androidx.annotation.ColorRes
      public static final int mtrl_filled_stroke_color=1290;
      @androidx.annotation.ColorRes
      public static final int mtrl_indicator_text_color=1291;
      @androidx.annotation.ColorRes
      public static final int mtrl_navigation_item_background_color=1292;
      @androidx.annotation.ColorRes
      public static final int mtrl_navigation_item_icon_tint=1293;
      @androidx.annotation.ColorRes
      public static final int mtrl_navigation_item_text_color=1294;
      @androidx.annotation.ColorRes
      public static final int mtrl_on_primary_text_btn_text_color_selector=1295;
      @androidx.annotation.ColorRes
      public static final int mtrl_outlined_icon_tint=1296;
      @androidx.annotation.ColorRes
      public static final int mtrl_outlined_stroke_color=1297;
      @androidx.annotation.ColorRes
      public static final int mtrl_popupmenu_overlay_color=1298;
      @androidx.annotation.ColorRes
      public static final int mtrl_scrim_color=1299;
      @androidx.annotation.ColorRes
      public static final int mtrl_tabs_colored_ripple_color=1300;
      @androidx.annotation.ColorRes
      public static final int mtrl_tabs_icon_color_selector=1301;
      @androidx.annotation.ColorRes
      public static final int mtrl_tabs_icon_color_selector_colored=1302;
      @androidx.annotation.ColorRes
      public static final int mtrl_tabs_legacy_text_color_selector=1303;
      @androidx.annotation.ColorRes
      public static final int mtrl_tabs_ripple_color=1304;
      @androidx.annotation.ColorRes
      public static final int mtrl_text_btn_text_color_selector=1305;
      @androidx.annotation.ColorRes
      public static final int mtrl_textinput_default_box_stroke_color=1306;
      @androidx.annotation.ColorRes
      public static final int mtrl_textinput_disabled_color=1307;
      @androidx.annotation.ColorRes
      public static final int mtrl_textinput_filled_box_default_background_color=1308;
      @androidx.annotation.ColorRes
      public static final int mtrl_textinput_focused_box_stroke_color=1309;
      @androidx.annotation.ColorRes
      public static final int mtrl_textinput_hovered_box_stroke_color=1310;
      @androidx.annotation.ColorRes
      public static final int night_float_color=1311;
      @androidx.annotation.ColorRes
      public static final int notification_action_color_filter=1312;
      @androidx.annotation.ColorRes
      public static final int notification_icon_bg_color=1313;
      @androidx.annotation.ColorRes
      public static final int notification_material_background_media_default_color=1314;
      @androidx.annotation.ColorRes
      public static final int photo_mask=1315;
      @androidx.annotation.ColorRes
      public static final int pickerview_bgColor_default=1316;
      @androidx.annotation.ColorRes
      public static final int pickerview_bgColor_overlay=1317;
      @androidx.annotation.ColorRes
      public static final int pickerview_bg_topbar=1318;
      @androidx.annotation.ColorRes
      public static final int pickerview_timebtn_nor=1319;
      @androidx.annotation.ColorRes
      public static final int pickerview_timebtn_pre=1320;
      @androidx.annotation.ColorRes
      public static final int pickerview_topbar_title=1321;
      @androidx.annotation.ColorRes
      public static final int pickerview_wheelview_textcolor_center=1322;
      @androidx.annotation.ColorRes
      public static final int pickerview_wheelview_textcolor_divider=1323;
      @androidx.annotation.ColorRes
      public static final int pickerview_wheelview_textcolor_out=1324;
      @androidx.annotation.ColorRes
      public static final int pns_action_bar_background=1325;
      @androidx.annotation.ColorRes
      public static final int possible_result_points=1326;
      @androidx.annotation.ColorRes
      public static final int preview_bottom_size=1327;
      @androidx.annotation.ColorRes
      public static final int preview_bottom_toolbar_bg=1328;
      @androidx.annotation.ColorRes
      public static final int primary_dark_material_dark=1329;
      @androidx.annotation.ColorRes
      public static final int primary_dark_material_light=1330;
      @androidx.annotation.ColorRes
      public static final int primary_material_dark=1331;
      @androidx.annotation.ColorRes
      public static final int primary_material_light=1332;
      @androidx.annotation.ColorRes
      public static final int primary_text_default_material_dark=1333;
      @androidx.annotation.ColorRes
      public static final int primary_text_default_material_light=1334;
      @androidx.annotation.ColorRes
      public static final int primary_text_disabled_material_dark=1335;
      @androidx.annotation.ColorRes
      public static final int primary_text_disabled_material_light=1336;
      @androidx.annotation.ColorRes
      public static final int react=1337;
      @androidx.annotation.ColorRes
      public static final int red=1338;
      @androidx.annotation.ColorRes
      public static final int result_minor_text=1339;
      @androidx.annotation.ColorRes
      public static final int result_points=1340;
      @androidx.annotation.ColorRes
      public static final int result_text=1341;
      @androidx.annotation.ColorRes
      public static final int result_view=1342;
      @androidx.annotation.ColorRes
      public static final int ripple_material_dark=1343;
      @androidx.annotation.ColorRes
      public static final int ripple_material_light=1344;
      @androidx.annotation.ColorRes
      public static final int rootBg=1345;
      @androidx.annotation.ColorRes
      public static final int scanLineColor=1346;
      @androidx.annotation.ColorRes
      public static final int secondary_text_default_material_dark=1347;
      @androidx.annotation.ColorRes
      public static final int secondary_text_default_material_light=1348;
      @androidx.annotation.ColorRes
      public static final int secondary_text_disabled_material_dark=1349;
      @androidx.annotation.ColorRes
      public static final int secondary_text_disabled_material_light=1350;
      @androidx.annotation.ColorRes
      public static final int select_color=1351;
      @androidx.annotation.ColorRes
      public static final int selector_circle_tag_menu=1352;
      @androidx.annotation.ColorRes
      public static final int selector_grade_color=1353;
      @androidx.annotation.ColorRes
      public static final int selector_grade_item_color=1354;
      @androidx.annotation.ColorRes
      public static final int selector_grade_item_color_night=1355;
      @androidx.annotation.ColorRes
      public static final int separation=1356;
      @androidx.annotation.ColorRes
      public static final int status_text=1357;
      @androidx.annotation.ColorRes
      public static final int switch_thumb_disabled_material_dark=1358;
      @androidx.annotation.ColorRes
      public static final int switch_thumb_disabled_material_light=1359;
      @androidx.annotation.ColorRes
      public static final int switch_thumb_material_dark=1360;
      @androidx.annotation.ColorRes
      public static final int switch_thumb_material_light=1361;
      @androidx.annotation.ColorRes
      public static final int switch_thumb_normal_material_dark=1362;
      @androidx.annotation.ColorRes
      public static final int switch_thumb_normal_material_light=1363;
      @androidx.annotation.ColorRes
      public static final int test_mtrl_calendar_day=1364;
      @androidx.annotation.ColorRes
      public static final int test_mtrl_calendar_day_selected=1365;
      @androidx.annotation.ColorRes
      public static final int text_black=1366;
      @androidx.annotation.ColorRes
      public static final int text_color=1367;
      @androidx.annotation.ColorRes
      public static final int text_gray=1368;
      @androidx.annotation.ColorRes
      public static final int textcolor_selector=1369;
      @androidx.annotation.ColorRes
      public static final int title_color=1370;
      @androidx.annotation.ColorRes
      public static final int tooltip_background_dark=1371;
      @androidx.annotation.ColorRes
      public static final int tooltip_background_light=1372;
      @androidx.annotation.ColorRes
      public static final int transparent=1373;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_active_aspect_ratio=1374;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_active_controls_color=1375;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_black=1376;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_blaze_orange=1377;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_crop_background=1378;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_default_crop_frame=1379;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_default_crop_grid=1380;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_default_dimmed=1381;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_default_logo=1382;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_ebony_clay=1383;
    
    @ColorRes public static final int ucrop_color_heather = 1384;

    @ColorRes public static final int ucrop_color_inactive_aspect_ratio = 1385;

    @ColorRes public static final int ucrop_color_inactive_controls_color = 1386;

    @ColorRes public static final int ucrop_color_progress_wheel_line = 1387;

    @ColorRes public static final int ucrop_color_statusbar = 1388;

    @ColorRes public static final int ucrop_color_toolbar = 1389;

    @ColorRes public static final int ucrop_color_toolbar_widget = 1390;

    @ColorRes public static final int ucrop_color_white = 1391;

    @ColorRes public static final int ucrop_color_widget = 1392;

    @ColorRes public static final int ucrop_color_widget_active = 1393;

    @ColorRes public static final int ucrop_color_widget_background = 1394;

    @ColorRes public static final int ucrop_color_widget_rotate_angle = 1395;

    @ColorRes public static final int ucrop_color_widget_rotate_mid_line = 1396;

    @ColorRes public static final int ucrop_color_widget_text = 1397;

    @ColorRes public static final int ucrop_scale_text_view_selector = 1398;

    @ColorRes public static final int viewfinder_mask = 1399;

    @ColorRes public static final int white = 1400;

    @ColorRes public static final int white_background = 1401;

    @ColorRes public static final int white_background_night = 1402;

    @ColorRes public static final int white_text = 1403;

    @ColorRes public static final int zhihu_album_dropdown_count_text = 1404;

    @ColorRes public static final int zhihu_album_dropdown_thumbnail_placeholder = 1405;

    @ColorRes public static final int zhihu_album_dropdown_title_text = 1406;

    @ColorRes public static final int zhihu_album_empty_view = 1407;

    @ColorRes public static final int zhihu_album_popup_bg = 1408;

    @ColorRes public static final int zhihu_bottom_toolbar_apply = 1409;

    @ColorRes public static final int zhihu_bottom_toolbar_apply_text = 1410;

    @ColorRes public static final int zhihu_bottom_toolbar_apply_text_disable = 1411;

    @ColorRes public static final int zhihu_bottom_toolbar_bg = 1412;

    @ColorRes public static final int zhihu_bottom_toolbar_preview = 1413;

    @ColorRes public static final int zhihu_bottom_toolbar_preview_text = 1414;

    @ColorRes public static final int zhihu_bottom_toolbar_preview_text_disable = 1415;

    @ColorRes public static final int zhihu_capture = 1416;

    @ColorRes public static final int zhihu_check_original_radio_disable = 1417;

    @ColorRes public static final int zhihu_item_checkCircle_backgroundColor = 1418;

    @ColorRes public static final int zhihu_item_checkCircle_borderColor = 1419;

    @ColorRes public static final int zhihu_item_placeholder = 1420;

    @ColorRes public static final int zhihu_page_bg = 1421;

    @ColorRes public static final int zhihu_preview_bottom_toolbar_apply = 1422;

    @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text = 1423;

    @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1424;

    @ColorRes public static final int zhihu_preview_bottom_toolbar_back_text = 1425;

    @ColorRes public static final int zhihu_primary = 1426;

    @ColorRes public static final int zhihu_primary_dark = 1427;
  
    
    }
    public static final class bool {
    @BoolRes public static final int flag960 = 960;

    @BoolRes public static final int flag961 = 961;

    @BoolRes public static final int flag964 = 964;

    @BoolRes public static final int abc_action_bar_embed_tabs = 959;

    @BoolRes public static final int abc_allow_stacked_button_bar = 962;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 963;

    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 967;

    @BoolRes public static final int flag965 = 965;

    @BoolRes public static final int flag966 = 966;
  
    
    }
    /**
   * Every member is a static final int with a constant initializer, so javac copies the number
   * into each class that reads it. A changed value here reaches callers only after they are
   * recompiled too. Because these fields are constant expressions, they can also serve as
   * annotation arguments and switch case labels, which a non-final or computed field could not.
   */
    public static final class attr {
    @AttrRes public static final int actionBarDivider = 65;

    @AttrRes public static final int actionBarItemBackground = 66;

    @AttrRes public static final int actionBarPopupTheme = 67;

    @AttrRes public static final int actionBarSize = 68;

    @AttrRes public static final int actionBarSplitStyle = 69;

    @AttrRes public static final int actionBarStyle = 70;

    @AttrRes public static final int actionBarTabBarStyle = 71;

    @AttrRes public static final int actionBarTabStyle = 72;

    @AttrRes public static final int actionBarTabTextStyle = 73;

    @AttrRes public static final int actionBarTheme = 74;

    @AttrRes public static final int actionBarWidgetTheme = 75;

    @AttrRes public static final int actionButtonStyle = 76;

    @AttrRes public static final int actionDropDownStyle = 77;

    @AttrRes public static final int actionLayout = 78;

    @AttrRes public static final int actionMenuTextAppearance = 79;

    @AttrRes public static final int actionMenuTextColor = 80;

    @AttrRes public static final int actionModeBackground = 81;

    @AttrRes public static final int actionModeCloseButtonStyle = 82;

    @AttrRes public static final int actionModeCloseDrawable = 83;

    @AttrRes public static final int actionModeCopyDrawable = 84;

    @AttrRes public static final int actionModeCutDrawable = 85;

    @AttrRes public static final int actionModeFindDrawable = 86;

    @AttrRes public static final int actionModePasteDrawable = 87;

    @AttrRes public static final int actionModePopupWindowStyle = 88;

    @AttrRes public static final int actionModeSelectAllDrawable = 89;

    @AttrRes public static final int actionModeShareDrawable = 90;

    @AttrRes public static final int actionModeSplitBackground = 91;

    @AttrRes public static final int actionModeStyle = 92;

    @AttrRes public static final int actionModeWebSearchDrawable = 93;

    @AttrRes public static final int actionOverflowButtonStyle = 94;

    @AttrRes public static final int actionOverflowMenuStyle = 95;

    @AttrRes public static final int actionProviderClass = 96;

    @AttrRes public static final int actionTextColorAlpha = 97;

    @AttrRes public static final int actionViewClass = 98;

    @AttrRes public static final int activityChooserViewStyle = 99;

    @AttrRes public static final int album_dropdown_count_color = 100;

    @AttrRes public static final int album_dropdown_title_color = 101;

    @AttrRes public static final int album_element_color = 102;

    @AttrRes public static final int album_emptyView = 103;

    @AttrRes public static final int album_emptyView_textColor = 104;

    @AttrRes public static final int album_thumbnail_placeholder = 105;

    @AttrRes public static final int alertDialogButtonGroupStyle = 106;

    @AttrRes public static final int alertDialogCenterButtons = 107;

    @AttrRes public static final int alertDialogStyle = 108;

    @AttrRes public static final int alertDialogTheme = 109;

    @AttrRes public static final int allowStacking = 110;

    @AttrRes public static final int alpha = 111;

    @AttrRes public static final int alphabeticModifiers = 112;

    @AttrRes public static final int animDuration = 113;

    @AttrRes public static final int animFlipInId = 114;

    @AttrRes public static final int animFlipOutId = 115;

    @AttrRes public static final int animationMode = 116;

    @AttrRes public static final int appBarLayoutStyle = 117;

    @AttrRes public static final int arrowHeadLength = 118;

    @AttrRes public static final int arrowShaftLength = 119;

    @AttrRes public static final int autoCompleteTextViewStyle = 120;

    @AttrRes public static final int autoSizeMaxTextSize = 121;

    @AttrRes public static final int autoSizeMinTextSize = 122;

    @AttrRes public static final int autoSizePresetSizes = 123;

    @AttrRes public static final int autoSizeStepGranularity = 124;

    @AttrRes public static final int autoSizeTextType = 125;

    @AttrRes public static final int backColor = 126;

    @AttrRes public static final int background = 127;

    @AttrRes public static final int backgroundColor = 128;

    @AttrRes public static final int backgroundInsetBottom = 129;

    @AttrRes public static final int backgroundInsetEnd = 130;

    @AttrRes public static final int backgroundInsetStart = 131;

    @AttrRes public static final int backgroundInsetTop = 132;

    @AttrRes public static final int backgroundOverlayColorAlpha = 133;

    @AttrRes public static final int backgroundSplit = 134;

    @AttrRes public static final int backgroundStacked = 135;

    @AttrRes public static final int backgroundTint = 136;

    @AttrRes public static final int backgroundTintMode = 137;

    @AttrRes public static final int badgeGravity = 138;

    @AttrRes public static final int badgeStyle = 139;

    @AttrRes public static final int badgeTextColor = 140;

    @AttrRes public static final int barColor = 141;

    @AttrRes public static final int barLength = 142;

    @AttrRes public static final int barrierAllowsGoneWidgets = 143;

    @AttrRes public static final int barrierDirection = 144;

    @AttrRes public static final int behavior_autoHide = 145;

    @AttrRes public static final int behavior_autoShrink = 146;

    @AttrRes public static final int behavior_expandedOffset = 147;

    @AttrRes public static final int behavior_fitToContents = 148;

    @AttrRes public static final int behavior_halfExpandedRatio = 149;

    @AttrRes public static final int behavior_hideable = 150;

    @AttrRes public static final int behavior_overlapTop = 151;

    @AttrRes public static final int behavior_peekHeight = 152;

    @AttrRes public static final int behavior_saveFlags = 153;

    @AttrRes public static final int behavior_skipCollapsed = 154;

    @AttrRes public static final int blurRadius = 155;

    @AttrRes public static final int borderWidth = 156;

    @AttrRes public static final int borderlessButtonStyle = 157;

    @AttrRes public static final int bottomAppBarStyle = 158;

    @AttrRes public static final int bottomNavigationStyle = 159;

    @AttrRes public static final int bottomSheetDialogTheme = 160;

    @AttrRes public static final int bottomSheetStyle = 161;

    @AttrRes public static final int bottomToolbar_apply_textColor = 162;

    @AttrRes public static final int bottomToolbar_bg = 163;

    @AttrRes public static final int bottomToolbar_preview_textColor = 164;

    @AttrRes public static final int boxBackgroundColor = 165;

    @AttrRes public static final int boxBackgroundMode = 166;

    @AttrRes public static final int boxCollapsedPaddingTop = 167;

    @AttrRes public static final int boxCornerRadiusBottomEnd = 168;

    @AttrRes public static final int boxCornerRadiusBottomStart = 169;

    @AttrRes public static final int boxCornerRadiusTopEnd = 170;

    @AttrRes public static final int boxCornerRadiusTopStart = 171;

    @AttrRes public static final int boxStrokeColor = 172;

    @AttrRes public static final int boxStrokeWidth = 173;

    @AttrRes public static final int boxStrokeWidthFocused = 174;

    @AttrRes public static final int buttonBarButtonStyle = 175;

    @AttrRes public static final int buttonBarNegativeButtonStyle = 176;

    @AttrRes public static final int buttonBarNeutralButtonStyle = 177;

    @AttrRes public static final int buttonBarPositiveButtonStyle = 178;

    @AttrRes public static final int buttonBarStyle = 179;

    @AttrRes public static final int buttonCompat = 180;

    @AttrRes public static final int buttonGravity = 181;

    @AttrRes public static final int buttonIconDimen = 182;

    @AttrRes public static final int buttonPanelSideLayout = 183;

    @AttrRes public static final int buttonStyle = 184;

    @AttrRes public static final int buttonStyleSmall = 185;

    @AttrRes public static final int buttonTint = 186;

    @AttrRes public static final int buttonTintMode = 187;

    @AttrRes public static final int captchaHeight = 188;

    @AttrRes public static final int captchaWidth = 189;

    @AttrRes public static final int capture_textColor = 190;

    @AttrRes public static final int cardBackgroundColor = 191;

    @AttrRes public static final int cardCornerRadius = 192;

    @AttrRes public static final int cardElevation = 193;

    @AttrRes public static final int cardForegroundColor = 194;

    @AttrRes public static final int cardMaxElevation = 195;

    @AttrRes public static final int cardPreventCornerOverlap = 196;

    @AttrRes public static final int cardUseCompatPadding = 197;

    @AttrRes public static final int cardViewStyle = 198;

    @AttrRes public static final int chainUseRtl = 199;

    @AttrRes public static final int checkboxStyle = 200;

    @AttrRes public static final int checkedButton = 201;

    @AttrRes public static final int checkedChip = 202;

    @AttrRes public static final int checkedIcon = 203;

    @AttrRes public static final int checkedIconEnabled = 204;

    @AttrRes public static final int checkedIconTint = 205;

    @AttrRes public static final int checkedIconVisible = 206;

    @AttrRes public static final int checkedTextViewStyle = 207;

    @AttrRes public static final int chipBackgroundColor = 208;

    @AttrRes public static final int chipCornerRadius = 209;

    @AttrRes public static final int chipEndPadding = 210;

    @AttrRes public static final int chipGroupStyle = 211;

    @AttrRes public static final int chipIcon = 212;

    @AttrRes public static final int chipIconEnabled = 213;

    @AttrRes public static final int chipIconSize = 214;

    @AttrRes public static final int chipIconTint = 215;

    @AttrRes public static final int chipIconVisible = 216;

    @AttrRes public static final int chipMinHeight = 217;

    @AttrRes public static final int chipMinTouchTargetSize = 218;

    @AttrRes public static final int chipSpacing = 219;

    @AttrRes public static final int chipSpacingHorizontal = 220;

    @AttrRes public static final int chipSpacingVertical = 221;

    @AttrRes public static final int chipStandaloneStyle = 222;

    @AttrRes public static final int chipStartPadding = 223;

    @AttrRes public static final int chipStrokeColor = 224;

    @AttrRes public static final int chipStrokeWidth = 225;

    @AttrRes public static final int chipStyle = 226;

    @AttrRes public static final int chipSurfaceColor = 227;

    @AttrRes public static final int closeIcon = 228;

    @AttrRes public static final int closeIconEnabled = 229;

    @AttrRes public static final int closeIconEndPadding = 230;

    @AttrRes public static final int closeIconSize = 231;

    @AttrRes public static final int closeIconStartPadding = 232;

    @AttrRes public static final int closeIconTint = 233;

    @AttrRes public static final int closeIconVisible = 234;

    @AttrRes public static final int closeItemLayout = 235;

    @AttrRes public static final int collapseContentDescription = 236;

    @AttrRes public static final int collapseExpandGrarity = 237;

    @AttrRes public static final int collapseExpandTextColor = 238;

    @AttrRes public static final int collapseExpandTextSize = 239;

    @AttrRes public static final int collapseIcon = 240;

    @AttrRes public static final int collapsedTitleGravity = 241;

    @AttrRes public static final int collapsedTitleTextAppearance = 242;

    @AttrRes public static final int color = 243;

    @AttrRes public static final int colorAccent = 244;

    @AttrRes public static final int colorBackgroundFloating = 245;

    @AttrRes public static final int colorButtonNormal = 246;

    @AttrRes public static final int colorControlActivated = 247;

    @AttrRes public static final int colorControlHighlight = 248;

    @AttrRes public static final int colorControlNormal = 249;

    @AttrRes public static final int colorError = 250;

    @AttrRes public static final int colorOnBackground = 251;

    @AttrRes public static final int colorOnError = 252;

    @AttrRes public static final int colorOnPrimary = 253;

    @AttrRes public static final int colorOnPrimarySurface = 254;

    @AttrRes public static final int colorOnSecondary = 255;

    @AttrRes public static final int colorOnSurface = 256;

    @AttrRes public static final int colorPrimary = 257;

    @AttrRes public static final int colorPrimaryDark = 258;

    @AttrRes public static final int colorPrimarySurface = 259;

    @AttrRes public static final int colorPrimaryVariant = 260;

    @AttrRes public static final int colorSecondary = 261;

    @AttrRes public static final int colorSecondaryVariant = 262;

    @AttrRes public static final int colorSurface = 263;

    @AttrRes public static final int colorSwitchThumbNormal = 264;

    @AttrRes public static final int commitIcon = 265;

    @AttrRes public static final int constraintSet = 266;

    @AttrRes public static final int constraint_referenced_ids = 267;

    @AttrRes public static final int content = 268;

    @AttrRes public static final int contentDescription = 269;

    @AttrRes public static final int contentInsetEnd = 270;

    @AttrRes public static final int contentInsetEndWithActions = 271;

    @AttrRes public static final int contentInsetLeft = 272;

    @AttrRes public static final int contentInsetRight = 273;

    @AttrRes public static final int contentInsetStart = 274;

    @AttrRes public static final int contentInsetStartWithNavigation = 275;

    @AttrRes public static final int contentPadding = 276;

    @AttrRes public static final int contentPaddingBottom = 277;

    @AttrRes public static final int contentPaddingLeft = 278;

    @AttrRes public static final int contentPaddingRight = 279;

    @AttrRes public static final int contentPaddingTop = 280;

    @AttrRes public static final int contentScrim = 281;

    @AttrRes public static final int contentTextColor = 282;

    @AttrRes public static final int contentTextSize = 283;

    @AttrRes public static final int controlBackground = 284;

    @AttrRes public static final int coordinatorLayoutStyle = 285;

    @AttrRes public static final int cornerFamily = 286;

    @AttrRes public static final int cornerFamilyBottomLeft = 287;

    @AttrRes public static final int cornerFamilyBottomRight = 288;

    @AttrRes public static final int cornerFamilyTopLeft = 289;

    @AttrRes public static final int cornerFamilyTopRight = 290;

    @AttrRes public static final int cornerRadius = 291;

    @AttrRes public static final int cornerSize = 292;

    @AttrRes public static final int cornerSizeBottomLeft = 293;

    @AttrRes public static final int cornerSizeBottomRight = 294;

    @AttrRes public static final int cornerSizeTopLeft = 295;

    @AttrRes public static final int cornerSizeTopRight = 296;

    @AttrRes public static final int counterEnabled = 297;

    @AttrRes public static final int counterMaxLength = 298;

    @AttrRes public static final int counterOverflowTextAppearance = 299;

    @AttrRes public static final int counterOverflowTextColor = 300;

    @AttrRes public static final int counterTextAppearance = 301;

    @AttrRes public static final int counterTextColor = 302;

    @AttrRes public static final int customNavigationLayout = 303;

    @AttrRes public static final int dayInvalidStyle = 304;

    @AttrRes public static final int daySelectedStyle = 305;

    @AttrRes public static final int dayStyle = 306;

    @AttrRes public static final int dayTodayStyle = 307;

    @AttrRes public static final int debugDraw = 308;

    @AttrRes public static final int defaultQueryHint = 309;

    @AttrRes public static final int dialogCornerRadius = 310;

    @AttrRes public static final int dialogPreferredPadding = 311;

    @AttrRes public static final int dialogTheme = 312;

    @AttrRes public static final int displayOptions = 313;

    @AttrRes public static final int divider = 314;

    @AttrRes public static final int dividerHorizontal = 315;

    @AttrRes public static final int dividerPadding = 316;

    @AttrRes public static final int dividerVertical = 317;

    @AttrRes public static final int downscaleFactor = 318;

    @AttrRes public static final int drawableBottomCompat = 319;

    @AttrRes public static final int drawableEndCompat = 320;

    @AttrRes public static final int drawableGrarity = 321;

    @AttrRes public static final int drawableLeftCompat = 322;

    @AttrRes public static final int drawableRightCompat = 323;

    @AttrRes public static final int drawableSize = 324;

    @AttrRes public static final int drawableStartCompat = 325;

    @AttrRes public static final int drawableTint = 326;

    @AttrRes public static final int drawableTintMode = 327;

    @AttrRes public static final int drawableTopCompat = 328;

    @AttrRes public static final int drawerArrowStyle = 329;

    @AttrRes public static final int dropDownListViewStyle = 330;

    @AttrRes public static final int dropdownListPreferredItemHeight = 331;

    @AttrRes public static final int editTextBackground = 332;

    @AttrRes public static final int editTextColor = 333;

    @AttrRes public static final int editTextStyle = 334;

    @AttrRes public static final int elevation = 335;

    @AttrRes public static final int elevationOverlayColor = 336;

    @AttrRes public static final int elevationOverlayEnabled = 337;

    @AttrRes public static final int emptyVisibility = 338;

    @AttrRes public static final int endIconCheckable = 339;

    @AttrRes public static final int endIconContentDescription = 340;

    @AttrRes public static final int endIconDrawable = 341;

    @AttrRes public static final int endIconMode = 342;

    @AttrRes public static final int endIconTint = 343;

    @AttrRes public static final int endIconTintMode = 344;

    @AttrRes public static final int enforceMaterialTheme = 345;

    @AttrRes public static final int enforceTextAppearance = 346;

    @AttrRes public static final int ensureMinTouchTargetSize = 347;

    @AttrRes public static final int errorEnabled = 348;

    @AttrRes public static final int errorIconDrawable = 349;

    @AttrRes public static final int errorIconTint = 350;
  
    @AttrRes
    public static final int sl_shadowRadius = 689;

    @AttrRes
    public static final int snackbarButtonStyle = 690;

    @AttrRes
    public static final int snackbarStyle = 691;

    @AttrRes
    public static final int spanCount = 692;

    @AttrRes
    public static final int spinBars = 693;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 694;

    @AttrRes
    public static final int spinnerStyle = 695;

    @AttrRes
    public static final int splitTrack = 696;

    @AttrRes
    public static final int srcCompat = 697;

    @AttrRes
    public static final int srlAccentColor = 698;

    @AttrRes
    public static final int srlAnimatingColor = 699;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 700;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 701;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 702;

    @AttrRes
    public static final int srlDragRate = 703;

    @AttrRes
    public static final int srlDrawableArrow = 704;

    @AttrRes
    public static final int srlDrawableArrowSize = 705;

    @AttrRes
    public static final int srlDrawableMarginRight = 706;

    @AttrRes
    public static final int srlDrawableProgress = 707;

    @AttrRes
    public static final int srlDrawableProgressSize = 708;

    @AttrRes
    public static final int srlDrawableSize = 709;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 710;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 711;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 712;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 713;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 714;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 715;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 716;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 717;

    @AttrRes
    public static final int srlEnableLastTime = 718;

    @AttrRes
    public static final int srlEnableLoadMore = 719;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 720;

    @AttrRes
    public static final int srlEnableNestedScrolling = 721;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 722;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 723;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 724;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 725;

    @AttrRes
    public static final int srlEnablePureScrollMode = 726;

    @AttrRes
    public static final int srlEnableRefresh = 727;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 728;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 729;

    @AttrRes
    public static final int srlEnableTwoLevel = 730;

    @AttrRes
    public static final int srlFinishDuration = 731;

    @AttrRes
    public static final int srlFixedFooterViewId = 732;

    @AttrRes
    public static final int srlFixedHeaderViewId = 733;

    @AttrRes
    public static final int srlFloorDuration = 734;

    @AttrRes
    public static final int srlFloorRage = 735;

    @AttrRes
    public static final int srlFooterHeight = 736;

    @AttrRes
    public static final int srlFooterInsetStart = 737;

    @AttrRes
    public static final int srlFooterMaxDragRate = 738;

    @AttrRes
    public static final int srlFooterTranslationViewId = 739;

    @AttrRes
    public static final int srlFooterTriggerRate = 740;

    @AttrRes
    public static final int srlHeaderHeight = 741;

    @AttrRes
    public static final int srlHeaderInsetStart = 742;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 743;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 744;

    @AttrRes
    public static final int srlHeaderTriggerRate = 745;

    @AttrRes
    public static final int srlMaxRage = 746;

    @AttrRes
    public static final int srlNormalColor = 747;

    @AttrRes
    public static final int srlPrimaryColor = 748;

    @AttrRes
    public static final int srlReboundDuration = 749;

    @AttrRes
    public static final int srlRefreshRage = 750;

    @AttrRes
    public static final int srlTextFailed = 751;

    @AttrRes
    public static final int srlTextFinish = 752;

    @AttrRes
    public static final int srlTextLoading = 753;

    @AttrRes
    public static final int srlTextNothing = 754;

    @AttrRes
    public static final int srlTextPulling = 755;

    @AttrRes
    public static final int srlTextRefreshing = 756;

    @AttrRes
    public static final int srlTextRelease = 757;

    @AttrRes
    public static final int srlTextSecondary = 758;

    @AttrRes
    public static final int srlTextSizeTime = 759;

    @AttrRes
    public static final int srlTextSizeTitle = 760;

    @AttrRes
    public static final int srlTextTimeMarginTop = 761;

    @AttrRes
    public static final int srlTextUpdate = 762;

    @AttrRes
    public static final int stackFromEnd = 763;

    @AttrRes
    public static final int startIconCheckable = 764;

    @AttrRes
    public static final int startIconContentDescription = 765;

    @AttrRes
    public static final int startIconDrawable = 766;

    @AttrRes
    public static final int startIconTint = 767;

    @AttrRes
    public static final int startIconTintMode = 768;

    @AttrRes
    public static final int state_above_anchor = 769;

    @AttrRes
    public static final int state_collapsed = 770;

    @AttrRes
    public static final int state_collapsible = 771;

    @AttrRes
    public static final int state_dragged = 772;

    @AttrRes
    public static final int state_liftable = 773;

    @AttrRes
    public static final int state_lifted = 774;

    @AttrRes
    public static final int statusBarBackground = 775;

    @AttrRes
    public static final int statusBarForeground = 776;

    @AttrRes
    public static final int statusBarScrim = 777;

    @AttrRes
    public static final int strokeColor = 778;

    @AttrRes
    public static final int strokeWidth = 779;

    @AttrRes
    public static final int subMenuArrow = 780;

    @AttrRes
    public static final int submitBackground = 781;

    @AttrRes
    public static final int subtitle = 782;

    @AttrRes
    public static final int subtitleTextAppearance = 783;

    @AttrRes
    public static final int subtitleTextColor = 784;

    @AttrRes
    public static final int subtitleTextStyle = 785;

    @AttrRes
    public static final int suggestionRowLayout = 786;

    @AttrRes
    public static final int switchMinWidth = 787;

    @AttrRes
    public static final int switchPadding = 788;

    @AttrRes
    public static final int switchStyle = 789;

    @AttrRes
    public static final int switchTextAppearance = 790;

    @AttrRes
    public static final int switchTime = 791;

    @AttrRes
    public static final int tabBackground = 792;

    @AttrRes
    public static final int tabContentStart = 793;

    @AttrRes
    public static final int tabGravity = 794;

    @AttrRes
    public static final int tabIconTint = 795;

    @AttrRes
    public static final int tabIconTintMode = 796;

    @AttrRes
    public static final int tabIndicator = 797;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 798;

    @AttrRes
    public static final int tabIndicatorColor = 799;

    @AttrRes
    public static final int tabIndicatorFullWidth = 800;

    @AttrRes
    public static final int tabIndicatorGravity = 801;

    @AttrRes
    public static final int tabIndicatorHeight = 802;

    @AttrRes
    public static final int tabInlineLabel = 803;

    @AttrRes
    public static final int tabMaxWidth = 804;

    @AttrRes
    public static final int tabMinWidth = 805;

    @AttrRes
    public static final int tabMode = 806;

    @AttrRes
    public static final int tabPadding = 807;

    @AttrRes
    public static final int tabPaddingBottom = 808;

    @AttrRes
    public static final int tabPaddingEnd = 809;

    @AttrRes
    public static final int tabPaddingStart = 810;

    @AttrRes
    public static final int tabPaddingTop = 811;

    @AttrRes
    public static final int tabRippleColor = 812;

    @AttrRes
    public static final int tabSelectedTextColor = 813;

    @AttrRes
    public static final int tabStyle = 814;

    @AttrRes
    public static final int tabTextAppearance = 815;

    @AttrRes
    public static final int tabTextColor = 816;

    @AttrRes
    public static final int tabUnboundedRipple = 817;

    @AttrRes
    public static final int textAllCaps = 818;

    @AttrRes
    public static final int textAppearanceBody1 = 819;

    @AttrRes
    public static final int textAppearanceBody2 = 820;

    @AttrRes
    public static final int textAppearanceButton = 821;

    @AttrRes
    public static final int textAppearanceCaption = 822;

    @AttrRes
    public static final int textAppearanceHeadline1 = 823;

    @AttrRes
    public static final int textAppearanceHeadline2 = 824;

    @AttrRes
    public static final int textAppearanceHeadline3 = 825;

    @AttrRes
    public static final int textAppearanceHeadline4 = 826;

    @AttrRes
    public static final int textAppearanceHeadline5 = 827;

    @AttrRes
    public static final int textAppearanceHeadline6 = 828;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 829;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 830;

    @AttrRes
    public static final int textAppearanceListItem = 831;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 832;

    @AttrRes
    public static final int textAppearanceListItemSmall = 833;

    @AttrRes
    public static final int textAppearanceOverline = 834;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 835;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 836;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 837;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 838;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 839;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 840;

    @AttrRes
    public static final int textCollapse = 841;

    @AttrRes
    public static final int textColor = 842;

    /**
     * This is the last value before the only hole in the attribute range. Nothing in this class is
     * assigned 844, so textColorSearchUrl below jumps to 845.
     */
    @AttrRes
    public static final int textColorAlertDialogListItem = 843;

    /**
     * Because of the hole at 844, an attribute ID can't be worked out from its position in the
     * list. For example, 689 plus this field's index of 155 gives 844, not 845. The range 689 to
     * 958 spans 270 numbers, but it holds 269 fields. Always use the field itself, never an offset
     * from a neighbour.
     */
    @AttrRes
    public static final int textColorSearchUrl = 845;

    @AttrRes
    public static final int textColors = 846;

    @AttrRes
    public static final int textEndPadding = 847;

    @AttrRes
    public static final int textExpand = 848;

    @AttrRes
    public static final int textInputStyle = 849;

    @AttrRes
    public static final int textLocale = 850;

    @AttrRes
    public static final int textStartPadding = 851;

    @AttrRes
    public static final int theme = 852;

    @AttrRes
    public static final int themeLineHeight = 853;

    @AttrRes
    public static final int thickness = 854;

    @AttrRes
    public static final int thumbTextPadding = 855;

    @AttrRes
    public static final int thumbTint = 856;

    @AttrRes
    public static final int thumbTintMode = 857;

    @AttrRes
    public static final int tickMark = 858;

    @AttrRes
    public static final int tickMarkTint = 859;

    @AttrRes
    public static final int tickMarkTintMode = 860;

    @AttrRes
    public static final int tint = 861;

    @AttrRes
    public static final int tintMode = 862;

    @AttrRes
    public static final int title = 863;

    @AttrRes
    public static final int titleEnabled = 864;

    @AttrRes
    public static final int titleMargin = 865;

    @AttrRes
    public static final int titleMarginBottom = 866;

    @AttrRes
    public static final int titleMarginEnd = 867;

    @AttrRes
    public static final int titleMarginStart = 868;

    @AttrRes
    public static final int titleMarginTop = 869;

    @AttrRes
    public static final int titleMargins = 870;

    @AttrRes
    public static final int titleTextAppearance = 871;

    @AttrRes
    public static final int titleTextColor = 872;

    @AttrRes
    public static final int titleTextStyle = 873;

    @AttrRes
    public static final int tl_bar_color = 874;

    @AttrRes
    public static final int tl_bar_stroke_color = 875;

    @AttrRes
    public static final int tl_bar_stroke_width = 876;

    @AttrRes
    public static final int tl_divider_color = 877;

    @AttrRes
    public static final int tl_divider_padding = 878;

    @AttrRes
    public static final int tl_divider_width = 879;

    @AttrRes
    public static final int tl_indicator_anim_duration = 880;

    @AttrRes
    public static final int tl_indicator_anim_enable = 881;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 882;

    @AttrRes
    public static final int tl_indicator_color = 883;

    @AttrRes
    public static final int tl_indicator_corner_radius = 884;

    @AttrRes
    public static final int tl_indicator_gravity = 885;

    @AttrRes
    public static final int tl_indicator_height = 886;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 887;

    @AttrRes
    public static final int tl_indicator_margin_left = 888;

    @AttrRes
    public static final int tl_indicator_margin_right = 889;

    @AttrRes
    public static final int tl_indicator_margin_top = 890;

    @AttrRes
    public static final int tl_indicator_style = 891;

    @AttrRes
    public static final int tl_indicator_width = 892;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 893;

    @AttrRes
    public static final int tl_tab_padding = 894;

    @AttrRes
    public static final int tl_tab_space_equal = 895;

    @AttrRes
    public static final int tl_tab_width = 896;

    @AttrRes
    public static final int tl_textAllCaps = 897;

    @AttrRes
    public static final int tl_textBold = 898;

    @AttrRes
    public static final int tl_textSelectColor = 899;

    @AttrRes
    public static final int tl_textUnselectColor = 900;

    @AttrRes
    public static final int tl_textsize = 901;

    @AttrRes
    public static final int tl_underline_color = 902;

    @AttrRes
    public static final int tl_underline_gravity = 903;

    @AttrRes
    public static final int tl_underline_height = 904;

    @AttrRes
    public static final int toolbar = 905;

    @AttrRes
    public static final int toolbarId = 906;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 907;

    @AttrRes
    public static final int toolbarStyle = 908;

    @AttrRes
    public static final int tooltipForegroundColor = 909;

    @AttrRes
    public static final int tooltipFrameBackground = 910;

    @AttrRes
    public static final int tooltipText = 911;

    @AttrRes
    public static final int totalCount = 912;

    @AttrRes
    public static final int track = 913;

    @AttrRes
    public static final int trackTint = 914;

    @AttrRes
    public static final int trackTintMode = 915;

    @AttrRes
    public static final int ttcIndex = 916;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 917;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 918;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 919;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 920;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 921;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 922;

    @AttrRes
    public static final int ucrop_dimmed_color = 923;

    @AttrRes
    public static final int ucrop_frame_color = 924;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 925;

    @AttrRes
    public static final int ucrop_grid_color = 926;

    @AttrRes
    public static final int ucrop_grid_column_count = 927;

    @AttrRes
    public static final int ucrop_grid_row_count = 928;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 929;

    @AttrRes
    public static final int ucrop_show_frame = 930;

    @AttrRes
    public static final int ucrop_show_grid = 931;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 932;

    @AttrRes
    public static final int useCompatPadding = 933;

    @AttrRes
    public static final int useMaterialThemeColors = 934;

    @AttrRes
    public static final int verticalSpacing = 935;

    @AttrRes
    public static final int viewInflaterClass = 936;

    @AttrRes
    public static final int viewType = 937;

    @AttrRes
    public static final int voiceIcon = 938;

    @AttrRes
    public static final int wheelview_dividerColor = 939;

    @AttrRes
    public static final int wheelview_dividerWidth = 940;

    @AttrRes
    public static final int wheelview_gravity = 941;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 942;

    @AttrRes
    public static final int wheelview_textColorCenter = 943;

    @AttrRes
    public static final int wheelview_textColorOut = 944;

    @AttrRes
    public static final int wheelview_textSize = 945;

    @AttrRes
    public static final int windowActionBar = 946;

    @AttrRes
    public static final int windowActionBarOverlay = 947;

    @AttrRes
    public static final int windowActionModeOverlay = 948;

    @AttrRes
    public static final int windowFixedHeightMajor = 949;

    @AttrRes
    public static final int windowFixedHeightMinor = 950;

    @AttrRes
    public static final int windowFixedWidthMajor = 951;

    @AttrRes
    public static final int windowFixedWidthMinor = 952;

    @AttrRes
    public static final int windowMinWidthMajor = 953;

    @AttrRes
    public static final int windowMinWidthMinor = 954;

    @AttrRes
    public static final int windowNoTitle = 955;

    @AttrRes
    public static final int yearSelectedStyle = 956;

    @AttrRes
    public static final int yearStyle = 957;

    /**
     * The highest attribute value is 958. The anim values below run from 1 to 64, so within this
     * class no attribute and animation ID share a number.
     */
    @AttrRes
    public static final int yearTodayStyle = 958;
  
    
    }
    /**
   * The animation IDs form a dense block from 1 to 64, one per field, with no holes. That makes 64
   * fields in all, so a new entry appended at the end would take 65.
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
    public static final int authsdk_anim_loading = 15;

    @AnimRes
    public static final int basepopup_fade_in = 16;

    @AnimRes
    public static final int basepopup_fade_out = 17;

    @AnimRes
    public static final int bind_phone_in = 18;

    @AnimRes
    public static final int bind_phone_out = 19;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 32;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 33;

    /**
     * designAnimSpare34 and designAnimSpare35 hold the values their names end with. Unlike the
     * attribute list, these animation names are not in strict code-point order: an uppercase 'A'
     * sorts before '_', yet both sit after design_bottom_sheet_slide_out. Don't rely on name order
     * to locate or assign an animation value. Read it from the field.
     */
    @AnimRes
    public static final int designAnimSpare34 = 34;

    @AnimRes
    public static final int designAnimSpare35 = 35;

    @AnimRes
    public static final int design_snackbar_in = 36;

    @AnimRes
    public static final int design_snackbar_out = 37;

    @AnimRes
    public static final int fragment_close_enter = 38;

    @AnimRes
    public static final int fragment_close_exit = 39;

    @AnimRes
    public static final int fragment_fade_enter = 40;

    @AnimRes
    public static final int fragment_fade_exit = 41;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 42;

    @AnimRes
    public static final int fragment_open_enter = 43;

    @AnimRes
    public static final int fragment_open_exit = 44;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 45;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 46;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 47;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 48;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 49;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 50;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 51;

    @AnimRes
    public static final int practice_top_in = 52;

    @AnimRes
    public static final int practice_top_out = 53;

    @AnimRes
    public static final int rightin_enter = 54;

    @AnimRes
    public static final int rightin_exit = 55;

    @AnimRes
    public static final int rotate_anim = 56;

    @AnimRes
    public static final int sign_bottombar_in = 57;

    @AnimRes
    public static final int sign_bottombar_in_read = 58;

    @AnimRes
    public static final int sign_bottombar_out_read = 59;

    @AnimRes
    public static final int slide_in_from_top = 60;

    @AnimRes
    public static final int slide_out_from_top = 61;

    @AnimRes
    public static final int ucrop_loader_circle_path = 62;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 63;

    /**
     * This is the highest animation value, and it equals the number of animation fields, 64. That
     * holds only as long as the block stays dense and starts at 1.
     */
    @AnimRes
    public static final int umcsdk_anim_loading = 64;
  
    
    }
}
