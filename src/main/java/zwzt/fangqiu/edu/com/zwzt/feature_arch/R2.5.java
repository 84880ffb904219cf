package zwzt.fangqiu.edu.com.zwzt.feature_arch;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 holds int constants for style resources and styleable indices. Every field is static final
 * with a literal initializer, so each is a compile-time constant. Java copies the number into each
 * class that reads it, so a changed value here reaches callers only once they are recompiled as
 * well. Being constants, they can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The next value is 7429, so 7425 and 7426 have no name in this class. Declaration
         * position says nothing about value, so look a number up by name, never by place in the
         * list.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7424;
        /**
         * SnackbarLayout (7429 to 7434) is declared before Snackbar (7427 to 7428) because 'L'
         * sorts before '_'. Here declaration order and value order part ways.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7429;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7430;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7431;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7432;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7433;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7434;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7427;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7428;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7435;
        @StyleableRes
        public static final int Spinner_android_entries = 7436;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7437;
        @StyleableRes
        public static final int Spinner_android_prompt = 7438;
        @StyleableRes
        public static final int Spinner_popupTheme = 7439;
        /**
         * The same ordering rule applies here. StateListDrawableItem (7446) comes before the
         * StateListDrawable run (7440 to 7445) because 'I' sorts before '_'.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7446;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7440;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7441;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7442;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7443;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7444;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7445;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7447;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7448;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7449;
        /**
         * The SwitchCompat entries form one unbroken run from 7450 to 7463. That is 7463 - 7450 +
         * 1 = 14 values, matching the 14 names below. The same check shows whether an entry in the
         * run has been dropped or given a stray number.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7450;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7451;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7452;
        @StyleableRes
        public static final int SwitchCompat_showText = 7453;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7454;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7455;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7456;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7457;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7458;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7459;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7460;
        @StyleableRes
        public static final int SwitchCompat_track = 7461;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7462;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7463;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7464;
        @StyleableRes
        public static final int TabItem_android_icon = 7465;
        @StyleableRes
        public static final int TabItem_android_layout = 7466;
        @StyleableRes
        public static final int TabItem_android_text = 7467;
        /**
         * The TabLayout entries run from 7468 to 7492 in name order, so 7492 - 7468 + 1 = 25
         * entries with no gaps.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7468;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7469;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7470;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7471;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7472;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7473;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7474;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7475;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7476;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7477;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7478;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7479;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7480;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7481;
        @StyleableRes
        public static final int TabLayout_tabMode = 7482;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7483;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7484;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7485;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7486;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7487;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7488;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7489;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7490;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7491;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7492;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7493;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7494;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7495;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7496;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7497;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7498;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7499;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7500;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7501;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7502;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7503;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7504;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7505;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7506;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7507;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7508;
        /**
         * The TextInputLayout entries run from 7509 to 7558, giving 7558 - 7509 + 1 = 50
         * consecutive values. It is the largest single run in this class.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7509;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7510;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7511;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7512;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7513;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7514;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7515;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7516;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7517;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7518;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7519;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7520;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7521;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7522;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7523;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7524;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7525;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7526;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7527;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7528;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7529;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7530;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7531;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7532;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7533;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7534;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7535;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7536;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7537;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7538;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7539;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7540;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7541;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7542;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7543;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7544;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7545;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7546;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7547;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7548;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7549;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7550;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7551;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7552;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7553;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7554;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7555;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7556;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7557;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7558;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7559;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7560;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7561;
        /**
         * The Toolbar entries run from 7562 to 7591, which is 30 values. The three
         * ThemeEnforcement values just above end at 7561, so there is no gap between the two
         * groups.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7562;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7563;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7564;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7565;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7566;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7567;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7568;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7569;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7570;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7571;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7572;
        @StyleableRes
        public static final int Toolbar_logo = 7573;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7574;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7575;
        @StyleableRes
        public static final int Toolbar_menu = 7576;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7577;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7578;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7579;
        @StyleableRes
        public static final int Toolbar_subtitle = 7580;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7581;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7582;
        @StyleableRes
        public static final int Toolbar_title = 7583;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7584;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7585;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7586;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7587;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7588;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7589;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7590;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7591;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7592;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7593;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7594;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7595;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7596;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7597;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7598;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7599;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7600;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7601;
        /**
         * ViewBackgroundHelper (7607 to 7609), ViewPager2 (7610) and ViewStubCompat (7611 to 7613)
         * are all declared before View_ (7602 to 7606). Each name extends "View" with a letter,
         * and letters sort before '_'.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7607;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7608;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7609;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7610;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7611;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7612;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7613;
        @StyleableRes
        public static final int View_android_focusable = 7602;
        @StyleableRes
        public static final int View_android_theme = 7603;
        @StyleableRes
        public static final int View_paddingEnd = 7604;
        @StyleableRes
        public static final int View_paddingStart = 7605;
        @StyleableRes
        public static final int View_theme = 7606;
        /**
         * Lowercase names follow all capitalized ones. Their values, 7614 to 7620, pick up right
         * after ViewStubCompat's 7613, not after the entry declared just above.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7614;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7615;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7616;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7617;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7618;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7619;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7620;
        /**
         * Each styleableIndexN is given the value N, and the name is the only place that records
         * it. If the name and the number drift apart, a reader will take one for the other. This
         * block covers 7194 to 7206, which is 13 entries.
         */
        @StyleableRes
        public static final int styleableIndex7194 = 7194;
        @StyleableRes
        public static final int styleableIndex7195 = 7195;
        @StyleableRes
        public static final int styleableIndex7196 = 7196;
        @StyleableRes
        public static final int styleableIndex7197 = 7197;
        @StyleableRes
        public static final int styleableIndex7198 = 7198;
        @StyleableRes
        public static final int styleableIndex7199 = 7199;
        @StyleableRes
        public static final int styleableIndex7200 = 7200;
        @StyleableRes
        public static final int styleableIndex7201 = 7201;
        @StyleableRes
        public static final int styleableIndex7202 = 7202;
        @StyleableRes
        public static final int styleableIndex7203 = 7203;
        @StyleableRes
        public static final int styleableIndex7204 = 7204;
        @StyleableRes
        public static final int styleableIndex7205 = 7205;
        @StyleableRes
        public static final int styleableIndex7206 = 7206;
        /**
         * The ucrop values 7621 to 7636 continue directly from the pickerview run's 7620, even
         * though the styleableIndex block sits between them in the source.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7621;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7622;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7623;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7624;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7625;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7626;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7627;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7628;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7629;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7630;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7631;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7632;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7633;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7634;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7635;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7636;
        /**
         * The values 6971 to 6973 are the lowest in this class, and nothing here is numbered 6974
         * to 7174. The run 7175 to 7193 (19 entries) joins the earlier 7194 to 7206 block (13
         * entries) into one unbroken span of 32 values, split across two places in the source.
         */
        @StyleableRes
        public static final int styleableIndex6971 = 6971;
        @StyleableRes
        public static final int styleableIndex6972 = 6972;
        @StyleableRes
        public static final int styleableIndex6973 = 6973;
        @StyleableRes
        public static final int styleableIndex7175 = 7175;
        @StyleableRes
        public static final int styleableIndex7176 = 7176;
        @StyleableRes
        public static final int styleableIndex7177 = 7177;
        @StyleableRes
        public static final int styleableIndex7178 = 7178;
        @StyleableRes
        public static final int styleableIndex7179 = 7179;
        @StyleableRes
        public static final int styleableIndex7180 = 7180;
        @StyleableRes
        public static final int styleableIndex7181 = 7181;
        @StyleableRes
        public static final int styleableIndex7182 = 7182;
        @StyleableRes
        public static final int styleableIndex7183 = 7183;
        @StyleableRes
        public static final int styleableIndex7184 = 7184;
        @StyleableRes
        public static final int styleableIndex7185 = 7185;
        @StyleableRes
        public static final int styleableIndex7186 = 7186;
        @StyleableRes
        public static final int styleableIndex7187 = 7187;
        @StyleableRes
        public static final int styleableIndex7188 = 7188;
        @StyleableRes
        public static final int styleableIndex7189 = 7189;
        @StyleableRes
        public static final int styleableIndex7190 = 7190;
        @StyleableRes
        public static final int styleableIndex7191 = 7191;
        @StyleableRes
        public static final int styleableIndex7192 = 7192;
        @StyleableRes
        public static final int styleableIndex7193 = 7193;
    }

    public static final class style {
        /**
         * This is the only entry before the AlertDialog names, and it holds the lowest value,
         * 5663. Any name sorting earlier would change which entry comes first.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5663;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5664;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5665;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5666;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5667;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5668;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5669;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5670;
        @StyleRes
        public static final int AppBaseTheme = 5671;
        @StyleRes
        public static final int AppTheme = 5672;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5673;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5674;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5675;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5676;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5677;
        @StyleRes
        public static final int Base_CardView = 5678;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5679) comes before
         * Base_DialogWindowTitle_AppCompat (5680) under the same rule as in the styleable class:
         * 'B' sorts before '_'. Here both position and value follow that order.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5679;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5680;
        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title entries, Icon, Panel and
         * Text, take 5681, 5682 and 5683 in alphabetical order of their last part.
         */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5681;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5682;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5683;
        /**
         * The Base_TextAppearance_AppCompat entries run from 5684 to 5690. The bare name takes the
         * first number and its suffixed forms follow, so Body1 is 5685 and Display2 is 5690.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5684;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5685;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5690;
    }
}
