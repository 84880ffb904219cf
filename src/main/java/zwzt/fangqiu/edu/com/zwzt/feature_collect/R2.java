package zwzt.fangqiu.edu.com.zwzt.feature_collect;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes; code references them as R2.styleable.<Name>. Each
 * field is a static final int set from a literal, so it is a compile-time constant. Java copies
 * its value into every class that uses it, and those classes must be recompiled whenever a value
 * here changes. Because they are constants, the fields are also valid in annotation arguments and
 * switch case labels.
 */
public final class R2 {

    /**
     * Names follow <Group>_<attribute>, and an "android_" part marks an attribute from the
     * framework's android namespace. Every value in this class is distinct, but groups share
     * attribute names, so an index is only meaningful together with its own group.
     */
    public static final class styleable {

        /**
         * Source order is by name, not by value. MaterialCalendarItem (7167 to 7172) comes before
         * MaterialCalendar (7154 to 7162) here, because 'I' sorts before '_'. Do not infer one
         * constant from a neighbouring line.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7167;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7168;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7169;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7170;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7171;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7172;

        /**
         * MaterialCalendar covers 7154 to 7162, nine consecutive values. The next value used in
         * this class is 7167, so a loop or offset must not run past 7162.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7154;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7155;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7156;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7157;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7158;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7159;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7160;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7161;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7162;

        /**
         * MaterialCardView_android_checkable (7173) continues right after
         * MaterialCalendarItem_itemTextColor (7172). Group boundaries do not show up as jumps, so
         * check the name prefix, not the number, before treating two constants as one group.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7173;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7174;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7175;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7176;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7177;

        /**
         * This shapeAppearance (7178) is a different constant from MaterialShape_shapeAppearance
         * (7218) and NavigationView_itemShapeAppearance (7281). Use the one that matches the group
         * being read.
         */
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7178;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7179;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7180;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7181;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7182;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7183;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7184;

        /**
         * The numbering jumps from 7184 (MaterialCheckBox) to 7217 here. Arithmetic across these
         * two groups gives values that no constant in this class holds.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7217;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7218;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7219;

        /**
         * The android_lineHeight (7220) and lineHeight (7221) constants are two separate
         * attributes with separate indices. Code that honours both spellings has to read both.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7220;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7221;

        /**
         * MaterialTextView repeats the lineHeight pair at 7222 and 7224, with
         * android_textAppearance between them at 7223. The pair is not adjacent in this group,
         * unlike in MaterialTextAppearance.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7222;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7223;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7224;

        /**
         * MaxHeightRecyclerView has a single attribute, 7225.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7225;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7226;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 7227;

        @StyleableRes
        public static final int MenuGroup_android_id = 7228;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7229;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7230;

        @StyleableRes
        public static final int MenuGroup_android_visible = 7231;

        /**
         * MenuItem runs without gaps from 7232 (actionLayout) to 7254 (tooltipText), which is 23
         * values. Its android_ and non-android entries are mixed together in name order.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7232;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7233;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 7234;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7235;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7236;

        @StyleableRes
        public static final int MenuItem_android_checkable = 7237;

        @StyleableRes
        public static final int MenuItem_android_checked = 7238;

        @StyleableRes
        public static final int MenuItem_android_enabled = 7239;

        @StyleableRes
        public static final int MenuItem_android_icon = 7240;

        @StyleableRes
        public static final int MenuItem_android_id = 7241;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7242;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7243;

        @StyleableRes
        public static final int MenuItem_android_onClick = 7244;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7245;

        @StyleableRes
        public static final int MenuItem_android_title = 7246;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7247;

        @StyleableRes
        public static final int MenuItem_android_visible = 7248;

        @StyleableRes
        public static final int MenuItem_contentDescription = 7249;

        @StyleableRes
        public static final int MenuItem_iconTint = 7250;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 7251;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 7252;

        @StyleableRes
        public static final int MenuItem_showAsAction = 7253;

        @StyleableRes
        public static final int MenuItem_tooltipText = 7254;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 7255;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7256;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 7257;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7258;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7259;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7260;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7261;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7262;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 7263;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7264;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7265;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7266;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7267;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7268;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7269;

        /**
         * NavigationView spans 7270 to 7290, which is 21 values. Its item* attributes are separate
         * constants from the MaterialCalendarItem item* ones, for example itemTextColor 7289
         * versus 7172.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7270;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7271;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7272;

        @StyleableRes
        public static final int NavigationView_elevation = 7273;

        @StyleableRes
        public static final int NavigationView_headerLayout = 7274;

        @StyleableRes
        public static final int NavigationView_itemBackground = 7275;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7276;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7277;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 7278;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 7279;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7280;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7281;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7282;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7283;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7284;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7285;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7286;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7287;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7288;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 7289;

        @StyleableRes
        public static final int NavigationView_menu = 7290;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7291;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7292;

        /**
         * PopupWindow ends at 7293. The next value, 7294, belongs to the separate group
         * PopupWindowBackgroundState, not to PopupWindow.
         */
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7293;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7294;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7295;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7296;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7297;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7298;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 7299;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7300;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7301;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7302;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7303;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7304;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 7305;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7306;

        @StyleableRes
        public static final int RecyclerView_spanCount = 7307;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7308;

        /**
         * RecyclerViewPager (7309 to 7311) is its own group despite the shared prefix.
         * RecyclerView's constants stop at 7308.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7309;

        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7310;

        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7311;

        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7312;

        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7313;

        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7314;

        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one value (7315 and
         * 7316).
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7315;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7316;

        @StyleableRes
        public static final int SearchView_android_focusable = 7317;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 7318;

        @StyleableRes
        public static final int SearchView_android_inputType = 7319;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 7320;

        @StyleableRes
        public static final int SearchView_closeIcon = 7321;

        @StyleableRes
        public static final int SearchView_commitIcon = 7322;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7323;

        @StyleableRes
        public static final int SearchView_goIcon = 7324;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7325;

        @StyleableRes
        public static final int SearchView_layout = 7326;

        @StyleableRes
        public static final int SearchView_queryBackground = 7327;

        @StyleableRes
        public static final int SearchView_queryHint = 7328;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 7329;

        @StyleableRes
        public static final int SearchView_searchIcon = 7330;

        @StyleableRes
        public static final int SearchView_submitBackground = 7331;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7332;

        @StyleableRes
        public static final int SearchView_voiceIcon = 7333;

        /**
         * SegmentTabLayout names carry a tab_tl_ part, while SlidingTabLayout names carry only
         * tl_. Similar attributes map to different values, for example indicator color 7343 here
         * versus 7376 below.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7334;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7335;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7336;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7337;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7338;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7339;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7340;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7341;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7342;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7343;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7344;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7345;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7346;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7347;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7348;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7349;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7350;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7351;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7352;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7353;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7354;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7355;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7356;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7357;

        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7358;

        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7359;

        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7360;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7361;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7362;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7363;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7364;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7365;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7366;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7367;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7368;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7369;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7370;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7371;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7372;

        /**
         * SlidingTabLayout spans 7373 to 7397. Its indicator_gravity, indicator_style,
         * indicator_width_equal_title and underline_* attributes have no SegmentTabLayout
         * counterpart in this class.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7373;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7374;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7375;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7376;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7377;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7378;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7379;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7380;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7381;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7382;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7383;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7384;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7385;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7386;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7387;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7388;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7389;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7390;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7391;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7392;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7393;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7394;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7395;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7396;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7397;

        /**
         * SmartRefreshLayout spans 7398 to 7433 with no gaps. Its first two entries are
         * android-namespace attributes, and the rest carry the srl prefix.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7398;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7399;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7400;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7401;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7402;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7403;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7404;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7405;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7406;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7407;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7408;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7409;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7410;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7411;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7412;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7413;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7414;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7415;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7416;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7417;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7418;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7419;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7420;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7421;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7422;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7423;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7424;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7425;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7426;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7427;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7428;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7429;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7430;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7431;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7432;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7433;

        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout. Its values start
         * at 7435, and 7434 is held by no constant in this class, so 7433 + 1 is not a valid
         * index.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7435;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7436;

    }
}
