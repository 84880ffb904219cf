package zwzt.fangqiu.edu.com.zwzt.night;

import androidx.annotation.StyleableRes;

/**
 * Holds only constant ints, one per name, and nothing else. The class is final and has no methods,
 * so it exists purely for lookups by name. Every field is static final and set to a literal, which
 * makes it a compile-time constant. Java copies such values into each class that reads them, so
 * changing a number here has no effect on code that was compiled against the old value until that
 * code is compiled again.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with an underscore, and every value in
     * this class is distinct. Because the values are compile-time constants, they can serve as
     * case labels in a switch or as annotation arguments. If two of them were ever given the same
     * number, such a switch would fail to compile.
     */
    public static final class styleable {
        /**
         * The annotation lets lint check that these ints are passed only where a styleable value
         * is expected. It does not change the value. Within this block the numbers rise by one in
         * name order: windowFullscreen is 7125 and yearTodayStyle is 7133, which gives nine
         * entries.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7125;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7126;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7127;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7128;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7129;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7130;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7131;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7132;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7133;

        /**
         * No constant here takes the numbers 7134 to 7137, so this group begins at 7138. Code must
         * not compute a constant in one group by adding an offset to a constant in another group,
         * because the numbering has holes between groups.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7138;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7139;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7140;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7141;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7142;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7143;

        /**
         * Attribute names repeat across groups with different numbers. For example,
         * MaterialCardView_shapeAppearance is 7149 while MaterialShape_shapeAppearance is 7189.
         * Always use the constant whose group prefix matches the attributes being read.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7144;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7145;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7146;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7147;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7148;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7149;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7150;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7151;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7152;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7153;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7154;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7155;

        /**
         * The numbers jump from 7155 to 7188 here, so the ranges of neighbouring groups are not
         * adjacent.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7188;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7189;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7190;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7191;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7192;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7193;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7194;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7195;

        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7196;

        /**
         * MenuGroup_android_id is 7199 and MenuItem_android_id is 7212. Names that end alike still
         * map to different values.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7197;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7198;
        @StyleableRes
        public static final int MenuGroup_android_id = 7199;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7200;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7201;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7202;

        /**
         * This is the largest block in the class: 23 names numbered 7203 through 7225, one number
         * each with no holes.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7203;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7204;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7205;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7206;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7207;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7208;
        @StyleableRes
        public static final int MenuItem_android_checked = 7209;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7210;
        @StyleableRes
        public static final int MenuItem_android_icon = 7211;
        @StyleableRes
        public static final int MenuItem_android_id = 7212;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7213;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7214;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7215;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7216;
        @StyleableRes
        public static final int MenuItem_android_title = 7217;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7218;
        @StyleableRes
        public static final int MenuItem_android_visible = 7219;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7220;
        @StyleableRes
        public static final int MenuItem_iconTint = 7221;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7222;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7223;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7224;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7225;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 7226;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7227;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7228;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7229;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7230;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7231;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7232;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7233;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7234;

        /**
         * The mv_ part of each name is kept exactly as it is. The six values here run from 7235 to
         * 7240 in name order.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7235;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7236;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7237;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7238;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7239;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7240;

        @StyleableRes
        public static final int NavigationView_android_background = 7241;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7242;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7243;
        @StyleableRes
        public static final int NavigationView_elevation = 7244;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7245;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7246;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7247;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7248;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7249;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7250;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7251;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7252;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7253;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7254;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7255;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7256;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7257;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7258;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7259;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7260;
        @StyleableRes
        public static final int NavigationView_menu = 7261;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7262;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7263;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7264;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7265;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7266;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7267;

        /**
         * RecyclerView_android_clipToPadding is 7268, and SmartRefreshLayout_android_clipToPadding
         * further down is 7370. Swapping them would pass a number from a different group.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7268;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7269;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7270;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7271;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7272;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7273;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7274;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7275;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7276;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7277;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7278;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7279;

        /**
         * The rvp_ names are used as they stand. The block holds three values, 7280 to 7282.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7280;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7281;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7282;

        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7283;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7284;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7285;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7286;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7287;

        @StyleableRes
        public static final int SearchView_android_focusable = 7288;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7289;
        @StyleableRes
        public static final int SearchView_android_inputType = 7290;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7291;
        @StyleableRes
        public static final int SearchView_closeIcon = 7292;
        @StyleableRes
        public static final int SearchView_commitIcon = 7293;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7294;
        @StyleableRes
        public static final int SearchView_goIcon = 7295;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7296;
        @StyleableRes
        public static final int SearchView_layout = 7297;
        @StyleableRes
        public static final int SearchView_queryBackground = 7298;
        @StyleableRes
        public static final int SearchView_queryHint = 7299;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7300;
        @StyleableRes
        public static final int SearchView_searchIcon = 7301;
        @StyleableRes
        public static final int SearchView_submitBackground = 7302;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7303;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7304;

        /**
         * Every name in this group carries the tab_tl_ part, unlike the tl_ names of
         * SlidingTabLayout below. Equal suffixes do not mean equal values:
         * SegmentTabLayout_tab_tl_indicator_color is 7314 and SlidingTabLayout_tl_indicator_color
         * is 7347.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7305;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7306;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7307;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7308;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7309;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7310;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7311;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7312;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7313;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7314;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7315;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7316;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7317;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7318;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7319;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7320;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7321;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7322;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7323;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7324;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7325;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7326;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7327;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7328;

        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7329;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7330;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7331;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7332;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7333;

        /**
         * The ten corner constants, 7334 to 7343, follow name order. The shared values come before
         * the per-corner ones: cornerFamily precedes cornerFamilyBottomLeft, and cornerSize
         * precedes cornerSizeBottomLeft.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7334;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7335;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7336;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7337;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7338;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7339;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7340;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7341;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7342;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7343;

        /**
         * This group has 25 entries, 7344 to 7368. Inserting a new name between two existing ones
         * would leave no free number unless every later value in the class were shifted. Any shift
         * changes inlined values, so every class that reads them has to be compiled again.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7344;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7345;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7346;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7347;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7348;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7349;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7350;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7351;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7352;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7353;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7354;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7355;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7356;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7357;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7358;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7359;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7360;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7361;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7362;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7363;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7364;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7365;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7366;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7367;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7368;

        /**
         * SmartRefreshLayout holds 36 consecutive values from 7369 to 7404. It is the longest run
         * in the class.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7369;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7370;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7371;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7372;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7373;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7374;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7375;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7376;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7377;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7378;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7379;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7380;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7381;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7382;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7383;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7384;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7385;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7386;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7387;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7388;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7389;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7390;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7391;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7392;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7393;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7394;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7395;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7396;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7397;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7398;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7399;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7400;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7401;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7402;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7403;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7404;

        /**
         * No constant takes 7405, so this group starts at 7406. Its names begin with
         * SmartRefreshLayout_ just like the group above. Code that picks constants by the plain
         * text prefix SmartRefreshLayout_ would therefore match both groups unless it also checks
         * for the Layout_ part.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7406;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7407;

    }
}
