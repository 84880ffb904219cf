package zwzt.fangqiu.edu.com.zwzt.feature_category;

import androidx.annotation.StyleableRes;

/**
 * Every field is static final with a literal value, so javac treats each one as a compile-time
 * constant. They can be used as annotation arguments and switch case labels, and each caller gets
 * its own copy when it is compiled. A changed value only reaches callers that are recompiled.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute. A segment android_ marks an attribute from the
   * platform android namespace rather than the app namespace. Every value here is distinct, and a
   * switch over these constants depends on that, because two equal case labels fail to compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7449;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7450;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7451;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7452;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7453;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7454;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7455;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7456;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7457;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7458;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7459;

    /**
     * Numbering jumps from 7459 to 7492 here, so values are not dense across groups. Never derive
     * one constant from another by adding an offset across a group boundary.
     */
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7492;

    /**
     * These share attribute names with MaterialCardView_shapeAppearance (7453) and
     * MaterialCardView_shapeAppearanceOverlay (7454) but carry different values (7493, 7494). A
     * constant belongs to its own group, so the two sets are not interchangeable.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7493;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7494;

    /**
     * The platform attribute android_lineHeight (7495) and the app attribute lineHeight (7496) get
     * separate values. Reading one says nothing about the other.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7495;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7496;

    /**
     * Same split as in MaterialTextAppearance, with different values again: android_lineHeight is
     * 7497 here against 7495 there.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7497;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7498;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7499;

    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 7500;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7501;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7502;
    @StyleableRes
    public static final int MenuGroup_android_id = 7503;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7504;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7505;
    @StyleableRes
    public static final int MenuGroup_android_visible = 7506;

    @StyleableRes
    public static final int MenuItem_actionLayout = 7507;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7508;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 7509;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7510;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7511;
    @StyleableRes
    public static final int MenuItem_android_checkable = 7512;
    @StyleableRes
    public static final int MenuItem_android_checked = 7513;
    @StyleableRes
    public static final int MenuItem_android_enabled = 7514;
    @StyleableRes
    public static final int MenuItem_android_icon = 7515;
    @StyleableRes
    public static final int MenuItem_android_id = 7516;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7517;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7518;
    @StyleableRes
    public static final int MenuItem_android_onClick = 7519;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7520;
    @StyleableRes
    public static final int MenuItem_android_title = 7521;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7522;
    @StyleableRes
    public static final int MenuItem_android_visible = 7523;
    @StyleableRes
    public static final int MenuItem_contentDescription = 7524;
    @StyleableRes
    public static final int MenuItem_iconTint = 7525;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 7526;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 7527;
    @StyleableRes
    public static final int MenuItem_showAsAction = 7528;
    @StyleableRes
    public static final int MenuItem_tooltipText = 7529;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 7530;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7531;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 7532;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7533;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7534;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7535;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7536;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7537;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7538;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7539;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7540;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7541;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7542;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7543;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7544;

    @StyleableRes
    public static final int NavigationView_android_background = 7545;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7546;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7547;
    @StyleableRes
    public static final int NavigationView_elevation = 7548;
    @StyleableRes
    public static final int NavigationView_headerLayout = 7549;
    @StyleableRes
    public static final int NavigationView_itemBackground = 7550;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7551;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7552;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 7553;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 7554;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7555;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7556;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7557;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7558;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7559;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7560;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7561;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7562;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7563;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 7564;
    @StyleableRes
    public static final int NavigationView_menu = 7565;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7566;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7567;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7568;

    /**
     * A separate group from PopupWindow despite the shared prefix. Its single entry, 7569, comes
     * directly after PopupWindow_overlapAnchor (7568).
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7569;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7570;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7571;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7572;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7573;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 7574;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7575;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7576;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7577;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7578;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7579;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 7580;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7581;
    @StyleableRes
    public static final int RecyclerView_spanCount = 7582;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7583;

    @StyleableRes
    public static final int RecyclerViewPager_rvp_flingFactor = 7584;
    @StyleableRes
    public static final int RecyclerViewPager_rvp_singlePageFling = 7585;
    @StyleableRes
    public static final int RecyclerViewPager_rvp_triggerOffset = 7586;

    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 7587;
    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 7588;
    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 7589;
    @StyleableRes
    public static final int RoundedImageView_riv_circle = 7590;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 7591;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7592;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7593;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 7594;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 7595;
    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 7596;
    @StyleableRes
    public static final int RoundedImageView_riv_oval = 7597;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 7598;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 7599;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 7600;

    @StyleableRes
    public static final int RoundedRectProgressBar_backColor = 7601;
    @StyleableRes
    public static final int RoundedRectProgressBar_barColor = 7602;
    @StyleableRes
    public static final int RoundedRectProgressBar_textColor = 7603;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7604;

    /**
     * ScrollingViewBehavior_Layout is its own group, and behavior_overlapTop (7605) is its only
     * entry.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7605;

    @StyleableRes
    public static final int SearchView_android_focusable = 7606;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 7607;
    @StyleableRes
    public static final int SearchView_android_inputType = 7608;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 7609;
    @StyleableRes
    public static final int SearchView_closeIcon = 7610;
    @StyleableRes
    public static final int SearchView_commitIcon = 7611;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7612;
    @StyleableRes
    public static final int SearchView_goIcon = 7613;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7614;
    @StyleableRes
    public static final int SearchView_layout = 7615;
    @StyleableRes
    public static final int SearchView_queryBackground = 7616;
    @StyleableRes
    public static final int SearchView_queryHint = 7617;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 7618;
    @StyleableRes
    public static final int SearchView_searchIcon = 7619;
    @StyleableRes
    public static final int SearchView_submitBackground = 7620;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7621;
    @StyleableRes
    public static final int SearchView_voiceIcon = 7622;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_color = 7623;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7624;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7625;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_color = 7626;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_padding = 7627;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_width = 7628;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7629;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7630;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7631;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_color = 7632;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7633;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_height = 7634;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7635;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7636;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7637;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7638;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_padding = 7639;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7640;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_width = 7641;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textAllCaps = 7642;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textBold = 7643;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textSelectColor = 7644;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7645;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textsize = 7646;

    @StyleableRes
    public static final int ShadowLayout_sl_cornerRadius = 7647;
    @StyleableRes
    public static final int ShadowLayout_sl_dx = 7648;
    @StyleableRes
    public static final int ShadowLayout_sl_dy = 7649;
    @StyleableRes
    public static final int ShadowLayout_sl_shadowColor = 7650;
    @StyleableRes
    public static final int ShadowLayout_sl_shadowRadius = 7651;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7652;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7653;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7654;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7655;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7656;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7657;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7658;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7659;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7660;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7661;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 7662;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 7663;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 7664;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 7665;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7666;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 7667;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7668;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7669;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7670;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7671;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7672;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7673;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7674;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7675;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7676;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7677;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7678;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7679;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7680;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7681;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7682;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7683;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7684;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7685;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7686;

    /**
     * Declared ahead of the SmartRefreshLayout group yet valued 7726, one above
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (7725). Declaration order in this class is
     * therefore not value order, so sorting, bisecting or scanning by position gives wrong
     * answers.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7726;

    /**
     * The two android_ entries open this group (7687, 7688), ahead of the srl attributes. The same
     * android_clipToPadding name under RecyclerView is 7572, so each constant matches only its own
     * group.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7687;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7688;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7689;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7690;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7691;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7692;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7693;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7694;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7695;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7696;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7697;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7698;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7699;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7700;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7701;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7702;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7703;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7704;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7705;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7706;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7707;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7708;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7709;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7710;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7711;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7712;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7713;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7714;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7715;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7716;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7717;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7718;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7719;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7720;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7721;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7722;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7723;

    /**
     * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout, even though its
     * numbers (7724, 7725) follow straight on from 7723. Use these only with that group.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7724;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7725;

    /**
     * Values continue at 7728 here, skipping 7727. The value just below, 7726, belongs to
     * Snackbar_snackbarButtonStyle further up.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7728;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7729;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7730;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7731;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7732;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7733;
  }
}
