package zwzt.fangqiu.edu.com.zwzt.feature_splash;

import androidx.annotation.StyleableRes;

/**
 * Declares the styleable attribute index constants for a range of view and component styles.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so each one is a
     * compile-time constant. Java copies such values into every class that reads them when that
     * class is compiled. Changing a number here therefore has no effect on callers until they are
     * rebuilt. Because they are constants, they can also be used as annotation arguments and as
     * case labels in a switch, which a non-final field could not.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7150;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7151;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7152;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7153;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7154;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7155;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7156;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7157;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7158;
        /**
         * The numbering jumps from 7158 to 7164 here, so the values are not contiguous. Never
         * derive one constant from another by adding an offset. For example,
         * MaterialCalendar_yearTodayStyle + 1 gives 7159, which matches no field in this class.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7164;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7165;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7166;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7167;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7168;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7169;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7170;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7171;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7172;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7173;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7174;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7175;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7176;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7177;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7178;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7179;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7180;
        /**
         * Another jump, from 7180 to 7213. A loop over a numeric range of these values, or an
         * array sized as last minus first plus one, would include numbers that have no field.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7213;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7214;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7215;
        /**
         * The android_ name and the unprefixed name are separate entries with different values,
         * 7216 here against 7217 below. They share the lineHeight suffix but are not
         * interchangeable.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7216;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7217;
        /**
         * Same split as above. MaterialTextView_android_lineHeight is 7218 and
         * MaterialTextView_lineHeight is 7220, and MaterialTextView_android_textAppearance sits
         * between them. The two lineHeight entries are therefore not neighbours.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7218;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7219;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7220;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7221;
        /**
         * MenuGroup and MenuItem both declare android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, but each prefix has its own value. For
         * example, MenuGroup_android_id is 7224 while MenuItem_android_id is 7237. Use the
         * constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7222;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7223;
        @StyleableRes
        public static final int MenuGroup_android_id = 7224;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7225;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7226;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7227;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7228;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7229;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7230;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7231;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7232;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7233;
        @StyleableRes
        public static final int MenuItem_android_checked = 7234;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7235;
        @StyleableRes
        public static final int MenuItem_android_icon = 7236;
        @StyleableRes
        public static final int MenuItem_android_id = 7237;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7238;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7239;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7240;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7241;
        @StyleableRes
        public static final int MenuItem_android_title = 7242;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7243;
        @StyleableRes
        public static final int MenuItem_android_visible = 7244;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7245;
        @StyleableRes
        public static final int MenuItem_iconTint = 7246;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7247;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7248;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7249;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7250;
        /**
         * MenuView_android_itemBackground (7253) and NavigationView_itemBackground (7271) end in
         * the same word but are distinct values. One carries the android_ segment and the other
         * does not.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7251;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7252;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7253;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7254;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7255;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7256;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7257;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7258;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7259;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7260;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7261;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7262;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7263;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7264;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7265;
        /**
         * NavigationView_android_maxWidth is 7268, while SearchView_android_maxWidth further down
         * is 7316. Identical suffixes under different prefixes never share a value in this class.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7266;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7267;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7268;
        @StyleableRes
        public static final int NavigationView_elevation = 7269;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7270;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7271;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7272;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7273;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7274;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7275;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7276;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7277;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7278;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7279;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7280;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7281;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7282;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7283;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7284;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7285;
        @StyleableRes
        public static final int NavigationView_menu = 7286;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7287;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7288;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7289;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7290;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7291;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7292;
        /**
         * RecyclerView_android_clipToPadding (7293) and SmartRefreshLayout_android_clipToPadding
         * (7395) are likewise separate constants. Reading one group's attributes with the other
         * group's constant compiles without complaint.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7293;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7294;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7295;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7296;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7297;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7298;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7299;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7300;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7301;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7302;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7303;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7304;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7305;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7306;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7307;
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7308;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7309;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7310;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7311;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7312;
        @StyleableRes
        public static final int SearchView_android_focusable = 7313;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7314;
        @StyleableRes
        public static final int SearchView_android_inputType = 7315;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7316;
        @StyleableRes
        public static final int SearchView_closeIcon = 7317;
        @StyleableRes
        public static final int SearchView_commitIcon = 7318;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7319;
        @StyleableRes
        public static final int SearchView_goIcon = 7320;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7321;
        @StyleableRes
        public static final int SearchView_layout = 7322;
        @StyleableRes
        public static final int SearchView_queryBackground = 7323;
        @StyleableRes
        public static final int SearchView_queryHint = 7324;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7325;
        @StyleableRes
        public static final int SearchView_searchIcon = 7326;
        @StyleableRes
        public static final int SearchView_submitBackground = 7327;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7328;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7329;
        /**
         * SegmentTabLayout names carry a tab_tl_ segment, while SlidingTabLayout names use tl_
         * alone. For example, SegmentTabLayout_tab_tl_textsize is 7353 and
         * SlidingTabLayout_tl_textsize is 7390. Keep each spelling exactly as declared, including
         * the lowercase textsize.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7330;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7331;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7332;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7333;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7334;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7335;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7336;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7337;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7338;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7339;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7340;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7341;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7342;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7343;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7344;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7345;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7346;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7347;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7348;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7349;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7350;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7351;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7352;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7353;
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7354;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7355;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7356;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7357;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7358;
        /**
         * The general cornerFamily (7359) and cornerSize (7364) entries are each followed by four
         * per-corner entries with their own values. A per-corner constant is not the general one
         * plus a fixed step: cornerFamilyTopLeft is 7362 while cornerSizeTopLeft is 7367.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7359;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7360;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7361;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7362;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7363;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7364;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7365;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7366;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7367;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7368;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7369;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7370;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7371;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7372;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7373;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7374;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7375;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7376;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7377;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7378;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7379;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7380;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7381;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7382;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7383;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7384;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7385;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7386;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7387;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7388;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7389;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7390;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7391;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7392;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7393;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7394;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7395;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7396;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7397;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7398;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7399;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7400;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7401;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7402;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7403;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7404;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7405;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7406;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7407;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7408;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7409;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7410;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7411;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7412;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7413;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7414;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7415;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7416;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7417;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7418;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7419;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7420;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7421;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7422;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7423;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7424;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7425;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7426;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7427;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7428;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7429;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7430;
        /**
         * The SmartRefreshLayout_Layout entries come after all the SmartRefreshLayout_srl entries
         * even though their names share the SmartRefreshLayout_ start. Position in this list
         * follows grouping, not plain character order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7431;
        /**
         * 7432 is the highest value declared here. Each value in the class is unique, and a new
         * entry must not reuse one. Two constants with the same value used as case labels in one
         * switch would fail to compile.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7432;
    }
}
