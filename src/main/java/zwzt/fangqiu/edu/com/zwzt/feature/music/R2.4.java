package zwzt.fangqiu.edu.com.zwzt.feature.music;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Resource id constants: styleable attribute indices and style resource ids.
public final class R2 {
    public static final class styleable {
        /**
         * Look entries up by name, not by position, because numeric order and declaration order
         * differ in this class. Each value appears once across both nested classes. Keep it that
         * way: two names with one value would denote the same id, and as constant expressions they
         * can serve as switch labels, where equal values in one switch do not compile.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7481;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7482;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7483;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7484;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7485;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7486;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7487;
        /**
         * SnackbarLayout_ is declared before Snackbar_ yet numbered after it, 7492 to 7497 against
         * 7490 and 7491. A field's place among its neighbours therefore does not tell you its
         * value.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7492;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7493;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7494;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7495;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7496;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7497;
        /**
         * These two take 7490 and 7491, below the SnackbarLayout_ values declared above them.
         * Spinner_android_dropDownWidth then continues at 7498, one past
         * SnackbarLayout_maxActionInlineWidth at 7497.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7490;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7491;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7498;
        @StyleableRes
        public static final int Spinner_android_entries = 7499;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7500;
        @StyleableRes
        public static final int Spinner_android_prompt = 7501;
        @StyleableRes
        public static final int Spinner_popupTheme = 7502;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7503;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7504;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7505;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7506;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7507;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7508;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7509;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7510;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7511;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7512;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7513;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7514;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7515;
        @StyleableRes
        public static final int SwitchCompat_showText = 7516;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7517;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7518;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7519;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7520;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7521;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7522;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7523;
        @StyleableRes
        public static final int SwitchCompat_track = 7524;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7525;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7526;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7527;
        @StyleableRes
        public static final int TabItem_android_icon = 7528;
        @StyleableRes
        public static final int TabItem_android_layout = 7529;
        @StyleableRes
        public static final int TabItem_android_text = 7530;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7531;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7532;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7533;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7534;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7535;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7536;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7537;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7538;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7539;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7540;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7541;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7542;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7543;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7544;
        @StyleableRes
        public static final int TabLayout_tabMode = 7545;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7546;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7547;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7548;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7549;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7550;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7551;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7552;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7553;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7554;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7555;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7556;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7557;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7558;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7559;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7560;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7561;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7562;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7563;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7564;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7565;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7566;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7567;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7568;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7569;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7570;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7571;
        /**
         * The TextInputLayout_ run is the longest group here: 7572 through 7621, fifty consecutive
         * values with one per field.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7572;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7573;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7574;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7575;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7576;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7577;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7578;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7579;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7580;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7581;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7582;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7583;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7584;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7585;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7586;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7587;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7588;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7589;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7590;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7591;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7592;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7593;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7594;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7595;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7596;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7597;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7598;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7599;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7600;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7601;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7602;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7603;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7604;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7605;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7606;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7607;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7608;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7609;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7610;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7611;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7612;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7613;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7614;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7615;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7616;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7617;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7618;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7619;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7620;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7621;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7622;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7623;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7624;
        @StyleableRes
        public static final int Toolbar_android_gravity = 7625;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7626;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7627;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7628;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7629;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7630;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7631;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7632;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7633;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7634;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7635;
        @StyleableRes
        public static final int Toolbar_logo = 7636;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7637;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7638;
        @StyleableRes
        public static final int Toolbar_menu = 7639;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7640;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7641;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7642;
        @StyleableRes
        public static final int Toolbar_subtitle = 7643;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7644;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7645;
        @StyleableRes
        public static final int Toolbar_title = 7646;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7647;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7648;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7649;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7650;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7651;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7652;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7653;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7654;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7655;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7656;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7657;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7658;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7659;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7660;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7661;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7662;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7663;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7664;
        @StyleableRes
        public static final int View_android_focusable = 7665;
        @StyleableRes
        public static final int View_android_theme = 7666;
        @StyleableRes
        public static final int View_paddingEnd = 7667;
        @StyleableRes
        public static final int View_paddingStart = 7668;
        @StyleableRes
        public static final int View_theme = 7669;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7670;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7671;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7672;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7673;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7674;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7675;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7676;
        /**
         * The lowercase-prefixed groups are declared after the View-prefixed ones and continue the
         * same sequence from 7677. The sequence ends at 7699 for
         * ucrop_UCropView_ucrop_show_oval_crop_frame, the largest value in styleable.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7677;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7678;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7679;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7680;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7681;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7682;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7683;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7684;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7685;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7686;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7687;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7688;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7689;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7690;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7691;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7692;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7693;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7694;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7695;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7696;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7697;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7698;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7699;
        /**
         * From here the values drop below the rest of styleable. This run counts 7243 to 7255 from
         * A to M, so a new value cannot be taken as one past the previous line.
         */
        @StyleableRes
        public static final int styleableExtraUpperA = 7243;
        @StyleableRes
        public static final int styleableExtraUpperB = 7244;
        @StyleableRes
        public static final int styleableExtraUpperC = 7245;
        @StyleableRes
        public static final int styleableExtraUpperD = 7246;
        @StyleableRes
        public static final int styleableExtraUpperE = 7247;
        @StyleableRes
        public static final int styleableExtraUpperF = 7248;
        @StyleableRes
        public static final int styleableExtraUpperG = 7249;
        @StyleableRes
        public static final int styleableExtraUpperH = 7250;
        @StyleableRes
        public static final int styleableExtraUpperI = 7251;
        @StyleableRes
        public static final int styleableExtraUpperJ = 7252;
        @StyleableRes
        public static final int styleableExtraUpperK = 7253;
        @StyleableRes
        public static final int styleableExtraUpperL = 7254;
        @StyleableRes
        public static final int styleableExtraUpperM = 7255;
        /**
         * This run starts lower still, at 7020, and holds three consecutive values before the next
         * field jumps.
         */
        @StyleableRes
        public static final int styleableExtraLowerD = 7020;
        @StyleableRes
        public static final int styleableExtraLowerE = 7021;
        @StyleableRes
        public static final int styleableExtraLowerF = 7022;
        /**
         * The sequence restarts at 7224 and climbs by one per field to 7242 at
         * styleableExtraLowerZ. That is one below styleableExtraUpperA at 7243, so the two runs
         * meet without overlapping.
         */
        @StyleableRes
        public static final int styleableExtraLowerG = 7224;
        @StyleableRes
        public static final int styleableExtraLowerH = 7225;
        @StyleableRes
        public static final int styleableExtraLowerI = 7226;
        @StyleableRes
        public static final int styleableExtraLowerJ = 7227;
        @StyleableRes
        public static final int styleableExtraLowerK = 7228;
        @StyleableRes
        public static final int styleableExtraLowerL = 7229;
        @StyleableRes
        public static final int styleableExtraLowerM = 7230;
        @StyleableRes
        public static final int styleableExtraLowerN = 7231;
        @StyleableRes
        public static final int styleableExtraLowerO = 7232;
        @StyleableRes
        public static final int styleableExtraLowerQ = 7233;
        @StyleableRes
        public static final int styleableExtraLowerR = 7234;
        @StyleableRes
        public static final int styleableExtraLowerS = 7235;
        @StyleableRes
        public static final int styleableExtraLowerT = 7236;
        @StyleableRes
        public static final int styleableExtraLowerU = 7237;
        @StyleableRes
        public static final int styleableExtraLowerV = 7238;
        @StyleableRes
        public static final int styleableExtraLowerW = 7239;
        @StyleableRes
        public static final int styleableExtraLowerX = 7240;
        @StyleableRes
        public static final int styleableExtraLowerY = 7241;
        @StyleableRes
        public static final int styleableExtraLowerZ = 7242;
    }

    public static final class style {
        /**
         * The first style id. Each following field is one more than the one before, so the
         * twenty-third and last field, Base_TextAppearance_AppCompat_Body1, is 5712 + 22 = 5734.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5712;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5713;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5714;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5715;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5716;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5717;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5718;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5719;
        @StyleRes
        public static final int AppBaseTheme = 5720;
        @StyleRes
        public static final int AppTheme = 5721;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5722;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5723;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5724;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5725;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5726;
        @StyleRes
        public static final int Base_CardView = 5727;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5728;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5729;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5730;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5731;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5732;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5733;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5734;
    }

}
