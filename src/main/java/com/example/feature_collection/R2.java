package com.example.feature_collection;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Resource index constants, including styleable attribute indices for several view components.
 */
/**
 * Holds only int constants; nothing here is computed at run time. Every field is static final with
 * a literal value, so each one is a compile-time constant. That lets callers use these names in
 * annotation arguments and switch case labels, where non-constant ints are not allowed.
 */
// Nested styleable holder with resource index constants for Material, RecyclerView,
// SmartRefreshLayout and similar views.
/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. Callers can use these in annotation arguments and switch labels. The compiler also
 * copies the number into each caller, so after any value changes, every dependent class must be
 * recompiled or it keeps the old number.
 */
/**
 * Resource ids for this module, grouped by resource type in nested classes. Every field is static
 * final and set from an int literal, so it is a compile-time constant. The compiler copies the
 * number into each class that reads it, which also lets a field appear in annotation arguments and
 * switch case labels. A changed value therefore reaches only classes compiled after the change.
 */
/**
 * Holds layout identifiers as compile-time constants: each field is a static final int set from a
 * literal. Code may therefore use them where Java demands a constant, such as annotation element
 * values and switch case labels. The class is final and has only static members, so it is reached
 * through its name and never needs an instance.
 */
/**
 * Holds only compile-time int constants, so they can appear in annotation attributes and switch
 * case labels. Java copies such constants into every class that reads them, so a changed value
 * takes effect in a caller only after that caller is recompiled.
 */
/**
 * Holds only compile-time int constants, one per drawable name, in the nested drawable class. Each
 * field is static final and set from a literal, so javac inlines its value into every class that
 * reads it. A changed value reaches a caller only when that caller is recompiled, and a stale
 * caller keeps the old number with no error. Being constants, the fields can appear in annotation
 * arguments and in switch case labels, which a non-final field could not.
 */
/**
 * Resource identifiers for com.example.feature_collection.
 */
/**
 * Holds only int constants, grouped in nested classes. The class is final, so nothing can extend
 * it. Every field is static final with a constant initializer, so the Java compiler copies its
 * value into each class that reads it. A changed value therefore only reaches code that is
 * recompiled against this file. The same rule lets these fields serve as annotation arguments and
 * switch case labels.
 */
/**
 * Holds resource IDs for this module as public static final int fields set from literals, so they
 * are compile-time constants. Java allows only such constants as annotation arguments and switch
 * case labels, and javac copies their values into every class that reads them. Changing a value
 * here therefore has no effect on a caller until that caller is recompiled.
 */
/**
 * Holds only int constants grouped by resource type, so callers read them as R2.color.name. Each
 * field is static final with a literal initializer, which makes it a compile-time constant. It can
 * therefore appear as a switch case label or as an annotation argument, where a plain static field
 * could not. javac also copies the number into every class that reads it, so a changed value only
 * reaches those classes once they are recompiled.
 */
/**
 * Holds only static nested classes of int constants, and is never instantiated for its values.
 * Each field is a compile-time constant, so the number is copied into any class that uses it. If a
 * value here changes, classes compiled against the old number keep it until they are recompiled.
 */
/**
 * Holds named int constants, grouped by resource kind in nested classes. They are static final
 * ints with constant initializers, so Java treats them as compile-time constants. That means they
 * can appear in switch case labels and annotation arguments, and each use site copies the number
 * into its own class file. If a value here changes, every class that refers to it has to be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /** Styleable resource indices for view attributes. */
    /**
     * The constants are grouped by name prefix, which is the styleable name before the first
     * underscore-joined attribute part. Entries are listed alphabetically by full name, not by
     * value. Where the two orders differ, trust the number on each line, never its position in the
     * list.
     */
    /**
     * Every field in this class is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Callers copy the number into their own class files when they compile,
     * so changing a value here only reaches code that is recompiled. Being constants also lets
     * these names appear in annotation arguments and switch case labels, where a non-constant
     * field would not compile.
     */
    /**
     * Named styleable constants cover 7732 through 7933: 202 values for 202 fields, each value
     * used once. Declaration order is by name, not by value, so a sequential scan of values must
     * not rely on the listing order.
     */
    public static final class styleable {
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 6947;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 6948;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 6949;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6950;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 6951;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 6952;
        /**
         * Groups share one number line. The first value of a group is the previous group's last
         * value plus one: BottomAppBar ends at 6952 and BottomNavigationView runs 6953–6964.
         * Inserting an entry mid-list would shift every value after it.
         */
        @StyleableRes public static final int BottomNavigationView_backgroundTint = 6953;
        @StyleableRes public static final int BottomNavigationView_elevation = 6954;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 6955;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6956;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 6957;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 6958;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor = 6959;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 6960;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 6961;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 6962;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 6963;
        @StyleableRes public static final int BottomNavigationView_menu = 6964;
        /**
         * Entries whose names carry android_ are numbered in the same run as the others in their
         * group, not in a separate range. This group spans 6965–6975.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 6965;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 6966;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6967;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6968;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6969;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 6970;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6971;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6972;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6973;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 6974;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6975;
        /**
         * A group with a single entry still takes exactly one number, here 6976, and CardView
         * starts at 6977.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 6976;
        @StyleableRes public static final int CardView_android_minHeight = 6977;
        @StyleableRes public static final int CardView_android_minWidth = 6978;
        @StyleableRes public static final int CardView_cardBackgroundColor = 6979;
        @StyleableRes public static final int CardView_cardCornerRadius = 6980;
        @StyleableRes public static final int CardView_cardElevation = 6981;
        @StyleableRes public static final int CardView_cardMaxElevation = 6982;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 6983;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 6984;
        @StyleableRes public static final int CardView_contentPadding = 6985;
        @StyleableRes public static final int CardView_contentPaddingBottom = 6986;
        @StyleableRes public static final int CardView_contentPaddingLeft = 6987;
        @StyleableRes public static final int CardView_contentPaddingRight = 6988;
        @StyleableRes public static final int CardView_contentPaddingTop = 6989;
        /**
         * Chip is the second largest group, 6990–7029, 40 entries.
         */
        @StyleableRes public static final int Chip_android_checkable = 6990;
        @StyleableRes public static final int Chip_android_ellipsize = 6991;
        @StyleableRes public static final int Chip_android_maxWidth = 6992;
        @StyleableRes public static final int Chip_android_text = 6993;
        @StyleableRes public static final int Chip_android_textAppearance = 6994;
        @StyleableRes public static final int Chip_android_textColor = 6995;
        @StyleableRes public static final int Chip_checkedIcon = 6996;
        @StyleableRes public static final int Chip_checkedIconEnabled = 6997;
        @StyleableRes public static final int Chip_checkedIconVisible = 6998;
        @StyleableRes public static final int Chip_chipBackgroundColor = 6999;
        @StyleableRes public static final int Chip_chipCornerRadius = 7000;
        @StyleableRes public static final int Chip_chipEndPadding = 7001;
        @StyleableRes public static final int Chip_chipIcon = 7002;
        @StyleableRes public static final int Chip_chipIconEnabled = 7003;
        @StyleableRes public static final int Chip_chipIconSize = 7004;
        @StyleableRes public static final int Chip_chipIconTint = 7005;
        @StyleableRes public static final int Chip_chipIconVisible = 7006;
        @StyleableRes public static final int Chip_chipMinHeight = 7007;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 7008;
        @StyleableRes public static final int Chip_chipStartPadding = 7009;
        @StyleableRes public static final int Chip_chipStrokeColor = 7010;
        @StyleableRes public static final int Chip_chipStrokeWidth = 7011;
        @StyleableRes public static final int Chip_chipSurfaceColor = 7012;
        @StyleableRes public static final int Chip_closeIcon = 7013;
        @StyleableRes public static final int Chip_closeIconEnabled = 7014;
        @StyleableRes public static final int Chip_closeIconEndPadding = 7015;
        @StyleableRes public static final int Chip_closeIconSize = 7016;
        @StyleableRes public static final int Chip_closeIconStartPadding = 7017;
        @StyleableRes public static final int Chip_closeIconTint = 7018;
        @StyleableRes public static final int Chip_closeIconVisible = 7019;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 7020;
        @StyleableRes public static final int Chip_hideMotionSpec = 7021;
        @StyleableRes public static final int Chip_iconEndPadding = 7022;
        @StyleableRes public static final int Chip_iconStartPadding = 7023;
        @StyleableRes public static final int Chip_rippleColor = 7024;
        @StyleableRes public static final int Chip_shapeAppearance = 7025;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 7026;
        @StyleableRes public static final int Chip_showMotionSpec = 7027;
        @StyleableRes public static final int Chip_textEndPadding = 7028;
        @StyleableRes public static final int Chip_textStartPadding = 7029;
        /**
         * ChipGroup_ constants form their own group, 7030–7035, separate from the Chip_ entries
         * above, even though both names start with Chip.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 7030;
        @StyleableRes public static final int ChipGroup_chipSpacing = 7031;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 7032;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 7033;
        @StyleableRes public static final int ChipGroup_singleLine = 7034;
        @StyleableRes public static final int ChipGroup_singleSelection = 7035;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but never share values. No
         * fixed offset maps one to the other. srlAccentColor is 7036 here and 7054 in the header,
         * a gap of 18, which holds through srlDrawableSize (7043 vs 7061). From srlFinishDuration
         * on the gap is 19 (7044 vs 7063), because the header has srlEnableLastTime at 7062. It
         * returns to 18 at srlTextPulling (7050 vs 7068), because the footer has srlTextNothing at
         * 7049. Reading footer attributes with a header constant, or the reverse, gives a
         * different index.
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor = 7036;
        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7037;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 7038;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 7039;
        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 7040;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 7041;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 7042;
        @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 7043;
        @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 7044;
        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 7045;
        @StyleableRes public static final int ClassicsFooter_srlTextFailed = 7046;
        @StyleableRes public static final int ClassicsFooter_srlTextFinish = 7047;
        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 7048;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 7049;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 7050;
        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 7051;
        @StyleableRes public static final int ClassicsFooter_srlTextRelease = 7052;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 7053;
        /**
         * Header group, 7054–7075, 22 entries. srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate have no footer counterpart.
         */
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 7054;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7055;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 7056;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 7057;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 7058;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 7059;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 7060;
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 7061;
        @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 7062;
        @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 7063;
        @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 7064;
        @StyleableRes public static final int ClassicsHeader_srlTextFailed = 7065;
        @StyleableRes public static final int ClassicsHeader_srlTextFinish = 7066;
        @StyleableRes public static final int ClassicsHeader_srlTextLoading = 7067;
        @StyleableRes public static final int ClassicsHeader_srlTextPulling = 7068;
        @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 7069;
        @StyleableRes public static final int ClassicsHeader_srlTextRelease = 7070;
        @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 7071;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 7072;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 7073;
        @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 7074;
        @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 7075;
        /**
         * CollapsingToolbarLayout spans 7076–7091. The CollapsingToolbarLayout_Layout entries that
         * follow form a separate two-entry group, 7092–7093.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7076;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7077;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 7078;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 7079;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 7080;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7081;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7082;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7083;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7084;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7085;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7086;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7087;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 7088;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 7089;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 7090;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 7091;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7092;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7093;
        /**
         * ColorStateListItem_alpha (7094) and ColorStateListItem_android_alpha (7095) are distinct
         * constants. Using one does not cover the other.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 7094;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 7095;
        @StyleableRes public static final int ColorStateListItem_android_color = 7096;
        /**
         * CompoundButton spans 7097–7100, and ConstraintLayout_Layout begins at 7101.
         */
        @StyleableRes public static final int CompoundButton_android_button = 7097;
        @StyleableRes public static final int CompoundButton_buttonCompat = 7098;
        @StyleableRes public static final int CompoundButton_buttonTint = 7099;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 7100;
        /**
         * ConstraintLayout_Layout is the largest group, 7101–7160, 60 entries.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 7101;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 7102;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 7103;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 7104;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 7105;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7106;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 7107;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 7108;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 7109;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7110;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7111;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7112;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7113;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7114;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7115;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7116;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7117;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 7118;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7119;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7120;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7121;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7122;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7123;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7124;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7125;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7126;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7127;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7128;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7129;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7130;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7131;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7132;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7133;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7134;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7135;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7136;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7137;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7138;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7139;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7140;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7141;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7142;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7143;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7144;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7145;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7146;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7147;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7148;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7149;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7150;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7151;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7152;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7153;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7154;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7155;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7156;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7157;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7158;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7159;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7160;
        /**
         * ConstraintLayout_placeholder is its own two-entry group, 7161–7162, apart from
         * ConstraintLayout_Layout despite the shared ConstraintLayout prefix.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 7161;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 7162;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout names under its own prefix with
         * different values. For example, barrierDirection is 7107 there and 7191 here,
         * constraint_referenced_ids is 7110 and 7193, and android_maxHeight is 7101 and 7174.
         * Constants from one group must not be used for the other.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 7163;
        @StyleableRes public static final int ConstraintSet_android_elevation = 7164;
        @StyleableRes public static final int ConstraintSet_android_id = 7165;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 7166;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 7167;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 7168;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 7169;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 7170;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 7171;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 7172;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 7173;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 7174;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 7175;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 7176;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 7177;
        @StyleableRes public static final int ConstraintSet_android_orientation = 7178;
        @StyleableRes public static final int ConstraintSet_android_rotation = 7179;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 7180;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 7181;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 7182;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 7183;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 7184;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 7185;
        @StyleableRes public static final int ConstraintSet_android_translationX = 7186;
        @StyleableRes public static final int ConstraintSet_android_translationY = 7187;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 7188;
        @StyleableRes public static final int ConstraintSet_android_visibility = 7189;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 7190;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 7191;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 7192;
        /**
         * 7193 is the highest value in this class. An entry added after it would take 7194 without
         * shifting any existing value.
         */
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 7193;
    
        /**
         * The ConstraintSet group runs from 7194 to 7242 with no gaps. That is 49 values for the
         * 49 ConstraintSet names that follow. Because the values are inlined into every class that
         * reads them, changing one does not reach callers until they are rebuilt.
         */
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 7194;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 7195;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 7196;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7197;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 7198;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7199;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7200;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 7201;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 7202;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 7203;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 7204;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7205;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7206;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 7207;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 7208;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 7209;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 7210;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 7211;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 7212;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 7213;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 7214;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7215;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 7216;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 7217;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7218;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7219;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 7220;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7221;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 7222;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 7223;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 7224;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 7225;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7226;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 7227;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 7228;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7229;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 7230;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 7231;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 7232;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 7233;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 7234;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 7235;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 7236;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 7237;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 7238;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 7239;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 7240;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 7241;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 7242;
        /**
         * These CoordinatorLayout_Layout values, 7245 to 7251, are listed before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground. Those two hold the
         * smaller values 7243 and 7244. The listing puts the longer prefix first alphabetically,
         * but the numbering gives the plain CoordinatorLayout attributes the lower slots.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 7245;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 7246;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7247;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 7248;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7249;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 7250;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 7251;
        /**
         * 7243 and 7244 sit just below the CoordinatorLayout_Layout block. No two fields in this
         * class share a value, so a lookup by number maps back to exactly one name.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines = 7243;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 7244;
        /**
         * CustomLottieView uses 7252 and 7253. The next group starts at 7257, so 7254 to 7256 are
         * taken by no constant in this class. Code must not assume that adding one to the last
         * value of a group gives the first value of the next.
         */
        @StyleableRes public static final int CustomLottieView_hideText = 7252;
        @StyleableRes public static final int CustomLottieView_viewType = 7253;
        /**
         * DrawerArrowToggle is contiguous from 7257 to 7264. From here through 7447 each value is
         * one more than the line above it.
         */
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 7257;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 7258;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 7259;
        @StyleableRes public static final int DrawerArrowToggle_color = 7260;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 7261;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 7262;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 7263;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 7264;
        @StyleableRes public static final int EasyFlipView_animFlipInId = 7265;
        @StyleableRes public static final int EasyFlipView_animFlipOutId = 7266;
        @StyleableRes public static final int EasyFlipView_flipDuration = 7267;
        @StyleableRes public static final int EasyFlipView_flipEnabled = 7268;
        @StyleableRes public static final int EasyFlipView_flipFrom = 7269;
        @StyleableRes public static final int EasyFlipView_flipOnTouch = 7270;
        @StyleableRes public static final int EasyFlipView_flipType = 7271;
        @StyleableRes public static final int ExpandableTextView_animDuration = 7272;
        /**
         * The spelling "Grarity" is part of the constant name. Callers refer to it by exactly this
         * name, so renaming the field breaks every use.
         */
        @StyleableRes public static final int ExpandableTextView_collapseExpandGrarity = 7273;
        @StyleableRes public static final int ExpandableTextView_collapseExpandTextColor = 7274;
        @StyleableRes public static final int ExpandableTextView_collapseExpandTextSize = 7275;
        @StyleableRes public static final int ExpandableTextView_contentTextColor = 7276;
        @StyleableRes public static final int ExpandableTextView_contentTextSize = 7277;
        @StyleableRes public static final int ExpandableTextView_drawableGrarity = 7278;
        @StyleableRes public static final int ExpandableTextView_maxCollapsedLines = 7279;
        @StyleableRes public static final int ExpandableTextView_textCollapse = 7280;
        @StyleableRes public static final int ExpandableTextView_textExpand = 7281;
        /**
         * ExtendedFloatingActionButton and FloatingActionButton each define their own elevation,
         * hideMotionSpec and showMotionSpec constants, with different values. For example, 7282
         * and 7301 are both elevation. Pick the constant that matches the styleable being read,
         * not just the attribute name.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 7282;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 7283;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 7284;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 7285;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7286;
        /**
         * The Behavior_Layout entries form their own styleable under the
         * ExtendedFloatingActionButton prefix. Their values, 7287 and 7288, continue directly
         * after the button's own attributes.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7287;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7288;
        @StyleableRes public static final int FilterMenuView_filterMaskColor = 7289;
        @StyleableRes public static final int FilterMenuView_filterMenuBackgroundColor = 7290;
        @StyleableRes public static final int FilterMenuView_filterMenuMenuHeightPercent = 7291;
        @StyleableRes public static final int FilterMenuView_filterMenuSelectedIcon = 7292;
        @StyleableRes public static final int FilterMenuView_filterMenuTextSize = 7293;
        @StyleableRes public static final int FilterMenuView_filterMenuUnselectedIcon = 7294;
        @StyleableRes public static final int FilterMenuView_filterTextSelectedColor = 7295;
        @StyleableRes public static final int FilterMenuView_filterTextUnselectedColor = 7296;
        @StyleableRes public static final int FilterMenuView_filterUnderlineColor = 7297;
        /**
         * The FloatingActionButton group runs from 7298 to 7313, which is 16 attributes. The
         * separate Behavior_Layout entry at 7314 follows it.
         */
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 7298;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 7299;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 7300;
        @StyleableRes public static final int FloatingActionButton_elevation = 7301;
        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 7302;
        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 7303;
        @StyleableRes public static final int FloatingActionButton_fabSize = 7304;
        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 7305;
        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7306;
        @StyleableRes public static final int FloatingActionButton_maxImageSize = 7307;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 7308;
        @StyleableRes public static final int FloatingActionButton_rippleColor = 7309;
        @StyleableRes public static final int FloatingActionButton_shapeAppearance = 7310;
        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 7311;
        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 7312;
        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 7313;
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7314;
        @StyleableRes public static final int FlowLayout_debugDraw = 7315;
        @StyleableRes public static final int FlowLayout_flow_orientation = 7316;
        @StyleableRes public static final int FlowLayout_horizontalSpacing = 7317;
        @StyleableRes public static final int FlowLayout_itemSpacing = 7318;
        @StyleableRes public static final int FlowLayout_lineSpacing = 7319;
        @StyleableRes public static final int FlowLayout_verticalSpacing = 7320;
        /**
         * The FlowLayout_LayoutParams entries, 7321 to 7323, apply to children of the layout
         * rather than the layout itself. Their names repeat the spacing ideas of the FlowLayout
         * group but use different values.
         */
        @StyleableRes public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7321;
        @StyleableRes public static final int FlowLayout_LayoutParams_layout_newLine = 7322;
        @StyleableRes public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7323;
        @StyleableRes public static final int FontFamily_fontProviderAuthority = 7324;
        @StyleableRes public static final int FontFamily_fontProviderCerts = 7325;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 7326;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 7327;
        @StyleableRes public static final int FontFamily_fontProviderPackage = 7328;
        @StyleableRes public static final int FontFamily_fontProviderQuery = 7329;
        /**
         * FontFamilyFont holds both android_-prefixed and unprefixed forms of the same five
         * attributes. For example, android_font is 7330 and font is 7335. The two forms have
         * distinct values, so reading one does not read the other.
         */
        @StyleableRes public static final int FontFamilyFont_android_font = 7330;
        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 7331;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 7332;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 7333;
        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 7334;
        @StyleableRes public static final int FontFamilyFont_font = 7335;
        @StyleableRes public static final int FontFamilyFont_fontStyle = 7336;
        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 7337;
        @StyleableRes public static final int FontFamilyFont_fontWeight = 7338;
        @StyleableRes public static final int FontFamilyFont_ttcIndex = 7339;
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 7340;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 7341;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 7342;
        /**
         * Fragment and FragmentContainerView both carry android_name and android_tag, at 7344/7345
         * and 7346/7347. Each pair must be used only with its own styleable.
         */
        @StyleableRes public static final int Fragment_android_id = 7343;
        @StyleableRes public static final int Fragment_android_name = 7344;
        @StyleableRes public static final int Fragment_android_tag = 7345;
        @StyleableRes public static final int FragmentContainerView_android_name = 7346;
        @StyleableRes public static final int FragmentContainerView_android_tag = 7347;
        /**
         * The GradientColor entries 7348 to 7359 follow alphabetical attribute order. Their values
         * say nothing about how the attributes relate to one another.
         */
        @StyleableRes public static final int GradientColor_android_centerColor = 7348;
        @StyleableRes public static final int GradientColor_android_centerX = 7349;
        @StyleableRes public static final int GradientColor_android_centerY = 7350;
        @StyleableRes public static final int GradientColor_android_endColor = 7351;
        @StyleableRes public static final int GradientColor_android_endX = 7352;
        @StyleableRes public static final int GradientColor_android_endY = 7353;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 7354;
        @StyleableRes public static final int GradientColor_android_startColor = 7355;
        @StyleableRes public static final int GradientColor_android_startX = 7356;
        @StyleableRes public static final int GradientColor_android_startY = 7357;
        @StyleableRes public static final int GradientColor_android_tileMode = 7358;
        @StyleableRes public static final int GradientColor_android_type = 7359;
        @StyleableRes public static final int GradientColorItem_android_color = 7360;
        @StyleableRes public static final int GradientColorItem_android_offset = 7361;
        @StyleableRes public static final int LineDividerTextView_line_divider = 7362;
        @StyleableRes public static final int LineDividerTextView_line_divider_height = 7363;
        /**
         * LinearConstraintLayout_android_orientation, at 7364, and
         * LinearLayoutCompat_android_orientation, at 7368, are separate constants despite sharing
         * the attribute name.
         */
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 7364;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 7365;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7366;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 7367;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 7368;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 7369;
        @StyleableRes public static final int LinearLayoutCompat_divider = 7370;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 7371;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 7372;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 7373;
        /**
         * The LinearLayoutCompat_Layout values, 7374 to 7377, come right after the
         * LinearLayoutCompat attributes, which end at 7373. Here the prefixed group also sorts
         * after the plain one, unlike CoordinatorLayout above.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7374;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 7375;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 7376;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 7377;
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7378;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 7379;
        /**
         * LottieAnimationView spans 7380 to 7395, which is 16 attributes. CustomLottieView, at
         * 7252 and 7253, is a separate group and shares no values with it.
         */
        @StyleableRes public static final int LottieAnimationView_lottie_autoPlay = 7380;
        @StyleableRes public static final int LottieAnimationView_lottie_cacheComposition = 7381;
        @StyleableRes public static final int LottieAnimationView_lottie_colorFilter = 7382;
        @StyleableRes public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7383;
        @StyleableRes public static final int LottieAnimationView_lottie_fallbackRes = 7384;
        @StyleableRes public static final int LottieAnimationView_lottie_fileName = 7385;
        @StyleableRes public static final int LottieAnimationView_lottie_imageAssetsFolder = 7386;
        @StyleableRes public static final int LottieAnimationView_lottie_loop = 7387;
        @StyleableRes public static final int LottieAnimationView_lottie_progress = 7388;
        @StyleableRes public static final int LottieAnimationView_lottie_rawRes = 7389;
        @StyleableRes public static final int LottieAnimationView_lottie_renderMode = 7390;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatCount = 7391;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatMode = 7392;
        @StyleableRes public static final int LottieAnimationView_lottie_scale = 7393;
        @StyleableRes public static final int LottieAnimationView_lottie_speed = 7394;
        @StyleableRes public static final int LottieAnimationView_lottie_url = 7395;
        /**
         * MaterialAlertDialog, at 7396 to 7399, and MaterialAlertDialogTheme, at 7400 to 7404, are
         * distinct prefixes. Each constant belongs only to the group its name starts with.
         */
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 7396;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 7397;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 7398;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 7399;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7400;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7401;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7402;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7403;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7404;
        /**
         * The MaterialButton android_inset entries, 7406 to 7409, and the MaterialCalendarItem
         * android_inset entries, 7436 to 7439, share attribute names but not values.
         */
        @StyleableRes public static final int MaterialButton_android_checkable = 7405;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 7406;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 7407;
        @StyleableRes public static final int MaterialButton_android_insetRight = 7408;
        @StyleableRes public static final int MaterialButton_android_insetTop = 7409;
        @StyleableRes public static final int MaterialButton_backgroundTint = 7410;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 7411;
        @StyleableRes public static final int MaterialButton_cornerRadius = 7412;
        @StyleableRes public static final int MaterialButton_elevation = 7413;
        @StyleableRes public static final int MaterialButton_icon = 7414;
        @StyleableRes public static final int MaterialButton_iconGravity = 7415;
        @StyleableRes public static final int MaterialButton_iconPadding = 7416;
        @StyleableRes public static final int MaterialButton_iconSize = 7417;
        @StyleableRes public static final int MaterialButton_iconTint = 7418;
        @StyleableRes public static final int MaterialButton_iconTintMode = 7419;
        @StyleableRes public static final int MaterialButton_rippleColor = 7420;
        @StyleableRes public static final int MaterialButton_shapeAppearance = 7421;
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 7422;
        @StyleableRes public static final int MaterialButton_strokeColor = 7423;
        @StyleableRes public static final int MaterialButton_strokeWidth = 7424;
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 7425;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 7426;
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 7427;
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 7428;
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 7429;
        @StyleableRes public static final int MaterialCalendar_dayStyle = 7430;
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 7431;
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 7432;
        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 7433;
        @StyleableRes public static final int MaterialCalendar_yearStyle = 7434;
        @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 7435;
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 7436;
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 7437;
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 7438;
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 7439;
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 7440;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 7441;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7442;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 7443;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 7444;
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 7445;
        /**
         * The MaterialCardView group begins at 7446. Its last value here is 7447, the highest in
         * this class.
         */
        @StyleableRes public static final int MaterialCardView_android_checkable = 7446;
        @StyleableRes public static final int MaterialCardView_cardForegroundColor = 7447;
    
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7448;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7449;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7450;
        /**
         * The same attribute name can appear in several groups with different values. For example,
         * shapeAppearance is 7451 under MaterialCardView_ and 7491 under MaterialShape_. Always
         * use the constant whose group prefix matches the view being read, never one borrowed from
         * another group.
         */
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7451;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7452;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7453;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7454;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7455;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7456;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7457;
        /**
         * The numbering jumps here, from 7457 on the line above to 7490. Values are not contiguous
         * across groups, so the number of constants in a group cannot be worked out by subtracting
         * its first value from the next group's first value.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7490;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7491;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7492;
        /**
         * The android_ prefix is part of the constant's name, not decoration.
         * MaterialTextAppearance_android_lineHeight (7493) and MaterialTextAppearance_lineHeight
         * (7494) are distinct constants, and the same split holds for MaterialTextView_ at 7495
         * and 7497.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7493;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7494;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7495;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7496;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7497;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7498;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7499;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7500;
        @StyleableRes
        public static final int MenuGroup_android_id = 7501;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7502;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7503;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7504;
        /**
         * MenuItem_ spans 7505 to 7527, which is 23 constants. It follows MenuGroup_, which ends
         * at 7504, with no gap between the two groups.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7505;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7506;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7507;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7508;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7509;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7510;
        @StyleableRes
        public static final int MenuItem_android_checked = 7511;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7512;
        @StyleableRes
        public static final int MenuItem_android_icon = 7513;
        @StyleableRes
        public static final int MenuItem_android_id = 7514;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7515;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7516;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7517;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7518;
        @StyleableRes
        public static final int MenuItem_android_title = 7519;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7520;
        @StyleableRes
        public static final int MenuItem_android_visible = 7521;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7522;
        @StyleableRes
        public static final int MenuItem_iconTint = 7523;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7524;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7525;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7526;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7527;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7528;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7529;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7530;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7531;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7532;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7533;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7534;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7535;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7536;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7537;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7538;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7539;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7540;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7541;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7542;
        @StyleableRes
        public static final int NavigationView_android_background = 7543;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7544;
        /**
         * android_maxWidth has three separate values in this class: 7545 here, 7607 under
         * SearchView_ and 7727 under SnackbarLayout_. Swapping one for another still compiles,
         * because all three are plain ints.
         */
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7545;
        /**
         * elevation is 7546 here and 7730 under SnackbarLayout_. As with the other shared names,
         * the group prefix decides which constant is correct.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 7546;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7547;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7548;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7549;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7550;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7551;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7552;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7553;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7554;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7555;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7556;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7557;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7558;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7559;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7560;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7561;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7562;
        @StyleableRes
        public static final int NavigationView_menu = 7563;
        /**
         * Declaration order is not numeric order here. This constant is declared before the
         * PopupWindow_ group but holds 7567, one past that group's 7564 to 7566. Do not renumber
         * constants by their position in the file, and do not assume a neighbour's value is this
         * one minus one.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7567;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7564;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7565;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7566;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7568;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7569;
        /**
         * Like the popup case above, these three are declared before the RecyclerView_ group but
         * numbered after it. RecyclerView_ runs from 7570 to 7581 and this group from 7582 to
         * 7584. Any check for unique, increasing values has to sort by value, not by line.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7582;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7583;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7584;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7570;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7571;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7572;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7573;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7574;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7575;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7576;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7577;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7578;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7579;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7580;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7581;

        /**
         * RoundedImageView_ runs from 7585 to 7598 and begins right after RecyclerViewPager_ ends
         * at 7584. Corner radius has one general constant plus four per-corner constants, each
         * with its own value.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 7585;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 7586;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 7587;
        @StyleableRes
        public static final int RoundedImageView_riv_circle = 7588;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 7589;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7590;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7591;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 7592;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 7593;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 7594;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 7595;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 7596;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 7597;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 7598;
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7599;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7600;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7601;


        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7602;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7603;

        @StyleableRes
        public static final int SearchView_android_focusable = 7604;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7605;
        @StyleableRes
        public static final int SearchView_android_inputType = 7606;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7607;
        @StyleableRes
        public static final int SearchView_closeIcon = 7608;
        @StyleableRes
        public static final int SearchView_commitIcon = 7609;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7610;
        @StyleableRes
        public static final int SearchView_goIcon = 7611;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7612;
        @StyleableRes
        public static final int SearchView_layout = 7613;
        @StyleableRes
        public static final int SearchView_queryBackground = 7614;
        @StyleableRes
        public static final int SearchView_queryHint = 7615;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7616;
        @StyleableRes
        public static final int SearchView_searchIcon = 7617;
        @StyleableRes
        public static final int SearchView_submitBackground = 7618;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7619;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7620;

        /**
         * This group spells its attributes with a tab_tl_ prefix, while SlidingTabLayout_ further
         * down uses tl_ alone. The names must stay exactly as written, since callers refer to them
         * by these exact identifiers.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7621;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7622;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7623;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7624;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7625;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7626;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7627;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7628;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7629;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7630;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7631;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7632;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7633;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7634;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7635;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7636;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7637;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7638;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7639;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7640;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7641;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7642;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7643;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7644;

        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7645;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7646;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7647;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7648;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7649;

        /**
         * ShapeAppearance_ holds 10 values, 7650 to 7659: a general cornerFamily and cornerSize,
         * each followed by four per-corner variants. These are separate from the shapeAppearance
         * constants in the MaterialCardView_ and MaterialShape_ groups.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7650;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7651;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7652;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7653;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7654;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7655;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7656;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7657;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7658;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7659;

        /**
         * SlidingTabLayout_ covers 7660 to 7684, which is 25 consecutive values with no gaps.
         * Several names overlap with SegmentTabLayout_ in spelling after the prefix, but none
         * share a value.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7660;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7661;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7662;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7663;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7664;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7665;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7666;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7667;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7668;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7669;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7670;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7671;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7672;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7673;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7674;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7675;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7676;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7677;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7678;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7679;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7680;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7681;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7682;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7683;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7684;


        /**
         * SmartRefreshLayout_ spans 7685 to 7721, which is 37 constants in one unbroken run.
         * Inserting a constant in the middle would collide with an existing value unless
         * everything after it moves too.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7685;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7686;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7687;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7688;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7689;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7690;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7691;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7692;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7693;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7694;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7695;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7696;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7697;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7698;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7699;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7700;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7701;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7702;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7703;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7704;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7705;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7706;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7707;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7708;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7709;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7710;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7711;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7712;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7713;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7714;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7715;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7716;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7717;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7718;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7719;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7720;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7721;

        /**
         * SmartRefreshLayout_Layout_ is its own group, numbered 7722 and 7723, directly after the
         * SmartRefreshLayout_ group ends at 7721. Its names contain SmartRefreshLayout_ as a
         * prefix, so a text search for that prefix matches both groups.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7722;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7723;


        /**
         * Snackbar_ (7724 and 7725) and SnackbarLayout_ (7726 to 7731) are separate groups even
         * though both prefixes start with Snackbar. A search on Snackbar_ will not match the
         * SnackbarLayout_ names.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7724;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7725;


        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7726;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7727;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7728;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7729;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7730;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7731;
    
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7732;
        @StyleableRes
        public static final int Spinner_android_entries = 7733;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7734;
        @StyleableRes
        public static final int Spinner_android_prompt = 7735;
        @StyleableRes
        public static final int Spinner_popupTheme = 7736;
        /**
         * This entry holds 7743, one past the six StateListDrawable entries below (7737 through
         * 7742), even though it is declared above them. The sort puts "StateListDrawableItem"
         * before "StateListDrawable_", while numbering runs the other way.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7743;
        /**
         * These six values, 7737 through 7742, fill the gap between the Spinner group (up to 7736)
         * and the Item entry above (7743).
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7737;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7738;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7739;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7740;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7741;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7742;
        /**
         * Numbering resumes at 7744 directly after the StateListDrawableItem value, so the two
         * out-of-order groups above still leave no hole in the range.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7744;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7745;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7746;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7747;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7748;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7749;
        @StyleableRes
        public static final int SwitchCompat_showText = 7750;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7751;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7752;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7753;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7754;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7755;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7756;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7757;
        @StyleableRes
        public static final int SwitchCompat_track = 7758;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7759;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7760;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7761;
        @StyleableRes
        public static final int TabItem_android_icon = 7762;
        @StyleableRes
        public static final int TabItem_android_layout = 7763;
        @StyleableRes
        public static final int TabItem_android_text = 7764;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7765;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7766;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7767;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7768;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7769;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7770;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7771;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7772;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7773;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7774;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7775;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7776;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7777;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7778;
        @StyleableRes
        public static final int TabLayout_tabMode = 7779;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7780;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7781;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7782;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7783;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7784;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7785;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7786;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7787;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7788;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7789;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7790;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7791;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7792;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7793;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7794;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7795;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7796;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7797;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7798;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7799;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7800;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7801;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7802;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7803;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7804;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7805;
        /**
         * This group runs from 7806 to 7855, 50 consecutive values. A new entry inserted here
         * would collide with a later number unless everything after it shifts too.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7806;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7807;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7808;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7809;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7810;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7811;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7812;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7813;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7814;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7815;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7816;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7817;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7818;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7819;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7820;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7821;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7822;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7823;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7824;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7825;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7826;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7827;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7828;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7829;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7830;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7831;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7832;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7833;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7834;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7835;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7836;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7837;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7838;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7839;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7840;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7841;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7842;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7843;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7844;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7845;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7846;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7847;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7848;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7849;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7850;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7851;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7852;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7853;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7854;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7855;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7856;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7857;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7858;
        @StyleableRes
        public static final int Toolbar_android_gravity = 7859;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7860;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7861;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7862;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7863;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7864;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7865;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7866;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7867;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7868;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7869;
        @StyleableRes
        public static final int Toolbar_logo = 7870;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7871;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7872;
        @StyleableRes
        public static final int Toolbar_menu = 7873;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7874;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7875;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7876;
        @StyleableRes
        public static final int Toolbar_subtitle = 7877;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7878;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7879;
        @StyleableRes
        public static final int Toolbar_title = 7880;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7881;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7882;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7883;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7884;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7885;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7886;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7887;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7888;
        /**
         * These names are used as they stand. Renaming a field breaks every caller that refers to
         * it, even though the number stays the same.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7889;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7890;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7891;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7892;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7893;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7894;
        /**
         * This group ends at 7898, and the View group further down starts at 7899. The numbering
         * therefore continues across the ViewBackgroundHelper, ViewPager2 and ViewStubCompat
         * entries declared in between.
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7895;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7896;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7897;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7898;
        /**
         * Values 7904 through 7910 here come after View's 7899 through 7903, though they are
         * declared first. Look up by value, not by position.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7904;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7905;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7906;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7907;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7908;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7909;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7910;
        /**
         * View holds 7899 through 7903, the five values between VerifyEditText and
         * ViewBackgroundHelper. It sorts after "ViewStubCompat_" by name, yet its numbers come
         * before them.
         */
        @StyleableRes
        public static final int View_android_focusable = 7899;
        @StyleableRes
        public static final int View_android_theme = 7900;
        @StyleableRes
        public static final int View_paddingEnd = 7901;
        @StyleableRes
        public static final int View_paddingStart = 7902;
        @StyleableRes
        public static final int View_theme = 7903;
        /**
         * Lower-case names sort after all upper-case ones, which puts this group last among the
         * named entries. Its values, 7911 through 7917, still continue the same run.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7911;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7912;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7913;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7914;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7915;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7916;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7917;
        // Styleable entries whose original names were shrunk; named after their values.
        @StyleableRes
        public static final int styleableAt7477 = 7477;
        /**
         * This block holds 7477 through 7489, 13 values, all below the 7732 start of the named
         * range. Each field's name carries its own number, so the value and the name must change
         * together.
         */
        @StyleableRes
        public static final int styleableAt7478 = 7478;
        @StyleableRes
        public static final int styleableAt7479 = 7479;
        @StyleableRes
        public static final int styleableAt7480 = 7480;
        @StyleableRes
        public static final int styleableAt7481 = 7481;
        @StyleableRes
        public static final int styleableAt7482 = 7482;
        @StyleableRes
        public static final int styleableAt7483 = 7483;
        @StyleableRes
        public static final int styleableAt7484 = 7484;
        @StyleableRes
        public static final int styleableAt7485 = 7485;
        @StyleableRes
        public static final int styleableAt7486 = 7486;
        @StyleableRes
        public static final int styleableAt7487 = 7487;
        @StyleableRes
        public static final int styleableAt7488 = 7488;
        @StyleableRes
        public static final int styleableAt7489 = 7489;
        /**
         * The ucrop entries take 7918 through 7933, the top of the named range. They are declared
         * between two styleableAt blocks only because of name order.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7918;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7919;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7920;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7921;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7922;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7923;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7924;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7925;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7926;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7927;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7928;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7929;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7930;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7931;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7932;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7933;
        /**
         * This block holds 7254 through 7256, three values. It is the lowest of all styleable
         * numbers here, and no value between 7257 and 7457 is declared in this class.
         */
        @StyleableRes
        public static final int styleableAt7254 = 7254;
        @StyleableRes
        public static final int styleableAt7255 = 7255;
        @StyleableRes
        public static final int styleableAt7256 = 7256;
        /**
         * This run from 7458 to 7476 ends one below 7477, where the earlier block starts. Together
         * the two form a single unbroken span of 32 values, 7458 through 7489, split across the
         * file.
         */
        @StyleableRes
        public static final int styleableAt7458 = 7458;
        @StyleableRes
        public static final int styleableAt7459 = 7459;
        @StyleableRes
        public static final int styleableAt7460 = 7460;
        @StyleableRes
        public static final int styleableAt7461 = 7461;
        @StyleableRes
        public static final int styleableAt7462 = 7462;
        @StyleableRes
        public static final int styleableAt7463 = 7463;
        @StyleableRes
        public static final int styleableAt7464 = 7464;
        @StyleableRes
        public static final int styleableAt7465 = 7465;
        @StyleableRes
        public static final int styleableAt7466 = 7466;
        @StyleableRes
        public static final int styleableAt7467 = 7467;
        @StyleableRes
        public static final int styleableAt7468 = 7468;
        @StyleableRes
        public static final int styleableAt7469 = 7469;
        @StyleableRes
        public static final int styleableAt7470 = 7470;
        @StyleableRes
        public static final int styleableAt7471 = 7471;
        @StyleableRes
        public static final int styleableAt7472 = 7472;
        @StyleableRes
        public static final int styleableAt7473 = 7473;
        @StyleableRes
        public static final int styleableAt7474 = 7474;
        @StyleableRes
        public static final int styleableAt7475 = 7475;
        /**
         * This is the last constant in the class. Its value, 7476, is not the largest, so the
         * final line gives no upper bound for a new entry. Use 7933, the highest value present.
         */
        @StyleableRes
        public static final int styleableAt7476 = 7476;
    
    
    }
    /**
     * Style constants take the 41 consecutive values 5946 through 5986, one per field, with no
     * gaps and no repeats. None of them falls inside the styleable range below, so a number alone
     * tells the two kinds apart.
     */
    public static final class style {
        /**
         * The resource-type annotation lets lint flag a style value passed where another resource
         * kind is expected. Keep it on every entry, including new ones.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5946;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5947;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5948;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5949;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5950;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5951;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5952;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5953;
        @StyleRes
        public static final int AppBaseTheme = 5954;
        @StyleRes
        public static final int AppTheme = 5955;
        /**
         * Base_ entries come after the plain entries because declaration order follows the names.
         * Only the number identifies an entry, so moving a line changes nothing.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5956;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5957;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5958;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5959;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5960;
        @StyleRes
        public static final int Base_CardView = 5961;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5962;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5963;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5964;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5965;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5966;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5967;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5968;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5970;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5971;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5972;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5973;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5974;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5975;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5976;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5977;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5978;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5979;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5980;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5981;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5982;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5983;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5984;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5985;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5986;
    
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6469;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6470;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6471;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6472;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6473;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6474;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6475;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6476;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6477;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6478;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6479;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6480;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6481;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6482;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6483;
        @StyleRes
        public static final int Theme_UMDefault = 6484;
        @StyleRes
        public static final int Toolbar_Dracula = 6485;
        @StyleRes
        public static final int Toolbar_Zhihu = 6486;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 6487;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6488;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6489;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6490;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6491;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 6492;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6493;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6494;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 6495;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6496;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6497;
        @StyleRes
        public static final int Widget_AppCompat_Button = 6498;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6499;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6500;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6501;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6502;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6503;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6504;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 6505;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6506;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6507;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6508;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6509;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6510;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 6511;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 6512;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6513;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6514;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6515;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6516;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6517;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6518;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6519;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6520;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6521;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6522;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6523;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6524;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6525;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6526;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6527;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6528;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6529;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6530;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6531;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6532;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6533;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6534;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6535;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6536;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 6537;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6538;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6539;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6542;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6543;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6544;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6545;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6546;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6547;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6548;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6549;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6550;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6551;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6552;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6553;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6554;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6555;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6556;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6557;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6558;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6559;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6560;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6561;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6562;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6563;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6564;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6565;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6566;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6567;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6569;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6570;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6571;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6572;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6573;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6574;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6575;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6576;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6577;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6578;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6579;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6580;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6581;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6582;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6583;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6584;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6585;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6586;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6587;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6588;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6589;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6590;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6591;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6592;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6593;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6594;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6595;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6596;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6597;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6598;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6599;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6600;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6601;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6602;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6603;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6604;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6605;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6606;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6607;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6608;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6609;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6610;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6611;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6612;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6613;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6614;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6615;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6616;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6617;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6618;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6619;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6620;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6621;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6622;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6623;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6624;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6625;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6626;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6627;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6628;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6629;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6630;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6631;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6632;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6633;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6634;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6635;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6636;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6637;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6638;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6639;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6640;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6641;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6642;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6643;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6644;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6645;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6646;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6647;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6648;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6649;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6650;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6651;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6652;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6653;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6654;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6655;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6656;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6657;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6658;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6659;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6660;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6661;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6662;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6663;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6664;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6665;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6666;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6667;
        @StyleRes
        public static final int actionActivity = 6668;
        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow = 6669;
        @StyleRes
        public static final int ali_feedback_common_title_style = 6670;
        @StyleRes
        public static final int ali_feedback_common_title_text_shadow = 6671;
        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow = 6672;
        @StyleRes
        public static final int ali_feedback_contentoverlay = 6673;
        @StyleRes
        public static final int custom_dialog2 = 6674;
        @StyleRes
        public static final int dialog_style = 6675;
        @StyleRes
        public static final int horizontal_line_939393_1px = 6676;
        @StyleRes
        public static final int line_style = 6677;
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6678;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6679;
        @StyleRes
        public static final int monitor_TextAppearance_Value = 6680;
        @StyleRes
        public static final int monitor_content = 6681;
        @StyleRes
        public static final int monitor_title = 6682;
        @StyleRes
        public static final int picker_view_scale_anim = 6683;
        @StyleRes
        public static final int picker_view_slide_anim = 6684;
        @StyleRes
        public static final int recommend_dialog = 6685;
        @StyleRes
        public static final int shareStyles = 6686;
        @StyleRes
        public static final int styleId6062 = 6062;
        @StyleRes
        public static final int styleId6063 = 6063;
        @StyleRes
        public static final int styleId6064 = 6064;
        @StyleRes
        public static final int styleId6065 = 6065;
        @StyleRes
        public static final int styleId6066 = 6066;
        @StyleRes
        public static final int styleId6159 = 6159;
        @StyleRes
        public static final int styleId6201 = 6201;
        @StyleRes
        public static final int styleId6202 = 6202;
        @StyleRes
        public static final int styleId6203 = 6203;
        @StyleRes
        public static final int styleId6204 = 6204;
        @StyleRes
        public static final int styleId6283 = 6283;
        @StyleRes
        public static final int styleId6284 = 6284;
        @StyleRes
        public static final int styleId6285 = 6285;
        @StyleRes
        public static final int styleId6286 = 6286;
        @StyleRes
        public static final int styleId6287 = 6287;
        @StyleRes
        public static final int styleId6288 = 6288;
        @StyleRes
        public static final int styleId6289 = 6289;
        @StyleRes
        public static final int styleId6290 = 6290;
        @StyleRes
        public static final int styleId6291 = 6291;
        @StyleRes
        public static final int styleId6292 = 6292;
        @StyleRes
        public static final int styleId6354 = 6354;
        @StyleRes
        public static final int styleId6356 = 6356;
        @StyleRes
        public static final int styleId6357 = 6357;
        @StyleRes
        public static final int styleId6358 = 6358;
        @StyleRes
        public static final int styleId6540 = 6540;
        @StyleRes
        public static final int styleId6541 = 6541;
        @StyleRes
        public static final int styleId6568 = 6568;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6687;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6688;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6689;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6690;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6691;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6692;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6693;
    
    
    }
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5632;
        @MenuRes
        public static final int menu_share = 5633;
        @MenuRes
        public static final int menu_user_long = 5634;
        @MenuRes
        public static final int ucrop_menu_activity = 5635;
    
    
    }
    /**
     * Plural resource ids, meant for quantity-aware lookups such as Resources.getQuantityString,
     * which picks the text form from a count, for example 1 versus 5.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5636;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5637;
    
    
    }
    /**
     * String resource ids. Across all three nested classes the values run from 5632 to 5945 with
     * no number used twice, 314 ids in all (5945 - 5632 + 1). A new entry needs a number outside
     * that set so that two names never share an id. Fields are sorted by name in character-code
     * order, so upper-case names such as tA come before lower-case ones such as temp_date. The
     * values do not follow that order, so take each id from its own line and not from its
     * neighbours.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5638;
        @StringRes
        public static final int abc_action_bar_up_description = 5641;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5642;
        @StringRes
        public static final int abc_action_mode_done = 5643;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5644;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5645;
        @StringRes
        public static final int abc_capital_off = 5646;
        @StringRes
        public static final int abc_capital_on = 5647;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5660;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5661;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5662;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5663;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5664;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5665;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5666;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5667;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5668;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5669;
        @StringRes
        public static final int abc_search_hint = 5670;
        @StringRes
        public static final int abc_searchview_description_clear = 5671;
        @StringRes
        public static final int abc_searchview_description_query = 5672;
        @StringRes
        public static final int abc_searchview_description_search = 5673;
        @StringRes
        public static final int abc_searchview_description_submit = 5674;
        @StringRes
        public static final int abc_searchview_description_voice = 5675;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5676;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5677;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5678;
        @StringRes
        public static final int about = 5679;
        @StringRes
        public static final int acquire_title = 5680;
        @StringRes
        public static final int adapter_load_end = 5681;
        @StringRes
        public static final int album_name_all = 5682;
        @StringRes
        public static final int all_folder = 5683;
        @StringRes
        public static final int answer_hint = 5684;
        @StringRes
        public static final int app_name = 5685;
        @StringRes
        public static final int app_name_final = 5686;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5687;
        @StringRes
        public static final int article_can_set_top_hint = 5688;
        @StringRes
        public static final int article_cancel_set_top = 5689;
        @StringRes
        public static final int article_cancel_set_top_success = 5690;
        @StringRes
        public static final int article_network_error_try_later = 5691;
        @StringRes
        public static final int article_not_allow_set_top = 5692;
        @StringRes
        public static final int article_set_top = 5693;
        @StringRes
        public static final int article_set_top_success = 5694;
        @StringRes
        public static final int bottom_sheet_behavior = 5695;
        @StringRes
        public static final int brvah_app_name = 5696;
        @StringRes
        public static final int brvah_load_end = 5697;
        @StringRes
        public static final int brvah_load_failed = 5698;
        @StringRes
        public static final int brvah_loading = 5699;
        @StringRes
        public static final int btn_network_error = 5700;
        @StringRes
        public static final int button_apply = 5701;
        @StringRes
        public static final int button_apply_default = 5702;
        @StringRes
        public static final int button_back = 5703;
        @StringRes
        public static final int button_ok = 5704;
        @StringRes
        public static final int button_original = 5705;
        @StringRes
        public static final int button_preview = 5706;
        @StringRes
        public static final int button_sure = 5707;
        @StringRes
        public static final int button_sure_default = 5708;
        @StringRes
        public static final int character_counter_content_description = 5709;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5710;
        @StringRes
        public static final int character_counter_pattern = 5711;
        @StringRes
        public static final int chip_text = 5712;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5713;
        @StringRes
        public static final int close = 5714;
        @StringRes
        public static final int close_flash = 5715;
        @StringRes
        public static final int collapse = 5716;
        @StringRes
        public static final int comment_empty = 5717;
        @StringRes
        public static final int complete_task_hint = 5718;
        @StringRes
        public static final int dial_cancel_tips_str = 5719;
        @StringRes
        public static final int download_app_search = 5720;
        @StringRes
        public static final int email_address = 5721;
        @StringRes
        public static final int email_input_hint = 5722;
        @StringRes
        public static final int empty_sdcard = 5723;
        @StringRes
        public static final int empty_text = 5724;
        @StringRes
        public static final int error_file_type = 5725;
        @StringRes
        public static final int error_icon_content_description = 5726;
        @StringRes
        public static final int error_no_video_activity = 5727;
        /**
         * Same name as plurals.error_over_count but a different resource, 5728 against 5636. Code
         * that imports only one nested class must use this one where a plain string is expected.
         */
        @StringRes
        public static final int error_over_count = 5728;
        @StringRes
        public static final int error_over_count_default = 5729;
        @StringRes
        public static final int error_over_original_count = 5730;
        @StringRes
        public static final int error_over_original_size = 5731;
        @StringRes
        public static final int error_over_quality = 5732;
        @StringRes
        public static final int error_type_conflict = 5733;
        @StringRes
        public static final int error_under_quality = 5734;
        @StringRes
        public static final int examine_tips_collection = 5735;
        @StringRes
        public static final int examine_tips_copy = 5736;
        @StringRes
        public static final int examine_tips_edit = 5737;
        @StringRes
        public static final int examine_tips_handle = 5738;
        @StringRes
        public static final int examine_tips_like = 5739;
        @StringRes
        public static final int examine_tips_reply = 5740;
        @StringRes
        public static final int examine_tips_share = 5741;
        @StringRes
        public static final int expand = 5742;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5743;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5744;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5745;
        @StringRes
        public static final int finish = 5746;
        @StringRes
        public static final int finish_format = 5747;
        @StringRes
        public static final int folder_name = 5748;
        @StringRes
        public static final int forbid_share_text = 5749;
        @StringRes
        public static final int fresh = 5750;
        @StringRes
        public static final int gallery = 5751;
        @StringRes
        public static final int get_the_glue = 5752;
        @StringRes
        public static final int gift_hint = 5753;
        @StringRes
        public static final int git_hint_title = 5754;
        @StringRes
        public static final int guide_editor_circle_tips = 5755;
        @StringRes
        public static final int guide_index_menu = 5756;
        @StringRes
        public static final int guide_join_circle = 5757;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5758;
        @StringRes
        public static final int hide_code = 5759;
        @StringRes
        public static final int icon_content_description = 5760;
        @StringRes
        public static final int image_num = 5761;
        @StringRes
        public static final int input_labels_tips = 5762;
        @StringRes
        public static final int just_choose_five_labels = 5763;
        @StringRes
        public static final int long_press_identify_code = 5764;
        @StringRes
        public static final int more = 5765;
        @StringRes
        public static final int more_reply = 5766;
        @StringRes
        public static final int msg_amount_limit = 5767;
        @StringRes
        public static final int msg_camera_framework_bug = 5768;
        @StringRes
        public static final int msg_no_camera = 5769;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5770;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5771;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5772;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5773;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5774;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5775;
        @StringRes
        public static final int mtrl_picker_cancel = 5776;
        @StringRes
        public static final int mtrl_picker_confirm = 5777;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5778;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5779;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5780;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5781;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5782;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5783;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5784;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5785;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5786;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5787;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5788;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5789;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5790;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5791;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5792;
        @StringRes
        public static final int mtrl_picker_save = 5793;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5794;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5795;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5796;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5797;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5798;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5799;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5800;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5801;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5802;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5803;
        @StringRes
        public static final int my_read_edit = 5804;
        @StringRes
        public static final int my_tool_error = 5805;
        @StringRes
        public static final int now_sign_text = 5806;
        @StringRes
        public static final int now_sign_text_gift = 5807;
        @StringRes
        public static final int open_camera_fail = 5808;
        @StringRes
        public static final int open_flash = 5809;
        @StringRes
        public static final int part_permission_tip = 5810;
        @StringRes
        public static final int password_toggle_content_description = 5811;
        @StringRes
        public static final int path_password_eye = 5812;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5813;
        @StringRes
        public static final int path_password_eye_mask_visible = 5814;
        @StringRes
        public static final int path_password_strike_through = 5815;
        @StringRes
        public static final int phone_input_hint = 5816;
        @StringRes
        public static final int phone_number_hint = 5817;
        @StringRes
        public static final int photo_grid_capture = 5818;
        @StringRes
        public static final int pickerview_cancel = 5819;
        @StringRes
        public static final int pickerview_day = 5820;
        @StringRes
        public static final int pickerview_hours = 5821;
        @StringRes
        public static final int pickerview_minutes = 5822;
        @StringRes
        public static final int pickerview_month = 5823;
        @StringRes
        public static final int pickerview_seconds = 5824;
        @StringRes
        public static final int pickerview_submit = 5825;
        @StringRes
        public static final int pickerview_year = 5826;
        @StringRes
        public static final int picture_select = 5827;
        @StringRes
        public static final int punch_card_username = 5828;
        @StringRes
        public static final int pwd_input_hint = 5829;
        @StringRes
        public static final int read_scrip_punch_card = 5830;
        @StringRes
        public static final int report_tips = 5831;
        @StringRes
        public static final int restrict_enter_dont_worry = 5832;
        @StringRes
        public static final int restrict_enter_get_package = 5833;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5834;
        @StringRes
        public static final int restrict_enter_too_many_people = 5835;
        @StringRes
        public static final int scan_code = 5836;
        @StringRes
        public static final int scan_failed_tip = 5837;
        @StringRes
        public static final int sdk_version = 5838;
        @StringRes
        public static final int search_empty = 5839;
        @StringRes
        public static final int search_hint = 5840;
        @StringRes
        public static final int search_menu_title = 5841;
        @StringRes
        public static final int select_no_pic_dialog_message = 5842;
        @StringRes
        public static final int setting_password_tips = 5843;
        @StringRes
        public static final int share = 5844;
        @StringRes
        public static final int share_cancel = 5845;
        @StringRes
        public static final int share_content = 5846;
        @StringRes
        public static final int sheet = 5847;
        @StringRes
        public static final int sheet_format = 5848;
        @StringRes
        public static final int shoot = 5849;
        @StringRes
        public static final int show_code = 5850;
        @StringRes
        public static final int shut_up_hint = 5851;
        @StringRes
        public static final int sign_ach = 5852;
        @StringRes
        public static final int sign_achievement_title = 5853;
        @StringRes
        public static final int sign_already = 5854;
        @StringRes
        public static final int sign_commit_text = 5855;
        @StringRes
        public static final int sign_day = 5856;
        @StringRes
        public static final int sign_day_go = 5857;
        @StringRes
        public static final int sign_gift = 5858;
        @StringRes
        public static final int sign_glue = 5859;
        @StringRes
        public static final int sign_input_number = 5860;
        @StringRes
        public static final int sign_input_number_author = 5861;
        @StringRes
        public static final int sign_new_number = 5862;
        @StringRes
        public static final int sign_new_title = 5863;
        @StringRes
        public static final int sign_task = 5864;
        @StringRes
        public static final int srl_component_falsify = 5865;
        @StringRes
        public static final int srl_content_empty = 5866;
        @StringRes
        public static final int srl_footer_failed = 5867;
        @StringRes
        public static final int srl_footer_finish = 5868;
        @StringRes
        public static final int srl_footer_loading = 5869;
        @StringRes
        public static final int srl_footer_nothing = 5870;
        @StringRes
        public static final int srl_footer_pulling = 5871;
        @StringRes
        public static final int srl_footer_refreshing = 5872;
        @StringRes
        public static final int srl_footer_release = 5873;
        @StringRes
        public static final int srl_header_failed = 5874;
        @StringRes
        public static final int srl_header_finish = 5875;
        @StringRes
        public static final int srl_header_loading = 5876;
        @StringRes
        public static final int srl_header_pulling = 5877;
        @StringRes
        public static final int srl_header_refreshing = 5878;
        @StringRes
        public static final int srl_header_release = 5879;
        @StringRes
        public static final int srl_header_secondary = 5880;
        @StringRes
        public static final int srl_header_update = 5881;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5882;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5883;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5884;
        @StringRes
        public static final int strNetworkTipsMessage = 5885;
        @StringRes
        public static final int strNetworkTipsTitle = 5886;
        @StringRes
        public static final int strNotificationClickToContinue = 5887;
        @StringRes
        public static final int strNotificationClickToInstall = 5888;
        @StringRes
        public static final int strNotificationClickToRetry = 5889;
        @StringRes
        public static final int strNotificationClickToView = 5890;
        @StringRes
        public static final int strNotificationDownloadError = 5891;
        @StringRes
        public static final int strNotificationDownloadSucc = 5892;
        @StringRes
        public static final int strNotificationDownloading = 5893;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5894;
        @StringRes
        public static final int strToastCheckUpgradeError = 5895;
        @StringRes
        public static final int strToastCheckingUpgrade = 5896;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5897;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5898;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5899;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5900;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5901;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5902;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5903;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5904;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5905;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5906;
        /**
         * tA and tB hold 5658 and 5659. Together with tm, tn (5639, 5640) and to through tz (5648
         * to 5657), they fill the numbers the rest of this list leaves free below 5660.
         */
        @StringRes
        public static final int tA = 5658;
        @StringRes
        public static final int tB = 5659;
        @StringRes
        public static final int temp_date = 5907;
        @StringRes
        public static final int tip_common_load_data_error = 5908;
        @StringRes
        public static final int tip_confirm_delete = 5909;
        @StringRes
        public static final int tip_confirm_delete_pl = 5910;
        @StringRes
        public static final int tip_copy_error = 5911;
        @StringRes
        public static final int tip_copy_success = 5912;
        @StringRes
        public static final int tip_delete_my_comment_success = 5913;
        @StringRes
        public static final int tip_delete_system_message_success = 5914;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5915;
        @StringRes
        public static final int tip_loading_data = 5916;
        @StringRes
        public static final int tip_not_data = 5917;
        @StringRes
        public static final int tip_please_write_more_word = 5918;
        @StringRes
        public static final int tip_praise = 5919;
        @StringRes
        public static final int tip_search_not_data = 5920;
        @StringRes
        public static final int tip_server_error = 5921;
        @StringRes
        public static final int tip_share_cancel = 5922;
        @StringRes
        public static final int tip_share_error = 5923;
        @StringRes
        public static final int tip_share_success = 5924;
        @StringRes
        public static final int tip_slogan = 5925;
        /**
         * Out of alphabetical place by value: 5639 sits just above abc_action_bar_home_description
         * (5638), not near the tip_ ids around it.
         */
        @StringRes
        public static final int tm = 5639;
        @StringRes
        public static final int tn = 5640;
        @StringRes
        public static final int to = 5648;
        @StringRes
        public static final int today_sign_complete = 5926;
        @StringRes
        public static final int total_sign = 5927;
        @StringRes
        public static final int tp = 5649;
        @StringRes
        public static final int tr = 5650;
        @StringRes
        public static final int tt = 5651;
        @StringRes
        public static final int tu = 5652;
        @StringRes
        public static final int tv = 5653;
        @StringRes
        public static final int tw = 5654;
        @StringRes
        public static final int tx = 5655;
        @StringRes
        public static final int ty = 5656;
        @StringRes
        public static final int tz = 5657;
        @StringRes
        public static final int ucrop_crop = 5928;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5929;
        @StringRes
        public static final int ucrop_label_edit_photo = 5930;
        @StringRes
        public static final int ucrop_label_original = 5931;
        @StringRes
        public static final int ucrop_menu_crop = 5932;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5933;
        @StringRes
        public static final int ucrop_rotate = 5934;
        @StringRes
        public static final int ucrop_scale = 5935;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5936;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5937;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5938;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5939;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5940;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5941;
        @StringRes
        public static final int version_code_switch = 5942;
        @StringRes
        public static final int viewpager_indicator = 5943;
        @StringRes
        public static final int web_current_version_is_low = 5944;
        @StringRes
        public static final int webviwe_without_login = 5945;
    
    
    }
    /**
     * Nested under the name layout so references read R2.layout.name. Fields are public and
     * static, so any class that can see the package can read them without creating an object.
     */
    public static final class layout {
        /**
         * This annotation lets Android lint check that these ints go only where a layout resource
         * is expected. It flags passing one as, for example, a string or drawable resource. It
         * does not change the value or the type, which is still a plain int.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5318;
        /**
         * Values rise by exactly one per field, in the order the names sort. With no gaps and no
         * repeats, any two layouts can share one switch statement; Java rejects a switch with two
         * case labels of equal value at compile time.
         */
        @LayoutRes
        public static final int abc_action_bar_up_container = 5319;
        @LayoutRes
        public static final int abc_action_bar_view_layout = 5320;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5321;
        @LayoutRes
        public static final int abc_action_menu_layout = 5322;
        @LayoutRes
        public static final int abc_action_mode_bar = 5323;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5324;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5325;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5326;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5327;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5328;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5329;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5330;
        @LayoutRes
        public static final int abc_dialog_title_material = 5331;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5332;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5333;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5334;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5335;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5336;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5337;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5338;
        @LayoutRes
        public static final int abc_screen_content_include = 5339;
        @LayoutRes
        public static final int abc_screen_simple = 5340;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5341;
        @LayoutRes
        public static final int abc_screen_toolbar = 5342;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5343;
        @LayoutRes
        public static final int abc_search_view = 5344;
        @LayoutRes
        public static final int abc_select_dialog_material = 5345;
        @LayoutRes
        public static final int abc_tooltip = 5346;
        /**
         * Ordering is by full name, not by prefix group. The abc_ names end at 5346 and the
         * activity_ names start right after at 5347. A new name placed between them would push
         * every later value up by one.
         */
        @LayoutRes
        public static final int activity_actionbar = 5347;
        @LayoutRes
        public static final int activity_base_action_bar = 5348;
        @LayoutRes
        public static final int activity_browser = 5349;
        @LayoutRes
        public static final int activity_callback = 5350;
        @LayoutRes
        public static final int activity_capture = 5351;
        @LayoutRes
        public static final int activity_matisse = 5352;
        @LayoutRes
        public static final int activity_media_preview = 5353;
        @LayoutRes
        public static final int activity_message_detail = 5354;
        @LayoutRes
        public static final int activity_middle = 5355;
        @LayoutRes
        public static final int activity_middle_detail = 5356;
        @LayoutRes
        public static final int activity_monitor = 5357;
        @LayoutRes
        public static final int activity_monitor_details = 5358;
        @LayoutRes
        public static final int activity_more_image_show = 5359;
        @LayoutRes
        public static final int activity_music = 5360;
        @LayoutRes
        public static final int activity_pay_test = 5361;
        @LayoutRes
        public static final int activity_read_comment = 5362;
        @LayoutRes
        public static final int activity_read_home = 5363;
        /**
         * Sorting compares character by character. activity_read_home (5363) comes before
         * activity_transform (5364) because r sorts before t, not because of any grouping by
         * feature.
         */
        @LayoutRes
        public static final int activity_transform = 5364;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5365;
        @LayoutRes
        public static final int activity_xiaoetech = 5366;
        @LayoutRes
        public static final int adapter_view_load_more = 5367;
        @LayoutRes
        public static final int album_list_item = 5368;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5369;
        @LayoutRes
        public static final int ali_feedback_error = 5370;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5371;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5372;
        @LayoutRes
        public static final int collection_lottie_layout = 5373;
        @LayoutRes
        public static final int controller_base_list = 5374;
        @LayoutRes
        public static final int controller_discover_top = 5375;
        @LayoutRes
        public static final int controller_item_topic_content = 5376;
        @LayoutRes
        public static final int controller_web_view = 5377;
        @LayoutRes
        public static final int custom_dialog = 5378;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5379;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5380;
        @LayoutRes
        public static final int design_layout_snackbar = 5381;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5382;
        @LayoutRes
        public static final int design_layout_tab_icon = 5383;
        @LayoutRes
        public static final int design_layout_tab_text = 5384;
        @LayoutRes
        public static final int design_menu_item_action_area = 5385;
        @LayoutRes
        public static final int design_navigation_item = 5386;
        @LayoutRes
        public static final int design_navigation_item_header = 5387;
        @LayoutRes
        public static final int design_navigation_item_separator = 5388;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5389;
        @LayoutRes
        public static final int design_navigation_menu = 5390;
        @LayoutRes
        public static final int design_navigation_menu_item = 5391;
        @LayoutRes
        public static final int design_text_input_end_icon = 5392;
        @LayoutRes
        public static final int design_text_input_end_stub = 5393;
        @LayoutRes
        public static final int design_text_input_start_icon = 5394;
        @LayoutRes
        public static final int dialog_loading = 5395;
        @LayoutRes
        public static final int dialog_message_push_request = 5396;
        @LayoutRes
        public static final int dialog_restrict_enter = 5397;
        @LayoutRes
        public static final int dialog_web_layout = 5398;
        @LayoutRes
        public static final int flow_collection_item = 5399;
        @LayoutRes
        public static final int fragment_collection_list = 5400;
        @LayoutRes
        public static final int fragment_collection_simple = 5401;
        @LayoutRes
        public static final int fragment_media_selection = 5402;
        @LayoutRes
        public static final int fragment_monitor_overview = 5403;
        @LayoutRes
        public static final int fragment_monitor_payload = 5404;
        @LayoutRes
        public static final int fragment_preview_item = 5405;
        @LayoutRes
        public static final int fragment_read = 5406;
        @LayoutRes
        public static final int guide_browser_top_share = 5407;
        @LayoutRes
        public static final int guide_short_paper_detail = 5408;
        @LayoutRes
        public static final int imageselector_activity = 5409;
        @LayoutRes
        public static final int imageselector_item_camera = 5410;
        @LayoutRes
        public static final int imageselector_item_folder = 5411;
        @LayoutRes
        public static final int imageselector_item_image = 5412;
        @LayoutRes
        public static final int imageselector_main_fragment = 5413;
        @LayoutRes
        public static final int imageselector_title_bar = 5414;
        @LayoutRes
        public static final int include_pickerview_topbar = 5415;
        @LayoutRes
        public static final int item_adapter_footview = 5416;
        @LayoutRes
        public static final int item_article = 5417;
        @LayoutRes
        public static final int item_article_new = 5418;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5419;
        @LayoutRes
        public static final int item_catalogue_drawer_adapter_headview = 5420;
        @LayoutRes
        public static final int item_catalogue_drawer_item = 5421;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5422;
        @LayoutRes
        public static final int item_category_list_content = 5423;
        @LayoutRes
        public static final int item_category_list_space = 5424;
        @LayoutRes
        public static final int item_collection_layout = 5425;
        @LayoutRes
        public static final int item_comment_menu = 5426;
        @LayoutRes
        public static final int item_community_rules_title = 5427;
        @LayoutRes
        public static final int item_discover_banner = 5428;
        @LayoutRes
        public static final int item_expand_collapse = 5429;
        @LayoutRes
        public static final int item_install_market = 5430;
        @LayoutRes
        public static final int item_label = 5431;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5432;
        /**
         * A name that is a prefix of another sorts first. So item_list_article_long is 5433 and
         * item_list_article_long_selection is 5434. The same holds for item_type_content (5473),
         * then item_type_content_four (5474) and item_type_content_single (5475).
         */
        @LayoutRes
        public static final int item_list_article_long = 5433;
        @LayoutRes
        public static final int item_list_article_long_selection = 5434;
        @LayoutRes
        public static final int item_list_article_music = 5435;
        @LayoutRes
        public static final int item_list_article_music_selection = 5436;
        @LayoutRes
        public static final int item_list_article_sentence = 5437;
        @LayoutRes
        public static final int item_list_article_short = 5438;
        @LayoutRes
        public static final int item_list_article_short_selection = 5439;
        @LayoutRes
        public static final int item_list_footer = 5440;
        @LayoutRes
        public static final int item_list_practice = 5441;
        @LayoutRes
        public static final int item_list_practice_view = 5442;
        @LayoutRes
        public static final int item_list_practice_view_selection = 5443;
        @LayoutRes
        public static final int item_list_recommend_find_topic = 5444;
        @LayoutRes
        public static final int item_list_short_circle = 5445;
        @LayoutRes
        public static final int item_list_short_header = 5446;
        @LayoutRes
        public static final int item_middle_title = 5447;
        @LayoutRes
        public static final int item_middle_top = 5448;
        @LayoutRes
        public static final int item_monitor = 5449;
        @LayoutRes
        public static final int item_more_image = 5450;
        @LayoutRes
        public static final int item_music_list = 5451;
        @LayoutRes
        public static final int item_original_add = 5452;
        @LayoutRes
        public static final int item_original_common = 5453;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5454;
        @LayoutRes
        public static final int item_practice_top = 5455;
        @LayoutRes
        public static final int item_read_layout = 5456;
        @LayoutRes
        public static final int item_recommend_collection = 5457;
        @LayoutRes
        public static final int item_recommend_day = 5458;
        @LayoutRes
        public static final int item_recommend_foot = 5459;
        @LayoutRes
        public static final int item_recommend_list = 5460;
        @LayoutRes
        public static final int item_recommend_list_course = 5461;
        @LayoutRes
        public static final int item_recommend_list_course_inner = 5462;
        @LayoutRes
        public static final int item_recommend_list_part = 5463;
        @LayoutRes
        public static final int item_recommend_list_part_inner = 5464;
        @LayoutRes
        public static final int item_search_paragraph = 5465;
        @LayoutRes
        public static final int item_search_result_empty = 5466;
        @LayoutRes
        public static final int item_select_folder_list = 5467;
        @LayoutRes
        public static final int item_sentence = 5468;
        @LayoutRes
        public static final int item_sentence_new = 5469;
        @LayoutRes
        public static final int item_top_banner = 5470;
        @LayoutRes
        public static final int item_type_circle_title = 5471;
        @LayoutRes
        public static final int item_type_collection = 5472;
        @LayoutRes
        public static final int item_type_content = 5473;
        @LayoutRes
        public static final int item_type_content_four = 5474;
        @LayoutRes
        public static final int item_type_content_single = 5475;
        @LayoutRes
        public static final int item_type_grid_content = 5476;
        @LayoutRes
        public static final int item_type_long = 5477;
        @LayoutRes
        public static final int item_type_music = 5478;
        @LayoutRes
        public static final int item_type_practice = 5479;
        @LayoutRes
        public static final int item_type_short = 5480;
        @LayoutRes
        public static final int item_type_title = 5481;
        @LayoutRes
        public static final int item_type_title_with_more = 5482;
        /**
         * These two names sort ahead of every layout_ name because the third letter u sorts before
         * y. That is why they hold 5483 and 5484, just before layout_404_error at 5485.
         */
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5483;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5484;
        /**
         * Digits sort before letters, so layout_404_error (5485) comes ahead of
         * layout_basepickerview (5486) and the rest of the layout_ group.
         */
        @LayoutRes
        public static final int layout_404_error = 5485;
        @LayoutRes
        public static final int layout_basepickerview = 5486;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5487;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5488;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5489;
        @LayoutRes
        public static final int layout_capture_content = 5490;
        @LayoutRes
        public static final int layout_capture_footer = 5491;
        @LayoutRes
        public static final int layout_capture_header = 5492;
        @LayoutRes
        public static final int layout_comment_empty = 5493;
        @LayoutRes
        public static final int layout_comment_item = 5494;
        @LayoutRes
        public static final int layout_controller_bottom = 5495;
        @LayoutRes
        public static final int layout_custom_article_popup = 5496;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5497;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5498;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5499;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5500;
        @LayoutRes
        public static final int layout_guide_composition_content = 5501;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5502;
        @LayoutRes
        public static final int layout_guide_index_menu = 5503;
        @LayoutRes
        public static final int layout_guide_join_circle = 5504;
        @LayoutRes
        public static final int layout_guide_main = 5505;
        @LayoutRes
        public static final int layout_guide_main_circle = 5506;
        @LayoutRes
        public static final int layout_guide_main_content = 5507;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5508;
        @LayoutRes
        public static final int layout_kol_comment_item = 5509;
        @LayoutRes
        public static final int layout_loading_view = 5510;
        @LayoutRes
        public static final int layout_no_network_error = 5511;
        @LayoutRes
        public static final int layout_no_size = 5512;
        @LayoutRes
        public static final int layout_paper_bottom_new = 5513;
        @LayoutRes
        public static final int layout_paper_right_new = 5514;
        @LayoutRes
        public static final int layout_placeholder_empty = 5515;
        @LayoutRes
        public static final int layout_placeholder_error = 5516;
        @LayoutRes
        public static final int layout_placeholder_loading = 5517;
        @LayoutRes
        public static final int layout_placeholder_offline = 5518;
        @LayoutRes
        public static final int layout_popup_set_top_hint = 5519;
        @LayoutRes
        public static final int layout_practice_detail_img = 5520;
        @LayoutRes
        public static final int layout_practice_top_controller = 5521;
        @LayoutRes
        public static final int layout_recommend_collection = 5522;
        @LayoutRes
        public static final int layout_service_terms_pop = 5523;
        @LayoutRes
        public static final int layout_tab = 5524;
        @LayoutRes
        public static final int layout_tab_segment = 5525;
        @LayoutRes
        public static final int lib_web_error_page = 5526;
        @LayoutRes
        public static final int lib_web_load_page = 5527;
        @LayoutRes
        public static final int loading_lottie = 5528;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5529;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5530;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5531;
        @LayoutRes
        public static final int media_grid_content = 5532;
        @LayoutRes
        public static final int media_grid_item = 5533;
        @LayoutRes
        public static final int middle_bottom_layout = 5534;
        /**
         * Names sharing a prefix stay contiguous only when nothing else sorts between them. Here
         * the mtrl_ block runs from 5535 to 5552 for alert dialogs, calendar parts and snackbars,
         * and continues to 5562 for the picker layouts.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 5535;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5536;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5537;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5538;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5539;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5540;
        @LayoutRes
        public static final int mtrl_calendar_day = 5541;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5542;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5543;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5544;
        @LayoutRes
        public static final int mtrl_calendar_month = 5545;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5546;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5547;
        @LayoutRes
        public static final int mtrl_calendar_months = 5548;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5549;
        @LayoutRes
        public static final int mtrl_calendar_year = 5550;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5551;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5552;
        @LayoutRes
        public static final int mtrl_picker_actions = 5553;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5554;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5555;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5556;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5557;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5558;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5559;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5560;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5561;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5562;
        /**
         * The notification_ names fill 5563 to 5578 as one unbroken run of 16 values, because no
         * other name sorts between notification_action and notification_template_part_time.
         */
        @LayoutRes
        public static final int notification_action = 5563;
        @LayoutRes
        public static final int notification_action_tombstone = 5564;
        @LayoutRes
        public static final int notification_media_action = 5565;
        @LayoutRes
        public static final int notification_media_cancel_action = 5566;
        @LayoutRes
        public static final int notification_music = 5567;
        @LayoutRes
        public static final int notification_template_big_media = 5568;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5569;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5570;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5571;
        @LayoutRes
        public static final int notification_template_custom_big = 5572;
        @LayoutRes
        public static final int notification_template_icon_group = 5573;
        @LayoutRes
        public static final int notification_template_lines_media = 5574;
        @LayoutRes
        public static final int notification_template_media = 5575;
        @LayoutRes
        public static final int notification_template_media_custom = 5576;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5577;
        @LayoutRes
        public static final int notification_template_part_time = 5578;
        @LayoutRes
        public static final int paper_bottom_layout = 5579;
        @LayoutRes
        public static final int photo_capture_item = 5580;
        @LayoutRes
        public static final int pickerview_options = 5581;
        @LayoutRes
        public static final int pickerview_time = 5582;
        @LayoutRes
        public static final int pop_comment = 5583;
        @LayoutRes
        public static final int pop_exam_type = 5584;
        @LayoutRes
        public static final int pop_login_out = 5585;
        @LayoutRes
        public static final int pop_media_choose = 5586;
        @LayoutRes
        public static final int pop_music_list = 5587;
        @LayoutRes
        public static final int pop_practice_menu = 5588;
        @LayoutRes
        public static final int pop_report_comment = 5589;
        @LayoutRes
        public static final int pop_transparent = 5590;
        @LayoutRes
        public static final int pop_webview = 5591;
        @LayoutRes
        public static final int popup_collection = 5592;
        @LayoutRes
        public static final int popup_install_markets = 5593;
        @LayoutRes
        public static final int popup_load_pargress = 5594;
        @LayoutRes
        public static final int popup_load_switch = 5595;
        @LayoutRes
        public static final int popup_read_menu = 5596;
        @LayoutRes
        public static final int pratice_bottom_item = 5597;
        @LayoutRes
        public static final int recommend_collection_popup = 5598;
        @LayoutRes
        public static final int request_permission_pop = 5599;
        @LayoutRes
        public static final int select_dialog_item_material = 5600;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5601;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5602;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5603;
        @LayoutRes
        public static final int socialize_share_menu_item = 5604;
        @LayoutRes
        public static final int srl_classics_footer = 5605;
        @LayoutRes
        public static final int srl_classics_header = 5606;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5607;
        /**
         * The test_ names (5608 to 5614) are ordinary public constants like the rest. Nothing in
         * this class limits them to test code, so any caller can read them.
         */
        @LayoutRes
        public static final int test_action_chip = 5608;
        @LayoutRes
        public static final int test_design_checkbox = 5609;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5610;
        @LayoutRes
        public static final int test_toolbar = 5611;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5612;
        @LayoutRes
        public static final int test_toolbar_elevation = 5613;
        @LayoutRes
        public static final int test_toolbar_surface = 5614;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5615;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5616;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5617;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5618;
        @LayoutRes
        public static final int text_view_without_line_height = 5619;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5620;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5621;
        @LayoutRes
        public static final int ucrop_controls = 5622;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5623;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5624;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5625;
        @LayoutRes
        public static final int ucrop_view = 5626;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5627;
        @LayoutRes
        public static final int umeng_socialize_share = 5628;
        @LayoutRes
        public static final int view_browser_network_error = 5629;
        @LayoutRes
        public static final int view_data_empty = 5630;
        /**
         * Last and highest value. The range runs from 5318 to 5631 inclusive, which is 5631 - 5318
         * + 1 = 314 fields, one per name. Because all are int literals well below
         * Integer.MAX_VALUE, adding more entries at one per step cannot overflow.
         */
        @LayoutRes
        public static final int view_data_empty_long = 5631;
    
    
    }
    /**
     * Id constants for this module. Every value in this class is distinct. That matters wherever
     * several are compared in one switch, since a repeated value there is a duplicate case label
     * and will not compile.
     */
    public static final class id {
      /**
       * tj is 5056, twenty below the next entry (5076). Ids here are not one unbroken run, so
       * never derive one id from another by adding an offset.
       */
      @IdRes
      public static final int tj=5056;

      /**
       * From here to year the values rise by exactly 1 per entry: 5076 through 5292, 217 entries,
       * in the same order as the names. Any entry added must take a value not already used in this
       * class, or two views become indistinguishable.
       */
      @IdRes
      public static final int title_button=5076;

      /**
       * title_container (5077) and title_template (5079) are independent ids. Neither implies the
       * other exists in a given layout.
       */
      @IdRes
      public static final int title_container=5077;

      @IdRes
      public static final int title_right=5078;

      @IdRes
      public static final int title_template=5079;

      @IdRes
      public static final int title_text=5080;

      @IdRes
      public static final int toolbar=5081;

      @IdRes
      public static final int toolbar_title=5082;

      @IdRes
      public static final int top=5083;

      @IdRes
      public static final int topPanel=5084;

      @IdRes
      public static final int top_toolbar=5085;

      @IdRes
      public static final int touch_outside=5086;

      @IdRes
      public static final int transition_current_scene=5087;

      @IdRes
      public static final int transition_layout_save=5088;

      @IdRes
      public static final int transition_position=5089;

      @IdRes
      public static final int transition_scene_layoutid_cache=5090;

      @IdRes
      public static final int transition_transform=5091;

      @IdRes
      public static final int translate=5092;

      @IdRes
      public static final int tv1=5093;

      @IdRes
      public static final int tv2=5094;

      @IdRes
      public static final int tvBody=5095;

      @IdRes
      public static final int tvHeaders=5096;

      @IdRes
      public static final int tvLike=5097;

      @IdRes
      public static final int tvTitle=5098;

      /**
       * tvToolbarTitle (5099) and toolbar_title (5082) are separate ids and cannot be used
       * interchangeably.
       */
      @IdRes
      public static final int tvToolbarTitle=5099;

      @IdRes
      public static final int tv_actionBarTitle=5100;

      @IdRes
      public static final int tv_add=5101;

      @IdRes
      public static final int tv_advertisement=5102;

      @IdRes
      public static final int tv_appName=5103;

      @IdRes
      public static final int tv_article=5104;

      @IdRes
      public static final int tv_article_content=5105;

      @IdRes
      public static final int tv_article_title=5106;

      @IdRes
      public static final int tv_author=5107;

      @IdRes
      public static final int tv_author_name=5108;

      @IdRes
      public static final int tv_bottom_tips=5109;

      @IdRes
      public static final int tv_browse_only=5110;

      @IdRes
      public static final int tv_cancel=5111;

      @IdRes
      public static final int tv_catalog=5112;

      @IdRes
      public static final int tv_choosePhoto=5113;

      @IdRes
      public static final int tv_code=5114;

      @IdRes
      public static final int tv_collect=5115;

      @IdRes
      public static final int tv_collection_title=5116;

      @IdRes
      public static final int tv_comment=5117;

      @IdRes
      public static final int tv_comment_content=5118;

      @IdRes
      public static final int tv_comment_empty=5119;

      @IdRes
      public static final int tv_comment_img=5120;

      @IdRes
      public static final int tv_comment_name=5121;

      @IdRes
      public static final int tv_comment_reply=5122;

      @IdRes
      public static final int tv_comment_time=5123;

      @IdRes
      public static final int tv_conception_degree=5124;

      @IdRes
      public static final int tv_confirm=5125;

      @IdRes
      public static final int tv_content=5126;

      @IdRes
      public static final int tv_content_name=5127;

      @IdRes
      public static final int tv_content_number=5128;

      @IdRes
      public static final int tv_copy_comment=5129;

      @IdRes
      public static final int tv_custom_article_title=5130;

      @IdRes
      public static final int tv_delete=5131;

      @IdRes
      public static final int tv_delete_comment=5132;

      @IdRes
      public static final int tv_des_hint=5133;

      @IdRes
      public static final int tv_description=5134;

      @IdRes
      public static final int tv_dislike=5135;

      @IdRes
      public static final int tv_duration=5136;

      @IdRes
      public static final int tv_edit=5137;

      @IdRes
      public static final int tv_emptyTitle=5138;

      @IdRes
      public static final int tv_errorTip=5139;

      @IdRes
      public static final int tv_errorTitle=5140;

      @IdRes
      public static final int tv_error_status=5141;

      @IdRes
      public static final int tv_exam_type_high=5142;

      @IdRes
      public static final int tv_exam_type_junior=5143;

      @IdRes
      public static final int tv_focus_number=5144;

      @IdRes
      public static final int tv_focus_title=5145;

      @IdRes
      public static final int tv_folder_name=5146;

      @IdRes
      public static final int tv_folder_num=5147;

      @IdRes
      public static final int tv_footer_tips=5148;

      @IdRes
      public static final int tv_get_package=5149;

      @IdRes
      public static final int tv_gotoDetail=5150;

      /**
       * tv_goto_detail (5151) and tv_gotoDetail (5150) are two separate ids, one apart. Swapping
       * them compiles cleanly and binds the wrong view.
       */
      @IdRes
      public static final int tv_goto_detail=5151;

      @IdRes
      public static final int tv_goto_open=5152;

      @IdRes
      public static final int tv_hint=5153;

      @IdRes
      public static final int tv_host=5154;

      @IdRes
      public static final int tv_id=5155;

      @IdRes
      public static final int tv_illegality=5156;

      @IdRes
      public static final int tv_irrigation=5157;

      @IdRes
      public static final int tv_label=5158;

      /**
       * tv_like is 5159 and tvLike is 5097. These are distinct ids despite the near-identical
       * names, so a lookup with one will not find a view tagged with the other.
       */
      @IdRes
      public static final int tv_like=5159;

      @IdRes
      public static final int tv_load_end=5160;

      @IdRes
      public static final int tv_loadingTitle=5161;

      @IdRes
      public static final int tv_logic_degree=5162;

      @IdRes
      public static final int tv_look_all=5163;

      @IdRes
      public static final int tv_manager=5164;

      @IdRes
      public static final int tv_method=5165;

      @IdRes
      public static final int tv_middle_comment_title=5166;

      @IdRes
      public static final int tv_middle_tips=5167;

      @IdRes
      public static final int tv_more=5168;

      @IdRes
      public static final int tv_more_comment=5169;

      @IdRes
      public static final int tv_num=5170;

      @IdRes
      public static final int tv_offlineTitle=5171;

      @IdRes
      public static final int tv_old=5172;

      @IdRes
      public static final int tv_open=5173;

      @IdRes
      public static final int tv_option_big=5174;

      @IdRes
      public static final int tv_option_default=5175;

      @IdRes
      public static final int tv_origin_comment=5176;

      @IdRes
      public static final int tv_other=5177;

      @IdRes
      public static final int tv_paragraph_comment=5178;

      @IdRes
      public static final int tv_paragraph_like=5179;

      @IdRes
      public static final int tv_paragraph_name=5180;

      @IdRes
      public static final int tv_path=5181;

      @IdRes
      public static final int tv_photo=5182;

      @IdRes
      public static final int tv_practice=5183;

      @IdRes
      public static final int tv_praise=5184;

      @IdRes
      public static final int tv_prompt=5185;

      @IdRes
      public static final int tv_protocol=5186;

      @IdRes
      public static final int tv_qq=5187;

      @IdRes
      public static final int tv_qqZone=5188;

      @IdRes
      public static final int tv_readTip=5189;

      @IdRes
      public static final int tv_read_number=5190;

      @IdRes
      public static final int tv_read_title=5191;

      @IdRes
      public static final int tv_recommend_title=5192;

      @IdRes
      public static final int tv_reply_content=5193;

      @IdRes
      public static final int tv_reply_content_two=5194;

      @IdRes
      public static final int tv_report=5195;

      @IdRes
      public static final int tv_report_comment=5196;

      @IdRes
      public static final int tv_requestDate=5197;

      @IdRes
      public static final int tv_request_size=5198;

      @IdRes
      public static final int tv_request_time=5199;

      @IdRes
      public static final int tv_resource=5200;

      @IdRes
      public static final int tv_response=5201;

      @IdRes
      public static final int tv_response_size=5202;

      @IdRes
      public static final int tv_response_time=5203;

      @IdRes
      public static final int tv_retry=5204;

      @IdRes
      public static final int tv_service_title=5205;

      @IdRes
      public static final int tv_set_top=5206;

      @IdRes
      public static final int tv_share=5207;

      @IdRes
      public static final int tv_share_board=5208;

      @IdRes
      public static final int tv_share_comment=5209;

      @IdRes
      public static final int tv_share_title=5210;

      @IdRes
      public static final int tv_showQrCode=5211;

      @IdRes
      public static final int tv_show_size=5212;

      @IdRes
      public static final int tv_size=5213;

      @IdRes
      public static final int tv_source=5214;

      @IdRes
      public static final int tv_ssl=5215;

      @IdRes
      public static final int tv_status=5216;

      @IdRes
      public static final int tv_sub_title=5217;

      @IdRes
      public static final int tv_submit=5218;

      @IdRes
      public static final int tv_sure=5219;

      @IdRes
      public static final int tv_tab_title=5220;

      @IdRes
      public static final int tv_tag_name=5221;

      @IdRes
      public static final int tv_takePhoto=5222;

      @IdRes
      public static final int tv_time=5223;

      @IdRes
      public static final int tv_tips=5224;

      /**
       * tv_title (5225), tvTitle (5098) and title_text (5080) are three different ids. Each must
       * match the id actually used by the view being looked up.
       */
      @IdRes
      public static final int tv_title=5225;

      @IdRes
      public static final int tv_top_tips=5226;

      @IdRes
      public static final int tv_tort=5227;

      @IdRes
      public static final int tv_total_size=5228;

      @IdRes
      public static final int tv_tran_comment=5229;

      @IdRes
      public static final int tv_transparent_cancel=5230;

      @IdRes
      public static final int tv_transparent_confirm=5231;

      @IdRes
      public static final int tv_transparent_hint=5232;

      @IdRes
      public static final int tv_un_focus_tips=5233;

      @IdRes
      public static final int tv_un_read=5234;

      @IdRes
      public static final int tv_url=5235;

      @IdRes
      public static final int tv_weChat=5236;

      @IdRes
      public static final int tv_weChatCircle=5237;

      @IdRes
      public static final int tv_web_reload=5238;

      @IdRes
      public static final int tv_weiBo=5239;

      @IdRes
      public static final int tv_writing_degree=5240;

      /**
       * ucrop (5241), ucrop_frame (5242) and ucrop_photobox (5243) are consecutive but separate.
       * Each needs its own reference.
       */
      @IdRes
      public static final int ucrop=5241;

      @IdRes
      public static final int ucrop_frame=5242;

      @IdRes
      public static final int ucrop_photobox=5243;

      @IdRes
      public static final int umeng_back=5244;

      @IdRes
      public static final int umeng_del=5245;

      @IdRes
      public static final int umeng_image_edge=5246;

      @IdRes
      public static final int umeng_share_btn=5247;

      @IdRes
      public static final int umeng_share_icon=5248;

      @IdRes
      public static final int umeng_socialize_follow=5249;

      @IdRes
      public static final int umeng_socialize_follow_check=5250;

      @IdRes
      public static final int umeng_socialize_share_bottom_area=5251;

      @IdRes
      public static final int umeng_socialize_share_edittext=5252;

      @IdRes
      public static final int umeng_socialize_share_titlebar=5253;

      @IdRes
      public static final int umeng_socialize_share_word_num=5254;

      @IdRes
      public static final int umeng_socialize_titlebar=5255;

      @IdRes
      public static final int umeng_title=5256;

      @IdRes
      public static final int umeng_web_title=5257;

      @IdRes
      public static final int unchecked=5258;

      @IdRes
      public static final int uniform=5259;

      @IdRes
      public static final int unlabeled=5260;

      @IdRes
      public static final int up=5261;

      @IdRes
      public static final int useLogo=5262;

      @IdRes
      public static final int userLayout=5263;

      @IdRes
      public static final int vertical=5264;

      @IdRes
      public static final int video_duration=5265;

      @IdRes
      public static final int video_play_button=5266;

      @IdRes
      public static final int view=5267;

      @IdRes
      public static final int viewDismiss=5268;

      @IdRes
      public static final int viewLayout=5269;

      @IdRes
      public static final int viewPage=5270;

      /**
       * viewPager (5271) and viewPage (5270) differ by one letter and one value. Check which one
       * the target view carries before referencing either.
       */
      @IdRes
      public static final int viewPager=5271;

      @IdRes
      public static final int view_division=5272;

      @IdRes
      public static final int view_offset_helper=5273;

      @IdRes
      public static final int view_overlay=5274;

      @IdRes
      public static final int view_space=5275;

      @IdRes
      public static final int view_status_bar=5276;

      @IdRes
      public static final int view_top=5277;

      @IdRes
      public static final int view_write_comment_line=5278;

      @IdRes
      public static final int viewfinder_view=5279;

      @IdRes
      public static final int visible=5280;

      /**
       * visible_removing_fragment_view_tag (5281) and visible (5280) are adjacent but unrelated
       * values. Match on the exact constant, not a range.
       */
      @IdRes
      public static final int visible_removing_fragment_view_tag=5281;

      @IdRes
      public static final int webView=5282;

      @IdRes
      public static final int web_parent_layout=5283;

      @IdRes
      public static final int webview_icon_back=5284;

      @IdRes
      public static final int withText=5285;

      @IdRes
      public static final int wrap=5286;

      /**
       * wrap_content (5287) and wrap (5286) are distinct ids despite the shared prefix.
       */
      @IdRes
      public static final int wrap_content=5287;

      @IdRes
      public static final int wrapper_controls=5288;

      @IdRes
      public static final int wrapper_reset_rotate=5289;

      @IdRes
      public static final int wrapper_rotate_by_angle=5290;

      @IdRes
      public static final int wrapper_states=5291;

      /**
       * Highest id in this class (5292). A new id must not reuse any value already listed,
       * including 5056.
       */
      @IdRes
      public static final int year=5292;
    
    
    }
    /**
     * Drawable constants for this module. Values are ascending and unique within the class, and
     * names are kept in alphabetical order. The numbers do not form one contiguous block, so treat
     * each constant as an opaque value.
     */
    /**
     * The values here run from 3654 to 3983 with one number unused, so the class has 329
     * constants. No two names share a value, so a switch over these fields has no duplicate case
     * labels. Names are in ASCII order and values rise by one along that order. That makes a
     * name's number follow from its position in the sort, not from anything in its meaning.
     */
    /**
   * Holds one public static final int per drawable name. Each initializer is a literal, so every
   * field is a compile-time constant. Java inlines the value into any class that reads it, and
   * such a class keeps the old number until it is rebuilt. Because they are constants, the fields
   * can also be used as switch case labels and annotation element values, which a non-final or
   * computed field could not.
   */
    public static final class drawable {
      @DrawableRes
      public static final int abc_ab_share_pack_mtrl_alpha=3214;

      @DrawableRes
      public static final int abc_action_bar_item_background_material=3215;

      @DrawableRes
      public static final int abc_btn_borderless_material=3216;

      @DrawableRes
      public static final int abc_btn_check_material=3217;

      @DrawableRes
      public static final int abc_btn_check_material_anim=3218;

      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_000=3219;

      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_015=3220;

      @DrawableRes
      public static final int abc_btn_colored_material=3221;

      @DrawableRes
      public static final int abc_btn_default_mtrl_shape=3222;

      @DrawableRes
      public static final int abc_btn_radio_material=3223;

      @DrawableRes
      public static final int abc_btn_radio_material_anim=3224;

      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_000=3225;

      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_015=3226;

      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00001=3227;

      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00012=3228;

      @DrawableRes
      public static final int abc_cab_background_internal_bg=3229;

      @DrawableRes
      public static final int abc_cab_background_top_material=3230;

      @DrawableRes
      public static final int abc_cab_background_top_mtrl_alpha=3231;

      @DrawableRes
      public static final int abc_control_background_material=3232;

      @DrawableRes
      public static final int abc_dialog_material_background=3233;

      @DrawableRes
      public static final int abc_edit_text_material=3234;

      @DrawableRes
      public static final int abc_ic_ab_back_material=3235;

      @DrawableRes
      public static final int abc_ic_arrow_drop_right_black_24dp=3236;

      @DrawableRes
      public static final int abc_ic_clear_material=3237;

      @DrawableRes
      public static final int abc_ic_commit_search_api_mtrl_alpha=3238;

      @DrawableRes
      public static final int abc_ic_go_search_api_material=3239;

      @DrawableRes
      public static final int abc_ic_menu_copy_mtrl_am_alpha=3240;

      @DrawableRes
      public static final int abc_ic_menu_cut_mtrl_alpha=3241;

      @DrawableRes
      public static final int abc_ic_menu_overflow_material=3242;

      @DrawableRes
      public static final int abc_ic_menu_paste_mtrl_am_alpha=3243;

      @DrawableRes
      public static final int abc_ic_menu_selectall_mtrl_alpha=3244;

      @DrawableRes
      public static final int abc_ic_menu_share_mtrl_alpha=3245;

      @DrawableRes
      public static final int abc_ic_search_api_material=3246;

      @DrawableRes
      public static final int abc_ic_star_black_16dp=3247;

      @DrawableRes
      public static final int abc_ic_star_black_36dp=3248;

      @DrawableRes
      public static final int abc_ic_star_black_48dp=3249;

      @DrawableRes
      public static final int abc_ic_star_half_black_16dp=3250;

      @DrawableRes
      public static final int abc_ic_star_half_black_36dp=3251;

      @DrawableRes
      public static final int abc_ic_star_half_black_48dp=3252;

      @DrawableRes
      public static final int abc_ic_voice_search_api_material=3253;

      @DrawableRes
      public static final int abc_item_background_holo_dark=3254;

      @DrawableRes
      public static final int abc_item_background_holo_light=3255;

      @DrawableRes
      public static final int abc_list_divider_material=3256;

      @DrawableRes
      public static final int abc_list_divider_mtrl_alpha=3257;

      @DrawableRes
      public static final int abc_list_focused_holo=3258;

      @DrawableRes
      public static final int abc_list_longpressed_holo=3259;

      @DrawableRes
      public static final int abc_list_pressed_holo_dark=3260;

      @DrawableRes
      public static final int abc_list_pressed_holo_light=3261;

      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_dark=3262;

      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_light=3263;

      @DrawableRes
      public static final int abc_list_selector_disabled_holo_dark=3264;

      @DrawableRes
      public static final int abc_list_selector_disabled_holo_light=3265;

      @DrawableRes
      public static final int abc_list_selector_holo_dark=3266;

      @DrawableRes
      public static final int abc_list_selector_holo_light=3267;

      @DrawableRes
      public static final int abc_menu_hardkey_panel_mtrl_mult=3268;

      @DrawableRes
      public static final int abc_popup_background_mtrl_mult=3269;

      @DrawableRes
      public static final int abc_ratingbar_indicator_material=3270;

      @DrawableRes
      public static final int abc_ratingbar_material=3271;

      @DrawableRes
      public static final int abc_ratingbar_small_material=3272;

      @DrawableRes
      public static final int abc_scrubber_control_off_mtrl_alpha=3273;

      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_000=3274;

      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_005=3275;

      @DrawableRes
      public static final int abc_scrubber_primary_mtrl_alpha=3276;

      @DrawableRes
      public static final int abc_scrubber_track_mtrl_alpha=3277;

      @DrawableRes
      public static final int abc_seekbar_thumb_material=3278;

      @DrawableRes
      public static final int abc_seekbar_tick_mark_material=3279;

      @DrawableRes
      public static final int abc_seekbar_track_material=3280;

      @DrawableRes
      public static final int abc_spinner_mtrl_am_alpha=3281;

      @DrawableRes
      public static final int abc_spinner_textfield_background_material=3282;

      @DrawableRes
      public static final int abc_switch_thumb_material=3283;

      @DrawableRes
      public static final int abc_switch_track_mtrl_alpha=3284;

      @DrawableRes
      public static final int abc_tab_indicator_material=3285;

      @DrawableRes
      public static final int abc_tab_indicator_mtrl_alpha=3286;

      @DrawableRes
      public static final int abc_text_cursor_material=3287;

      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_dark=3288;

      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_light=3289;

      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_dark=3290;

      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_light=3291;

      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_dark=3292;

      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_light=3293;

      @DrawableRes
      public static final int abc_textfield_activated_mtrl_alpha=3294;

      @DrawableRes
      public static final int abc_textfield_default_mtrl_alpha=3295;

      @DrawableRes
      public static final int abc_textfield_search_activated_mtrl_alpha=3296;

      @DrawableRes
      public static final int abc_textfield_search_default_mtrl_alpha=3297;

      @DrawableRes
      public static final int abc_textfield_search_material=3298;

      @DrawableRes
      public static final int abc_vector_test=3299;

      @DrawableRes
      public static final int add=3300;

      @DrawableRes
      public static final int add_folder=3301;

      /**
       * A separate constant from add_folder (3301). Nothing in this class chooses between the two,
       * so the caller must pick the variant itself.
       */
      @DrawableRes
      public static final int add_folder_night=3302;

      @DrawableRes
      public static final int ali_feedback_common_back_btn_bg=3303;

      @DrawableRes
      public static final int ali_feedback_common_back_btn_normal=3304;

      @DrawableRes
      public static final int ali_feedback_common_back_btn_pressed=3305;

      @DrawableRes
      public static final int ali_feedback_commont_title_btn_text=3306;

      @DrawableRes
      public static final int ali_feedback_ic_element_noresult=3307;

      @DrawableRes
      public static final int ali_feedback_icon_back_white=3308;

      @DrawableRes
      public static final int ali_feedback_icon_more=3309;

      @DrawableRes
      public static final int ali_feedback_icon_redpoint=3310;

      @DrawableRes
      public static final int ali_feedback_popup_bg=3311;

      @DrawableRes
      public static final int ali_feedback_progress_bar_states=3312;

      @DrawableRes
      public static final int ali_feedback_pub_btn_white_nor=3313;

      @DrawableRes
      public static final int audio_paper_play=3314;

      @DrawableRes
      public static final int avd_hide_password=3315;

      /**
       * The run breaks here. avd_hide_password is 3315 but this is 3319, and the next entry is
       * 3323. 3315 + 1 is not a valid drawable here, so code that steps through drawables by
       * arithmetic would land on values this class does not define.
       */
      @DrawableRes
      public static final int avd_show_password=3319;

      /**
       * Second run of drawables: 3323 through 3340, 18 entries rising by 1. It is separated from
       * the first run (3214 through 3315) by the gaps around avd_show_password.
       */
      @DrawableRes
      public static final int bg_begin_version_update_border=3323;

      @DrawableRes
      public static final int bg_channel_group_followed=3324;

      /**
       * Paired with bg_channel_group_followed (3324). As with the other _night entries, the two
       * are independent values, and selecting one is left to the code that uses them.
       */
      @DrawableRes
      public static final int bg_channel_group_followed_night=3325;

      @DrawableRes
      public static final int bg_check_sms_code_disenabled=3326;

      @DrawableRes
      public static final int bg_check_sms_code_enabled=3327;

      @DrawableRes
      public static final int bg_check_sms_code_selector=3328;

      @DrawableRes
      public static final int bg_circle_join=3329;

      @DrawableRes
      public static final int bg_create_in_review=3330;

      @DrawableRes
      public static final int bg_create_status_failure_border=3331;

      @DrawableRes
      public static final int bg_create_status_published_border=3332;

      @DrawableRes
      public static final int bg_create_status_unpublished_border=3333;

      @DrawableRes
      public static final int bg_group_avatar=3334;

      @DrawableRes
      public static final int bg_group_follow=3335;

      @DrawableRes
      public static final int bg_group_menu_day=3336;

      /**
       * bg_group_menu_day (3336) and bg_group_menu_night (3337) are adjacent but independent.
       * Neither is computed from the other.
       */
      @DrawableRes
      public static final int bg_group_menu_night=3337;

      @DrawableRes
      public static final int bg_group_notify_notice=3338;

      @DrawableRes
      public static final int bg_group_notify_root=3339;

      /**
       * Highest drawable here (3340). It is still well below the lowest id (5056), so the two
       * kinds stay apart by value as well as by type annotation.
       */
      @DrawableRes
      public static final int bg_group_notify_top=3340;
    
        /**
         * DrawableRes lets Android lint flag an int from another resource type, or a plain
         * literal, where an argument is declared as a drawable resource. Lint reads it; nothing
         * enforces it at run time, so a wrong int still compiles and runs.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_share_sns_qzone_night=3654;
        @androidx.annotation.DrawableRes
        public static final int ic_share_sns_wechat_night=3655;
        @androidx.annotation.DrawableRes
        public static final int ic_share_sns_weibo_night=3656;
        @androidx.annotation.DrawableRes
        public static final int ic_share_white=3657;
        @androidx.annotation.DrawableRes
        public static final int ic_show_setting=3658;
        @androidx.annotation.DrawableRes
        public static final int ic_show_setting_night=3659;
        @androidx.annotation.DrawableRes
        public static final int ic_small_icon=3660;
        @androidx.annotation.DrawableRes
        public static final int ic_tag_guide_down=3661;
        @androidx.annotation.DrawableRes
        public static final int ic_task_selector=3662;
        @androidx.annotation.DrawableRes
        public static final int ic_task_selector_night=3663;
        @androidx.annotation.DrawableRes
        public static final int ic_text_segment_write_comment=3664;
        @androidx.annotation.DrawableRes
        public static final int ic_text_segment_write_comment_night=3665;
        @androidx.annotation.DrawableRes
        public static final int ic_text_segment_write_text=3666;
        @androidx.annotation.DrawableRes
        public static final int ic_text_segment_write_text_night=3667;
        @androidx.annotation.DrawableRes
        public static final int ic_tool_expand=3668;
        @androidx.annotation.DrawableRes
        public static final int ic_tool_expand_night=3669;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_keyboard=3670;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_keyboard_night=3671;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_mention=3672;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_pic=3673;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_pic_night=3674;
        @androidx.annotation.DrawableRes
        public static final int ic_top_back=3675;
        @androidx.annotation.DrawableRes
        public static final int ic_top_close=3676;
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_down_day=3677;
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_down_night=3678;
        /**
         * Here the up and down arrows interleave with their day and night variants.
         * ic_triangle_down_day is 3677 and ic_triangle_up_day is 3679, so even direction plus
         * theme gives no fixed stride.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_up_day=3679;
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_up_night=3680;
        @androidx.annotation.DrawableRes
        public static final int ic_update=3681;
        @androidx.annotation.DrawableRes
        public static final int ic_upload_log=3682;
        @androidx.annotation.DrawableRes
        public static final int ic_user_focus=3683;
        @androidx.annotation.DrawableRes
        public static final int ic_user_focus_night=3684;
        @androidx.annotation.DrawableRes
        public static final int ic_user_man=3685;
        @androidx.annotation.DrawableRes
        public static final int ic_user_woman=3686;
        @androidx.annotation.DrawableRes
        public static final int ic_visitor_arrow=3687;
        /**
         * This name ends in _nigh. Code that builds a resource name by appending "_night" to
         * ic_visitor_arrow will not reach this constant. Callers have to use the spelling exactly
         * as written here.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_visitor_arrow_nigh=3688;
        @androidx.annotation.DrawableRes
        public static final int ic_vote=3689;
        @androidx.annotation.DrawableRes
        public static final int ic_vote_night=3690;
        /**
         * The icon_ block follows every ic_ name because sorting is by character code. At the
         * third character, '_' (0x5F) sorts before 'o' (0x6F), so ic_vote_night (3690) comes just
         * before icon_about_logo (3691).
         */
        @androidx.annotation.DrawableRes
        public static final int icon_about_logo=3691;
        @androidx.annotation.DrawableRes
        public static final int icon_achievement_border=3692;
        @androidx.annotation.DrawableRes
        public static final int icon_achievement_border_light=3693;
        @androidx.annotation.DrawableRes
        public static final int icon_adduce_night_norm=3694;
        @androidx.annotation.DrawableRes
        public static final int icon_adduce_night_selector=3695;
        @androidx.annotation.DrawableRes
        public static final int icon_adduce_select=3696;
        @androidx.annotation.DrawableRes
        public static final int icon_adduce_selector=3697;
        @androidx.annotation.DrawableRes
        public static final int icon_answer_result_error=3698;
        @androidx.annotation.DrawableRes
        public static final int icon_answer_result_success=3699;
        @androidx.annotation.DrawableRes
        public static final int icon_answer_success=3700;
        @androidx.annotation.DrawableRes
        public static final int icon_area_down=3701;
        @androidx.annotation.DrawableRes
        public static final int icon_arrow=3702;
        @androidx.annotation.DrawableRes
        public static final int icon_arrow_blue=3703;
        @androidx.annotation.DrawableRes
        public static final int icon_arrow_blue_night=3704;
        /**
         * The gap from icon_arrow is 3, not 1: icon_arrow is 3702 and icon_arrow_night is 3705.
         * The blue variant and its night variant sort in between, so icon_arrow_night - icon_arrow
         * gives 3, not a usable rule.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_arrow_night=3705;
        @androidx.annotation.DrawableRes
        public static final int icon_arrow_yellow=3706;
        @androidx.annotation.DrawableRes
        public static final int icon_arrow_yellow_night=3707;
        @androidx.annotation.DrawableRes
        public static final int icon_big_check_box_normal=3708;
        @androidx.annotation.DrawableRes
        public static final int icon_big_check_box_normal_night=3709;
        @androidx.annotation.DrawableRes
        public static final int icon_big_check_box_selected=3710;
        @androidx.annotation.DrawableRes
        public static final int icon_big_check_box_selected_night=3711;
        @androidx.annotation.DrawableRes
        public static final int icon_boy_sex=3712;
        @androidx.annotation.DrawableRes
        public static final int icon_boy_sex_default=3713;
        @androidx.annotation.DrawableRes
        public static final int icon_card_good=3714;
        @androidx.annotation.DrawableRes
        public static final int icon_card_good_night=3715;
        @androidx.annotation.DrawableRes
        public static final int icon_card_hot=3716;
        @androidx.annotation.DrawableRes
        public static final int icon_card_hot_night=3717;
        @androidx.annotation.DrawableRes
        public static final int icon_card_selected=3718;
        @androidx.annotation.DrawableRes
        public static final int icon_card_selected_night=3719;
        @androidx.annotation.DrawableRes
        public static final int icon_catalog=3720;
        @androidx.annotation.DrawableRes
        public static final int icon_catalog_night=3721;
        @androidx.annotation.DrawableRes
        public static final int icon_choice=3722;
        @androidx.annotation.DrawableRes
        public static final int icon_clear=3723;
        @androidx.annotation.DrawableRes
        public static final int icon_close=3724;
        @androidx.annotation.DrawableRes
        public static final int icon_collection_focus_num=3725;
        @androidx.annotation.DrawableRes
        public static final int icon_collection_focus_num_night=3726;
        @androidx.annotation.DrawableRes
        public static final int icon_collection_num=3727;
        @androidx.annotation.DrawableRes
        public static final int icon_collection_num_night=3728;
        @androidx.annotation.DrawableRes
        public static final int icon_collection_search=3729;
        @androidx.annotation.DrawableRes
        public static final int icon_comment=3730;
        @androidx.annotation.DrawableRes
        public static final int icon_copy_night_norm=3731;
        @androidx.annotation.DrawableRes
        public static final int icon_copy_night_selector=3732;
        @androidx.annotation.DrawableRes
        public static final int icon_copy_select=3733;
        @androidx.annotation.DrawableRes
        public static final int icon_copy_selector=3734;
        @androidx.annotation.DrawableRes
        public static final int icon_creation=3735;
        @androidx.annotation.DrawableRes
        public static final int icon_creation_night=3736;
        @androidx.annotation.DrawableRes
        public static final int icon_day_norm=3737;
        @androidx.annotation.DrawableRes
        public static final int icon_day_sel=3738;
        @androidx.annotation.DrawableRes
        public static final int icon_empty=3739;
        @androidx.annotation.DrawableRes
        public static final int icon_error_nofind=3740;
        @androidx.annotation.DrawableRes
        public static final int icon_face_norm=3741;
        @androidx.annotation.DrawableRes
        public static final int icon_favour_night=3742;
        @androidx.annotation.DrawableRes
        public static final int icon_favour_white=3743;
        @androidx.annotation.DrawableRes
        public static final int icon_fictionalize_night_norm=3744;
        @androidx.annotation.DrawableRes
        public static final int icon_fictionalize_night_selector=3745;
        @androidx.annotation.DrawableRes
        public static final int icon_fictionalize_select=3746;
        @androidx.annotation.DrawableRes
        public static final int icon_fictionalize_selector=3747;
        /**
         * In this group the theme word sits in the middle of the name. icon_filter_day_nor is 3748
         * and icon_filter_night_nor is 3750, a gap of 2, because day_sel sorts between them.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_filter_day_nor=3748;
        @androidx.annotation.DrawableRes
        public static final int icon_filter_day_sel=3749;
        @androidx.annotation.DrawableRes
        public static final int icon_filter_night_nor=3750;
        @androidx.annotation.DrawableRes
        public static final int icon_filter_night_sel=3751;
        @androidx.annotation.DrawableRes
        public static final int icon_folder_private=3752;
        @androidx.annotation.DrawableRes
        public static final int icon_folder_private_night=3753;
        @androidx.annotation.DrawableRes
        public static final int icon_folder_sort=3754;
        @androidx.annotation.DrawableRes
        public static final int icon_folder_sort_disable=3755;
        @androidx.annotation.DrawableRes
        public static final int icon_folder_sort_night=3756;
        @androidx.annotation.DrawableRes
        public static final int icon_folder_sort_night_disable=3757;
        @androidx.annotation.DrawableRes
        public static final int icon_font_size_disable=3758;
        @androidx.annotation.DrawableRes
        public static final int icon_font_size_disable_night=3759;
        @androidx.annotation.DrawableRes
        public static final int icon_font_size_night=3760;
        @androidx.annotation.DrawableRes
        public static final int icon_font_size_norm=3761;
        @androidx.annotation.DrawableRes
        public static final int icon_gift=3762;
        @androidx.annotation.DrawableRes
        public static final int icon_gift_bag=3763;
        @androidx.annotation.DrawableRes
        public static final int icon_girl_sex=3764;
        @androidx.annotation.DrawableRes
        public static final int icon_girl_sex_default=3765;
        @androidx.annotation.DrawableRes
        public static final int icon_glide_norm=3766;
        @androidx.annotation.DrawableRes
        public static final int icon_glue_arrow=3767;
        @androidx.annotation.DrawableRes
        public static final int icon_glue_arrow_night=3768;
        @androidx.annotation.DrawableRes
        public static final int icon_go_comment=3769;
        @androidx.annotation.DrawableRes
        public static final int icon_go_comment_night=3770;
        @androidx.annotation.DrawableRes
        public static final int icon_guide=3771;
        @androidx.annotation.DrawableRes
        public static final int icon_hashtag=3772;
        @androidx.annotation.DrawableRes
        public static final int icon_hashtag_night=3773;
        @androidx.annotation.DrawableRes
        public static final int icon_help=3774;
        @androidx.annotation.DrawableRes
        public static final int icon_help_logo=3775;
        @androidx.annotation.DrawableRes
        public static final int icon_help_night=3776;
        /**
         * The school-level icons keep the same four-way naming: normal or selected, each with day
         * or night. Within one level the four values are consecutive, in the order normal_day,
         * normal_night, selected_day, selected_night. For high_school that is 3777 to 3780. Across
         * levels the blocks are not evenly spaced, because other names sort between them.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_high_school_normal_day=3777;
        @androidx.annotation.DrawableRes
        public static final int icon_high_school_normal_night=3778;
        @androidx.annotation.DrawableRes
        public static final int icon_high_school_selected_day=3779;
        @androidx.annotation.DrawableRes
        public static final int icon_high_school_selected_night=3780;
        @androidx.annotation.DrawableRes
        public static final int icon_home_filter=3781;
        @androidx.annotation.DrawableRes
        public static final int icon_home_filter_night=3782;
        @androidx.annotation.DrawableRes
        public static final int icon_home_norm=3783;
        @androidx.annotation.DrawableRes
        public static final int icon_input_clear=3784;
        @androidx.annotation.DrawableRes
        public static final int icon_input_error=3785;
        @androidx.annotation.DrawableRes
        public static final int icon_input_hide=3786;
        @androidx.annotation.DrawableRes
        public static final int icon_input_show=3787;
        @androidx.annotation.DrawableRes
        public static final int icon_label=3788;
        @androidx.annotation.DrawableRes
        public static final int icon_label_black=3789;
        @androidx.annotation.DrawableRes
        public static final int icon_label_blue=3790;
        @androidx.annotation.DrawableRes
        public static final int icon_label_blue_night=3791;
        @androidx.annotation.DrawableRes
        public static final int icon_label_dark=3792;
        @androidx.annotation.DrawableRes
        public static final int icon_label_grey=3793;
        @androidx.annotation.DrawableRes
        public static final int icon_label_home_bg=3794;
        @androidx.annotation.DrawableRes
        public static final int icon_label_light=3795;
        @androidx.annotation.DrawableRes
        public static final int icon_label_search_dark=3796;
        @androidx.annotation.DrawableRes
        public static final int icon_label_search_light=3797;
        @androidx.annotation.DrawableRes
        public static final int icon_label_yellow=3798;
        @androidx.annotation.DrawableRes
        public static final int icon_label_yellow_night=3799;
        @androidx.annotation.DrawableRes
        public static final int icon_lick_norm=3800;
        @androidx.annotation.DrawableRes
        public static final int icon_long_back_white=3801;
        @androidx.annotation.DrawableRes
        public static final int icon_long_mark=3802;
        @androidx.annotation.DrawableRes
        public static final int icon_long_more_white=3803;
        @androidx.annotation.DrawableRes
        public static final int icon_mall_discout=3804;
        @androidx.annotation.DrawableRes
        public static final int icon_mall_discout_night=3805;
        @androidx.annotation.DrawableRes
        public static final int icon_mall_new=3806;
        @androidx.annotation.DrawableRes
        public static final int icon_mall_new_night=3807;
        @androidx.annotation.DrawableRes
        public static final int icon_message_black=3808;
        @androidx.annotation.DrawableRes
        public static final int icon_message_new=3809;
        @androidx.annotation.DrawableRes
        public static final int icon_message_night=3810;
        @androidx.annotation.DrawableRes
        public static final int icon_message_normal=3811;
        @androidx.annotation.DrawableRes
        public static final int icon_message_remind_black=3812;
        @androidx.annotation.DrawableRes
        public static final int icon_message_remind_normar=3813;
        @androidx.annotation.DrawableRes
        public static final int icon_message_white=3814;
        @androidx.annotation.DrawableRes
        public static final int icon_middle_school_normal_day=3815;
        @androidx.annotation.DrawableRes
        public static final int icon_middle_school_normal_night=3816;
        @androidx.annotation.DrawableRes
        public static final int icon_middle_school_selected_day=3817;
        @androidx.annotation.DrawableRes
        public static final int icon_middle_school_selected_night=3818;
        @androidx.annotation.DrawableRes
        public static final int icon_more_night=3819;
        @androidx.annotation.DrawableRes
        public static final int icon_new_comment=3820;
        @androidx.annotation.DrawableRes
        public static final int icon_night_mode=3821;
        @androidx.annotation.DrawableRes
        public static final int icon_night_mode_night=3822;
        @androidx.annotation.DrawableRes
        public static final int icon_night_norm=3823;
        @androidx.annotation.DrawableRes
        public static final int icon_night_sel=3824;
        @androidx.annotation.DrawableRes
        public static final int icon_par_angle=3825;
        @androidx.annotation.DrawableRes
        public static final int icon_par_angle_night=3826;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_authority=3827;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_check=3828;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_define=3829;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_man=3830;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_woman=3831;
        @androidx.annotation.DrawableRes
        public static final int icon_practice=3832;
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_normal_day=3833;
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_normal_night=3834;
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_selected_day=3835;
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_selected_night=3836;
        @androidx.annotation.DrawableRes
        public static final int icon_punch_accomplish=3837;
        @androidx.annotation.DrawableRes
        public static final int icon_punch_not_accomplish=3838;
        @androidx.annotation.DrawableRes
        public static final int icon_read_comment=3839;
        @androidx.annotation.DrawableRes
        public static final int icon_read_comment_night=3840;
        @androidx.annotation.DrawableRes
        public static final int icon_read_day=3841;
        @androidx.annotation.DrawableRes
        public static final int icon_read_night=3842;
        @androidx.annotation.DrawableRes
        public static final int icon_recommend_night=3843;
        @androidx.annotation.DrawableRes
        public static final int icon_recommend_top_night=3844;
        @androidx.annotation.DrawableRes
        public static final int icon_refresh=3845;
        @androidx.annotation.DrawableRes
        public static final int icon_right_arrow=3846;
        @androidx.annotation.DrawableRes
        public static final int icon_scrip=3847;
        @androidx.annotation.DrawableRes
        public static final int icon_scrip_night=3848;
        @androidx.annotation.DrawableRes
        public static final int icon_search_close=3849;
        @androidx.annotation.DrawableRes
        public static final int icon_search_data_black=3850;
        @androidx.annotation.DrawableRes
        public static final int icon_search_data_white=3851;
        @androidx.annotation.DrawableRes
        public static final int icon_search_empty=3852;
        @androidx.annotation.DrawableRes
        public static final int icon_share=3853;
        @androidx.annotation.DrawableRes
        public static final int icon_share_sns_qq=3854;
        @androidx.annotation.DrawableRes
        public static final int icon_share_sns_wechat=3855;
        @androidx.annotation.DrawableRes
        public static final int icon_share_sns_weibo=3856;
        @androidx.annotation.DrawableRes
        public static final int icon_sign=3857;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_check=3858;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_detail=3859;
        /**
         * The numbered sign icons sort by the spelled-out word, not by the number. eight (3860),
         * eleven (3862) and five (3864) come before one (3872) and two (3884). Going from a count
         * of 1 to 12 to one of these constants needs an explicit table, such as 1 to icon_sign_one
         * and 2 to icon_sign_two. Arithmetic on a base value would land on the wrong icon.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eight=3860;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eight_light=3861;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eleven=3862;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eleven_light=3863;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_five=3864;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_five_light=3865;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_four=3866;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_four_light=3867;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_night=3868;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_nine=3869;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_nine_light=3870;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_norm=3871;
        /**
         * icon_sign_one is 3872 and icon_sign_two is 3884, so the values of consecutive numbers
         * differ by 12 here. Other pairs differ by other amounts: three is 3880, below two. Each
         * numbered constant has a _light twin exactly one above it, because the _light name sorts
         * right after its base name.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_sign_one=3872;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_one_light=3873;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_seven=3874;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_seven_light=3875;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_six=3876;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_six_light=3877;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_ten=3878;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_ten_light=3879;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_three=3880;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_three_light=3881;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_twelve=3882;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_twelve_light=3883;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_two=3884;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_two_light=3885;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_normal=3886;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_normal_night=3887;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_selected=3888;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_selected_night=3889;
        @androidx.annotation.DrawableRes
        public static final int icon_ssl=3890;
        @androidx.annotation.DrawableRes
        public static final int icon_star_norm=3891;
        @androidx.annotation.DrawableRes
        public static final int icon_star_pre=3892;
        @androidx.annotation.DrawableRes
        public static final int icon_sync=3893;
        @androidx.annotation.DrawableRes
        public static final int icon_task=3894;
        @androidx.annotation.DrawableRes
        public static final int icon_thum_seekbar=3895;
        @androidx.annotation.DrawableRes
        public static final int icon_toast=3896;
        @androidx.annotation.DrawableRes
        public static final int icon_topic=3897;
        @androidx.annotation.DrawableRes
        public static final int icon_topic_night=3898;
        /**
         * These four names are used exactly as spelled here. The same normal or selected and day
         * or night pattern as the other school levels gives 3899 to 3902.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_normal_day=3899;
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_normal_night=3900;
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_selected_day=3901;
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_selected_night=3902;
        @androidx.annotation.DrawableRes
        public static final int icon_unlock_gift=3903;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task=3904;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task_night=3905;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task_with_red=3906;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task_with_red_night=3907;
        @androidx.annotation.DrawableRes
        public static final int icon_welfare=3908;
        @androidx.annotation.DrawableRes
        public static final int icon_welfare_night=3909;
        @androidx.annotation.DrawableRes
        public static final int icon_work_normal_day=3910;
        @androidx.annotation.DrawableRes
        public static final int icon_work_normal_night=3911;
        @androidx.annotation.DrawableRes
        public static final int icon_work_selected_day=3912;
        @androidx.annotation.DrawableRes
        public static final int icon_work_selected_night=3913;
        /**
         * icons_ sorts after every icon_ name because '_' comes before 's'. So these two constants
         * sit after icon_work_selected_night (3913), not with the other sync icon, icon_sync
         * (3893).
         */
        @androidx.annotation.DrawableRes
        public static final int icons_button_sync=3914;
        @androidx.annotation.DrawableRes
        public static final int icons_icon_syncing=3915;
        @androidx.annotation.DrawableRes
        public static final int img_loading_data=3916;
        @androidx.annotation.DrawableRes
        public static final int img_network_error=3917;
        @androidx.annotation.DrawableRes
        public static final int img_register_logo=3918;
        @androidx.annotation.DrawableRes
        public static final int img_triangle_black=3919;
        @androidx.annotation.DrawableRes
        public static final int img_triangle_white=3920;
        @androidx.annotation.DrawableRes
        public static final int indector_selected_share=3921;
        @androidx.annotation.DrawableRes
        public static final int input_cursor=3922;
        @androidx.annotation.DrawableRes
        public static final int item_collection_check=3923;
        @androidx.annotation.DrawableRes
        public static final int item_collection_flow_bg=3924;
        @androidx.annotation.DrawableRes
        public static final int item_collection_flow_night_bg=3925;
        @androidx.annotation.DrawableRes
        public static final int item_comment_content_bg=3926;
        @androidx.annotation.DrawableRes
        public static final int item_comment_content_bg_night=3927;
        @androidx.annotation.DrawableRes
        public static final int item_hot_search_flow_bg=3928;
        @androidx.annotation.DrawableRes
        public static final int item_hot_search_flow_personal_bg=3929;
        @androidx.annotation.DrawableRes
        public static final int item_hot_search_flow_personal_bg_night=3930;
        @androidx.annotation.DrawableRes
        public static final int item_remmend_foot_shape=3931;
        @androidx.annotation.DrawableRes
        public static final int item_remmend_foot_shape_night=3932;
        @androidx.annotation.DrawableRes
        public static final int item_user_get_glue=3933;
        @androidx.annotation.DrawableRes
        public static final int iv_adduce=3934;
        @androidx.annotation.DrawableRes
        public static final int iv_adduce_norm=3935;
        @androidx.annotation.DrawableRes
        public static final int iv_copy=3936;
        @androidx.annotation.DrawableRes
        public static final int iv_copy_norm=3937;
        @androidx.annotation.DrawableRes
        public static final int iv_fictionalize=3938;
        @androidx.annotation.DrawableRes
        public static final int iv_fictionalize_norm=3939;
        @androidx.annotation.DrawableRes
        public static final int like_selector_white=3940;
        @androidx.annotation.DrawableRes
        public static final int lock=3941;
        @androidx.annotation.DrawableRes
        public static final int lock_night=3942;
        @androidx.annotation.DrawableRes
        public static final int long_bg_line_shape=3943;
        @androidx.annotation.DrawableRes
        public static final int long_bg_line_shape_night=3944;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery=3945;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery_night=3946;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery_refresh=3947;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery_refresh_night=3948;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mall=3949;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mall_night=3950;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mine=3951;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mine_night=3952;
        @androidx.annotation.DrawableRes
        public static final int main_tab_recommend=3953;
        @androidx.annotation.DrawableRes
        public static final int main_tab_recommend_night=3954;
        @androidx.annotation.DrawableRes
        public static final int menu_bg_line_shape=3955;
        @androidx.annotation.DrawableRes
        public static final int message_shape_point=3956;
        @androidx.annotation.DrawableRes
        public static final int middle_comment_empty_shape=3957;
        @androidx.annotation.DrawableRes
        public static final int middle_comment_empty_shape_night=3958;
        @androidx.annotation.DrawableRes
        public static final int middle_detail_comment_shape=3959;
        @androidx.annotation.DrawableRes
        public static final int middle_detail_comment_shape_night=3960;
        @androidx.annotation.DrawableRes
        public static final int monday=3961;
        @androidx.annotation.DrawableRes
        public static final int more_glue=3962;
        @androidx.annotation.DrawableRes
        public static final int more_icon_black=3963;
        @androidx.annotation.DrawableRes
        public static final int more_icon_white=3964;
        @androidx.annotation.DrawableRes
        public static final int move_icon_day=3965;
        @androidx.annotation.DrawableRes
        public static final int move_icon_night=3966;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background=3967;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow=3968;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down=3969;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up=3970;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel=3971;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error=3972;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background=3973;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark=3974;
        /**
         * No constant in this class takes 3975. The sequence jumps from 3974 to 3976. Code that
         * loops from the first value to the last, or counts entries as last minus first plus one,
         * would include a number with no name here. Only the named fields are values of this
         * class.
         */
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator=3976;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon=3977;
        /**
         * Constants whose names lack an ic or icon prefix follow the same rule as the rest. Their
         * place, and so their value, comes only from ASCII order of the whole name, with no
         * separate range per prefix.
         */
        @androidx.annotation.DrawableRes
        public static final int night_mode_recommended_icon_change=3978;
        /**
         * The notification names continue the same one-step run up to 3983, the largest value in
         * this class.
         */
        @androidx.annotation.DrawableRes
        public static final int notification_action_background=3979;
        @androidx.annotation.DrawableRes
        public static final int notification_bg=3980;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low=3981;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal=3982;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed=3983;

    
    @DrawableRes
    public static final int notification_bg_normal=3984;

    @DrawableRes
    public static final int notification_bg_normal_pressed=3985;

    @DrawableRes
    public static final int notification_icon_background=3986;

    @DrawableRes
    public static final int notification_template_icon_bg=3987;

    @DrawableRes
    public static final int notification_template_icon_low_bg=3988;

    @DrawableRes
    public static final int notification_tile_bg=3989;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=3990;

    /**
     * A *_night name usually sorts straight after its base name, so the pair gets neighbouring
     * values (3991, 3992). Nothing but the names links the two. Code needing the night variant
     * should name it rather than add 1 to the base id.
     */
    @DrawableRes
    public static final int paper_collect=3991;

    @DrawableRes
    public static final int paper_collect_night=3992;

    @DrawableRes
    public static final int paper_share=3993;

    @DrawableRes
    public static final int paper_share_night=3994;

    @DrawableRes
    public static final int paragraph_comment_edit_shape=3995;

    @DrawableRes
    public static final int person_school_shape=3996;

    @DrawableRes
    public static final int pic_decoration_slash=3997;

    @DrawableRes
    public static final int pic_decoration_slash_night=3998;

    @DrawableRes
    public static final int pic_filmand_movie=3999;

    @DrawableRes
    public static final int pic_guide_composition_line2=4000;

    @DrawableRes
    public static final int pic_guide_home_circle=4001;

    @DrawableRes
    public static final int pic_guide_main_line=4002;

    @DrawableRes
    public static final int pic_guide_main_line2=4003;

    @DrawableRes
    public static final int pic_human=4004;

    @DrawableRes
    public static final int pic_me_banner_default=4005;

    @DrawableRes
    public static final int pic_me_banner_default_night=4006;

    @DrawableRes
    public static final int pic_news=4007;

    @DrawableRes
    public static final int pic_quote=4008;

    @DrawableRes
    public static final int pic_quote_night=4009;

    @DrawableRes
    public static final int pic_realpaper=4010;

    @DrawableRes
    public static final int pic_search_label=4011;

    @DrawableRes
    public static final int pic_short_sentence=4012;

    @DrawableRes
    public static final int pic_skill=4013;

    @DrawableRes
    public static final int pic_teenagers_one_hour=4014;

    @DrawableRes
    public static final int pic_teenagers_over_time=4015;

    @DrawableRes
    public static final int pic_timeline_banner_default=4016;

    @DrawableRes
    public static final int pic_timeline_banner_default_night=4017;

    @DrawableRes
    public static final int pic_timeline_date_fri=4018;

    @DrawableRes
    public static final int pic_timeline_date_mon=4019;

    @DrawableRes
    public static final int pic_timeline_date_none=4020;

    @DrawableRes
    public static final int pic_timeline_date_sat=4021;

    @DrawableRes
    public static final int pic_timeline_date_sun=4022;

    @DrawableRes
    public static final int pic_timeline_date_thu=4023;

    @DrawableRes
    public static final int pic_timeline_date_tue=4024;

    @DrawableRes
    public static final int pic_timeline_date_wed=4025;

    @DrawableRes
    public static final int pic_timeline_week_fri=4026;

    @DrawableRes
    public static final int pic_timeline_week_mon=4027;

    @DrawableRes
    public static final int pic_timeline_week_night=4028;

    @DrawableRes
    public static final int pic_timeline_week_sat=4029;

    @DrawableRes
    public static final int pic_timeline_week_sun=4030;

    @DrawableRes
    public static final int pic_timeline_week_thu=4031;

    @DrawableRes
    public static final int pic_timeline_week_tue=4032;

    @DrawableRes
    public static final int pic_timeline_week_wed=4033;

    @DrawableRes
    public static final int pic_toast_new=4034;

    @DrawableRes
    public static final int pic_work=4035;

    @DrawableRes
    public static final int pic_work_status_auditing=4036;

    @DrawableRes
    public static final int pic_work_status_auditing_night=4037;

    @DrawableRes
    public static final int pic_work_status_draft=4038;

    @DrawableRes
    public static final int pic_work_status_draft_night=4039;

    @DrawableRes
    public static final int pic_work_status_rejected=4040;

    @DrawableRes
    public static final int pic_work_status_rejected_night=4041;

    @DrawableRes
    public static final int picture_frame_shape_equip=4042;

    @DrawableRes
    public static final int picture_frame_shape_equip_night=4043;

    @DrawableRes
    public static final int picture_frame_shape_norm=4044;

    @DrawableRes
    public static final int picture_frame_shape_norm_night=4045;

    @DrawableRes
    public static final int picture_frame_shape_unlock=4046;

    @DrawableRes
    public static final int picture_frame_shape_unlock_night=4047;

    @DrawableRes
    public static final int pop_bottom_share_six_day=4048;

    @DrawableRes
    public static final int pop_bottom_share_six_night=4049;

    /**
     * In this pair the night name sorts first, so the night id (4050) is one below the plain one
     * (4051), the reverse of pairs such as paper_collect/paper_collect_night. This is why "base +
     * 1" cannot be relied on.
     */
    @DrawableRes
    public static final int practice_focus_norm_night_shape=4050;

    @DrawableRes
    public static final int practice_focus_norm_shape=4051;

    @DrawableRes
    public static final int pratice_folder_night_shape=4052;

    @DrawableRes
    public static final int pratice_folder_shape=4053;

    @DrawableRes
    public static final int progressbar_rotate=4054;

    @DrawableRes
    public static final int punch_card_selector=4055;

    @DrawableRes
    public static final int qr_code_selector=4056;

    @DrawableRes
    public static final int questions_icon_tick=4057;

    @DrawableRes
    public static final int radio=4058;

    @DrawableRes
    public static final int radio_night=4059;

    @DrawableRes
    public static final int radio_selected=4060;

    @DrawableRes
    public static final int radio_selected_night=4061;

    @DrawableRes
    public static final int read_menu_bg_line_shape=4062;

    @DrawableRes
    public static final int recommended_icon_change=4063;

    @DrawableRes
    public static final int red_point_bg_message=4064;

    @DrawableRes
    public static final int register_down=4065;

    @DrawableRes
    public static final int saturday=4066;

    @DrawableRes
    public static final int scan_light=4067;

    @DrawableRes
    public static final int search=4068;

    @DrawableRes
    public static final int search_night=4069;

    /**
     * search_shape_night has no plain search_shape here. Its neighbour at 4069 is search_night,
     * which belongs to a different base name.
     */
    @DrawableRes
    public static final int search_shape_night=4070;

    @DrawableRes
    public static final int selector_audio=4071;

    @DrawableRes
    public static final int selector_big_check_box_checked=4072;

    @DrawableRes
    public static final int selector_big_check_box_checked_night=4073;

    @DrawableRes
    public static final int selector_button_submit=4074;

    @DrawableRes
    public static final int selector_button_submit_night=4075;

    @DrawableRes
    public static final int selector_category_bg_day=4076;

    @DrawableRes
    public static final int selector_category_bg_night=4077;

    @DrawableRes
    public static final int selector_category_detail_filter_day=4078;

    @DrawableRes
    public static final int selector_category_detail_filter_night=4079;

    @DrawableRes
    public static final int selector_category_text_color_day=4080;

    @DrawableRes
    public static final int selector_category_text_color_night=4081;

    @DrawableRes
    public static final int selector_focus_circle=4082;

    @DrawableRes
    public static final int selector_folder_checked=4083;

    @DrawableRes
    public static final int selector_folder_checked_night=4084;

    @DrawableRes
    public static final int selector_folder_foucs_bg_3e3c3d=4085;

    @DrawableRes
    public static final int selector_folder_foucs_bg_c5c6c7=4086;

    @DrawableRes
    public static final int selector_grade_item_bg=4087;

    @DrawableRes
    public static final int selector_grade_item_bg_night=4088;

    @DrawableRes
    public static final int selector_high=4089;

    @DrawableRes
    public static final int selector_high_night=4090;

    /**
     * There is no matching day field for this name. 4091 sits between selector_high_night (4090)
     * and selector_middle (4092) only because of sort order.
     */
    @DrawableRes
    public static final int selector_item_hot_search_night=4091;

    @DrawableRes
    public static final int selector_middle=4092;

    @DrawableRes
    public static final int selector_middle_night=4093;

    @DrawableRes
    public static final int selector_need_comment_is_check=4094;

    @DrawableRes
    public static final int selector_pic_is_selected=4095;

    @DrawableRes
    public static final int selector_pic_is_selected_night=4096;

    @DrawableRes
    public static final int selector_pickerview_btn=4097;

    @DrawableRes
    public static final int selector_primary=4098;

    @DrawableRes
    public static final int selector_primary_night=4099;

    @DrawableRes
    public static final int selector_radio=4100;

    @DrawableRes
    public static final int selector_radio_night=4101;

    @DrawableRes
    public static final int selector_recommend_filter_bg_day=4102;

    @DrawableRes
    public static final int selector_recommend_filter_bg_night=4103;

    @DrawableRes
    public static final int selector_recommend_filter_content_bg_day=4104;

    @DrawableRes
    public static final int selector_recommend_filter_content_bg_night=4105;

    @DrawableRes
    public static final int selector_shape_border_color_3e3c3d_rd_100px=4106;

    @DrawableRes
    public static final int selector_shape_color_f9f9fe_939393=4107;

    @DrawableRes
    public static final int selector_university=4108;

    @DrawableRes
    public static final int selector_university_night=4109;

    @DrawableRes
    public static final int selector_user_focus_bg_day=4110;

    @DrawableRes
    public static final int selector_user_focus_bg_night=4111;

    @DrawableRes
    public static final int selector_visitor_welcome_ok=4112;

    @DrawableRes
    public static final int selector_work=4113;

    @DrawableRes
    public static final int selector_work_night=4114;

    @DrawableRes
    public static final int sex_boy_selector=4115;

    @DrawableRes
    public static final int sex_girl_selector=4116;

    @DrawableRes
    public static final int shadow_153618=4117;

    @DrawableRes
    public static final int shadow_153835=4118;

    @DrawableRes
    public static final int shadow_bg_night_shape=4119;

    @DrawableRes
    public static final int shadow_bg_shape=4120;

    @DrawableRes
    public static final int shape_actionbar_shadow=4121;

    @DrawableRes
    public static final int shape_actionbar_shadow_night=4122;

    @DrawableRes
    public static final int shape_border_color_1d1b24_rd_22px=4123;

    @DrawableRes
    public static final int shape_border_color_1d1b24_rd_4px=4124;

    @DrawableRes
    public static final int shape_border_color_22202a_rd_30px=4125;

    @DrawableRes
    public static final int shape_border_color_22202a_rd_35px=4126;

    @DrawableRes
    public static final int shape_border_color_22202a_rd_44px=4127;

    @DrawableRes
    public static final int shape_border_color_26c3241e_rd_30px=4128;

    @DrawableRes
    public static final int shape_border_color_26c84c49_rd_30px=4129;

    @DrawableRes
    public static final int shape_border_color_2a2b34_rd_30px=4130;

    @DrawableRes
    public static final int shape_border_color_2a2d38_rd_4px=4131;

    @DrawableRes
    public static final int shape_border_color_2b2a34=4132;

    @DrawableRes
    public static final int shape_border_color_2b2a34_rd_18px=4133;

    @DrawableRes
    public static final int shape_border_color_2b2a34_rd_8px=4134;

    @DrawableRes
    public static final int shape_border_color_3e3c3d=4135;

    @DrawableRes
    public static final int shape_border_color_3e3c3d_rd_35px=4136;

    @DrawableRes
    public static final int shape_border_color_3e3c3d_rd_8px=4137;

    @DrawableRes
    public static final int shape_border_color_586c94_rd_24px=4138;

    @DrawableRes
    public static final int shape_border_color_803e3c3d_rad_20px=4139;

    @DrawableRes
    public static final int shape_border_color_939393_rad_17px=4140;

    @DrawableRes
    public static final int shape_border_color_c3241e_rd_10px=4141;

    @DrawableRes
    public static final int shape_border_color_c3241e_rd_30px=4142;

    @DrawableRes
    public static final int shape_border_color_c3241e_rd_8px=4143;

    @DrawableRes
    public static final int shape_border_color_c3261e_rd_8px=4144;

    @DrawableRes
    public static final int shape_border_color_c5c6c7=4145;

    @DrawableRes
    public static final int shape_border_color_c5c6c7_rd_35px=4146;

    @DrawableRes
    public static final int shape_border_color_c5c6c7_rd_8px=4147;

    @DrawableRes
    public static final int shape_border_color_c84c49_rd_30px=4148;

    @DrawableRes
    public static final int shape_border_color_c84c49_rd_8px=4149;

    @DrawableRes
    public static final int shape_border_color_c84cc9_rd_10px=4150;

    @DrawableRes
    public static final int shape_border_color_cc3e3c3d_20px=4151;

    @DrawableRes
    public static final int shape_border_color_f0f3fa_rd_22px=4152;

    @DrawableRes
    public static final int shape_border_color_f0f3fa_rd_4px=4153;

    /**
     * This field and the one below differ only by the px suffix, yet they are separate fields with
     * separate values (4154, 4155). Giving one the other's name would not compile as a duplicate
     * field. Dropping either one changes which number callers of the dropped name end up with.
     */
    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_30=4154;

    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_30px=4155;

    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_35px=4156;

    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_44px=4157;

    @DrawableRes
    public static final int shape_border_color_faf5e1_rd_4px=4158;

    @DrawableRes
    public static final int shape_border_color_ff22202a_rd_100px=4159;

    @DrawableRes
    public static final int shape_border_color_ff22202a_rd_34px=4160;

    @DrawableRes
    public static final int shape_border_color_ff68b579_rd_8px=4161;

    @DrawableRes
    public static final int shape_border_color_fff4f4f4_rd_100px=4162;

    @DrawableRes
    public static final int shape_border_color_fff4f4f4_rd_34px=4163;

    @DrawableRes
    public static final int shape_border_color_ffffff=4164;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_18px=4165;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_24px=4166;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_27px=4167;

    /**
     * Unlike the ffffffff_rd_30px field below (4171), this name has no px suffix. The two are
     * distinct ids (4168 and 4171), not spellings of one.
     */
    @DrawableRes
    public static final int shape_border_color_ffffff_rd_30=4168;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_8px=4169;

    @DrawableRes
    public static final int shape_border_color_ffffff_rectangle=4170;

    @DrawableRes
    public static final int shape_border_color_ffffffff_rd_30px=4171;

    @DrawableRes
    public static final int shape_border_color_next=4172;

    @DrawableRes
    public static final int shape_button_submit=4173;

    @DrawableRes
    public static final int shape_button_submit_disable=4174;

    @DrawableRes
    public static final int shape_button_submit_disable_night=4175;

    @DrawableRes
    public static final int shape_button_submit_night=4176;

    @DrawableRes
    public static final int shape_circle_edit_bg_blue=4177;

    @DrawableRes
    public static final int shape_circle_edit_bg_blue_night=4178;

    @DrawableRes
    public static final int shape_circle_edit_bg_disable=4179;

    @DrawableRes
    public static final int shape_circle_edit_bg_disable_night=4180;

    @DrawableRes
    public static final int shape_circle_edit_bg_yellow=4181;

    @DrawableRes
    public static final int shape_circle_edit_bg_yellow_night=4182;

    @DrawableRes
    public static final int shape_circle_music_time_bar=4183;

    @DrawableRes
    public static final int shape_circle_music_time_bar_night=4184;

    @DrawableRes
    public static final int shape_corners_16_circle_choose=4185;

    @DrawableRes
    public static final int shape_dash_line_color_939393=4186;

    @DrawableRes
    public static final int shape_dash_rectangle_color_939393=4187;

    @DrawableRes
    public static final int shape_day_c23742_night_c84c49_rd_8px=4188;

    @DrawableRes
    public static final int shape_day_c3241e_night_c84c49_rd_24px=4189;

    @DrawableRes
    public static final int shape_day_e3e3e3_night_40404c_rd_8px=4190;

    @DrawableRes
    public static final int shape_day_f0f3fa_night_1d1b24_rd_22px=4191;

    @DrawableRes
    public static final int shape_day_f4f4f4_night_22202a_rd_30px=4192;

    @DrawableRes
    public static final int shape_day_f5f5f5_rd_22px=4193;

    @DrawableRes
    public static final int shape_flow_paragraph_tag_bg=4194;

    @DrawableRes
    public static final int shape_flow_personal_sex_man_bg=4195;

    @DrawableRes
    public static final int shape_flow_personal_sex_woman_bg=4196;

    @DrawableRes
    public static final int shape_focus_recommend_change=4197;

    @DrawableRes
    public static final int shape_focus_recommend_change_night=4198;

    @DrawableRes
    public static final int shape_fresh_paper_bg=4199;

    @DrawableRes
    public static final int shape_fresh_paper_bg_night=4200;

    @DrawableRes
    public static final int shape_fresh_paper_click=4201;

    @DrawableRes
    public static final int shape_gift_goto=4202;

    @DrawableRes
    public static final int shape_gift_goto_night=4203;

    @DrawableRes
    public static final int shape_gradation_left_to_right_2a2b34=4204;

    @DrawableRes
    public static final int shape_gradation_left_to_right_ffffff=4205;

    @DrawableRes
    public static final int shape_gradation_left_to_right_no_number=4206;

    @DrawableRes
    public static final int shape_gradation_left_to_right_number=4207;

    @DrawableRes
    public static final int shape_gradation_right_to_left_2a2b34=4208;

    @DrawableRes
    public static final int shape_gradation_right_to_left_ffffff=4209;

    @DrawableRes
    public static final int shape_grade_bg=4210;

    @DrawableRes
    public static final int shape_grade_bg_night=4211;

    @DrawableRes
    public static final int shape_grade_item_bg=4212;

    @DrawableRes
    public static final int shape_grade_item_bg_night=4213;

    @DrawableRes
    public static final int shape_grade_item_bg_normal=4214;

    @DrawableRes
    public static final int shape_grade_item_bg_normal_night=4215;

    @DrawableRes
    public static final int shape_gradient_color=4216;

    @DrawableRes
    public static final int shape_gradient_music=4217;

    @DrawableRes
    public static final int shape_gradient_topic_content=4218;

    @DrawableRes
    public static final int shape_gradient_topic_content_night=4219;

    @DrawableRes
    public static final int shape_horizontal_aeaeae=4220;

    @DrawableRes
    public static final int shape_menu_border_color_aeaeae=4221;

    @DrawableRes
    public static final int shape_music_play_bg=4222;

    @DrawableRes
    public static final int shape_night_22202a_rd_22px=4223;

    @DrawableRes
    public static final int shape_notify_dialog=4224;

    @DrawableRes
    public static final int shape_paper_bottom_comment=4225;

    @DrawableRes
    public static final int shape_paper_date_bg_fri=4226;

    @DrawableRes
    public static final int shape_paper_date_bg_mon=4227;

    @DrawableRes
    public static final int shape_paper_date_bg_sat=4228;

    @DrawableRes
    public static final int shape_paper_date_bg_sun=4229;

    @DrawableRes
    public static final int shape_paper_date_bg_thu=4230;

    @DrawableRes
    public static final int shape_paper_date_bg_tomorrow=4231;

    @DrawableRes
    public static final int shape_paper_date_bg_tue=4232;

    @DrawableRes
    public static final int shape_paper_date_bg_wed=4233;

    @DrawableRes
    public static final int shape_paper_footer_bg=4234;

    @DrawableRes
    public static final int shape_paper_right_bg=4235;

    @DrawableRes
    public static final int shape_person_edit_bg=4236;

    @DrawableRes
    public static final int shape_person_edit_bg_night=4237;

    @DrawableRes
    public static final int shape_point_circle_selected=4238;

    @DrawableRes
    public static final int shape_point_circle_un_selected=4239;

    @DrawableRes
    public static final int shape_point_red=4240;

    @DrawableRes
    public static final int shape_point_selected=4241;

    @DrawableRes
    public static final int shape_point_un_selected=4242;

    @DrawableRes
    public static final int shape_rec_rd5_boder_color_5b5b63=4243;

    @DrawableRes
    public static final int shape_rec_rd5_boder_color_939393=4244;

    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49=4245;

    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a=4246;

    @DrawableRes
    public static final int shape_service_bg=4247;

    @DrawableRes
    public static final int shape_service_bg_night=4248;

    @DrawableRes
    public static final int shape_sign_bg=4249;

    @DrawableRes
    public static final int shape_sign_bg_night=4250;

    @DrawableRes
    public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px=4251;

    @DrawableRes
    public static final int shape_visitor_welcome_ok=4252;

    @DrawableRes
    public static final int shape_visitor_welcome_ok_disable=4253;

    @DrawableRes
    public static final int share_local_photo=4254;

    @DrawableRes
    public static final int share_qq=4255;

    @DrawableRes
    public static final int share_qq_zone=4256;

    @DrawableRes
    public static final int share_weibo=4257;

    @DrawableRes
    public static final int share_weixin=4258;

    @DrawableRes
    public static final int share_weixin_circle=4259;

    @DrawableRes
    public static final int short_header_line=4260;

    @DrawableRes
    public static final int sign_border_shape_one=4261;

    @DrawableRes
    public static final int sign_border_shape_two=4262;

    @DrawableRes
    public static final int sign_day_bottom_shape=4263;

    @DrawableRes
    public static final int splash=4264;

    @DrawableRes
    public static final int stat_sys_third_app_notify=4265;

    @DrawableRes
    public static final int submit_answer_selector=4266;

    @DrawableRes
    public static final int sunday=4267;

    /**
     * This field breaks the running sequence. Its value equals the number in its name and lies
     * below 3984. The next field, tab_bg_shape, resumes at 4268, right after sunday's 4267, so the
     * running values skip nothing. Every shrunk_drawable_ field here keeps its value equal to its
     * suffix.
     */
    @DrawableRes
    public static final int shrunk_drawable_3316=3316;

    @DrawableRes
    public static final int tab_bg_shape=4268;

    @DrawableRes
    public static final int tab_bg_shape_night=4269;

    @DrawableRes
    public static final int tag_new=4270;

    @DrawableRes
    public static final int tag_new_night=4271;

    @DrawableRes
    public static final int tanchuang_day=4272;

    @DrawableRes
    public static final int tanchuang_night=4273;

    /**
     * This value is one above shrunk_drawable_3316. Even so, the low values are not ordered with
     * the surrounding names, since they sit among t... names while being far below every running
     * value.
     */
    @DrawableRes
    public static final int shrunk_drawable_3317=3317;

    @DrawableRes
    public static final int shrunk_drawable_3318=3318;

    /**
     * 3319 appears nowhere in this class. The low values are not contiguous, so the span
     * 3316..3322 is no count of how many such fields exist.
     */
    @DrawableRes
    public static final int shrunk_drawable_3320=3320;

    @DrawableRes
    public static final int shrunk_drawable_3321=3321;

    /**
     * test_custom_background continues the running sequence at 4274 even though low values come
     * before it. The running values are numbered among themselves, ignoring the shrunk_drawable_
     * fields in between.
     */
    @DrawableRes
    public static final int test_custom_background=4274;

    @DrawableRes
    public static final int shrunk_drawable_3322=3322;

    /**
     * 3975 is the highest low value, nine below the start of the running sequence (3984 - 3975 =
     * 9). Any number from 3984 to 4275 is already taken. A new field given a number in that span
     * would duplicate an existing id.
     */
    @DrawableRes
    public static final int shrunk_drawable_3975=3975;

    /**
     * This is the last and highest value in the class. A name added after thursday in the running
     * sequence would take 4276 to keep the values distinct and consecutive.
     */
    @DrawableRes
    public static final int thursday=4275;
  
    
    }
    /**
     * Dimension resource IDs. The values do not overlap those in the color class, so an ID from
     * one class cannot equal one from the other. The same compile-time-constant rules apply.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the class. Values must stay distinct, because two fields
         * sharing an int would be indistinguishable to any code that compares or switches on them.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_582PX = 2368;

        @androidx.annotation.DimenRes
        public static final int DIMEN_583PX = 2369;

        @androidx.annotation.DimenRes
        public static final int DIMEN_584PX = 2370;

        @androidx.annotation.DimenRes
        public static final int DIMEN_585PX = 2371;

        @androidx.annotation.DimenRes
        public static final int DIMEN_586PX = 2372;

        @androidx.annotation.DimenRes
        public static final int DIMEN_587PX = 2373;

        @androidx.annotation.DimenRes
        public static final int DIMEN_588PX = 2374;

        @androidx.annotation.DimenRes
        public static final int DIMEN_589PX = 2375;

        /**
         * This field follows DIMEN_589PX because names are compared character by character. After
         * the shared "DIMEN_58", the digit '9' sorts before the letter 'P'. It takes 2376, one
         * above DIMEN_589PX at 2375 and one below DIMEN_590PX at 2377.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_58PX = 2376;

        @androidx.annotation.DimenRes
        public static final int DIMEN_590PX = 2377;

        @androidx.annotation.DimenRes
        public static final int DIMEN_591PX = 2378;

        @androidx.annotation.DimenRes
        public static final int DIMEN_592PX = 2379;

        @androidx.annotation.DimenRes
        public static final int DIMEN_593PX = 2380;

        @androidx.annotation.DimenRes
        public static final int DIMEN_594PX = 2381;

        @androidx.annotation.DimenRes
        public static final int DIMEN_595PX = 2382;

        @androidx.annotation.DimenRes
        public static final int DIMEN_596PX = 2383;

        @androidx.annotation.DimenRes
        public static final int DIMEN_597PX = 2384;

        @androidx.annotation.DimenRes
        public static final int DIMEN_598PX = 2385;

        @androidx.annotation.DimenRes
        public static final int DIMEN_599PX = 2386;

        @androidx.annotation.DimenRes
        public static final int DIMEN_59PX = 2387;

        /**
         * The same character rule puts this field after DIMEN_59PX: past "DIMEN_5", '9' sorts
         * before 'P'. Its value 2388 sits between DIMEN_59PX = 2387 and DIMEN_600PX = 2389.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_5PX = 2388;

        @androidx.annotation.DimenRes
        public static final int DIMEN_600PX = 2389;

        @androidx.annotation.DimenRes
        public static final int DIMEN_601PX = 2390;

        @androidx.annotation.DimenRes
        public static final int DIMEN_602PX = 2391;

        @androidx.annotation.DimenRes
        public static final int DIMEN_603PX = 2392;

        @androidx.annotation.DimenRes
        public static final int DIMEN_604PX = 2393;

        @androidx.annotation.DimenRes
        public static final int DIMEN_605PX = 2394;

        @androidx.annotation.DimenRes
        public static final int DIMEN_606PX = 2395;

        @androidx.annotation.DimenRes
        public static final int DIMEN_607PX = 2396;

        @androidx.annotation.DimenRes
        public static final int DIMEN_608PX = 2397;

        @androidx.annotation.DimenRes
        public static final int DIMEN_609PX = 2398;

        /**
         * DIMEN_600PX through DIMEN_609PX take 2389 to 2398, so this two-digit name lands on 2399.
         * DIMEN_610PX then continues at 2400.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_60PX = 2399;

        @androidx.annotation.DimenRes
        public static final int DIMEN_610PX = 2400;

        @androidx.annotation.DimenRes
        public static final int DIMEN_611PX = 2401;

        @androidx.annotation.DimenRes
        public static final int DIMEN_612PX = 2402;

        @androidx.annotation.DimenRes
        public static final int DIMEN_613PX = 2403;

        @androidx.annotation.DimenRes
        public static final int DIMEN_614PX = 2404;

        @androidx.annotation.DimenRes
        public static final int DIMEN_615PX = 2405;

        @androidx.annotation.DimenRes
        public static final int DIMEN_616PX = 2406;

        @androidx.annotation.DimenRes
        public static final int DIMEN_617PX = 2407;

        @androidx.annotation.DimenRes
        public static final int DIMEN_618PX = 2408;

        @androidx.annotation.DimenRes
        public static final int DIMEN_619PX = 2409;

        @androidx.annotation.DimenRes
        public static final int DIMEN_61PX = 2410;

        @androidx.annotation.DimenRes
        public static final int DIMEN_620PX = 2411;

        @androidx.annotation.DimenRes
        public static final int DIMEN_621PX = 2412;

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
         * This is the last name starting with "DIMEN_6" in string order, after DIMEN_69PX = 2498,
         * so it takes 2499. The next value, 2500, goes to DIMEN_700PX.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_6PX = 2499;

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
         * Placed like DIMEN_6PX: after DIMEN_79PX = 2609 and before DIMEN_800PX = 2611.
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

        /**
         * This is the highest value in the class. A new field whose name sorts after DIMEN_884PX
         * would take 2704 to keep the values consecutive and distinct.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_884PX = 2703;
    
        @DimenRes
        public static final int dimenSmallX=2842;
        /**
         * 3144 sits between mtrl_switch_thumb_elevation=3143 and
         * mtrl_textinput_box_corner_radius_medium=3145 further down, although it is listed at the
         * top. A new value must be checked against the whole class, not just the last entry.
         */
        @DimenRes
        public static final int dimenSmallY=3144;
        /**
         * 3148 likewise falls inside the mtrl_textinput run below, between 3147 and 3149. Those
         * two entries look one apart in value only because this one is listed elsewhere.
         */
        @DimenRes
        public static final int dimenSmallZ=3148;
        /**
         * From this entry to the end of the class, values rise by one in listing order, apart from
         * the two numbers taken by the fields above.
         */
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
        /**
         * These entries hold IDs only, though their names mention alpha. The stored number is the
         * resource ID, not a fraction, and code must resolve it through the resources to get any
         * value.
         */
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
        /**
         * The same applies to the _alpha names here. The int is an ID like every other field in
         * this class.
         */
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=3139;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius=3140;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=3141;
        @DimenRes
        public static final int mtrl_snackbar_margin=3142;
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
        @DimenRes
        public static final int size_text_title=3175;
        /**
         * The int holds an ID only, though the name reads like a size. Nothing in this class ties
         * the stored number to 14 or to any unit.
         */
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
        /**
         * The test_ prefix is part of the name only. The field is public and compiled like the
         * others, so it can be referenced from any code that sees this class.
         */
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
        /**
         * The spelling stoke in this name and the next is part of the identifier. Correct it only
         * together with every reference, or callers will fail to compile.
         */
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
        /**
         * This is the highest value in the dimen class (3213). A new dimen appended after it must
         * use a number not taken anywhere above, including 3144 and 3148, which are listed out of
         * order.
         */
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line=3213;
    
    
    }
    /**
     * Color resource IDs. Every value in this class is distinct, which matters wherever two of
     * them meet as case labels in one switch: equal values there are a compile error. Any new
     * entry must take a number not already used in this class.
     */
    /**
     * The nested class name is lowercase so that references spell the resource type the same way
     * it is written in resource files. Renaming it breaks every R2.color reference.
     */
    /**
   * There are 52 entries, numbered 1381 to 1432 in declaration order: 1432 - 1381 + 1 = 52. This
   * range does not overlap bool (970 to 975) or attr (63 to 347). That means no number in this
   * file names fields in two different nested classes.
   */
    public static final class color {
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49=976;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49=977;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44=978;
        /**
         * Java names are case-sensitive, so the Day_ entries and the DAY_ entries above are
         * separate constants. Keep each name exactly as spelled here; a change of case refers to a
         * different field or to none.
         */
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63=979;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7=980;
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
         * From here on the fields follow alphabetical order of name with values rising by one. A
         * new entry placed in name order would collide with the value of the field it displaces,
         * so check the value as well as the position.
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
        public static final int abc_hint_foreground_material_dark=1015;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1016;
        @ColorRes
        public static final int abc_input_method_navigation_guard=1017;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1018;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1019;
        @ColorRes
        public static final int abc_primary_text_material_dark=1020;
        @ColorRes
        public static final int abc_primary_text_material_light=1021;
        @ColorRes
        public static final int abc_search_url_text=1022;
        @ColorRes
        public static final int abc_search_url_text_normal=1023;
        @ColorRes
        public static final int abc_search_url_text_pressed=1024;
        @ColorRes
        public static final int abc_search_url_text_selected=1025;
        @ColorRes
        public static final int abc_secondary_text_material_dark=1026;
        @ColorRes
        public static final int abc_secondary_text_material_light=1027;
        @ColorRes
        public static final int abc_tint_btn_checkable=1028;
        @ColorRes
        public static final int abc_tint_default=1029;
        @ColorRes
        public static final int abc_tint_edittext=1030;
        @ColorRes
        public static final int abc_tint_seek_thumb=1031;
        @ColorRes
        public static final int abc_tint_spinner=1032;
        /**
         * The value jumps from 1032 to 1034 and no field here holds 1033. Code must not derive one
         * ID from a neighbour's value by adding or subtracting one.
         */
        @ColorRes
        public static final int abc_tint_switch_track=1034;
        /**
         * The names ending in _dark and _light come in pairs with separate IDs. Choosing one of a
         * pair is left to the code that reads them; nothing in this class switches between them.
         */
        @ColorRes
        public static final int accent_material_dark=1035;
        @ColorRes
        public static final int accent_material_light=1036;
        @ColorRes
        public static final int ali_feedback_black=1037;
        @ColorRes
        public static final int ali_feedback_color_white=1038;
        @ColorRes
        public static final int ali_feedback_default_title_color=1039;
        @ColorRes
        public static final int ali_feedback_grey_btn_default=1040;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite=1041;
        @ColorRes
        public static final int ali_feedback_normal_title_bg=1042;
        @ColorRes
        public static final int ali_feedback_red=1043;
        @ColorRes
        public static final int ali_feedback_white=1044;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color=1045;
        /**
         * A name as general as background is easy to reach for by mistake. It is still only one
         * color ID, distinct from background_material_dark and background_material_light below.
         */
        @ColorRes
        public static final int background=1046;
        @ColorRes
        public static final int background_floating_material_dark=1047;
        @ColorRes
        public static final int background_floating_material_light=1048;
        @ColorRes
        public static final int background_material_dark=1049;
        @ColorRes
        public static final int background_material_light=1050;
        @ColorRes
        public static final int black=1051;
        @ColorRes
        public static final int black_background=1052;
        @ColorRes
        public static final int black_cc=1053;
        @ColorRes
        public static final int black_text=1054;
        @ColorRes
        public static final int black_text_night=1055;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1056;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=1057;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1058;
    
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1059;
        /**
         * From here to ucrop_color_active_controls_color, names follow ASCII order. Upper-case hex
         * names sort before lower-case ones, and each value is one more than the last, apart from
         * the three gaps noted further down. The run starts at 1059 and ends at 1380.
         */
        @ColorRes
        public static final int bright_foreground_material_dark = 1060;
        @ColorRes
        public static final int bright_foreground_material_light = 1061;
        @ColorRes
        public static final int button_material_dark = 1062;
        @ColorRes
        public static final int button_material_light = 1063;
        @ColorRes
        public static final int cardview_dark_background = 1064;
        @ColorRes
        public static final int cardview_light_background = 1065;
        @ColorRes
        public static final int cardview_shadow_end_color = 1066;
        @ColorRes
        public static final int cardview_shadow_start_color = 1067;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1068;
        @ColorRes
        public static final int colorAccent = 1069;
        @ColorRes
        public static final int colorPrimary = 1070;
        @ColorRes
        public static final int colorPrimaryDark = 1071;
        @ColorRes
        public static final int color_0F0F14 = 1072;
        /**
         * This name differs from color_0F0F14 only in letter case. Java identifiers are
         * case-sensitive, so these are two separate constants with separate values (1072 and
         * 1073). A rename that changes case can silently switch a caller to the other constant or
         * collide with it.
         */
        @ColorRes
        public static final int color_0f0f14 = 1073;
        @ColorRes
        public static final int color_1D1B24 = 1074;
        @ColorRes
        public static final int color_22202A = 1075;
        @ColorRes
        public static final int color_25242E = 1076;
        @ColorRes
        public static final int color_26C3241E = 1077;
        @ColorRes
        public static final int color_26C84C49 = 1078;
        @ColorRes
        public static final int color_2A2D38 = 1079;
        @ColorRes
        public static final int color_2B2A34 = 1080;
        @ColorRes
        public static final int color_323542 = 1081;
        @ColorRes
        public static final int color_373A49 = 1082;
        @ColorRes
        public static final int color_3d3c44 = 1083;
        @ColorRes
        public static final int color_3e3c3d = 1084;
        @ColorRes
        public static final int color_40404C = 1085;
        @ColorRes
        public static final int color_4D3e3c3d = 1086;
        @ColorRes
        public static final int color_565666 = 1087;
        @ColorRes
        public static final int color_586C94 = 1088;
        @ColorRes
        public static final int color_5B5B63 = 1089;
        /**
         * Like color_5B5B63 just above, this name differs only in case. The two constants are
         * distinct, 1089 and 1090.
         */
        @ColorRes
        public static final int color_5b5b63 = 1090;
        @ColorRes
        public static final int color_66000000 = 1091;
        @ColorRes
        public static final int color_66303f62 = 1092;
        @ColorRes
        public static final int color_66c8d9ff = 1093;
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
         * This name differs from color_C3241E only in case. The values differ too, 1113 here and
         * 1133 there, so keep the exact spelling when referring to either one.
         */
        @ColorRes
        public static final int color_c3241e = 1133;
        @ColorRes
        public static final int color_d3af66 = 1134;
        @ColorRes
        public static final int color_d46960 = 1135;
        @ColorRes
        public static final int color_dd3b44 = 1136;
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
        @ColorRes
        public static final int design_snackbar_background_color = 1194;
        /**
         * The sequence jumps from 1194 to 1198 here. The skipped values 1195 to 1197 belong to
         * colorAfterSnackbarBackground, colorBetweenSnackbarAndDimForeground and
         * colorBeforeDimForeground at the end of the class, so do not hand them to a new entry.
         */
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
        @ColorRes
        public static final int encode_view = 1225;
        /**
         * The sequence jumps from 1225 to 1227 here. The skipped 1226 is colorAfterEncodeView,
         * declared at the end of the class.
         */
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
         * The sequence jumps from 1267 to 1269 here. The skipped 1268 is
         * colorBeforeMtrlButtonBackground, declared at the end of the class.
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
        /**
         * These six entries break the alphabetical order of the list above and fill the numbers it
         * skips. 1195, 1196 and 1197 sit between design_snackbar_background_color (1194) and
         * dim_foreground_disabled_material_dark (1198). 1226 sits between encode_view (1225) and
         * error_color_material_dark (1227). 1268 sits between mtrl_bottom_nav_ripple_color (1267)
         * and mtrl_btn_bg_color_selector (1269). 1033 lies below every other value in the class.
         * When adding or renumbering a constant, check these too, because every number in this
         * class is unique.
         */
        @ColorRes
        public static final int colorBeforeBrightForeground = 1033;
        @ColorRes
        public static final int colorAfterSnackbarBackground = 1195;
        @ColorRes
        public static final int colorBetweenSnackbarAndDimForeground = 1196;
        @ColorRes
        public static final int colorBeforeDimForeground = 1197;
        @ColorRes
        public static final int colorAfterEncodeView = 1226;
        @ColorRes
        public static final int colorBeforeMtrlButtonBackground = 1268;
    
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

    /**
     * This is the highest color value, 1432. Together with 1381 at the first color field, it
     * bounds the 52 consecutive color constants.
     */
    @ColorRes
    public static final int zhihu_primary_dark = 1432;
  
    
    }
    public static final class bool {
    /**
     * Because these are constant variables, they are usable where Java needs a constant
     * expression, such as switch case labels and annotation arguments. A non-final int field could
     * not be used there.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 970;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 971;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 972;

    @BoolRes
    public static final int abcConfigFlagFirst = 973;

    @BoolRes
    public static final int abcConfigFlagSecond = 974;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 975;
  
    
    }
    /**
   * There are 285 entries, numbered 63 to 347 in declaration order: 347 - 63 + 1 = 285. Inserting
   * a field in the middle and shifting later numbers changes every later constant. Callers that
   * inlined those numbers would then point at different entries until they are rebuilt.
   */
    /**
   * Attribute constants. There are 277 names over the values 692 to 969. That range holds 278
   * numbers, and 855 is not assigned here. The names are in alphabetical order and the values rise
   * with them. Callers should match on the names and not do arithmetic on the numbers, such as
   * taking a value plus one to get the next attribute.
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
     * The value, 109, falls between album_thumbnail_placeholder-adjacent entries and
     * alphabeticModifiers at 110. Each attr field's number is one more than the field declared
     * before it.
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

    /**
     * The name is used exactly as spelled. Code that refers to this constant must use the same
     * spelling, or it will not compile.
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
     * The name is used exactly as spelled, like collapseExpandGrarity above. Renaming it breaks
     * every caller that refers to it by this name.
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

    /**
     * This is the highest attr value in the class, 347. The next consecutive number, 348, is not
     * used by any field shown in this file.
     */
    @AttrRes
    public static final int errorIconDrawable = 347;
  
    @AttrRes
    public static final int shrinkMotionSpec = 692;
    @AttrRes
    public static final int singleChoiceItemLayout = 693;
    @AttrRes
    public static final int singleLine = 694;
    @AttrRes
    public static final int singleSelection = 695;
    /**
     * The sl_ fields from here through 25 take the consecutive values 696 to 700. Code that groups
     * them must still list each name, because the order would not survive an insertion into the
     * alphabetical run.
     */
    @AttrRes
    public static final int sl_cornerRadius = 696;
    @AttrRes
    public static final int sl_dx = 697;
    @AttrRes
    public static final int sl_dy = 698;
    @AttrRes
    public static final int sl_shadowColor = 699;
    @AttrRes
    public static final int sl_shadowRadius = 700;
    @AttrRes
    public static final int snackbarButtonStyle = 701;
    @AttrRes
    public static final int snackbarStyle = 702;
    @AttrRes
    public static final int spanCount = 703;
    @AttrRes
    public static final int spinBars = 704;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 705;
    @AttrRes
    public static final int spinnerStyle = 706;
    @AttrRes
    public static final int splitTrack = 707;
    @AttrRes
    public static final int srcCompat = 708;
    /**
     * The srl fields run without a break from 709 to 773, 65 values in all. They are distinct
     * ints, so a switch over them will not hit a duplicate case label. Any new constant added here
     * must also keep its value unique within attr for that to stay true.
     */
    @AttrRes
    public static final int srlAccentColor = 709;
    @AttrRes
    public static final int srlAnimatingColor = 710;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 711;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 712;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 713;
    @AttrRes
    public static final int srlDragRate = 714;
    @AttrRes
    public static final int srlDrawableArrow = 715;
    @AttrRes
    public static final int srlDrawableArrowSize = 716;
    @AttrRes
    public static final int srlDrawableMarginRight = 717;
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
     * The value jumps from 854 on the line above to 856 here. A loop from the lowest to the
     * highest attr value would therefore hit 855, which no field in this class holds.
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
    /**
     * The tl_ fields from here through 453 take the values 885 to 915, one value per name, with no
     * gaps between them.
     */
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
    /**
     * The ucrop_ fields from here through 509 take the values 928 to 943.
     */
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
    /**
     * The wheelview_ fields from here through 535 take the values 950 to 956.
     */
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
   * Animation constants. There are 62 names, and together they use each value from 1 to 62 exactly
   * once. The attr values start at 692, so no value in anim equals one in attr. Code that puts
   * both kinds in one switch or map would get a collision if a new value in one class duplicated a
   * value in the other.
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
     * The values skip from 32 to 35 here. The two values in between belong to design_fab_in and
     * design_fab_out, which are declared further down.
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
     * This field and the next are declared after rotate_anim = 55, but they hold 33 and 34. In
     * this class, declaration order is not value order. Code must not treat the position of a
     * field, for example when read by reflection, as its numeric rank.
     */
    @AnimRes
    public static final int design_fab_in = 33;
    @AnimRes
    public static final int design_fab_out = 34;
    /**
     * From here the values continue from 56 up to 62, where the class ends. The next new value
     * that would not collide with anything in anim is 63.
     */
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
