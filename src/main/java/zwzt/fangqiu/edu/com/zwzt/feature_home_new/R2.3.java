package zwzt.fangqiu.edu.com.zwzt.feature_home_new;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in R2 is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the value into every class that reads it. If you change a number here,
 * classes compiled earlier keep the old number until they are rebuilt. Because they are constants,
 * these fields can also be used as case labels and as annotation arguments.
 */
public final class R2 {

  /**
   * Fields here are declared in name order, not value order. Do not work out a value from the
   * fields next to it; read the literal itself. No two styleable values in this class are equal,
   * so each value stands for exactly one entry.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7648;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7653;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7654;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7655;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7656;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7657;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7658;

    /**
     * The Snackbar_ entries come after the SnackbarLayout_ entries because names sort by character
     * code, and 'L' (76) comes before '_' (95). Their values run the other way: 7651 and 7652 are
     * below SnackbarLayout's 7653 to 7658.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7651;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7652;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7659;

    @StyleableRes
    public static final int Spinner_android_entries = 7660;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7661;

    @StyleableRes
    public static final int Spinner_android_prompt = 7662;

    @StyleableRes
    public static final int Spinner_popupTheme = 7663;

    /**
     * StateListDrawableItem_ comes before StateListDrawable_ for the same character-code reason
     * ('I' comes before '_'). Yet its value, 7670, is above the whole StateListDrawable_ run of
     * 7664 to 7669.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7670;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7664;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7665;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7666;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7667;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7668;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7669;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaHeight = 7671;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaWidth = 7672;

    @StyleableRes
    public static final int SwipeCaptchaView_matchDeviation = 7673;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7674;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7675;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7676;

    @StyleableRes
    public static final int SwitchCompat_showText = 7677;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7678;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7679;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7680;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7681;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7682;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7683;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7684;

    @StyleableRes
    public static final int SwitchCompat_track = 7685;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7686;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7687;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7688;

    @StyleableRes
    public static final int TabItem_android_icon = 7689;

    @StyleableRes
    public static final int TabItem_android_layout = 7690;

    @StyleableRes
    public static final int TabItem_android_text = 7691;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7692;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7693;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7694;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7695;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7696;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7697;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7698;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7699;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7700;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7701;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7702;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7703;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7704;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7705;

    @StyleableRes
    public static final int TabLayout_tabMode = 7706;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7707;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7708;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7709;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7710;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7711;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7712;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7713;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7714;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7715;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7716;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7717;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7718;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7719;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7720;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7721;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7722;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7723;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7724;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7725;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7726;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7727;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7728;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7729;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7730;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7731;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7732;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7733;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7734;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7735;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7736;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7737;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7738;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7739;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7740;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7741;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7742;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7743;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7744;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7745;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7746;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7747;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7748;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7749;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7750;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7751;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7752;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7753;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7754;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7755;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7756;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7757;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7758;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7759;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7760;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7761;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7762;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7763;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7764;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7765;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7766;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7767;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7768;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7769;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7770;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7771;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7772;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7773;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7774;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7775;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7776;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7777;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7778;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7779;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7780;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7781;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7782;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7783;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7784;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7785;

    @StyleableRes
    public static final int Toolbar_android_gravity = 7786;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7787;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7788;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7789;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7790;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7791;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7792;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7793;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7794;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7795;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7796;

    @StyleableRes
    public static final int Toolbar_logo = 7797;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7798;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7799;

    @StyleableRes
    public static final int Toolbar_menu = 7800;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7801;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7802;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7803;

    @StyleableRes
    public static final int Toolbar_subtitle = 7804;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7805;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7806;

    @StyleableRes
    public static final int Toolbar_title = 7807;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7808;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7809;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7810;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7811;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7812;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7813;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7814;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7815;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7816;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7817;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7818;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7819;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7820;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7821;

    @StyleableRes
    public static final int VerifyEditText_intervalLength = 7822;

    @StyleableRes
    public static final int VerifyEditText_lineColor = 7823;

    @StyleableRes
    public static final int VerifyEditText_textColors = 7824;

    @StyleableRes
    public static final int VerifyEditText_totalCount = 7825;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7831;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7832;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7833;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7834;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7835;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7836;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7837;

    /**
     * The View_ entries hold 7826 to 7830. That is below ViewBackgroundHelper_ (7831 to 7833) and
     * ViewStubCompat_ (7835 to 7837), even though View_ is declared after both. A reader going by
     * position would expect larger values here.
     */
    @StyleableRes
    public static final int View_android_focusable = 7826;

    @StyleableRes
    public static final int View_android_theme = 7827;

    @StyleableRes
    public static final int View_paddingEnd = 7828;

    @StyleableRes
    public static final int View_paddingStart = 7829;

    @StyleableRes
    public static final int View_theme = 7830;

    /**
     * The pickerview_ names start with a lowercase letter, so they sort after every name that
     * starts with an uppercase letter. Their values, 7838 to 7844, continue straight on from
     * ViewStubCompat_android_layout at 7837.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 7838;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 7839;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 7840;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7841;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 7842;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 7843;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 7844;

    /**
     * Each styleableId name holds its own value, for example styleableId7404 = 7404. If you change
     * one of these numbers, rename the field as well, or the name and the value will disagree.
     * This block, 7404 to 7416, sits among the lowercase names, far from its place in numeric
     * order.
     */
    @StyleableRes
    public static final int styleableId7404 = 7404;

    @StyleableRes
    public static final int styleableId7405 = 7405;

    @StyleableRes
    public static final int styleableId7406 = 7406;

    @StyleableRes
    public static final int styleableId7407 = 7407;

    @StyleableRes
    public static final int styleableId7408 = 7408;

    @StyleableRes
    public static final int styleableId7409 = 7409;

    @StyleableRes
    public static final int styleableId7410 = 7410;

    @StyleableRes
    public static final int styleableId7411 = 7411;

    @StyleableRes
    public static final int styleableId7412 = 7412;

    @StyleableRes
    public static final int styleableId7413 = 7413;

    @StyleableRes
    public static final int styleableId7414 = 7414;

    @StyleableRes
    public static final int styleableId7415 = 7415;

    @StyleableRes
    public static final int styleableId7416 = 7416;

    /**
     * The ucrop_ entries, 7845 to 7860, are the highest styleable values shown. They follow on
     * from pickerview_wheelview_textSize at 7844 in both name order and value order.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7845;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7846;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7847;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7848;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7849;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7850;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7851;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7852;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7853;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7854;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7855;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7856;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7857;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7858;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7859;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7860;

    /**
     * These are the lowest styleable values in the class (7181 to 7183, then 7385 to 7403), yet
     * they are declared last. Together with the block at styleableId7404, 7385 to 7416 forms one
     * unbroken run.
     */
    @StyleableRes
    public static final int styleableId7181 = 7181;

    @StyleableRes
    public static final int styleableId7182 = 7182;

    @StyleableRes
    public static final int styleableId7183 = 7183;

    @StyleableRes
    public static final int styleableId7385 = 7385;

    @StyleableRes
    public static final int styleableId7386 = 7386;

    @StyleableRes
    public static final int styleableId7387 = 7387;

    @StyleableRes
    public static final int styleableId7388 = 7388;

    @StyleableRes
    public static final int styleableId7389 = 7389;

    @StyleableRes
    public static final int styleableId7390 = 7390;

    @StyleableRes
    public static final int styleableId7391 = 7391;

    @StyleableRes
    public static final int styleableId7392 = 7392;

    @StyleableRes
    public static final int styleableId7393 = 7393;

    @StyleableRes
    public static final int styleableId7394 = 7394;

    @StyleableRes
    public static final int styleableId7395 = 7395;

    @StyleableRes
    public static final int styleableId7396 = 7396;

    @StyleableRes
    public static final int styleableId7397 = 7397;

    @StyleableRes
    public static final int styleableId7398 = 7398;

    @StyleableRes
    public static final int styleableId7399 = 7399;

    @StyleableRes
    public static final int styleableId7400 = 7400;

    @StyleableRes
    public static final int styleableId7401 = 7401;

    @StyleableRes
    public static final int styleableId7402 = 7402;

    @StyleableRes
    public static final int styleableId7403 = 7403;
  }

  /**
   * Here the values rise by one with each declaration, from 5871 to 5901. This range does not
   * overlap the styleable values, which run from 7181 to 7860. A new entry must take a value that
   * no field in either nested class uses yet.
   */
  public static final class style {
    @StyleRes
    public static final int ActionSheetAnimation = 5871;

    @StyleRes
    public static final int AlertDialog_AppCompat = 5872;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5873;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5874;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5875;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5876;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5877;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5878;

    /**
     * AppBaseTheme (5879) and AppTheme (5880) sit between the Animation_ and Base_ entries only
     * because of name order. Their position says nothing about how the styles relate to each
     * other.
     */
    @StyleRes
    public static final int AppBaseTheme = 5879;

    @StyleRes
    public static final int AppTheme = 5880;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5881;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5882;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5883;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5884;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5885;

    @StyleRes
    public static final int Base_CardView = 5886;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5887;

    /**
     * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
     * because 'B' (66) sorts before '_' (95). In this class the values still follow declaration
     * order, 5887 then 5888, which is not the case in styleable.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5888;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5889;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5890;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5891;

    /**
     * Base_TextAppearance_AppCompat (5892) comes before its Body1, Body2 and other variants
     * because a name that is a prefix of another sorts first. The variants then take 5893 to 5901
     * in declaration order.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5892;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5893;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5894;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5895;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5896;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5897;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5898;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5899;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5900;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5901;
  }
}
