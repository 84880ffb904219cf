package zwzt.fangqiu.edu.com.zwzt.feature_recommend;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource constants in two nested groups, styleable and style, each field being a static
 * final int. Because they are compile-time constants, javac copies each value into every class
 * that reads it, so a changed value only takes effect in callers that are recompiled.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Values in this group are not contiguous: 7641 is followed by 7644, and no field here
         * holds 7642 or 7643. Look each value up by its field name rather than computing it as an
         * offset from a neighbour.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7640;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7641;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7646;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7647;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7648;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7649;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7650;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7651;
        /**
         * Declaration order follows the names, not the values. SnackbarLayout_ (7646 to 7651)
         * comes before Snackbar_ (7644, 7645) because 'L' sorts before '_', so the smaller values
         * appear later in the file.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7644;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7645;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7652;
        @StyleableRes
        public static final int Spinner_android_entries = 7653;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7654;
        @StyleableRes
        public static final int Spinner_android_prompt = 7655;
        @StyleableRes
        public static final int Spinner_popupTheme = 7656;
        /**
         * The same name ordering puts StateListDrawableItem_android_drawable (7663) ahead of the
         * StateListDrawable_ fields (7657 to 7662). A field's position among its neighbours says
         * nothing about its value.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7663;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7657;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7658;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7659;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7660;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7661;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7662;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7664;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7665;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7666;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7667;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7668;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7669;
        @StyleableRes
        public static final int SwitchCompat_showText = 7670;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7671;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7672;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7673;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7674;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7675;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7676;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7677;
        @StyleableRes
        public static final int SwitchCompat_track = 7678;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7679;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7680;
        /**
         * This is the only SwitchMaterial_ entry, and its value 7681 directly follows the last
         * SwitchCompat_ value, 7680.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7681;
        @StyleableRes
        public static final int TabItem_android_icon = 7682;
        @StyleableRes
        public static final int TabItem_android_layout = 7683;
        @StyleableRes
        public static final int TabItem_android_text = 7684;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7685;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7686;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7687;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7688;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7689;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7690;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7691;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7692;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7693;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7694;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7695;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7696;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7697;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7698;
        @StyleableRes
        public static final int TabLayout_tabMode = 7699;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7700;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7701;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7702;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7703;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7704;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7705;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7706;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7707;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7708;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7709;
        /**
         * TextAppearance_ runs from 7710 to 7725 without gaps. The android_ prefixed names (7710
         * to 7721) come first because '_' after "android" sorts that way against the unprefixed
         * names that follow.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7710;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7711;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7712;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7713;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7714;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7715;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7716;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7717;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7718;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7719;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7720;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7721;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7722;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7723;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7724;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7725;
        /**
         * TextInputLayout_ spans 7726 to 7775, fifty consecutive values in name order. Adding or
         * removing one of them shifts every later value, so none should be hard-coded elsewhere.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7726;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7727;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7728;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7729;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7730;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7731;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7732;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7733;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7734;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7735;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7736;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7737;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7738;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7739;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7740;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7741;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7742;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7743;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7744;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7745;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7746;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7747;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7748;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7749;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7750;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7751;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7752;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7753;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7754;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7755;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7756;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7757;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7758;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7759;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7760;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7761;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7762;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7763;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7764;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7765;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7766;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7767;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7768;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7769;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7770;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7771;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7772;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7773;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7774;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7775;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7776;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7777;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7778;
        @StyleableRes
        public static final int Toolbar_android_gravity = 7779;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7780;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7781;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7782;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7783;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7784;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7785;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7786;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7787;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7788;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7789;
        @StyleableRes
        public static final int Toolbar_logo = 7790;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7791;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7792;
        @StyleableRes
        public static final int Toolbar_menu = 7793;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7794;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7795;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7796;
        @StyleableRes
        public static final int Toolbar_subtitle = 7797;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7798;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7799;
        @StyleableRes
        public static final int Toolbar_title = 7800;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7801;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7802;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7803;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7804;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7805;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7806;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7807;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7808;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7809;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7810;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7811;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7812;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7813;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7814;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7815;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7816;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7817;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7818;
        /**
         * ViewBackgroundHelper_ (7824 to 7826) and ViewStubCompat_ (7828 to 7830) are declared
         * before View_ (7819 to 7823), even though their values are higher. Here too the ordering
         * comes from the names.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7824;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7825;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7826;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7827;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7828;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7829;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7830;
        @StyleableRes
        public static final int View_android_focusable = 7819;
        @StyleableRes
        public static final int View_android_theme = 7820;
        @StyleableRes
        public static final int View_paddingEnd = 7821;
        @StyleableRes
        public static final int View_paddingStart = 7822;
        @StyleableRes
        public static final int View_theme = 7823;
        /**
         * The lower-case pickerview_wheelview_ names come after all upper-case names, as in a
         * plain character sort, and take the next values 7831 to 7837.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7831;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7832;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7833;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7834;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7835;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7836;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7837;
        /**
         * The digits in each styleableIndex name equal its value; for example, styleableIndex7397
         * holds 7397. This first run covers 7397 to 7409, below every named entry above (lowest
         * 7640).
         */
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
        @StyleableRes
        public static final int styleableIndex7406 = 7406;
        @StyleableRes
        public static final int styleableIndex7407 = 7407;
        @StyleableRes
        public static final int styleableIndex7408 = 7408;
        @StyleableRes
        public static final int styleableIndex7409 = 7409;
        /**
         * The ucrop_ entries continue the numbering from 7838 to 7853 after pickerview_wheelview_
         * ended at 7837. The two styleableIndex runs around them do not follow that sequence.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7838;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7839;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7840;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7841;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7842;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7843;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7844;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7845;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7846;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7847;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7848;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7849;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7850;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7851;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7852;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7853;
        /**
         * A second styleableIndex run starts here, after the ucrop_ entries and out of step with
         * both name and value order: 7174 to 7176, then 7378 to 7396. No field in this group holds
         * 7177 to 7377.
         */
        @StyleableRes
        public static final int styleableIndex7174 = 7174;
        @StyleableRes
        public static final int styleableIndex7175 = 7175;
        @StyleableRes
        public static final int styleableIndex7176 = 7176;
        /**
         * With this run, 7378 to 7396 joins the earlier 7397 to 7409 into one unbroken range, 7378
         * to 7409, although the two halves are declared far apart.
         */
        @StyleableRes
        public static final int styleableIndex7378 = 7378;
        @StyleableRes
        public static final int styleableIndex7379 = 7379;
        @StyleableRes
        public static final int styleableIndex7380 = 7380;
        @StyleableRes
        public static final int styleableIndex7381 = 7381;
        @StyleableRes
        public static final int styleableIndex7382 = 7382;
        @StyleableRes
        public static final int styleableIndex7383 = 7383;
        @StyleableRes
        public static final int styleableIndex7384 = 7384;
        @StyleableRes
        public static final int styleableIndex7385 = 7385;
        @StyleableRes
        public static final int styleableIndex7386 = 7386;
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
    }

    public static final class style {
        /**
         * Style values are consecutive and increase in declaration order, one per name. For
         * example, AppBaseTheme is 5874 and AppTheme is 5875.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5866;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5867;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5868;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5869;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5870;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5871;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5872;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5873;
        @StyleRes
        public static final int AppBaseTheme = 5874;
        @StyleRes
        public static final int AppTheme = 5875;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5876;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5877;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5878;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5879;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5880;
        /**
         * Base_CardView (5881) sits between animation and dialog-title styles only because of name
         * order. Its value follows Base_Animation_AppCompat_Tooltip (5880) by one.
         */
        @StyleRes
        public static final int Base_CardView = 5881;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5882;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5883;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5884;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5885;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5886;
        /**
         * Base_TextAppearance_AppCompat_ values run from 5887 upward. Display1 to Display3 take
         * 5892 to 5894, so any style added later in name order would move past these numbers.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5894;
    }
}
