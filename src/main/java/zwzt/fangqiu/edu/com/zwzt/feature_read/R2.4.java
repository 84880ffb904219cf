package zwzt.fangqiu.edu.com.zwzt.feature_read;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource identifiers as int constants, grouped by kind in nested classes. Each field is static
 * final with a literal initializer, so Java treats it as a compile-time constant. That lets the
 * fields appear in annotation arguments and switch case labels, but it also means the number is
 * copied into every class that reads it. A changed value reaches callers only after they are
 * recompiled. A renamed or removed field instead breaks compilation of any source that names it.
 */
public final class R2 {
  public static final class styleable {
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7675;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7676;

    /**
     * Values do not follow listing order. The two Snackbar entries (7669, 7670) are listed after
     * SnackbarLayout (7675, 7676) but carry lower numbers. Apart from that pair, the run from
     * SnackbarLayout_elevation to the last ucrop entry counts up by one (7675 to 7878). Look each
     * value up by name rather than working it out from a neighbour.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7669;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7670;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7677;

    @StyleableRes
    public static final int Spinner_android_entries = 7678;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7679;

    @StyleableRes
    public static final int Spinner_android_prompt = 7680;

    @StyleableRes
    public static final int Spinner_popupTheme = 7681;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7682;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7683;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7684;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7685;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7686;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7687;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7688;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaHeight = 7689;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaWidth = 7690;

    @StyleableRes
    public static final int SwipeCaptchaView_matchDeviation = 7691;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7692;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7693;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7694;

    @StyleableRes
    public static final int SwitchCompat_showText = 7695;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7696;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7697;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7698;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7699;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7700;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7701;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7702;

    @StyleableRes
    public static final int SwitchCompat_track = 7703;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7704;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7705;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7706;

    @StyleableRes
    public static final int TabItem_android_icon = 7707;

    @StyleableRes
    public static final int TabItem_android_layout = 7708;

    @StyleableRes
    public static final int TabItem_android_text = 7709;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7710;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7711;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7712;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7713;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7714;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7715;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7716;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7717;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7718;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7719;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7720;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7721;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7722;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7723;

    @StyleableRes
    public static final int TabLayout_tabMode = 7724;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7725;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7726;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7727;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7728;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7729;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7730;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7731;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7732;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7733;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7734;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7735;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7736;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7737;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7738;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7739;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7740;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7741;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7742;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7743;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7744;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7745;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7746;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7747;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7748;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7749;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7750;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7751;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7752;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7753;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7754;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7755;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7756;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7757;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7758;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7759;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7760;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7761;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7762;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7763;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7764;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7765;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7766;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7767;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7768;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7769;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7770;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7771;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7772;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7773;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7774;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7775;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7776;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7777;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7778;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7779;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7780;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7781;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7782;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7783;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7784;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7785;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7786;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7787;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7788;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7789;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7790;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7791;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7792;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7793;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7794;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7795;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7796;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7797;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7798;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7799;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7800;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7801;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7802;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7803;

    @StyleableRes
    public static final int Toolbar_android_gravity = 7804;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7805;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7806;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7807;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7808;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7809;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7810;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7811;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7812;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7813;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7814;

    @StyleableRes
    public static final int Toolbar_logo = 7815;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7816;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7817;

    @StyleableRes
    public static final int Toolbar_menu = 7818;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7819;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7820;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7821;

    @StyleableRes
    public static final int Toolbar_subtitle = 7822;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7823;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7824;

    @StyleableRes
    public static final int Toolbar_title = 7825;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7826;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7827;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7828;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7829;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7830;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7831;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7832;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7833;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7834;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7835;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7836;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7837;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7838;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7839;

    @StyleableRes
    public static final int VerifyEditText_intervalLength = 7840;

    @StyleableRes
    public static final int VerifyEditText_lineColor = 7841;

    @StyleableRes
    public static final int VerifyEditText_textColors = 7842;

    @StyleableRes
    public static final int VerifyEditText_totalCount = 7843;

    @StyleableRes
    public static final int View_android_focusable = 7844;

    @StyleableRes
    public static final int View_android_theme = 7845;

    @StyleableRes
    public static final int View_paddingEnd = 7846;

    @StyleableRes
    public static final int View_paddingStart = 7847;

    @StyleableRes
    public static final int View_theme = 7848;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7849;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7850;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7851;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7852;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7853;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7854;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7855;

    /**
     * These names start lowercase and the ucrop ones repeat their prefix. Java accepts both, and
     * callers refer to the exact spelling, so keep names as they stand.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 7856;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 7857;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 7858;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7859;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 7860;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 7861;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 7862;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7863;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7864;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7865;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7866;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7867;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7868;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7869;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7870;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7871;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7872;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7873;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7874;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7875;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7876;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7877;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7878;

    @StyleableRes
    public static final int ExtraLowerD = 7199;

    @StyleableRes
    public static final int ExtraLowerE = 7200;

    @StyleableRes
    public static final int ExtraLowerF = 7201;

    /**
     * The numbering jumps here from 7201 to 7403. From ExtraLowerG on, each entry is one above the
     * last, ending at ExtraUpperM = 7434.
     */
    @StyleableRes
    public static final int ExtraLowerG = 7403;

    @StyleableRes
    public static final int ExtraLowerH = 7404;

    @StyleableRes
    public static final int ExtraLowerI = 7405;

    @StyleableRes
    public static final int ExtraLowerJ = 7406;

    @StyleableRes
    public static final int ExtraLowerK = 7407;

    @StyleableRes
    public static final int ExtraLowerL = 7408;

    @StyleableRes
    public static final int ExtraLowerM = 7409;

    @StyleableRes
    public static final int ExtraLowerN = 7410;

    @StyleableRes
    public static final int ExtraLowerO = 7411;

    @StyleableRes
    public static final int ExtraLowerQ = 7412;

    @StyleableRes
    public static final int ExtraLowerR = 7413;

    @StyleableRes
    public static final int ExtraLowerS = 7414;

    @StyleableRes
    public static final int ExtraLowerT = 7415;

    @StyleableRes
    public static final int ExtraLowerU = 7416;

    @StyleableRes
    public static final int ExtraLowerV = 7417;

    @StyleableRes
    public static final int ExtraLowerW = 7418;

    @StyleableRes
    public static final int ExtraLowerX = 7419;

    @StyleableRes
    public static final int ExtraLowerY = 7420;

    @StyleableRes
    public static final int ExtraLowerZ = 7421;

    @StyleableRes
    public static final int ExtraUpperA = 7422;

    @StyleableRes
    public static final int ExtraUpperB = 7423;

    @StyleableRes
    public static final int ExtraUpperC = 7424;

    @StyleableRes
    public static final int ExtraUpperD = 7425;

    @StyleableRes
    public static final int ExtraUpperE = 7426;

    @StyleableRes
    public static final int ExtraUpperF = 7427;

    @StyleableRes
    public static final int ExtraUpperG = 7428;

    @StyleableRes
    public static final int ExtraUpperH = 7429;

    @StyleableRes
    public static final int ExtraUpperI = 7430;

    @StyleableRes
    public static final int ExtraUpperJ = 7431;

    @StyleableRes
    public static final int ExtraUpperK = 7432;

    @StyleableRes
    public static final int ExtraUpperL = 7433;

    @StyleableRes
    public static final int ExtraUpperM = 7434;
  }

  public static final class style {
    @StyleRes
    public static final int ActionSheetAnimation = 5891;

    @StyleRes
    public static final int AlertDialog_AppCompat = 5892;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5893;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5894;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5895;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5896;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5897;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5898;

    /**
     * AppBaseTheme (5899) and AppTheme (5900) sit between the Animation entries and the Base
     * entries. Code that treats 5901 to 5926 as the Base_ range would wrongly include or exclude
     * these if the numbering shifted, so match by name.
     */
    @StyleRes
    public static final int AppBaseTheme = 5899;

    @StyleRes
    public static final int AppTheme = 5900;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5901;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5902;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5903;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5904;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5905;

    @StyleRes
    public static final int Base_CardView = 5906;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (5907) is numbered one below
     * Base_DialogWindowTitle_AppCompat (5908), even though the shorter name might be expected
     * first. Inserting a new name means checking the order of neighbouring values, not just its
     * alphabetical slot.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5907;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5908;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5909;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5910;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5911;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5912;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5913;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5914;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5915;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5916;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5917;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5918;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5919;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5920;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5921;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5922;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5923;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5924;

    /**
     * The last two entries share the Base_TextAppearance_AppCompat_Light_Widget_PopupMenu prefix
     * and differ only in the Large/Small suffix (5925, 5926). Both are distinct constants, so
     * swapping one for the other compiles without complaint.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5925;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5926;
  }
}
