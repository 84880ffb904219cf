package zwzt.fangqiu.edu.com.zwzt.feature_diamond;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every member here is a static final int set from a literal, so each is a compile-time constant.
 * It can be used in annotation values and switch case labels. Its number is also copied into every
 * class compiled against it. A changed value therefore reaches other classes only after they are
 * recompiled too, so edit this class and rebuild its users together.
 */
public final class R2 {

  /**
   * Style constants run from 5950 to 5975, one per name with no gaps, in the same order as the
   * names. An inserted entry either takes a number above 5975 or shifts every later value, and
   * each shift means rebuilding all users.
   */
  public static final class style {
    @StyleRes
    public static final int ActionSheetAnimation = 5950;
    @StyleRes
    public static final int AlertDialog_AppCompat = 5951;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5952;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5953;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5954;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5955;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5956;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5957;
    @StyleRes
    public static final int AppBaseTheme = 5958;
    @StyleRes
    public static final int AppTheme = 5959;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5960;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5961;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5962;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5963;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5964;
    @StyleRes
    public static final int Base_CardView = 5965;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5966;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5967;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5968;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5969;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5970;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5971;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5972;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5973;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5974;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5975;
  }

  /**
   * Styleable constants are all numbered above the style range, so the two classes never share a
   * value. That matters because one switch statement that takes case labels from both classes
   * would fail to compile if any two numbers matched. The same holds for any two entries within
   * this class, so every new value must be unused everywhere here.
   */
  public static final class styleable {
    /**
     * The named entries run from 7721 to 7937, in the same order as their names. The sort is by
     * character code, so names that start with lower case come after all names that start with
     * upper case.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7721;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7722;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7723;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7724;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7725;
    /**
     * The numbers jump from 7725 to 7728 at this point. No constant in this class holds 7726 or
     * 7727. Nothing here relies on the numbers being consecutive, so code that walks these values
     * as a range would hit numbers with no constant behind them.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7728;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7729;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7730;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7731;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7732;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7733;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7734;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7735;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7736;
    @StyleableRes
    public static final int Spinner_android_entries = 7737;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7738;
    @StyleableRes
    public static final int Spinner_android_prompt = 7739;
    @StyleableRes
    public static final int Spinner_popupTheme = 7740;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7741;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7742;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7743;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7744;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7745;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7746;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7747;
    @StyleableRes
    public static final int SwipeCaptchaView_captchaHeight = 7748;
    @StyleableRes
    public static final int SwipeCaptchaView_captchaWidth = 7749;
    @StyleableRes
    public static final int SwipeCaptchaView_matchDeviation = 7750;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7751;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7752;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7753;
    @StyleableRes
    public static final int SwitchCompat_showText = 7754;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7755;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7756;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7757;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7758;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7759;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7760;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7761;
    @StyleableRes
    public static final int SwitchCompat_track = 7762;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7763;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7764;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7765;
    @StyleableRes
    public static final int TabItem_android_icon = 7766;
    @StyleableRes
    public static final int TabItem_android_layout = 7767;
    @StyleableRes
    public static final int TabItem_android_text = 7768;
    @StyleableRes
    public static final int TabLayout_tabBackground = 7769;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7770;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7771;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7772;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7773;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7774;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7775;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7776;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7777;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7778;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7779;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7780;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7781;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7782;
    @StyleableRes
    public static final int TabLayout_tabMode = 7783;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7784;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7785;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7786;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7787;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7788;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7789;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7790;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7791;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7792;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7793;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7794;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7795;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7796;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7797;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7798;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7799;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7800;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7801;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7802;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7803;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7804;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7805;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7806;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7807;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7808;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7809;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7810;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7811;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7812;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7813;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7814;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7815;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7816;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7817;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7818;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7819;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7820;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7821;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7822;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7823;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7824;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7825;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7826;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7827;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7828;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7829;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7830;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7831;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7832;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7833;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7834;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7835;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7836;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7837;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7838;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7839;
    @StyleableRes
    public static final int TextInputLayout_helperText = 7840;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7841;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7842;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7843;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7844;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7845;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7846;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7847;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7848;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7849;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7850;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7851;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7852;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7853;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7854;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7855;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7856;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7857;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7858;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7859;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7860;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7861;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7862;
    @StyleableRes
    public static final int Toolbar_android_gravity = 7863;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7864;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7865;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7866;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7867;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7868;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7869;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7870;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7871;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7872;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7873;
    @StyleableRes
    public static final int Toolbar_logo = 7874;
    @StyleableRes
    public static final int Toolbar_logoDescription = 7875;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7876;
    @StyleableRes
    public static final int Toolbar_menu = 7877;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7878;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7879;
    @StyleableRes
    public static final int Toolbar_popupTheme = 7880;
    @StyleableRes
    public static final int Toolbar_subtitle = 7881;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7882;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7883;
    @StyleableRes
    public static final int Toolbar_title = 7884;
    @StyleableRes
    public static final int Toolbar_titleMargin = 7885;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7886;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7887;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7888;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7889;
    @StyleableRes
    public static final int Toolbar_titleMargins = 7890;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7891;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7892;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7893;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7894;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7895;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7896;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7897;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7898;
    @StyleableRes
    public static final int VerifyEditText_intervalLength = 7899;
    @StyleableRes
    public static final int VerifyEditText_lineColor = 7900;
    @StyleableRes
    public static final int VerifyEditText_textColors = 7901;
    @StyleableRes
    public static final int VerifyEditText_totalCount = 7902;
    @StyleableRes
    public static final int View_android_focusable = 7903;
    @StyleableRes
    public static final int View_android_theme = 7904;
    @StyleableRes
    public static final int View_paddingEnd = 7905;
    @StyleableRes
    public static final int View_paddingStart = 7906;
    @StyleableRes
    public static final int View_theme = 7907;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7908;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7909;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7910;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7911;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7912;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7913;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7914;
    /**
     * This entry and the ucrop entries that follow start with lower case. They sort after every
     * capitalised name, which is why they carry the highest numbers rather than sitting among the
     * names that start with the same letter in upper case. A new lower-case name belongs in this
     * tail, and a new capitalised name belongs above it.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 7915;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 7916;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 7917;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7918;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 7919;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 7920;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 7921;
    /**
     * The ucrop entries keep their repeated prefixes exactly as written. Any code that refers to
     * them has to use these exact spellings.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7922;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7923;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7924;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7925;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7926;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7927;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7928;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7929;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7930;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7931;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7932;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7933;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7934;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7935;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7936;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7937;
    /**
     * In each of these names, the digits after styleableRes match the value the entry holds, so
     * the name and the number must change together. Renumbering one without renaming it would
     * leave a name that reads as a different value. These values lie below 7721 and outside the
     * named range, so they do not collide with any named styleable.
     */
    @StyleableRes
    public static final int styleableRes7258 = 7258;
    @StyleableRes
    public static final int styleableRes7259 = 7259;
    @StyleableRes
    public static final int styleableRes7260 = 7260;
    /**
     * The numbers jump from 7260 straight to 7462. None of the values in between appear in this
     * class. From here the numbers rise by one per entry up to 7493.
     */
    @StyleableRes
    public static final int styleableRes7462 = 7462;
    @StyleableRes
    public static final int styleableRes7463 = 7463;
    @StyleableRes
    public static final int styleableRes7464 = 7464;
    @StyleableRes
    public static final int styleableRes7465 = 7465;
    @StyleableRes
    public static final int styleableRes7466 = 7466;
    @StyleableRes
    public static final int styleableRes7467 = 7467;
    @StyleableRes
    public static final int styleableRes7468 = 7468;
    @StyleableRes
    public static final int styleableRes7469 = 7469;
    @StyleableRes
    public static final int styleableRes7470 = 7470;
    @StyleableRes
    public static final int styleableRes7471 = 7471;
    @StyleableRes
    public static final int styleableRes7472 = 7472;
    @StyleableRes
    public static final int styleableRes7473 = 7473;
    @StyleableRes
    public static final int styleableRes7474 = 7474;
    @StyleableRes
    public static final int styleableRes7475 = 7475;
    @StyleableRes
    public static final int styleableRes7476 = 7476;
    @StyleableRes
    public static final int styleableRes7477 = 7477;
    @StyleableRes
    public static final int styleableRes7478 = 7478;
    @StyleableRes
    public static final int styleableRes7479 = 7479;
    @StyleableRes
    public static final int styleableRes7480 = 7480;
    @StyleableRes
    public static final int styleableRes7481 = 7481;
    @StyleableRes
    public static final int styleableRes7482 = 7482;
    @StyleableRes
    public static final int styleableRes7483 = 7483;
    @StyleableRes
    public static final int styleableRes7484 = 7484;
    @StyleableRes
    public static final int styleableRes7485 = 7485;
    @StyleableRes
    public static final int styleableRes7486 = 7486;
    @StyleableRes
    public static final int styleableRes7487 = 7487;
    @StyleableRes
    public static final int styleableRes7488 = 7488;
    @StyleableRes
    public static final int styleableRes7489 = 7489;
    @StyleableRes
    public static final int styleableRes7490 = 7490;
    @StyleableRes
    public static final int styleableRes7491 = 7491;
    @StyleableRes
    public static final int styleableRes7492 = 7492;
    @StyleableRes
    public static final int styleableRes7493 = 7493;
  }
}
