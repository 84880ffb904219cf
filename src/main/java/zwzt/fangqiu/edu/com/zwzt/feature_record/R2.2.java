package zwzt.fangqiu.edu.com.zwzt.feature_record;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Every field is static final with a literal initializer, so each is a
 * compile-time constant. Java copies such values into the classes that read them, so a changed
 * number reaches a caller only after that caller is recompiled as well.
 */
public final class R2 {
    /**
     * These fields are constant expressions, so they can be used where ordinary fields cannot,
     * such as annotation arguments and switch case labels. The values run from 7371 to 7659, and
     * no two fields here share a number. Any new entry must keep them distinct, or two case labels
     * in the same switch would stop compiling.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7371;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7372;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7373;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7374;
        /**
         * Numbering follows the group name, not the position in this file. MaterialAlertDialog
         * takes 7371–7374, and the longer name MaterialAlertDialogTheme continues at 7375–7379.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7375;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7376;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7377;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7378;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7379;
        /**
         * MaterialButton's twenty attributes fill the consecutive block 7380–7399. The members of
         * each group are contiguous, so a group's size is its last value minus its first, plus
         * one: 7399 − 7380 + 1 = 20.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7380;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7381;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7382;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7383;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7384;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7385;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7386;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7387;
        @StyleableRes
        public static final int MaterialButton_elevation = 7388;
        @StyleableRes
        public static final int MaterialButton_icon = 7389;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7390;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7391;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7392;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7393;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7394;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7395;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7396;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7397;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7398;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7399;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7400;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7401;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7402;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7403;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7404;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7405;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7406;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7407;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7408;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7409;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7410;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7411;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7412;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7413;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7414;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7415;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7416;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7417;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7418;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7419;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7420;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7421;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7422;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7423;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7424;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7425;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7426;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7427;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7428;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7429;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7430;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7431;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7432;
        /**
         * The numbers jump here from 7432 to 7465. The 32 values in between, 7433 to 7464, belong
         * to no field in this class, so code must not assume every integer in the range names an
         * attribute.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7465;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7466;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7467;
        /**
         * MaterialTextAppearance has both android_lineHeight (7468) and lineHeight (7469), and
         * MaterialTextView repeats the pair at 7470 and 7472. They are separate constants, so use
         * the one that matches the attribute being read.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7468;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7469;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7470;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7471;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7472;
        /**
         * A single-member group. Its value, 7473, sits between MaterialTextView's last (7472) and
         * MenuGroup's first (7474), so the group order stays alphabetical across this boundary.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7473;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7474;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7475;
        @StyleableRes
        public static final int MenuGroup_android_id = 7476;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7477;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7478;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7479;
        /**
         * MenuItem is the largest group in this class. It spans 7480–7502, twenty-three entries,
         * mixing android_ attributes and unprefixed ones in one run.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7480;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7481;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7482;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7483;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7484;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7485;
        @StyleableRes
        public static final int MenuItem_android_checked = 7486;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7487;
        @StyleableRes
        public static final int MenuItem_android_icon = 7488;
        @StyleableRes
        public static final int MenuItem_android_id = 7489;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7490;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7491;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7492;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7493;
        @StyleableRes
        public static final int MenuItem_android_title = 7494;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7495;
        @StyleableRes
        public static final int MenuItem_android_visible = 7496;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7497;
        @StyleableRes
        public static final int MenuItem_iconTint = 7498;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7499;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7500;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7501;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7502;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7503;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7504;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7505;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7506;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7507;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7508;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7509;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7510;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7511;
        /**
         * The mv_ prefix is part of each attribute name as written, and lookups by name must
         * include it. MsgView's six entries run 7512–7517.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7512;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7513;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7514;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7515;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7516;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7517;
        @StyleableRes
        public static final int NavigationView_android_background = 7518;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7519;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7520;
        @StyleableRes
        public static final int NavigationView_elevation = 7521;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7522;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7523;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7524;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7525;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7526;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7527;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7528;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7529;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7530;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7531;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7532;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7533;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7534;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7535;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7536;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7537;
        @StyleableRes
        public static final int NavigationView_menu = 7538;
        /**
         * NiceSpinner's eight attributes take 7539–7546. The next block begins at 7547 with no
         * gap.
         */
        @StyleableRes
        public static final int NiceSpinner_arrowDrawable = 7539;
        @StyleableRes
        public static final int NiceSpinner_arrowTint = 7540;
        @StyleableRes
        public static final int NiceSpinner_backgroundSelector = 7541;
        @StyleableRes
        public static final int NiceSpinner_dropDownListPaddingBottom = 7542;
        @StyleableRes
        public static final int NiceSpinner_entries = 7543;
        @StyleableRes
        public static final int NiceSpinner_hideArrow = 7544;
        @StyleableRes
        public static final int NiceSpinner_popupTextAlignment = 7545;
        @StyleableRes
        public static final int NiceSpinner_textTint = 7546;
        /**
         * This field is declared before the PopupWindow block but numbered after it. PopupWindow
         * takes 7547–7549 and PopupWindowBackgroundState gets 7550, the same shorter-group-first
         * rule as the MaterialAlertDialog pair. Sorting these fields by name therefore does not
         * sort them by value.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7550;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7547;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7548;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7549;
        /**
         * RecycleListView (7551–7552) and RecyclerView (7553–7564) are separate groups even though
         * their names differ by one letter. Taking a constant from the wrong one reads a different
         * attribute.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7551;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7552;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7553;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7554;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7555;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7556;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7557;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7558;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7559;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7560;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7561;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7562;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7563;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7564;
        /**
         * RecyclerViewPager follows straight after RecyclerView at 7565. Its three rvp_ entries
         * end at 7567, where RoundedImageView begins.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7565;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7566;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7567;
        /**
         * RoundedImageView spans 7568–7581. It carries a single riv_corner_radius (7572) next to
         * four per-corner entries (7573–7576), and a single riv_tile_mode (7579) next to separate
         * x and y entries (7580, 7581).
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 7568;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 7569;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 7570;
        @StyleableRes
        public static final int RoundedImageView_riv_circle = 7571;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 7572;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7573;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7574;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 7575;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 7576;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 7577;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 7578;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 7579;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 7580;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 7581;
        /**
         * Three entries, 7582–7584. ScrimInsetsFrameLayout's single attribute follows directly at
         * 7585.
         */
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7582;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7583;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7584;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7585;
        /**
         * This single-entry group holds value 7586. The name contains two underscores, and the
         * constant must be referenced exactly as spelled.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7586;
        @StyleableRes
        public static final int SearchView_android_focusable = 7587;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7588;
        @StyleableRes
        public static final int SearchView_android_inputType = 7589;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7590;
        @StyleableRes
        public static final int SearchView_closeIcon = 7591;
        @StyleableRes
        public static final int SearchView_commitIcon = 7592;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7593;
        @StyleableRes
        public static final int SearchView_goIcon = 7594;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7595;
        @StyleableRes
        public static final int SearchView_layout = 7596;
        @StyleableRes
        public static final int SearchView_queryBackground = 7597;
        @StyleableRes
        public static final int SearchView_queryHint = 7598;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7599;
        @StyleableRes
        public static final int SearchView_searchIcon = 7600;
        @StyleableRes
        public static final int SearchView_submitBackground = 7601;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7602;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7603;
        /**
         * SegmentTabLayout attribute names carry a tab_ prefix before tl_ that SlidingTabLayout's
         * names lack. The two sets are distinct constants even where the rest of the name matches:
         * SegmentTabLayout_tab_tl_divider_color is 7607, while SlidingTabLayout_tl_divider_color
         * is 7643.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7604;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7605;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7606;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7607;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7608;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7609;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7610;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7611;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7612;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7613;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7614;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7615;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7616;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7617;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7618;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7619;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7620;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7621;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7622;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7623;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7624;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7625;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7626;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7627;
        /**
         * ShadowLayout's five sl_ entries run 7628–7632. ShapeAppearance follows at 7633.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7628;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7629;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7630;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7631;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7632;
        /**
         * ShapeAppearance keeps an overall cornerFamily (7633) and cornerSize (7638), each
         * followed by its four per-corner variants. The overall entry and the per-corner entries
         * are separate values, not aliases of one another.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7633;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7634;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7635;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7636;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7637;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7638;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7639;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7640;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7641;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7642;
        /**
         * SlidingTabLayout is the last group and ends at 7659, the highest value in this class.
         * Its seventeen entries run 7643–7659 without a gap.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7643;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7644;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7645;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7646;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7647;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7648;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7649;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7650;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7651;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7652;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7653;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7654;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7655;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7656;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7657;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7658;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7659;
    }
}
