package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource constants for a group of Material and third-party UI components.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal value, so each is a compile-time
     * constant. It can appear in annotation arguments and switch labels. Java copies the value
     * into each class that reads it, so a changed number only takes effect in callers after they
     * are recompiled.
     */
    public static final class styleable {

        /**
         * The constants of one group hold consecutive values in attribute-name order. Here
         * MaterialAlertDialog runs 7382 to 7385 and MaterialAlertDialogTheme continues at 7386. A
         * new attribute in a group would shift every later number in the class.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7382;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7383;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7384;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7385;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7386;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7387;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7388;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7389;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7390;

        /**
         * MaterialButton covers 7391 to 7410, which is twenty constants with no gap. The android_
         * prefixed insets and the plain attributes share that single run, and the prefixed names
         * come first.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7391;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7392;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7393;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7394;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7395;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7396;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7397;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7398;

        @StyleableRes
        public static final int MaterialButton_elevation = 7399;

        @StyleableRes
        public static final int MaterialButton_icon = 7400;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 7401;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 7402;

        @StyleableRes
        public static final int MaterialButton_iconSize = 7403;

        @StyleableRes
        public static final int MaterialButton_iconTint = 7404;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7405;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 7406;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7407;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7408;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 7409;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7410;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7411;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7412;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7413;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7414;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7415;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7416;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7417;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7418;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7419;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7420;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7421;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7422;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7423;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7424;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7425;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7426;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7427;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7428;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7429;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7430;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7431;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7432;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7433;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7434;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7435;

        /**
         * The same attribute suffix takes a different value in each group.
         * MaterialCardView_rippleColor is 7436 and MaterialButton_rippleColor is 7406. The group
         * prefix is part of the identity, so one group's constant cannot stand in for another's.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7436;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7437;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7438;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7439;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7440;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7441;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7442;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7443;

        /**
         * The values jump from 7443 for MaterialCheckBox to 7476 for MaterialRadioButton. No
         * constant in this class takes 7444 to 7475. A lookup by number over that range finds no
         * name here.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7476;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7477;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7478;

        /**
         * MaterialTextAppearance_android_lineHeight (7479) and MaterialTextAppearance_lineHeight
         * (7480) are separate constants. The same pair appears again in MaterialTextView as 7481
         * and 7483. Swapping a prefixed name for the unprefixed one gives a different value.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7479;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7480;

        /**
         * MaterialTextView_android_textAppearance at 7482 sits between the two lineHeight
         * constants. Within this group the values follow attribute-name order, not the pairing of
         * the prefixed and plain forms.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7481;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7482;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7483;

        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7484;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7485;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 7486;

        @StyleableRes
        public static final int MenuGroup_android_id = 7487;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7488;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7489;

        @StyleableRes
        public static final int MenuGroup_android_visible = 7490;

        @StyleableRes
        public static final int MenuItem_actionLayout = 7491;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7492;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 7493;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7494;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7495;

        @StyleableRes
        public static final int MenuItem_android_checkable = 7496;

        @StyleableRes
        public static final int MenuItem_android_checked = 7497;

        @StyleableRes
        public static final int MenuItem_android_enabled = 7498;

        @StyleableRes
        public static final int MenuItem_android_icon = 7499;

        @StyleableRes
        public static final int MenuItem_android_id = 7500;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7501;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7502;

        @StyleableRes
        public static final int MenuItem_android_onClick = 7503;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7504;

        @StyleableRes
        public static final int MenuItem_android_title = 7505;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7506;

        @StyleableRes
        public static final int MenuItem_android_visible = 7507;

        @StyleableRes
        public static final int MenuItem_contentDescription = 7508;

        @StyleableRes
        public static final int MenuItem_iconTint = 7509;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 7510;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 7511;

        @StyleableRes
        public static final int MenuItem_showAsAction = 7512;

        @StyleableRes
        public static final int MenuItem_tooltipText = 7513;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 7514;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7515;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 7516;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7517;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7518;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7519;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7520;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7521;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 7522;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7523;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7524;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7525;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7526;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7527;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7528;

        @StyleableRes
        public static final int NavigationView_android_background = 7529;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7530;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7531;

        @StyleableRes
        public static final int NavigationView_elevation = 7532;

        @StyleableRes
        public static final int NavigationView_headerLayout = 7533;

        @StyleableRes
        public static final int NavigationView_itemBackground = 7534;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7535;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7536;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 7537;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 7538;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7539;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7540;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7541;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7542;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7543;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7544;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7545;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7546;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7547;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 7548;

        @StyleableRes
        public static final int NavigationView_menu = 7549;

        /**
         * The position of a field in this file does not follow value order.
         * PopupWindowBackgroundState_state_above_anchor is 7553 but is listed before the
         * PopupWindow constants 7550 to 7552. Code that walks these fields in declaration order
         * must not expect rising values.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7553;

        /**
         * PopupWindow holds 7550 to 7552. PopupWindowBackgroundState follows at 7553, and
         * RecycleListView continues the count at 7554.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7550;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7551;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7552;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7554;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7555;

        /**
         * RecyclerViewPager is listed ahead of RecyclerView, but its values 7568 to 7570 come
         * after RecyclerView's 7556 to 7567. The rvp_ prefix belongs to the attribute names and
         * has no effect on ordering.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7568;

        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7569;

        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7570;

        /**
         * RecyclerView spans 7556 to 7567, which is twelve constants. The three android_ prefixed
         * ones come first, then the rest in name order.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7556;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7557;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 7558;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7559;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7560;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7561;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7562;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7563;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 7564;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7565;

        @StyleableRes
        public static final int RecyclerView_spanCount = 7566;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7567;

        /**
         * RoundedRectProgressBar at 7571 picks up right after RecyclerViewPager ends at 7570. That
         * confirms the value sequence treats RecyclerViewPager as following RecyclerView.
         */
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7571;

        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7572;

        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7573;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7574;

        /**
         * This group has a single constant, so its value 7575 is both the first and last of its
         * run.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7575;

        @StyleableRes
        public static final int SearchView_android_focusable = 7576;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 7577;

        @StyleableRes
        public static final int SearchView_android_inputType = 7578;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 7579;

        @StyleableRes
        public static final int SearchView_closeIcon = 7580;

        @StyleableRes
        public static final int SearchView_commitIcon = 7581;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7582;

        @StyleableRes
        public static final int SearchView_goIcon = 7583;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7584;

        @StyleableRes
        public static final int SearchView_layout = 7585;

        @StyleableRes
        public static final int SearchView_queryBackground = 7586;

        @StyleableRes
        public static final int SearchView_queryHint = 7587;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 7588;

        @StyleableRes
        public static final int SearchView_searchIcon = 7589;

        @StyleableRes
        public static final int SearchView_submitBackground = 7590;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7591;

        @StyleableRes
        public static final int SearchView_voiceIcon = 7592;

        /**
         * The SegmentTabLayout names use a tab_tl_ prefix and the SlidingTabLayout names use tl_
         * alone. The two groups do not share values, even for matching attributes. The indicator
         * colour, for example, is 7602 in one and 7635 in the other.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7593;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7594;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7595;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7596;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7597;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7598;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7599;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7600;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7601;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7602;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7603;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7604;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7605;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7606;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7607;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7608;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7609;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7610;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7611;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7612;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7613;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7614;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7615;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7616;

        /**
         * ShadowLayout covers 7617 to 7621. Its sl_ prefix is part of each attribute name as
         * written.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7617;

        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7618;

        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7619;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7620;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7621;

        /**
         * ShapeAppearance places the corner family constants (7622 to 7626) before the corner size
         * constants (7627 to 7631). In each of the two runs the unqualified form comes before the
         * four per-corner forms.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7622;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7623;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7624;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7625;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7626;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7627;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7628;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7629;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7630;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7631;

        /**
         * SlidingTabLayout spans 7632 to 7656, which is twenty-five constants in attribute-name
         * order.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7632;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7633;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7634;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7635;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7636;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7637;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7638;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7639;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7640;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7641;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7642;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7643;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7644;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7645;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7646;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7647;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7648;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7649;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7650;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7651;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7652;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7653;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7654;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7655;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7656;

        /**
         * SmartRefreshLayout_Layout is a group of its own with values 7694 and 7695. It is listed
         * before SmartRefreshLayout but numbered after it. Its constants should not be assumed to
         * fall inside the SmartRefreshLayout run.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7694;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7695;

        /**
         * SmartRefreshLayout starts at 7657, directly after SlidingTabLayout ends at 7656. As in
         * the other groups, the android_ prefixed attributes come first.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7657;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7658;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7659;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7660;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7661;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7662;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7663;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7664;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7665;

    }

}
