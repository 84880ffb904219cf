package zwzt.fangqiu.edu.com.zwzt.feature_record;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants, one per styleable attribute name. Every field is a static final
 * int with a literal initializer, so each is a compile-time constant: it can be used as an
 * annotation argument or a switch case label. Javac also copies its value into every class that
 * reads it, so changing a number here has no effect on already compiled callers until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * Fields are listed in plain character-code order of their names, not in order of value.
     * Uppercase letters sort before '_' and lowercase, which is why the calendar_, pickerview_ and
     * styleableId entries come last. A field's position therefore says nothing about its number.
     * No two fields in this class share a value, and a new entry must keep it that way.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7660;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7661;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7662;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7663;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7664;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7665;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7666;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7667;

        /**
         * These two sort ahead of the other SmartRefreshLayout_ fields because 'L' comes before
         * 'a' and 's'. Their values, 7705 and 7706, come after that group's run from 7668 to 7704,
         * so the number jumps back down on the next line.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7705;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7706;

        /**
         * The SmartRefreshLayout_ values from here through srlReboundDuration are consecutive,
         * 7668 to 7704, which is 37 fields. Inserting a field in the middle of a run like this
         * means renumbering everything after it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7668;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7669;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7670;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7671;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7672;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7673;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7674;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7675;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7676;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7677;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7678;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7679;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7680;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7681;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7682;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7683;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7684;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7685;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7686;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7687;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7688;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7689;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7690;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7691;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7692;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7693;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7694;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7695;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7696;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7697;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7698;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7699;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7700;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7701;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7702;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7703;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7704;

        /**
         * SnackbarLayout_ sorts before Snackbar_ because 'L' is below '_'. Its values, 7709 to
         * 7714, follow the Snackbar_ pair at 7707 and 7708, which is listed later.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7709;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7710;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7711;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7712;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 7713;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7714;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7707;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7708;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7715;

        @StyleableRes
        public static final int Spinner_android_entries = 7716;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 7717;

        @StyleableRes
        public static final int Spinner_android_prompt = 7718;

        @StyleableRes
        public static final int Spinner_popupTheme = 7719;

        /**
         * StateListDrawableItem_ sorts before StateListDrawable_ because 'I' is below '_'. Its
         * single value, 7726, is one past the StateListDrawable_ run of 7720 to 7725.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7726;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7720;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 7721;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7722;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7723;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7724;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 7725;

        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7727;

        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7728;

        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7729;

        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7730;

        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7731;

        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7732;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7733;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7734;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7735;

        @StyleableRes
        public static final int SwitchCompat_showText = 7736;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7737;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7738;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7739;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7740;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7741;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7742;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7743;

        @StyleableRes
        public static final int SwitchCompat_track = 7744;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 7745;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7746;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7747;

        @StyleableRes
        public static final int TabItem_android_icon = 7748;

        @StyleableRes
        public static final int TabItem_android_layout = 7749;

        @StyleableRes
        public static final int TabItem_android_text = 7750;

        @StyleableRes
        public static final int TabLayout_tabBackground = 7751;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 7752;

        @StyleableRes
        public static final int TabLayout_tabGravity = 7753;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 7754;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7755;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 7756;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7757;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7758;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7759;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7760;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7761;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7762;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7763;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7764;

        @StyleableRes
        public static final int TabLayout_tabMode = 7765;

        @StyleableRes
        public static final int TabLayout_tabPadding = 7766;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7767;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7768;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7769;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7770;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7771;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7772;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7773;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 7774;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7775;

        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7776;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7777;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7778;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7779;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7780;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 7781;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7782;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7783;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7784;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 7785;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7786;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 7787;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 7788;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7789;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7790;

        @StyleableRes
        public static final int TextAppearance_textLocale = 7791;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 7792;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7793;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7794;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7795;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7796;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7797;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7798;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7799;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7800;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7801;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7802;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7803;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7804;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7805;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7806;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7807;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7808;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7809;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7810;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7811;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7812;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7813;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7814;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7815;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7816;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7817;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7818;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7819;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7820;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7821;

        @StyleableRes
        public static final int TextInputLayout_helperText = 7822;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7823;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7824;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7825;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7826;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7827;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7828;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7829;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7830;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7831;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7832;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7833;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7834;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7835;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7836;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7837;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7838;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7839;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7840;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7841;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7842;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7843;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7844;

        @StyleableRes
        public static final int Toolbar_android_gravity = 7845;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 7846;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 7847;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7848;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 7849;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7850;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7851;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7852;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7853;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7854;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7855;

        @StyleableRes
        public static final int Toolbar_logo = 7856;

        @StyleableRes
        public static final int Toolbar_logoDescription = 7857;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7858;

        @StyleableRes
        public static final int Toolbar_menu = 7859;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7860;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 7861;

        @StyleableRes
        public static final int Toolbar_popupTheme = 7862;

        @StyleableRes
        public static final int Toolbar_subtitle = 7863;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7864;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7865;

        @StyleableRes
        public static final int Toolbar_title = 7866;

        @StyleableRes
        public static final int Toolbar_titleMargin = 7867;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7868;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7869;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7870;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7871;

        @StyleableRes
        public static final int Toolbar_titleMargins = 7872;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7873;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 7874;

        /**
         * Names such as srlFloorRage, srlMaxRage and srlRefreshRage are spelled exactly as they
         * appear in the attribute set. Any code that looks these fields up must use the same
         * spelling.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7875;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7876;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7877;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7878;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7879;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7880;

        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7881;

        @StyleableRes
        public static final int VerifyEditText_lineColor = 7882;

        @StyleableRes
        public static final int VerifyEditText_textColors = 7883;

        @StyleableRes
        public static final int VerifyEditText_totalCount = 7884;

        /**
         * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ sort before View_ because 'B',
         * 'P' and 'S' are below '_'. Their values, 7890 to 7896, continue after the View_ run of
         * 7885 to 7889, which is listed further down.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7890;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7891;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7892;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 7893;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 7894;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7895;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7896;

        @StyleableRes
        public static final int View_android_focusable = 7885;

        @StyleableRes
        public static final int View_android_theme = 7886;

        @StyleableRes
        public static final int View_paddingEnd = 7887;

        @StyleableRes
        public static final int View_paddingStart = 7888;

        @StyleableRes
        public static final int View_theme = 7889;

        /**
         * The lowercase-prefixed groups run consecutively from 7897 to 7910:
         * calendar_cell_tsquare_ from 7897 to 7903, then pickerview_wheelview_ from 7904 to 7910.
         */
        @StyleableRes
        public static final int calendar_cell_tsquare_state_current_month = 7897;

        @StyleableRes
        public static final int calendar_cell_tsquare_state_highlighted = 7898;

        @StyleableRes
        public static final int calendar_cell_tsquare_state_range_first = 7899;

        @StyleableRes
        public static final int calendar_cell_tsquare_state_range_last = 7900;

        @StyleableRes
        public static final int calendar_cell_tsquare_state_range_middle = 7901;

        @StyleableRes
        public static final int calendar_cell_tsquare_state_selectable = 7902;

        @StyleableRes
        public static final int calendar_cell_tsquare_state_today = 7903;

        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7904;

        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7905;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7906;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7907;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7908;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7909;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7910;

        /**
         * The styleableId fields hold the lowest values in this class, 7452 to 7462, yet sort last
         * by name. Each field's value equals the number in its name, for example styleableId7455 =
         * 7455. Keep name and value matching if entries are added or changed.
         */
        @StyleableRes
        public static final int styleableId7452 = 7452;

        @StyleableRes
        public static final int styleableId7453 = 7453;

        @StyleableRes
        public static final int styleableId7454 = 7454;

        @StyleableRes
        public static final int styleableId7455 = 7455;

        @StyleableRes
        public static final int styleableId7456 = 7456;

        @StyleableRes
        public static final int styleableId7457 = 7457;

        @StyleableRes
        public static final int styleableId7458 = 7458;

        @StyleableRes
        public static final int styleableId7459 = 7459;

        @StyleableRes
        public static final int styleableId7460 = 7460;

        @StyleableRes
        public static final int styleableId7461 = 7461;

        @StyleableRes
        public static final int styleableId7462 = 7462;
    }
}
