package zwzt.fangqiu.edu.com.zwzt.feature_vote;

import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int set to a literal, so each is a compile-time constant. Java
 * inlines such constants into the classes that read them, so a changed value reaches a caller only
 * when that caller is recompiled. Because they are constants, they can also be used as annotation
 * arguments and switch case labels, which a non-constant field could not be.
 */
public final class R2 {
    public static final class styleable {
        // MaterialCalendar
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7336;
        /**
         * Constants are grouped by the name before the first underscore, and the comment line
         * above each block repeats that group name. A new entry belongs in the block whose prefix
         * it shares, and its value must not repeat one already used here.
         */
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7337;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7338;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7339;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7340;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7341;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7342;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7343;
        // MaterialCardView
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7354;
        /**
         * The MaterialCardView block starts at 7354, while the block above ends at 7343. No
         * constant here uses 7344 through 7353. Code must therefore never derive one constant by
         * adding an offset to another from a different block; for example, 7343 + 1 is not
         * MaterialCardView_android_checkable.
         */
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7355;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7356;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7357;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7358;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7359;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7360;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7361;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7362;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7363;
        // MaterialCheckBox
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7364;
        /**
         * MaterialCheckBox_useMaterialThemeColors is 7365, but
         * MaterialRadioButton_useMaterialThemeColors is 7398, even though the part after the
         * prefix is the same. Each value is only meaningful with its own group, so the two cannot
         * be swapped. The gap from 7366 to 7397 also means the next block does not continue from
         * this one.
         */
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7365;
        // MaterialRadioButton
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7398;
        // MaterialShape
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7399;
        /**
         * Shape appearance indices exist under several prefixes with different values:
         * MaterialCardView_shapeAppearance is 7359, while MaterialShape_shapeAppearance is 7399.
         * Reading attributes for one group with an index from another group reads the wrong slot.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7400;
        // MaterialTextAppearance
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7401;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7402;
        // MaterialTextView
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7403;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7404;
        /**
         * MaterialTextView holds both MaterialTextView_android_lineHeight (7403) and
         * MaterialTextView_lineHeight (7405). These are two separate constants with separate
         * values, and each must be kept under its own name. MaterialTextAppearance has its own
         * pair as well (7401 and 7402), which is not interchangeable with these.
         */
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7405;
        // MaxHeightRecyclerView
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7406;
        // MenuGroup
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7407;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7408;
        @StyleableRes
        public static final int MenuGroup_android_id = 7409;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7410;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7411;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7412;
        // MenuItem
        @StyleableRes
        public static final int MenuItem_actionLayout = 7413;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7414;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7415;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7416;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7417;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7418;
        /**
         * Within the MenuItem block the values are consecutive, from 7413 for
         * MenuItem_actionLayout to 7435 for MenuItem_tooltipText, which is 23 entries. Inserting
         * an entry in the middle would require renumbering everything after it, and any class that
         * has already inlined the old numbers would keep using them until it is recompiled.
         */
        @StyleableRes
        public static final int MenuItem_android_checked = 7419;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7420;
        @StyleableRes
        public static final int MenuItem_android_icon = 7421;
        @StyleableRes
        public static final int MenuItem_android_id = 7422;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7423;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7424;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7425;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7426;
        @StyleableRes
        public static final int MenuItem_android_title = 7427;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7428;
        @StyleableRes
        public static final int MenuItem_android_visible = 7429;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7430;
        @StyleableRes
        public static final int MenuItem_iconTint = 7431;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7432;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7433;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7434;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7435;
        // MenuView
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7436;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7437;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7438;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7439;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7440;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7441;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7442;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7443;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7444;
        // MsgView
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7445;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7446;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7447;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7448;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7449;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7450;
        // NavigationView
        @StyleableRes
        public static final int NavigationView_android_background = 7451;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7452;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7453;
        @StyleableRes
        public static final int NavigationView_elevation = 7454;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7455;
        /**
         * NavigationView_itemBackground (7456) and MenuView_android_itemBackground (7438) share a
         * suffix but belong to different groups and have different values. The same pattern holds
         * for the other repeated suffixes: SearchView_android_maxWidth is 7515, while
         * NavigationView_android_maxWidth is 7453.
         */
        @StyleableRes
        public static final int NavigationView_itemBackground = 7456;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7457;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7458;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7459;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7460;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7461;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7462;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7463;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7464;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7465;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7466;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7467;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7468;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7469;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7470;
        @StyleableRes
        public static final int NavigationView_menu = 7471;
        // PopupWindow
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7472;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7473;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7474;
        // PopupWindowBackgroundState
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7475;
        // RecycleListView
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7476;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7477;
        // RecyclerView
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7478;
        /**
         * RecyclerView_android_clipToPadding is 7478, while
         * SmartRefreshLayout_android_clipToPadding is 7594. The RecyclerView block runs from 7478
         * to 7489, and RecyclerViewPager continues directly at 7490.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7479;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7480;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7481;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7482;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7483;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7484;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7485;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7486;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7487;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7488;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7489;
        // RecyclerViewPager
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7490;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7491;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7492;
        // RoundedImageView
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 7493;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 7494;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 7495;
        @StyleableRes
        public static final int RoundedImageView_riv_circle = 7496;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 7497;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7498;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7499;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 7500;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 7501;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 7502;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 7503;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 7504;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 7505;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 7506;
        // RoundedRectProgressBar
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7507;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7508;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7509;
        // ScrimInsetsFrameLayout
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7510;
        // ScrollingViewBehavior_Layout
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7511;
        // SearchView
        @StyleableRes
        public static final int SearchView_android_focusable = 7512;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7513;
        @StyleableRes
        public static final int SearchView_android_inputType = 7514;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7515;
        @StyleableRes
        public static final int SearchView_closeIcon = 7516;
        @StyleableRes
        public static final int SearchView_commitIcon = 7517;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7518;
        @StyleableRes
        public static final int SearchView_goIcon = 7519;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7520;
        @StyleableRes
        public static final int SearchView_layout = 7521;
        @StyleableRes
        public static final int SearchView_queryBackground = 7522;
        @StyleableRes
        public static final int SearchView_queryHint = 7523;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7524;
        @StyleableRes
        public static final int SearchView_searchIcon = 7525;
        @StyleableRes
        public static final int SearchView_submitBackground = 7526;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7527;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7528;
        // SegmentTabLayout
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7529;
        /**
         * The SegmentTabLayout constants carry the prefix tab_tl_ after the group name, while the
         * SlidingTabLayout constants further down use tl_. A similar attribute therefore has a
         * different name and a different value in each group: for example,
         * SegmentTabLayout_tab_tl_textsize is 7552, while SlidingTabLayout_tl_textsize is 7589.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7530;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7531;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7532;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7533;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7534;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7535;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7536;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7537;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7538;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7539;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7540;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7541;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7542;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7543;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7544;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7545;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7546;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7547;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7548;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7549;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7550;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7551;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7552;
        // ShadowLayout
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7553;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7554;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7555;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7556;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7557;
        // ShapeAppearance
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7558;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7559;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7560;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7561;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7562;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7563;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7564;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7565;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7566;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7567;
        // SlidingTabLayout
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7568;
        /**
         * The SlidingTabLayout block runs from 7568 to 7592 without a gap and sits directly after
         * the ShapeAppearance block, which ends at 7567.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7569;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7570;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7571;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7572;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7573;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7574;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7575;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7576;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7577;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7578;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7579;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7580;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7581;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7582;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7583;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7584;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7585;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7586;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7587;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7588;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7589;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7590;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7591;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7592;
        // SmartRefreshLayout
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7593;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7594;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7595;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7596;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7597;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7598;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7599;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7600;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7601;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7602;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7603;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7604;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7605;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7606;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7607;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7608;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7609;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7610;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7611;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7612;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7613;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7614;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7615;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7616;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7617;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7618;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7619;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7620;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7621;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7622;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7623;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7624;
        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout, even though its
         * name begins with the same text. It starts at 7630, while the SmartRefreshLayout
         * constants shown end at 7624, so no constant here uses 7625 through 7629. The group is
         * chosen by the full prefix before the attribute name, not by the first word.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7630;
        /**
         * This is the highest value in the class, 7631. A constant appended after it keeps the
         * increasing order only if its value is greater than 7631.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7631;
    }
}
