package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

// Styleable attribute index constants for several view groups, from
// BlurLayout through ConstraintSet.
// Attribute index constants for Material and other UI view styleables.
/**
 * Every field here is static final and initialised with an int literal, so each one is a
 * compile-time constant expression. That lets it appear where Java requires a constant, such as
 * annotation arguments and switch case labels. A library module's R class gives no such guarantee,
 * because its fields are not final.
 */
/*
 * Nested style constants, which are resource identifiers for themes and
 * widget styles.
 */
/**
 * Holds integer style identifiers as compile-time constants. Each field is static, final and set
 * from a literal, so Java copies its value into every class that reads it. A changed number
 * therefore reaches callers only after they are recompiled. The same property lets these fields
 * appear where Java demands constants, such as annotation arguments and switch case labels.
 */
/**
 * Every field in this class is a static final int with a constant initializer, so javac copies the
 * number into each class that reads it rather than reading R2 at run time. If a value changes
 * here, code compiled against the old number keeps using that old number until it is rebuilt too.
 * A partial rebuild can therefore show the wrong text or style without any error. Because the
 * fields are constant expressions, they can also be used where Java requires a compile-time
 * constant, such as annotation arguments and switch case labels. Making any initializer
 * non-constant would break all such uses at compile time.
 */
/*
 * Resource identifier constants grouped by resource type (plurals, menus and layouts).
 */
/**
 * Every member here is a static final int set from a literal. That makes each one a compile-time
 * constant, so it is valid wherever Java needs a constant expression: annotation arguments and
 * switch case labels. The same property means the compiler copies each value into every class that
 * reads it. Renumbering or removing an entry therefore only reaches callers once they are
 * recompiled. Until then, those callers keep using the old number.
 */
/**
 * Holds only int constants grouped in nested classes, so no instance is ever created and nothing
 * is computed at run time. Each field is static final with a literal initializer, which makes it a
 * compile-time constant. It can therefore appear in annotation arguments and switch case labels,
 * and javac copies the number into every class that reads it. Editing a value here has no effect
 * on classes compiled earlier until they are rebuilt as well.
 */
// Nested dimen and color resource-id holders, mapping resource names to integer ids.
/**
 * R2 holds nothing but int constants, grouped by resource kind into nested classes. Every field is
 * static final with a literal initializer, so each is a compile-time constant. That lets it appear
 * in annotation element values and switch case labels, which accept only constant expressions.
 */
/**
 * Holds only integer constants, grouped in nested classes by resource type. It has no state or
 * behaviour, so code reads these values and never creates instances.
 */
/**
 * Every field is a static final int with a constant initializer, so it is a compile-time constant:
 * it can appear as a switch case label or an annotation argument, and its value is copied into the
 * calling code when that code is compiled. Changing a value therefore takes effect only where
 * callers are recompiled.
 */
public final class R2 {
    /**
   * Every field here is a static final int with a constant initializer, so each use is copied into
   * the calling class when that class is compiled. Changing a number here does not reach callers
   * already compiled against the old value; they must be rebuilt together with this file. The same
   * property lets these fields serve as switch case labels and annotation arguments, which a
   * non-final field could not. The class is final and holds only constants, so it has no state and
   * cannot be extended.
   */
    /**
   * Styleable values span 7236 to 7915, but they are neither contiguous nor declared in numeric
   * order. Never derive one constant from another by adding an offset or by counting positions in
   * this list. Each value appears only once, which keeps switch statements over these constants
   * legal, since two case labels with equal constant values do not compile.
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
  
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7410;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7411;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7412;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7413;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7414;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7415;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7416;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7417;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7428;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7429;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7430;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7431;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7432;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7433;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7434;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7435;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7436;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7437;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7438;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7439;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7472;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7473;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7474;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7475;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7476;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7477;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7478;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7479;

    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 7480;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7481;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 7482;

    @StyleableRes
    public static final int MenuGroup_android_id = 7483;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7484;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7485;

    @StyleableRes
    public static final int MenuGroup_android_visible = 7486;

    @StyleableRes
    public static final int MenuItem_actionLayout = 7487;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7488;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 7489;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7490;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7491;

    @StyleableRes
    public static final int MenuItem_android_checkable = 7492;

    @StyleableRes
    public static final int MenuItem_android_checked = 7493;

    @StyleableRes
    public static final int MenuItem_android_enabled = 7494;

    @StyleableRes
    public static final int MenuItem_android_icon = 7495;

    @StyleableRes
    public static final int MenuItem_android_id = 7496;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7497;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7498;

    @StyleableRes
    public static final int MenuItem_android_onClick = 7499;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7500;

    @StyleableRes
    public static final int MenuItem_android_title = 7501;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7502;

    @StyleableRes
    public static final int MenuItem_android_visible = 7503;

    @StyleableRes
    public static final int MenuItem_contentDescription = 7504;

    @StyleableRes
    public static final int MenuItem_iconTint = 7505;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 7506;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 7507;

    @StyleableRes
    public static final int MenuItem_showAsAction = 7508;

    @StyleableRes
    public static final int MenuItem_tooltipText = 7509;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 7510;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7511;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 7512;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7513;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7514;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7515;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7516;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7517;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 7518;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7519;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7520;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7521;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7522;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7523;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7524;

    @StyleableRes
    public static final int NavigationView_android_background = 7525;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7526;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7527;

    @StyleableRes
    public static final int NavigationView_elevation = 7528;

    @StyleableRes
    public static final int NavigationView_headerLayout = 7529;

    @StyleableRes
    public static final int NavigationView_itemBackground = 7530;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7531;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7532;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 7533;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 7534;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7535;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7536;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7537;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7538;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7539;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7540;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7541;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7542;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7543;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 7544;

    @StyleableRes
    public static final int NavigationView_menu = 7545;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7546;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7547;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7548;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7549;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7550;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7551;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7552;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7553;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 7554;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7555;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7556;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7557;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7558;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7559;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 7560;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7561;

    @StyleableRes
    public static final int RecyclerView_spanCount = 7562;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7563;

    @StyleableRes
    public static final int RecyclerViewPager_rvp_flingFactor = 7564;

    @StyleableRes
    public static final int RecyclerViewPager_rvp_singlePageFling = 7565;

    @StyleableRes
    public static final int RecyclerViewPager_rvp_triggerOffset = 7566;

    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 7567;

    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 7568;

    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 7569;

    @StyleableRes
    public static final int RoundedImageView_riv_circle = 7570;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 7571;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7572;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7573;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 7574;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 7575;

    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 7576;

    @StyleableRes
    public static final int RoundedImageView_riv_oval = 7577;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 7578;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 7579;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 7580;

    @StyleableRes
    public static final int RoundedRectProgressBar_backColor = 7581;

    @StyleableRes
    public static final int RoundedRectProgressBar_barColor = 7582;

    @StyleableRes
    public static final int RoundedRectProgressBar_textColor = 7583;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7584;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7585;

    @StyleableRes
    public static final int SearchView_android_focusable = 7586;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 7587;

    @StyleableRes
    public static final int SearchView_android_inputType = 7588;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 7589;

    @StyleableRes
    public static final int SearchView_closeIcon = 7590;

    @StyleableRes
    public static final int SearchView_commitIcon = 7591;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7592;

    @StyleableRes
    public static final int SearchView_goIcon = 7593;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7594;

    @StyleableRes
    public static final int SearchView_layout = 7595;

    @StyleableRes
    public static final int SearchView_queryBackground = 7596;

    @StyleableRes
    public static final int SearchView_queryHint = 7597;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 7598;

    @StyleableRes
    public static final int SearchView_searchIcon = 7599;

    @StyleableRes
    public static final int SearchView_submitBackground = 7600;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7601;

    @StyleableRes
    public static final int SearchView_voiceIcon = 7602;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_color = 7603;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7604;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7605;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_color = 7606;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_padding = 7607;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_width = 7608;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7609;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7610;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7611;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_color = 7612;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7613;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_height = 7614;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7615;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7616;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7617;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7618;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_padding = 7619;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7620;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_width = 7621;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textAllCaps = 7622;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textBold = 7623;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textSelectColor = 7624;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7625;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textsize = 7626;

    @StyleableRes
    public static final int ShadowLayout_sl_cornerRadius = 7627;

    @StyleableRes
    public static final int ShadowLayout_sl_dx = 7628;

    @StyleableRes
    public static final int ShadowLayout_sl_dy = 7629;

    @StyleableRes
    public static final int ShadowLayout_sl_shadowColor = 7630;

    @StyleableRes
    public static final int ShadowLayout_sl_shadowRadius = 7631;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7632;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7633;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7634;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7635;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7636;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7637;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7638;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7639;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7640;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7641;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 7642;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 7643;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 7644;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 7645;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7646;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 7647;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7648;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7649;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7650;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7651;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7652;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7653;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7654;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7655;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7656;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7657;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7658;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7659;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7660;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7661;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7662;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7663;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7664;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7665;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7666;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7667;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7668;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7669;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7670;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7671;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7672;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7673;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7674;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7675;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7676;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7677;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7678;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7679;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7680;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7681;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7682;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7683;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7684;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7685;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7686;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7687;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7688;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7689;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7690;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7691;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7692;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7693;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7694;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7695;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7696;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7697;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7698;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7704;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7705;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7699;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7700;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7701;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7702;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7703;

    /**
     * The numbers jump from 7703 to 7706 here. No name in this class holds 7704 or 7705, so code
     * must not assume the next integer after a known constant is also defined.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7706;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7707;

    /**
     * SnackbarLayout continues the Snackbar numbering without a break: Snackbar_snackbarStyle is
     * 7707 and this is 7708, even though they are different prefixes.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7708;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7709;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7710;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7711;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7712;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7713;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7714;

    @StyleableRes
    public static final int Spinner_android_entries = 7715;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7716;

    @StyleableRes
    public static final int Spinner_android_prompt = 7717;

    @StyleableRes
    public static final int Spinner_popupTheme = 7718;

    /**
     * This entry is declared before the StateListDrawable group but holds a larger value: 7725,
     * against 7719 to 7724 for that group. Declaration order and numeric order disagree here, so
     * reading values by their place in the source gives the wrong answer.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7725;

    /**
     * Within this group the values rise by one in declaration order, from 7719 to 7724, and the
     * group ends just below the StateListDrawableItem entry declared above it.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7719;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7720;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7721;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7722;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7723;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7724;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaHeight = 7726;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaWidth = 7727;

    @StyleableRes
    public static final int SwipeCaptchaView_matchDeviation = 7728;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7729;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7730;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7731;

    @StyleableRes
    public static final int SwitchCompat_showText = 7732;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7733;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7734;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7735;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7736;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7737;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7738;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7739;

    @StyleableRes
    public static final int SwitchCompat_track = 7740;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7741;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7742;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7743;

    @StyleableRes
    public static final int TabItem_android_icon = 7744;

    @StyleableRes
    public static final int TabItem_android_layout = 7745;

    @StyleableRes
    public static final int TabItem_android_text = 7746;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7747;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7748;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7749;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7750;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7751;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7752;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7753;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7754;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7755;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7756;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7757;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7758;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7759;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7760;

    @StyleableRes
    public static final int TabLayout_tabMode = 7761;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7762;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7763;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7764;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7765;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7766;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7767;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7768;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7769;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7770;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7771;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7772;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7773;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7774;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7775;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7776;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7777;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7778;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7779;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7780;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7781;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7782;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7783;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7784;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7785;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7786;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7787;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7788;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7789;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7790;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7791;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7792;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7793;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7794;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7795;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7796;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7797;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7798;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7799;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7800;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7801;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7802;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7803;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7804;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7805;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7806;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7807;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7808;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7809;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7810;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7811;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7812;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7813;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7814;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7815;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7816;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7817;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7818;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7819;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7820;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7821;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7822;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7823;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7824;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7825;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7826;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7827;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7828;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7829;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7830;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7831;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7832;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7833;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7834;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7835;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7836;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7837;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7838;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7839;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7840;

    @StyleableRes
    public static final int Toolbar_android_gravity = 7841;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7842;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7843;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7844;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7845;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7846;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7847;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7848;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7849;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7850;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7851;

    @StyleableRes
    public static final int Toolbar_logo = 7852;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7853;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7854;

    @StyleableRes
    public static final int Toolbar_menu = 7855;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7856;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7857;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7858;

    @StyleableRes
    public static final int Toolbar_subtitle = 7859;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7860;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7861;

    @StyleableRes
    public static final int Toolbar_title = 7862;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7863;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7864;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7865;

    /**
     * This is declared between titleMarginEnd (7865) and titleMarginStart (7866), yet its value is
     * 7868, after titleMarginTop (7867). The four titleMargin entries therefore cover 7865 to 7868
     * exactly once each, but not in source order.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 7868;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7866;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7867;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7869;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7870;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7871;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7872;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7873;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7874;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7875;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7876;

    @StyleableRes
    public static final int VerifyEditText_intervalLength = 7877;

    @StyleableRes
    public static final int VerifyEditText_lineColor = 7878;

    @StyleableRes
    public static final int VerifyEditText_textColors = 7879;

    @StyleableRes
    public static final int VerifyEditText_totalCount = 7880;

    @StyleableRes
    public static final int View_android_focusable = 7881;

    @StyleableRes
    public static final int View_android_theme = 7882;

    @StyleableRes
    public static final int View_paddingEnd = 7883;

    @StyleableRes
    public static final int View_paddingStart = 7884;

    @StyleableRes
    public static final int View_theme = 7885;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7886;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7887;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7888;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7889;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7890;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7891;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7892;

    /**
     * In this run each name is "attr" followed by its own value, so changing the number alone
     * would leave the name and the value disagreeing. The run covers 7459 to 7471 and is declared
     * before smaller values.
     */
    @StyleableRes
    public static final int attr7459 = 7459;

    @StyleableRes
    public static final int attr7460 = 7460;

    @StyleableRes
    public static final int attr7461 = 7461;

    @StyleableRes
    public static final int attr7462 = 7462;

    @StyleableRes
    public static final int attr7463 = 7463;

    @StyleableRes
    public static final int attr7464 = 7464;

    @StyleableRes
    public static final int attr7465 = 7465;

    @StyleableRes
    public static final int attr7466 = 7466;

    @StyleableRes
    public static final int attr7467 = 7467;

    @StyleableRes
    public static final int attr7468 = 7468;

    @StyleableRes
    public static final int attr7469 = 7469;

    @StyleableRes
    public static final int attr7470 = 7470;

    @StyleableRes
    public static final int attr7471 = 7471;

    /**
     * This run (7236 to 7238) and the next one (7440 to 7458) are declared after 7459 to 7471,
     * although their values are smaller. Together the three runs cover 7236 to 7238 and 7440 to
     * 7471, with no repeats and no overlap with the named entries from 7699 upward.
     */
    @StyleableRes
    public static final int attr7236 = 7236;

    @StyleableRes
    public static final int attr7237 = 7237;

    @StyleableRes
    public static final int attr7238 = 7238;

    @StyleableRes
    public static final int attr7440 = 7440;

    @StyleableRes
    public static final int attr7441 = 7441;

    @StyleableRes
    public static final int attr7442 = 7442;

    @StyleableRes
    public static final int attr7443 = 7443;

    @StyleableRes
    public static final int attr7444 = 7444;

    @StyleableRes
    public static final int attr7445 = 7445;

    @StyleableRes
    public static final int attr7446 = 7446;

    @StyleableRes
    public static final int attr7447 = 7447;

    @StyleableRes
    public static final int attr7448 = 7448;

    @StyleableRes
    public static final int attr7449 = 7449;

    @StyleableRes
    public static final int attr7450 = 7450;

    @StyleableRes
    public static final int attr7451 = 7451;

    @StyleableRes
    public static final int attr7452 = 7452;

    @StyleableRes
    public static final int attr7453 = 7453;

    @StyleableRes
    public static final int attr7454 = 7454;

    @StyleableRes
    public static final int attr7455 = 7455;

    @StyleableRes
    public static final int attr7456 = 7456;

    @StyleableRes
    public static final int attr7457 = 7457;

    @StyleableRes
    public static final int attr7458 = 7458;

    /**
     * The lowercase-prefixed entries here and in the ucrop block below are declared after every
     * capitalised name. Their values, 7893 to 7915, are the highest in the class and continue
     * directly after ViewStubCompat_android_layout at 7892.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 7893;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 7894;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 7895;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7896;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 7897;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 7898;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 7899;

    /**
     * The ucrop values start at 7900, one past pickerview_wheelview_textSize at 7899. From 7893 to
     * the end of the class the numbering is unbroken and follows declaration order.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7900;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7901;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7902;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7903;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7904;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7905;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7906;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7907;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7908;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7909;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7910;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7911;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7912;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7913;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7914;

    /**
     * 7915 is the largest constant in the file. Any new constant meant to stay unique must avoid
     * 5928 to 5953 and every number already used between 7236 and 7915, including the runs listed
     * out of order above.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7915;
  
    
    }
    /**
   * Style values run from 5928 to 5953 with no gaps, one per name, rising in the same order as the
   * declarations. None of them falls in the range used by styleable below, so a value alone shows
   * which nested class it belongs to.
   */
    /**
   * The nested class is static, so its constants are read as R2.style.Name without any instance of
   * R2. Every field in it is a static final int set from a literal, which makes each one a
   * compile-time constant. javac copies the number into every class that reads it, so a changed
   * value only reaches callers that are recompiled. Because they are constants, these fields may
   * also be used as annotation arguments and switch case labels, which a plain static int field
   * could not.
   */
    /**
     * The style block has 40 fields between 6044 and 6675, and unlike the string block its values
     * are sparse. There are jumps from 6048 to 6141, from 6186 to 6265, from 6340 to 6522, and
     * from 6550 to 6663. Adding 1 to a style id here does not reliably give another declared
     * style. For example, 6337 lies between styleGroupW (6336) and styleGroupX (6338), and no
     * field has that value. Code must not walk or offset these ids.
     */
    public static final class style {
    /**
     * Because javac copies constant values into every class that reads them, a changed number
     * reaches a caller only after that caller is recompiled. StyleRes lets lint reject this value
     * where another kind of resource id is expected. It adds no runtime check, and the field stays
     * a plain int.
     */
    @StyleRes
    public static final int ActionSheetAnimation = 5928;

    @StyleRes
    public static final int AlertDialog_AppCompat = 5929;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5930;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5931;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5932;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5933;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5934;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5935;

    @StyleRes
    public static final int AppBaseTheme = 5936;

    @StyleRes
    public static final int AppTheme = 5937;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5938;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5939;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5940;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5941;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5942;

    @StyleRes
    public static final int Base_CardView = 5943;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5944;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5945;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5946;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5947;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5948;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5949;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5950;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5951;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5952;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5953;
  
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5954;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5955;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5956;

    /**
     * Display1 through Display4 hold 5954 to 5957, one apart in name order, so Display4 minus
     * Display1 is 3. That spacing is a property of the present numbering, not a rule, so do not
     * derive one constant from another by adding an offset.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5957;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5958;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5959;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5960;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5961;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5962;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5963;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5964;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5965;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5966;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5967;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5968;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5969;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5970;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5971;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5972;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5973;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5974;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5975;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5976;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5977;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5978;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5979;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5980;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5981;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5982;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5983;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5984;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5985;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5986;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5987;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5988;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5989;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5990;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5991;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5992;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5993;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5994;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 5995;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5996;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5997;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5998;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5999;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6000;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 6001;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6002;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6003;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6004;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6005;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6006;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 6007;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6008;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6009;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6010;

    @StyleRes
    public static final int Base_Theme_AppCompat = 6011;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 6012;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 6013;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6014;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6015;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6016;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6017;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 6018;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6019;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 6020;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6021;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6022;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6023;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6024;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 6025;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 6026;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6027;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 6028;

    /**
     * Dialog is 6028 and Dialog_Alert is 6030. The 6029 between them belongs to DialogWhenLarge,
     * which is declared further down, so source order and numeric order differ here.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6030;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6031;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6032;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6033;

    /**
     * This entry is out of numeric sequence: 6029 comes after 6033. Moving it, or re-sorting the
     * block, changes no value, since each field carries its own literal. Only editing the literal
     * changes what callers receive.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6029;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 6034;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6035;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6036;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6037;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6038;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6039;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6040;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6041;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6042;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6043;

    /**
     * The values jump from 6043 to 6049 here, so consecutive declarations are not always
     * consecutive numbers. Code that walks a numeric range of ids would cover values that no field
     * in this class holds.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6049;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6050;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6051;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 6052;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6053;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6054;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6055;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 6056;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6057;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6058;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6059;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6060;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6061;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 6062;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 6063;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 6064;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6065;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 6066;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 6067;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 6068;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 6069;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 6070;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 6071;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6072;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 6073;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 6074;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6075;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 6076;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 6077;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 6078;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6079;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6080;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 6081;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6082;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 6083;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6084;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6085;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6086;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6087;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 6088;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6089;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6090;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 6091;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6092;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6093;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 6094;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 6095;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6096;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 6097;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6098;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6099;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 6100;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 6101;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6102;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6103;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6104;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6105;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6106;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6107;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 6108;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 6109;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 6110;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6111;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6112;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6113;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6114;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6115;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6116;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6117;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 6118;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 6119;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 6120;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 6121;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 6122;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 6123;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6124;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 6125;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 6126;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6127;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 6128;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6129;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 6130;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 6131;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6132;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 6133;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6134;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 6135;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 6136;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 6137;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6138;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 6139;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6140;

    /**
     * 6142 follows 6140 directly, and no field here holds 6141.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 6142;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6143;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 6144;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 6145;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 6146;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6147;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6148;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6149;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 6150;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 6151;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 6152;

    /**
     * From here on the names drop the Base_ prefix, but the numbering carries straight on, from
     * 6152 to 6153.
     */
    @StyleRes
    public static final int CardView = 6153;

    @StyleRes
    public static final int CardView_Dark = 6154;

    @StyleRes
    public static final int CardView_Light = 6155;

    @StyleRes
    public static final int EmptyTheme = 6156;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 6157;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6158;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6159;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6160;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6161;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6162;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6163;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6164;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6165;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6166;

    @StyleRes
    public static final int Matisse_Dracula = 6167;

    @StyleRes
    public static final int Matisse_Zhihu = 6168;

    @StyleRes
    public static final int MediaAppTheme = 6169;

    @StyleRes
    public static final int MonitorAppTheme = 6170;

    @StyleRes
    public static final int MyDialogStyle = 6171;

    @StyleRes
    public static final int PermissionActivity = 6172;

    @StyleRes
    public static final int PersonInfoTitle = 6173;

    @StyleRes
    public static final int Platform_AppCompat = 6174;

    @StyleRes
    public static final int Platform_AppCompat_Light = 6175;

    @StyleRes
    public static final int Platform_MaterialComponents = 6176;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 6177;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 6178;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 6179;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 6180;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6181;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 6182;

    /**
     * After 6182 the next value is 6187, so 6183 to 6186 are held by no field here.
     */
    @StyleRes
    public static final int Platform_V21_AppCompat = 6187;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 6188;

    @StyleRes
    public static final int Platform_V25_AppCompat = 6189;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 6190;

    /**
     * This is the last and highest value, 6191. Any value added to this class must differ from
     * every one shown, including out-of-order ones such as 6029.
     */
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 6191;
  
        /**
         * The annotation lets Android lint warn when one of these fields is passed to a parameter
         * that expects a different resource kind, or when a plain int goes where a style is
         * expected. Give any added field the same annotation, or the new constant loses that
         * check.
         */
        @StyleRes
        public static final int PopupAnimaFade = 0x00001830;
        @StyleRes
        public static final int Popup_Dracula = 0x00001831;
        @StyleRes
        public static final int Popup_Zhihu = 0x00001832;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001833;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001834;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001835;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001836;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001837;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001838;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001839;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x0000183a;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x0000183b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x0000183c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0000183d;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0000183e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0000183f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001840;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001841;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001842;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001843;
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x00001844;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001845;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001846;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x00001847;

        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001848;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001849;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x0000184a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x0000184b;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x0000184c;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0000184d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0000184e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x0000184f;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00001850;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00001851;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00001852;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x00001853;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001854;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001855;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001856;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x00001857;
        @StyleRes
        public static final int Share_ic_Style = 0x00001858;
        @StyleRes
        public static final int TabLayoutTextStyle = 0x00001859;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x0000185a;

        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x0000185b;

        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x0000185c;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x0000185d;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x0000185e;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x0000185f;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001860;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00001861;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00001862;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00001863;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001864;
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x00001865;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x00001866;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x00001867;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x00001868;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x00001869;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x0000186a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x0000186b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x0000186c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x0000186d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x0000186e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x0000186f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x00001870;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001871;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001872;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001873;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001874;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001875;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x00001876;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001877;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x00001878;
        /**
         * The numbering skips here. The field above holds 0x00001878 and this one holds
         * 0x00001883, a step of 11 rather than 1. Code that stepped one past
         * TextAppearance_AppCompat_Menu would get 0x00001879, which no field in this class holds.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001883;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001884;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x00001885;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001886;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x00001887;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00001888;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x00001889;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000188a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x0000188b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000188c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000188d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000188e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000188f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001890;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001891;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001892;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001893;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001894;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x00001895;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001896;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00001897;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001898;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00001899;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000189a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000189b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000189c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x0000189d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000189e;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x0000189f;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x000018a0;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x000018a1;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x000018a2;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x000018a3;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x000018a4;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x000018a5;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x000018a6;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x000018a7;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x000018a8;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000018a9;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x000018aa;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x000018ab;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x000018ac;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x000018ad;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x000018ae;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x000018af;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x000018b0;


        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x000018b1;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x000018b2;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x000018b3;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x000018b4;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x000018b5;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x000018b6;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x000018b7;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x000018b8;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x000018b9;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x000018ba;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x000018bb;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x000018bc;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x000018bd;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000018be;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000018bf;
        /**
         * Another skip: the field above holds 0x000018bf and this one 0x000018c1, so 0x000018c0
         * belongs to no field in this class.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x000018c1;
        /**
         * The step from the field above is 4, from 0x000018c1 to 0x000018c5. The three values in
         * between match no field here, so the two StatusBar text appearances are not adjacent
         * numbers even though they sit next to each other.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x000018c5;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000018c6;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000018c7;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000018c8;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x000018c9;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x000018ca;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x000018cb;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000018cc;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x000018cd;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000018ce;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x000018cf;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000018d0;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x000018d1;

        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x000018d2;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x000018d3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000018d4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x000018d5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x000018d6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x000018d7;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000018d8;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000018d9;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000018da;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000018db;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000018dc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000018dd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000018de;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x000018df;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000018e0;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x000018e1;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000018e2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000018e3;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x000018e4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000018e5;


        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000018e6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000018e7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000018e8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x000018e9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x000018ea;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x000018eb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000018ec;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x000018ed;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x000018ee;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x000018ef;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000018f0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000018f1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000018f2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000018f3;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x000018f4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x000018f5;


        @StyleRes
        public static final int Theme_AppCompat = 0x000018f6;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x000018f7;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x000018f8;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000018f9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x000018fa;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000018fb;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000018fc;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000018fd;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000018fe;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x000018ff;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x00001900;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x00001901;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00001902;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x00001903;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x00001904;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x00001905;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x00001906;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x00001907;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x00001908;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x00001909;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x0000190a;
        @StyleRes
        public static final int Theme_Design = 0x0000190b;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x0000190c;
        @StyleRes
        public static final int Theme_Design_Light = 0x0000190d;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x0000190e;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x0000190f;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x00001910;

        @StyleRes
        public static final int Theme_MaterialComponents = 0x00001911;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x00001912;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x00001913;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x00001914;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x00001915;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x00001916;


        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x00001917;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x00001918;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x00001919;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x0000191a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x0000191b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x0000191c;

        /**
         * This is the highest value in the class, 0x0000191d. Fields run from 0x00001830 up to it
         * with the skips noted above. A constant added later must not reuse any number already
         * declared in this class.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x0000191d;
    
        @StyleRes
        public static final int monitor_content = 6663;
        @StyleRes
        public static final int monitor_title = 6664;
        @StyleRes
        public static final int picker_view_scale_anim = 6665;
        @StyleRes
        public static final int picker_view_slide_anim = 6666;
        @StyleRes
        public static final int recommend_dialog = 6667;
        @StyleRes
        public static final int shareStyles = 6668;
        /**
         * styleGroupC to styleGroupG take the consecutive values 6044 to 6048, which are the
         * lowest style values here. They come after the named entries in the file even though
         * their numbers are smaller. As with the strings, declaration order says nothing about
         * numeric order.
         */
        @StyleRes
        public static final int styleGroupC = 6044;
        @StyleRes
        public static final int styleGroupD = 6045;
        @StyleRes
        public static final int styleGroupE = 6046;
        @StyleRes
        public static final int styleGroupF = 6047;
        @StyleRes
        public static final int styleGroupG = 6048;
        @StyleRes
        public static final int styleGroupH = 6141;
        @StyleRes
        public static final int styleGroupI = 6183;
        @StyleRes
        public static final int styleGroupJ = 6184;
        @StyleRes
        public static final int styleGroupK = 6185;
        @StyleRes
        public static final int styleGroupL = 6186;
        @StyleRes
        public static final int styleGroupM = 6265;
        /**
         * styleGroupM to styleGroupV form one unbroken run, 6265 to 6274, ten values for ten
         * names. This is the only stretch in the style block longer than five ids where adjacent
         * names also have adjacent values.
         */
        @StyleRes
        public static final int styleGroupN = 6266;
        @StyleRes
        public static final int styleGroupO = 6267;
        @StyleRes
        public static final int styleGroupP = 6268;
        @StyleRes
        public static final int styleGroupQ = 6269;
        @StyleRes
        public static final int styleGroupR = 6270;
        @StyleRes
        public static final int styleGroupS = 6271;
        @StyleRes
        public static final int styleGroupT = 6272;
        @StyleRes
        public static final int styleGroupU = 6273;
        @StyleRes
        public static final int styleGroupV = 6274;
        @StyleRes
        public static final int styleGroupW = 6336;
        @StyleRes
        public static final int styleGroupX = 6338;
        @StyleRes
        public static final int styleGroupY = 6339;
        @StyleRes
        public static final int styleGroupZ = 6340;
        /**
         * The Ua, Ub and Uc names are used exactly as they stand. Ua and Ub are consecutive (6522,
         * 6523), but Uc is 6550, so a similar name does not mean a neighbouring value.
         */
        @StyleRes
        public static final int styleGroupUa = 6522;
        @StyleRes
        public static final int styleGroupUb = 6523;
        @StyleRes
        public static final int styleGroupUc = 6550;
        /**
         * The ucrop_ entries and umeng_socialize_popup_dialog continue the named run, 6669 to
         * 6675, after shareStyles at 6668. The named styles therefore occupy 6663 to 6675 with no
         * gap. A new named style placed here must avoid those numbers and the scattered group
         * values below them.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6669;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6670;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6671;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6672;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6673;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6674;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6675;
    
    
    }
    /**
     * The nested class is named after the resource type, so uses read R2.string.name. Its 308
     * fields use the values 5620 to 5927 inclusive. That range also holds 308 numbers, so each
     * value appears exactly once and the block has no gaps and no duplicates. A new string id must
     * not repeat an existing value. Two names with the same value would be indistinguishable at
     * run time, and a switch with both as case labels would no longer compile.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5620;
        @StringRes
        public static final int abc_action_bar_up_description = 5623;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5624;
        @StringRes
        public static final int abc_action_mode_done = 5625;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5626;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5627;
        @StringRes
        public static final int abc_capital_off = 5628;
        @StringRes
        public static final int abc_capital_on = 5629;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5642;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5643;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5644;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5645;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5646;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5647;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5648;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5649;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5650;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5651;
        @StringRes
        public static final int abc_search_hint = 5652;
        @StringRes
        public static final int abc_searchview_description_clear = 5653;
        @StringRes
        public static final int abc_searchview_description_query = 5654;
        @StringRes
        public static final int abc_searchview_description_search = 5655;
        @StringRes
        public static final int abc_searchview_description_submit = 5656;
        @StringRes
        public static final int abc_searchview_description_voice = 5657;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5658;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5659;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5660;
        @StringRes
        public static final int about = 5661;
        @StringRes
        public static final int acquire_title = 5662;
        @StringRes
        public static final int adapter_load_end = 5663;
        @StringRes
        public static final int album_name_all = 5664;
        @StringRes
        public static final int all_folder = 5665;
        @StringRes
        public static final int answer_hint = 5666;
        @StringRes
        public static final int app_name = 5667;
        @StringRes
        public static final int app_name_final = 5668;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5669;
        @StringRes
        public static final int article_can_set_top_hint = 5670;
        @StringRes
        public static final int article_cancel_set_top = 5671;
        @StringRes
        public static final int article_cancel_set_top_success = 5672;
        @StringRes
        public static final int article_network_error_try_later = 5673;
        @StringRes
        public static final int article_not_allow_set_top = 5674;
        @StringRes
        public static final int article_set_top = 5675;
        @StringRes
        public static final int article_set_top_success = 5676;
        @StringRes
        public static final int bottom_sheet_behavior = 5677;
        @StringRes
        public static final int brvah_app_name = 5678;
        @StringRes
        public static final int brvah_load_end = 5679;
        @StringRes
        public static final int brvah_load_failed = 5680;
        @StringRes
        public static final int brvah_loading = 5681;
        @StringRes
        public static final int btn_network_error = 5682;
        @StringRes
        public static final int button_apply = 5683;
        @StringRes
        public static final int button_apply_default = 5684;
        @StringRes
        public static final int button_back = 5685;
        @StringRes
        public static final int button_ok = 5686;
        @StringRes
        public static final int button_original = 5687;
        @StringRes
        public static final int button_preview = 5688;
        @StringRes
        public static final int button_sure = 5689;
        @StringRes
        public static final int button_sure_default = 5690;
        @StringRes
        public static final int character_counter_content_description = 5691;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5692;
        @StringRes
        public static final int character_counter_pattern = 5693;
        @StringRes
        public static final int chip_text = 5694;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5695;
        @StringRes
        public static final int close = 5696;
        @StringRes
        public static final int close_flash = 5697;
        @StringRes
        public static final int collapse = 5698;
        @StringRes
        public static final int comment_empty = 5699;
        @StringRes
        public static final int complete_task_hint = 5700;
        @StringRes
        public static final int dial_cancel_tips_str = 5701;
        @StringRes
        public static final int download_app_search = 5702;
        @StringRes
        public static final int email_address = 5703;
        @StringRes
        public static final int email_input_hint = 5704;
        @StringRes
        public static final int empty_sdcard = 5705;
        @StringRes
        public static final int empty_text = 5706;
        @StringRes
        public static final int error_file_type = 5707;
        @StringRes
        public static final int error_icon_content_description = 5708;
        @StringRes
        public static final int error_no_video_activity = 5709;
        @StringRes
        public static final int error_over_count = 5710;
        @StringRes
        public static final int error_over_count_default = 5711;
        @StringRes
        public static final int error_over_original_count = 5712;
        @StringRes
        public static final int error_over_original_size = 5713;
        @StringRes
        public static final int error_over_quality = 5714;
        @StringRes
        public static final int error_type_conflict = 5715;
        @StringRes
        public static final int error_under_quality = 5716;
        @StringRes
        public static final int examine_tips_collection = 5717;
        @StringRes
        public static final int examine_tips_copy = 5718;
        @StringRes
        public static final int examine_tips_edit = 5719;
        @StringRes
        public static final int examine_tips_handle = 5720;
        @StringRes
        public static final int examine_tips_like = 5721;
        @StringRes
        public static final int examine_tips_reply = 5722;
        @StringRes
        public static final int examine_tips_share = 5723;
        @StringRes
        public static final int expand = 5724;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5725;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5726;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5727;
        @StringRes
        public static final int finish = 5728;
        @StringRes
        public static final int finish_format = 5729;
        @StringRes
        public static final int folder_name = 5730;
        @StringRes
        public static final int forbid_share_text = 5731;
        @StringRes
        public static final int fresh = 5732;
        @StringRes
        public static final int gallery = 5733;
        @StringRes
        public static final int get_the_glue = 5734;
        @StringRes
        public static final int gift_hint = 5735;
        @StringRes
        public static final int git_hint_title = 5736;
        @StringRes
        public static final int guide_editor_circle_tips = 5737;
        @StringRes
        public static final int guide_index_menu = 5738;
        @StringRes
        public static final int guide_join_circle = 5739;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5740;
        @StringRes
        public static final int hide_code = 5741;
        @StringRes
        public static final int icon_content_description = 5742;
        @StringRes
        public static final int image_num = 5743;
        @StringRes
        public static final int input_labels_tips = 5744;
        @StringRes
        public static final int just_choose_five_labels = 5745;
        @StringRes
        public static final int long_press_identify_code = 5746;
        @StringRes
        public static final int more = 5747;
        @StringRes
        public static final int more_reply = 5748;
        @StringRes
        public static final int msg_amount_limit = 5749;
        @StringRes
        public static final int msg_camera_framework_bug = 5750;
        @StringRes
        public static final int msg_no_camera = 5751;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5752;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5753;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5754;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5755;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5756;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5757;
        @StringRes
        public static final int mtrl_picker_cancel = 5758;
        @StringRes
        public static final int mtrl_picker_confirm = 5759;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5760;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5761;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5762;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5763;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5764;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5765;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5766;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5767;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5768;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5769;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5770;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5771;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5772;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5773;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5774;
        @StringRes
        public static final int mtrl_picker_save = 5775;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5776;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5777;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5778;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5779;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5780;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5781;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5782;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5783;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5784;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5785;
        @StringRes
        public static final int my_read_edit = 5786;
        @StringRes
        public static final int my_tool_error = 5787;
        @StringRes
        public static final int now_sign_text = 5788;
        @StringRes
        public static final int now_sign_text_gift = 5789;
        @StringRes
        public static final int open_camera_fail = 5790;
        @StringRes
        public static final int open_flash = 5791;
        @StringRes
        public static final int part_permission_tip = 5792;
        @StringRes
        public static final int password_toggle_content_description = 5793;
        @StringRes
        public static final int path_password_eye = 5794;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5795;
        @StringRes
        public static final int path_password_eye_mask_visible = 5796;
        @StringRes
        public static final int path_password_strike_through = 5797;
        @StringRes
        public static final int phone_input_hint = 5798;
        @StringRes
        public static final int phone_number_hint = 5799;
        @StringRes
        public static final int photo_grid_capture = 5800;
        @StringRes
        public static final int pickerview_cancel = 5801;
        @StringRes
        public static final int pickerview_day = 5802;
        @StringRes
        public static final int pickerview_hours = 5803;
        @StringRes
        public static final int pickerview_minutes = 5804;
        @StringRes
        public static final int pickerview_month = 5805;
        @StringRes
        public static final int pickerview_seconds = 5806;
        @StringRes
        public static final int pickerview_submit = 5807;
        @StringRes
        public static final int pickerview_year = 5808;
        @StringRes
        public static final int picture_select = 5809;
        @StringRes
        public static final int punch_card_username = 5810;
        @StringRes
        public static final int pwd_input_hint = 5811;
        @StringRes
        public static final int read_scrip_punch_card = 5812;
        @StringRes
        public static final int report_tips = 5813;
        @StringRes
        public static final int restrict_enter_dont_worry = 5814;
        @StringRes
        public static final int restrict_enter_get_package = 5815;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5816;
        @StringRes
        public static final int restrict_enter_too_many_people = 5817;
        @StringRes
        public static final int scan_code = 5818;
        @StringRes
        public static final int scan_failed_tip = 5819;
        @StringRes
        public static final int sdk_version = 5820;
        @StringRes
        public static final int search_empty = 5821;
        @StringRes
        public static final int search_hint = 5822;
        @StringRes
        public static final int search_menu_title = 5823;
        @StringRes
        public static final int select_no_pic_dialog_message = 5824;
        @StringRes
        public static final int setting_password_tips = 5825;
        @StringRes
        public static final int share = 5826;
        @StringRes
        public static final int share_cancel = 5827;
        @StringRes
        public static final int share_content = 5828;
        @StringRes
        public static final int sheet = 5829;
        @StringRes
        public static final int sheet_format = 5830;
        @StringRes
        public static final int shoot = 5831;
        @StringRes
        public static final int show_code = 5832;
        @StringRes
        public static final int shut_up_hint = 5833;
        @StringRes
        public static final int sign_ach = 5834;
        @StringRes
        public static final int sign_achievement_title = 5835;
        @StringRes
        public static final int sign_already = 5836;
        @StringRes
        public static final int sign_commit_text = 5837;
        @StringRes
        public static final int sign_day = 5838;
        @StringRes
        public static final int sign_day_go = 5839;
        @StringRes
        public static final int sign_gift = 5840;
        @StringRes
        public static final int sign_glue = 5841;
        @StringRes
        public static final int sign_input_number = 5842;
        @StringRes
        public static final int sign_input_number_author = 5843;
        @StringRes
        public static final int sign_new_number = 5844;
        @StringRes
        public static final int sign_new_title = 5845;
        @StringRes
        public static final int sign_task = 5846;
        @StringRes
        public static final int srl_component_falsify = 5847;
        @StringRes
        public static final int srl_content_empty = 5848;
        @StringRes
        public static final int srl_footer_failed = 5849;
        @StringRes
        public static final int srl_footer_finish = 5850;
        @StringRes
        public static final int srl_footer_loading = 5851;
        @StringRes
        public static final int srl_footer_nothing = 5852;
        @StringRes
        public static final int srl_footer_pulling = 5853;
        @StringRes
        public static final int srl_footer_refreshing = 5854;
        @StringRes
        public static final int srl_footer_release = 5855;
        @StringRes
        public static final int srl_header_failed = 5856;
        @StringRes
        public static final int srl_header_finish = 5857;
        @StringRes
        public static final int srl_header_loading = 5858;
        @StringRes
        public static final int srl_header_pulling = 5859;
        @StringRes
        public static final int srl_header_refreshing = 5860;
        @StringRes
        public static final int srl_header_release = 5861;
        @StringRes
        public static final int srl_header_secondary = 5862;
        @StringRes
        public static final int srl_header_update = 5863;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5864;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5865;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5866;
        @StringRes
        public static final int strNetworkTipsMessage = 5867;
        @StringRes
        public static final int strNetworkTipsTitle = 5868;
        @StringRes
        public static final int strNotificationClickToContinue = 5869;
        @StringRes
        public static final int strNotificationClickToInstall = 5870;
        @StringRes
        public static final int strNotificationClickToRetry = 5871;
        @StringRes
        public static final int strNotificationClickToView = 5872;
        @StringRes
        public static final int strNotificationDownloadError = 5873;
        @StringRes
        public static final int strNotificationDownloadSucc = 5874;
        @StringRes
        public static final int strNotificationDownloading = 5875;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5876;
        @StringRes
        public static final int strToastCheckUpgradeError = 5877;
        @StringRes
        public static final int strToastCheckingUpgrade = 5878;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5879;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5880;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5881;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5882;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5883;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5884;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5885;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5886;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5887;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5888;
        /**
         * Fields are declared in name order, not value order. stringGroupA is 5640 even though it
         * appears after strUpgradeDialogVersionLabel at 5888. Nothing may treat the position of a
         * field, or the value of a neighbour, as a way to find an id; each id has to be referenced
         * by its own name.
         */
        @StringRes
        public static final int stringGroupA = 5640;
        @StringRes
        public static final int stringGroupB = 5641;
        @StringRes
        public static final int temp_date = 5889;
        @StringRes
        public static final int tip_common_load_data_error = 5890;
        @StringRes
        public static final int tip_confirm_delete = 5891;
        @StringRes
        public static final int tip_confirm_delete_pl = 5892;
        @StringRes
        public static final int tip_copy_error = 5893;
        @StringRes
        public static final int tip_copy_success = 5894;
        @StringRes
        public static final int tip_delete_my_comment_success = 5895;
        @StringRes
        public static final int tip_delete_system_message_success = 5896;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5897;
        @StringRes
        public static final int tip_loading_data = 5898;
        @StringRes
        public static final int tip_not_data = 5899;
        @StringRes
        public static final int tip_please_write_more_word = 5900;
        @StringRes
        public static final int tip_praise = 5901;
        @StringRes
        public static final int tip_search_not_data = 5902;
        @StringRes
        public static final int tip_server_error = 5903;
        @StringRes
        public static final int tip_share_cancel = 5904;
        @StringRes
        public static final int tip_share_error = 5905;
        @StringRes
        public static final int tip_share_success = 5906;
        @StringRes
        public static final int tip_slogan = 5907;
        /**
         * stringGroupM and stringGroupN take 5621 and 5622, which sit between
         * abc_action_bar_home_description (5620) and abc_action_bar_up_description (5623). The
         * groups O to Z, followed by A and B, fill 5630 to 5641. As a result, neighbours by name
         * such as abc_capital_on (5629) and abc_menu_alt_shortcut_label (5642) are 13 apart, not
         * 1. One id cannot be derived from the id declared next to it.
         */
        @StringRes
        public static final int stringGroupM = 5621;
        @StringRes
        public static final int stringGroupN = 5622;
        @StringRes
        public static final int stringGroupO = 5630;
        @StringRes
        public static final int today_sign_complete = 5908;
        @StringRes
        public static final int total_sign = 5909;
        @StringRes
        public static final int stringGroupP = 5631;
        @StringRes
        public static final int stringGroupR = 5632;
        @StringRes
        public static final int stringGroupT = 5633;
        @StringRes
        public static final int stringGroupU = 5634;
        @StringRes
        public static final int stringGroupV = 5635;
        @StringRes
        public static final int stringGroupW = 5636;
        @StringRes
        public static final int stringGroupX = 5637;
        @StringRes
        public static final int stringGroupY = 5638;
        @StringRes
        public static final int stringGroupZ = 5639;
        /**
         * The ucrop_ and umeng_socialize_ strings continue the sequential run that started at
         * 5642, ending at webviwe_without_login (5927). Names are kept exactly as spelled, because
         * each one must match the resource name it refers to.
         */
        @StringRes
        public static final int ucrop_crop = 5910;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5911;
        @StringRes
        public static final int ucrop_label_edit_photo = 5912;
        @StringRes
        public static final int ucrop_label_original = 5913;
        @StringRes
        public static final int ucrop_menu_crop = 5914;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5915;
        @StringRes
        public static final int ucrop_rotate = 5916;
        @StringRes
        public static final int ucrop_scale = 5917;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5918;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5919;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5920;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5921;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5922;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5923;
        @StringRes
        public static final int version_code_switch = 5924;
        @StringRes
        public static final int viewpager_indicator = 5925;
        @StringRes
        public static final int web_current_version_is_low = 5926;
        @StringRes
        public static final int webviwe_without_login = 5927;

    
    
    }
    /**
   * Plural ids take 5618 and 5619, directly above the menu range, so the three nested classes
   * share one unbroken run from 5305 to 5619 with no number used twice. Each group lives in its
   * own nested class, so one name may appear in two groups, but a number may not.
   */
    public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 5618;

    /**
     * 5619 is the largest value in the class. A new id of any type that reuses a number from 5305
     * to 5619 would make two names resolve to the same resource.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 5619;
  
    
    }
    /**
   * The menu ids 5614 to 5617 start one past the last layout id, 5613. Changing any of them shifts
   * nothing else, but a collision with the layout or plurals range would.
   */
    public static final class menu {
    @MenuRes
    public static final int menu_monitor = 5614;

    @MenuRes
    public static final int menu_share = 5615;

    @MenuRes
    public static final int menu_user_long = 5616;

    @MenuRes
    public static final int ucrop_menu_activity = 5617;
  
    
    }
    /**
   * There are 309 layout ids, from 5305 through 5613. Every number in that span is used exactly
   * once, since (5613 - 5305) + 1 = 309. Declarations are alphabetical and values rise with them,
   * except the two entries declared near the end.
   */
    public static final class layout {
    /**
     * Each field is a static final int with a constant initializer, so it is a compile-time
     * constant. It can be used as a switch case label or an annotation argument. Every class that
     * reads it gets the number copied in, so changing a value here without recompiling those
     * classes leaves them holding the old number.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 5305;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5306;

    /**
     * The value jumps from 5306 to 5308. 5307 is taken by abc_action_bar_extra_layout, declared
     * further down, so 5307 is not free for a new entry.
     */
    @LayoutRes
    public static final int abc_action_menu_item_layout = 5308;

    @LayoutRes
    public static final int abc_action_menu_layout = 5309;

    @LayoutRes
    public static final int abc_action_mode_bar = 5310;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5311;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5312;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5313;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5314;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5315;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5316;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5317;

    @LayoutRes
    public static final int abc_dialog_title_material = 5318;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5319;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5320;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5321;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5322;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5323;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5324;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5325;

    @LayoutRes
    public static final int abc_screen_content_include = 5326;

    @LayoutRes
    public static final int abc_screen_simple = 5327;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5328;

    @LayoutRes
    public static final int abc_screen_toolbar = 5329;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5330;

    @LayoutRes
    public static final int abc_search_view = 5331;

    @LayoutRes
    public static final int abc_select_dialog_material = 5332;

    @LayoutRes
    public static final int abc_tooltip = 5333;

    @LayoutRes
    public static final int activity_actionbar = 5334;

    @LayoutRes
    public static final int activity_base_action_bar = 5335;

    @LayoutRes
    public static final int activity_browser = 5336;

    @LayoutRes
    public static final int activity_callback = 5337;

    @LayoutRes
    public static final int activity_capture = 5338;

    @LayoutRes
    public static final int activity_matisse = 5339;

    @LayoutRes
    public static final int activity_media_preview = 5340;

    @LayoutRes
    public static final int activity_message_detail = 5341;

    @LayoutRes
    public static final int activity_middle = 5342;

    @LayoutRes
    public static final int activity_middle_detail = 5343;

    @LayoutRes
    public static final int activity_monitor = 5344;

    @LayoutRes
    public static final int activity_monitor_details = 5345;

    @LayoutRes
    public static final int activity_more_image_show = 5346;

    @LayoutRes
    public static final int activity_music = 5347;

    @LayoutRes
    public static final int activity_pay_test = 5348;

    @LayoutRes
    public static final int activity_read_comment = 5349;

    @LayoutRes
    public static final int activity_read_home = 5350;

    @LayoutRes
    public static final int activity_transform = 5351;

    @LayoutRes
    public static final int activity_wxpay_call_back = 5352;

    @LayoutRes
    public static final int activity_xiaoetech = 5353;

    @LayoutRes
    public static final int adapter_view_load_more = 5354;

    @LayoutRes
    public static final int album_list_item = 5355;

    @LayoutRes
    public static final int ali_feedback_container_layout = 5356;

    @LayoutRes
    public static final int ali_feedback_error = 5357;

    @LayoutRes
    public static final int bottom_lick_lottie_layout = 5358;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5359;

    @LayoutRes
    public static final int collection_lottie_layout = 5360;

    @LayoutRes
    public static final int controller_base_list = 5361;

    @LayoutRes
    public static final int controller_discover_top = 5362;

    @LayoutRes
    public static final int controller_item_topic_content = 5363;

    @LayoutRes
    public static final int controller_web_view = 5364;

    @LayoutRes
    public static final int custom_dialog = 5365;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5366;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5367;

    @LayoutRes
    public static final int design_layout_snackbar = 5368;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5369;

    @LayoutRes
    public static final int design_layout_tab_icon = 5370;

    @LayoutRes
    public static final int design_layout_tab_text = 5371;

    @LayoutRes
    public static final int design_menu_item_action_area = 5372;

    @LayoutRes
    public static final int design_navigation_item = 5373;

    @LayoutRes
    public static final int design_navigation_item_header = 5374;

    @LayoutRes
    public static final int design_navigation_item_separator = 5375;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5376;

    @LayoutRes
    public static final int design_navigation_menu = 5377;

    @LayoutRes
    public static final int design_navigation_menu_item = 5378;

    @LayoutRes
    public static final int design_text_input_end_icon = 5379;

    /**
     * The value jumps from 5379 to 5381. 5380 belongs to design_text_input_extra_layout, declared
     * near the end, so it is not free either.
     */
    @LayoutRes
    public static final int design_text_input_start_icon = 5381;

    @LayoutRes
    public static final int dialog_loading = 5382;

    @LayoutRes
    public static final int dialog_message_push_request = 5383;

    @LayoutRes
    public static final int dialog_restrict_enter = 5384;

    @LayoutRes
    public static final int dialog_web_layout = 5385;

    @LayoutRes
    public static final int fragment_media_selection = 5386;

    @LayoutRes
    public static final int fragment_monitor_overview = 5387;

    @LayoutRes
    public static final int fragment_monitor_payload = 5388;

    @LayoutRes
    public static final int fragment_preview_item = 5389;

    @LayoutRes
    public static final int fragment_read = 5390;

    @LayoutRes
    public static final int guide_browser_top_share = 5391;

    @LayoutRes
    public static final int guide_short_paper_detail = 5392;

    @LayoutRes
    public static final int imageselector_activity = 5393;

    @LayoutRes
    public static final int imageselector_item_camera = 5394;

    @LayoutRes
    public static final int imageselector_item_folder = 5395;

    @LayoutRes
    public static final int imageselector_item_image = 5396;

    @LayoutRes
    public static final int imageselector_main_fragment = 5397;

    @LayoutRes
    public static final int imageselector_title_bar = 5398;

    @LayoutRes
    public static final int include_pickerview_topbar = 5399;

    @LayoutRes
    public static final int item_adapter_footview = 5400;

    @LayoutRes
    public static final int item_article = 5401;

    @LayoutRes
    public static final int item_article_new = 5402;

    @LayoutRes
    public static final int item_bottom_shareboard_dialog = 5403;

    @LayoutRes
    public static final int item_catalogue_drawer_adapter_headview = 5404;

    @LayoutRes
    public static final int item_catalogue_drawer_item = 5405;

    @LayoutRes
    public static final int item_category_detail_filter_content = 5406;

    @LayoutRes
    public static final int item_category_list_content = 5407;

    @LayoutRes
    public static final int item_category_list_space = 5408;

    @LayoutRes
    public static final int item_comment_menu = 5409;

    @LayoutRes
    public static final int item_community_rules_title = 5410;

    @LayoutRes
    public static final int item_discover_banner = 5411;

    @LayoutRes
    public static final int item_expand_collapse = 5412;

    @LayoutRes
    public static final int item_install_market = 5413;

    @LayoutRes
    public static final int item_label = 5414;

    @LayoutRes
    public static final int item_lick_lottie_layout = 5415;

    @LayoutRes
    public static final int item_list_article_long = 5416;

    @LayoutRes
    public static final int item_list_article_long_selection = 5417;

    @LayoutRes
    public static final int item_list_article_music = 5418;

    @LayoutRes
    public static final int item_list_article_music_selection = 5419;

    @LayoutRes
    public static final int item_list_article_sentence = 5420;

    @LayoutRes
    public static final int item_list_article_short = 5421;

    @LayoutRes
    public static final int item_list_article_short_selection = 5422;

    @LayoutRes
    public static final int item_list_footer = 5423;

    @LayoutRes
    public static final int item_list_practice = 5424;

    @LayoutRes
    public static final int item_list_practice_view = 5425;

    @LayoutRes
    public static final int item_list_practice_view_selection = 5426;

    @LayoutRes
    public static final int item_list_recommend_find_topic = 5427;

    @LayoutRes
    public static final int item_list_short_circle = 5428;

    @LayoutRes
    public static final int item_list_short_header = 5429;

    @LayoutRes
    public static final int item_middle_title = 5430;

    @LayoutRes
    public static final int item_middle_top = 5431;

    @LayoutRes
    public static final int item_monitor = 5432;

    @LayoutRes
    public static final int item_more_image = 5433;

    @LayoutRes
    public static final int item_music_list = 5434;

    @LayoutRes
    public static final int item_original_add = 5435;

    @LayoutRes
    public static final int item_original_common = 5436;

    @LayoutRes
    public static final int item_practice_detail_bottom_space = 5437;

    @LayoutRes
    public static final int item_practice_top = 5438;

    @LayoutRes
    public static final int item_read_layout = 5439;

    @LayoutRes
    public static final int item_recommend_collection = 5440;

    @LayoutRes
    public static final int item_recommend_day = 5441;

    @LayoutRes
    public static final int item_recommend_foot = 5442;

    @LayoutRes
    public static final int item_recommend_list = 5443;

    @LayoutRes
    public static final int item_recommend_list_course = 5444;

    @LayoutRes
    public static final int item_recommend_list_course_inner = 5445;

    @LayoutRes
    public static final int item_recommend_list_part = 5446;

    @LayoutRes
    public static final int item_recommend_list_part_inner = 5447;

    @LayoutRes
    public static final int item_search_paragraph = 5448;

    @LayoutRes
    public static final int item_search_result_empty = 5449;

    @LayoutRes
    public static final int item_select_folder_list = 5450;

    @LayoutRes
    public static final int item_sentence = 5451;

    @LayoutRes
    public static final int item_sentence_new = 5452;

    @LayoutRes
    public static final int item_top_banner = 5453;

    @LayoutRes
    public static final int item_type_circle_title = 5454;

    @LayoutRes
    public static final int item_type_collection = 5455;

    @LayoutRes
    public static final int item_type_content = 5456;

    @LayoutRes
    public static final int item_type_content_four = 5457;

    @LayoutRes
    public static final int item_type_content_single = 5458;

    @LayoutRes
    public static final int item_type_grid_content = 5459;

    @LayoutRes
    public static final int item_type_long = 5460;

    @LayoutRes
    public static final int item_type_music = 5461;

    @LayoutRes
    public static final int item_type_practice = 5462;

    @LayoutRes
    public static final int item_type_short = 5463;

    @LayoutRes
    public static final int item_type_title = 5464;

    @LayoutRes
    public static final int item_type_title_with_more = 5465;

    @LayoutRes
    public static final int lauout_bottom_share_six_pop = 5466;

    @LayoutRes
    public static final int lauout_bottom_share_six_pop_line = 5467;

    @LayoutRes
    public static final int layout_404_error = 5468;

    @LayoutRes
    public static final int layout_basepickerview = 5469;

    @LayoutRes
    public static final int layout_bottom_is_choose_qr_code = 5470;

    @LayoutRes
    public static final int layout_bottom_share_web_pop = 5471;

    @LayoutRes
    public static final int layout_bottom_watch_setting = 5472;

    @LayoutRes
    public static final int layout_capture_content = 5473;

    @LayoutRes
    public static final int layout_capture_footer = 5474;

    @LayoutRes
    public static final int layout_capture_header = 5475;

    @LayoutRes
    public static final int layout_comment_empty = 5476;

    @LayoutRes
    public static final int layout_comment_item = 5477;

    @LayoutRes
    public static final int layout_controller_bottom = 5478;

    @LayoutRes
    public static final int layout_custom_article_popup = 5479;

    @LayoutRes
    public static final int layout_edit_folder_pop = 5480;

    @LayoutRes
    public static final int layout_focus_cancel_popup = 5481;

    @LayoutRes
    public static final int layout_folder_edit_pop = 5482;

    @LayoutRes
    public static final int layout_folder_edit_show_status_pop = 5483;

    @LayoutRes
    public static final int layout_guide_composition_content = 5484;

    @LayoutRes
    public static final int layout_guide_editor_circle = 5485;

    @LayoutRes
    public static final int layout_guide_index_menu = 5486;

    @LayoutRes
    public static final int layout_guide_join_circle = 5487;

    @LayoutRes
    public static final int layout_guide_main = 5488;

    @LayoutRes
    public static final int layout_guide_main_circle = 5489;

    @LayoutRes
    public static final int layout_guide_main_content = 5490;

    @LayoutRes
    public static final int layout_guide_theme_switch = 5491;

    @LayoutRes
    public static final int layout_kol_comment_item = 5492;

    @LayoutRes
    public static final int layout_loading_view = 5493;

    @LayoutRes
    public static final int layout_no_network_error = 5494;

    @LayoutRes
    public static final int layout_no_size = 5495;

    @LayoutRes
    public static final int layout_paper_bottom_new = 5496;

    @LayoutRes
    public static final int layout_paper_right_new = 5497;

    @LayoutRes
    public static final int layout_placeholder_empty = 5498;

    @LayoutRes
    public static final int layout_placeholder_error = 5499;

    @LayoutRes
    public static final int layout_placeholder_loading = 5500;

    @LayoutRes
    public static final int layout_placeholder_offline = 5501;

    @LayoutRes
    public static final int layout_popup_set_top_hint = 5502;

    @LayoutRes
    public static final int layout_practice_detail_img = 5503;

    @LayoutRes
    public static final int layout_practice_top_controller = 5504;

    @LayoutRes
    public static final int layout_recommend_collection = 5505;

    @LayoutRes
    public static final int layout_service_terms_pop = 5506;

    @LayoutRes
    public static final int layout_tab = 5507;

    @LayoutRes
    public static final int layout_tab_segment = 5508;

    @LayoutRes
    public static final int lib_web_error_page = 5509;

    @LayoutRes
    public static final int lib_web_load_page = 5510;

    @LayoutRes
    public static final int loading_lottie = 5511;

    @LayoutRes
    public static final int magic_indicator_navigator_layout = 5512;

    @LayoutRes
    public static final int magic_indicator_navigator_layout_no_scroll = 5513;

    @LayoutRes
    public static final int magic_indicator_tag_title = 5514;

    @LayoutRes
    public static final int media_grid_content = 5515;

    @LayoutRes
    public static final int media_grid_item = 5516;

    @LayoutRes
    public static final int middle_bottom_layout = 5517;

    @LayoutRes
    public static final int mtrl_alert_dialog = 5518;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5519;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5520;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5521;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5522;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5523;

    @LayoutRes
    public static final int mtrl_calendar_day = 5524;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5525;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5526;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5527;

    @LayoutRes
    public static final int mtrl_calendar_month = 5528;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5529;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5530;

    @LayoutRes
    public static final int mtrl_calendar_months = 5531;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5532;

    @LayoutRes
    public static final int mtrl_calendar_year = 5533;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5534;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5535;

    @LayoutRes
    public static final int mtrl_picker_actions = 5536;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5537;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5538;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5539;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5540;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5541;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5542;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5543;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5544;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5545;

    @LayoutRes
    public static final int notification_action = 5546;

    @LayoutRes
    public static final int notification_action_tombstone = 5547;

    @LayoutRes
    public static final int notification_media_action = 5548;

    @LayoutRes
    public static final int notification_media_cancel_action = 5549;

    @LayoutRes
    public static final int notification_music = 5550;

    @LayoutRes
    public static final int notification_template_big_media = 5551;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5552;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5553;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5554;

    @LayoutRes
    public static final int notification_template_custom_big = 5555;

    @LayoutRes
    public static final int notification_template_icon_group = 5556;

    @LayoutRes
    public static final int notification_template_lines_media = 5557;

    @LayoutRes
    public static final int notification_template_media = 5558;

    @LayoutRes
    public static final int notification_template_media_custom = 5559;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5560;

    @LayoutRes
    public static final int notification_template_part_time = 5561;

    @LayoutRes
    public static final int paper_bottom_layout = 5562;

    @LayoutRes
    public static final int photo_capture_item = 5563;

    @LayoutRes
    public static final int pickerview_options = 5564;

    @LayoutRes
    public static final int pickerview_time = 5565;

    @LayoutRes
    public static final int pop_comment = 5566;

    @LayoutRes
    public static final int pop_exam_type = 5567;

    @LayoutRes
    public static final int pop_login_out = 5568;

    @LayoutRes
    public static final int pop_media_choose = 5569;

    @LayoutRes
    public static final int pop_music_list = 5570;

    @LayoutRes
    public static final int pop_practice_menu = 5571;

    @LayoutRes
    public static final int pop_report_comment = 5572;

    @LayoutRes
    public static final int pop_transparent = 5573;

    @LayoutRes
    public static final int pop_webview = 5574;

    @LayoutRes
    public static final int popup_install_markets = 5575;

    @LayoutRes
    public static final int popup_load_pargress = 5576;

    @LayoutRes
    public static final int popup_load_switch = 5577;

    @LayoutRes
    public static final int popup_read_menu = 5578;

    @LayoutRes
    public static final int pratice_bottom_item = 5579;

    @LayoutRes
    public static final int recommend_collection_popup = 5580;

    @LayoutRes
    public static final int request_permission_pop = 5581;

    @LayoutRes
    public static final int select_dialog_item_material = 5582;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5583;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5584;

    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 5585;

    @LayoutRes
    public static final int socialize_share_menu_item = 5586;

    @LayoutRes
    public static final int srl_classics_footer = 5587;

    @LayoutRes
    public static final int srl_classics_header = 5588;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5589;

    @LayoutRes
    public static final int test_action_chip = 5590;

    @LayoutRes
    public static final int test_design_checkbox = 5591;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5592;

    @LayoutRes
    public static final int test_toolbar = 5593;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5594;

    @LayoutRes
    public static final int test_toolbar_elevation = 5595;

    @LayoutRes
    public static final int test_toolbar_surface = 5596;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5597;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5598;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5599;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5600;

    @LayoutRes
    public static final int text_view_without_line_height = 5601;

    /**
     * This entry fills the 5307 gap between abc_action_bar_up_container and
     * abc_action_menu_item_layout. Java looks fields up by name, so declaration order has no
     * effect. Moving the line is harmless as long as the value stays 5307.
     */
    @LayoutRes
    public static final int abc_action_bar_extra_layout = 5307;

    /**
     * This entry fills the 5380 gap between design_text_input_end_icon and
     * design_text_input_start_icon. Like the entry above it, only its name and value matter, not
     * where it is declared.
     */
    @LayoutRes
    public static final int design_text_input_extra_layout = 5380;

    /**
     * From here the values pick up again at 5602, one past text_view_without_line_height (5601).
     * Ascending order resumes and runs through 5613.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox = 5602;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 5603;

    @LayoutRes
    public static final int ucrop_controls = 5604;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 5605;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5606;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5607;

    @LayoutRes
    public static final int ucrop_view = 5608;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 5609;

    @LayoutRes
    public static final int umeng_socialize_share = 5610;

    @LayoutRes
    public static final int view_browser_network_error = 5611;

    @LayoutRes
    public static final int view_data_empty = 5612;

    /**
     * 5613 is the last layout id. The menu range begins at 5614, so a layout added after this one
     * cannot take the next number without overlapping menu_monitor.
     */
    @LayoutRes
    public static final int view_data_empty_long = 5613;
  
    
    }
    /**
     * Holds only view id constants, one per name, with no state and no behaviour. The values rise
     * by exactly one in declaration order from 0x124a to 0x13c8, with a single step skipped.
     * Keeping them distinct matters: in a switch over these ids, two entries with the same value
     * would be duplicate case labels and fail to compile. In a lookup by id, two entries with the
     * same value would be indistinguishable.
     */
    /**
     * Values in this class run from 5045 (tj) to 5279 (year). From title_button onward, each value
     * is exactly one above the previous field's value. Callers may switch on these ids, and javac
     * rejects a switch with two equal case labels, so every value must stay distinct within the
     * class.
     */
    public static final class id {
        @IdRes
        public static final int iv_official = 0x124a;
        @IdRes
        public static final int iv_offline = 0x124b;
        @IdRes
        public static final int iv_origin_comment = 0x124c;
        @IdRes
        public static final int iv_pic = 0x124d;
        @IdRes
        public static final int iv_pop_comment_copy = 0x124e;
        @IdRes
        public static final int iv_pop_comment_delete = 0x124f;
        @IdRes
        public static final int iv_pop_comment_origin = 0x1250;
        @IdRes
        public static final int iv_pop_comment_reply = 0x1251;
        @IdRes
        public static final int iv_pop_comment_share = 0x1252;
        @IdRes
        public static final int iv_praise = 0x1253;
        @IdRes
        public static final int iv_qq = 0x1254;
        @IdRes
        public static final int iv_qr_logo = 0x1255;
        @IdRes
        public static final int iv_read = 0x1256;
        @IdRes
        public static final int iv_reload = 0x1257;
        @IdRes
        public static final int iv_report_comment = 0x1258;
        @IdRes
        public static final int iv_scale = 0x1259;
        @IdRes
        public static final int iv_search = 0x125a;
        @IdRes
        public static final int iv_selected = 0x125b;
        @IdRes
        public static final int iv_share = 0x125c;
        @IdRes
        public static final int iv_share_comment = 0x125d;
        @IdRes
        public static final int iv_show_size = 0x125e;
        @IdRes
        public static final int iv_ssl = 0x125f;
        @IdRes
        public static final int iv_tag = 0x1260;
        @IdRes
        public static final int iv_tips = 0x1261;
        @IdRes
        public static final int iv_top_frame = 0x1262;
        @IdRes
        public static final int iv_top_left = 0x1263;
        @IdRes
        public static final int iv_top_right = 0x1264;
        @IdRes
        public static final int iv_transparent_pic = 0x1265;
        @IdRes
        public static final int kol_top_view = 0x1266;
        @IdRes
        public static final int labeled = 0x1267;
        @IdRes
        public static final int largeLabel = 0x1268;
        @IdRes
        public static final int layout_add = 0x1269;
        @IdRes
        public static final int layout_aspect_ratio = 0x126a;
        @IdRes
        public static final int layout_comment_item = 0x126b;
        @IdRes
        public static final int layout_error = 0x126c;
        @IdRes
        public static final int layout_old = 0x126d;
        @IdRes
        public static final int layout_rotate_wheel = 0x126e;
        @IdRes
        public static final int layout_scale_wheel = 0x126f;
        @IdRes
        public static final int left = 0x1270;
        @IdRes
        public static final int likeLottie = 0x1271;
        @IdRes
        public static final int line = 0x1272;
        @IdRes
        public static final int line1 = 0x1273;
        @IdRes
        public static final int line2 = 0x1274;
        @IdRes
        public static final int line3 = 0x1275;
        @IdRes
        public static final int line4 = 0x1276;
        @IdRes
        public static final int line5 = 0x1277;
        @IdRes
        public static final int line6 = 0x1278;
        @IdRes
        public static final int line_1 = 0x1279;
        @IdRes
        public static final int line_2 = 0x127a;
        @IdRes
        public static final int list = 0x127b;
        @IdRes
        public static final int listMode = 0x127c;
        @IdRes
        public static final int list_item = 0x127d;
        @IdRes
        public static final int ll_actionBarLeftViewGroup = 0x127e;
        @IdRes
        public static final int ll_actionBarRightViewGroup = 0x127f;
        @IdRes
        public static final int ll_article = 0x1280;
        @IdRes
        public static final int ll_author_layout = 0x1281;
        @IdRes
        public static final int ll_bottom_layout = 0x1282;
        @IdRes
        public static final int ll_comment_item = 0x1283;
        @IdRes
        public static final int ll_comment_reply = 0x1284;
        @IdRes
        public static final int ll_comment_reply_layout = 0x1285;
        @IdRes
        public static final int ll_content_layout = 0x1286;
        @IdRes
        public static final int ll_copy_comment_layout = 0x1287;
        @IdRes
        public static final int ll_delete_comment_layout = 0x1288;
        @IdRes
        public static final int ll_font_root_layout = 0x1289;
        @IdRes
        public static final int ll_like_layout = 0x128a;
        @IdRes
        public static final int ll_local = 0x128b;
        @IdRes
        public static final int ll_long_bottom = 0x128c;
        @IdRes
        public static final int ll_lottie_animation = 0x128d;
        @IdRes
        public static final int ll_option_layout = 0x128e;
        @IdRes
        public static final int ll_origin_comment_layout = 0x128f;
        @IdRes
        public static final int ll_pop_root_view = 0x1290;
        @IdRes
        public static final int ll_qq = 0x1291;
        @IdRes
        public static final int ll_qq_zone = 0x1292;
        @IdRes
        public static final int ll_report_comment_layout = 0x1293;
        @IdRes
        public static final int ll_root = 0x1294;
        @IdRes
        public static final int ll_root_layout = 0x1295;
        @IdRes
        public static final int ll_search_layout = 0x1296;
        @IdRes
        public static final int ll_share_comment_layout = 0x1297;
        @IdRes
        public static final int ll_share_layout = 0x1298;
        @IdRes
        public static final int ll_show_er_code = 0x1299;
        @IdRes
        public static final int ll_show_size_layout = 0x129a;
        @IdRes
        public static final int ll_tap = 0x129b;
        @IdRes
        public static final int ll_tips_layout = 0x129c;
        @IdRes
        public static final int ll_toDismiss = 0x129d;
        @IdRes
        public static final int ll_web = 0x129e;
        @IdRes
        public static final int ll_weibo = 0x129f;
        @IdRes
        public static final int ll_weixin = 0x12a0;
        @IdRes
        public static final int ll_weixin_cirle = 0x12a1;
        @IdRes
        public static final int ll_write_comment_root = 0x12a2;
        @IdRes
        public static final int load_more_load_end_view = 0x12a3;
        @IdRes
        public static final int load_more_load_fail_view = 0x12a4;
        @IdRes
        public static final int load_more_loading_view = 0x12a5;
        @IdRes
        public static final int loading = 0x12a6;
        @IdRes
        public static final int loading_lottie = 0x12a7;
        @IdRes
        public static final int loading_progress = 0x12a8;
        @IdRes
        public static final int loading_text = 0x12a9;
        @IdRes
        public static final int lottie_layer_name = 0x12aa;
        @IdRes
        public static final int masked = 0x12ab;
        @IdRes
        public static final int media_actions = 0x12ac;
        @IdRes
        public static final int media_thumbnail = 0x12ad;
        @IdRes
        public static final int menu = 0x12ae;
        @IdRes
        public static final int menu_crop = 0x12af;
        @IdRes
        public static final int menu_loader = 0x12b0;
        @IdRes
        public static final int message = 0x12b1;
        @IdRes
        public static final int middle = 0x12b2;
        @IdRes
        public static final int middle_detail_top = 0x12b3;
        @IdRes
        public static final int middle_left = 0x12b4;
        @IdRes
        public static final int middle_right = 0x12b5;
        @IdRes
        public static final int middle_title = 0x12b6;
        @IdRes
        public static final int middle_top = 0x12b7;
        @IdRes
        public static final int min = 0x12b8;
        @IdRes
        public static final int mini = 0x12b9;
        @IdRes
        public static final int mirror = 0x12ba;
        @IdRes
        public static final int month = 0x12bb;
        @IdRes
        public static final int month_grid = 0x12bc;
        @IdRes
        public static final int month_navigation_bar = 0x12bd;
        @IdRes
        public static final int month_navigation_fragment_toggle = 0x12be;
        @IdRes
        public static final int month_navigation_next = 0x12bf;
        @IdRes
        public static final int month_navigation_previous = 0x12c0;
        @IdRes
        public static final int month_title = 0x12c1;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x12c2;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x12c3;
        @IdRes
        public static final int mtrl_calendar_frame = 0x12c4;
        @IdRes
        public static final int mtrl_calendar_main_pane = 0x12c5;
        @IdRes
        public static final int mtrl_calendar_months = 0x12c6;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x12c7;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x12c8;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x12c9;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x12ca;
        @IdRes
        public static final int mtrl_child_content_container = 0x12cb;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x12cc;
        @IdRes
        public static final int mtrl_picker_fullscreen = 0x12cd;
        @IdRes
        public static final int mtrl_picker_header = 0x12ce;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x12cf;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x12d0;
        @IdRes
        public static final int mtrl_picker_header_toggle = 0x12d1;
        @IdRes
        public static final int mtrl_picker_text_input_date = 0x12d2;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x12d3;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x12d4;
        @IdRes
        public static final int mtrl_picker_title_text = 0x12d5;
        @IdRes
        public static final int multiply = 0x12d6;
        @IdRes
        public static final int music_bg = 0x12d7;
        @IdRes
        public static final int music_close = 0x12d8;
        @IdRes
        public static final int music_controller = 0x12d9;
        @IdRes
        public static final int music_cur_time = 0x12da;
        @IdRes
        public static final int music_duration = 0x12db;
        @IdRes
        public static final int music_end_time = 0x12dc;
        @IdRes
        public static final int music_img = 0x12dd;
        @IdRes
        public static final int music_list = 0x12de;
        @IdRes
        public static final int music_next = 0x12df;
        @IdRes
        public static final int music_play = 0x12e0;
        @IdRes
        public static final int music_pre = 0x12e1;
        @IdRes
        public static final int music_status = 0x12e2;
        @IdRes
        public static final int music_subtitle = 0x12e3;
        @IdRes
        public static final int music_time_bar = 0x12e4;
        @IdRes
        public static final int music_time_bar_bg = 0x12e5;
        @IdRes
        public static final int music_time_bar_layout = 0x12e6;
        @IdRes
        public static final int music_time_bar_line = 0x12e7;
        @IdRes
        public static final int music_time_bar_touch = 0x12e8;
        @IdRes
        public static final int music_title = 0x12e9;
        @IdRes
        public static final int name = 0x12ea;
        @IdRes
        public static final int navigation_header_container = 0x12eb;
        @IdRes
        public static final int never = 0x12ec;
        @IdRes
        public static final int none = 0x12ed;
        @IdRes
        public static final int normal = 0x12ee;
        @IdRes
        public static final int notification_background = 0x12ef;
        @IdRes
        public static final int notification_main_column = 0x12f0;
        @IdRes
        public static final int notification_main_column_container = 0x12f1;
        @IdRes
        public static final int off = 0x12f2;
        @IdRes
        public static final int on = 0x12f3;
        @IdRes
        public static final int options1 = 0x12f4;
        @IdRes
        public static final int options2 = 0x12f5;
        @IdRes
        public static final int options3 = 0x12f6;
        @IdRes
        public static final int optionspicker = 0x12f7;
        @IdRes
        public static final int origin = 0x12f8;
        @IdRes
        public static final int original = 0x12f9;
        @IdRes
        public static final int originalLayout = 0x12fa;
        @IdRes
        public static final int outline = 0x12fb;
        @IdRes
        public static final int outmost_container = 0x12fc;
        @IdRes
        public static final int packed = 0x12fd;
        @IdRes
        public static final int pager = 0x12fe;
        @IdRes
        public static final int paper_content = 0x12ff;
        @IdRes
        public static final int parallax = 0x1300;
        @IdRes
        public static final int parent = 0x1301;
        @IdRes
        public static final int parentPanel = 0x1302;
        @IdRes
        public static final int parent_matrix = 0x1303;
        @IdRes
        public static final int password_toggle = 0x1304;
        @IdRes
        public static final int percent = 0x1305;
        @IdRes
        public static final int photo_check = 0x1306;
        @IdRes
        public static final int photo_image = 0x1307;
        @IdRes
        public static final int photo_mask = 0x1308;
        @IdRes
        public static final int pin = 0x1309;
        @IdRes
        public static final int play = 0x130a;
        @IdRes
        public static final int play_bg = 0x130b;
        @IdRes
        public static final int play_text = 0x130c;
        @IdRes
        public static final int pop_layout = 0x130d;
        @IdRes
        public static final int popup_anim = 0x130e;
        @IdRes
        public static final int praise_layout = 0x130f;
        @IdRes
        public static final int preview_view = 0x1310;
        @IdRes
        public static final int progressBar = 0x1311;
        @IdRes
        public static final int progress_bar = 0x1312;
        @IdRes
        public static final int progress_bar_parent = 0x1313;
        @IdRes
        public static final int progress_circular = 0x1314;
        @IdRes
        public static final int progress_horizontal = 0x1315;
        @IdRes
        public static final int radio = 0x1316;
        @IdRes
        public static final int radio_btn_1 = 0x1317;
        @IdRes
        public static final int radio_btn_2 = 0x1318;
        @IdRes
        public static final int radio_group = 0x1319;
        @IdRes
        public static final int rb_advertisement = 0x131a;
        @IdRes
        public static final int rb_file_checked = 0x131b;
        @IdRes
        public static final int rb_illegality = 0x131c;
        @IdRes
        public static final int rb_irrigation = 0x131d;
        @IdRes
        public static final int rb_other = 0x131e;
        @IdRes
        public static final int rb_show_er_code = 0x131f;
        @IdRes
        public static final int rb_tort = 0x1320;
        @IdRes
        public static final int read_item_layout = 0x1321;
        @IdRes
        public static final int recommendLayout = 0x1322;
        @IdRes
        public static final int recyclerView = 0x1323;
        @IdRes
        public static final int recyclerView_install_list = 0x1324;
        @IdRes
        public static final int recyclerView_share_list = 0x1325;
        @IdRes
        public static final int recyclerview = 0x1326;
        @IdRes
        public static final int red_point = 0x1327;
        @IdRes
        public static final int refreshLayout = 0x1328;
        @IdRes
        public static final int repeat = 0x1329;
        @IdRes
        public static final int requestPermission_cancel = 0x132a;
        @IdRes
        public static final int requestPermission_setting = 0x132b;
        @IdRes
        public static final int restart = 0x132c;
        @IdRes
        public static final int reverse = 0x132d;
        @IdRes
        public static final int right = 0x132e;
        @IdRes
        public static final int right_icon = 0x132f;
        @IdRes
        public static final int right_side = 0x1330;
        @IdRes
        public static final int rl_action_bar_layout = 0x1331;
        @IdRes
        public static final int rl_advertisement_layout = 0x1332;
        @IdRes
        public static final int rl_bar = 0x1333;
        @IdRes
        public static final int rl_bottom = 0x1334;
        @IdRes
        public static final int rl_content = 0x1335;
        @IdRes
        public static final int rl_content_layout = 0x1336;
        @IdRes
        public static final int rl_exam_type_high = 0x1337;
        @IdRes
        public static final int rl_exam_type_junior = 0x1338;
        @IdRes
        public static final int rl_illegality_layout = 0x1339;
        @IdRes
        public static final int rl_irrigation_layout = 0x133a;
        @IdRes
        public static final int rl_layout = 0x133b;
        @IdRes
        public static final int rl_message_layout = 0x133c;
        @IdRes
        public static final int rl_other_layout = 0x133d;
        @IdRes
        public static final int rl_other_reason = 0x133e;
        @IdRes
        public static final int rl_practice_top = 0x133f;
        @IdRes
        public static final int rl_root_layout = 0x1340;
        @IdRes
        public static final int rl_tort_layout = 0x1341;
        @IdRes
        public static final int root = 0x1342;
        @IdRes
        public static final int root_layout = 0x1343;
        @IdRes
        public static final int rotate_scroll_wheel = 0x1344;
        @IdRes
        public static final int rounded = 0x1345;
        @IdRes
        public static final int rtv_msg_tip = 0x1346;
        @IdRes
        public static final int rv_list = 0x1347;
        @IdRes
        public static final int rv_listPart = 0x1348;
        @IdRes
        public static final int rv_topbar = 0x1349;
        /**
         * Name order is not alphabetical at this point, but numeric order is unchanged. th is
         * 0x134a, one above rv_topbar at 0x1349. ti is 0x134d, and save_non_transition_alpha and
         * save_overlay_view fall between them. A new entry placed by name would not get the next
         * number automatically, so its value has to be checked against the neighbours.
         */
        @IdRes
        public static final int th = 0x134a;
        @IdRes
        public static final int save_non_transition_alpha = 0x134b;
        @IdRes
        public static final int save_overlay_view = 0x134c;
        @IdRes
        public static final int ti = 0x134d;
        @IdRes
        public static final int scale = 0x134e;
        @IdRes
        public static final int scale_scroll_wheel = 0x134f;
        @IdRes
        public static final int screen = 0x1350;
        @IdRes
        public static final int scroll = 0x1351;
        @IdRes
        public static final int scrollIndicatorDown = 0x1352;
        @IdRes
        public static final int scrollIndicatorUp = 0x1353;
        @IdRes
        public static final int scrollView = 0x1354;
        @IdRes
        public static final int scrollY = 0x1355;
        @IdRes
        public static final int scroll_view = 0x1356;
        @IdRes
        public static final int scrollable = 0x1357;
        @IdRes
        public static final int search_badge = 0x1358;
        @IdRes
        public static final int search_bar = 0x1359;
        @IdRes
        public static final int search_button = 0x135a;
        @IdRes
        public static final int search_close_btn = 0x135b;
        @IdRes
        public static final int search_edit_frame = 0x135c;
        @IdRes
        public static final int search_go_btn = 0x135d;
        @IdRes
        public static final int search_mag_icon = 0x135e;
        @IdRes
        public static final int search_plate = 0x135f;
        @IdRes
        public static final int search_src_text = 0x1360;
        @IdRes
        public static final int search_text = 0x1361;
        @IdRes
        public static final int search_voice_btn = 0x1362;
        @IdRes
        public static final int second = 0x1363;
        @IdRes
        public static final int select_dialog_listview = 0x1364;
        @IdRes
        public static final int selected = 0x1365;
        @IdRes
        public static final int selected_album = 0x1366;
        @IdRes
        public static final int sensor_article_expose = 0x1367;
        @IdRes
        public static final int sensor_circle_expose = 0x1368;
        @IdRes
        public static final int sensor_creative_expose = 0x1369;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 0x136a;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 0x136b;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 0x136c;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 0x136d;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 0x136e;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 0x136f;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 0x1370;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 0x1371;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 0x1372;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 0x1373;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 0x1374;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 0x1375;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 0x1376;
        @IdRes
        public static final int share = 0x1377;
        @IdRes
        public static final int shortcut = 0x1378;
        @IdRes
        public static final int showCustom = 0x1379;
        @IdRes
        public static final int showHome = 0x137a;
        @IdRes
        public static final int showTitle = 0x137b;
        @IdRes
        public static final int shown_tag = 0x137c;
        @IdRes
        public static final int size = 0x137d;
        @IdRes
        public static final int slide = 0x137e;
        @IdRes
        public static final int smallLabel = 0x137f;
        @IdRes
        public static final int snackbar_action = 0x1380;
        @IdRes
        public static final int snackbar_text = 0x1381;
        @IdRes
        public static final int snap = 0x1382;
        @IdRes
        public static final int socialize_image_view = 0x1383;
        @IdRes
        public static final int socialize_text_view = 0x1384;
        @IdRes
        public static final int software = 0x1385;
        @IdRes
        public static final int spacer = 0x1386;
        @IdRes
        public static final int split_action_bar = 0x1387;
        @IdRes
        public static final int spread = 0x1388;
        @IdRes
        public static final int spread_inside = 0x1389;
        @IdRes
        public static final int src_atop = 0x138a;
        @IdRes
        public static final int src_in = 0x138b;
        @IdRes
        public static final int src_over = 0x138c;
        @IdRes
        public static final int srl_classics_arrow = 0x138d;
        @IdRes
        public static final int srl_classics_center = 0x138e;
        @IdRes
        public static final int srl_classics_progress = 0x138f;
        @IdRes
        public static final int srl_classics_title = 0x1390;
        @IdRes
        public static final int srl_classics_update = 0x1391;
        @IdRes
        public static final int start = 0x1392;
        @IdRes
        public static final int state_aspect_ratio = 0x1393;
        @IdRes
        public static final int state_rotate = 0x1394;
        @IdRes
        public static final int state_scale = 0x1395;
        @IdRes
        public static final int status_bar_latest_event_content = 0x1396;
        @IdRes
        public static final int stretch = 0x1397;
        @IdRes
        public static final int sub_title = 0x1398;
        @IdRes
        public static final int submenuarrow = 0x1399;
        @IdRes
        public static final int submit_area = 0x139a;
        @IdRes
        public static final int subtitle = 0x139b;
        @IdRes
        public static final int tabMode = 0x139c;
        @IdRes
        public static final int tabs = 0x139d;
        @IdRes
        public static final int tag = 0x139e;
        @IdRes
        public static final int tag_accessibility_actions = 0x139f;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 0x13a0;
        @IdRes
        public static final int tag_accessibility_heading = 0x13a1;
        @IdRes
        public static final int tag_accessibility_pane_title = 0x13a2;
        @IdRes
        public static final int tag_screen_reader_focusable = 0x13a3;
        @IdRes
        public static final int tag_text = 0x13a4;
        @IdRes
        public static final int tag_transition_group = 0x13a5;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x13a6;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x13a7;
        @IdRes
        public static final int tag_view = 0x13a8;
        @IdRes
        public static final int tb_toolbar = 0x13a9;
        @IdRes
        public static final int test_checkbox_android_button_tint = 0x13aa;
        @IdRes
        public static final int test_checkbox_app_button_tint = 0x13ab;
        @IdRes
        public static final int text = 0x13ac;
        @IdRes
        public static final int text2 = 0x13ad;
        @IdRes
        public static final int textSpacerNoButtons = 0x13ae;
        @IdRes
        public static final int textSpacerNoTitle = 0x13af;
        @IdRes
        public static final int text_0 = 0x13b0;
        @IdRes
        public static final int text_1 = 0x13b1;
        @IdRes
        public static final int text_2 = 0x13b2;
        @IdRes
        public static final int text_3 = 0x13b3;
        @IdRes
        public static final int text_input_end_icon = 0x13b4;
        /**
         * The sequence skips one value here. text_input_end_icon is 0x13b4 and
         * text_input_start_icon is 0x13b6, so no constant in this class uses 0x13b5. From this
         * point on, each value is one less than its position would suggest if counted from 0x124a.
         * For example, title_bar_shadow_view is the 382nd entry but sits at 0x124a + 382 rather
         * than 0x124a + 381.
         */
        @IdRes
        public static final int text_input_start_icon = 0x13b6;
        @IdRes
        public static final int text_read = 0x13b7;
        @IdRes
        public static final int text_view_crop = 0x13b8;
        @IdRes
        public static final int text_view_rotate = 0x13b9;
        @IdRes
        public static final int text_view_scale = 0x13ba;
        @IdRes
        public static final int textinput_counter = 0x13bb;
        @IdRes
        public static final int textinput_error = 0x13bc;
        @IdRes
        public static final int textinput_helper_text = 0x13bd;
        @IdRes
        public static final int time = 0x13be;
        @IdRes
        public static final int time_text = 0x13bf;
        @IdRes
        public static final int timepicker = 0x13c0;
        @IdRes
        public static final int tips = 0x13c1;
        @IdRes
        public static final int title = 0x13c2;
        @IdRes
        public static final int titleDividerNoCustom = 0x13c3;
        @IdRes
        public static final int title_0 = 0x13c4;
        @IdRes
        public static final int title_1 = 0x13c5;
        @IdRes
        public static final int title_2 = 0x13c6;
        @IdRes
        public static final int title_back = 0x13c7;
        /**
         * This is the highest value in the class. Any entry appended after it must use a number
         * above 0x13c8, or reuse a value no other constant holds, so that all ids stay distinct.
         */
        @IdRes
        public static final int title_bar_shadow_view = 0x13c8;
    
        @IdRes
        public static final int tj = 5045;
        /**
         * No field here uses 5046 to 5064. The jump from tj (5045) to title_button (5065) is 20,
         * not 1, so no id may be derived by adding an offset to a neighbour's value.
         */
        @IdRes
        public static final int title_button = 5065;
        @IdRes
        public static final int title_container = 5066;
        @IdRes
        public static final int title_right = 5067;
        @IdRes
        public static final int title_template = 5068;
        @IdRes
        public static final int title_text = 5069;
        @IdRes
        public static final int toolbar = 5070;
        @IdRes
        public static final int toolbar_title = 5071;
        /**
         * From title_button onward, names rise in plain character-code order along with their
         * values. Upper-case letters and digits sort before '_', and '_' sorts before lower-case
         * letters, so top (5072), topPanel (5073) and top_toolbar (5074) appear in that order.
         */
        @IdRes
        public static final int top = 5072;
        @IdRes
        public static final int topPanel = 5073;
        @IdRes
        public static final int top_toolbar = 5074;
        @IdRes
        public static final int touch_outside = 5075;
        @IdRes
        public static final int transition_current_scene = 5076;
        @IdRes
        public static final int transition_layout_save = 5077;
        @IdRes
        public static final int transition_position = 5078;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5079;
        @IdRes
        public static final int transition_transform = 5080;
        @IdRes
        public static final int translate = 5081;
        @IdRes
        public static final int tv1 = 5082;
        /**
         * Digits sort before upper-case letters, which is why tv2 (5083) comes before tvBody
         * (5084).
         */
        @IdRes
        public static final int tv2 = 5083;
        @IdRes
        public static final int tvBody = 5084;
        @IdRes
        public static final int tvHeaders = 5085;
        @IdRes
        public static final int tvLike = 5086;
        @IdRes
        public static final int tvTitle = 5087;
        @IdRes
        public static final int tvToolbarTitle = 5088;
        /**
         * tvToolbarTitle (5088) comes before tv_actionBarTitle (5089) because 'T' (0x54) sorts
         * below '_' (0x5F). Adding a field in name order with the next free number would shift
         * every value after it, and classes compiled earlier would still hold the old numbers.
         */
        @IdRes
        public static final int tv_actionBarTitle = 5089;
        @IdRes
        public static final int tv_add = 5090;
        @IdRes
        public static final int tv_advertisement = 5091;
        @IdRes
        public static final int tv_appName = 5092;
        @IdRes
        public static final int tv_article = 5093;
        @IdRes
        public static final int tv_article_content = 5094;
        @IdRes
        public static final int tv_article_title = 5095;
        @IdRes
        public static final int tv_author = 5096;
        @IdRes
        public static final int tv_author_name = 5097;
        @IdRes
        public static final int tv_bottom_tips = 5098;
        @IdRes
        public static final int tv_browse_only = 5099;
        @IdRes
        public static final int tv_cancel = 5100;
        @IdRes
        public static final int tv_catalog = 5101;
        @IdRes
        public static final int tv_choosePhoto = 5102;
        @IdRes
        public static final int tv_code = 5103;
        @IdRes
        public static final int tv_collect = 5104;
        @IdRes
        public static final int tv_collection_title = 5105;
        @IdRes
        public static final int tv_comment = 5106;
        @IdRes
        public static final int tv_comment_content = 5107;
        @IdRes
        public static final int tv_comment_empty = 5108;
        @IdRes
        public static final int tv_comment_img = 5109;
        @IdRes
        public static final int tv_comment_name = 5110;
        @IdRes
        public static final int tv_comment_reply = 5111;
        @IdRes
        public static final int tv_comment_time = 5112;
        @IdRes
        public static final int tv_conception_degree = 5113;
        @IdRes
        public static final int tv_confirm = 5114;
        @IdRes
        public static final int tv_content = 5115;
        @IdRes
        public static final int tv_content_name = 5116;
        @IdRes
        public static final int tv_content_number = 5117;
        @IdRes
        public static final int tv_copy_comment = 5118;
        @IdRes
        public static final int tv_custom_article_title = 5119;
        @IdRes
        public static final int tv_delete = 5120;
        @IdRes
        public static final int tv_delete_comment = 5121;
        @IdRes
        public static final int tv_des_hint = 5122;
        @IdRes
        public static final int tv_description = 5123;
        @IdRes
        public static final int tv_dislike = 5124;
        @IdRes
        public static final int tv_duration = 5125;
        @IdRes
        public static final int tv_edit = 5126;
        @IdRes
        public static final int tv_emptyTitle = 5127;
        @IdRes
        public static final int tv_errorTip = 5128;
        @IdRes
        public static final int tv_errorTitle = 5129;
        @IdRes
        public static final int tv_error_status = 5130;
        @IdRes
        public static final int tv_exam_type_high = 5131;
        @IdRes
        public static final int tv_exam_type_junior = 5132;
        @IdRes
        public static final int tv_focus_number = 5133;
        @IdRes
        public static final int tv_focus_title = 5134;
        @IdRes
        public static final int tv_folder_name = 5135;
        @IdRes
        public static final int tv_folder_num = 5136;
        @IdRes
        public static final int tv_footer_tips = 5137;
        @IdRes
        public static final int tv_get_package = 5138;
        /**
         * tv_gotoDetail (5139) and tv_goto_detail (5140) differ only in spelling, yet they are
         * separate ids with separate values. Using one where the other is meant compiles without
         * error.
         */
        @IdRes
        public static final int tv_gotoDetail = 5139;
        /**
         * 'D' sorts before '_', so this field takes the higher value, 5140.
         */
        @IdRes
        public static final int tv_goto_detail = 5140;
        @IdRes
        public static final int tv_goto_open = 5141;
        @IdRes
        public static final int tv_hint = 5142;
        @IdRes
        public static final int tv_host = 5143;
        @IdRes
        public static final int tv_id = 5144;
        @IdRes
        public static final int tv_illegality = 5145;
        @IdRes
        public static final int tv_irrigation = 5146;
        @IdRes
        public static final int tv_label = 5147;
        @IdRes
        public static final int tv_like = 5148;
        @IdRes
        public static final int tv_load_end = 5149;
        @IdRes
        public static final int tv_loadingTitle = 5150;
        @IdRes
        public static final int tv_logic_degree = 5151;
        @IdRes
        public static final int tv_look_all = 5152;
        @IdRes
        public static final int tv_manager = 5153;
        @IdRes
        public static final int tv_method = 5154;
        @IdRes
        public static final int tv_middle_comment_title = 5155;
        @IdRes
        public static final int tv_middle_tips = 5156;
        @IdRes
        public static final int tv_more = 5157;
        @IdRes
        public static final int tv_more_comment = 5158;
        @IdRes
        public static final int tv_num = 5159;
        @IdRes
        public static final int tv_offlineTitle = 5160;
        @IdRes
        public static final int tv_old = 5161;
        @IdRes
        public static final int tv_open = 5162;
        @IdRes
        public static final int tv_option_big = 5163;
        @IdRes
        public static final int tv_option_default = 5164;
        @IdRes
        public static final int tv_origin_comment = 5165;
        @IdRes
        public static final int tv_other = 5166;
        @IdRes
        public static final int tv_paragraph_comment = 5167;
        @IdRes
        public static final int tv_paragraph_like = 5168;
        @IdRes
        public static final int tv_paragraph_name = 5169;
        @IdRes
        public static final int tv_path = 5170;
        @IdRes
        public static final int tv_photo = 5171;
        @IdRes
        public static final int tv_practice = 5172;
        @IdRes
        public static final int tv_praise = 5173;
        @IdRes
        public static final int tv_prompt = 5174;
        @IdRes
        public static final int tv_protocol = 5175;
        @IdRes
        public static final int tv_qq = 5176;
        @IdRes
        public static final int tv_qqZone = 5177;
        @IdRes
        public static final int tv_readTip = 5178;
        @IdRes
        public static final int tv_read_number = 5179;
        @IdRes
        public static final int tv_read_title = 5180;
        @IdRes
        public static final int tv_recommend_title = 5181;
        @IdRes
        public static final int tv_reply_content = 5182;
        @IdRes
        public static final int tv_reply_content_two = 5183;
        @IdRes
        public static final int tv_report = 5184;
        @IdRes
        public static final int tv_report_comment = 5185;
        /**
         * tv_requestDate (5186) comes before tv_request_size (5187) by the same
         * upper-case-before-underscore rule.
         */
        @IdRes
        public static final int tv_requestDate = 5186;
        @IdRes
        public static final int tv_request_size = 5187;
        @IdRes
        public static final int tv_request_time = 5188;
        @IdRes
        public static final int tv_resource = 5189;
        @IdRes
        public static final int tv_response = 5190;
        @IdRes
        public static final int tv_response_size = 5191;
        @IdRes
        public static final int tv_response_time = 5192;
        @IdRes
        public static final int tv_retry = 5193;
        @IdRes
        public static final int tv_service_title = 5194;
        @IdRes
        public static final int tv_set_top = 5195;
        @IdRes
        public static final int tv_share = 5196;
        @IdRes
        public static final int tv_share_board = 5197;
        @IdRes
        public static final int tv_share_comment = 5198;
        @IdRes
        public static final int tv_share_title = 5199;
        /**
         * tv_showQrCode (5200) comes before tv_show_size (5201) because 'Q' sorts below '_'.
         */
        @IdRes
        public static final int tv_showQrCode = 5200;
        @IdRes
        public static final int tv_show_size = 5201;
        @IdRes
        public static final int tv_size = 5202;
        @IdRes
        public static final int tv_source = 5203;
        @IdRes
        public static final int tv_ssl = 5204;
        @IdRes
        public static final int tv_status = 5205;
        @IdRes
        public static final int tv_sub_title = 5206;
        @IdRes
        public static final int tv_submit = 5207;
        @IdRes
        public static final int tv_sure = 5208;
        @IdRes
        public static final int tv_tab_title = 5209;
        @IdRes
        public static final int tv_tag_name = 5210;
        @IdRes
        public static final int tv_takePhoto = 5211;
        @IdRes
        public static final int tv_time = 5212;
        @IdRes
        public static final int tv_tips = 5213;
        @IdRes
        public static final int tv_title = 5214;
        @IdRes
        public static final int tv_top_tips = 5215;
        @IdRes
        public static final int tv_tort = 5216;
        @IdRes
        public static final int tv_total_size = 5217;
        @IdRes
        public static final int tv_tran_comment = 5218;
        @IdRes
        public static final int tv_transparent_cancel = 5219;
        @IdRes
        public static final int tv_transparent_confirm = 5220;
        @IdRes
        public static final int tv_transparent_hint = 5221;
        @IdRes
        public static final int tv_un_focus_tips = 5222;
        @IdRes
        public static final int tv_un_read = 5223;
        @IdRes
        public static final int tv_url = 5224;
        /**
         * tv_weChat (5225), tv_weChatCircle (5226) and tv_web_reload (5227) follow in that order
         * because 'C' sorts below 'b'.
         */
        @IdRes
        public static final int tv_weChat = 5225;
        @IdRes
        public static final int tv_weChatCircle = 5226;
        @IdRes
        public static final int tv_web_reload = 5227;
        @IdRes
        public static final int tv_weiBo = 5228;
        @IdRes
        public static final int tv_writing_degree = 5229;
        @IdRes
        public static final int ucrop = 5230;
        @IdRes
        public static final int ucrop_frame = 5231;
        @IdRes
        public static final int ucrop_photobox = 5232;
        @IdRes
        public static final int umeng_back = 5233;
        @IdRes
        public static final int umeng_del = 5234;
        @IdRes
        public static final int umeng_image_edge = 5235;
        @IdRes
        public static final int umeng_share_btn = 5236;
        @IdRes
        public static final int umeng_share_icon = 5237;
        @IdRes
        public static final int umeng_socialize_follow = 5238;
        @IdRes
        public static final int umeng_socialize_follow_check = 5239;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5240;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5241;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5242;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5243;
        @IdRes
        public static final int umeng_socialize_titlebar = 5244;
        @IdRes
        public static final int umeng_title = 5245;
        @IdRes
        public static final int umeng_web_title = 5246;
        @IdRes
        public static final int unchecked = 5247;
        @IdRes
        public static final int uniform = 5248;
        @IdRes
        public static final int unlabeled = 5249;
        @IdRes
        public static final int up = 5250;
        @IdRes
        public static final int useLogo = 5251;
        /**
         * userLayout (5252) comes after useLogo (5251) because 'L' sorts below 'r'.
         */
        @IdRes
        public static final int userLayout = 5252;
        @IdRes
        public static final int vertical = 5253;
        @IdRes
        public static final int video_duration = 5254;
        @IdRes
        public static final int video_play_button = 5255;
        @IdRes
        public static final int view = 5256;
        @IdRes
        public static final int viewDismiss = 5257;
        @IdRes
        public static final int viewPager = 5258;
        @IdRes
        public static final int view_division = 5259;
        @IdRes
        public static final int view_offset_helper = 5260;
        @IdRes
        public static final int view_overlay = 5261;
        @IdRes
        public static final int view_space = 5262;
        @IdRes
        public static final int view_status_bar = 5263;
        @IdRes
        public static final int view_top = 5264;
        @IdRes
        public static final int view_write_comment_line = 5265;
        /**
         * viewfinder_view (5266) comes after every view_ field, ending with
         * view_write_comment_line at 5265, because '_' sorts below 'f'.
         */
        @IdRes
        public static final int viewfinder_view = 5266;
        @IdRes
        public static final int visible = 5267;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5268;
        @IdRes
        public static final int webView = 5269;
        /**
         * web_parent_layout (5270) comes before webview_icon_back (5271) because '_' sorts below
         * 'v'. webView (5269) comes before both, since 'V' sorts lowest of the three.
         */
        @IdRes
        public static final int web_parent_layout = 5270;
        @IdRes
        public static final int webview_icon_back = 5271;
        @IdRes
        public static final int withText = 5272;
        @IdRes
        public static final int wrap = 5273;
        @IdRes
        public static final int wrap_content = 5274;
        @IdRes
        public static final int wrapper_controls = 5275;
        @IdRes
        public static final int wrapper_reset_rotate = 5276;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5277;
        @IdRes
        public static final int wrapper_states = 5278;
        /**
         * year (5279) is the highest value in id_2. A new id placed after it in name order would
         * take 5280 without moving any existing value.
         */
        @IdRes
        public static final int year = 5279;
    
    
    }
    /**
     * Drawable values run from 3214 to 3338, wholly below the id_2 range of 5045 to 5279. No
     * number in this class equals one in id_2, so a bare int from either class cannot be mistaken
     * for one from the other.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3214;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3215;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3216;
        @DrawableRes
        public static final int abc_btn_check_material = 3217;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3218;
        /**
         * The numeric suffixes in abc_btn_check_to_on_mtrl_000 and _015 are part of the names
         * only. Their resource values are consecutive (3219 and 3220), not 0 and 15 apart.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3219;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3220;
        @DrawableRes
        public static final int abc_btn_colored_material = 3221;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3222;
        @DrawableRes
        public static final int abc_btn_radio_material = 3223;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3224;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3225;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3226;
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
        @DrawableRes
        public static final int abc_edit_text_material = 3234;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3235;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3236;
        @DrawableRes
        public static final int abc_ic_clear_material = 3237;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3238;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3239;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3240;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3241;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3242;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3243;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3244;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3245;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3246;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3247;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3248;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3249;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3250;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3251;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3252;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3253;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3254;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3255;
        @DrawableRes
        public static final int abc_list_divider_material = 3256;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3257;
        @DrawableRes
        public static final int abc_list_focused_holo = 3258;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3259;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3260;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3261;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3262;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3263;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3264;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3265;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3266;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3267;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3268;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3269;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3270;
        @DrawableRes
        public static final int abc_ratingbar_material = 3271;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3272;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3273;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3274;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3275;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3276;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3277;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3278;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3279;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3280;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3281;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3282;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3283;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3284;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3285;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3286;
        @DrawableRes
        public static final int abc_text_cursor_material = 3287;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3288;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3289;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3290;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3291;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3292;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3293;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3294;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3295;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3296;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3297;
        @DrawableRes
        public static final int abc_textfield_search_material = 3298;
        @DrawableRes
        public static final int abc_vector_test = 3299;
        /**
         * add (3300) directly follows abc_vector_test (3299), because every abc_ name sorts before
         * add: 'b' is lower than 'd'.
         */
        @DrawableRes
        public static final int add = 3300;
        @DrawableRes
        public static final int add_folder = 3301;
        /**
         * add_folder_night (3302) is its own constant, one above add_folder (3301). Nothing in
         * this class pairs the two, so choosing the night variant is left to the caller.
         */
        @DrawableRes
        public static final int add_folder_night = 3302;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_bg = 3303;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_normal = 3304;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_pressed = 3305;
        @DrawableRes
        public static final int ali_feedback_commont_title_btn_text = 3306;
        @DrawableRes
        public static final int ali_feedback_ic_element_noresult = 3307;
        @DrawableRes
        public static final int ali_feedback_icon_back_white = 3308;
        @DrawableRes
        public static final int ali_feedback_icon_more = 3309;
        @DrawableRes
        public static final int ali_feedback_icon_redpoint = 3310;
        @DrawableRes
        public static final int ali_feedback_popup_bg = 3311;
        @DrawableRes
        public static final int ali_feedback_progress_bar_states = 3312;
        @DrawableRes
        public static final int ali_feedback_pub_btn_white_nor = 3313;
        @DrawableRes
        public static final int audio_paper_play = 3314;
        @DrawableRes
        public static final int avd_hide_password = 3315;
        /**
         * No field here uses 3316 to 3318. avd_show_password is 3319, four above avd_hide_password
         * (3315), so values in this class cannot be found by counting from a neighbour.
         */
        @DrawableRes
        public static final int avd_show_password = 3319;
        /**
         * A second gap, 3320 to 3322, lies between avd_show_password (3319) and this field (3323).
         * From here to bg_group_notify_notice (3338), values again rise by one per field.
         */
        @DrawableRes
        public static final int bg_begin_version_update_border = 3323;
        @DrawableRes
        public static final int bg_channel_group_followed = 3324;
        @DrawableRes
        public static final int bg_channel_group_followed_night = 3325;
        @DrawableRes
        public static final int bg_check_sms_code_disenabled = 3326;
        @DrawableRes
        public static final int bg_check_sms_code_enabled = 3327;
        @DrawableRes
        public static final int bg_check_sms_code_selector = 3328;
        @DrawableRes
        public static final int bg_circle_join = 3329;
        @DrawableRes
        public static final int bg_create_in_review = 3330;
        @DrawableRes
        public static final int bg_create_status_failure_border = 3331;
        @DrawableRes
        public static final int bg_create_status_published_border = 3332;
        @DrawableRes
        public static final int bg_create_status_unpublished_border = 3333;
        @DrawableRes
        public static final int bg_group_avatar = 3334;
        @DrawableRes
        public static final int bg_group_follow = 3335;
        @DrawableRes
        public static final int bg_group_menu_day = 3336;
        @DrawableRes
        public static final int bg_group_menu_night = 3337;
        /**
         * bg_group_notify_notice (3338) is the highest drawable value. It stays well below the
         * lowest id_2 value, 5045, so the two ranges do not meet.
         */
        @DrawableRes
        public static final int bg_group_notify_notice = 3338;
    
    
    }
    /**
   * Color resource ids: 39 fields holding 976 through 1014, with no gaps and one id per name. Each
   * field is a static final int with a literal initializer, so it is a compile-time constant.
   * javac copies the number into every class that reads it, and the field can serve as an
   * annotation argument or a switch case label. A changed number reaches callers only once they
   * are recompiled.
   */
    /**
     * The color ids ascend with their names but are not contiguous. The first six sit at 1033,
     * 1195, 1196, 1197, 1226 and 1268. The rest run without a gap from 1335 to 1432, which is 98
     * entries, for 104 colors in all.
     */
    public static final class color {
    /**
     * Names sort in ASCII order and the ids rise with them. The upper-case DAY_ entries (976 to
     * 978) therefore come before the mixed-case Day_ entries (979 onward), which come before the
     * lower-case abc_ entries (1010 onward). Identifiers are case-sensitive, so an upper-case DAY_
     * name and a Day_ name with the same remaining text are two separate fields with separate ids.
     */
    @ColorRes
    public static final int DAY_C23742_NIGHT_C84C49=976;

    @ColorRes
    public static final int DAY_C3241E_NIGHT_C84C49=977;

    @ColorRes
    public static final int DAY_DEDEDE_NIGHT_3D3C44=978;

    @ColorRes
    public static final int Day_3E3C3D_Night_5B5B63=979;

    @ColorRes
    public static final int Day_3E3C3D_Night_C5C6C7=980;

    /**
     * Hex digits in a name are only part of the identifier. The field holds an id, 981 here, and
     * the color itself is read from resources by that id.
     */
    @ColorRes
    public static final int Day_586C94_Night_6b85b8=981;

    @ColorRes
    public static final int Day_66303F62_Night_66C8D9FF=982;

    @ColorRes
    public static final int Day_803E3C3D_Night_80C5C6C7=983;

    @ColorRes
    public static final int Day_888888_Night_5B5B63=984;

    @ColorRes
    public static final int Day_8CEFEFEF_Night_8C8D8C91=985;

    @ColorRes
    public static final int Day_939393_Night_22202A=986;

    @ColorRes
    public static final int Day_939393_Night_5B5B63=987;

    @ColorRes
    public static final int Day_AEAEAE_Night_0F0F14=988;

    @ColorRes
    public static final int Day_AEAEAE_Night_5B5B63=989;

    @ColorRes
    public static final int Day_C23742_Night_3A3944=990;

    @ColorRes
    public static final int Day_CCCCCC_Night_565666=991;

    @ColorRes
    public static final int Day_CDC9CD_Night_CBC7CB=992;

    @ColorRes
    public static final int Day_E09BA0_Night_5B5B63=993;

    @ColorRes
    public static final int Day_E3E3E3_Night_40404C=994;

    @ColorRes
    public static final int Day_EDDC96_Night_373A49=995;

    @ColorRes
    public static final int Day_EDEBE4_Night_2A2D38=996;

    @ColorRes
    public static final int Day_EFEFEF_Night_8D8C91=997;

    @ColorRes
    public static final int Day_F4F4F4_Night_22202A=998;

    @ColorRes
    public static final int Day_F5F5F5_Night_22202A=999;

    @ColorRes
    public static final int Day_F7F3E0_Night_323542=1000;

    @ColorRes
    public static final int Day_FAFAFA_Night_25242E=1001;

    @ColorRes
    public static final int Day_FFEFA1_Night_2B2A34=1002;

    @ColorRes
    public static final int Day_FFF0A5_Night_373A49=1003;

    @ColorRes
    public static final int Day_FFFAE6_Night_373A49=1004;

    @ColorRes
    public static final int Day_FFFCEF_Night_373A49=1005;

    @ColorRes
    public static final int Day_FFFFFF_Night_2B2A34=1006;

    @ColorRes
    public static final int Day_FFFFFF_Night_C5C6C7=1007;

    @ColorRes
    public static final int Day_d3af66_Night_fff1c3=1008;

    @ColorRes
    public static final int Day_f4bc4a_Night_fff1c3=1009;

    /**
     * The abc_ entries continue the same run without a break: 1009 is followed by 1010.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1010;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1011;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1012;

    @ColorRes
    public static final int abc_btn_colored_text_material=1013;

    @ColorRes
    public static final int abc_color_highlight_material=1014;
  
        @ColorRes
        public static final int colorShadeP = 1033;
        @ColorRes
        public static final int colorShadeQ = 1195;
        @ColorRes
        public static final int colorShadeR = 1196;
        @ColorRes
        public static final int colorShadeS = 1197;
        @ColorRes
        public static final int colorShadeT = 1226;
        @ColorRes
        public static final int colorShadeU = 1268;
        /**
         * From here to the end of the class, each entry is exactly one more than the one before
         * it. An entry inserted in the middle would force later values to move, and every class
         * that inlined the old numbers would then need recompiling.
         */
        @ColorRes
        public static final int primary_dark_material_light = 1335;
        @ColorRes
        public static final int primary_material_dark = 1336;
        @ColorRes
        public static final int primary_material_light = 1337;
        @ColorRes
        public static final int primary_text_default_material_dark = 1338;
        @ColorRes
        public static final int primary_text_default_material_light = 1339;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1340;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1341;
        @ColorRes
        public static final int react = 1342;
        @ColorRes
        public static final int red = 1343;
        @ColorRes
        public static final int result_minor_text = 1344;
        @ColorRes
        public static final int result_points = 1345;
        @ColorRes
        public static final int result_text = 1346;
        @ColorRes
        public static final int result_view = 1347;
        @ColorRes
        public static final int ripple_material_dark = 1348;
        @ColorRes
        public static final int ripple_material_light = 1349;
        @ColorRes
        public static final int rootBg = 1350;
        @ColorRes
        public static final int scanLineColor = 1351;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1352;
        @ColorRes
        public static final int secondary_text_default_material_light = 1353;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1354;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1355;
        @ColorRes
        public static final int select_color = 1356;
        @ColorRes
        public static final int selector_circle_tag_menu = 1357;
        @ColorRes
        public static final int selector_grade_color = 1358;
        @ColorRes
        public static final int selector_grade_item_color = 1359;
        @ColorRes
        public static final int selector_grade_item_color_night = 1360;
        @ColorRes
        public static final int separation = 1361;
        @ColorRes
        public static final int status_text = 1362;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1363;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1364;
        @ColorRes
        public static final int switch_thumb_material_dark = 1365;
        @ColorRes
        public static final int switch_thumb_material_light = 1366;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1367;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1368;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1369;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1370;
        @ColorRes
        public static final int text_black = 1371;
        @ColorRes
        public static final int text_color = 1372;
        @ColorRes
        public static final int text_gray = 1373;
        @ColorRes
        public static final int textcolor_selector = 1374;
        @ColorRes
        public static final int title_color = 1375;
        @ColorRes
        public static final int tooltip_background_dark = 1376;
        @ColorRes
        public static final int tooltip_background_light = 1377;
        @ColorRes
        public static final int transparent = 1378;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1379;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1380;
        @ColorRes
        public static final int ucrop_color_black = 1381;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1382;
        @ColorRes
        public static final int ucrop_color_crop_background = 1383;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1384;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1385;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1386;
        @ColorRes
        public static final int ucrop_color_default_logo = 1387;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1388;
        @ColorRes
        public static final int ucrop_color_heather = 1389;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1390;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1391;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1392;
        @ColorRes
        public static final int ucrop_color_statusbar = 1393;
        @ColorRes
        public static final int ucrop_color_toolbar = 1394;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1395;
        @ColorRes
        public static final int ucrop_color_white = 1396;
        @ColorRes
        public static final int ucrop_color_widget = 1397;
        @ColorRes
        public static final int ucrop_color_widget_active = 1398;
        @ColorRes
        public static final int ucrop_color_widget_background = 1399;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1400;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1401;
        @ColorRes
        public static final int ucrop_color_widget_text = 1402;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1403;
        @ColorRes
        public static final int viewfinder_mask = 1404;
        @ColorRes
        public static final int white = 1405;
        @ColorRes
        public static final int white_background = 1406;
        @ColorRes
        public static final int white_background_night = 1407;
        @ColorRes
        public static final int white_text = 1408;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1409;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1410;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1411;
        @ColorRes
        public static final int zhihu_album_empty_view = 1412;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1413;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1414;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1415;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1416;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1417;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1418;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1419;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1420;
        @ColorRes
        public static final int zhihu_capture = 1421;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1422;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1423;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1424;
        @ColorRes
        public static final int zhihu_item_placeholder = 1425;
        @ColorRes
        public static final int zhihu_page_bg = 1426;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1427;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1428;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1429;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1430;
        @ColorRes
        public static final int zhihu_primary = 1431;
        @ColorRes
        public static final int zhihu_primary_dark = 1432;
    
    
    }
    public static final class dimen {
    /**
     * Entries named for an alpha are still dimension ids under this class. The value 2982 is an
     * id, not an opacity.
     */
    @DimenRes
    public static final int disabled_alpha_material_dark=2982;

    @DimenRes
    public static final int disabled_alpha_material_light=2983;

    /**
     * dp_10 holds 2984, which is an id and not a length. Treating it as 10 dp or 10 pixels would
     * give a wrong size. The number in names like dp_4, dp_40 and sp_14 is likewise only part of
     * the identifier.
     */
    @DimenRes
    public static final int dp_10=2984;

    @DimenRes
    public static final int dp_4=2985;

    @DimenRes
    public static final int dp_40=2986;

    @DimenRes
    public static final int fastscroll_default_thickness=2987;

    @DimenRes
    public static final int fastscroll_margin=2988;

    @DimenRes
    public static final int fastscroll_minimum_range=2989;

    @DimenRes
    public static final int highlight_alpha_material_colored=2990;

    @DimenRes
    public static final int highlight_alpha_material_dark=2991;

    @DimenRes
    public static final int highlight_alpha_material_light=2992;

    @DimenRes
    public static final int hint_alpha_material_dark=2993;

    @DimenRes
    public static final int hint_alpha_material_light=2994;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=2995;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=2996;

    @DimenRes
    public static final int image_size=2997;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=2998;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=2999;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=3000;

    @DimenRes
    public static final int material_emphasis_disabled=3001;

    @DimenRes
    public static final int material_emphasis_high_type=3002;

    @DimenRes
    public static final int material_emphasis_medium=3003;

    @DimenRes
    public static final int material_text_view_test_line_height=3004;

    @DimenRes
    public static final int material_text_view_test_line_height_override=3005;

    @DimenRes
    public static final int media_grid_size=3006;

    @DimenRes
    public static final int media_grid_spacing=3007;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=3008;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=3009;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=3010;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=3011;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=3012;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=3013;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=3014;

    @DimenRes
    public static final int mtrl_badge_radius=3015;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=3016;

    @DimenRes
    public static final int mtrl_badge_text_size=3017;

    @DimenRes
    public static final int mtrl_badge_with_text_radius=3018;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=3019;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=3020;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=3021;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3022;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3023;

    @DimenRes
    public static final int mtrl_bottomappbar_height=3024;

    @DimenRes
    public static final int mtrl_btn_corner_radius=3025;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=3026;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation=3027;

    @DimenRes
    public static final int mtrl_btn_disabled_z=3028;

    @DimenRes
    public static final int mtrl_btn_elevation=3029;

    @DimenRes
    public static final int mtrl_btn_focused_z=3030;

    @DimenRes
    public static final int mtrl_btn_hovered_z=3031;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=3032;

    @DimenRes
    public static final int mtrl_btn_icon_padding=3033;

    @DimenRes
    public static final int mtrl_btn_inset=3034;

    @DimenRes
    public static final int mtrl_btn_letter_spacing=3035;

    @DimenRes
    public static final int mtrl_btn_padding_bottom=3036;

    @DimenRes
    public static final int mtrl_btn_padding_left=3037;

    @DimenRes
    public static final int mtrl_btn_padding_right=3038;

    @DimenRes
    public static final int mtrl_btn_padding_top=3039;

    @DimenRes
    public static final int mtrl_btn_pressed_z=3040;

    @DimenRes
    public static final int mtrl_btn_stroke_size=3041;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=3042;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left=3043;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right=3044;

    @DimenRes
    public static final int mtrl_btn_text_size=3045;

    @DimenRes
    public static final int mtrl_btn_z=3046;

    @DimenRes
    public static final int mtrl_calendar_action_height=3047;

    @DimenRes
    public static final int mtrl_calendar_action_padding=3048;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding=3049;

    @DimenRes
    public static final int mtrl_calendar_content_padding=3050;

    @DimenRes
    public static final int mtrl_calendar_day_corner=3051;

    @DimenRes
    public static final int mtrl_calendar_day_height=3052;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=3053;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke=3054;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding=3055;

    @DimenRes
    public static final int mtrl_calendar_day_width=3056;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height=3057;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset=3058;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding=3059;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=3060;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness=3061;

    @DimenRes
    public static final int mtrl_calendar_header_height=3062;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=3063;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height=3064;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding=3065;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=3066;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=3067;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width=3068;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3069;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=3070;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding=3071;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=3072;

    @DimenRes
    public static final int mtrl_calendar_navigation_height=3073;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding=3074;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=3075;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3076;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=3077;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3078;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=3079;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top=3080;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=3081;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3082;

    @DimenRes
    public static final int mtrl_calendar_year_corner=3083;

    @DimenRes
    public static final int mtrl_calendar_year_height=3084;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=3085;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding=3086;

    @DimenRes
    public static final int mtrl_calendar_year_width=3087;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin=3088;

    @DimenRes
    public static final int mtrl_card_checked_icon_size=3089;

    @DimenRes
    public static final int mtrl_card_corner_radius=3090;

    @DimenRes
    public static final int mtrl_card_dragged_z=3091;

    @DimenRes
    public static final int mtrl_card_elevation=3092;

    @DimenRes
    public static final int mtrl_card_spacing=3093;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=3094;

    @DimenRes
    public static final int mtrl_chip_text_size=3095;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=3096;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3097;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3098;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding=3099;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius=3100;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=3101;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=3102;

    @DimenRes
    public static final int mtrl_extended_fab_elevation=3103;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding=3104;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=3105;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size=3106;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=3107;

    @DimenRes
    public static final int mtrl_extended_fab_min_height=3108;

    @DimenRes
    public static final int mtrl_extended_fab_min_width=3109;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding=3110;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=3111;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding=3112;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base=3113;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=3114;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=3115;

    @DimenRes
    public static final int mtrl_fab_elevation=3116;

    @DimenRes
    public static final int mtrl_fab_min_touch_target=3117;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=3118;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=3119;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha=3120;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha=3121;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=3122;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=3123;

    @DimenRes
    public static final int mtrl_large_touch_target=3124;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=3125;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=3126;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=3127;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=3128;

    @DimenRes
    public static final int mtrl_min_touch_target_size=3129;

    @DimenRes
    public static final int mtrl_navigation_elevation=3130;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=3131;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=3132;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size=3133;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=3134;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=3135;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=3136;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=3137;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=3138;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=3139;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=3140;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=3141;

    @DimenRes
    public static final int mtrl_snackbar_margin=3142;

    /**
     * This is 3143, and the next entry is 3145 because 3144 belongs to sY further down. Likewise
     * 3148, between 3147 and 3149, belongs to sZ. Giving either number to a new name would make
     * two fields share one id.
     */
    @DimenRes
    public static final int mtrl_switch_thumb_elevation=3143;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=3145;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=3146;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=3147;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=3149;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=3150;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=3151;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=3152;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=3153;

    @DimenRes
    public static final int mtrl_toolbar_default_height=3154;

    @DimenRes
    public static final int notification_action_icon_size=3155;

    @DimenRes
    public static final int notification_action_text_size=3156;

    @DimenRes
    public static final int notification_big_circle_margin=3157;

    @DimenRes
    public static final int notification_content_margin_start=3158;

    @DimenRes
    public static final int notification_large_icon_height=3159;

    @DimenRes
    public static final int notification_large_icon_width=3160;

    @DimenRes
    public static final int notification_main_column_padding_top=3161;

    @DimenRes
    public static final int notification_media_narrow_margin=3162;

    @DimenRes
    public static final int notification_right_icon_size=3163;

    @DimenRes
    public static final int notification_right_side_padding_top=3164;

    @DimenRes
    public static final int notification_small_icon_background_padding=3165;

    @DimenRes
    public static final int notification_small_icon_size_as_large=3166;

    @DimenRes
    public static final int notification_subtext_size=3167;

    @DimenRes
    public static final int notification_top_pad=3168;

    @DimenRes
    public static final int notification_top_pad_large_text=3169;

    @DimenRes
    public static final int pickerview_textsize=3170;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=3171;

    @DimenRes
    public static final int pickerview_topbar_height=3172;

    @DimenRes
    public static final int pickerview_topbar_padding=3173;

    @DimenRes
    public static final int pickerview_topbar_title_textsize=3174;

    /**
     * sX, sY and sZ sort between the pickerview_ and size_ entries because upper-case letters come
     * before lower-case ones in ASCII order. Their ids do not follow that order: 2842, 3144 and
     * 3148. Only sX lies outside the contiguous dimension block.
     */
    @DimenRes
    public static final int sX=2842;

    @DimenRes
    public static final int sY=3144;

    /**
     * 3148 fills the only other gap in the mtrl_textinput_ run, between
     * mtrl_textinput_box_label_cutout_padding (3147) and mtrl_textinput_box_stroke_width_default
     * (3149).
     */
    @DimenRes
    public static final int sZ=3148;

    @DimenRes
    public static final int size_text_title=3175;

    @DimenRes
    public static final int sp_14=3176;

    @DimenRes
    public static final int space_size=3177;

    @DimenRes
    public static final int subtitle_corner_radius=3178;

    @DimenRes
    public static final int subtitle_outline_width=3179;

    @DimenRes
    public static final int subtitle_shadow_offset=3180;

    @DimenRes
    public static final int subtitle_shadow_radius=3181;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=3182;

    @DimenRes
    public static final int toolBarHeight=3183;

    @DimenRes
    public static final int tooltip_corner_radius=3184;

    @DimenRes
    public static final int tooltip_horizontal_padding=3185;

    @DimenRes
    public static final int tooltip_margin=3186;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=3187;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=3188;

    @DimenRes
    public static final int tooltip_vertical_padding=3189;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=3190;

    @DimenRes
    public static final int tooltip_y_offset_touch=3191;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=3192;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=3193;

    @DimenRes
    public static final int ucrop_default_crop_logo_size=3194;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3195;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3196;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=3197;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=3198;

    @DimenRes
    public static final int ucrop_height_divider_shadow=3199;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=3200;

    @DimenRes
    public static final int ucrop_height_wrapper_controls=3201;

    @DimenRes
    public static final int ucrop_height_wrapper_states=3202;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=3203;

    @DimenRes
    public static final int ucrop_margin_top_controls_text=3204;

    @DimenRes
    public static final int ucrop_margin_top_widget_text=3205;

    @DimenRes
    public static final int ucrop_padding_crop_frame=3206;

    @DimenRes
    public static final int ucrop_progress_size=3207;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=3208;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=3209;

    @DimenRes
    public static final int ucrop_text_size_controls_text=3210;

    @DimenRes
    public static final int ucrop_text_size_widget_text=3211;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=3212;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line=3213;
  
    
    }
    /**
     * The attribute ids run without a gap from 63 (actionBarDivider) to 289 (cornerRadius), which
     * makes 227 entries. They ascend in the same order as the names sort.
     */
    /**
     * Attribute identifiers, from cornerSize = 290 through panelMenuListWidth = 631. That is 631 -
     * 290 + 1 = 342 entries with no gaps and no repeated value. Because the values are consecutive
     * in name order, a value carries no meaning beyond its position. Compare against the named
     * constant, never a bare literal such as 400.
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
        public static final int alertDialogButtonGroupStyle = 104;
        @AttrRes
        public static final int alertDialogCenterButtons = 105;
        @AttrRes
        public static final int alertDialogStyle = 106;
        @AttrRes
        public static final int alertDialogTheme = 107;
        @AttrRes
        public static final int allowStacking = 108;
        /**
         * Short names such as alpha, background, color and content are scoped by this nested
         * class. Code must qualify them as R2.attr.alpha and so on, so they do not collide with
         * same-named members elsewhere.
         */
        @AttrRes
        public static final int alpha = 109;
        @AttrRes
        public static final int alphabeticModifiers = 110;
        @AttrRes
        public static final int animDuration = 111;
        @AttrRes
        public static final int animFlipInId = 112;
        @AttrRes
        public static final int animFlipOutId = 113;
        @AttrRes
        public static final int animationMode = 114;
        @AttrRes
        public static final int appBarLayoutStyle = 115;
        @AttrRes
        public static final int arrowHeadLength = 116;
        @AttrRes
        public static final int arrowShaftLength = 117;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 118;
        @AttrRes
        public static final int autoSizeMaxTextSize = 119;
        @AttrRes
        public static final int autoSizeMinTextSize = 120;
        @AttrRes
        public static final int autoSizePresetSizes = 121;
        @AttrRes
        public static final int autoSizeStepGranularity = 122;
        @AttrRes
        public static final int autoSizeTextType = 123;
        @AttrRes
        public static final int backColor = 124;
        @AttrRes
        public static final int background = 125;
        @AttrRes
        public static final int backgroundColor = 126;
        @AttrRes
        public static final int backgroundInsetBottom = 127;
        @AttrRes
        public static final int backgroundInsetEnd = 128;
        @AttrRes
        public static final int backgroundInsetStart = 129;
        @AttrRes
        public static final int backgroundInsetTop = 130;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 131;
        @AttrRes
        public static final int backgroundSplit = 132;
        @AttrRes
        public static final int backgroundStacked = 133;
        @AttrRes
        public static final int backgroundTint = 134;
        @AttrRes
        public static final int backgroundTintMode = 135;
        @AttrRes
        public static final int badgeGravity = 136;
        @AttrRes
        public static final int badgeStyle = 137;
        @AttrRes
        public static final int badgeTextColor = 138;
        @AttrRes
        public static final int barColor = 139;
        @AttrRes
        public static final int barLength = 140;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 141;
        @AttrRes
        public static final int barrierDirection = 142;
        @AttrRes
        public static final int behavior_autoHide = 143;
        @AttrRes
        public static final int behavior_autoShrink = 144;
        @AttrRes
        public static final int behavior_expandedOffset = 145;
        @AttrRes
        public static final int behavior_fitToContents = 146;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 147;
        @AttrRes
        public static final int behavior_hideable = 148;
        @AttrRes
        public static final int behavior_overlapTop = 149;
        @AttrRes
        public static final int behavior_peekHeight = 150;
        @AttrRes
        public static final int behavior_saveFlags = 151;
        @AttrRes
        public static final int behavior_skipCollapsed = 152;
        @AttrRes
        public static final int blurRadius = 153;
        @AttrRes
        public static final int borderWidth = 154;
        @AttrRes
        public static final int borderlessButtonStyle = 155;
        @AttrRes
        public static final int bottomAppBarStyle = 156;
        @AttrRes
        public static final int bottomNavigationStyle = 157;
        @AttrRes
        public static final int bottomSheetDialogTheme = 158;
        @AttrRes
        public static final int bottomSheetStyle = 159;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 160;
        @AttrRes
        public static final int bottomToolbar_bg = 161;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 162;
        @AttrRes
        public static final int boxBackgroundColor = 163;
        @AttrRes
        public static final int boxBackgroundMode = 164;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 165;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 166;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 167;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 168;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 169;
        @AttrRes
        public static final int boxStrokeColor = 170;
        @AttrRes
        public static final int boxStrokeWidth = 171;
        @AttrRes
        public static final int boxStrokeWidthFocused = 172;
        @AttrRes
        public static final int buttonBarButtonStyle = 173;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 174;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 175;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 176;
        @AttrRes
        public static final int buttonBarStyle = 177;
        @AttrRes
        public static final int buttonCompat = 178;
        @AttrRes
        public static final int buttonGravity = 179;
        @AttrRes
        public static final int buttonIconDimen = 180;
        @AttrRes
        public static final int buttonPanelSideLayout = 181;
        @AttrRes
        public static final int buttonStyle = 182;
        @AttrRes
        public static final int buttonStyleSmall = 183;
        @AttrRes
        public static final int buttonTint = 184;
        @AttrRes
        public static final int buttonTintMode = 185;
        @AttrRes
        public static final int captchaHeight = 186;
        @AttrRes
        public static final int captchaWidth = 187;
        @AttrRes
        public static final int capture_textColor = 188;
        @AttrRes
        public static final int cardBackgroundColor = 189;
        @AttrRes
        public static final int cardCornerRadius = 190;
        @AttrRes
        public static final int cardElevation = 191;
        @AttrRes
        public static final int cardForegroundColor = 192;
        @AttrRes
        public static final int cardMaxElevation = 193;
        @AttrRes
        public static final int cardPreventCornerOverlap = 194;
        @AttrRes
        public static final int cardUseCompatPadding = 195;
        @AttrRes
        public static final int cardViewStyle = 196;
        @AttrRes
        public static final int chainUseRtl = 197;
        @AttrRes
        public static final int checkboxStyle = 198;
        @AttrRes
        public static final int checkedButton = 199;
        @AttrRes
        public static final int checkedChip = 200;
        @AttrRes
        public static final int checkedIcon = 201;
        @AttrRes
        public static final int checkedIconEnabled = 202;
        @AttrRes
        public static final int checkedIconTint = 203;
        @AttrRes
        public static final int checkedIconVisible = 204;
        @AttrRes
        public static final int checkedTextViewStyle = 205;
        @AttrRes
        public static final int chipBackgroundColor = 206;
        @AttrRes
        public static final int chipCornerRadius = 207;
        @AttrRes
        public static final int chipEndPadding = 208;
        @AttrRes
        public static final int chipGroupStyle = 209;
        @AttrRes
        public static final int chipIcon = 210;
        @AttrRes
        public static final int chipIconEnabled = 211;
        @AttrRes
        public static final int chipIconSize = 212;
        @AttrRes
        public static final int chipIconTint = 213;
        @AttrRes
        public static final int chipIconVisible = 214;
        @AttrRes
        public static final int chipMinHeight = 215;
        @AttrRes
        public static final int chipMinTouchTargetSize = 216;
        @AttrRes
        public static final int chipSpacing = 217;
        @AttrRes
        public static final int chipSpacingHorizontal = 218;
        @AttrRes
        public static final int chipSpacingVertical = 219;
        @AttrRes
        public static final int chipStandaloneStyle = 220;
        @AttrRes
        public static final int chipStartPadding = 221;
        @AttrRes
        public static final int chipStrokeColor = 222;
        @AttrRes
        public static final int chipStrokeWidth = 223;
        @AttrRes
        public static final int chipStyle = 224;
        @AttrRes
        public static final int chipSurfaceColor = 225;
        @AttrRes
        public static final int closeIcon = 226;
        @AttrRes
        public static final int closeIconEnabled = 227;
        @AttrRes
        public static final int closeIconEndPadding = 228;
        @AttrRes
        public static final int closeIconSize = 229;
        @AttrRes
        public static final int closeIconStartPadding = 230;
        @AttrRes
        public static final int closeIconTint = 231;
        @AttrRes
        public static final int closeIconVisible = 232;
        @AttrRes
        public static final int closeItemLayout = 233;
        @AttrRes
        public static final int collapseContentDescription = 234;
        @AttrRes
        public static final int collapseExpandGrarity = 235;
        @AttrRes
        public static final int collapseExpandTextColor = 236;
        @AttrRes
        public static final int collapseExpandTextSize = 237;
        @AttrRes
        public static final int collapseIcon = 238;
        @AttrRes
        public static final int collapsedTitleGravity = 239;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 240;
        /**
         * This field named color and the nested class R2.color coexist because Java keeps field
         * names and type names in separate namespaces. Inside attr, a bare color means this int.
         * To reach the color ids from here, write R2.color with the qualifier.
         */
        @AttrRes
        public static final int color = 241;
        @AttrRes
        public static final int colorAccent = 242;
        @AttrRes
        public static final int colorBackgroundFloating = 243;
        @AttrRes
        public static final int colorButtonNormal = 244;
        @AttrRes
        public static final int colorControlActivated = 245;
        @AttrRes
        public static final int colorControlHighlight = 246;
        @AttrRes
        public static final int colorControlNormal = 247;
        @AttrRes
        public static final int colorError = 248;
        @AttrRes
        public static final int colorOnBackground = 249;
        @AttrRes
        public static final int colorOnError = 250;
        @AttrRes
        public static final int colorOnPrimary = 251;
        @AttrRes
        public static final int colorOnPrimarySurface = 252;
        @AttrRes
        public static final int colorOnSecondary = 253;
        @AttrRes
        public static final int colorOnSurface = 254;
        @AttrRes
        public static final int colorPrimary = 255;
        @AttrRes
        public static final int colorPrimaryDark = 256;
        @AttrRes
        public static final int colorPrimarySurface = 257;
        @AttrRes
        public static final int colorPrimaryVariant = 258;
        @AttrRes
        public static final int colorSecondary = 259;
        @AttrRes
        public static final int colorSecondaryVariant = 260;
        @AttrRes
        public static final int colorSurface = 261;
        @AttrRes
        public static final int colorSwitchThumbNormal = 262;
        @AttrRes
        public static final int commitIcon = 263;
        @AttrRes
        public static final int constraintSet = 264;
        @AttrRes
        public static final int constraint_referenced_ids = 265;
        @AttrRes
        public static final int content = 266;
        @AttrRes
        public static final int contentDescription = 267;
        @AttrRes
        public static final int contentInsetEnd = 268;
        @AttrRes
        public static final int contentInsetEndWithActions = 269;
        @AttrRes
        public static final int contentInsetLeft = 270;
        @AttrRes
        public static final int contentInsetRight = 271;
        @AttrRes
        public static final int contentInsetStart = 272;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 273;
        @AttrRes
        public static final int contentPadding = 274;
        @AttrRes
        public static final int contentPaddingBottom = 275;
        @AttrRes
        public static final int contentPaddingLeft = 276;
        @AttrRes
        public static final int contentPaddingRight = 277;
        @AttrRes
        public static final int contentPaddingTop = 278;
        @AttrRes
        public static final int contentScrim = 279;
        @AttrRes
        public static final int contentTextColor = 280;
        @AttrRes
        public static final int contentTextSize = 281;
        @AttrRes
        public static final int controlBackground = 282;
        @AttrRes
        public static final int coordinatorLayoutStyle = 283;
        @AttrRes
        public static final int cornerFamily = 284;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 285;
        @AttrRes
        public static final int cornerFamilyBottomRight = 286;
        @AttrRes
        public static final int cornerFamilyTopLeft = 287;
        @AttrRes
        public static final int cornerFamilyTopRight = 288;
        @AttrRes
        public static final int cornerRadius = 289;
    
        /**
         * Each constant is a static final int set from a literal, so it is a compile-time constant
         * expression. It can be used as a switch case label or an annotation argument. Referring
         * classes also copy the number into their own compiled code, so a changed value here only
         * reaches callers once they are recompiled. All values are distinct, so any set of them
         * can share one switch without a duplicate-label error. The AttrRes annotation lets
         * Android lint flag one of these values passed where another resource kind, such as a
         * drawable or a string, is expected. It does nothing at run time.
         */
        @androidx.annotation.AttrRes
        public static final int cornerSize = 290;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 291;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 292;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 293;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 294;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 295;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 296;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 297;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 298;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 299;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 300;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 301;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 302;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 303;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 304;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 305;
        @androidx.annotation.AttrRes
        public static final int debugDraw = 306;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 307;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 308;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 309;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 310;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 311;
        @androidx.annotation.AttrRes
        public static final int divider = 312;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 313;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 314;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 315;
        @androidx.annotation.AttrRes
        public static final int downscaleFactor = 316;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 317;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 318;
        @androidx.annotation.AttrRes
        public static final int drawableGrarity = 319;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 320;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 321;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 322;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 323;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 324;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 325;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 326;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 327;
        /**
         * Names are ordered by character code, not alphabetically ignoring case. Uppercase sorts
         * before lowercase, so dropDownListViewStyle (328) comes before
         * dropdownListPreferredItemHeight (329), because 'D' is 68 and 'd' is 100.
         */
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 328;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 329;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 330;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 331;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 332;
        /**
         * This shares its simple name with other attribute constants such as the platform's, but
         * it is a separate value in this class. Where both classes are imported, an unqualified
         * elevation resolves by the import rules, so qualify it as R2.attr.elevation to be sure
         * which one is read. The same holds for height, paddingStart and paddingEnd below.
         */
        @androidx.annotation.AttrRes
        public static final int elevation = 333;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 334;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 335;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 336;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 337;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 338;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 339;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 340;
        @androidx.annotation.AttrRes
        public static final int endIconTint = 341;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 342;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 343;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 344;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 345;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 346;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 347;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 348;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 349;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 350;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 351;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 352;
        @androidx.annotation.AttrRes
        public static final int expanded = 353;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 354;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 355;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 356;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 357;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 358;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 359;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 360;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 361;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 362;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 363;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 364;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 365;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 366;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 367;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 368;
        @androidx.annotation.AttrRes
        public static final int fabSize = 369;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 370;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 371;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 372;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 373;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 374;
        @androidx.annotation.AttrRes
        public static final int filterMaskColor = 375;
        @androidx.annotation.AttrRes
        public static final int filterMenuBackgroundColor = 376;
        @androidx.annotation.AttrRes
        public static final int filterMenuMenuHeightPercent = 377;
        @androidx.annotation.AttrRes
        public static final int filterMenuSelectedIcon = 378;
        @androidx.annotation.AttrRes
        public static final int filterMenuTextSize = 379;
        @androidx.annotation.AttrRes
        public static final int filterMenuUnselectedIcon = 380;
        @androidx.annotation.AttrRes
        public static final int filterTextSelectedColor = 381;
        @androidx.annotation.AttrRes
        public static final int filterTextUnselectedColor = 382;
        @androidx.annotation.AttrRes
        public static final int filterUnderlineColor = 383;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 384;
        @androidx.annotation.AttrRes
        public static final int flipDuration = 385;
        @androidx.annotation.AttrRes
        public static final int flipEnabled = 386;
        @androidx.annotation.AttrRes
        public static final int flipFrom = 387;
        @androidx.annotation.AttrRes
        public static final int flipOnTouch = 388;
        @androidx.annotation.AttrRes
        public static final int flipType = 389;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 390;
        /**
         * Names mixing underscores and letters keep the same ordering: flow_orientation (391)
         * sorts before font (392) because 'l' precedes 'o' at the second character. The underscore
         * only matters when it meets another character at the same position.
         */
        @androidx.annotation.AttrRes
        public static final int flow_orientation = 391;
        @androidx.annotation.AttrRes
        public static final int font = 392;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 393;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 394;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 395;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 396;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 397;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 398;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 399;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 400;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 401;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 402;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 403;
        @androidx.annotation.AttrRes
        public static final int fps = 404;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 405;
        @androidx.annotation.AttrRes
        public static final int goIcon = 406;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 407;
        /**
         * Same name-clash rule as elevation. A bare height can resolve to a different class's
         * constant depending on imports.
         */
        @androidx.annotation.AttrRes
        public static final int height = 408;
        @androidx.annotation.AttrRes
        public static final int helperText = 409;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 410;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 411;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 412;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 413;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 414;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 415;
        @androidx.annotation.AttrRes
        public static final int hideText = 416;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 417;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 418;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 419;
        @androidx.annotation.AttrRes
        public static final int hintTextColor = 420;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 421;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 422;
        @androidx.annotation.AttrRes
        public static final int horizontalSpacing = 423;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 424;
        @androidx.annotation.AttrRes
        public static final int icon = 425;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 426;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 427;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 428;
        @androidx.annotation.AttrRes
        public static final int iconSize = 429;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 430;
        @androidx.annotation.AttrRes
        public static final int iconTint = 431;
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 432;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 433;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 434;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 435;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 436;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 437;
        @androidx.annotation.AttrRes
        public static final int intervalLength = 438;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 439;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 440;
        @androidx.annotation.AttrRes
        public static final int itemBackground = 441;
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 442;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 443;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 444;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 445;
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 446;
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 447;
        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 448;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 449;
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 450;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 451;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 452;
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 453;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 454;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 455;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 456;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 457;
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 458;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 459;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 460;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 461;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 462;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 463;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 464;
        /**
         * The underscore (character code 95) sorts after every uppercase letter and before every
         * lowercase one. So itemTextColor (464) precedes item_checkCircle_backgroundColor (465):
         * at the fifth character, 'T' (84) is lower than '_' (95).
         */
        @androidx.annotation.AttrRes
        public static final int item_checkCircle_backgroundColor = 465;
        @androidx.annotation.AttrRes
        public static final int item_checkCircle_borderColor = 466;
        @androidx.annotation.AttrRes
        public static final int item_placeholder = 467;
        @androidx.annotation.AttrRes
        public static final int keylines = 468;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 469;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 470;
        /**
         * A name that is a prefix of another sorts first: layout (471), then layoutManager (472),
         * then layout_anchor (473). After the shared "layout", 'M' (77) sorts before '_' (95).
         * Code that switches on these three must name each one explicitly, since their values
         * differ by one.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 471;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 472;
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 473;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 474;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 475;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 476;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 477;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 478;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 479;
        /**
         * The layout_constraint entries form one contiguous run from 480 through 518, 39 values.
         * Code testing membership with a numeric range would tie itself to the current ordering. A
         * check against the named constants keeps working if the numbering moves.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 480;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 481;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 482;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 483;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 484;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 485;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 486;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 487;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 488;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 489;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 490;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 491;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 492;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 493;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 494;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 495;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 496;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 497;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 498;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 499;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 500;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 501;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 502;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 503;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 504;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 505;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 506;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 507;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 508;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 509;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 510;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 511;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 512;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 513;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 514;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 515;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 516;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 517;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 518;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 519;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 520;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 521;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 522;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 523;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 524;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 525;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 526;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 527;
        @androidx.annotation.AttrRes
        public static final int layout_horizontalSpacing = 528;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 529;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 530;
        @androidx.annotation.AttrRes
        public static final int layout_newLine = 531;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 532;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 533;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 534;
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 535;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 536;
        @androidx.annotation.AttrRes
        public static final int layout_verticalSpacing = 537;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 538;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 539;
        @androidx.annotation.AttrRes
        public static final int lineColor = 540;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 541;
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 542;
        @androidx.annotation.AttrRes
        public static final int line_divider = 543;
        @androidx.annotation.AttrRes
        public static final int line_divider_height = 544;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 545;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 546;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 547;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 548;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 549;
        @androidx.annotation.AttrRes
        public static final int listLayout = 550;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 551;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 552;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 553;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 554;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 555;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 556;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 557;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 558;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 559;
        @androidx.annotation.AttrRes
        public static final int logo = 560;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 561;
        @androidx.annotation.AttrRes
        public static final int loopTime = 562;
        /**
         * The lottie_ entries run from 563 through 578, 16 contiguous values. They include
         * lottie_renderMode = 573, whose value only coincides with its position in the run.
         * Nothing should rely on that match.
         */
        @androidx.annotation.AttrRes
        public static final int lottie_autoPlay = 563;
        @androidx.annotation.AttrRes
        public static final int lottie_cacheComposition = 564;
        @androidx.annotation.AttrRes
        public static final int lottie_colorFilter = 565;
        @androidx.annotation.AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 566;
        @androidx.annotation.AttrRes
        public static final int lottie_fallbackRes = 567;
        @androidx.annotation.AttrRes
        public static final int lottie_fileName = 568;
        @androidx.annotation.AttrRes
        public static final int lottie_imageAssetsFolder = 569;
        @androidx.annotation.AttrRes
        public static final int lottie_loop = 570;
        @androidx.annotation.AttrRes
        public static final int lottie_progress = 571;
        @androidx.annotation.AttrRes
        public static final int lottie_rawRes = 572;
        @androidx.annotation.AttrRes
        public static final int lottie_renderMode = 573;
        @androidx.annotation.AttrRes
        public static final int lottie_repeatCount = 574;
        @androidx.annotation.AttrRes
        public static final int lottie_repeatMode = 575;
        @androidx.annotation.AttrRes
        public static final int lottie_scale = 576;
        @androidx.annotation.AttrRes
        public static final int lottie_speed = 577;
        @androidx.annotation.AttrRes
        public static final int lottie_url = 578;
        @androidx.annotation.AttrRes
        public static final int matchDeviation = 579;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 580;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 581;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 582;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 583;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 584;
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 585;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 586;
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 587;
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 588;
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 589;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 590;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 591;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 592;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 593;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 594;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 595;
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 596;
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 597;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 598;
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 599;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 600;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 601;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 602;
        @androidx.annotation.AttrRes
        public static final int maxCollapsedLines = 603;
        @androidx.annotation.AttrRes
        public static final int maxHeight = 604;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 605;
        @androidx.annotation.AttrRes
        public static final int maxLength = 606;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 607;
        @androidx.annotation.AttrRes
        public static final int menu = 608;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 609;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 610;
        /**
         * The mv_ entries (611 through 616) sort after multiChoiceItemLayout (610) because 'u'
         * precedes 'v' at the second character, not because of any grouping. Adding a name that
         * sorts between them would sit in this order too.
         */
        @androidx.annotation.AttrRes
        public static final int mv_backgroundColor = 611;
        @androidx.annotation.AttrRes
        public static final int mv_cornerRadius = 612;
        @androidx.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 613;
        @androidx.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 614;
        @androidx.annotation.AttrRes
        public static final int mv_strokeColor = 615;
        @androidx.annotation.AttrRes
        public static final int mv_strokeWidth = 616;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 617;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 618;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 619;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 620;
        @androidx.annotation.AttrRes
        public static final int number = 621;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 622;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 623;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 624;
        /**
         * Same name-clash rule as elevation. paddingEnd and paddingStart here are this class's own
         * values, so qualify them when another attribute class with the same names is imported.
         */
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 625;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 626;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 627;
        @androidx.annotation.AttrRes
        public static final int page_bg = 628;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 629;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 630;
        /**
         * This is the last entry shown. Any name sorting after panelMenuListWidth would take the
         * next value in sequence, so code must not treat 631 as an upper bound of the attribute
         * range.
         */
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 631;
    
    
    }
    /**
     * The bool ids are six consecutive values, 970 to 975, in name order. A new entry has to take
     * a value not already used in this class. Otherwise, lookups by value and switch labels stop
     * being one-to-one.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 970;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 971;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 972;
        @BoolRes
        public static final int boolOptionN = 973;
        @BoolRes
        public static final int boolOptionO = 974;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 975;
    
    
    }
    /**
   * Each value is unique within this class, running from 1 to 62 with no repeats. A new entry
   * needs an unused number, or two names would compare equal.
   */
    public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    @AnimRes
    public static final int anim_actionsheet_fade_in=13;

    @AnimRes
    public static final int anim_actionsheet_fade_out=14;

    @AnimRes
    public static final int basepopup_fade_in=15;

    @AnimRes
    public static final int basepopup_fade_out=16;

    @AnimRes
    public static final int bind_phone_in=17;

    @AnimRes
    public static final int bind_phone_out=18;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=31;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=32;

    /**
     * The sequence skips from 32 to 35 here because 33 and 34 belong to designFabIn and
     * designFabOut, declared further down.
     */
    @AnimRes
    public static final int design_snackbar_in=35;

    @AnimRes
    public static final int design_snackbar_out=36;

    @AnimRes
    public static final int fragment_close_enter=37;

    @AnimRes
    public static final int fragment_close_exit=38;

    @AnimRes
    public static final int fragment_fade_enter=39;

    @AnimRes
    public static final int fragment_fade_exit=40;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=41;

    @AnimRes
    public static final int fragment_open_enter=42;

    @AnimRes
    public static final int fragment_open_exit=43;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=44;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=45;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=46;

    @AnimRes
    public static final int pickerview_dialog_scale_in=47;

    @AnimRes
    public static final int pickerview_dialog_scale_out=48;

    @AnimRes
    public static final int pickerview_slide_in_bottom=49;

    @AnimRes
    public static final int pickerview_slide_out_bottom=50;

    @AnimRes
    public static final int practice_top_in=51;

    @AnimRes
    public static final int practice_top_out=52;

    @AnimRes
    public static final int rightin_enter=53;

    @AnimRes
    public static final int rightin_exit=54;

    @AnimRes
    public static final int rotate_anim=55;

    /**
     * The value follows numeric order rather than declaration order, so it does not match its
     * position in the list.
     */
    @AnimRes
    public static final int designFabIn=33;

    @AnimRes
    public static final int designFabOut=34;

    @AnimRes
    public static final int sign_bottombar_in=56;

    @AnimRes
    public static final int sign_bottombar_in_read=57;

    @AnimRes
    public static final int sign_bottombar_out_read=58;

    @AnimRes
    public static final int slide_in_from_top=59;

    @AnimRes
    public static final int slide_out_from_top=60;

    @AnimRes
    public static final int ucrop_loader_circle_path=61;

    @AnimRes
    public static final int ucrop_loader_circle_scale=62;
  
    
    }
}
