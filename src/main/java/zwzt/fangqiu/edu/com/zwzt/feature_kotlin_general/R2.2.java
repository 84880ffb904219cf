package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general;
import androidx.annotation.StyleableRes;

// Attribute index constants for Material and other UI view styleables.
public final class R2 {
  public static final class styleable {
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7410;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7411;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7412;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7413;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7414;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7415;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7416;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7417;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7428;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7429;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7430;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7431;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7432;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7433;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7434;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7435;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7436;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7437;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7438;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7439;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7472;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7473;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7474;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7475;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7476;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7477;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7478;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7479;

    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 7480;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7481;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 7482;

    @StyleableRes
    public static final int MenuGroup_android_id = 7483;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7484;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7485;

    @StyleableRes
    public static final int MenuGroup_android_visible = 7486;

    @StyleableRes
    public static final int MenuItem_actionLayout = 7487;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7488;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 7489;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7490;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7491;

    @StyleableRes
    public static final int MenuItem_android_checkable = 7492;

    @StyleableRes
    public static final int MenuItem_android_checked = 7493;

    @StyleableRes
    public static final int MenuItem_android_enabled = 7494;

    @StyleableRes
    public static final int MenuItem_android_icon = 7495;

    @StyleableRes
    public static final int MenuItem_android_id = 7496;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7497;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7498;

    @StyleableRes
    public static final int MenuItem_android_onClick = 7499;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7500;

    @StyleableRes
    public static final int MenuItem_android_title = 7501;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7502;

    @StyleableRes
    public static final int MenuItem_android_visible = 7503;

    @StyleableRes
    public static final int MenuItem_contentDescription = 7504;

    @StyleableRes
    public static final int MenuItem_iconTint = 7505;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 7506;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 7507;

    @StyleableRes
    public static final int MenuItem_showAsAction = 7508;

    @StyleableRes
    public static final int MenuItem_tooltipText = 7509;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 7510;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7511;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 7512;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7513;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7514;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7515;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7516;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7517;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 7518;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7519;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7520;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7521;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7522;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7523;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7524;

    @StyleableRes
    public static final int NavigationView_android_background = 7525;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7526;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7527;

    @StyleableRes
    public static final int NavigationView_elevation = 7528;

    @StyleableRes
    public static final int NavigationView_headerLayout = 7529;

    @StyleableRes
    public static final int NavigationView_itemBackground = 7530;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7531;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7532;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 7533;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 7534;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7535;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7536;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7537;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7538;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7539;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7540;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7541;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7542;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7543;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 7544;

    @StyleableRes
    public static final int NavigationView_menu = 7545;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7546;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7547;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7548;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7549;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7550;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7551;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7552;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7553;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 7554;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7555;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7556;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7557;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7558;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7559;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 7560;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7561;

    @StyleableRes
    public static final int RecyclerView_spanCount = 7562;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7563;

    @StyleableRes
    public static final int RecyclerViewPager_rvp_flingFactor = 7564;

    @StyleableRes
    public static final int RecyclerViewPager_rvp_singlePageFling = 7565;

    @StyleableRes
    public static final int RecyclerViewPager_rvp_triggerOffset = 7566;

    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 7567;

    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 7568;

    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 7569;

    @StyleableRes
    public static final int RoundedImageView_riv_circle = 7570;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 7571;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7572;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7573;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 7574;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 7575;

    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 7576;

    @StyleableRes
    public static final int RoundedImageView_riv_oval = 7577;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 7578;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 7579;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 7580;

    @StyleableRes
    public static final int RoundedRectProgressBar_backColor = 7581;

    @StyleableRes
    public static final int RoundedRectProgressBar_barColor = 7582;

    @StyleableRes
    public static final int RoundedRectProgressBar_textColor = 7583;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7584;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7585;

    @StyleableRes
    public static final int SearchView_android_focusable = 7586;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 7587;

    @StyleableRes
    public static final int SearchView_android_inputType = 7588;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 7589;

    @StyleableRes
    public static final int SearchView_closeIcon = 7590;

    @StyleableRes
    public static final int SearchView_commitIcon = 7591;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7592;

    @StyleableRes
    public static final int SearchView_goIcon = 7593;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7594;

    @StyleableRes
    public static final int SearchView_layout = 7595;

    @StyleableRes
    public static final int SearchView_queryBackground = 7596;

    @StyleableRes
    public static final int SearchView_queryHint = 7597;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 7598;

    @StyleableRes
    public static final int SearchView_searchIcon = 7599;

    @StyleableRes
    public static final int SearchView_submitBackground = 7600;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7601;

    @StyleableRes
    public static final int SearchView_voiceIcon = 7602;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_color = 7603;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7604;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7605;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_color = 7606;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_padding = 7607;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_width = 7608;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7609;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7610;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7611;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_color = 7612;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7613;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_height = 7614;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7615;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7616;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7617;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7618;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_padding = 7619;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7620;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_width = 7621;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textAllCaps = 7622;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textBold = 7623;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textSelectColor = 7624;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7625;

    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textsize = 7626;

    @StyleableRes
    public static final int ShadowLayout_sl_cornerRadius = 7627;

    @StyleableRes
    public static final int ShadowLayout_sl_dx = 7628;

    @StyleableRes
    public static final int ShadowLayout_sl_dy = 7629;

    @StyleableRes
    public static final int ShadowLayout_sl_shadowColor = 7630;

    @StyleableRes
    public static final int ShadowLayout_sl_shadowRadius = 7631;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7632;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7633;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7634;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7635;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7636;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7637;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7638;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7639;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7640;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7641;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 7642;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 7643;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 7644;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 7645;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7646;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 7647;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7648;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7649;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7650;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7651;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7652;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7653;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7654;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7655;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7656;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7657;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7658;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7659;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7660;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7661;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7662;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7663;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7664;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7665;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7666;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7667;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7668;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7669;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7670;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7671;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7672;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7673;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7674;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7675;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7676;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7677;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7678;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7679;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7680;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7681;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7682;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7683;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7684;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7685;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7686;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7687;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7688;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7689;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7690;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7691;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7692;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7693;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7694;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7695;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7696;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7697;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7698;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7704;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7705;
  }
}
