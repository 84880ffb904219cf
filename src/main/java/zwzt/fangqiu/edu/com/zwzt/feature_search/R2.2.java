package zwzt.fangqiu.edu.com.zwzt.feature_search;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants keyed by name, so code can refer to each attribute by a stable identifier
 * rather than a bare number. Every field is static final and initialised with a literal, which
 * makes it a compile-time constant. Java copies such constants into each class that reads them. A
 * caller compiled against one set of values keeps those numbers until it is recompiled, even if
 * this file changes.
 */
public final class R2 {
    /**
     * Values run without gaps from 7034 on the first field to 7279 on the last, one per field, so
     * this class holds 7279 - 7034 + 1 = 246 constants. Entries sharing the prefix before the
     * first underscore sit together and take consecutive numbers. CardView, for example, spans
     * 7124 to 7136, which is 13 entries. Adding or removing a field in the middle moves every
     * later value by one, and anything compiled against the old numbers then points at a
     * neighbouring name. Each value is unique here, so the fields can serve as case labels in one
     * switch. Java rejects duplicate case labels, so a repeated value would stop such a switch
     * from compiling.
     */
    public static final class styleable {
        /**
         * StyleableRes is a lint marker only. It has no effect on the value at run time, but it
         * lets lint flag an int of another resource kind passed where one of these is expected.
         * The same attribute suffix under different prefixes gets its own number.
         * srlClassicsSpinnerStyle is 7034 here, 7184 under ClassicsFooter and 7202 under
         * ClassicsHeader. A lookup must use the full prefixed name, never the suffix alone.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7034;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 7035;
        @StyleableRes
        public static final int BannerViewPager_loopTime = 7036;
        @StyleableRes
        public static final int BannerViewPager_switchTime = 7037;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 7038;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7039;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 7040;
        @StyleableRes
        public static final int BlurLayout_blurRadius = 7041;
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 7042;
        @StyleableRes
        public static final int BlurLayout_fps = 7043;
        /**
         * BottomAppBar and BottomNavigationView both declare backgroundTint and elevation, as
         * 7044/7045 and 7052/7053. The two pairs are not interchangeable, though the suffixes
         * match.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7044;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7045;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7046;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7047;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7048;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7049;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7050;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7051;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7052;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7053;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7054;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7055;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7056;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7057;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7058;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7059;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7060;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7061;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7062;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7063;
        /**
         * Names with android_ after the prefix keep that part as written and still take the next
         * number in the run. BottomSheetBehavior_Layout therefore begins at 7064 with
         * android_elevation, ahead of its other entries.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7064;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7065;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7066;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7067;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7068;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7069;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7070;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7071;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7072;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7073;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7074;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7075;
        /**
         * CalendarLayout (7076 to 7078) and CalendarView (7086 to 7123) are separate runs despite
         * the shared start of the name. CalendarPickerView sits between them at 7079 to 7085.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 7076;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 7077;
        @StyleableRes
        public static final int CalendarLayout_default_status = 7078;
        @StyleableRes
        public static final int CalendarPickerView_android_background = 7079;
        @StyleableRes
        public static final int CalendarPickerView_tsquare_dayBackground = 7080;
        @StyleableRes
        public static final int CalendarPickerView_tsquare_dayTextColor = 7081;
        @StyleableRes
        public static final int CalendarPickerView_tsquare_displayHeader = 7082;
        @StyleableRes
        public static final int CalendarPickerView_tsquare_dividerColor = 7083;
        @StyleableRes
        public static final int CalendarPickerView_tsquare_headerTextColor = 7084;
        @StyleableRes
        public static final int CalendarPickerView_tsquare_titleTextColor = 7085;
        /**
         * CalendarView is the longest run before Chip: 7123 - 7086 + 1 = 38 entries. Code that
         * walks a range of these must use both end values rather than assume a fixed group size.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 7086;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 7087;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 7088;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 7089;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 7090;
        @StyleableRes
        public static final int CalendarView_day_text_size = 7091;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 7092;
        @StyleableRes
        public static final int CalendarView_max_year = 7093;
        @StyleableRes
        public static final int CalendarView_max_year_month = 7094;
        @StyleableRes
        public static final int CalendarView_min_year = 7095;
        @StyleableRes
        public static final int CalendarView_min_year_month = 7096;
        @StyleableRes
        public static final int CalendarView_month_view = 7097;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 7098;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 7099;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 7100;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 7101;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 7102;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 7103;
        @StyleableRes
        public static final int CalendarView_scheme_text = 7104;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 7105;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 7106;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 7107;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 7108;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 7109;
        @StyleableRes
        public static final int CalendarView_week_background = 7110;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 7111;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 7112;
        @StyleableRes
        public static final int CalendarView_week_line_background = 7113;
        @StyleableRes
        public static final int CalendarView_week_start_with = 7114;
        @StyleableRes
        public static final int CalendarView_week_text_color = 7115;
        @StyleableRes
        public static final int CalendarView_week_view = 7116;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 7117;
        @StyleableRes
        public static final int CalendarView_year_view_background = 7118;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 7119;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 7120;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 7121;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 7122;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 7123;
        @StyleableRes
        public static final int CardView_android_minHeight = 7124;
        @StyleableRes
        public static final int CardView_android_minWidth = 7125;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7126;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7127;
        @StyleableRes
        public static final int CardView_cardElevation = 7128;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7129;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7130;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7131;
        @StyleableRes
        public static final int CardView_contentPadding = 7132;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7133;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7134;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7135;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7136;
        /**
         * The Chip run covers 7137 to 7176, which is 40 entries. ChipGroup follows at once with
         * 7177 to 7182. A prefix that extends another prefix forms its own run and does not share
         * numbers with it.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7137;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7138;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7139;
        @StyleableRes
        public static final int Chip_android_text = 7140;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7141;
        @StyleableRes
        public static final int Chip_android_textColor = 7142;
        @StyleableRes
        public static final int Chip_checkedIcon = 7143;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7144;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7145;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7146;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7147;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7148;
        @StyleableRes
        public static final int Chip_chipIcon = 7149;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7150;
        @StyleableRes
        public static final int Chip_chipIconSize = 7151;
        @StyleableRes
        public static final int Chip_chipIconTint = 7152;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7153;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7154;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7155;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7156;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7157;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7158;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7159;
        @StyleableRes
        public static final int Chip_closeIcon = 7160;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7161;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7162;
        @StyleableRes
        public static final int Chip_closeIconSize = 7163;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7164;
        @StyleableRes
        public static final int Chip_closeIconTint = 7165;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7166;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7167;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7168;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7169;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7170;
        @StyleableRes
        public static final int Chip_rippleColor = 7171;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7172;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7173;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7174;
        @StyleableRes
        public static final int Chip_textEndPadding = 7175;
        @StyleableRes
        public static final int Chip_textStartPadding = 7176;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7177;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7178;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7179;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7180;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7181;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7182;
        /**
         * ClassicsFooter (7183 to 7200) and ClassicsHeader (7201 to 7222) carry many of the same
         * suffixes but differ in count, 18 against 22. Matching entries sit at different offsets
         * in each run. srlPrimaryColor, for example, is the tenth footer entry but the eleventh
         * header entry.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7183;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7184;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7185;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7186;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7187;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7188;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7189;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7190;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7191;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7192;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7193;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7194;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7195;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7196;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7197;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7198;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7199;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7200;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7201;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7202;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7203;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7204;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7205;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7206;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7207;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7208;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7209;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7210;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7211;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7212;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7213;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7214;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7215;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7216;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7217;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7218;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7219;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7220;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7221;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7222;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7223;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7224;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7225;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7226;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7227;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7228;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7229;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7230;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7231;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7232;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7233;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7234;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7235;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7236;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7237;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7238;
        /**
         * The nested Layout prefix comes after the plain CollapsingToolbarLayout entries ending at
         * toolbarId (7238), and takes 7239 and 7240. Order here goes by prefix group, not by a
         * plain character sort of the whole name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7239;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7240;
        /**
         * ColorStateListItem has both alpha (7241) and android_alpha (7242). They are distinct
         * constants, and one cannot stand in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7241;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7242;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7243;
        @StyleableRes
        public static final int CompoundButton_android_button = 7244;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7245;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7246;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7247;
        /**
         * ConstraintLayout_Layout starts at 7248 and is the last group in the class. Its final
         * entry holds the highest value, 7279.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7248;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7249;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7250;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7251;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7252;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7253;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7254;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7255;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7256;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7257;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7258;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7259;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7260;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7261;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7262;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7263;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7264;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7265;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7266;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7267;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7268;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7269;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7270;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7271;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7272;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7273;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7274;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7275;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7276;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7277;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7278;
        /**
         * This is the highest value in the class. A new field placed after it would take 7280
         * without moving any earlier value. That keeps existing compiled users unaffected.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7279;
    }
}
