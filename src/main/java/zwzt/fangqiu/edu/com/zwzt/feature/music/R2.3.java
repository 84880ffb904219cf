package zwzt.fangqiu.edu.com.zwzt.feature.music;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so each value is a
 * compile-time constant. The compiler copies it into any class that reads it, and such classes
 * keep the old number until they are recompiled. Because the values are constants, they can also
 * appear in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The fields are named Group_attribute, and the group part is everything before the last
     * attribute name. For example, SmartRefreshLayout_Layout_layout_srlSpinnerStyle belongs to the
     * group SmartRefreshLayout_Layout, not to SmartRefreshLayout. An android_ prefix on the
     * attribute part marks a platform attribute. Each value is unique within this class, and the
     * attribute part alone identifies nothing.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7211;
        /**
         * The MaterialCalendar fields are consecutive from 7193 to 7201, nine values in all. After
         * them the numbering skips 7202 to 7210 and resumes with MaterialCalendarItem at 7211.
         * Code that walks a group by adding one to its first field is only valid inside such a
         * consecutive run.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7193;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7194;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7195;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7196;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7197;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7198;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7199;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7200;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7201;
        /**
         * MaterialCardView runs from 7212 to 7221, and MaterialCheckBox continues at 7222 and
         * 7223. Nothing in this class uses 7224 to 7255.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7212;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7213;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7214;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7215;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7216;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7217;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7218;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7219;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7220;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7221;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7222;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7223;
        /**
         * Numbering resumes here at 7256. From this field through
         * SmartRefreshLayout_srlFooterTriggerRate at 7480 the values form one unbroken run, with
         * each group taking the next block.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7256;
        /**
         * The attribute name shapeAppearance also appears under MaterialCardView, where it has the
         * value 7217, while here it is 7257. The same holds for shapeAppearanceOverlay, 7218
         * against 7258. A constant from one group must not be used to read the same-named
         * attribute of another group.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7257;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7258;
        /**
         * lineHeight appears in three forms with three values.
         * MaterialTextAppearance_android_lineHeight is 7259 and MaterialTextAppearance_lineHeight
         * is 7260. Under MaterialTextView the platform form is 7261 and the plain form is 7263.
         * The android_ form and the plain form are separate constants, even inside one group.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7259;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7260;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7261;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7262;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7263;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7264;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7265;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7266;
        @StyleableRes
        public static final int MenuGroup_android_id = 7267;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7268;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7269;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7270;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7271;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7272;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7273;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7274;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7275;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7276;
        @StyleableRes
        public static final int MenuItem_android_checked = 7277;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7278;
        @StyleableRes
        public static final int MenuItem_android_icon = 7279;
        @StyleableRes
        public static final int MenuItem_android_id = 7280;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7281;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7282;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7283;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7284;
        @StyleableRes
        public static final int MenuItem_android_title = 7285;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7286;
        @StyleableRes
        public static final int MenuItem_android_visible = 7287;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7288;
        @StyleableRes
        public static final int MenuItem_iconTint = 7289;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7290;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7291;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7292;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7293;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7294;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7295;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7296;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7297;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7298;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7299;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7300;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7301;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7302;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7303;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7304;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7305;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7306;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7307;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7308;
        @StyleableRes
        public static final int NavigationView_android_background = 7309;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7310;
        /**
         * NavigationView_android_maxWidth is 7311, while SearchView_android_maxWidth further down
         * is 7373. Pick the constant that matches the group of the view being read.
         */
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7311;
        @StyleableRes
        public static final int NavigationView_elevation = 7312;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7313;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7314;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7315;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7316;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7317;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7318;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7319;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7320;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7321;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7322;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7323;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7324;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7325;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7326;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7327;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7328;
        @StyleableRes
        public static final int NavigationView_menu = 7329;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7330;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7331;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7332;
        /**
         * PopupWindowBackgroundState is its own group with a single field, 7333. It is separate
         * from the PopupWindow group just above, which ends at 7332.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7333;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7334;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7335;
        /**
         * android_clipToPadding has the value 7336 here and 7452 under SmartRefreshLayout. The two
         * are not interchangeable.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7336;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7337;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7338;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7339;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7340;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7341;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7342;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7343;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7344;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7345;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7346;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7347;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7348;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7349;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7350;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 7351;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 7352;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 7353;
        @StyleableRes
        public static final int RoundedImageView_riv_circle = 7354;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 7355;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7356;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7357;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 7358;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 7359;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 7360;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 7361;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 7362;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 7363;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 7364;
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7365;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7366;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7367;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7368;
        /**
         * ScrollingViewBehavior_Layout is a group with one field, 7369. Its name carries the
         * Layout suffix as part of the group name.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7369;
        @StyleableRes
        public static final int SearchView_android_focusable = 7370;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7371;
        @StyleableRes
        public static final int SearchView_android_inputType = 7372;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7373;
        @StyleableRes
        public static final int SearchView_closeIcon = 7374;
        @StyleableRes
        public static final int SearchView_commitIcon = 7375;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7376;
        @StyleableRes
        public static final int SearchView_goIcon = 7377;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7378;
        @StyleableRes
        public static final int SearchView_layout = 7379;
        @StyleableRes
        public static final int SearchView_queryBackground = 7380;
        @StyleableRes
        public static final int SearchView_queryHint = 7381;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7382;
        @StyleableRes
        public static final int SearchView_searchIcon = 7383;
        @StyleableRes
        public static final int SearchView_submitBackground = 7384;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7385;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7386;
        /**
         * Every SegmentTabLayout attribute carries a tab_tl_ prefix, for example
         * tab_tl_indicator_color at 7396. The matching SlidingTabLayout attributes use tl_
         * instead, for example tl_indicator_color at 7429. Names that look alike across the two
         * groups still have different values.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7387;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7388;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7389;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7390;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7391;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7392;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7393;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7394;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7395;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7396;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7397;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7398;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7399;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7400;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7401;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7402;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7403;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7404;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7405;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7406;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7407;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7408;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7409;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7410;
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7411;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7412;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7413;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7414;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7415;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7416;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7417;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7418;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7419;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7420;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7421;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7422;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7423;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7424;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7425;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7426;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7427;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7428;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7429;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7430;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7431;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7432;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7433;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7434;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7435;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7436;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7437;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7438;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7439;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7440;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7441;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7442;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7443;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7444;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7445;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7446;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7447;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7448;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7449;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7450;
        /**
         * The SmartRefreshLayout group runs from 7451 to 7480, thirty consecutive values. It ends
         * with srlFooterTriggerRate, and the next field jumps to 7488.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7451;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7452;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7453;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7454;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7455;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7456;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7457;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7458;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7459;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7460;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7461;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7462;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7463;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7464;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7465;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7466;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7467;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7468;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7469;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7470;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7471;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7472;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7473;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7474;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7475;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7476;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7477;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7478;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7479;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7480;
        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout. Its fields start
         * at 7488 rather than at 7481, the number right after the last SmartRefreshLayout field,
         * and 7481 to 7487 are unused in this class. Its two fields, 7488 and 7489, are
         * consecutive.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7488;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7489;
    }
}
