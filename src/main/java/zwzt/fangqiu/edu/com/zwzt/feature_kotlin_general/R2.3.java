package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is static final and initialised with an int literal, so each one is a
 * compile-time constant expression. That lets it appear where Java requires a constant, such as
 * annotation arguments and switch case labels. A library module's R class gives no such guarantee,
 * because its fields are not final.
 */
public final class R2 {

  /**
   * Style values run from 5928 to 5953 with no gaps, one per name, rising in the same order as the
   * declarations. None of them falls in the range used by styleable below, so a value alone shows
   * which nested class it belongs to.
   */
  public static final class style {
    /**
     * Because javac copies constant values into every class that reads them, a changed number
     * reaches a caller only after that caller is recompiled. StyleRes lets lint reject this value
     * where another kind of resource id is expected. It adds no runtime check, and the field stays
     * a plain int.
     */
    @StyleRes
    public static final int ActionSheetAnimation = 5928;

    @StyleRes
    public static final int AlertDialog_AppCompat = 5929;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5930;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5931;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5932;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5933;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5934;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5935;

    @StyleRes
    public static final int AppBaseTheme = 5936;

    @StyleRes
    public static final int AppTheme = 5937;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5938;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5939;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5940;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5941;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5942;

    @StyleRes
    public static final int Base_CardView = 5943;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5944;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5945;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5946;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5947;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5948;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5949;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5950;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5951;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5952;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5953;
  }

  /**
   * Styleable values span 7236 to 7915, but they are neither contiguous nor declared in numeric
   * order. Never derive one constant from another by adding an offset or by counting positions in
   * this list. Each value appears only once, which keeps switch statements over these constants
   * legal, since two case labels with equal constant values do not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7699;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7700;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7701;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7702;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7703;

    /**
     * The numbers jump from 7703 to 7706 here. No name in this class holds 7704 or 7705, so code
     * must not assume the next integer after a known constant is also defined.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7706;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7707;

    /**
     * SnackbarLayout continues the Snackbar numbering without a break: Snackbar_snackbarStyle is
     * 7707 and this is 7708, even though they are different prefixes.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7708;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7709;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7710;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7711;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7712;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7713;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7714;

    @StyleableRes
    public static final int Spinner_android_entries = 7715;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7716;

    @StyleableRes
    public static final int Spinner_android_prompt = 7717;

    @StyleableRes
    public static final int Spinner_popupTheme = 7718;

    /**
     * This entry is declared before the StateListDrawable group but holds a larger value: 7725,
     * against 7719 to 7724 for that group. Declaration order and numeric order disagree here, so
     * reading values by their place in the source gives the wrong answer.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7725;

    /**
     * Within this group the values rise by one in declaration order, from 7719 to 7724, and the
     * group ends just below the StateListDrawableItem entry declared above it.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7719;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7720;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7721;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7722;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7723;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7724;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaHeight = 7726;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaWidth = 7727;

    @StyleableRes
    public static final int SwipeCaptchaView_matchDeviation = 7728;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7729;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7730;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7731;

    @StyleableRes
    public static final int SwitchCompat_showText = 7732;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7733;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7734;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7735;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7736;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7737;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7738;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7739;

    @StyleableRes
    public static final int SwitchCompat_track = 7740;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7741;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7742;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7743;

    @StyleableRes
    public static final int TabItem_android_icon = 7744;

    @StyleableRes
    public static final int TabItem_android_layout = 7745;

    @StyleableRes
    public static final int TabItem_android_text = 7746;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7747;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7748;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7749;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7750;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7751;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7752;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7753;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7754;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7755;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7756;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7757;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7758;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7759;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7760;

    @StyleableRes
    public static final int TabLayout_tabMode = 7761;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7762;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7763;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7764;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7765;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7766;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7767;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7768;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7769;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7770;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7771;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7772;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7773;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7774;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7775;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7776;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7777;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7778;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7779;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7780;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7781;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7782;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7783;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7784;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7785;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7786;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7787;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7788;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7789;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7790;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7791;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7792;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7793;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7794;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7795;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7796;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7797;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7798;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7799;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7800;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7801;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7802;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7803;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7804;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7805;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7806;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7807;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7808;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7809;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7810;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7811;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7812;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7813;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7814;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7815;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7816;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7817;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7818;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7819;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7820;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7821;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7822;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7823;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7824;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7825;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7826;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7827;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7828;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7829;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7830;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7831;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7832;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7833;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7834;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7835;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7836;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7837;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7838;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7839;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7840;

    @StyleableRes
    public static final int Toolbar_android_gravity = 7841;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7842;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7843;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7844;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7845;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7846;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7847;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7848;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7849;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7850;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7851;

    @StyleableRes
    public static final int Toolbar_logo = 7852;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7853;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7854;

    @StyleableRes
    public static final int Toolbar_menu = 7855;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7856;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7857;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7858;

    @StyleableRes
    public static final int Toolbar_subtitle = 7859;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7860;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7861;

    @StyleableRes
    public static final int Toolbar_title = 7862;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7863;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7864;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7865;

    /**
     * This is declared between titleMarginEnd (7865) and titleMarginStart (7866), yet its value is
     * 7868, after titleMarginTop (7867). The four titleMargin entries therefore cover 7865 to 7868
     * exactly once each, but not in source order.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 7868;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7866;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7867;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7869;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7870;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7871;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7872;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7873;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7874;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7875;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7876;

    @StyleableRes
    public static final int VerifyEditText_intervalLength = 7877;

    @StyleableRes
    public static final int VerifyEditText_lineColor = 7878;

    @StyleableRes
    public static final int VerifyEditText_textColors = 7879;

    @StyleableRes
    public static final int VerifyEditText_totalCount = 7880;

    @StyleableRes
    public static final int View_android_focusable = 7881;

    @StyleableRes
    public static final int View_android_theme = 7882;

    @StyleableRes
    public static final int View_paddingEnd = 7883;

    @StyleableRes
    public static final int View_paddingStart = 7884;

    @StyleableRes
    public static final int View_theme = 7885;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7886;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7887;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7888;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7889;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7890;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7891;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7892;

    /**
     * In this run each name is "attr" followed by its own value, so changing the number alone
     * would leave the name and the value disagreeing. The run covers 7459 to 7471 and is declared
     * before smaller values.
     */
    @StyleableRes
    public static final int attr7459 = 7459;

    @StyleableRes
    public static final int attr7460 = 7460;

    @StyleableRes
    public static final int attr7461 = 7461;

    @StyleableRes
    public static final int attr7462 = 7462;

    @StyleableRes
    public static final int attr7463 = 7463;

    @StyleableRes
    public static final int attr7464 = 7464;

    @StyleableRes
    public static final int attr7465 = 7465;

    @StyleableRes
    public static final int attr7466 = 7466;

    @StyleableRes
    public static final int attr7467 = 7467;

    @StyleableRes
    public static final int attr7468 = 7468;

    @StyleableRes
    public static final int attr7469 = 7469;

    @StyleableRes
    public static final int attr7470 = 7470;

    @StyleableRes
    public static final int attr7471 = 7471;

    /**
     * This run (7236 to 7238) and the next one (7440 to 7458) are declared after 7459 to 7471,
     * although their values are smaller. Together the three runs cover 7236 to 7238 and 7440 to
     * 7471, with no repeats and no overlap with the named entries from 7699 upward.
     */
    @StyleableRes
    public static final int attr7236 = 7236;

    @StyleableRes
    public static final int attr7237 = 7237;

    @StyleableRes
    public static final int attr7238 = 7238;

    @StyleableRes
    public static final int attr7440 = 7440;

    @StyleableRes
    public static final int attr7441 = 7441;

    @StyleableRes
    public static final int attr7442 = 7442;

    @StyleableRes
    public static final int attr7443 = 7443;

    @StyleableRes
    public static final int attr7444 = 7444;

    @StyleableRes
    public static final int attr7445 = 7445;

    @StyleableRes
    public static final int attr7446 = 7446;

    @StyleableRes
    public static final int attr7447 = 7447;

    @StyleableRes
    public static final int attr7448 = 7448;

    @StyleableRes
    public static final int attr7449 = 7449;

    @StyleableRes
    public static final int attr7450 = 7450;

    @StyleableRes
    public static final int attr7451 = 7451;

    @StyleableRes
    public static final int attr7452 = 7452;

    @StyleableRes
    public static final int attr7453 = 7453;

    @StyleableRes
    public static final int attr7454 = 7454;

    @StyleableRes
    public static final int attr7455 = 7455;

    @StyleableRes
    public static final int attr7456 = 7456;

    @StyleableRes
    public static final int attr7457 = 7457;

    @StyleableRes
    public static final int attr7458 = 7458;

    /**
     * The lowercase-prefixed entries here and in the ucrop block below are declared after every
     * capitalised name. Their values, 7893 to 7915, are the highest in the class and continue
     * directly after ViewStubCompat_android_layout at 7892.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 7893;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 7894;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 7895;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7896;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 7897;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 7898;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 7899;

    /**
     * The ucrop values start at 7900, one past pickerview_wheelview_textSize at 7899. From 7893 to
     * the end of the class the numbering is unbroken and follows declaration order.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7900;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7901;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7902;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7903;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7904;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7905;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7906;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7907;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7908;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7909;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7910;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7911;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7912;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7913;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7914;

    /**
     * 7915 is the largest constant in the file. Any new constant meant to stay unique must avoid
     * 5928 to 5953 and every number already used between 7236 and 7915, including the runs listed
     * out of order above.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7915;
  }
}
