package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal value, so Java treats each as a compile-time
 * constant. Callers therefore have the number copied into their own class files, and a changed
 * value only takes effect in code that is recompiled against this class.
 */
public final class R2 {

    /**
     * The nested class name is lower case and is part of every qualified reference, as in
     * R2.styleable.MenuItem_android_id. Renaming it breaks each of those references.
     */
    public static final class styleable {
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
    }
}
