package zwzt.fangqiu.edu.com.zwzt.feature_mall;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant. That lets these ids appear where a constant expression is required, such as annotation
 * arguments and switch case labels. It also means callers copy the number into their own class
 * files, so a changed value only takes effect after every user is recompiled.
 */
public final class R2 {
    /**
     * Attribute ids, grouped by name prefix. Code reads a field by its name, so the order of
     * declarations here does not matter. The numbers do not follow that order either: this block
     * opens at 7211 while later fields go down to 6988.
     */
    public static final class styleable {

        /**
         * Fields uA through uM run one apart, from 7211 to 7223. They continue the ug to uz run,
         * which ends at 7210.
         */
        @StyleableRes
        public static final int uA = 7211;

        @StyleableRes
        public static final int uB = 7212;

        @StyleableRes
        public static final int uC = 7213;

        @StyleableRes
        public static final int uD = 7214;

        @StyleableRes
        public static final int uE = 7215;

        @StyleableRes
        public static final int uF = 7216;

        @StyleableRes
        public static final int uG = 7217;

        @StyleableRes
        public static final int uH = 7218;

        @StyleableRes
        public static final int uI = 7219;

        @StyleableRes
        public static final int uJ = 7220;

        @StyleableRes
        public static final int uK = 7221;

        @StyleableRes
        public static final int uL = 7222;

        @StyleableRes
        public static final int uM = 7223;

        /**
         * The 16 fields with the ucrop_ prefix take 7638 to 7653. That is the top of the range
         * used in this class, just after the pickerview_wheelview_ block ends at 7637.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7638;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7639;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7640;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7641;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7642;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7643;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7644;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7645;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7646;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7647;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7648;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7649;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7650;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7651;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7652;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7653;

        /**
         * ud, ue and uf (6988 to 6990) are the lowest values in this class. They stand apart from
         * every other run, so do not assume they sit next to ug.
         */
        @StyleableRes
        public static final int ud = 6988;

        @StyleableRes
        public static final int ue = 6989;

        @StyleableRes
        public static final int uf = 6990;

        /**
         * This run counts up by one from 7192. uo and uq sit on neighbouring values (7200 and
         * 7201), so the letters and the numbers are not one to one across the run.
         */
        @StyleableRes
        public static final int ug = 7192;

        @StyleableRes
        public static final int uh = 7193;

        @StyleableRes
        public static final int ui = 7194;

        @StyleableRes
        public static final int uj = 7195;

        @StyleableRes
        public static final int uk = 7196;

        @StyleableRes
        public static final int ul = 7197;

        @StyleableRes
        public static final int um = 7198;

        @StyleableRes
        public static final int un = 7199;

        @StyleableRes
        public static final int uo = 7200;

        @StyleableRes
        public static final int uq = 7201;

        @StyleableRes
        public static final int ur = 7202;

        @StyleableRes
        public static final int us = 7203;

        @StyleableRes
        public static final int ut = 7204;

        @StyleableRes
        public static final int uu = 7205;

        @StyleableRes
        public static final int uv = 7206;

        @StyleableRes
        public static final int uw = 7207;

        @StyleableRes
        public static final int ux = 7208;

        @StyleableRes
        public static final int uy = 7209;

        @StyleableRes
        public static final int uz = 7210;

        /**
         * The View_ fields (7619 to 7623) carry on from VerifyEditText_ (7615 to 7618), even
         * though they are declared first. Two ids must never share a number, or an annotation
         * check or switch on them can no longer tell them apart.
         */
        @StyleableRes
        public static final int View_android_focusable = 7619;

        @StyleableRes
        public static final int View_android_theme = 7620;

        @StyleableRes
        public static final int View_paddingEnd = 7621;

        @StyleableRes
        public static final int View_paddingStart = 7622;

        @StyleableRes
        public static final int View_theme = 7623;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7624;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7625;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7626;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 7627;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 7628;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7629;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7630;

        /**
         * Four attributes, 7615 to 7618. Adding one here needs a free number, because 7619 is
         * already taken by View_android_focusable.
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7615;

        @StyleableRes
        public static final int VerifyEditText_lineColor = 7616;

        @StyleableRes
        public static final int VerifyEditText_textColors = 7617;

        @StyleableRes
        public static final int VerifyEditText_totalCount = 7618;

        /**
         * Snackbar_, SnackbarLayout_ and Spinner_ form one run from 7444 to 7456. Within each
         * prefix, the attribute names are listed in alphabetical order.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7444;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7445;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7446;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7447;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7448;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7449;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 7450;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7451;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7452;

        @StyleableRes
        public static final int Spinner_android_entries = 7453;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 7454;

        @StyleableRes
        public static final int Spinner_android_prompt = 7455;

        @StyleableRes
        public static final int Spinner_popupTheme = 7456;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7457;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 7458;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7459;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7460;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7461;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 7462;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7463;

        /**
         * The three SwipeCaptchaView_ attributes take 7464 to 7466, between StateListDrawableItem_
         * and SwitchCompat_.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7464;

        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7465;

        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7466;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7467;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7468;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7469;

        @StyleableRes
        public static final int SwitchCompat_showText = 7470;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7471;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7472;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7473;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7474;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7475;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7476;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7477;

        @StyleableRes
        public static final int SwitchCompat_track = 7478;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 7479;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7480;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7481;

        @StyleableRes
        public static final int TabItem_android_icon = 7482;

        @StyleableRes
        public static final int TabItem_android_layout = 7483;

        @StyleableRes
        public static final int TabItem_android_text = 7484;

        @StyleableRes
        public static final int TabLayout_tabBackground = 7485;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 7486;

        @StyleableRes
        public static final int TabLayout_tabGravity = 7487;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 7488;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7489;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 7490;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7491;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7492;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7493;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7494;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7495;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7496;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7497;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7498;

        @StyleableRes
        public static final int TabLayout_tabMode = 7499;

        @StyleableRes
        public static final int TabLayout_tabPadding = 7500;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7501;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7502;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7503;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7504;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7505;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7506;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7507;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 7508;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7509;

        /**
         * Names with an android_ part, like TextAppearance_android_textSize, stand for platform
         * attributes. TextAppearance_fontFamily and TextAppearance_android_fontFamily are separate
         * entries with separate numbers (7522 and 7510), so pick the one that matches the
         * attribute actually used.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7510;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7511;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7512;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7513;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7514;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 7515;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7516;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7517;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7518;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 7519;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7520;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 7521;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 7522;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7523;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7524;

        @StyleableRes
        public static final int TextAppearance_textLocale = 7525;

        /**
         * TextInputLayout_ covers 50 ids, from 7526 to 7575 (7575 - 7526 + 1 = 50). These sit
         * between TextAppearance_ (ending at 7525) and ThemeEnforcement_ (starting at 7576), so
         * there is no gap left in this run for a new attribute.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7526;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7527;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7528;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7529;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7530;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7531;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7532;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7533;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7534;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7535;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7536;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7537;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7538;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7539;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7540;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7541;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7542;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7543;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7544;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7545;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7546;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7547;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7548;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7549;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7550;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7551;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7552;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7553;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7554;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7555;

        @StyleableRes
        public static final int TextInputLayout_helperText = 7556;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7557;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7558;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7559;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7560;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7561;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7562;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7563;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7564;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7565;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7566;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7567;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7568;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7569;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7570;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7571;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7572;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7573;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7574;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7575;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7576;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7577;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7578;

        /**
         * The 30 Toolbar_ ids run from 7579 to 7608. Both Toolbar_titleMargin and
         * Toolbar_titleMargins exist, with different numbers, so one cannot stand in for the
         * other.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7579;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 7580;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 7581;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7582;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 7583;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7584;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7585;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7586;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7587;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7588;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7589;

        @StyleableRes
        public static final int Toolbar_logo = 7590;

        @StyleableRes
        public static final int Toolbar_logoDescription = 7591;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7592;

        @StyleableRes
        public static final int Toolbar_menu = 7593;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7594;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 7595;

        @StyleableRes
        public static final int Toolbar_popupTheme = 7596;

        @StyleableRes
        public static final int Toolbar_subtitle = 7597;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7598;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7599;

        @StyleableRes
        public static final int Toolbar_title = 7600;

        @StyleableRes
        public static final int Toolbar_titleMargin = 7601;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7602;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7603;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7604;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7605;

        @StyleableRes
        public static final int Toolbar_titleMargins = 7606;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7607;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 7608;

        /**
         * The TwoLevelHeader_ names are used exactly as written, including the spelling Rage. A
         * reference has to match that spelling letter for letter.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7609;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7610;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7611;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7612;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7613;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7614;

        /**
         * These lower-case prefixed fields (7631 to 7637) follow ViewStubCompat_ (ending at 7630)
         * in number, even though they are declared after Toolbar_ and TwoLevelHeader_.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7631;

        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7632;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7633;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7634;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7635;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7636;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7637;
    }

    public static final class style {

        /**
         * The values count up by one in declaration order: ActionSheetAnimation is 5680 and
         * Base_TextAppearance_AppCompat_Display3 is 5708, 29 styles in all. Keep each number
         * unique if a style is inserted.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5680;

        @StyleRes
        public static final int AlertDialog_AppCompat = 5681;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5682;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5683;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5684;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5685;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5686;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5687;

        @StyleRes
        public static final int AppBaseTheme = 5688;

        @StyleRes
        public static final int AppTheme = 5689;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5690;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5691;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5692;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5693;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5694;

        @StyleRes
        public static final int Base_CardView = 5695;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5696;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5697;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5698;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5699;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5700;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5701;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5702;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5703;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5704;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5705;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5706;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5707;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5708;
    }
}
