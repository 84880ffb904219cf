package zwzt.fangqiu.edu.com.zwzt.feature_home_new;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants that name styleable attributes. Every field is static final with a
 * literal value, so each one is a compile-time constant and may appear where Java requires one,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each field name is the styleable group, an underscore, then the attribute name. An
     * "android_" part after the group marks an attribute from the platform namespace. The group
     * name itself may contain underscores, so splitting a field name at its first underscore does
     * not always recover the group.
     */
    public static final class styleable {

        /**
         * StyleableRes lets lint check that an int passed where a styleable constant is expected
         * comes from a field like this one, not from an arbitrary number.
         */
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7358;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7359;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7360;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7361;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7362;
        /**
         * Values increase in field order but are not contiguous. For example,
         * MaterialCalendar_yearTodayStyle is 7362 and the next field is 7373. Never derive one
         * constant from another by adding an offset.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7373;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7374;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7375;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7376;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7377;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7378;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7379;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7380;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7381;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7382;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7383;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7384;
        /**
         * This jump is larger than the one before: MaterialCheckBox_useMaterialThemeColors is 7384
         * and this field is 7417. Treat each constant as an opaque key, not as a position in a
         * sequence.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7417;
        /**
         * MaterialShape and ShapeAppearance, further down, both carry shape attributes, but they
         * are separate groups with separate constants. Use the one that matches the group being
         * read.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7418;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7419;
        /**
         * The platform attribute and the app attribute of the same name, android_lineHeight at
         * 7420 and lineHeight at 7421, are distinct constants. Reading one does not read the
         * other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7420;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7421;
        /**
         * MaterialTextView repeats the lineHeight pair from MaterialTextAppearance with its own
         * values, 7422 and 7424. Constants from one group are not interchangeable with the same
         * attribute in another group.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7422;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7423;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7424;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7425;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7426;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7427;
        @StyleableRes
        public static final int MenuGroup_android_id = 7428;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7429;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7430;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7431;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7432;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7433;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7434;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7435;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7436;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7437;
        @StyleableRes
        public static final int MenuItem_android_checked = 7438;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7439;
        @StyleableRes
        public static final int MenuItem_android_icon = 7440;
        @StyleableRes
        public static final int MenuItem_android_id = 7441;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7442;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7443;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7444;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7445;
        @StyleableRes
        public static final int MenuItem_android_title = 7446;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7447;
        @StyleableRes
        public static final int MenuItem_android_visible = 7448;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7449;
        @StyleableRes
        public static final int MenuItem_iconTint = 7450;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7451;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7452;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7453;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7454;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7455;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7456;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7457;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7458;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7459;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7460;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7461;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7462;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7463;
        /**
         * The mv_ part belongs to the attribute name as it stands. Lookups must use the full field
         * name, not a shortened attribute name.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7464;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7465;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7466;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7467;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7468;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7469;
        @StyleableRes
        public static final int NavigationView_android_background = 7470;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7471;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7472;
        @StyleableRes
        public static final int NavigationView_elevation = 7473;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7474;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7475;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7476;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7477;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7478;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7479;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7480;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7481;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7482;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7483;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7484;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7485;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7486;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7487;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7488;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7489;
        @StyleableRes
        public static final int NavigationView_menu = 7490;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7491;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7492;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7493;


        /**
         * The group here is PopupWindowBackgroundState, not PopupWindow, even though the field
         * name starts with PopupWindow. Its single constant, 7494, follows
         * PopupWindow_overlapAnchor at 7493.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7494;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7495;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7496;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7497;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7498;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7499;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7500;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7501;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7502;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7503;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7504;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7505;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7506;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7507;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7508;
        /**
         * The rvp_ prefix is part of each attribute name in this group and must be kept when the
         * name is matched.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7509;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7510;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7511;
        /**
         * RoundedImageView mixes one platform attribute, android_scaleType, with app attributes
         * that carry the riv_ prefix.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 7512;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 7513;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 7514;
        @StyleableRes
        public static final int RoundedImageView_riv_circle = 7515;
        /**
         * The single corner radius and the four per-corner radii below are five separate
         * constants, 7516 to 7520. Code that reads one of them gets only that one.
         */
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 7516;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7517;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7518;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 7519;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 7520;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 7521;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 7522;
        /**
         * The tile mode fields, at 7523 to 7525, are three separate constants. The plain
         * riv_tile_mode has its own value, distinct from the x and y variants.
         */
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 7523;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 7524;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 7525;
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7526;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7527;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7528;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7529;
        /**
         * The group name ScrollingViewBehavior_Layout itself contains an underscore. The attribute
         * is behavior_overlapTop, so this field does not belong to a group named
         * ScrollingViewBehavior.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7530;
        @StyleableRes
        public static final int SearchView_android_focusable = 7531;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7532;
        @StyleableRes
        public static final int SearchView_android_inputType = 7533;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7534;
        @StyleableRes
        public static final int SearchView_closeIcon = 7535;
        @StyleableRes
        public static final int SearchView_commitIcon = 7536;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7537;
        @StyleableRes
        public static final int SearchView_goIcon = 7538;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7539;
        @StyleableRes
        public static final int SearchView_layout = 7540;
        @StyleableRes
        public static final int SearchView_queryBackground = 7541;
        @StyleableRes
        public static final int SearchView_queryHint = 7542;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7543;
        @StyleableRes
        public static final int SearchView_searchIcon = 7544;
        @StyleableRes
        public static final int SearchView_submitBackground = 7545;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7546;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7547;
        /**
         * SegmentTabLayout attributes start with tab_tl_, while SlidingTabLayout attributes below
         * start with tl_. Fields with a similar suffix in the two groups, such as the indicator
         * colors at 7557 and 7590, are different constants.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7548;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7549;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7550;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7551;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7552;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7553;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7554;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7555;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7556;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7557;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7558;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7559;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7560;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7561;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7562;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7563;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7564;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7565;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7566;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7567;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7568;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7569;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7570;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7571;
        /**
         * Every ShadowLayout attribute carries the sl_ prefix. The dx and dy fields are separate
         * constants, 7573 and 7574.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7572;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7573;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7574;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7575;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7576;
        /**
         * ShapeAppearance lists a general cornerFamily and cornerSize, each followed by four
         * per-corner variants. That makes ten distinct constants, 7577 to 7586.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7577;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7578;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7579;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7580;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7581;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7582;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7583;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7584;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7585;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7586;
        /**
         * The SlidingTabLayout constants run from 7587 to 7611 with no gaps, and the next group
         * starts at 7612. Even so, nothing outside field order guarantees that adjacency.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7587;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7588;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7589;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7590;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7591;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7592;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7593;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7594;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7595;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7596;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7597;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7598;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7599;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7600;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7601;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7602;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7603;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7604;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7605;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7606;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7607;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7608;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7609;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7610;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7611;
        /**
         * SmartRefreshLayout has two platform attributes, android_clipChildren and
         * android_clipToPadding, placed before its srl-prefixed app attributes. All of them share
         * one value range, 7612 to 7647.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7612;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7613;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7614;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7615;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7616;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7617;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7618;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7619;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7620;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7621;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7622;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7623;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7624;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7625;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7626;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7627;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7628;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7629;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7630;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7631;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7632;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7633;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7634;
        /**
         * The fixed header and footer view id attributes are separate constants, 7635 and 7636, as
         * are the translation view id attributes further down.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7635;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7636;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7637;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7638;
        /**
         * Header and footer keep separate drag-rate, trigger-rate, height and inset constants.
         * Changing the code path for one side does not affect the constants for the other.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7639;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7640;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7641;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7642;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7643;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7644;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7645;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7646;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7647;
        /**
         * SmartRefreshLayout_Layout is a group of its own whose name contains an underscore, so it
         * is separate from SmartRefreshLayout. Its first value is 7649, which skips 7648 after
         * SmartRefreshLayout_srlPrimaryColor at 7647. This is another reason the values cannot be
         * treated as consecutive.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7649;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7650;
    }
}
