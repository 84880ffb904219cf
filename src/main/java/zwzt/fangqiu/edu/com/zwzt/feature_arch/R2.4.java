package zwzt.fangqiu.edu.com.zwzt.feature_arch;
import androidx.annotation.StyleableRes;

/**
 * Every field below is static final with a literal int initializer, which makes it a compile-time
 * constant. Java copies such values into the classes that use them at compile time. A changed
 * number only reaches code that is recompiled against this class. Being constants, they can be
 * used in annotation attributes and switch case labels. The class is final and declares only
 * nested constants, so it serves purely as a namespace.
 */
public final class R2 {

    /**
     * Callers refer to these as R2.styleable.NAME. The lowercase nested class name is part of that
     * path, so renaming it breaks every reference.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7144;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7145;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7146;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7147;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7148;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7149;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7150;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7151;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7152;

        /**
         * The numbering jumps from 7152 to 7157, and 7153 to 7156 are not used here. The first
         * value of a group cannot be worked out by adding one to the last value of the group above
         * it.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7157;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7158;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7159;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7160;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7161;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7162;

        /**
         * MaterialCardView spans 7163 to 7172. Its android_checkable (7163) is distinct from
         * MenuItem_android_checkable (7227).
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7163;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7164;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7165;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7166;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7167;

        /**
         * This value, 7168, is not interchangeable with MaterialShape_shapeAppearance (7208), even
         * though the attribute part of the name matches.
         */
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7168;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7169;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7170;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7171;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7172;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7173;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7174;

        /**
         * Another jump: MaterialCheckBox ends at 7174 and MaterialRadioButton starts at 7207. Look
         * each value up by name and never by offset from a neighbour.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7207;

        /**
         * MaterialShape_shapeAppearance is 7208, while MaterialCardView_shapeAppearance is 7168.
         * The attribute name is the same but the numbers differ, so each constant is only valid
         * with the group named in its prefix.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7208;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7209;

        /**
         * Four lineHeight constants exist: MaterialTextAppearance_android_lineHeight 7210,
         * MaterialTextAppearance_lineHeight 7211, MaterialTextView_android_lineHeight 7212 and
         * MaterialTextView_lineHeight 7214. Both the android_ part and the group prefix change the
         * value.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7210;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7211;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7212;

        /**
         * MaterialTextView_android_textAppearance, at 7213, splits the MaterialTextView lineHeight
         * pair, so that group is not ordered by attribute name.
         */
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7213;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7214;

        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7215;

        /**
         * MenuGroup holds six values, 7216 to 7221, directly before MenuItem.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7216;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 7217;

        @StyleableRes
        public static final int MenuGroup_android_id = 7218;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7219;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7220;

        @StyleableRes
        public static final int MenuGroup_android_visible = 7221;

        /**
         * MenuItem constants span 7222 to 7244, 23 values. The android_ and non-android names are
         * interleaved alphabetically, so group membership comes from the prefix, not from
         * position.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7222;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7223;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 7224;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7225;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7226;

        @StyleableRes
        public static final int MenuItem_android_checkable = 7227;

        @StyleableRes
        public static final int MenuItem_android_checked = 7228;

        /**
         * MenuItem_android_enabled is 7229 and MenuGroup_android_enabled is 7217. Passing one
         * where the other group is read gives a different number.
         */
        @StyleableRes
        public static final int MenuItem_android_enabled = 7229;

        @StyleableRes
        public static final int MenuItem_android_icon = 7230;

        @StyleableRes
        public static final int MenuItem_android_id = 7231;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7232;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7233;

        @StyleableRes
        public static final int MenuItem_android_onClick = 7234;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7235;

        @StyleableRes
        public static final int MenuItem_android_title = 7236;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7237;

        @StyleableRes
        public static final int MenuItem_android_visible = 7238;

        @StyleableRes
        public static final int MenuItem_contentDescription = 7239;

        @StyleableRes
        public static final int MenuItem_iconTint = 7240;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 7241;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 7242;

        @StyleableRes
        public static final int MenuItem_showAsAction = 7243;

        @StyleableRes
        public static final int MenuItem_tooltipText = 7244;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 7245;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7246;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 7247;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7248;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7249;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7250;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7251;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7252;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 7253;

        /**
         * MsgView uses an mv_ prefix after the group name, six values from 7254 to 7259.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7254;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7255;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7256;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7257;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7258;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7259;

        /**
         * NavigationView occupies 7260 to 7280, 21 contiguous values. Its itemShapeInset entries
         * are Bottom, End, Start, Top, in that alphabetical order, not in layout order.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7260;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7261;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7262;

        @StyleableRes
        public static final int NavigationView_elevation = 7263;

        @StyleableRes
        public static final int NavigationView_headerLayout = 7264;

        @StyleableRes
        public static final int NavigationView_itemBackground = 7265;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7266;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7267;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 7268;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 7269;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7270;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7271;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7272;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7273;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7274;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7275;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7276;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7277;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7278;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 7279;

        @StyleableRes
        public static final int NavigationView_menu = 7280;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7281;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7282;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7283;

        /**
         * PopupWindowBackgroundState has a single constant, 7284, separate from the PopupWindow
         * group at 7281 to 7283.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7284;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7285;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7286;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7287;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7288;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 7289;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7290;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7291;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7292;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7293;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7294;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 7295;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7296;

        @StyleableRes
        public static final int RecyclerView_spanCount = 7297;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7298;

        /**
         * The RecyclerViewPager_ group (7299 to 7301) directly follows RecyclerView_ (7287 to
         * 7298). The shared start of the name does not merge them; the underscore marks where each
         * group ends.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7299;

        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7300;

        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7301;

        /**
         * RoundedRectProgressBar has three values, 7302 to 7304. Its textColor constant is
         * unrelated to any other textColor constant in this class.
         */
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7302;

        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7303;

        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7304;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7305;

        /**
         * This constant, 7306, belongs to the ScrollingViewBehavior_Layout group, not to a
         * ScrollingViewBehavior group.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7306;

        @StyleableRes
        public static final int SearchView_android_focusable = 7307;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 7308;

        @StyleableRes
        public static final int SearchView_android_inputType = 7309;

        /**
         * SearchView_android_maxWidth (7310) and NavigationView_android_maxWidth (7262) are
         * separate constants. Choose by the group prefix, not by the attribute name.
         */
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7310;

        @StyleableRes
        public static final int SearchView_closeIcon = 7311;

        @StyleableRes
        public static final int SearchView_commitIcon = 7312;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7313;

        @StyleableRes
        public static final int SearchView_goIcon = 7314;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7315;

        @StyleableRes
        public static final int SearchView_layout = 7316;

        @StyleableRes
        public static final int SearchView_queryBackground = 7317;

        @StyleableRes
        public static final int SearchView_queryHint = 7318;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 7319;

        @StyleableRes
        public static final int SearchView_searchIcon = 7320;

        @StyleableRes
        public static final int SearchView_submitBackground = 7321;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7322;

        @StyleableRes
        public static final int SearchView_voiceIcon = 7323;

        /**
         * SegmentTabLayout attributes carry a tab_tl_ prefix, while SlidingTabLayout uses tl_.
         * Look-alike names are distinct, for example textsize is 7347 here and 7384 in
         * SlidingTabLayout.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7324;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7325;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7326;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7327;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7328;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7329;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7330;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7331;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7332;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7333;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7334;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7335;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7336;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7337;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7338;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7339;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7340;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7341;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7342;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7343;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7344;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7345;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7346;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7347;

        /**
         * ShadowLayout attributes use an sl_ prefix, five values from 7348 to 7352.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7348;

        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7349;

        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7350;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7351;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7352;

        /**
         * The ShapeAppearance corner entries go cornerFamily, then the four per-corner families,
         * then cornerSize and its four per-corner sizes, 7353 to 7362. A single corner's family
         * and size are therefore five apart, for example TopLeft 7356 and 7361.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7353;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7354;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7355;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7356;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7357;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7358;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7359;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7360;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7361;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7362;

        /**
         * SlidingTabLayout covers 7363 to 7387, 25 values. Among them are indicator_gravity,
         * indicator_style, indicator_width_equal_title and the underline_ attributes, which have
         * no tab_tl_ counterpart in SegmentTabLayout.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7363;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7364;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7365;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7366;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7367;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7368;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7369;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7370;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7371;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7372;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7373;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7374;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7375;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7376;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7377;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7378;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7379;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7380;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7381;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7382;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7383;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7384;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7385;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7386;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7387;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7388;

        /**
         * RecyclerView_android_clipToPadding is 7287 and this one is 7389. The same attribute in
         * two groups gives two unrelated values.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7389;

        /**
         * These two SmartRefreshLayout_Layout constants sit by name among the SmartRefreshLayout
         * ones, but their values are 7425 and 7426, after SmartRefreshLayout_srlPrimaryColor at
         * 7423. Declaration order therefore does not follow numeric order here, and 7424 is not
         * used in this class. Code that walks these fields in order must not expect rising values.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7425;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7426;

        /**
         * The srl constants run without a gap from 7390 to 7423, 34 values, right after
         * SmartRefreshLayout_android_clipToPadding at 7389.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7390;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7391;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7392;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7393;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7394;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7395;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7396;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7397;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7398;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7399;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7400;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7401;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7402;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7403;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7404;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7405;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7406;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7407;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7408;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7409;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7410;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7411;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7412;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7413;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7414;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7415;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7416;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7417;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7418;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7419;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7420;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7421;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7422;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7423;

    }

}
