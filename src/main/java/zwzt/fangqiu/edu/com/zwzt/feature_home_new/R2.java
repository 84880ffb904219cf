package zwzt.fangqiu.edu.com.zwzt.feature_home_new;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Holds int constants only, grouped under a nested class. Across the whole listing the 245 entries
 * cover every value from 6872 to 7116 exactly once, with no gaps or repeats. Adding, removing or
 * renumbering one shifts that layout, so other entries must keep their own values unchanged.
 */
/**
 * Holder for integer constants that name styleable attributes. Every field is static final with a
 * literal value, so each one is a compile-time constant and may appear where Java requires one,
 * such as annotation arguments and switch case labels.
 */
/**
 * Every field in R2 is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the value into every class that reads it. If you change a number here,
 * classes compiled earlier keep the old number until they are rebuilt. Because they are constants,
 * these fields can also be used as case labels and as annotation arguments.
 */
/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means javac copies
 * the number into every class that reads it, so a changed value reaches those classes only when
 * they are recompiled.
 */
/**
 * Every field here is a compile-time constant: a public static final int initialized with a
 * literal. Such constants can appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels. Another class that reads one gets the number copied into its
 * own bytecode. Changing a value here therefore has no effect on already-compiled callers until
 * they are recompiled too.
 */
/**
 * Holds only compile-time int constants, grouped by resource kind. Each field is static final with
 * a literal initializer, so Java copies the value into every class that reads it when that class
 * is compiled. A caller built against styleRes6084 keeps the literal 6084 even if this file later
 * says 6085. Change a value only together with a rebuild of every user. Being constants also lets
 * these fields appear in annotation arguments and switch case labels, which non-final fields could
 * not.
 */
/**
 * All fields are static final ints with constant initializers. Because of that they can be used as
 * annotation arguments and switch labels. Java also copies their values into any class that reads
 * them when it compiles, so a changed value only reaches a caller after that caller is recompiled.
 */
// Resource holder with the pixel dimension ids of the nested dimen class.
// Resource-ID class R2. It holds the nested dimen and color constant groups, which map
// resource names to their numeric IDs.
/**
 * Holds int constants for color resources, read as R2.color.name in the same shape as the platform
 * R.color.name. The class is final and only has a nested holder, so it is never subclassed or used
 * for its own state.
 */
/**
 * R2 keeps resource ids as plain int constants, with one nested class per resource type named
 * after that type. Every field is a static final int with a literal initializer, so each is a
 * constant variable. javac copies the number into every class that reads it, and the field can
 * serve as a switch case label or an annotation element value. Because of that copying, editing a
 * number here does not reach callers that are already compiled. Each module that reads a field
 * must be rebuilt, or it keeps the old number. The three ranges in this file never overlap: attr
 * uses 63 to 374, bool uses 970 to 975, and color uses 1409 to 1432. So a bare number names
 * exactly one entry here.
 */
/**
 * Holds int constants for this feature package's attribute and animation resources, grouped by
 * kind in nested classes. Each field is a static final int with a literal initializer, so it is a
 * compile-time constant. It can appear in switch case labels and annotation arguments, and javac
 * copies the number into every class that reads it. Changing a value has no effect on callers that
 * are already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a constant
     * variable in Java. It can appear in annotation elements and switch case labels. Code compiled
     * against it keeps the number itself rather than a reference, so a changed value only reaches
     * callers once they are compiled again.
     */
    /**
     * Each field name is the styleable group, an underscore, then the attribute name. An
     * "android_" part after the group marks an attribute from the platform namespace. The group
     * name itself may contain underscores, so splitting a field name at its first underscore does
     * not always recover the group.
     */
    /**
   * Fields here are declared in name order, not value order. Do not work out a value from the
   * fields next to it; read the literal itself. No two styleable values in this class are equal,
   * so each value stands for exactly one entry.
   */
    public static final class styleable {
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6872;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6873;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6874;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6875;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6876;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6877;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6878;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6879;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6880;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6881;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6882;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6883;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6884;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6885;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6886;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6887;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6888;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6889;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6890;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6891;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6892;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6893;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6894;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6895;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6896;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6897;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6898;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6899;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6900;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6901;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6902;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6903;
        @StyleableRes
        public static final int CardView_android_minHeight = 6904;
        @StyleableRes
        public static final int CardView_android_minWidth = 6905;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6906;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6907;
        @StyleableRes
        public static final int CardView_cardElevation = 6908;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6909;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6910;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6911;
        @StyleableRes
        public static final int CardView_contentPadding = 6912;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6913;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6914;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6915;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6916;
        @StyleableRes
        public static final int Chip_android_checkable = 6917;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6918;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6919;
        @StyleableRes
        public static final int Chip_android_text = 6920;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6921;
        @StyleableRes
        public static final int Chip_android_textColor = 6922;
        @StyleableRes
        public static final int Chip_checkedIcon = 6923;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6924;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6925;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6926;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6927;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6928;
        @StyleableRes
        public static final int Chip_chipIcon = 6929;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6930;
        @StyleableRes
        public static final int Chip_chipIconSize = 6931;
        @StyleableRes
        public static final int Chip_chipIconTint = 6932;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6933;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6934;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6935;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6936;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6937;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6938;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6939;
        @StyleableRes
        public static final int Chip_closeIcon = 6940;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6941;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6942;
        @StyleableRes
        public static final int Chip_closeIconSize = 6943;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6944;
        @StyleableRes
        public static final int Chip_closeIconTint = 6945;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6946;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6947;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6948;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6949;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6950;
        @StyleableRes
        public static final int Chip_rippleColor = 6951;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6952;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6953;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6954;
        @StyleableRes
        public static final int Chip_textEndPadding = 6955;
        @StyleableRes
        public static final int Chip_textStartPadding = 6956;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6957;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6958;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6959;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6960;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6961;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6962;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6963;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6964;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6965;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6966;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6967;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6968;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6969;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6970;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6971;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6972;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6973;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6974;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6975;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6976;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6977;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6978;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6979;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6980;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6981;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6982;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6983;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6984;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6985;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6986;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6987;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6988;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6989;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6990;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6991;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6992;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6993;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6994;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6995;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6996;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6997;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6998;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6999;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7000;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7001;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7002;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7019;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7020;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7003;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7004;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7005;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7006;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7007;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7008;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7009;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7010;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7011;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7012;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7013;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7014;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7015;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7016;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7017;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7018;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7021;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7022;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7023;
        @StyleableRes
        public static final int CompoundButton_android_button = 7024;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7025;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7026;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7038;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7039;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7040;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7041;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7042;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7043;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7044;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7045;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7046;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7047;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7048;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7049;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7050;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7051;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7052;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7053;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7054;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7055;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7056;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7057;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7058;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7059;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7060;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7061;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7062;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7063;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7064;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7065;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7066;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7067;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7068;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7069;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7070;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7071;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7072;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7073;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7074;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7075;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7076;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7077;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7078;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7079;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7080;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7081;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7082;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7083;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7084;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7085;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7086;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7087;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7088;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7089;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7090;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7091;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7092;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7093;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7094;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7095;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7096;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7097;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7098;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7099;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7100;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7101;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7102;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7103;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7104;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7105;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7106;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7107;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7108;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7109;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7110;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7111;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7112;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7113;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7114;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7115;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7116;
    
        /**
         * StyleableRes lets lint check that an int passed where a styleable constant is expected
         * comes from a field like this one, not from an arbitrary number.
         */
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7358;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7359;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7360;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7361;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7362;
        /**
         * Values increase in field order but are not contiguous. For example,
         * MaterialCalendar_yearTodayStyle is 7362 and the next field is 7373. Never derive one
         * constant from another by adding an offset.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7373;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7374;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7375;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7376;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7377;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7378;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7379;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7380;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7381;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7382;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7383;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7384;
        /**
         * This jump is larger than the one before: MaterialCheckBox_useMaterialThemeColors is 7384
         * and this field is 7417. Treat each constant as an opaque key, not as a position in a
         * sequence.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7417;
        /**
         * MaterialShape and ShapeAppearance, further down, both carry shape attributes, but they
         * are separate groups with separate constants. Use the one that matches the group being
         * read.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7418;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7419;
        /**
         * The platform attribute and the app attribute of the same name, android_lineHeight at
         * 7420 and lineHeight at 7421, are distinct constants. Reading one does not read the
         * other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7420;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7421;
        /**
         * MaterialTextView repeats the lineHeight pair from MaterialTextAppearance with its own
         * values, 7422 and 7424. Constants from one group are not interchangeable with the same
         * attribute in another group.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7422;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7423;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7424;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7425;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7426;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7427;
        @StyleableRes
        public static final int MenuGroup_android_id = 7428;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7429;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7430;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7431;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7432;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7433;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7434;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7435;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7436;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7437;
        @StyleableRes
        public static final int MenuItem_android_checked = 7438;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7439;
        @StyleableRes
        public static final int MenuItem_android_icon = 7440;
        @StyleableRes
        public static final int MenuItem_android_id = 7441;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7442;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7443;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7444;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7445;
        @StyleableRes
        public static final int MenuItem_android_title = 7446;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7447;
        @StyleableRes
        public static final int MenuItem_android_visible = 7448;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7449;
        @StyleableRes
        public static final int MenuItem_iconTint = 7450;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7451;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7452;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7453;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7454;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7455;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7456;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7457;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7458;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7459;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7460;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7461;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7462;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7463;
        /**
         * The mv_ part belongs to the attribute name as it stands. Lookups must use the full field
         * name, not a shortened attribute name.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7464;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7465;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7466;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7467;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7468;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7469;
        @StyleableRes
        public static final int NavigationView_android_background = 7470;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7471;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7472;
        @StyleableRes
        public static final int NavigationView_elevation = 7473;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7474;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7475;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7476;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7477;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7478;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7479;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7480;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7481;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7482;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7483;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7484;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7485;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7486;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7487;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7488;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7489;
        @StyleableRes
        public static final int NavigationView_menu = 7490;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7491;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7492;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7493;


        /**
         * The group here is PopupWindowBackgroundState, not PopupWindow, even though the field
         * name starts with PopupWindow. Its single constant, 7494, follows
         * PopupWindow_overlapAnchor at 7493.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7494;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7495;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7496;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7497;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7498;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7499;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7500;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7501;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7502;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7503;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7504;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7505;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7506;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7507;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7508;
        /**
         * The rvp_ prefix is part of each attribute name in this group and must be kept when the
         * name is matched.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7509;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7510;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7511;
        /**
         * RoundedImageView mixes one platform attribute, android_scaleType, with app attributes
         * that carry the riv_ prefix.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 7512;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 7513;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 7514;
        @StyleableRes
        public static final int RoundedImageView_riv_circle = 7515;
        /**
         * The single corner radius and the four per-corner radii below are five separate
         * constants, 7516 to 7520. Code that reads one of them gets only that one.
         */
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 7516;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7517;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7518;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 7519;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 7520;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 7521;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 7522;
        /**
         * The tile mode fields, at 7523 to 7525, are three separate constants. The plain
         * riv_tile_mode has its own value, distinct from the x and y variants.
         */
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 7523;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 7524;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 7525;
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7526;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7527;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7528;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7529;
        /**
         * The group name ScrollingViewBehavior_Layout itself contains an underscore. The attribute
         * is behavior_overlapTop, so this field does not belong to a group named
         * ScrollingViewBehavior.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7530;
        @StyleableRes
        public static final int SearchView_android_focusable = 7531;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7532;
        @StyleableRes
        public static final int SearchView_android_inputType = 7533;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7534;
        @StyleableRes
        public static final int SearchView_closeIcon = 7535;
        @StyleableRes
        public static final int SearchView_commitIcon = 7536;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7537;
        @StyleableRes
        public static final int SearchView_goIcon = 7538;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7539;
        @StyleableRes
        public static final int SearchView_layout = 7540;
        @StyleableRes
        public static final int SearchView_queryBackground = 7541;
        @StyleableRes
        public static final int SearchView_queryHint = 7542;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7543;
        @StyleableRes
        public static final int SearchView_searchIcon = 7544;
        @StyleableRes
        public static final int SearchView_submitBackground = 7545;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7546;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7547;
        /**
         * SegmentTabLayout attributes start with tab_tl_, while SlidingTabLayout attributes below
         * start with tl_. Fields with a similar suffix in the two groups, such as the indicator
         * colors at 7557 and 7590, are different constants.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7548;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7549;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7550;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7551;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7552;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7553;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7554;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7555;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7556;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7557;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7558;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7559;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7560;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7561;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7562;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7563;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7564;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7565;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7566;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7567;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7568;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7569;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7570;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7571;
        /**
         * Every ShadowLayout attribute carries the sl_ prefix. The dx and dy fields are separate
         * constants, 7573 and 7574.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7572;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7573;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7574;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7575;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7576;
        /**
         * ShapeAppearance lists a general cornerFamily and cornerSize, each followed by four
         * per-corner variants. That makes ten distinct constants, 7577 to 7586.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7577;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7578;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7579;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7580;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7581;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7582;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7583;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7584;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7585;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7586;
        /**
         * The SlidingTabLayout constants run from 7587 to 7611 with no gaps, and the next group
         * starts at 7612. Even so, nothing outside field order guarantees that adjacency.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7587;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7588;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7589;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7590;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7591;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7592;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7593;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7594;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7595;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7596;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7597;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7598;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7599;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7600;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7601;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7602;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7603;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7604;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7605;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7606;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7607;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7608;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7609;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7610;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7611;
        /**
         * SmartRefreshLayout has two platform attributes, android_clipChildren and
         * android_clipToPadding, placed before its srl-prefixed app attributes. All of them share
         * one value range, 7612 to 7647.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7612;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7613;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7614;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7615;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7616;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7617;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7618;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7619;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7620;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7621;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7622;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7623;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7624;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7625;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7626;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7627;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7628;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7629;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7630;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7631;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7632;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7633;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7634;
        /**
         * The fixed header and footer view id attributes are separate constants, 7635 and 7636, as
         * are the translation view id attributes further down.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7635;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7636;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7637;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7638;
        /**
         * Header and footer keep separate drag-rate, trigger-rate, height and inset constants.
         * Changing the code path for one side does not affect the constants for the other.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7639;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7640;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7641;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7642;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7643;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7644;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7645;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7646;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7647;
        /**
         * SmartRefreshLayout_Layout is a group of its own whose name contains an underscore, so it
         * is separate from SmartRefreshLayout. Its first value is 7649, which skips 7648 after
         * SmartRefreshLayout_srlPrimaryColor at 7647. This is another reason the values cannot be
         * treated as consecutive.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7649;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7650;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7648;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7653;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7654;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7655;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7656;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7657;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7658;

    /**
     * The Snackbar_ entries come after the SnackbarLayout_ entries because names sort by character
     * code, and 'L' (76) comes before '_' (95). Their values run the other way: 7651 and 7652 are
     * below SnackbarLayout's 7653 to 7658.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7651;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7652;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7659;

    @StyleableRes
    public static final int Spinner_android_entries = 7660;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7661;

    @StyleableRes
    public static final int Spinner_android_prompt = 7662;

    @StyleableRes
    public static final int Spinner_popupTheme = 7663;

    /**
     * StateListDrawableItem_ comes before StateListDrawable_ for the same character-code reason
     * ('I' comes before '_'). Yet its value, 7670, is above the whole StateListDrawable_ run of
     * 7664 to 7669.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7670;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7664;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7665;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7666;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7667;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7668;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7669;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaHeight = 7671;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaWidth = 7672;

    @StyleableRes
    public static final int SwipeCaptchaView_matchDeviation = 7673;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7674;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7675;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7676;

    @StyleableRes
    public static final int SwitchCompat_showText = 7677;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7678;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7679;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7680;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7681;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7682;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7683;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7684;

    @StyleableRes
    public static final int SwitchCompat_track = 7685;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7686;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7687;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7688;

    @StyleableRes
    public static final int TabItem_android_icon = 7689;

    @StyleableRes
    public static final int TabItem_android_layout = 7690;

    @StyleableRes
    public static final int TabItem_android_text = 7691;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7692;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7693;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7694;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7695;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7696;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7697;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7698;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7699;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7700;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7701;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7702;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7703;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7704;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7705;

    @StyleableRes
    public static final int TabLayout_tabMode = 7706;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7707;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7708;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7709;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7710;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7711;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7712;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7713;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7714;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7715;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7716;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7717;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7718;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7719;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7720;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7721;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7722;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7723;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7724;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7725;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7726;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7727;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7728;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7729;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7730;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7731;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7732;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7733;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7734;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7735;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7736;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7737;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7738;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7739;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7740;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7741;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7742;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7743;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7744;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7745;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7746;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7747;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7748;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7749;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7750;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7751;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7752;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7753;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7754;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7755;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7756;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7757;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7758;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7759;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7760;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7761;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7762;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7763;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7764;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7765;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7766;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7767;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7768;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7769;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7770;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7771;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7772;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7773;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7774;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7775;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7776;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7777;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7778;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7779;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7780;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7781;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7782;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7783;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7784;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7785;

    @StyleableRes
    public static final int Toolbar_android_gravity = 7786;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7787;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7788;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7789;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7790;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7791;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7792;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7793;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7794;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7795;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7796;

    @StyleableRes
    public static final int Toolbar_logo = 7797;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7798;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7799;

    @StyleableRes
    public static final int Toolbar_menu = 7800;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7801;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7802;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7803;

    @StyleableRes
    public static final int Toolbar_subtitle = 7804;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7805;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7806;

    @StyleableRes
    public static final int Toolbar_title = 7807;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7808;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7809;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7810;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7811;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7812;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7813;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7814;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7815;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7816;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7817;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7818;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7819;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7820;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7821;

    @StyleableRes
    public static final int VerifyEditText_intervalLength = 7822;

    @StyleableRes
    public static final int VerifyEditText_lineColor = 7823;

    @StyleableRes
    public static final int VerifyEditText_textColors = 7824;

    @StyleableRes
    public static final int VerifyEditText_totalCount = 7825;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7831;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7832;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7833;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7834;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7835;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7836;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7837;

    /**
     * The View_ entries hold 7826 to 7830. That is below ViewBackgroundHelper_ (7831 to 7833) and
     * ViewStubCompat_ (7835 to 7837), even though View_ is declared after both. A reader going by
     * position would expect larger values here.
     */
    @StyleableRes
    public static final int View_android_focusable = 7826;

    @StyleableRes
    public static final int View_android_theme = 7827;

    @StyleableRes
    public static final int View_paddingEnd = 7828;

    @StyleableRes
    public static final int View_paddingStart = 7829;

    @StyleableRes
    public static final int View_theme = 7830;

    /**
     * The pickerview_ names start with a lowercase letter, so they sort after every name that
     * starts with an uppercase letter. Their values, 7838 to 7844, continue straight on from
     * ViewStubCompat_android_layout at 7837.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 7838;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 7839;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 7840;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7841;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 7842;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 7843;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 7844;

    /**
     * Each styleableId name holds its own value, for example styleableId7404 = 7404. If you change
     * one of these numbers, rename the field as well, or the name and the value will disagree.
     * This block, 7404 to 7416, sits among the lowercase names, far from its place in numeric
     * order.
     */
    @StyleableRes
    public static final int styleableId7404 = 7404;

    @StyleableRes
    public static final int styleableId7405 = 7405;

    @StyleableRes
    public static final int styleableId7406 = 7406;

    @StyleableRes
    public static final int styleableId7407 = 7407;

    @StyleableRes
    public static final int styleableId7408 = 7408;

    @StyleableRes
    public static final int styleableId7409 = 7409;

    @StyleableRes
    public static final int styleableId7410 = 7410;

    @StyleableRes
    public static final int styleableId7411 = 7411;

    @StyleableRes
    public static final int styleableId7412 = 7412;

    @StyleableRes
    public static final int styleableId7413 = 7413;

    @StyleableRes
    public static final int styleableId7414 = 7414;

    @StyleableRes
    public static final int styleableId7415 = 7415;

    @StyleableRes
    public static final int styleableId7416 = 7416;

    /**
     * The ucrop_ entries, 7845 to 7860, are the highest styleable values shown. They follow on
     * from pickerview_wheelview_textSize at 7844 in both name order and value order.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7845;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7846;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7847;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7848;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7849;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7850;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7851;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7852;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7853;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7854;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7855;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7856;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7857;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7858;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7859;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7860;

    /**
     * These are the lowest styleable values in the class (7181 to 7183, then 7385 to 7403), yet
     * they are declared last. Together with the block at styleableId7404, 7385 to 7416 forms one
     * unbroken run.
     */
    @StyleableRes
    public static final int styleableId7181 = 7181;

    @StyleableRes
    public static final int styleableId7182 = 7182;

    @StyleableRes
    public static final int styleableId7183 = 7183;

    @StyleableRes
    public static final int styleableId7385 = 7385;

    @StyleableRes
    public static final int styleableId7386 = 7386;

    @StyleableRes
    public static final int styleableId7387 = 7387;

    @StyleableRes
    public static final int styleableId7388 = 7388;

    @StyleableRes
    public static final int styleableId7389 = 7389;

    @StyleableRes
    public static final int styleableId7390 = 7390;

    @StyleableRes
    public static final int styleableId7391 = 7391;

    @StyleableRes
    public static final int styleableId7392 = 7392;

    @StyleableRes
    public static final int styleableId7393 = 7393;

    @StyleableRes
    public static final int styleableId7394 = 7394;

    @StyleableRes
    public static final int styleableId7395 = 7395;

    @StyleableRes
    public static final int styleableId7396 = 7396;

    @StyleableRes
    public static final int styleableId7397 = 7397;

    @StyleableRes
    public static final int styleableId7398 = 7398;

    @StyleableRes
    public static final int styleableId7399 = 7399;

    @StyleableRes
    public static final int styleableId7400 = 7400;

    @StyleableRes
    public static final int styleableId7401 = 7401;

    @StyleableRes
    public static final int styleableId7402 = 7402;

    @StyleableRes
    public static final int styleableId7403 = 7403;
  
    
    }
    /**
   * Here the values rise by one with each declaration, from 5871 to 5901. This range does not
   * overlap the styleable values, which run from 7181 to 7860. A new entry must take a value that
   * no field in either nested class uses yet.
   */
    /**
     * Values here rise strictly from 0x17fe to 0x18ea in the order the names appear, so no two
     * names in this class share an id. A reverse lookup from number to name will therefore find at
     * most one match.
     */
    /**
   * The lowercase nested class name mirrors the resource type, so references read as
   * R2.style.Name. Renaming it breaks every caller that uses that qualified form.
   */
    /**
     * Style constants, from 5990 to 6620 with gaps. None of these values overlap the string,
     * plurals or menu values in this file. The annotation is only a lint hint: the field type is
     * plain int, so the compiler accepts a style value wherever any int fits. Only lint reports it
     * reaching a parameter marked for another resource kind.
     */
    public static final class style {
    @StyleRes
    public static final int ActionSheetAnimation = 5871;

    @StyleRes
    public static final int AlertDialog_AppCompat = 5872;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5873;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5874;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5875;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5876;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5877;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5878;

    /**
     * AppBaseTheme (5879) and AppTheme (5880) sit between the Animation_ and Base_ entries only
     * because of name order. Their position says nothing about how the styles relate to each
     * other.
     */
    @StyleRes
    public static final int AppBaseTheme = 5879;

    @StyleRes
    public static final int AppTheme = 5880;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5881;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5882;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5883;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5884;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5885;

    @StyleRes
    public static final int Base_CardView = 5886;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5887;

    /**
     * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
     * because 'B' (66) sorts before '_' (95). In this class the values still follow declaration
     * order, 5887 then 5888, which is not the case in styleable.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5888;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5889;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5890;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5891;

    /**
     * Base_TextAppearance_AppCompat (5892) comes before its Body1, Body2 and other variants
     * because a name that is a prefix of another sorts first. The variants then take 5893 to 5901
     * in declaration order.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5892;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5893;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5894;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5895;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5896;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5897;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5898;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5899;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5900;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5901;
  
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x17fe;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x17ff;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1800;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1801;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1802;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1803;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1804;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1805;
        /**
         * Names are sorted by character code, not dictionary order. 'V' (86) sorts before '_'
         * (95), so SearchView_MagIcon (0x1805) comes before Search_DropDown (0x1806). A new entry
         * placed by plain alphabetical order would break the rising-value pattern.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1806;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1807;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1808;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1809;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x180a;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x180b;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x180c;
        /**
         * The same character-code order puts the Overlay names ahead of the plain ShapeAppearance_
         * names. 'O' (79) is lower than '_' (95), so ShapeAppearanceOverlay (0x180d) precedes
         * ShapeAppearance_MaterialComponents (0x181c).
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 0x180d;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x180e;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x180f;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x1810;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1811;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1812;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1813;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1814;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1815;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1816;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1817;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1818;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1819;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x181a;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x181b;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x181c;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x181d;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x181e;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x181f;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1820;
        @androidx.annotation.StyleRes
        public static final int Share_ic_Style = 0x1821;
        @androidx.annotation.StyleRes
        public static final int TabLayoutTextStyle = 0x1822;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight = 0x1823;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x1824;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1825;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight = 0x1826;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight = 0x1827;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x1828;
        /**
         * Test_ names follow all TestStyle and TestTheme names because 'S' (83) and 'T' (84) are
         * lower than '_' (95). That is why this entry is 0x1829, after
         * TestThemeWithLineHeightDisabled (0x1828).
         */
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1829;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x182a;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x182b;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x182c;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x182d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 0x182e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x182f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x1830;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x1831;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x1832;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x1833;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x1834;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x1835;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x1836;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x1837;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x1838;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x1839;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x183a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x183b;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x183c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x183d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x183e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x183f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1840;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x1841;
        /**
         * The numbering jumps here from TextAppearance_AppCompat_Menu (0x1841) to 0x184c, so no
         * constant in this class uses 0x1842 through 0x184b. Code must not reach the next style by
         * adding 1 to a neighbour's id. Menu + 1 gives 0x1842, not SearchResult_Subtitle.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x184c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x184d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x184e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x184f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x1850;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1851;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x1852;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1853;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x1854;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1855;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1856;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1857;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1858;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1859;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x185a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x185b;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x185c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x185d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x185e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x185f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1860;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1861;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1862;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1863;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1864;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1865;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1866;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1867;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification = 0x1868;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x1869;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x186a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x186b;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x186c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x186d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x186e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x186f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x1870;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1871;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1872;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter = 0x1873;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x1874;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error = 0x1875;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText = 0x1876;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint = 0x1877;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x1878;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab = 0x1879;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x187a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x187b;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x187c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x187d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x187e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x187f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1880;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1881;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1882;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1883;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1884;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1885;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x1886;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1887;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1888;
        /**
         * There is another jump here. Subtitle2 is 0x1888 and this entry is 0x188a, so 0x1889 is
         * unused in this class.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x188a;
        /**
         * This entry skips three values after EventContent (0x188a), leaving 0x188b to 0x188d
         * unused in this class. Ids are only fixed per name and cannot be computed from their
         * position in the list.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x188e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x188f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1890;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1891;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 0x1892;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1893;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x1894;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1895;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1896;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1897;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1898;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1899;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x189a;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x189b;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x189c;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x189d;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x189e;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x189f;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x18a0;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x18a1;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x18a2;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x18a3;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x18a4;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x18a5;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x18a6;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x18a7;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x18a8;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x18a9;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x18aa;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x18ab;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x18ac;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x18ad;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x18ae;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x18af;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x18b0;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x18b1;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x18b2;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x18b3;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x18b4;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x18b5;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x18b6;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x18b7;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x18b8;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x18b9;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x18ba;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x18bb;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x18bc;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x18bd;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x18be;
        /**
         * Theme_ names come after every ThemeOverlay_ name because 'O' (79) sorts before '_' (95).
         * Theme_AppCompat therefore gets 0x18bf, one past
         * ThemeOverlay_MaterialComponents_Toolbar_Surface (0x18be).
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 0x18bf;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x18c0;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 0x18c1;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x18c2;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x18c3;
        /**
         * Within one prefix, a longer name sorts before an underscore variant when its next letter
         * is below '_'. That is why DialogWhenLarge (0x18c4) sits between Dialog (0x18c3) and
         * Dialog_Alert (0x18c5). The same pattern repeats for the Light and MaterialComponents
         * DayNight dialog entries below.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x18c4;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x18c5;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x18c6;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x18c7;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 0x18c8;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x18c9;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x18ca;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x18cb;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 0x18cc;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x18cd;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x18ce;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x18cf;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x18d0;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x18d1;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x18d2;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x18d3;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 0x18d4;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x18d5;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 0x18d6;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x18d7;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x18d8;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 0x18d9;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 0x18da;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x18db;
        /**
         * Names ending in _Bridge follow their base name and precede longer siblings only by
         * character order. For example, Theme_MaterialComponents_Bridge (0x18dc) comes before
         * CompactMenu (0x18dd), because 'B' (66) is lower than 'C' (67).
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x18dc;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x18dd;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x18de;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x18df;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x18e0;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x18e1;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x18e2;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x18e3;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x18e4;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x18e5;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x18e6;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x18e7;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x18e8;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x18e9;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x18ea;
    
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6379;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6380;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6381;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 6382;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 6383;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 6384;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6385;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 6386;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 6387;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6388;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 6389;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6390;
    @StyleRes
    public static final int Theme_MaterialComponents_Light = 6391;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 6392;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6393;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 6394;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 6395;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6396;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 6397;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6398;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6399;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6400;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6401;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6402;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6403;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6404;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6405;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 6406;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 6407;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6408;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 6409;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6410;
    @StyleRes
    public static final int Theme_UMDefault = 6411;
    @StyleRes
    public static final int Toolbar_Dracula = 6412;
    @StyleRes
    public static final int Toolbar_Zhihu = 6413;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 6414;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 6415;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 6416;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 6417;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 6418;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 6419;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 6420;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 6421;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 6422;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 6423;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 6424;
    /**
     * Names are ordered by character code, not dictionary order. "ButtonBar" (6426) and
     * "ButtonBar_AlertDialog" (6427) come before "Button_Borderless" (6428) because 'B' (66) sorts
     * below '_' (95). Likewise "DialogWhenLarge" (6383) precedes "Dialog_Alert" (6384) because 'W'
     * (87) is below '_'. A new entry must follow the same rule to land next to its neighbours.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button = 6425;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 6426;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6427;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 6428;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 6429;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6430;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 6431;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 6432;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 6433;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 6434;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 6435;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 6436;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 6437;
    @StyleRes
    public static final int Widget_AppCompat_EditText = 6438;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 6439;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 6440;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 6441;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6442;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6443;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6444;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 6445;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6446;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 6447;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6448;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 6449;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6450;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6451;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6452;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 6453;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6454;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6455;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 6456;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 6457;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 6458;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6459;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 6460;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6461;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 6462;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 6463;
    @StyleRes
    public static final int Widget_AppCompat_ListView = 6464;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 6465;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 6466;
    /**
     * The numbering jumps from 6466 to 6469, so 6467 and 6468 belong to no name here. Offsets
     * between entries are not reliable. Adding 3 to Widget_AppCompat_ListView_Menu gives 6469,
     * which is the next field, not the third one after it.
     */
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 6469;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 6470;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 6471;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 6472;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 6473;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 6474;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 6475;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 6476;
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 6477;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 6478;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 6479;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 6480;
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 6481;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 6482;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6483;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 6484;
    @StyleRes
    public static final int Widget_AppCompat_TextView = 6485;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 6486;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 6487;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6488;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 6489;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 6490;
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 6491;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 6492;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 6493;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 6494;
    /**
     * 6495 is skipped between Widget_Design_CollapsingToolbar (6494) and
     * Widget_Design_FloatingActionButton (6496). No name in this class maps to it, so a lookup by
     * that number finds nothing here.
     */
    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 6496;
    @StyleRes
    public static final int Widget_Design_NavigationView = 6497;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 6498;
    @StyleRes
    public static final int Widget_Design_Snackbar = 6499;
    @StyleRes
    public static final int Widget_Design_TabLayout = 6500;
    @StyleRes
    public static final int Widget_Design_TextInputLayout = 6501;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 6502;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6503;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 6504;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 6505;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6506;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6507;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6508;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6509;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6510;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6511;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6512;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 6513;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 6514;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6515;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6516;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 6517;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6518;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6519;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 6520;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6521;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 6522;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 6523;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6524;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6525;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 6526;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6527;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6528;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6529;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6530;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6531;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6532;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6533;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 6534;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 6535;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 6536;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 6537;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 6538;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 6539;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 6540;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6541;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6542;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6543;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6544;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6545;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 6546;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6547;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6548;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 6549;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6550;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6551;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6552;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6553;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6554;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6555;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6556;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6557;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6558;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6559;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6560;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6561;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6562;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6563;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6564;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6565;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6566;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 6567;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 6568;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6569;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6570;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6571;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 6572;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6573;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 6574;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6575;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6576;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6577;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6578;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6579;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6580;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6581;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6582;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6583;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6584;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6585;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6586;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6587;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6588;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 6589;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 6590;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6591;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6592;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6593;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 6594;
    /**
     * Uppercase-initial names end with Widget_Support_CoordinatorLayout (6594), and
     * lowercase-initial names start here. Every capital letter has a lower character code than
     * every lowercase letter, so the ordering stays consistent across the boundary. The numbering
     * also continues without a break, from 6594 to 6595.
     */
    @StyleRes
    public static final int actionActivity = 6595;
    @StyleRes
    public static final int ali_feedback_common_title_left_btn_shadow = 6596;
    @StyleRes
    public static final int ali_feedback_common_title_style = 6597;
    @StyleRes
    public static final int ali_feedback_common_title_text_shadow = 6598;
    @StyleRes
    public static final int ali_feedback_commont_title_right_btn_shadow = 6599;
    @StyleRes
    public static final int ali_feedback_contentoverlay = 6600;
    @StyleRes
    public static final int custom_dialog2 = 6601;
    @StyleRes
    public static final int dialog_style = 6602;
    /**
     * The name carries a colour and a thickness, but the int only identifies the style. Editing
     * the style's attributes does not change this number. Renaming the style changes the field
     * name and breaks every reference to the old one.
     */
    @StyleRes
    public static final int horizontal_line_939393_1px = 6603;
    @StyleRes
    public static final int line_style = 6604;
    @StyleRes
    public static final int monitor_TextAppearance_Label = 6605;
    @StyleRes
    public static final int monitor_TextAppearance_TransactionTitle = 6606;
    @StyleRes
    public static final int monitor_TextAppearance_Value = 6607;
    @StyleRes
    public static final int monitor_content = 6608;
    @StyleRes
    public static final int monitor_title = 6609;
    /**
     * The two picker_view entries are consecutive (6610, 6611). They differ only in the text after
     * "picker_view_". Swapping one for the other at a call site compiles without complaint,
     * because both carry the same annotation and type.
     */
    @StyleRes
    public static final int picker_view_scale_anim = 6610;
    @StyleRes
    public static final int picker_view_slide_anim = 6611;
    @StyleRes
    public static final int recommend_dialog = 6612;
    /**
     * shareStyles (6613) is the highest value in the class. Any new main-run entry added after it
     * in name order would take 6614 or above, and would stay clear of the trailing three fields
     * only while their values remain below 6379.
     */
    @StyleRes
    public static final int shareStyles = 6613;
    /**
     * These three fields break both the name order and the 6379–6613 run. Their values, 5987 to
     * 5989, are lower than every other entry. Code that takes the first or last field as the
     * minimum or maximum id would get the wrong bound. Any new value must avoid 5987–5989 as well
     * as the main run, or it collides with them.
     */
    @StyleRes
    public static final int legacyStyleFirst = 5987;
    @StyleRes
    public static final int legacyStyleSecond = 5988;
    @StyleRes
    public static final int legacyStyleThird = 5989;
  
        /**
         * Each styleResN carries its value in its name, so styleRes5990 is 5990. Keep the two
         * equal when editing.
         */
        @StyleRes
        public static final int styleRes5990=5990;
        @StyleRes
        public static final int styleRes5991=5991;
        @StyleRes
        public static final int styleRes6084=6084;
        @StyleRes
        public static final int styleRes6128=6128;
        @StyleRes
        public static final int styleRes6129=6129;
        @StyleRes
        public static final int styleRes6130=6130;
        @StyleRes
        public static final int styleRes6131=6131;
        @StyleRes
        public static final int styleRes6210=6210;
        @StyleRes
        public static final int styleRes6211=6211;
        @StyleRes
        public static final int styleRes6212=6212;
        @StyleRes
        public static final int styleRes6213=6213;
        @StyleRes
        public static final int styleRes6214=6214;
        @StyleRes
        public static final int styleRes6215=6215;
        @StyleRes
        public static final int styleRes6216=6216;
        @StyleRes
        public static final int styleRes6217=6217;
        @StyleRes
        public static final int styleRes6218=6218;
        @StyleRes
        public static final int styleRes6219=6219;
        @StyleRes
        public static final int styleRes6281=6281;
        @StyleRes
        public static final int styleRes6283=6283;
        @StyleRes
        public static final int styleRes6284=6284;
        @StyleRes
        public static final int styleRes6285=6285;
        @StyleRes
        public static final int styleRes6467=6467;
        @StyleRes
        public static final int styleRes6468=6468;
        @StyleRes
        public static final int styleRes6495=6495;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=6614;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=6615;
        @StyleRes
        public static final int ucrop_TextViewWidget=6616;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=6617;
        @StyleRes
        public static final int ucrop_WrapperIconState=6618;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=6619;
        @StyleRes
        public static final int umeng_socialize_popup_dialog=6620;
    
    
    }
    /**
     * String constants. Declaration order does not follow value order. stringRes5564 sits far down
     * the list, yet its value falls between abc_action_bar_home_description (5563) and
     * abc_action_bar_up_description (5566). Java gives declaration order no meaning, so moving a
     * line is harmless. Renaming a field breaks every caller that uses the old name.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description=5563;
        @StringRes
        public static final int abc_action_bar_up_description=5566;
        @StringRes
        public static final int abc_action_menu_overflow_description=5567;
        @StringRes
        public static final int abc_action_mode_done=5568;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=5569;
        @StringRes
        public static final int abc_activitychooserview_choose_application=5570;
        @StringRes
        public static final int abc_capital_off=5571;
        @StringRes
        public static final int abc_capital_on=5572;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=5585;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=5586;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=5587;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=5588;
        @StringRes
        public static final int abc_menu_function_shortcut_label=5589;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=5590;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=5591;
        @StringRes
        public static final int abc_menu_space_shortcut_label=5592;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=5593;
        @StringRes
        public static final int abc_prepend_shortcut_label=5594;
        @StringRes
        public static final int abc_search_hint=5595;
        @StringRes
        public static final int abc_searchview_description_clear=5596;
        @StringRes
        public static final int abc_searchview_description_query=5597;
        @StringRes
        public static final int abc_searchview_description_search=5598;
        @StringRes
        public static final int abc_searchview_description_submit=5599;
        @StringRes
        public static final int abc_searchview_description_voice=5600;
        @StringRes
        public static final int abc_shareactionprovider_share_with=5601;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=5602;
        @StringRes
        public static final int abc_toolbar_collapse_description=5603;
        @StringRes
        public static final int about=5604;
        @StringRes
        public static final int acquire_title=5605;
        @StringRes
        public static final int adapter_load_end=5606;
        @StringRes
        public static final int album_name_all=5607;
        @StringRes
        public static final int all_folder=5608;
        @StringRes
        public static final int answer_hint=5609;
        @StringRes
        public static final int app_name=5610;
        @StringRes
        public static final int app_name_final=5611;
        @StringRes
        public static final int appbar_scrolling_view_behavior=5612;
        @StringRes
        public static final int article_can_set_top_hint=5613;
        @StringRes
        public static final int article_cancel_set_top=5614;
        @StringRes
        public static final int article_cancel_set_top_success=5615;
        @StringRes
        public static final int article_network_error_try_later=5616;
        @StringRes
        public static final int article_not_allow_set_top=5617;
        @StringRes
        public static final int article_set_top=5618;
        @StringRes
        public static final int article_set_top_success=5619;
        @StringRes
        public static final int bottom_sheet_behavior=5620;
        @StringRes
        public static final int brvah_app_name=5621;
        @StringRes
        public static final int brvah_load_end=5622;
        @StringRes
        public static final int brvah_load_failed=5623;
        @StringRes
        public static final int brvah_loading=5624;
        @StringRes
        public static final int btn_network_error=5625;
        @StringRes
        public static final int button_apply=5626;
        @StringRes
        public static final int button_apply_default=5627;
        @StringRes
        public static final int button_back=5628;
        @StringRes
        public static final int button_ok=5629;
        @StringRes
        public static final int button_original=5630;
        @StringRes
        public static final int button_preview=5631;
        @StringRes
        public static final int button_sure=5632;
        @StringRes
        public static final int button_sure_default=5633;
        @StringRes
        public static final int channel_bottom_sure=5634;
        @StringRes
        public static final int character_counter_content_description=5635;
        @StringRes
        public static final int character_counter_overflowed_content_description=5636;
        @StringRes
        public static final int character_counter_pattern=5637;
        @StringRes
        public static final int chip_text=5638;
        @StringRes
        public static final int clear_text_end_icon_content_description=5639;
        @StringRes
        public static final int close=5640;
        @StringRes
        public static final int close_flash=5641;
        @StringRes
        public static final int collapse=5642;
        @StringRes
        public static final int complete_task_hint=5643;
        @StringRes
        public static final int dial_cancel_tips_str=5644;
        @StringRes
        public static final int download_app_search=5645;
        @StringRes
        public static final int email_address=5646;
        @StringRes
        public static final int email_input_hint=5647;
        @StringRes
        public static final int empty_sdcard=5648;
        @StringRes
        public static final int empty_text=5649;
        @StringRes
        public static final int error_file_type=5650;
        @StringRes
        public static final int error_icon_content_description=5651;
        @StringRes
        public static final int error_no_video_activity=5652;
        /**
         * This field (5653) shares its simple name with plurals.error_over_count (5561). Only the
         * enclosing class tells them apart. Statically importing both into one file makes the bare
         * name ambiguous, and any use of it fails to compile.
         */
        @StringRes
        public static final int error_over_count=5653;
        @StringRes
        public static final int error_over_count_default=5654;
        @StringRes
        public static final int error_over_original_count=5655;
        @StringRes
        public static final int error_over_original_size=5656;
        @StringRes
        public static final int error_over_quality=5657;
        @StringRes
        public static final int error_type_conflict=5658;
        @StringRes
        public static final int error_under_quality=5659;
        @StringRes
        public static final int examine_tips_collection=5660;
        @StringRes
        public static final int examine_tips_copy=5661;
        @StringRes
        public static final int examine_tips_edit=5662;
        @StringRes
        public static final int examine_tips_handle=5663;
        @StringRes
        public static final int examine_tips_like=5664;
        @StringRes
        public static final int examine_tips_reply=5665;
        @StringRes
        public static final int examine_tips_share=5666;
        @StringRes
        public static final int expand=5667;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=5668;
        @StringRes
        public static final int fab_transformation_scrim_behavior=5669;
        @StringRes
        public static final int fab_transformation_sheet_behavior=5670;
        @StringRes
        public static final int finish=5671;
        @StringRes
        public static final int finish_format=5672;
        @StringRes
        public static final int folder_name=5673;
        @StringRes
        public static final int forbid_share_text=5674;
        @StringRes
        public static final int fresh=5675;
        @StringRes
        public static final int gallery=5676;
        @StringRes
        public static final int get_the_glue=5677;
        @StringRes
        public static final int gift_hint=5678;
        @StringRes
        public static final int git_hint_title=5679;
        @StringRes
        public static final int guide_editor_circle_tips=5680;
        @StringRes
        public static final int guide_index_menu=5681;
        @StringRes
        public static final int guide_join_circle=5682;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=5683;
        @StringRes
        public static final int hide_code=5684;
        @StringRes
        public static final int icon_content_description=5685;
        @StringRes
        public static final int image_num=5686;
        @StringRes
        public static final int input_labels_tips=5687;
        @StringRes
        public static final int just_choose_five_labels=5688;
        @StringRes
        public static final int long_press_identify_code=5689;
        @StringRes
        public static final int more=5690;
        @StringRes
        public static final int more_reply=5691;
        @StringRes
        public static final int msg_amount_limit=5692;
        @StringRes
        public static final int msg_camera_framework_bug=5693;
        @StringRes
        public static final int msg_no_camera=5694;
        @StringRes
        public static final int mtrl_badge_numberless_content_description=5695;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=5696;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=5697;
        @StringRes
        public static final int mtrl_picker_a11y_next_month=5698;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=5699;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=5700;
        @StringRes
        public static final int mtrl_picker_cancel=5701;
        @StringRes
        public static final int mtrl_picker_confirm=5702;
        @StringRes
        public static final int mtrl_picker_date_header_selected=5703;
        @StringRes
        public static final int mtrl_picker_date_header_title=5704;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=5705;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=5706;
        @StringRes
        public static final int mtrl_picker_invalid_format=5707;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=5708;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=5709;
        @StringRes
        public static final int mtrl_picker_invalid_range=5710;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=5711;
        @StringRes
        public static final int mtrl_picker_out_of_range=5712;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=5713;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=5714;
        @StringRes
        public static final int mtrl_picker_range_header_selected=5715;
        @StringRes
        public static final int mtrl_picker_range_header_title=5716;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=5717;
        @StringRes
        public static final int mtrl_picker_save=5718;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=5719;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=5720;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=5721;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=5722;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=5723;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=5724;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=5725;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=5726;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=5727;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=5728;
        @StringRes
        public static final int my_read_edit=5729;
        @StringRes
        public static final int my_tool_error=5730;
        @StringRes
        public static final int now_sign_text=5731;
        @StringRes
        public static final int now_sign_text_gift=5732;
        @StringRes
        public static final int open_camera_fail=5733;
        @StringRes
        public static final int open_flash=5734;
        @StringRes
        public static final int part_permission_tip=5735;
        @StringRes
        public static final int password_toggle_content_description=5736;
        @StringRes
        public static final int path_password_eye=5737;
        @StringRes
        public static final int path_password_eye_mask_strike_through=5738;
        @StringRes
        public static final int path_password_eye_mask_visible=5739;
        @StringRes
        public static final int path_password_strike_through=5740;
        @StringRes
        public static final int phone_input_hint=5741;
        @StringRes
        public static final int phone_number_hint=5742;
        @StringRes
        public static final int photo_grid_capture=5743;
        @StringRes
        public static final int pickerview_cancel=5744;
        @StringRes
        public static final int pickerview_day=5745;
        @StringRes
        public static final int pickerview_hours=5746;
        @StringRes
        public static final int pickerview_minutes=5747;
        @StringRes
        public static final int pickerview_month=5748;
        @StringRes
        public static final int pickerview_seconds=5749;
        @StringRes
        public static final int pickerview_submit=5750;
        @StringRes
        public static final int pickerview_year=5751;
        @StringRes
        public static final int picture_select=5752;
        @StringRes
        public static final int punch_card_username=5753;
        @StringRes
        public static final int pwd_input_hint=5754;
        @StringRes
        public static final int read_scrip_punch_card=5755;
        @StringRes
        public static final int report_tips=5756;
        @StringRes
        public static final int restrict_enter_dont_worry=5757;
        @StringRes
        public static final int restrict_enter_get_package=5758;
        @StringRes
        public static final int restrict_enter_please_install_wechat=5759;
        @StringRes
        public static final int restrict_enter_too_many_people=5760;
        @StringRes
        public static final int scan_code=5761;
        @StringRes
        public static final int scan_failed_tip=5762;
        @StringRes
        public static final int sdk_version=5763;
        @StringRes
        public static final int search_empty=5764;
        @StringRes
        public static final int search_hint=5765;
        @StringRes
        public static final int search_menu_title=5766;
        @StringRes
        public static final int select_no_pic_dialog_message=5767;
        @StringRes
        public static final int setting_password_tips=5768;
        @StringRes
        public static final int share=5769;
        @StringRes
        public static final int share_cancel=5770;
        @StringRes
        public static final int share_content=5771;
        @StringRes
        public static final int sheet=5772;
        @StringRes
        public static final int sheet_format=5773;
        @StringRes
        public static final int shoot=5774;
        @StringRes
        public static final int show_code=5775;
        @StringRes
        public static final int shut_up_hint=5776;
        @StringRes
        public static final int sign_ach=5777;
        @StringRes
        public static final int sign_achievement_title=5778;
        @StringRes
        public static final int sign_already=5779;
        @StringRes
        public static final int sign_commit_text=5780;
        @StringRes
        public static final int sign_day=5781;
        @StringRes
        public static final int sign_day_go=5782;
        @StringRes
        public static final int sign_gift=5783;
        @StringRes
        public static final int sign_glue=5784;
        @StringRes
        public static final int sign_input_number=5785;
        @StringRes
        public static final int sign_input_number_author=5786;
        @StringRes
        public static final int sign_new_number=5787;
        @StringRes
        public static final int sign_new_title=5788;
        @StringRes
        public static final int sign_task=5789;
        @StringRes
        public static final int srl_component_falsify=5790;
        @StringRes
        public static final int srl_content_empty=5791;
        @StringRes
        public static final int srl_footer_failed=5792;
        @StringRes
        public static final int srl_footer_finish=5793;
        @StringRes
        public static final int srl_footer_loading=5794;
        @StringRes
        public static final int srl_footer_nothing=5795;
        @StringRes
        public static final int srl_footer_pulling=5796;
        @StringRes
        public static final int srl_footer_refreshing=5797;
        @StringRes
        public static final int srl_footer_release=5798;
        @StringRes
        public static final int srl_header_failed=5799;
        @StringRes
        public static final int srl_header_finish=5800;
        @StringRes
        public static final int srl_header_loading=5801;
        @StringRes
        public static final int srl_header_pulling=5802;
        @StringRes
        public static final int srl_header_refreshing=5803;
        @StringRes
        public static final int srl_header_release=5804;
        @StringRes
        public static final int srl_header_secondary=5805;
        @StringRes
        public static final int srl_header_update=5806;
        @StringRes
        public static final int status_bar_notification_info_overflow=5807;
        @StringRes
        public static final int strNetworkTipsCancelBtn=5808;
        @StringRes
        public static final int strNetworkTipsConfirmBtn=5809;
        @StringRes
        public static final int strNetworkTipsMessage=5810;
        @StringRes
        public static final int strNetworkTipsTitle=5811;
        @StringRes
        public static final int strNotificationClickToContinue=5812;
        @StringRes
        public static final int strNotificationClickToInstall=5813;
        @StringRes
        public static final int strNotificationClickToRetry=5814;
        @StringRes
        public static final int strNotificationClickToView=5815;
        @StringRes
        public static final int strNotificationDownloadError=5816;
        @StringRes
        public static final int strNotificationDownloadSucc=5817;
        @StringRes
        public static final int strNotificationDownloading=5818;
        @StringRes
        public static final int strNotificationHaveNewVersion=5819;
        @StringRes
        public static final int strToastCheckUpgradeError=5820;
        @StringRes
        public static final int strToastCheckingUpgrade=5821;
        @StringRes
        public static final int strToastYourAreTheLatestVersion=5822;
        @StringRes
        public static final int strUpgradeDialogCancelBtn=5823;
        @StringRes
        public static final int strUpgradeDialogContinueBtn=5824;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel=5825;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel=5826;
        @StringRes
        public static final int strUpgradeDialogInstallBtn=5827;
        @StringRes
        public static final int strUpgradeDialogRetryBtn=5828;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel=5829;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn=5830;
        @StringRes
        public static final int strUpgradeDialogVersionLabel=5831;
        /**
         * Each stringResN name repeats its own value, so stringRes5583 is 5583. If a value here
         * changes, the name stops matching it. Change name and value together, and update every
         * caller that refers to the name.
         */
        @StringRes
        public static final int stringRes5583=5583;
        @StringRes
        public static final int stringRes5584=5584;
        @StringRes
        public static final int temp_date=5832;
        @StringRes
        public static final int tip_common_load_data_error=5833;
        @StringRes
        public static final int tip_confirm_delete=5834;
        @StringRes
        public static final int tip_confirm_delete_pl=5835;
        @StringRes
        public static final int tip_copy_error=5836;
        @StringRes
        public static final int tip_copy_success=5837;
        @StringRes
        public static final int tip_delete_my_comment_success=5838;
        @StringRes
        public static final int tip_delete_system_message_success=5839;
        @StringRes
        public static final int tip_get_comment_and_reply_detail=5840;
        @StringRes
        public static final int tip_loading_data=5841;
        @StringRes
        public static final int tip_not_data=5842;
        @StringRes
        public static final int tip_please_write_more_word=5843;
        @StringRes
        public static final int tip_praise=5844;
        @StringRes
        public static final int tip_search_not_data=5845;
        @StringRes
        public static final int tip_server_error=5846;
        @StringRes
        public static final int tip_share_cancel=5847;
        @StringRes
        public static final int tip_share_error=5848;
        @StringRes
        public static final int tip_share_success=5849;
        @StringRes
        public static final int tip_slogan=5850;
        /**
         * Same pattern as above. 5564, 5565 and 5573 through 5582 fill gaps between the named
         * entries, and each name equals its value.
         */
        @StringRes
        public static final int stringRes5564=5564;
        @StringRes
        public static final int stringRes5565=5565;
        @StringRes
        public static final int stringRes5573=5573;
        @StringRes
        public static final int today_sign_complete=5851;
        @StringRes
        public static final int total_sign=5852;
        @StringRes
        public static final int stringRes5574=5574;
        @StringRes
        public static final int stringRes5575=5575;
        @StringRes
        public static final int stringRes5576=5576;
        @StringRes
        public static final int stringRes5577=5577;
        @StringRes
        public static final int stringRes5578=5578;
        @StringRes
        public static final int stringRes5579=5579;
        @StringRes
        public static final int stringRes5580=5580;
        @StringRes
        public static final int stringRes5581=5581;
        @StringRes
        public static final int stringRes5582=5582;
        @StringRes
        public static final int ucrop_crop=5853;
        @StringRes
        public static final int ucrop_error_input_data_is_absent=5854;
        @StringRes
        public static final int ucrop_label_edit_photo=5855;
        @StringRes
        public static final int ucrop_label_original=5856;
        @StringRes
        public static final int ucrop_menu_crop=5857;
        @StringRes
        public static final int ucrop_mutate_exception_hint=5858;
        @StringRes
        public static final int ucrop_rotate=5859;
        @StringRes
        public static final int ucrop_scale=5860;
        @StringRes
        public static final int umeng_socialize_sharetodouban=5861;
        @StringRes
        public static final int umeng_socialize_sharetolinkin=5862;
        @StringRes
        public static final int umeng_socialize_sharetorenren=5863;
        @StringRes
        public static final int umeng_socialize_sharetosina=5864;
        @StringRes
        public static final int umeng_socialize_sharetotencent=5865;
        @StringRes
        public static final int umeng_socialize_sharetotwitter=5866;
        @StringRes
        public static final int version_code_switch=5867;
        @StringRes
        public static final int viewpager_indicator=5868;
        @StringRes
        public static final int web_current_version_is_low=5869;
        @StringRes
        public static final int webviwe_without_login=5870;
    
    
    }
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count=5561;
        @PluralsRes
        public static final int mtrl_badge_content_description=5562;
    
    
    }
    public static final class menu {
        @MenuRes
        public static final int menu_monitor=5557;
        @MenuRes
        public static final int menu_share=5558;
        @MenuRes
        public static final int menu_user_long=5559;
        @MenuRes
        public static final int ucrop_menu_activity=5560;
    
    
    }
    /**
     * The values here are consecutive, 4325 to 4330, in the same name-sort order as the dimen
     * block. Keep referring to each id by its field name.
     */
    public static final class drawable {
        @DrawableRes
        public static final int user_recommend_focus_selector = 4325;
        /**
         * This id is exactly one above user_recommend_focus_selector only because the two names
         * sort next to each other. Code that picks the night variant should name this field
         * directly instead of adding 1 to the day id.
         */
        @DrawableRes
        public static final int user_recommend_focus_selector_night = 4326;
        @DrawableRes
        public static final int wednesday = 4327;
        @DrawableRes
        public static final int week_shape = 4328;
        @DrawableRes
        public static final int zwzt_logo = 4329;
        @DrawableRes
        public static final int zwzt_qr_code = 4330;
    
    
    }
    /**
     * Each value here is the next integer in the ASCII sort order of the field names, not in the
     * numeric order the names suggest. Digits sort before the letter P, so DIMEN_1000PX through
     * DIMEN_1009PX take 1433 to 1442, DIMEN_100PX follows at 1443, and DIMEN_1010PX continues at
     * 1444. Do not compute an id from the number in a name, and do not assume DIMEN_nPX and
     * DIMEN_(n+1)PX are one apart.
     */
    /**
     * Every field below is a public static final int set from a literal, so it is a compile-time
     * constant. The Java compiler copies the value into each class that reads it, so a changed
     * value reaches those classes only after they are recompiled. Because they are constants, the
     * fields can also serve as annotation attribute values and switch case labels, which a
     * non-final field could not.
     */
    /**
   * Every value in this group is a dimension resource ID, not a size. Getting a usable size takes
   * a call such as Resources.getDimensionPixelSize. That call returns the dimension in pixels,
   * while using 3047 directly would mean a 3047-pixel length.
   */
    public static final class dimen {
        /**
         * This entry sits first in the source but its value is 1543. By name sort it lands after
         * DIMEN_1099PX (1541) and DIMEN_109PX (1542), and just before DIMEN_1100PX (1544).
         */
        @DimenRes
        public static final int DIMEN_10PX = 1543;
        /**
         * 1443 is ten above DIMEN_1000PX because the ten names DIMEN_1000PX to DIMEN_1009PX sort
         * ahead of this one.
         */
        @DimenRes
        public static final int DIMEN_100PX = 1443;
        @DimenRes
        public static final int DIMEN_1000PX = 1433;
        @DimenRes
        public static final int DIMEN_1001PX = 1434;
        @DimenRes
        public static final int DIMEN_1002PX = 1435;
        @DimenRes
        public static final int DIMEN_1003PX = 1436;
        @DimenRes
        public static final int DIMEN_1004PX = 1437;
        @DimenRes
        public static final int DIMEN_1005PX = 1438;
        @DimenRes
        public static final int DIMEN_1006PX = 1439;
        @DimenRes
        public static final int DIMEN_1007PX = 1440;
        @DimenRes
        public static final int DIMEN_1008PX = 1441;
        @DimenRes
        public static final int DIMEN_1009PX = 1442;
        /**
         * 1454 breaks the run the same way. DIMEN_1010PX to DIMEN_1019PX (1444 to 1453) sort
         * before DIMEN_101PX, so this name takes the next value after them.
         */
        @DimenRes
        public static final int DIMEN_101PX = 1454;
        @DimenRes
        public static final int DIMEN_1010PX = 1444;
        @DimenRes
        public static final int DIMEN_1011PX = 1445;
        @DimenRes
        public static final int DIMEN_1012PX = 1446;
        @DimenRes
        public static final int DIMEN_1013PX = 1447;
        @DimenRes
        public static final int DIMEN_1014PX = 1448;
        @DimenRes
        public static final int DIMEN_1015PX = 1449;
        @DimenRes
        public static final int DIMEN_1016PX = 1450;
        @DimenRes
        public static final int DIMEN_1017PX = 1451;
        @DimenRes
        public static final int DIMEN_1018PX = 1452;
        @DimenRes
        public static final int DIMEN_1019PX = 1453;
        @DimenRes
        public static final int DIMEN_102PX = 1465;
        @DimenRes
        public static final int DIMEN_1020PX = 1455;
        @DimenRes
        public static final int DIMEN_1021PX = 1456;
        @DimenRes
        public static final int DIMEN_1022PX = 1457;
        @DimenRes
        public static final int DIMEN_1023PX = 1458;
        @DimenRes
        public static final int DIMEN_1024PX = 1459;
        @DimenRes
        public static final int DIMEN_1025PX = 1460;
        @DimenRes
        public static final int DIMEN_1026PX = 1461;
        @DimenRes
        public static final int DIMEN_1027PX = 1462;
        @DimenRes
        public static final int DIMEN_1028PX = 1463;
        @DimenRes
        public static final int DIMEN_1029PX = 1464;
        @DimenRes
        public static final int DIMEN_103PX = 1476;
        @DimenRes
        public static final int DIMEN_1030PX = 1466;
        @DimenRes
        public static final int DIMEN_1031PX = 1467;
        @DimenRes
        public static final int DIMEN_1032PX = 1468;
        @DimenRes
        public static final int DIMEN_1033PX = 1469;
        @DimenRes
        public static final int DIMEN_1034PX = 1470;
        @DimenRes
        public static final int DIMEN_1035PX = 1471;
        @DimenRes
        public static final int DIMEN_1036PX = 1472;
        @DimenRes
        public static final int DIMEN_1037PX = 1473;
        @DimenRes
        public static final int DIMEN_1038PX = 1474;
        @DimenRes
        public static final int DIMEN_1039PX = 1475;
        @DimenRes
        public static final int DIMEN_104PX = 1487;
        @DimenRes
        public static final int DIMEN_1040PX = 1477;
        @DimenRes
        public static final int DIMEN_1041PX = 1478;
        @DimenRes
        public static final int DIMEN_1042PX = 1479;
        @DimenRes
        public static final int DIMEN_1043PX = 1480;
        @DimenRes
        public static final int DIMEN_1044PX = 1481;
        @DimenRes
        public static final int DIMEN_1045PX = 1482;
        @DimenRes
        public static final int DIMEN_1046PX = 1483;
        @DimenRes
        public static final int DIMEN_1047PX = 1484;
        @DimenRes
        public static final int DIMEN_1048PX = 1485;
        @DimenRes
        public static final int DIMEN_1049PX = 1486;
        @DimenRes
        public static final int DIMEN_105PX = 1498;
        @DimenRes
        public static final int DIMEN_1050PX = 1488;
        @DimenRes
        public static final int DIMEN_1051PX = 1489;
        @DimenRes
        public static final int DIMEN_1052PX = 1490;
        @DimenRes
        public static final int DIMEN_1053PX = 1491;
        @DimenRes
        public static final int DIMEN_1054PX = 1492;
        @DimenRes
        public static final int DIMEN_1055PX = 1493;
        @DimenRes
        public static final int DIMEN_1056PX = 1494;
        @DimenRes
        public static final int DIMEN_1057PX = 1495;
        @DimenRes
        public static final int DIMEN_1058PX = 1496;
        @DimenRes
        public static final int DIMEN_1059PX = 1497;
        @DimenRes
        public static final int DIMEN_106PX = 1509;
        @DimenRes
        public static final int DIMEN_1060PX = 1499;
        @DimenRes
        public static final int DIMEN_1061PX = 1500;
        @DimenRes
        public static final int DIMEN_1062PX = 1501;
        @DimenRes
        public static final int DIMEN_1063PX = 1502;
        @DimenRes
        public static final int DIMEN_1064PX = 1503;
        @DimenRes
        public static final int DIMEN_1065PX = 1504;
        @DimenRes
        public static final int DIMEN_1066PX = 1505;
        @DimenRes
        public static final int DIMEN_1067PX = 1506;
        @DimenRes
        public static final int DIMEN_1068PX = 1507;
        @DimenRes
        public static final int DIMEN_1069PX = 1508;
        @DimenRes
        public static final int DIMEN_107PX = 1520;
        @DimenRes
        public static final int DIMEN_1070PX = 1510;
        @DimenRes
        public static final int DIMEN_1071PX = 1511;
        @DimenRes
        public static final int DIMEN_1072PX = 1512;
        @DimenRes
        public static final int DIMEN_1073PX = 1513;
        @DimenRes
        public static final int DIMEN_1074PX = 1514;
        @DimenRes
        public static final int DIMEN_1075PX = 1515;
        @DimenRes
        public static final int DIMEN_1076PX = 1516;
        @DimenRes
        public static final int DIMEN_1077PX = 1517;
        @DimenRes
        public static final int DIMEN_1078PX = 1518;
        @DimenRes
        public static final int DIMEN_1079PX = 1519;
        @DimenRes
        public static final int DIMEN_108PX = 1531;
        @DimenRes
        public static final int DIMEN_1080PX = 1521;
        @DimenRes
        public static final int DIMEN_1081PX = 1522;
        @DimenRes
        public static final int DIMEN_1082PX = 1523;
        @DimenRes
        public static final int DIMEN_1083PX = 1524;
        @DimenRes
        public static final int DIMEN_1084PX = 1525;
        @DimenRes
        public static final int DIMEN_1085PX = 1526;
        @DimenRes
        public static final int DIMEN_1086PX = 1527;
        @DimenRes
        public static final int DIMEN_1087PX = 1528;
        @DimenRes
        public static final int DIMEN_1088PX = 1529;
        @DimenRes
        public static final int DIMEN_1089PX = 1530;
        @DimenRes
        public static final int DIMEN_109PX = 1542;
        @DimenRes
        public static final int DIMEN_1090PX = 1532;
        @DimenRes
        public static final int DIMEN_1091PX = 1533;
        @DimenRes
        public static final int DIMEN_1092PX = 1534;
        @DimenRes
        public static final int DIMEN_1093PX = 1535;
        @DimenRes
        public static final int DIMEN_1094PX = 1536;
        @DimenRes
        public static final int DIMEN_1095PX = 1537;
        @DimenRes
        public static final int DIMEN_1096PX = 1538;
        @DimenRes
        public static final int DIMEN_1097PX = 1539;
        @DimenRes
        public static final int DIMEN_1098PX = 1540;
        @DimenRes
        public static final int DIMEN_1099PX = 1541;
        /**
         * Same rule as DIMEN_10PX. 1654 follows DIMEN_1199PX (1652) and DIMEN_119PX (1653) and
         * comes before DIMEN_1200PX (1655). Each three-digit and two-digit name is placed after
         * every longer name that starts with the same digits.
         */
        @DimenRes
        public static final int DIMEN_11PX = 1654;
        @DimenRes
        public static final int DIMEN_110PX = 1554;
        @DimenRes
        public static final int DIMEN_1100PX = 1544;
        @DimenRes
        public static final int DIMEN_1101PX = 1545;
        @DimenRes
        public static final int DIMEN_1102PX = 1546;
        @DimenRes
        public static final int DIMEN_1103PX = 1547;
        @DimenRes
        public static final int DIMEN_1104PX = 1548;
        @DimenRes
        public static final int DIMEN_1105PX = 1549;
        @DimenRes
        public static final int DIMEN_1106PX = 1550;
        @DimenRes
        public static final int DIMEN_1107PX = 1551;
        @DimenRes
        public static final int DIMEN_1108PX = 1552;
        @DimenRes
        public static final int DIMEN_1109PX = 1553;
        @DimenRes
        public static final int DIMEN_111PX = 1565;
        @DimenRes
        public static final int DIMEN_1110PX = 1555;
        @DimenRes
        public static final int DIMEN_1111PX = 1556;
        @DimenRes
        public static final int DIMEN_1112PX = 1557;
        @DimenRes
        public static final int DIMEN_1113PX = 1558;
        @DimenRes
        public static final int DIMEN_1114PX = 1559;
        @DimenRes
        public static final int DIMEN_1115PX = 1560;
        @DimenRes
        public static final int DIMEN_1116PX = 1561;
        @DimenRes
        public static final int DIMEN_1117PX = 1562;
        @DimenRes
        public static final int DIMEN_1118PX = 1563;
        @DimenRes
        public static final int DIMEN_1119PX = 1564;
        @DimenRes
        public static final int DIMEN_112PX = 1576;
        @DimenRes
        public static final int DIMEN_1120PX = 1566;
        @DimenRes
        public static final int DIMEN_1121PX = 1567;
        @DimenRes
        public static final int DIMEN_1122PX = 1568;
        @DimenRes
        public static final int DIMEN_1123PX = 1569;
        @DimenRes
        public static final int DIMEN_1124PX = 1570;
        @DimenRes
        public static final int DIMEN_1125PX = 1571;
        @DimenRes
        public static final int DIMEN_1126PX = 1572;
        @DimenRes
        public static final int DIMEN_1127PX = 1573;
        @DimenRes
        public static final int DIMEN_1128PX = 1574;
        @DimenRes
        public static final int DIMEN_1129PX = 1575;
        @DimenRes
        public static final int DIMEN_113PX = 1587;
        @DimenRes
        public static final int DIMEN_1130PX = 1577;
        @DimenRes
        public static final int DIMEN_1131PX = 1578;
        @DimenRes
        public static final int DIMEN_1132PX = 1579;
        @DimenRes
        public static final int DIMEN_1133PX = 1580;
        @DimenRes
        public static final int DIMEN_1134PX = 1581;
        @DimenRes
        public static final int DIMEN_1135PX = 1582;
        @DimenRes
        public static final int DIMEN_1136PX = 1583;
        @DimenRes
        public static final int DIMEN_1137PX = 1584;
        @DimenRes
        public static final int DIMEN_1138PX = 1585;
        @DimenRes
        public static final int DIMEN_1139PX = 1586;
        @DimenRes
        public static final int DIMEN_114PX = 1598;
        @DimenRes
        public static final int DIMEN_1140PX = 1588;
        @DimenRes
        public static final int DIMEN_1141PX = 1589;
        @DimenRes
        public static final int DIMEN_1142PX = 1590;
        @DimenRes
        public static final int DIMEN_1143PX = 1591;
        @DimenRes
        public static final int DIMEN_1144PX = 1592;
        @DimenRes
        public static final int DIMEN_1145PX = 1593;
        @DimenRes
        public static final int DIMEN_1146PX = 1594;
        @DimenRes
        public static final int DIMEN_1147PX = 1595;
        @DimenRes
        public static final int DIMEN_1148PX = 1596;
        @DimenRes
        public static final int DIMEN_1149PX = 1597;
        @DimenRes
        public static final int DIMEN_115PX = 1609;
        @DimenRes
        public static final int DIMEN_1150PX = 1599;
        @DimenRes
        public static final int DIMEN_1151PX = 1600;
        @DimenRes
        public static final int DIMEN_1152PX = 1601;
        @DimenRes
        public static final int DIMEN_1153PX = 1602;
        @DimenRes
        public static final int DIMEN_1154PX = 1603;
        @DimenRes
        public static final int DIMEN_1155PX = 1604;
        @DimenRes
        public static final int DIMEN_1156PX = 1605;
        @DimenRes
        public static final int DIMEN_1157PX = 1606;
        @DimenRes
        public static final int DIMEN_1158PX = 1607;
        @DimenRes
        public static final int DIMEN_1159PX = 1608;
        @DimenRes
        public static final int DIMEN_116PX = 1620;
        @DimenRes
        public static final int DIMEN_1160PX = 1610;
        @DimenRes
        public static final int DIMEN_1161PX = 1611;
        @DimenRes
        public static final int DIMEN_1162PX = 1612;
        @DimenRes
        public static final int DIMEN_1163PX = 1613;
        @DimenRes
        public static final int DIMEN_1164PX = 1614;
        @DimenRes
        public static final int DIMEN_1165PX = 1615;
        @DimenRes
        public static final int DIMEN_1166PX = 1616;
        @DimenRes
        public static final int DIMEN_1167PX = 1617;
        @DimenRes
        public static final int DIMEN_1168PX = 1618;
        @DimenRes
        public static final int DIMEN_1169PX = 1619;
        @DimenRes
        public static final int DIMEN_117PX = 1631;
        @DimenRes
        public static final int DIMEN_1170PX = 1621;
        @DimenRes
        public static final int DIMEN_1171PX = 1622;
        @DimenRes
        public static final int DIMEN_1172PX = 1623;
        @DimenRes
        public static final int DIMEN_1173PX = 1624;
        @DimenRes
        public static final int DIMEN_1174PX = 1625;
        @DimenRes
        public static final int DIMEN_1175PX = 1626;
        @DimenRes
        public static final int DIMEN_1176PX = 1627;
        @DimenRes
        public static final int DIMEN_1177PX = 1628;
        @DimenRes
        public static final int DIMEN_1178PX = 1629;
        @DimenRes
        public static final int DIMEN_1179PX = 1630;
        @DimenRes
        public static final int DIMEN_118PX = 1642;
        @DimenRes
        public static final int DIMEN_1180PX = 1632;
        @DimenRes
        public static final int DIMEN_1181PX = 1633;
        @DimenRes
        public static final int DIMEN_1182PX = 1634;
        @DimenRes
        public static final int DIMEN_1183PX = 1635;
        @DimenRes
        public static final int DIMEN_1184PX = 1636;
        @DimenRes
        public static final int DIMEN_1185PX = 1637;
        @DimenRes
        public static final int DIMEN_1186PX = 1638;
        @DimenRes
        public static final int DIMEN_1187PX = 1639;
        @DimenRes
        public static final int DIMEN_1188PX = 1640;
        @DimenRes
        public static final int DIMEN_1189PX = 1641;
        @DimenRes
        public static final int DIMEN_119PX = 1653;
        @DimenRes
        public static final int DIMEN_1190PX = 1643;
        @DimenRes
        public static final int DIMEN_1191PX = 1644;
        @DimenRes
        public static final int DIMEN_1192PX = 1645;
        @DimenRes
        public static final int DIMEN_1193PX = 1646;
        @DimenRes
        public static final int DIMEN_1194PX = 1647;
        @DimenRes
        public static final int DIMEN_1195PX = 1648;
        @DimenRes
        public static final int DIMEN_1196PX = 1649;
        @DimenRes
        public static final int DIMEN_1197PX = 1650;
        @DimenRes
        public static final int DIMEN_1198PX = 1651;
        @DimenRes
        public static final int DIMEN_1199PX = 1652;
        @DimenRes
        public static final int DIMEN_120PX = 1665;
        @DimenRes
        public static final int DIMEN_1200PX = 1655;
        @DimenRes
        public static final int DIMEN_1201PX = 1656;
        @DimenRes
        public static final int DIMEN_1202PX = 1657;
        @DimenRes
        public static final int DIMEN_1203PX = 1658;
        @DimenRes
        public static final int DIMEN_1204PX = 1659;
        @DimenRes
        public static final int DIMEN_1205PX = 1660;
        @DimenRes
        public static final int DIMEN_1206PX = 1661;
        @DimenRes
        public static final int DIMEN_1207PX = 1662;
        @DimenRes
        public static final int DIMEN_1208PX = 1663;
        @DimenRes
        public static final int DIMEN_1209PX = 1664;
        @DimenRes
        public static final int DIMEN_121PX = 1676;
        @DimenRes
        public static final int DIMEN_1210PX = 1666;
        @DimenRes
        public static final int DIMEN_1211PX = 1667;
        @DimenRes
        public static final int DIMEN_1212PX = 1668;
        @DimenRes
        public static final int DIMEN_1213PX = 1669;
        @DimenRes
        public static final int DIMEN_1214PX = 1670;
        @DimenRes
        public static final int DIMEN_1215PX = 1671;
        @DimenRes
        public static final int DIMEN_1216PX = 1672;
        @DimenRes
        public static final int DIMEN_1217PX = 1673;
        @DimenRes
        public static final int DIMEN_1218PX = 1674;
        @DimenRes
        public static final int DIMEN_1219PX = 1675;
        @DimenRes
        public static final int DIMEN_122PX = 1687;
        @DimenRes
        public static final int DIMEN_1220PX = 1677;
        @DimenRes
        public static final int DIMEN_1221PX = 1678;
        @DimenRes
        public static final int DIMEN_1222PX = 1679;
        @DimenRes
        public static final int DIMEN_1223PX = 1680;
        @DimenRes
        public static final int DIMEN_1224PX = 1681;
        @DimenRes
        public static final int DIMEN_1225PX = 1682;
        @DimenRes
        public static final int DIMEN_1226PX = 1683;
        @DimenRes
        public static final int DIMEN_1227PX = 1684;
        @DimenRes
        public static final int DIMEN_1228PX = 1685;
        @DimenRes
        public static final int DIMEN_1229PX = 1686;
        @DimenRes
        public static final int DIMEN_123PX = 1698;
        @DimenRes
        public static final int DIMEN_1230PX = 1688;
        @DimenRes
        public static final int DIMEN_1231PX = 1689;
        @DimenRes
        public static final int DIMEN_1232PX = 1690;
        @DimenRes
        public static final int DIMEN_1233PX = 1691;
        @DimenRes
        public static final int DIMEN_1234PX = 1692;
        @DimenRes
        public static final int DIMEN_1235PX = 1693;
        @DimenRes
        public static final int DIMEN_1236PX = 1694;
        @DimenRes
        public static final int DIMEN_1237PX = 1695;
        @DimenRes
        public static final int DIMEN_1238PX = 1696;
        @DimenRes
        public static final int DIMEN_1239PX = 1697;
        @DimenRes
        public static final int DIMEN_124PX = 1709;
        @DimenRes
        public static final int DIMEN_1240PX = 1699;
        @DimenRes
        public static final int DIMEN_1241PX = 1700;
        @DimenRes
        public static final int DIMEN_1242PX = 1701;
        @DimenRes
        public static final int DIMEN_1243PX = 1702;
        @DimenRes
        public static final int DIMEN_1244PX = 1703;
        @DimenRes
        public static final int DIMEN_1245PX = 1704;
        @DimenRes
        public static final int DIMEN_1246PX = 1705;
        @DimenRes
        public static final int DIMEN_1247PX = 1706;
        @DimenRes
        public static final int DIMEN_1248PX = 1707;
        @DimenRes
        public static final int DIMEN_1249PX = 1708;
        @DimenRes
        public static final int DIMEN_125PX = 1720;
        @DimenRes
        public static final int DIMEN_1250PX = 1710;
        @DimenRes
        public static final int DIMEN_1251PX = 1711;
        @DimenRes
        public static final int DIMEN_1252PX = 1712;
        @DimenRes
        public static final int DIMEN_1253PX = 1713;
        @DimenRes
        public static final int DIMEN_1254PX = 1714;
        @DimenRes
        public static final int DIMEN_1255PX = 1715;
        @DimenRes
        public static final int DIMEN_1256PX = 1716;
        @DimenRes
        public static final int DIMEN_1257PX = 1717;
        @DimenRes
        public static final int DIMEN_1258PX = 1718;
        @DimenRes
        public static final int DIMEN_1259PX = 1719;
        @DimenRes
        public static final int DIMEN_126PX = 1731;
        @DimenRes
        public static final int DIMEN_1260PX = 1721;
        @DimenRes
        public static final int DIMEN_1261PX = 1722;
        @DimenRes
        public static final int DIMEN_1262PX = 1723;
        @DimenRes
        public static final int DIMEN_1263PX = 1724;
        @DimenRes
        public static final int DIMEN_1264PX = 1725;
        @DimenRes
        public static final int DIMEN_1265PX = 1726;
        @DimenRes
        public static final int DIMEN_1266PX = 1727;
        @DimenRes
        public static final int DIMEN_1267PX = 1728;
        @DimenRes
        public static final int DIMEN_1268PX = 1729;
        @DimenRes
        public static final int DIMEN_1269PX = 1730;
        /**
         * 1742 comes right after DIMEN_1279PX (1741), and DIMEN_1280PX is 1743. The values stay
         * one apart in sort order across this boundary, as they do everywhere else in the class.
         */
        @DimenRes
        public static final int DIMEN_127PX = 1742;
        @DimenRes
        public static final int DIMEN_1270PX = 1732;
        @DimenRes
        public static final int DIMEN_1271PX = 1733;
        @DimenRes
        public static final int DIMEN_1272PX = 1734;
        @DimenRes
        public static final int DIMEN_1273PX = 1735;
        @DimenRes
        public static final int DIMEN_1274PX = 1736;
        @DimenRes
        public static final int DIMEN_1275PX = 1737;
        @DimenRes
        public static final int DIMEN_1276PX = 1738;
        @DimenRes
        public static final int DIMEN_1277PX = 1739;
        @DimenRes
        public static final int DIMEN_1278PX = 1740;
        @DimenRes
        public static final int DIMEN_1279PX = 1741;
        @DimenRes
        public static final int DIMEN_1280PX = 1743;
        @DimenRes
        public static final int DIMEN_1281PX = 1744;
        @DimenRes
        public static final int DIMEN_1282PX = 1745;
        @DimenRes
        public static final int DIMEN_1283PX = 1746;
        @DimenRes
        public static final int DIMEN_1284PX = 1747;
        @DimenRes
        public static final int DIMEN_1285PX = 1748;
    
        /**
         * The ids run consecutively in the order written, one higher per field, with no gaps and
         * no repeats: DIMEN_620PX is 2411 and DIMEN_621PX is 2412. A field added or removed
         * mid-list breaks that run unless every later value moves with it, and two names with the
         * same id could not be told apart by value.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_620PX = 2411;
        /**
         * The DimenRes annotation marks each int as a dimension resource id, not a pixel size.
         * Android lint can then flag one passed where another resource type or a raw size is
         * expected. The value has to be resolved through the platform's Resources, for example
         * getDimensionPixelSize, before it means any size.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_621PX = 2412;
        /**
         * The number inside a name has no arithmetic link to its id: DIMEN_620PX is 2411 while
         * DIMEN_6PX is 2499. A value must be read from the field by name and never computed from
         * the number in the name.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_622PX = 2413;
        @androidx.annotation.DimenRes
        public static final int DIMEN_623PX = 2414;
        @androidx.annotation.DimenRes
        public static final int DIMEN_624PX = 2415;
        @androidx.annotation.DimenRes
        public static final int DIMEN_625PX = 2416;
        @androidx.annotation.DimenRes
        public static final int DIMEN_626PX = 2417;
        @androidx.annotation.DimenRes
        public static final int DIMEN_627PX = 2418;
        @androidx.annotation.DimenRes
        public static final int DIMEN_628PX = 2419;
        @androidx.annotation.DimenRes
        public static final int DIMEN_629PX = 2420;
        /**
         * The fields are ordered by name as text, not by the number the name carries. After "62"
         * this name has 'P', and 'P' sorts after every digit, so DIMEN_62PX follows DIMEN_629PX
         * (2420). It takes 2421, just before DIMEN_630PX at 2422.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_62PX = 2421;
        @androidx.annotation.DimenRes
        public static final int DIMEN_630PX = 2422;
        @androidx.annotation.DimenRes
        public static final int DIMEN_631PX = 2423;
        @androidx.annotation.DimenRes
        public static final int DIMEN_632PX = 2424;
        @androidx.annotation.DimenRes
        public static final int DIMEN_633PX = 2425;
        @androidx.annotation.DimenRes
        public static final int DIMEN_634PX = 2426;
        @androidx.annotation.DimenRes
        public static final int DIMEN_635PX = 2427;
        @androidx.annotation.DimenRes
        public static final int DIMEN_636PX = 2428;
        @androidx.annotation.DimenRes
        public static final int DIMEN_637PX = 2429;
        @androidx.annotation.DimenRes
        public static final int DIMEN_638PX = 2430;
        @androidx.annotation.DimenRes
        public static final int DIMEN_639PX = 2431;
        /**
         * The same text order puts DIMEN_63PX after DIMEN_639PX. It takes 2432, one above 2431 and
         * one below DIMEN_640PX at 2433. Each two-digit name closes the run of three-digit names
         * that share its first two digits.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_63PX = 2432;
        @androidx.annotation.DimenRes
        public static final int DIMEN_640PX = 2433;
        @androidx.annotation.DimenRes
        public static final int DIMEN_641PX = 2434;
        @androidx.annotation.DimenRes
        public static final int DIMEN_642PX = 2435;
        @androidx.annotation.DimenRes
        public static final int DIMEN_643PX = 2436;
        @androidx.annotation.DimenRes
        public static final int DIMEN_644PX = 2437;
        @androidx.annotation.DimenRes
        public static final int DIMEN_645PX = 2438;
        @androidx.annotation.DimenRes
        public static final int DIMEN_646PX = 2439;
        @androidx.annotation.DimenRes
        public static final int DIMEN_647PX = 2440;
        @androidx.annotation.DimenRes
        public static final int DIMEN_648PX = 2441;
        @androidx.annotation.DimenRes
        public static final int DIMEN_649PX = 2442;
        @androidx.annotation.DimenRes
        public static final int DIMEN_64PX = 2443;
        @androidx.annotation.DimenRes
        public static final int DIMEN_650PX = 2444;
        @androidx.annotation.DimenRes
        public static final int DIMEN_651PX = 2445;
        @androidx.annotation.DimenRes
        public static final int DIMEN_652PX = 2446;
        @androidx.annotation.DimenRes
        public static final int DIMEN_653PX = 2447;
        @androidx.annotation.DimenRes
        public static final int DIMEN_654PX = 2448;
        @androidx.annotation.DimenRes
        public static final int DIMEN_655PX = 2449;
        @androidx.annotation.DimenRes
        public static final int DIMEN_656PX = 2450;
        @androidx.annotation.DimenRes
        public static final int DIMEN_657PX = 2451;
        @androidx.annotation.DimenRes
        public static final int DIMEN_658PX = 2452;
        @androidx.annotation.DimenRes
        public static final int DIMEN_659PX = 2453;
        @androidx.annotation.DimenRes
        public static final int DIMEN_65PX = 2454;
        @androidx.annotation.DimenRes
        public static final int DIMEN_660PX = 2455;
        @androidx.annotation.DimenRes
        public static final int DIMEN_661PX = 2456;
        @androidx.annotation.DimenRes
        public static final int DIMEN_662PX = 2457;
        @androidx.annotation.DimenRes
        public static final int DIMEN_663PX = 2458;
        @androidx.annotation.DimenRes
        public static final int DIMEN_664PX = 2459;
        @androidx.annotation.DimenRes
        public static final int DIMEN_665PX = 2460;
        @androidx.annotation.DimenRes
        public static final int DIMEN_666PX = 2461;
        @androidx.annotation.DimenRes
        public static final int DIMEN_667PX = 2462;
        @androidx.annotation.DimenRes
        public static final int DIMEN_668PX = 2463;
        @androidx.annotation.DimenRes
        public static final int DIMEN_669PX = 2464;
        @androidx.annotation.DimenRes
        public static final int DIMEN_66PX = 2465;
        @androidx.annotation.DimenRes
        public static final int DIMEN_670PX = 2466;
        @androidx.annotation.DimenRes
        public static final int DIMEN_671PX = 2467;
        @androidx.annotation.DimenRes
        public static final int DIMEN_672PX = 2468;
        @androidx.annotation.DimenRes
        public static final int DIMEN_673PX = 2469;
        @androidx.annotation.DimenRes
        public static final int DIMEN_674PX = 2470;
        @androidx.annotation.DimenRes
        public static final int DIMEN_675PX = 2471;
        @androidx.annotation.DimenRes
        public static final int DIMEN_676PX = 2472;
        @androidx.annotation.DimenRes
        public static final int DIMEN_677PX = 2473;
        @androidx.annotation.DimenRes
        public static final int DIMEN_678PX = 2474;
        @androidx.annotation.DimenRes
        public static final int DIMEN_679PX = 2475;
        @androidx.annotation.DimenRes
        public static final int DIMEN_67PX = 2476;
        @androidx.annotation.DimenRes
        public static final int DIMEN_680PX = 2477;
        @androidx.annotation.DimenRes
        public static final int DIMEN_681PX = 2478;
        @androidx.annotation.DimenRes
        public static final int DIMEN_682PX = 2479;
        @androidx.annotation.DimenRes
        public static final int DIMEN_683PX = 2480;
        @androidx.annotation.DimenRes
        public static final int DIMEN_684PX = 2481;
        @androidx.annotation.DimenRes
        public static final int DIMEN_685PX = 2482;
        @androidx.annotation.DimenRes
        public static final int DIMEN_686PX = 2483;
        @androidx.annotation.DimenRes
        public static final int DIMEN_687PX = 2484;
        @androidx.annotation.DimenRes
        public static final int DIMEN_688PX = 2485;
        @androidx.annotation.DimenRes
        public static final int DIMEN_689PX = 2486;
        @androidx.annotation.DimenRes
        public static final int DIMEN_68PX = 2487;
        @androidx.annotation.DimenRes
        public static final int DIMEN_690PX = 2488;
        @androidx.annotation.DimenRes
        public static final int DIMEN_691PX = 2489;
        @androidx.annotation.DimenRes
        public static final int DIMEN_692PX = 2490;
        @androidx.annotation.DimenRes
        public static final int DIMEN_693PX = 2491;
        @androidx.annotation.DimenRes
        public static final int DIMEN_694PX = 2492;
        @androidx.annotation.DimenRes
        public static final int DIMEN_695PX = 2493;
        @androidx.annotation.DimenRes
        public static final int DIMEN_696PX = 2494;
        @androidx.annotation.DimenRes
        public static final int DIMEN_697PX = 2495;
        @androidx.annotation.DimenRes
        public static final int DIMEN_698PX = 2496;
        @androidx.annotation.DimenRes
        public static final int DIMEN_699PX = 2497;
        @androidx.annotation.DimenRes
        public static final int DIMEN_69PX = 2498;
        /**
         * DIMEN_6PX closes the whole block of names that start with 6, since 'P' after a single 6
         * sorts after every 6-digit prefix. It sits at 2499, between DIMEN_69PX (2498) and
         * DIMEN_700PX (2500).
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_6PX = 2499;
        /**
         * The 700 block opens here at 2500 and keeps the same order. Each three-digit run is
         * followed by its two-digit name, as with DIMEN_70PX at 2510 after DIMEN_709PX at 2509.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_700PX = 2500;
        @androidx.annotation.DimenRes
        public static final int DIMEN_701PX = 2501;
        @androidx.annotation.DimenRes
        public static final int DIMEN_702PX = 2502;
        @androidx.annotation.DimenRes
        public static final int DIMEN_703PX = 2503;
        @androidx.annotation.DimenRes
        public static final int DIMEN_704PX = 2504;
        @androidx.annotation.DimenRes
        public static final int DIMEN_705PX = 2505;
        @androidx.annotation.DimenRes
        public static final int DIMEN_706PX = 2506;
        @androidx.annotation.DimenRes
        public static final int DIMEN_707PX = 2507;
        @androidx.annotation.DimenRes
        public static final int DIMEN_708PX = 2508;
        @androidx.annotation.DimenRes
        public static final int DIMEN_709PX = 2509;
        @androidx.annotation.DimenRes
        public static final int DIMEN_70PX = 2510;
        @androidx.annotation.DimenRes
        public static final int DIMEN_710PX = 2511;
        @androidx.annotation.DimenRes
        public static final int DIMEN_711PX = 2512;
        @androidx.annotation.DimenRes
        public static final int DIMEN_712PX = 2513;
        @androidx.annotation.DimenRes
        public static final int DIMEN_713PX = 2514;
        @androidx.annotation.DimenRes
        public static final int DIMEN_714PX = 2515;
        @androidx.annotation.DimenRes
        public static final int DIMEN_715PX = 2516;
        @androidx.annotation.DimenRes
        public static final int DIMEN_716PX = 2517;
        @androidx.annotation.DimenRes
        public static final int DIMEN_717PX = 2518;
        @androidx.annotation.DimenRes
        public static final int DIMEN_718PX = 2519;
        @androidx.annotation.DimenRes
        public static final int DIMEN_719PX = 2520;
        @androidx.annotation.DimenRes
        public static final int DIMEN_71PX = 2521;
        @androidx.annotation.DimenRes
        public static final int DIMEN_720PX = 2522;
        @androidx.annotation.DimenRes
        public static final int DIMEN_721PX = 2523;
        @androidx.annotation.DimenRes
        public static final int DIMEN_722PX = 2524;
        @androidx.annotation.DimenRes
        public static final int DIMEN_723PX = 2525;
        @androidx.annotation.DimenRes
        public static final int DIMEN_724PX = 2526;
        @androidx.annotation.DimenRes
        public static final int DIMEN_725PX = 2527;
        @androidx.annotation.DimenRes
        public static final int DIMEN_726PX = 2528;
        @androidx.annotation.DimenRes
        public static final int DIMEN_727PX = 2529;
        @androidx.annotation.DimenRes
        public static final int DIMEN_728PX = 2530;
        @androidx.annotation.DimenRes
        public static final int DIMEN_729PX = 2531;
        @androidx.annotation.DimenRes
        public static final int DIMEN_72PX = 2532;
        @androidx.annotation.DimenRes
        public static final int DIMEN_730PX = 2533;
        @androidx.annotation.DimenRes
        public static final int DIMEN_731PX = 2534;
        @androidx.annotation.DimenRes
        public static final int DIMEN_732PX = 2535;
        @androidx.annotation.DimenRes
        public static final int DIMEN_733PX = 2536;
        @androidx.annotation.DimenRes
        public static final int DIMEN_734PX = 2537;
        @androidx.annotation.DimenRes
        public static final int DIMEN_735PX = 2538;
        @androidx.annotation.DimenRes
        public static final int DIMEN_736PX = 2539;
        @androidx.annotation.DimenRes
        public static final int DIMEN_737PX = 2540;
        @androidx.annotation.DimenRes
        public static final int DIMEN_738PX = 2541;
        @androidx.annotation.DimenRes
        public static final int DIMEN_739PX = 2542;
        @androidx.annotation.DimenRes
        public static final int DIMEN_73PX = 2543;
        @androidx.annotation.DimenRes
        public static final int DIMEN_740PX = 2544;
        @androidx.annotation.DimenRes
        public static final int DIMEN_741PX = 2545;
        @androidx.annotation.DimenRes
        public static final int DIMEN_742PX = 2546;
        @androidx.annotation.DimenRes
        public static final int DIMEN_743PX = 2547;
        @androidx.annotation.DimenRes
        public static final int DIMEN_744PX = 2548;
        @androidx.annotation.DimenRes
        public static final int DIMEN_745PX = 2549;
        @androidx.annotation.DimenRes
        public static final int DIMEN_746PX = 2550;
        @androidx.annotation.DimenRes
        public static final int DIMEN_747PX = 2551;
        @androidx.annotation.DimenRes
        public static final int DIMEN_748PX = 2552;
        @androidx.annotation.DimenRes
        public static final int DIMEN_749PX = 2553;
        @androidx.annotation.DimenRes
        public static final int DIMEN_74PX = 2554;
        @androidx.annotation.DimenRes
        public static final int DIMEN_750PX = 2555;
        @androidx.annotation.DimenRes
        public static final int DIMEN_751PX = 2556;
        @androidx.annotation.DimenRes
        public static final int DIMEN_752PX = 2557;
        @androidx.annotation.DimenRes
        public static final int DIMEN_753PX = 2558;
        @androidx.annotation.DimenRes
        public static final int DIMEN_754PX = 2559;
        @androidx.annotation.DimenRes
        public static final int DIMEN_755PX = 2560;
        @androidx.annotation.DimenRes
        public static final int DIMEN_756PX = 2561;
        @androidx.annotation.DimenRes
        public static final int DIMEN_757PX = 2562;
        @androidx.annotation.DimenRes
        public static final int DIMEN_758PX = 2563;
        @androidx.annotation.DimenRes
        public static final int DIMEN_759PX = 2564;
        @androidx.annotation.DimenRes
        public static final int DIMEN_75PX = 2565;
        @androidx.annotation.DimenRes
        public static final int DIMEN_760PX = 2566;
        @androidx.annotation.DimenRes
        public static final int DIMEN_761PX = 2567;
        @androidx.annotation.DimenRes
        public static final int DIMEN_762PX = 2568;
        @androidx.annotation.DimenRes
        public static final int DIMEN_763PX = 2569;
        @androidx.annotation.DimenRes
        public static final int DIMEN_764PX = 2570;
        @androidx.annotation.DimenRes
        public static final int DIMEN_765PX = 2571;
        @androidx.annotation.DimenRes
        public static final int DIMEN_766PX = 2572;
        @androidx.annotation.DimenRes
        public static final int DIMEN_767PX = 2573;
        @androidx.annotation.DimenRes
        public static final int DIMEN_768PX = 2574;
        @androidx.annotation.DimenRes
        public static final int DIMEN_769PX = 2575;
        @androidx.annotation.DimenRes
        public static final int DIMEN_76PX = 2576;
        @androidx.annotation.DimenRes
        public static final int DIMEN_770PX = 2577;
        @androidx.annotation.DimenRes
        public static final int DIMEN_771PX = 2578;
        @androidx.annotation.DimenRes
        public static final int DIMEN_772PX = 2579;
        @androidx.annotation.DimenRes
        public static final int DIMEN_773PX = 2580;
        @androidx.annotation.DimenRes
        public static final int DIMEN_774PX = 2581;
        @androidx.annotation.DimenRes
        public static final int DIMEN_775PX = 2582;
        @androidx.annotation.DimenRes
        public static final int DIMEN_776PX = 2583;
        @androidx.annotation.DimenRes
        public static final int DIMEN_777PX = 2584;
        @androidx.annotation.DimenRes
        public static final int DIMEN_778PX = 2585;
        @androidx.annotation.DimenRes
        public static final int DIMEN_779PX = 2586;
        @androidx.annotation.DimenRes
        public static final int DIMEN_77PX = 2587;
        @androidx.annotation.DimenRes
        public static final int DIMEN_780PX = 2588;
        @androidx.annotation.DimenRes
        public static final int DIMEN_781PX = 2589;
        @androidx.annotation.DimenRes
        public static final int DIMEN_782PX = 2590;
        @androidx.annotation.DimenRes
        public static final int DIMEN_783PX = 2591;
        @androidx.annotation.DimenRes
        public static final int DIMEN_784PX = 2592;
        @androidx.annotation.DimenRes
        public static final int DIMEN_785PX = 2593;
        @androidx.annotation.DimenRes
        public static final int DIMEN_786PX = 2594;
        @androidx.annotation.DimenRes
        public static final int DIMEN_787PX = 2595;
        @androidx.annotation.DimenRes
        public static final int DIMEN_788PX = 2596;
        @androidx.annotation.DimenRes
        public static final int DIMEN_789PX = 2597;
        @androidx.annotation.DimenRes
        public static final int DIMEN_78PX = 2598;
        @androidx.annotation.DimenRes
        public static final int DIMEN_790PX = 2599;
        @androidx.annotation.DimenRes
        public static final int DIMEN_791PX = 2600;
        @androidx.annotation.DimenRes
        public static final int DIMEN_792PX = 2601;
        @androidx.annotation.DimenRes
        public static final int DIMEN_793PX = 2602;
        @androidx.annotation.DimenRes
        public static final int DIMEN_794PX = 2603;
        @androidx.annotation.DimenRes
        public static final int DIMEN_795PX = 2604;
        @androidx.annotation.DimenRes
        public static final int DIMEN_796PX = 2605;
        @androidx.annotation.DimenRes
        public static final int DIMEN_797PX = 2606;
        @androidx.annotation.DimenRes
        public static final int DIMEN_798PX = 2607;
        @androidx.annotation.DimenRes
        public static final int DIMEN_799PX = 2608;
        @androidx.annotation.DimenRes
        public static final int DIMEN_79PX = 2609;
        /**
         * As with DIMEN_6PX, the single-digit DIMEN_7PX ends the names starting with 7. It takes
         * 2610, one above DIMEN_79PX (2609) and one below DIMEN_800PX (2611).
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_7PX = 2610;
        @androidx.annotation.DimenRes
        public static final int DIMEN_800PX = 2611;
        @androidx.annotation.DimenRes
        public static final int DIMEN_801PX = 2612;
        @androidx.annotation.DimenRes
        public static final int DIMEN_802PX = 2613;
        @androidx.annotation.DimenRes
        public static final int DIMEN_803PX = 2614;
        @androidx.annotation.DimenRes
        public static final int DIMEN_804PX = 2615;
        @androidx.annotation.DimenRes
        public static final int DIMEN_805PX = 2616;
        @androidx.annotation.DimenRes
        public static final int DIMEN_806PX = 2617;
        @androidx.annotation.DimenRes
        public static final int DIMEN_807PX = 2618;
        @androidx.annotation.DimenRes
        public static final int DIMEN_808PX = 2619;
        @androidx.annotation.DimenRes
        public static final int DIMEN_809PX = 2620;
        @androidx.annotation.DimenRes
        public static final int DIMEN_80PX = 2621;
        @androidx.annotation.DimenRes
        public static final int DIMEN_810PX = 2622;
        @androidx.annotation.DimenRes
        public static final int DIMEN_811PX = 2623;
        @androidx.annotation.DimenRes
        public static final int DIMEN_812PX = 2624;
        @androidx.annotation.DimenRes
        public static final int DIMEN_813PX = 2625;
        @androidx.annotation.DimenRes
        public static final int DIMEN_814PX = 2626;
        @androidx.annotation.DimenRes
        public static final int DIMEN_815PX = 2627;
        @androidx.annotation.DimenRes
        public static final int DIMEN_816PX = 2628;
        @androidx.annotation.DimenRes
        public static final int DIMEN_817PX = 2629;
        @androidx.annotation.DimenRes
        public static final int DIMEN_818PX = 2630;
        @androidx.annotation.DimenRes
        public static final int DIMEN_819PX = 2631;
        @androidx.annotation.DimenRes
        public static final int DIMEN_81PX = 2632;
        @androidx.annotation.DimenRes
        public static final int DIMEN_820PX = 2633;
        @androidx.annotation.DimenRes
        public static final int DIMEN_821PX = 2634;
        @androidx.annotation.DimenRes
        public static final int DIMEN_822PX = 2635;
        @androidx.annotation.DimenRes
        public static final int DIMEN_823PX = 2636;
        @androidx.annotation.DimenRes
        public static final int DIMEN_824PX = 2637;
        @androidx.annotation.DimenRes
        public static final int DIMEN_825PX = 2638;
        @androidx.annotation.DimenRes
        public static final int DIMEN_826PX = 2639;
        @androidx.annotation.DimenRes
        public static final int DIMEN_827PX = 2640;
        @androidx.annotation.DimenRes
        public static final int DIMEN_828PX = 2641;
        @androidx.annotation.DimenRes
        public static final int DIMEN_829PX = 2642;
        @androidx.annotation.DimenRes
        public static final int DIMEN_82PX = 2643;
        @androidx.annotation.DimenRes
        public static final int DIMEN_830PX = 2644;
        @androidx.annotation.DimenRes
        public static final int DIMEN_831PX = 2645;
        @androidx.annotation.DimenRes
        public static final int DIMEN_832PX = 2646;
        @androidx.annotation.DimenRes
        public static final int DIMEN_833PX = 2647;
        @androidx.annotation.DimenRes
        public static final int DIMEN_834PX = 2648;
        @androidx.annotation.DimenRes
        public static final int DIMEN_835PX = 2649;
        @androidx.annotation.DimenRes
        public static final int DIMEN_836PX = 2650;
        @androidx.annotation.DimenRes
        public static final int DIMEN_837PX = 2651;
        @androidx.annotation.DimenRes
        public static final int DIMEN_838PX = 2652;
        @androidx.annotation.DimenRes
        public static final int DIMEN_839PX = 2653;
        @androidx.annotation.DimenRes
        public static final int DIMEN_83PX = 2654;
        @androidx.annotation.DimenRes
        public static final int DIMEN_840PX = 2655;
        @androidx.annotation.DimenRes
        public static final int DIMEN_841PX = 2656;
        @androidx.annotation.DimenRes
        public static final int DIMEN_842PX = 2657;
        @androidx.annotation.DimenRes
        public static final int DIMEN_843PX = 2658;
        @androidx.annotation.DimenRes
        public static final int DIMEN_844PX = 2659;
        @androidx.annotation.DimenRes
        public static final int DIMEN_845PX = 2660;
        @androidx.annotation.DimenRes
        public static final int DIMEN_846PX = 2661;
        @androidx.annotation.DimenRes
        public static final int DIMEN_847PX = 2662;
        @androidx.annotation.DimenRes
        public static final int DIMEN_848PX = 2663;
        @androidx.annotation.DimenRes
        public static final int DIMEN_849PX = 2664;
        @androidx.annotation.DimenRes
        public static final int DIMEN_84PX = 2665;
        @androidx.annotation.DimenRes
        public static final int DIMEN_850PX = 2666;
        @androidx.annotation.DimenRes
        public static final int DIMEN_851PX = 2667;
        @androidx.annotation.DimenRes
        public static final int DIMEN_852PX = 2668;
        @androidx.annotation.DimenRes
        public static final int DIMEN_853PX = 2669;
        @androidx.annotation.DimenRes
        public static final int DIMEN_854PX = 2670;
        @androidx.annotation.DimenRes
        public static final int DIMEN_855PX = 2671;
        @androidx.annotation.DimenRes
        public static final int DIMEN_856PX = 2672;
        @androidx.annotation.DimenRes
        public static final int DIMEN_857PX = 2673;
        @androidx.annotation.DimenRes
        public static final int DIMEN_858PX = 2674;
        @androidx.annotation.DimenRes
        public static final int DIMEN_859PX = 2675;
        @androidx.annotation.DimenRes
        public static final int DIMEN_85PX = 2676;
        @androidx.annotation.DimenRes
        public static final int DIMEN_860PX = 2677;
        @androidx.annotation.DimenRes
        public static final int DIMEN_861PX = 2678;
        @androidx.annotation.DimenRes
        public static final int DIMEN_862PX = 2679;
        @androidx.annotation.DimenRes
        public static final int DIMEN_863PX = 2680;
        @androidx.annotation.DimenRes
        public static final int DIMEN_864PX = 2681;
        @androidx.annotation.DimenRes
        public static final int DIMEN_865PX = 2682;
        @androidx.annotation.DimenRes
        public static final int DIMEN_866PX = 2683;
        @androidx.annotation.DimenRes
        public static final int DIMEN_867PX = 2684;
        @androidx.annotation.DimenRes
        public static final int DIMEN_868PX = 2685;
        @androidx.annotation.DimenRes
        public static final int DIMEN_869PX = 2686;
        @androidx.annotation.DimenRes
        public static final int DIMEN_86PX = 2687;
        @androidx.annotation.DimenRes
        public static final int DIMEN_870PX = 2688;
        @androidx.annotation.DimenRes
        public static final int DIMEN_871PX = 2689;
        @androidx.annotation.DimenRes
        public static final int DIMEN_872PX = 2690;
        @androidx.annotation.DimenRes
        public static final int DIMEN_873PX = 2691;
        @androidx.annotation.DimenRes
        public static final int DIMEN_874PX = 2692;
        @androidx.annotation.DimenRes
        public static final int DIMEN_875PX = 2693;
        @androidx.annotation.DimenRes
        public static final int DIMEN_876PX = 2694;
        @androidx.annotation.DimenRes
        public static final int DIMEN_877PX = 2695;
        @androidx.annotation.DimenRes
        public static final int DIMEN_878PX = 2696;
        @androidx.annotation.DimenRes
        public static final int DIMEN_879PX = 2697;
        @androidx.annotation.DimenRes
        public static final int DIMEN_87PX = 2698;
        @androidx.annotation.DimenRes
        public static final int DIMEN_880PX = 2699;
        @androidx.annotation.DimenRes
        public static final int DIMEN_881PX = 2700;
        @androidx.annotation.DimenRes
        public static final int DIMEN_882PX = 2701;
        @androidx.annotation.DimenRes
        public static final int DIMEN_883PX = 2702;
        @androidx.annotation.DimenRes
        public static final int DIMEN_884PX = 2703;
        @androidx.annotation.DimenRes
        public static final int DIMEN_885PX = 2704;
        @androidx.annotation.DimenRes
        public static final int DIMEN_886PX = 2705;
        @androidx.annotation.DimenRes
        public static final int DIMEN_887PX = 2706;
        @androidx.annotation.DimenRes
        public static final int DIMEN_888PX = 2707;
        @androidx.annotation.DimenRes
        public static final int DIMEN_889PX = 2708;
        @androidx.annotation.DimenRes
        public static final int DIMEN_88PX = 2709;
        @androidx.annotation.DimenRes
        public static final int DIMEN_890PX = 2710;
        @androidx.annotation.DimenRes
        public static final int DIMEN_891PX = 2711;
        @androidx.annotation.DimenRes
        public static final int DIMEN_892PX = 2712;
        @androidx.annotation.DimenRes
        public static final int DIMEN_893PX = 2713;
        @androidx.annotation.DimenRes
        public static final int DIMEN_894PX = 2714;
        @androidx.annotation.DimenRes
        public static final int DIMEN_895PX = 2715;
        @androidx.annotation.DimenRes
        public static final int DIMEN_896PX = 2716;
        @androidx.annotation.DimenRes
        public static final int DIMEN_897PX = 2717;
        @androidx.annotation.DimenRes
        public static final int DIMEN_898PX = 2718;
        @androidx.annotation.DimenRes
        public static final int DIMEN_899PX = 2719;
        @androidx.annotation.DimenRes
        public static final int DIMEN_89PX = 2720;
        /**
         * DIMEN_8PX ends the names starting with 8 at 2721, between DIMEN_89PX (2720) and
         * DIMEN_900PX (2722). The ids stay consecutive across the change of leading digit.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_8PX = 2721;
        @androidx.annotation.DimenRes
        public static final int DIMEN_900PX = 2722;
        @androidx.annotation.DimenRes
        public static final int DIMEN_901PX = 2723;
        @androidx.annotation.DimenRes
        public static final int DIMEN_902PX = 2724;
        @androidx.annotation.DimenRes
        public static final int DIMEN_903PX = 2725;
        @androidx.annotation.DimenRes
        public static final int DIMEN_904PX = 2726;
        @androidx.annotation.DimenRes
        public static final int DIMEN_905PX = 2727;
        @androidx.annotation.DimenRes
        public static final int DIMEN_906PX = 2728;
        @androidx.annotation.DimenRes
        public static final int DIMEN_907PX = 2729;
        @androidx.annotation.DimenRes
        public static final int DIMEN_908PX = 2730;
        @androidx.annotation.DimenRes
        public static final int DIMEN_909PX = 2731;
        @androidx.annotation.DimenRes
        public static final int DIMEN_90PX = 2732;
        @androidx.annotation.DimenRes
        public static final int DIMEN_910PX = 2733;
        @androidx.annotation.DimenRes
        public static final int DIMEN_911PX = 2734;
        @androidx.annotation.DimenRes
        public static final int DIMEN_912PX = 2735;
        @androidx.annotation.DimenRes
        public static final int DIMEN_913PX = 2736;
        @androidx.annotation.DimenRes
        public static final int DIMEN_914PX = 2737;
        @androidx.annotation.DimenRes
        public static final int DIMEN_915PX = 2738;
        @androidx.annotation.DimenRes
        public static final int DIMEN_916PX = 2739;
        @androidx.annotation.DimenRes
        public static final int DIMEN_917PX = 2740;
        @androidx.annotation.DimenRes
        public static final int DIMEN_918PX = 2741;
        @androidx.annotation.DimenRes
        public static final int DIMEN_919PX = 2742;
        /**
         * DIMEN_91PX closes the 910 to 919 run. It takes 2743, one above DIMEN_919PX at 2742, so
         * the block spans 2411 to 2743 with each id used once.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_91PX = 2743;
    
    @DimenRes public static final int mtrl_calendar_action_height = 3047;

    @DimenRes public static final int mtrl_calendar_action_padding = 3048;

    @DimenRes public static final int mtrl_calendar_bottom_padding = 3049;

    @DimenRes public static final int mtrl_calendar_content_padding = 3050;

    @DimenRes public static final int mtrl_calendar_day_corner = 3051;

    @DimenRes public static final int mtrl_calendar_day_height = 3052;

    @DimenRes public static final int mtrl_calendar_day_horizontal_padding = 3053;

    @DimenRes public static final int mtrl_calendar_day_today_stroke = 3054;

    @DimenRes public static final int mtrl_calendar_day_vertical_padding = 3055;

    @DimenRes public static final int mtrl_calendar_day_width = 3056;

    @DimenRes public static final int mtrl_calendar_days_of_week_height = 3057;

    @DimenRes public static final int mtrl_calendar_dialog_background_inset = 3058;

    @DimenRes public static final int mtrl_calendar_header_content_padding = 3059;

    @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 3060;

    @DimenRes public static final int mtrl_calendar_header_divider_thickness = 3061;

    @DimenRes public static final int mtrl_calendar_header_height = 3062;

    @DimenRes public static final int mtrl_calendar_header_height_fullscreen = 3063;

    @DimenRes public static final int mtrl_calendar_header_selection_line_height = 3064;

    @DimenRes public static final int mtrl_calendar_header_text_padding = 3065;

    @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 3066;

    @DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 3067;

    @DimenRes public static final int mtrl_calendar_landscape_header_width = 3068;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3069;

    @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 3070;

    @DimenRes public static final int mtrl_calendar_month_vertical_padding = 3071;

    @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 3072;

    @DimenRes public static final int mtrl_calendar_navigation_height = 3073;

    @DimenRes public static final int mtrl_calendar_navigation_top_padding = 3074;

    @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 3075;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3076;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3077;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3078;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 3079;

    @DimenRes public static final int mtrl_calendar_text_input_padding_top = 3080;

    @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 3081;

    @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3082;

    @DimenRes public static final int mtrl_calendar_year_corner = 3083;

    @DimenRes public static final int mtrl_calendar_year_height = 3084;

    @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 3085;

    @DimenRes public static final int mtrl_calendar_year_vertical_padding = 3086;

    @DimenRes public static final int mtrl_calendar_year_width = 3087;

    @DimenRes public static final int mtrl_card_checked_icon_margin = 3088;

    @DimenRes public static final int mtrl_card_checked_icon_size = 3089;

    @DimenRes public static final int mtrl_card_corner_radius = 3090;

    @DimenRes public static final int mtrl_card_dragged_z = 3091;

    @DimenRes public static final int mtrl_card_elevation = 3092;

    @DimenRes public static final int mtrl_card_spacing = 3093;

    @DimenRes public static final int mtrl_chip_pressed_translation_z = 3094;

    @DimenRes public static final int mtrl_chip_text_size = 3095;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3096;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3097;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3098;

    @DimenRes public static final int mtrl_extended_fab_bottom_padding = 3099;

    @DimenRes public static final int mtrl_extended_fab_corner_radius = 3100;

    @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 3101;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 3102;

    @DimenRes public static final int mtrl_extended_fab_elevation = 3103;

    @DimenRes public static final int mtrl_extended_fab_end_padding = 3104;

    @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 3105;

    @DimenRes public static final int mtrl_extended_fab_icon_size = 3106;

    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 3107;

    @DimenRes public static final int mtrl_extended_fab_min_height = 3108;

    @DimenRes public static final int mtrl_extended_fab_min_width = 3109;

    @DimenRes public static final int mtrl_extended_fab_start_padding = 3110;

    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 3111;

    @DimenRes public static final int mtrl_extended_fab_top_padding = 3112;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 3113;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3114;

    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 3115;

    @DimenRes public static final int mtrl_fab_elevation = 3116;

    @DimenRes public static final int mtrl_fab_min_touch_target = 3117;

    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 3118;

    @DimenRes public static final int mtrl_fab_translation_z_pressed = 3119;

    @DimenRes public static final int mtrl_high_ripple_default_alpha = 3120;

    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 3121;

    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 3122;

    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 3123;

    @DimenRes public static final int mtrl_large_touch_target = 3124;

    @DimenRes public static final int mtrl_low_ripple_default_alpha = 3125;

    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 3126;

    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 3127;

    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 3128;

    @DimenRes public static final int mtrl_min_touch_target_size = 3129;

    @DimenRes public static final int mtrl_navigation_elevation = 3130;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 3131;

    @DimenRes public static final int mtrl_navigation_item_icon_padding = 3132;

    @DimenRes public static final int mtrl_navigation_item_icon_size = 3133;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3134;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 3135;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 3136;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 3137;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 3138;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3139;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3140;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3141;

    @DimenRes public static final int mtrl_snackbar_margin = 3142;

    @DimenRes public static final int mtrl_switch_thumb_elevation = 3143;

    /**
     * The value 3144 is missing from this run and shows up later under sY. Position in this file
     * is therefore not a reliable guide to which ID comes next.
     */
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 3145;

    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 3146;

    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 3147;

    /**
     * The value 3148 is missing from this run and is held by sZ further down. Together with the
     * gap at 3144, the named entries here are not contiguous.
     */
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 3149;

    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 3150;

    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 3151;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3152;

    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 3153;

    @DimenRes public static final int mtrl_toolbar_default_height = 3154;

    @DimenRes public static final int notification_action_icon_size = 3155;

    @DimenRes public static final int notification_action_text_size = 3156;

    @DimenRes public static final int notification_big_circle_margin = 3157;

    @DimenRes public static final int notification_content_margin_start = 3158;

    @DimenRes public static final int notification_large_icon_height = 3159;

    @DimenRes public static final int notification_large_icon_width = 3160;

    @DimenRes
    public static final int notification_main_column_padding_top = 3161;

    @DimenRes public static final int notification_media_narrow_margin = 3162;

    @DimenRes public static final int notification_right_icon_size = 3163;

    @DimenRes
    public static final int notification_right_side_padding_top = 3164;

    @DimenRes
    public static final int notification_small_icon_background_padding = 3165;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 3166;

    @DimenRes public static final int notification_subtext_size = 3167;

    @DimenRes public static final int notification_top_pad = 3168;

    @DimenRes
    public static final int notification_top_pad_large_text = 3169;

    @DimenRes public static final int pickerview_textsize = 3170;

    @DimenRes public static final int pickerview_topbar_btn_textsize = 3171;

    @DimenRes public static final int pickerview_topbar_height = 3172;

    @DimenRes public static final int pickerview_topbar_padding = 3173;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 3174;

    /**
     * This value lies far below the rest of the group, which starts at 3047. It is the only ID in
     * this class outside its group's main run.
     */
    @DimenRes public static final int sX = 2842;

    /**
     * The value 3144 fills the gap between mtrl_switch_thumb_elevation (3143) and
     * mtrl_textinput_box_corner_radius_medium (3145).
     */
    @DimenRes public static final int sY = 3144;

    /**
     * The value 3148 fills the gap between mtrl_textinput_box_label_cutout_padding (3147) and
     * mtrl_textinput_box_stroke_width_default (3149).
     */
    @DimenRes public static final int sZ = 3148;

    /**
     * From here to the end of the group, the IDs again rise by one in name order, from 3175
     * through 3213.
     */
    @DimenRes public static final int size_text_title = 3175;

    @DimenRes public static final int sp_14 = 3176;

    @DimenRes public static final int space_size = 3177;

    @DimenRes public static final int subtitle_corner_radius = 3178;

    @DimenRes public static final int subtitle_outline_width = 3179;

    @DimenRes public static final int subtitle_shadow_offset = 3180;

    @DimenRes public static final int subtitle_shadow_radius = 3181;

    /**
     * This field belongs to the same numbered run as the others, so code that reads it gets a real
     * dimension ID like any other entry in this group.
     */
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 3182;

    @DimenRes public static final int toolBarHeight = 3183;

    @DimenRes public static final int tooltip_corner_radius = 3184;

    @DimenRes public static final int tooltip_horizontal_padding = 3185;

    @DimenRes public static final int tooltip_margin = 3186;

    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 3187;

    @DimenRes public static final int tooltip_precise_anchor_threshold = 3188;

    @DimenRes public static final int tooltip_vertical_padding = 3189;

    @DimenRes public static final int tooltip_y_offset_non_touch = 3190;

    @DimenRes public static final int tooltip_y_offset_touch = 3191;

    @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 3192;

    @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 3193;

    @DimenRes public static final int ucrop_default_crop_logo_size = 3194;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3195;

    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 3196;

    @DimenRes public static final int ucrop_default_crop_rect_min_size = 3197;

    @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 3198;

    @DimenRes public static final int ucrop_height_divider_shadow = 3199;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 3200;

    @DimenRes public static final int ucrop_height_wrapper_controls = 3201;

    @DimenRes public static final int ucrop_height_wrapper_states = 3202;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3203;

    @DimenRes public static final int ucrop_margin_top_controls_text = 3204;

    @DimenRes public static final int ucrop_margin_top_widget_text = 3205;

    @DimenRes public static final int ucrop_padding_crop_frame = 3206;

    @DimenRes public static final int ucrop_progress_size = 3207;

    @DimenRes public static final int ucrop_size_dot_scale_text_view = 3208;

    @DimenRes public static final int ucrop_size_wrapper_rotate_button = 3209;

    @DimenRes public static final int ucrop_text_size_controls_text = 3210;

    @DimenRes public static final int ucrop_text_size_widget_text = 3211;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3212;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 3213;
  
    
    }
    /**
   * Every value in this group is a color resource ID, not a color. Resolve it through the resource
   * system, for example with ContextCompat.getColor, before drawing. Passed straight to a setter
   * that takes an ARGB int, 976 would be read as 0x000003D0, whose alpha byte is zero, so the
   * result would be fully transparent.
   */
    /**
     * Lowercase nested class name so that call sites read R2.color.x. Renaming it breaks every
     * such reference. Every field below is public static final int with a literal value, so each
     * is a compile-time constant.
     */
    /**
     * Color ids run without a gap from 1409 to 1432, which is 24 entries (1432 - 1409 + 1).
     * Declaration order matches both ascending value and name order. Appending a new name at the
     * end keeps that pattern. Inserting one in the middle with a reused number would give two
     * fields the same id.
     */
    public static final class color {
    /**
     * These fields are static final ints with constant initializers, so Java inlines their values
     * into every class that reads them. Those classes keep the old number until they are
     * recompiled. Being constant expressions, the fields can also appear in annotation arguments
     * and switch labels.
     */
    @ColorRes public static final int DAY_C23742_NIGHT_C84C49 = 976;

    @ColorRes public static final int DAY_C3241E_NIGHT_C84C49 = 977;

    @ColorRes public static final int DAY_DEDEDE_NIGHT_3D3C44 = 978;

    @ColorRes public static final int Day_3E3C3D_Night_5B5B63 = 979;

    @ColorRes public static final int Day_3E3C3D_Night_C5C6C7 = 980;

    @ColorRes public static final int Day_586C94_Night_6b85b8 = 981;

    @ColorRes public static final int Day_66303F62_Night_66C8D9FF = 982;

    @ColorRes public static final int Day_803E3C3D_Night_80C5C6C7 = 983;

    @ColorRes public static final int Day_888888_Night_5B5B63 = 984;

    @ColorRes public static final int Day_8CEFEFEF_Night_8C8D8C91 = 985;

    @ColorRes public static final int Day_939393_Night_22202A = 986;

    @ColorRes public static final int Day_939393_Night_5B5B63 = 987;

    @ColorRes public static final int Day_AEAEAE_Night_0F0F14 = 988;

    @ColorRes public static final int Day_AEAEAE_Night_5B5B63 = 989;

    @ColorRes public static final int Day_C23742_Night_3A3944 = 990;

    @ColorRes public static final int Day_CCCCCC_Night_565666 = 991;

    @ColorRes public static final int Day_CDC9CD_Night_CBC7CB = 992;

    @ColorRes public static final int Day_E09BA0_Night_5B5B63 = 993;

    @ColorRes public static final int Day_E3E3E3_Night_40404C = 994;

    @ColorRes public static final int Day_EDDC96_Night_373A49 = 995;

    @ColorRes public static final int Day_EDEBE4_Night_2A2D38 = 996;

    @ColorRes public static final int Day_EFEFEF_Night_8D8C91 = 997;

    @ColorRes public static final int Day_F4F4F4_Night_22202A = 998;

    @ColorRes public static final int Day_F5F5F5_Night_22202A = 999;

    @ColorRes public static final int Day_F7F3E0_Night_323542 = 1000;

    @ColorRes public static final int Day_FAFAFA_Night_25242E = 1001;

    @ColorRes public static final int Day_FFEFA1_Night_2B2A34 = 1002;

    @ColorRes public static final int Day_FFF0A5_Night_373A49 = 1003;

    @ColorRes public static final int Day_FFFAE6_Night_373A49 = 1004;

    @ColorRes public static final int Day_FFFCEF_Night_373A49 = 1005;

    @ColorRes public static final int Day_FFFFFF_Night_2B2A34 = 1006;

    @ColorRes public static final int Day_FFFFFF_Night_C5C6C7 = 1007;

    @ColorRes public static final int Day_d3af66_Night_fff1c3 = 1008;

    @ColorRes public static final int Day_f4bc4a_Night_fff1c3 = 1009;

    /**
     * The IDs continue from the entries above without a gap, so this run and the one before it
     * share a single numbering.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1010;

    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1011;

    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1012;

    @ColorRes public static final int abc_btn_colored_text_material = 1013;

    @ColorRes public static final int abc_color_highlight_material = 1014;

    @ColorRes public static final int abc_hint_foreground_material_dark = 1015;

    @ColorRes public static final int abc_hint_foreground_material_light = 1016;

    @ColorRes public static final int abc_input_method_navigation_guard = 1017;

    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1018;

    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1019;

    @ColorRes public static final int abc_primary_text_material_dark = 1020;

    @ColorRes public static final int abc_primary_text_material_light = 1021;

    @ColorRes public static final int abc_search_url_text = 1022;

    @ColorRes public static final int abc_search_url_text_normal = 1023;

    @ColorRes public static final int abc_search_url_text_pressed = 1024;

    @ColorRes public static final int abc_search_url_text_selected = 1025;

    @ColorRes public static final int abc_secondary_text_material_dark = 1026;

    @ColorRes public static final int abc_secondary_text_material_light = 1027;

    @ColorRes public static final int abc_tint_btn_checkable = 1028;

    @ColorRes public static final int abc_tint_default = 1029;

    @ColorRes public static final int abc_tint_edittext = 1030;

    @ColorRes public static final int abc_tint_seek_thumb = 1031;

    @ColorRes public static final int abc_tint_spinner = 1032;

    /**
     * The value 1033 is skipped here, so this entry is 1034 rather than 1033. Code that walks the
     * range by adding one to an ID would reach 1033, which no field in this group holds.
     */
    @ColorRes public static final int abc_tint_switch_track = 1034;

    @ColorRes public static final int accent_material_dark = 1035;

    @ColorRes public static final int accent_material_light = 1036;

    @ColorRes public static final int ali_feedback_black = 1037;

    @ColorRes public static final int ali_feedback_color_white = 1038;

    @ColorRes public static final int ali_feedback_default_title_color = 1039;

    @ColorRes public static final int ali_feedback_grey_btn_default = 1040;

    @ColorRes public static final int ali_feedback_halftransparentwhite = 1041;

    @ColorRes public static final int ali_feedback_normal_title_bg = 1042;

    @ColorRes public static final int ali_feedback_red = 1043;

    @ColorRes public static final int ali_feedback_white = 1044;

    @ColorRes public static final int ali_feedback_wxtribe_title_color = 1045;

    @ColorRes public static final int background = 1046;

    @ColorRes public static final int background_floating_material_dark = 1047;

    @ColorRes public static final int background_floating_material_light = 1048;

    @ColorRes public static final int background_material_dark = 1049;

    @ColorRes public static final int background_material_light = 1050;

    @ColorRes public static final int black = 1051;

    @ColorRes public static final int black_background = 1052;

    @ColorRes public static final int black_cc = 1053;

    @ColorRes public static final int black_text = 1054;

    @ColorRes public static final int black_text_night = 1055;

    @ColorRes public static final int bright_foreground_disabled_material_dark = 1056;

    @ColorRes public static final int bright_foreground_disabled_material_light = 1057;

    @ColorRes public static final int bright_foreground_inverse_material_dark = 1058;

    @ColorRes public static final int bright_foreground_inverse_material_light = 1059;

    @ColorRes public static final int bright_foreground_material_dark = 1060;

    @ColorRes public static final int bright_foreground_material_light = 1061;

    @ColorRes public static final int button_material_dark = 1062;

    @ColorRes public static final int button_material_light = 1063;

    @ColorRes public static final int cardview_dark_background = 1064;

    @ColorRes public static final int cardview_light_background = 1065;

    @ColorRes public static final int cardview_shadow_end_color = 1066;

    @ColorRes public static final int cardview_shadow_start_color = 1067;

    @ColorRes public static final int checkbox_themeable_attribute_color = 1068;

    @ColorRes public static final int colorAccent = 1069;

    @ColorRes public static final int colorPrimary = 1070;

    @ColorRes public static final int colorPrimaryDark = 1071;

    /**
     * This name and the next one differ only in letter case. Java treats them as two separate
     * fields with two separate IDs, 1072 and 1073, so swapping one for the other compiles silently
     * but resolves a different resource.
     */
    @ColorRes public static final int color_0F0F14 = 1072;

    @ColorRes public static final int color_0f0f14 = 1073;

    @ColorRes public static final int color_1D1B24 = 1074;

    @ColorRes public static final int color_22202A = 1075;

    @ColorRes public static final int color_25242E = 1076;

    @ColorRes public static final int color_26C3241E = 1077;

    @ColorRes public static final int color_26C84C49 = 1078;

    @ColorRes public static final int color_2A2D38 = 1079;

    @ColorRes public static final int color_2B2A34 = 1080;

    @ColorRes public static final int color_323542 = 1081;

    @ColorRes public static final int color_373A49 = 1082;

    @ColorRes public static final int color_3d3c44 = 1083;

    @ColorRes public static final int color_3e3c3d = 1084;

    @ColorRes public static final int color_40404C = 1085;

    @ColorRes public static final int color_4D3e3c3d = 1086;

    @ColorRes public static final int color_565666 = 1087;

    @ColorRes public static final int color_586C94 = 1088;

    /**
     * This field and color_5b5b63 below differ only in case, and their IDs differ as well (1089
     * and 1090). Pick the one whose ID the calling code actually expects.
     */
    @ColorRes public static final int color_5B5B63 = 1089;

    @ColorRes public static final int color_5b5b63 = 1090;

    @ColorRes public static final int color_66000000 = 1091;

    @ColorRes public static final int color_66303f62 = 1092;

    @ColorRes public static final int color_66c8d9ff = 1093;
  
        /**
         * Compile-time constants are copied into each class that uses them. Changing a value here
         * has no effect on code built earlier until that code is recompiled. Being constants, they
         * can also serve as switch case labels and annotation arguments, which a non-final field
         * could not.
         */
        @ColorRes
        public static final int color_6b85b8 = 1094;
        @ColorRes
        public static final int color_7a7a7a = 1095;
        @ColorRes
        public static final int color_7d7d7f = 1096;
        @ColorRes
        public static final int color_803e3c3d = 1097;
        @ColorRes
        public static final int color_888888 = 1098;
        @ColorRes
        public static final int color_899947 = 1099;
        @ColorRes
        public static final int color_8a000000 = 1100;
        @ColorRes
        public static final int color_8c8d8c91 = 1101;
        @ColorRes
        public static final int color_8cefefef = 1102;
        @ColorRes
        public static final int color_8d8c91 = 1103;
        @ColorRes
        public static final int color_939393 = 1104;
        @ColorRes
        public static final int color_999999 = 1105;
        /**
         * Field names are kept exactly as written, mixed letter case included. Any change to a
         * name has to be matched at every reference.
         */
        @ColorRes
        public static final int color_99FFFFFF = 1106;
        @ColorRes
        public static final int color_AEAEAE = 1107;
        @ColorRes
        public static final int color_B3000000 = 1108;
        @ColorRes
        public static final int color_B33CA0E6 = 1109;
        @ColorRes
        public static final int color_B3FF6F85 = 1110;
        @ColorRes
        public static final int color_B3FFFFFF = 1111;
        @ColorRes
        public static final int color_C23742 = 1112;
        /**
         * Java names are case-sensitive, so color_C3241E (1113) and color_c3241e (1133) are two
         * separate constants with different values. Choosing one in place of the other at a call
         * site gives a different id.
         */
        @ColorRes
        public static final int color_C3241E = 1113;
        @ColorRes
        public static final int color_C5C6C7 = 1114;
        @ColorRes
        public static final int color_C84C49 = 1115;
        @ColorRes
        public static final int color_CBC7CB = 1116;
        @ColorRes
        public static final int color_CC3e3c3d = 1117;
        @ColorRes
        public static final int color_CCCCCC = 1118;
        @ColorRes
        public static final int color_CDC9CD = 1119;
        @ColorRes
        public static final int color_D8D8D8 = 1120;
        @ColorRes
        public static final int color_E09BA0 = 1121;
        @ColorRes
        public static final int color_E3E3E3 = 1122;
        @ColorRes
        public static final int color_EDEBE4 = 1123;
        @ColorRes
        public static final int color_F4F4F4 = 1124;
        @ColorRes
        public static final int color_F7F3E0 = 1125;
        @ColorRes
        public static final int color_FAFAFA = 1126;
        @ColorRes
        public static final int color_FF979797 = 1127;
        @ColorRes
        public static final int color_FFAAAAAA = 1128;
        @ColorRes
        public static final int color_FFF0A5 = 1129;
        @ColorRes
        public static final int color_FFF4BC4A = 1130;
        @ColorRes
        public static final int color_FFFCEF = 1131;
        @ColorRes
        public static final int color_FFFFFF = 1132;
        /**
         * Counterpart of color_C3241E above. Same letters, different case and value; the two are
         * not interchangeable.
         */
        @ColorRes
        public static final int color_c3241e = 1133;
        @ColorRes
        public static final int color_d3af66 = 1134;
        @ColorRes
        public static final int color_d46960 = 1135;
        @ColorRes
        public static final int color_dd3b44 = 1136;
        /**
         * color_ddd (1137) and ddd_color (1155) are unrelated fields despite the shared letters.
         * Neither stands in for the other.
         */
        @ColorRes
        public static final int color_ddd = 1137;
        @ColorRes
        public static final int color_dedede = 1138;
        @ColorRes
        public static final int color_e1e2e5 = 1139;
        @ColorRes
        public static final int color_e6a473 = 1140;
        @ColorRes
        public static final int color_ecd4a7 = 1141;
        @ColorRes
        public static final int color_eddc96 = 1142;
        @ColorRes
        public static final int color_efefef = 1143;
        @ColorRes
        public static final int color_f0f3fa = 1144;
        @ColorRes
        public static final int color_f5f5f5 = 1145;
        @ColorRes
        public static final int color_faf5e1 = 1146;
        /**
         * Name used as it stands. Nothing here depends on reading meaning into it, only on the
         * value 1147 staying unique.
         */
        @ColorRes
        public static final int color_ff1c3 = 1147;
        @ColorRes
        public static final int color_ffcc33 = 1148;
        @ColorRes
        public static final int color_ffefa1 = 1149;
        @ColorRes
        public static final int color_fffae6 = 1150;
        @ColorRes
        public static final int color_group_follow = 1151;
        @ColorRes
        public static final int contents_text = 1152;
        @ColorRes
        public static final int dark_gray = 1153;
        @ColorRes
        public static final int dark_gray_background = 1154;
        @ColorRes
        public static final int ddd_color = 1155;
        /**
         * Mixed-case field names such as defaultColor sit among lowercase ones. The listing is
         * ordered by value, not by any naming rule.
         */
        @ColorRes
        public static final int defaultColor = 1156;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1157;
        @ColorRes
        public static final int design_box_stroke_color = 1158;
        @ColorRes
        public static final int design_dark_default_color_background = 1159;
        @ColorRes
        public static final int design_dark_default_color_error = 1160;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1161;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1162;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1163;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1164;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1165;
        @ColorRes
        public static final int design_dark_default_color_primary = 1166;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1167;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1168;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1169;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1170;
        @ColorRes
        public static final int design_dark_default_color_surface = 1171;
        @ColorRes
        public static final int design_default_color_background = 1172;
        @ColorRes
        public static final int design_default_color_error = 1173;
        @ColorRes
        public static final int design_default_color_on_background = 1174;
        @ColorRes
        public static final int design_default_color_on_error = 1175;
        @ColorRes
        public static final int design_default_color_on_primary = 1176;
        @ColorRes
        public static final int design_default_color_on_secondary = 1177;
        @ColorRes
        public static final int design_default_color_on_surface = 1178;
        @ColorRes
        public static final int design_default_color_primary = 1179;
        @ColorRes
        public static final int design_default_color_primary_dark = 1180;
        @ColorRes
        public static final int design_default_color_primary_variant = 1181;
        @ColorRes
        public static final int design_default_color_secondary = 1182;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1183;
        @ColorRes
        public static final int design_default_color_surface = 1184;
        @ColorRes
        public static final int design_error = 1185;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1186;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1187;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1188;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1189;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1190;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1191;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1192;
        @ColorRes
        public static final int design_icon_tint = 1193;
        /**
         * The run pauses after 1194 and resumes at 1198 below. 1195, 1196 and 1197 are held by the
         * color_res_ fields further down, so those three values are already taken.
         */
        @ColorRes
        public static final int design_snackbar_background_color = 1194;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1198;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1199;
        @ColorRes
        public static final int dim_foreground_material_dark = 1200;
        @ColorRes
        public static final int dim_foreground_material_light = 1201;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1202;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1203;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1204;
        @ColorRes
        public static final int dracula_album_empty_view = 1205;
        @ColorRes
        public static final int dracula_album_popup_bg = 1206;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1207;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1208;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1209;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1210;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1211;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1212;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1213;
        @ColorRes
        public static final int dracula_capture = 1214;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1215;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1216;
        @ColorRes
        public static final int dracula_item_placeholder = 1217;
        @ColorRes
        public static final int dracula_page_bg = 1218;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1219;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1220;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1221;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1222;
        @ColorRes
        public static final int dracula_primary = 1223;
        @ColorRes
        public static final int dracula_primary_dark = 1224;
        /**
         * 1226 is skipped between encode_view (1225) and error_color_material_dark (1227). It
         * belongs to color_res_1226 below.
         */
        @ColorRes
        public static final int encode_view = 1225;
        @ColorRes
        public static final int error_color_material_dark = 1227;
        @ColorRes
        public static final int error_color_material_light = 1228;
        @ColorRes
        public static final int foreground_material_dark = 1229;
        @ColorRes
        public static final int foreground_material_light = 1230;
        @ColorRes
        public static final int gray_text = 1231;
        @ColorRes
        public static final int highlighted_text_material_dark = 1232;
        @ColorRes
        public static final int highlighted_text_material_light = 1233;
        @ColorRes
        public static final int light_gray_background = 1234;
        @ColorRes
        public static final int main_menu_color_day = 1235;
        @ColorRes
        public static final int main_menu_color_night = 1236;
        @ColorRes
        public static final int material_blue_grey_800 = 1237;
        @ColorRes
        public static final int material_blue_grey_900 = 1238;
        @ColorRes
        public static final int material_blue_grey_950 = 1239;
        @ColorRes
        public static final int material_deep_teal_200 = 1240;
        @ColorRes
        public static final int material_deep_teal_500 = 1241;
        @ColorRes
        public static final int material_grey_100 = 1242;
        @ColorRes
        public static final int material_grey_300 = 1243;
        @ColorRes
        public static final int material_grey_50 = 1244;
        @ColorRes
        public static final int material_grey_600 = 1245;
        @ColorRes
        public static final int material_grey_800 = 1246;
        @ColorRes
        public static final int material_grey_850 = 1247;
        @ColorRes
        public static final int material_grey_900 = 1248;
        @ColorRes
        public static final int material_on_background_disabled = 1249;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1250;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1251;
        @ColorRes
        public static final int material_on_primary_disabled = 1252;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1253;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1254;
        @ColorRes
        public static final int material_on_surface_disabled = 1255;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1256;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1257;
        @ColorRes
        public static final int monitor_status_300 = 1258;
        @ColorRes
        public static final int monitor_status_400 = 1259;
        @ColorRes
        public static final int monitor_status_500 = 1260;
        @ColorRes
        public static final int monitor_status_error = 1261;
        @ColorRes
        public static final int monitor_status_requested = 1262;
        @ColorRes
        public static final int monitor_status_success = 1263;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1264;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1265;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1266;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1267;
        /**
         * 1268 is skipped between mtrl_bottom_nav_ripple_color (1267) and
         * mtrl_btn_bg_color_selector (1269). It belongs to color_res_1268 below.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1269;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1270;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1271;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1272;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1273;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1274;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1275;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1276;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1277;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1278;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1279;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1280;
        @ColorRes
        public static final int mtrl_chip_background_color = 1281;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1282;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1283;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1284;
        @ColorRes
        public static final int mtrl_chip_text_color = 1285;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1286;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1287;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1288;
        @ColorRes
        public static final int mtrl_error = 1289;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1290;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1291;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1292;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1293;
        @ColorRes
        public static final int mtrl_filled_background_color = 1294;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1295;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1296;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1297;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1298;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1299;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1300;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1301;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1302;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1303;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1304;
        @ColorRes
        public static final int mtrl_scrim_color = 1305;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1306;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1307;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1308;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1309;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1310;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1311;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1312;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1313;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1314;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1315;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1316;
        @ColorRes
        public static final int night_float_color = 1317;
        /**
         * Names with a dark/light or day/night pair hold separate values. Selecting the variant is
         * up to the caller; nothing in this class switches between them.
         */
        @ColorRes
        public static final int notification_action_color_filter = 1318;
        @ColorRes
        public static final int notification_icon_bg_color = 1319;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1320;
        @ColorRes
        public static final int photo_mask = 1321;
        @ColorRes
        public static final int pickerview_bgColor_default = 1322;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1323;
        @ColorRes
        public static final int pickerview_bg_topbar = 1324;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1325;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1326;
        @ColorRes
        public static final int pickerview_topbar_title = 1327;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1328;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1329;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1330;
        @ColorRes
        public static final int possible_result_points = 1331;
        @ColorRes
        public static final int preview_bottom_size = 1332;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1333;
        @ColorRes
        public static final int primary_dark_material_dark = 1334;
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
        /**
         * This block breaks the ascending order. Its values fill the holes left elsewhere: 1033,
         * which lies below the main run starting at 1094, and 1195–1197, 1226 and 1268 inside the
         * run. Each field name carries its own value as a suffix. If one of these values changes,
         * its name then no longer matches it.
         */
        @ColorRes
        public static final int color_res_1033 = 1033;
        /**
         * Together with the next two fields this covers 1195 to 1197, the stretch between
         * design_snackbar_background_color (1194) and dim_foreground_disabled_material_dark
         * (1198).
         */
        @ColorRes
        public static final int color_res_1195 = 1195;
        @ColorRes
        public static final int color_res_1196 = 1196;
        @ColorRes
        public static final int color_res_1197 = 1197;
        /**
         * Covers the single value between encode_view (1225) and error_color_material_dark (1227).
         */
        @ColorRes
        public static final int color_res_1226 = 1226;
        /**
         * Covers the single value between mtrl_bottom_nav_ripple_color (1267) and
         * mtrl_btn_bg_color_selector (1269).
         */
        @ColorRes
        public static final int color_res_1268 = 1268;
        /**
         * Ascending order resumes here at 1351, one past rootBg (1350). That is why the color_res_
         * block can sit between them without a gap or overlap in the main run.
         */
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
        /**
         * Listed and typed like every other entry. The test_ prefix gives it no separate handling
         * in this class.
         */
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
        /**
         * Highest value in the holder, 1408. With 1033 as the lowest, a new entry placed after
         * this one would use 1409 to keep the ascending run unbroken.
         */
        @ColorRes
        public static final int white_text = 1408;

    
        @ColorRes
        public static final int zhihu_album_dropdown_count_text=1409;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder=1410;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text=1411;
        @ColorRes
        public static final int zhihu_album_empty_view=1412;
        @ColorRes
        public static final int zhihu_album_popup_bg=1413;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply=1414;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text=1415;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable=1416;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg=1417;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview=1418;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text=1419;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable=1420;
        @ColorRes
        public static final int zhihu_capture=1421;
        @ColorRes
        public static final int zhihu_check_original_radio_disable=1422;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor=1423;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor=1424;
        @ColorRes
        public static final int zhihu_item_placeholder=1425;
        @ColorRes
        public static final int zhihu_page_bg=1426;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply=1427;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text=1428;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1429;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text=1430;
        @ColorRes
        public static final int zhihu_primary=1431;
        @ColorRes
        public static final int zhihu_primary_dark=1432;
    
    
    }
    /**
     * Bool ids cover 970 to 975 with no gap, six entries. Here declaration order does not follow
     * the values: mtrl_btn_textappearance_all_caps holds 975 but is declared before 973 and 974.
     * Readers use the value, not the position. Reordering these lines changes nothing, but
     * renumbering any of them means rebuilding every reader.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=970;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=971;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=972;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=975;
        /**
         * boolOption973 and boolOption974 end in the very number each holds. If either value
         * changes, the name stops matching it. Either keep the number or rename with it, so a
         * search for the number still finds the right field.
         */
        @BoolRes
        public static final int boolOption973=973;
        @BoolRes
        public static final int boolOption974=974;
    
    
    }
    /**
     * Attr ids run without a gap from 63 to 374, which is 312 entries (374 - 63 + 1). Names are
     * ordered case-sensitively, with uppercase before lowercase and letters before the underscore.
     * For example, constraintSet is 264 and constraint_referenced_ids is 265, and backColor (124)
     * comes before background (125). Keeping that order makes a missing or doubled number easy to
     * spot when scanning the list.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider=63;
        @AttrRes
        public static final int actionBarItemBackground=64;
        @AttrRes
        public static final int actionBarPopupTheme=65;
        @AttrRes
        public static final int actionBarSize=66;
        @AttrRes
        public static final int actionBarSplitStyle=67;
        @AttrRes
        public static final int actionBarStyle=68;
        @AttrRes
        public static final int actionBarTabBarStyle=69;
        @AttrRes
        public static final int actionBarTabStyle=70;
        @AttrRes
        public static final int actionBarTabTextStyle=71;
        @AttrRes
        public static final int actionBarTheme=72;
        @AttrRes
        public static final int actionBarWidgetTheme=73;
        @AttrRes
        public static final int actionButtonStyle=74;
        @AttrRes
        public static final int actionDropDownStyle=75;
        @AttrRes
        public static final int actionLayout=76;
        @AttrRes
        public static final int actionMenuTextAppearance=77;
        @AttrRes
        public static final int actionMenuTextColor=78;
        @AttrRes
        public static final int actionModeBackground=79;
        @AttrRes
        public static final int actionModeCloseButtonStyle=80;
        @AttrRes
        public static final int actionModeCloseDrawable=81;
        @AttrRes
        public static final int actionModeCopyDrawable=82;
        @AttrRes
        public static final int actionModeCutDrawable=83;
        @AttrRes
        public static final int actionModeFindDrawable=84;
        @AttrRes
        public static final int actionModePasteDrawable=85;
        @AttrRes
        public static final int actionModePopupWindowStyle=86;
        @AttrRes
        public static final int actionModeSelectAllDrawable=87;
        @AttrRes
        public static final int actionModeShareDrawable=88;
        @AttrRes
        public static final int actionModeSplitBackground=89;
        @AttrRes
        public static final int actionModeStyle=90;
        @AttrRes
        public static final int actionModeWebSearchDrawable=91;
        @AttrRes
        public static final int actionOverflowButtonStyle=92;
        @AttrRes
        public static final int actionOverflowMenuStyle=93;
        @AttrRes
        public static final int actionProviderClass=94;
        @AttrRes
        public static final int actionTextColorAlpha=95;
        @AttrRes
        public static final int actionViewClass=96;
        @AttrRes
        public static final int activityChooserViewStyle=97;
        /**
         * album_*, bottomToolbar_* and capture_textColor echo the names of entries in R2.color,
         * but these are attr ids in the 63 to 374 range, while the color entries sit from 1409 up.
         * Both are int, so mixing one for the other compiles, and only lint or a wrong result at
         * runtime shows it.
         */
        @AttrRes
        public static final int album_dropdown_count_color=98;
        @AttrRes
        public static final int album_dropdown_title_color=99;
        @AttrRes
        public static final int album_element_color=100;
        @AttrRes
        public static final int album_emptyView=101;
        @AttrRes
        public static final int album_emptyView_textColor=102;
        @AttrRes
        public static final int album_thumbnail_placeholder=103;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=104;
        @AttrRes
        public static final int alertDialogCenterButtons=105;
        @AttrRes
        public static final int alertDialogStyle=106;
        @AttrRes
        public static final int alertDialogTheme=107;
        @AttrRes
        public static final int allowStacking=108;
        /**
         * Fields such as alpha, background, content and elevation use short names that also exist
         * as members of Android view classes. Outside this class, always write them qualified as
         * R2.attr.alpha and so on. A static import could then be shadowed by, or mistaken for, an
         * unrelated member of the same name.
         */
        @AttrRes
        public static final int alpha=109;
        @AttrRes
        public static final int alphabeticModifiers=110;
        @AttrRes
        public static final int animDuration=111;
        @AttrRes
        public static final int animFlipInId=112;
        @AttrRes
        public static final int animFlipOutId=113;
        @AttrRes
        public static final int animationMode=114;
        @AttrRes
        public static final int appBarLayoutStyle=115;
        @AttrRes
        public static final int arrowHeadLength=116;
        @AttrRes
        public static final int arrowShaftLength=117;
        @AttrRes
        public static final int autoCompleteTextViewStyle=118;
        @AttrRes
        public static final int autoSizeMaxTextSize=119;
        @AttrRes
        public static final int autoSizeMinTextSize=120;
        @AttrRes
        public static final int autoSizePresetSizes=121;
        @AttrRes
        public static final int autoSizeStepGranularity=122;
        @AttrRes
        public static final int autoSizeTextType=123;
        @AttrRes
        public static final int backColor=124;
        @AttrRes
        public static final int background=125;
        @AttrRes
        public static final int backgroundColor=126;
        @AttrRes
        public static final int backgroundInsetBottom=127;
        @AttrRes
        public static final int backgroundInsetEnd=128;
        @AttrRes
        public static final int backgroundInsetStart=129;
        @AttrRes
        public static final int backgroundInsetTop=130;
        @AttrRes
        public static final int backgroundOverlayColorAlpha=131;
        @AttrRes
        public static final int backgroundSplit=132;
        @AttrRes
        public static final int backgroundStacked=133;
        @AttrRes
        public static final int backgroundTint=134;
        @AttrRes
        public static final int backgroundTintMode=135;
        @AttrRes
        public static final int badgeGravity=136;
        @AttrRes
        public static final int badgeStyle=137;
        @AttrRes
        public static final int badgeTextColor=138;
        @AttrRes
        public static final int barColor=139;
        @AttrRes
        public static final int barLength=140;
        @AttrRes
        public static final int barrierAllowsGoneWidgets=141;
        @AttrRes
        public static final int barrierDirection=142;
        @AttrRes
        public static final int behavior_autoHide=143;
        @AttrRes
        public static final int behavior_autoShrink=144;
        @AttrRes
        public static final int behavior_expandedOffset=145;
        @AttrRes
        public static final int behavior_fitToContents=146;
        @AttrRes
        public static final int behavior_halfExpandedRatio=147;
        @AttrRes
        public static final int behavior_hideable=148;
        @AttrRes
        public static final int behavior_overlapTop=149;
        @AttrRes
        public static final int behavior_peekHeight=150;
        @AttrRes
        public static final int behavior_saveFlags=151;
        @AttrRes
        public static final int behavior_skipCollapsed=152;
        @AttrRes
        public static final int blurRadius=153;
        @AttrRes
        public static final int borderWidth=154;
        @AttrRes
        public static final int borderlessButtonStyle=155;
        @AttrRes
        public static final int bottomAppBarStyle=156;
        @AttrRes
        public static final int bottomNavigationStyle=157;
        @AttrRes
        public static final int bottomSheetDialogTheme=158;
        @AttrRes
        public static final int bottomSheetStyle=159;
        @AttrRes
        public static final int bottomToolbar_apply_textColor=160;
        @AttrRes
        public static final int bottomToolbar_bg=161;
        @AttrRes
        public static final int bottomToolbar_preview_textColor=162;
        @AttrRes
        public static final int boxBackgroundColor=163;
        @AttrRes
        public static final int boxBackgroundMode=164;
        @AttrRes
        public static final int boxCollapsedPaddingTop=165;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd=166;
        @AttrRes
        public static final int boxCornerRadiusBottomStart=167;
        @AttrRes
        public static final int boxCornerRadiusTopEnd=168;
        @AttrRes
        public static final int boxCornerRadiusTopStart=169;
        @AttrRes
        public static final int boxStrokeColor=170;
        @AttrRes
        public static final int boxStrokeWidth=171;
        @AttrRes
        public static final int boxStrokeWidthFocused=172;
        @AttrRes
        public static final int buttonBarButtonStyle=173;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=174;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=175;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=176;
        @AttrRes
        public static final int buttonBarStyle=177;
        @AttrRes
        public static final int buttonCompat=178;
        @AttrRes
        public static final int buttonGravity=179;
        @AttrRes
        public static final int buttonIconDimen=180;
        @AttrRes
        public static final int buttonPanelSideLayout=181;
        @AttrRes
        public static final int buttonStyle=182;
        @AttrRes
        public static final int buttonStyleSmall=183;
        @AttrRes
        public static final int buttonTint=184;
        @AttrRes
        public static final int buttonTintMode=185;
        @AttrRes
        public static final int captchaHeight=186;
        @AttrRes
        public static final int captchaWidth=187;
        @AttrRes
        public static final int capture_textColor=188;
        @AttrRes
        public static final int cardBackgroundColor=189;
        @AttrRes
        public static final int cardCornerRadius=190;
        @AttrRes
        public static final int cardElevation=191;
        @AttrRes
        public static final int cardForegroundColor=192;
        @AttrRes
        public static final int cardMaxElevation=193;
        @AttrRes
        public static final int cardPreventCornerOverlap=194;
        @AttrRes
        public static final int cardUseCompatPadding=195;
        @AttrRes
        public static final int cardViewStyle=196;
        @AttrRes
        public static final int chainUseRtl=197;
        @AttrRes
        public static final int checkboxStyle=198;
        @AttrRes
        public static final int checkedButton=199;
        @AttrRes
        public static final int checkedChip=200;
        @AttrRes
        public static final int checkedIcon=201;
        @AttrRes
        public static final int checkedIconEnabled=202;
        @AttrRes
        public static final int checkedIconTint=203;
        @AttrRes
        public static final int checkedIconVisible=204;
        @AttrRes
        public static final int checkedTextViewStyle=205;
        @AttrRes
        public static final int chipBackgroundColor=206;
        @AttrRes
        public static final int chipCornerRadius=207;
        @AttrRes
        public static final int chipEndPadding=208;
        @AttrRes
        public static final int chipGroupStyle=209;
        @AttrRes
        public static final int chipIcon=210;
        @AttrRes
        public static final int chipIconEnabled=211;
        @AttrRes
        public static final int chipIconSize=212;
        @AttrRes
        public static final int chipIconTint=213;
        @AttrRes
        public static final int chipIconVisible=214;
        @AttrRes
        public static final int chipMinHeight=215;
        @AttrRes
        public static final int chipMinTouchTargetSize=216;
        @AttrRes
        public static final int chipSpacing=217;
        @AttrRes
        public static final int chipSpacingHorizontal=218;
        @AttrRes
        public static final int chipSpacingVertical=219;
        @AttrRes
        public static final int chipStandaloneStyle=220;
        @AttrRes
        public static final int chipStartPadding=221;
        @AttrRes
        public static final int chipStrokeColor=222;
        @AttrRes
        public static final int chipStrokeWidth=223;
        @AttrRes
        public static final int chipStyle=224;
        @AttrRes
        public static final int chipSurfaceColor=225;
        @AttrRes
        public static final int closeIcon=226;
        @AttrRes
        public static final int closeIconEnabled=227;
        @AttrRes
        public static final int closeIconEndPadding=228;
        @AttrRes
        public static final int closeIconSize=229;
        @AttrRes
        public static final int closeIconStartPadding=230;
        @AttrRes
        public static final int closeIconTint=231;
        @AttrRes
        public static final int closeIconVisible=232;
        @AttrRes
        public static final int closeItemLayout=233;
        @AttrRes
        public static final int collapseContentDescription=234;
        @AttrRes
        public static final int collapseExpandGrarity=235;
        @AttrRes
        public static final int collapseExpandTextColor=236;
        @AttrRes
        public static final int collapseExpandTextSize=237;
        @AttrRes
        public static final int collapseIcon=238;
        @AttrRes
        public static final int collapsedTitleGravity=239;
        @AttrRes
        public static final int collapsedTitleTextAppearance=240;
        /**
         * This field is named color, but it sits inside attr, so R2.attr.color is the single attr
         * id 241. It is not the nested class R2.color, which holds the zhihu_* color ids. Java
         * keeps field and class names apart, so both compile side by side, and only the full
         * qualifier tells a reader which one is meant.
         */
        @AttrRes
        public static final int color=241;
        @AttrRes
        public static final int colorAccent=242;
        @AttrRes
        public static final int colorBackgroundFloating=243;
        @AttrRes
        public static final int colorButtonNormal=244;
        @AttrRes
        public static final int colorControlActivated=245;
        @AttrRes
        public static final int colorControlHighlight=246;
        @AttrRes
        public static final int colorControlNormal=247;
        @AttrRes
        public static final int colorError=248;
        @AttrRes
        public static final int colorOnBackground=249;
        @AttrRes
        public static final int colorOnError=250;
        @AttrRes
        public static final int colorOnPrimary=251;
        @AttrRes
        public static final int colorOnPrimarySurface=252;
        @AttrRes
        public static final int colorOnSecondary=253;
        @AttrRes
        public static final int colorOnSurface=254;
        @AttrRes
        public static final int colorPrimary=255;
        @AttrRes
        public static final int colorPrimaryDark=256;
        @AttrRes
        public static final int colorPrimarySurface=257;
        @AttrRes
        public static final int colorPrimaryVariant=258;
        @AttrRes
        public static final int colorSecondary=259;
        @AttrRes
        public static final int colorSecondaryVariant=260;
        @AttrRes
        public static final int colorSurface=261;
        @AttrRes
        public static final int colorSwitchThumbNormal=262;
        @AttrRes
        public static final int commitIcon=263;
        @AttrRes
        public static final int constraintSet=264;
        @AttrRes
        public static final int constraint_referenced_ids=265;
        @AttrRes
        public static final int content=266;
        @AttrRes
        public static final int contentDescription=267;
        @AttrRes
        public static final int contentInsetEnd=268;
        @AttrRes
        public static final int contentInsetEndWithActions=269;
        @AttrRes
        public static final int contentInsetLeft=270;
        @AttrRes
        public static final int contentInsetRight=271;
        @AttrRes
        public static final int contentInsetStart=272;
        @AttrRes
        public static final int contentInsetStartWithNavigation=273;
        @AttrRes
        public static final int contentPadding=274;
        @AttrRes
        public static final int contentPaddingBottom=275;
        @AttrRes
        public static final int contentPaddingLeft=276;
        @AttrRes
        public static final int contentPaddingRight=277;
        @AttrRes
        public static final int contentPaddingTop=278;
        @AttrRes
        public static final int contentScrim=279;
        @AttrRes
        public static final int contentTextColor=280;
        @AttrRes
        public static final int contentTextSize=281;
        @AttrRes
        public static final int controlBackground=282;
        @AttrRes
        public static final int coordinatorLayoutStyle=283;
        @AttrRes
        public static final int cornerFamily=284;
        @AttrRes
        public static final int cornerFamilyBottomLeft=285;
        @AttrRes
        public static final int cornerFamilyBottomRight=286;
        @AttrRes
        public static final int cornerFamilyTopLeft=287;
        @AttrRes
        public static final int cornerFamilyTopRight=288;
        @AttrRes
        public static final int cornerRadius=289;
        @AttrRes
        public static final int cornerSize=290;
        @AttrRes
        public static final int cornerSizeBottomLeft=291;
        @AttrRes
        public static final int cornerSizeBottomRight=292;
        @AttrRes
        public static final int cornerSizeTopLeft=293;
        @AttrRes
        public static final int cornerSizeTopRight=294;
        @AttrRes
        public static final int counterEnabled=295;
        @AttrRes
        public static final int counterMaxLength=296;
        @AttrRes
        public static final int counterOverflowTextAppearance=297;
        @AttrRes
        public static final int counterOverflowTextColor=298;
        @AttrRes
        public static final int counterTextAppearance=299;
        @AttrRes
        public static final int counterTextColor=300;
        @AttrRes
        public static final int customNavigationLayout=301;
        @AttrRes
        public static final int dayInvalidStyle=302;
        @AttrRes
        public static final int daySelectedStyle=303;
        @AttrRes
        public static final int dayStyle=304;
        @AttrRes
        public static final int dayTodayStyle=305;
        @AttrRes
        public static final int debugDraw=306;
        @AttrRes
        public static final int defaultQueryHint=307;
        @AttrRes
        public static final int dialogCornerRadius=308;
        @AttrRes
        public static final int dialogPreferredPadding=309;
        @AttrRes
        public static final int dialogTheme=310;
        @AttrRes
        public static final int displayOptions=311;
        @AttrRes
        public static final int divider=312;
        @AttrRes
        public static final int dividerHorizontal=313;
        @AttrRes
        public static final int dividerPadding=314;
        @AttrRes
        public static final int dividerVertical=315;
        @AttrRes
        public static final int downscaleFactor=316;
        @AttrRes
        public static final int drawableBottomCompat=317;
        @AttrRes
        public static final int drawableEndCompat=318;
        @AttrRes
        public static final int drawableGrarity=319;
        @AttrRes
        public static final int drawableLeftCompat=320;
        @AttrRes
        public static final int drawableRightCompat=321;
        @AttrRes
        public static final int drawableSize=322;
        @AttrRes
        public static final int drawableStartCompat=323;
        @AttrRes
        public static final int drawableTint=324;
        @AttrRes
        public static final int drawableTintMode=325;
        @AttrRes
        public static final int drawableTopCompat=326;
        @AttrRes
        public static final int drawerArrowStyle=327;
        @AttrRes
        public static final int dropDownListViewStyle=328;
        @AttrRes
        public static final int dropdownListPreferredItemHeight=329;
        @AttrRes
        public static final int editTextBackground=330;
        @AttrRes
        public static final int editTextColor=331;
        @AttrRes
        public static final int editTextStyle=332;
        @AttrRes
        public static final int elevation=333;
        @AttrRes
        public static final int elevationOverlayColor=334;
        @AttrRes
        public static final int elevationOverlayEnabled=335;
        @AttrRes
        public static final int emptyVisibility=336;
        @AttrRes
        public static final int endIconCheckable=337;
        @AttrRes
        public static final int endIconContentDescription=338;
        @AttrRes
        public static final int endIconDrawable=339;
        @AttrRes
        public static final int endIconMode=340;
        @AttrRes
        public static final int endIconTint=341;
        @AttrRes
        public static final int endIconTintMode=342;
        @AttrRes
        public static final int enforceMaterialTheme=343;
        @AttrRes
        public static final int enforceTextAppearance=344;
        @AttrRes
        public static final int ensureMinTouchTargetSize=345;
        @AttrRes
        public static final int errorEnabled=346;
        @AttrRes
        public static final int errorIconDrawable=347;
        @AttrRes
        public static final int errorIconTint=348;
        @AttrRes
        public static final int errorIconTintMode=349;
        @AttrRes
        public static final int errorTextAppearance=350;
        @AttrRes
        public static final int errorTextColor=351;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=352;
        @AttrRes
        public static final int expanded=353;
        @AttrRes
        public static final int expandedTitleGravity=354;
        @AttrRes
        public static final int expandedTitleMargin=355;
        @AttrRes
        public static final int expandedTitleMarginBottom=356;
        @AttrRes
        public static final int expandedTitleMarginEnd=357;
        @AttrRes
        public static final int expandedTitleMarginStart=358;
        @AttrRes
        public static final int expandedTitleMarginTop=359;
        @AttrRes
        public static final int expandedTitleTextAppearance=360;
        @AttrRes
        public static final int extendMotionSpec=361;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle=362;
        @AttrRes
        public static final int fabAlignmentMode=363;
        @AttrRes
        public static final int fabAnimationMode=364;
        @AttrRes
        public static final int fabCradleMargin=365;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius=366;
        @AttrRes
        public static final int fabCradleVerticalOffset=367;
        @AttrRes
        public static final int fabCustomSize=368;
        @AttrRes
        public static final int fabSize=369;
        @AttrRes
        public static final int fastScrollEnabled=370;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable=371;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable=372;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable=373;
        /**
         * This is the highest attr id in the file at 374. The next value used anywhere here is the
         * bool range starting at 970, so nothing in this file occupies 375 to 969.
         */
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable=374;
    
        @AttrRes
        public static final int srlDrawableProgress = 718;
        @AttrRes
        public static final int srlDrawableProgressSize = 719;
        @AttrRes
        public static final int srlDrawableSize = 720;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 721;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 722;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 723;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 724;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 725;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 726;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 727;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 728;
        @AttrRes
        public static final int srlEnableLastTime = 729;
        @AttrRes
        public static final int srlEnableLoadMore = 730;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 731;
        @AttrRes
        public static final int srlEnableNestedScrolling = 732;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 733;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 734;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 735;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 736;
        @AttrRes
        public static final int srlEnablePureScrollMode = 737;
        @AttrRes
        public static final int srlEnableRefresh = 738;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 739;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 740;
        @AttrRes
        public static final int srlEnableTwoLevel = 741;
        @AttrRes
        public static final int srlFinishDuration = 742;
        @AttrRes
        public static final int srlFixedFooterViewId = 743;
        @AttrRes
        public static final int srlFixedHeaderViewId = 744;
        @AttrRes
        public static final int srlFloorDuration = 745;
        @AttrRes
        public static final int srlFloorRage = 746;
        @AttrRes
        public static final int srlFooterHeight = 747;
        @AttrRes
        public static final int srlFooterInsetStart = 748;
        @AttrRes
        public static final int srlFooterMaxDragRate = 749;
        @AttrRes
        public static final int srlFooterTranslationViewId = 750;
        @AttrRes
        public static final int srlFooterTriggerRate = 751;
        @AttrRes
        public static final int srlHeaderHeight = 752;
        @AttrRes
        public static final int srlHeaderInsetStart = 753;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 754;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 755;
        @AttrRes
        public static final int srlHeaderTriggerRate = 756;
        @AttrRes
        public static final int srlMaxRage = 757;
        @AttrRes
        public static final int srlNormalColor = 758;
        @AttrRes
        public static final int srlPrimaryColor = 759;
        @AttrRes
        public static final int srlReboundDuration = 760;
        @AttrRes
        public static final int srlRefreshRage = 761;
        @AttrRes
        public static final int srlTextFailed = 762;
        @AttrRes
        public static final int srlTextFinish = 763;
        @AttrRes
        public static final int srlTextLoading = 764;
        @AttrRes
        public static final int srlTextNothing = 765;
        @AttrRes
        public static final int srlTextPulling = 766;
        @AttrRes
        public static final int srlTextRefreshing = 767;
        @AttrRes
        public static final int srlTextRelease = 768;
        @AttrRes
        public static final int srlTextSecondary = 769;
        @AttrRes
        public static final int srlTextSizeTime = 770;
        @AttrRes
        public static final int srlTextSizeTitle = 771;
        @AttrRes
        public static final int srlTextTimeMarginTop = 772;
        @AttrRes
        public static final int srlTextUpdate = 773;
        @AttrRes
        public static final int stackFromEnd = 774;
        @AttrRes
        public static final int startIconCheckable = 775;
        @AttrRes
        public static final int startIconContentDescription = 776;
        @AttrRes
        public static final int startIconDrawable = 777;
        @AttrRes
        public static final int startIconTint = 778;
        @AttrRes
        public static final int startIconTintMode = 779;
        @AttrRes
        public static final int state_above_anchor = 780;
        @AttrRes
        public static final int state_collapsed = 781;
        @AttrRes
        public static final int state_collapsible = 782;
        @AttrRes
        public static final int state_dragged = 783;
        @AttrRes
        public static final int state_liftable = 784;
        @AttrRes
        public static final int state_lifted = 785;
        @AttrRes
        public static final int statusBarBackground = 786;
        @AttrRes
        public static final int statusBarForeground = 787;
        @AttrRes
        public static final int statusBarScrim = 788;
        @AttrRes
        public static final int strokeColor = 789;
        @AttrRes
        public static final int strokeWidth = 790;
        @AttrRes
        public static final int subMenuArrow = 791;
        @AttrRes
        public static final int submitBackground = 792;
        @AttrRes
        public static final int subtitle = 793;
        @AttrRes
        public static final int subtitleTextAppearance = 794;
        @AttrRes
        public static final int subtitleTextColor = 795;
        @AttrRes
        public static final int subtitleTextStyle = 796;
        @AttrRes
        public static final int suggestionRowLayout = 797;
        @AttrRes
        public static final int switchMinWidth = 798;
        @AttrRes
        public static final int switchPadding = 799;
        @AttrRes
        public static final int switchStyle = 800;
        @AttrRes
        public static final int switchTextAppearance = 801;
        @AttrRes
        public static final int switchTime = 802;
        @AttrRes
        public static final int tabBackground = 803;
        @AttrRes
        public static final int tabContentStart = 804;
        @AttrRes
        public static final int tabGravity = 805;
        @AttrRes
        public static final int tabIconTint = 806;
        @AttrRes
        public static final int tabIconTintMode = 807;
        @AttrRes
        public static final int tabIndicator = 808;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 809;
        @AttrRes
        public static final int tabIndicatorColor = 810;
        @AttrRes
        public static final int tabIndicatorFullWidth = 811;
        @AttrRes
        public static final int tabIndicatorGravity = 812;
        @AttrRes
        public static final int tabIndicatorHeight = 813;
        @AttrRes
        public static final int tabInlineLabel = 814;
        @AttrRes
        public static final int tabMaxWidth = 815;
        @AttrRes
        public static final int tabMinWidth = 816;
        @AttrRes
        public static final int tabMode = 817;
        @AttrRes
        public static final int tabPadding = 818;
        @AttrRes
        public static final int tabPaddingBottom = 819;
        @AttrRes
        public static final int tabPaddingEnd = 820;
        @AttrRes
        public static final int tabPaddingStart = 821;
        @AttrRes
        public static final int tabPaddingTop = 822;
        @AttrRes
        public static final int tabRippleColor = 823;
        @AttrRes
        public static final int tabSelectedTextColor = 824;
        @AttrRes
        public static final int tabStyle = 825;
        @AttrRes
        public static final int tabTextAppearance = 826;
        @AttrRes
        public static final int tabTextColor = 827;
        @AttrRes
        public static final int tabUnboundedRipple = 828;
        @AttrRes
        public static final int textAllCaps = 829;
        @AttrRes
        public static final int textAppearanceBody1 = 830;
        @AttrRes
        public static final int textAppearanceBody2 = 831;
        @AttrRes
        public static final int textAppearanceButton = 832;
        @AttrRes
        public static final int textAppearanceCaption = 833;
        @AttrRes
        public static final int textAppearanceHeadline1 = 834;
        @AttrRes
        public static final int textAppearanceHeadline2 = 835;
        @AttrRes
        public static final int textAppearanceHeadline3 = 836;
        @AttrRes
        public static final int textAppearanceHeadline4 = 837;
        @AttrRes
        public static final int textAppearanceHeadline5 = 838;
        @AttrRes
        public static final int textAppearanceHeadline6 = 839;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 840;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 841;
        @AttrRes
        public static final int textAppearanceListItem = 842;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 843;
        @AttrRes
        public static final int textAppearanceListItemSmall = 844;
        @AttrRes
        public static final int textAppearanceOverline = 845;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 846;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 847;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 848;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 849;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 850;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 851;
        @AttrRes
        public static final int textCollapse = 852;
        @AttrRes
        public static final int textColor = 853;
        @AttrRes
        public static final int textColorAlertDialogListItem = 854;
        /**
         * The numbering jumps from 854 to 856, and no field here holds 855. Code must not derive
         * an entry by adding or subtracting from a neighbour, or assume the attr values form a
         * hole-free range.
         */
        @AttrRes
        public static final int textColorSearchUrl = 856;
        @AttrRes
        public static final int textColors = 857;
        @AttrRes
        public static final int textEndPadding = 858;
        @AttrRes
        public static final int textExpand = 859;
        @AttrRes
        public static final int textInputStyle = 860;
        @AttrRes
        public static final int textLocale = 861;
        @AttrRes
        public static final int textStartPadding = 862;
        @AttrRes
        public static final int theme = 863;
        @AttrRes
        public static final int themeLineHeight = 864;
        @AttrRes
        public static final int thickness = 865;
        @AttrRes
        public static final int thumbTextPadding = 866;
        @AttrRes
        public static final int thumbTint = 867;
        @AttrRes
        public static final int thumbTintMode = 868;
        @AttrRes
        public static final int tickMark = 869;
        @AttrRes
        public static final int tickMarkTint = 870;
        @AttrRes
        public static final int tickMarkTintMode = 871;
        @AttrRes
        public static final int tint = 872;
        @AttrRes
        public static final int tintMode = 873;
        @AttrRes
        public static final int title = 874;
        @AttrRes
        public static final int titleEnabled = 875;
        @AttrRes
        public static final int titleMargin = 876;
        @AttrRes
        public static final int titleMarginBottom = 877;
        @AttrRes
        public static final int titleMarginEnd = 878;
        @AttrRes
        public static final int titleMarginStart = 879;
        @AttrRes
        public static final int titleMarginTop = 880;
        @AttrRes
        public static final int titleMargins = 881;
        @AttrRes
        public static final int titleTextAppearance = 882;
        @AttrRes
        public static final int titleTextColor = 883;
        @AttrRes
        public static final int titleTextStyle = 884;
        @AttrRes
        public static final int tl_bar_color = 885;
        @AttrRes
        public static final int tl_bar_stroke_color = 886;
        @AttrRes
        public static final int tl_bar_stroke_width = 887;
        @AttrRes
        public static final int tl_divider_color = 888;
        @AttrRes
        public static final int tl_divider_padding = 889;
        @AttrRes
        public static final int tl_divider_width = 890;
        @AttrRes
        public static final int tl_indicator_anim_duration = 891;
        @AttrRes
        public static final int tl_indicator_anim_enable = 892;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 893;
        @AttrRes
        public static final int tl_indicator_color = 894;
        @AttrRes
        public static final int tl_indicator_corner_radius = 895;
        @AttrRes
        public static final int tl_indicator_gravity = 896;
        @AttrRes
        public static final int tl_indicator_height = 897;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 898;
        @AttrRes
        public static final int tl_indicator_margin_left = 899;
        @AttrRes
        public static final int tl_indicator_margin_right = 900;
        @AttrRes
        public static final int tl_indicator_margin_top = 901;
        @AttrRes
        public static final int tl_indicator_style = 902;
        @AttrRes
        public static final int tl_indicator_width = 903;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 904;
        @AttrRes
        public static final int tl_tab_padding = 905;
        @AttrRes
        public static final int tl_tab_space_equal = 906;
        @AttrRes
        public static final int tl_tab_width = 907;
        @AttrRes
        public static final int tl_textAllCaps = 908;
        @AttrRes
        public static final int tl_textBold = 909;
        @AttrRes
        public static final int tl_textSelectColor = 910;
        @AttrRes
        public static final int tl_textUnselectColor = 911;
        @AttrRes
        public static final int tl_textsize = 912;
        @AttrRes
        public static final int tl_underline_color = 913;
        @AttrRes
        public static final int tl_underline_gravity = 914;
        @AttrRes
        public static final int tl_underline_height = 915;
        @AttrRes
        public static final int toolbar = 916;
        @AttrRes
        public static final int toolbarId = 917;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 918;
        @AttrRes
        public static final int toolbarStyle = 919;
        @AttrRes
        public static final int tooltipForegroundColor = 920;
        @AttrRes
        public static final int tooltipFrameBackground = 921;
        @AttrRes
        public static final int tooltipText = 922;
        @AttrRes
        public static final int totalCount = 923;
        @AttrRes
        public static final int track = 924;
        @AttrRes
        public static final int trackTint = 925;
        @AttrRes
        public static final int trackTintMode = 926;
        @AttrRes
        public static final int ttcIndex = 927;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 928;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 929;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 930;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 931;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 932;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 933;
        @AttrRes
        public static final int ucrop_dimmed_color = 934;
        @AttrRes
        public static final int ucrop_frame_color = 935;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 936;
        @AttrRes
        public static final int ucrop_grid_color = 937;
        @AttrRes
        public static final int ucrop_grid_column_count = 938;
        @AttrRes
        public static final int ucrop_grid_row_count = 939;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 940;
        @AttrRes
        public static final int ucrop_show_frame = 941;
        @AttrRes
        public static final int ucrop_show_grid = 942;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 943;
        @AttrRes
        public static final int useCompatPadding = 944;
        @AttrRes
        public static final int useMaterialThemeColors = 945;
        @AttrRes
        public static final int verticalSpacing = 946;
        @AttrRes
        public static final int viewInflaterClass = 947;
        @AttrRes
        public static final int viewType = 948;
        @AttrRes
        public static final int voiceIcon = 949;
        @AttrRes
        public static final int wheelview_dividerColor = 950;
        @AttrRes
        public static final int wheelview_dividerWidth = 951;
        @AttrRes
        public static final int wheelview_gravity = 952;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 953;
        @AttrRes
        public static final int wheelview_textColorCenter = 954;
        @AttrRes
        public static final int wheelview_textColorOut = 955;
        @AttrRes
        public static final int wheelview_textSize = 956;
        @AttrRes
        public static final int windowActionBar = 957;
        @AttrRes
        public static final int windowActionBarOverlay = 958;
        @AttrRes
        public static final int windowActionModeOverlay = 959;
        @AttrRes
        public static final int windowFixedHeightMajor = 960;
        @AttrRes
        public static final int windowFixedHeightMinor = 961;
        @AttrRes
        public static final int windowFixedWidthMajor = 962;
        @AttrRes
        public static final int windowFixedWidthMinor = 963;
        @AttrRes
        public static final int windowMinWidthMajor = 964;
        @AttrRes
        public static final int windowMinWidthMinor = 965;
        @AttrRes
        public static final int windowNoTitle = 966;
        @AttrRes
        public static final int yearSelectedStyle = 967;
        @AttrRes
        public static final int yearStyle = 968;
        @AttrRes
        public static final int yearTodayStyle = 969;
    
    
    }
    /**
     * Animation constants, numbered 1 to 62 with no gaps, in declaration order. Their range does
     * not overlap the attr values here (1–62 against 718–969). Still, a bare int does not say
     * which nested class it came from, so code should keep track of the kind and not infer it from
     * the number.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, and no field in either nested class holds 0. Code that uses 0 to
         * mean "no animation" or "no attribute" cannot collide with any entry declared here.
         */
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
        @AnimRes
        public static final int designAnimation33 = 33;
        @AnimRes
        public static final int designAnimation34 = 34;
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
