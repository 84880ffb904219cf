package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Holds the nested styleable class of view attribute indices.
 */
/**
 * Holds only compile-time int constants. Every use of them elsewhere is copied into the using
 * class when it is compiled, so changing a value here has no effect on already compiled classes
 * until they are rebuilt. The class is final and declares nothing but the nested class, so it is
 * only read through static access.
 */
/**
 * Every field is a static final int with a literal value, so Java treats each as a compile-time
 * constant. Callers therefore have the number copied into their own class files, and a changed
 * value only takes effect in code that is recompiled against this class.
 */
// Generated resource class holding the styleable attribute indices and the style
// resource ids for the feature.
/**
 * 资源引用注解类
 */
/*
 * Resource identifier constants for plurals, menus and layouts.
 */
/**
 * Every field in this class is static final with a literal initializer, so javac copies the number
 * into each class that reads it. After any value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
/**
 * Holds view id numbers as compile-time constants. Each field is a static final int with a literal
 * initializer, so Java copies the number into every class that reads it. Changing a value here
 * does not reach callers that were already compiled until they are recompiled as well.
 */
// It holds nested classes with resource identifier constants for views and drawables.
/**
 * Resource ids grouped by resource type, read as R2.color.X or R2.dimen.X with no instance needed.
 * Every field is a static final int set from a literal, so it is a compile-time constant. That
 * lets it serve as a switch case label or an annotation element value. It also means javac copies
 * the number into each class that reads it, so a changed value only reaches callers once they are
 * recompiled.
 */
/**
 * Final and holds only the nested color table, so nothing here needs an instance. Every value from
 * 0x419 to 0x55C is taken except 0x41A to 0x41C, and no two fields share a value.
 */
/**
 * Holds resource identifiers as static final int fields with constant initializers, so each value
 * is a compile-time constant. Such constants can be used where Java demands one, such as
 * annotation arguments and switch case labels. The compiler also copies the literal value into
 * every class that reads it. A changed number here therefore reaches other classes only after they
 * are recompiled, not merely relinked.
 */
/**
 * Holds resource constants for this feature module as nested classes grouped by resource type. The
 * class is final and exposes only static members, so it is never subclassed and never needs an
 * instance. Every field is a compile-time constant, so callers copy the literal value into their
 * own class files when compiled. Changing any number here has no effect on code that was not
 * recompiled against the new value.
 */
/**
 * Holds one nested class per resource type, and each holds only constants, so nothing here needs
 * an instance or any setup.
 */
public final class R2 {
    /**
   * Every member is a public static final int set from a literal, so each is a compile-time
   * constant. That lets it appear in annotation values and switch labels. It also means the number
   * is copied into every class that references it, so a changed value reaches a caller only when
   * that caller is recompiled.
   */
    /**
     * Every constant is static final with a literal initializer, which makes it a constant
     * expression. That is what lets these values appear as annotation arguments or switch case
     * labels, where a field that is not final would not compile. Names within the class are
     * unique, and so are their values.
     */
    /**
     * The nested class name is lower case and is part of every qualified reference, as in
     * R2.styleable.MenuItem_android_id. Renaming it breaks each of those references.
     */
    /**
     * Every value here is a static final int set from a literal, so Java treats it as a
     * compile-time constant and writes the number into each class that reads it. After changing a
     * value, every user must be recompiled or it keeps the old number. Being constants, these
     * values are also legal as switch case labels and annotation arguments. Two of them with equal
     * values in one switch would not compile.
     */
    public static final class styleable {
    /**
     * Values run from 6928 through 7173 with no gaps, one per entry, 246 entries in all. Since the
     * numbering does not restart at zero for each group, a value here is never a position inside
     * its own group's attribute list. For example, BottomAppBar has eight entries but starts at
     * 6928, not 0.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6928;
    @StyleableRes
    public static final int BottomAppBar_elevation = 6929;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6930;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6931;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6932;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6933;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6934;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6935;
    /**
     * The same attribute name gets a different number in each group, so constants from different
     * groups cannot be swapped. backgroundTint is 6928 under BottomAppBar, 6936 here and 6949
     * under BottomSheetBehavior_Layout.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6936;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6937;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6938;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6939;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6940;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6941;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6942;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6943;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6944;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6945;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6946;
    @StyleableRes
    public static final int BottomNavigationView_menu = 6947;
    /**
     * BottomSheetBehavior_Layout covers 6948 to 6958, eleven entries.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6948;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6949;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6950;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6951;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6952;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6953;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6954;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6955;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6956;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6957;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6958;
    /**
     * ButtonBarLayout has a single entry, 6959, so the next group starts one value later.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6959;
    /**
     * CardView covers 6960 to 6972, thirteen entries. Entries with the android_ prefix sort first
     * because "android" precedes "card" and "content".
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6960;
    @StyleableRes
    public static final int CardView_android_minWidth = 6961;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6962;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6963;
    @StyleableRes
    public static final int CardView_cardElevation = 6964;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6965;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6966;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6967;
    @StyleableRes
    public static final int CardView_contentPadding = 6968;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6969;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6970;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6971;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6972;
    /**
     * Chip covers 6973 to 7012, forty entries, the largest group before ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6973;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6974;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6975;
    @StyleableRes
    public static final int Chip_android_text = 6976;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6977;
    @StyleableRes
    public static final int Chip_android_textColor = 6978;
    @StyleableRes
    public static final int Chip_checkedIcon = 6979;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6980;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6981;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6982;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6983;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6984;
    @StyleableRes
    public static final int Chip_chipIcon = 6985;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6986;
    @StyleableRes
    public static final int Chip_chipIconSize = 6987;
    @StyleableRes
    public static final int Chip_chipIconTint = 6988;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6989;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6990;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6991;
    @StyleableRes
    public static final int Chip_chipStartPadding = 6992;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 6993;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6994;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6995;
    @StyleableRes
    public static final int Chip_closeIcon = 6996;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 6997;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6998;
    @StyleableRes
    public static final int Chip_closeIconSize = 6999;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7000;
    @StyleableRes
    public static final int Chip_closeIconTint = 7001;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7002;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7003;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7004;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7005;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7006;
    @StyleableRes
    public static final int Chip_rippleColor = 7007;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7008;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7009;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7010;
    @StyleableRes
    public static final int Chip_textEndPadding = 7011;
    @StyleableRes
    public static final int Chip_textStartPadding = 7012;
    /**
     * ChipGroup follows Chip rather than preceding it because groups are ordered by group name,
     * and Chip is a prefix of ChipGroup. It covers 7013 to 7018, six entries.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7013;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7014;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7015;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7016;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7017;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7018;
    /**
     * ClassicsFooter covers 7019 to 7036, eighteen entries. srlTextNothing exists here but has no
     * ClassicsHeader counterpart.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7019;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7020;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7021;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7022;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7023;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7024;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7025;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7026;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7027;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7028;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7029;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7030;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7031;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7032;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7033;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7034;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7035;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7036;
    /**
     * ClassicsHeader covers 7037 to 7058, twenty-two entries. Its srlAccentColor is 7037, eighteen
     * above the footer's 7019, which matches the footer's size. Header-only entries such as
     * srlEnableLastTime and srlTextUpdate shift its later members away from their footer
     * namesakes.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7037;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7038;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7039;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7040;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7041;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7042;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7043;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7044;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7045;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7046;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7047;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7048;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7049;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7050;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7051;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7052;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7053;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7054;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7055;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7056;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7057;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7058;
    /**
     * CollapsingToolbarLayout covers 7059 to 7074, sixteen entries.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7059;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7060;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7061;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7062;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7063;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7064;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7065;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7066;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7067;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7068;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7069;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7070;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7071;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7072;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7073;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7074;
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout and sorts
     * after it. It covers 7075 and 7076.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7075;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7076;
    /**
     * ColorStateListItem covers 7077 to 7079. Here alpha precedes android_alpha because "al" sorts
     * before "an".
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7077;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7078;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7079;
    /**
     * CompoundButton covers 7080 to 7083, four entries.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7080;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7081;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7082;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7083;
    /**
     * ConstraintLayout_Layout covers 7084 to 7143, sixty entries. Names are compared character by
     * character, so layout_constrainedHeight precedes every layout_constraint entry.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7084;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7085;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7086;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7087;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7088;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7089;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7090;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7091;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7092;
    /**
     * constraint_referenced_ids sorts after constraintSet because the uppercase S precedes the
     * underscore in character order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7093;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7094;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7095;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7096;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7097;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7098;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7099;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7100;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7101;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7102;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7103;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7104;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7105;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7106;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7107;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7108;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7109;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7110;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7111;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7112;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7113;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7114;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7115;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7116;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7117;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7118;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7119;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7120;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7121;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7122;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7123;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7124;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7125;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7126;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7127;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7128;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7129;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7130;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7131;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7132;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7133;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7134;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7135;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7136;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7137;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7138;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7139;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7140;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7141;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7142;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7143;
    /**
     * ConstraintLayout_placeholder sorts after ConstraintLayout_Layout because the uppercase L
     * precedes the lowercase p. It covers 7144 and 7145.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7144;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7145;
    /**
     * ConstraintSet covers 7146 to 7173, twenty-eight entries, and holds the highest values in the
     * class. Its android_ names repeat several ConstraintLayout_Layout names under different
     * numbers, for example android_maxHeight is 7157 here and 7084 there.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7146;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7147;
    @StyleableRes
    public static final int ConstraintSet_android_id = 7148;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7149;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7150;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 7151;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 7152;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7153;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7154;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7155;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7156;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7157;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7158;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7159;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7160;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7161;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 7162;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 7163;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 7164;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 7165;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 7166;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 7167;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 7168;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 7169;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 7170;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 7171;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 7172;
    /**
     * This is the last entry and carries the highest value, 7173. A new entry sorting after it
     * would take 7174.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7173;
  
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7174;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7175;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7176;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7177;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7178;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7179;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7180;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7181;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7182;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7183;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7184;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7185;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7186;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7187;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7188;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7189;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7190;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7191;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7192;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7193;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7194;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7195;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7196;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7197;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7198;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7199;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7200;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7201;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7202;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7203;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7204;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7205;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7206;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7207;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7208;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7209;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7210;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7211;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7212;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7213;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7214;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7215;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7216;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7217;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7218;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7219;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7220;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7221;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7222;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7223;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7224;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7225;
        /**
         * Each group starts on the number right after the previous group ends. ConstraintSet_ ends
         * at 7225 and CoordinatorLayout_keylines is 7226. A group's extent is known only from its
         * first and last names: 7174 to 7225 gives 52 ConstraintSet_ entries.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7226;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7227;
        /**
         * The CoordinatorLayout_Layout_ names carry on the numbering straight after the
         * CoordinatorLayout_ names, going from 7227 to 7228. Code that wants only one of the two
         * sets must pick constants by name, not by a numeric range starting at 7226.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7228;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7229;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7230;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7231;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7232;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7233;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7234;
        @StyleableRes
        public static final int CustomLottieView_hideText = 7235;
        @StyleableRes
        public static final int CustomLottieView_viewType = 7236;
        /**
         * The numbering skips here: CustomLottieView_viewType above is 7236 and this constant is
         * 7240, so no constant in this class holds 7237 to 7239. Never derive one constant by
         * adding an offset to another, because the result can land on a value that no name here
         * holds. Refer to each name directly.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7240;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7241;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7242;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7243;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7244;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7245;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7246;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7247;
        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 7248;
        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 7249;
        @StyleableRes
        public static final int EasyFlipView_flipDuration = 7250;
        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 7251;
        @StyleableRes
        public static final int EasyFlipView_flipFrom = 7252;
        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 7253;
        @StyleableRes
        public static final int EasyFlipView_flipType = 7254;
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 7255;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 7256;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 7257;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 7258;
        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 7259;
        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 7260;
        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 7261;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 7262;
        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 7263;
        @StyleableRes
        public static final int ExpandableTextView_textExpand = 7264;
        /**
         * ExtendedFloatingActionButton_elevation, FloatingActionButton_elevation and
         * MaterialButton_elevation end in the same attribute name but hold 7265, 7284 and 7397.
         * Each value must only be used with the group its prefix names. Swapping them still
         * compiles, because all three are plain ints with the same annotation.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7265;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7266;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7267;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7268;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7269;
        /**
         * The Behavior_Layout_ names follow on directly from their button's own names, for example
         * 7269 then 7270 here, and 7296 then 7297 for FloatingActionButton. A range taken over one
         * prefix's values alone can therefore run into the other.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7270;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7271;
        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 7272;
        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 7273;
        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 7274;
        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 7275;
        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 7276;
        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 7277;
        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 7278;
        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 7279;
        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 7280;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7281;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7282;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7283;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7284;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7285;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7286;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7287;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7288;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7289;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7290;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7291;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7292;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7293;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7294;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7295;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7296;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7297;
        @StyleableRes
        public static final int FlowLayout_debugDraw = 7298;
        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7299;
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7300;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7301;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7302;
        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7303;
        /**
         * FlowLayout_LayoutParams_ continues from FlowLayout_ without a break, going from 7303 to
         * 7304. Both share the FlowLayout_ start of the name, so a match on that start alone picks
         * up all nine values from 7298 to 7306.
         */
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7304;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 7305;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7306;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7307;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7308;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7309;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7310;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7311;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7312;
        /**
         * Names with and without the android_ part are separate constants.
         * FontFamilyFont_android_font is 7313 and FontFamilyFont_font is 7318, five apart, and the
         * same split runs through fontStyle, fontVariationSettings, fontWeight and ttcIndex.
         * Handling one of a pair does not handle the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7313;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7314;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7315;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7316;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7317;
        @StyleableRes
        public static final int FontFamilyFont_font = 7318;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7319;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7320;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7321;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7322;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7323;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7324;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7325;
        @StyleableRes
        public static final int Fragment_android_id = 7326;
        @StyleableRes
        public static final int Fragment_android_name = 7327;
        @StyleableRes
        public static final int Fragment_android_tag = 7328;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7329;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7330;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7331;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7332;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7333;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7334;
        @StyleableRes
        public static final int GradientColor_android_endX = 7335;
        @StyleableRes
        public static final int GradientColor_android_endY = 7336;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7337;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7338;
        @StyleableRes
        public static final int GradientColor_android_startX = 7339;
        @StyleableRes
        public static final int GradientColor_android_startY = 7340;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7341;
        @StyleableRes
        public static final int GradientColor_android_type = 7342;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7343;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7344;
        @StyleableRes
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 7345;
        @StyleableRes
        public static final int LineDividerTextView_line_divider = 7346;
        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 7347;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7348;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7349;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7350;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7351;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7352;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7353;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7354;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7355;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7356;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7357;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7358;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7359;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7360;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7361;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7362;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7363;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7364;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7365;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7366;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7367;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7368;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7369;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7370;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7371;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7372;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7373;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7374;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7375;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7376;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7377;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7378;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7379;
        /**
         * MaterialAlertDialog_ and MaterialAlertDialogTheme_ are different prefixes whose values
         * run on from 7383 to 7384. A name match on MaterialAlertDialog alone would join the four
         * inset entries with the five theme entries.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7380;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7381;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7382;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7383;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7384;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7385;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7386;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7387;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7388;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7389;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7390;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7391;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7392;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7393;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7394;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7395;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7396;
        @StyleableRes
        public static final int MaterialButton_elevation = 7397;
        @StyleableRes
        public static final int MaterialButton_icon = 7398;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7399;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7400;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7401;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7402;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7403;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7404;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7405;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7406;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7407;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7408;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7409;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7410;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7411;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7412;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7413;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7414;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7415;
        /**
         * Another skip in the numbering: MaterialCalendar_dayTodayStyle is 7415 and this constant
         * is 7420, so nothing in this class holds 7416 to 7419. A loop or range check from the
         * first MaterialCalendar_ value to the last MaterialCalendarItem_ value would therefore
         * pass over numbers that match no name.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7420;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7421;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7422;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7423;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7424;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7425;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7426;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7427;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7428;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7429;
    
        /**
         * Each value here is unique within this class. The annotation lets lint flag an int that
         * is passed where a styleable resource is expected, or the reverse. It does not change the
         * value at run time.
         */
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 7416;
        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 7417;
        @StyleableRes public static final int MaterialCalendar_yearStyle = 7418;
        @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 7419;
        /**
         * The values do not run on without a break across owners. MaterialCalendar ends at 7419
         * and MaterialCardView starts at 7430. Code must not derive one constant from another by
         * adding an offset; each must be read by name.
         */
        @StyleableRes public static final int MaterialCardView_android_checkable = 7430;
        @StyleableRes public static final int MaterialCardView_cardForegroundColor = 7431;
        @StyleableRes public static final int MaterialCardView_checkedIcon = 7432;
        @StyleableRes public static final int MaterialCardView_checkedIconTint = 7433;
        @StyleableRes public static final int MaterialCardView_rippleColor = 7434;
        @StyleableRes public static final int MaterialCardView_shapeAppearance = 7435;
        @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 7436;
        @StyleableRes public static final int MaterialCardView_state_dragged = 7437;
        @StyleableRes public static final int MaterialCardView_strokeColor = 7438;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 7439;
        @StyleableRes public static final int MaterialCheckBox_buttonTint = 7440;
        @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 7441;
        /**
         * Another jump in the numbering: MaterialCheckBox ends at 7441 and MaterialRadioButton
         * starts at 7474. This is the same reason to use the names rather than arithmetic on the
         * values.
         */
        @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 7474;
        @StyleableRes public static final int MaterialShape_shapeAppearance = 7475;
        @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 7476;
        @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 7477;
        @StyleableRes public static final int MaterialTextAppearance_lineHeight = 7478;
        @StyleableRes public static final int MaterialTextView_android_lineHeight = 7479;
        @StyleableRes public static final int MaterialTextView_android_textAppearance = 7480;
        @StyleableRes public static final int MaterialTextView_lineHeight = 7481;
        /**
         * Field order follows case-sensitive (ASCII) name order, where upper-case letters sort
         * before lower-case ones. That is why MaxHeightRecyclerView comes after MaterialTextView:
         * 'x' sorts after 't'.
         */
        @StyleableRes public static final int MaxHeightRecyclerView_maxHeight = 7482;
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 7483;
        @StyleableRes public static final int MenuGroup_android_enabled = 7484;
        @StyleableRes public static final int MenuGroup_android_id = 7485;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 7486;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 7487;
        @StyleableRes public static final int MenuGroup_android_visible = 7488;
        /**
         * Within one owner the values are consecutive and follow the name order. For example,
         * MenuItem runs from 7489 to 7511, which is 23 attributes. A new attribute inserted by
         * name would shift every later value in the class.
         */
        @StyleableRes public static final int MenuItem_actionLayout = 7489;
        @StyleableRes public static final int MenuItem_actionProviderClass = 7490;
        @StyleableRes public static final int MenuItem_actionViewClass = 7491;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 7492;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 7493;
        @StyleableRes public static final int MenuItem_android_checkable = 7494;
        @StyleableRes public static final int MenuItem_android_checked = 7495;
        @StyleableRes public static final int MenuItem_android_enabled = 7496;
        @StyleableRes public static final int MenuItem_android_icon = 7497;
        @StyleableRes public static final int MenuItem_android_id = 7498;
        @StyleableRes public static final int MenuItem_android_menuCategory = 7499;
        @StyleableRes public static final int MenuItem_android_numericShortcut = 7500;
        @StyleableRes public static final int MenuItem_android_onClick = 7501;
        @StyleableRes public static final int MenuItem_android_orderInCategory = 7502;
        @StyleableRes public static final int MenuItem_android_title = 7503;
        @StyleableRes public static final int MenuItem_android_titleCondensed = 7504;
        @StyleableRes public static final int MenuItem_android_visible = 7505;
        @StyleableRes public static final int MenuItem_contentDescription = 7506;
        @StyleableRes public static final int MenuItem_iconTint = 7507;
        @StyleableRes public static final int MenuItem_iconTintMode = 7508;
        @StyleableRes public static final int MenuItem_numericModifiers = 7509;
        @StyleableRes public static final int MenuItem_showAsAction = 7510;
        @StyleableRes public static final int MenuItem_tooltipText = 7511;
        @StyleableRes public static final int MenuView_android_headerBackground = 7512;
        @StyleableRes public static final int MenuView_android_horizontalDivider = 7513;
        @StyleableRes public static final int MenuView_android_itemBackground = 7514;
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 7515;
        @StyleableRes public static final int MenuView_android_itemTextAppearance = 7516;
        @StyleableRes public static final int MenuView_android_verticalDivider = 7517;
        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 7518;
        @StyleableRes public static final int MenuView_preserveIconSpacing = 7519;
        @StyleableRes public static final int MenuView_subMenuArrow = 7520;
        @StyleableRes public static final int MsgView_mv_backgroundColor = 7521;
        @StyleableRes public static final int MsgView_mv_cornerRadius = 7522;
        @StyleableRes public static final int MsgView_mv_isRadiusHalfHeight = 7523;
        @StyleableRes public static final int MsgView_mv_isWidthHeightEqual = 7524;
        @StyleableRes public static final int MsgView_mv_strokeColor = 7525;
        @StyleableRes public static final int MsgView_mv_strokeWidth = 7526;
        @StyleableRes public static final int NavigationView_android_background = 7527;
        @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 7528;
        @StyleableRes public static final int NavigationView_android_maxWidth = 7529;
        @StyleableRes public static final int NavigationView_elevation = 7530;
        @StyleableRes public static final int NavigationView_headerLayout = 7531;
        @StyleableRes public static final int NavigationView_itemBackground = 7532;
        @StyleableRes public static final int NavigationView_itemHorizontalPadding = 7533;
        @StyleableRes public static final int NavigationView_itemIconPadding = 7534;
        @StyleableRes public static final int NavigationView_itemIconSize = 7535;
        @StyleableRes public static final int NavigationView_itemIconTint = 7536;
        @StyleableRes public static final int NavigationView_itemMaxLines = 7537;
        @StyleableRes public static final int NavigationView_itemShapeAppearance = 7538;
        @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 7539;
        @StyleableRes public static final int NavigationView_itemShapeFillColor = 7540;
        @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 7541;
        @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 7542;
        @StyleableRes public static final int NavigationView_itemShapeInsetStart = 7543;
        @StyleableRes public static final int NavigationView_itemShapeInsetTop = 7544;
        @StyleableRes public static final int NavigationView_itemTextAppearance = 7545;
        @StyleableRes public static final int NavigationView_itemTextColor = 7546;
        @StyleableRes public static final int NavigationView_menu = 7547;
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 7548;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 7549;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 7550;
        /**
         * PopupWindowBackgroundState is a separate owner from PopupWindow, even though it shares
         * the leading text. The longer name sorts after PopupWindow_overlapAnchor, so its single
         * value, 7551, follows 7550.
         */
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 7551;
        @StyleableRes public static final int RatingBar_clickable = 7552;
        @StyleableRes public static final int RatingBar_starCount = 7553;
        @StyleableRes public static final int RatingBar_starEmpty = 7554;
        @StyleableRes public static final int RatingBar_starFill = 7555;
        @StyleableRes public static final int RatingBar_starHalf = 7556;
        @StyleableRes public static final int RatingBar_starImageSize = 7557;
        @StyleableRes public static final int RatingBar_starPadding = 7558;
        @StyleableRes public static final int RatingBar_starStep = 7559;
        @StyleableRes public static final int RatingBar_stepSize = 7560;
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 7561;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 7562;
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 7563;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 7564;
        @StyleableRes public static final int RecyclerView_android_orientation = 7565;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 7566;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7567;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7568;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7569;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7570;
        @StyleableRes public static final int RecyclerView_layoutManager = 7571;
        @StyleableRes public static final int RecyclerView_reverseLayout = 7572;
        @StyleableRes public static final int RecyclerView_spanCount = 7573;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 7574;
        @StyleableRes public static final int RecyclerViewPager_rvp_flingFactor = 7575;
        @StyleableRes public static final int RecyclerViewPager_rvp_singlePageFling = 7576;
        @StyleableRes public static final int RecyclerViewPager_rvp_triggerOffset = 7577;
        @StyleableRes public static final int RoundedImageView_android_scaleType = 7578;
        @StyleableRes public static final int RoundedImageView_riv_border_color = 7579;
        @StyleableRes public static final int RoundedImageView_riv_border_width = 7580;
        @StyleableRes public static final int RoundedImageView_riv_circle = 7581;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius = 7582;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_bottom_left = 7583;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_bottom_right = 7584;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_top_left = 7585;
        @StyleableRes public static final int RoundedImageView_riv_corner_radius_top_right = 7586;
        @StyleableRes public static final int RoundedImageView_riv_mutate_background = 7587;
        @StyleableRes public static final int RoundedImageView_riv_oval = 7588;
        @StyleableRes public static final int RoundedImageView_riv_tile_mode = 7589;
        @StyleableRes public static final int RoundedImageView_riv_tile_mode_x = 7590;
        @StyleableRes public static final int RoundedImageView_riv_tile_mode_y = 7591;
        @StyleableRes public static final int RoundedRectProgressBar_backColor = 7592;
        @StyleableRes public static final int RoundedRectProgressBar_barColor = 7593;
        @StyleableRes public static final int RoundedRectProgressBar_textColor = 7594;
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 7595;
        /**
         * ScrollingViewBehavior_Layout is a separate owner whose single attribute is
         * behavior_overlapTop. The underscore after Layout belongs to the owner name, not to the
         * attribute.
         */
        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7596;
        @StyleableRes public static final int SearchView_android_focusable = 7597;
        @StyleableRes public static final int SearchView_android_imeOptions = 7598;
        @StyleableRes public static final int SearchView_android_inputType = 7599;
        @StyleableRes public static final int SearchView_android_maxWidth = 7600;
        @StyleableRes public static final int SearchView_closeIcon = 7601;
        @StyleableRes public static final int SearchView_commitIcon = 7602;
        @StyleableRes public static final int SearchView_defaultQueryHint = 7603;
        @StyleableRes public static final int SearchView_goIcon = 7604;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 7605;
        @StyleableRes public static final int SearchView_layout = 7606;
        @StyleableRes public static final int SearchView_queryBackground = 7607;
        @StyleableRes public static final int SearchView_queryHint = 7608;
        @StyleableRes public static final int SearchView_searchHintIcon = 7609;
        @StyleableRes public static final int SearchView_searchIcon = 7610;
        @StyleableRes public static final int SearchView_submitBackground = 7611;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 7612;
        @StyleableRes public static final int SearchView_voiceIcon = 7613;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_bar_color = 7614;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7615;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7616;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_divider_color = 7617;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_divider_padding = 7618;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_divider_width = 7619;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7620;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7621;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7622;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_indicator_color = 7623;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7624;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_indicator_height = 7625;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7626;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7627;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7628;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7629;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_tab_padding = 7630;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7631;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_tab_width = 7632;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_textAllCaps = 7633;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_textBold = 7634;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_textSelectColor = 7635;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7636;
        @StyleableRes public static final int SegmentTabLayout_tab_tl_textsize = 7637;
        /**
         * The sl_, tl_, tab_tl_, riv_, rvp_ and mv_ prefixes are part of the attribute names as
         * declared. They must be kept exactly, since a lookup by a shortened name would not match.
         */
        @StyleableRes public static final int ShadowLayout_sl_cornerRadius = 7638;
        @StyleableRes public static final int ShadowLayout_sl_dx = 7639;
        @StyleableRes public static final int ShadowLayout_sl_dy = 7640;
        @StyleableRes public static final int ShadowLayout_sl_shadowColor = 7641;
        @StyleableRes public static final int ShadowLayout_sl_shadowRadius = 7642;
        @StyleableRes public static final int ShapeAppearance_cornerFamily = 7643;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 7644;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 7645;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 7646;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 7647;
        @StyleableRes public static final int ShapeAppearance_cornerSize = 7648;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 7649;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 7650;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 7651;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 7652;
        @StyleableRes public static final int SlidingTabLayout_tl_divider_color = 7653;
        @StyleableRes public static final int SlidingTabLayout_tl_divider_padding = 7654;
        @StyleableRes public static final int SlidingTabLayout_tl_divider_width = 7655;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_color = 7656;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_corner_radius = 7657;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_gravity = 7658;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_height = 7659;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7660;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_left = 7661;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_right = 7662;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_top = 7663;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_style = 7664;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_width = 7665;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7666;
        @StyleableRes public static final int SlidingTabLayout_tl_tab_padding = 7667;
        @StyleableRes public static final int SlidingTabLayout_tl_tab_space_equal = 7668;
        @StyleableRes public static final int SlidingTabLayout_tl_tab_width = 7669;
        @StyleableRes public static final int SlidingTabLayout_tl_textAllCaps = 7670;
        @StyleableRes public static final int SlidingTabLayout_tl_textBold = 7671;
        @StyleableRes public static final int SlidingTabLayout_tl_textSelectColor = 7672;
        @StyleableRes public static final int SlidingTabLayout_tl_textUnselectColor = 7673;
        @StyleableRes public static final int SlidingTabLayout_tl_textsize = 7674;
        @StyleableRes public static final int SlidingTabLayout_tl_underline_color = 7675;
        @StyleableRes public static final int SlidingTabLayout_tl_underline_gravity = 7676;
        @StyleableRes public static final int SlidingTabLayout_tl_underline_height = 7677;
        @StyleableRes public static final int SmartRefreshLayout_android_clipChildren = 7678;
        @StyleableRes public static final int SmartRefreshLayout_android_clipToPadding = 7679;
        /**
         * These two constants sit in name order but not in value order.
         * "SmartRefreshLayout_Layout_" sorts before "SmartRefreshLayout_srl" because 'L' comes
         * before 's', yet their values, 7715 and 7716, are higher than every srl constant shown,
         * which run from 7680 to 7708. Nothing may assume that position in this file matches
         * numeric order.
         */
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7715;
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7716;
        /**
         * From here the SmartRefreshLayout values resume at 7680, straight after
         * SmartRefreshLayout_android_clipToPadding at 7679. Numerically the group continues as if
         * the two Layout constants above were not there.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 7680;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7681;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7682;
        @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 7683;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7684;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7685;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7686;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7687;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7688;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7689;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7690;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 7691;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7692;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7693;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7694;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7695;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7696;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7697;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 7698;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7699;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7700;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 7701;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7702;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 7703;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 7704;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7705;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7706;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 7707;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 7708;
    
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7709;
        /**
         * Entries are sorted by styleable name and then by attribute name. Most values climb by
         * one in that order, from 7709 here to 7932 for the last ucrop entry. The styleableAttr
         * group further down is the exception.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7710;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7711;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7712;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7713;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7714;

        /**
         * Snackbar_ comes before SnackbarLayout_ because the styleable name is compared first, and
         * "Snackbar" is a prefix of "SnackbarLayout". Compared as whole strings, 'L' (0x4C) is
         * below '_' (0x5F) and the order would flip. The same rule puts StateListDrawableItem
         * after StateListDrawable, and ViewBackgroundHelper, ViewPager2 and ViewStubCompat after
         * View.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7717;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7718;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7719;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7720;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7721;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7722;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7723;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7724;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7725;
        @StyleableRes
        public static final int Spinner_android_entries = 7726;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7727;
        @StyleableRes
        public static final int Spinner_android_prompt = 7728;
        @StyleableRes
        public static final int Spinner_popupTheme = 7729;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7730;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7731;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7732;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7733;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7734;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7735;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7736;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7737;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7738;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7739;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7740;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7741;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7742;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7743;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7744;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7745;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7746;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7747;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7748;
        @StyleableRes
        public static final int SwitchCompat_showText = 7749;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7750;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7751;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7752;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7753;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7754;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7755;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7756;
        @StyleableRes
        public static final int SwitchCompat_track = 7757;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7758;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7759;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7760;
        @StyleableRes
        public static final int TabItem_android_icon = 7761;
        @StyleableRes
        public static final int TabItem_android_layout = 7762;
        @StyleableRes
        public static final int TabItem_android_text = 7763;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7764;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7765;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7766;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7767;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7768;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7769;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7770;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7771;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7772;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7773;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7774;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7775;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7776;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7777;
        @StyleableRes
        public static final int TabLayout_tabMode = 7778;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7779;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7780;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7781;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7782;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7783;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7784;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7785;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7786;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7787;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7788;
        /**
         * Within a styleable, the android_ entries come first: TextAppearance_android_typeface
         * (7800) is followed by TextAppearance_fontFamily (7801).
         * TextAppearance_android_fontFamily (7789) and TextAppearance_fontFamily are separate
         * constants with separate values.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7789;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7790;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7791;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7792;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7793;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7794;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7795;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7796;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7797;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7798;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7799;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7800;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7801;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7802;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7803;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7804;
        /**
         * TextInputLayout is the largest group in this class, with 50 entries running from 7805
         * through 7854.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7805;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7806;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7807;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7808;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7809;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7810;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7811;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7812;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7813;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7814;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7815;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7816;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7817;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7818;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7819;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7820;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7821;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7822;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7823;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7824;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7825;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7826;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7827;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7828;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7829;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7830;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7831;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7832;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7833;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7834;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7835;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7836;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7837;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7838;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7839;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7840;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7841;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7842;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7843;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7844;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7845;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7846;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7847;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7848;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7849;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7850;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7851;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7852;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7853;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7854;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7855;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7856;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7857;
        /**
         * Toolbar holds 30 entries, 7858 through 7887, in attribute-name order with the android_
         * ones first.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7858;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7859;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7860;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7861;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7862;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7863;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7864;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7865;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7866;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7867;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7868;
        @StyleableRes
        public static final int Toolbar_logo = 7869;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7870;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7871;
        @StyleableRes
        public static final int Toolbar_menu = 7872;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7873;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7874;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7875;
        @StyleableRes
        public static final int Toolbar_subtitle = 7876;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7877;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7878;
        @StyleableRes
        public static final int Toolbar_title = 7879;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7880;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7881;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7882;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7883;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7884;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7885;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7886;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7887;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7888;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7889;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7890;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7891;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7892;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7893;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7894;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7895;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7896;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7897;
        @StyleableRes
        public static final int View_android_focusable = 7898;
        @StyleableRes
        public static final int View_android_theme = 7899;
        @StyleableRes
        public static final int View_paddingEnd = 7900;
        @StyleableRes
        public static final int View_paddingStart = 7901;
        @StyleableRes
        public static final int View_theme = 7902;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7903;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7904;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7905;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7906;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7907;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7908;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7909;
        /**
         * pickerview_ starts with a lowercase letter, so it sorts after every capitalised
         * styleable such as ViewStubCompat, since uppercase letters have lower character codes.
         * Its values continue the run at 7910.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7910;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7911;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7912;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7913;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7914;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7915;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7916;
        /**
         * The styleableAttr constants break the ascending run. A through M hold 7461 through 7473,
         * one apart, well below the 7709..7932 range around them. Their place in the list follows
         * name order, not value order.
         */
        @StyleableRes
        public static final int styleableAttrA = 7461;
        @StyleableRes
        public static final int styleableAttrB = 7462;
        @StyleableRes
        public static final int styleableAttrC = 7463;
        @StyleableRes
        public static final int styleableAttrD = 7464;
        /**
         * The names ending in 2 use two separate blocks. D2, E2 and F2 hold 7237 through 7239. G2
         * through Z2 hold 7442 through 7460: 19 names, ending one below styleableAttrA at 7461. A
         * new value must stay clear of both blocks and of the A..M run.
         */
        @StyleableRes
        public static final int styleableAttrD2 = 7237;
        @StyleableRes
        public static final int styleableAttrE = 7465;
        @StyleableRes
        public static final int styleableAttrE2 = 7238;
        @StyleableRes
        public static final int styleableAttrF = 7466;
        @StyleableRes
        public static final int styleableAttrF2 = 7239;
        @StyleableRes
        public static final int styleableAttrG = 7467;
        /**
         * G2 through Z2 interleave by name with the single-letter entries up to M. After M2 they
         * continue alone, still one apart, so Z2 lands on 7460.
         */
        @StyleableRes
        public static final int styleableAttrG2 = 7442;
        @StyleableRes
        public static final int styleableAttrH = 7468;
        @StyleableRes
        public static final int styleableAttrH2 = 7443;
        @StyleableRes
        public static final int styleableAttrI = 7469;
        @StyleableRes
        public static final int styleableAttrI2 = 7444;
        @StyleableRes
        public static final int styleableAttrJ = 7470;
        @StyleableRes
        public static final int styleableAttrJ2 = 7445;
        @StyleableRes
        public static final int styleableAttrK = 7471;
        @StyleableRes
        public static final int styleableAttrK2 = 7446;
        @StyleableRes
        public static final int styleableAttrL = 7472;
        @StyleableRes
        public static final int styleableAttrL2 = 7447;
        @StyleableRes
        public static final int styleableAttrM = 7473;
        @StyleableRes
        public static final int styleableAttrM2 = 7448;
        @StyleableRes
        public static final int styleableAttrN2 = 7449;
        @StyleableRes
        public static final int styleableAttrO2 = 7450;
        @StyleableRes
        public static final int styleableAttrQ2 = 7451;
        @StyleableRes
        public static final int styleableAttrR2 = 7452;
        @StyleableRes
        public static final int styleableAttrS2 = 7453;
        @StyleableRes
        public static final int styleableAttrT2 = 7454;
        @StyleableRes
        public static final int styleableAttrU2 = 7455;
        @StyleableRes
        public static final int styleableAttrV2 = 7456;
        @StyleableRes
        public static final int styleableAttrW2 = 7457;
        @StyleableRes
        public static final int styleableAttrX2 = 7458;
        @StyleableRes
        public static final int styleableAttrY2 = 7459;
        @StyleableRes
        public static final int styleableAttrZ2 = 7460;
        /**
         * ucrop_ sorts after styleableAttr because 'u' follows 's'. The ascending run resumes here
         * at 7917 and ends at 7932 with the oval crop frame entry.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7917;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7918;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7919;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7920;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7921;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7922;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7923;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7924;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7925;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7926;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7927;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7928;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7929;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7930;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7931;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7932;
    
    
    }
    /**
     * Style ids sit in 5929 through 5948, below every styleable value in this file, so no style
     * constant here shares a number with a styleable one. Entries are sorted by name and climb by
     * one.
     */
    /**
	 * Style resource ids as compile-time int constants. Each value appears once in this class.
	 * Because every field is a static final int set from a literal, javac copies the value into
	 * each class that reads it, so a changed value reaches a caller only after that caller is
	 * recompiled.
	 */
    public static final class style {
        @StyleRes
        public static final int ActionSheetAnimation = 5929;

        /**
         * A name that is a prefix of another sorts first, so AlertDialog_AppCompat (5930) comes
         * before AlertDialog_AppCompat_Light (5931). The Base_ forms repeat the pair at 5939 and
         * 5940.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5930;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5931;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5932;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5933;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5934;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5935;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5936;

        @StyleRes
        public static final int AppBaseTheme = 5937;

        @StyleRes
        public static final int AppTheme = 5938;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5939;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5940;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5941;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5942;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5943;

        @StyleRes
        public static final int Base_CardView = 5944;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (5945) sorts before
         * Base_DialogWindowTitle_AppCompat (5946). At the first differing character, 'B' (0x42) is
         * below '_' (0x5F). Keeping the list in order means placing names by character code, not
         * by how they read.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5945;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5946;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5947;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5948;
    
		@StyleRes
		public static final int monitor_TextAppearance_Value=6663;
		/**
		 * The named styles run contiguously from 6663 to 6676 in name order. The numbered ones
		 * below are sparse, for example 6049 is followed by 6142 and 6551 by 6663.
		 */
		@StyleRes
		public static final int monitor_content=6664;
		@StyleRes
		public static final int monitor_title=6665;
		@StyleRes
		public static final int picker_view_scale_anim=6666;
		@StyleRes
		public static final int picker_view_slide_anim=6667;
		@StyleRes
		public static final int recommend_dialog=6668;
		@StyleRes
		public static final int shareStyles=6669;
		/**
		 * Each styleResourceNNNN field holds the number in its name: 6045 holds 6045. Changing the
		 * value alone would make the name and the value disagree.
		 */
		@StyleRes
		public static final int styleResource6045=6045;
		@StyleRes
		public static final int styleResource6046=6046;
		@StyleRes
		public static final int styleResource6047=6047;
		@StyleRes
		public static final int styleResource6048=6048;
		@StyleRes
		public static final int styleResource6049=6049;
		@StyleRes
		public static final int styleResource6142=6142;
		@StyleRes
		public static final int styleResource6184=6184;
		@StyleRes
		public static final int styleResource6185=6185;
		@StyleRes
		public static final int styleResource6186=6186;
		@StyleRes
		public static final int styleResource6187=6187;
		@StyleRes
		public static final int styleResource6266=6266;
		@StyleRes
		public static final int styleResource6267=6267;
		@StyleRes
		public static final int styleResource6268=6268;
		@StyleRes
		public static final int styleResource6269=6269;
		@StyleRes
		public static final int styleResource6270=6270;
		@StyleRes
		public static final int styleResource6271=6271;
		@StyleRes
		public static final int styleResource6272=6272;
		@StyleRes
		public static final int styleResource6273=6273;
		@StyleRes
		public static final int styleResource6274=6274;
		@StyleRes
		public static final int styleResource6275=6275;
		@StyleRes
		public static final int styleResource6337=6337;
		/**
		 * Value 6338 does not appear in this class, so the sequence jumps from 6337 to 6339 here.
		 */
		@StyleRes
		public static final int styleResource6339=6339;
		@StyleRes
		public static final int styleResource6340=6340;
		@StyleRes
		public static final int styleResource6341=6341;
		@StyleRes
		public static final int styleResource6523=6523;
		@StyleRes
		public static final int styleResource6524=6524;
		@StyleRes
		public static final int styleResource6551=6551;
		@StyleRes
		public static final int ucrop_ImageViewWidgetIcon=6670;
		@StyleRes
		public static final int ucrop_TextViewCropAspectRatio=6671;
		@StyleRes
		public static final int ucrop_TextViewWidget=6672;
		@StyleRes
		public static final int ucrop_TextViewWidgetText=6673;
		@StyleRes
		public static final int ucrop_WrapperIconState=6674;
		@StyleRes
		public static final int ucrop_WrapperRotateButton=6675;
		@StyleRes
		public static final int umeng_socialize_popup_dialog=6676;
	
    
    }
    /**
	 * String resource ids as compile-time int constants. Every integer from 5620 to 5928 is used
	 * exactly once here, and this range lies wholly below the style ids (6045–6676). Two fields of
	 * this class with the same value could not both be case labels of one switch, because Java
	 * rejects duplicate case constants.
	 */
    public static final class string {
		@StringRes
		public static final int abc_action_bar_home_description=5620;
		@StringRes
		public static final int abc_action_bar_up_description=5623;
		@StringRes
		public static final int abc_action_menu_overflow_description=5624;
		@StringRes
		public static final int abc_action_mode_done=5625;
		@StringRes
		public static final int abc_activity_chooser_view_see_all=5626;
		@StringRes
		public static final int abc_activitychooserview_choose_application=5627;
		@StringRes
		public static final int abc_capital_off=5628;
		@StringRes
		public static final int abc_capital_on=5629;
		/**
		 * The abc_ entries take 5620 and 5623–5629, then 5642–5660, while the numbered string
		 * fields fill the gaps between them.
		 */
		@StringRes
		public static final int abc_menu_alt_shortcut_label=5642;
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label=5643;
		@StringRes
		public static final int abc_menu_delete_shortcut_label=5644;
		@StringRes
		public static final int abc_menu_enter_shortcut_label=5645;
		@StringRes
		public static final int abc_menu_function_shortcut_label=5646;
		@StringRes
		public static final int abc_menu_meta_shortcut_label=5647;
		@StringRes
		public static final int abc_menu_shift_shortcut_label=5648;
		@StringRes
		public static final int abc_menu_space_shortcut_label=5649;
		@StringRes
		public static final int abc_menu_sym_shortcut_label=5650;
		@StringRes
		public static final int abc_prepend_shortcut_label=5651;
		@StringRes
		public static final int abc_search_hint=5652;
		@StringRes
		public static final int abc_searchview_description_clear=5653;
		@StringRes
		public static final int abc_searchview_description_query=5654;
		@StringRes
		public static final int abc_searchview_description_search=5655;
		@StringRes
		public static final int abc_searchview_description_submit=5656;
		@StringRes
		public static final int abc_searchview_description_voice=5657;
		@StringRes
		public static final int abc_shareactionprovider_share_with=5658;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application=5659;
		@StringRes
		public static final int abc_toolbar_collapse_description=5660;
		/**
		 * From here through strUpgradeDialogVersionLabel (5890), values rise by one per field in
		 * name order. Inserting a field mid-list without shifting the rest would need a value
		 * outside 5620–5928.
		 */
		@StringRes
		public static final int about=5661;
		@StringRes
		public static final int acquire_title=5662;
		@StringRes
		public static final int adapter_load_end=5663;
		@StringRes
		public static final int album_name_all=5664;
		@StringRes
		public static final int all_folder=5665;
		@StringRes
		public static final int answer_hint=5666;
		@StringRes
		public static final int app_name=5667;
		@StringRes
		public static final int app_name_final=5668;
		@StringRes
		public static final int appbar_scrolling_view_behavior=5669;
		@StringRes
		public static final int article_can_set_top_hint=5670;
		@StringRes
		public static final int article_cancel_set_top=5671;
		@StringRes
		public static final int article_cancel_set_top_success=5672;
		@StringRes
		public static final int article_network_error_try_later=5673;
		@StringRes
		public static final int article_not_allow_set_top=5674;
		@StringRes
		public static final int article_set_top=5675;
		@StringRes
		public static final int article_set_top_success=5676;
		@StringRes
		public static final int bottom_sheet_behavior=5677;
		@StringRes
		public static final int brvah_app_name=5678;
		@StringRes
		public static final int brvah_load_end=5679;
		@StringRes
		public static final int brvah_load_failed=5680;
		@StringRes
		public static final int brvah_loading=5681;
		@StringRes
		public static final int btn_network_error=5682;
		@StringRes
		public static final int button_apply=5683;
		@StringRes
		public static final int button_apply_default=5684;
		@StringRes
		public static final int button_back=5685;
		@StringRes
		public static final int button_ok=5686;
		@StringRes
		public static final int button_original=5687;
		@StringRes
		public static final int button_preview=5688;
		@StringRes
		public static final int button_sure=5689;
		@StringRes
		public static final int button_sure_default=5690;
		@StringRes
		public static final int character_counter_content_description=5691;
		@StringRes
		public static final int character_counter_overflowed_content_description=5692;
		@StringRes
		public static final int character_counter_pattern=5693;
		@StringRes
		public static final int chip_text=5694;
		@StringRes
		public static final int clear_text_end_icon_content_description=5695;
		@StringRes
		public static final int close=5696;
		@StringRes
		public static final int close_flash=5697;
		@StringRes
		public static final int collapse=5698;
		@StringRes
		public static final int complete_task_hint=5699;
		@StringRes
		public static final int delete_practice_success=5700;
		@StringRes
		public static final int dial_cancel_tips_str=5701;
		@StringRes
		public static final int download_app_search=5702;
		@StringRes
		public static final int email_address=5703;
		@StringRes
		public static final int email_input_hint=5704;
		@StringRes
		public static final int empty_sdcard=5705;
		@StringRes
		public static final int empty_text=5706;
		@StringRes
		public static final int error_file_type=5707;
		@StringRes
		public static final int error_icon_content_description=5708;
		@StringRes
		public static final int error_no_video_activity=5709;
		@StringRes
		public static final int error_over_count=5710;
		@StringRes
		public static final int error_over_count_default=5711;
		@StringRes
		public static final int error_over_original_count=5712;
		@StringRes
		public static final int error_over_original_size=5713;
		@StringRes
		public static final int error_over_quality=5714;
		@StringRes
		public static final int error_type_conflict=5715;
		@StringRes
		public static final int error_under_quality=5716;
		@StringRes
		public static final int examine_tips_collection=5717;
		@StringRes
		public static final int examine_tips_copy=5718;
		@StringRes
		public static final int examine_tips_edit=5719;
		@StringRes
		public static final int examine_tips_handle=5720;
		@StringRes
		public static final int examine_tips_like=5721;
		@StringRes
		public static final int examine_tips_reply=5722;
		@StringRes
		public static final int examine_tips_share=5723;
		@StringRes
		public static final int expand=5724;
		@StringRes
		public static final int exposed_dropdown_menu_content_description=5725;
		@StringRes
		public static final int fab_transformation_scrim_behavior=5726;
		@StringRes
		public static final int fab_transformation_sheet_behavior=5727;
		@StringRes
		public static final int finish=5728;
		@StringRes
		public static final int finish_format=5729;
		@StringRes
		public static final int folder_name=5730;
		@StringRes
		public static final int forbid_share_text=5731;
		@StringRes
		public static final int fresh=5732;
		@StringRes
		public static final int gallery=5733;
		@StringRes
		public static final int get_the_glue=5734;
		@StringRes
		public static final int gift_hint=5735;
		@StringRes
		public static final int git_hint_title=5736;
		@StringRes
		public static final int guide_editor_circle_tips=5737;
		@StringRes
		public static final int guide_index_menu=5738;
		@StringRes
		public static final int guide_join_circle=5739;
		@StringRes
		public static final int hide_bottom_view_on_scroll_behavior=5740;
		@StringRes
		public static final int hide_code=5741;
		@StringRes
		public static final int icon_content_description=5742;
		@StringRes
		public static final int image_num=5743;
		@StringRes
		public static final int input_labels_tips=5744;
		@StringRes
		public static final int join_circle=5745;
		@StringRes
		public static final int join_circle_success=5746;
		@StringRes
		public static final int just_choose_five_labels=5747;
		@StringRes
		public static final int long_press_identify_code=5748;
		@StringRes
		public static final int more=5749;
		@StringRes
		public static final int more_reply=5750;
		@StringRes
		public static final int msg_amount_limit=5751;
		@StringRes
		public static final int msg_camera_framework_bug=5752;
		@StringRes
		public static final int msg_no_camera=5753;
		@StringRes
		public static final int mtrl_badge_numberless_content_description=5754;
		@StringRes
		public static final int mtrl_chip_close_icon_content_description=5755;
		@StringRes
		public static final int mtrl_exceed_max_badge_number_suffix=5756;
		@StringRes
		public static final int mtrl_picker_a11y_next_month=5757;
		@StringRes
		public static final int mtrl_picker_a11y_prev_month=5758;
		@StringRes
		public static final int mtrl_picker_announce_current_selection=5759;
		@StringRes
		public static final int mtrl_picker_cancel=5760;
		@StringRes
		public static final int mtrl_picker_confirm=5761;
		@StringRes
		public static final int mtrl_picker_date_header_selected=5762;
		@StringRes
		public static final int mtrl_picker_date_header_title=5763;
		@StringRes
		public static final int mtrl_picker_date_header_unselected=5764;
		@StringRes
		public static final int mtrl_picker_day_of_week_column_header=5765;
		@StringRes
		public static final int mtrl_picker_invalid_format=5766;
		@StringRes
		public static final int mtrl_picker_invalid_format_example=5767;
		@StringRes
		public static final int mtrl_picker_invalid_format_use=5768;
		@StringRes
		public static final int mtrl_picker_invalid_range=5769;
		@StringRes
		public static final int mtrl_picker_navigate_to_year_description=5770;
		@StringRes
		public static final int mtrl_picker_out_of_range=5771;
		@StringRes
		public static final int mtrl_picker_range_header_only_end_selected=5772;
		@StringRes
		public static final int mtrl_picker_range_header_only_start_selected=5773;
		@StringRes
		public static final int mtrl_picker_range_header_selected=5774;
		@StringRes
		public static final int mtrl_picker_range_header_title=5775;
		@StringRes
		public static final int mtrl_picker_range_header_unselected=5776;
		@StringRes
		public static final int mtrl_picker_save=5777;
		@StringRes
		public static final int mtrl_picker_text_input_date_hint=5778;
		@StringRes
		public static final int mtrl_picker_text_input_date_range_end_hint=5779;
		@StringRes
		public static final int mtrl_picker_text_input_date_range_start_hint=5780;
		@StringRes
		public static final int mtrl_picker_text_input_day_abbr=5781;
		@StringRes
		public static final int mtrl_picker_text_input_month_abbr=5782;
		@StringRes
		public static final int mtrl_picker_text_input_year_abbr=5783;
		@StringRes
		public static final int mtrl_picker_toggle_to_calendar_input_mode=5784;
		@StringRes
		public static final int mtrl_picker_toggle_to_day_selection=5785;
		@StringRes
		public static final int mtrl_picker_toggle_to_text_input_mode=5786;
		@StringRes
		public static final int mtrl_picker_toggle_to_year_selection=5787;
		@StringRes
		public static final int my_read_edit=5788;
		@StringRes
		public static final int my_tool_error=5789;
		@StringRes
		public static final int now_sign_text=5790;
		@StringRes
		public static final int now_sign_text_gift=5791;
		@StringRes
		public static final int open_camera_fail=5792;
		@StringRes
		public static final int open_flash=5793;
		@StringRes
		public static final int part_permission_tip=5794;
		@StringRes
		public static final int password_toggle_content_description=5795;
		@StringRes
		public static final int path_password_eye=5796;
		@StringRes
		public static final int path_password_eye_mask_strike_through=5797;
		@StringRes
		public static final int path_password_eye_mask_visible=5798;
		@StringRes
		public static final int path_password_strike_through=5799;
		@StringRes
		public static final int phone_input_hint=5800;
		@StringRes
		public static final int phone_number_hint=5801;
		@StringRes
		public static final int photo_grid_capture=5802;
		@StringRes
		public static final int pickerview_cancel=5803;
		@StringRes
		public static final int pickerview_day=5804;
		@StringRes
		public static final int pickerview_hours=5805;
		@StringRes
		public static final int pickerview_minutes=5806;
		@StringRes
		public static final int pickerview_month=5807;
		@StringRes
		public static final int pickerview_seconds=5808;
		@StringRes
		public static final int pickerview_submit=5809;
		@StringRes
		public static final int pickerview_year=5810;
		@StringRes
		public static final int picture_select=5811;
		@StringRes
		public static final int punch_card_username=5812;
		@StringRes
		public static final int pwd_input_hint=5813;
		@StringRes
		public static final int read_scrip_punch_card=5814;
		@StringRes
		public static final int report_tips=5815;
		@StringRes
		public static final int restrict_enter_dont_worry=5816;
		@StringRes
		public static final int restrict_enter_get_package=5817;
		@StringRes
		public static final int restrict_enter_please_install_wechat=5818;
		@StringRes
		public static final int restrict_enter_too_many_people=5819;
		@StringRes
		public static final int scan_code=5820;
		@StringRes
		public static final int scan_failed_tip=5821;
		@StringRes
		public static final int sdk_version=5822;
		@StringRes
		public static final int search_empty=5823;
		@StringRes
		public static final int search_hint=5824;
		@StringRes
		public static final int search_menu_title=5825;
		@StringRes
		public static final int select_no_pic_dialog_message=5826;
		@StringRes
		public static final int setting_password_tips=5827;
		@StringRes
		public static final int share=5828;
		@StringRes
		public static final int share_cancel=5829;
		@StringRes
		public static final int share_content=5830;
		@StringRes
		public static final int sheet=5831;
		@StringRes
		public static final int sheet_format=5832;
		@StringRes
		public static final int shoot=5833;
		@StringRes
		public static final int show_code=5834;
		@StringRes
		public static final int shut_up_hint=5835;
		@StringRes
		public static final int sign_ach=5836;
		@StringRes
		public static final int sign_achievement_title=5837;
		@StringRes
		public static final int sign_already=5838;
		@StringRes
		public static final int sign_commit_text=5839;
		@StringRes
		public static final int sign_day=5840;
		@StringRes
		public static final int sign_day_go=5841;
		@StringRes
		public static final int sign_gift=5842;
		@StringRes
		public static final int sign_glue=5843;
		@StringRes
		public static final int sign_input_number=5844;
		@StringRes
		public static final int sign_input_number_author=5845;
		@StringRes
		public static final int sign_new_number=5846;
		@StringRes
		public static final int sign_new_title=5847;
		@StringRes
		public static final int sign_task=5848;
		@StringRes
		public static final int srl_component_falsify=5849;
		@StringRes
		public static final int srl_content_empty=5850;
		@StringRes
		public static final int srl_footer_failed=5851;
		@StringRes
		public static final int srl_footer_finish=5852;
		@StringRes
		public static final int srl_footer_loading=5853;
		@StringRes
		public static final int srl_footer_nothing=5854;
		@StringRes
		public static final int srl_footer_pulling=5855;
		@StringRes
		public static final int srl_footer_refreshing=5856;
		@StringRes
		public static final int srl_footer_release=5857;
		@StringRes
		public static final int srl_header_failed=5858;
		@StringRes
		public static final int srl_header_finish=5859;
		@StringRes
		public static final int srl_header_loading=5860;
		@StringRes
		public static final int srl_header_pulling=5861;
		@StringRes
		public static final int srl_header_refreshing=5862;
		@StringRes
		public static final int srl_header_release=5863;
		@StringRes
		public static final int srl_header_secondary=5864;
		@StringRes
		public static final int srl_header_update=5865;
		@StringRes
		public static final int status_bar_notification_info_overflow=5866;
		@StringRes
		public static final int strNetworkTipsCancelBtn=5867;
		@StringRes
		public static final int strNetworkTipsConfirmBtn=5868;
		@StringRes
		public static final int strNetworkTipsMessage=5869;
		@StringRes
		public static final int strNetworkTipsTitle=5870;
		@StringRes
		public static final int strNotificationClickToContinue=5871;
		@StringRes
		public static final int strNotificationClickToInstall=5872;
		@StringRes
		public static final int strNotificationClickToRetry=5873;
		@StringRes
		public static final int strNotificationClickToView=5874;
		@StringRes
		public static final int strNotificationDownloadError=5875;
		@StringRes
		public static final int strNotificationDownloadSucc=5876;
		@StringRes
		public static final int strNotificationDownloading=5877;
		@StringRes
		public static final int strNotificationHaveNewVersion=5878;
		@StringRes
		public static final int strToastCheckUpgradeError=5879;
		@StringRes
		public static final int strToastCheckingUpgrade=5880;
		@StringRes
		public static final int strToastYourAreTheLatestVersion=5881;
		@StringRes
		public static final int strUpgradeDialogCancelBtn=5882;
		@StringRes
		public static final int strUpgradeDialogContinueBtn=5883;
		@StringRes
		public static final int strUpgradeDialogFeatureLabel=5884;
		@StringRes
		public static final int strUpgradeDialogFileSizeLabel=5885;
		@StringRes
		public static final int strUpgradeDialogInstallBtn=5886;
		@StringRes
		public static final int strUpgradeDialogRetryBtn=5887;
		@StringRes
		public static final int strUpgradeDialogUpdateTimeLabel=5888;
		@StringRes
		public static final int strUpgradeDialogUpgradeBtn=5889;
		@StringRes
		public static final int strUpgradeDialogVersionLabel=5890;
		/**
		 * These two fill 5640 and 5641, between abc_capital_on (5629) and
		 * abc_menu_alt_shortcut_label (5642). Declaration order in this class follows no strict
		 * sequence and carries no meaning, since callers reach each id by field name.
		 */
		@StringRes
		public static final int stringResource5640=5640;
		@StringRes
		public static final int stringResource5641=5641;
		/**
		 * The values continue from 5891 to 5928 without gaps through webviwe_without_login.
		 */
		@StringRes
		public static final int temp_date=5891;
		@StringRes
		public static final int tip_common_load_data_error=5892;
		@StringRes
		public static final int tip_confirm_delete=5893;
		@StringRes
		public static final int tip_confirm_delete_pl=5894;
		@StringRes
		public static final int tip_copy_error=5895;
		@StringRes
		public static final int tip_copy_success=5896;
		@StringRes
		public static final int tip_delete_my_comment_success=5897;
		@StringRes
		public static final int tip_delete_system_message_success=5898;
		@StringRes
		public static final int tip_get_comment_and_reply_detail=5899;
		@StringRes
		public static final int tip_loading_data=5900;
		@StringRes
		public static final int tip_not_data=5901;
		@StringRes
		public static final int tip_please_write_more_word=5902;
		@StringRes
		public static final int tip_praise=5903;
		@StringRes
		public static final int tip_search_not_data=5904;
		@StringRes
		public static final int tip_server_error=5905;
		@StringRes
		public static final int tip_share_cancel=5906;
		@StringRes
		public static final int tip_share_error=5907;
		@StringRes
		public static final int tip_share_success=5908;
		@StringRes
		public static final int tip_slogan=5909;
		/**
		 * These sit after tip_slogan (5909) although their values, 5621, 5622 and 5630–5639, fall
		 * inside the abc_ block. Moving them changes nothing for callers.
		 */
		@StringRes
		public static final int stringResource5621=5621;
		@StringRes
		public static final int stringResource5622=5622;
		@StringRes
		public static final int stringResource5630=5630;
		@StringRes
		public static final int today_sign_complete=5910;
		@StringRes
		public static final int total_sign=5911;
		@StringRes
		public static final int stringResource5631=5631;
		@StringRes
		public static final int stringResource5632=5632;
		@StringRes
		public static final int stringResource5633=5633;
		@StringRes
		public static final int stringResource5634=5634;
		@StringRes
		public static final int stringResource5635=5635;
		@StringRes
		public static final int stringResource5636=5636;
		@StringRes
		public static final int stringResource5637=5637;
		@StringRes
		public static final int stringResource5638=5638;
		@StringRes
		public static final int stringResource5639=5639;
		@StringRes
		public static final int ucrop_crop=5912;
		@StringRes
		public static final int ucrop_error_input_data_is_absent=5913;
		@StringRes
		public static final int ucrop_label_edit_photo=5914;
		@StringRes
		public static final int ucrop_label_original=5915;
		@StringRes
		public static final int ucrop_menu_crop=5916;
		@StringRes
		public static final int ucrop_mutate_exception_hint=5917;
		@StringRes
		public static final int ucrop_rotate=5918;
		@StringRes
		public static final int ucrop_scale=5919;
		@StringRes
		public static final int umeng_socialize_sharetodouban=5920;
		@StringRes
		public static final int umeng_socialize_sharetolinkin=5921;
		@StringRes
		public static final int umeng_socialize_sharetorenren=5922;
		@StringRes
		public static final int umeng_socialize_sharetosina=5923;
		@StringRes
		public static final int umeng_socialize_sharetotencent=5924;
		@StringRes
		public static final int umeng_socialize_sharetotwitter=5925;
		@StringRes
		public static final int version_code_switch=5926;
		@StringRes
		public static final int viewpager_indicator=5927;
		@StringRes
		public static final int webviwe_without_login=5928;
	
    
    }
    /**
     * Plural identifiers take 5618 and 5619, right after the last menu value 5617. The three
     * nested classes together cover 5322 to 5619 with no gaps or overlap. A new plural should take
     * 5620 or another value no field in this class uses.
     */
    public static final class plurals {
        /**
         * The annotation tells lint which resource kind the int stands for. The stored value is an
         * ordinary int and nothing checks it at run time.
         */
        @PluralsRes
        public static final int error_over_count = 5618;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5619;
    
    
    }
    /**
     * Menu identifiers run from 5614 to 5617, between the end of the layout block (5613) and the
     * start of the plurals (5618). Adding a menu inside this range would mean renumbering the
     * plurals, and every caller that reads them would need recompiling.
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
     * Layout identifiers cover 5322 to 5613, one value per field and no gaps, so 292 values serve
     * 292 fields. The fields are mostly listed in ascending order, but two are not. Check the
     * values rather than the declaration order to find a free number.
     */
    public static final class layout {
        /**
         * Every field here is static final with a literal initializer, so it is a compile-time
         * constant. It can appear in annotation arguments and in switch case labels, and javac
         * copies the number into each class that reads it. A changed value has no effect on
         * callers until they are rebuilt.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5322;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5323;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5325;
        @LayoutRes
        public static final int abc_action_menu_layout = 5326;
        @LayoutRes
        public static final int abc_action_mode_bar = 5327;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5328;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5329;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5330;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5331;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5332;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5333;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5334;
        @LayoutRes
        public static final int abc_dialog_title_material = 5335;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5336;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5337;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5338;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5339;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5340;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5341;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5342;
        @LayoutRes
        public static final int abc_screen_content_include = 5343;
        @LayoutRes
        public static final int abc_screen_simple = 5344;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5345;
        @LayoutRes
        public static final int abc_screen_toolbar = 5346;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5347;
        @LayoutRes
        public static final int abc_search_view = 5348;
        @LayoutRes
        public static final int abc_select_dialog_material = 5349;
        @LayoutRes
        public static final int abc_tooltip = 5350;
        @LayoutRes
        public static final int activity_actionbar = 5351;
        @LayoutRes
        public static final int activity_all_comment = 5352;
        @LayoutRes
        public static final int activity_ask_evaluate = 5353;
        @LayoutRes
        public static final int activity_base_action_bar = 5354;
        @LayoutRes
        public static final int activity_callback = 5355;
        @LayoutRes
        public static final int activity_capture = 5356;
        @LayoutRes
        public static final int activity_look_pic_view_pager = 5357;
        @LayoutRes
        public static final int activity_matisse = 5358;
        @LayoutRes
        public static final int activity_media_preview = 5359;
        @LayoutRes
        public static final int activity_message_detail = 5360;
        @LayoutRes
        public static final int activity_monitor = 5361;
        @LayoutRes
        public static final int activity_monitor_details = 5362;
        @LayoutRes
        public static final int activity_more_image_show = 5363;
        @LayoutRes
        public static final int activity_music = 5364;
        @LayoutRes
        public static final int activity_paragraph_comment = 5365;
        @LayoutRes
        public static final int activity_pay_test = 5366;
        @LayoutRes
        public static final int activity_publish_finish = 5367;
        @LayoutRes
        public static final int activity_search_labels = 5368;
        @LayoutRes
        public static final int activity_transform = 5369;
        @LayoutRes
        public static final int activity_understanding_writing = 5370;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5371;
        @LayoutRes
        public static final int adapter_view_load_more = 5372;
        @LayoutRes
        public static final int album_list_item = 5373;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5374;
        @LayoutRes
        public static final int ali_feedback_error = 5375;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5376;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5377;
        @LayoutRes
        public static final int collection_lottie_layout = 5378;
        @LayoutRes
        public static final int controller_base_list = 5379;
        @LayoutRes
        public static final int controller_discover_top = 5380;
        @LayoutRes
        public static final int controller_item_topic_content = 5381;
        @LayoutRes
        public static final int custom_dialog = 5382;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5383;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5384;
        @LayoutRes
        public static final int design_layout_snackbar = 5385;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5386;
        @LayoutRes
        public static final int design_layout_tab_icon = 5387;
        @LayoutRes
        public static final int design_layout_tab_text = 5388;
        @LayoutRes
        public static final int design_menu_item_action_area = 5389;
        @LayoutRes
        public static final int design_navigation_item = 5390;
        @LayoutRes
        public static final int design_navigation_item_header = 5391;
        @LayoutRes
        public static final int design_navigation_item_separator = 5392;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5393;
        @LayoutRes
        public static final int design_navigation_menu = 5394;
        @LayoutRes
        public static final int design_navigation_menu_item = 5395;
        @LayoutRes
        public static final int design_text_input_end_icon = 5396;
        /**
         * This field holds 5324, the value between abc_action_bar_up_container (5323) and
         * abc_action_menu_item_layout (5325), although it is declared much further down. Moving
         * the declaration changes nothing. Changing the number would leave 5324 unused and could
         * duplicate another field's value.
         */
        @LayoutRes
        public static final int layoutIdBetweenActionBarUpAndActionMenu = 5324;
        @LayoutRes
        public static final int design_text_input_start_icon = 5398;
        /**
         * This field holds 5397 but is declared after the field holding 5398. Together with
         * design_text_input_end_icon (5396) it keeps the run 5396 to 5398 complete. Only the
         * values matter, not where the fields sit.
         */
        @LayoutRes
        public static final int layoutIdBetweenTextInputEndAndStart = 5397;
        /**
         * Values must stay unique within each kind. If two layouts shared a number, a switch using
         * both as case labels would not compile, and any call given that int could not tell the
         * two names apart.
         */
        @LayoutRes
        public static final int dialog_loading = 5399;
        @LayoutRes
        public static final int dialog_message_push_request = 5400;
        @LayoutRes
        public static final int dialog_restrict_enter = 5401;
        @LayoutRes
        public static final int dialog_web_layout = 5402;
        @LayoutRes
        public static final int fragment_look_pic = 5403;
        @LayoutRes
        public static final int fragment_media_selection = 5404;
        @LayoutRes
        public static final int fragment_monitor_overview = 5405;
        @LayoutRes
        public static final int fragment_monitor_payload = 5406;
        @LayoutRes
        public static final int fragment_preview_item = 5407;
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
        public static final int item_category_detail_filter_content = 5420;
        @LayoutRes
        public static final int item_category_list_content = 5421;
        @LayoutRes
        public static final int item_category_list_space = 5422;
        @LayoutRes
        public static final int item_comment_menu = 5423;
        @LayoutRes
        public static final int item_community_rules_title = 5424;
        @LayoutRes
        public static final int item_discover_banner = 5425;
        @LayoutRes
        public static final int item_expand_collapse = 5426;
        @LayoutRes
        public static final int item_install_market = 5427;
        @LayoutRes
        public static final int item_label = 5428;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5429;
        @LayoutRes
        public static final int item_list_article_long = 5430;
        @LayoutRes
        public static final int item_list_article_long_selection = 5431;
        @LayoutRes
        public static final int item_list_article_music = 5432;
        @LayoutRes
        public static final int item_list_article_music_selection = 5433;
        @LayoutRes
        public static final int item_list_article_sentence = 5434;
        @LayoutRes
        public static final int item_list_article_short = 5435;
        @LayoutRes
        public static final int item_list_article_short_selection = 5436;
        @LayoutRes
        public static final int item_list_footer = 5437;
        @LayoutRes
        public static final int item_list_practice = 5438;
        @LayoutRes
        public static final int item_list_practice_view = 5439;
        @LayoutRes
        public static final int item_list_practice_view_selection = 5440;
        @LayoutRes
        public static final int item_list_recommend_find_topic = 5441;
        @LayoutRes
        public static final int item_list_short_circle = 5442;
        @LayoutRes
        public static final int item_list_short_header = 5443;
        @LayoutRes
        public static final int item_monitor = 5444;
        @LayoutRes
        public static final int item_more_image = 5445;
        @LayoutRes
        public static final int item_music_list = 5446;
        @LayoutRes
        public static final int item_original_add = 5447;
        @LayoutRes
        public static final int item_original_common = 5448;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5449;
        @LayoutRes
        public static final int item_practice_top = 5450;
        @LayoutRes
        public static final int item_read_layout = 5451;
        @LayoutRes
        public static final int item_recommend_day = 5452;
        @LayoutRes
        public static final int item_recommend_foot = 5453;
        @LayoutRes
        public static final int item_recommend_list = 5454;
        @LayoutRes
        public static final int item_recommend_list_course = 5455;
        @LayoutRes
        public static final int item_recommend_list_course_inner = 5456;
        @LayoutRes
        public static final int item_recommend_list_part = 5457;
        @LayoutRes
        public static final int item_recommend_list_part_inner = 5458;
        @LayoutRes
        public static final int item_search_labels_history_content = 5459;
        @LayoutRes
        public static final int item_search_labels_history_title = 5460;
        @LayoutRes
        public static final int item_search_labels_new_content = 5461;
        @LayoutRes
        public static final int item_search_labels_recommend_content = 5462;
        @LayoutRes
        public static final int item_search_paragraph = 5463;
        @LayoutRes
        public static final int item_search_result_empty = 5464;
        @LayoutRes
        public static final int item_select_folder_list = 5465;
        @LayoutRes
        public static final int item_sentence = 5466;
        @LayoutRes
        public static final int item_sentence_new = 5467;
        @LayoutRes
        public static final int item_top_banner = 5468;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5469;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5470;
        @LayoutRes
        public static final int layout_404_error = 5471;
        @LayoutRes
        public static final int layout_all_comment_top = 5472;
        @LayoutRes
        public static final int layout_ask_evaluate_bottom = 5473;
        @LayoutRes
        public static final int layout_basepickerview = 5474;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5475;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5476;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5477;
        @LayoutRes
        public static final int layout_capture_content = 5478;
        @LayoutRes
        public static final int layout_capture_footer = 5479;
        @LayoutRes
        public static final int layout_capture_header = 5480;
        @LayoutRes
        public static final int layout_comment_item = 5481;
        @LayoutRes
        public static final int layout_controller_bottom = 5482;
        @LayoutRes
        public static final int layout_custom_article_popup = 5483;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5484;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5485;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5486;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5487;
        @LayoutRes
        public static final int layout_guide_composition_content = 5488;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5489;
        @LayoutRes
        public static final int layout_guide_index_menu = 5490;
        @LayoutRes
        public static final int layout_guide_join_circle = 5491;
        @LayoutRes
        public static final int layout_guide_main = 5492;
        @LayoutRes
        public static final int layout_guide_main_circle = 5493;
        @LayoutRes
        public static final int layout_guide_main_content = 5494;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5495;
        @LayoutRes
        public static final int layout_kol_comment_item = 5496;
        @LayoutRes
        public static final int layout_loading_view = 5497;
        @LayoutRes
        public static final int layout_no_network_error = 5498;
        @LayoutRes
        public static final int layout_no_size = 5499;
        @LayoutRes
        public static final int layout_paper_bottom_new = 5500;
        @LayoutRes
        public static final int layout_paper_right_new = 5501;
        @LayoutRes
        public static final int layout_placeholder_empty = 5502;
        @LayoutRes
        public static final int layout_placeholder_error = 5503;
        @LayoutRes
        public static final int layout_placeholder_loading = 5504;
        @LayoutRes
        public static final int layout_placeholder_offline = 5505;
        @LayoutRes
        public static final int layout_popup_set_top_hint = 5506;
        @LayoutRes
        public static final int layout_practice_detail_img = 5507;
        @LayoutRes
        public static final int layout_practice_top_controller = 5508;
        @LayoutRes
        public static final int layout_recommend_collection = 5509;
        @LayoutRes
        public static final int layout_tab = 5510;
        @LayoutRes
        public static final int layout_tab_segment = 5511;
        @LayoutRes
        public static final int lib_web_error_page = 5512;
        @LayoutRes
        public static final int lib_web_load_page = 5513;
        @LayoutRes
        public static final int loading_lottie = 5514;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5515;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5516;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5517;
        @LayoutRes
        public static final int media_grid_content = 5518;
        @LayoutRes
        public static final int media_grid_item = 5519;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5520;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5521;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5522;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5523;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5524;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5525;
        @LayoutRes
        public static final int mtrl_calendar_day = 5526;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5527;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5528;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5529;
        @LayoutRes
        public static final int mtrl_calendar_month = 5530;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5531;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5532;
        @LayoutRes
        public static final int mtrl_calendar_months = 5533;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5534;
        @LayoutRes
        public static final int mtrl_calendar_year = 5535;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5536;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5537;
        @LayoutRes
        public static final int mtrl_picker_actions = 5538;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5539;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5540;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5541;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5542;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5543;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5544;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5545;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5546;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5547;
        @LayoutRes
        public static final int notification_action = 5548;
        @LayoutRes
        public static final int notification_action_tombstone = 5549;
        @LayoutRes
        public static final int notification_media_action = 5550;
        @LayoutRes
        public static final int notification_media_cancel_action = 5551;
        @LayoutRes
        public static final int notification_music = 5552;
        @LayoutRes
        public static final int notification_template_big_media = 5553;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5554;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5555;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5556;
        @LayoutRes
        public static final int notification_template_custom_big = 5557;
        @LayoutRes
        public static final int notification_template_icon_group = 5558;
        @LayoutRes
        public static final int notification_template_lines_media = 5559;
        @LayoutRes
        public static final int notification_template_media = 5560;
        @LayoutRes
        public static final int notification_template_media_custom = 5561;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5562;
        @LayoutRes
        public static final int notification_template_part_time = 5563;
        @LayoutRes
        public static final int paper_bottom_layout = 5564;
        @LayoutRes
        public static final int photo_capture_item = 5565;
        @LayoutRes
        public static final int pickerview_options = 5566;
        @LayoutRes
        public static final int pickerview_time = 5567;
        @LayoutRes
        public static final int pop_comment = 5568;
        @LayoutRes
        public static final int pop_exam_type = 5569;
        @LayoutRes
        public static final int pop_login_out = 5570;
        @LayoutRes
        public static final int pop_media_choose = 5571;
        @LayoutRes
        public static final int pop_music_list = 5572;
        @LayoutRes
        public static final int pop_practice_menu = 5573;
        @LayoutRes
        public static final int pop_report_comment = 5574;
        @LayoutRes
        public static final int pop_transparent = 5575;
        @LayoutRes
        public static final int pop_webview = 5576;
        @LayoutRes
        public static final int popup_install_markets = 5577;
        @LayoutRes
        public static final int popup_load_pargress = 5578;
        @LayoutRes
        public static final int popup_load_switch = 5579;
        @LayoutRes
        public static final int pratice_bottom_item = 5580;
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
        @LayoutRes
        public static final int view_data_empty_long = 5613;
    
    
    }
    /**
     * Holds twenty-five entries, numbered without gaps from 5297 to 5321 in name order. This range
     * does not overlap the id block (4350 to 4702), so no integer constant shares a value with an
     * id constant.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5297;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5298;
        @IntegerRes
        public static final int anim_length = 5299;
        @IntegerRes
        public static final int anim_length_half = 5300;
        @IntegerRes
        public static final int animation_default_duration = 5301;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5302;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5303;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5304;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5305;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5306;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5307;
        @IntegerRes
        public static final int hide_password_duration = 5308;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5309;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5310;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5311;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5312;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5313;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5314;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5315;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5316;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5317;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5318;
        @IntegerRes
        public static final int show_password_duration = 5319;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5320;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5321;
    
    
    }
    /**
     * Holds 353 entries, numbered without gaps from 4350 to 4702, each one greater than the entry
     * before it. Adding a name in the middle shifts every later value up by one. A class compiled
     * against the old numbers then resolves to a different name.
     */
    /**
     * Values in this class run from 5089 to 5296 without gaps, 208 constants in all. The range
     * does not overlap the drawable range, so no int here equals any drawable constant.
     */
    // View id constants.
    public static final class id {
        /**
         * Entries are ordered by case-sensitive character code, so uppercase letters sort before
         * lowercase ones. ActionBar_* (4350 to 4354) therefore comes before
         * Actionbar_contentLayout (4355).
         */
        @IdRes
        public static final int ActionBar_actionbar = 4350;

        @IdRes
        public static final int ActionBar_bg = 4351;

        @IdRes
        public static final int ActionBar_leftBtnLy = 4352;

        @IdRes
        public static final int ActionBar_rightBtnLy = 4353;

        @IdRes
        public static final int ActionBar_shadow = 4354;

        @IdRes
        public static final int Actionbar_contentLayout = 4355;

        /**
         * BOTTOM_END (4356) sorts ahead of BaseQuickAdapter_* (4358) because 'O' has a lower code
         * than 'a'. All names starting with an uppercase letter end at Translate (4377), before
         * the first lowercase name at 4378.
         */
        @IdRes
        public static final int BOTTOM_END = 4356;

        @IdRes
        public static final int BOTTOM_START = 4357;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4358;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4359;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4360;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4361;

        @IdRes
        public static final int FixedBehind = 4362;

        @IdRes
        public static final int FixedFront = 4363;

        @IdRes
        public static final int Full = 4364;

        @IdRes
        public static final int Half = 4365;

        @IdRes
        public static final int MatchLayout = 4366;

        @IdRes
        public static final int MessageDetail_content = 4367;

        @IdRes
        public static final int MessageDetail_contentView = 4368;

        @IdRes
        public static final int MessageDetail_date = 4369;

        @IdRes
        public static final int MessageDetail_from = 4370;

        @IdRes
        public static final int NetworkError_errorImg = 4371;

        @IdRes
        public static final int NetworkError_errorTxt = 4372;

        @IdRes
        public static final int NetworkError_retryBtn = 4373;

        @IdRes
        public static final int Scale = 4374;

        @IdRes
        public static final int TOP_END = 4375;

        @IdRes
        public static final int TOP_START = 4376;

        @IdRes
        public static final int Translate = 4377;

        /**
         * The name accessibility_action_clickable_span sorts before every
         * accessibility_custom_action_* entry, because 'a' comes before 'c' at the first differing
         * character.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 4378;

        /**
         * The numeric suffixes are ordered as text, not as numbers. _0 is 4379 and _1 is 4380,
         * then _10 through _19 take 4381 to 4390, and _2 appears only at 4391. Computing custom
         * action N as 4379 + N gives the wrong constant for every N from 2 to 31, so look each one
         * up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4379;

        @IdRes
        public static final int accessibility_custom_action_1 = 4380;

        /**
         * _10 (4381) directly follows _1 (4380): at the first differing character, "1" ends before
         * "10" continues.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4381;

        @IdRes
        public static final int accessibility_custom_action_11 = 4382;

        @IdRes
        public static final int accessibility_custom_action_12 = 4383;

        @IdRes
        public static final int accessibility_custom_action_13 = 4384;

        @IdRes
        public static final int accessibility_custom_action_14 = 4385;

        @IdRes
        public static final int accessibility_custom_action_15 = 4386;

        @IdRes
        public static final int accessibility_custom_action_16 = 4387;

        @IdRes
        public static final int accessibility_custom_action_17 = 4388;

        @IdRes
        public static final int accessibility_custom_action_18 = 4389;

        @IdRes
        public static final int accessibility_custom_action_19 = 4390;

        /**
         * _2 (4391) comes after _19 (4390), and _20 through _29 follow as 4392 to 4401.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4391;

        @IdRes
        public static final int accessibility_custom_action_20 = 4392;

        @IdRes
        public static final int accessibility_custom_action_21 = 4393;

        @IdRes
        public static final int accessibility_custom_action_22 = 4394;

        @IdRes
        public static final int accessibility_custom_action_23 = 4395;

        @IdRes
        public static final int accessibility_custom_action_24 = 4396;

        @IdRes
        public static final int accessibility_custom_action_25 = 4397;

        @IdRes
        public static final int accessibility_custom_action_26 = 4398;

        @IdRes
        public static final int accessibility_custom_action_27 = 4399;

        @IdRes
        public static final int accessibility_custom_action_28 = 4400;

        @IdRes
        public static final int accessibility_custom_action_29 = 4401;

        /**
         * Likewise, _3 (4402) comes after _29 (4401), and _30 and _31 sit between _3 and _4. The
         * 32 suffixes 0 through 31 fill 4379 to 4410 exactly, with no gaps.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 4402;

        @IdRes
        public static final int accessibility_custom_action_30 = 4403;

        @IdRes
        public static final int accessibility_custom_action_31 = 4404;

        @IdRes
        public static final int accessibility_custom_action_4 = 4405;

        @IdRes
        public static final int accessibility_custom_action_5 = 4406;

        @IdRes
        public static final int accessibility_custom_action_6 = 4407;

        @IdRes
        public static final int accessibility_custom_action_7 = 4408;

        @IdRes
        public static final int accessibility_custom_action_8 = 4409;

        @IdRes
        public static final int accessibility_custom_action_9 = 4410;

        /**
         * action0 (4411) comes before action_bar (4412) because '0' has a lower character code
         * than '_'.
         */
        @IdRes
        public static final int action0 = 4411;

        @IdRes
        public static final int action_bar = 4412;

        @IdRes
        public static final int action_bar_activity_content = 4413;

        @IdRes
        public static final int action_bar_container = 4414;

        @IdRes
        public static final int action_bar_root = 4415;

        @IdRes
        public static final int action_bar_spinner = 4416;

        @IdRes
        public static final int action_bar_subtitle = 4417;

        @IdRes
        public static final int action_bar_title = 4418;

        @IdRes
        public static final int action_container = 4419;

        @IdRes
        public static final int action_context_bar = 4420;

        @IdRes
        public static final int action_divider = 4421;

        @IdRes
        public static final int action_image = 4422;

        @IdRes
        public static final int action_menu_divider = 4423;

        @IdRes
        public static final int action_menu_presenter = 4424;

        @IdRes
        public static final int action_mode_bar = 4425;

        @IdRes
        public static final int action_mode_bar_stub = 4426;

        @IdRes
        public static final int action_mode_close_button = 4427;

        @IdRes
        public static final int action_more = 4428;

        @IdRes
        public static final int action_text = 4429;

        @IdRes
        public static final int actions = 4430;

        @IdRes
        public static final int activityRoot = 4431;

        @IdRes
        public static final int activity_chooser_view_content = 4432;

        @IdRes
        public static final int add = 4433;

        @IdRes
        public static final int albumIv = 4434;

        @IdRes
        public static final int albumLayout = 4435;

        @IdRes
        public static final int album_cover = 4436;

        @IdRes
        public static final int album_media_count = 4437;

        @IdRes
        public static final int album_name = 4438;

        @IdRes
        public static final int alertTitle = 4439;

        @IdRes
        public static final int all = 4440;

        @IdRes
        public static final int always = 4441;

        @IdRes
        public static final int anim = 4442;

        @IdRes
        public static final int appbar = 4443;

        @IdRes
        public static final int async = 4444;

        @IdRes
        public static final int auto = 4445;

        @IdRes
        public static final int automatic = 4446;

        @IdRes
        public static final int avatar = 4447;

        @IdRes
        public static final int back = 4448;

        @IdRes
        public static final int backIv = 4449;

        @IdRes
        public static final int barrier1 = 4450;

        @IdRes
        public static final int barrier2 = 4451;

        @IdRes
        public static final int beginning = 4452;

        @IdRes
        public static final int bg = 4453;

        @IdRes
        public static final int bg0 = 4454;

        @IdRes
        public static final int blocking = 4455;

        @IdRes
        public static final int bottom = 4456;

        @IdRes
        public static final int bottomLayout = 4457;

        @IdRes
        public static final int bottom_toolbar = 4458;

        @IdRes
        public static final int btnAliPay = 4459;

        @IdRes
        public static final int btnAliPayClear = 4460;

        @IdRes
        public static final int btnAliPayPaste = 4461;

        @IdRes
        public static final int btnCancel = 4462;

        @IdRes
        public static final int btnGetIp = 4463;

        @IdRes
        public static final int btnQQPay = 4464;

        @IdRes
        public static final int btnQQPayClear = 4465;

        @IdRes
        public static final int btnQQPayPaste = 4466;

        @IdRes
        public static final int btnSubmit = 4467;

        @IdRes
        public static final int btnWXClear = 4468;

        @IdRes
        public static final int btnWXPaste = 4469;

        @IdRes
        public static final int btnWXPay = 4470;

        @IdRes
        public static final int btn_dialog_cancel = 4471;

        @IdRes
        public static final int btn_select_photo = 4472;

        @IdRes
        public static final int btn_take_a_picture = 4473;

        @IdRes
        public static final int buttonPanel = 4474;

        @IdRes
        public static final int button_apply = 4475;

        @IdRes
        public static final int button_back = 4476;

        @IdRes
        public static final int button_preview = 4477;

        @IdRes
        public static final int cancel = 4478;

        @IdRes
        public static final int cancel_action = 4479;

        @IdRes
        public static final int cancel_button = 4480;

        @IdRes
        public static final int cardLikeLottie = 4481;

        @IdRes
        public static final int cardView = 4482;

        @IdRes
        public static final int cardView_content = 4483;

        @IdRes
        public static final int cardView_root_layout = 4484;

        @IdRes
        public static final int cardView_title = 4485;

        @IdRes
        public static final int category_button = 4486;

        @IdRes
        public static final int cd_actionBar = 4487;

        @IdRes
        public static final int center = 4488;

        @IdRes
        public static final int center_horizontal = 4489;

        @IdRes
        public static final int center_vertical = 4490;

        @IdRes
        public static final int change = 4491;

        @IdRes
        public static final int change_layout = 4492;

        @IdRes
        public static final int check_view = 4493;

        @IdRes
        public static final int checkbox = 4494;

        @IdRes
        public static final int checked = 4495;

        @IdRes
        public static final int chip = 4496;

        @IdRes
        public static final int chip_group = 4497;

        @IdRes
        public static final int chronometer = 4498;

        @IdRes
        public static final int circulation_icon = 4499;

        @IdRes
        public static final int circulation_layout = 4500;

        @IdRes
        public static final int circulation_text = 4501;

        @IdRes
        public static final int clPB = 4502;

        @IdRes
        public static final int cl_actionBar = 4503;

        @IdRes
        public static final int cl_anim = 4504;

        @IdRes
        public static final int cl_content = 4505;

        @IdRes
        public static final int cl_errorRoot = 4506;

        @IdRes
        public static final int cl_root = 4507;

        @IdRes
        public static final int clamp = 4508;

        @IdRes
        public static final int clear = 4509;

        @IdRes
        public static final int clear_text = 4510;

        @IdRes
        public static final int click_to_dismiss = 4511;

        @IdRes
        public static final int clip_horizontal = 4512;

        @IdRes
        public static final int clip_vertical = 4513;

        @IdRes
        public static final int close = 4514;

        @IdRes
        public static final int collapseActionView = 4515;

        @IdRes
        public static final int collect = 4516;

        @IdRes
        public static final int collectionView = 4517;

        @IdRes
        public static final int collection_refresh = 4518;

        @IdRes
        public static final int comment = 4519;

        @IdRes
        public static final int commentLayout = 4520;

        @IdRes
        public static final int commentStatus = 4521;

        @IdRes
        public static final int comment_like = 4522;

        @IdRes
        public static final int confirm_button = 4523;

        @IdRes
        public static final int cons_root = 4524;

        @IdRes
        public static final int container = 4525;

        @IdRes
        public static final int content = 4526;

        @IdRes
        public static final int contentLayout = 4527;

        @IdRes
        public static final int contentPanel = 4528;

        @IdRes
        public static final int content_0 = 4529;

        @IdRes
        public static final int content_1 = 4530;

        @IdRes
        public static final int content_2 = 4531;

        @IdRes
        public static final int content_3 = 4532;

        @IdRes
        public static final int content_container = 4533;

        @IdRes
        public static final int controls_shadow = 4534;

        @IdRes
        public static final int controls_wrapper = 4535;

        @IdRes
        public static final int coordinator = 4536;

        @IdRes
        public static final int cover = 4537;

        @IdRes
        public static final int custom = 4538;

        @IdRes
        public static final int customLottieView_like = 4539;

        @IdRes
        public static final int customPanel = 4540;

        @IdRes
        public static final int cut = 4541;

        @IdRes
        public static final int daily_content = 4542;

        @IdRes
        public static final int date_picker_actions = 4543;

        @IdRes
        public static final int day = 4544;

        @IdRes
        public static final int decor_content_parent = 4545;

        @IdRes
        public static final int default_activity_button = 4546;

        @IdRes
        public static final int delete = 4547;

        @IdRes
        public static final int design_bottom_sheet = 4548;

        @IdRes
        public static final int design_menu_item_action_area = 4549;

        @IdRes
        public static final int design_menu_item_action_area_stub = 4550;

        @IdRes
        public static final int design_menu_item_text = 4551;

        @IdRes
        public static final int design_navigation_view = 4552;

        @IdRes
        public static final int dialog_button = 4553;

        @IdRes
        public static final int disableHome = 4554;

        @IdRes
        public static final int divider_0 = 4555;

        @IdRes
        public static final int divider_1 = 4556;

        @IdRes
        public static final int drawerLayout = 4557;

        @IdRes
        public static final int dropdown_menu = 4558;

        @IdRes
        public static final int dt = 4559;

        @IdRes
        public static final int editAlipayParam = 4560;

        @IdRes
        public static final int editQQpayParam = 4561;

        @IdRes
        public static final int editWXParam = 4562;

        @IdRes
        public static final int edit_query = 4563;

        @IdRes
        public static final int empty_view = 4564;

        @IdRes
        public static final int empty_view_content = 4565;

        @IdRes
        public static final int end = 4566;

        @IdRes
        public static final int end_padder = 4567;

        @IdRes
        public static final int enterAlways = 4568;

        @IdRes
        public static final int enterAlwaysCollapsed = 4569;

        @IdRes
        public static final int errorMsg = 4570;

        @IdRes
        public static final int error_view_refresh_btn = 4571;

        @IdRes
        public static final int et_comment = 4572;

        @IdRes
        public static final int et_other_reason = 4573;

        @IdRes
        public static final int eventLayout = 4574;

        @IdRes
        public static final int exitUntilCollapsed = 4575;

        @IdRes
        public static final int expand_activities_button = 4576;

        @IdRes
        public static final int expand_collapse = 4577;

        @IdRes
        public static final int expand_original_item = 4578;

        @IdRes
        public static final int expandable_text = 4579;

        @IdRes
        public static final int expanded_menu = 4580;

        @IdRes
        public static final int fade = 4581;

        @IdRes
        public static final int fill = 4582;

        @IdRes
        public static final int fill_horizontal = 4583;

        @IdRes
        public static final int fill_vertical = 4584;

        @IdRes
        public static final int filled = 4585;

        @IdRes
        public static final int filter_chip = 4586;

        @IdRes
        public static final int fixed = 4587;

        @IdRes
        public static final int fl_content = 4588;

        @IdRes
        public static final int fl_rich_layout = 4589;

        @IdRes
        public static final int fl_root_layout = 4590;

        @IdRes
        public static final int flashLightIv = 4591;

        @IdRes
        public static final int flashLightLayout = 4592;

        @IdRes
        public static final int flashLightTv = 4593;

        @IdRes
        public static final int folder_image = 4594;

        @IdRes
        public static final int folder_name_text = 4595;

        @IdRes
        public static final int footer_layout = 4596;

        @IdRes
        public static final int forever = 4597;

        @IdRes
        public static final int fragment_container_view_tag = 4598;

        @IdRes
        public static final int ghost_view = 4599;

        @IdRes
        public static final int ghost_view_holder = 4600;

        @IdRes
        public static final int gif = 4601;

        @IdRes
        public static final int glide_custom_view_target_tag = 4602;

        @IdRes
        public static final int go_collection = 4603;

        @IdRes
        public static final int gone = 4604;

        @IdRes
        public static final int gradient = 4605;

        @IdRes
        public static final int grid_image = 4606;

        @IdRes
        public static final int group_divider = 4607;

        @IdRes
        public static final int guide_collect = 4608;

        @IdRes
        public static final int guideline1 = 4609;

        @IdRes
        public static final int guideline2 = 4610;

        @IdRes
        public static final int guideline3 = 4611;

        @IdRes
        public static final int guideline4 = 4612;

        @IdRes
        public static final int hardware = 4613;

        @IdRes
        public static final int headerLayout = 4614;

        @IdRes
        public static final int hint = 4615;

        @IdRes
        public static final int holder = 4616;

        @IdRes
        public static final int holder_anim_map = 4617;

        @IdRes
        public static final int holder_cur_pos = 4618;

        @IdRes
        public static final int holder_data = 4619;

        @IdRes
        public static final int holder_observer_id = 4620;

        @IdRes
        public static final int home = 4621;

        @IdRes
        public static final int homeAsUp = 4622;

        @IdRes
        public static final int horizontal = 4623;

        @IdRes
        public static final int hour = 4624;

        @IdRes
        public static final int hybird_container = 4625;

        @IdRes
        public static final int icon = 4626;

        @IdRes
        public static final int icon_group = 4627;

        @IdRes
        public static final int id_observer_map = 4628;

        @IdRes
        public static final int ifRoom = 4629;

        @IdRes
        public static final int image = 4630;

        @IdRes
        public static final int image1 = 4631;

        @IdRes
        public static final int image2 = 4632;

        @IdRes
        public static final int image3 = 4633;

        @IdRes
        public static final int image_grid = 4634;

        @IdRes
        public static final int image_num_text = 4635;

        @IdRes
        public static final int image_view = 4636;

        @IdRes
        public static final int image_view_crop = 4637;

        @IdRes
        public static final int image_view_logo = 4638;

        @IdRes
        public static final int image_view_state_aspect_ratio = 4639;

        @IdRes
        public static final int image_view_state_rotate = 4640;

        @IdRes
        public static final int image_view_state_scale = 4641;

        @IdRes
        public static final int imageselector_activity_layout = 4642;

        @IdRes
        public static final int imageselector_title_bar_layout = 4643;

        @IdRes
        public static final int img = 4644;

        @IdRes
        public static final int img_0 = 4645;

        @IdRes
        public static final int img_1 = 4646;

        @IdRes
        public static final int img_2 = 4647;

        @IdRes
        public static final int img_3 = 4648;

        @IdRes
        public static final int indicator = 4649;

        @IdRes
        public static final int indicator_container = 4650;

        @IdRes
        public static final int info = 4651;

        @IdRes
        public static final int invisible = 4652;

        @IdRes
        public static final int italic = 4653;

        @IdRes
        public static final int item_0 = 4654;

        @IdRes
        public static final int item_1 = 4655;

        @IdRes
        public static final int item_2 = 4656;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 4657;

        @IdRes
        public static final int ivImg = 4658;

        @IdRes
        public static final int ivRefresh = 4659;

        @IdRes
        public static final int iv_article_icon = 4660;

        @IdRes
        public static final int iv_article_img = 4661;

        @IdRes
        public static final int iv_author = 4662;

        @IdRes
        public static final int iv_avatar = 4663;

        @IdRes
        public static final int iv_back = 4664;

        @IdRes
        public static final int iv_banner = 4665;

        @IdRes
        public static final int iv_bottom_frame = 4666;

        @IdRes
        public static final int iv_check = 4667;

        @IdRes
        public static final int iv_choice = 4668;

        @IdRes
        public static final int iv_circle_img = 4669;

        @IdRes
        public static final int iv_close = 4670;

        @IdRes
        public static final int iv_comment = 4671;

        @IdRes
        public static final int iv_comment_img = 4672;

        @IdRes
        public static final int iv_comment_reply = 4673;

        @IdRes
        public static final int iv_content = 4674;

        @IdRes
        public static final int iv_copy_comment = 4675;

        @IdRes
        public static final int iv_delete_comment = 4676;

        @IdRes
        public static final int iv_empty = 4677;

        @IdRes
        public static final int iv_error = 4678;

        @IdRes
        public static final int iv_exam_type_high = 4679;

        @IdRes
        public static final int iv_exam_type_junior = 4680;

        @IdRes
        public static final int iv_focus_head = 4681;

        @IdRes
        public static final int iv_folder_pic = 4682;

        @IdRes
        public static final int iv_go_comment = 4683;

        @IdRes
        public static final int iv_icon = 4684;

        @IdRes
        public static final int iv_img = 4685;

        @IdRes
        public static final int iv_label = 4686;

        @IdRes
        public static final int iv_like = 4687;

        @IdRes
        public static final int iv_loading = 4688;

        @IdRes
        public static final int iv_message = 4689;

        @IdRes
        public static final int iv_mode_old = 4690;

        @IdRes
        public static final int iv_msg_point = 4691;

        @IdRes
        public static final int iv_official = 4692;

        @IdRes
        public static final int iv_offline = 4693;

        @IdRes
        public static final int iv_origin_comment = 4694;

        @IdRes
        public static final int iv_pop_comment_copy = 4695;

        @IdRes
        public static final int iv_pop_comment_delete = 4696;

        @IdRes
        public static final int iv_pop_comment_origin = 4697;

        @IdRes
        public static final int iv_pop_comment_reply = 4698;

        @IdRes
        public static final int iv_pop_comment_share = 4699;

        @IdRes
        public static final int iv_praise = 4700;

        @IdRes
        public static final int iv_qq = 4701;

        /**
         * Last and highest id, 4702. The next block of numbers starts at 5297, in the integer
         * class, so the two ranges stay apart.
         */
        @IdRes
        public static final int iv_qr_logo = 4702;
    
        @IdRes
        public static final int translate = 5089;

        /**
         * Sorting is by character code, so digits and uppercase letters come before the
         * underscore. That puts tv1, tv2 and tvBody through tvToolbarTitle ahead of
         * tv_actionBarTitle, with lower numbers.
         */
        @IdRes
        public static final int tv1 = 5090;

        @IdRes
        public static final int tv2 = 5091;

        @IdRes
        public static final int tvBody = 5092;

        @IdRes
        public static final int tvHeaders = 5093;

        @IdRes
        public static final int tvLike = 5094;

        @IdRes
        public static final int tvTitle = 5095;

        @IdRes
        public static final int tvToolbarTitle = 5096;

        @IdRes
        public static final int tv_actionBarTitle = 5097;

        @IdRes
        public static final int tv_add = 5098;

        @IdRes
        public static final int tv_adduce = 5099;

        @IdRes
        public static final int tv_adduce_des = 5100;

        @IdRes
        public static final int tv_advertisement = 5101;

        @IdRes
        public static final int tv_appName = 5102;

        @IdRes
        public static final int tv_article = 5103;

        @IdRes
        public static final int tv_article_content = 5104;

        @IdRes
        public static final int tv_article_title = 5105;

        @IdRes
        public static final int tv_author = 5106;

        @IdRes
        public static final int tv_bottom_tips = 5107;

        @IdRes
        public static final int tv_cancel = 5108;

        @IdRes
        public static final int tv_choosePhoto = 5109;

        @IdRes
        public static final int tv_circle_title = 5110;

        @IdRes
        public static final int tv_clear = 5111;

        @IdRes
        public static final int tv_code = 5112;

        @IdRes
        public static final int tv_collect = 5113;

        @IdRes
        public static final int tv_collection_title = 5114;

        @IdRes
        public static final int tv_comment = 5115;

        @IdRes
        public static final int tv_comment_content = 5116;

        @IdRes
        public static final int tv_comment_img = 5117;

        @IdRes
        public static final int tv_comment_name = 5118;

        @IdRes
        public static final int tv_comment_number = 5119;

        @IdRes
        public static final int tv_comment_reply = 5120;

        @IdRes
        public static final int tv_comment_time = 5121;

        @IdRes
        public static final int tv_commit = 5122;

        @IdRes
        public static final int tv_conception_degree = 5123;

        @IdRes
        public static final int tv_conception_title = 5124;

        @IdRes
        public static final int tv_confirm = 5125;

        @IdRes
        public static final int tv_content = 5126;

        @IdRes
        public static final int tv_copy = 5127;

        @IdRes
        public static final int tv_copy_comment = 5128;

        @IdRes
        public static final int tv_copy_des = 5129;

        @IdRes
        public static final int tv_custom_article_title = 5130;

        @IdRes
        public static final int tv_delete = 5131;

        @IdRes
        public static final int tv_delete_comment = 5132;

        @IdRes
        public static final int tv_des_hint = 5133;

        @IdRes
        public static final int tv_dislike = 5134;

        @IdRes
        public static final int tv_duration = 5135;

        @IdRes
        public static final int tv_edit = 5136;

        @IdRes
        public static final int tv_emptyTitle = 5137;

        @IdRes
        public static final int tv_errorTip = 5138;

        @IdRes
        public static final int tv_errorTitle = 5139;

        @IdRes
        public static final int tv_error_status = 5140;

        /**
         * The three degree constants are consecutive (5141, 5142, 5143) only because of where
         * their names sort. Each should be used by name, not as 5140 + n.
         */
        @IdRes
        public static final int tv_evaluate_degree_1 = 5141;

        @IdRes
        public static final int tv_evaluate_degree_2 = 5142;

        @IdRes
        public static final int tv_evaluate_degree_3 = 5143;

        @IdRes
        public static final int tv_exam_type_high = 5144;

        @IdRes
        public static final int tv_exam_type_junior = 5145;

        @IdRes
        public static final int tv_expand = 5146;

        @IdRes
        public static final int tv_fictionalize = 5147;

        @IdRes
        public static final int tv_fictionalize_des = 5148;

        @IdRes
        public static final int tv_finish = 5149;

        @IdRes
        public static final int tv_focus_title = 5150;

        @IdRes
        public static final int tv_folder_name = 5151;

        @IdRes
        public static final int tv_folder_num = 5152;

        @IdRes
        public static final int tv_footer_tips = 5153;

        @IdRes
        public static final int tv_get_package = 5154;

        @IdRes
        public static final int tv_gotoDetail = 5155;

        @IdRes
        public static final int tv_goto_detail = 5156;

        @IdRes
        public static final int tv_goto_open = 5157;

        @IdRes
        public static final int tv_grade = 5158;

        /**
         * Alphabetical order puts the grade constants as one 5159, three 5160, two 5161. Their
         * numbers do not follow the word's meaning, so the values must not be compared or ordered
         * as if they did.
         */
        @IdRes
        public static final int tv_grade_one = 5159;

        @IdRes
        public static final int tv_grade_three = 5160;

        @IdRes
        public static final int tv_grade_two = 5161;

        @IdRes
        public static final int tv_hint = 5162;

        @IdRes
        public static final int tv_host = 5163;

        @IdRes
        public static final int tv_id = 5164;

        @IdRes
        public static final int tv_illegality = 5165;

        @IdRes
        public static final int tv_irrigation = 5166;

        @IdRes
        public static final int tv_join_circle = 5167;

        @IdRes
        public static final int tv_label = 5168;

        @IdRes
        public static final int tv_load_end = 5169;

        @IdRes
        public static final int tv_loadingTitle = 5170;

        @IdRes
        public static final int tv_logic_degree = 5171;

        @IdRes
        public static final int tv_logic_title = 5172;

        @IdRes
        public static final int tv_look_all = 5173;

        @IdRes
        public static final int tv_manager = 5174;

        @IdRes
        public static final int tv_method = 5175;

        @IdRes
        public static final int tv_middle_tips = 5176;

        @IdRes
        public static final int tv_more = 5177;

        @IdRes
        public static final int tv_more_comment = 5178;

        @IdRes
        public static final int tv_num = 5179;

        @IdRes
        public static final int tv_number = 5180;

        @IdRes
        public static final int tv_offlineTitle = 5181;

        @IdRes
        public static final int tv_old = 5182;

        @IdRes
        public static final int tv_open = 5183;

        @IdRes
        public static final int tv_option_big = 5184;

        @IdRes
        public static final int tv_option_default = 5185;

        @IdRes
        public static final int tv_origin_comment = 5186;

        @IdRes
        public static final int tv_other = 5187;

        @IdRes
        public static final int tv_paragraph_comment = 5188;

        @IdRes
        public static final int tv_paragraph_like = 5189;

        @IdRes
        public static final int tv_paragraph_name = 5190;

        @IdRes
        public static final int tv_path = 5191;

        @IdRes
        public static final int tv_photo = 5192;

        @IdRes
        public static final int tv_practice = 5193;

        @IdRes
        public static final int tv_prompt = 5194;

        @IdRes
        public static final int tv_protocol = 5195;

        @IdRes
        public static final int tv_publish_success = 5196;

        @IdRes
        public static final int tv_qq = 5197;

        @IdRes
        public static final int tv_qqZone = 5198;

        @IdRes
        public static final int tv_readTip = 5199;

        @IdRes
        public static final int tv_read_title = 5200;

        @IdRes
        public static final int tv_recommend_title = 5201;

        @IdRes
        public static final int tv_remark = 5202;

        @IdRes
        public static final int tv_reply_content = 5203;

        @IdRes
        public static final int tv_reply_content_two = 5204;

        @IdRes
        public static final int tv_report = 5205;

        @IdRes
        public static final int tv_report_comment = 5206;

        @IdRes
        public static final int tv_requestDate = 5207;

        @IdRes
        public static final int tv_request_size = 5208;

        @IdRes
        public static final int tv_request_time = 5209;

        @IdRes
        public static final int tv_resource = 5210;

        @IdRes
        public static final int tv_response = 5211;

        @IdRes
        public static final int tv_response_size = 5212;

        @IdRes
        public static final int tv_response_time = 5213;

        @IdRes
        public static final int tv_retry = 5214;

        @IdRes
        public static final int tv_set_top = 5215;

        @IdRes
        public static final int tv_share = 5216;

        @IdRes
        public static final int tv_share_board = 5217;

        @IdRes
        public static final int tv_share_comment = 5218;

        @IdRes
        public static final int tv_share_title = 5219;

        @IdRes
        public static final int tv_showQrCode = 5220;

        @IdRes
        public static final int tv_show_size = 5221;

        @IdRes
        public static final int tv_size = 5222;

        @IdRes
        public static final int tv_source = 5223;

        @IdRes
        public static final int tv_ssl = 5224;

        @IdRes
        public static final int tv_status = 5225;

        @IdRes
        public static final int tv_sub_title = 5226;

        @IdRes
        public static final int tv_submit = 5227;

        @IdRes
        public static final int tv_sure = 5228;

        @IdRes
        public static final int tv_tab_title = 5229;

        @IdRes
        public static final int tv_tag_name = 5230;

        @IdRes
        public static final int tv_takePhoto = 5231;

        @IdRes
        public static final int tv_time = 5232;

        @IdRes
        public static final int tv_tips = 5233;

        @IdRes
        public static final int tv_title = 5234;

        @IdRes
        public static final int tv_top_tips = 5235;

        @IdRes
        public static final int tv_tort = 5236;

        @IdRes
        public static final int tv_total_size = 5237;

        @IdRes
        public static final int tv_transparent_cancel = 5238;

        @IdRes
        public static final int tv_transparent_confirm = 5239;

        @IdRes
        public static final int tv_transparent_hint = 5240;

        @IdRes
        public static final int tv_un_read = 5241;

        @IdRes
        public static final int tv_url = 5242;

        @IdRes
        public static final int tv_weChat = 5243;

        @IdRes
        public static final int tv_weChatCircle = 5244;

        @IdRes
        public static final int tv_web_reload = 5245;

        @IdRes
        public static final int tv_weiBo = 5246;

        @IdRes
        public static final int tv_write_evaluate = 5247;

        @IdRes
        public static final int tv_writing_degree = 5248;

        @IdRes
        public static final int tv_writing_title = 5249;

        @IdRes
        public static final int ucrop = 5250;

        @IdRes
        public static final int ucrop_frame = 5251;

        @IdRes
        public static final int ucrop_photobox = 5252;

        @IdRes
        public static final int umeng_back = 5253;

        @IdRes
        public static final int umeng_del = 5254;

        @IdRes
        public static final int umeng_image_edge = 5255;

        @IdRes
        public static final int umeng_share_btn = 5256;

        @IdRes
        public static final int umeng_share_icon = 5257;

        @IdRes
        public static final int umeng_socialize_follow = 5258;

        @IdRes
        public static final int umeng_socialize_follow_check = 5259;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5260;

        @IdRes
        public static final int umeng_socialize_share_edittext = 5261;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 5262;

        @IdRes
        public static final int umeng_socialize_share_word_num = 5263;

        @IdRes
        public static final int umeng_socialize_titlebar = 5264;

        @IdRes
        public static final int umeng_title = 5265;

        @IdRes
        public static final int umeng_web_title = 5266;

        @IdRes
        public static final int unchecked = 5267;

        @IdRes
        public static final int uniform = 5268;

        @IdRes
        public static final int unlabeled = 5269;

        @IdRes
        public static final int up = 5270;

        @IdRes
        public static final int useLogo = 5271;

        @IdRes
        public static final int userLayout = 5272;

        @IdRes
        public static final int vertical = 5273;

        @IdRes
        public static final int video_duration = 5274;

        @IdRes
        public static final int video_play_button = 5275;

        @IdRes
        public static final int view = 5276;

        @IdRes
        public static final int viewPager = 5277;

        @IdRes
        public static final int view_division = 5278;

        @IdRes
        public static final int view_line = 5279;

        @IdRes
        public static final int view_offset_helper = 5280;

        @IdRes
        public static final int view_overlay = 5281;

        @IdRes
        public static final int view_status_bar = 5282;

        @IdRes
        public static final int viewfinder_view = 5283;

        @IdRes
        public static final int visible = 5284;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 5285;

        @IdRes
        public static final int webView = 5286;

        @IdRes
        public static final int web_parent_layout = 5287;

        @IdRes
        public static final int webview_icon_back = 5288;

        @IdRes
        public static final int withText = 5289;

        @IdRes
        public static final int wrap = 5290;

        @IdRes
        public static final int wrap_content = 5291;

        @IdRes
        public static final int wrapper_controls = 5292;

        @IdRes
        public static final int wrapper_reset_rotate = 5293;

        @IdRes
        public static final int wrapper_rotate_by_angle = 5294;

        @IdRes
        public static final int wrapper_states = 5295;

        @IdRes
        public static final int year = 5296;
    
    
    @IdRes
    public static final int iv_read = 4703;

    @IdRes
    public static final int iv_report_comment = 4704;

    @IdRes
    public static final int iv_right_more = 4705;

    @IdRes
    public static final int iv_scale = 4706;

    @IdRes
    public static final int iv_search = 4707;

    @IdRes
    public static final int iv_selected = 4708;

    @IdRes
    public static final int iv_share = 4709;

    @IdRes
    public static final int iv_share_comment = 4710;

    @IdRes
    public static final int iv_show_size = 4711;

    @IdRes
    public static final int iv_ssl = 4712;

    @IdRes
    public static final int iv_tag = 4713;

    @IdRes
    public static final int iv_tips = 4714;

    @IdRes
    public static final int iv_top_frame = 4715;

    @IdRes
    public static final int iv_transparent_pic = 4716;

    @IdRes
    public static final int kol_top_view = 4717;

    @IdRes
    public static final int labeled = 4718;

    @IdRes
    public static final int largeLabel = 4719;

    @IdRes
    public static final int layout_add = 4720;

    @IdRes
    public static final int layout_aspect_ratio = 4721;

    @IdRes
    public static final int layout_comment_item = 4722;

    @IdRes
    public static final int layout_old = 4723;

    @IdRes
    public static final int layout_rotate_wheel = 4724;

    @IdRes
    public static final int layout_scale_wheel = 4725;

    @IdRes
    public static final int left = 4726;

    @IdRes
    public static final int likeLottie = 4727;

    @IdRes
    public static final int line = 4728;

    @IdRes
    public static final int line1 = 4729;

    @IdRes
    public static final int line2 = 4730;

    @IdRes
    public static final int line3 = 4731;

    @IdRes
    public static final int line4 = 4732;

    @IdRes
    public static final int line5 = 4733;

    @IdRes
    public static final int line6 = 4734;

    /**
     * line_1 and line1 are separate ids (4735 and 4729), told apart only by the underscore. line_2
     * and line2 work the same way (4736 and 4730). The compiler does not catch using one in place
     * of the other.
     */
    @IdRes
    public static final int line_1 = 4735;

    @IdRes
    public static final int line_2 = 4736;

    @IdRes
    public static final int line_second = 4737;

    @IdRes
    public static final int list = 4738;

    @IdRes
    public static final int listMode = 4739;

    @IdRes
    public static final int list_item = 4740;

    @IdRes
    public static final int ll_actionBarLeftViewGroup = 4741;

    @IdRes
    public static final int ll_actionBarRightViewGroup = 4742;

    @IdRes
    public static final int ll_article = 4743;

    @IdRes
    public static final int ll_author_layout = 4744;

    @IdRes
    public static final int ll_bottom_layout = 4745;

    @IdRes
    public static final int ll_circle_layout = 4746;

    @IdRes
    public static final int ll_comment_item = 4747;

    @IdRes
    public static final int ll_comment_reply = 4748;

    @IdRes
    public static final int ll_comment_reply_layout = 4749;

    @IdRes
    public static final int ll_content_layout = 4750;

    @IdRes
    public static final int ll_copy_comment_layout = 4751;

    @IdRes
    public static final int ll_delete_comment_layout = 4752;

    @IdRes
    public static final int ll_download = 4753;

    @IdRes
    public static final int ll_evaluate_degree_layout = 4754;

    @IdRes
    public static final int ll_first_layout = 4755;

    @IdRes
    public static final int ll_font_root_layout = 4756;

    @IdRes
    public static final int ll_local = 4757;

    @IdRes
    public static final int ll_long_bottom = 4758;

    @IdRes
    public static final int ll_lottie_animation = 4759;

    @IdRes
    public static final int ll_option_layout = 4760;

    @IdRes
    public static final int ll_origin_comment_layout = 4761;

    @IdRes
    public static final int ll_pop_root_view = 4762;

    @IdRes
    public static final int ll_qq = 4763;

    @IdRes
    public static final int ll_qq_zone = 4764;

    @IdRes
    public static final int ll_report_comment_layout = 4765;

    @IdRes
    public static final int ll_root = 4766;

    @IdRes
    public static final int ll_root_layout = 4767;

    @IdRes
    public static final int ll_search_layout = 4768;

    @IdRes
    public static final int ll_second_layout = 4769;

    @IdRes
    public static final int ll_share_comment_layout = 4770;

    @IdRes
    public static final int ll_show_er_code = 4771;

    @IdRes
    public static final int ll_show_size_layout = 4772;

    @IdRes
    public static final int ll_tap = 4773;

    @IdRes
    public static final int ll_tips_layout = 4774;

    @IdRes
    public static final int ll_toDismiss = 4775;

    @IdRes
    public static final int ll_weibo = 4776;

    @IdRes
    public static final int ll_weixin = 4777;

    @IdRes
    public static final int ll_weixin_cirle = 4778;

    @IdRes
    public static final int load_more_load_end_view = 4779;

    @IdRes
    public static final int load_more_load_fail_view = 4780;

    @IdRes
    public static final int load_more_loading_view = 4781;

    @IdRes
    public static final int loading = 4782;

    @IdRes
    public static final int loading_lottie = 4783;

    @IdRes
    public static final int loading_progress = 4784;

    @IdRes
    public static final int loading_text = 4785;

    @IdRes
    public static final int lottie_layer_name = 4786;

    @IdRes
    public static final int masked = 4787;

    @IdRes
    public static final int media_actions = 4788;

    @IdRes
    public static final int media_thumbnail = 4789;

    @IdRes
    public static final int menu = 4790;

    @IdRes
    public static final int menu_crop = 4791;

    @IdRes
    public static final int menu_loader = 4792;

    @IdRes
    public static final int message = 4793;

    @IdRes
    public static final int middle = 4794;

    @IdRes
    public static final int min = 4795;

    @IdRes
    public static final int mini = 4796;

    @IdRes
    public static final int mirror = 4797;

    @IdRes
    public static final int month = 4798;

    @IdRes
    public static final int month_grid = 4799;

    @IdRes
    public static final int month_navigation_bar = 4800;

    @IdRes
    public static final int month_navigation_fragment_toggle = 4801;

    @IdRes
    public static final int month_navigation_next = 4802;

    @IdRes
    public static final int month_navigation_previous = 4803;

    @IdRes
    public static final int month_title = 4804;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 4805;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 4806;

    @IdRes
    public static final int mtrl_calendar_frame = 4807;

    @IdRes
    public static final int mtrl_calendar_main_pane = 4808;

    @IdRes
    public static final int mtrl_calendar_months = 4809;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 4810;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 4811;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 4812;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 4813;

    @IdRes
    public static final int mtrl_child_content_container = 4814;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 4815;

    @IdRes
    public static final int mtrl_picker_fullscreen = 4816;

    @IdRes
    public static final int mtrl_picker_header = 4817;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 4818;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 4819;

    @IdRes
    public static final int mtrl_picker_header_toggle = 4820;

    @IdRes
    public static final int mtrl_picker_text_input_date = 4821;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 4822;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 4823;

    @IdRes
    public static final int mtrl_picker_title_text = 4824;

    @IdRes
    public static final int multiply = 4825;

    @IdRes
    public static final int music_bg = 4826;

    @IdRes
    public static final int music_close = 4827;

    @IdRes
    public static final int music_controller = 4828;

    @IdRes
    public static final int music_cur_time = 4829;

    @IdRes
    public static final int music_duration = 4830;

    @IdRes
    public static final int music_end_time = 4831;

    @IdRes
    public static final int music_img = 4832;

    @IdRes
    public static final int music_list = 4833;

    @IdRes
    public static final int music_next = 4834;

    @IdRes
    public static final int music_play = 4835;

    @IdRes
    public static final int music_pre = 4836;

    @IdRes
    public static final int music_status = 4837;

    @IdRes
    public static final int music_subtitle = 4838;

    @IdRes
    public static final int music_time_bar = 4839;

    @IdRes
    public static final int music_time_bar_bg = 4840;

    @IdRes
    public static final int music_time_bar_layout = 4841;

    @IdRes
    public static final int music_time_bar_line = 4842;

    @IdRes
    public static final int music_time_bar_touch = 4843;

    @IdRes
    public static final int music_title = 4844;

    @IdRes
    public static final int name = 4845;

    @IdRes
    public static final int navigation_header_container = 4846;

    @IdRes
    public static final int never = 4847;

    @IdRes
    public static final int none = 4848;

    @IdRes
    public static final int normal = 4849;

    @IdRes
    public static final int notification_background = 4850;

    @IdRes
    public static final int notification_main_column = 4851;

    @IdRes
    public static final int notification_main_column_container = 4852;

    @IdRes
    public static final int off = 4853;

    @IdRes
    public static final int on = 4854;

    @IdRes
    public static final int options1 = 4855;

    @IdRes
    public static final int options2 = 4856;

    @IdRes
    public static final int options3 = 4857;

    @IdRes
    public static final int optionspicker = 4858;

    @IdRes
    public static final int origin = 4859;

    @IdRes
    public static final int original = 4860;

    @IdRes
    public static final int originalLayout = 4861;

    @IdRes
    public static final int outline = 4862;

    @IdRes
    public static final int outmost_container = 4863;

    @IdRes
    public static final int packed = 4864;

    @IdRes
    public static final int pager = 4865;

    @IdRes
    public static final int paper_content = 4866;

    @IdRes
    public static final int paragraph_bar = 4867;

    @IdRes
    public static final int paragraph_root = 4868;

    @IdRes
    public static final int parallax = 4869;

    @IdRes
    public static final int parent = 4870;

    @IdRes
    public static final int parentPanel = 4871;

    @IdRes
    public static final int parent_matrix = 4872;

    @IdRes
    public static final int password_toggle = 4873;

    @IdRes
    public static final int percent = 4874;

    @IdRes
    public static final int photo_check = 4875;

    @IdRes
    public static final int photo_image = 4876;

    @IdRes
    public static final int photo_mask = 4877;

    @IdRes
    public static final int pin = 4878;

    @IdRes
    public static final int play = 4879;

    @IdRes
    public static final int play_bg = 4880;

    @IdRes
    public static final int play_text = 4881;

    @IdRes
    public static final int pop_layout = 4882;

    @IdRes
    public static final int popup_anim = 4883;

    @IdRes
    public static final int practiceLayout = 4884;

    @IdRes
    public static final int preview_view = 4885;

    /**
     * progressBar (4886) and progress_bar (4887) are distinct ids one apart. Picking the wrong one
     * still compiles.
     */
    @IdRes
    public static final int progressBar = 4886;

    @IdRes
    public static final int progress_bar = 4887;

    @IdRes
    public static final int progress_bar_parent = 4888;

    @IdRes
    public static final int progress_circular = 4889;

    @IdRes
    public static final int progress_horizontal = 4890;

    @IdRes
    public static final int radio = 4891;

    @IdRes
    public static final int radio_btn_1 = 4892;

    @IdRes
    public static final int radio_btn_2 = 4893;

    @IdRes
    public static final int radio_group = 4894;

    @IdRes
    public static final int rb_advertisement = 4895;

    @IdRes
    public static final int rb_file_checked = 4896;

    @IdRes
    public static final int rb_illegality = 4897;

    @IdRes
    public static final int rb_irrigation = 4898;

    @IdRes
    public static final int rb_other = 4899;

    @IdRes
    public static final int rb_show_er_code = 4900;

    @IdRes
    public static final int rb_tort = 4901;

    @IdRes
    public static final int recommendLayout = 4902;

    /**
     * recyclerView (4903) and recyclerview (4906) differ only in letter case. Java treats them as
     * two unrelated fields, so a mix-up compiles without warning and surfaces only when the
     * expected view is not matched.
     */
    @IdRes
    public static final int recyclerView = 4903;

    @IdRes
    public static final int recyclerView_install_list = 4904;

    @IdRes
    public static final int recyclerView_share_list = 4905;

    @IdRes
    public static final int recyclerview = 4906;

    @IdRes
    public static final int red_point = 4907;

    @IdRes
    public static final int refreshLayout = 4908;

    @IdRes
    public static final int repeat = 4909;

    @IdRes
    public static final int requestPermission_cancel = 4910;

    @IdRes
    public static final int requestPermission_setting = 4911;

    @IdRes
    public static final int restart = 4912;

    @IdRes
    public static final int reverse = 4913;

    @IdRes
    public static final int right = 4914;

    @IdRes
    public static final int right_icon = 4915;

    @IdRes
    public static final int right_side = 4916;

    @IdRes
    public static final int rl_advertisement_layout = 4917;

    @IdRes
    public static final int rl_bar = 4918;

    @IdRes
    public static final int rl_bottom = 4919;

    @IdRes
    public static final int rl_content = 4920;

    @IdRes
    public static final int rl_exam_type_high = 4921;

    @IdRes
    public static final int rl_exam_type_junior = 4922;

    @IdRes
    public static final int rl_illegality_layout = 4923;

    @IdRes
    public static final int rl_irrigation_layout = 4924;

    @IdRes
    public static final int rl_layout = 4925;

    @IdRes
    public static final int rl_message_layout = 4926;

    @IdRes
    public static final int rl_other_layout = 4927;

    @IdRes
    public static final int rl_other_reason = 4928;

    @IdRes
    public static final int rl_paragraph_layout = 4929;

    @IdRes
    public static final int rl_practice_top = 4930;

    @IdRes
    public static final int rl_root_layout = 4931;

    @IdRes
    public static final int rl_tort_layout = 4932;

    @IdRes
    public static final int root = 4933;

    @IdRes
    public static final int root_layout = 4934;

    @IdRes
    public static final int rotate_scroll_wheel = 4935;

    @IdRes
    public static final int rounded = 4936;

    @IdRes
    public static final int rtv_msg_tip = 4937;

    @IdRes
    public static final int rv_list = 4938;

    @IdRes
    public static final int rv_listPart = 4939;

    @IdRes
    public static final int rv_topbar = 4940;

    @IdRes
    public static final int save_image_state = 4941;

    @IdRes
    public static final int save_non_transition_alpha = 4942;

    @IdRes
    public static final int save_overlay_view = 4943;

    @IdRes
    public static final int save_scale_state = 4944;

    @IdRes
    public static final int scale = 4945;

    @IdRes
    public static final int scaleView = 4946;

    @IdRes
    public static final int scale_scroll_wheel = 4947;

    @IdRes
    public static final int screen = 4948;

    @IdRes
    public static final int scroll = 4949;

    @IdRes
    public static final int scrollIndicatorDown = 4950;

    @IdRes
    public static final int scrollIndicatorUp = 4951;

    /**
     * scrollView (4952), scrollView_layout (4953) and scroll_view (4955) are three different ids.
     * A lookup with one will not match a view tagged with another.
     */
    @IdRes
    public static final int scrollView = 4952;

    @IdRes
    public static final int scrollView_layout = 4953;

    @IdRes
    public static final int scrollY = 4954;

    @IdRes
    public static final int scroll_view = 4955;

    @IdRes
    public static final int scrollable = 4956;

    @IdRes
    public static final int searchView = 4957;

    @IdRes
    public static final int search_badge = 4958;

    @IdRes
    public static final int search_bar = 4959;

    @IdRes
    public static final int search_button = 4960;

    @IdRes
    public static final int search_close_btn = 4961;

    @IdRes
    public static final int search_edit_frame = 4962;

    @IdRes
    public static final int search_go_btn = 4963;

    @IdRes
    public static final int search_mag_icon = 4964;

    @IdRes
    public static final int search_plate = 4965;

    @IdRes
    public static final int search_src_text = 4966;

    @IdRes
    public static final int search_text = 4967;

    @IdRes
    public static final int search_voice_btn = 4968;

    @IdRes
    public static final int second = 4969;

    @IdRes
    public static final int select_dialog_listview = 4970;

    @IdRes
    public static final int selected = 4971;

    @IdRes
    public static final int selected_album = 4972;

    @IdRes
    public static final int sensor_article_expose = 4973;

    @IdRes
    public static final int sensor_circle_expose = 4974;

    @IdRes
    public static final int sensor_creative_expose = 4975;

    @IdRes
    public static final int sensors_analytics_debug_mode_cancel = 4976;

    @IdRes
    public static final int sensors_analytics_debug_mode_message = 4977;

    @IdRes
    public static final int sensors_analytics_debug_mode_only = 4978;

    @IdRes
    public static final int sensors_analytics_debug_mode_title = 4979;

    @IdRes
    public static final int sensors_analytics_debug_mode_track = 4980;

    @IdRes
    public static final int sensors_analytics_tag_view_activity = 4981;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name = 4982;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name2 = 4983;

    @IdRes
    public static final int sensors_analytics_tag_view_id = 4984;

    @IdRes
    public static final int sensors_analytics_tag_view_ignored = 4985;

    @IdRes
    public static final int sensors_analytics_tag_view_onclick_timestamp = 4986;

    @IdRes
    public static final int sensors_analytics_tag_view_properties = 4987;

    @IdRes
    public static final int sensors_analytics_tag_view_value = 4988;

    @IdRes
    public static final int share = 4989;

    @IdRes
    public static final int shortcut = 4990;

    @IdRes
    public static final int showCustom = 4991;

    @IdRes
    public static final int showHome = 4992;

    @IdRes
    public static final int showTitle = 4993;

    @IdRes
    public static final int shown_tag = 4994;

    @IdRes
    public static final int size = 4995;

    @IdRes
    public static final int slide = 4996;

    @IdRes
    public static final int smallLabel = 4997;

    @IdRes
    public static final int snackbar_action = 4998;

    @IdRes
    public static final int snackbar_text = 4999;

    @IdRes
    public static final int snap = 5000;

    @IdRes
    public static final int socialize_image_view = 5001;

    @IdRes
    public static final int socialize_text_view = 5002;

    @IdRes
    public static final int software = 5003;

    @IdRes
    public static final int spacer = 5004;

    @IdRes
    public static final int split_action_bar = 5005;

    @IdRes
    public static final int spread = 5006;

    @IdRes
    public static final int spread_inside = 5007;

    @IdRes
    public static final int src_atop = 5008;

    @IdRes
    public static final int src_in = 5009;

    @IdRes
    public static final int src_over = 5010;

    @IdRes
    public static final int srl_classics_arrow = 5011;

    @IdRes
    public static final int srl_classics_center = 5012;

    @IdRes
    public static final int srl_classics_progress = 5013;

    @IdRes
    public static final int srl_classics_title = 5014;

    @IdRes
    public static final int srl_classics_update = 5015;

    @IdRes
    public static final int star_one = 5016;

    @IdRes
    public static final int star_three = 5017;

    @IdRes
    public static final int star_two = 5018;

    @IdRes
    public static final int start = 5019;

    @IdRes
    public static final int state_aspect_ratio = 5020;

    @IdRes
    public static final int state_rotate = 5021;

    @IdRes
    public static final int state_scale = 5022;

    @IdRes
    public static final int status_bar_latest_event_content = 5023;

    @IdRes
    public static final int stretch = 5024;

    @IdRes
    public static final int sub_title = 5025;

    @IdRes
    public static final int submenuarrow = 5026;

    @IdRes
    public static final int submit_area = 5027;

    @IdRes
    public static final int subtitle = 5028;

    @IdRes
    public static final int tabMode = 5029;

    @IdRes
    public static final int tabs = 5030;

    @IdRes
    public static final int tag = 5031;

    @IdRes
    public static final int tag_accessibility_actions = 5032;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5033;

    @IdRes
    public static final int tag_accessibility_heading = 5034;

    @IdRes
    public static final int tag_accessibility_pane_title = 5035;

    @IdRes
    public static final int tag_screen_reader_focusable = 5036;

    @IdRes
    public static final int tag_text = 5037;

    @IdRes
    public static final int tag_transition_group = 5038;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5039;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5040;

    /**
     * tag_view (5041) is separate from tag (5031) and from the other tag_ entries above it. Each
     * holds its own number, so code that reads with one name sees nothing stored under another.
     */
    @IdRes
    public static final int tag_view = 5041;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5042;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5043;

    @IdRes
    public static final int text = 5044;

    @IdRes
    public static final int text2 = 5045;

    @IdRes
    public static final int textSpacerNoButtons = 5046;

    @IdRes
    public static final int textSpacerNoTitle = 5047;

    @IdRes
    public static final int text_0 = 5048;

    @IdRes
    public static final int text_1 = 5049;

    @IdRes
    public static final int text_2 = 5050;

    @IdRes
    public static final int text_3 = 5051;

    @IdRes
    public static final int text_input_end_icon = 5052;

    @IdRes
    public static final int text_input_toggle_icon = 5053;

    @IdRes
    public static final int text_input_start_icon = 5054;

    @IdRes
    public static final int text_read = 5055;

    @IdRes
    public static final int text_view_crop = 5056;

    @IdRes
    public static final int text_view_rotate = 5057;

    @IdRes
    public static final int text_view_scale = 5058;

    @IdRes
    public static final int textinput_counter = 5059;

    @IdRes
    public static final int textinput_error = 5060;

    @IdRes
    public static final int textinput_helper_text = 5061;

    @IdRes
    public static final int time = 5062;

    @IdRes
    public static final int time_text = 5063;

    @IdRes
    public static final int timepicker = 5064;

    @IdRes
    public static final int tips = 5065;

    @IdRes
    public static final int title = 5066;

    @IdRes
    public static final int titleDividerNoCustom = 5067;

    @IdRes
    public static final int title_0 = 5068;

    @IdRes
    public static final int title_1 = 5069;

    @IdRes
    public static final int title_2 = 5070;

    @IdRes
    public static final int title_back = 5071;

    @IdRes
    public static final int title_bar_shadow_view = 5072;

    @IdRes
    public static final int title_button = 5073;

    @IdRes
    public static final int title_container = 5074;

    @IdRes
    public static final int title_right = 5075;

    @IdRes
    public static final int title_template = 5076;

    @IdRes
    public static final int title_text = 5077;

    @IdRes
    public static final int toolbar = 5078;

    @IdRes
    public static final int toolbar_title = 5079;

    @IdRes
    public static final int top = 5080;

    @IdRes
    public static final int topPanel = 5081;

    @IdRes
    public static final int top_toolbar = 5082;

    @IdRes
    public static final int touch_outside = 5083;

    @IdRes
    public static final int transition_current_scene = 5084;

    @IdRes
    public static final int transition_layout_save = 5085;

    @IdRes
    public static final int transition_position = 5086;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5087;

    @IdRes
    public static final int transition_transform = 5088;
  
    
    }
    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant. It
     * can be used as an annotation argument or a switch case label, and javac copies the number
     * into every class that reads it. A changed number here has no effect on callers that were
     * already compiled until they are rebuilt too. Values in this class run from 3233 to 3364 and
     * never repeat.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3233;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3234;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3235;

        @DrawableRes
        public static final int abc_btn_check_material = 3236;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 3237;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3238;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3239;

        @DrawableRes
        public static final int abc_btn_colored_material = 3240;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3241;

        @DrawableRes
        public static final int abc_btn_radio_material = 3242;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3243;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3244;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3245;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3246;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3247;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3248;

        @DrawableRes
        public static final int abc_cab_background_top_material = 3249;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3250;

        @DrawableRes
        public static final int abc_control_background_material = 3251;

        @DrawableRes
        public static final int abc_dialog_material_background = 3252;

        @DrawableRes
        public static final int abc_edit_text_material = 3253;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 3254;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3255;

        @DrawableRes
        public static final int abc_ic_clear_material = 3256;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3257;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3258;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3259;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3260;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3261;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3262;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3263;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3264;

        @DrawableRes
        public static final int abc_ic_search_api_material = 3265;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3266;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3267;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3268;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3269;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3270;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3271;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3272;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 3273;

        @DrawableRes
        public static final int abc_item_background_holo_light = 3274;

        @DrawableRes
        public static final int abc_list_divider_material = 3275;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3276;

        @DrawableRes
        public static final int abc_list_focused_holo = 3277;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 3278;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3279;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3280;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3281;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3282;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3283;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3284;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3285;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 3286;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3287;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3288;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3289;

        @DrawableRes
        public static final int abc_ratingbar_material = 3290;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 3291;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3292;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3293;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3294;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3295;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3296;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3297;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3298;

        @DrawableRes
        public static final int abc_seekbar_track_material = 3299;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3300;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3301;

        @DrawableRes
        public static final int abc_switch_thumb_material = 3302;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3303;

        @DrawableRes
        public static final int abc_tab_indicator_material = 3304;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3305;

        @DrawableRes
        public static final int abc_text_cursor_material = 3306;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3307;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3308;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3309;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3310;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3311;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3312;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3313;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3314;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3315;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3316;

        @DrawableRes
        public static final int abc_textfield_search_material = 3317;

        @DrawableRes
        public static final int abc_vector_test = 3318;

        /**
         * Names are sorted by character code and values rise in that same order, so a name's place
         * in the list and its number go together. For example, abc_vector_test is 3318 and the
         * next name, add, is 3319.
         */
        @DrawableRes
        public static final int add = 3319;

        @DrawableRes
        public static final int add_folder = 3320;

        @DrawableRes
        public static final int add_folder_night = 3321;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_bg = 3322;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_normal = 3323;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_pressed = 3324;

        @DrawableRes
        public static final int ali_feedback_commont_title_btn_text = 3325;

        @DrawableRes
        public static final int ali_feedback_ic_element_noresult = 3326;

        @DrawableRes
        public static final int ali_feedback_icon_back_white = 3327;

        @DrawableRes
        public static final int ali_feedback_icon_more = 3328;

        @DrawableRes
        public static final int ali_feedback_icon_redpoint = 3329;

        @DrawableRes
        public static final int ali_feedback_popup_bg = 3330;

        @DrawableRes
        public static final int ali_feedback_progress_bar_states = 3331;

        @DrawableRes
        public static final int ali_feedback_pub_btn_white_nor = 3332;

        @DrawableRes
        public static final int audio_paper_play = 3333;

        @DrawableRes
        public static final int avd_hide_password = 3334;

        /**
         * Numbers here are not always consecutive. avd_hide_password is 3334 and this one is 3338,
         * a step of 4, and the next step is 4 again (3338 to 3342). No identifier may be computed
         * from another by adding an offset; each must be referred to by name.
         */
        @DrawableRes
        public static final int avd_show_password = 3338;

        @DrawableRes
        public static final int bg_begin_version_update_border = 3342;

        @DrawableRes
        public static final int bg_channel_group_followed = 3343;

        /**
         * The plain and night variants are separate identifiers, 3343 and 3344 here. Choosing
         * between them is left to the caller, because this class only holds the numbers.
         */
        @DrawableRes
        public static final int bg_channel_group_followed_night = 3344;

        @DrawableRes
        public static final int bg_check_sms_code_disenabled = 3345;

        @DrawableRes
        public static final int bg_check_sms_code_enabled = 3346;

        @DrawableRes
        public static final int bg_check_sms_code_selector = 3347;

        @DrawableRes
        public static final int bg_circle_join = 3348;

        @DrawableRes
        public static final int bg_create_in_review = 3349;

        @DrawableRes
        public static final int bg_create_status_failure_border = 3350;

        @DrawableRes
        public static final int bg_create_status_published_border = 3351;

        @DrawableRes
        public static final int bg_create_status_unpublished_border = 3352;

        @DrawableRes
        public static final int bg_group_avatar = 3353;

        @DrawableRes
        public static final int bg_group_follow = 3354;

        @DrawableRes
        public static final int bg_group_menu_day = 3355;

        @DrawableRes
        public static final int bg_group_menu_night = 3356;

        @DrawableRes
        public static final int bg_group_notify_notice = 3357;

        @DrawableRes
        public static final int bg_group_notify_root = 3358;

        @DrawableRes
        public static final int bg_group_notify_top = 3359;

        @DrawableRes
        public static final int bg_label_followed = 3360;

        @DrawableRes
        public static final int bg_label_home_circle = 3361;

        @DrawableRes
        public static final int bg_label_unfollow = 3362;

        @DrawableRes
        public static final int bg_login_input = 3363;

        @DrawableRes
        public static final int bg_login_input_error = 3364;
    
    
    }
    /**
     * Sixty color ids, from 992 to 1052 with 1049 unused. Each is unique within this class. Names
     * that differ only in case, such as a DAY_ or a Day_ prefix, are separate Java identifiers and
     * must not be merged by hand.
     */
    /**
	 * Every field is a static final int set from a literal, so it is a compile-time constant. It
	 * can appear in switch case labels and annotation arguments, and javac copies the number into
	 * each class that reads it. A changed value takes effect only in classes compiled after the
	 * change.
	 */
    public static final class color {
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 992;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 993;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 994;
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 995;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 996;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 997;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 998;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 999;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 1000;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 1001;
        @ColorRes
        public static final int Day_939393_Night_22202A = 1002;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 1003;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 1004;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 1005;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 1006;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 1007;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 1008;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 1009;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 1010;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 1011;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 1012;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 1013;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 1014;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 1015;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 1016;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 1017;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 1018;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 1019;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 1020;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 1021;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 1022;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 1023;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 1024;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 1025;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1026;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1027;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1028;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1029;
        @ColorRes
        public static final int abc_color_highlight_material = 1030;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1031;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1032;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1033;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1034;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1035;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1036;
        @ColorRes
        public static final int abc_primary_text_material_light = 1037;
        @ColorRes
        public static final int abc_search_url_text = 1038;
        @ColorRes
        public static final int abc_search_url_text_normal = 1039;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1040;
        @ColorRes
        public static final int abc_search_url_text_selected = 1041;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1042;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1043;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1044;
        @ColorRes
        public static final int abc_tint_default = 1045;
        @ColorRes
        public static final int abc_tint_edittext = 1046;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1047;
        @ColorRes
        public static final int abc_tint_spinner = 1048;
        /**
         * This jumps from 1048 to 1050, and no field in this class holds 1049. The color block is
         * therefore not gap-free. Taking the first id (992) plus an index lands on the wrong name
         * after this point: index 57 gives 1049, which matches nothing.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 1050;
        @ColorRes
        public static final int accent_material_dark = 1051;
        @ColorRes
        public static final int accent_material_light = 1052;
    
		@ColorRes
		public static final int ali_feedback_black = 0x41D;
		@ColorRes
		public static final int ali_feedback_color_white = 0x41E;
		@ColorRes
		public static final int ali_feedback_default_title_color = 0x41F;
		@ColorRes
		public static final int ali_feedback_grey_btn_default = 0x420;
		@ColorRes
		public static final int ali_feedback_halftransparentwhite = 0x421;
		@ColorRes
		public static final int ali_feedback_normal_title_bg = 0x422;
		@ColorRes
		public static final int ali_feedback_red = 0x423;
		@ColorRes
		public static final int ali_feedback_white = 0x424;
		@ColorRes
		public static final int ali_feedback_wxtribe_title_color = 0x425;
		@ColorRes
		public static final int background = 0x426;
		@ColorRes
		public static final int background_floating_material_dark = 0x427;
		@ColorRes
		public static final int background_floating_material_light = 0x428;
		@ColorRes
		public static final int background_material_dark = 0x429;
		@ColorRes
		public static final int background_material_light = 0x42A;
		@ColorRes
		public static final int black = 0x42B;
		@ColorRes
		public static final int black_background = 0x42C;
		@ColorRes
		public static final int black_cc = 0x42D;
		@ColorRes
		public static final int black_text = 0x42E;
		@ColorRes
		public static final int black_text_night = 0x42F;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 0x430;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 0x431;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 0x432;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 0x433;
		@ColorRes
		public static final int bright_foreground_material_dark = 0x434;
		@ColorRes
		public static final int bright_foreground_material_light = 0x435;
		@ColorRes
		public static final int button_material_dark = 0x436;
		@ColorRes
		public static final int button_material_light = 0x437;
		@ColorRes
		public static final int cardview_dark_background = 0x438;
		@ColorRes
		public static final int cardview_light_background = 0x439;
		@ColorRes
		public static final int cardview_shadow_end_color = 0x43A;
		@ColorRes
		public static final int cardview_shadow_start_color = 0x43B;
		@ColorRes
		public static final int checkbox_themeable_attribute_color = 0x43C;
		/**
		 * colorAccent, colorPrimary and colorPrimaryDark come before the color_ entries because
		 * uppercase letters precede the underscore in character order.
		 */
		@ColorRes
		public static final int colorAccent = 0x43D;
		@ColorRes
		public static final int colorPrimary = 0x43E;
		@ColorRes
		public static final int colorPrimaryDark = 0x43F;
		/**
		 * color_0F0F14 and color_0f0f14 are separate fields with separate ids, 0x440 and 0x441,
		 * because Java names are case-sensitive. The same holds for color_5B5B63 and color_5b5b63
		 * (0x451, 0x452) and for color_C3241E and color_c3241e (0x469, 0x47D). Picking the wrong
		 * case picks the other id. The hex in a name is not the field's value.
		 */
		@ColorRes
		public static final int color_0F0F14 = 0x440;
		@ColorRes
		public static final int color_0f0f14 = 0x441;
		@ColorRes
		public static final int color_1D1B24 = 0x442;
		@ColorRes
		public static final int color_22202A = 0x443;
		@ColorRes
		public static final int color_25242E = 0x444;
		@ColorRes
		public static final int color_26C3241E = 0x445;
		@ColorRes
		public static final int color_26C84C49 = 0x446;
		@ColorRes
		public static final int color_2A2D38 = 0x447;
		@ColorRes
		public static final int color_2B2A34 = 0x448;
		@ColorRes
		public static final int color_323542 = 0x449;
		@ColorRes
		public static final int color_373A49 = 0x44A;
		@ColorRes
		public static final int color_3d3c44 = 0x44B;
		@ColorRes
		public static final int color_3e3c3d = 0x44C;
		@ColorRes
		public static final int color_40404C = 0x44D;
		@ColorRes
		public static final int color_4D3e3c3d = 0x44E;
		@ColorRes
		public static final int color_565666 = 0x44F;
		@ColorRes
		public static final int color_586C94 = 0x450;
		@ColorRes
		public static final int color_5B5B63 = 0x451;
		@ColorRes
		public static final int color_5b5b63 = 0x452;
		@ColorRes
		public static final int color_66000000 = 0x453;
		@ColorRes
		public static final int color_66303f62 = 0x454;
		@ColorRes
		public static final int color_66c8d9ff = 0x455;
		@ColorRes
		public static final int color_6b85b8 = 0x456;
		@ColorRes
		public static final int color_7a7a7a = 0x457;
		@ColorRes
		public static final int color_7d7d7f = 0x458;
		@ColorRes
		public static final int color_803e3c3d = 0x459;
		@ColorRes
		public static final int color_888888 = 0x45A;
		@ColorRes
		public static final int color_899947 = 0x45B;
		@ColorRes
		public static final int color_8a000000 = 0x45C;
		@ColorRes
		public static final int color_8c8d8c91 = 0x45D;
		@ColorRes
		public static final int color_8cefefef = 0x45E;
		@ColorRes
		public static final int color_8d8c91 = 0x45F;
		@ColorRes
		public static final int color_939393 = 0x460;
		@ColorRes
		public static final int color_999999 = 0x461;
		@ColorRes
		public static final int color_99FFFFFF = 0x462;
		@ColorRes
		public static final int color_AEAEAE = 0x463;
		@ColorRes
		public static final int color_B3000000 = 0x464;
		@ColorRes
		public static final int color_B33CA0E6 = 0x465;
		@ColorRes
		public static final int color_B3FF6F85 = 0x466;
		@ColorRes
		public static final int color_B3FFFFFF = 0x467;
		@ColorRes
		public static final int color_C23742 = 0x468;
		@ColorRes
		public static final int color_C3241E = 0x469;
		@ColorRes
		public static final int color_C5C6C7 = 0x46A;
		@ColorRes
		public static final int color_C84C49 = 0x46B;
		@ColorRes
		public static final int color_CBC7CB = 0x46C;
		@ColorRes
		public static final int color_CC3e3c3d = 0x46D;
		@ColorRes
		public static final int color_CCCCCC = 0x46E;
		@ColorRes
		public static final int color_CDC9CD = 0x46F;
		@ColorRes
		public static final int color_D8D8D8 = 0x470;
		@ColorRes
		public static final int color_E09BA0 = 0x471;
		@ColorRes
		public static final int color_E3E3E3 = 0x472;
		@ColorRes
		public static final int color_EDEBE4 = 0x473;
		@ColorRes
		public static final int color_F4F4F4 = 0x474;
		@ColorRes
		public static final int color_F7F3E0 = 0x475;
		@ColorRes
		public static final int color_FAFAFA = 0x476;
		@ColorRes
		public static final int color_FF979797 = 0x477;
		@ColorRes
		public static final int color_FFAAAAAA = 0x478;
		@ColorRes
		public static final int color_FFF0A5 = 0x479;
		@ColorRes
		public static final int color_FFF4BC4A = 0x47A;
		@ColorRes
		public static final int color_FFFCEF = 0x47B;
		@ColorRes
		public static final int color_FFFFFF = 0x47C;
		/**
		 * color_c3241e sorts after color_FFFFFF because uppercase letters come before lowercase in
		 * character order. The list follows that order throughout, so a new name belongs where its
		 * characters place it, not where it would fall if case were ignored.
		 */
		@ColorRes
		public static final int color_c3241e = 0x47D;
		@ColorRes
		public static final int color_d3af66 = 0x47E;
		@ColorRes
		public static final int color_d46960 = 0x47F;
		@ColorRes
		public static final int color_dd3b44 = 0x480;
		@ColorRes
		public static final int color_ddd = 0x481;
		@ColorRes
		public static final int color_dedede = 0x482;
		@ColorRes
		public static final int color_e1e2e5 = 0x483;
		@ColorRes
		public static final int color_e6a473 = 0x484;
		@ColorRes
		public static final int color_ecd4a7 = 0x485;
		@ColorRes
		public static final int color_eddc96 = 0x486;
		@ColorRes
		public static final int color_efefef = 0x487;
		@ColorRes
		public static final int color_f0f3fa = 0x488;
		@ColorRes
		public static final int color_f5f5f5 = 0x489;
		@ColorRes
		public static final int color_faf5e1 = 0x48A;
		@ColorRes
		public static final int color_ff1c3 = 0x48B;
		@ColorRes
		public static final int color_ffcc33 = 0x48C;
		@ColorRes
		public static final int color_ffefa1 = 0x48D;
		@ColorRes
		public static final int color_fffae6 = 0x48E;
		@ColorRes
		public static final int color_group_follow = 0x48F;
		@ColorRes
		public static final int contents_text = 0x490;
		@ColorRes
		public static final int dark_gray = 0x491;
		@ColorRes
		public static final int dark_gray_background = 0x492;
		@ColorRes
		public static final int ddd_color = 0x493;
		@ColorRes
		public static final int defaultColor = 0x494;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 0x495;
		@ColorRes
		public static final int design_box_stroke_color = 0x496;
		@ColorRes
		public static final int design_dark_default_color_background = 0x497;
		@ColorRes
		public static final int design_dark_default_color_error = 0x498;
		@ColorRes
		public static final int design_dark_default_color_on_background = 0x499;
		@ColorRes
		public static final int design_dark_default_color_on_error = 0x49A;
		@ColorRes
		public static final int design_dark_default_color_on_primary = 0x49B;
		@ColorRes
		public static final int design_dark_default_color_on_secondary = 0x49C;
		@ColorRes
		public static final int design_dark_default_color_on_surface = 0x49D;
		@ColorRes
		public static final int design_dark_default_color_primary = 0x49E;
		@ColorRes
		public static final int design_dark_default_color_primary_dark = 0x49F;
		@ColorRes
		public static final int design_dark_default_color_primary_variant = 0x4A0;
		@ColorRes
		public static final int design_dark_default_color_secondary = 0x4A1;
		@ColorRes
		public static final int design_dark_default_color_secondary_variant = 0x4A2;
		@ColorRes
		public static final int design_dark_default_color_surface = 0x4A3;
		@ColorRes
		public static final int design_default_color_background = 0x4A4;
		@ColorRes
		public static final int design_default_color_error = 0x4A5;
		@ColorRes
		public static final int design_default_color_on_background = 0x4A6;
		@ColorRes
		public static final int design_default_color_on_error = 0x4A7;
		@ColorRes
		public static final int design_default_color_on_primary = 0x4A8;
		@ColorRes
		public static final int design_default_color_on_secondary = 0x4A9;
		@ColorRes
		public static final int design_default_color_on_surface = 0x4AA;
		@ColorRes
		public static final int design_default_color_primary = 0x4AB;
		@ColorRes
		public static final int design_default_color_primary_dark = 0x4AC;
		@ColorRes
		public static final int design_default_color_primary_variant = 0x4AD;
		@ColorRes
		public static final int design_default_color_secondary = 0x4AE;
		@ColorRes
		public static final int design_default_color_secondary_variant = 0x4AF;
		@ColorRes
		public static final int design_default_color_surface = 0x4B0;
		@ColorRes
		public static final int design_error = 0x4B1;
		@ColorRes
		public static final int design_fab_shadow_end_color = 0x4B2;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 0x4B3;
		@ColorRes
		public static final int design_fab_shadow_start_color = 0x4B4;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 0x4B5;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 0x4B6;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 0x4B7;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 0x4B8;
		@ColorRes
		public static final int design_icon_tint = 0x4B9;
		@ColorRes
		public static final int design_snackbar_background_color = 0x4BA;
		/**
		 * dim_foreground_disabled_material_dark starts at 0x4BE, not 0x4BB, because 0x4BB to 0x4BD
		 * are held by colorId1211 to colorId1213.
		 */
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 0x4BE;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 0x4BF;
		@ColorRes
		public static final int dim_foreground_material_dark = 0x4C0;
		@ColorRes
		public static final int dim_foreground_material_light = 0x4C1;
		@ColorRes
		public static final int dracula_album_dropdown_count_text = 0x4C2;
		@ColorRes
		public static final int dracula_album_dropdown_thumbnail_placeholder = 0x4C3;
		@ColorRes
		public static final int dracula_album_dropdown_title_text = 0x4C4;
		@ColorRes
		public static final int dracula_album_empty_view = 0x4C5;
		@ColorRes
		public static final int dracula_album_popup_bg = 0x4C6;
		@ColorRes
		public static final int dracula_bottom_toolbar_apply = 0x4C7;
		@ColorRes
		public static final int dracula_bottom_toolbar_apply_text = 0x4C8;
		@ColorRes
		public static final int dracula_bottom_toolbar_apply_text_disable = 0x4C9;
		@ColorRes
		public static final int dracula_bottom_toolbar_bg = 0x4CA;
		@ColorRes
		public static final int dracula_bottom_toolbar_preview = 0x4CB;
		@ColorRes
		public static final int dracula_bottom_toolbar_preview_text = 0x4CC;
		@ColorRes
		public static final int dracula_bottom_toolbar_preview_text_disable = 0x4CD;
		@ColorRes
		public static final int dracula_capture = 0x4CE;
		@ColorRes
		public static final int dracula_item_checkCircle_backgroundColor = 0x4CF;
		@ColorRes
		public static final int dracula_item_checkCircle_borderColor = 0x4D0;
		@ColorRes
		public static final int dracula_item_placeholder = 0x4D1;
		@ColorRes
		public static final int dracula_page_bg = 0x4D2;
		@ColorRes
		public static final int dracula_preview_bottom_toolbar_apply = 0x4D3;
		@ColorRes
		public static final int dracula_preview_bottom_toolbar_apply_text = 0x4D4;
		@ColorRes
		public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x4D5;
		@ColorRes
		public static final int dracula_preview_bottom_toolbar_back_text = 0x4D6;
		@ColorRes
		public static final int dracula_primary = 0x4D7;
		@ColorRes
		public static final int dracula_primary_dark = 0x4D8;
		@ColorRes
		public static final int encode_view = 0x4D9;
		/**
		 * error_color_material_dark starts at 0x4DB because 0x4DA is held by colorId1242.
		 */
		@ColorRes
		public static final int error_color_material_dark = 0x4DB;
		@ColorRes
		public static final int error_color_material_light = 0x4DC;
		@ColorRes
		public static final int foreground_material_dark = 0x4DD;
		@ColorRes
		public static final int foreground_material_light = 0x4DE;
		@ColorRes
		public static final int gray_text = 0x4DF;
		@ColorRes
		public static final int highlighted_text_material_dark = 0x4E0;
		@ColorRes
		public static final int highlighted_text_material_light = 0x4E1;
		@ColorRes
		public static final int light_gray_background = 0x4E2;
		@ColorRes
		public static final int main_menu_color_day = 0x4E3;
		@ColorRes
		public static final int main_menu_color_night = 0x4E4;
		@ColorRes
		public static final int material_blue_grey_800 = 0x4E5;
		@ColorRes
		public static final int material_blue_grey_900 = 0x4E6;
		@ColorRes
		public static final int material_blue_grey_950 = 0x4E7;
		@ColorRes
		public static final int material_deep_teal_200 = 0x4E8;
		@ColorRes
		public static final int material_deep_teal_500 = 0x4E9;
		@ColorRes
		public static final int material_grey_100 = 0x4EA;
		@ColorRes
		public static final int material_grey_300 = 0x4EB;
		@ColorRes
		public static final int material_grey_50 = 0x4EC;
		@ColorRes
		public static final int material_grey_600 = 0x4ED;
		@ColorRes
		public static final int material_grey_800 = 0x4EE;
		@ColorRes
		public static final int material_grey_850 = 0x4EF;
		@ColorRes
		public static final int material_grey_900 = 0x4F0;
		@ColorRes
		public static final int material_on_background_disabled = 0x4F1;
		@ColorRes
		public static final int material_on_background_emphasis_high_type = 0x4F2;
		@ColorRes
		public static final int material_on_background_emphasis_medium = 0x4F3;
		@ColorRes
		public static final int material_on_primary_disabled = 0x4F4;
		@ColorRes
		public static final int material_on_primary_emphasis_high_type = 0x4F5;
		@ColorRes
		public static final int material_on_primary_emphasis_medium = 0x4F6;
		@ColorRes
		public static final int material_on_surface_disabled = 0x4F7;
		@ColorRes
		public static final int material_on_surface_emphasis_high_type = 0x4F8;
		@ColorRes
		public static final int material_on_surface_emphasis_medium = 0x4F9;
		@ColorRes
		public static final int monitor_status_300 = 0x4FA;
		@ColorRes
		public static final int monitor_status_400 = 0x4FB;
		@ColorRes
		public static final int monitor_status_500 = 0x4FC;
		@ColorRes
		public static final int monitor_status_error = 0x4FD;
		@ColorRes
		public static final int monitor_status_requested = 0x4FE;
		@ColorRes
		public static final int monitor_status_success = 0x4FF;
		@ColorRes
		public static final int mtrl_bottom_nav_colored_item_tint = 0x500;
		@ColorRes
		public static final int mtrl_bottom_nav_colored_ripple_color = 0x501;
		@ColorRes
		public static final int mtrl_bottom_nav_item_tint = 0x502;
		@ColorRes
		public static final int mtrl_bottom_nav_ripple_color = 0x503;
		/**
		 * mtrl_btn_bg_color_selector starts at 0x505 because 0x504 is held by colorId1284.
		 */
		@ColorRes
		public static final int mtrl_btn_bg_color_selector = 0x505;
		@ColorRes
		public static final int mtrl_btn_ripple_color = 0x506;
		@ColorRes
		public static final int mtrl_btn_stroke_color_selector = 0x507;
		@ColorRes
		public static final int mtrl_btn_text_btn_bg_color_selector = 0x508;
		@ColorRes
		public static final int mtrl_btn_text_btn_ripple_color = 0x509;
		@ColorRes
		public static final int mtrl_btn_text_color_disabled = 0x50A;
		@ColorRes
		public static final int mtrl_btn_text_color_selector = 0x50B;
		@ColorRes
		public static final int mtrl_btn_transparent_bg_color = 0x50C;
		@ColorRes
		public static final int mtrl_calendar_item_stroke_color = 0x50D;
		@ColorRes
		public static final int mtrl_calendar_selected_range = 0x50E;
		@ColorRes
		public static final int mtrl_card_view_foreground = 0x50F;
		@ColorRes
		public static final int mtrl_card_view_ripple = 0x510;
		@ColorRes
		public static final int mtrl_chip_background_color = 0x511;
		@ColorRes
		public static final int mtrl_chip_close_icon_tint = 0x512;
		@ColorRes
		public static final int mtrl_chip_ripple_color = 0x513;
		@ColorRes
		public static final int mtrl_chip_surface_color = 0x514;
		@ColorRes
		public static final int mtrl_chip_text_color = 0x515;
		@ColorRes
		public static final int mtrl_choice_chip_background_color = 0x516;
		@ColorRes
		public static final int mtrl_choice_chip_ripple_color = 0x517;
		@ColorRes
		public static final int mtrl_choice_chip_text_color = 0x518;
		@ColorRes
		public static final int mtrl_error = 0x519;
		@ColorRes
		public static final int mtrl_extended_fab_bg_color_selector = 0x51A;
		@ColorRes
		public static final int mtrl_extended_fab_ripple_color = 0x51B;
		@ColorRes
		public static final int mtrl_extended_fab_text_color_selector = 0x51C;
		@ColorRes
		public static final int mtrl_fab_ripple_color = 0x51D;
		@ColorRes
		public static final int mtrl_filled_background_color = 0x51E;
		@ColorRes
		public static final int mtrl_filled_icon_tint = 0x51F;
		@ColorRes
		public static final int mtrl_filled_stroke_color = 0x520;
		@ColorRes
		public static final int mtrl_indicator_text_color = 0x521;
		@ColorRes
		public static final int mtrl_navigation_item_background_color = 0x522;
		@ColorRes
		public static final int mtrl_navigation_item_icon_tint = 0x523;
		@ColorRes
		public static final int mtrl_navigation_item_text_color = 0x524;
		@ColorRes
		public static final int mtrl_on_primary_text_btn_text_color_selector = 0x525;
		@ColorRes
		public static final int mtrl_outlined_icon_tint = 0x526;
		@ColorRes
		public static final int mtrl_outlined_stroke_color = 0x527;
		@ColorRes
		public static final int mtrl_popupmenu_overlay_color = 0x528;
		@ColorRes
		public static final int mtrl_scrim_color = 0x529;
		@ColorRes
		public static final int mtrl_tabs_colored_ripple_color = 0x52A;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector = 0x52B;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector_colored = 0x52C;
		@ColorRes
		public static final int mtrl_tabs_legacy_text_color_selector = 0x52D;
		@ColorRes
		public static final int mtrl_tabs_ripple_color = 0x52E;
		@ColorRes
		public static final int mtrl_text_btn_text_color_selector = 0x52F;
		@ColorRes
		public static final int mtrl_textinput_default_box_stroke_color = 0x530;
		@ColorRes
		public static final int mtrl_textinput_disabled_color = 0x531;
		@ColorRes
		public static final int mtrl_textinput_filled_box_default_background_color = 0x532;
		@ColorRes
		public static final int mtrl_textinput_focused_box_stroke_color = 0x533;
		@ColorRes
		public static final int mtrl_textinput_hovered_box_stroke_color = 0x534;
		@ColorRes
		public static final int night_float_color = 0x535;
		@ColorRes
		public static final int notification_action_color_filter = 0x536;
		@ColorRes
		public static final int notification_icon_bg_color = 0x537;
		@ColorRes
		public static final int notification_material_background_media_default_color = 0x538;
		@ColorRes
		public static final int photo_mask = 0x539;
		@ColorRes
		public static final int pickerview_bgColor_default = 0x53A;
		@ColorRes
		public static final int pickerview_bgColor_overlay = 0x53B;
		@ColorRes
		public static final int pickerview_bg_topbar = 0x53C;
		@ColorRes
		public static final int pickerview_timebtn_nor = 0x53D;
		@ColorRes
		public static final int pickerview_timebtn_pre = 0x53E;
		@ColorRes
		public static final int pickerview_topbar_title = 0x53F;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_center = 0x540;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_divider = 0x541;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_out = 0x542;
		@ColorRes
		public static final int possible_result_points = 0x543;
		@ColorRes
		public static final int preview_bottom_size = 0x544;
		@ColorRes
		public static final int preview_bottom_toolbar_bg = 0x545;
		@ColorRes
		public static final int primary_dark_material_dark = 0x546;
		@ColorRes
		public static final int primary_dark_material_light = 0x547;
		@ColorRes
		public static final int primary_material_dark = 0x548;
		@ColorRes
		public static final int primary_material_light = 0x549;
		@ColorRes
		public static final int primary_text_default_material_dark = 0x54A;
		@ColorRes
		public static final int primary_text_default_material_light = 0x54B;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 0x54C;
		@ColorRes
		public static final int primary_text_disabled_material_light = 0x54D;
		@ColorRes
		public static final int react = 0x54E;
		@ColorRes
		public static final int red = 0x54F;
		@ColorRes
		public static final int result_minor_text = 0x550;
		@ColorRes
		public static final int result_points = 0x551;
		@ColorRes
		public static final int result_text = 0x552;
		@ColorRes
		public static final int result_view = 0x553;
		@ColorRes
		public static final int ripple_material_dark = 0x554;
		@ColorRes
		public static final int ripple_material_light = 0x555;
		@ColorRes
		public static final int rootBg = 0x556;
		/**
		 * The digits in each colorId name are the decimal form of its value: 1049 is 0x419, 1211
		 * is 0x4BB, 1242 is 0x4DA and 1284 is 0x504. Renaming one of these leaves its id
		 * unchanged, and changing its value leaves the name stating a number the field no longer
		 * holds. 0x419 is the lowest value in the class, below ali_feedback_black at 0x41D.
		 */
		@ColorRes
		public static final int colorId1049 = 0x419;
		/**
		 * 0x4BB, 0x4BC and 0x4BD fill the run between design_snackbar_background_color at 0x4BA
		 * and dim_foreground_disabled_material_dark at 0x4BE. These entries sit out of name order,
		 * so scanning the neighbours of a new name will not show that these values are taken.
		 * Declaring another color at any of them would give two names the same id.
		 */
		@ColorRes
		public static final int colorId1211 = 0x4BB;
		@ColorRes
		public static final int colorId1212 = 0x4BC;
		@ColorRes
		public static final int colorId1213 = 0x4BD;
		/**
		 * 0x4DA fills the slot between encode_view at 0x4D9 and error_color_material_dark at
		 * 0x4DB.
		 */
		@ColorRes
		public static final int colorId1242 = 0x4DA;
		/**
		 * 0x504 fills the slot between mtrl_bottom_nav_ripple_color at 0x503 and
		 * mtrl_btn_bg_color_selector at 0x505.
		 */
		@ColorRes
		public static final int colorId1284 = 0x504;
		/**
		 * scanLineColor resumes the name-ordered run at 0x557, right after rootBg at 0x556.
		 */
		@ColorRes
		public static final int scanLineColor = 0x557;
		@ColorRes
		public static final int secondary_text_default_material_dark = 0x558;
		@ColorRes
		public static final int secondary_text_default_material_light = 0x559;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 0x55A;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 0x55B;
		/**
		 * select_color holds 0x55C, the highest value in the class, so 0x55D is the next value
		 * above the range that no field holds. A new entry needs such an unused value. Taking a
		 * neighbour's value plus one would repeat an existing id almost anywhere in the list.
		 */
		@ColorRes
		public static final int select_color = 0x55C;

	
        /**
         * The color values run from 1373 to 1448 with no gaps: 1448 - 1373 + 1 = 76 entries.
         * Within this class every value is distinct. A duplicate would make two names
         * indistinguishable in a switch, and the compiler would reject the second label.
         */
        @ColorRes
        public static final int selector_circle_tag_menu = 1373;
        @ColorRes
        public static final int selector_grade_color = 1374;
        @ColorRes
        public static final int selector_grade_item_color = 1375;
        @ColorRes
        public static final int selector_grade_item_color_night = 1376;
        @ColorRes
        public static final int separation = 1377;
        @ColorRes
        public static final int status_text = 1378;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1379;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1380;
        @ColorRes
        public static final int switch_thumb_material_dark = 1381;
        @ColorRes
        public static final int switch_thumb_material_light = 1382;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1383;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1384;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1385;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1386;
        @ColorRes
        public static final int text_black = 1387;
        @ColorRes
        public static final int text_color = 1388;
        @ColorRes
        public static final int text_gray = 1389;
        @ColorRes
        public static final int textcolor_selector = 1390;
        @ColorRes
        public static final int title_color = 1391;
        @ColorRes
        public static final int tooltip_background_dark = 1392;
        @ColorRes
        public static final int tooltip_background_light = 1393;
        @ColorRes
        public static final int transparent = 1394;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1395;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1396;
        @ColorRes
        public static final int ucrop_color_black = 1397;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1398;
        @ColorRes
        public static final int ucrop_color_crop_background = 1399;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1400;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1401;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1402;
        @ColorRes
        public static final int ucrop_color_default_logo = 1403;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1404;
        @ColorRes
        public static final int ucrop_color_heather = 1405;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1406;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1407;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1408;
        @ColorRes
        public static final int ucrop_color_statusbar = 1409;
        @ColorRes
        public static final int ucrop_color_toolbar = 1410;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1411;
        @ColorRes
        public static final int ucrop_color_white = 1412;
        @ColorRes
        public static final int ucrop_color_widget = 1413;
        @ColorRes
        public static final int ucrop_color_widget_active = 1414;
        @ColorRes
        public static final int ucrop_color_widget_background = 1415;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1416;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1417;
        @ColorRes
        public static final int ucrop_color_widget_text = 1418;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1419;
        @ColorRes
        public static final int viewfinder_mask = 1420;
        @ColorRes
        public static final int white = 1421;
        @ColorRes
        public static final int white_background = 1422;
        @ColorRes
        public static final int white_background_night = 1423;
        @ColorRes
        public static final int white_text = 1424;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1425;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1426;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1427;
        @ColorRes
        public static final int zhihu_album_empty_view = 1428;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1429;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1430;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1431;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1432;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1433;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1434;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1435;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1436;
        @ColorRes
        public static final int zhihu_capture = 1437;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1438;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1439;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1440;
        @ColorRes
        public static final int zhihu_item_placeholder = 1441;
        @ColorRes
        public static final int zhihu_page_bg = 1442;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1443;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1444;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1445;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1446;
        @ColorRes
        public static final int zhihu_primary = 1447;
        /**
         * This is the last color entry. The next unused number after this run is 1449, but it is
         * not claimed by anything shown here. Keep values unique within the class when appending.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 1448;
    
    
    }
    /**
     * Dimension ids run from 3020 to 3232 in name order, except scaleX (2858), scaleY (3163) and
     * scaleZ (3167), which sit where their values put them rather than where their names sort.
     * Check a new value against those three as well as the sequence.
     */
    public static final class dimen {
        @DimenRes
        public static final int material_text_view_test_line_height = 3020;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 3021;
        @DimenRes
        public static final int max_panel_height = 3022;
        @DimenRes
        public static final int media_grid_size = 3023;
        @DimenRes
        public static final int media_grid_spacing = 3024;
        @DimenRes
        public static final int min_keyboard_height = 3025;
        @DimenRes
        public static final int min_panel_height = 3026;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3027;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3028;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3029;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3030;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3031;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3032;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3033;
        @DimenRes
        public static final int mtrl_badge_radius = 3034;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3035;
        @DimenRes
        public static final int mtrl_badge_text_size = 3036;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3037;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3038;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3039;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3040;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3041;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3042;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 3043;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 3044;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3045;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3046;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 3047;
        @DimenRes
        public static final int mtrl_btn_elevation = 3048;
        @DimenRes
        public static final int mtrl_btn_focused_z = 3049;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 3050;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3051;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 3052;
        @DimenRes
        public static final int mtrl_btn_inset = 3053;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3054;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3055;
        @DimenRes
        public static final int mtrl_btn_padding_left = 3056;
        @DimenRes
        public static final int mtrl_btn_padding_right = 3057;
        @DimenRes
        public static final int mtrl_btn_padding_top = 3058;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 3059;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 3060;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3061;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3062;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3063;
        @DimenRes
        public static final int mtrl_btn_text_size = 3064;
        @DimenRes
        public static final int mtrl_btn_z = 3065;
        @DimenRes
        public static final int mtrl_calendar_action_height = 3066;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 3067;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3068;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 3069;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 3070;
        @DimenRes
        public static final int mtrl_calendar_day_height = 3071;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3072;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3073;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3074;
        @DimenRes
        public static final int mtrl_calendar_day_width = 3075;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3076;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3077;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3078;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3079;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3080;
        @DimenRes
        public static final int mtrl_calendar_header_height = 3081;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3082;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3083;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3084;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3085;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3086;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3087;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3088;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3089;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3090;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3091;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3092;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3093;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3094;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3095;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3096;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3097;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3098;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3099;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3100;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3101;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3102;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3103;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3104;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3105;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3106;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3107;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3108;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3109;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3110;
        @DimenRes
        public static final int mtrl_card_elevation = 3111;
        @DimenRes
        public static final int mtrl_card_spacing = 3112;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3113;
        @DimenRes
        public static final int mtrl_chip_text_size = 3114;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3115;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3116;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3117;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3118;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3119;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3120;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3121;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3122;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3123;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3124;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3125;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3126;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3127;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3128;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3129;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3130;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3131;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3132;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3133;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3134;
        @DimenRes
        public static final int mtrl_fab_elevation = 3135;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3136;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3137;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3138;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3139;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3140;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3141;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3142;
        @DimenRes
        public static final int mtrl_large_touch_target = 3143;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3144;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3145;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3146;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3147;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3148;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3149;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3150;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3151;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3152;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3153;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3154;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3155;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3156;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3157;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3158;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3159;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3160;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3161;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3162;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3164;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3165;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3166;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3168;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3169;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3170;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3171;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3172;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3173;
        @DimenRes
        public static final int notification_action_icon_size = 3174;
        @DimenRes
        public static final int notification_action_text_size = 3175;
        @DimenRes
        public static final int notification_big_circle_margin = 3176;
        @DimenRes
        public static final int notification_content_margin_start = 3177;
        @DimenRes
        public static final int notification_large_icon_height = 3178;
        @DimenRes
        public static final int notification_large_icon_width = 3179;
        @DimenRes
        public static final int notification_main_column_padding_top = 3180;
        @DimenRes
        public static final int notification_media_narrow_margin = 3181;
        @DimenRes
        public static final int notification_right_icon_size = 3182;
        @DimenRes
        public static final int notification_right_side_padding_top = 3183;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3184;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3185;
        @DimenRes
        public static final int notification_subtext_size = 3186;
        @DimenRes
        public static final int notification_top_pad = 3187;
        @DimenRes
        public static final int notification_top_pad_large_text = 3188;
        @DimenRes
        public static final int pickerview_textsize = 3189;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3190;
        @DimenRes
        public static final int pickerview_topbar_height = 3191;
        @DimenRes
        public static final int pickerview_topbar_padding = 3192;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3193;
        /**
         * scaleX is 2858, far below the 3020 to 3232 block the other dimen fields use. Values do
         * not follow name order, so never derive one id from a neighbour's value.
         */
        @DimenRes
        public static final int scaleX = 2858;
        /**
         * scaleY takes 3163, the slot between mtrl_switch_thumb_elevation (3162) and
         * mtrl_textinput_box_corner_radius_medium (3164). Fields are matched by value, not by
         * position. Adding or renumbering a field must keep every value in this class distinct, or
         * two names will collide in a switch or a lookup.
         */
        @DimenRes
        public static final int scaleY = 3163;
        /**
         * scaleZ takes 3167, between mtrl_textinput_box_label_cutout_padding (3166) and
         * mtrl_textinput_box_stroke_width_default (3168). Like scaleY, it fills a gap out of name
         * order.
         */
        @DimenRes
        public static final int scaleZ = 3167;
        /**
         * size_text_title, sp_14 and space_size resume the ordered run at 3194 to 3196, right
         * after pickerview_topbar_title_textsize (3193). The scale fields between them do not
         * break the count.
         */
        @DimenRes
        public static final int size_text_title = 3194;
        /**
         * sp_14 holds the id 3195, not a size of 14. Pass it to Resources.getDimension or
         * getDimensionPixelSize before using it as a text size. Passed raw, it would be read as
         * 3195 units.
         */
        @DimenRes
        public static final int sp_14 = 3195;
        @DimenRes
        public static final int space_size = 3196;
        @DimenRes
        public static final int subtitle_corner_radius = 3197;
        @DimenRes
        public static final int subtitle_outline_width = 3198;
        @DimenRes
        public static final int subtitle_shadow_offset = 3199;
        @DimenRes
        public static final int subtitle_shadow_radius = 3200;
        /**
         * This is an ordinary id like its neighbours (3201). Its name alone does not exclude it
         * from use at runtime, and removing it frees a value that later fields do not shift to
         * fill.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3201;
        @DimenRes
        public static final int toolBarHeight = 3202;
        @DimenRes
        public static final int tooltip_corner_radius = 3203;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3204;
        @DimenRes
        public static final int tooltip_margin = 3205;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3206;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3207;
        @DimenRes
        public static final int tooltip_vertical_padding = 3208;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3209;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3210;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3211;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3212;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3213;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3214;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3215;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3216;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3217;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3218;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3219;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3220;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3221;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3222;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3223;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3224;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3225;
        @DimenRes
        public static final int ucrop_progress_size = 3226;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3227;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3228;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3229;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3230;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3231;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3232;
    
    
    }
    public static final class bool {
        /**
         * The values in this class run from 986 to 991 with no gaps, which gives six entries. Any
         * new entry needs a number not used elsewhere in this class. Two equal values would make
         * case labels in one switch collide at compile time.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 986;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 987;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 988;
        @BoolRes
        public static final int abcBoolFlagOne = 989;
        @BoolRes
        public static final int abcBoolFlagTwo = 990;
        /**
         * This is the last bool entry; 991 closes the run that starts at 986. The color values
         * start far higher, at 1373, so the ranges of the two classes do not overlap.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 991;
    
    
    }
    /**
   * Attribute constants for this module. The values run as one unbroken sequence from 664 to 985,
   * each used once, while the declarations follow name order. That uniqueness matters wherever
   * these constants appear as case labels in one switch, because two equal labels there fail to
   * compile. Values also need to stay constant expressions, since annotation arguments and case
   * labels accept only those. A value computed at run time, even from another constant through a
   * method call, would break such callers.
   */
    public static final class attr {
        /**
         * The run starts at 63 and climbs by one per field down to 319, which gives 319 - 63 + 1 =
         * 257 entries. Inserting a field in the middle without renumbering would produce a
         * duplicate value.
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
        public static final int assetName = 118;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 119;
        @AttrRes
        public static final int autoSizeMaxTextSize = 120;
        @AttrRes
        public static final int autoSizeMinTextSize = 121;
        @AttrRes
        public static final int autoSizePresetSizes = 122;
        @AttrRes
        public static final int autoSizeStepGranularity = 123;
        @AttrRes
        public static final int autoSizeTextType = 124;
        @AttrRes
        public static final int backColor = 125;
        @AttrRes
        public static final int background = 126;
        @AttrRes
        public static final int backgroundColor = 127;
        @AttrRes
        public static final int backgroundInsetBottom = 128;
        @AttrRes
        public static final int backgroundInsetEnd = 129;
        @AttrRes
        public static final int backgroundInsetStart = 130;
        @AttrRes
        public static final int backgroundInsetTop = 131;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 132;
        @AttrRes
        public static final int backgroundSplit = 133;
        @AttrRes
        public static final int backgroundStacked = 134;
        @AttrRes
        public static final int backgroundTint = 135;
        @AttrRes
        public static final int backgroundTintMode = 136;
        @AttrRes
        public static final int badgeGravity = 137;
        @AttrRes
        public static final int badgeStyle = 138;
        @AttrRes
        public static final int badgeTextColor = 139;
        @AttrRes
        public static final int barColor = 140;
        @AttrRes
        public static final int barLength = 141;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 142;
        @AttrRes
        public static final int barrierDirection = 143;
        @AttrRes
        public static final int behavior_autoHide = 144;
        @AttrRes
        public static final int behavior_autoShrink = 145;
        @AttrRes
        public static final int behavior_expandedOffset = 146;
        @AttrRes
        public static final int behavior_fitToContents = 147;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 148;
        @AttrRes
        public static final int behavior_hideable = 149;
        @AttrRes
        public static final int behavior_overlapTop = 150;
        @AttrRes
        public static final int behavior_peekHeight = 151;
        @AttrRes
        public static final int behavior_saveFlags = 152;
        @AttrRes
        public static final int behavior_skipCollapsed = 153;
        @AttrRes
        public static final int blurRadius = 154;
        @AttrRes
        public static final int borderWidth = 155;
        @AttrRes
        public static final int borderlessButtonStyle = 156;
        @AttrRes
        public static final int bottomAppBarStyle = 157;
        @AttrRes
        public static final int bottomNavigationStyle = 158;
        @AttrRes
        public static final int bottomSheetDialogTheme = 159;
        @AttrRes
        public static final int bottomSheetStyle = 160;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 161;
        @AttrRes
        public static final int bottomToolbar_bg = 162;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 163;
        @AttrRes
        public static final int boxBackgroundColor = 164;
        @AttrRes
        public static final int boxBackgroundMode = 165;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 166;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 167;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 168;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 169;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 170;
        @AttrRes
        public static final int boxStrokeColor = 171;
        @AttrRes
        public static final int boxStrokeWidth = 172;
        @AttrRes
        public static final int boxStrokeWidthFocused = 173;
        @AttrRes
        public static final int buttonBarButtonStyle = 174;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 175;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 176;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 177;
        @AttrRes
        public static final int buttonBarStyle = 178;
        @AttrRes
        public static final int buttonCompat = 179;
        @AttrRes
        public static final int buttonGravity = 180;
        @AttrRes
        public static final int buttonIconDimen = 181;
        @AttrRes
        public static final int buttonPanelSideLayout = 182;
        @AttrRes
        public static final int buttonStyle = 183;
        @AttrRes
        public static final int buttonStyleSmall = 184;
        @AttrRes
        public static final int buttonTint = 185;
        @AttrRes
        public static final int buttonTintMode = 186;
        @AttrRes
        public static final int captchaHeight = 187;
        @AttrRes
        public static final int captchaWidth = 188;
        @AttrRes
        public static final int capture_textColor = 189;
        @AttrRes
        public static final int cardBackgroundColor = 190;
        @AttrRes
        public static final int cardCornerRadius = 191;
        @AttrRes
        public static final int cardElevation = 192;
        @AttrRes
        public static final int cardForegroundColor = 193;
        @AttrRes
        public static final int cardMaxElevation = 194;
        @AttrRes
        public static final int cardPreventCornerOverlap = 195;
        @AttrRes
        public static final int cardUseCompatPadding = 196;
        @AttrRes
        public static final int cardViewStyle = 197;
        @AttrRes
        public static final int chainUseRtl = 198;
        @AttrRes
        public static final int checkboxStyle = 199;
        @AttrRes
        public static final int checkedButton = 200;
        @AttrRes
        public static final int checkedChip = 201;
        @AttrRes
        public static final int checkedIcon = 202;
        @AttrRes
        public static final int checkedIconEnabled = 203;
        @AttrRes
        public static final int checkedIconTint = 204;
        @AttrRes
        public static final int checkedIconVisible = 205;
        @AttrRes
        public static final int checkedTextViewStyle = 206;
        @AttrRes
        public static final int chipBackgroundColor = 207;
        @AttrRes
        public static final int chipCornerRadius = 208;
        @AttrRes
        public static final int chipEndPadding = 209;
        @AttrRes
        public static final int chipGroupStyle = 210;
        @AttrRes
        public static final int chipIcon = 211;
        @AttrRes
        public static final int chipIconEnabled = 212;
        @AttrRes
        public static final int chipIconSize = 213;
        @AttrRes
        public static final int chipIconTint = 214;
        @AttrRes
        public static final int chipIconVisible = 215;
        @AttrRes
        public static final int chipMinHeight = 216;
        @AttrRes
        public static final int chipMinTouchTargetSize = 217;
        @AttrRes
        public static final int chipSpacing = 218;
        @AttrRes
        public static final int chipSpacingHorizontal = 219;
        @AttrRes
        public static final int chipSpacingVertical = 220;
        @AttrRes
        public static final int chipStandaloneStyle = 221;
        @AttrRes
        public static final int chipStartPadding = 222;
        @AttrRes
        public static final int chipStrokeColor = 223;
        @AttrRes
        public static final int chipStrokeWidth = 224;
        @AttrRes
        public static final int chipStyle = 225;
        @AttrRes
        public static final int chipSurfaceColor = 226;
        @AttrRes
        public static final int clickable = 227;
        @AttrRes
        public static final int closeIcon = 228;
        @AttrRes
        public static final int closeIconEnabled = 229;
        @AttrRes
        public static final int closeIconEndPadding = 230;
        @AttrRes
        public static final int closeIconSize = 231;
        @AttrRes
        public static final int closeIconStartPadding = 232;
        @AttrRes
        public static final int closeIconTint = 233;
        @AttrRes
        public static final int closeIconVisible = 234;
        @AttrRes
        public static final int closeItemLayout = 235;
        @AttrRes
        public static final int collapseContentDescription = 236;
        @AttrRes
        public static final int collapseExpandGrarity = 237;
        @AttrRes
        public static final int collapseExpandTextColor = 238;
        @AttrRes
        public static final int collapseExpandTextSize = 239;
        @AttrRes
        public static final int collapseIcon = 240;
        @AttrRes
        public static final int collapsedTitleGravity = 241;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 242;
        /**
         * This int field shares its simple name with the nested class R2.color. Inside this class,
         * a bare color used as an expression resolves to this field, because Java prefers a
         * variable over a type of the same name. Code here that wants the color resource class
         * must write R2.color in full. Elsewhere, R2.attr.color is this int and R2.color is the
         * class; the two never clash once qualified.
         */
        @AttrRes
        public static final int color = 243;
        @AttrRes
        public static final int colorAccent = 244;
        @AttrRes
        public static final int colorBackgroundFloating = 245;
        @AttrRes
        public static final int colorButtonNormal = 246;
        @AttrRes
        public static final int colorControlActivated = 247;
        @AttrRes
        public static final int colorControlHighlight = 248;
        @AttrRes
        public static final int colorControlNormal = 249;
        @AttrRes
        public static final int colorError = 250;
        @AttrRes
        public static final int colorOnBackground = 251;
        @AttrRes
        public static final int colorOnError = 252;
        @AttrRes
        public static final int colorOnPrimary = 253;
        @AttrRes
        public static final int colorOnPrimarySurface = 254;
        @AttrRes
        public static final int colorOnSecondary = 255;
        @AttrRes
        public static final int colorOnSurface = 256;
        @AttrRes
        public static final int colorPrimary = 257;
        @AttrRes
        public static final int colorPrimaryDark = 258;
        @AttrRes
        public static final int colorPrimarySurface = 259;
        @AttrRes
        public static final int colorPrimaryVariant = 260;
        @AttrRes
        public static final int colorSecondary = 261;
        @AttrRes
        public static final int colorSecondaryVariant = 262;
        @AttrRes
        public static final int colorSurface = 263;
        @AttrRes
        public static final int colorSwitchThumbNormal = 264;
        @AttrRes
        public static final int commitIcon = 265;
        @AttrRes
        public static final int constraintSet = 266;
        @AttrRes
        public static final int constraint_referenced_ids = 267;
        @AttrRes
        public static final int content = 268;
        @AttrRes
        public static final int contentDescription = 269;
        @AttrRes
        public static final int contentInsetEnd = 270;
        @AttrRes
        public static final int contentInsetEndWithActions = 271;
        @AttrRes
        public static final int contentInsetLeft = 272;
        @AttrRes
        public static final int contentInsetRight = 273;
        @AttrRes
        public static final int contentInsetStart = 274;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 275;
        @AttrRes
        public static final int contentPadding = 276;
        @AttrRes
        public static final int contentPaddingBottom = 277;
        @AttrRes
        public static final int contentPaddingLeft = 278;
        @AttrRes
        public static final int contentPaddingRight = 279;
        @AttrRes
        public static final int contentPaddingTop = 280;
        @AttrRes
        public static final int contentScrim = 281;
        @AttrRes
        public static final int contentTextColor = 282;
        @AttrRes
        public static final int contentTextSize = 283;
        @AttrRes
        public static final int controlBackground = 284;
        @AttrRes
        public static final int coordinatorLayoutStyle = 285;
        @AttrRes
        public static final int cornerFamily = 286;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 287;
        @AttrRes
        public static final int cornerFamilyBottomRight = 288;
        @AttrRes
        public static final int cornerFamilyTopLeft = 289;
        @AttrRes
        public static final int cornerFamilyTopRight = 290;
        @AttrRes
        public static final int cornerRadius = 291;
        @AttrRes
        public static final int cornerSize = 292;
        @AttrRes
        public static final int cornerSizeBottomLeft = 293;
        @AttrRes
        public static final int cornerSizeBottomRight = 294;
        @AttrRes
        public static final int cornerSizeTopLeft = 295;
        @AttrRes
        public static final int cornerSizeTopRight = 296;
        @AttrRes
        public static final int counterEnabled = 297;
        @AttrRes
        public static final int counterMaxLength = 298;
        @AttrRes
        public static final int counterOverflowTextAppearance = 299;
        @AttrRes
        public static final int counterOverflowTextColor = 300;
        @AttrRes
        public static final int counterTextAppearance = 301;
        @AttrRes
        public static final int counterTextColor = 302;
        @AttrRes
        public static final int customNavigationLayout = 303;
        @AttrRes
        public static final int dayInvalidStyle = 304;
        @AttrRes
        public static final int daySelectedStyle = 305;
        @AttrRes
        public static final int dayStyle = 306;
        @AttrRes
        public static final int dayTodayStyle = 307;
        @AttrRes
        public static final int debugDraw = 308;
        @AttrRes
        public static final int defaultQueryHint = 309;
        @AttrRes
        public static final int dialogCornerRadius = 310;
        @AttrRes
        public static final int dialogPreferredPadding = 311;
        @AttrRes
        public static final int dialogTheme = 312;
        @AttrRes
        public static final int displayOptions = 313;
        @AttrRes
        public static final int divider = 314;
        @AttrRes
        public static final int dividerHorizontal = 315;
        @AttrRes
        public static final int dividerPadding = 316;
        @AttrRes
        public static final int dividerVertical = 317;
        @AttrRes
        public static final int downscaleFactor = 318;
        /**
         * This is the last attr entry, and 319 is the top of the attribute range. Any value
         * appended after it must stay below 986, or it will overlap the bool numbers. An overlap
         * would not break compilation, but it would make an int alone ambiguous about which
         * resource it names.
         */
        @AttrRes
        public static final int drawableBottomCompat = 319;
    
    /**
     * The annotation only marks the int as an attribute resource id so lint can flag it when
     * passed where another resource type is expected. It performs no check at run time and does
     * not change the stored value.
     */
    @AttrRes
    public static final int riv_circle = 664;
    @AttrRes
    public static final int riv_corner_radius = 665;
    @AttrRes
    public static final int riv_corner_radius_bottom_left = 666;
    @AttrRes
    public static final int riv_corner_radius_bottom_right = 667;
    @AttrRes
    public static final int riv_corner_radius_top_left = 668;
    @AttrRes
    public static final int riv_corner_radius_top_right = 669;
    @AttrRes
    public static final int riv_mutate_background = 670;
    @AttrRes
    public static final int riv_oval = 671;
    @AttrRes
    public static final int riv_tile_mode = 672;
    @AttrRes
    public static final int riv_tile_mode_x = 673;
    @AttrRes
    public static final int riv_tile_mode_y = 674;
    @AttrRes
    public static final int rvp_flingFactor = 675;
    @AttrRes
    public static final int rvp_singlePageFling = 676;
    @AttrRes
    public static final int rvp_triggerOffset = 677;
    /**
     * This entry sits outside the name order of the list, but its value 869 falls exactly in the
     * gap between textColorAlertDialogListItem at 868 and textColorSearchUrl at 870 further down.
     * Moving the declaration next to those two keeps every value as it is. Renumbering it to
     * follow its neighbours here, 677 and 678, would collide with existing entries.
     */
    @AttrRes
    public static final int textColorSearch = 869;
    @AttrRes
    public static final int scrimAnimationDuration = 678;
    @AttrRes
    public static final int scrimBackground = 679;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 680;
    @AttrRes
    public static final int searchHintIcon = 681;
    @AttrRes
    public static final int searchIcon = 682;
    @AttrRes
    public static final int searchViewStyle = 683;
    @AttrRes
    public static final int seekBarStyle = 684;
    @AttrRes
    public static final int selectableItemBackground = 685;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 686;
    @AttrRes
    public static final int shapeAppearance = 687;
    @AttrRes
    public static final int shapeAppearanceLargeComponent = 688;
    @AttrRes
    public static final int shapeAppearanceMediumComponent = 689;
    @AttrRes
    public static final int shapeAppearanceOverlay = 690;
    @AttrRes
    public static final int shapeAppearanceSmallComponent = 691;
    @AttrRes
    public static final int showAsAction = 692;
    @AttrRes
    public static final int showDividers = 693;
    @AttrRes
    public static final int showMotionSpec = 694;
    @AttrRes
    public static final int showText = 695;
    @AttrRes
    public static final int showTitle = 696;
    @AttrRes
    public static final int shrinkMotionSpec = 697;
    @AttrRes
    public static final int singleChoiceItemLayout = 698;
    @AttrRes
    public static final int singleLine = 699;
    @AttrRes
    public static final int singleSelection = 700;
    /**
     * Names under one prefix, like this sl_ group, are listed together and numbered consecutively
     * from 701 to 705. Adding an entry inside a group while keeping consecutive numbers shifts
     * every later value by one. Any caller compiled against the old numbers then keeps the stale
     * literals.
     */
    @AttrRes
    public static final int sl_cornerRadius = 701;
    @AttrRes
    public static final int sl_dx = 702;
    @AttrRes
    public static final int sl_dy = 703;
    @AttrRes
    public static final int sl_shadowColor = 704;
    @AttrRes
    public static final int sl_shadowRadius = 705;
    @AttrRes
    public static final int snackbarButtonStyle = 706;
    @AttrRes
    public static final int snackbarStyle = 707;
    @AttrRes
    public static final int spanCount = 708;
    @AttrRes
    public static final int spinBars = 709;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 710;
    @AttrRes
    public static final int spinnerStyle = 711;
    @AttrRes
    public static final int splitTrack = 712;
    @AttrRes
    public static final int src = 713;
    @AttrRes
    public static final int srcCompat = 714;
    /**
     * The srl-prefixed group is the largest block, running from 715 to 779 with no gaps. Its names
     * are matched exactly, with case and spelling as written, so entries such as srlFloorRage and
     * srlMaxRage must stay as they are for existing references to keep compiling.
     */
    @AttrRes
    public static final int srlAccentColor = 715;
    @AttrRes
    public static final int srlAnimatingColor = 716;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 717;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 718;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 719;
    @AttrRes
    public static final int srlDragRate = 720;
    @AttrRes
    public static final int srlDrawableArrow = 721;
    @AttrRes
    public static final int srlDrawableArrowSize = 722;
    @AttrRes
    public static final int srlDrawableMarginRight = 723;
    @AttrRes
    public static final int srlDrawableProgress = 724;
    @AttrRes
    public static final int srlDrawableProgressSize = 725;
    @AttrRes
    public static final int srlDrawableSize = 726;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 727;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 728;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 729;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 730;
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 731;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 732;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 733;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 734;
    @AttrRes
    public static final int srlEnableLastTime = 735;
    @AttrRes
    public static final int srlEnableLoadMore = 736;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 737;
    @AttrRes
    public static final int srlEnableNestedScrolling = 738;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 739;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 740;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 741;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 742;
    @AttrRes
    public static final int srlEnablePureScrollMode = 743;
    @AttrRes
    public static final int srlEnableRefresh = 744;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 745;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 746;
    @AttrRes
    public static final int srlEnableTwoLevel = 747;
    @AttrRes
    public static final int srlFinishDuration = 748;
    @AttrRes
    public static final int srlFixedFooterViewId = 749;
    @AttrRes
    public static final int srlFixedHeaderViewId = 750;
    @AttrRes
    public static final int srlFloorDuration = 751;
    @AttrRes
    public static final int srlFloorRage = 752;
    @AttrRes
    public static final int srlFooterHeight = 753;
    @AttrRes
    public static final int srlFooterInsetStart = 754;
    @AttrRes
    public static final int srlFooterMaxDragRate = 755;
    @AttrRes
    public static final int srlFooterTranslationViewId = 756;
    @AttrRes
    public static final int srlFooterTriggerRate = 757;
    @AttrRes
    public static final int srlHeaderHeight = 758;
    @AttrRes
    public static final int srlHeaderInsetStart = 759;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 760;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 761;
    @AttrRes
    public static final int srlHeaderTriggerRate = 762;
    @AttrRes
    public static final int srlMaxRage = 763;
    @AttrRes
    public static final int srlNormalColor = 764;
    @AttrRes
    public static final int srlPrimaryColor = 765;
    @AttrRes
    public static final int srlReboundDuration = 766;
    @AttrRes
    public static final int srlRefreshRage = 767;
    @AttrRes
    public static final int srlTextFailed = 768;
    @AttrRes
    public static final int srlTextFinish = 769;
    @AttrRes
    public static final int srlTextLoading = 770;
    @AttrRes
    public static final int srlTextNothing = 771;
    @AttrRes
    public static final int srlTextPulling = 772;
    @AttrRes
    public static final int srlTextRefreshing = 773;
    @AttrRes
    public static final int srlTextRelease = 774;
    @AttrRes
    public static final int srlTextSecondary = 775;
    @AttrRes
    public static final int srlTextSizeTime = 776;
    @AttrRes
    public static final int srlTextSizeTitle = 777;
    @AttrRes
    public static final int srlTextTimeMarginTop = 778;
    @AttrRes
    public static final int srlTextUpdate = 779;
    @AttrRes
    public static final int stackFromEnd = 780;
    @AttrRes
    public static final int starCount = 781;
    @AttrRes
    public static final int starEmpty = 782;
    @AttrRes
    public static final int starFill = 783;
    @AttrRes
    public static final int starHalf = 784;
    @AttrRes
    public static final int starImageSize = 785;
    @AttrRes
    public static final int starPadding = 786;
    @AttrRes
    public static final int starStep = 787;
    @AttrRes
    public static final int startIconCheckable = 788;
    @AttrRes
    public static final int startIconContentDescription = 789;
    @AttrRes
    public static final int startIconDrawable = 790;
    @AttrRes
    public static final int startIconTint = 791;
    @AttrRes
    public static final int startIconTintMode = 792;
    @AttrRes
    public static final int state_above_anchor = 793;
    @AttrRes
    public static final int state_collapsed = 794;
    @AttrRes
    public static final int state_collapsible = 795;
    @AttrRes
    public static final int state_dragged = 796;
    @AttrRes
    public static final int state_liftable = 797;
    @AttrRes
    public static final int state_lifted = 798;
    @AttrRes
    public static final int statusBarBackground = 799;
    @AttrRes
    public static final int statusBarForeground = 800;
    @AttrRes
    public static final int statusBarScrim = 801;
    @AttrRes
    public static final int stepSize = 802;
    @AttrRes
    public static final int strokeColor = 803;
    @AttrRes
    public static final int strokeWidth = 804;
    @AttrRes
    public static final int subMenuArrow = 805;
    @AttrRes
    public static final int submitBackground = 806;
    @AttrRes
    public static final int subtitle = 807;
    @AttrRes
    public static final int subtitleTextAppearance = 808;
    @AttrRes
    public static final int subtitleTextColor = 809;
    @AttrRes
    public static final int subtitleTextStyle = 810;
    @AttrRes
    public static final int suggestionRowLayout = 811;
    @AttrRes
    public static final int switchMinWidth = 812;
    @AttrRes
    public static final int switchPadding = 813;
    @AttrRes
    public static final int switchStyle = 814;
    @AttrRes
    public static final int switchTextAppearance = 815;
    @AttrRes
    public static final int switchTime = 816;
    @AttrRes
    public static final int tabBackground = 817;
    @AttrRes
    public static final int tabContentStart = 818;
    @AttrRes
    public static final int tabGravity = 819;
    @AttrRes
    public static final int tabIconTint = 820;
    @AttrRes
    public static final int tabIconTintMode = 821;
    @AttrRes
    public static final int tabIndicator = 822;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 823;
    @AttrRes
    public static final int tabIndicatorColor = 824;
    @AttrRes
    public static final int tabIndicatorFullWidth = 825;
    @AttrRes
    public static final int tabIndicatorGravity = 826;
    @AttrRes
    public static final int tabIndicatorHeight = 827;
    @AttrRes
    public static final int tabInlineLabel = 828;
    @AttrRes
    public static final int tabMaxWidth = 829;
    @AttrRes
    public static final int tabMinWidth = 830;
    @AttrRes
    public static final int tabMode = 831;
    @AttrRes
    public static final int tabPadding = 832;
    @AttrRes
    public static final int tabPaddingBottom = 833;
    @AttrRes
    public static final int tabPaddingEnd = 834;
    @AttrRes
    public static final int tabPaddingStart = 835;
    @AttrRes
    public static final int tabPaddingTop = 836;
    @AttrRes
    public static final int tabRippleColor = 837;
    @AttrRes
    public static final int tabSelectedTextColor = 838;
    @AttrRes
    public static final int tabStyle = 839;
    @AttrRes
    public static final int tabTextAppearance = 840;
    @AttrRes
    public static final int tabTextColor = 841;
    @AttrRes
    public static final int tabUnboundedRipple = 842;
    @AttrRes
    public static final int textAllCaps = 843;
    @AttrRes
    public static final int textAppearanceBody1 = 844;
    @AttrRes
    public static final int textAppearanceBody2 = 845;
    @AttrRes
    public static final int textAppearanceButton = 846;
    @AttrRes
    public static final int textAppearanceCaption = 847;
    @AttrRes
    public static final int textAppearanceHeadline1 = 848;
    @AttrRes
    public static final int textAppearanceHeadline2 = 849;
    @AttrRes
    public static final int textAppearanceHeadline3 = 850;
    @AttrRes
    public static final int textAppearanceHeadline4 = 851;
    @AttrRes
    public static final int textAppearanceHeadline5 = 852;
    @AttrRes
    public static final int textAppearanceHeadline6 = 853;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 854;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 855;
    @AttrRes
    public static final int textAppearanceListItem = 856;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 857;
    @AttrRes
    public static final int textAppearanceListItemSmall = 858;
    @AttrRes
    public static final int textAppearanceOverline = 859;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 860;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 861;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 862;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 863;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 864;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 865;
    @AttrRes
    public static final int textCollapse = 866;
    @AttrRes
    public static final int textColor = 867;
    @AttrRes
    public static final int textColorAlertDialogListItem = 868;
    /**
     * Value 870 follows 868 directly in this part of the list because 869 is assigned to
     * textColorSearch, declared near the top of the class.
     */
    @AttrRes
    public static final int textColorSearchUrl = 870;
    @AttrRes
    public static final int textColors = 871;
    @AttrRes
    public static final int textEndPadding = 872;
    @AttrRes
    public static final int textExpand = 873;
    @AttrRes
    public static final int textInputStyle = 874;
    @AttrRes
    public static final int textLocale = 875;
    @AttrRes
    public static final int textStartPadding = 876;
    @AttrRes
    public static final int theme = 877;
    @AttrRes
    public static final int themeLineHeight = 878;
    @AttrRes
    public static final int thickness = 879;
    @AttrRes
    public static final int thumbTextPadding = 880;
    @AttrRes
    public static final int thumbTint = 881;
    @AttrRes
    public static final int thumbTintMode = 882;
    @AttrRes
    public static final int tickMark = 883;
    @AttrRes
    public static final int tickMarkTint = 884;
    @AttrRes
    public static final int tickMarkTintMode = 885;
    @AttrRes
    public static final int tileBackgroundColor = 886;
    @AttrRes
    public static final int tint = 887;
    @AttrRes
    public static final int tintMode = 888;
    @AttrRes
    public static final int title = 889;
    @AttrRes
    public static final int titleEnabled = 890;
    @AttrRes
    public static final int titleMargin = 891;
    @AttrRes
    public static final int titleMarginBottom = 892;
    @AttrRes
    public static final int titleMarginEnd = 893;
    @AttrRes
    public static final int titleMarginStart = 894;
    @AttrRes
    public static final int titleMarginTop = 895;
    @AttrRes
    public static final int titleMargins = 896;
    @AttrRes
    public static final int titleTextAppearance = 897;
    @AttrRes
    public static final int titleTextColor = 898;
    @AttrRes
    public static final int titleTextStyle = 899;
    @AttrRes
    public static final int tl_bar_color = 900;
    @AttrRes
    public static final int tl_bar_stroke_color = 901;
    @AttrRes
    public static final int tl_bar_stroke_width = 902;
    @AttrRes
    public static final int tl_divider_color = 903;
    @AttrRes
    public static final int tl_divider_padding = 904;
    @AttrRes
    public static final int tl_divider_width = 905;
    @AttrRes
    public static final int tl_indicator_anim_duration = 906;
    @AttrRes
    public static final int tl_indicator_anim_enable = 907;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 908;
    @AttrRes
    public static final int tl_indicator_color = 909;
    @AttrRes
    public static final int tl_indicator_corner_radius = 910;
    @AttrRes
    public static final int tl_indicator_gravity = 911;
    @AttrRes
    public static final int tl_indicator_height = 912;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 913;
    @AttrRes
    public static final int tl_indicator_margin_left = 914;
    @AttrRes
    public static final int tl_indicator_margin_right = 915;
    @AttrRes
    public static final int tl_indicator_margin_top = 916;
    @AttrRes
    public static final int tl_indicator_style = 917;
    @AttrRes
    public static final int tl_indicator_width = 918;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 919;
    @AttrRes
    public static final int tl_tab_padding = 920;
    @AttrRes
    public static final int tl_tab_space_equal = 921;
    @AttrRes
    public static final int tl_tab_width = 922;
    /**
     * Prefixed names share this class with unprefixed ones of similar meaning; for example
     * tl_textAllCaps at 923 and textAllCaps at 843 both exist. Since all names live in one flat
     * namespace inside attr, the prefix is what keeps them distinct. Dropping it would produce a
     * duplicate field name that does not compile.
     */
    @AttrRes
    public static final int tl_textAllCaps = 923;
    @AttrRes
    public static final int tl_textBold = 924;
    @AttrRes
    public static final int tl_textSelectColor = 925;
    @AttrRes
    public static final int tl_textUnselectColor = 926;
    @AttrRes
    public static final int tl_textsize = 927;
    @AttrRes
    public static final int tl_underline_color = 928;
    @AttrRes
    public static final int tl_underline_gravity = 929;
    @AttrRes
    public static final int tl_underline_height = 930;
    @AttrRes
    public static final int toolbar = 931;
    @AttrRes
    public static final int toolbarId = 932;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 933;
    @AttrRes
    public static final int toolbarStyle = 934;
    @AttrRes
    public static final int tooltipForegroundColor = 935;
    @AttrRes
    public static final int tooltipFrameBackground = 936;
    @AttrRes
    public static final int tooltipText = 937;
    @AttrRes
    public static final int totalCount = 938;
    @AttrRes
    public static final int track = 939;
    @AttrRes
    public static final int trackTint = 940;
    @AttrRes
    public static final int trackTintMode = 941;
    @AttrRes
    public static final int ttcIndex = 942;
    /**
     * The ucrop-prefixed entries from 943 to 958 follow the same rule as the other groups: one
     * unique value each, consecutive within the group, in name order.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 943;
    @AttrRes
    public static final int ucrop_artv_ratio_x = 944;
    @AttrRes
    public static final int ucrop_artv_ratio_y = 945;
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 946;
    @AttrRes
    public static final int ucrop_aspect_ratio_y = 947;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 948;
    @AttrRes
    public static final int ucrop_dimmed_color = 949;
    @AttrRes
    public static final int ucrop_frame_color = 950;
    @AttrRes
    public static final int ucrop_frame_stroke_size = 951;
    @AttrRes
    public static final int ucrop_grid_color = 952;
    @AttrRes
    public static final int ucrop_grid_column_count = 953;
    @AttrRes
    public static final int ucrop_grid_row_count = 954;
    @AttrRes
    public static final int ucrop_grid_stroke_size = 955;
    @AttrRes
    public static final int ucrop_show_frame = 956;
    @AttrRes
    public static final int ucrop_show_grid = 957;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 958;
    @AttrRes
    public static final int useCompatPadding = 959;
    @AttrRes
    public static final int useMaterialThemeColors = 960;
    @AttrRes
    public static final int verticalSpacing = 961;
    @AttrRes
    public static final int viewInflaterClass = 962;
    @AttrRes
    public static final int viewType = 963;
    @AttrRes
    public static final int voiceIcon = 964;
    @AttrRes
    public static final int wheelview_dividerColor = 965;
    @AttrRes
    public static final int wheelview_dividerWidth = 966;
    @AttrRes
    public static final int wheelview_gravity = 967;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 968;
    @AttrRes
    public static final int wheelview_textColorCenter = 969;
    @AttrRes
    public static final int wheelview_textColorOut = 970;
    @AttrRes
    public static final int wheelview_textSize = 971;
    @AttrRes
    public static final int windowActionBar = 972;
    @AttrRes
    public static final int windowActionBarOverlay = 973;
    @AttrRes
    public static final int windowActionModeOverlay = 974;
    @AttrRes
    public static final int windowFixedHeightMajor = 975;
    @AttrRes
    public static final int windowFixedHeightMinor = 976;
    @AttrRes
    public static final int windowFixedWidthMajor = 977;
    @AttrRes
    public static final int windowFixedWidthMinor = 978;
    @AttrRes
    public static final int windowMinWidthMajor = 979;
    @AttrRes
    public static final int windowMinWidthMinor = 980;
    @AttrRes
    public static final int windowNoTitle = 981;
    @AttrRes
    public static final int yearSelectedStyle = 982;
    @AttrRes
    public static final int yearStyle = 983;
    @AttrRes
    public static final int yearTodayStyle = 984;
    /**
     * This is the highest value in the class, 985. A new attribute must take a value not used
     * above, or it breaks the uniqueness that switch-based callers rely on.
     */
    @AttrRes
    public static final int zoomEnabled = 985;
  
    
    }
    /**
     * Values run 1 to 62 with no gaps or repeats, in the alphabetical order of the names. They
     * must stay distinct if this class is edited, because code that switches on them cannot use
     * two case labels with the same value.
     */
    public static final class anim {
        /**
         * This annotation only lets lint flag an argument of the wrong resource type. It has no
         * effect at run time.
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
        public static final int design_fab_in = 33;
        @AnimRes
        public static final int design_fab_out = 34;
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
