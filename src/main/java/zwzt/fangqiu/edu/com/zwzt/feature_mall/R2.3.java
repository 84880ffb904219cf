package zwzt.fangqiu.edu.com.zwzt.feature_mall;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines the number
 * into any class that reads it, including annotation values and switch case labels. Changing a
 * number here has no effect on an already compiled caller until that caller is compiled again.
 */
public final class R2 {
    /**
     * The nested class is lowercase so that references read R2.styleable.Name, in the same shape
     * as R.styleable.Name. Each name joins the owning styleable and the attribute with an
     * underscore, and a leading android_ marks a framework attribute rather than one the app or a
     * library declares.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7175;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7176;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7177;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7178;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7179;
        /**
         * The MaterialCalendar_ group covers 7161 to 7169, which is nine constants for nine
         * attributes. The next value used in this class is 7175, so the numbers are not one
         * unbroken run and no constant may be computed from another by adding an offset.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7161;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7162;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7163;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7164;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7165;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7166;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7167;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7168;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7169;
        /**
         * The MaterialCardView constants run 7180 to 7189. MaterialCheckBox continues at 7190 and
         * 7191, but MaterialRadioButton starts at 7224. A loop from a first to a last constant
         * would therefore step onto values this class does not define.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7180;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7181;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7182;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7183;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7184;
        /**
         * Several owners declare an attribute with the same name, for example shapeAppearance here
         * (7185), under MaterialShape (7225) and under NavigationView as itemShapeAppearance. Each
         * owner still gets its own number, so these constants must not be swapped between owners.
         */
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7185;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7186;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7187;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7188;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7189;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7190;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7191;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7224;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7225;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7226;
        /**
         * android_lineHeight (7227) and lineHeight (7228) are separate constants for the framework
         * attribute and the app-level one. A caller that wants to honour either must read both,
         * and MaterialTextView below repeats the same pair as 7229 and 7231.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7227;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7228;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7229;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7230;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7231;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7232;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7233;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7234;
        @StyleableRes
        public static final int MenuGroup_android_id = 7235;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7236;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7237;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7238;
        /**
         * The MenuItem group is the largest block of framework attributes here. It runs from 7239
         * to 7261, which is 23 constants, and the framework and non-framework entries are
         * interleaved by name rather than grouped by kind.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7239;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7240;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7241;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7242;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7243;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7244;
        @StyleableRes
        public static final int MenuItem_android_checked = 7245;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7246;
        @StyleableRes
        public static final int MenuItem_android_icon = 7247;
        @StyleableRes
        public static final int MenuItem_android_id = 7248;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7249;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7250;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7251;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7252;
        @StyleableRes
        public static final int MenuItem_android_title = 7253;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7254;
        @StyleableRes
        public static final int MenuItem_android_visible = 7255;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7256;
        @StyleableRes
        public static final int MenuItem_iconTint = 7257;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7258;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7259;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7260;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7261;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7262;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7263;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7264;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7265;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7266;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7267;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7268;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7269;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7270;
        /**
         * The mv_ prefix is part of the attribute name as declared. It has to be kept exactly as
         * written, because the constant name must match the declared attribute.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7271;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7272;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7273;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7274;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7275;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7276;
        @StyleableRes
        public static final int NavigationView_android_background = 7277;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7278;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7279;
        @StyleableRes
        public static final int NavigationView_elevation = 7280;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7281;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7282;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7283;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7284;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7285;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7286;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7287;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7288;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7289;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7290;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7291;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7292;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7293;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7294;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7295;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7296;
        @StyleableRes
        public static final int NavigationView_menu = 7297;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7298;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7299;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7300;
        /**
         * PopupWindowBackgroundState is a separate styleable from PopupWindow, even though the
         * names share a prefix. Its single constant 7301 follows PopupWindow's 7298 to 7300
         * numerically, but it belongs to a different owner.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7301;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7302;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7303;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7304;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7305;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7306;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7307;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7308;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7309;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7310;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7311;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7312;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7313;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7314;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7315;
        /**
         * The rvp_ constants belong to RecyclerViewPager, not to RecyclerView. They are numbered
         * 7316 to 7318, directly after RecyclerView's last constant at 7315.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7316;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7317;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7318;
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7319;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7320;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7321;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7322;
        /**
         * In ScrollingViewBehavior_Layout the owner name itself contains an underscore. Splitting
         * a constant name at its first underscore would therefore give the wrong owner for this
         * entry and for the SmartRefreshLayout_Layout entries.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7323;
        @StyleableRes
        public static final int SearchView_android_focusable = 7324;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7325;
        @StyleableRes
        public static final int SearchView_android_inputType = 7326;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7327;
        @StyleableRes
        public static final int SearchView_closeIcon = 7328;
        @StyleableRes
        public static final int SearchView_commitIcon = 7329;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7330;
        @StyleableRes
        public static final int SearchView_goIcon = 7331;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7332;
        @StyleableRes
        public static final int SearchView_layout = 7333;
        @StyleableRes
        public static final int SearchView_queryBackground = 7334;
        @StyleableRes
        public static final int SearchView_queryHint = 7335;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7336;
        @StyleableRes
        public static final int SearchView_searchIcon = 7337;
        @StyleableRes
        public static final int SearchView_submitBackground = 7338;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7339;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7340;
        /**
         * In SegmentTabLayout every attribute is prefixed tab_tl_, while SlidingTabLayout uses
         * plain tl_. The groups hold 24 constants (7341 to 7364) and 25 constants (7380 to 7404),
         * and attributes with the same suffix in the two groups still have different numbers.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7341;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7342;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7343;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7344;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7345;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7346;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7347;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7348;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7349;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7350;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7351;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7352;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7353;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7354;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7355;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7356;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7357;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7358;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7359;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7360;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7361;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7362;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7363;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7364;
        /**
         * The sl_ attributes of ShadowLayout run from 7365 to 7369. sl_dx and sl_dy are separate
         * constants, one for each axis.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7365;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7366;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7367;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7368;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7369;
        /**
         * ShapeAppearance has a general cornerFamily and cornerSize plus one constant for each
         * corner, ten values in all from 7370 to 7379. How the general value and a per-corner
         * value are combined is left to the code that reads them.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7370;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7371;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7372;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7373;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7374;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7375;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7376;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7377;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7378;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7379;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7380;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7381;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7382;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7383;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7384;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7385;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7386;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7387;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7388;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7389;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7390;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7391;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7392;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7393;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7394;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7395;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7396;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7397;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7398;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7399;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7400;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7401;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7402;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7403;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7404;
        /**
         * The two SmartRefreshLayout_Layout constants (7442 and 7443) are declared before the
         * SmartRefreshLayout_ group but numbered after its end at 7441. They belong to a different
         * owner from the constants that follow.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7442;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7443;
        /**
         * The SmartRefreshLayout_ group spans 7405 to 7441, which is 37 constants. Of these, two
         * are framework attributes and 35 carry the srl prefix.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7405;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7406;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7407;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7408;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7409;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7410;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7411;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7412;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7413;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7414;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7415;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7416;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7417;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7418;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7419;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7420;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7421;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7422;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7423;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7424;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7425;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7426;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7427;
        /**
         * srlFixedFooterViewId and srlFixedHeaderViewId (7428 and 7429) are attribute indices, not
         * view ids. The id they refer to is whatever value the layout supplies for that attribute,
         * and the same applies to the TranslationViewId pair at 7433 and 7438.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7428;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7429;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7430;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7431;
        /**
         * The header and footer each have their own MaxDragRate and TriggerRate constants: 7432
         * and 7434 for the footer, 7437 and 7439 for the header. Code that configures both sides
         * has to read all four.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7432;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7433;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7434;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7435;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7436;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7437;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7438;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7439;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7440;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7441;
    }
}
