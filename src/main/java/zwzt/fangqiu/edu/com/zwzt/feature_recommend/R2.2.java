package zwzt.fangqiu.edu.com.zwzt.feature_recommend;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for a range of Material and third-party views, such as
 * calendar, card, checkbox, menu, navigation, search, tab and image views.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The values in this class run from 0x00001cb6 (7350) to 0x00001ddb (7643), and none is
     * repeated. Two names with one value could not be told apart in a switch, so a new entry needs
     * a value not already used here.
     */
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x00001cb6;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x00001cb7;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x00001cb8;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x00001cb9;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x00001cba;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x00001cbb;
    /**
     * The values jump from 0x00001cbb to 0x00001cc6 here, which leaves the ten values 0x00001cbc
     * to 0x00001cc5 unused in this class. Nothing reads the values as consecutive, so a gap is
     * harmless. A value placed inside one must still not collide with an existing entry.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 0x00001cc6;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x00001cc7;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x00001cc8;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x00001cc9;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x00001cca;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x00001ccb;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x00001ccc;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x00001ccd;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x00001cce;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x00001ccf;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x00001cd0;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001cd1;
    /**
     * The values jump again, from 0x00001cd1 to 0x00001cf2. Entries further down do not depend on
     * that span staying empty.
     */
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001cf2;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x00001cf3;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x00001cf4;
    /**
     * An attribute spelled with and without the android_ prefix has two separate entries with
     * distinct values. Here 0x00001cf5 and 0x00001cf6 both belong to MaterialTextAppearance, so a
     * lookup must use the exact name it was declared with.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x00001cf5;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x00001cf6;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x00001cf7;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x00001cf8;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x00001cf9;
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 0x00001cfa;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x00001cfb;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x00001cfc;
    @StyleableRes
    public static final int MenuGroup_android_id = 0x00001cfd;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x00001cfe;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x00001cff;
    @StyleableRes
    public static final int MenuGroup_android_visible = 0x00001d00;
    /**
     * The MenuItem group holds 23 consecutive values, from 0x00001d01 to 0x00001d17. Adding a
     * MenuItem entry inside that run would shift nothing else, but the new value has to come from
     * outside the run.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 0x00001d01;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x00001d02;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x00001d03;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x00001d04;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x00001d05;
    @StyleableRes
    public static final int MenuItem_android_checkable = 0x00001d06;
    @StyleableRes
    public static final int MenuItem_android_checked = 0x00001d07;
    @StyleableRes
    public static final int MenuItem_android_enabled = 0x00001d08;
    @StyleableRes
    public static final int MenuItem_android_icon = 0x00001d09;
    @StyleableRes
    public static final int MenuItem_android_id = 0x00001d0a;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x00001d0b;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x00001d0c;
    @StyleableRes
    public static final int MenuItem_android_onClick = 0x00001d0d;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x00001d0e;
    @StyleableRes
    public static final int MenuItem_android_title = 0x00001d0f;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x00001d10;
    @StyleableRes
    public static final int MenuItem_android_visible = 0x00001d11;
    @StyleableRes
    public static final int MenuItem_contentDescription = 0x00001d12;
    @StyleableRes
    public static final int MenuItem_iconTint = 0x00001d13;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x00001d14;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x00001d15;
    @StyleableRes
    public static final int MenuItem_showAsAction = 0x00001d16;
    @StyleableRes
    public static final int MenuItem_tooltipText = 0x00001d17;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x00001d18;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x00001d19;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x00001d1a;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x00001d1b;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x00001d1c;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x00001d1d;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x00001d1e;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x00001d1f;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x00001d20;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 0x00001d21;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 0x00001d22;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 0x00001d23;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 0x00001d24;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 0x00001d25;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 0x00001d26;
    @StyleableRes
    public static final int NavigationView_android_background = 0x00001d27;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x00001d28;
    /**
     * The same attribute carries a different value under each owner.
     * NavigationView_android_maxWidth is 0x00001d29, while SearchView_android_maxWidth is
     * 0x00001d67, so the two constants cannot stand in for each other.
     */
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x00001d29;
    @StyleableRes
    public static final int NavigationView_elevation = 0x00001d2a;
    @StyleableRes
    public static final int NavigationView_headerLayout = 0x00001d2b;
    @StyleableRes
    public static final int NavigationView_itemBackground = 0x00001d2c;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x00001d2d;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x00001d2e;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 0x00001d2f;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x00001d30;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 0x00001d31;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 0x00001d32;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x00001d33;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 0x00001d34;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 0x00001d35;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 0x00001d36;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 0x00001d37;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 0x00001d38;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x00001d39;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x00001d3a;
    @StyleableRes
    public static final int NavigationView_menu = 0x00001d3b;
    /**
     * Entries are sorted by name, not by value, so the values are not monotonic from here on. The
     * constant 0x00001d3f sits before the PopupWindow entries 0x00001d3c to 0x00001d3e because
     * "PopupWindowB" sorts ahead of "PopupWindow_". Code that needs value order has to sort by
     * value, not rely on declaration order.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001d3f;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x00001d3c;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x00001d3d;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x00001d3e;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0x00001d40;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 0x00001d41;
    /**
     * The same name-over-value ordering applies here. RecyclerViewPager (0x00001d4e to 0x00001d50)
     * is listed before RecyclerView (0x00001d42 to 0x00001d4d), although its values are higher.
     */
    @StyleableRes
    public static final int RecyclerViewPager_rvp_flingFactor = 0x00001d4e;
    @StyleableRes
    public static final int RecyclerViewPager_rvp_singlePageFling = 0x00001d4f;
    @StyleableRes
    public static final int RecyclerViewPager_rvp_triggerOffset = 0x00001d50;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 0x00001d42;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 0x00001d43;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 0x00001d44;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 0x00001d45;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00001d46;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00001d47;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001d48;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001d49;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 0x00001d4a;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 0x00001d4b;
    @StyleableRes
    public static final int RecyclerView_spanCount = 0x00001d4c;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 0x00001d4d;
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 0x00001d51;
    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 0x00001d52;
    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 0x00001d53;
    @StyleableRes
    public static final int RoundedImageView_riv_circle = 0x00001d54;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 0x00001d55;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x00001d56;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x00001d57;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 0x00001d58;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 0x00001d59;
    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 0x00001d5a;
    @StyleableRes
    public static final int RoundedImageView_riv_oval = 0x00001d5b;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 0x00001d5c;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 0x00001d5d;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 0x00001d5e;
    @StyleableRes
    public static final int RoundedRectProgressBar_backColor = 0x00001d5f;
    @StyleableRes
    public static final int RoundedRectProgressBar_barColor = 0x00001d60;
    @StyleableRes
    public static final int RoundedRectProgressBar_textColor = 0x00001d61;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001d62;
    /**
     * This name contains two owner segments, ScrollingViewBehavior and Layout, ahead of the
     * attribute. A split on the first underscore would pick the wrong attribute name.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001d63;
    @StyleableRes
    public static final int SearchView_android_focusable = 0x00001d64;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 0x00001d65;
    @StyleableRes
    public static final int SearchView_android_inputType = 0x00001d66;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 0x00001d67;
    @StyleableRes
    public static final int SearchView_closeIcon = 0x00001d68;
    @StyleableRes
    public static final int SearchView_commitIcon = 0x00001d69;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 0x00001d6a;
    @StyleableRes
    public static final int SearchView_goIcon = 0x00001d6b;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 0x00001d6c;
    @StyleableRes
    public static final int SearchView_layout = 0x00001d6d;
    @StyleableRes
    public static final int SearchView_queryBackground = 0x00001d6e;
    @StyleableRes
    public static final int SearchView_queryHint = 0x00001d6f;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 0x00001d70;
    @StyleableRes
    public static final int SearchView_searchIcon = 0x00001d71;
    @StyleableRes
    public static final int SearchView_submitBackground = 0x00001d72;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 0x00001d73;
    @StyleableRes
    public static final int SearchView_voiceIcon = 0x00001d74;
    /**
     * The SegmentTabLayout entries use a tab_tl_ prefix and the SlidingTabLayout entries below use
     * tl_. These are different attributes with different values even where the rest of the name
     * matches. For example, the divider_color entries are 0x00001d78 and 0x00001d9c.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_color = 0x00001d75;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 0x00001d76;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 0x00001d77;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_color = 0x00001d78;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_padding = 0x00001d79;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_width = 0x00001d7a;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 0x00001d7b;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 0x00001d7c;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 0x00001d7d;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_color = 0x00001d7e;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 0x00001d7f;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_height = 0x00001d80;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 0x00001d81;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 0x00001d82;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 0x00001d83;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 0x00001d84;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_padding = 0x00001d85;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_space_equal = 0x00001d86;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_width = 0x00001d87;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textAllCaps = 0x00001d88;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textBold = 0x00001d89;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textSelectColor = 0x00001d8a;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textUnselectColor = 0x00001d8b;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textsize = 0x00001d8c;
    @StyleableRes
    public static final int ShadowLayout_sl_cornerRadius = 0x00001d8d;
    @StyleableRes
    public static final int ShadowLayout_sl_dx = 0x00001d8e;
    @StyleableRes
    public static final int ShadowLayout_sl_dy = 0x00001d8f;
    @StyleableRes
    public static final int ShadowLayout_sl_shadowColor = 0x00001d90;
    @StyleableRes
    public static final int ShadowLayout_sl_shadowRadius = 0x00001d91;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 0x00001d92;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00001d93;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00001d94;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00001d95;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x00001d96;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 0x00001d97;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00001d98;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x00001d99;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x00001d9a;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 0x00001d9b;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 0x00001d9c;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 0x00001d9d;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 0x00001d9e;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 0x00001d9f;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00001da0;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x00001da1;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 0x00001da2;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00001da3;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00001da4;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00001da5;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x00001da6;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 0x00001da7;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 0x00001da8;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00001da9;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 0x00001daa;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x00001dab;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 0x00001dac;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 0x00001dad;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 0x00001dae;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 0x00001daf;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x00001db0;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 0x00001db1;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 0x00001db2;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 0x00001db3;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 0x00001db4;
    /**
     * The two SmartRefreshLayout_Layout entries hold the highest values in the class, 0x00001dda
     * and 0x00001ddb, yet they are listed before the rest of the SmartRefreshLayout entries. Their
     * run also does not follow on from 0x00001dd7, the last value further down, so 0x00001dd8 and
     * 0x00001dd9 are not used in this class.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00001dda;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00001ddb;
    /**
     * The remaining SmartRefreshLayout entries form a consecutive run from 0x00001db5 to
     * 0x00001dd7, which is 35 values.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0x00001db5;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 0x00001db6;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x00001db7;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001db8;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001db9;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x00001dba;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00001dbb;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001dbc;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00001dbd;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00001dbe;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00001dbf;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00001dc0;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00001dc1;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00001dc2;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00001dc3;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00001dc4;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00001dc5;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00001dc6;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001dc7;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001dc8;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001dc9;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001dca;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001dcb;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001dcc;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001dcd;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x00001dce;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00001dcf;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00001dd0;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00001dd1;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00001dd2;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x00001dd3;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00001dd4;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00001dd5;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00001dd6;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00001dd7;
  }
}
