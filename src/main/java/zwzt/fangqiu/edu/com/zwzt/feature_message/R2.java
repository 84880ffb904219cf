package zwzt.fangqiu.edu.com.zwzt.feature_message;
import androidx.annotation.StyleableRes;

/**
 * Holds the resource ids as plain int constants grouped by resource kind. Every field is static
 * final with a literal value, so each one is a compile-time constant. That lets it appear in
 * annotation arguments and in switch case labels. Java also inlines such constants into the
 * classes that use them, so a changed number here only reaches callers once they are recompiled.
 */
public final class R2 {
  /**
   * Attribute ids for styleable entries. Values run from 7037 to 7281 with no repeats and no gaps,
   * each view's group taking a consecutive block. For example, BottomAppBar holds 7047 to 7054,
   * eight attributes, and CalendarView holds 7089 to 7126, thirty-eight. Keep every value unique.
   * Two equal constants used as case labels in one switch will not compile, and an annotation
   * keyed by one would silently match the other.
   */
  public static final class styleable {
    /**
     * The annotation only lets lint check that an int passed where a styleable reference is
     * expected comes from this group. It adds no runtime behaviour and does not affect the value.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=7037;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor=7038;
    /**
     * The spaces around the equals sign here and in a few later lines are formatting only. The
     * values follow the same consecutive numbering as their neighbours.
     */
    @StyleableRes
    public static final int BannerViewPager_loopTime = 7039;
    @StyleableRes
    public static final int BannerViewPager_switchTime = 7040;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=7041;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=7042;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=7043;
    @StyleableRes
    public static final int BlurLayout_blurRadius=7044;
    @StyleableRes
    public static final int BlurLayout_downscaleFactor=7045;
    @StyleableRes
    public static final int BlurLayout_fps=7046;
    /**
     * BottomAppBar and BottomNavigationView both have backgroundTint and elevation attributes, but
     * under different numbers: 7047 against 7055, and 7048 against 7056. Always use the constant
     * with the prefix of the view being read. A same-suffix constant from another view points at a
     * different attribute.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=7047;
    @StyleableRes
    public static final int BottomAppBar_elevation=7048;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=7049;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=7050;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=7051;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=7052;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=7053;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=7054;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=7055;
    @StyleableRes
    public static final int BottomNavigationView_elevation=7056;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=7057;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=7058;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=7059;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=7060;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=7061;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=7062;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=7063;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=7064;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=7065;
    @StyleableRes
    public static final int BottomNavigationView_menu=7066;
    /**
     * The android_ part of the name marks an attribute from the platform namespace rather than one
     * declared by the app or a library. It is still numbered inside this group's block, 7067 to
     * 7077, like the rest.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=7067;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=7068;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=7069;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=7070;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=7071;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=7072;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=7073;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=7074;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=7075;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=7076;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=7077;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=7078;
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 7079;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 7080;
    @StyleableRes
    public static final int CalendarLayout_default_status = 7081;
    @StyleableRes
    public static final int CalendarPickerView_android_background=7082;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_dayBackground = 7083;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_dayTextColor=7084;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_displayHeader=7085;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_dividerColor=7086;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_headerTextColor=7087;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_titleTextColor=7088;
    @StyleableRes
    public static final int CalendarView_calendar_height=7089;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color=7090;
    @StyleableRes
    public static final int CalendarView_current_day_text_color=7091;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color=7092;
    @StyleableRes
    public static final int CalendarView_current_month_text_color=7093;
    @StyleableRes
    public static final int CalendarView_day_text_size=7094;
    @StyleableRes
    public static final int CalendarView_lunar_text_size=7095;
    @StyleableRes
    public static final int CalendarView_max_year=7096;
    @StyleableRes
    public static final int CalendarView_max_year_month=7097;
    @StyleableRes
    public static final int CalendarView_min_year=7098;
    @StyleableRes
    public static final int CalendarView_min_year_month=7099;
    @StyleableRes
    public static final int CalendarView_month_view=7100;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable=7101;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode=7102;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color=7103;
    @StyleableRes
    public static final int CalendarView_other_month_text_color=7104;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color=7105;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color=7106;
    @StyleableRes
    public static final int CalendarView_scheme_text=7107;
    @StyleableRes
    public static final int CalendarView_scheme_text_color=7108;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color=7109;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color=7110;
    @StyleableRes
    public static final int CalendarView_selected_text_color=7111;
    @StyleableRes
    public static final int CalendarView_selected_theme_color=7112;
    @StyleableRes
    public static final int CalendarView_week_background=7113;
    @StyleableRes
    public static final int CalendarView_week_bar_height=7114;
    @StyleableRes
    public static final int CalendarView_week_bar_view=7115;
    @StyleableRes
    public static final int CalendarView_week_line_background=7116;
    @StyleableRes
    public static final int CalendarView_week_start_with=7117;
    @StyleableRes
    public static final int CalendarView_week_text_color=7118;
    @StyleableRes
    public static final int CalendarView_week_view=7119;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable=7120;
    @StyleableRes
    public static final int CalendarView_year_view_background=7121;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color=7122;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size=7123;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color=7124;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size=7125;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color=7126;
    @StyleableRes
    public static final int CardView_android_minHeight=7127;
    @StyleableRes
    public static final int CardView_android_minWidth=7128;
    @StyleableRes
    public static final int CardView_cardBackgroundColor=7129;
    @StyleableRes
    public static final int CardView_cardCornerRadius=7130;
    @StyleableRes
    public static final int CardView_cardElevation=7131;
    @StyleableRes
    public static final int CardView_cardMaxElevation=7132;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=7133;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=7134;
    @StyleableRes
    public static final int CardView_contentPadding=7135;
    @StyleableRes
    public static final int CardView_contentPaddingBottom=7136;
    @StyleableRes
    public static final int CardView_contentPaddingLeft=7137;
    @StyleableRes
    public static final int CardView_contentPaddingRight=7138;
    @StyleableRes
    public static final int CardView_contentPaddingTop=7139;
    @StyleableRes
    public static final int Chip_android_checkable=7140;
    @StyleableRes
    public static final int Chip_android_ellipsize=7141;
    @StyleableRes
    public static final int Chip_android_maxWidth=7142;
    @StyleableRes
    public static final int Chip_android_text=7143;
    @StyleableRes
    public static final int Chip_android_textAppearance=7144;
    @StyleableRes
    public static final int Chip_android_textColor=7145;
    @StyleableRes
    public static final int Chip_checkedIcon=7146;
    @StyleableRes
    public static final int Chip_checkedIconEnabled=7147;
    @StyleableRes
    public static final int Chip_checkedIconVisible=7148;
    @StyleableRes
    public static final int Chip_chipBackgroundColor=7149;
    @StyleableRes
    public static final int Chip_chipCornerRadius=7150;
    @StyleableRes
    public static final int Chip_chipEndPadding=7151;
    @StyleableRes
    public static final int Chip_chipIcon=7152;
    @StyleableRes
    public static final int Chip_chipIconEnabled=7153;
    @StyleableRes
    public static final int Chip_chipIconSize=7154;
    @StyleableRes
    public static final int Chip_chipIconTint=7155;
    @StyleableRes
    public static final int Chip_chipIconVisible=7156;
    @StyleableRes
    public static final int Chip_chipMinHeight=7157;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=7158;
    @StyleableRes
    public static final int Chip_chipStartPadding=7159;
    @StyleableRes
    public static final int Chip_chipStrokeColor=7160;
    @StyleableRes
    public static final int Chip_chipStrokeWidth=7161;
    @StyleableRes
    public static final int Chip_chipSurfaceColor=7162;
    @StyleableRes
    public static final int Chip_closeIcon=7163;
    @StyleableRes
    public static final int Chip_closeIconEnabled=7164;
    @StyleableRes
    public static final int Chip_closeIconEndPadding=7165;
    @StyleableRes
    public static final int Chip_closeIconSize=7166;
    @StyleableRes
    public static final int Chip_closeIconStartPadding=7167;
    @StyleableRes
    public static final int Chip_closeIconTint=7168;
    @StyleableRes
    public static final int Chip_closeIconVisible=7169;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=7170;
    @StyleableRes
    public static final int Chip_hideMotionSpec=7171;
    @StyleableRes
    public static final int Chip_iconEndPadding=7172;
    @StyleableRes
    public static final int Chip_iconStartPadding=7173;
    @StyleableRes
    public static final int Chip_rippleColor=7174;
    @StyleableRes
    public static final int Chip_shapeAppearance=7175;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=7176;
    @StyleableRes
    public static final int Chip_showMotionSpec=7177;
    @StyleableRes
    public static final int Chip_textEndPadding=7178;
    @StyleableRes
    public static final int Chip_textStartPadding=7179;
    @StyleableRes
    public static final int ChipGroup_checkedChip=7180;
    @StyleableRes
    public static final int ChipGroup_chipSpacing=7181;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=7182;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=7183;
    @StyleableRes
    public static final int ChipGroup_singleLine=7184;
    @StyleableRes
    public static final int ChipGroup_singleSelection=7185;
    /**
     * ClassicsFooter and ClassicsHeader share most attribute suffixes, but each has its own block:
     * footer 7186 to 7203, header 7204 to 7225. For example, srlAccentColor is 7186 for the footer
     * and 7204 for the header. The header has four extra entries (srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop) and lacks srlTextNothing. Code
     * shared by both views must not assume the same offset from the start of each block.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=7186;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=7187;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=7188;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=7189;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=7190;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=7191;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=7192;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=7193;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=7194;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=7195;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=7196;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=7197;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=7198;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=7199;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=7200;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=7201;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=7202;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=7203;
    /**
     * This block begins directly after the footer's last value, 7203, and runs to 7225. The next
     * group starts at 7226.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=7204;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=7205;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=7206;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=7207;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=7208;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=7209;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=7210;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=7211;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=7212;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=7213;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=7214;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=7215;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=7216;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=7217;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=7218;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=7219;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=7220;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=7221;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=7222;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=7223;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=7224;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=7225;
    /**
     * Declaration order and numeric order part here. These two nested Layout entries are declared
     * first but carry the highest numbers of the CollapsingToolbarLayout block, 7242 and 7243. The
     * entries below them start lower, at 7226. The whole block is 7226 to 7243, eighteen ids.
     * Anything that walks these fields in source order must not assume the values rise.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7242;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7243;
    /**
     * Numbering picks up at 7226, right after ClassicsHeader_srlTextUpdate at 7225, and rises by
     * one per line through CollapsingToolbarLayout_toolbarId at 7241.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=7226;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7227;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=7228;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=7229;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=7230;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7231;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7232;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7233;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7234;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7235;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=7236;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7237;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=7238;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title=7239;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=7240;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=7241;
    /**
     * Numbering resumes at 7244, one past the 7243 of
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier declared above. No value
     * from 7226 to 7243 is reused.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=7244;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=7245;
    @StyleableRes
    public static final int ColorStateListItem_android_color=7246;
    /**
     * Only four attributes belong to CompoundButton, 7247 to 7250. The platform button drawable
     * sits beside the compat, tint and tint-mode entries.
     */
    @StyleableRes
    public static final int CompoundButton_android_button=7247;
    @StyleableRes
    public static final int CompoundButton_buttonCompat=7248;
    @StyleableRes
    public static final int CompoundButton_buttonTint=7249;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode=7250;
    /**
     * The ConstraintLayout_Layout block runs from 7251 to 7281, thirty-one ids. It mixes platform
     * attributes, marked android_, with layout_constraint attributes. The suffixes keep their own
     * spelling, such as _toBottomOf and _creator. A constant is found by its exact name, not by a
     * pattern.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=7251;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth=7252;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight=7253;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth=7254;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation=7255;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7256;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection=7257;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl=7258;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet=7259;
    /**
     * This line keeps the spaced equals sign but continues the same sequence, 7259 before it and
     * 7261 after it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7260;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=7261;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=7262;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7263;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7264;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7265;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7266;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7267;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle=7268;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7269;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7270;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7271;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7272;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7273;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7274;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7275;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7276;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7277;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7278;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7279;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7280;
    /**
     * At 7281 this is the highest value in the group. A constant added after it and kept
     * consecutive would take 7282, which must not clash with any other constant in this class.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7281;
  }
}
