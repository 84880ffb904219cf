package zwzt.fangqiu.edu.com.zwzt.feature_search;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and nests one static class, so nothing here runs at load time beyond
 * constant assignment. Callers reach values as R2.styleable.NAME. Renaming or moving the class
 * breaks every such reference at compile time.
 */
public final class R2 {
    /**
     * Every field below is a public static final int with a literal initializer, so each is a
     * compile-time constant. Java copies its value into every class that reads it. A changed
     * number takes effect in a caller only after that caller is recompiled. Being constants, they
     * can also appear as annotation arguments and switch case labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7515;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7516;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7517;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7518;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7519;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7520;
        /**
         * The run jumps here from 7520 to 7525, so no constant in this class holds 7521 to 7524.
         * Code that loops from the first LinearLayoutCompat value to the last ListPopupWindow
         * value would step over numbers with no name here.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7525;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7526;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7527;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7528;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7529;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7530;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7531;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7532;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7533;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7534;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7535;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7536;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7537;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7538;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7539;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7540;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7541;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7542;
        /**
         * MaterialAlertDialog (7543 to 7546) and MaterialAlertDialogTheme (7547 to 7551) are
         * separate prefixes with adjacent ranges. The longer name sorts after the shorter one,
         * which is why the theme entries follow the inset entries.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7543;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7544;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7545;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7546;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7547;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7548;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7549;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7550;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7551;
        /**
         * The same attribute name under different prefixes gets its own value. For example,
         * MaterialButton_android_checkable is 7552, MaterialCardView_android_checkable is 7593 and
         * MenuItem_android_checkable is 7657. Using one prefix's constant against another prefix's
         * attributes reads the wrong slot without any compile error.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7552;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7553;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7554;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7555;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7556;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7557;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7558;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7559;
        @StyleableRes
        public static final int MaterialButton_elevation = 7560;
        @StyleableRes
        public static final int MaterialButton_icon = 7561;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7562;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7563;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7564;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7565;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7566;
        /**
         * MaterialButton_rippleColor (7567) and MaterialCardView_rippleColor (7597) differ by 30.
         * They are not interchangeable even though both name a ripple color.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7567;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7568;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7569;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7570;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7571;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7572;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7573;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7574;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7575;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7576;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7577;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7578;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7579;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7580;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7581;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7582;
        /**
         * The MaterialCalendarItem insets (7583 to 7586) repeat the MaterialButton inset names
         * (7553 to 7556) under another prefix. Keep each prefix's four insets together when
         * editing.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7583;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7584;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7585;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7586;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7587;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7588;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7589;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7590;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7591;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7592;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7593;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7594;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7595;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7596;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7597;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7598;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7599;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7600;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7601;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7602;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7603;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7604;
        /**
         * The run jumps from 7604 to 7637 here, so 7605 to 7636 have no constant in this class.
         * Arithmetic between values on either side of this point, such as 7637 minus 7604 giving
         * 33, does not count named entries.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7637;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7638;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7639;
        /**
         * An android_ infix marks a separate constant from the plain name.
         * MaterialTextAppearance_android_lineHeight is 7640 and MaterialTextAppearance_lineHeight
         * is 7641. Both are kept so either spelling of the attribute can be read.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7640;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7641;
        /**
         * Within MaterialTextView, android_lineHeight (7642) and lineHeight (7644) are not
         * adjacent, because android_textAppearance (7643) sorts between them.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7642;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7643;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7644;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7645;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7646;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7647;
        @StyleableRes
        public static final int MenuGroup_android_id = 7648;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7649;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7650;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7651;
        /**
         * MenuItem spans 7652 to 7674, which is 23 constants. The android_ entries sort between
         * alphabeticModifiers and contentDescription, so the order is by full suffix, not grouped
         * by infix.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7652;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7653;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7654;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7655;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7656;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7657;
        @StyleableRes
        public static final int MenuItem_android_checked = 7658;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7659;
        @StyleableRes
        public static final int MenuItem_android_icon = 7660;
        @StyleableRes
        public static final int MenuItem_android_id = 7661;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7662;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7663;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7664;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7665;
        @StyleableRes
        public static final int MenuItem_android_title = 7666;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7667;
        @StyleableRes
        public static final int MenuItem_android_visible = 7668;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7669;
        @StyleableRes
        public static final int MenuItem_iconTint = 7670;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7671;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7672;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7673;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7674;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7675;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7676;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7677;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7678;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7679;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7680;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7681;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7682;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7683;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7684;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7685;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7686;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7687;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7688;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7689;
        @StyleableRes
        public static final int MySwipeRefreshLayout_offsetMode = 7690;
        /**
         * NavigationView_elevation (7694) and MaterialButton_elevation (7560) share a suffix but
         * not a value.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7691;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7692;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7693;
        @StyleableRes
        public static final int NavigationView_elevation = 7694;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7695;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7696;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7697;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7698;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7699;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7700;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7701;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7702;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7703;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7704;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7705;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7706;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7707;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7708;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7709;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7710;
        @StyleableRes
        public static final int NavigationView_menu = 7711;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7712;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7713;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7714;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7715;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7716;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7717;
        /**
         * RecyclerView_android_orientation (7720) and LinearLayoutCompat_android_orientation
         * (7515) are distinct. Pass each only with its own prefix's attribute set.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7718;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7719;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7720;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7721;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7722;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7723;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7724;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7725;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7726;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7727;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7728;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7729;
        /**
         * The rvp_ infix belongs to the RecyclerViewPager prefix (7730 to 7732). It is a different
         * prefix from RecyclerView even though it sorts right after it.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7730;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7731;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7732;
        /**
         * RoundedImageView covers 7733 to 7746, which is 14 entries. The four per-corner radius
         * constants sit next to the general riv_corner_radius, and the tile mode has three
         * separate constants: plain, x and y.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 7733;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 7734;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 7735;
        @StyleableRes
        public static final int RoundedImageView_riv_circle = 7736;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 7737;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7738;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7739;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 7740;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 7741;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 7742;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 7743;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 7744;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 7745;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 7746;
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7747;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7748;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7749;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7750;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7751;
        /**
         * SearchEditText (7752 and 7753) and SearchView (7754 to 7770) are different prefixes. A
         * search field styled with SearchView attributes must use the SearchView_ constants.
         */
        @StyleableRes
        public static final int SearchEditText_drawableDel = 7752;
        @StyleableRes
        public static final int SearchEditText_drawableSearchLeft = 7753;
        @StyleableRes
        public static final int SearchView_android_focusable = 7754;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7755;
        @StyleableRes
        public static final int SearchView_android_inputType = 7756;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7757;
        @StyleableRes
        public static final int SearchView_closeIcon = 7758;
        @StyleableRes
        public static final int SearchView_commitIcon = 7759;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7760;
        @StyleableRes
        public static final int SearchView_goIcon = 7761;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7762;
        @StyleableRes
        public static final int SearchView_layout = 7763;
        @StyleableRes
        public static final int SearchView_queryBackground = 7764;
        @StyleableRes
        public static final int SearchView_queryHint = 7765;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7766;
        @StyleableRes
        public static final int SearchView_searchIcon = 7767;
        @StyleableRes
        public static final int SearchView_submitBackground = 7768;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7769;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7770;
        /**
         * Every SegmentTabLayout entry carries the tab_tl_ infix, covering 7771 to 7794, which is
         * 24 constants. Names without that infix would not match these.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7771;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7772;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7773;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7774;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7775;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7776;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7777;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7778;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7779;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7780;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7781;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7782;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7783;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7784;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7785;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7786;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7787;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7788;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7789;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7790;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7791;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7792;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7793;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7794;
        /**
         * The sl_ infix belongs to ShadowLayout (7795 to 7799). sl_cornerRadius is distinct from
         * MaterialButton_cornerRadius (7559) and MsgView_mv_cornerRadius (7685).
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7795;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7796;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7797;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7798;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7799;
        /**
         * ShapeAppearance_cornerFamily (7800) is the highest value in this class. A new constant
         * that sorts after it would take the next number only if the ascending pattern is kept.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7800;
    }
}
