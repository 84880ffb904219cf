package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Every field in this class is static final with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and a changed value reaches
 * those callers only after they are recompiled too.
 */
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such constants into the classes that read them. A class compiled against an older
 * copy keeps the old number until it is recompiled. Being constant expressions, these fields can
 * also be used as annotation values and as switch case labels.
 */
/**
 * Holds only compile-time int constants, so each value here is copied into the classes that read
 * it when those are compiled. After changing any number, recompile every class that refers to it,
 * or the old number stays in use there. No constructor is declared, so Java supplies a public
 * no-argument one, and an instance would carry no state.
 */
/**
 * Holds resource identifiers for this module as compile-time constants, grouped into nested
 * classes by resource type. Every field is a static final int with a literal initializer, so javac
 * copies the number into any class that reads it. Changing a value here reaches a caller only
 * after that caller is recompiled. Because they are constants, the fields can also be used as
 * annotation arguments and as switch case labels, which a non-final field cannot.
 */
/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes, with no
 * instance members. Every field is static final with a constant initializer, so Java copies the
 * number into each class that reads it. A changed value here reaches callers only after they are
 * recompiled. The same property lets these fields be used as switch case labels and annotation
 * arguments, which a non-final field could not be.
 */
/**
 * Holds only nested constant tables; it declares no fields or methods of its own and is final, so
 * it cannot be subclassed.
 */
/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Changing a value has no effect on callers until they are
 * recompiled too. Because the values are compile-time constants, they can be used as annotation
 * arguments and as switch case labels.
 */
/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. A class
 * compiled against an older value keeps the old number until it is recompiled, so changing a value
 * here means rebuilding every user.
 */
/**
 * Every field in this class is a static final int with a constant initializer, so Java treats each
 * one as a compile-time constant. A class that reads one, such as R2.dimen.spacingY, gets the
 * number copied into its own compiled code. If a value here changes, every class that uses it must
 * be recompiled, or it keeps the old number.
 */
/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear where Java demands a constant, such as annotation arguments and
 * switch case labels. The same property means the value is copied into each class that uses it, so
 * changing a number here does not reach code compiled earlier until that code is compiled again.
 */
// Resource identifier constants.
/**
 * R2 holds only int constants, grouped by resource type in nested classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant. The Java compiler copies
 * the number into each class that references it, rather than reading this field at run time.
 * Changing a value here therefore reaches other classes only after they are recompiled; a stale
 * class keeps the old number. Being constant expressions, these fields can also appear in switch
 * case labels and annotation arguments, which a field set at run time cannot.
 */
public final class R2 {
    /**
     * The lowercase nested class name follows the Android R class layout, so references read as
     * R2.styleable.Name. Each name is a styleable group, an underscore, then the attribute. The
     * values climb by one in entry order, from 6839 at the top to 7082 at the bottom, and no two
     * shown entries share a value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6839;
        @StyleableRes
        public static final int BlurLayout_fps = 6840;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6841;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6842;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6843;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6844;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6845;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6846;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6847;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6848;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6849;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6850;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6851;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6852;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6853;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6854;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6855;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6856;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6857;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6858;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6859;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6860;
        /**
         * Group names can contain an underscore themselves, as BottomSheetBehavior_Layout does.
         * Splitting a name at its first underscore therefore does not recover the group. Names
         * with _android_ after the group refer to attributes in the framework android namespace,
         * listed alongside the group's own attributes.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6861;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6862;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6863;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6864;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6865;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6866;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6867;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6868;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6869;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6870;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6871;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6872;
        @StyleableRes
        public static final int CardView_android_minHeight = 6873;
        @StyleableRes
        public static final int CardView_android_minWidth = 6874;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6875;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6876;
        @StyleableRes
        public static final int CardView_cardElevation = 6877;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6878;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6879;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6880;
        @StyleableRes
        public static final int CardView_contentPadding = 6881;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6882;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6883;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6884;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6885;
        @StyleableRes
        public static final int Chip_android_checkable = 6886;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6887;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6888;
        @StyleableRes
        public static final int Chip_android_text = 6889;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6890;
        @StyleableRes
        public static final int Chip_android_textColor = 6891;
        @StyleableRes
        public static final int Chip_checkedIcon = 6892;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6893;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6894;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6895;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6896;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6897;
        @StyleableRes
        public static final int Chip_chipIcon = 6898;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6899;
        @StyleableRes
        public static final int Chip_chipIconSize = 6900;
        @StyleableRes
        public static final int Chip_chipIconTint = 6901;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6902;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6903;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6904;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6905;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6906;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6907;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6908;
        @StyleableRes
        public static final int Chip_closeIcon = 6909;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6910;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6911;
        @StyleableRes
        public static final int Chip_closeIconSize = 6912;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6913;
        @StyleableRes
        public static final int Chip_closeIconTint = 6914;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6915;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6916;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6917;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6918;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6919;
        @StyleableRes
        public static final int Chip_rippleColor = 6920;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6921;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6922;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6923;
        @StyleableRes
        public static final int Chip_textEndPadding = 6924;
        @StyleableRes
        public static final int Chip_textStartPadding = 6925;
        /**
         * Entries are ordered by group name, then by attribute name within the group. That is why
         * the shorter group Chip, ending at 6925, comes before ChipGroup at 6926, rather than the
         * two being interleaved by full-name order.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6926;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6927;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6928;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6929;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6930;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6931;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6932;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6933;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6934;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6935;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6936;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6937;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6938;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6939;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6940;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6941;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6942;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6943;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6944;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6945;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6946;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6947;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6948;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6949;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6950;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6951;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6952;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6953;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6954;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6955;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6956;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6957;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6958;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6959;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6960;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6961;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6962;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6963;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6964;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6965;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6966;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6967;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6968;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6969;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6970;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6971;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6972;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6973;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6974;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6975;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6976;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6977;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6978;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6979;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6980;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6981;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6982;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6983;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6984;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6985;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6986;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6987;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout above,
         * even though its numbering carries straight on from 6987 to 6988. Code reading layout
         * parameters must use these two entries, not the ones in the group above.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6988;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6989;
        /**
         * alpha and android_alpha are separate entries with different values, 6990 and 6991. One
         * does not alias the other, so code that accepts either attribute has to read both.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6990;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6991;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6992;
        /**
         * android_button and buttonCompat are distinct entries, 6993 and 6994, in the same group.
         * A lookup by one of them never returns the other.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6993;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6994;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6995;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6996;
        /**
         * ConstraintLayout_Layout is the largest group here, running from 6997 to 7056. Its
         * android_ entries sort first because "android" precedes "barrier" and "layout" in name
         * order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6999;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7038;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7039;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7040;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7041;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7042;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7043;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7044;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7045;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7046;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7047;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7048;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7049;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7050;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7051;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7052;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7053;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7054;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7055;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7056;
        /**
         * ConstraintLayout_placeholder follows ConstraintLayout_Layout because groups sort by name
         * and "Layout" comes before "placeholder". Its two values, 7057 and 7058, are not part of
         * the ConstraintLayout_Layout run.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7057;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7058;
        /**
         * ConstraintSet repeats framework attribute names that other groups also list. For
         * example, android_alpha appears here as 7059 and under ColorStateListItem as 6991. Each
         * group keeps its own constant, so the attribute name alone does not identify the value.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7059;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7060;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7061;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7062;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7063;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7064;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7065;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7066;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7067;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7068;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7069;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7070;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7071;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7072;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7073;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7074;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7075;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7076;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7077;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7078;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7079;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7080;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7081;
        /**
         * This entry holds the highest value in the class, 7082. Any code that assumes these
         * numbers are contiguous within a group can rely on that only within the run shown for
         * each group.
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7082;
    
        /**
         * These five SmartRefreshLayout entries run 7613 to 7617.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7613;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7614;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7615;
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 7616;
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 7617;
        /**
         * Numbering resumes at 7620. No field in this class holds 7618 or 7619, so a duplicate
         * check across the class passes over those two numbers.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 7620;
        @StyleableRes public static final int Snackbar_snackbarStyle = 7621;
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 7622;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 7623;
        @StyleableRes public static final int SnackbarLayout_animationMode = 7624;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7625;
        @StyleableRes public static final int SnackbarLayout_elevation = 7626;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 7627;
        @StyleableRes public static final int Spinner_android_dropDownWidth = 7628;
        @StyleableRes public static final int Spinner_android_entries = 7629;
        @StyleableRes public static final int Spinner_android_popupBackground = 7630;
        @StyleableRes public static final int Spinner_android_prompt = 7631;
        @StyleableRes public static final int Spinner_popupTheme = 7632;
        @StyleableRes public static final int StateListDrawable_android_constantSize = 7633;
        @StyleableRes public static final int StateListDrawable_android_dither = 7634;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 7635;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 7636;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 7637;
        @StyleableRes public static final int StateListDrawable_android_visible = 7638;
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 7639;
        @StyleableRes public static final int SwipeCaptchaView_captchaHeight = 7640;
        @StyleableRes public static final int SwipeCaptchaView_captchaWidth = 7641;
        @StyleableRes public static final int SwipeCaptchaView_matchDeviation = 7642;
        @StyleableRes public static final int SwitchCompat_android_textOff = 7643;
        @StyleableRes public static final int SwitchCompat_android_textOn = 7644;
        @StyleableRes public static final int SwitchCompat_android_thumb = 7645;
        @StyleableRes public static final int SwitchCompat_showText = 7646;
        @StyleableRes public static final int SwitchCompat_splitTrack = 7647;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 7648;
        @StyleableRes public static final int SwitchCompat_switchPadding = 7649;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 7650;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 7651;
        @StyleableRes public static final int SwitchCompat_thumbTint = 7652;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 7653;
        @StyleableRes public static final int SwitchCompat_track = 7654;
        @StyleableRes public static final int SwitchCompat_trackTint = 7655;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 7656;
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 7657;
        @StyleableRes public static final int TabItem_android_icon = 7658;
        @StyleableRes public static final int TabItem_android_layout = 7659;
        @StyleableRes public static final int TabItem_android_text = 7660;
        @StyleableRes public static final int TabLayout_tabBackground = 7661;
        @StyleableRes public static final int TabLayout_tabContentStart = 7662;
        @StyleableRes public static final int TabLayout_tabGravity = 7663;
        @StyleableRes public static final int TabLayout_tabIconTint = 7664;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 7665;
        @StyleableRes public static final int TabLayout_tabIndicator = 7666;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 7667;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 7668;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 7669;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 7670;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 7671;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 7672;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 7673;
        @StyleableRes public static final int TabLayout_tabMinWidth = 7674;
        @StyleableRes public static final int TabLayout_tabMode = 7675;
        @StyleableRes public static final int TabLayout_tabPadding = 7676;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 7677;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 7678;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 7679;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 7680;
        @StyleableRes public static final int TabLayout_tabRippleColor = 7681;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 7682;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 7683;
        @StyleableRes public static final int TabLayout_tabTextColor = 7684;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 7685;
        @StyleableRes public static final int TextAppearance_android_fontFamily = 7686;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 7687;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 7688;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 7689;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 7690;
        @StyleableRes public static final int TextAppearance_android_textColor = 7691;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 7692;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 7693;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 7694;
        @StyleableRes public static final int TextAppearance_android_textSize = 7695;
        @StyleableRes public static final int TextAppearance_android_textStyle = 7696;
        @StyleableRes public static final int TextAppearance_android_typeface = 7697;
        @StyleableRes public static final int TextAppearance_fontFamily = 7698;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 7699;
        @StyleableRes public static final int TextAppearance_textAllCaps = 7700;
        @StyleableRes public static final int TextAppearance_textLocale = 7701;
        @StyleableRes public static final int TextInputLayout_android_hint = 7702;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 7703;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 7704;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 7705;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 7706;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7707;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 7708;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 7709;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 7710;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 7711;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 7712;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 7713;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 7714;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 7715;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 7716;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 7717;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 7718;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 7719;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 7720;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 7721;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 7722;
        @StyleableRes public static final int TextInputLayout_endIconMode = 7723;
        @StyleableRes public static final int TextInputLayout_endIconTint = 7724;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 7725;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 7726;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 7727;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 7728;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 7729;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 7730;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 7731;
        @StyleableRes public static final int TextInputLayout_helperText = 7732;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 7733;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 7734;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 7735;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 7736;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 7737;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 7738;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 7739;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 7740;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 7741;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 7742;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 7743;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 7744;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 7745;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 7746;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 7747;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 7748;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 7749;
        @StyleableRes public static final int TextInputLayout_startIconTint = 7750;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 7751;
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 7752;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 7753;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 7754;
        @StyleableRes public static final int Toolbar_android_gravity = 7755;
        @StyleableRes public static final int Toolbar_android_minHeight = 7756;
        @StyleableRes public static final int Toolbar_buttonGravity = 7757;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 7758;
        @StyleableRes public static final int Toolbar_collapseIcon = 7759;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 7760;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 7761;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 7762;
        @StyleableRes public static final int Toolbar_contentInsetRight = 7763;
        @StyleableRes public static final int Toolbar_contentInsetStart = 7764;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 7765;
        @StyleableRes public static final int Toolbar_logo = 7766;
        @StyleableRes public static final int Toolbar_logoDescription = 7767;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 7768;
        @StyleableRes public static final int Toolbar_menu = 7769;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 7770;
        @StyleableRes public static final int Toolbar_navigationIcon = 7771;
        @StyleableRes public static final int Toolbar_popupTheme = 7772;
        @StyleableRes public static final int Toolbar_subtitle = 7773;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 7774;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 7775;
        @StyleableRes public static final int Toolbar_title = 7776;
        @StyleableRes public static final int Toolbar_titleMargin = 7777;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 7778;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 7779;
        @StyleableRes public static final int Toolbar_titleMarginStart = 7780;
        @StyleableRes public static final int Toolbar_titleMarginTop = 7781;
        @StyleableRes public static final int Toolbar_titleMargins = 7782;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 7783;
        @StyleableRes public static final int Toolbar_titleTextColor = 7784;
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7785;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 7786;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 7787;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 7788;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 7789;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 7790;
        @StyleableRes public static final int VerifyEditText_intervalLength = 7791;
        @StyleableRes public static final int VerifyEditText_lineColor = 7792;
        @StyleableRes public static final int VerifyEditText_textColors = 7793;
        @StyleableRes public static final int VerifyEditText_totalCount = 7794;
        @StyleableRes public static final int View_android_focusable = 7795;
        @StyleableRes public static final int View_android_theme = 7796;
        @StyleableRes public static final int View_paddingEnd = 7797;
        @StyleableRes public static final int View_paddingStart = 7798;
        @StyleableRes public static final int View_theme = 7799;
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 7800;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7801;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7802;
        @StyleableRes public static final int ViewPager2_android_orientation = 7803;
        @StyleableRes public static final int ViewStubCompat_android_id = 7804;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7805;
        @StyleableRes public static final int ViewStubCompat_android_layout = 7806;
        /**
         * The lower-case pickerview names come after the upper-case ones, and they run 7807 to
         * 7813. Where a field sits in the source has no effect on its value, as the slot entries
         * below show.
         */
        @StyleableRes public static final int pickerview_wheelview_dividerColor = 7807;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth = 7808;
        @StyleableRes public static final int pickerview_wheelview_gravity = 7809;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 7810;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 7811;
        @StyleableRes public static final int pickerview_wheelview_textColorOut = 7812;
        @StyleableRes public static final int pickerview_wheelview_textSize = 7813;
        /**
         * These thirteen entries run 7373 to 7385 and pick up right after styleableSlotZ at 7372.
         * Together with styleableSlotG through styleableSlotZ they cover 7354 to 7385, 19 + 13 =
         * 32 numbers, each used once. The block is written before its lower-numbered part, so
         * reading the source top to bottom does not give rising values.
         */
        @StyleableRes public static final int styleableSlotCapA = 7373;
        @StyleableRes public static final int styleableSlotCapB = 7374;
        @StyleableRes public static final int styleableSlotCapC = 7375;
        @StyleableRes public static final int styleableSlotCapD = 7376;
        @StyleableRes public static final int styleableSlotCapE = 7377;
        @StyleableRes public static final int styleableSlotCapF = 7378;
        @StyleableRes public static final int styleableSlotCapG = 7379;
        @StyleableRes public static final int styleableSlotCapH = 7380;
        @StyleableRes public static final int styleableSlotCapI = 7381;
        @StyleableRes public static final int styleableSlotCapJ = 7382;
        @StyleableRes public static final int styleableSlotCapK = 7383;
        @StyleableRes public static final int styleableSlotCapL = 7384;
        @StyleableRes public static final int styleableSlotCapM = 7385;
        /**
         * The ucrop entries run 7814 to 7829, going on from pickerview_wheelview_textSize at 7813
         * even though the slot entries sit between them in the source. The last one, 7829, is the
         * highest value in this class.
         */
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7814;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7815;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7816;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7817;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7818;
        @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7819;
        @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 7820;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 7821;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7822;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 7823;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 7824;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 7825;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7826;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 7827;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 7828;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7829;
        /**
         * These three hold 7150 to 7152, the lowest values in the class. They are apart from the
         * run that styleableSlotG starts at 7354, so these names do not map to one unbroken range.
         */
        @StyleableRes public static final int styleableSlotD = 7150;
        @StyleableRes public static final int styleableSlotE = 7151;
        @StyleableRes public static final int styleableSlotF = 7152;
        /**
         * From here to styleableSlotZ the values rise by one per field, 7354 to 7372. The next
         * free number after this block is 7373, which styleableSlotCapA takes.
         */
        @StyleableRes public static final int styleableSlotG = 7354;
        @StyleableRes public static final int styleableSlotH = 7355;
        @StyleableRes public static final int styleableSlotI = 7356;
        @StyleableRes public static final int styleableSlotJ = 7357;
        @StyleableRes public static final int styleableSlotK = 7358;
        @StyleableRes public static final int styleableSlotL = 7359;
        @StyleableRes public static final int styleableSlotM = 7360;
        @StyleableRes public static final int styleableSlotN = 7361;
        @StyleableRes public static final int styleableSlotO = 7362;
        @StyleableRes public static final int styleableSlotQ = 7363;
        @StyleableRes public static final int styleableSlotR = 7364;
        @StyleableRes public static final int styleableSlotS = 7365;
        @StyleableRes public static final int styleableSlotT = 7366;
        @StyleableRes public static final int styleableSlotU = 7367;
        @StyleableRes public static final int styleableSlotV = 7368;
        @StyleableRes public static final int styleableSlotW = 7369;
        @StyleableRes public static final int styleableSlotX = 7370;
        @StyleableRes public static final int styleableSlotY = 7371;
        @StyleableRes public static final int styleableSlotZ = 7372;
    
    
    }
    /**
     * Lowercase so callers write R2.style.name; every field in it is a style resource ID, and only
     * such IDs belong here. Being static, it needs no R2 instance to be reached.
     */
    public static final class style {
        /**
         * Each number is written out, so adding, removing or reordering fields never renumbers the
         * others. A new entry needs a number not already used in this class.
         */
        @StyleRes public static final int ActionSheetAnimation = 5842;
        @StyleRes public static final int AlertDialog_AppCompat = 5843;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 5844;
        @StyleRes public static final int Animation_AppCompat_Dialog = 5845;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 5846;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 5847;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 5848;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5849;
        @StyleRes public static final int AppBaseTheme = 5850;
        @StyleRes public static final int AppTheme = 5851;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 5852;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 5853;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 5854;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 5855;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 5856;
        @StyleRes public static final int Base_CardView = 5857;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 5858;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 5859;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5860;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5861;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5862;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 5863;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 5864;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 5865;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 5866;
    
        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow = 6565;
        /**
         * Callers name these fields letter for letter, so renaming any field, even to match a
         * neighbour's spelling, breaks every reference until they are changed with it.
         */
        @StyleRes
        public static final int ali_feedback_common_title_style = 6566;
        @StyleRes
        public static final int ali_feedback_common_title_text_shadow = 6567;
        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow = 6568;
        @StyleRes
        public static final int ali_feedback_contentoverlay = 6569;
        @StyleRes
        public static final int custom_dialog2 = 6570;
        @StyleRes
        public static final int dialog_style = 6571;
        @StyleRes
        public static final int horizontal_line_939393_1px = 6572;
        @StyleRes
        public static final int line_style = 6573;
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6574;
        /**
         * Numbering does not follow line order. The lowercase names above take 6565 to 6574, while
         * the run starting here begins at 6343 and climbs to 6564 at actionActivity. Code reaches
         * a field by name, not by position, so moving a line changes nothing. Each value must stay
         * unique in this class, though: two equal values would make both names mean one style, and
         * using both as case labels of one switch would not compile.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6343;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6344;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6345;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6346;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6347;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6348;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6349;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6350;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 6351;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6352;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 6353;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6354;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6355;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6356;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6357;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6358;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6359;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 6360;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 6361;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6362;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 6363;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6364;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6365;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6366;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6367;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6368;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6369;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6370;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6371;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6372;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6373;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6374;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6375;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6376;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6377;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6378;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6379;
        @StyleRes
        public static final int Theme_UMDefault = 6380;
        @StyleRes
        public static final int Toolbar_Dracula = 6381;
        @StyleRes
        public static final int Toolbar_Zhihu = 6382;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 6383;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6384;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6385;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6386;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6387;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 6388;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6389;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6390;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 6391;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6392;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6393;
        @StyleRes
        public static final int Widget_AppCompat_Button = 6394;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6395;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6396;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6397;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6398;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6399;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6400;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 6401;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6402;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6403;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6404;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6405;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6406;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 6407;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 6408;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6409;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6410;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6411;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6412;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6413;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6414;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6415;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6416;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6417;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6418;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6419;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6420;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6421;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6422;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6423;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6424;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6425;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6426;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6427;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6428;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6429;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6430;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6431;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6432;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 6433;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6434;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6435;
        /**
         * 6436 and 6437 are skipped here, so no field in this class holds them. Nothing in this
         * class reads the values as a range, so the gap needs no filling.
         */
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6438;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6439;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6440;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6441;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6442;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6443;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6444;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6445;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6446;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6447;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6448;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6449;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6450;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6451;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6452;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6453;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6454;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6455;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6456;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6457;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6458;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6459;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6460;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6461;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6462;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6463;
        /**
         * 6464 is likewise skipped between Widget_Design_CollapsingToolbar and this field.
         */
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6465;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6466;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6467;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6468;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6469;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6470;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6471;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6472;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6473;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6474;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6475;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6476;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6477;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6478;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6479;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6480;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6481;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6482;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6483;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6484;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6485;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6486;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6487;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6488;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6489;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6490;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6491;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6492;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6493;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6494;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6495;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6496;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6497;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6498;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6499;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6500;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6501;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6502;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6503;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6504;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6505;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6506;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6507;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6508;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6509;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6510;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6511;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6512;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6513;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6514;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6515;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6516;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6517;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6518;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6519;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6520;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6521;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6522;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6523;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6524;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6525;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6526;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6527;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6528;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6529;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6530;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6531;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6532;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6533;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6534;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6535;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6536;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6537;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6538;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6539;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6540;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6541;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6542;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6543;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6544;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6545;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6546;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6547;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6548;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6549;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6550;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6551;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6552;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6553;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6554;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6555;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6556;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6557;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6558;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6559;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6560;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6561;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6562;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6563;
        /**
         * Highest value of the run that began at 6343; the lowercase names at the top carry on
         * from 6565, so the largest value in the class is 6574.
         */
        @StyleRes
        public static final int actionActivity = 6564;
    
    @StyleRes
    public static final int style_5958 = 5958;
    @StyleRes
    public static final int style_5959 = 5959;
    @StyleRes
    public static final int style_5960 = 5960;
    @StyleRes
    public static final int style_5961 = 5961;
    @StyleRes
    public static final int style_5962 = 5962;
    @StyleRes
    public static final int style_6055 = 6055;
    @StyleRes
    public static final int style_6097 = 6097;
    @StyleRes
    public static final int style_6098 = 6098;
    @StyleRes
    public static final int style_6099 = 6099;
    @StyleRes
    public static final int style_6100 = 6100;

    /**
     * This run holds ten consecutive ids, 6179 through 6188.
     */
    @StyleRes
    public static final int style_6179 = 6179;
    @StyleRes
    public static final int style_6180 = 6180;
    @StyleRes
    public static final int style_6181 = 6181;
    @StyleRes
    public static final int style_6182 = 6182;
    @StyleRes
    public static final int style_6183 = 6183;
    @StyleRes
    public static final int style_6184 = 6184;
    @StyleRes
    public static final int style_6185 = 6185;
    @StyleRes
    public static final int style_6186 = 6186;
    @StyleRes
    public static final int style_6187 = 6187;
    @StyleRes
    public static final int style_6188 = 6188;
    @StyleRes
    public static final int style_6250 = 6250;
    /**
     * The sequence goes from 6250 to 6252, and 6251 is not assigned in this class.
     */
    @StyleRes
    public static final int style_6252 = 6252;
    @StyleRes
    public static final int style_6253 = 6253;
    @StyleRes
    public static final int style_6254 = 6254;
    @StyleRes
    public static final int style_6436 = 6436;
    @StyleRes
    public static final int style_6437 = 6437;
    @StyleRes
    public static final int style_6464 = 6464;
    /**
     * From here on the values rise by one, 6575 through 6589, in the order the fields are listed:
     * fifteen ids. That is a jump of 111 from 6464. A field inserted inside this run would have to
     * shift or repeat a neighbour's value, so new entries fit after 6589.
     */
    @StyleRes
    public static final int monitor_TextAppearance_TransactionTitle=6575;
    @StyleRes
    public static final int monitor_TextAppearance_Value=6576;
    @StyleRes
    public static final int monitor_content=6577;
    @StyleRes
    public static final int monitor_title=6578;

    /**
     * These eleven fields continue the monitor run directly, 6579 through 6589.
     */
    @StyleRes
    public static final int picker_view_scale_anim = 6579;
    @StyleRes
    public static final int picker_view_slide_anim = 6580;
    @StyleRes
    public static final int recommend_dialog=6581;
    @StyleRes
    public static final int shareStyles=6582;
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon=6583;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio=6584;
    @StyleRes
    public static final int ucrop_TextViewWidget=6585;
    @StyleRes
    public static final int ucrop_TextViewWidgetText=6586;
    @StyleRes
    public static final int ucrop_WrapperIconState=6587;
    @StyleRes
    public static final int ucrop_WrapperRotateButton=6588;
    /**
     * This is the highest style id.
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog=6589;
  
    
    }
    /**
   * String ids. Together with the string_ block below, the values cover 5536 through 5841 with no
   * gaps and no repeats: 5841 − 5536 + 1 = 306 entries. A new entry needs a value not already
   * taken here, because two equal constants used as case labels in one switch do not compile.
   */
    public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 5536;
    /**
     * The named entries jump from 5536 to 5539. The skipped 5537 and 5538 are held by string_5537
     * and string_5538 further down.
     */
    @StringRes
    public static final int abc_action_bar_up_description = 5539;
    @StringRes
    public static final int abc_action_menu_overflow_description = 5540;
    @StringRes
    public static final int abc_action_mode_done = 5541;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5542;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 5543;
    @StringRes
    public static final int abc_capital_off = 5544;
    @StringRes
    public static final int abc_capital_on = 5545;
    /**
     * After 5545 the named entries resume at 5558, and 5546 through 5557 are held by the string_
     * block. From here to the end of the named list, the names are in character-code order and
     * each value is one more than the one before.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5558;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5559;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5560;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5561;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 5562;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5563;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5564;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 5565;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5566;
    @StringRes
    public static final int abc_prepend_shortcut_label = 5567;
    @StringRes
    public static final int abc_search_hint = 5568;
    @StringRes
    public static final int abc_searchview_description_clear = 5569;
    @StringRes
    public static final int abc_searchview_description_query = 5570;
    @StringRes
    public static final int abc_searchview_description_search = 5571;
    @StringRes
    public static final int abc_searchview_description_submit = 5572;
    @StringRes
    public static final int abc_searchview_description_voice = 5573;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 5574;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5575;
    @StringRes
    public static final int abc_toolbar_collapse_description = 5576;
    @StringRes
    public static final int about = 5577;
    @StringRes
    public static final int acquire_title = 5578;
    @StringRes
    public static final int adapter_load_end = 5579;
    @StringRes
    public static final int album_name_all = 5580;
    @StringRes
    public static final int all_folder = 5581;
    @StringRes
    public static final int answer_hint = 5582;
    @StringRes
    public static final int app_name = 5583;
    @StringRes
    public static final int app_name_final = 5584;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 5585;
    @StringRes
    public static final int article_can_set_top_hint = 5586;
    @StringRes
    public static final int article_cancel_set_top = 5587;
    @StringRes
    public static final int article_cancel_set_top_success = 5588;
    @StringRes
    public static final int article_network_error_try_later = 5589;
    @StringRes
    public static final int article_not_allow_set_top = 5590;
    @StringRes
    public static final int article_set_top = 5591;
    @StringRes
    public static final int article_set_top_success = 5592;
    @StringRes
    public static final int bottom_sheet_behavior = 5593;
    @StringRes
    public static final int brvah_app_name = 5594;
    @StringRes
    public static final int brvah_load_end = 5595;
    @StringRes
    public static final int brvah_load_failed = 5596;
    @StringRes
    public static final int brvah_loading = 5597;
    @StringRes
    public static final int btn_network_error = 5598;
    @StringRes
    public static final int button_apply = 5599;
    @StringRes
    public static final int button_apply_default = 5600;
    @StringRes
    public static final int button_back = 5601;
    @StringRes
    public static final int button_ok = 5602;
    @StringRes
    public static final int button_original = 5603;
    @StringRes
    public static final int button_preview = 5604;
    @StringRes
    public static final int button_sure = 5605;
    @StringRes
    public static final int button_sure_default = 5606;
    @StringRes
    public static final int character_counter_content_description = 5607;
    @StringRes
    public static final int character_counter_overflowed_content_description = 5608;
    @StringRes
    public static final int character_counter_pattern = 5609;
    @StringRes
    public static final int chip_text = 5610;
    @StringRes
    public static final int clear_text_end_icon_content_description = 5611;
    @StringRes
    public static final int close = 5612;
    @StringRes
    public static final int close_flash = 5613;
    @StringRes
    public static final int collapse = 5614;
    @StringRes
    public static final int complete_task_hint = 5615;
    @StringRes
    public static final int dial_cancel_tips_str = 5616;
    @StringRes
    public static final int download_app_search = 5617;
    @StringRes
    public static final int email_address = 5618;
    @StringRes
    public static final int email_input_hint = 5619;
    @StringRes
    public static final int empty_sdcard = 5620;
    @StringRes
    public static final int empty_text = 5621;
    @StringRes
    public static final int error_file_type = 5622;
    @StringRes
    public static final int error_icon_content_description = 5623;
    @StringRes
    public static final int error_no_video_activity = 5624;
    @StringRes
    public static final int error_over_count = 5625;
    @StringRes
    public static final int error_over_count_default = 5626;
    @StringRes
    public static final int error_over_original_count = 5627;
    @StringRes
    public static final int error_over_original_size = 5628;
    @StringRes
    public static final int error_over_quality = 5629;
    @StringRes
    public static final int error_type_conflict = 5630;
    @StringRes
    public static final int error_under_quality = 5631;
    @StringRes
    public static final int examine_tips_collection = 5632;
    @StringRes
    public static final int examine_tips_copy = 5633;
    @StringRes
    public static final int examine_tips_edit = 5634;
    @StringRes
    public static final int examine_tips_handle = 5635;
    @StringRes
    public static final int examine_tips_like = 5636;
    @StringRes
    public static final int examine_tips_reply = 5637;
    @StringRes
    public static final int examine_tips_share = 5638;
    @StringRes
    public static final int expand = 5639;
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5640;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 5641;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 5642;
    @StringRes
    public static final int finish = 5643;
    @StringRes
    public static final int finish_format = 5644;
    @StringRes
    public static final int folder_name = 5645;
    @StringRes
    public static final int forbid_share_text = 5646;
    @StringRes
    public static final int fresh = 5647;
    @StringRes
    public static final int gallery = 5648;
    @StringRes
    public static final int get_the_glue = 5649;
    @StringRes
    public static final int gift_hint = 5650;
    @StringRes
    public static final int git_hint_title = 5651;
    @StringRes
    public static final int guide_editor_circle_tips = 5652;
    @StringRes
    public static final int guide_index_menu = 5653;
    @StringRes
    public static final int guide_join_circle = 5654;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5655;
    @StringRes
    public static final int hide_code = 5656;
    @StringRes
    public static final int icon_content_description = 5657;
    @StringRes
    public static final int image_num = 5658;
    @StringRes
    public static final int input_labels_tips = 5659;
    @StringRes
    public static final int just_choose_five_labels = 5660;
    @StringRes
    public static final int long_press_identify_code = 5661;
    @StringRes
    public static final int more = 5662;
    @StringRes
    public static final int more_reply = 5663;
    @StringRes
    public static final int msg_amount_limit = 5664;
    @StringRes
    public static final int msg_camera_framework_bug = 5665;
    @StringRes
    public static final int msg_no_camera = 5666;
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5667;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5668;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5669;
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5670;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5671;
    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5672;
    @StringRes
    public static final int mtrl_picker_cancel = 5673;
    @StringRes
    public static final int mtrl_picker_confirm = 5674;
    @StringRes
    public static final int mtrl_picker_date_header_selected = 5675;
    @StringRes
    public static final int mtrl_picker_date_header_title = 5676;
    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5677;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5678;
    @StringRes
    public static final int mtrl_picker_invalid_format = 5679;
    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5680;
    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5681;
    @StringRes
    public static final int mtrl_picker_invalid_range = 5682;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5683;
    @StringRes
    public static final int mtrl_picker_out_of_range = 5684;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5685;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5686;
    @StringRes
    public static final int mtrl_picker_range_header_selected = 5687;
    @StringRes
    public static final int mtrl_picker_range_header_title = 5688;
    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5689;
    @StringRes
    public static final int mtrl_picker_save = 5690;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5691;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5692;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5693;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5694;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5695;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5696;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5697;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5698;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5699;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5700;
    @StringRes
    public static final int my_read_edit = 5701;
    @StringRes
    public static final int my_tool_error = 5702;
    @StringRes
    public static final int now_sign_text = 5703;
    @StringRes
    public static final int now_sign_text_gift = 5704;
    @StringRes
    public static final int open_camera_fail = 5705;
    @StringRes
    public static final int open_flash = 5706;
    @StringRes
    public static final int part_permission_tip = 5707;
    @StringRes
    public static final int password_toggle_content_description = 5708;
    @StringRes
    public static final int path_password_eye = 5709;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 5710;
    @StringRes
    public static final int path_password_eye_mask_visible = 5711;
    @StringRes
    public static final int path_password_strike_through = 5712;
    @StringRes
    public static final int phone_input_hint = 5713;
    @StringRes
    public static final int phone_number_hint = 5714;
    @StringRes
    public static final int photo_grid_capture = 5715;
    @StringRes
    public static final int pickerview_cancel = 5716;
    @StringRes
    public static final int pickerview_day = 5717;
    @StringRes
    public static final int pickerview_hours = 5718;
    @StringRes
    public static final int pickerview_minutes = 5719;
    @StringRes
    public static final int pickerview_month = 5720;
    @StringRes
    public static final int pickerview_seconds = 5721;
    @StringRes
    public static final int pickerview_submit = 5722;
    @StringRes
    public static final int pickerview_year = 5723;
    @StringRes
    public static final int picture_select = 5724;
    @StringRes
    public static final int punch_card_username = 5725;
    @StringRes
    public static final int pwd_input_hint = 5726;
    @StringRes
    public static final int read_scrip_punch_card = 5727;
    @StringRes
    public static final int report_tips = 5728;
    @StringRes
    public static final int restrict_enter_dont_worry = 5729;
    @StringRes
    public static final int restrict_enter_get_package = 5730;
    @StringRes
    public static final int restrict_enter_please_install_wechat = 5731;
    @StringRes
    public static final int restrict_enter_too_many_people = 5732;
    @StringRes
    public static final int scan_code = 5733;
    @StringRes
    public static final int scan_failed_tip = 5734;
    @StringRes
    public static final int sdk_version = 5735;
    @StringRes
    public static final int search_empty = 5736;
    @StringRes
    public static final int search_hint = 5737;
    @StringRes
    public static final int search_menu_title = 5738;
    @StringRes
    public static final int select_no_pic_dialog_message = 5739;
    @StringRes
    public static final int setting_password_tips = 5740;
    @StringRes
    public static final int share = 5741;
    @StringRes
    public static final int share_cancel = 5742;
    @StringRes
    public static final int share_content = 5743;
    @StringRes
    public static final int sheet = 5744;
    @StringRes
    public static final int sheet_format = 5745;
    @StringRes
    public static final int shoot = 5746;
    @StringRes
    public static final int show_code = 5747;
    @StringRes
    public static final int shut_up_hint = 5748;
    @StringRes
    public static final int sign_ach = 5749;
    @StringRes
    public static final int sign_achievement_title = 5750;
    @StringRes
    public static final int sign_already = 5751;
    @StringRes
    public static final int sign_commit_text = 5752;
    @StringRes
    public static final int sign_day = 5753;
    @StringRes
    public static final int sign_day_go = 5754;
    @StringRes
    public static final int sign_gift = 5755;
    @StringRes
    public static final int sign_glue = 5756;
    @StringRes
    public static final int sign_input_number = 5757;
    @StringRes
    public static final int sign_input_number_author = 5758;
    @StringRes
    public static final int sign_new_number = 5759;
    @StringRes
    public static final int sign_new_title = 5760;
    @StringRes
    public static final int sign_task = 5761;
    @StringRes
    public static final int srl_component_falsify = 5762;
    @StringRes
    public static final int srl_content_empty = 5763;
    @StringRes
    public static final int srl_footer_failed = 5764;
    @StringRes
    public static final int srl_footer_finish = 5765;
    @StringRes
    public static final int srl_footer_loading = 5766;
    @StringRes
    public static final int srl_footer_nothing = 5767;
    @StringRes
    public static final int srl_footer_pulling = 5768;
    @StringRes
    public static final int srl_footer_refreshing = 5769;
    @StringRes
    public static final int srl_footer_release = 5770;
    @StringRes
    public static final int srl_header_failed = 5771;
    @StringRes
    public static final int srl_header_finish = 5772;
    @StringRes
    public static final int srl_header_loading = 5773;
    @StringRes
    public static final int srl_header_pulling = 5774;
    @StringRes
    public static final int srl_header_refreshing = 5775;
    @StringRes
    public static final int srl_header_release = 5776;
    @StringRes
    public static final int srl_header_secondary = 5777;
    @StringRes
    public static final int srl_header_update = 5778;
    @StringRes
    public static final int status_bar_notification_info_overflow = 5779;
    /**
     * Ordering is by character code, so "str" sorts after "sta" and these mixed-case names keep
     * both the sort order and the +1 value sequence.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 5780;
    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5781;
    @StringRes
    public static final int strNetworkTipsMessage = 5782;
    @StringRes
    public static final int strNetworkTipsTitle = 5783;
    @StringRes
    public static final int strNotificationClickToContinue = 5784;
    @StringRes
    public static final int strNotificationClickToInstall = 5785;
    @StringRes
    public static final int strNotificationClickToRetry = 5786;
    @StringRes
    public static final int strNotificationClickToView = 5787;
    @StringRes
    public static final int strNotificationDownloadError = 5788;
    @StringRes
    public static final int strNotificationDownloadSucc = 5789;
    @StringRes
    public static final int strNotificationDownloading = 5790;
    @StringRes
    public static final int strNotificationHaveNewVersion = 5791;
    @StringRes
    public static final int strToastCheckUpgradeError = 5792;
    @StringRes
    public static final int strToastCheckingUpgrade = 5793;
    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5794;
    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5795;
    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5796;
    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5797;
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5798;
    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5799;
    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5800;
    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5801;
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5802;
    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5803;
    @StringRes
    public static final int temp_date = 5804;
    @StringRes
    public static final int tip_common_load_data_error = 5805;
    @StringRes
    public static final int tip_confirm_delete = 5806;
    @StringRes
    public static final int tip_confirm_delete_pl = 5807;
    @StringRes
    public static final int tip_copy_error = 5808;
    @StringRes
    public static final int tip_copy_success = 5809;
    @StringRes
    public static final int tip_delete_my_comment_success = 5810;
    @StringRes
    public static final int tip_delete_system_message_success = 5811;
    @StringRes
    public static final int tip_get_comment_and_reply_detail = 5812;
    @StringRes
    public static final int tip_loading_data = 5813;
    @StringRes
    public static final int tip_not_data = 5814;
    @StringRes
    public static final int tip_please_write_more_word = 5815;
    @StringRes
    public static final int tip_praise = 5816;
    @StringRes
    public static final int tip_search_not_data = 5817;
    @StringRes
    public static final int tip_server_error = 5818;
    @StringRes
    public static final int tip_share_cancel = 5819;
    @StringRes
    public static final int tip_share_error = 5820;
    @StringRes
    public static final int tip_share_success = 5821;
    @StringRes
    public static final int tip_slogan = 5822;
    @StringRes
    public static final int today_sign_complete = 5823;
    @StringRes
    public static final int total_sign = 5824;
    @StringRes
    public static final int ucrop_crop = 5825;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5826;
    @StringRes
    public static final int ucrop_label_edit_photo = 5827;
    @StringRes
    public static final int ucrop_label_original = 5828;
    @StringRes
    public static final int ucrop_menu_crop = 5829;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 5830;
    @StringRes
    public static final int ucrop_rotate = 5831;
    @StringRes
    public static final int ucrop_scale = 5832;
    @StringRes
    public static final int umeng_socialize_sharetodouban = 5833;
    @StringRes
    public static final int umeng_socialize_sharetolinkin = 5834;
    @StringRes
    public static final int umeng_socialize_sharetorenren = 5835;
    @StringRes
    public static final int umeng_socialize_sharetosina = 5836;
    @StringRes
    public static final int umeng_socialize_sharetotencent = 5837;
    @StringRes
    public static final int umeng_socialize_sharetotwitter = 5838;
    @StringRes
    public static final int version_code_switch = 5839;
    @StringRes
    public static final int viewpager_indicator = 5840;
    /**
     * This is the highest string id. Styles start at 5958, so 5842 through 5957 are not used by
     * either class in this file.
     */
    @StringRes
    public static final int webviwe_without_login = 5841;

    /**
     * Each string_ field is named after its own value, and together they fill exactly the holes in
     * the named sequence: 5537–5538 and 5546–5557, fourteen ids. They are not listed in numeric
     * order, so read the whole block before reusing a number. Renaming one changes only the source
     * name, since callers compiled earlier already hold the number itself.
     */
    @StringRes
    public static final int string_5556 = 5556;
    @StringRes
    public static final int string_5557 = 5557;
    @StringRes
    public static final int string_5537 = 5537;
    @StringRes
    public static final int string_5538 = 5538;
    @StringRes
    public static final int string_5546 = 5546;
    @StringRes
    public static final int string_5547 = 5547;
    @StringRes
    public static final int string_5548 = 5548;
    @StringRes
    public static final int string_5549 = 5549;
    @StringRes
    public static final int string_5550 = 5550;
    @StringRes
    public static final int string_5551 = 5551;
    @StringRes
    public static final int string_5552 = 5552;
    @StringRes
    public static final int string_5553 = 5553;
    @StringRes
    public static final int string_5554 = 5554;
    @StringRes
    public static final int string_5555 = 5555;
  
    
    }
    /**
     * Plural resource identifiers 5534 and 5535, the highest values in this class. They continue
     * straight after menu, which ends at 5533. Every value must stay unique across all nested
     * classes, so a new entry needs a number not used anywhere here. 5536 is the first free one
     * above the top.
     */
    public static final class plurals {
        /**
         * The annotation lets lint flag this value when it is passed where a different resource
         * kind is expected. It is a tool check, not a compiler or run-time one: to the compiler
         * the field is a plain int.
         */
        @androidx.annotation.PluralsRes
        public static final int error_over_count = 5534;
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 5535;
    
    
    }
    /**
     * Menu identifiers 5530 to 5533, four entries. They sit directly after the last layout value,
     * 5529, and directly before plurals at 5534. There is no gap on either side, so a new menu
     * entry cannot simply take the next number in line without clashing with plurals.
     */
    public static final class menu {
        @androidx.annotation.MenuRes
        public static final int menu_monitor = 5530;
        @androidx.annotation.MenuRes
        public static final int menu_share = 5531;
        @androidx.annotation.MenuRes
        public static final int menu_user_long = 5532;
        @androidx.annotation.MenuRes
        public static final int ucrop_menu_activity = 5533;
    
    
    }
    /**
     * Layout identifiers, the largest group: 5251 to 5529, which is 5529 - 5251 + 1 = 279 fields,
     * with no gaps or repeats. Values rise by one per field in declaration order. A field's
     * position in this class, not its name, matches its number.
     */
    public static final class layout {
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 5251;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 5252;
        /**
         * This name does not start with abc_, although it sits inside that run and takes the next
         * number, 5253. Regrouping or sorting the fields by name would move it away from its
         * numeric neighbours 5252 and 5254.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_abc_action_bar_spacer = 5253;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 5254;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout = 5255;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar = 5256;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 5257;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 5258;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5259;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5260;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 5261;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 5262;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 5263;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material = 5264;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 5265;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 5266;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 5267;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 5268;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 5269;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5270;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 5271;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include = 5272;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple = 5273;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5274;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar = 5275;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5276;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view = 5277;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material = 5278;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip = 5279;
        @androidx.annotation.LayoutRes
        public static final int activity_actionbar = 5280;
        @androidx.annotation.LayoutRes
        public static final int activity_base_action_bar = 5281;
        @androidx.annotation.LayoutRes
        public static final int activity_callback = 5282;
        @androidx.annotation.LayoutRes
        public static final int activity_capture = 5283;
        @androidx.annotation.LayoutRes
        public static final int activity_matisse = 5284;
        @androidx.annotation.LayoutRes
        public static final int activity_media_preview = 5285;
        @androidx.annotation.LayoutRes
        public static final int activity_message_detail = 5286;
        @androidx.annotation.LayoutRes
        public static final int activity_monitor = 5287;
        @androidx.annotation.LayoutRes
        public static final int activity_monitor_details = 5288;
        @androidx.annotation.LayoutRes
        public static final int activity_more_image_show = 5289;
        @androidx.annotation.LayoutRes
        public static final int activity_music = 5290;
        @androidx.annotation.LayoutRes
        public static final int activity_pay_test = 5291;
        @androidx.annotation.LayoutRes
        public static final int activity_reply_detail = 5292;
        @androidx.annotation.LayoutRes
        public static final int activity_transform = 5293;
        @androidx.annotation.LayoutRes
        public static final int activity_wxpay_call_back = 5294;
        @androidx.annotation.LayoutRes
        public static final int adapter_view_load_more = 5295;
        @androidx.annotation.LayoutRes
        public static final int album_list_item = 5296;
        @androidx.annotation.LayoutRes
        public static final int ali_feedback_container_layout = 5297;
        @androidx.annotation.LayoutRes
        public static final int ali_feedback_error = 5298;
        @androidx.annotation.LayoutRes
        public static final int bottom_lick_lottie_layout = 5299;
        @androidx.annotation.LayoutRes
        public static final int brvah_quick_view_load_more = 5300;
        @androidx.annotation.LayoutRes
        public static final int collection_lottie_layout = 5301;
        @androidx.annotation.LayoutRes
        public static final int controller_base_list = 5302;
        @androidx.annotation.LayoutRes
        public static final int controller_discover_top = 5303;
        @androidx.annotation.LayoutRes
        public static final int controller_item_topic_content = 5304;
        @androidx.annotation.LayoutRes
        public static final int custom_dialog = 5305;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item = 5306;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = 5307;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar = 5308;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include = 5309;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon = 5310;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text = 5311;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area = 5312;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item = 5313;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header = 5314;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator = 5315;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader = 5316;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu = 5317;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item = 5318;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon = 5319;
        /**
         * Like layout_abc_action_bar_spacer, this name breaks the design_ prefix run while its
         * value, 5320, still follows from position between 5319 and 5321.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_design_text_input_spacer = 5320;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon = 5321;
        @androidx.annotation.LayoutRes
        public static final int dialog_loading = 5322;
        @androidx.annotation.LayoutRes
        public static final int dialog_message_push_request = 5323;
        @androidx.annotation.LayoutRes
        public static final int dialog_restrict_enter = 5324;
        @androidx.annotation.LayoutRes
        public static final int dialog_web_layout = 5325;
        @androidx.annotation.LayoutRes
        public static final int fragment_media_selection = 5326;
        @androidx.annotation.LayoutRes
        public static final int fragment_monitor_overview = 5327;
        @androidx.annotation.LayoutRes
        public static final int fragment_monitor_payload = 5328;
        @androidx.annotation.LayoutRes
        public static final int fragment_preview_item = 5329;
        @androidx.annotation.LayoutRes
        public static final int guide_short_paper_detail = 5330;
        @androidx.annotation.LayoutRes
        public static final int imageselector_activity = 5331;
        @androidx.annotation.LayoutRes
        public static final int imageselector_item_camera = 5332;
        @androidx.annotation.LayoutRes
        public static final int imageselector_item_folder = 5333;
        @androidx.annotation.LayoutRes
        public static final int imageselector_item_image = 5334;
        @androidx.annotation.LayoutRes
        public static final int imageselector_main_fragment = 5335;
        @androidx.annotation.LayoutRes
        public static final int imageselector_title_bar = 5336;
        @androidx.annotation.LayoutRes
        public static final int include_pickerview_topbar = 5337;
        @androidx.annotation.LayoutRes
        public static final int item_adapter_footview = 5338;
        @androidx.annotation.LayoutRes
        public static final int item_article = 5339;
        @androidx.annotation.LayoutRes
        public static final int item_article_new = 5340;
        @androidx.annotation.LayoutRes
        public static final int item_bottom_shareboard_dialog = 5341;
        @androidx.annotation.LayoutRes
        public static final int item_category_detail_filter_content = 5342;
        @androidx.annotation.LayoutRes
        public static final int item_category_list_content = 5343;
        @androidx.annotation.LayoutRes
        public static final int item_category_list_space = 5344;
        @androidx.annotation.LayoutRes
        public static final int item_comment_menu = 5345;
        @androidx.annotation.LayoutRes
        public static final int item_community_rules_title = 5346;
        @androidx.annotation.LayoutRes
        public static final int item_discover_banner = 5347;
        @androidx.annotation.LayoutRes
        public static final int item_expand_collapse = 5348;
        @androidx.annotation.LayoutRes
        public static final int item_install_market = 5349;
        @androidx.annotation.LayoutRes
        public static final int item_label = 5350;
        @androidx.annotation.LayoutRes
        public static final int item_lick_lottie_layout = 5351;
        @androidx.annotation.LayoutRes
        public static final int item_list_article_long = 5352;
        @androidx.annotation.LayoutRes
        public static final int item_list_article_long_selection = 5353;
        @androidx.annotation.LayoutRes
        public static final int item_list_article_music = 5354;
        @androidx.annotation.LayoutRes
        public static final int item_list_article_music_selection = 5355;
        @androidx.annotation.LayoutRes
        public static final int item_list_article_sentence = 5356;
        @androidx.annotation.LayoutRes
        public static final int item_list_article_short = 5357;
        @androidx.annotation.LayoutRes
        public static final int item_list_article_short_selection = 5358;
        @androidx.annotation.LayoutRes
        public static final int item_list_footer = 5359;
        @androidx.annotation.LayoutRes
        public static final int item_list_practice = 5360;
        @androidx.annotation.LayoutRes
        public static final int item_list_practice_view = 5361;
        @androidx.annotation.LayoutRes
        public static final int item_list_practice_view_selection = 5362;
        @androidx.annotation.LayoutRes
        public static final int item_list_recommend_find_topic = 5363;
        @androidx.annotation.LayoutRes
        public static final int item_list_short_circle = 5364;
        @androidx.annotation.LayoutRes
        public static final int item_list_short_header = 5365;
        @androidx.annotation.LayoutRes
        public static final int item_monitor = 5366;
        @androidx.annotation.LayoutRes
        public static final int item_more_image = 5367;
        @androidx.annotation.LayoutRes
        public static final int item_music_list = 5368;
        @androidx.annotation.LayoutRes
        public static final int item_original_add = 5369;
        @androidx.annotation.LayoutRes
        public static final int item_original_common = 5370;
        @androidx.annotation.LayoutRes
        public static final int item_practice_detail_bottom_space = 5371;
        @androidx.annotation.LayoutRes
        public static final int item_practice_top = 5372;
        @androidx.annotation.LayoutRes
        public static final int item_read_layout = 5373;
        @androidx.annotation.LayoutRes
        public static final int item_recommend_day = 5374;
        @androidx.annotation.LayoutRes
        public static final int item_recommend_foot = 5375;
        @androidx.annotation.LayoutRes
        public static final int item_recommend_list = 5376;
        @androidx.annotation.LayoutRes
        public static final int item_recommend_list_course = 5377;
        @androidx.annotation.LayoutRes
        public static final int item_recommend_list_course_inner = 5378;
        @androidx.annotation.LayoutRes
        public static final int item_recommend_list_part = 5379;
        @androidx.annotation.LayoutRes
        public static final int item_recommend_list_part_inner = 5380;
        @androidx.annotation.LayoutRes
        public static final int item_search_paragraph = 5381;
        @androidx.annotation.LayoutRes
        public static final int item_search_result_empty = 5382;
        @androidx.annotation.LayoutRes
        public static final int item_select_folder_list = 5383;
        @androidx.annotation.LayoutRes
        public static final int item_sentence = 5384;
        @androidx.annotation.LayoutRes
        public static final int item_sentence_new = 5385;
        @androidx.annotation.LayoutRes
        public static final int item_top_banner = 5386;
        @androidx.annotation.LayoutRes
        public static final int lauout_bottom_share_six_pop = 5387;
        @androidx.annotation.LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5388;
        /**
         * Names are not required to start with a letter after the prefix. This one holds digits,
         * and its value, 5389, is still simply the next in sequence.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_404_error = 5389;
        @androidx.annotation.LayoutRes
        public static final int layout_basepickerview = 5390;
        @androidx.annotation.LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5391;
        @androidx.annotation.LayoutRes
        public static final int layout_bottom_share_web_pop = 5392;
        @androidx.annotation.LayoutRes
        public static final int layout_bottom_watch_setting = 5393;
        @androidx.annotation.LayoutRes
        public static final int layout_capture_content = 5394;
        @androidx.annotation.LayoutRes
        public static final int layout_capture_footer = 5395;
        @androidx.annotation.LayoutRes
        public static final int layout_capture_header = 5396;
        @androidx.annotation.LayoutRes
        public static final int layout_comment_item = 5397;
        @androidx.annotation.LayoutRes
        public static final int layout_controller_bottom = 5398;
        @androidx.annotation.LayoutRes
        public static final int layout_custom_article_popup = 5399;
        @androidx.annotation.LayoutRes
        public static final int layout_edit_folder_pop = 5400;
        @androidx.annotation.LayoutRes
        public static final int layout_focus_cancel_popup = 5401;
        @androidx.annotation.LayoutRes
        public static final int layout_folder_edit_pop = 5402;
        @androidx.annotation.LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5403;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_composition_content = 5404;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_editor_circle = 5405;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_index_menu = 5406;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_join_circle = 5407;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_main = 5408;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_main_circle = 5409;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_main_content = 5410;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_theme_switch = 5411;
        @androidx.annotation.LayoutRes
        public static final int layout_kol_comment_item = 5412;
        @androidx.annotation.LayoutRes
        public static final int layout_loading_view = 5413;
        @androidx.annotation.LayoutRes
        public static final int layout_no_network_error = 5414;
        @androidx.annotation.LayoutRes
        public static final int layout_no_size = 5415;
        @androidx.annotation.LayoutRes
        public static final int layout_paper_bottom_new = 5416;
        @androidx.annotation.LayoutRes
        public static final int layout_paper_right_new = 5417;
        @androidx.annotation.LayoutRes
        public static final int layout_placeholder_empty = 5418;
        @androidx.annotation.LayoutRes
        public static final int layout_placeholder_error = 5419;
        @androidx.annotation.LayoutRes
        public static final int layout_placeholder_loading = 5420;
        @androidx.annotation.LayoutRes
        public static final int layout_placeholder_offline = 5421;
        @androidx.annotation.LayoutRes
        public static final int layout_popup_set_top_hint = 5422;
        @androidx.annotation.LayoutRes
        public static final int layout_practice_detail_img = 5423;
        @androidx.annotation.LayoutRes
        public static final int layout_practice_top_controller = 5424;
        @androidx.annotation.LayoutRes
        public static final int layout_recommend_collection = 5425;
        @androidx.annotation.LayoutRes
        public static final int layout_tab = 5426;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_segment = 5427;
        @androidx.annotation.LayoutRes
        public static final int lib_web_error_page = 5428;
        @androidx.annotation.LayoutRes
        public static final int lib_web_load_page = 5429;
        @androidx.annotation.LayoutRes
        public static final int loading_lottie = 5430;
        @androidx.annotation.LayoutRes
        public static final int magic_indicator_navigator_layout = 5431;
        @androidx.annotation.LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5432;
        @androidx.annotation.LayoutRes
        public static final int magic_indicator_tag_title = 5433;
        @androidx.annotation.LayoutRes
        public static final int media_grid_content = 5434;
        @androidx.annotation.LayoutRes
        public static final int media_grid_item = 5435;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 5436;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 5437;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 5438;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5439;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5440;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5441;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 5442;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 5443;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 5444;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 5445;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 5446;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 5447;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 5448;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 5449;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 5450;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 5451;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 5452;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 5453;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 5454;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 5455;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 5456;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 5457;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5458;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 5459;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 5460;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 5461;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 5462;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5463;
        @androidx.annotation.LayoutRes
        public static final int notification_action = 5464;
        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 5465;
        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 5466;
        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 5467;
        @androidx.annotation.LayoutRes
        public static final int notification_music = 5468;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 5469;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 5470;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 5471;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5472;
        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 5473;
        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 5474;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 5475;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 5476;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 5477;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 5478;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 5479;
        @androidx.annotation.LayoutRes
        public static final int paper_bottom_layout = 5480;
        @androidx.annotation.LayoutRes
        public static final int photo_capture_item = 5481;
        @androidx.annotation.LayoutRes
        public static final int pickerview_options = 5482;
        @androidx.annotation.LayoutRes
        public static final int pickerview_time = 5483;
        @androidx.annotation.LayoutRes
        public static final int pop_comment = 5484;
        @androidx.annotation.LayoutRes
        public static final int pop_exam_type = 5485;
        @androidx.annotation.LayoutRes
        public static final int pop_login_out = 5486;
        @androidx.annotation.LayoutRes
        public static final int pop_media_choose = 5487;
        @androidx.annotation.LayoutRes
        public static final int pop_music_list = 5488;
        @androidx.annotation.LayoutRes
        public static final int pop_practice_menu = 5489;
        @androidx.annotation.LayoutRes
        public static final int pop_report_comment = 5490;
        @androidx.annotation.LayoutRes
        public static final int pop_transparent = 5491;
        @androidx.annotation.LayoutRes
        public static final int pop_webview = 5492;
        @androidx.annotation.LayoutRes
        public static final int popup_install_markets = 5493;
        @androidx.annotation.LayoutRes
        public static final int popup_load_pargress = 5494;
        @androidx.annotation.LayoutRes
        public static final int popup_load_switch = 5495;
        @androidx.annotation.LayoutRes
        public static final int pratice_bottom_item = 5496;
        @androidx.annotation.LayoutRes
        public static final int request_permission_pop = 5497;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 5498;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 5499;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 5500;
        @androidx.annotation.LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5501;
        @androidx.annotation.LayoutRes
        public static final int socialize_share_menu_item = 5502;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_footer = 5503;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_header = 5504;
        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5505;
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 5506;
        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 5507;
        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 5508;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 5509;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 5510;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 5511;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 5512;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5513;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 5514;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 5515;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 5516;
        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 5517;
        @androidx.annotation.LayoutRes
        public static final int ucrop_activity_photobox = 5518;
        @androidx.annotation.LayoutRes
        public static final int ucrop_aspect_ratio = 5519;
        @androidx.annotation.LayoutRes
        public static final int ucrop_controls = 5520;
        @androidx.annotation.LayoutRes
        public static final int ucrop_fragment_photobox = 5521;
        @androidx.annotation.LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5522;
        @androidx.annotation.LayoutRes
        public static final int ucrop_layout_scale_wheel = 5523;
        @androidx.annotation.LayoutRes
        public static final int ucrop_view = 5524;
        @androidx.annotation.LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5525;
        @androidx.annotation.LayoutRes
        public static final int umeng_socialize_share = 5526;
        @androidx.annotation.LayoutRes
        public static final int view_browser_network_error = 5527;
        @androidx.annotation.LayoutRes
        public static final int view_data_empty = 5528;
        /**
         * Last layout entry. 5529 is the top of the layout range and menu starts at 5530. A new
         * layout field cannot take 5530 without clashing with menu_monitor.
         */
        @androidx.annotation.LayoutRes
        public static final int view_data_empty_long = 5529;
    
    
    }
    /**
     * Integer resource identifiers 5226 to 5250, 25 entries, the lowest block here. Layout picks
     * up at 5251. The IntegerRes annotation marks each field as an identifier of an integer
     * resource, not the integer itself. The duration, count or alpha a name suggests is read from
     * the resource it points to, so 5236, for example, is not a duration.
     */
    public static final class integer {
        /**
         * As in the other groups, the annotation is checked by lint only. Passing one of these
         * where a LayoutRes or MenuRes is expected is flagged by lint, even though the compiler
         * accepts any int.
         */
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 5226;
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 5227;
        @androidx.annotation.IntegerRes
        public static final int anim_length = 5228;
        @androidx.annotation.IntegerRes
        public static final int anim_length_half = 5229;
        @androidx.annotation.IntegerRes
        public static final int animation_default_duration = 5230;
        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 5231;
        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 5232;
        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 5233;
        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 5234;
        /**
         * This is the identifier of the resource holding the line limit, not the limit itself.
         * Using 5235 directly as a maximum line count would be wrong.
         */
        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 5235;
        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5236;
        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 5237;
        /**
         * Like the other integer entries, this is a reference. The character count it names comes
         * from the resource it identifies, not from the number 5238.
         */
        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 5238;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5239;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5240;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 5241;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5242;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5243;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5244;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5245;
        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 5246;
        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5247;
        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 5248;
        /**
         * This identifies the resource that holds the maximum. Comparing a count against 5249
         * itself would not apply that maximum.
         */
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 5249;
        /**
         * Last integer entry, 5250. The next number belongs to layout.abc_action_bar_title_item.
         * An added integer entry therefore needs a value outside the whole 5226 to 5535 span used
         * by this class, or every later value must move together.
         */
        @androidx.annotation.IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5250;
    
    
    }
    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. That is what lets these names appear where Java demands constants, such as
     * annotation arguments and switch case labels. A plain int field would not compile there.
     */
    /**
     * Holds 128 view IDs, from tv_goto_open at 0x13ea (5098) to year at 0x1469 (5225). The values
     * rise by exactly one per field in name order: 0x1469 - 0x13ea = 127, which matches 128
     * entries with no gaps. Keep that order and step if an entry is added, or a lookup that relies
     * on the sequence will drift.
     */
    public static final class id {
        /**
         * Lowest value in the table; nothing here is assigned below 4717.
         */
        public static final int ll_author_layout=4717;
        public static final int ll_comment_item=4718;
        public static final int ll_comment_reply=4719;
        public static final int ll_comment_reply_layout=4720;
        public static final int ll_content_layout=4721;
        public static final int ll_copy_comment_layout=4722;
        public static final int ll_delete_comment_layout=4723;
        public static final int ll_font_root_layout=4724;
        public static final int ll_local=4725;
        public static final int ll_long_bottom=4726;
        public static final int ll_lottie_animation=4727;
        public static final int ll_option_layout=4728;
        public static final int ll_origin_comment_layout=4729;
        public static final int ll_pop_root_view=4730;
        public static final int ll_qq=4731;
        public static final int ll_qq_zone=4732;
        public static final int ll_report_comment_layout=4733;
        public static final int ll_root=4734;
        public static final int ll_root_layout=4735;
        public static final int ll_search_layout=4736;
        public static final int ll_share_comment_layout=4737;
        public static final int ll_show_er_code=4738;
        public static final int ll_show_size_layout=4739;
        public static final int ll_tap=4740;
        public static final int ll_tips_layout=4741;
        public static final int ll_toDismiss=4742;
        public static final int ll_weibo=4743;
        public static final int ll_weixin=4744;
        public static final int ll_weixin_cirle=4745;
        /**
         * The load_more entries continue the same sequence as the ll_ entries above (4746, 4747,
         * 4748). No sub-range is reserved per prefix, so a new name inserted alphabetically cannot
         * take the next value without shifting or colliding with an existing one.
         */
        public static final int load_more_load_end_view=4746;
        public static final int load_more_load_fail_view=4747;
        public static final int load_more_loading_view=4748;
        public static final int loading=4749;
        public static final int loading_lottie=4750;
        public static final int loading_progress=4751;
        public static final int loading_text=4752;
        public static final int lottie_layer_name=4753;
        public static final int masked=4754;
        public static final int media_actions=4755;
        public static final int media_thumbnail=4756;
        public static final int menu=4757;
        public static final int menu_crop=4758;
        public static final int menu_loader=4759;
        public static final int message=4760;
        public static final int middle=4761;
        public static final int min=4762;
        public static final int mini=4763;
        public static final int mirror=4764;
        public static final int month=4765;
        public static final int month_grid=4766;
        public static final int month_navigation_bar=4767;
        public static final int month_navigation_fragment_toggle=4768;
        public static final int month_navigation_next=4769;
        public static final int month_navigation_previous=4770;
        public static final int month_title=4771;
        public static final int mtrl_calendar_day_selector_frame=4772;
        public static final int mtrl_calendar_days_of_week=4773;
        public static final int mtrl_calendar_frame=4774;
        public static final int mtrl_calendar_main_pane=4775;
        public static final int mtrl_calendar_months=4776;
        public static final int mtrl_calendar_selection_frame=4777;
        public static final int mtrl_calendar_text_input_frame=4778;
        public static final int mtrl_calendar_year_selector_frame=4779;
        public static final int mtrl_card_checked_layer_id=4780;
        public static final int mtrl_child_content_container=4781;
        public static final int mtrl_internal_children_alpha_tag=4782;
        public static final int mtrl_picker_fullscreen=4783;
        public static final int mtrl_picker_header=4784;
        public static final int mtrl_picker_header_selection_text=4785;
        public static final int mtrl_picker_header_title_and_selection=4786;
        public static final int mtrl_picker_header_toggle=4787;
        public static final int mtrl_picker_text_input_date=4788;
        public static final int mtrl_picker_text_input_range_end=4789;
        public static final int mtrl_picker_text_input_range_start=4790;
        public static final int mtrl_picker_title_text=4791;
        public static final int multiply=4792;
        public static final int music_bg=4793;
        public static final int music_close=4794;
        public static final int music_controller=4795;
        public static final int music_cur_time=4796;
        public static final int music_duration=4797;
        public static final int music_end_time=4798;
        public static final int music_img=4799;
        public static final int music_list=4800;
        public static final int music_next=4801;
        public static final int music_play=4802;
        public static final int music_pre=4803;
        public static final int music_status=4804;
        public static final int music_subtitle=4805;
        public static final int music_time_bar=4806;
        public static final int music_time_bar_bg=4807;
        public static final int music_time_bar_layout=4808;
        public static final int music_time_bar_line=4809;
        public static final int music_time_bar_touch=4810;
        public static final int music_title=4811;
        public static final int name=4812;
        public static final int navigation_header_container=4813;
        public static final int never=4814;
        public static final int none=4815;
        public static final int normal=4816;
        public static final int notification_background=4817;
        public static final int notification_main_column=4818;
        public static final int notification_main_column_container=4819;
        public static final int off=4820;
        public static final int on=4821;
        public static final int options1=4822;
        public static final int options2=4823;
        public static final int options3=4824;
        public static final int optionspicker=4825;
        public static final int origin=4826;
        public static final int original=4827;
        public static final int originalLayout=4828;
        public static final int outline=4829;
        public static final int outmost_container=4830;
        public static final int packed=4831;
        public static final int pager=4832;
        public static final int paper_content=4833;
        public static final int parallax=4834;
        public static final int parent=4835;
        public static final int parentPanel=4836;
        public static final int parent_matrix=4837;
        public static final int password_toggle=4838;
        public static final int percent=4839;
        public static final int photo_check=4840;
        public static final int photo_image=4841;
        public static final int photo_mask=4842;
        public static final int pin=4843;
        public static final int play=4844;
        public static final int play_bg=4845;
        public static final int play_text=4846;
        public static final int pop_layout=4847;
        public static final int popup_anim=4848;
        public static final int preview_view=4849;
        public static final int progressBar=4850;
        public static final int progress_bar=4851;
        public static final int progress_bar_parent=4852;
        public static final int progress_circular=4853;
        public static final int progress_horizontal=4854;
        public static final int radio=4855;
        public static final int radio_btn_1=4856;
        public static final int radio_btn_2=4857;
        public static final int radio_group=4858;
        public static final int rb_advertisement=4859;
        public static final int rb_file_checked=4860;
        public static final int rb_illegality=4861;
        public static final int rb_irrigation=4862;
        public static final int rb_other=4863;
        public static final int rb_show_er_code=4864;
        public static final int rb_tort=4865;
        public static final int recommendLayout=4866;
        public static final int recyclerView=4867;
        public static final int recyclerView_install_list=4868;
        public static final int recyclerView_share_list=4869;
        public static final int recyclerview=4870;
        public static final int red_point=4871;
        public static final int refreshLayout=4872;
        public static final int repeat=4873;
        public static final int requestPermission_cancel=4874;
        public static final int requestPermission_setting=4875;
        public static final int restart=4876;
        public static final int reverse=4877;
        public static final int right=4878;
        public static final int right_icon=4879;
        public static final int right_side=4880;
        public static final int rl_advertisement_layout=4881;
        public static final int rl_bar=4882;
        public static final int rl_bottom=4883;
        public static final int rl_content=4884;
        public static final int rl_exam_type_high=4885;
        public static final int rl_exam_type_junior=4886;
        public static final int rl_illegality_layout=4887;
        public static final int rl_irrigation_layout=4888;
        public static final int rl_layout=4889;
        public static final int rl_message_layout=4890;
        public static final int rl_other_layout=4891;
        public static final int rl_other_reason=4892;
        public static final int rl_practice_top=4893;
        public static final int rl_root_layout=4894;
        public static final int rl_tort_layout=4895;
        public static final int root=4896;
        public static final int root_layout=4897;
        public static final int rotate_scroll_wheel=4898;
        public static final int rounded=4899;
        public static final int rtv_msg_tip=4900;
        public static final int rv_list=4901;
        public static final int rv_listPart=4902;
        public static final int rv_topbar=4903;
        /**
         * The run jumps from 4903 to 4905 here. 4904 is not lost: it is assigned to th further
         * down.
         */
        public static final int save_non_transition_alpha=4905;
        public static final int save_overlay_view=4906;
        /**
         * The run jumps from 4906 to 4908 here. The missing 4907 is assigned to ti.
         */
        public static final int scale=4908;
        public static final int scale_scroll_wheel=4909;
        public static final int screen=4910;
        public static final int scroll=4911;
        public static final int scrollIndicatorDown=4912;
        public static final int scrollIndicatorUp=4913;
        public static final int scrollView=4914;
        public static final int scrollY=4915;
        public static final int scroll_view=4916;
        public static final int scrollable=4917;
        public static final int search_badge=4918;
        public static final int search_bar=4919;
        public static final int search_button=4920;
        public static final int search_close_btn=4921;
        public static final int search_edit_frame=4922;
        public static final int search_go_btn=4923;
        public static final int search_mag_icon=4924;
        public static final int search_plate=4925;
        public static final int search_src_text=4926;
        public static final int search_text=4927;
        public static final int search_voice_btn=4928;
        public static final int second=4929;
        public static final int select_dialog_listview=4930;
        public static final int selected=4931;
        public static final int selected_album=4932;
        public static final int sensor_article_expose=4933;
        public static final int sensor_circle_expose=4934;
        public static final int sensor_creative_expose=4935;
        /**
         * These sensors_analytics entries are ordinary members of the same run (4936 through
         * 4948). Nothing in this file separates them from layout ids, so the uniqueness rule
         * applies to them as well.
         */
        public static final int sensors_analytics_debug_mode_cancel=4936;
        public static final int sensors_analytics_debug_mode_message=4937;
        public static final int sensors_analytics_debug_mode_only=4938;
        public static final int sensors_analytics_debug_mode_title=4939;
        public static final int sensors_analytics_debug_mode_track=4940;
        public static final int sensors_analytics_tag_view_activity=4941;
        public static final int sensors_analytics_tag_view_fragment_name=4942;
        public static final int sensors_analytics_tag_view_fragment_name2=4943;
        public static final int sensors_analytics_tag_view_id=4944;
        public static final int sensors_analytics_tag_view_ignored=4945;
        public static final int sensors_analytics_tag_view_onclick_timestamp=4946;
        public static final int sensors_analytics_tag_view_properties=4947;
        public static final int sensors_analytics_tag_view_value=4948;
        public static final int share=4949;
        public static final int shortcut=4950;
        public static final int showCustom=4951;
        public static final int showHome=4952;
        public static final int showTitle=4953;
        public static final int shown_tag=4954;
        public static final int size=4955;
        public static final int slide=4956;
        public static final int smallLabel=4957;
        public static final int snackbar_action=4958;
        public static final int snackbar_text=4959;
        public static final int snap=4960;
        public static final int socialize_image_view=4961;
        public static final int socialize_text_view=4962;
        public static final int software=4963;
        public static final int spacer=4964;
        public static final int split_action_bar=4965;
        public static final int spread=4966;
        public static final int spread_inside=4967;
        public static final int src_atop=4968;
        public static final int src_in=4969;
        public static final int src_over=4970;
        public static final int srl_classics_arrow=4971;
        public static final int srl_classics_center=4972;
        public static final int srl_classics_progress=4973;
        public static final int srl_classics_title=4974;
        public static final int srl_classics_update=4975;
        public static final int start=4976;
        public static final int state_aspect_ratio=4977;
        public static final int state_rotate=4978;
        public static final int state_scale=4979;
        public static final int status_bar_latest_event_content=4980;
        public static final int stretch=4981;
        public static final int sub_title=4982;
        public static final int submenuarrow=4983;
        public static final int submit_area=4984;
        public static final int subtitle=4985;
        public static final int tabMode=4986;
        public static final int tabs=4987;
        public static final int tag=4988;
        public static final int tag_accessibility_actions=4989;
        public static final int tag_accessibility_clickable_spans=4990;
        public static final int tag_accessibility_heading=4991;
        public static final int tag_accessibility_pane_title=4992;
        public static final int tag_screen_reader_focusable=4993;
        public static final int tag_text=4994;
        public static final int tag_transition_group=4995;
        public static final int tag_unhandled_key_event_manager=4996;
        public static final int tag_unhandled_key_listeners=4997;
        public static final int tag_view=4998;
        public static final int test_checkbox_android_button_tint=4999;
        public static final int test_checkbox_app_button_tint=5000;
        public static final int text=5001;
        public static final int text2=5002;
        public static final int textSpacerNoButtons=5003;
        public static final int textSpacerNoTitle=5004;
        public static final int text_0=5005;
        public static final int text_1=5006;
        public static final int text_2=5007;
        public static final int text_3=5008;
        public static final int text_input_end_icon=5009;
        /**
         * The run jumps from 5009 to 5011 here. The missing 5010 is assigned to tj.
         */
        public static final int text_input_start_icon=5011;
        public static final int text_read=5012;
        public static final int text_view_crop=5013;
        public static final int text_view_rotate=5014;
        public static final int text_view_scale=5015;
        public static final int textinput_counter=5016;
        public static final int textinput_error=5017;
        public static final int textinput_helper_text=5018;
        /**
         * Placed by name, between textinput_helper_text (5018) and time (5019). Its value, 4904,
         * fills the gap between rv_topbar (4903) and save_non_transition_alpha (4905). Changing it
         * to any value already in use would break the one-value-per-name rule above.
         */
        public static final int th=4904;
        /**
         * Its value, 4907, fills the gap between save_overlay_view (4906) and scale (4908). It is
         * not part of the local run around th and time.
         */
        public static final int ti=4907;
        public static final int time=5019;
        public static final int time_text=5020;
        public static final int timepicker=5021;
        public static final int tips=5022;
        public static final int title=5023;
        public static final int titleDividerNoCustom=5024;
        public static final int title_0=5025;
        public static final int title_1=5026;
        public static final int title_2=5027;
        public static final int title_back=5028;
        public static final int title_bar_shadow_view=5029;
        public static final int title_button=5030;
        public static final int title_container=5031;
        public static final int title_right=5032;
        public static final int title_template=5033;
        public static final int title_text=5034;
        /**
         * Its value, 5010, fills the gap between text_input_end_icon (5009) and
         * text_input_start_icon (5011). The neighbours by name, title_text (5034) and toolbar
         * (5035), do not bracket it.
         */
        public static final int tj=5010;
        public static final int toolbar=5035;
        public static final int toolbar_title=5036;
        public static final int top=5037;
        public static final int topPanel=5038;
        public static final int top_toolbar=5039;
        public static final int touch_outside=5040;
        public static final int transition_current_scene=5041;
        public static final int transition_layout_save=5042;
        public static final int transition_position=5043;
        public static final int transition_scene_layoutid_cache=5044;
        public static final int transition_transform=5045;
        public static final int translate=5046;
        public static final int tv1=5047;
        public static final int tv2=5048;
        public static final int tvBody=5049;
        public static final int tvHeaders=5050;
        public static final int tvLike=5051;
        public static final int tvTitle=5052;
        public static final int tvToolbarTitle=5053;
        public static final int tv_actionBarTitle=5054;
        public static final int tv_add=5055;
        public static final int tv_advertisement=5056;
        public static final int tv_appName=5057;
        public static final int tv_article=5058;
        public static final int tv_article_content=5059;
        public static final int tv_article_title=5060;
        public static final int tv_author=5061;
        public static final int tv_bottom_tips=5062;
        public static final int tv_cancel=5063;
        public static final int tv_choosePhoto=5064;
        public static final int tv_code=5065;
        public static final int tv_collect=5066;
        public static final int tv_collection_title=5067;
        public static final int tv_comment=5068;
        public static final int tv_comment_content=5069;
        public static final int tv_comment_img=5070;
        public static final int tv_comment_name=5071;
        public static final int tv_comment_reply=5072;
        public static final int tv_comment_time=5073;
        public static final int tv_conception_degree=5074;
        public static final int tv_confirm=5075;
        public static final int tv_content=5076;
        public static final int tv_copy_comment=5077;
        public static final int tv_custom_article_title=5078;
        public static final int tv_delete=5079;
        public static final int tv_delete_comment=5080;
        public static final int tv_des_hint=5081;
        public static final int tv_dislike=5082;
        public static final int tv_duration=5083;
        public static final int tv_edit=5084;
        public static final int tv_emptyTitle=5085;
        public static final int tv_errorTip=5086;
        public static final int tv_errorTitle=5087;
        public static final int tv_error_status=5088;
        public static final int tv_exam_type_high=5089;
        public static final int tv_exam_type_junior=5090;
        public static final int tv_focus_title=5091;
        public static final int tv_folder_name=5092;
        public static final int tv_folder_num=5093;
        public static final int tv_footer_tips=5094;
        public static final int tv_get_package=5095;
        public static final int tv_gotoDetail=5096;
        /**
         * Highest value in the table. The next unused value above the run is 5098.
         */
        public static final int tv_goto_detail=5097;
    
        @IdRes
        public static final int tv_goto_open = 0x13ea;

        @IdRes
        public static final int tv_hint = 0x13eb;

        @IdRes
        public static final int tv_host = 0x13ec;

        @IdRes
        public static final int tv_id = 0x13ed;

        @IdRes
        public static final int tv_illegality = 0x13ee;

        @IdRes
        public static final int tv_irrigation = 0x13ef;

        @IdRes
        public static final int tv_label = 0x13f0;

        @IdRes
        public static final int tv_load_end = 0x13f1;

        @IdRes
        public static final int tv_loadingTitle = 0x13f2;

        @IdRes
        public static final int tv_logic_degree = 0x13f3;

        @IdRes
        public static final int tv_look_all = 0x13f4;

        @IdRes
        public static final int tv_manager = 0x13f5;

        @IdRes
        public static final int tv_method = 0x13f6;

        @IdRes
        public static final int tv_middle_tips = 0x13f7;

        @IdRes
        public static final int tv_more = 0x13f8;

        @IdRes
        public static final int tv_more_comment = 0x13f9;

        @IdRes
        public static final int tv_num = 0x13fa;

        @IdRes
        public static final int tv_offlineTitle = 0x13fb;

        @IdRes
        public static final int tv_old = 0x13fc;

        @IdRes
        public static final int tv_open = 0x13fd;

        @IdRes
        public static final int tv_option_big = 0x13fe;

        /**
         * The count carries straight across the hex digit boundary, from 0x13ff to 0x1400 on the
         * next field. The sequence is numeric, so the change in leading digits does not mark a new
         * group.
         */
        @IdRes
        public static final int tv_option_default = 0x13ff;

        @IdRes
        public static final int tv_origin_comment = 0x1400;

        @IdRes
        public static final int tv_other = 0x1401;

        @IdRes
        public static final int tv_paragraph_comment = 0x1402;

        @IdRes
        public static final int tv_paragraph_like = 0x1403;

        @IdRes
        public static final int tv_paragraph_name = 0x1404;

        @IdRes
        public static final int tv_path = 0x1405;

        @IdRes
        public static final int tv_photo = 0x1406;

        @IdRes
        public static final int tv_practice = 0x1407;

        @IdRes
        public static final int tv_prompt = 0x1408;

        @IdRes
        public static final int tv_protocol = 0x1409;

        @IdRes
        public static final int tv_qq = 0x140a;

        @IdRes
        public static final int tv_qqZone = 0x140b;

        @IdRes
        public static final int tv_readTip = 0x140c;

        @IdRes
        public static final int tv_read_title = 0x140d;

        @IdRes
        public static final int tv_recommend_title = 0x140e;

        @IdRes
        public static final int tv_reply_content = 0x140f;

        @IdRes
        public static final int tv_reply_content_two = 0x1410;

        @IdRes
        public static final int tv_report = 0x1411;

        @IdRes
        public static final int tv_report_comment = 0x1412;

        @IdRes
        public static final int tv_requestDate = 0x1413;

        @IdRes
        public static final int tv_request_size = 0x1414;

        @IdRes
        public static final int tv_request_time = 0x1415;

        @IdRes
        public static final int tv_resource = 0x1416;

        @IdRes
        public static final int tv_response = 0x1417;

        @IdRes
        public static final int tv_response_size = 0x1418;

        @IdRes
        public static final int tv_response_time = 0x1419;

        @IdRes
        public static final int tv_retry = 0x141a;

        @IdRes
        public static final int tv_set_top = 0x141b;

        @IdRes
        public static final int tv_share = 0x141c;

        @IdRes
        public static final int tv_share_board = 0x141d;

        @IdRes
        public static final int tv_share_comment = 0x141e;

        @IdRes
        public static final int tv_share_title = 0x141f;

        @IdRes
        public static final int tv_showQrCode = 0x1420;

        @IdRes
        public static final int tv_show_size = 0x1421;

        @IdRes
        public static final int tv_size = 0x1422;

        @IdRes
        public static final int tv_source = 0x1423;

        @IdRes
        public static final int tv_ssl = 0x1424;

        @IdRes
        public static final int tv_status = 0x1425;

        @IdRes
        public static final int tv_sub_title = 0x1426;

        @IdRes
        public static final int tv_submit = 0x1427;

        @IdRes
        public static final int tv_sure = 0x1428;

        @IdRes
        public static final int tv_tab_title = 0x1429;

        @IdRes
        public static final int tv_tag_name = 0x142a;

        @IdRes
        public static final int tv_takePhoto = 0x142b;

        @IdRes
        public static final int tv_time = 0x142c;

        @IdRes
        public static final int tv_tips = 0x142d;

        @IdRes
        public static final int tv_title = 0x142e;

        @IdRes
        public static final int tv_top_tips = 0x142f;

        @IdRes
        public static final int tv_tort = 0x1430;

        @IdRes
        public static final int tv_total_size = 0x1431;

        @IdRes
        public static final int tv_transparent_cancel = 0x1432;

        @IdRes
        public static final int tv_transparent_confirm = 0x1433;

        @IdRes
        public static final int tv_transparent_hint = 0x1434;

        @IdRes
        public static final int tv_un_read = 0x1435;

        @IdRes
        public static final int tv_url = 0x1436;

        @IdRes
        public static final int tv_weChat = 0x1437;

        @IdRes
        public static final int tv_weChatCircle = 0x1438;

        @IdRes
        public static final int tv_web_reload = 0x1439;

        @IdRes
        public static final int tv_weiBo = 0x143a;

        @IdRes
        public static final int tv_writing_degree = 0x143b;

        /**
         * Names are kept as they stand, including lower-camel forms such as tv_loadingTitle and
         * tv_weChat. Referencing code uses the exact spelling, so renaming a field breaks every
         * caller at compile time.
         */
        @IdRes
        public static final int ucrop = 0x143c;

        @IdRes
        public static final int ucrop_frame = 0x143d;

        @IdRes
        public static final int ucrop_photobox = 0x143e;

        @IdRes
        public static final int umeng_back = 0x143f;

        @IdRes
        public static final int umeng_del = 0x1440;

        @IdRes
        public static final int umeng_image_edge = 0x1441;

        @IdRes
        public static final int umeng_share_btn = 0x1442;

        @IdRes
        public static final int umeng_share_icon = 0x1443;

        @IdRes
        public static final int umeng_socialize_follow = 0x1444;

        @IdRes
        public static final int umeng_socialize_follow_check = 0x1445;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x1446;

        @IdRes
        public static final int umeng_socialize_share_edittext = 0x1447;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x1448;

        @IdRes
        public static final int umeng_socialize_share_word_num = 0x1449;

        @IdRes
        public static final int umeng_socialize_titlebar = 0x144a;

        @IdRes
        public static final int umeng_title = 0x144b;

        @IdRes
        public static final int umeng_web_title = 0x144c;

        @IdRes
        public static final int unchecked = 0x144d;

        @IdRes
        public static final int uniform = 0x144e;

        @IdRes
        public static final int unlabeled = 0x144f;

        @IdRes
        public static final int up = 0x1450;

        @IdRes
        public static final int useLogo = 0x1451;

        @IdRes
        public static final int userLayout = 0x1452;

        @IdRes
        public static final int vertical = 0x1453;

        @IdRes
        public static final int video_duration = 0x1454;

        @IdRes
        public static final int video_play_button = 0x1455;

        @IdRes
        public static final int view = 0x1456;

        @IdRes
        public static final int viewPager = 0x1457;

        @IdRes
        public static final int view_division = 0x1458;

        @IdRes
        public static final int view_offset_helper = 0x1459;

        @IdRes
        public static final int view_overlay = 0x145a;

        @IdRes
        public static final int view_status_bar = 0x145b;

        @IdRes
        public static final int viewfinder_view = 0x145c;

        @IdRes
        public static final int visible = 0x145d;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 0x145e;

        @IdRes
        public static final int webView = 0x145f;

        @IdRes
        public static final int web_parent_layout = 0x1460;

        @IdRes
        public static final int webview_icon_back = 0x1461;

        @IdRes
        public static final int withText = 0x1462;

        @IdRes
        public static final int wrap = 0x1463;

        @IdRes
        public static final int wrap_content = 0x1464;

        @IdRes
        public static final int wrapper_controls = 0x1465;

        @IdRes
        public static final int wrapper_reset_rotate = 0x1466;

        @IdRes
        public static final int wrapper_rotate_by_angle = 0x1467;

        @IdRes
        public static final int wrapper_states = 0x1468;

        /**
         * This is the highest ID in the class at 0x1469. A new entry sorted after it would take
         * 0x146a unless the whole block is renumbered.
         */
        @IdRes
        public static final int year = 0x1469;
    
    
    }
    /**
     * Holds 190 drawable IDs, from abc_ab_share_pack_mtrl_alpha at 0xc8e (3214) to
     * ic_audio_paper_circulation_once at 0xd51 (3409). That span covers 196 values, 0xd51 - 0xc8e
     * + 1, so six values inside it belong to no field here. Code must not treat these IDs as a
     * dense run that can be indexed by offset from the first one.
     */
    /**
     * Resource ids of drawables.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0xc8e;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0xc8f;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0xc90;

        @DrawableRes
        public static final int abc_btn_check_material = 0xc91;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 0xc92;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0xc93;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0xc94;

        @DrawableRes
        public static final int abc_btn_colored_material = 0xc95;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0xc96;

        @DrawableRes
        public static final int abc_btn_radio_material = 0xc97;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0xc98;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0xc99;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0xc9a;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0xc9b;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0xc9c;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0xc9d;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0xc9e;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0xc9f;

        @DrawableRes
        public static final int abc_control_background_material = 0xca0;

        @DrawableRes
        public static final int abc_dialog_material_background = 0xca1;

        @DrawableRes
        public static final int abc_edit_text_material = 0xca2;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0xca3;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0xca4;

        @DrawableRes
        public static final int abc_ic_clear_material = 0xca5;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0xca6;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0xca7;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xca8;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0xca9;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0xcaa;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xcab;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0xcac;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0xcad;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0xcae;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0xcaf;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0xcb0;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0xcb1;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0xcb2;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0xcb3;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0xcb4;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0xcb5;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0xcb6;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0xcb7;

        @DrawableRes
        public static final int abc_list_divider_material = 0xcb8;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0xcb9;

        @DrawableRes
        public static final int abc_list_focused_holo = 0xcba;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0xcbb;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0xcbc;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0xcbd;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0xcbe;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0xcbf;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0xcc0;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0xcc1;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0xcc2;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0xcc3;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0xcc4;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0xcc5;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0xcc6;

        @DrawableRes
        public static final int abc_ratingbar_material = 0xcc7;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0xcc8;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0xcc9;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xcca;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xccb;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0xccc;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0xccd;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0xcce;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0xccf;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0xcd0;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0xcd1;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0xcd2;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0xcd3;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0xcd4;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0xcd5;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0xcd6;

        @DrawableRes
        public static final int abc_text_cursor_material = 0xcd7;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0xcd8;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0xcd9;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0xcda;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0xcdb;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0xcdc;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0xcdd;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0xcde;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0xcdf;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0xce0;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0xce1;

        @DrawableRes
        public static final int abc_textfield_search_material = 0xce2;

        @DrawableRes
        public static final int abc_vector_test = 0xce3;

        /**
         * Entries are sorted by name, not by prefix group, so fields beginning with add follow the
         * abc_ block directly. Inserting a name in the middle shifts the value of every field
         * after it.
         */
        @DrawableRes
        public static final int add = 0xce4;

        @DrawableRes
        public static final int add_folder = 0xce5;

        @DrawableRes
        public static final int add_folder_night = 0xce6;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_bg = 0xce7;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_normal = 0xce8;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_pressed = 0xce9;

        @DrawableRes
        public static final int ali_feedback_commont_title_btn_text = 0xcea;

        @DrawableRes
        public static final int ali_feedback_ic_element_noresult = 0xceb;

        @DrawableRes
        public static final int ali_feedback_icon_back_white = 0xcec;

        @DrawableRes
        public static final int ali_feedback_icon_more = 0xced;

        @DrawableRes
        public static final int ali_feedback_icon_redpoint = 0xcee;

        @DrawableRes
        public static final int ali_feedback_popup_bg = 0xcef;

        @DrawableRes
        public static final int ali_feedback_progress_bar_states = 0xcf0;

        @DrawableRes
        public static final int ali_feedback_pub_btn_white_nor = 0xcf1;

        @DrawableRes
        public static final int audio_paper_play = 0xcf2;

        /**
         * After this field the step of one breaks. avd_hide_password is 0xcf3, and the next field
         * jumps to 0xcf7, leaving 0xcf4 through 0xcf6 unused by any field in this class.
         */
        @DrawableRes
        public static final int avd_hide_password = 0xcf3;

        /**
         * This is the second gap of the same size. The next field starts at 0xcfb, so 0xcf8
         * through 0xcfa are skipped. From bg_begin_version_update_border onward the values again
         * rise by one in name order.
         */
        @DrawableRes
        public static final int avd_show_password = 0xcf7;

        /**
         * The step of one resumes here: 0xcfb, 0xcfc, 0xcfd, and so on. Any added drawable has to
         * be placed around the two gaps rather than counted straight from
         * abc_ab_share_pack_mtrl_alpha.
         */
        @DrawableRes
        public static final int bg_begin_version_update_border = 0xcfb;

        @DrawableRes
        public static final int bg_channel_group_followed = 0xcfc;

        @DrawableRes
        public static final int bg_channel_group_followed_night = 0xcfd;

        @DrawableRes
        public static final int bg_check_sms_code_disenabled = 0xcfe;

        @DrawableRes
        public static final int bg_check_sms_code_enabled = 0xcff;

        @DrawableRes
        public static final int bg_check_sms_code_selector = 0xd00;

        @DrawableRes
        public static final int bg_circle_join = 0xd01;

        @DrawableRes
        public static final int bg_create_in_review = 0xd02;

        @DrawableRes
        public static final int bg_create_status_failure_border = 0xd03;

        @DrawableRes
        public static final int bg_create_status_published_border = 0xd04;

        @DrawableRes
        public static final int bg_create_status_unpublished_border = 0xd05;

        @DrawableRes
        public static final int bg_group_avatar = 0xd06;

        @DrawableRes
        public static final int bg_group_follow = 0xd07;

        @DrawableRes
        public static final int bg_group_menu_day = 0xd08;

        @DrawableRes
        public static final int bg_group_menu_night = 0xd09;

        @DrawableRes
        public static final int bg_group_notify_notice = 0xd0a;

        @DrawableRes
        public static final int bg_group_notify_root = 0xd0b;

        @DrawableRes
        public static final int bg_group_notify_top = 0xd0c;

        @DrawableRes
        public static final int bg_label_followed = 0xd0d;

        @DrawableRes
        public static final int bg_label_home_circle = 0xd0e;

        @DrawableRes
        public static final int bg_label_unfollow = 0xd0f;

        @DrawableRes
        public static final int bg_login_input = 0xd10;

        @DrawableRes
        public static final int bg_login_input_error = 0xd11;

        @DrawableRes
        public static final int bg_login_register = 0xd12;

        @DrawableRes
        public static final int bg_login_register_disenabled = 0xd13;

        @DrawableRes
        public static final int bg_login_register_disenabled_night = 0xd14;

        @DrawableRes
        public static final int bg_login_register_enabled = 0xd15;

        @DrawableRes
        public static final int bg_login_register_enabled_night = 0xd16;

        @DrawableRes
        public static final int bg_r100px_border = 0xd17;

        @DrawableRes
        public static final int bg_register_btn_black_border = 0xd18;

        @DrawableRes
        public static final int bg_tag_home_menu = 0xd19;

        @DrawableRes
        public static final int border_paper_tag = 0xd1a;

        @DrawableRes
        public static final int border_paper_tag_night = 0xd1b;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 0xd1c;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 0xd1d;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0xd1e;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xd1f;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0xd20;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xd21;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 0xd22;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0xd23;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 0xd24;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0xd25;

        @DrawableRes
        public static final int check_picture_seletor = 0xd26;

        @DrawableRes
        public static final int checkbox_my_work = 0xd27;

        @DrawableRes
        public static final int checkbox_my_work_selected = 0xd28;

        @DrawableRes
        public static final int classify_bg_shape = 0xd29;

        @DrawableRes
        public static final int close_btn_light = 0xd2a;

        @DrawableRes
        public static final int code_default = 0xd2b;

        @DrawableRes
        public static final int collect_folder = 0xd2c;

        @DrawableRes
        public static final int comment_bubble = 0xd2d;

        @DrawableRes
        public static final int comment_icon = 0xd2e;

        @DrawableRes
        public static final int comment_icon_night = 0xd2f;

        @DrawableRes
        public static final int controller_music_play = 0xd30;

        @DrawableRes
        public static final int custom_progressbar_bg = 0xd31;

        @DrawableRes
        public static final int default_picture_day = 0xd32;

        @DrawableRes
        public static final int default_picture_night = 0xd33;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0xd34;

        @DrawableRes
        public static final int design_fab_background = 0xd35;

        @DrawableRes
        public static final int design_ic_visibility = 0xd36;

        @DrawableRes
        public static final int design_ic_visibility_off = 0xd37;

        @DrawableRes
        public static final int design_password_eye = 0xd38;

        @DrawableRes
        public static final int design_snackbar_background = 0xd39;

        @DrawableRes
        public static final int dialog_set_font_size_bg = 0xd3a;

        @DrawableRes
        public static final int dragbg = 0xd3b;

        @DrawableRes
        public static final int dragbg3 = 0xd3c;

        @DrawableRes
        public static final int fab_like_selector = 0xd3d;

        @DrawableRes
        public static final int fab_like_selector_night = 0xd3e;

        @DrawableRes
        public static final int focus_button_norm_shape = 0xd3f;

        @DrawableRes
        public static final int focus_button_shape = 0xd40;

        @DrawableRes
        public static final int folder_checked = 0xd41;

        @DrawableRes
        public static final int folder_checked_night = 0xd42;

        @DrawableRes
        public static final int folder_sort_night_selector = 0xd43;

        @DrawableRes
        public static final int folder_sort_selector = 0xd44;

        @DrawableRes
        public static final int font_size_selector_day = 0xd45;

        @DrawableRes
        public static final int font_size_selector_night = 0xd46;

        /**
         * Names such as friday, dragbg3 and glue_big are kept exactly as declared. Callers compile
         * against the literal field name, so the name must not change even when its meaning is
         * unclear.
         */
        @DrawableRes
        public static final int friday = 0xd47;

        @DrawableRes
        public static final int gift_shape_point = 0xd48;

        @DrawableRes
        public static final int glue_big = 0xd49;

        @DrawableRes
        public static final int ic_agree_selector = 0xd4a;

        @DrawableRes
        public static final int ic_agree_selector_night = 0xd4b;

        @DrawableRes
        public static final int ic_arrow_down = 0xd4c;

        @DrawableRes
        public static final int ic_arrow_down_night = 0xd4d;

        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 0xd4e;

        @DrawableRes
        public static final int ic_audio_paper_circulation_list = 0xd4f;

        @DrawableRes
        public static final int ic_audio_paper_circulation_list_night = 0xd50;

        /**
         * This is the highest drawable value at 0xd51, and it stays well below the lowest ID value
         * of 0x13ea in id_2. The two ranges do not overlap.
         */
        @DrawableRes
        public static final int ic_audio_paper_circulation_once = 0xd51;
    
        /**
         * DrawableRes lets lint flag a constant from here passed where another kind of resource id
         * is expected. It does not check the number itself, so a wrong value still compiles.
         */
        @DrawableRes
        public static final int picture_frame_shape_norm_night = 4045;
        @DrawableRes
        public static final int picture_frame_shape_unlock = 4046;
        @DrawableRes
        public static final int picture_frame_shape_unlock_night = 4047;
        @DrawableRes
        public static final int pop_bottom_share_six_day = 4048;
        @DrawableRes
        public static final int pop_bottom_share_six_night = 4049;
        @DrawableRes
        public static final int practice_focus_norm_night_shape = 4050;
        @DrawableRes
        public static final int practice_focus_norm_shape = 4051;
        @DrawableRes
        public static final int pratice_folder_night_shape = 4052;
        @DrawableRes
        public static final int pratice_folder_shape = 4053;
        @DrawableRes
        public static final int progressbar_rotate = 4054;
        @DrawableRes
        public static final int punch_card_selector = 4055;
        @DrawableRes
        public static final int qr_code_selector = 4056;
        @DrawableRes
        public static final int questions_icon_tick = 4057;
        @DrawableRes
        public static final int radio = 4058;
        @DrawableRes
        public static final int radio_night = 4059;
        @DrawableRes
        public static final int radio_selected = 4060;
        @DrawableRes
        public static final int radio_selected_night = 4061;
        @DrawableRes
        public static final int read_menu_bg_line_shape = 4062;
        @DrawableRes
        public static final int recommended_icon_change = 4063;
        @DrawableRes
        public static final int red_point_bg_message = 4064;
        @DrawableRes
        public static final int register_down = 4065;
        @DrawableRes
        public static final int saturday = 4066;
        @DrawableRes
        public static final int scan_light = 4067;
        @DrawableRes
        public static final int search = 4068;
        @DrawableRes
        public static final int search_night = 4069;
        @DrawableRes
        public static final int search_shape_night = 4070;
        @DrawableRes
        public static final int selector_audio = 4071;
        @DrawableRes
        public static final int selector_big_check_box_checked = 4072;
        @DrawableRes
        public static final int selector_big_check_box_checked_night = 4073;
        @DrawableRes
        public static final int selector_button_submit = 4074;
        @DrawableRes
        public static final int selector_button_submit_night = 4075;
        @DrawableRes
        public static final int selector_category_bg_day = 4076;
        @DrawableRes
        public static final int selector_category_bg_night = 4077;
        @DrawableRes
        public static final int selector_category_detail_filter_day = 4078;
        @DrawableRes
        public static final int selector_category_detail_filter_night = 4079;
        @DrawableRes
        public static final int selector_category_text_color_day = 4080;
        @DrawableRes
        public static final int selector_category_text_color_night = 4081;
        @DrawableRes
        public static final int selector_focus_circle = 4082;
        @DrawableRes
        public static final int selector_folder_checked = 4083;
        @DrawableRes
        public static final int selector_folder_checked_night = 4084;
        @DrawableRes
        public static final int selector_folder_foucs_bg_3e3c3d = 4085;
        @DrawableRes
        public static final int selector_folder_foucs_bg_c5c6c7 = 4086;
        @DrawableRes
        public static final int selector_grade_item_bg = 4087;
        @DrawableRes
        public static final int selector_grade_item_bg_night = 4088;
        @DrawableRes
        public static final int selector_high = 4089;
        @DrawableRes
        public static final int selector_high_night = 4090;
        @DrawableRes
        public static final int selector_item_hot_search_night = 4091;
        @DrawableRes
        public static final int selector_middle = 4092;
        @DrawableRes
        public static final int selector_middle_night = 4093;
        @DrawableRes
        public static final int selector_need_comment_is_check = 4094;
        @DrawableRes
        public static final int selector_pic_is_selected = 4095;
        @DrawableRes
        public static final int selector_pic_is_selected_night = 4096;
        @DrawableRes
        public static final int selector_pickerview_btn = 4097;
        @DrawableRes
        public static final int selector_primary = 4098;
        @DrawableRes
        public static final int selector_primary_night = 4099;
        @DrawableRes
        public static final int selector_radio = 4100;
        @DrawableRes
        public static final int selector_radio_night = 4101;
        @DrawableRes
        public static final int selector_recommend_filter_bg_day = 4102;
        @DrawableRes
        public static final int selector_recommend_filter_bg_night = 4103;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_day = 4104;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_night = 4105;
        @DrawableRes
        public static final int selector_shape_border_color_3e3c3d_rd_100px = 4106;
        @DrawableRes
        public static final int selector_shape_color_f9f9fe_939393 = 4107;
        @DrawableRes
        public static final int selector_university = 4108;
        @DrawableRes
        public static final int selector_university_night = 4109;
        @DrawableRes
        public static final int selector_user_focus_bg_day = 4110;
        @DrawableRes
        public static final int selector_user_focus_bg_night = 4111;
        @DrawableRes
        public static final int selector_visitor_welcome_ok = 4112;
        @DrawableRes
        public static final int selector_work = 4113;
        @DrawableRes
        public static final int selector_work_night = 4114;
        @DrawableRes
        public static final int sex_boy_selector = 4115;
        @DrawableRes
        public static final int sex_girl_selector = 4116;
        @DrawableRes
        public static final int shadow_153618 = 4117;
        @DrawableRes
        public static final int shadow_153835 = 4118;
        @DrawableRes
        public static final int shadow_bg_night_shape = 4119;
        @DrawableRes
        public static final int shadow_bg_shape = 4120;
        @DrawableRes
        public static final int shape_actionbar_shadow = 4121;
        @DrawableRes
        public static final int shape_actionbar_shadow_night = 4122;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_22px = 4123;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_4px = 4124;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_30px = 4125;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_35px = 4126;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_44px = 4127;
        @DrawableRes
        public static final int shape_border_color_26c3241e_rd_30px = 4128;
        @DrawableRes
        public static final int shape_border_color_26c84c49_rd_30px = 4129;
        @DrawableRes
        public static final int shape_border_color_2a2b34_rd_30px = 4130;
        @DrawableRes
        public static final int shape_border_color_2a2d38_rd_4px = 4131;
        @DrawableRes
        public static final int shape_border_color_2b2a34 = 4132;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_18px = 4133;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_8px = 4134;
        @DrawableRes
        public static final int shape_border_color_3e3c3d = 4135;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_35px = 4136;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_8px = 4137;
        @DrawableRes
        public static final int shape_border_color_586c94_rd_24px = 4138;
        @DrawableRes
        public static final int shape_border_color_803e3c3d_rad_20px = 4139;
        @DrawableRes
        public static final int shape_border_color_939393_rad_17px = 4140;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_10px = 4141;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_30px = 4142;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_8px = 4143;
        @DrawableRes
        public static final int shape_border_color_c3261e_rd_8px = 4144;
        @DrawableRes
        public static final int shape_border_color_c5c6c7 = 4145;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_35px = 4146;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_8px = 4147;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_30px = 4148;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_8px = 4149;
        @DrawableRes
        public static final int shape_border_color_c84cc9_rd_10px = 4150;
        @DrawableRes
        public static final int shape_border_color_cc3e3c3d_20px = 4151;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_22px = 4152;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_4px = 4153;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30 = 4154;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30px = 4155;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_35px = 4156;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_44px = 4157;
        @DrawableRes
        public static final int shape_border_color_faf5e1_rd_4px = 4158;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_100px = 4159;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_34px = 4160;
        @DrawableRes
        public static final int shape_border_color_ff68b579_rd_8px = 4161;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_100px = 4162;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_34px = 4163;
        @DrawableRes
        public static final int shape_border_color_ffffff = 4164;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_18px = 4165;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_24px = 4166;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_27px = 4167;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_30 = 4168;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_8px = 4169;
        @DrawableRes
        public static final int shape_border_color_ffffff_rectangle = 4170;
        @DrawableRes
        public static final int shape_border_color_ffffffff_rd_30px = 4171;
        @DrawableRes
        public static final int shape_border_color_next = 4172;
        @DrawableRes
        public static final int shape_button_submit = 4173;
        @DrawableRes
        public static final int shape_button_submit_disable = 4174;
        @DrawableRes
        public static final int shape_button_submit_disable_night = 4175;
        @DrawableRes
        public static final int shape_button_submit_night = 4176;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue = 4177;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue_night = 4178;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable = 4179;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable_night = 4180;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow = 4181;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow_night = 4182;
        @DrawableRes
        public static final int shape_circle_music_time_bar = 4183;
        @DrawableRes
        public static final int shape_circle_music_time_bar_night = 4184;
        @DrawableRes
        public static final int shape_corners_16_circle_choose = 4185;
        @DrawableRes
        public static final int shape_dash_line_color_939393 = 4186;
        @DrawableRes
        public static final int shape_dash_rectangle_color_939393 = 4187;
        @DrawableRes
        public static final int shape_day_c23742_night_c84c49_rd_8px = 4188;
        @DrawableRes
        public static final int shape_day_c3241e_night_c84c49_rd_24px = 4189;
        @DrawableRes
        public static final int shape_day_e3e3e3_night_40404c_rd_8px = 4190;
        @DrawableRes
        public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 4191;
        @DrawableRes
        public static final int shape_day_f4f4f4_night_22202a_rd_30px = 4192;
        @DrawableRes
        public static final int shape_day_f5f5f5_rd_22px = 4193;
        @DrawableRes
        public static final int shape_flow_paragraph_tag_bg = 4194;
        @DrawableRes
        public static final int shape_flow_personal_sex_man_bg = 4195;
        @DrawableRes
        public static final int shape_flow_personal_sex_woman_bg = 4196;
        @DrawableRes
        public static final int shape_focus_recommend_change = 4197;
        @DrawableRes
        public static final int shape_focus_recommend_change_night = 4198;
        @DrawableRes
        public static final int shape_fresh_paper_bg = 4199;
        @DrawableRes
        public static final int shape_fresh_paper_bg_night = 4200;
        @DrawableRes
        public static final int shape_fresh_paper_click = 4201;
        @DrawableRes
        public static final int shape_gift_goto = 4202;
        @DrawableRes
        public static final int shape_gift_goto_night = 4203;
        @DrawableRes
        public static final int shape_gradation_left_to_right_2a2b34 = 4204;
        @DrawableRes
        public static final int shape_gradation_left_to_right_ffffff = 4205;
        @DrawableRes
        public static final int shape_gradation_left_to_right_no_number = 4206;
        @DrawableRes
        public static final int shape_gradation_left_to_right_number = 4207;
        @DrawableRes
        public static final int shape_gradation_right_to_left_2a2b34 = 4208;
        @DrawableRes
        public static final int shape_gradation_right_to_left_ffffff = 4209;
        @DrawableRes
        public static final int shape_grade_bg = 4210;
        @DrawableRes
        public static final int shape_grade_bg_night = 4211;
        @DrawableRes
        public static final int shape_grade_item_bg = 4212;
        @DrawableRes
        public static final int shape_grade_item_bg_night = 4213;
        @DrawableRes
        public static final int shape_grade_item_bg_normal = 4214;
        @DrawableRes
        public static final int shape_grade_item_bg_normal_night = 4215;
        @DrawableRes
        public static final int shape_gradient_color = 4216;
        @DrawableRes
        public static final int shape_gradient_music = 4217;
        @DrawableRes
        public static final int shape_gradient_topic_content = 4218;
        @DrawableRes
        public static final int shape_gradient_topic_content_night = 4219;
        @DrawableRes
        public static final int shape_horizontal_aeaeae = 4220;
        @DrawableRes
        public static final int shape_menu_border_color_aeaeae = 4221;
        @DrawableRes
        public static final int shape_music_play_bg = 4222;
        @DrawableRes
        public static final int shape_night_22202a_rd_22px = 4223;
        @DrawableRes
        public static final int shape_notify_dialog = 4224;
        @DrawableRes
        public static final int shape_paper_bottom_comment = 4225;
        @DrawableRes
        public static final int shape_paper_date_bg_fri = 4226;
        @DrawableRes
        public static final int shape_paper_date_bg_mon = 4227;
        @DrawableRes
        public static final int shape_paper_date_bg_sat = 4228;
        @DrawableRes
        public static final int shape_paper_date_bg_sun = 4229;
        @DrawableRes
        public static final int shape_paper_date_bg_thu = 4230;
        @DrawableRes
        public static final int shape_paper_date_bg_tomorrow = 4231;
        @DrawableRes
        public static final int shape_paper_date_bg_tue = 4232;
        @DrawableRes
        public static final int shape_paper_date_bg_wed = 4233;
        @DrawableRes
        public static final int shape_paper_footer_bg = 4234;
        @DrawableRes
        public static final int shape_paper_right_bg = 4235;
        @DrawableRes
        public static final int shape_person_edit_bg = 4236;
        @DrawableRes
        public static final int shape_person_edit_bg_night = 4237;
        @DrawableRes
        public static final int shape_point_circle_selected = 4238;
        @DrawableRes
        public static final int shape_point_circle_un_selected = 4239;
        @DrawableRes
        public static final int shape_point_red = 4240;
        @DrawableRes
        public static final int shape_point_selected = 4241;
        @DrawableRes
        public static final int shape_point_un_selected = 4242;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_5b5b63 = 4243;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_939393 = 4244;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4245;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4246;
        @DrawableRes
        public static final int shape_service_bg = 4247;
        @DrawableRes
        public static final int shape_service_bg_night = 4248;
        @DrawableRes
        public static final int shape_sign_bg = 4249;
        @DrawableRes
        public static final int shape_sign_bg_night = 4250;
        @DrawableRes
        public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4251;
        @DrawableRes
        public static final int shape_visitor_welcome_ok = 4252;
        @DrawableRes
        public static final int shape_visitor_welcome_ok_disable = 4253;
        @DrawableRes
        public static final int share_local_photo = 4254;
        @DrawableRes
        public static final int share_qq = 4255;
        @DrawableRes
        public static final int share_qq_zone = 4256;
        @DrawableRes
        public static final int share_weibo = 4257;
        @DrawableRes
        public static final int share_weixin = 4258;
        @DrawableRes
        public static final int share_weixin_circle = 4259;
        @DrawableRes
        public static final int short_header_line = 4260;
        @DrawableRes
        public static final int sign_border_shape_one = 4261;
        @DrawableRes
        public static final int sign_border_shape_two = 4262;
        @DrawableRes
        public static final int sign_day_bottom_shape = 4263;
        @DrawableRes
        public static final int splash = 4264;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 4265;
        @DrawableRes
        public static final int submit_answer_selector = 4266;
        @DrawableRes
        public static final int sunday = 4267;
        @DrawableRes
        public static final int tab_bg_shape = 4268;
        @DrawableRes
        public static final int tab_bg_shape_night = 4269;
        @DrawableRes
        public static final int tag_new = 4270;
        @DrawableRes
        public static final int tag_new_night = 4271;
        @DrawableRes
        public static final int tanchuang_day = 4272;
        @DrawableRes
        public static final int tanchuang_night = 4273;
        @DrawableRes
        public static final int test_custom_background = 4274;
        @DrawableRes
        public static final int thursday = 4275;
        @DrawableRes
        public static final int tips_not_data = 4276;
        @DrawableRes
        public static final int toggle_btn_off = 4277;
        @DrawableRes
        public static final int toggle_btn_off_night = 4278;
        @DrawableRes
        public static final int toggle_btn_on = 4279;
        @DrawableRes
        public static final int toggle_btn_on_night = 4280;
        @DrawableRes
        public static final int tooltip_frame_dark = 4281;
        @DrawableRes
        public static final int tooltip_frame_light = 4282;
        @DrawableRes
        public static final int top_common_btn = 4283;
        @DrawableRes
        public static final int tuesday = 4284;
        @DrawableRes
        public static final int txt_backg_color_selector = 4285;
        @DrawableRes
        public static final int ucrop_crop = 4286;
        @DrawableRes
        public static final int ucrop_ic_angle = 4287;
        @DrawableRes
        public static final int ucrop_ic_crop = 4288;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 4289;
        @DrawableRes
        public static final int ucrop_ic_cross = 4290;
        @DrawableRes
        public static final int ucrop_ic_done = 4291;
        @DrawableRes
        public static final int ucrop_ic_next = 4292;
        @DrawableRes
        public static final int ucrop_ic_reset = 4293;
        @DrawableRes
        public static final int ucrop_ic_rotate = 4294;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4295;
        @DrawableRes
        public static final int ucrop_ic_scale = 4296;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 4297;
        @DrawableRes
        public static final int ucrop_rotate = 4298;
        @DrawableRes
        public static final int ucrop_scale = 4299;
        @DrawableRes
        public static final int ucrop_shadow_upside = 4300;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4301;
        @DrawableRes
        public static final int ucrop_vector_loader = 4302;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4303;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4304;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4305;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4306;
        @DrawableRes
        public static final int umeng_socialize_copy = 4307;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4308;
        @DrawableRes
        public static final int umeng_socialize_delete = 4309;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4310;
        @DrawableRes
        public static final int umeng_socialize_fav = 4311;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4312;
        @DrawableRes
        public static final int umeng_socialize_more = 4313;
        @DrawableRes
        public static final int umeng_socialize_qq = 4314;
        @DrawableRes
        public static final int umeng_socialize_qzone = 4315;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4316;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4317;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4318;
        @DrawableRes
        public static final int umeng_socialize_sina = 4319;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4320;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4321;
        @DrawableRes
        public static final int up = 4322;
        @DrawableRes
        public static final int user_focus_selector = 4323;
        @DrawableRes
        public static final int user_focus_selector_night = 4324;
        @DrawableRes
        public static final int user_recommend_focus_selector = 4325;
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
        /**
         * These entries are named after their own values and sit below the main run: 3316 to 3318,
         * 3320 to 3322, and 3975. None falls in 4045 to 4330, so they cannot collide with the
         * named ids above. If one of these values changes, its name no longer matches it.
         */
        @DrawableRes
        public static final int res_3316 = 3316;
        @DrawableRes
        public static final int res_3317 = 3317;
        @DrawableRes
        public static final int res_3318 = 3318;
        @DrawableRes
        public static final int res_3320 = 3320;
        @DrawableRes
        public static final int res_3321 = 3321;
        @DrawableRes
        public static final int res_3322 = 3322;
        @DrawableRes
        public static final int res_3975 = 3975;
    
    
    }
    /**
     * The dimen ids here run from 2842 to 3213, and the color ids below run from 976 to 1091. The
     * two ranges do not overlap, so no int in this file is both a dimen id and a color id.
     */
    public static final class dimen {
        /**
         * spacingX is 2842, well below the run that starts at 3047. Values do not need to be
         * adjacent or in declaration order; they only need to stay distinct within the class.
         */
        @DimenRes
        public static final int spacingX = 2842;

        /**
         * Because these are compile-time constants, they can be used as switch case labels and as
         * annotation attribute values. Two fields with the same value would then clash as
         * duplicate case labels in any switch that lists both, and that switch would not compile.
         */
        @DimenRes
        public static final int mtrl_calendar_action_height = 3047;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 3048;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3049;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 3050;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 3051;
        @DimenRes
        public static final int mtrl_calendar_day_height = 3052;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3053;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3054;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3055;
        @DimenRes
        public static final int mtrl_calendar_day_width = 3056;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3057;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3058;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3059;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3060;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3061;
        @DimenRes
        public static final int mtrl_calendar_header_height = 3062;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3063;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3064;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3065;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3066;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3067;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3068;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3069;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3070;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3071;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3072;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3073;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3074;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3075;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3076;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3077;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3078;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3079;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3080;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3081;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3082;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3083;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3084;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3085;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3086;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3087;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3088;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3089;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3090;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3091;
        @DimenRes
        public static final int mtrl_card_elevation = 3092;
        @DimenRes
        public static final int mtrl_card_spacing = 3093;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3094;
        @DimenRes
        public static final int mtrl_chip_text_size = 3095;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3096;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3097;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3098;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3099;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3100;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3101;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3102;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3103;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3104;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3105;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3106;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3107;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3108;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3109;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3110;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3111;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3112;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3113;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3114;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3115;
        @DimenRes
        public static final int mtrl_fab_elevation = 3116;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3117;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3118;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3119;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3120;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3121;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3122;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3123;
        @DimenRes
        public static final int mtrl_large_touch_target = 3124;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3125;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3126;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3127;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3128;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3129;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3130;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3131;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3132;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3133;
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
        @DimenRes
        public static final int mtrl_snackbar_margin = 3142;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3143;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3145;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3146;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3147;

        /**
         * spacingY is declared among the mtrl_textinput entries but holds 3144, which is one above
         * mtrl_switch_thumb_elevation (3143) and one below mtrl_textinput_box_corner_radius_medium
         * (3145). Java does not care about declaration order. Only the value matters, and it must
         * not repeat any other value in this class.
         */
        @DimenRes
        public static final int spacingY = 3144;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3149;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3150;
        /**
         * spacingZ (3148) is declared after mtrl_textinput_box_stroke_width_focused (3150) but
         * sits numerically between mtrl_textinput_box_label_cutout_padding (3147) and
         * mtrl_textinput_box_stroke_width_default (3149). Moving it one step either way would give
         * it the same id as one of those two fields.
         */
        @DimenRes
        public static final int spacingZ = 3148;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3151;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3152;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3153;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3154;
        @DimenRes
        public static final int notification_action_icon_size = 3155;
        @DimenRes
        public static final int notification_action_text_size = 3156;
        @DimenRes
        public static final int notification_big_circle_margin = 3157;
        @DimenRes
        public static final int notification_content_margin_start = 3158;
        @DimenRes
        public static final int notification_large_icon_height = 3159;
        @DimenRes
        public static final int notification_large_icon_width = 3160;
        @DimenRes
        public static final int notification_main_column_padding_top = 3161;
        @DimenRes
        public static final int notification_media_narrow_margin = 3162;
        @DimenRes
        public static final int notification_right_icon_size = 3163;
        @DimenRes
        public static final int notification_right_side_padding_top = 3164;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3165;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3166;
        @DimenRes
        public static final int notification_subtext_size = 3167;
        @DimenRes
        public static final int notification_top_pad = 3168;
        @DimenRes
        public static final int notification_top_pad_large_text = 3169;
        @DimenRes
        public static final int pickerview_textsize = 3170;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3171;
        @DimenRes
        public static final int pickerview_topbar_height = 3172;
        @DimenRes
        public static final int pickerview_topbar_padding = 3173;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3174;
        @DimenRes
        public static final int size_text_title = 3175;
        @DimenRes
        public static final int sp_14 = 3176;
        @DimenRes
        public static final int space_size = 3177;
        @DimenRes
        public static final int subtitle_corner_radius = 3178;
        @DimenRes
        public static final int subtitle_outline_width = 3179;
        @DimenRes
        public static final int subtitle_shadow_offset = 3180;
        @DimenRes
        public static final int subtitle_shadow_radius = 3181;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3182;
        @DimenRes
        public static final int toolBarHeight = 3183;
        @DimenRes
        public static final int tooltip_corner_radius = 3184;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3185;
        @DimenRes
        public static final int tooltip_margin = 3186;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3187;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3188;
        @DimenRes
        public static final int tooltip_vertical_padding = 3189;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3190;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3191;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3192;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3193;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3194;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3195;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3196;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3197;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3198;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3199;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3200;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3201;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3202;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3203;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3204;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3205;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3206;
        @DimenRes
        public static final int ucrop_progress_size = 3207;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3208;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3209;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3210;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3211;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3212;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3213;
    
    
    }
    /**
     * The nested class keeps the lowercase name color so that references read R2.color.name. Each
     * field is looked up by its exact name, so renaming a field breaks every use of it, just as
     * changing its value does.
     */
    /**
     * Colour entries. Each value is a compile-time constant, so javac copies the number into every
     * class that reads it. If a number here changes, every reader must be recompiled, or it keeps
     * the old number with no error.
     */
    public static final class color {
        /**
         * Color constant names are used exactly as written, including mixed upper and lower case.
         * Because Java names are case-sensitive, renaming or recasing one breaks every reference
         * to it.
         */
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 976;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 977;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 978;
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 979;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 980;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 981;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 982;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 983;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 984;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 985;
        @ColorRes
        public static final int Day_939393_Night_22202A = 986;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 987;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 988;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 989;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 990;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 991;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 992;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 993;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 994;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 995;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 996;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 997;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 998;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 999;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 1000;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 1001;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 1002;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 1003;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 1004;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 1005;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 1006;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 1007;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 1008;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 1009;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1010;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1011;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1012;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1013;
        @ColorRes
        public static final int abc_color_highlight_material = 1014;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1015;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1016;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1017;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1018;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1019;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1020;
        @ColorRes
        public static final int abc_primary_text_material_light = 1021;
        @ColorRes
        public static final int abc_search_url_text = 1022;
        @ColorRes
        public static final int abc_search_url_text_normal = 1023;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1024;
        @ColorRes
        public static final int abc_search_url_text_selected = 1025;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1026;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1027;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1028;
        @ColorRes
        public static final int abc_tint_default = 1029;
        @ColorRes
        public static final int abc_tint_edittext = 1030;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1031;
        @ColorRes
        public static final int abc_tint_spinner = 1032;
        @ColorRes
        public static final int abc_tint_switch_track = 1034;
        @ColorRes
        public static final int accent_material_dark = 1035;
        @ColorRes
        public static final int accent_material_light = 1036;
        @ColorRes
        public static final int ali_feedback_black = 1037;
        @ColorRes
        public static final int ali_feedback_color_white = 1038;
        @ColorRes
        public static final int ali_feedback_default_title_color = 1039;
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1040;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1041;
        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1042;
        @ColorRes
        public static final int ali_feedback_red = 1043;
        @ColorRes
        public static final int ali_feedback_white = 1044;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1045;
        @ColorRes
        public static final int background = 1046;
        @ColorRes
        public static final int background_floating_material_dark = 1047;
        @ColorRes
        public static final int background_floating_material_light = 1048;
        @ColorRes
        public static final int background_material_dark = 1049;
        @ColorRes
        public static final int background_material_light = 1050;
        @ColorRes
        public static final int black = 1051;
        @ColorRes
        public static final int black_background = 1052;
        @ColorRes
        public static final int black_cc = 1053;
        @ColorRes
        public static final int black_text = 1054;
        @ColorRes
        public static final int black_text_night = 1055;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1056;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1057;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1058;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1059;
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
        /**
         * color_0F0F14 (1072) and color_0f0f14 (1073) differ only in letter case. Java names are
         * case-sensitive, so these are two separate constants with two different ids, and swapping
         * one for the other selects a different entry.
         */
        @ColorRes
        public static final int color_0F0F14 = 1072;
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
         * Like the pair at 1072 and 1073, color_5B5B63 (1089) and color_5b5b63 (1090) differ only
         * in case and are not interchangeable.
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
        /**
         * This name and color_c3241e further down differ only in letter case. Java treats them as
         * two separate fields, holding 1113 and 1133. Anyone editing either one must not assume
         * they are interchangeable.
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
         * This is the lowercase twin of color_C3241E. It keeps its own value, 1133, and sits in a
         * separate block of the ordering because lowercase names sort after uppercase ones.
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
         * The name uses a three-letter suffix, unlike the six- and eight-letter names around it.
         * It is still an ordinary distinct field with value 1137, and nothing here expands it.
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
         * The suffix here has five characters. The field is used exactly as spelled, with value
         * 1147.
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
         * Numbering jumps from 1194 to 1198 here. The skipped values 1195, 1196 and 1197 are not
         * unused: they belong to colorSlotQ, colorSlotR and colorSlotS, which are declared further
         * down. A new field must not reuse them.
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
         * Numbering skips 1226 between encode_view and this field. That value is held by
         * colorSlotT further down, so it is already taken.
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
         * Numbering skips 1268 between the previous field and this one. That value belongs to
         * colorSlotU below.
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
        /**
         * The six colorSlot fields are declared out of sequence, after rootBg, rather than at the
         * positions their values would suggest. Moving them does not change any value, because
         * Java does not derive the numbers from the order of declaration. At 1033 this field sits
         * below 1092, the lowest value of any other field, so the block does not start at 1092.
         */
        @ColorRes
        public static final int colorSlotP = 1033;
        /**
         * 1195, together with the two fields that follow, fills the gap between 1194 and 1198 in
         * the main run. With these in place, no value in this class from 1092 through 1404 is
         * shared by two fields.
         */
        @ColorRes
        public static final int colorSlotQ = 1195;
        @ColorRes
        public static final int colorSlotR = 1196;
        @ColorRes
        public static final int colorSlotS = 1197;
        /**
         * 1226 fills the single gap between encode_view, at 1225, and error_color_material_dark,
         * at 1227.
         */
        @ColorRes
        public static final int colorSlotT = 1226;
        /**
         * 1268 fills the gap between the fields holding 1267 and 1269. It is the last of the slot
         * fields that fill holes in the main run.
         */
        @ColorRes
        public static final int colorSlotU = 1268;
        /**
         * From here on, numbering resumes directly after rootBg's 1350 and climbs by one per field
         * up to 1404. Any new entry therefore needs a value not already listed, or two names would
         * resolve to the same identifier.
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
        /**
         * 1404 is the highest value in the class. Values from 1092 to 1404 are each used exactly
         * once here. The one exception to that range is colorSlotP at 1033.
         */
        @ColorRes
        public static final int viewfinder_mask = 1404;
    
        /**
         * The colour values run from 1405 up to 1432, one higher per entry in declaration order.
         * That gives 1432 - 1405 + 1 = 28 entries. A new entry placed at the end would take 1433
         * to keep the run unbroken.
         */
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
         * This is the highest colour value here, 1432. It stays clear of the boolean range (970 to
         * 975) and the attribute range (63 to 370). Because the three ranges do not overlap, a raw
         * number from this file matches only one constant.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 1432;
    
    
    }
    /**
     * Boolean entries. The BoolRes annotation on each field lets lint flag one of these ints when
     * it is passed where a colour or attribute id is expected. The compiler itself still treats
     * them all as plain int.
     */
    public static final class bool {
        /**
         * The boolean values run from 970 to 975, one apart, which gives six entries. No Java rule
         * stops two fields from sharing a number. Keeping them distinct depends only on how this
         * table is written.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 970;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 971;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 972;

        /**
         * This name and the next one are camel case, while their neighbours use underscores. Any
         * lookup by name has to use the spelling exactly as written, because nothing here converts
         * between the two styles.
         */
        @BoolRes
        public static final int abcConfigFlag = 973;
        @BoolRes
        public static final int abcConfigSecondaryFlag = 974;

        /**
         * This is the last boolean value, 975. Any entry added after it must not reach 1405, where
         * the colour range begins, or the ranges stop being disjoint.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 975;
    
    
    }
    /**
     * Attribute entries. This is the largest group in the file. Its values run from 63 to 370
     * without a gap, each one more than the entry before it, in the same order as the names are
     * declared.
     */
    /**
     * Attribute constants: 258 fields numbered 711 to 969. That range has 969 - 711 + 1 = 259
     * slots, and one of them, 855, belongs to no field. The range starts above the highest
     * animation value, 62, so an attr number never equals an anim number here.
     */
    public static final class attr {
        /**
         * This is the lowest value in the file, 63. The run from here to the last attribute holds
         * 370 - 63 + 1 = 308 entries. Removing one in the middle would leave a hole unless every
         * later value shifts down, and each shift changes numbers already inlined elsewhere.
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
         * The album and bottomToolbar attributes sit in the same ordered run as the others. Their
         * position follows the spelling of the name, not a separate block, so a new name lands in
         * the middle and moves the values after it.
         */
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

        /**
         * This name mixes camel case and an underscore. Like the others, it is used exactly as
         * spelled.
         */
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
         * The spelling of this name is part of the identifier as it stands. Renaming it breaks
         * every reference by name, even though the number 235 stays the same.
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
         * This field shares its name with the nested class color. The qualified names
         * R2.attr.color and R2.color still differ. Inside attr, though, the plain name color means
         * this int field, so code there that needs the class has to qualify it as R2.color.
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
         * As above, this name keeps its spelling. Its value, 319, sits between drawableEndCompat
         * (318) and drawableLeftCompat (320).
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
        @AttrRes
        public static final int errorIconDrawable = 347;
        @AttrRes
        public static final int errorIconTint = 348;
        @AttrRes
        public static final int errorIconTintMode = 349;
        @AttrRes
        public static final int errorTextAppearance = 350;
        @AttrRes
        public static final int errorTextColor = 351;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 352;

        @AttrRes
        public static final int expanded = 353;
        @AttrRes
        public static final int expandedTitleGravity = 354;
        @AttrRes
        public static final int expandedTitleMargin = 355;
        @AttrRes
        public static final int expandedTitleMarginBottom = 356;

        @AttrRes
        public static final int expandedTitleMarginEnd = 357;
        @AttrRes
        public static final int expandedTitleMarginStart = 358;
        @AttrRes
        public static final int expandedTitleMarginTop = 359;

        @AttrRes
        public static final int expandedTitleTextAppearance = 360;
        @AttrRes
        public static final int extendMotionSpec = 361;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 362;
        @AttrRes
        public static final int fabAlignmentMode = 363;
        @AttrRes
        public static final int fabAnimationMode = 364;

        @AttrRes
        public static final int fabCradleMargin = 365;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 366;
        @AttrRes
        public static final int fabCradleVerticalOffset = 367;
        @AttrRes
        public static final int fabCustomSize = 368;
        @AttrRes
        public static final int fabSize = 369;
        /**
         * This is the highest attribute value, 370. Since every field is a constant expression,
         * any of them can serve as a switch case label or an annotation element value. A value
         * computed at run time could not be used in either place, so these stay literal numbers.
         */
        @AttrRes
        public static final int fastScrollEnabled = 370;
    
        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 711;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 712;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 713;
        @androidx.annotation.AttrRes
        public static final int srlDragRate = 714;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 715;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 716;
        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 717;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 718;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 719;
        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 720;
        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 721;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 722;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 723;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 724;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 725;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 726;
        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 727;
        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 728;
        @androidx.annotation.AttrRes
        public static final int srlEnableLastTime = 729;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 730;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 731;
        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 732;
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 733;
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 734;
        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 735;
        @androidx.annotation.AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 736;
        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 737;
        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh = 738;
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 739;
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 740;
        @androidx.annotation.AttrRes
        public static final int srlEnableTwoLevel = 741;
        @androidx.annotation.AttrRes
        public static final int srlFinishDuration = 742;
        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId = 743;
        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 744;
        @androidx.annotation.AttrRes
        public static final int srlFloorDuration = 745;
        @androidx.annotation.AttrRes
        public static final int srlFloorRage = 746;
        @androidx.annotation.AttrRes
        public static final int srlFooterHeight = 747;
        @androidx.annotation.AttrRes
        public static final int srlFooterInsetStart = 748;
        @androidx.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 749;
        @androidx.annotation.AttrRes
        public static final int srlFooterTranslationViewId = 750;
        @androidx.annotation.AttrRes
        public static final int srlFooterTriggerRate = 751;
        @androidx.annotation.AttrRes
        public static final int srlHeaderHeight = 752;
        @androidx.annotation.AttrRes
        public static final int srlHeaderInsetStart = 753;
        @androidx.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 754;
        @androidx.annotation.AttrRes
        public static final int srlHeaderTranslationViewId = 755;
        @androidx.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 756;
        @androidx.annotation.AttrRes
        public static final int srlMaxRage = 757;
        @androidx.annotation.AttrRes
        public static final int srlNormalColor = 758;
        @androidx.annotation.AttrRes
        public static final int srlPrimaryColor = 759;
        @androidx.annotation.AttrRes
        public static final int srlReboundDuration = 760;
        @androidx.annotation.AttrRes
        public static final int srlRefreshRage = 761;
        @androidx.annotation.AttrRes
        public static final int srlTextFailed = 762;
        @androidx.annotation.AttrRes
        public static final int srlTextFinish = 763;
        @androidx.annotation.AttrRes
        public static final int srlTextLoading = 764;
        @androidx.annotation.AttrRes
        public static final int srlTextNothing = 765;
        @androidx.annotation.AttrRes
        public static final int srlTextPulling = 766;
        @androidx.annotation.AttrRes
        public static final int srlTextRefreshing = 767;
        @androidx.annotation.AttrRes
        public static final int srlTextRelease = 768;
        @androidx.annotation.AttrRes
        public static final int srlTextSecondary = 769;
        @androidx.annotation.AttrRes
        public static final int srlTextSizeTime = 770;
        @androidx.annotation.AttrRes
        public static final int srlTextSizeTitle = 771;
        @androidx.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 772;
        @androidx.annotation.AttrRes
        public static final int srlTextUpdate = 773;
        /**
         * Numbering continues straight on from the srl block at 774. It does not restart for the
         * next group of names.
         */
        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 774;
        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 775;
        @androidx.annotation.AttrRes
        public static final int startIconContentDescription = 776;
        @androidx.annotation.AttrRes
        public static final int startIconDrawable = 777;
        @androidx.annotation.AttrRes
        public static final int startIconTint = 778;
        @androidx.annotation.AttrRes
        public static final int startIconTintMode = 779;
        @androidx.annotation.AttrRes
        public static final int state_above_anchor = 780;
        @androidx.annotation.AttrRes
        public static final int state_collapsed = 781;
        @androidx.annotation.AttrRes
        public static final int state_collapsible = 782;
        @androidx.annotation.AttrRes
        public static final int state_dragged = 783;
        @androidx.annotation.AttrRes
        public static final int state_liftable = 784;
        @androidx.annotation.AttrRes
        public static final int state_lifted = 785;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 786;
        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 787;
        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 788;
        @androidx.annotation.AttrRes
        public static final int strokeColor = 789;
        @androidx.annotation.AttrRes
        public static final int strokeWidth = 790;
        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 791;
        @androidx.annotation.AttrRes
        public static final int submitBackground = 792;
        @androidx.annotation.AttrRes
        public static final int subtitle = 793;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 794;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 795;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 796;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 797;
        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 798;
        @androidx.annotation.AttrRes
        public static final int switchPadding = 799;
        @androidx.annotation.AttrRes
        public static final int switchStyle = 800;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 801;
        @androidx.annotation.AttrRes
        public static final int switchTime = 802;
        @androidx.annotation.AttrRes
        public static final int tabBackground = 803;
        @androidx.annotation.AttrRes
        public static final int tabContentStart = 804;
        @androidx.annotation.AttrRes
        public static final int tabGravity = 805;
        @androidx.annotation.AttrRes
        public static final int tabIconTint = 806;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 807;
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 808;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 809;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 810;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 811;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 812;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 813;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 814;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 815;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 816;
        @androidx.annotation.AttrRes
        public static final int tabMode = 817;
        @androidx.annotation.AttrRes
        public static final int tabPadding = 818;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 819;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 820;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 821;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 822;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 823;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 824;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 825;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 826;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 827;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 828;
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 829;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 830;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 831;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 832;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 833;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 834;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 835;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 836;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 837;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 838;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 839;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 840;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 841;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 842;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 843;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 844;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 845;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 846;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 847;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 848;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 849;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 850;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 851;
        @androidx.annotation.AttrRes
        public static final int textCollapse = 852;
        @androidx.annotation.AttrRes
        public static final int textColor = 853;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 854;
        /**
         * No field holds 855, so numbers in this class cannot be worked out as 711 plus a
         * zero-based position. Up to textColorAlertDialogListItem, the position is value - 711;
         * from here on it is value - 712. Example: textColorSearchUrl is 856 and is at zero-based
         * position 856 - 712 = 144, not 145. Look fields up by name, never by offset.
         */
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 856;
        @androidx.annotation.AttrRes
        public static final int textColors = 857;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 858;
        @androidx.annotation.AttrRes
        public static final int textExpand = 859;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 860;
        @androidx.annotation.AttrRes
        public static final int textLocale = 861;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 862;
        @androidx.annotation.AttrRes
        public static final int theme = 863;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 864;
        @androidx.annotation.AttrRes
        public static final int thickness = 865;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 866;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 867;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 868;
        @androidx.annotation.AttrRes
        public static final int tickMark = 869;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 870;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 871;
        @androidx.annotation.AttrRes
        public static final int tint = 872;
        @androidx.annotation.AttrRes
        public static final int tintMode = 873;
        @androidx.annotation.AttrRes
        public static final int title = 874;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 875;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 876;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 877;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 878;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 879;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 880;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 881;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 882;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 883;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 884;
        /**
         * The tl_ block is contiguous from 885 to 915, which is 31 fields. Names are kept exactly
         * as they stand, mixed case included (tl_textBold next to tl_textsize), because callers
         * bind to these spellings.
         */
        @androidx.annotation.AttrRes
        public static final int tl_bar_color = 885;
        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_color = 886;
        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_width = 887;
        @androidx.annotation.AttrRes
        public static final int tl_divider_color = 888;
        @androidx.annotation.AttrRes
        public static final int tl_divider_padding = 889;
        @androidx.annotation.AttrRes
        public static final int tl_divider_width = 890;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 891;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 892;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 893;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_color = 894;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 895;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_gravity = 896;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_height = 897;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 898;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_left = 899;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_right = 900;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_top = 901;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_style = 902;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_width = 903;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 904;
        @androidx.annotation.AttrRes
        public static final int tl_tab_padding = 905;
        @androidx.annotation.AttrRes
        public static final int tl_tab_space_equal = 906;
        @androidx.annotation.AttrRes
        public static final int tl_tab_width = 907;
        @androidx.annotation.AttrRes
        public static final int tl_textAllCaps = 908;
        @androidx.annotation.AttrRes
        public static final int tl_textBold = 909;
        @androidx.annotation.AttrRes
        public static final int tl_textSelectColor = 910;
        @androidx.annotation.AttrRes
        public static final int tl_textUnselectColor = 911;
        @androidx.annotation.AttrRes
        public static final int tl_textsize = 912;
        @androidx.annotation.AttrRes
        public static final int tl_underline_color = 913;
        @androidx.annotation.AttrRes
        public static final int tl_underline_gravity = 914;
        @androidx.annotation.AttrRes
        public static final int tl_underline_height = 915;
        @androidx.annotation.AttrRes
        public static final int toolbar = 916;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 917;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 918;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 919;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 920;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 921;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 922;
        @androidx.annotation.AttrRes
        public static final int totalCount = 923;
        @androidx.annotation.AttrRes
        public static final int track = 924;
        @androidx.annotation.AttrRes
        public static final int trackTint = 925;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 926;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 927;
        /**
         * The ucrop_ attributes run from 928 to 943, 16 fields. These numbers are separate from
         * the ucrop_ animation values 61 and 62, even though the prefix is shared.
         */
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_title = 928;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_x = 929;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_y = 930;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_x = 931;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_y = 932;
        @androidx.annotation.AttrRes
        public static final int ucrop_circle_dimmed_layer = 933;
        @androidx.annotation.AttrRes
        public static final int ucrop_dimmed_color = 934;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_color = 935;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_stroke_size = 936;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_color = 937;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_column_count = 938;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_row_count = 939;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_stroke_size = 940;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_frame = 941;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_grid = 942;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_oval_crop_frame = 943;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 944;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 945;
        @androidx.annotation.AttrRes
        public static final int verticalSpacing = 946;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 947;
        @androidx.annotation.AttrRes
        public static final int viewType = 948;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 949;
        /**
         * The wheelview_ block is contiguous from 950 to 956, 7 fields.
         */
        @androidx.annotation.AttrRes
        public static final int wheelview_dividerColor = 950;
        @androidx.annotation.AttrRes
        public static final int wheelview_dividerWidth = 951;
        @androidx.annotation.AttrRes
        public static final int wheelview_gravity = 952;
        @androidx.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 953;
        @androidx.annotation.AttrRes
        public static final int wheelview_textColorCenter = 954;
        @androidx.annotation.AttrRes
        public static final int wheelview_textColorOut = 955;
        @androidx.annotation.AttrRes
        public static final int wheelview_textSize = 956;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 957;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 958;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 959;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 960;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 961;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 962;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 963;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 964;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 965;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 966;
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 967;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 968;
        /**
         * 969 is the highest value in this class. A new attribute needs a number that no field in
         * either nested class already uses. Because callers hold copies of these numbers, every
         * class that references a changed field must be recompiled together with this one.
         */
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 969;
    
    
    }
    /**
     * Animation constants: 62 fields numbered 1 to 62, each one greater than the field before it
     * in declaration order. The numbers are written out, not derived from position, so inserting a
     * field does not renumber its neighbours. A new field must be given its own unused value.
     */
    public static final class anim {
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;
        @androidx.annotation.AnimRes
        public static final int anim_actionsheet_fade_in = 13;
        @androidx.annotation.AnimRes
        public static final int anim_actionsheet_fade_out = 14;
        @androidx.annotation.AnimRes
        public static final int basepopup_fade_in = 15;
        @androidx.annotation.AnimRes
        public static final int basepopup_fade_out = 16;
        @androidx.annotation.AnimRes
        public static final int bind_phone_in = 17;
        @androidx.annotation.AnimRes
        public static final int bind_phone_out = 18;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 31;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 32;
        /**
         * designAnimIn and designAnimOut break the snake_case of their neighbours. Callers
         * reference fields by name, so renaming them to match would break every use.
         */
        @androidx.annotation.AnimRes
        public static final int designAnimIn = 33;
        @androidx.annotation.AnimRes
        public static final int designAnimOut = 34;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 35;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 36;
        @androidx.annotation.AnimRes
        public static final int fragment_close_enter = 37;
        @androidx.annotation.AnimRes
        public static final int fragment_close_exit = 38;
        @androidx.annotation.AnimRes
        public static final int fragment_fade_enter = 39;
        @androidx.annotation.AnimRes
        public static final int fragment_fade_exit = 40;
        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 41;
        @androidx.annotation.AnimRes
        public static final int fragment_open_enter = 42;
        @androidx.annotation.AnimRes
        public static final int fragment_open_exit = 43;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 44;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 45;
        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 46;
        @androidx.annotation.AnimRes
        public static final int pickerview_dialog_scale_in = 47;
        @androidx.annotation.AnimRes
        public static final int pickerview_dialog_scale_out = 48;
        @androidx.annotation.AnimRes
        public static final int pickerview_slide_in_bottom = 49;
        @androidx.annotation.AnimRes
        public static final int pickerview_slide_out_bottom = 50;
        @androidx.annotation.AnimRes
        public static final int practice_top_in = 51;
        @androidx.annotation.AnimRes
        public static final int practice_top_out = 52;
        @androidx.annotation.AnimRes
        public static final int rightin_enter = 53;
        @androidx.annotation.AnimRes
        public static final int rightin_exit = 54;
        @androidx.annotation.AnimRes
        public static final int rotate_anim = 55;
        @androidx.annotation.AnimRes
        public static final int sign_bottombar_in = 56;
        @androidx.annotation.AnimRes
        public static final int sign_bottombar_in_read = 57;
        @androidx.annotation.AnimRes
        public static final int sign_bottombar_out_read = 58;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_top = 59;
        @androidx.annotation.AnimRes
        public static final int slide_out_from_top = 60;
        /**
         * The ucrop_ pair holds the last two animation values, 61 and 62. No two fields of either
         * class in this file share a number, so any value identifies exactly one field.
         */
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_path = 61;
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    
    
    }
}
