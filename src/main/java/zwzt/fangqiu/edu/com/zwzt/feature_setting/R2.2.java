package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants that stand for styleable attributes, grouped by a prefix before the
 * first underscore. Every field is static final with a literal initializer, so each is a
 * compile-time constant. That lets it appear in annotation values and as a switch case label,
 * where a plain static field would not compile. Java copies such constants into each class that
 * uses them, so a changed value reaches a caller only once that caller is compiled again.
 */
public final class R2 {
  /**
   * Values here run upward by one from 7574 at the first entry to 7824 at the last, 251 entries in
   * all, and no two entries share a value. Keeping them unique matters to any switch that uses
   * several of them as case labels, since a duplicate label fails to compile. Code should use the
   * names, never the raw numbers, because a renumbering inside this range changes which number
   * means which attribute.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint flag places where an int of another resource kind is
     * passed where a styleable value is expected. The annotation does not change the value or how
     * Java treats it.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 7574;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7575;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7576;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7577;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7578;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7579;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7580;
    /**
     * The same attribute name under a different prefix is a separate entry with its own value.
     * Here BottomAppBar_elevation is 7574 and BottomNavigationView_elevation is 7582, so an entry
     * from one group can never stand in for one from another.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7581;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 7582;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7583;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7584;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7585;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7586;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7587;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7588;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7589;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7590;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7591;
    @StyleableRes
    public static final int BottomNavigationView_menu = 7592;
    /**
     * Entries with an android_ part after the group prefix name a platform attribute used inside
     * that group. They are still distinct from entries in the same group without that part, for
     * example BottomSheetBehavior_Layout_backgroundTint at 7594.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7593;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7594;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7595;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7596;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7597;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7598;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7599;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7600;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7601;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7602;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7603;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7604;
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 7605;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 7606;
    @StyleableRes
    public static final int CalendarLayout_default_status = 7607;
    @StyleableRes
    public static final int CalendarPickerView_android_background = 7608;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_dayBackground = 7609;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_dayTextColor = 7610;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_displayHeader = 7611;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_dividerColor = 7612;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_headerTextColor = 7613;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_titleTextColor = 7614;
    @StyleableRes
    public static final int CalendarView_calendar_height = 7615;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 7616;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 7617;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 7618;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 7619;
    @StyleableRes
    public static final int CalendarView_day_text_size = 7620;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 7621;
    @StyleableRes
    public static final int CalendarView_max_year = 7622;
    @StyleableRes
    public static final int CalendarView_max_year_month = 7623;
    @StyleableRes
    public static final int CalendarView_min_year = 7624;
    @StyleableRes
    public static final int CalendarView_min_year_month = 7625;
    @StyleableRes
    public static final int CalendarView_month_view = 7626;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 7627;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 7628;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 7629;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 7630;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 7631;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 7632;
    @StyleableRes
    public static final int CalendarView_scheme_text = 7633;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 7634;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 7635;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 7636;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 7637;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 7638;
    @StyleableRes
    public static final int CalendarView_week_background = 7639;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 7640;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 7641;
    @StyleableRes
    public static final int CalendarView_week_line_background = 7642;
    @StyleableRes
    public static final int CalendarView_week_start_with = 7643;
    @StyleableRes
    public static final int CalendarView_week_text_color = 7644;
    @StyleableRes
    public static final int CalendarView_week_view = 7645;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 7646;
    @StyleableRes
    public static final int CalendarView_year_view_background = 7647;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 7648;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 7649;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 7650;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 7651;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 7652;
    @StyleableRes
    public static final int CardView_android_minHeight = 7653;
    @StyleableRes
    public static final int CardView_android_minWidth = 7654;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7655;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7656;
    @StyleableRes
    public static final int CardView_cardElevation = 7657;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7658;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7659;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7660;
    @StyleableRes
    public static final int CardView_contentPadding = 7661;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7662;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7663;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7664;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7665;
    @StyleableRes
    public static final int Chip_android_checkable = 7666;
    @StyleableRes
    public static final int Chip_android_ellipsize = 7667;
    @StyleableRes
    public static final int Chip_android_maxWidth = 7668;
    @StyleableRes
    public static final int Chip_android_text = 7669;
    @StyleableRes
    public static final int Chip_android_textAppearance = 7670;
    @StyleableRes
    public static final int Chip_android_textColor = 7671;
    @StyleableRes
    public static final int Chip_checkedIcon = 7672;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7673;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7674;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7675;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7676;
    @StyleableRes
    public static final int Chip_chipEndPadding = 7677;
    @StyleableRes
    public static final int Chip_chipIcon = 7678;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7679;
    @StyleableRes
    public static final int Chip_chipIconSize = 7680;
    @StyleableRes
    public static final int Chip_chipIconTint = 7681;
    @StyleableRes
    public static final int Chip_chipIconVisible = 7682;
    @StyleableRes
    public static final int Chip_chipMinHeight = 7683;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7684;
    @StyleableRes
    public static final int Chip_chipStartPadding = 7685;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7686;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7687;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7688;
    @StyleableRes
    public static final int Chip_closeIcon = 7689;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7690;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7691;
    @StyleableRes
    public static final int Chip_closeIconSize = 7692;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7693;
    @StyleableRes
    public static final int Chip_closeIconTint = 7694;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7695;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7696;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7697;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7698;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7699;
    @StyleableRes
    public static final int Chip_rippleColor = 7700;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7701;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7702;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7703;
    @StyleableRes
    public static final int Chip_textEndPadding = 7704;
    @StyleableRes
    public static final int Chip_textStartPadding = 7705;
    /**
     * Entries are ordered by full name, so ChipGroup comes after every Chip_ entry and not next to
     * it. Adding an attribute to a group in the middle of the list moves every later value up by
     * one; for example, anything inserted before ChipGroup_checkedChip would push it past 7706.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7706;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7707;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7708;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7709;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7710;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7711;
    /**
     * ClassicsFooter and ClassicsHeader repeat many attribute names, such as srlAccentColor at
     * 7712 here and at 7730 under ClassicsHeader. Code that handles both must pick the entry with
     * the matching prefix, because the values differ.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7712;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7713;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7714;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7715;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7716;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7717;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7718;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7719;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7720;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7721;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7722;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7723;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7724;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7725;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7726;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7727;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7728;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7729;
    /**
     * ClassicsHeader carries entries that ClassicsFooter lacks, such as srlEnableLastTime,
     * srlTextSecondary and srlTextUpdate. ClassicsFooter in turn has srlTextNothing, which has no
     * ClassicsHeader entry. The two groups are therefore not interchangeable even where names
     * match.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7730;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7731;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7732;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7733;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7734;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7735;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7736;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7737;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7738;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7739;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7740;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7741;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7742;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7743;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7744;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7745;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7746;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7747;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7748;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7749;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7750;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7751;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7752;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7753;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7754;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7755;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7756;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7757;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7758;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7759;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7760;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7761;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7762;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7763;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7764;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7765;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7766;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7767;
    /**
     * The CollapsingToolbarLayout_Layout prefix is a group of its own, apart from
     * CollapsingToolbarLayout. Its two entries follow on straight after that group's last entry,
     * 7767 then 7768, only because of name ordering.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7768;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7769;
    /**
     * ColorStateListItem_alpha at 7770 and ColorStateListItem_android_alpha at 7771 are two
     * separate entries. Each must be looked up by its own name.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7770;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7771;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7772;
    @StyleableRes
    public static final int CompoundButton_android_button = 7773;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7774;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7775;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7776;
    /**
     * Each ConstraintLayout_Layout entry, from 7777 through 7824, belongs to one group. Within it,
     * platform attributes come first because android_ sorts before the remaining names.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7777;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7778;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7779;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7780;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7781;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7782;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7783;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7784;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7785;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7786;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7787;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7788;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7789;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7790;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7791;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7792;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7793;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7794;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7795;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7796;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7797;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7798;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7799;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7800;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7801;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7802;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7803;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7804;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7805;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7806;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7807;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7808;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7809;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7810;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7811;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7812;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7813;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7814;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7815;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7816;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7817;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7818;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7819;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7820;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7821;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7822;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7823;
    /**
     * This is the highest value in the class at 7824. A new entry sorting after this name would
     * take the next value up, while one sorting earlier would shift this one.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7824;
  };
}
