package zwzt.fangqiu.edu.com.zwzt.feature_creation;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants that name styles and styleable attribute entries for this package. Every
 * field is a static final int set from a literal, so Java treats it as a compile-time constant. It
 * can appear in annotation arguments and switch case labels, and its value is copied into each
 * class that reads it. A class compiled against one value keeps that value until it is itself
 * recompiled, so changing a number here only reaches callers after they are rebuilt too.
 */
public final class R2 {

  /**
   * Style constants. The shown entries run without a gap from 5875 to 5903, one per field in
   * declaration order, 29 in all (5903 - 5875 + 1). Values must stay distinct: two fields sharing
   * a number could not be told apart by any code that switches or looks up on the value.
   */
  public static final class style {
    @StyleRes
    public static final int ActionSheetAnimation = 5875;

    @StyleRes
    public static final int AlertDialog_AppCompat = 5876;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5877;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5878;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5879;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5880;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5881;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5882;

    @StyleRes
    public static final int AppBaseTheme = 5883;

    @StyleRes
    public static final int AppTheme = 5884;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5885;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5886;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5887;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5888;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5889;

    @StyleRes
    public static final int Base_CardView = 5890;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5891;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5892;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5893;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5894;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5895;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5896;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5897;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5898;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5899;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5900;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5901;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5902;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5903;
  }

  /**
   * Styleable constants. The shown values, 7183 to 7862, lie wholly above the style range 5875 to
   * 5903, so no value here equals a style value above. Declaration order is not numeric order, so
   * reading down the list gives no sign of which numbers are free.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7649;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7650;

    /**
     * Numbering resumes at 7653, so 7651 and 7652 belong to no field here. Code that steps through
     * these values by adding one would reach numbers with no name.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7653;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7654;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7655;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7656;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7657;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7658;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7659;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7660;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7661;

    @StyleableRes
    public static final int Spinner_android_entries = 7662;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7663;

    @StyleableRes
    public static final int Spinner_android_prompt = 7664;

    @StyleableRes
    public static final int Spinner_popupTheme = 7665;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7666;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7667;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7668;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7669;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7670;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7671;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7672;

    /**
     * From 7653 on, the named fields run without a gap to 7839 and then on through the
     * lowercase-prefixed fields to 7862, 210 values (7862 - 7653 + 1). A new field given a number
     * inside that span would duplicate an existing one.
     */
    @StyleableRes
    public static final int SwipeCaptchaView_captchaHeight = 7673;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaWidth = 7674;

    @StyleableRes
    public static final int SwipeCaptchaView_matchDeviation = 7675;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7676;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7677;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7678;

    @StyleableRes
    public static final int SwitchCompat_showText = 7679;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7680;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7681;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7682;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7683;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7684;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7685;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7686;

    @StyleableRes
    public static final int SwitchCompat_track = 7687;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7688;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7689;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7690;

    @StyleableRes
    public static final int TabItem_android_icon = 7691;

    @StyleableRes
    public static final int TabItem_android_layout = 7692;

    @StyleableRes
    public static final int TabItem_android_text = 7693;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7694;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7695;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7696;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7697;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7698;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7699;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7700;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7701;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7702;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7703;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7704;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7705;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7706;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7707;

    @StyleableRes
    public static final int TabLayout_tabMode = 7708;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7709;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7710;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7711;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7712;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7713;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7714;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7715;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7716;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7717;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7718;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7719;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7720;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7721;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7722;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7723;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7724;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7725;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7726;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7727;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7728;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7729;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7730;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7731;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7732;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7733;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7734;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7735;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7736;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7737;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7738;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7739;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7740;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7741;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7742;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7743;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7744;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7745;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7746;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7747;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7748;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7749;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7750;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7751;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7752;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7753;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7754;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7755;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7756;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7757;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7758;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7759;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7760;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7761;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7762;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7763;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7764;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7765;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7766;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7767;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7768;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7769;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7770;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7771;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7772;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7773;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7774;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7775;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7776;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7777;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7778;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7779;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7780;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7781;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7782;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7783;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7784;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7785;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7786;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7787;

    /**
     * All Toolbar_ fields sit in one unbroken run, 7788 to 7817, 30 values. The same holds for
     * each other prefix, for example TextInputLayout_ from 7735 to 7784, 50 values.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7788;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7789;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7790;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7791;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7792;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7793;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7794;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7795;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7796;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7797;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7798;

    @StyleableRes
    public static final int Toolbar_logo = 7799;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7800;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7801;

    @StyleableRes
    public static final int Toolbar_menu = 7802;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7803;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7804;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7805;

    @StyleableRes
    public static final int Toolbar_subtitle = 7806;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7807;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7808;

    @StyleableRes
    public static final int Toolbar_title = 7809;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7810;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7811;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7812;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7813;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7814;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7815;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7816;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7817;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7818;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7819;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7820;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7821;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7822;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7823;

    @StyleableRes
    public static final int VerifyEditText_intervalLength = 7824;

    @StyleableRes
    public static final int VerifyEditText_lineColor = 7825;

    @StyleableRes
    public static final int VerifyEditText_textColors = 7826;

    @StyleableRes
    public static final int VerifyEditText_totalCount = 7827;

    @StyleableRes
    public static final int View_android_focusable = 7828;

    @StyleableRes
    public static final int View_android_theme = 7829;

    @StyleableRes
    public static final int View_paddingEnd = 7830;

    @StyleableRes
    public static final int View_paddingStart = 7831;

    @StyleableRes
    public static final int View_theme = 7832;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7833;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7834;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7835;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7836;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7837;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7838;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7839;

    /**
     * The styleableIndex fields carry no attribute name, and each name ends in the field's own
     * value, for example styleableIndex7406 = 7406. Changing the value without the name, or the
     * name without the value, breaks that match, and a reader going by the name would assume the
     * wrong number.
     */
    @StyleableRes
    public static final int styleableIndex7406 = 7406;

    @StyleableRes
    public static final int styleableIndex7407 = 7407;

    @StyleableRes
    public static final int styleableIndex7408 = 7408;

    @StyleableRes
    public static final int styleableIndex7409 = 7409;

    @StyleableRes
    public static final int styleableIndex7410 = 7410;

    @StyleableRes
    public static final int styleableIndex7411 = 7411;

    @StyleableRes
    public static final int styleableIndex7412 = 7412;

    @StyleableRes
    public static final int styleableIndex7413 = 7413;

    @StyleableRes
    public static final int styleableIndex7414 = 7414;

    @StyleableRes
    public static final int styleableIndex7415 = 7415;

    @StyleableRes
    public static final int styleableIndex7416 = 7416;

    @StyleableRes
    public static final int styleableIndex7417 = 7417;

    /**
     * This run drops back to 7183 through 7185, below the 7406 through 7417 just declared. The
     * next field, at 7387, starts another run. Field order has no effect on any value.
     */
    @StyleableRes
    public static final int styleableIndex7183 = 7183;

    @StyleableRes
    public static final int styleableIndex7184 = 7184;

    @StyleableRes
    public static final int styleableIndex7185 = 7185;

    /**
     * 7387 through 7405 here, together with 7406 through 7417 above and 7418 below, form one
     * continuous block of 32 values (7418 - 7387 + 1) split across three places in this class.
     */
    @StyleableRes
    public static final int styleableIndex7387 = 7387;

    @StyleableRes
    public static final int styleableIndex7388 = 7388;

    @StyleableRes
    public static final int styleableIndex7389 = 7389;

    @StyleableRes
    public static final int styleableIndex7390 = 7390;

    @StyleableRes
    public static final int styleableIndex7391 = 7391;

    @StyleableRes
    public static final int styleableIndex7392 = 7392;

    @StyleableRes
    public static final int styleableIndex7393 = 7393;

    @StyleableRes
    public static final int styleableIndex7394 = 7394;

    @StyleableRes
    public static final int styleableIndex7395 = 7395;

    @StyleableRes
    public static final int styleableIndex7396 = 7396;

    @StyleableRes
    public static final int styleableIndex7397 = 7397;

    @StyleableRes
    public static final int styleableIndex7398 = 7398;

    @StyleableRes
    public static final int styleableIndex7399 = 7399;

    @StyleableRes
    public static final int styleableIndex7400 = 7400;

    @StyleableRes
    public static final int styleableIndex7401 = 7401;

    @StyleableRes
    public static final int styleableIndex7402 = 7402;

    @StyleableRes
    public static final int styleableIndex7403 = 7403;

    @StyleableRes
    public static final int styleableIndex7404 = 7404;

    @StyleableRes
    public static final int styleableIndex7405 = 7405;

    /**
     * This single field closes the 7387 to 7418 block. Its neighbour 7417 is declared well above
     * it.
     */
    @StyleableRes
    public static final int styleableIndex7418 = 7418;

    /**
     * These lowercase-prefixed fields continue the numbering straight on from
     * ViewStubCompat_android_layout at 7839, starting at 7840.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 7840;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 7841;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 7842;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7843;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 7844;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 7845;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 7846;

    /**
     * The ucrop_ fields take the last values in this class, 7847 to 7862, 16 in all. A field added
     * after them would need 7863 or higher to avoid reusing a number.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7847;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7848;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7849;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7850;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7851;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7852;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7853;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7854;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7855;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7856;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7857;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7858;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7859;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7860;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7861;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7862;
  }
}
