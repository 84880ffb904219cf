package com.example.feature_collection;

import androidx.annotation.StyleableRes;

// Nested styleable holder with resource index constants for Material, RecyclerView,
// SmartRefreshLayout and similar views.
public final class R2 {

    /**
     * Every field in this class is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Callers copy the number into their own class files when they compile,
     * so changing a value here only reaches code that is recompiled. Being constants also lets
     * these names appear in annotation arguments and switch case labels, where a non-constant
     * field would not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7448;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7449;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7450;
        /**
         * The same attribute name can appear in several groups with different values. For example,
         * shapeAppearance is 7451 under MaterialCardView_ and 7491 under MaterialShape_. Always
         * use the constant whose group prefix matches the view being read, never one borrowed from
         * another group.
         */
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7451;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7452;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7453;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7454;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7455;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7456;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7457;
        /**
         * The numbering jumps here, from 7457 on the line above to 7490. Values are not contiguous
         * across groups, so the number of constants in a group cannot be worked out by subtracting
         * its first value from the next group's first value.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7490;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7491;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7492;
        /**
         * The android_ prefix is part of the constant's name, not decoration.
         * MaterialTextAppearance_android_lineHeight (7493) and MaterialTextAppearance_lineHeight
         * (7494) are distinct constants, and the same split holds for MaterialTextView_ at 7495
         * and 7497.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7493;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7494;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7495;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7496;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7497;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7498;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7499;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7500;
        @StyleableRes
        public static final int MenuGroup_android_id = 7501;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7502;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7503;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7504;
        /**
         * MenuItem_ spans 7505 to 7527, which is 23 constants. It follows MenuGroup_, which ends
         * at 7504, with no gap between the two groups.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7505;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7506;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7507;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7508;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7509;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7510;
        @StyleableRes
        public static final int MenuItem_android_checked = 7511;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7512;
        @StyleableRes
        public static final int MenuItem_android_icon = 7513;
        @StyleableRes
        public static final int MenuItem_android_id = 7514;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7515;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7516;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7517;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7518;
        @StyleableRes
        public static final int MenuItem_android_title = 7519;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7520;
        @StyleableRes
        public static final int MenuItem_android_visible = 7521;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7522;
        @StyleableRes
        public static final int MenuItem_iconTint = 7523;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7524;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7525;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7526;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7527;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7528;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7529;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7530;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7531;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7532;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7533;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7534;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7535;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7536;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7537;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7538;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7539;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7540;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7541;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7542;
        @StyleableRes
        public static final int NavigationView_android_background = 7543;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7544;
        /**
         * android_maxWidth has three separate values in this class: 7545 here, 7607 under
         * SearchView_ and 7727 under SnackbarLayout_. Swapping one for another still compiles,
         * because all three are plain ints.
         */
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7545;
        /**
         * elevation is 7546 here and 7730 under SnackbarLayout_. As with the other shared names,
         * the group prefix decides which constant is correct.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 7546;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7547;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7548;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7549;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7550;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7551;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7552;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7553;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7554;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7555;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7556;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7557;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7558;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7559;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7560;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7561;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7562;
        @StyleableRes
        public static final int NavigationView_menu = 7563;
        /**
         * Declaration order is not numeric order here. This constant is declared before the
         * PopupWindow_ group but holds 7567, one past that group's 7564 to 7566. Do not renumber
         * constants by their position in the file, and do not assume a neighbour's value is this
         * one minus one.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7567;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7564;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7565;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7566;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7568;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7569;
        /**
         * Like the popup case above, these three are declared before the RecyclerView_ group but
         * numbered after it. RecyclerView_ runs from 7570 to 7581 and this group from 7582 to
         * 7584. Any check for unique, increasing values has to sort by value, not by line.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7582;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7583;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7584;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7570;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7571;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7572;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7573;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7574;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7575;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7576;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7577;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7578;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7579;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7580;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7581;

        /**
         * RoundedImageView_ runs from 7585 to 7598 and begins right after RecyclerViewPager_ ends
         * at 7584. Corner radius has one general constant plus four per-corner constants, each
         * with its own value.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 7585;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 7586;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 7587;
        @StyleableRes
        public static final int RoundedImageView_riv_circle = 7588;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 7589;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7590;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7591;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 7592;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 7593;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 7594;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 7595;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 7596;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 7597;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 7598;
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7599;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7600;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7601;


        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7602;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7603;

        @StyleableRes
        public static final int SearchView_android_focusable = 7604;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7605;
        @StyleableRes
        public static final int SearchView_android_inputType = 7606;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7607;
        @StyleableRes
        public static final int SearchView_closeIcon = 7608;
        @StyleableRes
        public static final int SearchView_commitIcon = 7609;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7610;
        @StyleableRes
        public static final int SearchView_goIcon = 7611;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7612;
        @StyleableRes
        public static final int SearchView_layout = 7613;
        @StyleableRes
        public static final int SearchView_queryBackground = 7614;
        @StyleableRes
        public static final int SearchView_queryHint = 7615;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7616;
        @StyleableRes
        public static final int SearchView_searchIcon = 7617;
        @StyleableRes
        public static final int SearchView_submitBackground = 7618;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7619;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7620;

        /**
         * This group spells its attributes with a tab_tl_ prefix, while SlidingTabLayout_ further
         * down uses tl_ alone. The names must stay exactly as written, since callers refer to them
         * by these exact identifiers.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7621;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7622;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7623;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7624;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7625;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7626;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7627;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7628;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7629;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7630;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7631;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7632;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7633;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7634;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7635;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7636;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7637;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7638;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7639;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7640;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7641;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7642;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7643;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7644;

        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7645;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7646;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7647;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7648;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7649;

        /**
         * ShapeAppearance_ holds 10 values, 7650 to 7659: a general cornerFamily and cornerSize,
         * each followed by four per-corner variants. These are separate from the shapeAppearance
         * constants in the MaterialCardView_ and MaterialShape_ groups.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7650;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7651;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7652;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7653;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7654;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7655;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7656;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7657;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7658;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7659;

        /**
         * SlidingTabLayout_ covers 7660 to 7684, which is 25 consecutive values with no gaps.
         * Several names overlap with SegmentTabLayout_ in spelling after the prefix, but none
         * share a value.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7660;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7661;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7662;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7663;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7664;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7665;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7666;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7667;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7668;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7669;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7670;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7671;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7672;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7673;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7674;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7675;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7676;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7677;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7678;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7679;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7680;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7681;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7682;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7683;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7684;


        /**
         * SmartRefreshLayout_ spans 7685 to 7721, which is 37 constants in one unbroken run.
         * Inserting a constant in the middle would collide with an existing value unless
         * everything after it moves too.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7685;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7686;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7687;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7688;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7689;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7690;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7691;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7692;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7693;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7694;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7695;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7696;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7697;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7698;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7699;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7700;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7701;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7702;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7703;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7704;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7705;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7706;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7707;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7708;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7709;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7710;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7711;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7712;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7713;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7714;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7715;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7716;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7717;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7718;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7719;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7720;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7721;

        /**
         * SmartRefreshLayout_Layout_ is its own group, numbered 7722 and 7723, directly after the
         * SmartRefreshLayout_ group ends at 7721. Its names contain SmartRefreshLayout_ as a
         * prefix, so a text search for that prefix matches both groups.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7722;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7723;


        /**
         * Snackbar_ (7724 and 7725) and SnackbarLayout_ (7726 to 7731) are separate groups even
         * though both prefixes start with Snackbar. A search on Snackbar_ will not match the
         * SnackbarLayout_ names.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7724;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7725;


        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7726;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7727;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7728;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7729;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7730;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7731;
    }
}
