package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import androidx.annotation.StyleableRes;

/**
 * The class is final and holds no state, so it cannot be extended and serves only as the outer
 * holder for the nested constant class.
 */
public final class R2 {

	/**
	 * Every field below is a static final int with a literal initializer, so each one is a
	 * compile-time constant. Java copies such values into any class that reads them. A changed
	 * number therefore reaches another class only after that class is recompiled. As constant
	 * expressions, these fields can also be annotation arguments and switch case labels, which a
	 * plain static field could not be.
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
	}

}
