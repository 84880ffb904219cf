package zwzt.fangqiu.edu.com.zwzt.feature_x5web;

import androidx.annotation.StyleableRes;

// Attribute index constants for the Material and other view styleables.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. It can serve as a switch label or an annotation argument, and javac copies the
     * value into each class that reads it. A changed value therefore reaches a caller only once
     * that caller is compiled again. Fields are listed by full name in character order, while
     * values rise by one per entry through a group and then through the next group. Text order and
     * value order therefore part ways where one group name starts with another.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00001C04;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001C05;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00001C06;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00001C07;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x00001C08;
        /**
         * MaterialCalendar holds the lowest values in this class, nine entries from 0x1BF6 through
         * 0x1BFE. android_windowFullscreen leads because "an" sorts before "da".
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x00001BF6;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x00001BF7;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x00001BF8;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x00001BF9;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x00001BFA;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x00001BFB;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x00001BFC;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x00001BFD;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x00001BFE;
        /**
         * MaterialCardView continues from 0x1C08, the last MaterialCalendarItem value, not from
         * 0x1BFE, the last MaterialCalendar value.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x00001C09;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x00001C0A;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x00001C0B;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x00001C0C;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x00001C0D;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x00001C0E;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00001C0F;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x00001C10;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x00001C11;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x00001C12;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x00001C13;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001C14;
        /**
         * The value jumps from 0x1C14, the last MaterialCheckBox entry, to 0x1C35. Neighbouring
         * groups are not always adjacent, so never compute an index from another constant's value;
         * refer to the named field.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001C35;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x00001C36;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00001C37;
        /**
         * The android_ and plain lineHeight entries are separate, at 0x1C38 and 0x1C39, and one
         * does not stand in for the other. The same holds for MaterialTextView, at 0x1C3A and
         * 0x1C3C.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x00001C38;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x00001C39;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x00001C3A;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x00001C3B;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x00001C3C;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 0x00001C3D;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x00001C3E;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x00001C3F;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x00001C40;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x00001C41;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x00001C42;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x00001C43;
        /**
         * MenuItem spans 0x1C44 to 0x1C5A, which is 0x16 + 1 = 23 entries. The android_ prefix
         * counts in the ordering, so the framework attributes sit among the others rather than
         * first. For example, alphabeticModifiers (0x1C47) precedes android_alphabeticShortcut
         * (0x1C48) since "al" sorts before "an". Likewise, contentDescription (0x1C55) follows
         * android_visible (0x1C54).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x00001C44;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x00001C45;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x00001C46;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x00001C47;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x00001C48;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x00001C49;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x00001C4A;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x00001C4B;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x00001C4C;
        @StyleableRes
        public static final int MenuItem_android_id = 0x00001C4D;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x00001C4E;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x00001C4F;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x00001C50;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x00001C51;
        @StyleableRes
        public static final int MenuItem_android_title = 0x00001C52;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x00001C53;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x00001C54;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x00001C55;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x00001C56;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x00001C57;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x00001C58;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x00001C59;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x00001C5A;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x00001C5B;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x00001C5C;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x00001C5D;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001C5E;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x00001C5F;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x00001C60;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x00001C61;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x00001C62;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x00001C63;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0x00001C64;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 0x00001C65;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00001C66;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 0x00001C67;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 0x00001C68;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 0x00001C69;
        /**
         * NavigationView runs without a break from 0x1C6A to 0x1C7E, 0x14 + 1 = 21 entries.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x00001C6A;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x00001C6B;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x00001C6C;
        @StyleableRes
        public static final int NavigationView_elevation = 0x00001C6D;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x00001C6E;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x00001C6F;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x00001C70;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x00001C71;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x00001C72;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x00001C73;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x00001C74;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x00001C75;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00001C76;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x00001C77;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x00001C78;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x00001C79;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x00001C7A;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x00001C7B;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x00001C7C;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x00001C7D;
        @StyleableRes
        public static final int NavigationView_menu = 0x00001C7E;
        /**
         * This entry is listed ahead of the PopupWindow group yet holds the higher value: 0x1C82
         * against 0x1C7F to 0x1C81. By character, 'B' (0x42) precedes '_' (0x5F), while the values
         * give the shorter group name PopupWindow its run first.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001C82;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00001C7F;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00001C80;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00001C81;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00001C83;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00001C84;
        /**
         * RecyclerViewPager_ sorts before RecyclerView_ because 'P' precedes '_'. Its values,
         * 0x1C91 to 0x1C93, still come after the RecyclerView run below.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 0x00001C91;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 0x00001C92;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 0x00001C93;
        /**
         * RecyclerView holds twelve values, 0x1C85 through 0x1C90 (0x0B + 1). The pager entries
         * listed above pick up at 0x1C91.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x00001C85;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00001C86;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00001C87;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00001C88;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00001C89;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00001C8A;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001C8B;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001C8C;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x00001C8D;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x00001C8E;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x00001C8F;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x00001C90;
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 0x00001C94;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 0x00001C95;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 0x00001C96;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001C97;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001C98;
        @StyleableRes
        public static final int SearchView_android_focusable = 0x00001C99;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x00001C9A;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x00001C9B;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x00001C9C;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x00001C9D;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x00001C9E;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x00001C9F;
        @StyleableRes
        public static final int SearchView_goIcon = 0x00001CA0;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x00001CA1;
        @StyleableRes
        public static final int SearchView_layout = 0x00001CA2;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x00001CA3;
        @StyleableRes
        public static final int SearchView_queryHint = 0x00001CA4;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x00001CA5;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x00001CA6;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x00001CA7;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x00001CA8;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x00001CA9;
        /**
         * SegmentTabLayout names carry the tab_tl_ prefix where SlidingTabLayout uses tl_. The
         * look-alike attributes hold different indices, for example tab_tl_indicator_color at
         * 0x1CB3 against tl_indicator_color at 0x1CD4, so the constants of one group cannot be
         * used for the other.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 0x00001CAA;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 0x00001CAB;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 0x00001CAC;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 0x00001CAD;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 0x00001CAE;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 0x00001CAF;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 0x00001CB0;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 0x00001CB1;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 0x00001CB2;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 0x00001CB3;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 0x00001CB4;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 0x00001CB5;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 0x00001CB6;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 0x00001CB7;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 0x00001CB8;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 0x00001CB9;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 0x00001CBA;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 0x00001CBB;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 0x00001CBC;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 0x00001CBD;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 0x00001CBE;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 0x00001CBF;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 0x00001CC0;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 0x00001CC1;
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 0x00001CC2;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 0x00001CC3;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 0x00001CC4;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 0x00001CC5;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 0x00001CC6;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x00001CC7;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00001CC8;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00001CC9;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00001CCA;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00001CCB;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x00001CCC;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00001CCD;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00001CCE;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00001CCF;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00001CD0;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 0x00001CD1;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 0x00001CD2;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 0x00001CD3;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 0x00001CD4;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00001CD5;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x00001CD6;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 0x00001CD7;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00001CD8;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00001CD9;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00001CDA;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x00001CDB;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 0x00001CDC;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 0x00001CDD;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00001CDE;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 0x00001CDF;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x00001CE0;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 0x00001CE1;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00001CE2;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 0x00001CE3;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 0x00001CE4;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00001CE5;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 0x00001CE6;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 0x00001CE7;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 0x00001CE8;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 0x00001CE9;
        /**
         * Uppercase sorts before lowercase ('L' is 0x4C, 'a' is 0x61), so the two
         * SmartRefreshLayout_Layout_ entries come first in the text. Their values, 0x1D0F and
         * 0x1D10, follow the last SmartRefreshLayout value, 0x1D0E, and are the highest in the
         * class.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00001D0F;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00001D10;
        /**
         * SmartRefreshLayout runs without a break from 0x1CEA to 0x1D0E, 0x24 + 1 = 37 entries,
         * with the two android_ entries at the start of the run.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0x00001CEA;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00001CEB;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x00001CEC;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001CED;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001CEE;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x00001CEF;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00001CF0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001CF1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00001CF2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00001CF3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00001CF4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00001CF5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00001CF6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00001CF7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00001CF8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00001CF9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00001CFA;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00001CFB;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001CFC;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001CFD;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001CFE;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001CFF;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001D00;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001D01;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001D02;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00001D03;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00001D04;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00001D05;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00001D06;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00001D07;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00001D08;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00001D09;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00001D0A;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00001D0B;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00001D0C;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00001D0D;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00001D0E;
    }
}
