package zwzt.fangqiu.edu.com.zwzt.feature_write;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant that javac copies into the code that reads it. A class compiled against an older value
 * keeps that old number until it is recompiled as well.
 */
/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it, so after any
 * value here changes, those classes must be recompiled or they keep the old number. Being
 * constants also lets these fields appear as annotation arguments and as switch case labels.
 */
/**
 * This class holds style ids as static final int fields with literal values, so each one is a
 * compile-time constant in Java. That lets them appear where a constant expression is required,
 * such as a switch case label or an annotation argument. The cost is that the compiler copies the
 * number into every class that reads it. A class compiled against one value keeps that value until
 * it is recompiled, even if the number here changes. The class is final and has no instance
 * members, so it only groups the nested table.
 */
/**
 * Every id is a literal static final int, which makes it a compile-time constant. That is what
 * lets these be used as annotation arguments and switch case labels. It also means javac copies
 * the number into each class that reads it, so after a value changes, every user must be
 * recompiled or it keeps the old number.
 */
/**
 * Each resource id is an int literal in a static final field, so it is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, where a non-constant field
 * is rejected. Java inlines such constants into every class that reads them, so a changed value
 * reaches callers only after they are recompiled too.
 */
/**
 * Every field below is a public static final int with a constant initializer, which makes it a
 * compile-time constant. javac copies the number into each class that reads it. A changed value
 * only reaches those classes after they are recompiled too. Because the fields are constants, they
 * can also appear in annotation arguments and switch case labels, where a non-final field would
 * not compile.
 */
/**
 * Holds resource identifiers as compile-time constants (static final int with constant
 * initializers), so they can appear where Java requires constants, such as case labels and
 * annotation arguments. The compiler copies these values into every class that reads them. If a
 * value changes here, a class compiled earlier keeps the old number until it is recompiled, so
 * every user must be rebuilt together with this file.
 */
// View id constants, nested in id_2.
/**
 * Holds drawable resource ids as plain int constants under R2.drawable. The class is final and has
 * only static members, so nothing here needs an instance or allows subclassing. Every value must
 * stay unique within the class so that each name maps to one id.
 */
/**
 * Holds int constants grouped by resource type in nested classes, so a reference reads as
 * R2.color.name or R2.dimen.name. Every field is static final with a literal initializer, which
 * makes it a compile-time constant. The Java compiler copies such values into each class that
 * reads them, so changing a value here has no effect on callers until those callers are recompiled
 * too. Because the fields are constants, they can be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels.
 */
/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * That means it can be used in annotation arguments and switch case labels, where non-constant ids
 * cannot. Java copies such constants into each class that reads them. After a value changes, those
 * classes must be recompiled, or they keep the old number.
 */
/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. It can therefore appear in annotation arguments and switch case labels, but its value
 * is copied into every class that reads it when that class is compiled. Changing a number here
 * without recompiling those readers leaves them holding the old value, and nothing reports the
 * mismatch.
 */
/**
 * Holds int constants grouped by resource kind, with no methods or state. The class is final, so
 * it cannot be subclassed. Every field is static final and set from a literal, so javac copies the
 * value into each class that reads it. A changed value reaches that code only after it is compiled
 * again.
 */
public final class R2 {
    public static final class styleable {
    /**
     * This entry is declared first, but its value 6932 sits between
     * BottomNavigationView_labelVisibilityMode (6931) and
     * BottomSheetBehavior_Layout_android_elevation (6933). Declaration order says nothing about
     * value order, so look a value up by name rather than by position or by an offset from a
     * neighbour.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 6932;

    /**
     * The BottomAppBar group takes the contiguous block 6915 to 6920. That is six values, one per
     * name, in alphabetical order of the part after the underscore.
     */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6915;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6916;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6917;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6918;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6919;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6920;
    /**
     * Counting the menu entry declared above, BottomNavigationView spans 6921 to 6932. That is
     * twelve values with no gap.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6921;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6922;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6923;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6924;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6925;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6926;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6927;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6928;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6929;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6930;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6931;
    /**
     * Names with android_ after the group prefix are separate entries from the unprefixed ones.
     * Here android_elevation is 6933, while backgroundTint in the same group is 6934.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6933;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6934;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6935;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6936;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6937;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6938;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6939;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6940;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6941;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6942;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6943;
    /**
     * This is a one-entry group. 6944 is the only value between the BottomSheetBehavior_Layout
     * block, which ends at 6943, and the CardView block, which starts at 6945.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6944;
    /**
     * CardView occupies 6945 to 6957. Within the group the android_ names sort first (6945, 6946),
     * and the remaining names follow alphabetically.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6945;
    @StyleableRes
    public static final int CardView_android_minWidth = 6946;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6947;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6948;
    @StyleableRes
    public static final int CardView_cardElevation = 6949;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6950;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6951;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6952;
    @StyleableRes
    public static final int CardView_contentPadding = 6953;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6954;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6955;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6956;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6957;
    /**
     * Chip is the largest group in this file, with 40 values from 6958 to 6997.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6958;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6959;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6960;
    @StyleableRes
    public static final int Chip_android_text = 6961;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6962;
    @StyleableRes
    public static final int Chip_android_textColor = 6963;
    @StyleableRes
    public static final int Chip_checkedIcon = 6964;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6965;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6966;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6967;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6968;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6969;
    @StyleableRes
    public static final int Chip_chipIcon = 6970;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6971;
    @StyleableRes
    public static final int Chip_chipIconSize = 6972;
    @StyleableRes
    public static final int Chip_chipIconTint = 6973;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6974;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6975;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6976;
    @StyleableRes
    public static final int Chip_chipStartPadding = 6977;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 6978;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6979;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6980;
    @StyleableRes
    public static final int Chip_closeIcon = 6981;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 6982;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6983;
    @StyleableRes
    public static final int Chip_closeIconSize = 6984;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6985;
    @StyleableRes
    public static final int Chip_closeIconTint = 6986;
    @StyleableRes
    public static final int Chip_closeIconVisible = 6987;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6988;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 6989;
    @StyleableRes
    public static final int Chip_iconEndPadding = 6990;
    @StyleableRes
    public static final int Chip_iconStartPadding = 6991;
    @StyleableRes
    public static final int Chip_rippleColor = 6992;
    @StyleableRes
    public static final int Chip_shapeAppearance = 6993;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6994;
    @StyleableRes
    public static final int Chip_showMotionSpec = 6995;
    @StyleableRes
    public static final int Chip_textEndPadding = 6996;
    @StyleableRes
    public static final int Chip_textStartPadding = 6997;
    /**
     * ChipGroup follows directly at 6998 to 7003. Although it shares the Chip prefix, it is its
     * own block, so Chip_* and ChipGroup_* values never overlap.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6998;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6999;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7000;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7001;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7002;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7003;
    /**
     * The same attribute name gets a different number in each group: srlAccentColor is 7004 here
     * but 7022 under ClassicsHeader. Pass the constant that belongs to the group being read, not
     * one from a sibling group.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7004;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7005;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7006;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7007;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7008;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7009;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7010;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7011;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7012;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7013;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7014;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7015;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7016;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7017;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7018;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7019;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7020;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7021;
    /**
     * ClassicsHeader has 22 entries (7022 to 7043), while ClassicsFooter has 18.
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * exist only here, and srlTextNothing exists only for the footer.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7022;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7023;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7024;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7025;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7026;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7027;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7028;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7029;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7030;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7031;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7032;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7033;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7034;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7035;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7036;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7037;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7038;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7039;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7040;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7041;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7042;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7043;
    /**
     * These two Layout entries are declared ahead of the rest of the group but hold the higher
     * values 7060 and 7061. The CollapsingToolbarLayout entries below take 7044 to 7059 first.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7060;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7061;
    /**
     * This group has sixteen entries, 7044 to 7059, which is exactly the gap between
     * ClassicsHeader ending at 7043 and the Layout entries above starting at 7060.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7044;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7045;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7046;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7047;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7048;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7049;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7050;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7051;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7052;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7053;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7054;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7055;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7056;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7057;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7058;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7059;
    /**
     * alpha (7062) and android_alpha (7063) are two distinct constants and are not
     * interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7062;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7063;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7064;
    /**
     * CompoundButton takes 7065 to 7068, directly after ColorStateListItem_android_color at 7064.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7065;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7066;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7067;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7068;
    /**
     * The ConstraintLayout_Layout block runs from 7069 to 7128, sixty values in one contiguous
     * range. The android_ entries come first, at 7069 to 7073.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7069;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7070;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7071;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7072;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7073;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7074;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7075;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7076;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7077;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7078;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7079;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7080;
    /**
     * Each side has a separate _creator entry alongside its target entries. For example,
     * Bottom_creator is 7083 while Bottom_toBottomOf and Bottom_toTopOf are 7084 and 7085.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7081;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7082;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7083;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7084;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7085;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7086;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7087;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7088;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7089;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7090;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7091;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7092;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7093;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7094;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7095;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7096;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7097;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7098;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7099;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7100;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7101;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7102;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7103;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7104;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7105;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7106;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7107;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7108;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7109;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7110;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7111;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7112;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7113;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7114;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7115;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7116;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7117;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7118;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7119;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7120;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7121;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7122;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7123;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7124;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7125;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7126;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7127;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7128;
    /**
     * The placeholder entries share the ConstraintLayout prefix but sit after the whole Layout
     * block, at 7129 and 7130. Their numbers cannot be derived from the Layout range.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7129;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7130;
    /**
     * ConstraintSet repeats many ConstraintLayout_Layout names under its own numbers. For example,
     * barrierDirection is 7075 there and 7159 here, and chainUseRtl is 7076 there and 7160 here.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7131;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7132;
    @StyleableRes
    public static final int ConstraintSet_android_id = 7133;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7134;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7135;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 7136;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 7137;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7138;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7139;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7140;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7141;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7142;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7143;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7144;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7145;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7146;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 7147;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 7148;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 7149;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 7150;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 7151;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 7152;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 7153;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 7154;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 7155;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 7156;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 7157;
    /**
     * Here the unprefixed ConstraintSet names begin at 7158, immediately after android_visibility
     * at 7157.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7158;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 7159;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 7160;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 7161;
  
		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle=7693;
		@StyleableRes
		public static final int Snackbar_snackbarStyle=7694;
		/**
		 * In every group shown, the android_ entries take the lowest values and the other
		 * attributes follow in alphabetical order. Here android_dropDownWidth=7701 through
		 * android_prompt=7704 come first, then popupTheme=7705.
		 */
		@StyleableRes
		public static final int Spinner_android_dropDownWidth=7701;
		@StyleableRes
		public static final int Spinner_android_entries=7702;
		@StyleableRes
		public static final int Spinner_android_popupBackground=7703;
		@StyleableRes
		public static final int Spinner_android_prompt=7704;
		@StyleableRes
		public static final int Spinner_popupTheme=7705;
		@StyleableRes
		public static final int StateListDrawable_android_constantSize=7706;
		@StyleableRes
		public static final int StateListDrawable_android_dither=7707;
		@StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration=7708;
		@StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration=7709;
		@StyleableRes
		public static final int StateListDrawable_android_variablePadding=7710;
		@StyleableRes
		public static final int StateListDrawable_android_visible=7711;
		/**
		 * StateListDrawableItem_android_drawable=7712 directly follows the last StateListDrawable
		 * entry at 7711. The shorter group name comes first, as with View and
		 * ViewBackgroundHelper.
		 */
		@StyleableRes
		public static final int StateListDrawableItem_android_drawable=7712;
		/**
		 滑块尺寸高度
		 */
		@StyleableRes
		public static final int SwipeCaptchaView_captchaHeight=7713;
		/**
		 滑块尺寸宽度
		 */
		@StyleableRes
		public static final int SwipeCaptchaView_captchaWidth=7714;
		/**
		 匹配度误差在正负多少范围内
		 偏差度
		 */
		@StyleableRes
		public static final int SwipeCaptchaView_matchDeviation=7715;
		@StyleableRes
		public static final int SwitchCompat_android_textOff=7716;
		@StyleableRes
		public static final int SwitchCompat_android_textOn=7717;
		@StyleableRes
		public static final int SwitchCompat_android_thumb=7718;
		@StyleableRes
		public static final int SwitchCompat_showText=7719;
		@StyleableRes
		public static final int SwitchCompat_splitTrack=7720;
		@StyleableRes
		public static final int SwitchCompat_switchMinWidth=7721;
		@StyleableRes
		public static final int SwitchCompat_switchPadding=7722;
		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance=7723;
		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding=7724;
		@StyleableRes
		public static final int SwitchCompat_thumbTint=7725;
		@StyleableRes
		public static final int SwitchCompat_thumbTintMode=7726;
		@StyleableRes
		public static final int SwitchCompat_track=7727;
		@StyleableRes
		public static final int SwitchCompat_trackTint=7728;
		@StyleableRes
		public static final int SwitchCompat_trackTintMode=7729;
		@StyleableRes
		public static final int SwitchMaterial_useMaterialThemeColors=7730;
		/**
		 * TabItem holds only android_ entries, 7731 to 7733. TabLayout follows from 7734 to 7758
		 * with no android_ entries, 25 values in all.
		 */
		@StyleableRes
		public static final int TabItem_android_icon=7731;
		@StyleableRes
		public static final int TabItem_android_layout=7732;
		@StyleableRes
		public static final int TabItem_android_text=7733;
		@StyleableRes
		public static final int TabLayout_tabBackground=7734;
		@StyleableRes
		public static final int TabLayout_tabContentStart=7735;
		@StyleableRes
		public static final int TabLayout_tabGravity=7736;
		@StyleableRes
		public static final int TabLayout_tabIconTint=7737;
		@StyleableRes
		public static final int TabLayout_tabIconTintMode=7738;
		@StyleableRes
		public static final int TabLayout_tabIndicator=7739;
		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration=7740;
		@StyleableRes
		public static final int TabLayout_tabIndicatorColor=7741;
		@StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth=7742;
		@StyleableRes
		public static final int TabLayout_tabIndicatorGravity=7743;
		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight=7744;
		@StyleableRes
		public static final int TabLayout_tabInlineLabel=7745;
		@StyleableRes
		public static final int TabLayout_tabMaxWidth=7746;
		@StyleableRes
		public static final int TabLayout_tabMinWidth=7747;
		@StyleableRes
		public static final int TabLayout_tabMode=7748;
		@StyleableRes
		public static final int TabLayout_tabPadding=7749;
		@StyleableRes
		public static final int TabLayout_tabPaddingBottom=7750;
		@StyleableRes
		public static final int TabLayout_tabPaddingEnd=7751;
		@StyleableRes
		public static final int TabLayout_tabPaddingStart=7752;
		@StyleableRes
		public static final int TabLayout_tabPaddingTop=7753;
		@StyleableRes
		public static final int TabLayout_tabRippleColor=7754;
		@StyleableRes
		public static final int TabLayout_tabSelectedTextColor=7755;
		@StyleableRes
		public static final int TabLayout_tabTextAppearance=7756;
		@StyleableRes
		public static final int TabLayout_tabTextColor=7757;
		@StyleableRes
		public static final int TabLayout_tabUnboundedRipple=7758;
		/**
		 * TextAppearance spans 7759 to 7774. Twelve android_ entries come first, then fontFamily,
		 * fontVariationSettings, textAllCaps and textLocale. Both android_fontFamily=7759 and
		 * fontFamily=7771 exist as separate fields.
		 */
		@StyleableRes
		public static final int TextAppearance_android_fontFamily=7759;
		@StyleableRes
		public static final int TextAppearance_android_shadowColor=7760;
		@StyleableRes
		public static final int TextAppearance_android_shadowDx=7761;
		@StyleableRes
		public static final int TextAppearance_android_shadowDy=7762;
		@StyleableRes
		public static final int TextAppearance_android_shadowRadius=7763;
		@StyleableRes
		public static final int TextAppearance_android_textColor=7764;
		@StyleableRes
		public static final int TextAppearance_android_textColorHint=7765;
		@StyleableRes
		public static final int TextAppearance_android_textColorLink=7766;
		@StyleableRes
		public static final int TextAppearance_android_textFontWeight=7767;
		@StyleableRes
		public static final int TextAppearance_android_textSize=7768;
		@StyleableRes
		public static final int TextAppearance_android_textStyle=7769;
		@StyleableRes
		public static final int TextAppearance_android_typeface=7770;
		@StyleableRes
		public static final int TextAppearance_fontFamily=7771;
		@StyleableRes
		public static final int TextAppearance_fontVariationSettings=7772;
		@StyleableRes
		public static final int TextAppearance_textAllCaps=7773;
		@StyleableRes
		public static final int TextAppearance_textLocale=7774;
		/**
		 * TextInputLayout takes 50 consecutive values, 7775 to 7824. The two android_ entries come
		 * first, and the rest follow alphabetically from boxBackgroundColor to startIconTintMode.
		 */
		@StyleableRes
		public static final int TextInputLayout_android_hint=7775;
		@StyleableRes
		public static final int TextInputLayout_android_textColorHint=7776;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundColor=7777;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundMode=7778;
		@StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop=7779;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd=7780;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart=7781;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd=7782;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart=7783;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeColor=7784;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidth=7785;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidthFocused=7786;
		@StyleableRes
		public static final int TextInputLayout_counterEnabled=7787;
		@StyleableRes
		public static final int TextInputLayout_counterMaxLength=7788;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance=7789;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextColor=7790;
		@StyleableRes
		public static final int TextInputLayout_counterTextAppearance=7791;
		@StyleableRes
		public static final int TextInputLayout_counterTextColor=7792;
		@StyleableRes
		public static final int TextInputLayout_endIconCheckable=7793;
		@StyleableRes
		public static final int TextInputLayout_endIconContentDescription=7794;
		@StyleableRes
		public static final int TextInputLayout_endIconDrawable=7795;
		@StyleableRes
		public static final int TextInputLayout_endIconMode=7796;
		@StyleableRes
		public static final int TextInputLayout_endIconTint=7797;
		@StyleableRes
		public static final int TextInputLayout_endIconTintMode=7798;
		@StyleableRes
		public static final int TextInputLayout_errorEnabled=7799;
		@StyleableRes
		public static final int TextInputLayout_errorIconDrawable=7800;
		@StyleableRes
		public static final int TextInputLayout_errorIconTint=7801;
		@StyleableRes
		public static final int TextInputLayout_errorIconTintMode=7802;
		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance=7803;
		@StyleableRes
		public static final int TextInputLayout_errorTextColor=7804;
		@StyleableRes
		public static final int TextInputLayout_helperText=7805;
		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled=7806;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance=7807;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextColor=7808;
		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled=7809;
		@StyleableRes
		public static final int TextInputLayout_hintEnabled=7810;
		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance=7811;
		@StyleableRes
		public static final int TextInputLayout_hintTextColor=7812;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription=7813;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable=7814;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled=7815;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint=7816;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode=7817;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearance=7818;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay=7819;
		@StyleableRes
		public static final int TextInputLayout_startIconCheckable=7820;
		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription=7821;
		@StyleableRes
		public static final int TextInputLayout_startIconDrawable=7822;
		@StyleableRes
		public static final int TextInputLayout_startIconTint=7823;
		@StyleableRes
		public static final int TextInputLayout_startIconTintMode=7824;
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance=7825;
		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme=7826;
		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance=7827;
		/**
		 * Toolbar spans 7828 to 7857, 30 entries, with android_gravity and android_minHeight
		 * first.
		 */
		@StyleableRes
		public static final int Toolbar_android_gravity=7828;
		@StyleableRes
		public static final int Toolbar_android_minHeight=7829;
		@StyleableRes
		public static final int Toolbar_buttonGravity=7830;
		@StyleableRes
		public static final int Toolbar_collapseContentDescription=7831;
		@StyleableRes
		public static final int Toolbar_collapseIcon=7832;
		@StyleableRes
		public static final int Toolbar_contentInsetEnd=7833;
		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions=7834;
		@StyleableRes
		public static final int Toolbar_contentInsetLeft=7835;
		@StyleableRes
		public static final int Toolbar_contentInsetRight=7836;
		@StyleableRes
		public static final int Toolbar_contentInsetStart=7837;
		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation=7838;
		@StyleableRes
		public static final int Toolbar_logo=7839;
		@StyleableRes
		public static final int Toolbar_logoDescription=7840;
		@StyleableRes
		public static final int Toolbar_maxButtonHeight=7841;
		@StyleableRes
		public static final int Toolbar_menu=7842;
		@StyleableRes
		public static final int Toolbar_navigationContentDescription=7843;
		@StyleableRes
		public static final int Toolbar_navigationIcon=7844;
		@StyleableRes
		public static final int Toolbar_popupTheme=7845;
		@StyleableRes
		public static final int Toolbar_subtitle=7846;
		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance=7847;
		@StyleableRes
		public static final int Toolbar_subtitleTextColor=7848;
		@StyleableRes
		public static final int Toolbar_title=7849;
		@StyleableRes
		public static final int Toolbar_titleMargin=7850;
		@StyleableRes
		public static final int Toolbar_titleMarginBottom=7851;
		@StyleableRes
		public static final int Toolbar_titleMarginEnd=7852;
		@StyleableRes
		public static final int Toolbar_titleMarginStart=7853;
		@StyleableRes
		public static final int Toolbar_titleMarginTop=7854;
		@StyleableRes
		public static final int Toolbar_titleMargins=7855;
		@StyleableRes
		public static final int Toolbar_titleTextAppearance=7856;
		@StyleableRes
		public static final int Toolbar_titleTextColor=7857;
		@StyleableRes
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7858;
		/**
		 * TwoLevelHeader takes 7858 to 7863 in alphabetical order of the attribute names as
		 * spelled, with srlEnablePullToCloseTwoLevel before srlEnableTwoLevel.
		 */
		@StyleableRes
		public static final int TwoLevelHeader_srlEnableTwoLevel=7859;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorDuration=7860;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorRage=7861;
		@StyleableRes
		public static final int TwoLevelHeader_srlMaxRage=7862;
		@StyleableRes
		public static final int TwoLevelHeader_srlRefreshRage=7863;
		/**
		 * VerifyEditText takes 7864 to 7867 and sorts after TwoLevelHeader and before View, so a
		 * capital V group sits between T and View here.
		 */
		@StyleableRes
		public static final int VerifyEditText_intervalLength=7864;
		@StyleableRes
		public static final int VerifyEditText_lineColor=7865;
		@StyleableRes
		public static final int VerifyEditText_textColors=7866;
		@StyleableRes
		public static final int VerifyEditText_totalCount=7867;
		/**
		 * View takes 7868 to 7872, ahead of ViewBackgroundHelper at 7873. Styleables are ordered
		 * by group name first, and a group name that is a prefix of another comes first. They are
		 * not ordered by comparing the full field name character by character, which would put
		 * ViewBackgroundHelper first. StateListDrawable and StateListDrawableItem follow the same
		 * rule.
		 */
		@StyleableRes
		public static final int View_android_focusable=7868;
		@StyleableRes
		public static final int View_android_theme=7869;
		@StyleableRes
		public static final int View_paddingEnd=7870;
		@StyleableRes
		public static final int View_paddingStart=7871;
		@StyleableRes
		public static final int View_theme=7872;
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background=7873;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint=7874;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode=7875;
		@StyleableRes
		public static final int ViewPager2_android_orientation=7876;
		/**
		 * ViewStubCompat holds only android_ entries, 7877 to 7879, ordered id, inflatedId,
		 * layout.
		 */
		@StyleableRes
		public static final int ViewStubCompat_android_id=7877;
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId=7878;
		@StyleableRes
		public static final int ViewStubCompat_android_layout=7879;
		/**
		 * The lowercase group prefixes, pickerview_wheelview here and ucrop below, come after
		 * every capitalised group. In character order, lowercase letters sort after uppercase
		 * ones, so 7880 follows ViewStubCompat_android_layout=7879.
		 */
		@StyleableRes
		public static final int pickerview_wheelview_dividerColor=7880;
		@StyleableRes
		public static final int pickerview_wheelview_dividerWidth=7881;
		@StyleableRes
		public static final int pickerview_wheelview_gravity=7882;
		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier=7883;
		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter=7884;
		@StyleableRes
		public static final int pickerview_wheelview_textColorOut=7885;
		@StyleableRes
		public static final int pickerview_wheelview_textSize=7886;
		/**
		 * From here to the ucrop block, each name carries its own value, as in
		 * styleableAttr7446=7446. These entries sit between pickerview_wheelview_textSize=7886 and
		 * ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7887, so declaration order in this
		 * class does not follow value order.
		 */
		@StyleableRes
		public static final int styleableAttr7446=7446;
		@StyleableRes
		public static final int styleableAttr7447=7447;
		@StyleableRes
		public static final int styleableAttr7448=7448;
		@StyleableRes
		public static final int styleableAttr7449=7449;
		@StyleableRes
		public static final int styleableAttr7450=7450;
		@StyleableRes
		public static final int styleableAttr7451=7451;
		@StyleableRes
		public static final int styleableAttr7452=7452;
		@StyleableRes
		public static final int styleableAttr7453=7453;
		@StyleableRes
		public static final int styleableAttr7454=7454;
		@StyleableRes
		public static final int styleableAttr7455=7455;
		@StyleableRes
		public static final int styleableAttr7456=7456;
		@StyleableRes
		public static final int styleableAttr7457=7457;
		@StyleableRes
		public static final int styleableAttr7458=7458;
		/**
		 * The ucrop entries pick up at 7887, one above pickerview_wheelview_textSize=7886, and
		 * skip over the styleableAttr numbers declared just before them. The names repeat the
		 * ucrop_ prefix inside the attribute part, and they are used as they stand.
		 */
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7887;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=7888;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=7889;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x=7890;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y=7891;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=7892;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_dimmed_color=7893;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_color=7894;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_stroke_size=7895;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_color=7896;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_column_count=7897;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_row_count=7898;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_stroke_size=7899;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_frame=7900;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_grid=7901;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=7902;
		/**
		 * This is a second run of the same naming: 7222 to 7224, then 7427 to 7445. No constant in
		 * this class holds 7225 to 7426. Together with the run above, the styleableAttr names fill
		 * 7427 to 7458 without a gap.
		 */
		@StyleableRes
		public static final int styleableAttr7222=7222;
		@StyleableRes
		public static final int styleableAttr7223=7223;
		@StyleableRes
		public static final int styleableAttr7224=7224;
		@StyleableRes
		public static final int styleableAttr7427=7427;
		@StyleableRes
		public static final int styleableAttr7428=7428;
		@StyleableRes
		public static final int styleableAttr7429=7429;
		@StyleableRes
		public static final int styleableAttr7430=7430;
		@StyleableRes
		public static final int styleableAttr7431=7431;
		@StyleableRes
		public static final int styleableAttr7432=7432;
		@StyleableRes
		public static final int styleableAttr7433=7433;
		@StyleableRes
		public static final int styleableAttr7434=7434;
		@StyleableRes
		public static final int styleableAttr7435=7435;
		@StyleableRes
		public static final int styleableAttr7436=7436;
		@StyleableRes
		public static final int styleableAttr7437=7437;
		@StyleableRes
		public static final int styleableAttr7438=7438;
		@StyleableRes
		public static final int styleableAttr7439=7439;
		@StyleableRes
		public static final int styleableAttr7440=7440;
		@StyleableRes
		public static final int styleableAttr7441=7441;
		@StyleableRes
		public static final int styleableAttr7442=7442;
		@StyleableRes
		public static final int styleableAttr7443=7443;
		@StyleableRes
		public static final int styleableAttr7444=7444;
		@StyleableRes
		public static final int styleableAttr7445=7445;
	
    
    }
    /**
     * The nested class is named after the resource type, so references read as R2.style.Name. The
     * values rise strictly from top to bottom, from 0x1830 (6192) to 0x1920 (6432). That span
     * holds 0xF0 + 1 = 241 values, but only 227 fields are declared. The other 14 values fall in
     * the gaps marked below. Never derive one id from another by adding an offset, and never treat
     * the range as dense.
     */
    /**
   * Style ids start at 6658, well above the last string id 5913, and end at 6661. The numbering of
   * one class never overlaps another.
   */
    public static final class style {
		/** 动画 style*/
		@StyleRes
		public static final int ActionSheetAnimation=5914;
		@StyleRes
		public static final int AlertDialog_AppCompat=5915;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light=5916;
		@StyleRes
		public static final int Animation_AppCompat_Dialog=5917;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp=5918;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip=5919;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog=5920;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog=5921;
		/**
		 * AppBaseTheme=5922 and AppTheme=5923 sit among the AlertDialog, Animation and Base
		 * entries purely by alphabetical position. Nothing in the numbers separates them from the
		 * other styles.
		 */
		@StyleRes
		public static final int AppBaseTheme=5922;
		@StyleRes
		public static final int AppTheme=5923;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat=5924;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light=5925;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog=5926;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp=5927;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip=5928;
		@StyleRes
		public static final int Base_CardView=5929;
		/**
		 * Unlike styleables, style names are compared in full, character by character.
		 * Base_DialogWindowTitleBackground_AppCompat=5930 comes before
		 * Base_DialogWindowTitle_AppCompat=5931 because 'B' sorts before '_'.
		 */
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat=5930;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat=5931;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5932;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5933;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5934;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat=5935;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1=5936;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2=5937;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button=5938;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption=5939;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1=5940;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2=5941;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3=5942;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4=5943;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline=5944;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse=5945;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large=5946;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=5947;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5948;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5949;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium=5950;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5951;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu=5952;
	
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1830;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1831;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1832;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1833;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1834;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1835;
        /**
         * A name sorts before every longer name it is a prefix of, so this field comes just ahead
         * of the ShapeAppearanceOverlay_ entries. Ids follow the same order: 0x1836 here, then
         * 0x1837 for the next field.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x1836;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1837;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1838;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x1839;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x183a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x183b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x183c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x183d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x183e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x183f;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1840;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1841;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1842;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1843;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1844;
        /**
         * ShapeAppearance_ comes after every ShapeAppearanceOverlay entry because 'O' (0x4F) has a
         * lower character code than '_' (0x5F). Throughout this class, ids ascend in the same
         * order as the names sorted by character code, with uppercase letters before the
         * underscore. A field added out of that order would break the pairing between name order
         * and id order.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x1845;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1846;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1847;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1848;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1849;
        @StyleRes
        public static final int Share_ic_Style = 0x184a;
        @StyleRes
        public static final int TabLayoutTextStyle = 0x184b;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x184c;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x184d;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x184e;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x184f;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x1850;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x1851;
        /**
         * Test_ sorts after TestThemeWithLineHeightDisabled for the same reason: 'T' (0x54) is
         * below '_' (0x5F). So this field gets the next id, 0x1852, right after 0x1851.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1852;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1853;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1854;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1855;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1856;
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x1857;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x1858;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x1859;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x185a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x185b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x185c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x185d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x185e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x185f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x1860;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x1861;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x1862;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1863;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1864;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1865;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1866;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1867;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x1868;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1869;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x186a;
        /**
         * The values jump here from 0x186a to 0x1875. The ten values 0x186b through 0x1874 have no
         * field in this class. A loop or lookup table indexed by (id - 0x1830) would land on those
         * holes. For example, index 0x3b (59) maps to 0x186b, which names no style in this table.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1875;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1876;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x1877;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1878;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x1879;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x187a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x187b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x187c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x187d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x187e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x187f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1880;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1881;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1882;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1883;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1884;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1885;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1886;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1887;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1888;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1889;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x188a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x188b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x188c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x188d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x188e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x188f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1890;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x1891;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x1892;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1893;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1894;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1895;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x1896;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x1897;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1898;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x1899;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x189a;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x189b;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x189c;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x189d;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x189e;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x189f;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x18a0;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x18a1;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x18a2;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x18a3;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x18a4;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x18a5;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x18a6;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x18a7;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x18a8;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x18a9;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x18aa;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x18ab;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x18ac;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x18ad;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x18ae;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x18af;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x18b0;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x18b1;
        /**
         * The value 0x18b2 is skipped between TextAppearance_MaterialComponents_Subtitle2 (0x18b1)
         * and this field. So this field is 2 above the previous one, not 1.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x18b3;
        /**
         * Three values, 0x18b4 through 0x18b6, are skipped before this field. It sits 4 above
         * TextAppearance_StatusBar_EventContent (0x18b3) rather than 1. This is the last gap; from
         * here to the end, each id is exactly one more than the one before.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x18b7;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x18b8;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x18b9;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x18ba;
        /**
         * ThemeOverlay_ entries come before Theme_ entries, even though Theme_ is the shorter
         * prefix. Again 'O' (0x4F) sorts below '_' (0x5F). The ids follow: ThemeOverlay_* runs
         * from 0x18bb to 0x18e7, and Theme_AppCompat starts at 0x18e8.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x18bb;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x18bc;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x18bd;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x18be;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x18bf;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x18c0;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x18c1;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x18c2;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x18c3;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x18c4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x18c5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x18c6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x18c7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x18c8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x18c9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x18ca;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x18cb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x18cc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x18cd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x18ce;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x18cf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x18d0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x18d1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x18d2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x18d3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x18d4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x18d5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x18d6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x18d7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x18d8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x18d9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x18da;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x18db;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x18dc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x18dd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x18de;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x18df;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x18e0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x18e1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x18e2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x18e3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x18e4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x18e5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x18e6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x18e7;
        /**
         * The Theme_ block runs without gaps from 0x18e8 to 0x1920. That is 0x38 + 1 = 57
         * consecutive values, one per field, in name order.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x18e8;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x18e9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x18ea;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x18eb;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x18ec;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x18ed;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x18ee;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x18ef;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x18f0;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x18f1;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x18f2;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x18f3;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x18f4;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x18f5;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x18f6;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x18f7;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x18f8;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x18f9;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x18fa;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x18fb;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x18fc;
        @StyleRes
        public static final int Theme_Design = 0x18fd;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x18fe;
        @StyleRes
        public static final int Theme_Design_Light = 0x18ff;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1900;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x1901;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x1902;
        @StyleRes
        public static final int Theme_MaterialComponents = 0x1903;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1904;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x1905;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x1906;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x1907;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1908;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1909;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x190a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x190b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x190c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x190d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x190e;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x190f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1910;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1911;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1912;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1913;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1914;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1915;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1916;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0x1917;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1918;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1919;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x191a;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x191b;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x191c;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x191d;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x191e;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x191f;
        /**
         * This is the highest value in the class, 0x1920 (6432). A range check written as id >=
         * 0x1830 && id <= 0x1920 accepts every field here. It also accepts the 14 unassigned
         * values in the gaps at 0x186b–0x1874, 0x18b2 and 0x18b4–0x18b6. Membership in the table
         * can only be confirmed by comparing against the declared fields, not by range.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0x1920;
    
        /**
         * From here through shareStyles, values rise by one per entry in ASCII order of the names.
         * The only exceptions are the two gaps taken by styleRefUa/Ub and styleRefUc. Example:
         * Theme_MaterialComponents_Light_Dialog is 0x1926, DialogWhenLarge is 0x1927 and
         * Dialog_Alert is 0x1928, because 'W' (87) sorts below '_' (95).
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x00001921;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00001922;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x00001923;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00001924;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001925;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x00001926;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00001927;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00001928;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00001929;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x0000192a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000192b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x0000192c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000192d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0000192e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x0000192f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x00001930;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00001931;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=0x00001932;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00001933;
        @StyleRes
        public static final int Theme_UMDefault=0x00001934;
        @StyleRes
        public static final int Toolbar_Dracula=0x00001935;
        @StyleRes
        public static final int Toolbar_Zhihu=0x00001936;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=0x00001937;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=0x00001938;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=0x00001939;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=0x0000193a;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=0x0000193b;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton=0x0000193c;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x0000193d;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=0x0000193e;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode=0x0000193f;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=0x00001940;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=0x00001941;
        @StyleRes
        public static final int Widget_AppCompat_Button=0x00001942;
        /**
         * ButtonBar (0x1943) comes before Button_Borderless (0x1945) for the same reason: 'B' (66)
         * sorts below '_' (95). Inserting a name means placing it by this byte order, not by word
         * breaks.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar=0x00001943;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00001944;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless=0x00001945;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x00001946;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001947;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=0x00001948;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=0x00001949;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0000194a;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000194b;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=0x0000194c;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=0x0000194d;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x0000194e;
        @StyleRes
        public static final int Widget_AppCompat_EditText=0x0000194f;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=0x00001950;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=0x00001951;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00001952;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00001953;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00001954;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00001955;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00001956;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001957;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00001958;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00001959;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=0x0000195a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0000195b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0000195c;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x0000195d;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x0000195e;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x0000195f;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00001960;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x00001961;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x00001962;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=0x00001963;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00001964;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=0x00001965;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00001966;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=0x00001967;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=0x00001968;
        @StyleRes
        public static final int Widget_AppCompat_ListView=0x00001969;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=0x0000196a;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=0x0000196b;
        /**
         * Values jump from 0x196b to 0x196e here; the two numbers in between belong to styleRefUa
         * and styleRefUb further down.
         */
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=0x0000196e;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x0000196f;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=0x00001970;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=0x00001971;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00001972;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=0x00001973;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=0x00001974;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=0x00001975;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=0x00001976;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=0x00001977;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=0x00001978;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=0x00001979;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=0x0000197a;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=0x0000197b;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0000197c;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=0x0000197d;
        @StyleRes
        public static final int Widget_AppCompat_TextView=0x0000197e;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x0000197f;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=0x00001980;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00001981;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=0x00001982;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=0x00001983;
        @StyleRes
        public static final int Widget_Design_AppBarLayout=0x00001984;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=0x00001985;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=0x00001986;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=0x00001987;
        /**
         * Values jump from 0x1987 to 0x1989 here; 0x1988 belongs to styleRefUc further down.
         */
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=0x00001989;
        @StyleRes
        public static final int Widget_Design_NavigationView=0x0000198a;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x0000198b;
        @StyleRes
        public static final int Widget_Design_Snackbar=0x0000198c;
        @StyleRes
        public static final int Widget_Design_TabLayout=0x0000198d;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=0x0000198e;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x0000198f;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00001990;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00001991;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00001992;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00001993;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00001994;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00001995;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001996;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001997;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001998;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001999;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=0x0000199a;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=0x0000199b;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000199c;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0000199d;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=0x0000199e;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0000199f;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x000019a0;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=0x000019a1;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x000019a2;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=0x000019a3;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=0x000019a4;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x000019a5;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x000019a6;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=0x000019a7;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x000019a8;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x000019a9;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x000019aa;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x000019ab;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x000019ac;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x000019ad;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x000019ae;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=0x000019af;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=0x000019b0;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=0x000019b1;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=0x000019b2;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=0x000019b3;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=0x000019b4;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=0x000019b5;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x000019b6;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x000019b7;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x000019b8;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x000019b9;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x000019ba;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=0x000019bb;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x000019bc;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x000019bd;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=0x000019be;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x000019bf;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x000019c0;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x000019c1;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000019c2;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x000019c3;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x000019c4;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x000019c5;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x000019c6;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x000019c7;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x000019c8;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x000019c9;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x000019ca;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x000019cb;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x000019cc;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x000019cd;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x000019ce;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x000019cf;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=0x000019d0;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=0x000019d1;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x000019d2;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000019d3;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x000019d4;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x000019d5;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000019d6;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x000019d7;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x000019d8;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x000019d9;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x000019da;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000019db;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x000019dc;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000019dd;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x000019de;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x000019df;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x000019e0;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x000019e1;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x000019e2;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x000019e3;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x000019e4;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x000019e5;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x000019e6;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x000019e7;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x000019e8;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x000019e9;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x000019ea;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x000019eb;
        /**
         * Lower-case names start here. In ASCII every upper-case letter sorts before any
         * lower-case one, so these take the values right after Widget_Support_CoordinatorLayout
         * (0x19eb).
         */
        @StyleRes
        public static final int actionActivity=0x000019ec;
        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow=0x000019ed;
        @StyleRes
        public static final int ali_feedback_common_title_style=0x000019ee;
        @StyleRes
        public static final int ali_feedback_common_title_text_shadow=0x000019ef;
        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow=0x000019f0;
        @StyleRes
        public static final int ali_feedback_contentoverlay=0x000019f1;
        @StyleRes
        public static final int custom_dialog2=0x000019f2;
        @StyleRes
        public static final int dialog_style=0x000019f3;
        @StyleRes
        public static final int horizontal_line_939393_1px=0x000019f4;
        @StyleRes
        public static final int line_style=0x000019f5;
        @StyleRes
        public static final int monitor_TextAppearance_Label=0x000019f6;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle=0x000019f7;
        @StyleRes
        public static final int monitor_TextAppearance_Value=0x000019f8;
        @StyleRes
        public static final int monitor_content=0x000019f9;
        @StyleRes
        public static final int monitor_title=0x000019fa;
        @StyleRes
        public static final int picker_view_scale_anim=0x000019fb;
        @StyleRes
        public static final int picker_view_slide_anim=0x000019fc;
        @StyleRes
        public static final int recommend_dialog=0x000019fd;
        @StyleRes
        public static final int shareStyles=0x000019fe;
        /**
         * The styleRef names sit in name order between shareStyles and the ucrop entries, but
         * their values do not follow that run. They rise in file order from 0x178e up to 0x1988,
         * with jumps such as 0x1792 to 0x17ef. All of them except Ua, Ub and Uc lie below 0x1921,
         * so they cannot collide with the run above. A new value here must be checked against
         * every other constant in this class.
         */
        @StyleRes
        public static final int styleRefC=0x0000178e;
        @StyleRes
        public static final int styleRefD=0x0000178f;
        @StyleRes
        public static final int styleRefE=0x00001790;
        @StyleRes
        public static final int styleRefF=0x00001791;
        @StyleRes
        public static final int styleRefG=0x00001792;
        @StyleRes
        public static final int styleRefH=0x000017ef;
        @StyleRes
        public static final int styleRefI=0x00001819;
        @StyleRes
        public static final int styleRefJ=0x0000181a;
        @StyleRes
        public static final int styleRefK=0x0000181b;
        @StyleRes
        public static final int styleRefL=0x0000181c;
        @StyleRes
        public static final int styleRefM=0x0000186b;
        @StyleRes
        public static final int styleRefN=0x0000186c;
        @StyleRes
        public static final int styleRefO=0x0000186d;
        @StyleRes
        public static final int styleRefP=0x0000186e;
        @StyleRes
        public static final int styleRefQ=0x0000186f;
        @StyleRes
        public static final int styleRefR=0x00001870;
        @StyleRes
        public static final int styleRefS=0x00001871;
        @StyleRes
        public static final int styleRefT=0x00001872;
        @StyleRes
        public static final int styleRefU=0x00001873;
        @StyleRes
        public static final int styleRefV=0x00001874;
        @StyleRes
        public static final int styleRefW=0x000018b2;
        @StyleRes
        public static final int styleRefX=0x000018b4;
        @StyleRes
        public static final int styleRefY=0x000018b5;
        @StyleRes
        public static final int styleRefZ=0x000018b6;
        /**
         * styleRefUa and styleRefUb hold 0x196c and 0x196d. Those are the two values the
         * name-ordered run skips between Widget_AppCompat_ListView_Menu (0x196b) and
         * Widget_AppCompat_PopupMenu (0x196e). Giving either one a value already used in that run
         * would make two names share one id.
         */
        @StyleRes
        public static final int styleRefUa=0x0000196c;
        @StyleRes
        public static final int styleRefUb=0x0000196d;
        /**
         * styleRefUc holds 0x1988, the value skipped between Widget_Design_CollapsingToolbar
         * (0x1987) and Widget_Design_FloatingActionButton (0x1989). With Ua, Ub and Uc counted,
         * 0x1921 through 0x1a01 is filled with no gaps: 0x1a01 - 0x1921 + 1 = 225 values, one per
         * constant in that range.
         */
        @StyleRes
        public static final int styleRefUc=0x00001988;
        /**
         * The ucrop entries pick up the run directly after shareStyles (0x19fe), although the
         * styleRef block sits between them in the file. They end at 0x1a01, the highest value in
         * this class.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=0x000019ff;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=0x00001a00;
        @StyleRes
        public static final int ucrop_TextViewWidget=0x00001a01;
    
    @StyleRes
    public static final int ucrop_TextViewWidgetText=6658;

    @StyleRes
    public static final int ucrop_WrapperIconState=6659;

    @StyleRes
    public static final int ucrop_WrapperRotateButton=6660;

    @StyleRes
    public static final int umeng_socialize_popup_dialog=6661;
  
    
    }
    /**
   * Menu ids run from 5600 to 5603, and plurals continue straight on at 5604. A new menu entry
   * therefore needs the following classes renumbered, or it collides with
   * plurals.error_over_count.
   */
    public static final class menu {
    @MenuRes
    public static final int menu_monitor=5600;

    @MenuRes
    public static final int menu_share=5601;

    @MenuRes
    public static final int menu_user_long=5602;

    @MenuRes
    public static final int ucrop_menu_activity=5603;
  
    
    }
    /**
   * Plurals take only 5604 and 5605, sitting between the last menu id and the first string id.
   */
    public static final class plurals {
    /**
     * The string class has a field with this same name whose value is 5696. The enclosing class is
     * the only thing that tells them apart. A wrong qualifier still compiles and silently yields
     * the other number, and static imports of both names clash.
     */
    @PluralsRes
    public static final int error_over_count=5604;

    @PluralsRes
    public static final int mtrl_badge_content_description=5605;
  
    
    }
    /**
   * Every value from 5606 to 5913 appears exactly once here, which is 308 ids. Declaration order
   * does not follow numeric order, though. The abc_action_bar_home_extra and abc_extra_text
   * entries declared at the end fill the holes left in the middle, so a new string must take 5914
   * or above to stay unique.
   */
    public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=5606;

    /**
     * 5607 and 5608 are skipped here on purpose. They belong to abc_action_bar_home_extra_first
     * and abc_action_bar_home_extra_second, declared near the end, so they must not be reused.
     */
    @StringRes
    public static final int abc_action_bar_up_description=5609;

    @StringRes
    public static final int abc_action_menu_overflow_description=5610;

    @StringRes
    public static final int abc_action_mode_done=5611;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=5612;

    @StringRes
    public static final int abc_activitychooserview_choose_application=5613;

    @StringRes
    public static final int abc_capital_off=5614;

    @StringRes
    public static final int abc_capital_on=5615;

    /**
     * The numbering jumps from 5615 to 5628. The twelve values in between belong to
     * abc_extra_text_first through abc_extra_text_twelfth, declared further down.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label=5628;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=5629;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=5630;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=5631;

    @StringRes
    public static final int abc_menu_function_shortcut_label=5632;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=5633;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=5634;

    @StringRes
    public static final int abc_menu_space_shortcut_label=5635;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=5636;

    @StringRes
    public static final int abc_prepend_shortcut_label=5637;

    @StringRes
    public static final int abc_search_hint=5638;

    @StringRes
    public static final int abc_searchview_description_clear=5639;

    @StringRes
    public static final int abc_searchview_description_query=5640;

    @StringRes
    public static final int abc_searchview_description_search=5641;

    @StringRes
    public static final int abc_searchview_description_submit=5642;

    @StringRes
    public static final int abc_searchview_description_voice=5643;

    @StringRes
    public static final int abc_shareactionprovider_share_with=5644;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=5645;

    @StringRes
    public static final int abc_toolbar_collapse_description=5646;

    @StringRes
    public static final int about=5647;

    @StringRes
    public static final int acquire_title=5648;

    @StringRes
    public static final int adapter_load_end=5649;

    @StringRes
    public static final int album_name_all=5650;

    @StringRes
    public static final int all_folder=5651;

    @StringRes
    public static final int answer_hint=5652;

    @StringRes
    public static final int app_name=5653;

    @StringRes
    public static final int app_name_final=5654;

    @StringRes
    public static final int appbar_scrolling_view_behavior=5655;

    @StringRes
    public static final int article_can_set_top_hint=5656;

    @StringRes
    public static final int article_cancel_set_top=5657;

    @StringRes
    public static final int article_cancel_set_top_success=5658;

    @StringRes
    public static final int article_network_error_try_later=5659;

    @StringRes
    public static final int article_not_allow_set_top=5660;

    @StringRes
    public static final int article_set_top=5661;

    @StringRes
    public static final int article_set_top_success=5662;

    @StringRes
    public static final int bottom_sheet_behavior=5663;

    @StringRes
    public static final int brvah_app_name=5664;

    @StringRes
    public static final int brvah_load_end=5665;

    @StringRes
    public static final int brvah_load_failed=5666;

    @StringRes
    public static final int brvah_loading=5667;

    @StringRes
    public static final int btn_network_error=5668;

    @StringRes
    public static final int button_apply=5669;

    @StringRes
    public static final int button_apply_default=5670;

    @StringRes
    public static final int button_back=5671;

    @StringRes
    public static final int button_ok=5672;

    @StringRes
    public static final int button_original=5673;

    @StringRes
    public static final int button_preview=5674;

    @StringRes
    public static final int button_sure=5675;

    @StringRes
    public static final int button_sure_default=5676;

    @StringRes
    public static final int character_counter_content_description=5677;

    @StringRes
    public static final int character_counter_overflowed_content_description=5678;

    @StringRes
    public static final int character_counter_pattern=5679;

    @StringRes
    public static final int chip_text=5680;

    @StringRes
    public static final int clear_text_end_icon_content_description=5681;

    @StringRes
    public static final int close=5682;

    @StringRes
    public static final int close_flash=5683;

    @StringRes
    public static final int collapse=5684;

    @StringRes
    public static final int comment_empty=5685;

    @StringRes
    public static final int complete_task_hint=5686;

    @StringRes
    public static final int dial_cancel_tips_str=5687;

    @StringRes
    public static final int download_app_search=5688;

    @StringRes
    public static final int email_address=5689;

    @StringRes
    public static final int email_input_hint=5690;

    @StringRes
    public static final int empty_sdcard=5691;

    @StringRes
    public static final int empty_text=5692;

    @StringRes
    public static final int error_file_type=5693;

    @StringRes
    public static final int error_icon_content_description=5694;

    @StringRes
    public static final int error_no_video_activity=5695;

    /**
     * This is a different id from plurals.error_over_count (5604) despite the shared name. Code
     * that reads it as a quantity string must take the plurals one instead.
     */
    @StringRes
    public static final int error_over_count=5696;

    @StringRes
    public static final int error_over_count_default=5697;

    @StringRes
    public static final int error_over_original_count=5698;

    @StringRes
    public static final int error_over_original_size=5699;

    @StringRes
    public static final int error_over_quality=5700;

    @StringRes
    public static final int error_type_conflict=5701;

    @StringRes
    public static final int error_under_quality=5702;

    @StringRes
    public static final int examine_tips_collection=5703;

    @StringRes
    public static final int examine_tips_copy=5704;

    @StringRes
    public static final int examine_tips_edit=5705;

    @StringRes
    public static final int examine_tips_handle=5706;

    @StringRes
    public static final int examine_tips_like=5707;

    @StringRes
    public static final int examine_tips_reply=5708;

    @StringRes
    public static final int examine_tips_share=5709;

    @StringRes
    public static final int expand=5710;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=5711;

    @StringRes
    public static final int fab_transformation_scrim_behavior=5712;

    @StringRes
    public static final int fab_transformation_sheet_behavior=5713;

    @StringRes
    public static final int finish=5714;

    @StringRes
    public static final int finish_format=5715;

    @StringRes
    public static final int folder_name=5716;

    @StringRes
    public static final int forbid_share_text=5717;

    @StringRes
    public static final int fresh=5718;

    @StringRes
    public static final int gallery=5719;

    @StringRes
    public static final int get_the_glue=5720;

    @StringRes
    public static final int gift_hint=5721;

    @StringRes
    public static final int git_hint_title=5722;

    @StringRes
    public static final int guide_editor_circle_tips=5723;

    @StringRes
    public static final int guide_index_menu=5724;

    @StringRes
    public static final int guide_join_circle=5725;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=5726;

    @StringRes
    public static final int hide_code=5727;

    @StringRes
    public static final int icon_content_description=5728;

    @StringRes
    public static final int image_num=5729;

    @StringRes
    public static final int input_labels_tips=5730;

    @StringRes
    public static final int just_choose_five_labels=5731;

    @StringRes
    public static final int long_press_identify_code=5732;

    @StringRes
    public static final int more=5733;

    @StringRes
    public static final int more_reply=5734;

    @StringRes
    public static final int msg_amount_limit=5735;

    @StringRes
    public static final int msg_camera_framework_bug=5736;

    @StringRes
    public static final int msg_no_camera=5737;

    @StringRes
    public static final int mtrl_badge_numberless_content_description=5738;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description=5739;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=5740;

    @StringRes
    public static final int mtrl_picker_a11y_next_month=5741;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month=5742;

    @StringRes
    public static final int mtrl_picker_announce_current_selection=5743;

    @StringRes
    public static final int mtrl_picker_cancel=5744;

    @StringRes
    public static final int mtrl_picker_confirm=5745;

    @StringRes
    public static final int mtrl_picker_date_header_selected=5746;

    @StringRes
    public static final int mtrl_picker_date_header_title=5747;

    @StringRes
    public static final int mtrl_picker_date_header_unselected=5748;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=5749;

    @StringRes
    public static final int mtrl_picker_invalid_format=5750;

    @StringRes
    public static final int mtrl_picker_invalid_format_example=5751;

    @StringRes
    public static final int mtrl_picker_invalid_format_use=5752;

    @StringRes
    public static final int mtrl_picker_invalid_range=5753;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=5754;

    @StringRes
    public static final int mtrl_picker_out_of_range=5755;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=5756;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=5757;

    @StringRes
    public static final int mtrl_picker_range_header_selected=5758;

    @StringRes
    public static final int mtrl_picker_range_header_title=5759;

    @StringRes
    public static final int mtrl_picker_range_header_unselected=5760;

    @StringRes
    public static final int mtrl_picker_save=5761;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint=5762;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=5763;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=5764;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=5765;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=5766;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=5767;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=5768;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=5769;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=5770;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=5771;

    @StringRes
    public static final int my_read_edit=5772;

    @StringRes
    public static final int my_tool_error=5773;

    @StringRes
    public static final int now_sign_text=5774;

    @StringRes
    public static final int now_sign_text_gift=5775;

    @StringRes
    public static final int open_camera_fail=5776;

    @StringRes
    public static final int open_flash=5777;

    @StringRes
    public static final int part_permission_tip=5778;

    @StringRes
    public static final int password_toggle_content_description=5779;

    @StringRes
    public static final int path_password_eye=5780;

    @StringRes
    public static final int path_password_eye_mask_strike_through=5781;

    @StringRes
    public static final int path_password_eye_mask_visible=5782;

    @StringRes
    public static final int path_password_strike_through=5783;

    @StringRes
    public static final int phone_input_hint=5784;

    @StringRes
    public static final int phone_number_hint=5785;

    @StringRes
    public static final int photo_grid_capture=5786;

    @StringRes
    public static final int pickerview_cancel=5787;

    @StringRes
    public static final int pickerview_day=5788;

    @StringRes
    public static final int pickerview_hours=5789;

    @StringRes
    public static final int pickerview_minutes=5790;

    @StringRes
    public static final int pickerview_month=5791;

    @StringRes
    public static final int pickerview_seconds=5792;

    @StringRes
    public static final int pickerview_submit=5793;

    @StringRes
    public static final int pickerview_year=5794;

    @StringRes
    public static final int picture_select=5795;

    @StringRes
    public static final int punch_card_username=5796;

    @StringRes
    public static final int pwd_input_hint=5797;

    @StringRes
    public static final int read_scrip_punch_card=5798;

    @StringRes
    public static final int report_tips=5799;

    @StringRes
    public static final int restrict_enter_dont_worry=5800;

    @StringRes
    public static final int restrict_enter_get_package=5801;

    @StringRes
    public static final int restrict_enter_please_install_wechat=5802;

    @StringRes
    public static final int restrict_enter_too_many_people=5803;

    @StringRes
    public static final int scan_code=5804;

    @StringRes
    public static final int scan_failed_tip=5805;

    @StringRes
    public static final int sdk_version=5806;

    @StringRes
    public static final int search_empty=5807;

    @StringRes
    public static final int search_hint=5808;

    @StringRes
    public static final int search_menu_title=5809;

    @StringRes
    public static final int select_no_pic_dialog_message=5810;

    @StringRes
    public static final int setting_password_tips=5811;

    @StringRes
    public static final int share=5812;

    @StringRes
    public static final int share_cancel=5813;

    @StringRes
    public static final int share_content=5814;

    @StringRes
    public static final int sheet=5815;

    @StringRes
    public static final int sheet_format=5816;

    @StringRes
    public static final int shoot=5817;

    @StringRes
    public static final int show_code=5818;

    @StringRes
    public static final int shut_up_hint=5819;

    @StringRes
    public static final int sign_ach=5820;

    @StringRes
    public static final int sign_achievement_title=5821;

    @StringRes
    public static final int sign_already=5822;

    @StringRes
    public static final int sign_commit_text=5823;

    @StringRes
    public static final int sign_day=5824;

    @StringRes
    public static final int sign_day_go=5825;

    @StringRes
    public static final int sign_gift=5826;

    @StringRes
    public static final int sign_glue=5827;

    @StringRes
    public static final int sign_input_number=5828;

    @StringRes
    public static final int sign_input_number_author=5829;

    @StringRes
    public static final int sign_new_number=5830;

    @StringRes
    public static final int sign_new_title=5831;

    @StringRes
    public static final int sign_task=5832;

    @StringRes
    public static final int srl_component_falsify=5833;

    @StringRes
    public static final int srl_content_empty=5834;

    @StringRes
    public static final int srl_footer_failed=5835;

    @StringRes
    public static final int srl_footer_finish=5836;

    @StringRes
    public static final int srl_footer_loading=5837;

    @StringRes
    public static final int srl_footer_nothing=5838;

    @StringRes
    public static final int srl_footer_pulling=5839;

    @StringRes
    public static final int srl_footer_refreshing=5840;

    @StringRes
    public static final int srl_footer_release=5841;

    @StringRes
    public static final int srl_header_failed=5842;

    @StringRes
    public static final int srl_header_finish=5843;

    @StringRes
    public static final int srl_header_loading=5844;

    @StringRes
    public static final int srl_header_pulling=5845;

    @StringRes
    public static final int srl_header_refreshing=5846;

    @StringRes
    public static final int srl_header_release=5847;

    @StringRes
    public static final int srl_header_secondary=5848;

    @StringRes
    public static final int srl_header_update=5849;

    @StringRes
    public static final int status_bar_notification_info_overflow=5850;

    @StringRes
    public static final int strNetworkTipsCancelBtn=5851;

    @StringRes
    public static final int strNetworkTipsConfirmBtn=5852;

    @StringRes
    public static final int strNetworkTipsMessage=5853;

    @StringRes
    public static final int strNetworkTipsTitle=5854;

    @StringRes
    public static final int strNotificationClickToContinue=5855;

    @StringRes
    public static final int strNotificationClickToInstall=5856;

    @StringRes
    public static final int strNotificationClickToRetry=5857;

    @StringRes
    public static final int strNotificationClickToView=5858;

    @StringRes
    public static final int strNotificationDownloadError=5859;

    @StringRes
    public static final int strNotificationDownloadSucc=5860;

    @StringRes
    public static final int strNotificationDownloading=5861;

    @StringRes
    public static final int strNotificationHaveNewVersion=5862;

    @StringRes
    public static final int strToastCheckUpgradeError=5863;

    @StringRes
    public static final int strToastCheckingUpgrade=5864;

    @StringRes
    public static final int strToastYourAreTheLatestVersion=5865;

    @StringRes
    public static final int strUpgradeDialogCancelBtn=5866;

    @StringRes
    public static final int strUpgradeDialogContinueBtn=5867;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel=5868;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel=5869;

    @StringRes
    public static final int strUpgradeDialogInstallBtn=5870;

    @StringRes
    public static final int strUpgradeDialogRetryBtn=5871;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel=5872;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn=5873;

    @StringRes
    public static final int strUpgradeDialogVersionLabel=5874;

    @StringRes
    public static final int temp_date=5875;

    @StringRes
    public static final int tip_common_load_data_error=5876;

    @StringRes
    public static final int tip_confirm_delete=5877;

    @StringRes
    public static final int tip_confirm_delete_pl=5878;

    @StringRes
    public static final int tip_copy_error=5879;

    @StringRes
    public static final int tip_copy_success=5880;

    @StringRes
    public static final int tip_delete_my_comment_success=5881;

    @StringRes
    public static final int tip_delete_system_message_success=5882;

    @StringRes
    public static final int tip_get_comment_and_reply_detail=5883;

    @StringRes
    public static final int tip_loading_data=5884;

    @StringRes
    public static final int tip_not_data=5885;

    @StringRes
    public static final int tip_please_write_more_word=5886;

    @StringRes
    public static final int tip_praise=5887;

    @StringRes
    public static final int tip_search_not_data=5888;

    @StringRes
    public static final int tip_server_error=5889;

    @StringRes
    public static final int tip_share_cancel=5890;

    @StringRes
    public static final int tip_share_error=5891;

    @StringRes
    public static final int tip_share_success=5892;

    @StringRes
    public static final int tip_slogan=5893;

    @StringRes
    public static final int today_sign_complete=5894;

    @StringRes
    public static final int total_sign=5895;

    @StringRes
    public static final int ucrop_crop=5896;

    @StringRes
    public static final int ucrop_error_input_data_is_absent=5897;

    @StringRes
    public static final int ucrop_label_edit_photo=5898;

    @StringRes
    public static final int ucrop_label_original=5899;

    @StringRes
    public static final int ucrop_menu_crop=5900;

    @StringRes
    public static final int ucrop_mutate_exception_hint=5901;

    @StringRes
    public static final int ucrop_rotate=5902;

    @StringRes
    public static final int ucrop_scale=5903;

    @StringRes
    public static final int umeng_socialize_sharetodouban=5904;

    @StringRes
    public static final int umeng_socialize_sharetolinkin=5905;

    @StringRes
    public static final int umeng_socialize_sharetorenren=5906;

    @StringRes
    public static final int umeng_socialize_sharetosina=5907;

    @StringRes
    public static final int umeng_socialize_sharetotencent=5908;

    @StringRes
    public static final int umeng_socialize_sharetotwitter=5909;

    /**
     * eleventh and twelfth (5626, 5627) are declared before first through tenth (5616 to 5625).
     * Field order has no effect on the values, so only the numbers decide where each one fits:
     * twelfth at 5627 sits right below abc_menu_alt_shortcut_label at 5628.
     */
    @StringRes
    public static final int abc_extra_text_eleventh=5626;

    @StringRes
    public static final int abc_extra_text_twelfth=5627;

    /**
     * These are numbered 5607 and 5608, directly after abc_action_bar_home_description (5606) and
     * before abc_action_bar_up_description (5609). Sorted by value, they belong at the top of this
     * class.
     */
    @StringRes
    public static final int abc_action_bar_home_extra_first=5607;

    @StringRes
    public static final int abc_action_bar_home_extra_second=5608;

    /**
     * The ten entries from first to tenth fill 5616 to 5625, starting right after abc_capital_on
     * (5615).
     */
    @StringRes
    public static final int abc_extra_text_first=5616;

    @StringRes
    public static final int abc_extra_text_second=5617;

    @StringRes
    public static final int abc_extra_text_third=5618;

    @StringRes
    public static final int abc_extra_text_fourth=5619;

    @StringRes
    public static final int abc_extra_text_fifth=5620;

    @StringRes
    public static final int abc_extra_text_sixth=5621;

    @StringRes
    public static final int abc_extra_text_seventh=5622;

    @StringRes
    public static final int abc_extra_text_eighth=5623;

    @StringRes
    public static final int abc_extra_text_ninth=5624;

    @StringRes
    public static final int abc_extra_text_tenth=5625;

    /**
     * These four continue after the umeng entries (up to 5909) and end at 5913, the highest string
     * id in this file.
     */
    @StringRes
    public static final int version_code_switch=5910;

    @StringRes
    public static final int viewpager_indicator=5911;

    @StringRes
    public static final int web_current_version_is_low=5912;

    @StringRes
    public static final int webviwe_without_login=5913;
  
    
    }
    /**
     * The values 5303 through 5599 are each used exactly once: 297 fields for 297 numbers. If two
     * fields shared a value, nothing could tell them apart by number. If both were then used as
     * case labels in one switch, that switch would fail to compile as a duplicate label. The class
     * is final and this holder has no instance members, so the fields are only ever read
     * statically.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5303;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5304;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5306;
        @LayoutRes
        public static final int abc_action_menu_layout = 5307;
        @LayoutRes
        public static final int abc_action_mode_bar = 5308;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5309;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5310;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5311;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5312;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5313;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5314;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5315;
        @LayoutRes
        public static final int abc_dialog_title_material = 5316;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5317;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5318;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5319;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5320;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5321;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5322;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5323;
        @LayoutRes
        public static final int abc_screen_content_include = 5324;
        @LayoutRes
        public static final int abc_screen_simple = 5325;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5326;
        @LayoutRes
        public static final int abc_screen_toolbar = 5327;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5328;
        @LayoutRes
        public static final int abc_search_view = 5329;
        @LayoutRes
        public static final int abc_select_dialog_material = 5330;
        @LayoutRes
        public static final int abc_tooltip = 5331;
        @LayoutRes
        public static final int activity_actionbar = 5332;
        @LayoutRes
        public static final int activity_base_action_bar = 5333;
        @LayoutRes
        public static final int activity_browser = 5334;
        @LayoutRes
        public static final int activity_callback = 5335;
        @LayoutRes
        public static final int activity_capture = 5336;
        @LayoutRes
        public static final int activity_matisse = 5337;
        @LayoutRes
        public static final int activity_media_preview = 5338;
        @LayoutRes
        public static final int activity_message_detail = 5339;
        @LayoutRes
        public static final int activity_middle = 5340;
        @LayoutRes
        public static final int activity_middle_detail = 5341;
        @LayoutRes
        public static final int activity_monitor = 5342;
        @LayoutRes
        public static final int activity_monitor_details = 5343;
        @LayoutRes
        public static final int activity_more_image_show = 5344;
        @LayoutRes
        public static final int activity_music = 5345;
        @LayoutRes
        public static final int activity_pay_test = 5346;
        @LayoutRes
        public static final int activity_read_comment = 5347;
        @LayoutRes
        public static final int activity_read_home = 5348;
        @LayoutRes
        public static final int activity_transform = 5349;
        @LayoutRes
        public static final int activity_write_comment = 5350;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5351;
        @LayoutRes
        public static final int activity_xiaoetech = 5352;
        @LayoutRes
        public static final int adapter_view_load_more = 5353;
        @LayoutRes
        public static final int album_list_item = 5354;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5355;
        @LayoutRes
        public static final int ali_feedback_error = 5356;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5357;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5358;
        @LayoutRes
        public static final int collection_lottie_layout = 5359;
        @LayoutRes
        public static final int controller_base_list = 5360;
        @LayoutRes
        public static final int controller_discover_top = 5361;
        @LayoutRes
        public static final int controller_item_topic_content = 5362;
        @LayoutRes
        public static final int controller_web_view = 5363;
        @LayoutRes
        public static final int controller_write_comment = 5364;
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
        @LayoutRes
        public static final int designSpareLayout = 5380;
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
        public static final int item_category_detail_filter_content = 5404;
        @LayoutRes
        public static final int item_category_list_content = 5405;
        @LayoutRes
        public static final int item_category_list_space = 5406;
        @LayoutRes
        public static final int item_comment_menu = 5407;
        @LayoutRes
        public static final int item_community_rules_title = 5408;
        @LayoutRes
        public static final int item_discover_banner = 5409;
        @LayoutRes
        public static final int item_emoji = 5410;
        @LayoutRes
        public static final int item_expand_collapse = 5411;
        @LayoutRes
        public static final int item_install_market = 5412;
        @LayoutRes
        public static final int item_label = 5413;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5414;
        @LayoutRes
        public static final int item_list_article_long = 5415;
        @LayoutRes
        public static final int item_list_article_long_selection = 5416;
        @LayoutRes
        public static final int item_list_article_music = 5417;
        @LayoutRes
        public static final int item_list_article_music_selection = 5418;
        @LayoutRes
        public static final int item_list_article_sentence = 5419;
        @LayoutRes
        public static final int item_list_article_short = 5420;
        @LayoutRes
        public static final int item_list_article_short_selection = 5421;
        @LayoutRes
        public static final int item_list_footer = 5422;
        @LayoutRes
        public static final int item_list_practice = 5423;
        @LayoutRes
        public static final int item_list_practice_view = 5424;
        @LayoutRes
        public static final int item_list_practice_view_selection = 5425;
        @LayoutRes
        public static final int item_list_recommend_find_topic = 5426;
        @LayoutRes
        public static final int item_list_short_circle = 5427;
        @LayoutRes
        public static final int item_list_short_header = 5428;
        @LayoutRes
        public static final int item_middle_title = 5429;
        @LayoutRes
        public static final int item_middle_top = 5430;
        @LayoutRes
        public static final int item_monitor = 5431;
        @LayoutRes
        public static final int item_more_image = 5432;
        @LayoutRes
        public static final int item_music_list = 5433;
        @LayoutRes
        public static final int item_original_add = 5434;
        @LayoutRes
        public static final int item_original_common = 5435;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5436;
        @LayoutRes
        public static final int item_practice_top = 5437;
        @LayoutRes
        public static final int item_read_layout = 5438;
        @LayoutRes
        public static final int item_recommend_day = 5439;
        @LayoutRes
        public static final int item_recommend_foot = 5440;
        @LayoutRes
        public static final int item_recommend_list = 5441;
        @LayoutRes
        public static final int item_recommend_list_course = 5442;
        @LayoutRes
        public static final int item_recommend_list_course_inner = 5443;
        @LayoutRes
        public static final int item_recommend_list_part = 5444;
        @LayoutRes
        public static final int item_recommend_list_part_inner = 5445;
        @LayoutRes
        public static final int item_search_paragraph = 5446;
        @LayoutRes
        public static final int item_search_result_empty = 5447;
        @LayoutRes
        public static final int item_select_folder_list = 5448;
        @LayoutRes
        public static final int item_sentence = 5449;
        @LayoutRes
        public static final int item_sentence_new = 5450;
        @LayoutRes
        public static final int item_top_banner = 5451;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5452;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5453;
        @LayoutRes
        public static final int layout_404_error = 5454;
        @LayoutRes
        public static final int layout_basepickerview = 5455;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5456;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5457;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5458;
        @LayoutRes
        public static final int layout_capture_content = 5459;
        @LayoutRes
        public static final int layout_capture_footer = 5460;
        @LayoutRes
        public static final int layout_capture_header = 5461;
        @LayoutRes
        public static final int layout_comment_empty = 5462;
        @LayoutRes
        public static final int layout_comment_item = 5463;
        @LayoutRes
        public static final int layout_controller_bottom = 5464;
        @LayoutRes
        public static final int layout_custom_article_popup = 5465;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5466;
        @LayoutRes
        public static final int layout_emoji = 5467;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5468;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5469;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5470;
        @LayoutRes
        public static final int layout_guide_composition_content = 5471;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5472;
        @LayoutRes
        public static final int layout_guide_index_menu = 5473;
        @LayoutRes
        public static final int layout_guide_join_circle = 5474;
        @LayoutRes
        public static final int layout_guide_main = 5475;
        @LayoutRes
        public static final int layout_guide_main_circle = 5476;
        @LayoutRes
        public static final int layout_guide_main_content = 5477;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5478;
        @LayoutRes
        public static final int layout_kol_comment_item = 5479;
        @LayoutRes
        public static final int layout_loading_view = 5480;
        @LayoutRes
        public static final int layout_no_network_error = 5481;
        @LayoutRes
        public static final int layout_no_size = 5482;
        @LayoutRes
        public static final int layout_paper_bottom_new = 5483;
        @LayoutRes
        public static final int layout_paper_right_new = 5484;
        @LayoutRes
        public static final int layout_placeholder_empty = 5485;
        @LayoutRes
        public static final int layout_placeholder_error = 5486;
        @LayoutRes
        public static final int layout_placeholder_loading = 5487;
        @LayoutRes
        public static final int layout_placeholder_offline = 5488;
        @LayoutRes
        public static final int layout_popup_set_top_hint = 5489;
        @LayoutRes
        public static final int layout_practice_detail_img = 5490;
        @LayoutRes
        public static final int layout_practice_top_controller = 5491;
        @LayoutRes
        public static final int layout_recommend_collection = 5492;
        @LayoutRes
        public static final int layout_service_terms_pop = 5493;
        @LayoutRes
        public static final int layout_tab = 5494;
        @LayoutRes
        public static final int layout_tab_segment = 5495;
        @LayoutRes
        public static final int lib_web_error_page = 5496;
        @LayoutRes
        public static final int lib_web_load_page = 5497;
        @LayoutRes
        public static final int loading_lottie = 5498;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5499;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5500;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5501;
        @LayoutRes
        public static final int media_grid_content = 5502;
        @LayoutRes
        public static final int media_grid_item = 5503;
        @LayoutRes
        public static final int middle_bottom_layout = 5504;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5505;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5506;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5507;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5508;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5509;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5510;
        @LayoutRes
        public static final int mtrl_calendar_day = 5511;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5512;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5513;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5514;
        @LayoutRes
        public static final int mtrl_calendar_month = 5515;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5516;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5517;
        @LayoutRes
        public static final int mtrl_calendar_months = 5518;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5519;
        @LayoutRes
        public static final int mtrl_calendar_year = 5520;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5521;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5522;
        @LayoutRes
        public static final int mtrl_picker_actions = 5523;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5524;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5525;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5526;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5527;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5528;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5529;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5530;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5531;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5532;
        @LayoutRes
        public static final int notification_action = 5533;
        @LayoutRes
        public static final int notification_action_tombstone = 5534;
        @LayoutRes
        public static final int notification_media_action = 5535;
        @LayoutRes
        public static final int notification_media_cancel_action = 5536;
        @LayoutRes
        public static final int notification_music = 5537;
        @LayoutRes
        public static final int notification_template_big_media = 5538;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5539;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5540;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5541;
        @LayoutRes
        public static final int notification_template_custom_big = 5542;
        @LayoutRes
        public static final int notification_template_icon_group = 5543;
        @LayoutRes
        public static final int notification_template_lines_media = 5544;
        @LayoutRes
        public static final int notification_template_media = 5545;
        @LayoutRes
        public static final int notification_template_media_custom = 5546;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5547;
        @LayoutRes
        public static final int notification_template_part_time = 5548;
        @LayoutRes
        public static final int paper_bottom_layout = 5549;
        @LayoutRes
        public static final int photo_capture_item = 5550;
        @LayoutRes
        public static final int pickerview_options = 5551;
        @LayoutRes
        public static final int pickerview_time = 5552;
        @LayoutRes
        public static final int pop_comment = 5553;
        @LayoutRes
        public static final int pop_exam_type = 5554;
        @LayoutRes
        public static final int pop_login_out = 5555;
        @LayoutRes
        public static final int pop_media_choose = 5556;
        @LayoutRes
        public static final int pop_music_list = 5557;
        @LayoutRes
        public static final int pop_practice_menu = 5558;
        @LayoutRes
        public static final int pop_report_comment = 5559;
        @LayoutRes
        public static final int pop_transparent = 5560;
        @LayoutRes
        public static final int pop_webview = 5561;
        @LayoutRes
        public static final int popup_install_markets = 5562;
        @LayoutRes
        public static final int popup_load_pargress = 5563;
        @LayoutRes
        public static final int popup_load_switch = 5564;
        @LayoutRes
        public static final int popup_read_menu = 5565;
        @LayoutRes
        public static final int pratice_bottom_item = 5566;
        @LayoutRes
        public static final int request_permission_pop = 5567;
        @LayoutRes
        public static final int select_dialog_item_material = 5568;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5569;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5570;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5571;
        @LayoutRes
        public static final int srl_classics_footer = 5573;
        @LayoutRes
        public static final int srl_classics_header = 5574;
        @LayoutRes
        public static final int socialize_share_menu_item = 5572;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5575;
        @LayoutRes
        public static final int test_action_chip = 5576;
        @LayoutRes
        public static final int test_design_checkbox = 5577;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5578;
        @LayoutRes
        public static final int test_toolbar = 5579;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5580;
        @LayoutRes
        public static final int test_toolbar_elevation = 5581;
        @LayoutRes
        public static final int test_toolbar_surface = 5582;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5583;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5584;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5585;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5586;
        @LayoutRes
        public static final int text_view_without_line_height = 5587;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5588;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5589;
        @LayoutRes
        public static final int ucrop_controls = 5590;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5591;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5592;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5593;
        @LayoutRes
        public static final int ucrop_view = 5594;
        @LayoutRes
        public static final int abcActionBarSpareLayout = 5305;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5595;
        @LayoutRes
        public static final int umeng_socialize_share = 5596;
        @LayoutRes
        public static final int view_browser_network_error = 5597;
        @LayoutRes
        public static final int view_data_empty = 5598;
        @LayoutRes
        public static final int view_data_empty_long = 5599;
    
    
    }
    /**
     * Integer resource identifiers for this module. Each constant names an integer resource; it is
     * not the integer itself. anim_length is 5280, which is the identifier, not a length, so the
     * actual value has to be looked up through the resources at runtime. The 25 entries take every
     * value from 5278 to 5302 with no gaps and no repeats.
     */
    public static final class integer {
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur=5278;
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur=5279;
        @androidx.annotation.IntegerRes
        public static final int anim_length=5280;
        @androidx.annotation.IntegerRes
        public static final int anim_length_half=5281;
        @androidx.annotation.IntegerRes
        public static final int animation_default_duration=5282;
        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration=5283;
        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration=5284;
        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha=5285;
        /**
         * cancel_button_image_alpha is an identifier like its neighbours (5285). Its name does not
         * make it a ready-to-use alpha value.
         */
        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime=5286;
        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines=5287;
        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=5288;
        @androidx.annotation.IntegerRes
        public static final int hide_password_duration=5289;
        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count=5290;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms=5291;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms=5292;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation=5293;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines=5294;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span=5295;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms=5296;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms=5297;
        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration=5298;
        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=5299;
        @androidx.annotation.IntegerRes
        public static final int show_password_duration=5300;
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum=5301;
        /**
         * Last integer entry. The run 5278..5302 ends here and does not overlap the id_2 range
         * 4335..4690, so no value in this class equals a value in id_2.
         */
        @androidx.annotation.IntegerRes
        public static final int ucrop_progress_loading_anim_time=5302;
    
    
    }
    /**
     * View and tag identifiers, 356 entries covering every value from 4335 to 4690 (4690 - 4335 +
     * 1 = 356). Values must stay unique within the class. Two constants with the same value would
     * become indistinguishable, and a switch using both as case labels would not compile because
     * of the duplicate label.
     */
    /**
   * Every field in this class is a static final int with a constant initializer, so javac copies
   * the literal into each class that reads it. A changed value only reaches callers after they are
   * recompiled; already-built callers keep the old number.
   */
    public static final class id {
        /**
         * The sort is by character code, so names starting with an uppercase letter (ActionBar_,
         * BOTTOM_, FixedBehind, Translate) come before every lowercase name. That is why Translate
         * (4360) sits right before accessibility_action_clickable_span (4361).
         */
        @androidx.annotation.IdRes
        public static final int ActionBar_actionbar=4335;
        @androidx.annotation.IdRes
        public static final int ActionBar_bg=4336;
        @androidx.annotation.IdRes
        public static final int ActionBar_leftBtnLy=4337;
        @androidx.annotation.IdRes
        public static final int ActionBar_rightBtnLy=4338;
        @androidx.annotation.IdRes
        public static final int ActionBar_shadow=4339;
        /**
         * Actionbar_contentLayout (4340) follows ActionBar_shadow (4339) because uppercase 'B'
         * sorts before lowercase 'b'. The two names differ only in that letter's case, so Java
         * treats them as separate fields. Mixing them up still compiles and silently refers to a
         * different id.
         */
        @androidx.annotation.IdRes
        public static final int Actionbar_contentLayout=4340;
        @androidx.annotation.IdRes
        public static final int BOTTOM_END=4341;
        @androidx.annotation.IdRes
        public static final int BOTTOM_START=4342;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support=4343;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support=4344;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support=4345;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support=4346;
        @androidx.annotation.IdRes
        public static final int FixedBehind=4347;
        @androidx.annotation.IdRes
        public static final int FixedFront=4348;
        @androidx.annotation.IdRes
        public static final int MatchLayout=4349;
        @androidx.annotation.IdRes
        public static final int MessageDetail_content=4350;
        @androidx.annotation.IdRes
        public static final int MessageDetail_contentView=4351;
        @androidx.annotation.IdRes
        public static final int MessageDetail_date=4352;
        @androidx.annotation.IdRes
        public static final int MessageDetail_from=4353;
        @androidx.annotation.IdRes
        public static final int NetworkError_errorImg=4354;
        @androidx.annotation.IdRes
        public static final int NetworkError_errorTxt=4355;
        @androidx.annotation.IdRes
        public static final int NetworkError_retryBtn=4356;
        @androidx.annotation.IdRes
        public static final int Scale=4357;
        @androidx.annotation.IdRes
        public static final int TOP_END=4358;
        @androidx.annotation.IdRes
        public static final int TOP_START=4359;
        @androidx.annotation.IdRes
        public static final int Translate=4360;
        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span=4361;
        /**
         * The numbered accessibility actions are sorted as text, not as numbers. The order runs
         * _0, _1, _10 through _19, _2, _20 through _29, _3, _30, _31, _4 up to _9. So an id cannot
         * be computed as the value of _0 plus N: 4362 + 2 = 4364 is
         * accessibility_custom_action_10, not _2.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0=4362;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1=4363;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10=4364;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11=4365;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12=4366;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13=4367;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14=4368;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15=4369;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16=4370;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17=4371;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18=4372;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19=4373;
        /**
         * accessibility_custom_action_2 is 4374, twelve above _0, because _1 and the ten names
         * _10.._19 sort ahead of it.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2=4374;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20=4375;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21=4376;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22=4377;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23=4378;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24=4379;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25=4380;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26=4381;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27=4382;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28=4383;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29=4384;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3=4385;
        /**
         * _30 (4386) and _31 (4387) sit between _3 (4385) and _4 (4388), for the same text
         * ordering. The block from _0 to _9 holds 32 entries, 4362..4393.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30=4386;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31=4387;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4=4388;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5=4389;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6=4390;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7=4391;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8=4392;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9=4393;
        /**
         * action0 (4394) follows the accessibility block because 'c' sorts before 'c'+'t' only at
         * the third letter. "acc" is less than "act", so every accessibility_ name comes first.
         */
        @androidx.annotation.IdRes
        public static final int action0=4394;
        @androidx.annotation.IdRes
        public static final int action_bar=4395;
        @androidx.annotation.IdRes
        public static final int action_bar_activity_content=4396;
        @androidx.annotation.IdRes
        public static final int action_bar_container=4397;
        @androidx.annotation.IdRes
        public static final int action_bar_root=4398;
        @androidx.annotation.IdRes
        public static final int action_bar_spinner=4399;
        @androidx.annotation.IdRes
        public static final int action_bar_subtitle=4400;
        @androidx.annotation.IdRes
        public static final int action_bar_title=4401;
        @androidx.annotation.IdRes
        public static final int action_container=4402;
        @androidx.annotation.IdRes
        public static final int action_context_bar=4403;
        @androidx.annotation.IdRes
        public static final int action_divider=4404;
        @androidx.annotation.IdRes
        public static final int action_image=4405;
        @androidx.annotation.IdRes
        public static final int action_menu_divider=4406;
        @androidx.annotation.IdRes
        public static final int action_menu_presenter=4407;
        @androidx.annotation.IdRes
        public static final int action_mode_bar=4408;
        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub=4409;
        @androidx.annotation.IdRes
        public static final int action_mode_close_button=4410;
        @androidx.annotation.IdRes
        public static final int action_more=4411;
        @androidx.annotation.IdRes
        public static final int action_text=4412;
        @androidx.annotation.IdRes
        public static final int actions=4413;
        @androidx.annotation.IdRes
        public static final int activityRoot=4414;
        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content=4415;
        @androidx.annotation.IdRes
        public static final int add=4416;
        @androidx.annotation.IdRes
        public static final int albumIv=4417;
        @androidx.annotation.IdRes
        public static final int albumLayout=4418;
        @androidx.annotation.IdRes
        public static final int album_cover=4419;
        @androidx.annotation.IdRes
        public static final int album_media_count=4420;
        @androidx.annotation.IdRes
        public static final int album_name=4421;
        @androidx.annotation.IdRes
        public static final int alertTitle=4422;
        @androidx.annotation.IdRes
        public static final int all=4423;
        @androidx.annotation.IdRes
        public static final int alphaView=4424;
        @androidx.annotation.IdRes
        public static final int always=4425;
        @androidx.annotation.IdRes
        public static final int anim=4426;
        @androidx.annotation.IdRes
        public static final int app_bar_layout=4427;
        @androidx.annotation.IdRes
        public static final int appbar=4428;
        @androidx.annotation.IdRes
        public static final int async=4429;
        @androidx.annotation.IdRes
        public static final int auto=4430;
        @androidx.annotation.IdRes
        public static final int automatic=4431;
        @androidx.annotation.IdRes
        public static final int avatar=4432;
        @androidx.annotation.IdRes
        public static final int back=4433;
        @androidx.annotation.IdRes
        public static final int backIv=4434;
        @androidx.annotation.IdRes
        public static final int barrier1=4435;
        @androidx.annotation.IdRes
        public static final int barrier2=4436;
        @androidx.annotation.IdRes
        public static final int beginning=4437;
        @androidx.annotation.IdRes
        public static final int bg=4438;
        @androidx.annotation.IdRes
        public static final int bg0=4439;
        @androidx.annotation.IdRes
        public static final int blocking=4440;
        @androidx.annotation.IdRes
        public static final int bottom=4441;
        @androidx.annotation.IdRes
        public static final int bottomLayout=4442;
        @androidx.annotation.IdRes
        public static final int bottom_toolbar=4443;
        /**
         * When one name is a prefix of another, the shorter one sorts first. btnAliPay (4444)
         * comes before btnAliPayClear (4445) and btnAliPayPaste (4446).
         */
        @androidx.annotation.IdRes
        public static final int btnAliPay=4444;
        @androidx.annotation.IdRes
        public static final int btnAliPayClear=4445;
        @androidx.annotation.IdRes
        public static final int btnAliPayPaste=4446;
        @androidx.annotation.IdRes
        public static final int btnCancel=4447;
        @androidx.annotation.IdRes
        public static final int btnGetIp=4448;
        @androidx.annotation.IdRes
        public static final int btnQQPay=4449;
        @androidx.annotation.IdRes
        public static final int btnQQPayClear=4450;
        @androidx.annotation.IdRes
        public static final int btnQQPayPaste=4451;
        @androidx.annotation.IdRes
        public static final int btnSubmit=4452;
        /**
         * btnWXClear (4453) and btnWXPaste (4454) come before btnWXPay (4455). "Pas" sorts before
         * "Pay" because 's' < 'y', even though the three names share the btnWXPa prefix.
         */
        @androidx.annotation.IdRes
        public static final int btnWXClear=4453;
        @androidx.annotation.IdRes
        public static final int btnWXPaste=4454;
        @androidx.annotation.IdRes
        public static final int btnWXPay=4455;
        @androidx.annotation.IdRes
        public static final int btn_confirm=4456;
        @androidx.annotation.IdRes
        public static final int btn_dialog_cancel=4457;
        @androidx.annotation.IdRes
        public static final int btn_select_photo=4458;
        @androidx.annotation.IdRes
        public static final int btn_take_a_picture=4459;
        @androidx.annotation.IdRes
        public static final int buttonPanel=4460;
        @androidx.annotation.IdRes
        public static final int button_apply=4461;
        @androidx.annotation.IdRes
        public static final int button_back=4462;
        @androidx.annotation.IdRes
        public static final int button_preview=4463;
        @androidx.annotation.IdRes
        public static final int cancel=4464;
        @androidx.annotation.IdRes
        public static final int cancel_action=4465;
        @androidx.annotation.IdRes
        public static final int cancel_button=4466;
        @androidx.annotation.IdRes
        public static final int cardLikeLottie=4467;
        @androidx.annotation.IdRes
        public static final int cardView=4468;
        @androidx.annotation.IdRes
        public static final int cardView_content=4469;
        @androidx.annotation.IdRes
        public static final int cardView_original=4470;
        @androidx.annotation.IdRes
        public static final int cardView_root_layout=4471;
        @androidx.annotation.IdRes
        public static final int cardView_title=4472;
        @androidx.annotation.IdRes
        public static final int card_root_layout=4473;
        @androidx.annotation.IdRes
        public static final int category_button=4474;
        @androidx.annotation.IdRes
        public static final int cd_actionBar=4475;
        @androidx.annotation.IdRes
        public static final int center=4476;
        @androidx.annotation.IdRes
        public static final int center_horizontal=4477;
        @androidx.annotation.IdRes
        public static final int center_vertical=4478;
        @androidx.annotation.IdRes
        public static final int change=4479;
        @androidx.annotation.IdRes
        public static final int change_layout=4480;
        @androidx.annotation.IdRes
        public static final int check_view=4481;
        @androidx.annotation.IdRes
        public static final int checkbox=4482;
        @androidx.annotation.IdRes
        public static final int checked=4483;
        @androidx.annotation.IdRes
        public static final int chip=4484;
        @androidx.annotation.IdRes
        public static final int chip_group=4485;
        @androidx.annotation.IdRes
        public static final int chronometer=4486;
        @androidx.annotation.IdRes
        public static final int circulation_icon=4487;
        @androidx.annotation.IdRes
        public static final int circulation_layout=4488;
        @androidx.annotation.IdRes
        public static final int circulation_text=4489;
        @androidx.annotation.IdRes
        public static final int clPB=4490;
        @androidx.annotation.IdRes
        public static final int cl_actionBar=4491;
        @androidx.annotation.IdRes
        public static final int cl_anim=4492;
        @androidx.annotation.IdRes
        public static final int cl_content=4493;
        @androidx.annotation.IdRes
        public static final int cl_errorRoot=4494;
        @androidx.annotation.IdRes
        public static final int cl_root=4495;
        @androidx.annotation.IdRes
        public static final int clamp=4496;
        @androidx.annotation.IdRes
        public static final int clear=4497;
        @androidx.annotation.IdRes
        public static final int clear_text=4498;
        @androidx.annotation.IdRes
        public static final int click_to_dismiss=4499;
        @androidx.annotation.IdRes
        public static final int clip_horizontal=4500;
        @androidx.annotation.IdRes
        public static final int clip_vertical=4501;
        @androidx.annotation.IdRes
        public static final int close=4502;
        @androidx.annotation.IdRes
        public static final int collapseActionView=4503;
        @androidx.annotation.IdRes
        public static final int collapsingLayout=4504;
        @androidx.annotation.IdRes
        public static final int collect=4505;
        @androidx.annotation.IdRes
        public static final int collectionView=4506;
        @androidx.annotation.IdRes
        public static final int collection_refresh=4507;
        @androidx.annotation.IdRes
        public static final int comment=4508;
        @androidx.annotation.IdRes
        public static final int commentBottom=4509;
        @androidx.annotation.IdRes
        public static final int commentLayout=4510;
        @androidx.annotation.IdRes
        public static final int commentRight=4511;
        @androidx.annotation.IdRes
        public static final int commentStatus=4512;
        @androidx.annotation.IdRes
        public static final int comment_like=4513;
        @androidx.annotation.IdRes
        public static final int confirm_button=4514;
        @androidx.annotation.IdRes
        public static final int cons_root=4515;
        @androidx.annotation.IdRes
        public static final int container=4516;
        @androidx.annotation.IdRes
        public static final int content=4517;
        @androidx.annotation.IdRes
        public static final int contentLayout=4518;
        @androidx.annotation.IdRes
        public static final int contentPanel=4519;
        @androidx.annotation.IdRes
        public static final int content_0=4520;
        @androidx.annotation.IdRes
        public static final int content_1=4521;
        @androidx.annotation.IdRes
        public static final int content_2=4522;
        @androidx.annotation.IdRes
        public static final int content_3=4523;
        @androidx.annotation.IdRes
        public static final int content_container=4524;
        @androidx.annotation.IdRes
        public static final int controls_shadow=4525;
        @androidx.annotation.IdRes
        public static final int controls_wrapper=4526;
        @androidx.annotation.IdRes
        public static final int coordinator=4527;
        @androidx.annotation.IdRes
        public static final int cover=4528;
        @androidx.annotation.IdRes
        public static final int custom=4529;
        @androidx.annotation.IdRes
        public static final int customLottieView_like=4530;
        @androidx.annotation.IdRes
        public static final int customPanel=4531;
        @androidx.annotation.IdRes
        public static final int cut=4532;
        @androidx.annotation.IdRes
        public static final int daily_content=4533;
        @androidx.annotation.IdRes
        public static final int date_picker_actions=4534;
        @androidx.annotation.IdRes
        public static final int day=4535;
        @androidx.annotation.IdRes
        public static final int decor_content_parent=4536;
        @androidx.annotation.IdRes
        public static final int default_activity_button=4537;
        @androidx.annotation.IdRes
        public static final int delete=4538;
        @androidx.annotation.IdRes
        public static final int design_bottom_sheet=4539;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area=4540;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area_stub=4541;
        @androidx.annotation.IdRes
        public static final int design_menu_item_text=4542;
        @androidx.annotation.IdRes
        public static final int design_navigation_view=4543;
        @androidx.annotation.IdRes
        public static final int dialog_button=4544;
        @androidx.annotation.IdRes
        public static final int disableHome=4545;
        @androidx.annotation.IdRes
        public static final int divider_0=4546;
        @androidx.annotation.IdRes
        public static final int divider_1=4547;
        @androidx.annotation.IdRes
        public static final int dropdown_menu=4548;
        @androidx.annotation.IdRes
        public static final int dt=4549;
        @androidx.annotation.IdRes
        public static final int editAlipayParam=4550;
        @androidx.annotation.IdRes
        public static final int editQQpayParam=4551;
        @androidx.annotation.IdRes
        public static final int editWXParam=4552;
        @androidx.annotation.IdRes
        public static final int edit_query=4553;
        @androidx.annotation.IdRes
        public static final int emoJi_layout=4554;
        @androidx.annotation.IdRes
        public static final int empty_view=4555;
        @androidx.annotation.IdRes
        public static final int empty_view_content=4556;
        @androidx.annotation.IdRes
        public static final int end=4557;
        @androidx.annotation.IdRes
        public static final int end_padder=4558;
        @androidx.annotation.IdRes
        public static final int enterAlways=4559;
        @androidx.annotation.IdRes
        public static final int enterAlwaysCollapsed=4560;
        @androidx.annotation.IdRes
        public static final int errorMsg=4561;
        @androidx.annotation.IdRes
        public static final int error_view_refresh_btn=4562;
        @androidx.annotation.IdRes
        public static final int etComment=4563;
        @androidx.annotation.IdRes
        public static final int et_comment_content=4564;
        @androidx.annotation.IdRes
        public static final int et_other_reason=4565;
        @androidx.annotation.IdRes
        public static final int eventLayout=4566;
        @androidx.annotation.IdRes
        public static final int exitUntilCollapsed=4567;
        @androidx.annotation.IdRes
        public static final int exitView=4568;
        @androidx.annotation.IdRes
        public static final int expand=4569;
        @androidx.annotation.IdRes
        public static final int expand_activities_button=4570;
        @androidx.annotation.IdRes
        public static final int expand_collapse=4571;
        @androidx.annotation.IdRes
        public static final int expandable_text=4572;
        @androidx.annotation.IdRes
        public static final int expanded_menu=4573;
        @androidx.annotation.IdRes
        public static final int fade=4574;
        @androidx.annotation.IdRes
        public static final int fill=4575;
        @androidx.annotation.IdRes
        public static final int fill_horizontal=4576;
        @androidx.annotation.IdRes
        public static final int fill_vertical=4577;
        @androidx.annotation.IdRes
        public static final int filled=4578;
        @androidx.annotation.IdRes
        public static final int filter_chip=4579;
        @androidx.annotation.IdRes
        public static final int fixed=4580;
        @androidx.annotation.IdRes
        public static final int fl_content=4581;
        @androidx.annotation.IdRes
        public static final int fl_emoJi=4582;
        @androidx.annotation.IdRes
        public static final int fl_rich_layout=4583;
        @androidx.annotation.IdRes
        public static final int fl_root_layout=4584;
        @androidx.annotation.IdRes
        public static final int flashLightIv=4585;
        @androidx.annotation.IdRes
        public static final int flashLightLayout=4586;
        @androidx.annotation.IdRes
        public static final int flashLightTv=4587;
        @androidx.annotation.IdRes
        public static final int folder_image=4588;
        @androidx.annotation.IdRes
        public static final int folder_name_text=4589;
        @androidx.annotation.IdRes
        public static final int footer_layout=4590;
        @androidx.annotation.IdRes
        public static final int forever=4591;
        @androidx.annotation.IdRes
        public static final int fragment_container_view_tag=4592;
        @androidx.annotation.IdRes
        public static final int frameLayout=4593;
        @androidx.annotation.IdRes
        public static final int ghost_view=4594;
        @androidx.annotation.IdRes
        public static final int ghost_view_holder=4595;
        @androidx.annotation.IdRes
        public static final int gif=4596;
        @androidx.annotation.IdRes
        public static final int glide_custom_view_target_tag=4597;
        @androidx.annotation.IdRes
        public static final int go_collection=4598;
        @androidx.annotation.IdRes
        public static final int gone=4599;
        @androidx.annotation.IdRes
        public static final int gradient=4600;
        @androidx.annotation.IdRes
        public static final int grid_image=4601;
        @androidx.annotation.IdRes
        public static final int group_divider=4602;
        @androidx.annotation.IdRes
        public static final int guide_collect=4603;
        @androidx.annotation.IdRes
        public static final int guideline1=4604;
        @androidx.annotation.IdRes
        public static final int guideline2=4605;
        @androidx.annotation.IdRes
        public static final int guideline3=4606;
        @androidx.annotation.IdRes
        public static final int guideline4=4607;
        @androidx.annotation.IdRes
        public static final int hardware=4608;
        @androidx.annotation.IdRes
        public static final int headerLayout=4609;
        @androidx.annotation.IdRes
        public static final int hint=4610;
        @androidx.annotation.IdRes
        public static final int holder=4611;
        @androidx.annotation.IdRes
        public static final int holder_anim_map=4612;
        @androidx.annotation.IdRes
        public static final int holder_cur_pos=4613;
        @androidx.annotation.IdRes
        public static final int holder_data=4614;
        @androidx.annotation.IdRes
        public static final int holder_observer_id=4615;
        @androidx.annotation.IdRes
        public static final int home=4616;
        @androidx.annotation.IdRes
        public static final int homeAsUp=4617;
        @androidx.annotation.IdRes
        public static final int horizontal=4618;
        @androidx.annotation.IdRes
        public static final int hour=4619;
        @androidx.annotation.IdRes
        public static final int hybird_container=4620;
        @androidx.annotation.IdRes
        public static final int icon=4621;
        @androidx.annotation.IdRes
        public static final int icon_group=4622;
        @androidx.annotation.IdRes
        public static final int id_observer_map=4623;
        @androidx.annotation.IdRes
        public static final int ifRoom=4624;
        /**
         * Digits sort before the underscore. image (4625) is followed by image1..image3
         * (4626..4628) and only then by image_grid (4629) and the other image_ names.
         */
        @androidx.annotation.IdRes
        public static final int image=4625;
        @androidx.annotation.IdRes
        public static final int image1=4626;
        @androidx.annotation.IdRes
        public static final int image2=4627;
        @androidx.annotation.IdRes
        public static final int image3=4628;
        @androidx.annotation.IdRes
        public static final int image_grid=4629;
        @androidx.annotation.IdRes
        public static final int image_head=4630;
        @androidx.annotation.IdRes
        public static final int image_num_text=4631;
        @androidx.annotation.IdRes
        public static final int image_view=4632;
        @androidx.annotation.IdRes
        public static final int image_view_crop=4633;
        @androidx.annotation.IdRes
        public static final int image_view_logo=4634;
        @androidx.annotation.IdRes
        public static final int image_view_state_aspect_ratio=4635;
        @androidx.annotation.IdRes
        public static final int image_view_state_rotate=4636;
        @androidx.annotation.IdRes
        public static final int image_view_state_scale=4637;
        @androidx.annotation.IdRes
        public static final int imageselector_activity_layout=4638;
        @androidx.annotation.IdRes
        public static final int imageselector_title_bar_layout=4639;
        /**
         * img (4640) comes after every image name. At the third letter 'g' is greater than 'a', so
         * img and img_0..img_3 (4641..4644) start a new block.
         */
        @androidx.annotation.IdRes
        public static final int img=4640;
        @androidx.annotation.IdRes
        public static final int img_0=4641;
        @androidx.annotation.IdRes
        public static final int img_1=4642;
        @androidx.annotation.IdRes
        public static final int img_2=4643;
        @androidx.annotation.IdRes
        public static final int img_3=4644;
        @androidx.annotation.IdRes
        public static final int indicator=4645;
        @androidx.annotation.IdRes
        public static final int indicator_container=4646;
        @androidx.annotation.IdRes
        public static final int info=4647;
        @androidx.annotation.IdRes
        public static final int invisible=4648;
        @androidx.annotation.IdRes
        public static final int italic=4649;
        @androidx.annotation.IdRes
        public static final int item_0=4650;
        @androidx.annotation.IdRes
        public static final int item_1=4651;
        @androidx.annotation.IdRes
        public static final int item_2=4652;
        @androidx.annotation.IdRes
        public static final int item_touch_helper_previous_elevation=4653;
        /**
         * ivImg (4654) and ivRefresh (4655) sort before iv_article_icon (4656), because uppercase
         * letters sort before the underscore. The camel-case and underscore spellings of similar
         * names therefore end up in separate runs.
         */
        @androidx.annotation.IdRes
        public static final int ivImg=4654;
        @androidx.annotation.IdRes
        public static final int ivRefresh=4655;
        @androidx.annotation.IdRes
        public static final int iv_article_icon=4656;
        @androidx.annotation.IdRes
        public static final int iv_article_img=4657;
        @androidx.annotation.IdRes
        public static final int iv_author=4658;
        @androidx.annotation.IdRes
        public static final int iv_avatar=4659;
        @androidx.annotation.IdRes
        public static final int iv_back=4660;
        @androidx.annotation.IdRes
        public static final int iv_banner=4661;
        @androidx.annotation.IdRes
        public static final int iv_bottom_frame=4662;
        @androidx.annotation.IdRes
        public static final int iv_check=4663;
        @androidx.annotation.IdRes
        public static final int iv_choice=4664;
        @androidx.annotation.IdRes
        public static final int iv_close=4665;
        @androidx.annotation.IdRes
        public static final int iv_comment=4666;
        @androidx.annotation.IdRes
        public static final int iv_comment_img=4667;
        @androidx.annotation.IdRes
        public static final int iv_comment_reply=4668;
        @androidx.annotation.IdRes
        public static final int iv_content=4669;
        @androidx.annotation.IdRes
        public static final int iv_copy_comment=4670;
        @androidx.annotation.IdRes
        public static final int iv_delete_comment=4671;
        @androidx.annotation.IdRes
        public static final int iv_empty=4672;
        @androidx.annotation.IdRes
        public static final int iv_error=4673;
        @androidx.annotation.IdRes
        public static final int iv_exam_type_high=4674;
        @androidx.annotation.IdRes
        public static final int iv_exam_type_junior=4675;
        @androidx.annotation.IdRes
        public static final int iv_focus_head=4676;
        @androidx.annotation.IdRes
        public static final int iv_folder_pic=4677;
        @androidx.annotation.IdRes
        public static final int iv_go_comment=4678;
        @androidx.annotation.IdRes
        public static final int iv_icon=4679;
        @androidx.annotation.IdRes
        public static final int iv_img=4680;
        @androidx.annotation.IdRes
        public static final int iv_label=4681;
        @androidx.annotation.IdRes
        public static final int iv_like=4682;
        @androidx.annotation.IdRes
        public static final int iv_loading=4683;
        @androidx.annotation.IdRes
        public static final int iv_message=4684;
        @androidx.annotation.IdRes
        public static final int iv_mode_old=4685;
        @androidx.annotation.IdRes
        public static final int iv_msg_point=4686;
        @androidx.annotation.IdRes
        public static final int iv_official=4687;
        @androidx.annotation.IdRes
        public static final int iv_offline=4688;
        @androidx.annotation.IdRes
        public static final int iv_origin_comment=4689;
        /**
         * Last id entry, 4690. A name added after it in sort order would take 4691. A name that
         * sorts earlier shifts every later value up by one, and every class reading those values
         * must then be recompiled.
         */
        @androidx.annotation.IdRes
        public static final int iv_pop_comment_copy=4690;
    
    @IdRes
    public static final int iv_pop_comment_delete=0x1253;

    @IdRes
    public static final int iv_pop_comment_origin=0x1254;

    @IdRes
    public static final int iv_pop_comment_reply=0x1255;

    @IdRes
    public static final int iv_pop_comment_share=0x1256;

    @IdRes
    public static final int iv_praise=0x1257;

    @IdRes
    public static final int iv_qq=0x1258;

    @IdRes
    public static final int iv_qr_logo=0x1259;

    @IdRes
    public static final int iv_read=0x125a;

    @IdRes
    public static final int iv_reload=0x125b;

    @IdRes
    public static final int iv_report_comment=0x125c;

    @IdRes
    public static final int iv_scale=0x125d;

    @IdRes
    public static final int iv_search=0x125e;

    @IdRes
    public static final int iv_selected=0x125f;

    @IdRes
    public static final int iv_share=0x1260;

    @IdRes
    public static final int iv_share_comment=0x1261;

    @IdRes
    public static final int iv_show_size=0x1262;

    @IdRes
    public static final int iv_ssl=0x1263;

    @IdRes
    public static final int iv_tag=0x1264;

    @IdRes
    public static final int iv_tips=0x1265;

    @IdRes
    public static final int iv_top_frame=0x1266;

    @IdRes
    public static final int iv_transparent_pic=0x1267;

    @IdRes
    public static final int kol_top_view=0x1268;

    @IdRes
    public static final int labeled=0x1269;

    @IdRes
    public static final int largeLabel=0x126a;

    @IdRes
    public static final int layout_add=0x126b;

    @IdRes
    public static final int layout_aspect_ratio=0x126c;

    @IdRes
    public static final int layout_comment_item=0x126d;

    @IdRes
    public static final int layout_error=0x126e;

    @IdRes
    public static final int layout_old=0x126f;

    @IdRes
    public static final int layout_rotate_wheel=0x1270;

    @IdRes
    public static final int layout_scale_wheel=0x1271;

    @IdRes
    public static final int left=0x1272;

    @IdRes
    public static final int likeLottie=0x1273;

    @IdRes
    public static final int line=0x1274;

    @IdRes
    public static final int line1=0x1275;

    @IdRes
    public static final int line2=0x1276;

    @IdRes
    public static final int line3=0x1277;

    @IdRes
    public static final int line4=0x1278;

    @IdRes
    public static final int line5=0x1279;

    @IdRes
    public static final int line6=0x127a;

    @IdRes
    public static final int line_1=0x127b;

    @IdRes
    public static final int line_2=0x127c;

    @IdRes
    public static final int list=0x127d;

    @IdRes
    public static final int listMode=0x127e;

    @IdRes
    public static final int list_item=0x127f;

    @IdRes
    public static final int ll_actionBarLeftViewGroup=0x1280;

    @IdRes
    public static final int ll_actionBarRightViewGroup=0x1281;

    @IdRes
    public static final int ll_article=0x1282;

    @IdRes
    public static final int ll_author_layout=0x1283;

    @IdRes
    public static final int ll_bottom_layout=0x1284;

    @IdRes
    public static final int ll_comment_item=0x1285;

    @IdRes
    public static final int ll_comment_reply=0x1286;

    @IdRes
    public static final int ll_comment_reply_layout=0x1287;

    @IdRes
    public static final int ll_content_layout=0x1288;

    @IdRes
    public static final int ll_copy_comment_layout=0x1289;

    @IdRes
    public static final int ll_delete_comment_layout=0x128a;

    @IdRes
    public static final int ll_font_root_layout=0x128b;

    @IdRes
    public static final int ll_like_layout=0x128c;

    @IdRes
    public static final int ll_local=0x128d;

    @IdRes
    public static final int ll_long_bottom=0x128e;

    @IdRes
    public static final int ll_lottie_animation=0x128f;

    @IdRes
    public static final int ll_option_layout=0x1290;

    @IdRes
    public static final int ll_origin_comment_layout=0x1291;

    @IdRes
    public static final int ll_pop_root_view=0x1292;

    @IdRes
    public static final int ll_qq=0x1293;

    @IdRes
    public static final int ll_qq_zone=0x1294;

    @IdRes
    public static final int ll_report_comment_layout=0x1295;

    @IdRes
    public static final int ll_root=0x1296;

    @IdRes
    public static final int ll_root_layout=0x1297;

    @IdRes
    public static final int ll_search_layout=0x1298;

    @IdRes
    public static final int ll_share_comment_layout=0x1299;

    @IdRes
    public static final int ll_share_layout=0x129a;

    @IdRes
    public static final int ll_show_er_code=0x129b;

    @IdRes
    public static final int ll_show_size_layout=0x129c;

    @IdRes
    public static final int ll_tap=0x129d;

    @IdRes
    public static final int ll_tips_layout=0x129e;

    @IdRes
    public static final int ll_toDismiss=0x129f;

    @IdRes
    public static final int ll_web=0x12a0;

    @IdRes
    public static final int ll_weibo=0x12a1;

    @IdRes
    public static final int ll_weixin=0x12a2;

    @IdRes
    public static final int ll_weixin_cirle=0x12a3;

    @IdRes
    public static final int ll_write_comment_root=0x12a4;

    @IdRes
    public static final int load_more_load_end_view=0x12a5;

    @IdRes
    public static final int load_more_load_fail_view=0x12a6;

    @IdRes
    public static final int load_more_loading_view=0x12a7;

    @IdRes
    public static final int loading=0x12a8;

    @IdRes
    public static final int loading_lottie=0x12a9;

    @IdRes
    public static final int loading_progress=0x12aa;

    @IdRes
    public static final int loading_text=0x12ab;

    @IdRes
    public static final int lottie_layer_name=0x12ac;

    @IdRes
    public static final int masked=0x12ad;

    @IdRes
    public static final int media_actions=0x12ae;

    @IdRes
    public static final int media_thumbnail=0x12af;

    @IdRes
    public static final int menu=0x12b0;

    @IdRes
    public static final int menu_crop=0x12b1;

    @IdRes
    public static final int menu_loader=0x12b2;

    @IdRes
    public static final int message=0x12b3;

    @IdRes
    public static final int middle=0x12b4;

    @IdRes
    public static final int middle_detail_top=0x12b5;

    @IdRes
    public static final int middle_left=0x12b6;

    @IdRes
    public static final int middle_right=0x12b7;

    @IdRes
    public static final int middle_title=0x12b8;

    @IdRes
    public static final int middle_top=0x12b9;

    @IdRes
    public static final int min=0x12ba;

    @IdRes
    public static final int mini=0x12bb;

    @IdRes
    public static final int mirror=0x12bc;

    @IdRes
    public static final int month=0x12bd;

    @IdRes
    public static final int month_grid=0x12be;

    @IdRes
    public static final int month_navigation_bar=0x12bf;

    @IdRes
    public static final int month_navigation_fragment_toggle=0x12c0;

    @IdRes
    public static final int month_navigation_next=0x12c1;

    @IdRes
    public static final int month_navigation_previous=0x12c2;

    @IdRes
    public static final int month_title=0x12c3;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame=0x12c4;

    @IdRes
    public static final int mtrl_calendar_days_of_week=0x12c5;

    @IdRes
    public static final int mtrl_calendar_frame=0x12c6;

    @IdRes
    public static final int mtrl_calendar_main_pane=0x12c7;

    @IdRes
    public static final int mtrl_calendar_months=0x12c8;

    @IdRes
    public static final int mtrl_calendar_selection_frame=0x12c9;

    @IdRes
    public static final int mtrl_calendar_text_input_frame=0x12ca;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame=0x12cb;

    @IdRes
    public static final int mtrl_card_checked_layer_id=0x12cc;

    @IdRes
    public static final int mtrl_child_content_container=0x12cd;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=0x12ce;

    @IdRes
    public static final int mtrl_picker_fullscreen=0x12cf;

    @IdRes
    public static final int mtrl_picker_header=0x12d0;

    @IdRes
    public static final int mtrl_picker_header_selection_text=0x12d1;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection=0x12d2;

    @IdRes
    public static final int mtrl_picker_header_toggle=0x12d3;

    @IdRes
    public static final int mtrl_picker_text_input_date=0x12d4;

    @IdRes
    public static final int mtrl_picker_text_input_range_end=0x12d5;

    @IdRes
    public static final int mtrl_picker_text_input_range_start=0x12d6;

    @IdRes
    public static final int mtrl_picker_title_text=0x12d7;

    @IdRes
    public static final int multiply=0x12d8;

    @IdRes
    public static final int music_bg=0x12d9;

    @IdRes
    public static final int music_close=0x12da;

    @IdRes
    public static final int music_controller=0x12db;

    @IdRes
    public static final int music_cur_time=0x12dc;

    @IdRes
    public static final int music_duration=0x12dd;

    @IdRes
    public static final int music_end_time=0x12de;

    @IdRes
    public static final int music_img=0x12df;

    @IdRes
    public static final int music_list=0x12e0;

    @IdRes
    public static final int music_next=0x12e1;

    @IdRes
    public static final int music_play=0x12e2;

    @IdRes
    public static final int music_pre=0x12e3;

    @IdRes
    public static final int music_status=0x12e4;

    @IdRes
    public static final int music_subtitle=0x12e5;

    @IdRes
    public static final int music_time_bar=0x12e6;

    @IdRes
    public static final int music_time_bar_bg=0x12e7;

    @IdRes
    public static final int music_time_bar_layout=0x12e8;

    @IdRes
    public static final int music_time_bar_line=0x12e9;

    @IdRes
    public static final int music_time_bar_touch=0x12ea;

    @IdRes
    public static final int music_title=0x12eb;

    @IdRes
    public static final int name=0x12ec;

    @IdRes
    public static final int navigation_header_container=0x12ed;

    @IdRes
    public static final int never=0x12ee;

    @IdRes
    public static final int none=0x12ef;

    @IdRes
    public static final int normal=0x12f0;

    @IdRes
    public static final int notification_background=0x12f1;

    @IdRes
    public static final int notification_main_column=0x12f2;

    @IdRes
    public static final int notification_main_column_container=0x12f3;

    @IdRes
    public static final int off=0x12f4;

    @IdRes
    public static final int on=0x12f5;

    @IdRes
    public static final int options1=0x12f6;

    @IdRes
    public static final int options2=0x12f7;

    @IdRes
    public static final int options3=0x12f8;

    @IdRes
    public static final int optionspicker=0x12f9;

    @IdRes
    public static final int origin=0x12fa;

    @IdRes
    public static final int original=0x12fb;

    @IdRes
    public static final int originalLayout=0x12fc;

    @IdRes
    public static final int outline=0x12fd;

    @IdRes
    public static final int outmost_container=0x12fe;

    @IdRes
    public static final int packed=0x12ff;

    @IdRes
    public static final int pager=0x1300;

    @IdRes
    public static final int panel_root=0x1301;

    @IdRes
    public static final int paper_content=0x1302;

    @IdRes
    public static final int paragraph_bar=0x1303;

    @IdRes
    public static final int parallax=0x1304;

    @IdRes
    public static final int parent=0x1305;

    @IdRes
    public static final int parentPanel=0x1306;

    @IdRes
    public static final int parent_matrix=0x1307;

    @IdRes
    public static final int password_toggle=0x1308;

    @IdRes
    public static final int percent=0x1309;

    @IdRes
    public static final int photo_check=0x130a;

    @IdRes
    public static final int photo_image=0x130b;

    @IdRes
    public static final int photo_mask=0x130c;

    @IdRes
    public static final int pin=0x130d;

    @IdRes
    public static final int play=0x130e;

    @IdRes
    public static final int play_bg=0x130f;

    @IdRes
    public static final int play_text=0x1310;

    @IdRes
    public static final int pop_layout=0x1311;

    @IdRes
    public static final int popup_anim=0x1312;

    @IdRes
    public static final int preview_view=0x1313;

    /**
     * progressBar and progress_bar are separate constants with different values (0x1314 and
     * 0x1315). Swapping one for the other refers to a different view id.
     */
    @IdRes
    public static final int progressBar=0x1314;

    @IdRes
    public static final int progress_bar=0x1315;

    @IdRes
    public static final int progress_bar_parent=0x1316;

    @IdRes
    public static final int progress_circular=0x1317;

    @IdRes
    public static final int progress_horizontal=0x1318;

    @IdRes
    public static final int radio=0x1319;

    @IdRes
    public static final int radio_btn_1=0x131a;

    @IdRes
    public static final int radio_btn_2=0x131b;

    @IdRes
    public static final int radio_group=0x131c;

    @IdRes
    public static final int rb_advertisement=0x131d;

    @IdRes
    public static final int rb_file_checked=0x131e;

    @IdRes
    public static final int rb_illegality=0x131f;

    @IdRes
    public static final int rb_irrigation=0x1320;

    @IdRes
    public static final int rb_other=0x1321;

    @IdRes
    public static final int rb_show_er_code=0x1322;

    @IdRes
    public static final int rb_tort=0x1323;

    @IdRes
    public static final int read_item_layout=0x1324;

    @IdRes
    public static final int recommendLayout=0x1325;

    /**
     * recyclerView and recyclerview differ only in letter case. Java treats them as distinct
     * fields, and their values differ (0x1326 and 0x1329).
     */
    @IdRes
    public static final int recyclerView=0x1326;

    @IdRes
    public static final int recyclerView_install_list=0x1327;

    @IdRes
    public static final int recyclerView_share_list=0x1328;

    @IdRes
    public static final int recyclerview=0x1329;

    @IdRes
    public static final int red_point=0x132a;

    @IdRes
    public static final int refreshLayout=0x132b;

    @IdRes
    public static final int repeat=0x132c;

    @IdRes
    public static final int requestPermission_cancel=0x132d;

    @IdRes
    public static final int requestPermission_setting=0x132e;

    @IdRes
    public static final int restart=0x132f;

    @IdRes
    public static final int reverse=0x1330;

    @IdRes
    public static final int right=0x1331;

    @IdRes
    public static final int right_icon=0x1332;

    @IdRes
    public static final int right_side=0x1333;

    @IdRes
    public static final int rl_action_bar_layout=0x1334;

    @IdRes
    public static final int rl_advertisement_layout=0x1335;

    @IdRes
    public static final int rl_bar=0x1336;

    @IdRes
    public static final int rl_bottom=0x1337;

    @IdRes
    public static final int rl_content=0x1338;

    @IdRes
    public static final int rl_exam_type_high=0x1339;

    @IdRes
    public static final int rl_exam_type_junior=0x133a;

    @IdRes
    public static final int rl_illegality_layout=0x133b;

    @IdRes
    public static final int rl_irrigation_layout=0x133c;

    @IdRes
    public static final int rl_layout=0x133d;

    @IdRes
    public static final int rl_message_layout=0x133e;

    @IdRes
    public static final int rl_other_layout=0x133f;

    @IdRes
    public static final int rl_other_reason=0x1340;

    @IdRes
    public static final int rl_practice_top=0x1341;

    @IdRes
    public static final int rl_root_layout=0x1342;

    @IdRes
    public static final int rl_tort_layout=0x1343;

    @IdRes
    public static final int root=0x1344;

    @IdRes
    public static final int root_layout=0x1345;

    @IdRes
    public static final int rotate_scroll_wheel=0x1346;

    @IdRes
    public static final int rounded=0x1347;

    @IdRes
    public static final int rtv_msg_tip=0x1348;

    @IdRes
    public static final int rv_list=0x1349;

    @IdRes
    public static final int rv_listPart=0x134a;

    @IdRes
    public static final int rv_topbar=0x134b;

    /**
     * The value jumps from 0x134b to 0x134d here. The skipped 0x134c is not free: th, further down
     * in name order, holds it.
     */
    @IdRes
    public static final int save_non_transition_alpha=0x134d;

    @IdRes
    public static final int save_overlay_view=0x134e;

    /**
     * The value jumps from 0x134e to 0x1350 here. The skipped 0x134f is held by ti, which sits
     * further down in name order.
     */
    @IdRes
    public static final int scale=0x1350;

    @IdRes
    public static final int scale_scroll_wheel=0x1351;

    @IdRes
    public static final int screen=0x1352;

    @IdRes
    public static final int scroll=0x1353;

    @IdRes
    public static final int scrollIndicatorDown=0x1354;

    @IdRes
    public static final int scrollIndicatorUp=0x1355;

    /**
     * scrollView (0x1356) and scroll_view (0x1358) are distinct ids, and so are scroll (0x1353)
     * and scrollY (0x1357). A rename that merges any of them changes which view a lookup finds.
     */
    @IdRes
    public static final int scrollView=0x1356;

    @IdRes
    public static final int scrollY=0x1357;

    @IdRes
    public static final int scroll_view=0x1358;

    @IdRes
    public static final int scrollable=0x1359;

    @IdRes
    public static final int search_badge=0x135a;

    @IdRes
    public static final int search_bar=0x135b;

    @IdRes
    public static final int search_button=0x135c;

    @IdRes
    public static final int search_close_btn=0x135d;

    @IdRes
    public static final int search_edit_frame=0x135e;

    @IdRes
    public static final int search_go_btn=0x135f;

    @IdRes
    public static final int search_mag_icon=0x1360;

    @IdRes
    public static final int search_plate=0x1361;

    @IdRes
    public static final int search_src_text=0x1362;

    @IdRes
    public static final int search_text=0x1363;

    @IdRes
    public static final int search_voice_btn=0x1364;

    @IdRes
    public static final int second=0x1365;

    @IdRes
    public static final int select_dialog_listview=0x1366;

    @IdRes
    public static final int selected=0x1367;

    @IdRes
    public static final int selected_album=0x1368;

    @IdRes
    public static final int sensor_article_expose=0x1369;

    @IdRes
    public static final int sensor_circle_expose=0x136a;

    @IdRes
    public static final int sensor_creative_expose=0x136b;

    @IdRes
    public static final int sensors_analytics_debug_mode_cancel=0x136c;

    @IdRes
    public static final int sensors_analytics_debug_mode_message=0x136d;

    @IdRes
    public static final int sensors_analytics_debug_mode_only=0x136e;

    @IdRes
    public static final int sensors_analytics_debug_mode_title=0x136f;

    @IdRes
    public static final int sensors_analytics_debug_mode_track=0x1370;

    @IdRes
    public static final int sensors_analytics_tag_view_activity=0x1371;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name=0x1372;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name2=0x1373;

    @IdRes
    public static final int sensors_analytics_tag_view_id=0x1374;

    @IdRes
    public static final int sensors_analytics_tag_view_ignored=0x1375;

    @IdRes
    public static final int sensors_analytics_tag_view_onclick_timestamp=0x1376;

    @IdRes
    public static final int sensors_analytics_tag_view_properties=0x1377;

    @IdRes
    public static final int sensors_analytics_tag_view_value=0x1378;

    @IdRes
    public static final int share=0x1379;

    @IdRes
    public static final int shortcut=0x137a;

    @IdRes
    public static final int showCustom=0x137b;

    @IdRes
    public static final int showHome=0x137c;

    @IdRes
    public static final int showTitle=0x137d;

    @IdRes
    public static final int shown_tag=0x137e;

    @IdRes
    public static final int size=0x137f;

    @IdRes
    public static final int slide=0x1380;

    @IdRes
    public static final int smallLabel=0x1381;

    @IdRes
    public static final int snackbar_action=0x1382;

    @IdRes
    public static final int snackbar_text=0x1383;

    @IdRes
    public static final int snap=0x1384;

    @IdRes
    public static final int socialize_image_view=0x1385;

    @IdRes
    public static final int socialize_text_view=0x1386;

    @IdRes
    public static final int software=0x1387;

    @IdRes
    public static final int spacer=0x1388;

    @IdRes
    public static final int split_action_bar=0x1389;

    @IdRes
    public static final int spread=0x138a;

    @IdRes
    public static final int spread_inside=0x138b;

    @IdRes
    public static final int src_atop=0x138c;

    @IdRes
    public static final int src_in=0x138d;

    @IdRes
    public static final int src_over=0x138e;

    @IdRes
    public static final int srl_classics_arrow=0x138f;

    @IdRes
    public static final int srl_classics_center=0x1390;

    @IdRes
    public static final int srl_classics_progress=0x1391;

    @IdRes
    public static final int srl_classics_title=0x1392;

    @IdRes
    public static final int srl_classics_update=0x1393;

    @IdRes
    public static final int start=0x1394;

    @IdRes
    public static final int state_aspect_ratio=0x1395;

    @IdRes
    public static final int state_rotate=0x1396;

    @IdRes
    public static final int state_scale=0x1397;

    @IdRes
    public static final int status_bar_latest_event_content=0x1398;

    @IdRes
    public static final int stretch=0x1399;

    @IdRes
    public static final int sub_title=0x139a;

    @IdRes
    public static final int submenuarrow=0x139b;

    @IdRes
    public static final int submit_area=0x139c;

    @IdRes
    public static final int subtitle=0x139d;

    @IdRes
    public static final int tabMode=0x139e;

    @IdRes
    public static final int tabs=0x139f;

    @IdRes
    public static final int tag=0x13a0;

    @IdRes
    public static final int tag_accessibility_actions=0x13a1;

    @IdRes
    public static final int tag_accessibility_clickable_spans=0x13a2;

    @IdRes
    public static final int tag_accessibility_heading=0x13a3;

    @IdRes
    public static final int tag_accessibility_pane_title=0x13a4;

    @IdRes
    public static final int tag_screen_reader_focusable=0x13a5;

    @IdRes
    public static final int tag_text=0x13a6;

    @IdRes
    public static final int tag_transition_group=0x13a7;

    @IdRes
    public static final int tag_unhandled_key_event_manager=0x13a8;

    @IdRes
    public static final int tag_unhandled_key_listeners=0x13a9;

    @IdRes
    public static final int tag_view=0x13aa;

    @IdRes
    public static final int tb_toolbar=0x13ab;

    @IdRes
    public static final int test_checkbox_android_button_tint=0x13ac;

    @IdRes
    public static final int test_checkbox_app_button_tint=0x13ad;

    @IdRes
    public static final int text=0x13ae;

    @IdRes
    public static final int text2=0x13af;

    @IdRes
    public static final int textSpacerNoButtons=0x13b0;

    @IdRes
    public static final int textSpacerNoTitle=0x13b1;

    @IdRes
    public static final int text_0=0x13b2;

    @IdRes
    public static final int text_1=0x13b3;

    @IdRes
    public static final int text_2=0x13b4;

    @IdRes
    public static final int text_3=0x13b5;

    @IdRes
    public static final int text_input_end_icon=0x13b6;

    /**
     * The value jumps from 0x13b6 to 0x13b8 here. The skipped 0x13b7 is held by tj, which sits
     * further down in name order.
     */
    @IdRes
    public static final int text_input_start_icon=0x13b8;

    @IdRes
    public static final int text_read=0x13b9;

    @IdRes
    public static final int text_view_crop=0x13ba;

    @IdRes
    public static final int text_view_rotate=0x13bb;

    @IdRes
    public static final int text_view_scale=0x13bc;

    @IdRes
    public static final int textinput_counter=0x13bd;

    @IdRes
    public static final int textinput_error=0x13be;

    @IdRes
    public static final int textinput_helper_text=0x13bf;

    /**
     * Fields are ordered by name, not by value. th, ti and tj are the only ones whose values break
     * the ascending run, so value order cannot be inferred from position.
     */
    @IdRes
    public static final int th=0x134c;

    @IdRes
    public static final int ti=0x134f;

    @IdRes
    public static final int time=0x13c0;

    @IdRes
    public static final int time_text=0x13c1;

    @IdRes
    public static final int timepicker=0x13c2;

    @IdRes
    public static final int tips=0x13c3;

    @IdRes
    public static final int title=0x13c4;

    @IdRes
    public static final int titleDividerNoCustom=0x13c5;

    @IdRes
    public static final int title_0=0x13c6;

    @IdRes
    public static final int title_1=0x13c7;

    @IdRes
    public static final int title_2=0x13c8;

    @IdRes
    public static final int title_back=0x13c9;

    @IdRes
    public static final int title_bar_shadow_view=0x13ca;

    @IdRes
    public static final int title_button=0x13cb;

    @IdRes
    public static final int title_container=0x13cc;

    @IdRes
    public static final int title_right=0x13cd;

    @IdRes
    public static final int title_template=0x13ce;

    @IdRes
    public static final int title_text=0x13cf;

    /**
     * tj sits between title_text (0x13cf) and toolbar (0x13d0) by name, but its value, 0x13b7,
     * belongs back among the text_input fields.
     */
    @IdRes
    public static final int tj=0x13b7;

    @IdRes
    public static final int toolbar=0x13d0;

    @IdRes
    public static final int toolbar_title=0x13d1;

    @IdRes
    public static final int top=0x13d2;

    @IdRes
    public static final int topPanel=0x13d3;

    @IdRes
    public static final int top_toolbar=0x13d4;

    /**
     * touch_outside holds the highest value in the class, 0x13d5. The lowest is
     * iv_pop_comment_delete at 0x1253.
     */
    @IdRes
    public static final int touch_outside=0x13d5;
  
    
    }
    /**
     * The lowercase nested class name is what callers write, as in R2.drawable.radio. Renaming it
     * or any field breaks every reference at compile time. Changing a value breaks nothing at
     * compile time.
     */
    public static final class drawable {
        /**
         * Every field in this class is a static final int with a literal initializer, so it is a
         * compile-time constant. That lets it be used in annotation arguments and switch case
         * labels. It also means callers compile the number itself into their own class files, so
         * changing a value here only takes effect in classes that are recompiled.
         */
        @DrawableRes
        public static final int paragraph_comment_edit_shape = 3999;
        @DrawableRes
        public static final int person_school_shape = 4000;
        @DrawableRes
        public static final int pic_decoration_slash = 4001;
        @DrawableRes
        public static final int pic_decoration_slash_night = 4002;
        @DrawableRes
        public static final int pic_filmand_movie = 4003;
        @DrawableRes
        public static final int pic_guide_composition_line2 = 4004;
        @DrawableRes
        public static final int pic_guide_home_circle = 4005;
        @DrawableRes
        public static final int pic_guide_main_line = 4006;
        @DrawableRes
        public static final int pic_guide_main_line2 = 4007;
        @DrawableRes
        public static final int pic_human = 4008;
        @DrawableRes
        public static final int pic_me_banner_default = 4009;
        @DrawableRes
        public static final int pic_me_banner_default_night = 4010;
        @DrawableRes
        public static final int pic_news = 4011;
        @DrawableRes
        public static final int pic_quote = 4012;
        @DrawableRes
        public static final int pic_quote_night = 4013;
        @DrawableRes
        public static final int pic_realpaper = 4014;
        @DrawableRes
        public static final int pic_search_label = 4015;
        @DrawableRes
        public static final int pic_short_sentence = 4016;
        @DrawableRes
        public static final int pic_skill = 4017;
        @DrawableRes
        public static final int pic_teenagers_one_hour = 4018;
        @DrawableRes
        public static final int pic_teenagers_over_time = 4019;
        @DrawableRes
        public static final int pic_timeline_banner_default = 4020;
        @DrawableRes
        public static final int pic_timeline_banner_default_night = 4021;
        @DrawableRes
        public static final int pic_timeline_date_fri = 4022;
        @DrawableRes
        public static final int pic_timeline_date_mon = 4023;
        @DrawableRes
        public static final int pic_timeline_date_none = 4024;
        @DrawableRes
        public static final int pic_timeline_date_sat = 4025;
        @DrawableRes
        public static final int pic_timeline_date_sun = 4026;
        @DrawableRes
        public static final int pic_timeline_date_thu = 4027;
        @DrawableRes
        public static final int pic_timeline_date_tue = 4028;
        @DrawableRes
        public static final int pic_timeline_date_wed = 4029;
        @DrawableRes
        public static final int pic_timeline_week_fri = 4030;
        @DrawableRes
        public static final int pic_timeline_week_mon = 4031;
        @DrawableRes
        public static final int pic_timeline_week_night = 4032;
        @DrawableRes
        public static final int pic_timeline_week_sat = 4033;
        @DrawableRes
        public static final int pic_timeline_week_sun = 4034;
        @DrawableRes
        public static final int pic_timeline_week_thu = 4035;
        @DrawableRes
        public static final int pic_timeline_week_tue = 4036;
        @DrawableRes
        public static final int pic_timeline_week_wed = 4037;
        @DrawableRes
        public static final int pic_toast_new = 4038;
        @DrawableRes
        public static final int pic_work = 4039;
        @DrawableRes
        public static final int pic_work_status_auditing = 4040;
        @DrawableRes
        public static final int pic_work_status_auditing_night = 4041;
        @DrawableRes
        public static final int pic_work_status_draft = 4042;
        @DrawableRes
        public static final int pic_work_status_draft_night = 4043;
        @DrawableRes
        public static final int pic_work_status_rejected = 4044;
        @DrawableRes
        public static final int pic_work_status_rejected_night = 4045;
        @DrawableRes
        public static final int picture_frame_shape_equip = 4046;
        @DrawableRes
        public static final int picture_frame_shape_equip_night = 4047;
        @DrawableRes
        public static final int picture_frame_shape_norm = 4048;
        @DrawableRes
        public static final int picture_frame_shape_norm_night = 4049;
        @DrawableRes
        public static final int picture_frame_shape_unlock = 4050;
        @DrawableRes
        public static final int picture_frame_shape_unlock_night = 4051;
        @DrawableRes
        public static final int pop_bottom_share_six_day = 4052;
        @DrawableRes
        public static final int pop_bottom_share_six_night = 4053;
        @DrawableRes
        public static final int practice_focus_norm_night_shape = 4054;
        @DrawableRes
        public static final int practice_focus_norm_shape = 4055;
        @DrawableRes
        public static final int pratice_folder_night_shape = 4056;
        @DrawableRes
        public static final int pratice_folder_shape = 4057;
        @DrawableRes
        public static final int progressbar_rotate = 4058;
        @DrawableRes
        public static final int punch_card_selector = 4059;
        @DrawableRes
        public static final int qr_code_selector = 4060;
        @DrawableRes
        public static final int questions_icon_tick = 4061;
        /**
         * The day and night variants throughout this class are separate constants, usually
         * adjacent: radio is 4062 and radio_night is 4063. A caller must pick one of them itself.
         * Nothing in this class links the pair.
         */
        @DrawableRes
        public static final int radio = 4062;
        @DrawableRes
        public static final int radio_night = 4063;
        @DrawableRes
        public static final int radio_selected = 4064;
        @DrawableRes
        public static final int radio_selected_night = 4065;
        @DrawableRes
        public static final int read_menu_bg_line_shape = 4066;
        @DrawableRes
        public static final int recommended_icon_change = 4067;
        @DrawableRes
        public static final int red_point_bg_message = 4068;
        @DrawableRes
        public static final int register_down = 4069;
        @DrawableRes
        public static final int saturday = 4070;
        @DrawableRes
        public static final int scan_light = 4071;
        @DrawableRes
        public static final int search = 4072;
        @DrawableRes
        public static final int search_night = 4073;
        @DrawableRes
        public static final int search_shape_night = 4074;
        @DrawableRes
        public static final int selector_audio = 4075;
        @DrawableRes
        public static final int selector_big_check_box_checked = 4076;
        @DrawableRes
        public static final int selector_big_check_box_checked_night = 4077;
        @DrawableRes
        public static final int selector_button_submit = 4078;
        @DrawableRes
        public static final int selector_button_submit_night = 4079;
        @DrawableRes
        public static final int selector_category_bg_day = 4080;
        @DrawableRes
        public static final int selector_category_bg_night = 4081;
        @DrawableRes
        public static final int selector_category_detail_filter_day = 4082;
        @DrawableRes
        public static final int selector_category_detail_filter_night = 4083;
        @DrawableRes
        public static final int selector_category_text_color_day = 4084;
        @DrawableRes
        public static final int selector_category_text_color_night = 4085;
        @DrawableRes
        public static final int selector_focus_circle = 4086;
        @DrawableRes
        public static final int selector_folder_checked = 4087;
        @DrawableRes
        public static final int selector_folder_checked_night = 4088;
        @DrawableRes
        public static final int selector_folder_foucs_bg_3e3c3d = 4089;
        @DrawableRes
        public static final int selector_folder_foucs_bg_c5c6c7 = 4090;
        @DrawableRes
        public static final int selector_grade_item_bg = 4091;
        @DrawableRes
        public static final int selector_grade_item_bg_night = 4092;
        @DrawableRes
        public static final int selector_high = 4093;
        @DrawableRes
        public static final int selector_high_night = 4094;
        @DrawableRes
        public static final int selector_item_hot_search_night = 4095;
        @DrawableRes
        public static final int selector_middle = 4096;
        @DrawableRes
        public static final int selector_middle_night = 4097;
        @DrawableRes
        public static final int selector_need_comment_is_check = 4098;
        @DrawableRes
        public static final int selector_pic_is_selected = 4099;
        @DrawableRes
        public static final int selector_pic_is_selected_night = 4100;
        @DrawableRes
        public static final int selector_pickerview_btn = 4101;
        @DrawableRes
        public static final int selector_primary = 4102;
        @DrawableRes
        public static final int selector_primary_night = 4103;
        @DrawableRes
        public static final int selector_radio = 4104;
        @DrawableRes
        public static final int selector_radio_night = 4105;
        @DrawableRes
        public static final int selector_recommend_filter_bg_day = 4106;
        @DrawableRes
        public static final int selector_recommend_filter_bg_night = 4107;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_day = 4108;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_night = 4109;
        @DrawableRes
        public static final int selector_shape_border_color_3e3c3d_rd_100px = 4110;
        @DrawableRes
        public static final int selector_shape_color_f9f9fe_939393 = 4111;
        @DrawableRes
        public static final int selector_university = 4112;
        @DrawableRes
        public static final int selector_university_night = 4113;
        @DrawableRes
        public static final int selector_user_focus_bg_day = 4114;
        @DrawableRes
        public static final int selector_user_focus_bg_night = 4115;
        @DrawableRes
        public static final int selector_visitor_welcome_ok = 4116;
        @DrawableRes
        public static final int selector_work = 4117;
        @DrawableRes
        public static final int selector_work_night = 4118;
        @DrawableRes
        public static final int sex_boy_selector = 4119;
        @DrawableRes
        public static final int sex_girl_selector = 4120;
        @DrawableRes
        public static final int shadow_153618 = 4121;
        @DrawableRes
        public static final int shadow_153835 = 4122;
        @DrawableRes
        public static final int shadow_bg_night_shape = 4123;
        @DrawableRes
        public static final int shadow_bg_shape = 4124;
        @DrawableRes
        public static final int shape_actionbar_shadow = 4125;
        @DrawableRes
        public static final int shape_actionbar_shadow_night = 4126;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_22px = 4127;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_4px = 4128;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_30px = 4129;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_35px = 4130;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_44px = 4131;
        @DrawableRes
        public static final int shape_border_color_26c3241e_rd_30px = 4132;
        @DrawableRes
        public static final int shape_border_color_26c84c49_rd_30px = 4133;
        @DrawableRes
        public static final int shape_border_color_2a2b34_rd_30px = 4134;
        @DrawableRes
        public static final int shape_border_color_2a2d38_rd_4px = 4135;
        @DrawableRes
        public static final int shape_border_color_2b2a34 = 4136;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_18px = 4137;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_8px = 4138;
        @DrawableRes
        public static final int shape_border_color_3e3c3d = 4139;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_35px = 4140;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_8px = 4141;
        @DrawableRes
        public static final int shape_border_color_586c94_rd_24px = 4142;
        @DrawableRes
        public static final int shape_border_color_803e3c3d_rad_20px = 4143;
        @DrawableRes
        public static final int shape_border_color_939393_rad_17px = 4144;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_10px = 4145;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_30px = 4146;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_8px = 4147;
        @DrawableRes
        public static final int shape_border_color_c3261e_rd_8px = 4148;
        @DrawableRes
        public static final int shape_border_color_c5c6c7 = 4149;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_35px = 4150;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_8px = 4151;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_30px = 4152;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_8px = 4153;
        @DrawableRes
        public static final int shape_border_color_c84cc9_rd_10px = 4154;
        @DrawableRes
        public static final int shape_border_color_cc3e3c3d_20px = 4155;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_22px = 4156;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_4px = 4157;
        /**
         * This and shape_border_color_f4f4f4_rd_30px (4159) are separate ids, 4158 and 4159, even
         * though their names differ only by the suffix. The same holds for
         * shape_border_color_ffffff_rd_30 (4172). Merging them would change which resource a
         * caller gets.
         */
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30 = 4158;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30px = 4159;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_35px = 4160;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_44px = 4161;
        @DrawableRes
        public static final int shape_border_color_faf5e1_rd_4px = 4162;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_100px = 4163;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_34px = 4164;
        @DrawableRes
        public static final int shape_border_color_ff68b579_rd_8px = 4165;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_100px = 4166;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_34px = 4167;
        @DrawableRes
        public static final int shape_border_color_ffffff = 4168;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_18px = 4169;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_24px = 4170;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_27px = 4171;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_30 = 4172;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_8px = 4173;
        @DrawableRes
        public static final int shape_border_color_ffffff_rectangle = 4174;
        @DrawableRes
        public static final int shape_border_color_ffffffff_rd_30px = 4175;
        @DrawableRes
        public static final int shape_border_color_next = 4176;
        @DrawableRes
        public static final int shape_button_submit = 4177;
        @DrawableRes
        public static final int shape_button_submit_disable = 4178;
        @DrawableRes
        public static final int shape_button_submit_disable_night = 4179;
        @DrawableRes
        public static final int shape_button_submit_night = 4180;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue = 4181;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue_night = 4182;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable = 4183;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable_night = 4184;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow = 4185;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow_night = 4186;
        @DrawableRes
        public static final int shape_circle_music_time_bar = 4187;
        @DrawableRes
        public static final int shape_circle_music_time_bar_night = 4188;
        @DrawableRes
        public static final int shape_corners_16_circle_choose = 4189;
        @DrawableRes
        public static final int shape_dash_line_color_939393 = 4190;
        @DrawableRes
        public static final int shape_dash_rectangle_color_939393 = 4191;
        @DrawableRes
        public static final int shape_day_c23742_night_c84c49_rd_8px = 4192;
        @DrawableRes
        public static final int shape_day_c3241e_night_c84c49_rd_24px = 4193;
        @DrawableRes
        public static final int shape_day_e3e3e3_night_40404c_rd_8px = 4194;
        @DrawableRes
        public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 4195;
        @DrawableRes
        public static final int shape_day_f4f4f4_night_22202a_rd_30px = 4196;
        @DrawableRes
        public static final int shape_day_f5f5f5_rd_22px = 4197;
        @DrawableRes
        public static final int shape_flow_paragraph_tag_bg = 4198;
        @DrawableRes
        public static final int shape_flow_personal_sex_man_bg = 4199;
        @DrawableRes
        public static final int shape_flow_personal_sex_woman_bg = 4200;
        @DrawableRes
        public static final int shape_focus_recommend_change = 4201;
        @DrawableRes
        public static final int shape_focus_recommend_change_night = 4202;
        @DrawableRes
        public static final int shape_fresh_paper_bg = 4203;
        @DrawableRes
        public static final int shape_fresh_paper_bg_night = 4204;
        @DrawableRes
        public static final int shape_fresh_paper_click = 4205;
        @DrawableRes
        public static final int shape_gift_goto = 4206;
        @DrawableRes
        public static final int shape_gift_goto_night = 4207;
        @DrawableRes
        public static final int shape_gradation_left_to_right_2a2b34 = 4208;
        @DrawableRes
        public static final int shape_gradation_left_to_right_ffffff = 4209;
        @DrawableRes
        public static final int shape_gradation_left_to_right_no_number = 4210;
        @DrawableRes
        public static final int shape_gradation_left_to_right_number = 4211;
        @DrawableRes
        public static final int shape_gradation_right_to_left_2a2b34 = 4212;
        @DrawableRes
        public static final int shape_gradation_right_to_left_ffffff = 4213;
        @DrawableRes
        public static final int shape_grade_bg = 4214;
        @DrawableRes
        public static final int shape_grade_bg_night = 4215;
        @DrawableRes
        public static final int shape_grade_item_bg = 4216;
        @DrawableRes
        public static final int shape_grade_item_bg_night = 4217;
        @DrawableRes
        public static final int shape_grade_item_bg_normal = 4218;
        @DrawableRes
        public static final int shape_grade_item_bg_normal_night = 4219;
        @DrawableRes
        public static final int shape_gradient_color = 4220;
        @DrawableRes
        public static final int shape_gradient_music = 4221;
        @DrawableRes
        public static final int shape_gradient_topic_content = 4222;
        @DrawableRes
        public static final int shape_gradient_topic_content_night = 4223;
        @DrawableRes
        public static final int shape_horizontal_aeaeae = 4224;
        @DrawableRes
        public static final int shape_menu_border_color_aeaeae = 4225;
        @DrawableRes
        public static final int shape_music_play_bg = 4226;
        @DrawableRes
        public static final int shape_night_22202a_rd_22px = 4227;
        @DrawableRes
        public static final int shape_notify_dialog = 4228;
        @DrawableRes
        public static final int shape_paper_bottom_comment = 4229;
        @DrawableRes
        public static final int shape_paper_date_bg_fri = 4230;
        @DrawableRes
        public static final int shape_paper_date_bg_mon = 4231;
        @DrawableRes
        public static final int shape_paper_date_bg_sat = 4232;
        @DrawableRes
        public static final int shape_paper_date_bg_sun = 4233;
        @DrawableRes
        public static final int shape_paper_date_bg_thu = 4234;
        @DrawableRes
        public static final int shape_paper_date_bg_tomorrow = 4235;
        @DrawableRes
        public static final int shape_paper_date_bg_tue = 4236;
        @DrawableRes
        public static final int shape_paper_date_bg_wed = 4237;
        @DrawableRes
        public static final int shape_paper_footer_bg = 4238;
        @DrawableRes
        public static final int shape_paper_right_bg = 4239;
        @DrawableRes
        public static final int shape_person_edit_bg = 4240;
        @DrawableRes
        public static final int shape_person_edit_bg_night = 4241;
        @DrawableRes
        public static final int shape_point_circle_selected = 4242;
        @DrawableRes
        public static final int shape_point_circle_un_selected = 4243;
        @DrawableRes
        public static final int shape_point_red = 4244;
        @DrawableRes
        public static final int shape_point_selected = 4245;
        @DrawableRes
        public static final int shape_point_un_selected = 4246;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_5b5b63 = 4247;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_939393 = 4248;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4249;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4250;
        @DrawableRes
        public static final int shape_service_bg = 4251;
        @DrawableRes
        public static final int shape_service_bg_night = 4252;
        @DrawableRes
        public static final int shape_sign_bg = 4253;
        @DrawableRes
        public static final int shape_sign_bg_night = 4254;
        @DrawableRes
        public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4255;
        @DrawableRes
        public static final int shape_visitor_welcome_ok = 4256;
        @DrawableRes
        public static final int shape_visitor_welcome_ok_disable = 4257;
        @DrawableRes
        public static final int share_local_photo = 4258;
        @DrawableRes
        public static final int share_qq = 4259;
        @DrawableRes
        public static final int share_qq_zone = 4260;
        @DrawableRes
        public static final int share_weibo = 4261;
        @DrawableRes
        public static final int share_weixin = 4262;
        @DrawableRes
        public static final int share_weixin_circle = 4263;
        @DrawableRes
        public static final int short_header_line = 4264;
        @DrawableRes
        public static final int sign_border_shape_one = 4265;
        @DrawableRes
        public static final int sign_border_shape_two = 4266;
        @DrawableRes
        public static final int sign_day_bottom_shape = 4267;
        @DrawableRes
        public static final int splash = 4268;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 4269;
        @DrawableRes
        public static final int submit_answer_selector = 4270;
        @DrawableRes
        public static final int sunday = 4271;
        /**
         * This value falls outside the ascending 3999 to 4289 run, and its number matches the
         * digits in its name. The run skips it: sunday is 4271 and tab_bg_shape is 4272. Insert or
         * reorder such entries without renumbering their neighbours.
         */
        @DrawableRes
        public static final int drawableRes3320 = 3320;
        @DrawableRes
        public static final int tab_bg_shape = 4272;
        @DrawableRes
        public static final int tab_bg_shape_night = 4273;
        @DrawableRes
        public static final int tag_new = 4274;
        @DrawableRes
        public static final int tag_new_night = 4275;
        @DrawableRes
        public static final int tanchuang_day = 4276;
        @DrawableRes
        public static final int tanchuang_night = 4277;
        @DrawableRes
        public static final int drawableRes3321 = 3321;
        @DrawableRes
        public static final int drawableRes3322 = 3322;
        @DrawableRes
        public static final int drawableRes3324 = 3324;
        @DrawableRes
        public static final int drawableRes3325 = 3325;
        @DrawableRes
        public static final int test_custom_background = 4278;
        @DrawableRes
        public static final int drawableRes3326 = 3326;
        /**
         * At 3979 this sits just below paragraph_comment_edit_shape at 3999, so no value here
         * clashes. If the main run is ever extended downward, check it does not reach 3979 or the
         * 3320 to 3326 group. Duplicate values would make two names indistinguishable and would
         * break any switch that uses both as case labels.
         */
        @DrawableRes
        public static final int drawableRes3979 = 3979;
        @DrawableRes
        public static final int thursday = 4279;
        @DrawableRes
        public static final int tips_not_data = 4280;
        @DrawableRes
        public static final int toggle_btn_off = 4281;
        @DrawableRes
        public static final int toggle_btn_off_night = 4282;
        @DrawableRes
        public static final int toggle_btn_on = 4283;
        @DrawableRes
        public static final int toggle_btn_on_night = 4284;
        @DrawableRes
        public static final int tooltip_frame_dark = 4285;
        @DrawableRes
        public static final int tooltip_frame_light = 4286;
        @DrawableRes
        public static final int top_common_btn = 4287;
        @DrawableRes
        public static final int tuesday = 4288;
        /**
         * This is the highest id in the main run. The run holds 4289 - 3999 + 1 = 291 values, each
         * used once, in the same order as the field names sort alphabetically. A new entry placed
         * alphabetically inside the run shifts every later value by one.
         */
        @DrawableRes
        public static final int txt_backg_color_selector = 4289;
    
    
    }
    /**
     * Color resource constants. The values run from 1384 to 1433 with no gaps, which is 1433 -
     * 1384 + 1 = 50 entries, matching the 50 fields below. No value in this group is reused by the
     * bool or attr groups, so a switch over ids from several groups compiles without
     * duplicate-label errors. A new entry must take a number not used anywhere in R2.
     */
    public static final class color {
        /**
         * Field names must be unique within this nested class. The same name may still appear in
         * dimen, because each nested class has its own namespace.
         */
        @ColorRes
        public static final int black_cc = 1054;

        @ColorRes
        public static final int black = 1052;

        @ColorRes
        public static final int background = 1047;

        @ColorRes
        public static final int black_text = 1055;

        /**
         * Names in the Day_..._Night_... form are plain identifiers. The hex-like parts are only
         * characters of the name, and no code here reads or checks them, so changing a name
         * changes nothing but the identifier callers must use.
         */
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 1007;

        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 1000;

        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 997;

        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 998;

        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 996;

        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 1002;

        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 1006;

        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 993;

        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 992;

        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 980;

        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 989;

        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 1004;

        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 1003;

        /**
         * Java identifiers are case-sensitive. This DAY_..._NIGHT_... spelling is a separate
         * constant from any Day_..._Night_... field, and callers must match the case exactly.
         */
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 979;

        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 1001;

        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 982;

        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 978;

        /**
         * This name has eight hex-like characters in each part instead of six. It is still just an
         * identifier, and its value is set only by the literal, not by the name.
         */
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 984;

        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 983;

        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 985;

        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 988;

        @ColorRes
        public static final int Day_939393_Night_22202A = 987;

        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 986;

        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 1010;

        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 994;

        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 995;

        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 999;

        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 1008;

        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 1009;

        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 977;

        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 1005;

        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 990;

        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 981;

        @ColorRes
        public static final int black_background = 1053;

        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 991;

        @ColorRes
        public static final int black_text_night = 1056;

        /**
         * The ali_feedback_ group below lies within the same 977 to 1062 value range as the other
         * colors. It is distinguished only by its name prefix.
         */
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1041;

        @ColorRes
        public static final int ali_feedback_color_white = 1039;

        @ColorRes
        public static final int ali_feedback_default_title_color = 1040;

        @ColorRes
        public static final int ali_feedback_white = 1045;

        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1046;

        @ColorRes
        public static final int ali_feedback_red = 1044;

        @ColorRes
        public static final int ali_feedback_black = 1038;

        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1042;

        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1043;

        /**
         * The abc_, bright_foreground_, background_ and accent_ names below are constants of the
         * same kind as the rest. Each is annotated the same way and reached through R2.color like
         * the others.
         */
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1013;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1014;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1017;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1016;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1018;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1020;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1021;

        @ColorRes
        public static final int abc_search_url_text = 1023;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1028;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1025;

        @ColorRes
        public static final int abc_search_url_text_normal = 1024;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1029;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1032;

        @ColorRes
        public static final int abc_tint_spinner = 1033;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1027;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1058;

        @ColorRes
        public static final int abc_tint_switch_track = 1035;

        @ColorRes
        public static final int abc_tint_edittext = 1031;

        @ColorRes
        public static final int abc_tint_default = 1030;

        @ColorRes
        public static final int abc_search_url_text_selected = 1026;

        @ColorRes
        public static final int abc_primary_text_material_light = 1022;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1019;

        @ColorRes
        public static final int abc_color_highlight_material = 1015;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1057;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1060;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1012;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1059;

        @ColorRes
        public static final int bright_foreground_material_light = 1062;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1011;

        @ColorRes
        public static final int bright_foreground_material_dark = 1061;

        @ColorRes
        public static final int background_floating_material_light = 1049;

        @ColorRes
        public static final int background_floating_material_dark = 1048;

        @ColorRes
        public static final int background_material_light = 1051;

        @ColorRes
        public static final int background_material_dark = 1050;

        @ColorRes
        public static final int accent_material_light = 1037;

        @ColorRes
        public static final int accent_material_dark = 1036;

    
    @ColorRes
    public static final int button_material_dark=1063;

    @ColorRes
    public static final int button_material_light=1064;

    @ColorRes
    public static final int cardview_dark_background=1065;

    @ColorRes
    public static final int cardview_light_background=1066;

    @ColorRes
    public static final int cardview_shadow_end_color=1067;

    @ColorRes
    public static final int cardview_shadow_start_color=1068;

    @ColorRes
    public static final int checkbox_themeable_attribute_color=1069;

    @ColorRes
    public static final int colorAccent=1070;

    @ColorRes
    public static final int colorPrimary=1071;

    @ColorRes
    public static final int colorPrimaryDark=1072;

    /**
     * Java identifiers are case-sensitive. This name and color_0f0f14 on the next field are two
     * separate constants with different values (1073 and 1074). Changing the case of either name
     * in a caller switches which id it gets.
     */
    @ColorRes
    public static final int color_0F0F14=1073;

    @ColorRes
    public static final int color_0f0f14=1074;

    @ColorRes
    public static final int color_1D1B24=1075;

    @ColorRes
    public static final int color_22202A=1076;

    @ColorRes
    public static final int color_25242E=1077;

    /**
     * Names like this one carry more hex-looking digits than color_C3241E. Do not assume any name
     * matches a color value; only the id number below is defined by this class.
     */
    @ColorRes
    public static final int color_26C3241E=1078;

    @ColorRes
    public static final int color_26C84C49=1079;

    @ColorRes
    public static final int color_2A2D38=1080;

    @ColorRes
    public static final int color_2B2A34=1081;

    @ColorRes
    public static final int color_323542=1082;

    @ColorRes
    public static final int color_373A49=1083;

    @ColorRes
    public static final int color_3d3c44=1084;

    @ColorRes
    public static final int color_3e3c3d=1085;

    @ColorRes
    public static final int color_40404C=1086;

    @ColorRes
    public static final int color_4D3e3c3d=1087;

    @ColorRes
    public static final int color_565666=1088;

    @ColorRes
    public static final int color_586C94=1089;

    /**
     * Like the pair at 1073/1074, this differs from color_5b5b63 only in letter case. The two hold
     * different values, 1090 and 1091.
     */
    @ColorRes
    public static final int color_5B5B63=1090;

    @ColorRes
    public static final int color_5b5b63=1091;

    @ColorRes
    public static final int color_66000000=1092;

    @ColorRes
    public static final int color_66303f62=1093;

    @ColorRes
    public static final int color_66c8d9ff=1094;

    @ColorRes
    public static final int color_6b85b8=1095;

    @ColorRes
    public static final int color_7a7a7a=1096;

    @ColorRes
    public static final int color_7d7d7f=1097;

    @ColorRes
    public static final int color_803e3c3d=1098;

    @ColorRes
    public static final int color_888888=1099;

    @ColorRes
    public static final int color_899947=1100;

    @ColorRes
    public static final int color_8a000000=1101;

    @ColorRes
    public static final int color_8c8d8c91=1102;

    @ColorRes
    public static final int color_8cefefef=1103;

    @ColorRes
    public static final int color_8d8c91=1104;

    @ColorRes
    public static final int color_939393=1105;

    @ColorRes
    public static final int color_999999=1106;

    @ColorRes
    public static final int color_99FFFFFF=1107;

    @ColorRes
    public static final int color_AEAEAE=1108;

    @ColorRes
    public static final int color_B3000000=1109;

    @ColorRes
    public static final int color_B33CA0E6=1110;

    @ColorRes
    public static final int color_B3FF6F85=1111;

    @ColorRes
    public static final int color_B3FFFFFF=1112;

    @ColorRes
    public static final int color_C23742=1113;

    /**
     * This differs from color_c3241e only in letter case. The two hold different values, 1114 and
     * 1134, so they are not interchangeable.
     */
    @ColorRes
    public static final int color_C3241E=1114;

    @ColorRes
    public static final int color_C5C6C7=1115;

    @ColorRes
    public static final int color_C84C49=1116;

    @ColorRes
    public static final int color_CBC7CB=1117;

    @ColorRes
    public static final int color_CC3e3c3d=1118;

    @ColorRes
    public static final int color_CCCCCC=1119;

    @ColorRes
    public static final int color_CDC9CD=1120;

    @ColorRes
    public static final int color_D8D8D8=1121;

    @ColorRes
    public static final int color_E09BA0=1122;

    @ColorRes
    public static final int color_E3E3E3=1123;

    @ColorRes
    public static final int color_EDEBE4=1124;

    @ColorRes
    public static final int color_F4F4F4=1125;

    @ColorRes
    public static final int color_F7F3E0=1126;

    @ColorRes
    public static final int color_FAFAFA=1127;

    @ColorRes
    public static final int color_FF979797=1128;

    @ColorRes
    public static final int color_FFAAAAAA=1129;

    @ColorRes
    public static final int color_FFF0A5=1130;

    @ColorRes
    public static final int color_FFF4BC4A=1131;

    @ColorRes
    public static final int color_FFFCEF=1132;

    @ColorRes
    public static final int color_FFFFFF=1133;

    @ColorRes
    public static final int color_c3241e=1134;

    @ColorRes
    public static final int color_d3af66=1135;

    @ColorRes
    public static final int color_d46960=1136;

    @ColorRes
    public static final int color_dd3b44=1137;

    @ColorRes
    public static final int color_ddd=1138;

    @ColorRes
    public static final int color_dedede=1139;

    @ColorRes
    public static final int color_e1e2e5=1140;

    @ColorRes
    public static final int color_e6a473=1141;

    @ColorRes
    public static final int color_ecd4a7=1142;

    @ColorRes
    public static final int color_eddc96=1143;

    @ColorRes
    public static final int color_efefef=1144;

    @ColorRes
    public static final int color_f0f3fa=1145;

    @ColorRes
    public static final int color_f5f5f5=1146;

    @ColorRes
    public static final int color_faf5e1=1147;

    @ColorRes
    public static final int color_ff1c3=1148;

    @ColorRes
    public static final int color_ffcc33=1149;

    @ColorRes
    public static final int color_ffefa1=1150;

    @ColorRes
    public static final int color_fffae6=1151;

    @ColorRes
    public static final int color_group_follow=1152;

    @ColorRes
    public static final int contents_text=1153;

    @ColorRes
    public static final int dark_gray=1154;

    @ColorRes
    public static final int dark_gray_background=1155;

    @ColorRes
    public static final int ddd_color=1156;

    @ColorRes
    public static final int defaultColor=1157;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1158;

    @ColorRes
    public static final int design_box_stroke_color=1159;

    @ColorRes
    public static final int design_dark_default_color_background=1160;

    @ColorRes
    public static final int design_dark_default_color_error=1161;

    @ColorRes
    public static final int design_dark_default_color_on_background=1162;

    @ColorRes
    public static final int design_dark_default_color_on_error=1163;

    @ColorRes
    public static final int design_dark_default_color_on_primary=1164;

    @ColorRes
    public static final int design_dark_default_color_on_secondary=1165;

    @ColorRes
    public static final int design_dark_default_color_on_surface=1166;

    @ColorRes
    public static final int design_dark_default_color_primary=1167;

    @ColorRes
    public static final int design_dark_default_color_primary_dark=1168;

    @ColorRes
    public static final int design_dark_default_color_primary_variant=1169;

    @ColorRes
    public static final int design_dark_default_color_secondary=1170;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1171;

    @ColorRes
    public static final int design_dark_default_color_surface=1172;

    @ColorRes
    public static final int design_default_color_background=1173;

    @ColorRes
    public static final int design_default_color_error=1174;

    @ColorRes
    public static final int design_default_color_on_background=1175;

    @ColorRes
    public static final int design_default_color_on_error=1176;

    @ColorRes
    public static final int design_default_color_on_primary=1177;

    @ColorRes
    public static final int design_default_color_on_secondary=1178;

    @ColorRes
    public static final int design_default_color_on_surface=1179;

    @ColorRes
    public static final int design_default_color_primary=1180;

    @ColorRes
    public static final int design_default_color_primary_dark=1181;

    @ColorRes
    public static final int design_default_color_primary_variant=1182;

    @ColorRes
    public static final int design_default_color_secondary=1183;

    @ColorRes
    public static final int design_default_color_secondary_variant=1184;

    @ColorRes
    public static final int design_default_color_surface=1185;

    @ColorRes
    public static final int design_error=1186;

    @ColorRes
    public static final int design_fab_shadow_end_color=1187;

    @ColorRes
    public static final int design_fab_shadow_mid_color=1188;

    @ColorRes
    public static final int design_fab_shadow_start_color=1189;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1190;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1191;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1192;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1193;

    @ColorRes
    public static final int design_icon_tint=1194;

    /**
     * The run stops at 1195 here and resumes at 1199 on the next field. The values 1196 to 1198
     * belong to the color_res_ fields further down.
     */
    @ColorRes
    public static final int design_snackbar_background_color=1195;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1199;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=1200;

    @ColorRes
    public static final int dim_foreground_material_dark=1201;

    @ColorRes
    public static final int dim_foreground_material_light=1202;

    @ColorRes
    public static final int dracula_album_dropdown_count_text=1203;

    @ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder=1204;

    @ColorRes
    public static final int dracula_album_dropdown_title_text=1205;

    @ColorRes
    public static final int dracula_album_empty_view=1206;

    @ColorRes
    public static final int dracula_album_popup_bg=1207;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply=1208;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text=1209;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable=1210;

    @ColorRes
    public static final int dracula_bottom_toolbar_bg=1211;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview=1212;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text=1213;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable=1214;

    @ColorRes
    public static final int dracula_capture=1215;

    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor=1216;

    @ColorRes
    public static final int dracula_item_checkCircle_borderColor=1217;

    @ColorRes
    public static final int dracula_item_placeholder=1218;

    @ColorRes
    public static final int dracula_page_bg=1219;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply=1220;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text=1221;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1222;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text=1223;

    @ColorRes
    public static final int dracula_primary=1224;

    @ColorRes
    public static final int dracula_primary_dark=1225;

    /**
     * The run skips from 1226 to 1228 on the next field. 1227 is held by color_res_1227 further
     * down.
     */
    @ColorRes
    public static final int encode_view=1226;

    @ColorRes
    public static final int error_color_material_dark=1228;

    @ColorRes
    public static final int error_color_material_light=1229;

    @ColorRes
    public static final int foreground_material_dark=1230;

    @ColorRes
    public static final int foreground_material_light=1231;

    @ColorRes
    public static final int gray_text=1232;

    @ColorRes
    public static final int highlighted_text_material_dark=1233;

    @ColorRes
    public static final int highlighted_text_material_light=1234;

    @ColorRes
    public static final int light_gray_background=1235;

    @ColorRes
    public static final int main_menu_color_day=1236;

    @ColorRes
    public static final int main_menu_color_night=1237;

    @ColorRes
    public static final int material_blue_grey_800=1238;

    @ColorRes
    public static final int material_blue_grey_900=1239;

    @ColorRes
    public static final int material_blue_grey_950=1240;

    @ColorRes
    public static final int material_deep_teal_200=1241;

    @ColorRes
    public static final int material_deep_teal_500=1242;

    @ColorRes
    public static final int material_grey_100=1243;

    @ColorRes
    public static final int material_grey_300=1244;

    @ColorRes
    public static final int material_grey_50=1245;

    @ColorRes
    public static final int material_grey_600=1246;

    @ColorRes
    public static final int material_grey_800=1247;

    @ColorRes
    public static final int material_grey_850=1248;

    @ColorRes
    public static final int material_grey_900=1249;

    @ColorRes
    public static final int material_on_background_disabled=1250;

    @ColorRes
    public static final int material_on_background_emphasis_high_type=1251;

    @ColorRes
    public static final int material_on_background_emphasis_medium=1252;

    @ColorRes
    public static final int material_on_primary_disabled=1253;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type=1254;

    @ColorRes
    public static final int material_on_primary_emphasis_medium=1255;

    @ColorRes
    public static final int material_on_surface_disabled=1256;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type=1257;

    @ColorRes
    public static final int material_on_surface_emphasis_medium=1258;

    @ColorRes
    public static final int monitor_status_300=1259;

    @ColorRes
    public static final int monitor_status_400=1260;

    @ColorRes
    public static final int monitor_status_500=1261;

    @ColorRes
    public static final int monitor_status_error=1262;

    @ColorRes
    public static final int monitor_status_requested=1263;

    @ColorRes
    public static final int monitor_status_success=1264;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=1265;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=1266;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=1267;

    /**
     * The run skips from 1268 to 1270 on the next field. 1269 is held by color_res_1269 further
     * down.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color=1268;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector=1270;

    @ColorRes
    public static final int mtrl_btn_ripple_color=1271;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=1272;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=1273;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=1274;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled=1275;

    @ColorRes
    public static final int mtrl_btn_text_color_selector=1276;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=1277;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=1278;

    @ColorRes
    public static final int mtrl_calendar_selected_range=1279;

    @ColorRes
    public static final int mtrl_card_view_foreground=1280;

    @ColorRes
    public static final int mtrl_card_view_ripple=1281;

    @ColorRes
    public static final int mtrl_chip_background_color=1282;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint=1283;

    @ColorRes
    public static final int mtrl_chip_ripple_color=1284;

    @ColorRes
    public static final int mtrl_chip_surface_color=1285;

    @ColorRes
    public static final int mtrl_chip_text_color=1286;

    @ColorRes
    public static final int mtrl_choice_chip_background_color=1287;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=1288;

    @ColorRes
    public static final int mtrl_choice_chip_text_color=1289;

    @ColorRes
    public static final int mtrl_error=1290;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector=1291;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color=1292;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector=1293;

    @ColorRes
    public static final int mtrl_fab_ripple_color=1294;

    @ColorRes
    public static final int mtrl_filled_background_color=1295;

    @ColorRes
    public static final int mtrl_filled_icon_tint=1296;

    @ColorRes
    public static final int mtrl_filled_stroke_color=1297;

    @ColorRes
    public static final int mtrl_indicator_text_color=1298;

    @ColorRes
    public static final int mtrl_navigation_item_background_color=1299;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=1300;

    @ColorRes
    public static final int mtrl_navigation_item_text_color=1301;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=1302;

    @ColorRes
    public static final int mtrl_outlined_icon_tint=1303;

    @ColorRes
    public static final int mtrl_outlined_stroke_color=1304;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=1305;

    @ColorRes
    public static final int mtrl_scrim_color=1306;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=1307;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=1308;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=1309;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=1310;

    @ColorRes
    public static final int mtrl_tabs_ripple_color=1311;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=1312;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=1313;

    @ColorRes
    public static final int mtrl_textinput_disabled_color=1314;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=1315;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=1316;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=1317;

    @ColorRes
    public static final int night_float_color=1318;

    @ColorRes
    public static final int notification_action_color_filter=1319;

    @ColorRes
    public static final int notification_icon_bg_color=1320;

    @ColorRes
    public static final int notification_material_background_media_default_color=1321;

    @ColorRes
    public static final int photo_mask=1322;

    @ColorRes
    public static final int pickerview_bgColor_default=1323;

    @ColorRes
    public static final int pickerview_bgColor_overlay=1324;

    @ColorRes
    public static final int pickerview_bg_topbar=1325;

    @ColorRes
    public static final int pickerview_timebtn_nor=1326;

    @ColorRes
    public static final int pickerview_timebtn_pre=1327;

    @ColorRes
    public static final int pickerview_topbar_title=1328;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=1329;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=1330;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=1331;

    @ColorRes
    public static final int possible_result_points=1332;

    @ColorRes
    public static final int preview_bottom_size=1333;

    @ColorRes
    public static final int preview_bottom_toolbar_bg=1334;

    @ColorRes
    public static final int primary_dark_material_dark=1335;

    @ColorRes
    public static final int primary_dark_material_light=1336;

    @ColorRes
    public static final int primary_material_dark=1337;

    @ColorRes
    public static final int primary_material_light=1338;

    @ColorRes
    public static final int primary_text_default_material_dark=1339;

    @ColorRes
    public static final int primary_text_default_material_light=1340;

    @ColorRes
    public static final int primary_text_disabled_material_dark=1341;

    @ColorRes
    public static final int primary_text_disabled_material_light=1342;

    @ColorRes
    public static final int react=1343;

    @ColorRes
    public static final int red=1344;

    @ColorRes
    public static final int result_minor_text=1345;

    @ColorRes
    public static final int result_points=1346;

    @ColorRes
    public static final int result_text=1347;

    @ColorRes
    public static final int result_view=1348;

    @ColorRes
    public static final int ripple_material_dark=1349;

    @ColorRes
    public static final int ripple_material_light=1350;

    /**
     * After this field the alphabetical names continue at scanLineColor with 1352. The six
     * color_res_ fields between them fill the gaps left in the run above, and they are not sorted
     * with the rest.
     */
    @ColorRes
    public static final int rootBg=1351;

    /**
     * 1034 is the lowest value in the class. It lies outside the otherwise unbroken 1063 to 1383
     * run. Each color_res_ name repeats its own value, so a changed value must also change the
     * name, or the two will disagree.
     */
    @ColorRes
    public static final int color_res_1034=1034;

    /**
     * With the next two fields this covers 1196, 1197 and 1198, the gap between
     * design_snackbar_background_color (1195) and dim_foreground_disabled_material_dark (1199).
     */
    @ColorRes
    public static final int color_res_1196=1196;

    @ColorRes
    public static final int color_res_1197=1197;

    @ColorRes
    public static final int color_res_1198=1198;

    /**
     * Covers 1227, between encode_view (1226) and error_color_material_dark (1228).
     */
    @ColorRes
    public static final int color_res_1227=1227;

    /**
     * Covers 1269, between mtrl_bottom_nav_ripple_color (1268) and mtrl_btn_bg_color_selector
     * (1270).
     */
    @ColorRes
    public static final int color_res_1269=1269;

    /**
     * The alphabetical run resumes here at 1352, one past rootBg (1351), and continues without
     * gaps to 1383 on the last field. A new entry needs a value not already used, such as one
     * above 1383.
     */
    @ColorRes
    public static final int scanLineColor=1352;

    @ColorRes
    public static final int secondary_text_default_material_dark=1353;

    @ColorRes
    public static final int secondary_text_default_material_light=1354;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=1355;

    @ColorRes
    public static final int secondary_text_disabled_material_light=1356;

    @ColorRes
    public static final int select_color=1357;

    @ColorRes
    public static final int selector_circle_tag_menu=1358;

    @ColorRes
    public static final int selector_grade_color=1359;

    @ColorRes
    public static final int selector_grade_item_color=1360;

    @ColorRes
    public static final int selector_grade_item_color_night=1361;

    @ColorRes
    public static final int separation=1362;

    @ColorRes
    public static final int status_text=1363;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1364;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=1365;

    @ColorRes
    public static final int switch_thumb_material_dark=1366;

    @ColorRes
    public static final int switch_thumb_material_light=1367;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=1368;

    @ColorRes
    public static final int switch_thumb_normal_material_light=1369;

    @ColorRes
    public static final int test_mtrl_calendar_day=1370;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected=1371;

    @ColorRes
    public static final int text_black=1372;

    @ColorRes
    public static final int text_color=1373;

    @ColorRes
    public static final int text_gray=1374;

    @ColorRes
    public static final int textcolor_selector=1375;

    @ColorRes
    public static final int title_color=1376;

    @ColorRes
    public static final int tooltip_background_dark=1377;

    @ColorRes
    public static final int tooltip_background_light=1378;

    @ColorRes
    public static final int transparent=1379;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio=1380;

    @ColorRes
    public static final int ucrop_color_active_controls_color=1381;

    @ColorRes
    public static final int ucrop_color_black=1382;

    @ColorRes
    public static final int ucrop_color_blaze_orange=1383;
  
        @ColorRes
        public static final int ucrop_color_crop_background = 1384;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1385;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1386;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1387;
        @ColorRes
        public static final int ucrop_color_default_logo = 1388;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1389;
        @ColorRes
        public static final int ucrop_color_heather = 1390;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1391;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1392;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1393;
        @ColorRes
        public static final int ucrop_color_statusbar = 1394;
        @ColorRes
        public static final int ucrop_color_toolbar = 1395;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1396;
        @ColorRes
        public static final int ucrop_color_white = 1397;
        @ColorRes
        public static final int ucrop_color_widget = 1398;
        @ColorRes
        public static final int ucrop_color_widget_active = 1399;
        @ColorRes
        public static final int ucrop_color_widget_background = 1400;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1401;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1402;
        @ColorRes
        public static final int ucrop_color_widget_text = 1403;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1404;
        @ColorRes
        public static final int viewfinder_mask = 1405;
        @ColorRes
        public static final int white = 1406;
        @ColorRes
        public static final int white_background = 1407;
        /**
         * This is a separate id from white_background (1407), not a variant of it. Nothing in this
         * class chooses between the two; any day/night switch has to be made by the code that
         * reads them.
         */
        @ColorRes
        public static final int white_background_night = 1408;
        @ColorRes
        public static final int white_text = 1409;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1410;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1411;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1412;
        @ColorRes
        public static final int zhihu_album_empty_view = 1413;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1414;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1415;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1416;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1417;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1418;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1419;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1420;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1421;
        @ColorRes
        public static final int zhihu_capture = 1422;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1423;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1424;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1425;
        @ColorRes
        public static final int zhihu_item_placeholder = 1426;
        @ColorRes
        public static final int zhihu_page_bg = 1427;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1428;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1429;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1430;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1431;
        @ColorRes
        public static final int zhihu_primary = 1432;
        @ColorRes
        public static final int zhihu_primary_dark = 1433;
    
    
    }
    public static final class dimen {
        /**
         * As with color, each name must be unique within this nested class. A reference must use
         * R2.dimen, because a bare name would not resolve outside this class.
         */
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3170;

        @DimenRes
        public static final int notification_main_column_padding_top = 3165;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3130;

        @DimenRes
        public static final int notification_large_icon_width = 3164;

        @DimenRes
        public static final int mtrl_navigation_elevation = 3134;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3141;

        @DimenRes
        public static final int notification_right_icon_size = 3167;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3213;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3114;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3073;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3039;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3123;

        /**
         * scaleX, scaleY and scaleZ are used here exactly as spelled. Their values come only from
         * the literals, and these three are no more related in code than any other fields.
         */
        @DimenRes
        public static final int scaleX = 2843;

        @DimenRes
        public static final int scaleY = 3148;

        @DimenRes
        public static final int scaleZ = 3152;

        /**
         * sp_14 is only an identifier. Its int value is the literal shown, and nothing in this
         * class ties it to the number in its name.
         */
        @DimenRes
        public static final int sp_14 = 3180;

        @DimenRes
        public static final int notification_big_circle_margin = 3161;

        @DimenRes
        public static final int mtrl_card_spacing = 3097;

        @DimenRes
        public static final int notification_action_icon_size = 3159;

        @DimenRes
        public static final int mtrl_btn_text_size = 3049;

        @DimenRes
        public static final int notification_top_pad = 3172;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3026;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3155;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3143;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3197;

        @DimenRes
        public static final int tooltip_margin = 3190;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3071;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3077;

        @DimenRes
        public static final int notification_right_side_padding_top = 3168;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 3052;

        @DimenRes
        public static final int mtrl_calendar_header_height = 3066;

        @DimenRes
        public static final int mtrl_card_corner_radius = 3094;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3062;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 3055;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 3203;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3195;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 3028;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3140;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3103;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3024;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3204;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3079;

        @DimenRes
        public static final int notification_action_text_size = 3160;

        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3208;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3198;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 3029;

        @DimenRes
        public static final int mtrl_card_elevation = 3096;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3083;

        @DimenRes
        public static final int mtrl_btn_inset = 3038;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3102;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3109;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3199;

        @DimenRes
        public static final int mtrl_calendar_day_height = 3056;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 3045;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3070;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3138;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 3037;

        @DimenRes
        public static final int mtrl_large_touch_target = 3128;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 3215;

        @DimenRes
        public static final int mtrl_snackbar_margin = 3146;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 3035;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3194;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 3044;

        @DimenRes
        public static final int pickerview_topbar_padding = 3177;

        @DimenRes
        public static final int ucrop_progress_size = 3211;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3061;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3216;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3092;

        @DimenRes
        public static final int mtrl_calendar_day_width = 3060;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 3214;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3205;

        @DimenRes
        public static final int mtrl_calendar_action_height = 3051;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3126;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3100;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 3087;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3064;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 3206;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3124;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3189;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3154;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3121;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 3054;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3132;

        @DimenRes
        public static final int mtrl_chip_text_size = 3099;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3127;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3153;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3131;

        @DimenRes
        public static final int mtrl_fab_elevation = 3120;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3150;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3122;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 3032;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3031;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3135;

        @DimenRes
        public static final int notification_large_icon_height = 3163;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3098;

        @DimenRes
        public static final int mtrl_btn_z = 3050;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3107;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3025;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3142;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3068;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3080;

        @DimenRes
        public static final int notification_top_pad_large_text = 3173;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3119;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3147;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3104;

        @DimenRes
        public static final int subtitle_outline_width = 3183;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3111;

        @DimenRes
        public static final int notification_subtext_size = 3171;

        @DimenRes
        public static final int tooltip_vertical_padding = 3193;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3105;

        @DimenRes
        public static final int tooltip_corner_radius = 3188;

        @DimenRes
        public static final int pickerview_textsize = 3174;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3125;

        @DimenRes
        public static final int pickerview_topbar_height = 3176;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3192;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3040;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3101;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3084;

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3196;

        @DimenRes
        public static final int mtrl_btn_padding_right = 3042;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3115;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3076;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3048;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3046;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3191;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3069;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3200;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3149;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3139;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3027;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3053;

        @DimenRes
        public static final int mtrl_calendar_year_height = 3088;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3036;

        @DimenRes
        public static final int notification_media_narrow_margin = 3166;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3157;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3047;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3072;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3202;

        @DimenRes
        public static final int subtitle_shadow_offset = 3184;

        @DimenRes
        public static final int notification_small_icon_background_padding = 3169;

        @DimenRes
        public static final int toolBarHeight = 3187;

        @DimenRes
        public static final int mtrl_btn_padding_left = 3041;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3074;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3129;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3201;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3090;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3178;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3065;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3057;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3078;

        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3217;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3089;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3156;

        @DimenRes
        public static final int size_text_title = 3179;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3081;

        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3209;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3175;

        @DimenRes
        public static final int space_size = 3181;

        @DimenRes
        public static final int notification_content_margin_start = 3162;

        @DimenRes
        public static final int subtitle_corner_radius = 3182;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3151;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3085;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3086;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3082;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3058;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3067;

        @DimenRes
        public static final int subtitle_shadow_radius = 3185;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3136;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3063;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3030;

        @DimenRes
        public static final int mtrl_btn_elevation = 3033;

        @DimenRes
        public static final int mtrl_btn_focused_z = 3034;

        @DimenRes
        public static final int mtrl_btn_padding_top = 3043;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3059;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3075;

        @DimenRes
        public static final int mtrl_calendar_year_width = 3091;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3093;

        @DimenRes
        public static final int mtrl_card_dragged_z = 3095;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3106;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3108;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3110;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3112;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3113;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3116;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3117;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3118;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 3133;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3137;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3144;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3145;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 3158;

        /**
         * A test_ prefix carries no special meaning in Java. The field is public, static and final
         * like every other member, and any caller can reference it.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3186;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3207;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 3210;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3212;

    
    
    }
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 971;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 972;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 973;
        /**
         * Declaration order here does not follow value order: this entry holds 976 but sits before
         * 974 and 975. Nothing in this class depends on field order, only on each value being
         * distinct, so a new entry may go anywhere in the group as long as its number is unused.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 976;
        /**
         * 974 and 975 fill the gap left between 973 and 976 above, so the group still covers 971
         * to 976 with no value skipped or repeated.
         */
        @BoolRes
        public static final int abc_config_flag = 974;
        @BoolRes
        public static final int abc_config_extra_flag = 975;
    
    
    }
    /**
   * Attribute entries run from 693 to 970, far above the animation range of 1 to 62, so an attr
   * value and an anim value never coincide in this file. Each step adds one, with a single break
   * noted below. That gives 278 numbers from 693 to 970, minus 856, for 277 names.
   */
    public static final class attr {
        /**
         * Each field name here is the key callers use. Two names that differ only in spelling are
         * two distinct constants with different numbers, so a reference must match the field name
         * exactly.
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
        /**
         * The name is used exactly as written. A reference spelled any other way will not compile
         * against this class, and the number itself, 235, carries no meaning beyond being unique
         * in R2.
         */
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
         * This constant is named color, like the nested class color above. Java allows this
         * because a field and a member class live in separate namespaces. R2.attr.color is this
         * int (241), while R2.color is the class. Renaming either one does not affect the other.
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
        @AttrRes
        public static final int cornerSize = 290;
        @AttrRes
        public static final int cornerSizeBottomLeft = 291;
        @AttrRes
        public static final int cornerSizeBottomRight = 292;
        @AttrRes
        public static final int cornerSizeTopLeft = 293;
        @AttrRes
        public static final int cornerSizeTopRight = 294;
        @AttrRes
        public static final int counterEnabled = 295;
        @AttrRes
        public static final int counterMaxLength = 296;
        @AttrRes
        public static final int counterOverflowTextAppearance = 297;
        @AttrRes
        public static final int counterOverflowTextColor = 298;
        @AttrRes
        public static final int counterTextAppearance = 299;
        @AttrRes
        public static final int counterTextColor = 300;
        @AttrRes
        public static final int customNavigationLayout = 301;
        @AttrRes
        public static final int dayInvalidStyle = 302;
        @AttrRes
        public static final int daySelectedStyle = 303;
        @AttrRes
        public static final int dayStyle = 304;
        @AttrRes
        public static final int dayTodayStyle = 305;
        @AttrRes
        public static final int debugDraw = 306;
        @AttrRes
        public static final int defaultQueryHint = 307;
        @AttrRes
        public static final int dialogCornerRadius = 308;
        @AttrRes
        public static final int dialogPreferredPadding = 309;
        @AttrRes
        public static final int dialogTheme = 310;
        @AttrRes
        public static final int displayOptions = 311;
        @AttrRes
        public static final int divider = 312;
        @AttrRes
        public static final int dividerHorizontal = 313;
        @AttrRes
        public static final int dividerPadding = 314;
        @AttrRes
        public static final int dividerVertical = 315;
        @AttrRes
        public static final int downscaleFactor = 316;
        @AttrRes
        public static final int drawableBottomCompat = 317;
        @AttrRes
        public static final int drawableEndCompat = 318;
        /**
         * Like collapseExpandGrarity at 235, this field is reached only by this exact spelling.
         * Its value, 319, sits inside the contiguous 63 to 349 range, so removing it would leave a
         * gap rather than shift any other value.
         */
        @AttrRes
        public static final int drawableGrarity = 319;
        @AttrRes
        public static final int drawableLeftCompat = 320;
        @AttrRes
        public static final int drawableRightCompat = 321;
        @AttrRes
        public static final int drawableSize = 322;
        @AttrRes
        public static final int drawableStartCompat = 323;
        @AttrRes
        public static final int drawableTint = 324;
        @AttrRes
        public static final int drawableTintMode = 325;
        @AttrRes
        public static final int drawableTopCompat = 326;
        @AttrRes
        public static final int drawerArrowStyle = 327;
        @AttrRes
        public static final int dropDownListViewStyle = 328;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 329;
        @AttrRes
        public static final int editTextBackground = 330;
        @AttrRes
        public static final int editTextColor = 331;
        @AttrRes
        public static final int editTextStyle = 332;
        /**
         * Like every entry in this group, this is only an int key. Whether a layout or style sets
         * the attribute, and what happens when it does not, depends on the code that resolves it,
         * not on this class.
         */
        @AttrRes
        public static final int elevation = 333;
        @AttrRes
        public static final int elevationOverlayColor = 334;
        @AttrRes
        public static final int elevationOverlayEnabled = 335;
        @AttrRes
        public static final int emptyVisibility = 336;
        @AttrRes
        public static final int endIconCheckable = 337;
        @AttrRes
        public static final int endIconContentDescription = 338;
        @AttrRes
        public static final int endIconDrawable = 339;
        @AttrRes
        public static final int endIconMode = 340;
        @AttrRes
        public static final int endIconTint = 341;
        @AttrRes
        public static final int endIconTintMode = 342;
        @AttrRes
        public static final int enforceMaterialTheme = 343;
        @AttrRes
        public static final int enforceTextAppearance = 344;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 345;
        @AttrRes
        public static final int errorEnabled = 346;
        @AttrRes
        public static final int errorIconDrawable = 347;
        @AttrRes
        public static final int errorIconTint = 348;
        /**
         * This is the last attr entry, at 349. A new attribute appended after it should take a
         * number not already used by bool (971 to 976) or color (1384 to 1433), keeping every
         * value in R2 distinct.
         */
        @AttrRes
        public static final int errorIconTintMode = 349;
    
    @AttrRes
    public static final int shrinkMotionSpec = 693;

    @AttrRes
    public static final int singleChoiceItemLayout = 694;

    @AttrRes
    public static final int singleLine = 695;

    @AttrRes
    public static final int singleSelection = 696;

    @AttrRes
    public static final int sl_cornerRadius = 697;

    @AttrRes
    public static final int sl_dx = 698;

    @AttrRes
    public static final int sl_dy = 699;

    @AttrRes
    public static final int sl_shadowColor = 700;

    @AttrRes
    public static final int sl_shadowRadius = 701;

    @AttrRes
    public static final int snackbarButtonStyle = 702;

    @AttrRes
    public static final int snackbarStyle = 703;

    @AttrRes
    public static final int spanCount = 704;

    @AttrRes
    public static final int spinBars = 705;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 706;

    @AttrRes
    public static final int spinnerStyle = 707;

    @AttrRes
    public static final int splitTrack = 708;

    @AttrRes
    public static final int srcCompat = 709;

    /**
     * The srl-prefixed names take 710 through 774 with no break, which is 65 values in a row.
     */
    @AttrRes
    public static final int srlAccentColor = 710;

    @AttrRes
    public static final int srlAnimatingColor = 711;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 712;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 713;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 714;

    @AttrRes
    public static final int srlDragRate = 715;

    @AttrRes
    public static final int srlDrawableArrow = 716;

    @AttrRes
    public static final int srlDrawableArrowSize = 717;

    @AttrRes
    public static final int srlDrawableMarginRight = 718;

    @AttrRes
    public static final int srlDrawableProgress = 719;

    @AttrRes
    public static final int srlDrawableProgressSize = 720;

    @AttrRes
    public static final int srlDrawableSize = 721;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 722;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 723;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 724;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 725;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 726;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 727;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 728;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 729;

    @AttrRes
    public static final int srlEnableLastTime = 730;

    @AttrRes
    public static final int srlEnableLoadMore = 731;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 732;

    @AttrRes
    public static final int srlEnableNestedScrolling = 733;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 734;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 735;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 736;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 737;

    @AttrRes
    public static final int srlEnablePureScrollMode = 738;

    @AttrRes
    public static final int srlEnableRefresh = 739;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 740;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 741;

    @AttrRes
    public static final int srlEnableTwoLevel = 742;

    @AttrRes
    public static final int srlFinishDuration = 743;

    @AttrRes
    public static final int srlFixedFooterViewId = 744;

    @AttrRes
    public static final int srlFixedHeaderViewId = 745;

    @AttrRes
    public static final int srlFloorDuration = 746;

    @AttrRes
    public static final int srlFloorRage = 747;

    @AttrRes
    public static final int srlFooterHeight = 748;

    @AttrRes
    public static final int srlFooterInsetStart = 749;

    @AttrRes
    public static final int srlFooterMaxDragRate = 750;

    @AttrRes
    public static final int srlFooterTranslationViewId = 751;

    @AttrRes
    public static final int srlFooterTriggerRate = 752;

    @AttrRes
    public static final int srlHeaderHeight = 753;

    @AttrRes
    public static final int srlHeaderInsetStart = 754;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 755;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 756;

    @AttrRes
    public static final int srlHeaderTriggerRate = 757;

    @AttrRes
    public static final int srlMaxRage = 758;

    @AttrRes
    public static final int srlNormalColor = 759;

    @AttrRes
    public static final int srlPrimaryColor = 760;

    @AttrRes
    public static final int srlReboundDuration = 761;

    @AttrRes
    public static final int srlRefreshRage = 762;

    @AttrRes
    public static final int srlTextFailed = 763;

    @AttrRes
    public static final int srlTextFinish = 764;

    @AttrRes
    public static final int srlTextLoading = 765;

    @AttrRes
    public static final int srlTextNothing = 766;

    @AttrRes
    public static final int srlTextPulling = 767;

    @AttrRes
    public static final int srlTextRefreshing = 768;

    @AttrRes
    public static final int srlTextRelease = 769;

    @AttrRes
    public static final int srlTextSecondary = 770;

    @AttrRes
    public static final int srlTextSizeTime = 771;

    @AttrRes
    public static final int srlTextSizeTitle = 772;

    @AttrRes
    public static final int srlTextTimeMarginTop = 773;

    @AttrRes
    public static final int srlTextUpdate = 774;

    @AttrRes
    public static final int stackFromEnd = 775;

    @AttrRes
    public static final int startIconCheckable = 776;

    @AttrRes
    public static final int startIconContentDescription = 777;

    @AttrRes
    public static final int startIconDrawable = 778;

    @AttrRes
    public static final int startIconTint = 779;

    @AttrRes
    public static final int startIconTintMode = 780;

    @AttrRes
    public static final int state_above_anchor = 781;

    @AttrRes
    public static final int state_collapsed = 782;

    @AttrRes
    public static final int state_collapsible = 783;

    @AttrRes
    public static final int state_dragged = 784;

    @AttrRes
    public static final int state_liftable = 785;

    @AttrRes
    public static final int state_lifted = 786;

    @AttrRes
    public static final int statusBarBackground = 787;

    @AttrRes
    public static final int statusBarForeground = 788;

    @AttrRes
    public static final int statusBarScrim = 789;

    @AttrRes
    public static final int strokeColor = 790;

    @AttrRes
    public static final int strokeWidth = 791;

    @AttrRes
    public static final int subMenuArrow = 792;

    @AttrRes
    public static final int submitBackground = 793;

    @AttrRes
    public static final int subtitle = 794;

    @AttrRes
    public static final int subtitleTextAppearance = 795;

    @AttrRes
    public static final int subtitleTextColor = 796;

    @AttrRes
    public static final int subtitleTextStyle = 797;

    @AttrRes
    public static final int suggestionRowLayout = 798;

    @AttrRes
    public static final int switchMinWidth = 799;

    @AttrRes
    public static final int switchPadding = 800;

    @AttrRes
    public static final int switchStyle = 801;

    @AttrRes
    public static final int switchTextAppearance = 802;

    @AttrRes
    public static final int switchTime = 803;

    @AttrRes
    public static final int tabBackground = 804;

    @AttrRes
    public static final int tabContentStart = 805;

    @AttrRes
    public static final int tabGravity = 806;

    @AttrRes
    public static final int tabIconTint = 807;

    @AttrRes
    public static final int tabIconTintMode = 808;

    @AttrRes
    public static final int tabIndicator = 809;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 810;

    @AttrRes
    public static final int tabIndicatorColor = 811;

    @AttrRes
    public static final int tabIndicatorFullWidth = 812;

    @AttrRes
    public static final int tabIndicatorGravity = 813;

    @AttrRes
    public static final int tabIndicatorHeight = 814;

    @AttrRes
    public static final int tabInlineLabel = 815;

    @AttrRes
    public static final int tabMaxWidth = 816;

    @AttrRes
    public static final int tabMinWidth = 817;

    @AttrRes
    public static final int tabMode = 818;

    @AttrRes
    public static final int tabPadding = 819;

    @AttrRes
    public static final int tabPaddingBottom = 820;

    @AttrRes
    public static final int tabPaddingEnd = 821;

    @AttrRes
    public static final int tabPaddingStart = 822;

    @AttrRes
    public static final int tabPaddingTop = 823;

    @AttrRes
    public static final int tabRippleColor = 824;

    @AttrRes
    public static final int tabSelectedTextColor = 825;

    @AttrRes
    public static final int tabStyle = 826;

    @AttrRes
    public static final int tabTextAppearance = 827;

    @AttrRes
    public static final int tabTextColor = 828;

    @AttrRes
    public static final int tabUnboundedRipple = 829;

    @AttrRes
    public static final int textAllCaps = 830;

    @AttrRes
    public static final int textAppearanceBody1 = 831;

    @AttrRes
    public static final int textAppearanceBody2 = 832;

    @AttrRes
    public static final int textAppearanceButton = 833;

    @AttrRes
    public static final int textAppearanceCaption = 834;

    @AttrRes
    public static final int textAppearanceHeadline1 = 835;

    @AttrRes
    public static final int textAppearanceHeadline2 = 836;

    @AttrRes
    public static final int textAppearanceHeadline3 = 837;

    @AttrRes
    public static final int textAppearanceHeadline4 = 838;

    @AttrRes
    public static final int textAppearanceHeadline5 = 839;

    @AttrRes
    public static final int textAppearanceHeadline6 = 840;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 841;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 842;

    @AttrRes
    public static final int textAppearanceListItem = 843;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 844;

    @AttrRes
    public static final int textAppearanceListItemSmall = 845;

    @AttrRes
    public static final int textAppearanceOverline = 846;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 847;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 848;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 849;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 850;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 851;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 852;

    @AttrRes
    public static final int textCollapse = 853;

    @AttrRes
    public static final int textColor = 854;

    @AttrRes
    public static final int textColorAlertDialogListItem = 855;

    /**
     * The value skips from 855 to 857, and no name in this group holds 856. So value minus 693 is
     * not a position in the listing from here on. For example, 857 - 693 = 164, while this entry's
     * zero-based position is 163.
     */
    @AttrRes
    public static final int textColorSearchUrl = 857;

    @AttrRes
    public static final int textColors = 858;

    @AttrRes
    public static final int textEndPadding = 859;

    @AttrRes
    public static final int textExpand = 860;

    @AttrRes
    public static final int textInputStyle = 861;

    @AttrRes
    public static final int textLocale = 862;

    @AttrRes
    public static final int textStartPadding = 863;

    @AttrRes
    public static final int theme = 864;

    @AttrRes
    public static final int themeLineHeight = 865;

    @AttrRes
    public static final int thickness = 866;

    @AttrRes
    public static final int thumbTextPadding = 867;

    @AttrRes
    public static final int thumbTint = 868;

    @AttrRes
    public static final int thumbTintMode = 869;

    @AttrRes
    public static final int tickMark = 870;

    @AttrRes
    public static final int tickMarkTint = 871;

    @AttrRes
    public static final int tickMarkTintMode = 872;

    @AttrRes
    public static final int tint = 873;

    @AttrRes
    public static final int tintMode = 874;

    @AttrRes
    public static final int title = 875;

    @AttrRes
    public static final int titleEnabled = 876;

    @AttrRes
    public static final int titleMargin = 877;

    @AttrRes
    public static final int titleMarginBottom = 878;

    @AttrRes
    public static final int titleMarginEnd = 879;

    @AttrRes
    public static final int titleMarginStart = 880;

    @AttrRes
    public static final int titleMarginTop = 881;

    @AttrRes
    public static final int titleMargins = 882;

    @AttrRes
    public static final int titleTextAppearance = 883;

    @AttrRes
    public static final int titleTextColor = 884;

    @AttrRes
    public static final int titleTextStyle = 885;

    /**
     * The tl_-prefixed names take 886 through 916 with no break, which is 31 values in a row.
     */
    @AttrRes
    public static final int tl_bar_color = 886;

    @AttrRes
    public static final int tl_bar_stroke_color = 887;

    @AttrRes
    public static final int tl_bar_stroke_width = 888;

    @AttrRes
    public static final int tl_divider_color = 889;

    @AttrRes
    public static final int tl_divider_padding = 890;

    @AttrRes
    public static final int tl_divider_width = 891;

    @AttrRes
    public static final int tl_indicator_anim_duration = 892;

    @AttrRes
    public static final int tl_indicator_anim_enable = 893;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 894;

    @AttrRes
    public static final int tl_indicator_color = 895;

    @AttrRes
    public static final int tl_indicator_corner_radius = 896;

    @AttrRes
    public static final int tl_indicator_gravity = 897;

    @AttrRes
    public static final int tl_indicator_height = 898;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 899;

    @AttrRes
    public static final int tl_indicator_margin_left = 900;

    @AttrRes
    public static final int tl_indicator_margin_right = 901;

    @AttrRes
    public static final int tl_indicator_margin_top = 902;

    @AttrRes
    public static final int tl_indicator_style = 903;

    @AttrRes
    public static final int tl_indicator_width = 904;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 905;

    @AttrRes
    public static final int tl_tab_padding = 906;

    @AttrRes
    public static final int tl_tab_space_equal = 907;

    @AttrRes
    public static final int tl_tab_width = 908;

    @AttrRes
    public static final int tl_textAllCaps = 909;

    @AttrRes
    public static final int tl_textBold = 910;

    @AttrRes
    public static final int tl_textSelectColor = 911;

    @AttrRes
    public static final int tl_textUnselectColor = 912;

    @AttrRes
    public static final int tl_textsize = 913;

    @AttrRes
    public static final int tl_underline_color = 914;

    @AttrRes
    public static final int tl_underline_gravity = 915;

    @AttrRes
    public static final int tl_underline_height = 916;

    @AttrRes
    public static final int toolbar = 917;

    @AttrRes
    public static final int toolbarId = 918;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 919;

    @AttrRes
    public static final int toolbarStyle = 920;

    @AttrRes
    public static final int tooltipForegroundColor = 921;

    @AttrRes
    public static final int tooltipFrameBackground = 922;

    @AttrRes
    public static final int tooltipText = 923;

    @AttrRes
    public static final int totalCount = 924;

    @AttrRes
    public static final int track = 925;

    @AttrRes
    public static final int trackTint = 926;

    @AttrRes
    public static final int trackTintMode = 927;

    @AttrRes
    public static final int ttcIndex = 928;

    /**
     * The ucrop-prefixed names take 929 through 944 with no break, which is 16 values in a row.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 929;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 930;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 931;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 932;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 933;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 934;

    @AttrRes
    public static final int ucrop_dimmed_color = 935;

    @AttrRes
    public static final int ucrop_frame_color = 936;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 937;

    @AttrRes
    public static final int ucrop_grid_color = 938;

    @AttrRes
    public static final int ucrop_grid_column_count = 939;

    @AttrRes
    public static final int ucrop_grid_row_count = 940;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 941;

    @AttrRes
    public static final int ucrop_show_frame = 942;

    @AttrRes
    public static final int ucrop_show_grid = 943;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 944;

    @AttrRes
    public static final int useCompatPadding = 945;

    @AttrRes
    public static final int useMaterialThemeColors = 946;

    @AttrRes
    public static final int verticalSpacing = 947;

    @AttrRes
    public static final int viewInflaterClass = 948;

    @AttrRes
    public static final int viewType = 949;

    @AttrRes
    public static final int voiceIcon = 950;

    @AttrRes
    public static final int wheelview_dividerColor = 951;

    @AttrRes
    public static final int wheelview_dividerWidth = 952;

    @AttrRes
    public static final int wheelview_gravity = 953;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 954;

    @AttrRes
    public static final int wheelview_textColorCenter = 955;

    @AttrRes
    public static final int wheelview_textColorOut = 956;

    @AttrRes
    public static final int wheelview_textSize = 957;

    @AttrRes
    public static final int windowActionBar = 958;

    @AttrRes
    public static final int windowActionBarOverlay = 959;

    @AttrRes
    public static final int windowActionModeOverlay = 960;

    @AttrRes
    public static final int windowFixedHeightMajor = 961;

    @AttrRes
    public static final int windowFixedHeightMinor = 962;

    @AttrRes
    public static final int windowFixedWidthMajor = 963;

    @AttrRes
    public static final int windowFixedWidthMinor = 964;

    @AttrRes
    public static final int windowMinWidthMajor = 965;

    @AttrRes
    public static final int windowMinWidthMinor = 966;

    @AttrRes
    public static final int windowNoTitle = 967;

    @AttrRes
    public static final int yearSelectedStyle = 968;

    @AttrRes
    public static final int yearStyle = 969;

    @AttrRes
    public static final int yearTodayStyle = 970;
  
    
    }
    /**
   * Animation entries hold 1 to 62, each value exactly once, so no two names in this group compare
   * equal. The listing mostly follows name order rather than value order. design_fab_in and
   * design_fab_out sit near the end yet hold 33 and 34, the values between
   * design_bottom_sheet_slide_out (32) and design_snackbar_in (35).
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
     * The value jumps from 32 to 35 here because 33 and 34 belong to the design_fab pair listed
     * further down. A new name added to this group must not take either of them.
     */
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

    /**
     * These two fill the 33 and 34 gap left above. Moving the lines into name order would keep
     * every value the same. Renumbering them instead would shift what callers compiled against the
     * old numbers use.
     */
    @AnimRes
    public static final int design_fab_in = 33;

    @AnimRes
    public static final int design_fab_out = 34;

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
