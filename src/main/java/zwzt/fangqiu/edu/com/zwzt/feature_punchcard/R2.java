package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * The class is final and holds no state, so it cannot be extended and serves only as the outer
 * holder for the nested constant class.
 */
/**
 * Holds the styleable identifiers for this feature module as public static final int constants.
 * Because they are compile-time constants, Java inlines them into every class that reads them. Any
 * class that refers to one must be recompiled after a value here changes, or it keeps the old
 * number. Being constants also lets them appear in annotation arguments and switch case labels,
 * which non-final fields could not.
 */
/**
 * Styleable resource constants for a group of Material and third-party UI components.
 */
/**
 * Every field is a static final int initialized with a literal, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the number into each class that reads it, so a changed value reaches already
 * compiled callers only after they are rebuilt.
 */
/**
 * Holds int constants for style and styleable resources of this package. Every field is static
 * final with a constant initializer, so each is a compile-time constant. That lets the fields
 * appear in annotation arguments and switch case labels, which a non-constant int field could not.
 * Java copies constant values into each class that uses them, so changing a number here has no
 * effect on already-compiled callers until they are rebuilt too.
 */
/**
 * Holds resource numbers as static final int constants, so javac inlines them into every class
 * that reads them, including annotation arguments and switch case labels, where only constant
 * expressions are allowed. A changed value reaches callers only after they are recompiled.
 */
/*
 * Resource identifier constants for string, plurals and menu resources.
 */
/**
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * It can appear in annotation arguments and switch case labels, and javac copies its value into
 * every class that reads it. A class compiled against an earlier value keeps that number until it
 * is rebuilt, so changing a value here means recompiling every user.
 */
/**
 * Holds only int constants, grouped into nested classes by resource kind; there is no logic or
 * state. Every field is static final with a literal initializer, so each is a compile-time
 * constant. The Java compiler copies such values into every class that reads them, so a changed
 * number here only reaches callers after they are recompiled too.
 */
/**
 * Holds each resource identifier as a static final int set from a literal, so Java treats it as a
 * compile-time constant. That lets these fields appear where only constants are allowed, such as
 * annotation arguments and switch case labels. The compiler copies such constants into every class
 * that reads them, so after a value here changes, every user must be recompiled or it keeps the
 * old number.
 */
/**
 * Holds color resource ids as static final int fields with constant initializers, so they are
 * compile-time constants. They can be used as annotation arguments and switch case labels. Because
 * the compiler copies them into every class that reads them, changing a value here does nothing
 * for already-compiled callers until those callers are rebuilt.
 */
/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it. Changing a value here
 * does not reach classes that are already compiled until they are rebuilt as well. Because the
 * fields are constants, they can also serve as switch case labels and annotation arguments, which
 * non-final fields cannot. The three ranges do not overlap: attr 70 to 407, bool 1018 to 1023,
 * color 1491 to 1494. So a number from this class names at most one field across all three kinds.
 */
/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. A class compiled against an older copy keeps the old number until
 * it is rebuilt. Change a value only together with a rebuild of everything that reads it.
 */
public final class R2 {
    /**
	 * Every field below is a static final int with a literal initializer, so each one is a
	 * compile-time constant. Java copies such values into any class that reads them. A changed
	 * number therefore reaches another class only after that class is recompiled. As constant
	 * expressions, these fields can also be annotation arguments and switch case labels, which a
	 * plain static field could not be.
	 */
    /**
	 * Every value in this class is distinct, from 7132 up to 7381, so two names never collide as
	 * case labels in the same switch. Within each widget's group the numbers are consecutive. For
	 * example, ConstraintSet runs from 7149 to 7228, which is 80 entries. Only the static fields
	 * are used, and no instance is needed.
	 */
    /**
     * Every field here is a static final int with a literal value, so each is a compile-time
     * constant. It can appear in annotation arguments and switch labels. Java copies the value
     * into each class that reads it, so a changed number only takes effect in callers after they
     * are recompiled.
     */
    /**
   * Entries are ordered by name, not by value. Code that walks the list must not assume the
   * numbers rise from one field to the next.
   */
    /**
   * Styleable constants. Each name is attrId followed by the same digits as its value, so
   * attrId7449 equals 7449. The set runs without gaps from 7449 to 7462, fourteen values in all.
   * If a value is ever changed, the name and number will no longer match, and callers will still
   * get the value, not the number in the name.
   */
    public static final class styleable {
		@StyleableRes
		public static final int BlurLayout_fps = 6882;
		/**
		 * The part of a name before the first underscore groups the entries of one owner, and each
		 * group's numbers run on without a gap. BottomAppBar_ covers 6883 through 6890, eight
		 * entries, and the next group starts at 6891.
		 */
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 6883;
		@StyleableRes
		public static final int BottomAppBar_elevation = 6884;
		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 6885;
		@StyleableRes
		public static final int BottomAppBar_fabAnimationMode = 6886;
		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 6887;
		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6888;
		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 6889;
		@StyleableRes
		public static final int BottomAppBar_hideOnScroll = 6890;
		@StyleableRes
		public static final int BottomNavigationView_backgroundTint = 6891;
		@StyleableRes
		public static final int BottomNavigationView_elevation = 6892;
		@StyleableRes
		public static final int BottomNavigationView_itemBackground = 6893;
		@StyleableRes
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6894;
		@StyleableRes
		public static final int BottomNavigationView_itemIconSize = 6895;
		@StyleableRes
		public static final int BottomNavigationView_itemIconTint = 6896;
		@StyleableRes
		public static final int BottomNavigationView_itemRippleColor = 6897;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceActive = 6898;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceInactive = 6899;
		@StyleableRes
		public static final int BottomNavigationView_itemTextColor = 6900;
		@StyleableRes
		public static final int BottomNavigationView_labelVisibilityMode = 6901;
		@StyleableRes
		public static final int BottomNavigationView_menu = 6902;
		/**
		 * This group covers 6903 through 6913, eleven entries. Inside a group, names follow
		 * alphabetical order, so android_elevation sorts before backgroundTint.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_elevation = 6903;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_backgroundTint = 6904;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6905;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6906;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6907;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 6908;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6909;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6910;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6911;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 6912;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6913;
		/**
		 * A group can hold a single entry. Its number still follows straight on from the previous
		 * group, which ends at 6913, so this one is 6914.
		 */
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 6914;
		@StyleableRes
		public static final int CalendarLayout_calendar_content_view_id = 6915;
		@StyleableRes
		public static final int CalendarLayout_calendar_show_mode = 6916;
		@StyleableRes
		public static final int CalendarLayout_default_status = 6917;
		@StyleableRes
		public static final int CalendarPickerView_android_background = 6918;
		@StyleableRes
		public static final int CalendarPickerView_tsquare_dayBackground = 6919;
		@StyleableRes
		public static final int CalendarPickerView_tsquare_dayTextColor = 6920;
		@StyleableRes
		public static final int CalendarPickerView_tsquare_displayHeader = 6921;
		@StyleableRes
		public static final int CalendarPickerView_tsquare_dividerColor = 6922;
		@StyleableRes
		public static final int CalendarPickerView_tsquare_headerTextColor = 6923;
		@StyleableRes
		public static final int CalendarPickerView_tsquare_titleTextColor = 6924;
		/**
		 * CalendarView_ is the largest group so far, covering 6925 through 6962, which is 38
		 * entries.
		 */
		@StyleableRes
		public static final int CalendarView_calendar_height = 6925;
		@StyleableRes
		public static final int CalendarView_current_day_lunar_text_color = 6926;
		@StyleableRes
		public static final int CalendarView_current_day_text_color = 6927;
		@StyleableRes
		public static final int CalendarView_current_month_lunar_text_color = 6928;
		@StyleableRes
		public static final int CalendarView_current_month_text_color = 6929;
		@StyleableRes
		public static final int CalendarView_day_text_size = 6930;
		@StyleableRes
		public static final int CalendarView_lunar_text_size = 6931;
		@StyleableRes
		public static final int CalendarView_max_year = 6932;
		@StyleableRes
		public static final int CalendarView_max_year_month = 6933;
		@StyleableRes
		public static final int CalendarView_min_year = 6934;
		@StyleableRes
		public static final int CalendarView_min_year_month = 6935;
		@StyleableRes
		public static final int CalendarView_month_view = 6936;
		@StyleableRes
		public static final int CalendarView_month_view_scrollable = 6937;
		@StyleableRes
		public static final int CalendarView_month_view_show_mode = 6938;
		@StyleableRes
		public static final int CalendarView_other_month_lunar_text_color = 6939;
		@StyleableRes
		public static final int CalendarView_other_month_text_color = 6940;
		@StyleableRes
		public static final int CalendarView_scheme_lunar_text_color = 6941;
		@StyleableRes
		public static final int CalendarView_scheme_month_text_color = 6942;
		@StyleableRes
		public static final int CalendarView_scheme_text = 6943;
		@StyleableRes
		public static final int CalendarView_scheme_text_color = 6944;
		@StyleableRes
		public static final int CalendarView_scheme_theme_color = 6945;
		@StyleableRes
		public static final int CalendarView_selected_lunar_text_color = 6946;
		@StyleableRes
		public static final int CalendarView_selected_text_color = 6947;
		@StyleableRes
		public static final int CalendarView_selected_theme_color = 6948;
		@StyleableRes
		public static final int CalendarView_week_background = 6949;
		@StyleableRes
		public static final int CalendarView_week_bar_height = 6950;
		@StyleableRes
		public static final int CalendarView_week_bar_view = 6951;
		@StyleableRes
		public static final int CalendarView_week_line_background = 6952;
		@StyleableRes
		public static final int CalendarView_week_start_with = 6953;
		@StyleableRes
		public static final int CalendarView_week_text_color = 6954;
		@StyleableRes
		public static final int CalendarView_week_view = 6955;
		@StyleableRes
		public static final int CalendarView_week_view_scrollable = 6956;
		@StyleableRes
		public static final int CalendarView_year_view_background = 6957;
		@StyleableRes
		public static final int CalendarView_year_view_day_text_color = 6958;
		@StyleableRes
		public static final int CalendarView_year_view_day_text_size = 6959;
		@StyleableRes
		public static final int CalendarView_year_view_month_text_color = 6960;
		@StyleableRes
		public static final int CalendarView_year_view_month_text_size = 6961;
		@StyleableRes
		public static final int CalendarView_year_view_scheme_color = 6962;
		@StyleableRes
		public static final int CardView_android_minHeight = 6963;
		@StyleableRes
		public static final int CardView_android_minWidth = 6964;
		@StyleableRes
		public static final int CardView_cardBackgroundColor = 6965;
		@StyleableRes
		public static final int CardView_cardCornerRadius = 6966;
		@StyleableRes
		public static final int CardView_cardElevation = 6967;
		@StyleableRes
		public static final int CardView_cardMaxElevation = 6968;
		@StyleableRes
		public static final int CardView_cardPreventCornerOverlap = 6969;
		@StyleableRes
		public static final int CardView_cardUseCompatPadding = 6970;
		@StyleableRes
		public static final int CardView_contentPadding = 6971;
		@StyleableRes
		public static final int CardView_contentPaddingBottom = 6972;
		@StyleableRes
		public static final int CardView_contentPaddingLeft = 6973;
		@StyleableRes
		public static final int CardView_contentPaddingRight = 6974;
		@StyleableRes
		public static final int CardView_contentPaddingTop = 6975;
		@StyleableRes
		public static final int Chip_android_checkable = 6976;
		@StyleableRes
		public static final int Chip_android_ellipsize = 6977;
		@StyleableRes
		public static final int Chip_android_maxWidth = 6978;
		@StyleableRes
		public static final int Chip_android_text = 6979;
		@StyleableRes
		public static final int Chip_android_textAppearance = 6980;
		@StyleableRes
		public static final int Chip_android_textColor = 6981;
		@StyleableRes
		public static final int Chip_checkedIcon = 6982;
		@StyleableRes
		public static final int Chip_checkedIconEnabled = 6983;
		@StyleableRes
		public static final int Chip_checkedIconVisible = 6984;
		@StyleableRes
		public static final int Chip_chipBackgroundColor = 6985;
		@StyleableRes
		public static final int Chip_chipCornerRadius = 6986;
		@StyleableRes
		public static final int Chip_chipEndPadding = 6987;
		@StyleableRes
		public static final int Chip_chipIcon = 6988;
		@StyleableRes
		public static final int Chip_chipIconEnabled = 6989;
		@StyleableRes
		public static final int Chip_chipIconSize = 6990;
		@StyleableRes
		public static final int Chip_chipIconTint = 6991;
		@StyleableRes
		public static final int Chip_chipIconVisible = 6992;
		@StyleableRes
		public static final int Chip_chipMinHeight = 6993;
		@StyleableRes
		public static final int Chip_chipMinTouchTargetSize = 6994;
		@StyleableRes
		public static final int Chip_chipStartPadding = 6995;
		@StyleableRes
		public static final int Chip_chipStrokeColor = 6996;
		@StyleableRes
		public static final int Chip_chipStrokeWidth = 6997;
		@StyleableRes
		public static final int Chip_chipSurfaceColor = 6998;
		@StyleableRes
		public static final int Chip_closeIcon = 6999;
		@StyleableRes
		public static final int Chip_closeIconEnabled = 7000;
		@StyleableRes
		public static final int Chip_closeIconEndPadding = 7001;
		@StyleableRes
		public static final int Chip_closeIconSize = 7002;
		@StyleableRes
		public static final int Chip_closeIconStartPadding = 7003;
		@StyleableRes
		public static final int Chip_closeIconTint = 7004;
		@StyleableRes
		public static final int Chip_closeIconVisible = 7005;
		@StyleableRes
		public static final int Chip_ensureMinTouchTargetSize = 7006;
		@StyleableRes
		public static final int Chip_hideMotionSpec = 7007;
		@StyleableRes
		public static final int Chip_iconEndPadding = 7008;
		@StyleableRes
		public static final int Chip_iconStartPadding = 7009;
		@StyleableRes
		public static final int Chip_rippleColor = 7010;
		@StyleableRes
		public static final int Chip_shapeAppearance = 7011;
		@StyleableRes
		public static final int Chip_shapeAppearanceOverlay = 7012;
		@StyleableRes
		public static final int Chip_showMotionSpec = 7013;
		@StyleableRes
		public static final int Chip_textEndPadding = 7014;
		@StyleableRes
		public static final int Chip_textStartPadding = 7015;
		/**
		 * Ordering is by group first and then by attribute, not by plain character order of the
		 * whole name. All Chip_ entries end at 7015 before ChipGroup_ starts at 7016, even though
		 * "G" sorts before "_" as a character.
		 */
		@StyleableRes
		public static final int ChipGroup_checkedChip = 7016;
		@StyleableRes
		public static final int ChipGroup_chipSpacing = 7017;
		@StyleableRes
		public static final int ChipGroup_chipSpacingHorizontal = 7018;
		@StyleableRes
		public static final int ChipGroup_chipSpacingVertical = 7019;
		@StyleableRes
		public static final int ChipGroup_singleLine = 7020;
		@StyleableRes
		public static final int ChipGroup_singleSelection = 7021;
		@StyleableRes
		public static final int ClassicsFooter_srlAccentColor = 7022;
		@StyleableRes
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7023;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableArrow = 7024;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableArrowSize = 7025;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableMarginRight = 7026;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableProgress = 7027;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableProgressSize = 7028;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableSize = 7029;
		@StyleableRes
		public static final int ClassicsFooter_srlFinishDuration = 7030;
		@StyleableRes
		public static final int ClassicsFooter_srlPrimaryColor = 7031;
		@StyleableRes
		public static final int ClassicsFooter_srlTextFailed = 7032;
		@StyleableRes
		public static final int ClassicsFooter_srlTextFinish = 7033;
		@StyleableRes
		public static final int ClassicsFooter_srlTextLoading = 7034;
		@StyleableRes
		public static final int ClassicsFooter_srlTextNothing = 7035;
		@StyleableRes
		public static final int ClassicsFooter_srlTextPulling = 7036;
		@StyleableRes
		public static final int ClassicsFooter_srlTextRefreshing = 7037;
		@StyleableRes
		public static final int ClassicsFooter_srlTextRelease = 7038;
		@StyleableRes
		public static final int ClassicsFooter_srlTextSizeTitle = 7039;
		@StyleableRes
		public static final int ClassicsHeader_srlAccentColor = 7040;
		@StyleableRes
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7041;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableArrow = 7042;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableArrowSize = 7043;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableMarginRight = 7044;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableProgress = 7045;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableProgressSize = 7046;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableSize = 7047;
		@StyleableRes
		public static final int ClassicsHeader_srlEnableLastTime = 7048;
		@StyleableRes
		public static final int ClassicsHeader_srlFinishDuration = 7049;
		@StyleableRes
		public static final int ClassicsHeader_srlPrimaryColor = 7050;
		@StyleableRes
		public static final int ClassicsHeader_srlTextFailed = 7051;
		@StyleableRes
		public static final int ClassicsHeader_srlTextFinish = 7052;
		@StyleableRes
		public static final int ClassicsHeader_srlTextLoading = 7053;
		@StyleableRes
		public static final int ClassicsHeader_srlTextPulling = 7054;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRefreshing = 7055;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRelease = 7056;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSecondary = 7057;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTime = 7058;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTitle = 7059;
		@StyleableRes
		public static final int ClassicsHeader_srlTextTimeMarginTop = 7060;
		@StyleableRes
		public static final int ClassicsHeader_srlTextUpdate = 7061;
		/**
		 * CollapsingToolbarLayout_ covers 7062 through 7077. CollapsingToolbarLayout_Layout_ is a
		 * separate group that follows at 7078, in the same way ChipGroup follows Chip.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7062;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7063;
		@StyleableRes
		public static final int CollapsingToolbarLayout_contentScrim = 7064;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 7065;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 7066;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7067;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7068;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7069;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7070;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7071;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7072;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7073;
		@StyleableRes
		public static final int CollapsingToolbarLayout_statusBarScrim = 7074;
		@StyleableRes
		public static final int CollapsingToolbarLayout_title = 7075;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled = 7076;
		@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId = 7077;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7078;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7079;
		/**
		 * Within this group, alpha (7080) comes before android_alpha (7081), so the android_
		 * prefix does not change the ordering rule.
		 */
		@StyleableRes
		public static final int ColorStateListItem_alpha = 7080;
		@StyleableRes
		public static final int ColorStateListItem_android_alpha = 7081;
		@StyleableRes
		public static final int ColorStateListItem_android_color = 7082;
		@StyleableRes
		public static final int CompoundButton_android_button = 7083;
		@StyleableRes
		public static final int CompoundButton_buttonCompat = 7084;
		@StyleableRes
		public static final int CompoundButton_buttonTint = 7085;
		@StyleableRes
		public static final int CompoundButton_buttonTintMode = 7086;
		/**
		 * ConstraintLayout_Layout_ begins at 7087 and continues to the last field, at 7131. The
		 * numbering is dense, so inserting an entry anywhere in the middle raises every later
		 * value by one. Every class that inlined the old values would then need recompiling.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxHeight = 7087;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxWidth = 7088;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minHeight = 7089;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minWidth = 7090;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_orientation = 7091;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7092;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierDirection = 7093;
		@StyleableRes
		public static final int ConstraintLayout_Layout_chainUseRtl = 7094;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraintSet = 7095;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7096;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7097;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7098;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7099;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7100;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7101;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7102;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7103;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 7104;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7105;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7106;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7107;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7108;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7109;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7110;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7111;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7112;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7113;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7114;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7115;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7116;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7117;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7118;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7119;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7120;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7121;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7122;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7123;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7124;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7125;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7126;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7127;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7128;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7129;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7130;
		/**
		 * This is the highest value, 7131. A field appended after it would take 7132 to keep the
		 * run gap-free without moving any existing number.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7131;
	
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7132;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7133;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7134;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7135;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7136;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7137;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7138;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7139;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7140;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7141;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7142;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7143;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7144;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7145;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7146;
		@StyleableRes
		public static final int ConstraintLayout_placeholder_content = 7147;
		@StyleableRes
		public static final int ConstraintLayout_placeholder_emptyVisibility = 7148;
		/**
		 * ConstraintSet repeats many ConstraintLayout_Layout names under its own prefix, each with
		 * its own value. For example, goneMarginTop is 7145 under ConstraintLayout_Layout and 7228
		 * here, so the two prefixes are not interchangeable.
		 */
		@StyleableRes
		public static final int ConstraintSet_android_alpha = 7149;
		@StyleableRes
		public static final int ConstraintSet_android_elevation = 7150;
		@StyleableRes
		public static final int ConstraintSet_android_id = 7151;
		@StyleableRes
		public static final int ConstraintSet_android_layout_height = 7152;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginBottom = 7153;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginEnd = 7154;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginLeft = 7155;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginRight = 7156;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginStart = 7157;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginTop = 7158;
		@StyleableRes
		public static final int ConstraintSet_android_layout_width = 7159;
		@StyleableRes
		public static final int ConstraintSet_android_maxHeight = 7160;
		@StyleableRes
		public static final int ConstraintSet_android_maxWidth = 7161;
		@StyleableRes
		public static final int ConstraintSet_android_minHeight = 7162;
		@StyleableRes
		public static final int ConstraintSet_android_minWidth = 7163;
		@StyleableRes
		public static final int ConstraintSet_android_orientation = 7164;
		@StyleableRes
		public static final int ConstraintSet_android_rotation = 7165;
		@StyleableRes
		public static final int ConstraintSet_android_rotationX = 7166;
		@StyleableRes
		public static final int ConstraintSet_android_rotationY = 7167;
		@StyleableRes
		public static final int ConstraintSet_android_scaleX = 7168;
		@StyleableRes
		public static final int ConstraintSet_android_scaleY = 7169;
		@StyleableRes
		public static final int ConstraintSet_android_transformPivotX = 7170;
		@StyleableRes
		public static final int ConstraintSet_android_transformPivotY = 7171;
		@StyleableRes
		public static final int ConstraintSet_android_translationX = 7172;
		@StyleableRes
		public static final int ConstraintSet_android_translationY = 7173;
		@StyleableRes
		public static final int ConstraintSet_android_translationZ = 7174;
		@StyleableRes
		public static final int ConstraintSet_android_visibility = 7175;
		@StyleableRes
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 7176;
		@StyleableRes
		public static final int ConstraintSet_barrierDirection = 7177;
		@StyleableRes
		public static final int ConstraintSet_chainUseRtl = 7178;
		@StyleableRes
		public static final int ConstraintSet_constraint_referenced_ids = 7179;
		@StyleableRes
		public static final int ConstraintSet_layout_constrainedHeight = 7180;
		@StyleableRes
		public static final int ConstraintSet_layout_constrainedWidth = 7181;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_creator = 7182;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7183;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_creator = 7184;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7185;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7186;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintCircle = 7187;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintCircleAngle = 7188;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintCircleRadius = 7189;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintDimensionRatio = 7190;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7191;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7192;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_begin = 7193;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_end = 7194;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_percent = 7195;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_default = 7196;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_max = 7197;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_min = 7198;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_percent = 7199;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 7200;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7201;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 7202;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_creator = 7203;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7204;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7205;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_creator = 7206;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7207;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 7208;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 7209;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 7210;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_creator = 7211;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7212;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 7213;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_bias = 7214;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7215;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_weight = 7216;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_default = 7217;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_max = 7218;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_min = 7219;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_percent = 7220;
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteX = 7221;
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteY = 7222;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginBottom = 7223;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginEnd = 7224;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginLeft = 7225;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginRight = 7226;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginStart = 7227;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginTop = 7228;
		/**
		 * The CoordinatorLayout_Layout entries are listed before CoordinatorLayout_keylines
		 * because the capital L sorts ahead of the lowercase k. Their values, 7231 to 7237, come
		 * after keylines at 7229 and statusBarBackground at 7230. A group's own attributes take
		 * the lower numbers, and its nested Layout group continues right after them.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 7231;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchor = 7232;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7233;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_behavior = 7234;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7235;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 7236;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_keyline = 7237;
		@StyleableRes
		public static final int CoordinatorLayout_keylines = 7229;
		@StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 7230;
		@StyleableRes
		public static final int CustomLottieView_hideText = 7238;
		@StyleableRes
		public static final int CustomLottieView_viewType = 7239;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowHeadLength = 7243;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowShaftLength = 7244;
		@StyleableRes
		public static final int DrawerArrowToggle_barLength = 7245;
		@StyleableRes
		public static final int DrawerArrowToggle_color = 7246;
		@StyleableRes
		public static final int DrawerArrowToggle_drawableSize = 7247;
		@StyleableRes
		public static final int DrawerArrowToggle_gapBetweenBars = 7248;
		@StyleableRes
		public static final int DrawerArrowToggle_spinBars = 7249;
		@StyleableRes
		public static final int DrawerArrowToggle_thickness = 7250;
		@StyleableRes
		public static final int EasyFlipView_animFlipInId = 7251;
		@StyleableRes
		public static final int EasyFlipView_animFlipOutId = 7252;
		@StyleableRes
		public static final int EasyFlipView_flipDuration = 7253;
		@StyleableRes
		public static final int EasyFlipView_flipEnabled = 7254;
		@StyleableRes
		public static final int EasyFlipView_flipFrom = 7255;
		@StyleableRes
		public static final int EasyFlipView_flipOnTouch = 7256;
		@StyleableRes
		public static final int EasyFlipView_flipType = 7257;
		@StyleableRes
		public static final int ExpandableTextView_animDuration = 7258;
		@StyleableRes
		public static final int ExpandableTextView_collapseExpandGrarity = 7259;
		@StyleableRes
		public static final int ExpandableTextView_collapseExpandTextColor = 7260;
		@StyleableRes
		public static final int ExpandableTextView_collapseExpandTextSize = 7261;
		@StyleableRes
		public static final int ExpandableTextView_contentTextColor = 7262;
		@StyleableRes
		public static final int ExpandableTextView_contentTextSize = 7263;
		@StyleableRes
		public static final int ExpandableTextView_drawableGrarity = 7264;
		@StyleableRes
		public static final int ExpandableTextView_maxCollapsedLines = 7265;
		@StyleableRes
		public static final int ExpandableTextView_textCollapse = 7266;
		@StyleableRes
		public static final int ExpandableTextView_textExpand = 7267;
		/**
		 * The same pattern applies here. The Behavior_Layout pair sorts before elevation by name,
		 * since capital B comes before lowercase e. It takes 7273 and 7274, the two numbers right
		 * after shrinkMotionSpec at 7272.
		 */
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7273;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7274;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_elevation = 7268;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 7269;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 7270;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_showMotionSpec = 7271;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7272;
		@StyleableRes
		public static final int FilterMenuView_filterMaskColor = 7275;
		@StyleableRes
		public static final int FilterMenuView_filterMenuBackgroundColor = 7276;
		@StyleableRes
		public static final int FilterMenuView_filterMenuMenuHeightPercent = 7277;
		@StyleableRes
		public static final int FilterMenuView_filterMenuSelectedIcon = 7278;
		@StyleableRes
		public static final int FilterMenuView_filterMenuTextSize = 7279;
		@StyleableRes
		public static final int FilterMenuView_filterMenuUnselectedIcon = 7280;
		@StyleableRes
		public static final int FilterMenuView_filterTextSelectedColor = 7281;
		@StyleableRes
		public static final int FilterMenuView_filterTextUnselectedColor = 7282;
		@StyleableRes
		public static final int FilterMenuView_filterUnderlineColor = 7283;
		/**
		 * behavior_autoHide is listed first but holds 7300, one past useCompatPadding at 7299. The
		 * FloatingActionButton block itself runs from 7284 to 7299.
		 */
		@StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7300;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTint = 7284;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTintMode = 7285;
		@StyleableRes
		public static final int FloatingActionButton_borderWidth = 7286;
		@StyleableRes
		public static final int FloatingActionButton_elevation = 7287;
		@StyleableRes
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 7288;
		@StyleableRes
		public static final int FloatingActionButton_fabCustomSize = 7289;
		@StyleableRes
		public static final int FloatingActionButton_fabSize = 7290;
		@StyleableRes
		public static final int FloatingActionButton_hideMotionSpec = 7291;
		@StyleableRes
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7292;
		@StyleableRes
		public static final int FloatingActionButton_maxImageSize = 7293;
		@StyleableRes
		public static final int FloatingActionButton_pressedTranslationZ = 7294;
		@StyleableRes
		public static final int FloatingActionButton_rippleColor = 7295;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearance = 7296;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearanceOverlay = 7297;
		@StyleableRes
		public static final int FloatingActionButton_showMotionSpec = 7298;
		@StyleableRes
		public static final int FloatingActionButton_useCompatPadding = 7299;
		/**
		 * The LayoutParams entries, 7307 to 7309, lead the FlowLayout attributes in the listing
		 * but follow them in value, after the range 7301 to 7306.
		 */
		@StyleableRes
		public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7307;
		@StyleableRes
		public static final int FlowLayout_LayoutParams_layout_newLine = 7308;
		@StyleableRes
		public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7309;
		@StyleableRes
		public static final int FlowLayout_debugDraw = 7301;
		@StyleableRes
		public static final int FlowLayout_flow_orientation = 7302;
		@StyleableRes
		public static final int FlowLayout_horizontalSpacing = 7303;
		@StyleableRes
		public static final int FlowLayout_itemSpacing = 7304;
		@StyleableRes
		public static final int FlowLayout_lineSpacing = 7305;
		@StyleableRes
		public static final int FlowLayout_verticalSpacing = 7306;
		/**
		 * FontFamilyFont entries are listed ahead of the FontFamily entries because the capital F
		 * after "FontFamily" sorts before the underscore in character order. Their values come
		 * later, though: FontFamily takes 7310 to 7315 and FontFamilyFont follows at 7316 to 7325.
		 * Code that walks these names in source order cannot assume the values rise.
		 */
		@StyleableRes
		public static final int FontFamilyFont_android_font = 7316;
		@StyleableRes
		public static final int FontFamilyFont_android_fontStyle = 7317;
		@StyleableRes
		public static final int FontFamilyFont_android_fontVariationSettings = 7318;
		@StyleableRes
		public static final int FontFamilyFont_android_fontWeight = 7319;
		@StyleableRes
		public static final int FontFamilyFont_android_ttcIndex = 7320;
		@StyleableRes
		public static final int FontFamilyFont_font = 7321;
		@StyleableRes
		public static final int FontFamilyFont_fontStyle = 7322;
		@StyleableRes
		public static final int FontFamilyFont_fontVariationSettings = 7323;
		@StyleableRes
		public static final int FontFamilyFont_fontWeight = 7324;
		@StyleableRes
		public static final int FontFamilyFont_ttcIndex = 7325;
		@StyleableRes
		public static final int FontFamily_fontProviderAuthority = 7310;
		@StyleableRes
		public static final int FontFamily_fontProviderCerts = 7311;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchStrategy = 7312;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchTimeout = 7313;
		@StyleableRes
		public static final int FontFamily_fontProviderPackage = 7314;
		@StyleableRes
		public static final int FontFamily_fontProviderQuery = 7315;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 7326;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 7327;
		@StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 7328;
		@StyleableRes
		public static final int Fragment_android_id = 7329;
		@StyleableRes
		public static final int Fragment_android_name = 7330;
		@StyleableRes
		public static final int Fragment_android_tag = 7331;
		@StyleableRes
		public static final int FragmentContainerView_android_name = 7332;
		@StyleableRes
		public static final int FragmentContainerView_android_tag = 7333;
		@StyleableRes
		public static final int GradientColorItem_android_color = 7346;
		@StyleableRes
		public static final int GradientColorItem_android_offset = 7347;
		@StyleableRes
		public static final int GradientColor_android_centerColor = 7334;
		@StyleableRes
		public static final int GradientColor_android_centerX = 7335;
		@StyleableRes
		public static final int GradientColor_android_centerY = 7336;
		@StyleableRes
		public static final int GradientColor_android_endColor = 7337;
		@StyleableRes
		public static final int GradientColor_android_endX = 7338;
		@StyleableRes
		public static final int GradientColor_android_endY = 7339;
		@StyleableRes
		public static final int GradientColor_android_gradientRadius = 7340;
		@StyleableRes
		public static final int GradientColor_android_startColor = 7341;
		@StyleableRes
		public static final int GradientColor_android_startX = 7342;
		@StyleableRes
		public static final int GradientColor_android_startY = 7343;
		@StyleableRes
		public static final int GradientColor_android_tileMode = 7344;
		@StyleableRes
		public static final int GradientColor_android_type = 7345;
		@StyleableRes
		public static final int LineDividerTextView_line_divider = 7348;
		@StyleableRes
		public static final int LineDividerTextView_line_divider_height = 7349;
		@StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 7350;
		/**
		 * The Layout entries, 7360 to 7363, follow showDividers at 7359 in value. The
		 * LinearLayoutCompat block itself spans 7351 to 7359.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7360;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 7361;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 7362;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 7363;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned = 7351;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7352;
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 7353;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 7354;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 7355;
		@StyleableRes
		public static final int LinearLayoutCompat_divider = 7356;
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 7357;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 7358;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers = 7359;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7364;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 7365;
		/**
		 * The Lottie group holds 16 consecutive values, 7366 to 7381. Its last entry, lottie_url,
		 * carries the highest value in the class.
		 */
		@StyleableRes
		public static final int LottieAnimationView_lottie_autoPlay = 7366;
		@StyleableRes
		public static final int LottieAnimationView_lottie_cacheComposition = 7367;
		@StyleableRes
		public static final int LottieAnimationView_lottie_colorFilter = 7368;
		@StyleableRes
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7369;
		@StyleableRes
		public static final int LottieAnimationView_lottie_fallbackRes = 7370;
		@StyleableRes
		public static final int LottieAnimationView_lottie_fileName = 7371;
		@StyleableRes
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 7372;
		@StyleableRes
		public static final int LottieAnimationView_lottie_loop = 7373;
		@StyleableRes
		public static final int LottieAnimationView_lottie_progress = 7374;
		@StyleableRes
		public static final int LottieAnimationView_lottie_rawRes = 7375;
		@StyleableRes
		public static final int LottieAnimationView_lottie_renderMode = 7376;
		@StyleableRes
		public static final int LottieAnimationView_lottie_repeatCount = 7377;
		@StyleableRes
		public static final int LottieAnimationView_lottie_repeatMode = 7378;
		@StyleableRes
		public static final int LottieAnimationView_lottie_scale = 7379;
		@StyleableRes
		public static final int LottieAnimationView_lottie_speed = 7380;
		@StyleableRes
		public static final int LottieAnimationView_lottie_url = 7381;
	
        /**
         * The constants of one group hold consecutive values in attribute-name order. Here
         * MaterialAlertDialog runs 7382 to 7385 and MaterialAlertDialogTheme continues at 7386. A
         * new attribute in a group would shift every later number in the class.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7382;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7383;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7384;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7385;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7386;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7387;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7388;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7389;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7390;

        /**
         * MaterialButton covers 7391 to 7410, which is twenty constants with no gap. The android_
         * prefixed insets and the plain attributes share that single run, and the prefixed names
         * come first.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7391;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7392;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7393;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7394;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7395;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7396;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7397;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7398;

        @StyleableRes
        public static final int MaterialButton_elevation = 7399;

        @StyleableRes
        public static final int MaterialButton_icon = 7400;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 7401;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 7402;

        @StyleableRes
        public static final int MaterialButton_iconSize = 7403;

        @StyleableRes
        public static final int MaterialButton_iconTint = 7404;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7405;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 7406;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7407;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7408;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 7409;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7410;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7411;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7412;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7413;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7414;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7415;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7416;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7417;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7418;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7419;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7420;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7421;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7422;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7423;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7424;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7425;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7426;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7427;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7428;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7429;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7430;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7431;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7432;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7433;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7434;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7435;

        /**
         * The same attribute suffix takes a different value in each group.
         * MaterialCardView_rippleColor is 7436 and MaterialButton_rippleColor is 7406. The group
         * prefix is part of the identity, so one group's constant cannot stand in for another's.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7436;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7437;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7438;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7439;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7440;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7441;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7442;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7443;

        /**
         * The values jump from 7443 for MaterialCheckBox to 7476 for MaterialRadioButton. No
         * constant in this class takes 7444 to 7475. A lookup by number over that range finds no
         * name here.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7476;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7477;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7478;

        /**
         * MaterialTextAppearance_android_lineHeight (7479) and MaterialTextAppearance_lineHeight
         * (7480) are separate constants. The same pair appears again in MaterialTextView as 7481
         * and 7483. Swapping a prefixed name for the unprefixed one gives a different value.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7479;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7480;

        /**
         * MaterialTextView_android_textAppearance at 7482 sits between the two lineHeight
         * constants. Within this group the values follow attribute-name order, not the pairing of
         * the prefixed and plain forms.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7481;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7482;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7483;

        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7484;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7485;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 7486;

        @StyleableRes
        public static final int MenuGroup_android_id = 7487;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7488;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7489;

        @StyleableRes
        public static final int MenuGroup_android_visible = 7490;

        @StyleableRes
        public static final int MenuItem_actionLayout = 7491;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7492;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 7493;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7494;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7495;

        @StyleableRes
        public static final int MenuItem_android_checkable = 7496;

        @StyleableRes
        public static final int MenuItem_android_checked = 7497;

        @StyleableRes
        public static final int MenuItem_android_enabled = 7498;

        @StyleableRes
        public static final int MenuItem_android_icon = 7499;

        @StyleableRes
        public static final int MenuItem_android_id = 7500;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7501;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7502;

        @StyleableRes
        public static final int MenuItem_android_onClick = 7503;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7504;

        @StyleableRes
        public static final int MenuItem_android_title = 7505;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7506;

        @StyleableRes
        public static final int MenuItem_android_visible = 7507;

        @StyleableRes
        public static final int MenuItem_contentDescription = 7508;

        @StyleableRes
        public static final int MenuItem_iconTint = 7509;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 7510;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 7511;

        @StyleableRes
        public static final int MenuItem_showAsAction = 7512;

        @StyleableRes
        public static final int MenuItem_tooltipText = 7513;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 7514;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7515;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 7516;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7517;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7518;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7519;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7520;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7521;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 7522;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7523;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7524;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7525;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7526;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7527;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7528;

        @StyleableRes
        public static final int NavigationView_android_background = 7529;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7530;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7531;

        @StyleableRes
        public static final int NavigationView_elevation = 7532;

        @StyleableRes
        public static final int NavigationView_headerLayout = 7533;

        @StyleableRes
        public static final int NavigationView_itemBackground = 7534;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7535;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7536;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 7537;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 7538;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7539;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7540;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7541;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7542;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7543;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7544;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7545;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7546;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7547;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 7548;

        @StyleableRes
        public static final int NavigationView_menu = 7549;

        /**
         * The position of a field in this file does not follow value order.
         * PopupWindowBackgroundState_state_above_anchor is 7553 but is listed before the
         * PopupWindow constants 7550 to 7552. Code that walks these fields in declaration order
         * must not expect rising values.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7553;

        /**
         * PopupWindow holds 7550 to 7552. PopupWindowBackgroundState follows at 7553, and
         * RecycleListView continues the count at 7554.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7550;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7551;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7552;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7554;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7555;

        /**
         * RecyclerViewPager is listed ahead of RecyclerView, but its values 7568 to 7570 come
         * after RecyclerView's 7556 to 7567. The rvp_ prefix belongs to the attribute names and
         * has no effect on ordering.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7568;

        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7569;

        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7570;

        /**
         * RecyclerView spans 7556 to 7567, which is twelve constants. The three android_ prefixed
         * ones come first, then the rest in name order.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7556;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7557;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 7558;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7559;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7560;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7561;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7562;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7563;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 7564;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7565;

        @StyleableRes
        public static final int RecyclerView_spanCount = 7566;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7567;

        /**
         * RoundedRectProgressBar at 7571 picks up right after RecyclerViewPager ends at 7570. That
         * confirms the value sequence treats RecyclerViewPager as following RecyclerView.
         */
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7571;

        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7572;

        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7573;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7574;

        /**
         * This group has a single constant, so its value 7575 is both the first and last of its
         * run.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7575;

        @StyleableRes
        public static final int SearchView_android_focusable = 7576;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 7577;

        @StyleableRes
        public static final int SearchView_android_inputType = 7578;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 7579;

        @StyleableRes
        public static final int SearchView_closeIcon = 7580;

        @StyleableRes
        public static final int SearchView_commitIcon = 7581;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7582;

        @StyleableRes
        public static final int SearchView_goIcon = 7583;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7584;

        @StyleableRes
        public static final int SearchView_layout = 7585;

        @StyleableRes
        public static final int SearchView_queryBackground = 7586;

        @StyleableRes
        public static final int SearchView_queryHint = 7587;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 7588;

        @StyleableRes
        public static final int SearchView_searchIcon = 7589;

        @StyleableRes
        public static final int SearchView_submitBackground = 7590;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7591;

        @StyleableRes
        public static final int SearchView_voiceIcon = 7592;

        /**
         * The SegmentTabLayout names use a tab_tl_ prefix and the SlidingTabLayout names use tl_
         * alone. The two groups do not share values, even for matching attributes. The indicator
         * colour, for example, is 7602 in one and 7635 in the other.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7593;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7594;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7595;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7596;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7597;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7598;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7599;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7600;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7601;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7602;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7603;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7604;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7605;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7606;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7607;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7608;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7609;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7610;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7611;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7612;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7613;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7614;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7615;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7616;

        /**
         * ShadowLayout covers 7617 to 7621. Its sl_ prefix is part of each attribute name as
         * written.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7617;

        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7618;

        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7619;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7620;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7621;

        /**
         * ShapeAppearance places the corner family constants (7622 to 7626) before the corner size
         * constants (7627 to 7631). In each of the two runs the unqualified form comes before the
         * four per-corner forms.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7622;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7623;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7624;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7625;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7626;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7627;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7628;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7629;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7630;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7631;

        /**
         * SlidingTabLayout spans 7632 to 7656, which is twenty-five constants in attribute-name
         * order.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7632;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7633;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7634;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7635;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7636;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7637;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7638;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7639;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7640;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7641;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7642;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7643;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7644;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7645;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7646;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7647;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7648;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7649;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7650;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7651;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7652;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7653;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7654;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7655;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7656;

        /**
         * SmartRefreshLayout_Layout is a group of its own with values 7694 and 7695. It is listed
         * before SmartRefreshLayout but numbered after it. Its constants should not be assumed to
         * fall inside the SmartRefreshLayout run.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7694;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7695;

        /**
         * SmartRefreshLayout starts at 7657, directly after SlidingTabLayout ends at 7656. As in
         * the other groups, the android_ prefixed attributes come first.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7657;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7658;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7659;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7660;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7661;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7662;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7663;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7664;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7665;

    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7666;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7667;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7668;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7669;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7670;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7671;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7672;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7673;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7674;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7675;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7676;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7677;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7678;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7679;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7680;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7681;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7682;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7683;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7684;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7685;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7686;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7687;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7688;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7689;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7690;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7691;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7692;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7693;

    /**
     * The SnackbarLayout entries (7698 to 7703) come before Snackbar_snackbarButtonStyle (7696)
     * because 'L' sorts before '_' by character code. The jump from 7693 above to 7696 shows that
     * values need not be consecutive between groups.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7698;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7699;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7700;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7701;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7702;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7703;

    /**
     * These two values, 7696 and 7697, are lower than the SnackbarLayout values listed just above
     * them. This happens because names with "Snackbar_" sort after those with "SnackbarLayout".
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7696;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7697;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7704;

    @StyleableRes
    public static final int Spinner_android_entries = 7705;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7706;

    @StyleableRes
    public static final int Spinner_android_prompt = 7707;

    @StyleableRes
    public static final int Spinner_popupTheme = 7708;

    /**
     * StateListDrawableItem_android_drawable (7715) is listed before the StateListDrawable entries
     * (7709 to 7714), which follow the same name order. Its value still comes after theirs.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7715;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7709;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7710;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7711;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7712;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7713;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7714;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaHeight = 7716;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaWidth = 7717;

    @StyleableRes
    public static final int SwipeCaptchaView_matchDeviation = 7718;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7719;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7720;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7721;

    @StyleableRes
    public static final int SwitchCompat_showText = 7722;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7723;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7724;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7725;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7726;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7727;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7728;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7729;

    @StyleableRes
    public static final int SwitchCompat_track = 7730;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7731;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7732;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7733;

    @StyleableRes
    public static final int TabItem_android_icon = 7734;

    @StyleableRes
    public static final int TabItem_android_layout = 7735;

    @StyleableRes
    public static final int TabItem_android_text = 7736;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7737;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7738;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7739;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7740;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7741;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7742;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7743;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7744;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7745;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7746;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7747;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7748;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7749;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7750;

    @StyleableRes
    public static final int TabLayout_tabMode = 7751;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7752;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7753;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7754;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7755;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7756;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7757;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7758;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7759;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7760;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7761;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7762;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7763;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7764;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7765;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7766;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7767;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7768;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7769;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7770;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7771;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7772;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7773;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7774;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7775;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7776;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7777;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7778;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7779;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7780;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7781;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7782;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7783;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7784;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7785;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7786;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7787;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7788;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7789;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7790;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7791;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7792;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7793;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7794;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7795;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7796;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7797;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7798;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7799;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7800;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7801;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7802;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7803;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7804;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7805;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7806;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7807;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7808;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7809;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7810;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7811;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7812;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7813;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7814;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7815;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7816;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7817;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7818;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7819;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7820;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7821;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7822;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7823;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7824;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7825;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7826;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7827;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7828;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7829;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7830;

    @StyleableRes
    public static final int Toolbar_android_gravity = 7831;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7832;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7833;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7834;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7835;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7836;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7837;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7838;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7839;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7840;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7841;

    @StyleableRes
    public static final int Toolbar_logo = 7842;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7843;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7844;

    @StyleableRes
    public static final int Toolbar_menu = 7845;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7846;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7847;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7848;

    @StyleableRes
    public static final int Toolbar_subtitle = 7849;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7850;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7851;

    @StyleableRes
    public static final int Toolbar_title = 7852;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7853;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7854;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7855;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7856;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7857;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7858;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7859;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7860;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7861;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7862;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7863;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7864;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7865;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7866;

    @StyleableRes
    public static final int VerifyEditText_intervalLength = 7867;

    @StyleableRes
    public static final int VerifyEditText_lineColor = 7868;

    @StyleableRes
    public static final int VerifyEditText_textColors = 7869;

    @StyleableRes
    public static final int VerifyEditText_totalCount = 7870;

    /**
     * The ViewBackgroundHelper, ViewPager2 and ViewStubCompat entries (7876 to 7882) come before
     * the View_ entries (7871 to 7875). Longer names sharing the "View" prefix sort ahead of
     * "View_" here, while the values run the other way.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7876;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7877;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7878;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7879;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7880;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7881;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7882;

    /**
     * The View_ values 7871 to 7875 fill the range between VerifyEditText (ending at 7870) and
     * ViewBackgroundHelper (starting at 7876).
     */
    @StyleableRes
    public static final int View_android_focusable = 7871;

    @StyleableRes
    public static final int View_android_theme = 7872;

    @StyleableRes
    public static final int View_paddingEnd = 7873;

    @StyleableRes
    public static final int View_paddingStart = 7874;

    @StyleableRes
    public static final int View_theme = 7875;

    /**
     * Names starting with a lowercase letter come after every uppercase name because lowercase
     * letters have higher character codes. Their values continue the main run from 7883 through
     * the ucrop entries at 7912.
     */
    @StyleableRes
    public static final int calendar_cell_tsquare_state_current_month = 7883;

    @StyleableRes
    public static final int calendar_cell_tsquare_state_highlighted = 7884;

    @StyleableRes
    public static final int calendar_cell_tsquare_state_range_first = 7885;

    @StyleableRes
    public static final int calendar_cell_tsquare_state_range_last = 7886;

    @StyleableRes
    public static final int calendar_cell_tsquare_state_range_middle = 7887;

    @StyleableRes
    public static final int calendar_cell_tsquare_state_selectable = 7888;

    @StyleableRes
    public static final int calendar_cell_tsquare_state_today = 7889;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 7890;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 7891;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 7892;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7893;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 7894;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 7895;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 7896;

    /**
     * styleableEntryA to styleableEntryM hold 7463 to 7475, one step apart. They sit far below the
     * values around them, so their place in the file says nothing about their values.
     */
    @StyleableRes
    public static final int styleableEntryA = 7463;

    @StyleableRes
    public static final int styleableEntryB = 7464;

    @StyleableRes
    public static final int styleableEntryC = 7465;

    @StyleableRes
    public static final int styleableEntryD = 7466;

    @StyleableRes
    public static final int styleableEntryE = 7467;

    @StyleableRes
    public static final int styleableEntryF = 7468;

    @StyleableRes
    public static final int styleableEntryG = 7469;

    @StyleableRes
    public static final int styleableEntryH = 7470;

    @StyleableRes
    public static final int styleableEntryI = 7471;

    @StyleableRes
    public static final int styleableEntryJ = 7472;

    @StyleableRes
    public static final int styleableEntryK = 7473;

    @StyleableRes
    public static final int styleableEntryL = 7474;

    @StyleableRes
    public static final int styleableEntryM = 7475;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7897;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7898;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7899;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7900;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7901;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7902;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7903;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7904;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7905;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7906;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7907;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7908;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7909;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7910;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7911;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7912;

    /**
     * styleableSlotD to F hold 7240 to 7242, and styleableSlotG to K jump to 7444 to 7448. They
     * are not one consecutive block, so one slot's value cannot be derived from another by a fixed
     * offset.
     */
    @StyleableRes
    public static final int styleableSlotD = 7240;

    @StyleableRes
    public static final int styleableSlotE = 7241;

    @StyleableRes
    public static final int styleableSlotF = 7242;

    /**
     * This jump from 7242 to 7444 breaks the sequence started by styleableSlotD. Any code that
     * counts forward from styleableSlotD would miss these entries.
     */
    @StyleableRes
    public static final int styleableSlotG = 7444;

    @StyleableRes
    public static final int styleableSlotH = 7445;

    @StyleableRes
    public static final int styleableSlotI = 7446;

    @StyleableRes
    public static final int styleableSlotJ = 7447;

    @StyleableRes
    public static final int styleableSlotK = 7448;
  
    @StyleableRes
    public static final int attrId7449 = 7449;

    @StyleableRes
    public static final int attrId7450 = 7450;

    @StyleableRes
    public static final int attrId7451 = 7451;

    @StyleableRes
    public static final int attrId7452 = 7452;

    @StyleableRes
    public static final int attrId7453 = 7453;

    @StyleableRes
    public static final int attrId7454 = 7454;

    @StyleableRes
    public static final int attrId7455 = 7455;

    @StyleableRes
    public static final int attrId7456 = 7456;

    @StyleableRes
    public static final int attrId7457 = 7457;

    @StyleableRes
    public static final int attrId7458 = 7458;

    @StyleableRes
    public static final int attrId7459 = 7459;

    @StyleableRes
    public static final int attrId7460 = 7460;

    @StyleableRes
    public static final int attrId7461 = 7461;

    @StyleableRes
    public static final int attrId7462 = 7462;
  
    
    }
    /**
   * Style constants. Each value is distinct and the values rise in the same order as the names,
   * from 5879 up to 6103. A value stands only for itself: code should not derive one style from
   * another by adding or subtracting, because the sequence has gaps.
   */
    public static final class style {
    @StyleRes
    public static final int ActionSheetAnimation = 5879;

    @StyleRes
    public static final int AlertDialog_AppCompat = 5880;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5881;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5882;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5883;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5884;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5885;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5886;

    @StyleRes
    public static final int AppBaseTheme = 5887;

    @StyleRes
    public static final int AppTheme = 5888;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5889;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5890;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5891;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5892;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5893;

    @StyleRes
    public static final int Base_CardView = 5894;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5895;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5896;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5897;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5898;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5899;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5900;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5901;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5902;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5903;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5904;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5905;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5906;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5907;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5908;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5909;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5910;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5911;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5912;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5913;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5914;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5915;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5916;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5917;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5918;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5919;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5920;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5921;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5922;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5923;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5924;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5925;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5926;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5927;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5928;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5929;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5930;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5931;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5932;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5933;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5934;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5935;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5936;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5937;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5938;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5939;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5940;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5941;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5942;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5943;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5944;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5945;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 5946;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5947;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5948;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5949;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5950;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5951;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 5952;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5953;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5954;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5955;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5956;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5957;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 5958;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5959;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5960;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5961;

    @StyleRes
    public static final int Base_Theme_AppCompat = 5962;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 5963;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 5964;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5965;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5966;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5967;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5968;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 5969;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5970;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 5971;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5972;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5973;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5974;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5975;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 5976;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 5977;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5978;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 5979;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5980;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5981;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5982;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5983;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5984;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 5985;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5986;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5987;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5988;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5989;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5990;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5991;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5992;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5993;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5994;

    /**
     * The numbers jump here from 5994 to 6000, with nothing declared between them. For example,
     * Base_Theme_MaterialComponents_Light_Dialog_MinWidth + 1 is 5995, and no constant in this
     * class has that value. Any lookup built on index arithmetic across this boundary would land
     * on an undeclared number.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6000;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6001;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6002;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 6003;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6004;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6005;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6006;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 6007;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6008;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6009;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6010;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6011;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6012;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 6013;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 6014;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 6015;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6016;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 6017;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 6018;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 6019;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 6020;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 6021;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 6022;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6023;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 6024;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 6025;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6026;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 6027;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 6028;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 6029;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6030;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6031;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 6032;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6033;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 6034;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6035;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6036;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6037;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6038;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 6039;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6040;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6041;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 6042;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6043;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6044;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 6045;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 6046;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6047;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 6048;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6049;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6050;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 6051;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 6052;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6053;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6054;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6055;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6056;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6057;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6058;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 6059;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 6060;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 6061;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6062;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6063;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6064;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6065;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6066;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6067;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6068;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 6069;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 6070;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 6071;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 6072;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 6073;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 6074;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6075;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 6076;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 6077;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6078;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 6079;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6080;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 6081;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 6082;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6083;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 6084;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6085;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 6086;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 6087;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 6088;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6089;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 6090;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6091;

    /**
     * A second gap sits here: 6091 is followed by 6093, and 6092 is not declared. So even
     * neighbours in name order cannot be assumed to differ by exactly one.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 6093;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6094;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 6095;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 6096;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 6097;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6098;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6099;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6100;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 6101;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 6102;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 6103;
  
        /**
         * The named entries take consecutive values from 6586 through 6631 in name order.
         * Uppercase names sort before lowercase ones, so Widget_Support_CoordinatorLayout (6604)
         * comes before actionActivity (6605).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface =
                6586;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =
                6587;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
                6588;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =
                6589;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
                6590;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =
                6591;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =
                6592;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
                6593;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =
                6594;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =
                6595;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
                6596;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
                6597;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
                6598;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView =
                6599;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar =
                6600;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary =
                6601;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface =
                6602;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface =
                6603;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout =
                6604;

        @StyleRes
        public static final int actionActivity =
                6605;

        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow =
                6606;

        @StyleRes
        public static final int ali_feedback_common_title_style =
                6607;

        @StyleRes
        public static final int ali_feedback_common_title_text_shadow =
                6608;

        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow =
                6609;

        @StyleRes
        public static final int ali_feedback_contentoverlay =
                6610;

        @StyleRes
        public static final int anim_sign_topbar =
                6611;

        @StyleRes
        public static final int custom_dialog2 =
                6612;

        @StyleRes
        public static final int dialog_style =
                6613;

        @StyleRes
        public static final int horizontal_line_939393_1px =
                6614;

        @StyleRes
        public static final int line_style =
                6615;

        @StyleRes
        public static final int monitor_TextAppearance_Label =
                6616;

        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle =
                6617;

        @StyleRes
        public static final int monitor_TextAppearance_Value =
                6618;

        @StyleRes
        public static final int monitor_content =
                6619;

        @StyleRes
        public static final int monitor_title =
                6620;

        @StyleRes
        public static final int picker_view_scale_anim =
                6621;

        @StyleRes
        public static final int picker_view_slide_anim =
                6622;

        @StyleRes
        public static final int recommend_dialog =
                6623;

        @StyleRes
        public static final int shareStyles =
                6624;

        /**
         * Each styleResNNNN entry equals the number in its name; for example, styleRes5995 is
         * 5995. They run from 5995 to 6505, all below 6586, so none shares a value with the named
         * run. Changing a value without renaming the field, or the reverse, breaks that match.
         */
        @StyleRes
        public static final int styleRes5995 =
                5995;

        @StyleRes
        public static final int styleRes5996 =
                5996;

        @StyleRes
        public static final int styleRes5997 =
                5997;

        @StyleRes
        public static final int styleRes5998 =
                5998;

        @StyleRes
        public static final int styleRes5999 =
                5999;

        @StyleRes
        public static final int styleRes6092 =
                6092;

        @StyleRes
        public static final int styleRes6138 =
                6138;

        @StyleRes
        public static final int styleRes6139 =
                6139;

        @StyleRes
        public static final int styleRes6140 =
                6140;

        @StyleRes
        public static final int styleRes6141 =
                6141;

        @StyleRes
        public static final int styleRes6220 =
                6220;

        @StyleRes
        public static final int styleRes6221 =
                6221;

        @StyleRes
        public static final int styleRes6222 =
                6222;

        @StyleRes
        public static final int styleRes6223 =
                6223;

        @StyleRes
        public static final int styleRes6224 =
                6224;

        @StyleRes
        public static final int styleRes6225 =
                6225;

        @StyleRes
        public static final int styleRes6226 =
                6226;

        @StyleRes
        public static final int styleRes6227 =
                6227;

        @StyleRes
        public static final int styleRes6228 =
                6228;

        @StyleRes
        public static final int styleRes6229 =
                6229;

        @StyleRes
        public static final int styleRes6291 =
                6291;

        @StyleRes
        public static final int styleRes6293 =
                6293;

        @StyleRes
        public static final int styleRes6294 =
                6294;

        @StyleRes
        public static final int styleRes6295 =
                6295;

        @StyleRes
        public static final int styleRes6477 =
                6477;

        @StyleRes
        public static final int styleRes6478 =
                6478;

        @StyleRes
        public static final int styleRes6505 =
                6505;

        /**
         * The ucrop and umeng entries continue the named run after shareStyles (6624), taking 6625
         * through 6631, even though the styleResNNNN block sits between them in the source.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon =
                6625;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio =
                6626;

        @StyleRes
        public static final int ucrop_TextViewWidget =
                6627;

        @StyleRes
        public static final int ucrop_TextViewWidgetText =
                6628;

        @StyleRes
        public static final int ucrop_WrapperIconState =
                6629;

        @StyleRes
        public static final int ucrop_WrapperRotateButton =
                6630;

        @StyleRes
        public static final int umeng_socialize_popup_dialog =
                6631;
    
    
    }
    /**
     * Each field is a static final int set from a literal, so it is a constant expression. It can
     * be used in annotation arguments and switch case labels, and the compiler copies the number
     * into every class that reads it. After changing a value, recompile every class that uses it,
     * or they keep the old number. String values run from 5571 to 5878 with no gaps or repeats,
     * 308 entries in all.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5571;
        @StringRes
        public static final int abc_action_bar_up_description = 5574;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5575;
        @StringRes
        public static final int abc_action_mode_done = 5576;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5577;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5578;
        @StringRes
        public static final int abc_capital_off = 5579;
        @StringRes
        public static final int abc_capital_on = 5580;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5593;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5594;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5595;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5596;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5597;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5598;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5599;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5600;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5601;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5602;
        @StringRes
        public static final int abc_search_hint = 5603;
        @StringRes
        public static final int abc_searchview_description_clear = 5604;
        @StringRes
        public static final int abc_searchview_description_query = 5605;
        @StringRes
        public static final int abc_searchview_description_search = 5606;
        @StringRes
        public static final int abc_searchview_description_submit = 5607;
        @StringRes
        public static final int abc_searchview_description_voice = 5608;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5609;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5610;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5611;
        @StringRes
        public static final int about = 5612;
        @StringRes
        public static final int acquire_title = 5613;
        @StringRes
        public static final int adapter_load_end = 5614;
        @StringRes
        public static final int album_name_all = 5615;
        @StringRes
        public static final int all_folder = 5616;
        @StringRes
        public static final int answer_hint = 5617;
        @StringRes
        public static final int app_name = 5618;
        @StringRes
        public static final int app_name_final = 5619;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5620;
        @StringRes
        public static final int bottom_sheet_behavior = 5621;
        @StringRes
        public static final int brvah_app_name = 5622;
        @StringRes
        public static final int brvah_load_end = 5623;
        @StringRes
        public static final int brvah_load_failed = 5624;
        @StringRes
        public static final int brvah_loading = 5625;
        @StringRes
        public static final int btn_network_error = 5626;
        @StringRes
        public static final int button_apply = 5627;
        @StringRes
        public static final int button_apply_default = 5628;
        @StringRes
        public static final int button_back = 5629;
        @StringRes
        public static final int button_ok = 5630;
        @StringRes
        public static final int button_original = 5631;
        @StringRes
        public static final int button_preview = 5632;
        @StringRes
        public static final int button_sure = 5633;
        @StringRes
        public static final int button_sure_default = 5634;
        @StringRes
        public static final int character_counter_content_description = 5635;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5636;
        @StringRes
        public static final int character_counter_pattern = 5637;
        @StringRes
        public static final int chip_text = 5638;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5639;
        @StringRes
        public static final int close = 5640;
        @StringRes
        public static final int close_flash = 5641;
        @StringRes
        public static final int collapse = 5642;
        @StringRes
        public static final int complete_task_hint = 5643;
        @StringRes
        public static final int day_name_format = 5644;
        @StringRes
        public static final int dial_cancel_tips_str = 5645;
        @StringRes
        public static final int download_app_search = 5646;
        @StringRes
        public static final int email_address = 5647;
        @StringRes
        public static final int email_input_hint = 5648;
        @StringRes
        public static final int empty_sdcard = 5649;
        @StringRes
        public static final int empty_text = 5650;
        @StringRes
        public static final int error_file_type = 5651;
        @StringRes
        public static final int error_icon_content_description = 5652;
        @StringRes
        public static final int error_no_video_activity = 5653;
        @StringRes
        public static final int error_over_count = 5654;
        @StringRes
        public static final int error_over_count_default = 5655;
        @StringRes
        public static final int error_over_original_count = 5656;
        @StringRes
        public static final int error_over_original_size = 5657;
        @StringRes
        public static final int error_over_quality = 5658;
        @StringRes
        public static final int error_type_conflict = 5659;
        @StringRes
        public static final int error_under_quality = 5660;
        @StringRes
        public static final int examine_tips_collection = 5661;
        @StringRes
        public static final int examine_tips_copy = 5662;
        @StringRes
        public static final int examine_tips_edit = 5663;
        @StringRes
        public static final int examine_tips_handle = 5664;
        @StringRes
        public static final int examine_tips_like = 5665;
        @StringRes
        public static final int examine_tips_reply = 5666;
        @StringRes
        public static final int examine_tips_share = 5667;
        @StringRes
        public static final int expand = 5668;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5669;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5670;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5671;
        @StringRes
        public static final int finish = 5672;
        @StringRes
        public static final int finish_format = 5673;
        @StringRes
        public static final int folder_name = 5674;
        @StringRes
        public static final int forbid_share_text = 5675;
        @StringRes
        public static final int fresh = 5676;
        @StringRes
        public static final int fri = 5677;
        @StringRes
        public static final int gallery = 5678;
        @StringRes
        public static final int get_the_glue = 5679;
        @StringRes
        public static final int gift_hint = 5680;
        @StringRes
        public static final int git_hint_title = 5681;
        @StringRes
        public static final int guide_editor_circle_tips = 5682;
        @StringRes
        public static final int guide_index_menu = 5683;
        @StringRes
        public static final int guide_join_circle = 5684;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5685;
        @StringRes
        public static final int hide_code = 5686;
        @StringRes
        public static final int icon_content_description = 5687;
        @StringRes
        public static final int image_num = 5688;
        @StringRes
        public static final int input_labels_tips = 5689;
        @StringRes
        public static final int just_choose_five_labels = 5690;
        @StringRes
        public static final int long_press_identify_code = 5691;
        @StringRes
        public static final int mon = 5692;
        @StringRes
        public static final int month_name_format = 5693;
        @StringRes
        public static final int more = 5694;
        @StringRes
        public static final int more_reply = 5695;
        @StringRes
        public static final int msg_amount_limit = 5696;
        @StringRes
        public static final int msg_camera_framework_bug = 5697;
        @StringRes
        public static final int msg_no_camera = 5698;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5699;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5700;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5701;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5702;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5703;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5704;
        @StringRes
        public static final int mtrl_picker_cancel = 5705;
        @StringRes
        public static final int mtrl_picker_confirm = 5706;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5707;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5708;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5709;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5710;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5711;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5712;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5713;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5714;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5715;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5716;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5717;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5718;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5719;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5720;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5721;
        @StringRes
        public static final int mtrl_picker_save = 5722;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5723;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5724;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5725;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5726;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5727;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5728;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5729;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5730;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5731;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5732;
        @StringRes
        public static final int my_read_edit = 5733;
        @StringRes
        public static final int my_tool_error = 5734;
        @StringRes
        public static final int now_sign_text = 5735;
        @StringRes
        public static final int now_sign_text_gift = 5736;
        @StringRes
        public static final int open_camera_fail = 5737;
        @StringRes
        public static final int open_flash = 5738;
        @StringRes
        public static final int part_permission_tip = 5739;
        @StringRes
        public static final int password_toggle_content_description = 5740;
        @StringRes
        public static final int path_password_eye = 5741;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5742;
        @StringRes
        public static final int path_password_eye_mask_visible = 5743;
        @StringRes
        public static final int path_password_strike_through = 5744;
        @StringRes
        public static final int phone_input_hint = 5745;
        @StringRes
        public static final int phone_number_hint = 5746;
        @StringRes
        public static final int photo_grid_capture = 5747;
        @StringRes
        public static final int pickerview_cancel = 5748;
        @StringRes
        public static final int pickerview_day = 5749;
        @StringRes
        public static final int pickerview_hours = 5750;
        @StringRes
        public static final int pickerview_minutes = 5751;
        @StringRes
        public static final int pickerview_month = 5752;
        @StringRes
        public static final int pickerview_seconds = 5753;
        @StringRes
        public static final int pickerview_submit = 5754;
        @StringRes
        public static final int pickerview_year = 5755;
        @StringRes
        public static final int picture_select = 5756;
        @StringRes
        public static final int punch_card_username = 5757;
        @StringRes
        public static final int pwd_input_hint = 5758;
        @StringRes
        public static final int read_scrip_punch_card = 5759;
        @StringRes
        public static final int report_tips = 5760;
        @StringRes
        public static final int restrict_enter_dont_worry = 5761;
        @StringRes
        public static final int restrict_enter_get_package = 5762;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5763;
        @StringRes
        public static final int restrict_enter_too_many_people = 5764;
        @StringRes
        public static final int sat = 5765;
        @StringRes
        public static final int scan_code = 5766;
        @StringRes
        public static final int scan_failed_tip = 5767;
        @StringRes
        public static final int sdk_version = 5768;
        @StringRes
        public static final int search_empty = 5769;
        @StringRes
        public static final int search_hint = 5770;
        @StringRes
        public static final int search_menu_title = 5771;
        @StringRes
        public static final int select_no_pic_dialog_message = 5772;
        @StringRes
        public static final int setting_password_tips = 5773;
        @StringRes
        public static final int share = 5774;
        @StringRes
        public static final int share_cancel = 5775;
        @StringRes
        public static final int share_content = 5776;
        @StringRes
        public static final int sheet = 5777;
        @StringRes
        public static final int sheet_format = 5778;
        @StringRes
        public static final int shoot = 5779;
        @StringRes
        public static final int show_code = 5780;
        @StringRes
        public static final int shut_up_hint = 5781;
        @StringRes
        public static final int sign_ach = 5782;
        @StringRes
        public static final int sign_achievement_title = 5783;
        @StringRes
        public static final int sign_already = 5784;
        @StringRes
        public static final int sign_commit_text = 5785;
        @StringRes
        public static final int sign_day = 5786;
        @StringRes
        public static final int sign_day_go = 5787;
        @StringRes
        public static final int sign_gift = 5788;
        @StringRes
        public static final int sign_glue = 5789;
        @StringRes
        public static final int sign_input_number = 5790;
        @StringRes
        public static final int sign_input_number_author = 5791;
        @StringRes
        public static final int sign_new_number = 5792;
        @StringRes
        public static final int sign_new_title = 5793;
        @StringRes
        public static final int sign_task = 5794;
        @StringRes
        public static final int srl_component_falsify = 5795;
        @StringRes
        public static final int srl_content_empty = 5796;
        @StringRes
        public static final int srl_footer_failed = 5797;
        @StringRes
        public static final int srl_footer_finish = 5798;
        @StringRes
        public static final int srl_footer_loading = 5799;
        @StringRes
        public static final int srl_footer_nothing = 5800;
        @StringRes
        public static final int srl_footer_pulling = 5801;
        @StringRes
        public static final int srl_footer_refreshing = 5802;
        @StringRes
        public static final int srl_footer_release = 5803;
        @StringRes
        public static final int srl_header_failed = 5804;
        @StringRes
        public static final int srl_header_finish = 5805;
        @StringRes
        public static final int srl_header_loading = 5806;
        @StringRes
        public static final int srl_header_pulling = 5807;
        @StringRes
        public static final int srl_header_refreshing = 5808;
        @StringRes
        public static final int srl_header_release = 5809;
        @StringRes
        public static final int srl_header_secondary = 5810;
        @StringRes
        public static final int srl_header_update = 5811;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5812;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5813;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5814;
        @StringRes
        public static final int strNetworkTipsMessage = 5815;
        @StringRes
        public static final int strNetworkTipsTitle = 5816;
        @StringRes
        public static final int strNotificationClickToContinue = 5817;
        @StringRes
        public static final int strNotificationClickToInstall = 5818;
        @StringRes
        public static final int strNotificationClickToRetry = 5819;
        @StringRes
        public static final int strNotificationClickToView = 5820;
        @StringRes
        public static final int strNotificationDownloadError = 5821;
        @StringRes
        public static final int strNotificationDownloadSucc = 5822;
        @StringRes
        public static final int strNotificationDownloading = 5823;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5824;
        @StringRes
        public static final int strToastCheckUpgradeError = 5825;
        @StringRes
        public static final int strToastCheckingUpgrade = 5826;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5827;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5828;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5829;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5830;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5831;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5832;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5833;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5834;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5835;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5836;
        /**
         * sun (5837) and temp_date (5838) are consecutive, even though the stringSlotA and
         * stringSlotB entries sit between them in the listing. Values here follow the named
         * entries, not the slot entries placed among them.
         */
        @StringRes
        public static final int sun = 5837;
        /**
         * stringSlotA (5591) and stringSlotB (5592) close the run that starts at stringSlotO.
         * Without them, 5591 and 5592 would be unused between stringSlotZ (5590) and
         * abc_menu_alt_shortcut_label (5593). A new constant must not reuse any number already
         * listed, including these.
         */
        @StringRes
        public static final int stringSlotA = 5591;
        @StringRes
        public static final int stringSlotB = 5592;
        @StringRes
        public static final int temp_date = 5838;
        @StringRes
        public static final int thu = 5839;
        @StringRes
        public static final int tip_common_load_data_error = 5840;
        @StringRes
        public static final int tip_confirm_delete = 5841;
        @StringRes
        public static final int tip_confirm_delete_pl = 5842;
        @StringRes
        public static final int tip_copy_error = 5843;
        @StringRes
        public static final int tip_copy_success = 5844;
        @StringRes
        public static final int tip_delete_my_comment_success = 5845;
        @StringRes
        public static final int tip_delete_system_message_success = 5846;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5847;
        @StringRes
        public static final int tip_loading_data = 5848;
        @StringRes
        public static final int tip_not_data = 5849;
        @StringRes
        public static final int tip_please_write_more_word = 5850;
        @StringRes
        public static final int tip_praise = 5851;
        @StringRes
        public static final int tip_search_not_data = 5852;
        @StringRes
        public static final int tip_server_error = 5853;
        @StringRes
        public static final int tip_share_cancel = 5854;
        @StringRes
        public static final int tip_share_error = 5855;
        @StringRes
        public static final int tip_share_success = 5856;
        @StringRes
        public static final int tip_slogan = 5857;
        /**
         * stringSlotM and stringSlotN fill 5572 and 5573, between abc_action_bar_home_description
         * (5571) and abc_action_bar_up_description (5574). They are listed here, away from their
         * neighbours in value, so sorting by name does not show the numbering.
         */
        @StringRes
        public static final int stringSlotM = 5572;
        @StringRes
        public static final int stringSlotN = 5573;
        /**
         * stringSlotO takes 5581, just after abc_capital_on (5580). The stringSlot entries from O
         * through Z, then A and B, hold the unbroken run 5581 to 5592, ending before
         * abc_menu_alt_shortcut_label (5593). There are no Q or S entries, but the values still
         * step by exactly one. For example, P is 5582 and R is 5583.
         */
        @StringRes
        public static final int stringSlotO = 5581;
        @StringRes
        public static final int today_sign_complete = 5858;
        @StringRes
        public static final int total_sign = 5859;
        @StringRes
        public static final int stringSlotP = 5582;
        @StringRes
        public static final int stringSlotR = 5583;
        @StringRes
        public static final int stringSlotT = 5584;
        @StringRes
        public static final int stringSlotU = 5585;
        @StringRes
        public static final int tue = 5860;
        @StringRes
        public static final int stringSlotV = 5586;
        @StringRes
        public static final int stringSlotW = 5587;
        @StringRes
        public static final int stringSlotX = 5588;
        @StringRes
        public static final int stringSlotY = 5589;
        @StringRes
        public static final int stringSlotZ = 5590;
        @StringRes
        public static final int ucrop_crop = 5861;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5862;
        @StringRes
        public static final int ucrop_label_edit_photo = 5863;
        @StringRes
        public static final int ucrop_label_original = 5864;
        @StringRes
        public static final int ucrop_menu_crop = 5865;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5866;
        @StringRes
        public static final int ucrop_rotate = 5867;
        @StringRes
        public static final int ucrop_scale = 5868;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5869;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5870;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5871;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5872;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5873;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5874;
        @StringRes
        public static final int version_code_switch = 5875;
        @StringRes
        public static final int viewpager_indicator = 5876;
        @StringRes
        public static final int webviwe_without_login = 5877;
        /**
         * wed holds 5878, the highest value in the file. The next unused number above every class
         * is 5879.
         */
        @StringRes
        public static final int wed = 5878;
    
    
    }
    /**
     * plurals.error_over_count (5569) and string.error_over_count (5654) share a simple name but
     * are different numbers. Always qualify them with the nested class name, because a bare name
     * cannot tell them apart. The plurals one belongs with Resources.getQuantityString, and the
     * string one with getString.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5569;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5570;
    
    
    }
    /**
     * Menu values 5565 to 5568 are the lowest in the file, and plurals take 5569 and 5570. String
     * values then start at 5571, so the three classes together cover 5565 to 5878 with no number
     * used twice.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5565;
        @MenuRes
        public static final int menu_share = 5566;
        @MenuRes
        public static final int menu_user_long = 5567;
        @MenuRes
        public static final int ucrop_menu_activity = 5568;
    
    
    }
    /**
     * View ids run from 4397 to 4419 with no gaps. They are sorted by plain character order, so
     * upper-case names such as BOTTOM_END come before lower-case ones and ActionBar_ sorts ahead
     * of Actionbar_. That ordering only matters for finding an entry; lookups depend on the field
     * name.
     */
    /**
    * Ids for views and tags, referenced by the class name id_2 as it stands. All values in this
    * class ascend by exactly one, from 0x00001445 to 0x0000149a, with no repeats. Keep them
    * distinct: two equal constants used as case labels in one switch statement fail to compile.
    */
    public static final class id {
        /**
         * The annotations let lint flag an int of one resource kind passed where another kind is
         * expected. They do not change the value or how it is stored.
         */
        @IdRes
        public static final int ActionBar_actionbar = 4397;
        @IdRes
        public static final int ActionBar_bg = 4398;
        @IdRes
        public static final int ActionBar_leftBtnLy = 4399;
        @IdRes
        public static final int ActionBar_rightBtnLy = 4400;
        @IdRes
        public static final int ActionBar_shadow = 4401;
        @IdRes
        public static final int Actionbar_contentLayout = 4402;
        @IdRes
        public static final int BOTTOM_END = 4403;
        @IdRes
        public static final int BOTTOM_START = 4404;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4405;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4406;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4407;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4408;
        @IdRes
        public static final int FixedBehind = 4409;
        @IdRes
        public static final int FixedFront = 4410;
        @IdRes
        public static final int MatchLayout = 4411;
        @IdRes
        public static final int MessageDetail_content = 4412;
        @IdRes
        public static final int MessageDetail_contentView = 4413;
        @IdRes
        public static final int MessageDetail_date = 4414;
        @IdRes
        public static final int MessageDetail_from = 4415;
        @IdRes
        public static final int NetworkError_errorImg = 4416;
        @IdRes
        public static final int NetworkError_errorTxt = 4417;
        @IdRes
        public static final int NetworkError_retryBtn = 4418;
        /**
         * Scale closes the id block at 4419. Adding an id here would take 4420, which no other
         * nested class in this file uses. The integer block starts at 5275, so the values in
         * between are also free.
         */
        @IdRes
        public static final int Scale = 4419;
    
    
       @IdRes public static final int tv_sign_day =  0x00001445 ;
       @IdRes public static final int tv_sign_des =  0x00001446 ;
       @IdRes public static final int tv_sign_record =  0x00001447 ;
       @IdRes public static final int tv_sign_task =  0x00001448 ;
       @IdRes public static final int tv_sign_title =  0x00001449 ;
       /**
        * Values are hexadecimal and case-insensitive in Java, so 0x0000144a equals 5194 in
        * decimal. Compare them as numbers, never as the text written here.
        */
       @IdRes public static final int tv_sign_total =  0x0000144a ;
       @IdRes public static final int tv_size =  0x0000144b ;
       @IdRes public static final int tv_ssl =  0x0000144c ;
       @IdRes public static final int tv_status =  0x0000144d ;
       @IdRes public static final int tv_sub_title =  0x0000144e ;
       @IdRes public static final int tv_submit =  0x0000144f ;
       @IdRes public static final int tv_sure =  0x00001450 ;
       @IdRes public static final int tv_tab_title =  0x00001451 ;
       @IdRes public static final int tv_tag_name =  0x00001452 ;
       /**
        * Field names are case-sensitive Java identifiers. tv_takePhoto, tv_weChat and
        * tv_weChatCircle must be written with this exact mixed case by every caller.
        */
       @IdRes public static final int tv_takePhoto =  0x00001453 ;
       @IdRes public static final int tv_task_title =  0x00001454 ;
       @IdRes public static final int tv_time =  0x00001455 ;
       @IdRes public static final int tv_tips =  0x00001456 ;
       @IdRes public static final int tv_title =  0x00001457 ;
       @IdRes public static final int tv_top_tips =  0x00001458 ;
       @IdRes public static final int tv_tort =  0x00001459 ;
       @IdRes public static final int tv_total_sign_day =  0x0000145a ;
       @IdRes public static final int tv_total_size =  0x0000145b ;
       @IdRes public static final int tv_transparent_cancel =  0x0000145c ;
       @IdRes public static final int tv_transparent_confirm =  0x0000145d ;
       @IdRes public static final int tv_transparent_hint =  0x0000145e ;
       @IdRes public static final int tv_un_read =  0x0000145f ;
       @IdRes public static final int tv_url =  0x00001460 ;
       @IdRes public static final int tv_username =  0x00001461 ;
       @IdRes public static final int tv_weChat =  0x00001462 ;
       @IdRes public static final int tv_weChatCircle =  0x00001463 ;
       @IdRes public static final int tv_web_reload =  0x00001464 ;
       @IdRes public static final int tv_weiBo =  0x00001465 ;
       @IdRes public static final int tv_writing_degree =  0x00001466 ;
       @IdRes public static final int tv_year =  0x00001467 ;
       @IdRes public static final int tv_zwzt_day =  0x00001468 ;
       @IdRes public static final int ucrop =  0x00001469 ;
       @IdRes public static final int ucrop_frame =  0x0000146a ;
       @IdRes public static final int ucrop_photobox =  0x0000146b ;
       @IdRes public static final int umeng_back =  0x0000146c ;
       @IdRes public static final int umeng_del =  0x0000146d ;
       @IdRes public static final int umeng_image_edge =  0x0000146e ;
       @IdRes public static final int umeng_share_btn =  0x0000146f ;
       @IdRes public static final int umeng_share_icon =  0x00001470 ;
       @IdRes public static final int umeng_socialize_follow =  0x00001471 ;
       @IdRes public static final int umeng_socialize_follow_check =  0x00001472 ;
       @IdRes public static final int umeng_socialize_share_bottom_area =  0x00001473 ;
       @IdRes public static final int umeng_socialize_share_edittext =  0x00001474 ;
       @IdRes public static final int umeng_socialize_share_titlebar =  0x00001475 ;
       @IdRes public static final int umeng_socialize_share_word_num =  0x00001476 ;
       @IdRes public static final int umeng_socialize_titlebar =  0x00001477 ;
       @IdRes public static final int umeng_title =  0x00001478 ;
       @IdRes public static final int umeng_web_title =  0x00001479 ;
       @IdRes public static final int unchecked =  0x0000147a ;
       @IdRes public static final int uniform =  0x0000147b ;
       @IdRes public static final int unlabeled =  0x0000147c ;
       @IdRes public static final int up =  0x0000147d ;
       @IdRes public static final int useLogo =  0x0000147e ;
       @IdRes public static final int userLayout =  0x0000147f ;
       @IdRes public static final int vertical =  0x00001480 ;
       @IdRes public static final int video_duration =  0x00001481 ;
       @IdRes public static final int video_play_button =  0x00001482 ;
       @IdRes public static final int view =  0x00001483 ;
       @IdRes public static final int viewPager =  0x00001484 ;
       @IdRes public static final int view_bg_tips =  0x00001485 ;
       @IdRes public static final int view_division =  0x00001486 ;
       @IdRes public static final int view_new =  0x00001487 ;
       @IdRes public static final int view_offset_helper =  0x00001488 ;
       @IdRes public static final int view_overlay =  0x00001489 ;
       @IdRes public static final int view_status_bar =  0x0000148a ;
       @IdRes public static final int viewfinder_view =  0x0000148b ;
       @IdRes public static final int visible =  0x0000148c ;
       /**
        * This id sits in the same sequence as the others and carries no different type. Any
        * special meaning comes only from the code that reads it.
        */
       @IdRes public static final int visible_removing_fragment_view_tag =  0x0000148d ;
       @IdRes public static final int vp_calendar =  0x0000148e ;
       @IdRes public static final int vp_week =  0x0000148f ;
       @IdRes public static final int webView =  0x00001490 ;
       @IdRes public static final int web_parent_layout =  0x00001491 ;
       @IdRes public static final int webview_icon_back =  0x00001492 ;
       @IdRes public static final int withText =  0x00001493 ;
       @IdRes public static final int wrap =  0x00001494 ;
       @IdRes public static final int wrap_content =  0x00001495 ;
       @IdRes public static final int wrapper_controls =  0x00001496 ;
       @IdRes public static final int wrapper_reset_rotate =  0x00001497 ;
       @IdRes public static final int wrapper_rotate_by_angle =  0x00001498 ;
       @IdRes public static final int wrapper_states =  0x00001499 ;
       /**
        * Last id in this class. A new entry appended after it would naturally take the next value,
        * 0x0000149b, to keep the run contiguous. That value must not clash with any other constant
        * used beside these in the same switch.
        */
       @IdRes public static final int year =  0x0000149a ;
   
    
    }
    /**
     * Integer resource keys take 5275 to 5299, one apart with no gaps. The block ends exactly
     * where the layout block begins.
     */
    public static final class integer {
        /**
         * Each number is only a key that names the resource. The number itself carries no
         * duration, count or alpha; names ending in _duration, _max_lines or _alpha describe the
         * value stored under the key, not the key.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5275;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5276;
        @IntegerRes
        public static final int anim_length = 5277;
        @IntegerRes
        public static final int anim_length_half = 5278;
        @IntegerRes
        public static final int animation_default_duration = 5279;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5280;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5281;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5282;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5283;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5284;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5285;
        @IntegerRes
        public static final int hide_password_duration = 5286;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5287;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5288;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5289;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5290;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5291;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5292;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5293;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5294;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5295;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5296;
        @IntegerRes
        public static final int show_password_duration = 5297;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5298;
        /**
         * This is the last integer key, 5299. The next number, 5300, already belongs to the first
         * layout. A new integer entry placed after this one would collide with
         * abc_action_bar_title_item unless the later blocks are renumbered.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5299;
    
    
    }
    /**
     * Layout keys take 5300 to 5564, 265 entries at one apart. No two fields in this file share a
     * value across id, integer and layout, so any key identifies a single resource even when its
     * kind is not known.
     */
    public static final class layout {
        /**
         * Inserting a name in the middle of a block and keeping the values consecutive shifts
         * every later value by one. Because the values are inlined, every class that refers to a
         * shifted field must be rebuilt along with this file, or it will keep the old number.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5300;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5301;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5302;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5303;
        @LayoutRes
        public static final int abc_action_menu_layout = 5304;
        @LayoutRes
        public static final int abc_action_mode_bar = 5305;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5306;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5307;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5308;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5309;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5310;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5311;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5312;
        @LayoutRes
        public static final int abc_dialog_title_material = 5313;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5314;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5315;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5316;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5317;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5318;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5319;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5320;
        @LayoutRes
        public static final int abc_screen_content_include = 5321;
        @LayoutRes
        public static final int abc_screen_simple = 5322;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5323;
        @LayoutRes
        public static final int abc_screen_toolbar = 5324;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5325;
        @LayoutRes
        public static final int abc_search_view = 5326;
        @LayoutRes
        public static final int abc_select_dialog_material = 5327;
        @LayoutRes
        public static final int abc_tooltip = 5328;
        @LayoutRes
        public static final int activity_actionbar = 5329;
        @LayoutRes
        public static final int activity_base_action_bar = 5330;
        @LayoutRes
        public static final int activity_callback = 5331;
        @LayoutRes
        public static final int activity_capture = 5332;
        @LayoutRes
        public static final int activity_daily_sign = 5333;
        @LayoutRes
        public static final int activity_gift_detail = 5334;
        @LayoutRes
        public static final int activity_matisse = 5335;
        @LayoutRes
        public static final int activity_media_preview = 5336;
        @LayoutRes
        public static final int activity_message_detail = 5337;
        @LayoutRes
        public static final int activity_monitor = 5338;
        @LayoutRes
        public static final int activity_monitor_details = 5339;
        @LayoutRes
        public static final int activity_more_image_show = 5340;
        @LayoutRes
        public static final int activity_my_gift = 5341;
        @LayoutRes
        public static final int activity_pay_test = 5342;
        @LayoutRes
        public static final int activity_punch_card = 5343;
        @LayoutRes
        public static final int activity_transform = 5344;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5345;
        @LayoutRes
        public static final int adapter_view_load_more = 5346;
        @LayoutRes
        public static final int album_list_item = 5347;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5348;
        @LayoutRes
        public static final int ali_feedback_error = 5349;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5350;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5351;
        @LayoutRes
        public static final int collection_lottie_layout = 5352;
        @LayoutRes
        public static final int controller_base_list = 5353;
        @LayoutRes
        public static final int controller_discover_top = 5354;
        @LayoutRes
        public static final int custom_dialog = 5355;
        @LayoutRes
        public static final int custome_week_bar = 5356;
        @LayoutRes
        public static final int cv_item_list_year = 5357;
        @LayoutRes
        public static final int cv_layout_calendar_view = 5358;
        @LayoutRes
        public static final int cv_week_bar = 5359;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5360;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5361;
        @LayoutRes
        public static final int design_layout_snackbar = 5362;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5363;
        @LayoutRes
        public static final int design_layout_tab_icon = 5364;
        @LayoutRes
        public static final int design_layout_tab_text = 5365;
        @LayoutRes
        public static final int design_menu_item_action_area = 5366;
        @LayoutRes
        public static final int design_navigation_item = 5367;
        @LayoutRes
        public static final int design_navigation_item_header = 5368;
        @LayoutRes
        public static final int design_navigation_item_separator = 5369;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5370;
        @LayoutRes
        public static final int design_navigation_menu = 5371;
        @LayoutRes
        public static final int design_navigation_menu_item = 5372;
        @LayoutRes
        public static final int design_text_input_end_icon = 5373;
        /**
         * This name is camel case, while its neighbours use underscores. Code must refer to it
         * exactly as written, designTextInputSpacerLayout. A snake case spelling will not compile.
         */
        @LayoutRes
        public static final int designTextInputSpacerLayout = 5374;
        @LayoutRes
        public static final int design_text_input_start_icon = 5375;
        @LayoutRes
        public static final int dialog_loading = 5376;
        @LayoutRes
        public static final int dialog_message_push_request = 5377;
        @LayoutRes
        public static final int dialog_restrict_enter = 5378;
        @LayoutRes
        public static final int dialog_web_layout = 5379;
        @LayoutRes
        public static final int fragment_media_selection = 5380;
        @LayoutRes
        public static final int fragment_monitor_overview = 5381;
        @LayoutRes
        public static final int fragment_monitor_payload = 5382;
        @LayoutRes
        public static final int fragment_preview_item = 5383;
        @LayoutRes
        public static final int guide_short_paper_detail = 5384;
        @LayoutRes
        public static final int imageselector_activity = 5385;
        @LayoutRes
        public static final int imageselector_item_camera = 5386;
        @LayoutRes
        public static final int imageselector_item_folder = 5387;
        @LayoutRes
        public static final int imageselector_item_image = 5388;
        @LayoutRes
        public static final int imageselector_main_fragment = 5389;
        @LayoutRes
        public static final int imageselector_title_bar = 5390;
        @LayoutRes
        public static final int include_pickerview_topbar = 5391;
        @LayoutRes
        public static final int item_achievement = 5392;
        @LayoutRes
        public static final int item_adapter_footview = 5393;
        @LayoutRes
        public static final int item_article = 5394;
        @LayoutRes
        public static final int item_article_new = 5395;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5396;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5397;
        @LayoutRes
        public static final int item_category_list_content = 5398;
        @LayoutRes
        public static final int item_category_list_space = 5399;
        @LayoutRes
        public static final int item_community_rules_title = 5400;
        @LayoutRes
        public static final int item_discover_banner = 5401;
        @LayoutRes
        public static final int item_expand_collapse = 5402;
        @LayoutRes
        public static final int item_gift_detail_long = 5403;
        @LayoutRes
        public static final int item_gift_detail_short = 5404;
        @LayoutRes
        public static final int item_gift_detail_title = 5405;
        @LayoutRes
        public static final int item_gift_layout = 5406;
        @LayoutRes
        public static final int item_install_market = 5407;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5408;
        @LayoutRes
        public static final int item_list_short_header = 5409;
        @LayoutRes
        public static final int item_monitor = 5410;
        @LayoutRes
        public static final int item_more_image = 5411;
        @LayoutRes
        public static final int item_original_add = 5412;
        @LayoutRes
        public static final int item_original_common = 5413;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5414;
        @LayoutRes
        public static final int item_recommend_foot = 5415;
        @LayoutRes
        public static final int item_recommend_list = 5416;
        @LayoutRes
        public static final int item_search_paragraph = 5417;
        @LayoutRes
        public static final int item_search_result_empty = 5418;
        @LayoutRes
        public static final int item_select_folder_list = 5419;
        @LayoutRes
        public static final int item_sentence = 5420;
        @LayoutRes
        public static final int item_sentence_new = 5421;
        @LayoutRes
        public static final int item_top_banner = 5422;
        /**
         * The names beginning lauout_ are spelled that way in the fields. References must use the
         * same spelling to resolve.
         */
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5423;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5424;
        @LayoutRes
        public static final int layout_404_error = 5425;
        @LayoutRes
        public static final int layout_basepickerview = 5426;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5427;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5428;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5429;
        @LayoutRes
        public static final int layout_capture_content = 5430;
        @LayoutRes
        public static final int layout_capture_footer = 5431;
        @LayoutRes
        public static final int layout_capture_header = 5432;
        @LayoutRes
        public static final int layout_comment_item = 5433;
        @LayoutRes
        public static final int layout_controller_bottom = 5434;
        @LayoutRes
        public static final int layout_custom_article_popup = 5435;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5436;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5437;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5438;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5439;
        @LayoutRes
        public static final int layout_guide_composition_content = 5440;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5441;
        @LayoutRes
        public static final int layout_guide_index_menu = 5442;
        @LayoutRes
        public static final int layout_guide_join_circle = 5443;
        @LayoutRes
        public static final int layout_guide_main = 5444;
        @LayoutRes
        public static final int layout_guide_main_circle = 5445;
        @LayoutRes
        public static final int layout_guide_main_content = 5446;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5447;
        @LayoutRes
        public static final int layout_kol_comment_item = 5448;
        @LayoutRes
        public static final int layout_loading_view = 5449;
        @LayoutRes
        public static final int layout_no_network_error = 5450;
        @LayoutRes
        public static final int layout_no_size = 5451;
        @LayoutRes
        public static final int layout_placeholder_empty = 5452;
        @LayoutRes
        public static final int layout_placeholder_error = 5453;
        @LayoutRes
        public static final int layout_placeholder_loading = 5454;
        @LayoutRes
        public static final int layout_placeholder_offline = 5455;
        @LayoutRes
        public static final int layout_practice_detail_img = 5456;
        @LayoutRes
        public static final int layout_recommend_collection = 5457;
        @LayoutRes
        public static final int layout_tab = 5458;
        @LayoutRes
        public static final int layout_tab_segment = 5459;
        @LayoutRes
        public static final int lib_web_error_page = 5460;
        @LayoutRes
        public static final int lib_web_load_page = 5461;
        @LayoutRes
        public static final int loading_lottie = 5462;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5463;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5464;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5465;
        @LayoutRes
        public static final int media_grid_content = 5466;
        @LayoutRes
        public static final int media_grid_item = 5467;
        @LayoutRes
        public static final int month = 5468;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5469;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5470;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5471;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5472;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5473;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5474;
        @LayoutRes
        public static final int mtrl_calendar_day = 5475;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5476;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5477;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5478;
        @LayoutRes
        public static final int mtrl_calendar_month = 5479;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5480;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5481;
        @LayoutRes
        public static final int mtrl_calendar_months = 5482;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5483;
        @LayoutRes
        public static final int mtrl_calendar_year = 5484;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5485;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5486;
        @LayoutRes
        public static final int mtrl_picker_actions = 5487;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5488;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5489;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5490;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5491;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5492;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5493;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5494;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5495;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5496;
        @LayoutRes
        public static final int notification_action = 5497;
        @LayoutRes
        public static final int notification_action_tombstone = 5498;
        @LayoutRes
        public static final int notification_media_action = 5499;
        @LayoutRes
        public static final int notification_media_cancel_action = 5500;
        @LayoutRes
        public static final int notification_template_big_media = 5501;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5502;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5503;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5504;
        @LayoutRes
        public static final int notification_template_custom_big = 5505;
        @LayoutRes
        public static final int notification_template_icon_group = 5506;
        @LayoutRes
        public static final int notification_template_lines_media = 5507;
        @LayoutRes
        public static final int notification_template_media = 5508;
        @LayoutRes
        public static final int notification_template_media_custom = 5509;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5510;
        @LayoutRes
        public static final int notification_template_part_time = 5511;
        @LayoutRes
        public static final int photo_capture_item = 5512;
        @LayoutRes
        public static final int pickerview_options = 5513;
        @LayoutRes
        public static final int pickerview_time = 5514;
        @LayoutRes
        public static final int pop_comment = 5515;
        @LayoutRes
        public static final int pop_exam_type = 5516;
        @LayoutRes
        public static final int pop_login_out = 5517;
        @LayoutRes
        public static final int pop_media_choose = 5518;
        @LayoutRes
        public static final int pop_report_comment = 5519;
        @LayoutRes
        public static final int pop_sign_tips = 5520;
        @LayoutRes
        public static final int pop_transparent = 5521;
        @LayoutRes
        public static final int pop_webview = 5522;
        @LayoutRes
        public static final int popup_achievement = 5523;
        @LayoutRes
        public static final int popup_gift = 5524;
        @LayoutRes
        public static final int popup_install_markets = 5525;
        @LayoutRes
        public static final int popup_load_pargress = 5526;
        @LayoutRes
        public static final int popup_load_switch = 5527;
        @LayoutRes
        public static final int popup_sign_anim = 5528;
        @LayoutRes
        public static final int popup_sign_day = 5529;
        @LayoutRes
        public static final int popup_strategy = 5530;
        @LayoutRes
        public static final int request_permission_pop = 5531;
        @LayoutRes
        public static final int select_dialog_item_material = 5532;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5533;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5534;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5535;
        @LayoutRes
        public static final int socialize_share_menu_item = 5536;
        @LayoutRes
        public static final int srl_classics_footer = 5537;
        @LayoutRes
        public static final int srl_classics_header = 5538;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5539;
        @LayoutRes
        public static final int test_action_chip = 5540;
        @LayoutRes
        public static final int test_design_checkbox = 5541;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5542;
        @LayoutRes
        public static final int test_toolbar = 5543;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5544;
        @LayoutRes
        public static final int test_toolbar_elevation = 5545;
        @LayoutRes
        public static final int test_toolbar_surface = 5546;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5547;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5548;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5549;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5550;
        @LayoutRes
        public static final int text_view_without_line_height = 5551;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5552;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5553;
        @LayoutRes
        public static final int ucrop_controls = 5554;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5555;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5556;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5557;
        @LayoutRes
        public static final int ucrop_view = 5558;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5559;
        @LayoutRes
        public static final int umeng_socialize_share = 5560;
        @LayoutRes
        public static final int view_browser_network_error = 5561;
        @LayoutRes
        public static final int view_data_empty = 5562;
        @LayoutRes
        public static final int view_data_empty_long = 5563;
        /**
         * week is the last layout key at 5564. With the blocks as shown, the next unused value
         * after the whole file is 5565.
         */
        @LayoutRes
        public static final int week = 5564;
    
    
    }
    /**
     * Drawable ids, declared in the same compile-time-constant form as id_2. The values shown run
     * from 0x00000ccf upward and stay below the id_2 range, so no drawable here shares a number
     * with an id above. Code that stores both kinds in one int field still cannot tell them apart
     * by value alone.
     */
    /**
     * Drawable resource identifiers for this module. Most fields follow their names in
     * alphabetical order and their values climb by one along the way (4147, 4148, ...). Some
     * fields break that pattern, so code must never compute one identifier from another by adding
     * an offset or assume the values form an unbroken block.
     */
    public static final class drawable {
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha =  0x00000ccf ;
        @DrawableRes public static final int abc_action_bar_item_background_material =  0x00000cd0 ;
        @DrawableRes public static final int abc_btn_borderless_material =  0x00000cd1 ;
        @DrawableRes public static final int abc_btn_check_material =  0x00000cd2 ;
        @DrawableRes public static final int abc_btn_check_material_anim =  0x00000cd3 ;
        /**
         * Entries ending in _000, _015, _00001 and similar are separate constants with their own
         * values. The numeric suffix is part of the name and is not added to or derived from
         * anything in this class.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 =  0x00000cd4 ;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 =  0x00000cd5 ;
        @DrawableRes public static final int abc_btn_colored_material =  0x00000cd6 ;
        @DrawableRes public static final int abc_btn_default_mtrl_shape =  0x00000cd7 ;
        @DrawableRes public static final int abc_btn_radio_material =  0x00000cd8 ;
        @DrawableRes public static final int abc_btn_radio_material_anim =  0x00000cd9 ;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 =  0x00000cda ;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 =  0x00000cdb ;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 =  0x00000cdc ;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 =  0x00000cdd ;
        @DrawableRes public static final int abc_cab_background_internal_bg =  0x00000cde ;
        @DrawableRes public static final int abc_cab_background_top_material =  0x00000cdf ;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha =  0x00000ce0 ;
        @DrawableRes public static final int abc_control_background_material =  0x00000ce1 ;
        @DrawableRes public static final int abc_dialog_material_background =  0x00000ce2 ;
        @DrawableRes public static final int abc_edit_text_material =  0x00000ce3 ;
        @DrawableRes public static final int abc_ic_ab_back_material =  0x00000ce4 ;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp =  0x00000ce5 ;
        @DrawableRes public static final int abc_ic_clear_material =  0x00000ce6 ;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha =  0x00000ce7 ;
        @DrawableRes public static final int abc_ic_go_search_api_material =  0x00000ce8 ;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha =  0x00000ce9 ;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha =  0x00000cea ;
        @DrawableRes public static final int abc_ic_menu_overflow_material =  0x00000ceb ;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha =  0x00000cec ;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha =  0x00000ced ;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha =  0x00000cee ;
        @DrawableRes public static final int abc_ic_search_api_material =  0x00000cef ;
        @DrawableRes public static final int abc_ic_star_black_16dp =  0x00000cf0 ;
        @DrawableRes public static final int abc_ic_star_black_36dp =  0x00000cf1 ;
        @DrawableRes public static final int abc_ic_star_black_48dp =  0x00000cf2 ;
        @DrawableRes public static final int abc_ic_star_half_black_16dp =  0x00000cf3 ;
        @DrawableRes public static final int abc_ic_star_half_black_36dp =  0x00000cf4 ;
        @DrawableRes public static final int abc_ic_star_half_black_48dp =  0x00000cf5 ;
        @DrawableRes public static final int abc_ic_voice_search_api_material =  0x00000cf6 ;
        @DrawableRes public static final int abc_item_background_holo_dark =  0x00000cf7 ;
        @DrawableRes public static final int abc_item_background_holo_light =  0x00000cf8 ;
        @DrawableRes public static final int abc_list_divider_material =  0x00000cf9 ;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha =  0x00000cfa ;
        @DrawableRes public static final int abc_list_focused_holo =  0x00000cfb ;
        @DrawableRes public static final int abc_list_longpressed_holo =  0x00000cfc ;
        @DrawableRes public static final int abc_list_pressed_holo_dark =  0x00000cfd ;
        @DrawableRes public static final int abc_list_pressed_holo_light =  0x00000cfe ;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark =  0x00000cff ;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light =  0x00000d00 ;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark =  0x00000d01 ;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light =  0x00000d02 ;
        @DrawableRes public static final int abc_list_selector_holo_dark =  0x00000d03 ;
        @DrawableRes public static final int abc_list_selector_holo_light =  0x00000d04 ;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult =  0x00000d05 ;
        @DrawableRes public static final int abc_popup_background_mtrl_mult =  0x00000d06 ;
        @DrawableRes public static final int abc_ratingbar_indicator_material =  0x00000d07 ;
        @DrawableRes public static final int abc_ratingbar_material =  0x00000d08 ;
        @DrawableRes public static final int abc_ratingbar_small_material =  0x00000d09 ;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha =  0x00000d0a ;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 =  0x00000d0b ;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 =  0x00000d0c ;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha =  0x00000d0d ;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha =  0x00000d0e ;
        @DrawableRes public static final int abc_seekbar_thumb_material =  0x00000d0f ;
        @DrawableRes public static final int abc_seekbar_tick_mark_material =  0x00000d10 ;
        @DrawableRes public static final int abc_seekbar_track_material =  0x00000d11 ;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha =  0x00000d12 ;
        @DrawableRes public static final int abc_spinner_textfield_background_material =  0x00000d13 ;
        @DrawableRes public static final int abc_switch_thumb_material =  0x00000d14 ;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha =  0x00000d15 ;
        @DrawableRes public static final int abc_tab_indicator_material =  0x00000d16 ;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha =  0x00000d17 ;
        @DrawableRes public static final int abc_text_cursor_material =  0x00000d18 ;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark =  0x00000d19 ;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light =  0x00000d1a ;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark =  0x00000d1b ;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light =  0x00000d1c ;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark =  0x00000d1d ;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light =  0x00000d1e ;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha =  0x00000d1f ;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha =  0x00000d20 ;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha =  0x00000d21 ;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha =  0x00000d22 ;
        @DrawableRes public static final int abc_textfield_search_material =  0x00000d23 ;
        @DrawableRes public static final int abc_vector_test =  0x00000d24 ;
        @DrawableRes public static final int add =  0x00000d25 ;
        @DrawableRes public static final int add_folder =  0x00000d26 ;
        @DrawableRes public static final int add_folder_night =  0x00000d27 ;
        @DrawableRes public static final int ali_feedback_common_back_btn_bg =  0x00000d28 ;
        @DrawableRes public static final int ali_feedback_common_back_btn_normal =  0x00000d29 ;
        @DrawableRes public static final int ali_feedback_common_back_btn_pressed =  0x00000d2a ;
        @DrawableRes public static final int ali_feedback_commont_title_btn_text =  0x00000d2b ;
        @DrawableRes public static final int ali_feedback_ic_element_noresult =  0x00000d2c ;
        @DrawableRes public static final int ali_feedback_icon_back_white =  0x00000d2d ;
        @DrawableRes public static final int ali_feedback_icon_more =  0x00000d2e ;
        @DrawableRes public static final int ali_feedback_icon_redpoint =  0x00000d2f ;
        @DrawableRes public static final int ali_feedback_popup_bg =  0x00000d30 ;
        @DrawableRes public static final int ali_feedback_progress_bar_states =  0x00000d31 ;
        @DrawableRes public static final int ali_feedback_pub_btn_white_nor =  0x00000d32 ;
        @DrawableRes public static final int audio_paper_play =  0x00000d33 ;
        /**
         * After this entry the sequence stops stepping by one. avd_hide_password is 0x00000d34,
         * avd_show_password is 0x00000d38, and the next is 0x00000d3c, a step of four each time.
         * Code must not find a neighbouring drawable by adding 1 to a value here.
         */
        @DrawableRes public static final int avd_hide_password =  0x00000d34 ;
        @DrawableRes public static final int avd_show_password =  0x00000d38 ;
        /**
         * The step of one resumes from here, 0x00000d3c then 0x00000d3d and onward. The earlier
         * gaps leave 0x00000d35 to 0x00000d37 and 0x00000d39 to 0x00000d3b unused in this class.
         */
        @DrawableRes public static final int bg_begin_version_update_border =  0x00000d3c ;
        @DrawableRes public static final int bg_channel_group_followed =  0x00000d3d ;
        /**
         * Many drawables come in a plain and a _night pair with adjacent values, for example
         * 0x00000d3d and 0x00000d3e. That pairing shows only in the names; nothing here links the
         * two, so the caller picks which one to load.
         */
        @DrawableRes public static final int bg_channel_group_followed_night =  0x00000d3e ;
        @DrawableRes public static final int bg_check_sms_code_disenabled =  0x00000d3f ;
        @DrawableRes public static final int bg_check_sms_code_enabled =  0x00000d40 ;
        @DrawableRes public static final int bg_check_sms_code_selector =  0x00000d41 ;
        @DrawableRes public static final int bg_circle_join =  0x00000d42 ;
        @DrawableRes public static final int bg_create_in_review =  0x00000d43 ;
        @DrawableRes public static final int bg_create_status_failure_border =  0x00000d44 ;
        @DrawableRes public static final int bg_create_status_published_border =  0x00000d45 ;
        @DrawableRes public static final int bg_create_status_unpublished_border =  0x00000d46 ;
        @DrawableRes public static final int bg_group_avatar =  0x00000d47 ;
        @DrawableRes public static final int bg_group_follow =  0x00000d48 ;
        @DrawableRes public static final int bg_group_menu_day =  0x00000d49 ;
        @DrawableRes public static final int bg_group_menu_night =  0x00000d4a ;
        @DrawableRes public static final int bg_group_notify_notice =  0x00000d4b ;
        @DrawableRes public static final int bg_group_notify_root =  0x00000d4c ;
        @DrawableRes public static final int bg_group_notify_top =  0x00000d4d ;
        @DrawableRes public static final int bg_label_followed =  0x00000d4e ;
        @DrawableRes public static final int bg_label_home_circle =  0x00000d4f ;
        @DrawableRes public static final int bg_label_unfollow =  0x00000d50 ;
        @DrawableRes public static final int bg_login_input =  0x00000d51 ;
        @DrawableRes public static final int bg_login_input_error =  0x00000d52 ;
        @DrawableRes public static final int bg_login_register =  0x00000d53 ;
        @DrawableRes public static final int bg_login_register_disenabled =  0x00000d54 ;
        /**
         * disenabled appears in several names exactly as written. Callers must spell it the same
         * way, because a corrected spelling names a field that does not exist here.
         */
        @DrawableRes public static final int bg_login_register_disenabled_night =  0x00000d55 ;
        @DrawableRes public static final int bg_login_register_enabled =  0x00000d56 ;
        @DrawableRes public static final int bg_login_register_enabled_night =  0x00000d57 ;
        @DrawableRes public static final int bg_r100px_border =  0x00000d58 ;
        @DrawableRes public static final int bg_register_btn_black_border =  0x00000d59 ;
        @DrawableRes public static final int bg_tag_home_menu =  0x00000d5a ;
        @DrawableRes public static final int border_paper_tag =  0x00000d5b ;
        @DrawableRes public static final int border_paper_tag_night =  0x00000d5c ;
        @DrawableRes public static final int brvah_sample_footer_loading =  0x00000d5d ;
        @DrawableRes public static final int brvah_sample_footer_loading_progress =  0x00000d5e ;
        @DrawableRes public static final int btn_checkbox_checked_mtrl =  0x00000d5f ;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =  0x00000d60 ;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl =  0x00000d61 ;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =  0x00000d62 ;
        @DrawableRes public static final int btn_radio_off_mtrl =  0x00000d63 ;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation =  0x00000d64 ;
        @DrawableRes public static final int btn_radio_on_mtrl =  0x00000d65 ;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation =  0x00000d66 ;
        @DrawableRes public static final int calendar_bg_selector =  0x00000d67 ;
        @DrawableRes public static final int check_picture_seletor =  0x00000d68 ;
        @DrawableRes public static final int checkbox_my_work =  0x00000d69 ;
        @DrawableRes public static final int checkbox_my_work_selected =  0x00000d6a ;
        @DrawableRes public static final int classify_bg_shape =  0x00000d6b ;
        @DrawableRes public static final int close_btn_light =  0x00000d6c ;
        @DrawableRes public static final int code_default =  0x00000d6d ;
        @DrawableRes public static final int collect_folder =  0x00000d6e ;
        @DrawableRes public static final int comment_bubble =  0x00000d6f ;
        @DrawableRes public static final int comment_icon =  0x00000d70 ;
        @DrawableRes public static final int comment_icon_night =  0x00000d71 ;
        @DrawableRes public static final int controller_music_play =  0x00000d72 ;
        @DrawableRes public static final int custom_progressbar_bg =  0x00000d73 ;
        @DrawableRes public static final int default_picture_day =  0x00000d74 ;
        @DrawableRes public static final int default_picture_night =  0x00000d75 ;
        @DrawableRes public static final int design_bottom_navigation_item_background =  0x00000d76 ;
        @DrawableRes public static final int design_fab_background =  0x00000d77 ;
        @DrawableRes public static final int design_ic_visibility =  0x00000d78 ;
        @DrawableRes public static final int design_ic_visibility_off =  0x00000d79 ;
        @DrawableRes public static final int design_password_eye =  0x00000d7a ;
        @DrawableRes public static final int design_snackbar_background =  0x00000d7b ;
        @DrawableRes public static final int dialog_set_font_size_bg =  0x00000d7c ;
        /**
         * dragbg and dragbg3 are two unrelated constants. No dragbg2 is declared, so the digit
         * does not mean a series can be walked by number.
         */
        @DrawableRes public static final int dragbg =  0x00000d7d ;
        @DrawableRes public static final int dragbg3 =  0x00000d7e ;
        @DrawableRes public static final int fab_like_selector =  0x00000d7f ;
        @DrawableRes public static final int fab_like_selector_night =  0x00000d80 ;
        @DrawableRes public static final int focus_button_norm_shape =  0x00000d81 ;
        @DrawableRes public static final int focus_button_shape =  0x00000d82 ;
        @DrawableRes public static final int folder_checked =  0x00000d83 ;
        @DrawableRes public static final int folder_checked_night =  0x00000d84 ;
        @DrawableRes public static final int folder_sort_night_selector =  0x00000d85 ;
        @DrawableRes public static final int folder_sort_selector =  0x00000d86 ;
        @DrawableRes public static final int font_size_selector_day =  0x00000d87 ;
        @DrawableRes public static final int font_size_selector_night =  0x00000d88 ;
        @DrawableRes public static final int friday =  0x00000d89 ;
        @DrawableRes public static final int gift_shape_point =  0x00000d8a ;
        @DrawableRes public static final int glue_big =  0x00000d8b ;
        @DrawableRes public static final int ic_agree_selector =  0x00000d8c ;
        @DrawableRes public static final int ic_agree_selector_night =  0x00000d8d ;
        @DrawableRes public static final int ic_arrow_down =  0x00000d8e ;
        @DrawableRes public static final int ic_arrow_down_night =  0x00000d8f ;
        @DrawableRes public static final int ic_arrow_drop_down_white_24dp =  0x00000d90 ;
        @DrawableRes public static final int ic_audio_paper_circulation_list =  0x00000d91 ;
        @DrawableRes public static final int ic_audio_paper_circulation_list_night =  0x00000d92 ;
        @DrawableRes public static final int ic_audio_paper_circulation_once =  0x00000d93 ;
        @DrawableRes public static final int ic_audio_paper_circulation_once_night =  0x00000d94 ;
        @DrawableRes public static final int ic_audio_paper_circulation_single =  0x00000d95 ;
        @DrawableRes public static final int ic_audio_paper_circulation_single_night =  0x00000d96 ;
        @DrawableRes public static final int ic_audio_paper_list =  0x00000d97 ;
        @DrawableRes public static final int ic_audio_paper_list_night =  0x00000d98 ;
        @DrawableRes public static final int ic_audio_paper_next =  0x00000d99 ;
        @DrawableRes public static final int ic_audio_paper_next_night =  0x00000d9a ;
        @DrawableRes public static final int ic_audio_paper_origin =  0x00000d9b ;
        @DrawableRes public static final int ic_audio_paper_pause =  0x00000d9c ;
        @DrawableRes public static final int ic_audio_paper_pause_night =  0x00000d9d ;
        @DrawableRes public static final int ic_audio_paper_pause_white =  0x00000d9e ;
        @DrawableRes public static final int ic_audio_paper_play =  0x00000d9f ;
        @DrawableRes public static final int ic_audio_paper_play_night =  0x00000da0 ;
        @DrawableRes public static final int ic_audio_paper_play_white =  0x00000da1 ;
        @DrawableRes public static final int ic_audio_paper_pre =  0x00000da2 ;
        @DrawableRes public static final int ic_audio_paper_pre_night =  0x00000da3 ;
        @DrawableRes public static final int ic_audio_pause =  0x00000da4 ;
        @DrawableRes public static final int ic_audio_play =  0x00000da5 ;
        @DrawableRes public static final int ic_back =  0x00000da6 ;
        @DrawableRes public static final int ic_back_pressed =  0x00000da7 ;
        @DrawableRes public static final int ic_backtotop_with_base =  0x00000da8 ;
        @DrawableRes public static final int ic_brower =  0x00000da9 ;
        @DrawableRes public static final int ic_calendar_black_24dp =  0x00000daa ;
        @DrawableRes public static final int ic_calendar_selector =  0x00000dab ;
        @DrawableRes public static final int ic_calendar_selector_night =  0x00000dac ;
        @DrawableRes public static final int ic_calender_normal =  0x00000dad ;
        @DrawableRes public static final int ic_calender_normal_night =  0x00000dae ;
        @DrawableRes public static final int ic_calender_normal_with_red =  0x00000daf ;
        @DrawableRes public static final int ic_calender_normal_with_red_night =  0x00000db0 ;
        @DrawableRes public static final int ic_card_refresh =  0x00000db1 ;
        @DrawableRes public static final int ic_card_share_40 =  0x00000db2 ;
        @DrawableRes public static final int ic_card_topic =  0x00000db3 ;
        /**
         * Last drawable declared, at 0x00000db4. As with id_2, values only go up within this
         * class, so a binary search over a sorted copy of these numbers would find each one. That
         * order is not guaranteed once the gap-free pattern breaks again, as it did above.
         */
        @DrawableRes public static final int ic_card_topic_night =  0x00000db4 ;
    
        @DrawableRes
        public static final int selector_category_text_color_night = 4147;
        @DrawableRes
        public static final int selector_focus_circle = 4148;
        @DrawableRes
        public static final int selector_folder_checked = 4149;
        @DrawableRes
        public static final int selector_folder_checked_night = 4150;
        @DrawableRes
        public static final int selector_folder_foucs_bg_3e3c3d = 4151;
        @DrawableRes
        public static final int selector_folder_foucs_bg_c5c6c7 = 4152;
        @DrawableRes
        public static final int selector_grade_item_bg = 4153;
        @DrawableRes
        public static final int selector_grade_item_bg_night = 4154;
        @DrawableRes
        public static final int selector_high = 4155;
        @DrawableRes
        public static final int selector_high_night = 4156;
        @DrawableRes
        public static final int selector_item_hot_search_night = 4157;
        @DrawableRes
        public static final int selector_middle = 4158;
        @DrawableRes
        public static final int selector_middle_night = 4159;
        @DrawableRes
        public static final int selector_need_comment_is_check = 4160;
        @DrawableRes
        public static final int selector_pic_is_selected = 4161;
        @DrawableRes
        public static final int selector_pic_is_selected_night = 4162;
        @DrawableRes
        public static final int selector_pickerview_btn = 4163;
        @DrawableRes
        public static final int selector_primary = 4164;
        @DrawableRes
        public static final int selector_primary_night = 4165;
        @DrawableRes
        public static final int selector_radio = 4166;
        @DrawableRes
        public static final int selector_radio_night = 4167;
        @DrawableRes
        public static final int selector_recommend_filter_bg_day = 4168;
        @DrawableRes
        public static final int selector_recommend_filter_bg_night = 4169;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_day = 4170;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_night = 4171;
        @DrawableRes
        public static final int selector_shape_border_color_3e3c3d_rd_100px = 4172;
        @DrawableRes
        public static final int selector_shape_color_f9f9fe_939393 = 4173;
        @DrawableRes
        public static final int selector_university = 4174;
        @DrawableRes
        public static final int selector_university_night = 4175;
        @DrawableRes
        public static final int selector_user_focus_bg_day = 4176;
        @DrawableRes
        public static final int selector_user_focus_bg_night = 4177;
        @DrawableRes
        public static final int selector_visitor_welcome_ok = 4178;
        @DrawableRes
        public static final int selector_work = 4179;
        @DrawableRes
        public static final int selector_work_night = 4180;
        @DrawableRes
        public static final int sex_boy_selector = 4181;
        @DrawableRes
        public static final int sex_girl_selector = 4182;
        @DrawableRes
        public static final int shadow_153618 = 4183;
        @DrawableRes
        public static final int shadow_153835 = 4184;
        @DrawableRes
        public static final int shadow_bg_night_shape = 4185;
        @DrawableRes
        public static final int shadow_bg_shape = 4186;
        @DrawableRes
        public static final int shape_actionbar_shadow = 4187;
        @DrawableRes
        public static final int shape_actionbar_shadow_night = 4188;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_22px = 4189;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_4px = 4190;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_30px = 4191;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_35px = 4192;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_44px = 4193;
        @DrawableRes
        public static final int shape_border_color_26c3241e_rd_30px = 4194;
        @DrawableRes
        public static final int shape_border_color_26c84c49_rd_30px = 4195;
        @DrawableRes
        public static final int shape_border_color_2a2b34_rd_30px = 4196;
        @DrawableRes
        public static final int shape_border_color_2a2d38_rd_4px = 4197;
        @DrawableRes
        public static final int shape_border_color_2b2a34 = 4198;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_18px = 4199;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_8px = 4200;
        @DrawableRes
        public static final int shape_border_color_3e3c3d = 4201;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_35px = 4202;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_8px = 4203;
        @DrawableRes
        public static final int shape_border_color_586c94_rd_24px = 4204;
        @DrawableRes
        public static final int shape_border_color_803e3c3d_rad_20px = 4205;
        @DrawableRes
        public static final int shape_border_color_939393_rad_17px = 4206;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_10px = 4207;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_30px = 4208;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_8px = 4209;
        @DrawableRes
        public static final int shape_border_color_c3261e_rd_8px = 4210;
        @DrawableRes
        public static final int shape_border_color_c5c6c7 = 4211;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_35px = 4212;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_8px = 4213;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_30px = 4214;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_8px = 4215;
        @DrawableRes
        public static final int shape_border_color_c84cc9_rd_10px = 4216;
        @DrawableRes
        public static final int shape_border_color_cc3e3c3d_20px = 4217;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_22px = 4218;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_4px = 4219;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30 = 4220;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30px = 4221;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_35px = 4222;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_44px = 4223;
        @DrawableRes
        public static final int shape_border_color_faf5e1_rd_4px = 4224;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_100px = 4225;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_34px = 4226;
        @DrawableRes
        public static final int shape_border_color_ff68b579_rd_8px = 4227;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_100px = 4228;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_34px = 4229;
        @DrawableRes
        public static final int shape_border_color_ffffff = 4230;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_18px = 4231;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_24px = 4232;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_27px = 4233;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_30 = 4234;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_8px = 4235;
        @DrawableRes
        public static final int shape_border_color_ffffff_rectangle = 4236;
        @DrawableRes
        public static final int shape_border_color_ffffffff_rd_30px = 4237;
        @DrawableRes
        public static final int shape_border_color_next = 4238;
        @DrawableRes
        public static final int shape_button_submit = 4239;
        @DrawableRes
        public static final int shape_button_submit_disable = 4240;
        @DrawableRes
        public static final int shape_button_submit_disable_night = 4241;
        @DrawableRes
        public static final int shape_button_submit_night = 4242;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue = 4243;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue_night = 4244;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable = 4245;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable_night = 4246;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow = 4247;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow_night = 4248;
        @DrawableRes
        public static final int shape_circle_music_time_bar = 4249;
        @DrawableRes
        public static final int shape_circle_music_time_bar_night = 4250;
        @DrawableRes
        public static final int shape_corners_16_circle_choose = 4251;
        @DrawableRes
        public static final int shape_dash_line_color_939393 = 4252;
        @DrawableRes
        public static final int shape_dash_rectangle_color_939393 = 4253;
        @DrawableRes
        public static final int shape_day_c23742_night_c84c49_rd_8px = 4254;
        @DrawableRes
        public static final int shape_day_c3241e_night_c84c49_rd_24px = 4255;
        @DrawableRes
        public static final int shape_day_e3e3e3_night_40404c_rd_8px = 4256;
        @DrawableRes
        public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 4257;
        @DrawableRes
        public static final int shape_day_f4f4f4_night_22202a_rd_30px = 4258;
        @DrawableRes
        public static final int shape_day_f5f5f5_rd_22px = 4259;
        @DrawableRes
        public static final int shape_flow_paragraph_tag_bg = 4260;
        @DrawableRes
        public static final int shape_flow_personal_sex_man_bg = 4261;
        @DrawableRes
        public static final int shape_flow_personal_sex_woman_bg = 4262;
        @DrawableRes
        public static final int shape_focus_recommend_change = 4263;
        @DrawableRes
        public static final int shape_focus_recommend_change_night = 4264;
        @DrawableRes
        public static final int shape_fresh_paper_bg = 4265;
        @DrawableRes
        public static final int shape_fresh_paper_bg_night = 4266;
        @DrawableRes
        public static final int shape_fresh_paper_click = 4267;
        @DrawableRes
        public static final int shape_gift_goto = 4268;
        @DrawableRes
        public static final int shape_gift_goto_night = 4269;
        @DrawableRes
        public static final int shape_gradation_left_to_right_2a2b34 = 4270;
        @DrawableRes
        public static final int shape_gradation_left_to_right_ffffff = 4271;
        @DrawableRes
        public static final int shape_gradation_left_to_right_no_number = 4272;
        @DrawableRes
        public static final int shape_gradation_left_to_right_number = 4273;
        @DrawableRes
        public static final int shape_gradation_right_to_left_2a2b34 = 4274;
        @DrawableRes
        public static final int shape_gradation_right_to_left_ffffff = 4275;
        @DrawableRes
        public static final int shape_grade_bg = 4276;
        @DrawableRes
        public static final int shape_grade_bg_night = 4277;
        @DrawableRes
        public static final int shape_grade_item_bg = 4278;
        @DrawableRes
        public static final int shape_grade_item_bg_night = 4279;
        @DrawableRes
        public static final int shape_grade_item_bg_normal = 4280;
        @DrawableRes
        public static final int shape_grade_item_bg_normal_night = 4281;
        @DrawableRes
        public static final int shape_gradient_color = 4282;
        @DrawableRes
        public static final int shape_gradient_music = 4283;
        @DrawableRes
        public static final int shape_gradient_topic_content = 4284;
        @DrawableRes
        public static final int shape_gradient_topic_content_night = 4285;
        @DrawableRes
        public static final int shape_horizontal_aeaeae = 4286;
        @DrawableRes
        public static final int shape_menu_border_color_aeaeae = 4287;
        @DrawableRes
        public static final int shape_music_play_bg = 4288;
        @DrawableRes
        public static final int shape_night_22202a_rd_22px = 4289;
        @DrawableRes
        public static final int shape_notify_dialog = 4290;
        @DrawableRes
        public static final int shape_paper_bottom_comment = 4291;
        @DrawableRes
        public static final int shape_paper_date_bg_fri = 4292;
        @DrawableRes
        public static final int shape_paper_date_bg_mon = 4293;
        @DrawableRes
        public static final int shape_paper_date_bg_sat = 4294;
        @DrawableRes
        public static final int shape_paper_date_bg_sun = 4295;
        @DrawableRes
        public static final int shape_paper_date_bg_thu = 4296;
        @DrawableRes
        public static final int shape_paper_date_bg_tomorrow = 4297;
        @DrawableRes
        public static final int shape_paper_date_bg_tue = 4298;
        @DrawableRes
        public static final int shape_paper_date_bg_wed = 4299;
        @DrawableRes
        public static final int shape_paper_footer_bg = 4300;
        @DrawableRes
        public static final int shape_paper_right_bg = 4301;
        @DrawableRes
        public static final int shape_person_edit_bg = 4302;
        @DrawableRes
        public static final int shape_person_edit_bg_night = 4303;
        @DrawableRes
        public static final int shape_point_circle_selected = 4304;
        @DrawableRes
        public static final int shape_point_circle_un_selected = 4305;
        @DrawableRes
        public static final int shape_point_red = 4306;
        @DrawableRes
        public static final int shape_point_selected = 4307;
        @DrawableRes
        public static final int shape_point_un_selected = 4308;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_5b5b63 = 4309;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_939393 = 4310;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4311;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4312;
        @DrawableRes
        public static final int shape_service_bg = 4313;
        @DrawableRes
        public static final int shape_service_bg_night = 4314;
        @DrawableRes
        public static final int shape_sign_bg = 4315;
        @DrawableRes
        public static final int shape_sign_bg_night = 4316;
        @DrawableRes
        public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4317;
        @DrawableRes
        public static final int shape_visitor_welcome_ok = 4318;
        @DrawableRes
        public static final int shape_visitor_welcome_ok_disable = 4319;
        @DrawableRes
        public static final int share_local_photo = 4320;
        @DrawableRes
        public static final int share_qq = 4321;
        @DrawableRes
        public static final int share_qq_zone = 4322;
        @DrawableRes
        public static final int share_weibo = 4323;
        @DrawableRes
        public static final int share_weixin = 4324;
        @DrawableRes
        public static final int share_weixin_circle = 4325;
        @DrawableRes
        public static final int short_header_line = 4326;
        @DrawableRes
        public static final int sign_border_shape_one = 4327;
        @DrawableRes
        public static final int sign_border_shape_two = 4328;
        @DrawableRes
        public static final int sign_day_bottom_shape = 4329;
        @DrawableRes
        public static final int splash = 4330;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 4331;
        @DrawableRes
        public static final int submit_answer_selector = 4332;
        @DrawableRes
        public static final int sunday = 4333;
        /**
         * This value comes from a much lower range (3381) than the fields around it (4333 above,
         * 4334 below). Only the name and the number matter, not where the field sits in the class,
         * so the position is no guide to the value.
         */
        @DrawableRes
        public static final int spareIconTa = 3381;
        @DrawableRes
        public static final int tab_bg_shape = 4334;
        @DrawableRes
        public static final int tab_bg_shape_night = 4335;
        @DrawableRes
        public static final int tag_new = 4336;
        @DrawableRes
        public static final int tag_new_night = 4337;
        @DrawableRes
        public static final int tanchuang_day = 4338;
        @DrawableRes
        public static final int tanchuang_night = 4339;
        /**
         * Like spareIconTa, this takes a value from the lower range. Across the spareIcon fields
         * the values are 3381, 3382, 3383, 3385, 3386, 3387 and then 4041. They skip 3384 and are
         * not consecutive, so none of them can be derived from another.
         */
        @DrawableRes
        public static final int spareIconTb = 3382;
        @DrawableRes
        public static final int spareIconTc = 3383;
        @DrawableRes
        public static final int spareIconTd = 3385;
        @DrawableRes
        public static final int spareIconTe = 3386;
        @DrawableRes
        public static final int test_custom_background = 4340;
        @DrawableRes
        public static final int spareIconTf = 3387;
        /**
         * At 4041, this value lies below the 4147 at the top of the class, not after 4396 at the
         * end. As shown, it still differs from every other value in this class. If these constants
         * are used as case labels in one switch, two fields with the same number would stop it
         * compiling.
         */
        @DrawableRes
        public static final int spareIconTg = 4041;
        @DrawableRes
        public static final int thursday = 4341;
        @DrawableRes
        public static final int tips_not_data = 4342;
        @DrawableRes
        public static final int toggle_btn_off = 4343;
        @DrawableRes
        public static final int toggle_btn_off_night = 4344;
        @DrawableRes
        public static final int toggle_btn_on = 4345;
        @DrawableRes
        public static final int toggle_btn_on_night = 4346;
        @DrawableRes
        public static final int tooltip_frame_dark = 4347;
        @DrawableRes
        public static final int tooltip_frame_light = 4348;
        @DrawableRes
        public static final int top_common_btn = 4349;
        @DrawableRes
        public static final int tuesday = 4350;
        @DrawableRes
        public static final int txt_backg_color_selector = 4351;
        @DrawableRes
        public static final int ucrop_crop = 4352;
        @DrawableRes
        public static final int ucrop_ic_angle = 4353;
        @DrawableRes
        public static final int ucrop_ic_crop = 4354;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 4355;
        @DrawableRes
        public static final int ucrop_ic_cross = 4356;
        @DrawableRes
        public static final int ucrop_ic_done = 4357;
        @DrawableRes
        public static final int ucrop_ic_next = 4358;
        @DrawableRes
        public static final int ucrop_ic_reset = 4359;
        @DrawableRes
        public static final int ucrop_ic_rotate = 4360;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4361;
        @DrawableRes
        public static final int ucrop_ic_scale = 4362;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 4363;
        @DrawableRes
        public static final int ucrop_rotate = 4364;
        @DrawableRes
        public static final int ucrop_scale = 4365;
        @DrawableRes
        public static final int ucrop_shadow_upside = 4366;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4367;
        @DrawableRes
        public static final int ucrop_vector_loader = 4368;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4369;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4370;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4371;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4372;
        @DrawableRes
        public static final int umeng_socialize_copy = 4373;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4374;
        @DrawableRes
        public static final int umeng_socialize_delete = 4375;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4376;
        @DrawableRes
        public static final int umeng_socialize_fav = 4377;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4378;
        @DrawableRes
        public static final int umeng_socialize_more = 4379;
        @DrawableRes
        public static final int umeng_socialize_qq = 4380;
        @DrawableRes
        public static final int umeng_socialize_qzone = 4381;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4382;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4383;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4384;
        @DrawableRes
        public static final int umeng_socialize_sina = 4385;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4386;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4387;
        @DrawableRes
        public static final int up = 4388;
        @DrawableRes
        public static final int user_focus_selector = 4389;
        @DrawableRes
        public static final int user_focus_selector_night = 4390;
        @DrawableRes
        public static final int user_recommend_focus_selector = 4391;
        @DrawableRes
        public static final int user_recommend_focus_selector_night = 4392;
        @DrawableRes
        public static final int wednesday = 4393;
        @DrawableRes
        public static final int week_shape = 4394;
        @DrawableRes
        public static final int zwzt_logo = 4395;
        @DrawableRes
        public static final int zwzt_qr_code = 4396;
    
    
    }
    /**
     * Dimension resource identifiers. A field value is an identifier, not a size: DIMEN_100PX
     * holds 1505, not 100. Resolve it through the resources before using it as a length.
     */
    public static final class dimen {
        /**
         * The values follow the names sorted as strings, not as numbers. That is why DIMEN_1000PX
         * through DIMEN_1009PX take 1495 to 1504, ahead of DIMEN_100PX.
         */
        @DimenRes
        public static final int DIMEN_1000PX = 1495;
        @DimenRes
        public static final int DIMEN_1001PX = 1496;
        @DimenRes
        public static final int DIMEN_1002PX = 1497;
        @DimenRes
        public static final int DIMEN_1003PX = 1498;
        @DimenRes
        public static final int DIMEN_1004PX = 1499;
        @DimenRes
        public static final int DIMEN_1005PX = 1500;
        @DimenRes
        public static final int DIMEN_1006PX = 1501;
        @DimenRes
        public static final int DIMEN_1007PX = 1502;
        @DimenRes
        public static final int DIMEN_1008PX = 1503;
        @DimenRes
        public static final int DIMEN_1009PX = 1504;
        @DimenRes
        public static final int DIMEN_100PX = 1505,
                DIMEN_1010PX = 1506,
                DIMEN_1011PX = 1507,
                DIMEN_1012PX = 1508,
                DIMEN_1013PX = 1509,
                DIMEN_1014PX = 1510,
                DIMEN_1015PX = 1511,
                DIMEN_1016PX = 1512,
                DIMEN_1017PX = 1513,
                DIMEN_1018PX = 1514,
                DIMEN_1019PX = 1515,
                DIMEN_101PX = 1516,
                DIMEN_1020PX = 1517,
                DIMEN_1021PX = 1518,
                DIMEN_1022PX = 1519,
                DIMEN_1023PX = 1520,
                DIMEN_1024PX = 1521,
                DIMEN_1025PX = 1522,
                DIMEN_1026PX = 1523,
                DIMEN_1027PX = 1524,
                DIMEN_1028PX = 1525,
                DIMEN_1029PX = 1526,
                DIMEN_102PX = 1527,
                DIMEN_1030PX = 1528,
                DIMEN_1031PX = 1529,
                DIMEN_1032PX = 1530;
    
    
    }
    /**
     * The nested class is named after the resource type, so references read R2.color.name. It has
     * only static constants and is never instantiated here.
     */
    /**
     * Color resource numbers run from 1491 to 1494 with no gaps. Within each nested class every
     * value is distinct. Two equal values would make a switch that lists both names fail to
     * compile with a duplicate case label.
     */
    public static final class color {
        @ColorRes
        public static final int color_E09BA0 = 1182;
        @ColorRes
        public static final int color_E3E3E3 = 1183;
        @ColorRes
        public static final int color_EDEBE4 = 1184;
        @ColorRes
        public static final int color_F4F4F4 = 1185;
        @ColorRes
        public static final int color_F7F3E0 = 1186;
        @ColorRes
        public static final int color_FAFAFA = 1187;
        @ColorRes
        public static final int color_FF979797 = 1188;
        @ColorRes
        public static final int color_FFAAAAAA = 1189;
        @ColorRes
        public static final int color_FFF0A5 = 1190;
        @ColorRes
        public static final int color_FFF4BC4A = 1191;
        @ColorRes
        public static final int color_FFFCEF = 1192;
        @ColorRes
        public static final int color_FFFFFF = 1193;
        @ColorRes
        public static final int color_c3241e = 1194;
        @ColorRes
        public static final int color_d3af66 = 1195;
        @ColorRes
        public static final int color_d46960 = 1196;
        @ColorRes
        public static final int color_dd3b44 = 1197;
        @ColorRes
        public static final int color_ddd = 1198;
        @ColorRes
        public static final int color_dedede = 1199;
        @ColorRes
        public static final int color_e1e2e5 = 1200;
        @ColorRes
        public static final int color_e6a473 = 1201;
        @ColorRes
        public static final int color_ecd4a7 = 1202;
        @ColorRes
        public static final int color_eddc96 = 1203;
        @ColorRes
        public static final int color_efefef = 1204;
        @ColorRes
        public static final int color_f0f3fa = 1205;
        @ColorRes
        public static final int color_f5f5f5 = 1206;
        @ColorRes
        public static final int color_faf5e1 = 1207;
        @ColorRes
        public static final int color_ff1c3 = 1208;
        @ColorRes
        public static final int color_ffcc33 = 1209;
        @ColorRes
        public static final int color_ffefa1 = 1210;
        @ColorRes
        public static final int color_fffae6 = 1211;
        @ColorRes
        public static final int color_group_follow = 1212;
        @ColorRes
        public static final int contents_text = 1213;
        @ColorRes
        public static final int dark_gray = 1214;
        @ColorRes
        public static final int dark_gray_background = 1215;
        @ColorRes
        public static final int ddd_color = 1216;
        @ColorRes
        public static final int defaultColor = 1217;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1218;
        @ColorRes
        public static final int design_box_stroke_color = 1219;
        @ColorRes
        public static final int design_dark_default_color_background = 1220;
        @ColorRes
        public static final int design_dark_default_color_error = 1221;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1222;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1223;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1224;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1225;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1226;
        @ColorRes
        public static final int design_dark_default_color_primary = 1227;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1228;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1229;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1230;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1231;
        @ColorRes
        public static final int design_dark_default_color_surface = 1232;
        @ColorRes
        public static final int design_default_color_background = 1233;
        @ColorRes
        public static final int design_default_color_error = 1234;
        @ColorRes
        public static final int design_default_color_on_background = 1235;
        @ColorRes
        public static final int design_default_color_on_error = 1236;
        @ColorRes
        public static final int design_default_color_on_primary = 1237;
        @ColorRes
        public static final int design_default_color_on_secondary = 1238;
        @ColorRes
        public static final int design_default_color_on_surface = 1239;
        @ColorRes
        public static final int design_default_color_primary = 1240;
        @ColorRes
        public static final int design_default_color_primary_dark = 1241;
        @ColorRes
        public static final int design_default_color_primary_variant = 1242;
        @ColorRes
        public static final int design_default_color_secondary = 1243;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1244;
        @ColorRes
        public static final int design_default_color_surface = 1245;
        @ColorRes
        public static final int design_error = 1246;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1247;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1248;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1249;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1250;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1251;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1252;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1253;
        @ColorRes
        public static final int design_icon_tint = 1254;
        @ColorRes
        public static final int design_snackbar_background_color = 1255;
        /**
         * The ids follow declaration order with a step of one, except here, where the value jumps
         * from 1255 to 1259. The skipped 1256, 1257 and 1258 belong to colorSlotQ, colorSlotR and
         * colorSlotS further down, so no id is unused or repeated.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1259;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1260;
        @ColorRes
        public static final int dim_foreground_material_dark = 1261;
        @ColorRes
        public static final int dim_foreground_material_light = 1262;
        /**
         * The dracula_ and zhihu_ groups have matching name suffixes, but each field has its own
         * id. Code that switches between the two groups must pick the field from the matching
         * group, because the numbers cannot be derived from each other by a fixed offset. For
         * example, dracula_capture is 1275 and zhihu_capture is 1483, a gap of 208, while
         * dracula_primary (1284) has no zhihu_ partner at all.
         */
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1263;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1264;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1265;
        @ColorRes
        public static final int dracula_album_empty_view = 1266;
        @ColorRes
        public static final int dracula_album_popup_bg = 1267;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1268;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1269;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1270;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1271;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1272;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1273;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1274;
        @ColorRes
        public static final int dracula_capture = 1275;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1276;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1277;
        @ColorRes
        public static final int dracula_item_placeholder = 1278;
        @ColorRes
        public static final int dracula_page_bg = 1279;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1280;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1281;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1282;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1283;
        @ColorRes
        public static final int dracula_primary = 1284;
        @ColorRes
        public static final int dracula_primary_dark = 1285;
        @ColorRes
        public static final int encode_view = 1286;
        /**
         * 1287 is skipped between encode_view (1286) and this field. That number belongs to
         * colorSlotT, which keeps the ids unique across the class.
         */
        @ColorRes
        public static final int error_color_material_dark = 1288;
        @ColorRes
        public static final int error_color_material_light = 1289;
        @ColorRes
        public static final int foreground_material_dark = 1290;
        @ColorRes
        public static final int foreground_material_light = 1291;
        @ColorRes
        public static final int gray_text = 1292;
        @ColorRes
        public static final int highlighted_text_material_dark = 1293;
        @ColorRes
        public static final int highlighted_text_material_light = 1294;
        @ColorRes
        public static final int light_gray_background = 1295;
        @ColorRes
        public static final int main_menu_color_day = 1296;
        @ColorRes
        public static final int main_menu_color_night = 1297;
        @ColorRes
        public static final int material_blue_grey_800 = 1298;
        @ColorRes
        public static final int material_blue_grey_900 = 1299;
        @ColorRes
        public static final int material_blue_grey_950 = 1300;
        @ColorRes
        public static final int material_deep_teal_200 = 1301;
        @ColorRes
        public static final int material_deep_teal_500 = 1302;
        @ColorRes
        public static final int material_grey_100 = 1303;
        @ColorRes
        public static final int material_grey_300 = 1304;
        @ColorRes
        public static final int material_grey_50 = 1305;
        @ColorRes
        public static final int material_grey_600 = 1306;
        @ColorRes
        public static final int material_grey_800 = 1307;
        @ColorRes
        public static final int material_grey_850 = 1308;
        @ColorRes
        public static final int material_grey_900 = 1309;
        @ColorRes
        public static final int material_on_background_disabled = 1310;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1311;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1312;
        @ColorRes
        public static final int material_on_primary_disabled = 1313;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1314;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1315;
        @ColorRes
        public static final int material_on_surface_disabled = 1316;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1317;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1318;
        @ColorRes
        public static final int monitor_status_300 = 1319;
        @ColorRes
        public static final int monitor_status_400 = 1320;
        @ColorRes
        public static final int monitor_status_500 = 1321;
        @ColorRes
        public static final int monitor_status_error = 1322;
        @ColorRes
        public static final int monitor_status_requested = 1323;
        @ColorRes
        public static final int monitor_status_success = 1324;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1325;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1326;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1327;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1328;
        /**
         * 1329 is skipped between mtrl_bottom_nav_ripple_color (1328) and this field. colorSlotU
         * holds it, so moving or renumbering either field without the other would create a
         * duplicate or a hole.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1330;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1331;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1332;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1333;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1334;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1335;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1336;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1337;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1338;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1339;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1340;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1341;
        @ColorRes
        public static final int mtrl_chip_background_color = 1342;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1343;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1344;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1345;
        @ColorRes
        public static final int mtrl_chip_text_color = 1346;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1347;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1348;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1349;
        @ColorRes
        public static final int mtrl_error = 1350;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1351;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1352;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1353;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1354;
        @ColorRes
        public static final int mtrl_filled_background_color = 1355;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1356;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1357;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1358;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1359;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1360;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1361;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1362;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1363;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1364;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1365;
        @ColorRes
        public static final int mtrl_scrim_color = 1366;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1367;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1368;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1369;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1370;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1371;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1372;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1373;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1374;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1375;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1376;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1377;
        @ColorRes
        public static final int night_float_color = 1378;
        @ColorRes
        public static final int notification_action_color_filter = 1379;
        @ColorRes
        public static final int notification_icon_bg_color = 1380;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1381;
        @ColorRes
        public static final int photo_mask = 1382;
        @ColorRes
        public static final int pickerview_bgColor_default = 1383;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1384;
        @ColorRes
        public static final int pickerview_bg_topbar = 1385;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1386;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1387;
        @ColorRes
        public static final int pickerview_topbar_title = 1388;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1389;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1390;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1391;
        @ColorRes
        public static final int possible_result_points = 1392;
        @ColorRes
        public static final int preview_bottom_size = 1393;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1394;
        @ColorRes
        public static final int primary_dark_material_dark = 1395;
        @ColorRes
        public static final int primary_dark_material_light = 1396;
        @ColorRes
        public static final int primary_material_dark = 1397;
        @ColorRes
        public static final int primary_material_light = 1398;
        @ColorRes
        public static final int primary_text_default_material_dark = 1399;
        @ColorRes
        public static final int primary_text_default_material_light = 1400;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1401;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1402;
        @ColorRes
        public static final int react = 1403;
        @ColorRes
        public static final int red = 1404;
        @ColorRes
        public static final int result_minor_text = 1405;
        @ColorRes
        public static final int result_points = 1406;
        @ColorRes
        public static final int result_text = 1407;
        @ColorRes
        public static final int result_view = 1408;
        @ColorRes
        public static final int ripple_material_dark = 1409;
        @ColorRes
        public static final int ripple_material_light = 1410;
        @ColorRes
        public static final int rootBg = 1411;
        /**
         * These six fields break the alphabetical order of the other names, and their values do
         * not follow the ids around them. Five of them fill the gaps left in the 1182 to 1490 run.
         * This one, 1081, lies below that whole run. Any new id must avoid all six values as well
         * as the consecutive ones.
         */
        @ColorRes
        public static final int colorSlotP = 1081;
        /**
         * 1256, 1257 and 1258 are the three numbers missing between
         * design_snackbar_background_color (1255) and dim_foreground_disabled_material_dark
         * (1259).
         */
        @ColorRes
        public static final int colorSlotQ = 1256;
        @ColorRes
        public static final int colorSlotR = 1257;
        @ColorRes
        public static final int colorSlotS = 1258;
        /**
         * 1287 is the single number missing between encode_view (1286) and
         * error_color_material_dark (1288).
         */
        @ColorRes
        public static final int colorSlotT = 1287;
        /**
         * 1329 is the single number missing between mtrl_bottom_nav_ripple_color (1328) and
         * mtrl_btn_bg_color_selector (1330).
         */
        @ColorRes
        public static final int colorSlotU = 1329;
        @ColorRes
        public static final int scanLineColor = 1412;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1413;
        @ColorRes
        public static final int secondary_text_default_material_light = 1414;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1415;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1416;
        @ColorRes
        public static final int select_color = 1417;
        @ColorRes
        public static final int selector_circle_tag_menu = 1418;
        @ColorRes
        public static final int selector_grade_color = 1419;
        @ColorRes
        public static final int selector_grade_item_color = 1420;
        @ColorRes
        public static final int selector_grade_item_color_night = 1421;
        @ColorRes
        public static final int separation = 1422;
        @ColorRes
        public static final int status_text = 1423;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1424;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1425;
        @ColorRes
        public static final int switch_thumb_material_dark = 1426;
        @ColorRes
        public static final int switch_thumb_material_light = 1427;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1428;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1429;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1430;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1431;
        @ColorRes
        public static final int text_black = 1432;
        @ColorRes
        public static final int text_color = 1433;
        @ColorRes
        public static final int text_gray = 1434;
        @ColorRes
        public static final int textcolor_selector = 1435;
        @ColorRes
        public static final int title_color = 1436;
        @ColorRes
        public static final int tooltip_background_dark = 1437;
        @ColorRes
        public static final int tooltip_background_light = 1438;
        @ColorRes
        public static final int transparent = 1439;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1440;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1441;
        @ColorRes
        public static final int ucrop_color_black = 1442;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1443;
        @ColorRes
        public static final int ucrop_color_crop_background = 1444;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1445;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1446;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1447;
        @ColorRes
        public static final int ucrop_color_default_logo = 1448;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1449;
        @ColorRes
        public static final int ucrop_color_heather = 1450;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1451;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1452;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1453;
        @ColorRes
        public static final int ucrop_color_statusbar = 1454;
        @ColorRes
        public static final int ucrop_color_toolbar = 1455;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1456;
        @ColorRes
        public static final int ucrop_color_white = 1457;
        @ColorRes
        public static final int ucrop_color_widget = 1458;
        @ColorRes
        public static final int ucrop_color_widget_active = 1459;
        @ColorRes
        public static final int ucrop_color_widget_background = 1460;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1461;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1462;
        @ColorRes
        public static final int ucrop_color_widget_text = 1463;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1464;
        @ColorRes
        public static final int up_today = 1465;
        @ColorRes
        public static final int viewfinder_mask = 1466;
        /**
         * white, ucrop_color_white and white_text are three separate ids (1467, 1457, 1470). Code
         * that treats them as the same resource by comparing ids will find them unequal.
         */
        @ColorRes
        public static final int white = 1467;
        @ColorRes
        public static final int white_background = 1468;
        /**
         * The day and night entries are distinct ids (1468 and 1469). Choosing between them
         * happens in the calling code, not through a shared value here. main_menu_color_day and
         * main_menu_color_night (1296, 1297) follow the same rule.
         */
        @ColorRes
        public static final int white_background_night = 1469;
        @ColorRes
        public static final int white_text = 1470;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1471;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1472;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1473;
        @ColorRes
        public static final int zhihu_album_empty_view = 1474;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1475;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1476;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1477;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1478;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1479;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1480;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1481;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1482;
        @ColorRes
        public static final int zhihu_capture = 1483;
        /**
         * This name has no dracula_ counterpart in the class. A mapping from zhihu_ names to
         * dracula_ names needs its own case for it.
         */
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1484;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1485;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1486;
        @ColorRes
        public static final int zhihu_item_placeholder = 1487;
        @ColorRes
        public static final int zhihu_page_bg = 1488;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1489;
        /**
         * This is the highest id in the consecutive run. Together with colorSlotP at 1081, it
         * bounds the set of values a caller can get from this class: every field lies in 1081 or
         * 1182 to 1490.
         */
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1490;
    
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1491;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1492;
        @ColorRes
        public static final int zhihu_primary = 1493;
        @ColorRes
        public static final int zhihu_primary_dark = 1494;
    
    
    }
    /**
     * Boolean resource numbers run from 1018 to 1023. Declaration order does not follow numeric
     * order. mtrl_btn_textappearance_all_caps takes 1023, while the two fields declared after it
     * take 1021 and 1022. Code that walks these fields must not assume a later field holds a
     * larger number.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1018;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1019;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1020;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1023;
        /**
         * sharedBoolFlag (1021) and sharedBoolFlagAlt (1022) are separate entries with different
         * numbers. Neither is an alias of the other, and a check against one never matches the
         * other.
         */
        @BoolRes
        public static final int sharedBoolFlag = 1021;
        @BoolRes
        public static final int sharedBoolFlagAlt = 1022;
    
    
    }
    /**
     * Attribute numbers start at 70 and rise by exactly 1 per field, in the alphabetical order of
     * the names. Keeping that pattern while adding a name in the middle would mean renumbering
     * every later entry. Classes compiled against the old numbers would keep using them until
     * rebuilt.
     */
    /**
     * The attr values run from 749 to 1017 and start well above the array block's last value of
     * 69. Across all three nested classes no two constants share a number, so a bare int
     * identifies exactly one entry. A new entry should take a number not already used anywhere in
     * this class.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 70;
        @AttrRes
        public static final int actionBarItemBackground = 71;
        @AttrRes
        public static final int actionBarPopupTheme = 72;
        @AttrRes
        public static final int actionBarSize = 73;
        @AttrRes
        public static final int actionBarSplitStyle = 74;
        @AttrRes
        public static final int actionBarStyle = 75;
        @AttrRes
        public static final int actionBarTabBarStyle = 76;
        @AttrRes
        public static final int actionBarTabStyle = 77;
        @AttrRes
        public static final int actionBarTabTextStyle = 78;
        @AttrRes
        public static final int actionBarTheme = 79;
        @AttrRes
        public static final int actionBarWidgetTheme = 80;
        @AttrRes
        public static final int actionButtonStyle = 81;
        @AttrRes
        public static final int actionDropDownStyle = 82;
        @AttrRes
        public static final int actionLayout = 83;
        @AttrRes
        public static final int actionMenuTextAppearance = 84;
        @AttrRes
        public static final int actionMenuTextColor = 85;
        @AttrRes
        public static final int actionModeBackground = 86;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 87;
        @AttrRes
        public static final int actionModeCloseDrawable = 88;
        @AttrRes
        public static final int actionModeCopyDrawable = 89;
        @AttrRes
        public static final int actionModeCutDrawable = 90;
        @AttrRes
        public static final int actionModeFindDrawable = 91;
        @AttrRes
        public static final int actionModePasteDrawable = 92;
        @AttrRes
        public static final int actionModePopupWindowStyle = 93;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 94;
        @AttrRes
        public static final int actionModeShareDrawable = 95;
        @AttrRes
        public static final int actionModeSplitBackground = 96;
        @AttrRes
        public static final int actionModeStyle = 97;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 98;
        @AttrRes
        public static final int actionOverflowButtonStyle = 99;
        @AttrRes
        public static final int actionOverflowMenuStyle = 100;
        @AttrRes
        public static final int actionProviderClass = 101;
        @AttrRes
        public static final int actionTextColorAlpha = 102;
        @AttrRes
        public static final int actionViewClass = 103;
        @AttrRes
        public static final int activityChooserViewStyle = 104;
        @AttrRes
        public static final int album_dropdown_count_color = 105;
        @AttrRes
        public static final int album_dropdown_title_color = 106;
        @AttrRes
        public static final int album_element_color = 107;
        @AttrRes
        public static final int album_emptyView = 108;
        @AttrRes
        public static final int album_emptyView_textColor = 109;
        @AttrRes
        public static final int album_thumbnail_placeholder = 110;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 111;
        @AttrRes
        public static final int alertDialogCenterButtons = 112;
        @AttrRes
        public static final int alertDialogStyle = 113;
        @AttrRes
        public static final int alertDialogTheme = 114;
        @AttrRes
        public static final int allowStacking = 115;
        @AttrRes
        public static final int alpha = 116;
        @AttrRes
        public static final int alphabeticModifiers = 117;
        @AttrRes
        public static final int animDuration = 118;
        @AttrRes
        public static final int animFlipInId = 119;
        @AttrRes
        public static final int animFlipOutId = 120;
        @AttrRes
        public static final int animationMode = 121;
        @AttrRes
        public static final int appBarLayoutStyle = 122;
        @AttrRes
        public static final int arrowHeadLength = 123;
        @AttrRes
        public static final int arrowShaftLength = 124;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 125;
        @AttrRes
        public static final int autoSizeMaxTextSize = 126;
        @AttrRes
        public static final int autoSizeMinTextSize = 127;
        @AttrRes
        public static final int autoSizePresetSizes = 128;
        @AttrRes
        public static final int autoSizeStepGranularity = 129;
        @AttrRes
        public static final int autoSizeTextType = 130;
        @AttrRes
        public static final int backColor = 131;
        @AttrRes
        public static final int background = 132;
        @AttrRes
        public static final int backgroundColor = 133;
        @AttrRes
        public static final int backgroundInsetBottom = 134;
        @AttrRes
        public static final int backgroundInsetEnd = 135;
        @AttrRes
        public static final int backgroundInsetStart = 136;
        @AttrRes
        public static final int backgroundInsetTop = 137;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 138;
        @AttrRes
        public static final int backgroundSplit = 139;
        @AttrRes
        public static final int backgroundStacked = 140;
        @AttrRes
        public static final int backgroundTint = 141;
        @AttrRes
        public static final int backgroundTintMode = 142;
        @AttrRes
        public static final int badgeGravity = 143;
        @AttrRes
        public static final int badgeStyle = 144;
        @AttrRes
        public static final int badgeTextColor = 145;
        @AttrRes
        public static final int barColor = 146;
        @AttrRes
        public static final int barLength = 147;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 148;
        @AttrRes
        public static final int barrierDirection = 149;
        @AttrRes
        public static final int behavior_autoHide = 150;
        @AttrRes
        public static final int behavior_autoShrink = 151;
        @AttrRes
        public static final int behavior_expandedOffset = 152;
        @AttrRes
        public static final int behavior_fitToContents = 153;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 154;
        @AttrRes
        public static final int behavior_hideable = 155;
        @AttrRes
        public static final int behavior_overlapTop = 156;
        @AttrRes
        public static final int behavior_peekHeight = 157;
        @AttrRes
        public static final int behavior_saveFlags = 158;
        @AttrRes
        public static final int behavior_skipCollapsed = 159;
        @AttrRes
        public static final int blurRadius = 160;
        @AttrRes
        public static final int borderWidth = 161;
        @AttrRes
        public static final int borderlessButtonStyle = 162;
        @AttrRes
        public static final int bottomAppBarStyle = 163;
        @AttrRes
        public static final int bottomNavigationStyle = 164;
        @AttrRes
        public static final int bottomSheetDialogTheme = 165;
        @AttrRes
        public static final int bottomSheetStyle = 166;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 167;
        @AttrRes
        public static final int bottomToolbar_bg = 168;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 169;
        @AttrRes
        public static final int boxBackgroundColor = 170;
        @AttrRes
        public static final int boxBackgroundMode = 171;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 172;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 173;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 174;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 175;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 176;
        @AttrRes
        public static final int boxStrokeColor = 177;
        @AttrRes
        public static final int boxStrokeWidth = 178;
        @AttrRes
        public static final int boxStrokeWidthFocused = 179;
        @AttrRes
        public static final int buttonBarButtonStyle = 180;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 181;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 182;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 183;
        @AttrRes
        public static final int buttonBarStyle = 184;
        @AttrRes
        public static final int buttonCompat = 185;
        @AttrRes
        public static final int buttonGravity = 186;
        @AttrRes
        public static final int buttonIconDimen = 187;
        @AttrRes
        public static final int buttonPanelSideLayout = 188;
        @AttrRes
        public static final int buttonStyle = 189;
        @AttrRes
        public static final int buttonStyleSmall = 190;
        @AttrRes
        public static final int buttonTint = 191;
        @AttrRes
        public static final int buttonTintMode = 192;
        @AttrRes
        public static final int calendar_content_view_id = 193;
        @AttrRes
        public static final int calendar_height = 194;
        @AttrRes
        public static final int calendar_show_mode = 195;
        @AttrRes
        public static final int captchaHeight = 196;
        @AttrRes
        public static final int captchaWidth = 197;
        @AttrRes
        public static final int capture_textColor = 198;
        @AttrRes
        public static final int cardBackgroundColor = 199;
        @AttrRes
        public static final int cardCornerRadius = 200;
        @AttrRes
        public static final int cardElevation = 201;
        @AttrRes
        public static final int cardForegroundColor = 202;
        @AttrRes
        public static final int cardMaxElevation = 203;
        @AttrRes
        public static final int cardPreventCornerOverlap = 204;
        @AttrRes
        public static final int cardUseCompatPadding = 205;
        @AttrRes
        public static final int cardViewStyle = 206;
        @AttrRes
        public static final int chainUseRtl = 207;
        @AttrRes
        public static final int checkboxStyle = 208;
        @AttrRes
        public static final int checkedButton = 209;
        @AttrRes
        public static final int checkedChip = 210;
        @AttrRes
        public static final int checkedIcon = 211;
        @AttrRes
        public static final int checkedIconEnabled = 212;
        @AttrRes
        public static final int checkedIconTint = 213;
        @AttrRes
        public static final int checkedIconVisible = 214;
        @AttrRes
        public static final int checkedTextViewStyle = 215;
        @AttrRes
        public static final int chipBackgroundColor = 216;
        @AttrRes
        public static final int chipCornerRadius = 217;
        @AttrRes
        public static final int chipEndPadding = 218;
        @AttrRes
        public static final int chipGroupStyle = 219;
        @AttrRes
        public static final int chipIcon = 220;
        @AttrRes
        public static final int chipIconEnabled = 221;
        @AttrRes
        public static final int chipIconSize = 222;
        @AttrRes
        public static final int chipIconTint = 223;
        @AttrRes
        public static final int chipIconVisible = 224;
        @AttrRes
        public static final int chipMinHeight = 225;
        @AttrRes
        public static final int chipMinTouchTargetSize = 226;
        @AttrRes
        public static final int chipSpacing = 227;
        @AttrRes
        public static final int chipSpacingHorizontal = 228;
        @AttrRes
        public static final int chipSpacingVertical = 229;
        @AttrRes
        public static final int chipStandaloneStyle = 230;
        @AttrRes
        public static final int chipStartPadding = 231;
        @AttrRes
        public static final int chipStrokeColor = 232;
        @AttrRes
        public static final int chipStrokeWidth = 233;
        @AttrRes
        public static final int chipStyle = 234;
        @AttrRes
        public static final int chipSurfaceColor = 235;
        @AttrRes
        public static final int closeIcon = 236;
        @AttrRes
        public static final int closeIconEnabled = 237;
        @AttrRes
        public static final int closeIconEndPadding = 238;
        @AttrRes
        public static final int closeIconSize = 239;
        @AttrRes
        public static final int closeIconStartPadding = 240;
        @AttrRes
        public static final int closeIconTint = 241;
        @AttrRes
        public static final int closeIconVisible = 242;
        @AttrRes
        public static final int closeItemLayout = 243;
        @AttrRes
        public static final int collapseContentDescription = 244;
        @AttrRes
        public static final int collapseExpandGrarity = 245;
        @AttrRes
        public static final int collapseExpandTextColor = 246;
        @AttrRes
        public static final int collapseExpandTextSize = 247;
        @AttrRes
        public static final int collapseIcon = 248;
        @AttrRes
        public static final int collapsedTitleGravity = 249;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 250;
        /**
         * This field is named color, the same as the nested class R2.color. Inside attr, a bare
         * color in an expression means this int (251), because Java prefers a variable over a type
         * of the same name. From outside, R2.color names the nested class and R2.attr.color names
         * this field. A qualified name is needed to reach the class from in here.
         */
        @AttrRes
        public static final int color = 251;
        @AttrRes
        public static final int colorAccent = 252;
        @AttrRes
        public static final int colorBackgroundFloating = 253;
        @AttrRes
        public static final int colorButtonNormal = 254;
        @AttrRes
        public static final int colorControlActivated = 255;
        @AttrRes
        public static final int colorControlHighlight = 256;
        @AttrRes
        public static final int colorControlNormal = 257;
        @AttrRes
        public static final int colorError = 258;
        @AttrRes
        public static final int colorOnBackground = 259;
        @AttrRes
        public static final int colorOnError = 260;
        @AttrRes
        public static final int colorOnPrimary = 261;
        @AttrRes
        public static final int colorOnPrimarySurface = 262;
        @AttrRes
        public static final int colorOnSecondary = 263;
        @AttrRes
        public static final int colorOnSurface = 264;
        @AttrRes
        public static final int colorPrimary = 265;
        @AttrRes
        public static final int colorPrimaryDark = 266;
        @AttrRes
        public static final int colorPrimarySurface = 267;
        @AttrRes
        public static final int colorPrimaryVariant = 268;
        @AttrRes
        public static final int colorSecondary = 269;
        @AttrRes
        public static final int colorSecondaryVariant = 270;
        @AttrRes
        public static final int colorSurface = 271;
        @AttrRes
        public static final int colorSwitchThumbNormal = 272;
        @AttrRes
        public static final int commitIcon = 273;
        @AttrRes
        public static final int constraintSet = 274;
        @AttrRes
        public static final int constraint_referenced_ids = 275;
        @AttrRes
        public static final int content = 276;
        @AttrRes
        public static final int contentDescription = 277;
        @AttrRes
        public static final int contentInsetEnd = 278;
        @AttrRes
        public static final int contentInsetEndWithActions = 279;
        @AttrRes
        public static final int contentInsetLeft = 280;
        @AttrRes
        public static final int contentInsetRight = 281;
        @AttrRes
        public static final int contentInsetStart = 282;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 283;
        @AttrRes
        public static final int contentPadding = 284;
        @AttrRes
        public static final int contentPaddingBottom = 285;
        @AttrRes
        public static final int contentPaddingLeft = 286;
        @AttrRes
        public static final int contentPaddingRight = 287;
        @AttrRes
        public static final int contentPaddingTop = 288;
        @AttrRes
        public static final int contentScrim = 289;
        @AttrRes
        public static final int contentTextColor = 290;
        @AttrRes
        public static final int contentTextSize = 291;
        @AttrRes
        public static final int controlBackground = 292;
        @AttrRes
        public static final int coordinatorLayoutStyle = 293;
        @AttrRes
        public static final int cornerFamily = 294;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 295;
        @AttrRes
        public static final int cornerFamilyBottomRight = 296;
        @AttrRes
        public static final int cornerFamilyTopLeft = 297;
        @AttrRes
        public static final int cornerFamilyTopRight = 298;
        @AttrRes
        public static final int cornerRadius = 299;
        @AttrRes
        public static final int cornerSize = 300;
        @AttrRes
        public static final int cornerSizeBottomLeft = 301;
        @AttrRes
        public static final int cornerSizeBottomRight = 302;
        @AttrRes
        public static final int cornerSizeTopLeft = 303;
        @AttrRes
        public static final int cornerSizeTopRight = 304;
        @AttrRes
        public static final int counterEnabled = 305;
        @AttrRes
        public static final int counterMaxLength = 306;
        @AttrRes
        public static final int counterOverflowTextAppearance = 307;
        @AttrRes
        public static final int counterOverflowTextColor = 308;
        @AttrRes
        public static final int counterTextAppearance = 309;
        @AttrRes
        public static final int counterTextColor = 310;
        @AttrRes
        public static final int current_day_lunar_text_color = 311;
        @AttrRes
        public static final int current_day_text_color = 312;
        @AttrRes
        public static final int current_month_lunar_text_color = 313;
        @AttrRes
        public static final int current_month_text_color = 314;
        @AttrRes
        public static final int customNavigationLayout = 315;
        @AttrRes
        public static final int dayInvalidStyle = 316;
        @AttrRes
        public static final int daySelectedStyle = 317;
        @AttrRes
        public static final int dayStyle = 318;
        @AttrRes
        public static final int dayTodayStyle = 319;
        @AttrRes
        public static final int day_text_size = 320;
        @AttrRes
        public static final int debugDraw = 321;
        @AttrRes
        public static final int defaultQueryHint = 322;
        @AttrRes
        public static final int default_status = 323;
        @AttrRes
        public static final int dialogCornerRadius = 324;
        @AttrRes
        public static final int dialogPreferredPadding = 325;
        @AttrRes
        public static final int dialogTheme = 326;
        @AttrRes
        public static final int displayOptions = 327;
        @AttrRes
        public static final int divider = 328;
        @AttrRes
        public static final int dividerHorizontal = 329;
        @AttrRes
        public static final int dividerPadding = 330;
        @AttrRes
        public static final int dividerVertical = 331;
        @AttrRes
        public static final int downscaleFactor = 332;
        @AttrRes
        public static final int drawableBottomCompat = 333;
        @AttrRes
        public static final int drawableEndCompat = 334;
        @AttrRes
        public static final int drawableGrarity = 335;
        @AttrRes
        public static final int drawableLeftCompat = 336;
        @AttrRes
        public static final int drawableRightCompat = 337;
        @AttrRes
        public static final int drawableSize = 338;
        @AttrRes
        public static final int drawableStartCompat = 339;
        @AttrRes
        public static final int drawableTint = 340;
        @AttrRes
        public static final int drawableTintMode = 341;
        @AttrRes
        public static final int drawableTopCompat = 342;
        @AttrRes
        public static final int drawerArrowStyle = 343;
        @AttrRes
        public static final int dropDownListViewStyle = 344;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 345;
        @AttrRes
        public static final int editTextBackground = 346;
        @AttrRes
        public static final int editTextColor = 347;
        @AttrRes
        public static final int editTextStyle = 348;
        @AttrRes
        public static final int elevation = 349;
        @AttrRes
        public static final int elevationOverlayColor = 350;
        @AttrRes
        public static final int elevationOverlayEnabled = 351;
        @AttrRes
        public static final int emptyVisibility = 352;
        @AttrRes
        public static final int endIconCheckable = 353;
        @AttrRes
        public static final int endIconContentDescription = 354;
        @AttrRes
        public static final int endIconDrawable = 355;
        @AttrRes
        public static final int endIconMode = 356;
        @AttrRes
        public static final int endIconTint = 357;
        @AttrRes
        public static final int endIconTintMode = 358;
        @AttrRes
        public static final int enforceMaterialTheme = 359;
        @AttrRes
        public static final int enforceTextAppearance = 360;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 361;
        @AttrRes
        public static final int errorEnabled = 362;
        @AttrRes
        public static final int errorIconDrawable = 363;
        @AttrRes
        public static final int errorIconTint = 364;
        @AttrRes
        public static final int errorIconTintMode = 365;
        @AttrRes
        public static final int errorTextAppearance = 366;
        @AttrRes
        public static final int errorTextColor = 367;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 368;
        @AttrRes
        public static final int expanded = 369;
        @AttrRes
        public static final int expandedTitleGravity = 370;
        @AttrRes
        public static final int expandedTitleMargin = 371;
        @AttrRes
        public static final int expandedTitleMarginBottom = 372;
        @AttrRes
        public static final int expandedTitleMarginEnd = 373;
        @AttrRes
        public static final int expandedTitleMarginStart = 374;
        @AttrRes
        public static final int expandedTitleMarginTop = 375;
        @AttrRes
        public static final int expandedTitleTextAppearance = 376;
        @AttrRes
        public static final int extendMotionSpec = 377;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 378;
        @AttrRes
        public static final int fabAlignmentMode = 379;
        @AttrRes
        public static final int fabAnimationMode = 380;
        @AttrRes
        public static final int fabCradleMargin = 381;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 382;
        @AttrRes
        public static final int fabCradleVerticalOffset = 383;
        @AttrRes
        public static final int fabCustomSize = 384;
        @AttrRes
        public static final int fabSize = 385;
        @AttrRes
        public static final int fastScrollEnabled = 386;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 387;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 388;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 389;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 390;
        @AttrRes
        public static final int filterMaskColor = 391;
        @AttrRes
        public static final int filterMenuBackgroundColor = 392;
        @AttrRes
        public static final int filterMenuMenuHeightPercent = 393;
        @AttrRes
        public static final int filterMenuSelectedIcon = 394;
        @AttrRes
        public static final int filterMenuTextSize = 395;
        @AttrRes
        public static final int filterMenuUnselectedIcon = 396;
        @AttrRes
        public static final int filterTextSelectedColor = 397;
        @AttrRes
        public static final int filterTextUnselectedColor = 398;
        @AttrRes
        public static final int filterUnderlineColor = 399;
        @AttrRes
        public static final int firstBaselineToTopHeight = 400;
        @AttrRes
        public static final int flipDuration = 401;
        @AttrRes
        public static final int flipEnabled = 402;
        @AttrRes
        public static final int flipFrom = 403;
        @AttrRes
        public static final int flipOnTouch = 404;
        @AttrRes
        public static final int flipType = 405;
        @AttrRes
        public static final int floatingActionButtonStyle = 406;
        /**
         * This entry closes the run that starts at 70 with actionBarDivider. That gives 407 - 70 +
         * 1 = 338 attribute fields, one per number with none skipped. A new attribute taking 408
         * stays below the bool range at 1018.
         */
        @AttrRes
        public static final int flow_orientation = 407;
    
        @AttrRes
        public static final int srlEnableHorizontalDrag = 749;
        @AttrRes
        public static final int srlEnableLastTime = 750;
        @AttrRes
        public static final int srlEnableLoadMore = 751;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 752;
        @AttrRes
        public static final int srlEnableNestedScrolling = 753;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 754;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 755;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 756;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 757;
        @AttrRes
        public static final int srlEnablePureScrollMode = 758;
        @AttrRes
        public static final int srlEnableRefresh = 759;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 760;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 761;
        @AttrRes
        public static final int srlEnableTwoLevel = 762;
        @AttrRes
        public static final int srlFinishDuration = 763;
        @AttrRes
        public static final int srlFixedFooterViewId = 764;
        @AttrRes
        public static final int srlFixedHeaderViewId = 765;
        @AttrRes
        public static final int srlFloorDuration = 766;
        @AttrRes
        public static final int srlFloorRage = 767;
        @AttrRes
        public static final int srlFooterHeight = 768;
        @AttrRes
        public static final int srlFooterInsetStart = 769;
        @AttrRes
        public static final int srlFooterMaxDragRate = 770;
        @AttrRes
        public static final int srlFooterTranslationViewId = 771;
        @AttrRes
        public static final int srlFooterTriggerRate = 772;
        @AttrRes
        public static final int srlHeaderHeight = 773;
        @AttrRes
        public static final int srlHeaderInsetStart = 774;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 775;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 776;
        @AttrRes
        public static final int srlHeaderTriggerRate = 777;
        @AttrRes
        public static final int srlMaxRage = 778;
        @AttrRes
        public static final int srlNormalColor = 779;
        @AttrRes
        public static final int srlPrimaryColor = 780;
        @AttrRes
        public static final int srlReboundDuration = 781;
        @AttrRes
        public static final int srlRefreshRage = 782;
        @AttrRes
        public static final int srlTextFailed = 783;
        @AttrRes
        public static final int srlTextFinish = 784;
        @AttrRes
        public static final int srlTextLoading = 785;
        @AttrRes
        public static final int srlTextNothing = 786;
        @AttrRes
        public static final int srlTextPulling = 787;
        @AttrRes
        public static final int srlTextRefreshing = 788;
        @AttrRes
        public static final int srlTextRelease = 789;
        @AttrRes
        public static final int srlTextSecondary = 790;
        @AttrRes
        public static final int srlTextSizeTime = 791;
        @AttrRes
        public static final int srlTextSizeTitle = 792;
        @AttrRes
        public static final int srlTextTimeMarginTop = 793;
        @AttrRes
        public static final int srlTextUpdate = 794;
        @AttrRes
        public static final int stackFromEnd = 795;
        @AttrRes
        public static final int startIconCheckable = 796;
        @AttrRes
        public static final int startIconContentDescription = 797;
        @AttrRes
        public static final int startIconDrawable = 798;
        @AttrRes
        public static final int startIconTint = 799;
        @AttrRes
        public static final int startIconTintMode = 800;
        @AttrRes
        public static final int state_above_anchor = 801;
        @AttrRes
        public static final int state_collapsed = 802;
        @AttrRes
        public static final int state_collapsible = 803;
        @AttrRes
        public static final int state_dragged = 804;
        @AttrRes
        public static final int state_liftable = 805;
        @AttrRes
        public static final int state_lifted = 806;
        @AttrRes
        public static final int statusBarBackground = 807;
        @AttrRes
        public static final int statusBarForeground = 808;
        @AttrRes
        public static final int statusBarScrim = 809;
        @AttrRes
        public static final int strokeColor = 810;
        @AttrRes
        public static final int strokeWidth = 811;
        @AttrRes
        public static final int subMenuArrow = 812;
        @AttrRes
        public static final int submitBackground = 813;
        @AttrRes
        public static final int subtitle = 814;
        @AttrRes
        public static final int subtitleTextAppearance = 815;
        @AttrRes
        public static final int subtitleTextColor = 816;
        @AttrRes
        public static final int subtitleTextStyle = 817;
        @AttrRes
        public static final int suggestionRowLayout = 818;
        @AttrRes
        public static final int switchMinWidth = 819;
        @AttrRes
        public static final int switchPadding = 820;
        @AttrRes
        public static final int switchStyle = 821;
        @AttrRes
        public static final int switchTextAppearance = 822;
        @AttrRes
        public static final int switchTime = 823;
        @AttrRes
        public static final int tabBackground = 824;
        @AttrRes
        public static final int tabContentStart = 825;
        @AttrRes
        public static final int tabGravity = 826;
        @AttrRes
        public static final int tabIconTint = 827;
        @AttrRes
        public static final int tabIconTintMode = 828;
        @AttrRes
        public static final int tabIndicator = 829;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 830;
        @AttrRes
        public static final int tabIndicatorColor = 831;
        @AttrRes
        public static final int tabIndicatorFullWidth = 832;
        @AttrRes
        public static final int tabIndicatorGravity = 833;
        @AttrRes
        public static final int tabIndicatorHeight = 834;
        @AttrRes
        public static final int tabInlineLabel = 835;
        @AttrRes
        public static final int tabMaxWidth = 836;
        @AttrRes
        public static final int tabMinWidth = 837;
        @AttrRes
        public static final int tabMode = 838;
        @AttrRes
        public static final int tabPadding = 839;
        @AttrRes
        public static final int tabPaddingBottom = 840;
        @AttrRes
        public static final int tabPaddingEnd = 841;
        @AttrRes
        public static final int tabPaddingStart = 842;
        @AttrRes
        public static final int tabPaddingTop = 843;
        @AttrRes
        public static final int tabRippleColor = 844;
        @AttrRes
        public static final int tabSelectedTextColor = 845;
        @AttrRes
        public static final int tabStyle = 846;
        @AttrRes
        public static final int tabTextAppearance = 847;
        @AttrRes
        public static final int tabTextColor = 848;
        @AttrRes
        public static final int tabUnboundedRipple = 849;
        @AttrRes
        public static final int textAllCaps = 850;
        @AttrRes
        public static final int textAppearanceBody1 = 851;
        @AttrRes
        public static final int textAppearanceBody2 = 852;
        @AttrRes
        public static final int textAppearanceButton = 853;
        @AttrRes
        public static final int textAppearanceCaption = 854;
        @AttrRes
        public static final int textAppearanceHeadline1 = 855;
        @AttrRes
        public static final int textAppearanceHeadline2 = 856;
        @AttrRes
        public static final int textAppearanceHeadline3 = 857;
        @AttrRes
        public static final int textAppearanceHeadline4 = 858;
        @AttrRes
        public static final int textAppearanceHeadline5 = 859;
        @AttrRes
        public static final int textAppearanceHeadline6 = 860;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 861;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 862;
        @AttrRes
        public static final int textAppearanceListItem = 863;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 864;
        @AttrRes
        public static final int textAppearanceListItemSmall = 865;
        @AttrRes
        public static final int textAppearanceOverline = 866;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 867;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 868;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 869;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 870;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 871;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 872;
        @AttrRes
        public static final int textCollapse = 873;
        @AttrRes
        public static final int textColor = 874;
        @AttrRes
        public static final int textColorAlertDialogListItem = 875;
        @AttrRes
        public static final int textColorSearchUrl = 877;
        @AttrRes
        public static final int textColors = 878;
        @AttrRes
        public static final int textEndPadding = 879;
        @AttrRes
        public static final int textExpand = 880;
        @AttrRes
        public static final int textInputStyle = 881;
        @AttrRes
        public static final int textLocale = 882;
        @AttrRes
        public static final int textStartPadding = 883;
        @AttrRes
        public static final int theme = 884;
        @AttrRes
        public static final int themeLineHeight = 885;
        @AttrRes
        public static final int thickness = 886;
        @AttrRes
        public static final int thumbTextPadding = 887;
        @AttrRes
        public static final int thumbTint = 888;
        @AttrRes
        public static final int thumbTintMode = 889;
        @AttrRes
        public static final int tickMark = 890;
        @AttrRes
        public static final int tickMarkTint = 891;
        @AttrRes
        public static final int tickMarkTintMode = 892;
        @AttrRes
        public static final int tint = 893;
        @AttrRes
        public static final int tintMode = 894;
        @AttrRes
        public static final int title = 895;
        @AttrRes
        public static final int titleEnabled = 896;
        @AttrRes
        public static final int titleMargin = 897;
        @AttrRes
        public static final int titleMarginBottom = 898;
        @AttrRes
        public static final int titleMarginEnd = 899;
        @AttrRes
        public static final int titleMarginStart = 900;
        @AttrRes
        public static final int titleMarginTop = 901;
        @AttrRes
        public static final int titleMargins = 902;
        @AttrRes
        public static final int titleTextAppearance = 903;
        @AttrRes
        public static final int titleTextColor = 904;
        @AttrRes
        public static final int titleTextStyle = 905;
        @AttrRes
        public static final int tl_bar_color = 906;
        @AttrRes
        public static final int tl_bar_stroke_color = 907;
        @AttrRes
        public static final int tl_bar_stroke_width = 908;
        @AttrRes
        public static final int tl_divider_color = 909;
        @AttrRes
        public static final int tl_divider_padding = 910;
        @AttrRes
        public static final int tl_divider_width = 911;
        @AttrRes
        public static final int tl_indicator_anim_duration = 912;
        @AttrRes
        public static final int tl_indicator_anim_enable = 913;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 914;
        @AttrRes
        public static final int tl_indicator_color = 915;
        @AttrRes
        public static final int tl_indicator_corner_radius = 916;
        @AttrRes
        public static final int tl_indicator_gravity = 917;
        @AttrRes
        public static final int tl_indicator_height = 918;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 919;
        @AttrRes
        public static final int tl_indicator_margin_left = 920;
        @AttrRes
        public static final int tl_indicator_margin_right = 921;
        @AttrRes
        public static final int tl_indicator_margin_top = 922;
        @AttrRes
        public static final int tl_indicator_style = 923;
        @AttrRes
        public static final int tl_indicator_width = 924;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 925;
        @AttrRes
        public static final int tl_tab_padding = 926;
        @AttrRes
        public static final int tl_tab_space_equal = 927;
        @AttrRes
        public static final int tl_tab_width = 928;
        @AttrRes
        public static final int tl_textAllCaps = 929;
        @AttrRes
        public static final int tl_textBold = 930;
        @AttrRes
        public static final int tl_textSelectColor = 931;
        @AttrRes
        public static final int tl_textUnselectColor = 932;
        @AttrRes
        public static final int tl_textsize = 933;
        @AttrRes
        public static final int tl_underline_color = 934;
        @AttrRes
        public static final int tl_underline_gravity = 935;
        @AttrRes
        public static final int tl_underline_height = 936;
        @AttrRes
        public static final int toolbar = 937;
        @AttrRes
        public static final int toolbarId = 938;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 939;
        @AttrRes
        public static final int toolbarStyle = 940;
        @AttrRes
        public static final int tooltipForegroundColor = 941;
        @AttrRes
        public static final int tooltipFrameBackground = 942;
        @AttrRes
        public static final int tooltipText = 943;
        @AttrRes
        public static final int totalCount = 944;
        @AttrRes
        public static final int track = 945;
        @AttrRes
        public static final int trackTint = 946;
        @AttrRes
        public static final int trackTintMode = 947;
        @AttrRes
        public static final int tsquare_dayBackground = 948;
        @AttrRes
        public static final int tsquare_dayTextColor = 949;
        @AttrRes
        public static final int tsquare_displayHeader = 950;
        @AttrRes
        public static final int tsquare_dividerColor = 951;
        @AttrRes
        public static final int tsquare_headerTextColor = 952;
        @AttrRes
        public static final int tsquare_state_current_month = 953;
        @AttrRes
        public static final int tsquare_state_highlighted = 954;
        @AttrRes
        public static final int tsquare_state_range_first = 955;
        @AttrRes
        public static final int tsquare_state_range_last = 956;
        @AttrRes
        public static final int tsquare_state_range_middle = 957;
        @AttrRes
        public static final int tsquare_state_selectable = 958;
        @AttrRes
        public static final int tsquare_state_today = 959;
        @AttrRes
        public static final int tsquare_titleTextColor = 960;
        @AttrRes
        public static final int ttcIndex = 961;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 962;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 963;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 964;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 965;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 966;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 967;
        @AttrRes
        public static final int ucrop_dimmed_color = 968;
        @AttrRes
        public static final int ucrop_frame_color = 969;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 970;
        @AttrRes
        public static final int ucrop_grid_color = 971;
        @AttrRes
        public static final int ucrop_grid_column_count = 972;
        @AttrRes
        public static final int ucrop_grid_row_count = 973;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 974;
        @AttrRes
        public static final int ucrop_show_frame = 975;
        @AttrRes
        public static final int ucrop_show_grid = 976;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 977;
        @AttrRes
        public static final int useCompatPadding = 978;
        @AttrRes
        public static final int useMaterialThemeColors = 979;
        @AttrRes
        public static final int verticalSpacing = 980;
        @AttrRes
        public static final int viewInflaterClass = 981;
        @AttrRes
        public static final int viewType = 982;
        @AttrRes
        public static final int voiceIcon = 983;
        @AttrRes
        public static final int week_background = 984;
        @AttrRes
        public static final int week_bar_height = 985;
        @AttrRes
        public static final int week_bar_view = 986;
        @AttrRes
        public static final int week_line_background = 987;
        @AttrRes
        public static final int week_start_with = 988;
        @AttrRes
        public static final int week_text_color = 989;
        @AttrRes
        public static final int week_view = 990;
        @AttrRes
        public static final int week_view_scrollable = 991;
        @AttrRes
        public static final int wheelview_dividerColor = 992;
        @AttrRes
        public static final int wheelview_dividerWidth = 993;
        @AttrRes
        public static final int wheelview_gravity = 994;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 995;
        @AttrRes
        public static final int wheelview_textColorCenter = 996;
        @AttrRes
        public static final int wheelview_textColorOut = 997;
        @AttrRes
        public static final int wheelview_textSize = 998;
        @AttrRes
        public static final int windowActionBar = 999;
        @AttrRes
        public static final int windowActionBarOverlay = 1000;
        @AttrRes
        public static final int windowActionModeOverlay = 1001;
        @AttrRes
        public static final int windowFixedHeightMajor = 1002;
        @AttrRes
        public static final int windowFixedHeightMinor = 1003;
        @AttrRes
        public static final int windowFixedWidthMajor = 1004;
        @AttrRes
        public static final int windowFixedWidthMinor = 1005;
        @AttrRes
        public static final int windowMinWidthMajor = 1006;
        @AttrRes
        public static final int windowMinWidthMinor = 1007;
        @AttrRes
        public static final int windowNoTitle = 1008;
        @AttrRes
        public static final int yearSelectedStyle = 1009;
        @AttrRes
        public static final int yearStyle = 1010;
        @AttrRes
        public static final int yearTodayStyle = 1011;
        @AttrRes
        public static final int year_view_background = 1012;
        @AttrRes
        public static final int year_view_day_text_color = 1013;
        @AttrRes
        public static final int year_view_day_text_size = 1014;
        @AttrRes
        public static final int year_view_month_text_color = 1015;
        @AttrRes
        public static final int year_view_month_text_size = 1016;
        @AttrRes
        public static final int year_view_scheme_color = 1017;
    
    
    }
    /**
     * Animation entries hold the values 1 through 62, one per line, in declaration order. The
     * array block continues at 63, so a value from this class cannot be mistaken for one from the
     * array class.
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
        @AnimRes
        public static final int designAnimTransitionIn = 33;
        @AnimRes
        public static final int designAnimTransitionOut = 34;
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
    /**
      * Array entries take 63 through 69, directly after the last anim value of 62. That is seven
      * constants for seven fields.
      */
    public static final class array{
        @ArrayRes
        public static final int lunar_first_of_month = 63;
        @ArrayRes
        public static final int lunar_str = 64;
        @ArrayRes
        public static final int month_string_array = 65;
        @ArrayRes
        public static final int solar_festival = 66;
        @ArrayRes
        public static final int solar_term = 67;
        @ArrayRes
        public static final int tradition_festival = 68;
        @ArrayRes
        public static final int week_string_array = 69;
    
    
    }
}
