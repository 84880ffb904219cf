package zwzt.fangqiu.edu.com.zwzt.feature_practice;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int fields with constant initializers, so each one is
 * a compile-time constant. Such a value can appear in an annotation argument or a switch case
 * label, which a non-final field cannot. javac copies the value into every class that reads it, so
 * a changed number only takes effect in classes compiled again against this file.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The annotation lets Android lint report this int when it is passed where a different
         * resource type is expected. It has no effect at run time.
         */
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7518;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7519;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7520;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7521;
        /**
         * At 7514 this is lower than the SnackbarLayout_ fields declared above it, which start at
         * 7518.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7514;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7515;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7522;
        @StyleableRes
        public static final int Spinner_android_entries = 7523;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7524;
        @StyleableRes
        public static final int Spinner_android_prompt = 7525;
        @StyleableRes
        public static final int Spinner_popupTheme = 7526;
        /**
         * StateListDrawableItem_android_drawable (7533) is declared before the StateListDrawable_
         * fields (7527 to 7532), though its value is one past their last.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7533;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7527;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7528;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7529;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7530;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7531;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7532;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7534;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7535;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7536;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7537;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7538;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7539;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7540;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7541;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7542;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7543;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7544;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7545;
        @StyleableRes
        public static final int SwitchCompat_showText = 7546;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7547;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7548;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7549;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7550;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7551;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7552;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7553;
        @StyleableRes
        public static final int SwitchCompat_track = 7554;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7555;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7556;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7557;
        @StyleableRes
        public static final int TabItem_android_icon = 7558;
        @StyleableRes
        public static final int TabItem_android_layout = 7559;
        @StyleableRes
        public static final int TabItem_android_text = 7560;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7561;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7562;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7563;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7564;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7565;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7566;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7567;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7568;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7569;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7570;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7571;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7572;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7573;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7574;
        @StyleableRes
        public static final int TabLayout_tabMode = 7575;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7576;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7577;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7578;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7579;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7580;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7581;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7582;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7583;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7584;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7585;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7586;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7587;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7588;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7589;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7590;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7591;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7592;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7593;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7594;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7595;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7596;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7597;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7598;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7599;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7600;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7601;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7602;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7603;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7604;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7605;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7606;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7607;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7608;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7609;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7610;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7611;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7612;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7613;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7614;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7615;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7616;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7617;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7618;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7619;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7620;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7621;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7622;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7623;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7624;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7625;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7626;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7627;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7628;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7629;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7630;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7631;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7632;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7633;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7634;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7635;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7636;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7637;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7638;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7639;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7640;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7641;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7642;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7643;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7644;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7645;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7646;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7647;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7648;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7649;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7650;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7651;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7652;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7653;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7654;
        @StyleableRes
        public static final int Toolbar_android_gravity = 7655;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7656;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7657;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7658;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7659;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7660;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7661;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7662;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7663;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7664;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7665;
        @StyleableRes
        public static final int Toolbar_logo = 7666;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7667;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7668;
        @StyleableRes
        public static final int Toolbar_menu = 7669;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7670;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7671;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7672;
        @StyleableRes
        public static final int Toolbar_subtitle = 7673;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7674;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7675;
        @StyleableRes
        public static final int Toolbar_title = 7676;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7677;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7678;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7679;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7680;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7681;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7682;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7683;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7684;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7685;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7686;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7687;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7688;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7689;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7690;
        /**
         * VerifyEditText_ ends at 7694. The next value, 7695, belongs to View_android_focusable
         * further down, not to the ViewBackgroundHelper_ field declared next.
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7691;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7692;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7693;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7694;
        /**
         * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ take 7700 to 7706, above the
         * View_ fields declared after them.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7700;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7701;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7702;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7703;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7704;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7705;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7706;
        /**
         * The View_ fields, 7695 to 7699, fill the gap between VerifyEditText_totalCount (7694)
         * and ViewBackgroundHelper_android_background (7700).
         */
        @StyleableRes
        public static final int View_android_focusable = 7695;
        @StyleableRes
        public static final int View_android_theme = 7696;
        @StyleableRes
        public static final int View_paddingEnd = 7697;
        @StyleableRes
        public static final int View_paddingStart = 7698;
        @StyleableRes
        public static final int View_theme = 7699;
        /**
         * The pickerview_wheelview_ values 7707 to 7713 carry on directly from
         * ViewStubCompat_android_layout (7706).
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7707;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7708;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7709;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7710;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7711;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7712;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7713;
        /**
         * In each styleableId field the number in the name equals the value, here 7281 to 7293.
         * Changing the value without the name, or the reverse, breaks that match for anyone who
         * reads one to find the other.
         */
        @StyleableRes
        public static final int styleableId7281 = 7281;
        @StyleableRes
        public static final int styleableId7282 = 7282;
        @StyleableRes
        public static final int styleableId7283 = 7283;
        @StyleableRes
        public static final int styleableId7284 = 7284;
        @StyleableRes
        public static final int styleableId7285 = 7285;
        @StyleableRes
        public static final int styleableId7286 = 7286;
        @StyleableRes
        public static final int styleableId7287 = 7287;
        @StyleableRes
        public static final int styleableId7288 = 7288;
        @StyleableRes
        public static final int styleableId7289 = 7289;
        @StyleableRes
        public static final int styleableId7290 = 7290;
        @StyleableRes
        public static final int styleableId7291 = 7291;
        @StyleableRes
        public static final int styleableId7292 = 7292;
        @StyleableRes
        public static final int styleableId7293 = 7293;
        /**
         * The ucrop_ fields run 7714 to 7729, continuing from pickerview_wheelview_textSize
         * (7713). ucrop_UCropView_ucrop_show_oval_crop_frame (7729) is the highest value in this
         * class.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7714;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7715;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7716;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7717;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7718;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7719;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7720;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7721;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7722;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7723;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7724;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7725;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7726;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7727;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7728;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7729;
        /**
         * A second run of styleableId fields is declared after the ucrop_ fields, even though its
         * values are the lowest in the class. 7057 to 7059 here is the lowest value range in
         * styleable.
         */
        @StyleableRes
        public static final int styleableId7057 = 7057;
        @StyleableRes
        public static final int styleableId7058 = 7058;
        @StyleableRes
        public static final int styleableId7059 = 7059;
        /**
         * The values jump from 7059 to 7262. No field in this class holds 7060 to 7261. From 7262
         * to 7280 here, together with the run 7281 to 7293 declared earlier, the styleableId
         * fields cover 7262 to 7293 without gaps.
         */
        @StyleableRes
        public static final int styleableId7262 = 7262;
        @StyleableRes
        public static final int styleableId7263 = 7263;
        @StyleableRes
        public static final int styleableId7264 = 7264;
        @StyleableRes
        public static final int styleableId7265 = 7265;
        @StyleableRes
        public static final int styleableId7266 = 7266;
        @StyleableRes
        public static final int styleableId7267 = 7267;
        @StyleableRes
        public static final int styleableId7268 = 7268;
        @StyleableRes
        public static final int styleableId7269 = 7269;
        @StyleableRes
        public static final int styleableId7270 = 7270;
        @StyleableRes
        public static final int styleableId7271 = 7271;
        @StyleableRes
        public static final int styleableId7272 = 7272;
        @StyleableRes
        public static final int styleableId7273 = 7273;
        @StyleableRes
        public static final int styleableId7274 = 7274;
        @StyleableRes
        public static final int styleableId7275 = 7275;
        @StyleableRes
        public static final int styleableId7276 = 7276;
        @StyleableRes
        public static final int styleableId7277 = 7277;
        @StyleableRes
        public static final int styleableId7278 = 7278;
        @StyleableRes
        public static final int styleableId7279 = 7279;
        @StyleableRes
        public static final int styleableId7280 = 7280;
    }

    public static final class style {
        /**
         * The annotation lets Android lint report this int when it is used where a styleable or
         * other resource type is expected. It has no effect at run time.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5749;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5750;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5751;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5752;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5753;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5754;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5755;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5756;
        @StyleRes
        public static final int AppBaseTheme = 5757;
        @StyleRes
        public static final int AppTheme = 5758;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5759;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5760;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5761;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5762;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5763;
        @StyleRes
        public static final int Base_CardView = 5764;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5765) comes before
         * Base_DialogWindowTitle_AppCompat (5766). The values still rise in step with the
         * declarations.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5765;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5766;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5767;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5768;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5771;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5772;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5774;
    }
}
