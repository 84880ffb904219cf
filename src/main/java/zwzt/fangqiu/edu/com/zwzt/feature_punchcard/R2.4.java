package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int initialized with a literal, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the number into each class that reads it, so a changed value reaches already
 * compiled callers only after they are rebuilt.
 */
public final class R2 {

  /**
   * Entries are ordered by name, not by value. Code that walks the list must not assume the
   * numbers rise from one field to the next.
   */
  public static final class styleable {

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7666;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7667;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7668;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7669;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7670;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7671;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7672;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7673;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7674;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7675;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7676;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7677;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7678;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7679;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7680;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7681;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7682;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7683;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7684;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7685;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7686;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7687;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7688;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7689;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7690;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7691;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7692;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7693;

    /**
     * The SnackbarLayout entries (7698 to 7703) come before Snackbar_snackbarButtonStyle (7696)
     * because 'L' sorts before '_' by character code. The jump from 7693 above to 7696 shows that
     * values need not be consecutive between groups.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7698;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7699;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7700;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7701;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7702;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7703;

    /**
     * These two values, 7696 and 7697, are lower than the SnackbarLayout values listed just above
     * them. This happens because names with "Snackbar_" sort after those with "SnackbarLayout".
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7696;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7697;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7704;

    @StyleableRes
    public static final int Spinner_android_entries = 7705;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7706;

    @StyleableRes
    public static final int Spinner_android_prompt = 7707;

    @StyleableRes
    public static final int Spinner_popupTheme = 7708;

    /**
     * StateListDrawableItem_android_drawable (7715) is listed before the StateListDrawable entries
     * (7709 to 7714), which follow the same name order. Its value still comes after theirs.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7715;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7709;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7710;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7711;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7712;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7713;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7714;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaHeight = 7716;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaWidth = 7717;

    @StyleableRes
    public static final int SwipeCaptchaView_matchDeviation = 7718;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7719;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7720;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7721;

    @StyleableRes
    public static final int SwitchCompat_showText = 7722;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7723;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7724;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7725;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7726;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7727;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7728;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7729;

    @StyleableRes
    public static final int SwitchCompat_track = 7730;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7731;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7732;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7733;

    @StyleableRes
    public static final int TabItem_android_icon = 7734;

    @StyleableRes
    public static final int TabItem_android_layout = 7735;

    @StyleableRes
    public static final int TabItem_android_text = 7736;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7737;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7738;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7739;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7740;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7741;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7742;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7743;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7744;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7745;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7746;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7747;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7748;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7749;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7750;

    @StyleableRes
    public static final int TabLayout_tabMode = 7751;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7752;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7753;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7754;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7755;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7756;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7757;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7758;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7759;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7760;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7761;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7762;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7763;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7764;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7765;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7766;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7767;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7768;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7769;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7770;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7771;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7772;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7773;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7774;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7775;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7776;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7777;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7778;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7779;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7780;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7781;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7782;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7783;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7784;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7785;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7786;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7787;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7788;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7789;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7790;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7791;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7792;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7793;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7794;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7795;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7796;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7797;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7798;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7799;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7800;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7801;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7802;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7803;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7804;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7805;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7806;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7807;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7808;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7809;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7810;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7811;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7812;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7813;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7814;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7815;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7816;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7817;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7818;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7819;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7820;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7821;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7822;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7823;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7824;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7825;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7826;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7827;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7828;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7829;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7830;

    @StyleableRes
    public static final int Toolbar_android_gravity = 7831;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7832;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7833;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7834;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7835;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7836;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7837;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7838;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7839;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7840;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7841;

    @StyleableRes
    public static final int Toolbar_logo = 7842;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7843;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7844;

    @StyleableRes
    public static final int Toolbar_menu = 7845;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7846;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7847;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7848;

    @StyleableRes
    public static final int Toolbar_subtitle = 7849;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7850;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7851;

    @StyleableRes
    public static final int Toolbar_title = 7852;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7853;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7854;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7855;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7856;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7857;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7858;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7859;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7860;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7861;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7862;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7863;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7864;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7865;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7866;

    @StyleableRes
    public static final int VerifyEditText_intervalLength = 7867;

    @StyleableRes
    public static final int VerifyEditText_lineColor = 7868;

    @StyleableRes
    public static final int VerifyEditText_textColors = 7869;

    @StyleableRes
    public static final int VerifyEditText_totalCount = 7870;

    /**
     * The ViewBackgroundHelper, ViewPager2 and ViewStubCompat entries (7876 to 7882) come before
     * the View_ entries (7871 to 7875). Longer names sharing the "View" prefix sort ahead of
     * "View_" here, while the values run the other way.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7876;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7877;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7878;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7879;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7880;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7881;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7882;

    /**
     * The View_ values 7871 to 7875 fill the range between VerifyEditText (ending at 7870) and
     * ViewBackgroundHelper (starting at 7876).
     */
    @StyleableRes
    public static final int View_android_focusable = 7871;

    @StyleableRes
    public static final int View_android_theme = 7872;

    @StyleableRes
    public static final int View_paddingEnd = 7873;

    @StyleableRes
    public static final int View_paddingStart = 7874;

    @StyleableRes
    public static final int View_theme = 7875;

    /**
     * Names starting with a lowercase letter come after every uppercase name because lowercase
     * letters have higher character codes. Their values continue the main run from 7883 through
     * the ucrop entries at 7912.
     */
    @StyleableRes
    public static final int calendar_cell_tsquare_state_current_month = 7883;

    @StyleableRes
    public static final int calendar_cell_tsquare_state_highlighted = 7884;

    @StyleableRes
    public static final int calendar_cell_tsquare_state_range_first = 7885;

    @StyleableRes
    public static final int calendar_cell_tsquare_state_range_last = 7886;

    @StyleableRes
    public static final int calendar_cell_tsquare_state_range_middle = 7887;

    @StyleableRes
    public static final int calendar_cell_tsquare_state_selectable = 7888;

    @StyleableRes
    public static final int calendar_cell_tsquare_state_today = 7889;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 7890;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 7891;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 7892;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7893;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 7894;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 7895;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 7896;

    /**
     * styleableEntryA to styleableEntryM hold 7463 to 7475, one step apart. They sit far below the
     * values around them, so their place in the file says nothing about their values.
     */
    @StyleableRes
    public static final int styleableEntryA = 7463;

    @StyleableRes
    public static final int styleableEntryB = 7464;

    @StyleableRes
    public static final int styleableEntryC = 7465;

    @StyleableRes
    public static final int styleableEntryD = 7466;

    @StyleableRes
    public static final int styleableEntryE = 7467;

    @StyleableRes
    public static final int styleableEntryF = 7468;

    @StyleableRes
    public static final int styleableEntryG = 7469;

    @StyleableRes
    public static final int styleableEntryH = 7470;

    @StyleableRes
    public static final int styleableEntryI = 7471;

    @StyleableRes
    public static final int styleableEntryJ = 7472;

    @StyleableRes
    public static final int styleableEntryK = 7473;

    @StyleableRes
    public static final int styleableEntryL = 7474;

    @StyleableRes
    public static final int styleableEntryM = 7475;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7897;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7898;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7899;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7900;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7901;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7902;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7903;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7904;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7905;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7906;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7907;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7908;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7909;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7910;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7911;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7912;

    /**
     * styleableSlotD to F hold 7240 to 7242, and styleableSlotG to K jump to 7444 to 7448. They
     * are not one consecutive block, so one slot's value cannot be derived from another by a fixed
     * offset.
     */
    @StyleableRes
    public static final int styleableSlotD = 7240;

    @StyleableRes
    public static final int styleableSlotE = 7241;

    @StyleableRes
    public static final int styleableSlotF = 7242;

    /**
     * This jump from 7242 to 7444 breaks the sequence started by styleableSlotD. Any code that
     * counts forward from styleableSlotD would miss these entries.
     */
    @StyleableRes
    public static final int styleableSlotG = 7444;

    @StyleableRes
    public static final int styleableSlotH = 7445;

    @StyleableRes
    public static final int styleableSlotI = 7446;

    @StyleableRes
    public static final int styleableSlotJ = 7447;

    @StyleableRes
    public static final int styleableSlotK = 7448;
  }
}
