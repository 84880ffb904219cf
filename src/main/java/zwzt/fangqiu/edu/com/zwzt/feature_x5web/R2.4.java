package zwzt.fangqiu.edu.com.zwzt.feature_x5web;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Constant table grouped by resource kind. Every field is static final with a literal value, so
 * each is a compile-time constant: it can appear in annotation arguments and switch case labels,
 * and javac copies the number into every class that reads it. A changed value reaches those
 * classes only when they are recompiled; until then they keep the old number.
 */
public final class R2 {
    /**
     * Style constants, named as the styles they stand for. Values run 5677 to 5705 with no gaps,
     * rising in declaration order. The whole range lies below the lowest styleable value (6985),
     * so a switch that mixes constants from both groups cannot get duplicate labels.
     */
    public static final class style {
        @StyleRes
        public static final int ActionSheetAnimation = 5677;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5678;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5679;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5680;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5681;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5682;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5683;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5684;
        @StyleRes
        public static final int AppBaseTheme = 5685;
        @StyleRes
        public static final int AppTheme = 5686;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5687;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5688;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5689;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5690;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5691;
        @StyleRes
        public static final int Base_CardView = 5692;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5693;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5694;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5695;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5696;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5697;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5698;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5705;
    }

    /**
     * Styleable constants. Fields are ordered by name, not by value, so a neighbour's number never
     * tells you a field's number. No two fields here share a value. That matters because reusing
     * one in the same switch as another of equal value is a compile error.
     */
    public static final class styleable {
        /**
         * SnackbarLayout_* (7443 to 7448) comes before Snackbar_* (7441 to 7442) although its
         * values are higher. Names compare by character code, and 'L' (76) sorts before '_' (95).
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7443;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7444;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7445;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7446;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7447;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7448;
        /**
         * The lowest values of the Snackbar group are declared here, after the SnackbarLayout_*
         * block, because of the name order above.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7441;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7442;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7449;
        @StyleableRes
        public static final int Spinner_android_entries = 7450;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7451;
        @StyleableRes
        public static final int Spinner_android_prompt = 7452;
        @StyleableRes
        public static final int Spinner_popupTheme = 7453;
        /**
         * The same ordering rule puts StateListDrawableItem_ ('I', 73) before StateListDrawable_
         * ('_', 95). So 7460 is declared ahead of 7454 to 7459, and the numbers pick up again at
         * 7461 below.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7460;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7454;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7455;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7456;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7457;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7458;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7459;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7461;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7462;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7463;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7464;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7465;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7466;
        @StyleableRes
        public static final int SwitchCompat_showText = 7467;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7468;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7469;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7470;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7471;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7472;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7473;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7474;
        @StyleableRes
        public static final int SwitchCompat_track = 7475;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7476;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7477;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7478;
        @StyleableRes
        public static final int TabItem_android_icon = 7479;
        @StyleableRes
        public static final int TabItem_android_layout = 7480;
        @StyleableRes
        public static final int TabItem_android_text = 7481;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7482;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7483;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7484;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7485;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7486;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7487;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7488;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7489;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7490;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7491;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7492;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7493;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7494;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7495;
        @StyleableRes
        public static final int TabLayout_tabMode = 7496;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7497;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7498;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7499;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7500;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7501;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7502;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7503;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7504;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7505;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7506;
        /**
         * android_-prefixed attributes sort ahead of the plain ones ('a' before 'f'). Together the
         * TextAppearance block covers 7507 to 7522, sixteen values with no gaps.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7507;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7508;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7509;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7510;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7511;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7512;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7513;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7514;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7515;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7516;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7517;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7518;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7519;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7520;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7521;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7522;
        /**
         * The TextInputLayout block covers 7523 to 7572, which is 7572 - 7523 + 1 = 50 entries,
         * each one above the last in declaration order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7523;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7524;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7525;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7526;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7527;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7528;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7529;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7530;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7531;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7532;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7533;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7534;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7535;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7536;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7537;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7538;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7539;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7540;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7541;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7542;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7543;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7544;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7545;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7546;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7547;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7548;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7549;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7550;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7551;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7552;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7553;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7554;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7555;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7556;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7557;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7558;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7559;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7560;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7561;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7562;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7563;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7564;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7565;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7566;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7567;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7568;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7569;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7570;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7571;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7572;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7573;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7574;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7575;
        /**
         * Toolbar entries run 7576 to 7605 with no gaps. titleMargin, the four single-side
         * margins, then titleMargins follow name order, so titleMargins (7603) comes after
         * titleMarginTop (7602).
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7576;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7577;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7578;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7579;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7580;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7581;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7582;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7583;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7584;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7585;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7586;
        @StyleableRes
        public static final int Toolbar_logo = 7587;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7588;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7589;
        @StyleableRes
        public static final int Toolbar_menu = 7590;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7591;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7592;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7593;
        @StyleableRes
        public static final int Toolbar_subtitle = 7594;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7595;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7596;
        @StyleableRes
        public static final int Toolbar_title = 7597;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7598;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7599;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7600;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7601;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7602;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7603;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7604;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7605;
        /**
         * Names in this group are used exactly as declared. Their values 7606 to 7611 follow
         * straight on from the Toolbar block.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7606;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7607;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7608;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7609;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7610;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7611;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7612;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7613;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7614;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7615;
        /**
         * ViewBackgroundHelper_* (7621 to 7623) is declared before View_* (7616 to 7620). 'B' (66)
         * sorts before '_' (95), so here too the declaration order and the numeric order differ.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7621;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7622;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7623;
        @StyleableRes
        public static final int View_android_focusable = 7616;
        @StyleableRes
        public static final int View_android_theme = 7617;
        @StyleableRes
        public static final int View_paddingEnd = 7618;
        @StyleableRes
        public static final int View_paddingStart = 7619;
        @StyleableRes
        public static final int View_theme = 7620;
        /**
         * ViewPager2_ sorts after ViewBackgroundHelper_ and View_ ('P' follows 'B'; here the
         * comparison happens at the fifth character). Its value 7624 continues from
         * ViewBackgroundHelper's 7623, not from View_'s 7620.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7624;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7625;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7626;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7627;
        /**
         * Lower-case names sort after every upper-case one ('p', 112, is above 'V', 86). That puts
         * this block last among the plain attribute names. Its values 7628 to 7634 follow on from
         * ViewStubCompat's 7627.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7628;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7629;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7630;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7631;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7632;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7633;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7634;
        /**
         * Each styleableId field holds the number written in its own name, e.g. styleableId7208 =
         * 7208. This run covers 7208 to 7220. The run 7189 to 7207 further down meets it, making
         * one gap-free range from 7189 to 7220. All of it lies below the first named styleable
         * value, 7441.
         */
        @StyleableRes
        public static final int styleableId7208 = 7208;
        @StyleableRes
        public static final int styleableId7209 = 7209;
        @StyleableRes
        public static final int styleableId7210 = 7210;
        @StyleableRes
        public static final int styleableId7211 = 7211;
        @StyleableRes
        public static final int styleableId7212 = 7212;
        @StyleableRes
        public static final int styleableId7213 = 7213;
        @StyleableRes
        public static final int styleableId7214 = 7214;
        @StyleableRes
        public static final int styleableId7215 = 7215;
        @StyleableRes
        public static final int styleableId7216 = 7216;
        @StyleableRes
        public static final int styleableId7217 = 7217;
        @StyleableRes
        public static final int styleableId7218 = 7218;
        @StyleableRes
        public static final int styleableId7219 = 7219;
        @StyleableRes
        public static final int styleableId7220 = 7220;
        /**
         * The ucrop entries take 7635 to 7650, directly after pickerview's 7634. No value in this
         * class is higher.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7635;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7636;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7637;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7638;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7639;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7640;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7641;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7642;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7643;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7644;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7645;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7646;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7647;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7648;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7649;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7650;
        /**
         * These are the lowest styleable values (6985 to 6987), yet they are declared near the
         * end, after the ucrop block. From this point on, neither the name order nor the value
         * order holds, so look up a field by its name only.
         */
        @StyleableRes
        public static final int styleableId6985 = 6985;
        @StyleableRes
        public static final int styleableId6986 = 6986;
        @StyleableRes
        public static final int styleableId6987 = 6987;
        /**
         * 7189 to 7207 continue without a gap into the styleableId7208 run declared above the
         * ucrop block. If you change the number inside one of these names, also change its value,
         * or the name will state a different number than the field holds.
         */
        @StyleableRes
        public static final int styleableId7189 = 7189;
        @StyleableRes
        public static final int styleableId7190 = 7190;
        @StyleableRes
        public static final int styleableId7191 = 7191;
        @StyleableRes
        public static final int styleableId7192 = 7192;
        @StyleableRes
        public static final int styleableId7193 = 7193;
        @StyleableRes
        public static final int styleableId7194 = 7194;
        @StyleableRes
        public static final int styleableId7195 = 7195;
        @StyleableRes
        public static final int styleableId7196 = 7196;
        @StyleableRes
        public static final int styleableId7197 = 7197;
        @StyleableRes
        public static final int styleableId7198 = 7198;
        @StyleableRes
        public static final int styleableId7199 = 7199;
        @StyleableRes
        public static final int styleableId7200 = 7200;
        @StyleableRes
        public static final int styleableId7201 = 7201;
        @StyleableRes
        public static final int styleableId7202 = 7202;
        @StyleableRes
        public static final int styleableId7203 = 7203;
        @StyleableRes
        public static final int styleableId7204 = 7204;
        @StyleableRes
        public static final int styleableId7205 = 7205;
        @StyleableRes
        public static final int styleableId7206 = 7206;
        @StyleableRes
        public static final int styleableId7207 = 7207;
    }
}
