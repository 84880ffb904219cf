package zwzt.fangqiu.edu.com.zwzt.feature_focus;

import androidx.annotation.StyleableRes;

/**
 * All members are static final int constants, so each use site gets the value copied in when it is
 * built. A caller built against one set of values keeps them until it is rebuilt, even if this
 * class changes.
 */
public final class R2 {
    /**
     * Each field is a constant expression. That is what lets these names appear as annotation
     * arguments and as switch case labels, where a non-final int field could not be used.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7208;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7210;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7211;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7214;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7207;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7206;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7212;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7213;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7209;
        /**
         * MaterialCalendarItem starts at 7223, not right after MaterialCalendar's last value of
         * 7214. No field here uses 7215 through 7222, so a group's range cannot be inferred from
         * its neighbour.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7223;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7224;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7226;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7230;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7234;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7232;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7227;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7231;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7233;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7228;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7225;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7229;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7236;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7235;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7269;
        /**
         * This has the same attribute name as MaterialCardView_shapeAppearance but a different
         * number (7270 versus 7230). Pass the constant whose owner prefix matches the styleable
         * being read.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7270;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7271;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7272;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7273;
        /**
         * The android_ form and the plain form of an attribute have separate numbers: lineHeight
         * is 7276 and android_lineHeight is 7274. Reading one never yields the other, so use the
         * one the layout or style actually sets.
         */
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7276;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7274;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7275;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7277;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7278;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7283;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7281;
        @StyleableRes
        public static final int MenuGroup_android_id = 7280;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7279;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7282;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7291;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7296;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7288;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7305;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7295;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7294;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7286;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7304;
        @StyleableRes
        public static final int MenuItem_iconTint = 7302;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7303;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7289;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7287;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7297;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7306;
        @StyleableRes
        public static final int MenuItem_android_id = 7293;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7301;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7299;
        @StyleableRes
        public static final int MenuItem_android_visible = 7300;
        @StyleableRes
        public static final int MenuItem_android_icon = 7292;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7285;
        @StyleableRes
        public static final int MenuItem_android_title = 7298;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7284;
        @StyleableRes
        public static final int MenuItem_android_checked = 7290;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7314;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7307;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7313;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7308;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7310;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7315;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7312;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7311;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7309;
        /**
         * MsgView holds six values, 7316 through 7321, all under the mv_ prefix.
         * MsgView_mv_strokeColor and MsgView_mv_strokeWidth are distinct from the MaterialCardView
         * stroke constants (7233 and 7234).
         */
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7319;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7316;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7320;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7318;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7317;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7321;
        /**
         * This group has 21 fields covering 7322 through 7342. The android_ entries (background
         * 7322, fitsSystemWindows 7323, maxWidth 7324) hold the lowest numbers even though they
         * are scattered through the list.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7333;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7324;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7338;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7330;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7328;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7336;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7340;
        @StyleableRes
        public static final int NavigationView_android_background = 7322;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7339;
        @StyleableRes
        public static final int NavigationView_elevation = 7325;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7331;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7341;
        @StyleableRes
        public static final int NavigationView_menu = 7342;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7335;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7337;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7326;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7329;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7334;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7323;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7332;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7327;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7343;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7345;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7344;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7346;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7348;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7347;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7350;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7358;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7354;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7351;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7356;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7355;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7357;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7349;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7352;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7353;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7359;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7360;
        /**
         * The three RecyclerViewPager values run from 7361 to 7363 and use an rvp_ prefix. The
         * plain RecyclerView group ends at 7360 just above, so the two groups do not overlap.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7363;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7361;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7362;
        /**
         * RoundedRectProgressBar has three values, 7364 to 7366. Its textColor is a separate
         * number from any other group's text colour attribute.
         */
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7364;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7365;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7366;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7367;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7368;
        @StyleableRes
        public static final int SearchView_android_inputType = 7371;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7385;
        @StyleableRes
        public static final int SearchView_goIcon = 7376;
        @StyleableRes
        public static final int SearchView_closeIcon = 7373;
        @StyleableRes
        public static final int SearchView_searchIcon = 7382;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7372;
        @StyleableRes
        public static final int SearchView_queryHint = 7380;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7381;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7375;
        @StyleableRes
        public static final int SearchView_commitIcon = 7374;
        @StyleableRes
        public static final int SearchView_layout = 7378;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7377;
        @StyleableRes
        public static final int SearchView_queryBackground = 7379;
        @StyleableRes
        public static final int SearchView_submitBackground = 7383;
        @StyleableRes
        public static final int SearchView_android_focusable = 7369;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7370;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7384;
        /**
         * SegmentTabLayout uses the tab_tl_ prefix while SlidingTabLayout below uses tl_. Shared
         * names such as textsize have separate numbers, 7409 here and 7446 there, so the two sets
         * are not interchangeable.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7402;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7401;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7392;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7403;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7396;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7390;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7391;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7409;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7393;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7404;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7408;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7398;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7394;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7400;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7395;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7406;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7386;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7388;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7389;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7397;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7387;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7407;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7399;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7405;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7412;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7413;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7414;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7411;
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7410;
        /**
         * The per-corner ShapeAppearance fields sit beside the two general ones, cornerFamily
         * (7415) and cornerSize (7420). Each corner has its own number, so reading the general
         * value does not return a corner's value.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7417;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7421;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7415;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7416;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7418;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7420;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7419;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7423;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7422;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7424;
        /**
         * This group has 25 fields covering 7425 through 7449 with no gap, declared in mixed
         * order. For example, textUnselectColor (7445) is listed first and divider_width (7427)
         * last.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7445;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7438;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7425;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7431;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7441;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7446;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7440;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7430;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7439;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7448;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7449;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7447;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7428;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7436;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7434;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7426;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7429;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7437;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7435;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7444;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7432;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7433;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7443;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7442;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7427;
        /**
         * srlHeader* and srlFooter* fields come in matched names with separate numbers, for
         * example srlHeaderHeight 7480 and srlFooterHeight 7475. Check the prefix when pairing
         * them.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7468;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7458;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7455;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7484;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7479;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7472;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7469;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7460;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7454;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7477;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7481;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7461;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7456;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7467;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7476;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7475;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7483;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7480;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7482;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7466;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7486;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7457;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7471;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7451;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7453;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7462;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7478;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7470;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7485;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7473;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7452;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7464;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7459;
        /**
         * android_clipChildren (7450) and android_clipToPadding (7451) are the two lowest numbers
         * in the SmartRefreshLayout group, although both are declared near its end.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7450;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7474;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7465;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7463;
        /**
         * SmartRefreshLayout_Layout is a separate owner from SmartRefreshLayout, and its names
         * carry the layout_ prefix. Its two values, 7487 and 7488, follow directly after the
         * parent group's highest value, 7486.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7487;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7488;
        /**
         * SnackbarLayout starts at 7491, leaving 7489 and 7490 unused by any field here after
         * SmartRefreshLayout_Layout. As with the other groups, adjacent owners share no numbers.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7491;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7492;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7493;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7494;
        /**
         * SnackbarLayout_elevation (7495) and NavigationView_elevation (7325) share an attribute
         * name but not a value. Each must be read with its own owner's constant.
         */
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7495;
    }
}
