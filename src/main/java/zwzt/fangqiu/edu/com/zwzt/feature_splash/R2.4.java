package zwzt.fangqiu.edu.com.zwzt.feature_splash;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource kind. Every field is a static final int set from a
 * literal, so it is a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels. It also means javac copies the number into every class that reads it: after
 * changing a value here, the readers must be recompiled or they keep the old number.
 */
public final class R2 {
    /**
     * Values in this group run from 6977 to 7642 and do not overlap the style group below. No two
     * fields in this group share a value. A switch over several of them depends on that, because
     * duplicate case labels do not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7435;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7436;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7437;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7438;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7439;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7440;
        /**
         * The field order does not follow the numbers. These two Snackbar_ fields, 7433 and 7434,
         * are smaller than the SnackbarLayout_ fields above them, 7435 to 7440. Do not assume
         * neighbouring fields hold consecutive values.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7433;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7434;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7441;
        @StyleableRes
        public static final int Spinner_android_entries = 7442;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7443;
        @StyleableRes
        public static final int Spinner_android_prompt = 7444;
        @StyleableRes
        public static final int Spinner_popupTheme = 7445;
        /**
         * StateListDrawableItem_android_drawable is 7452, one past the last StateListDrawable_
         * field, 7451, even though it is listed before them.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7452;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7446;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7447;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7448;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7449;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7450;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7451;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7453;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7454;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7455;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7456;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7457;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7458;
        @StyleableRes
        public static final int SwitchCompat_showText = 7459;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7460;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7461;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7462;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7463;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7464;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7465;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7466;
        @StyleableRes
        public static final int SwitchCompat_track = 7467;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7468;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7469;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7470;
        @StyleableRes
        public static final int TabItem_android_icon = 7471;
        @StyleableRes
        public static final int TabItem_android_layout = 7472;
        @StyleableRes
        public static final int TabItem_android_text = 7473;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7474;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7475;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7476;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7477;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7478;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7479;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7480;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7481;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7482;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7483;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7484;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7485;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7486;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7487;
        @StyleableRes
        public static final int TabLayout_tabMode = 7488;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7489;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7490;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7491;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7492;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7493;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7494;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7495;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7496;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7497;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7498;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7499;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7500;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7501;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7502;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7503;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7504;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7505;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7506;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7507;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7508;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7509;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7510;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7511;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7512;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7513;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7514;
        /**
         * The TextInputLayout_ fields run without a gap from 7515 to 7564. Any code that walks
         * them as a numeric range must be updated if one is added or removed in the middle.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7515;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7516;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7517;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7518;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7519;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7520;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7521;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7522;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7523;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7524;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7525;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7526;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7527;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7528;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7529;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7530;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7531;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7532;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7533;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7534;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7535;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7536;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7537;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7538;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7539;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7540;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7541;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7542;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7543;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7544;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7545;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7546;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7547;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7548;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7549;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7550;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7551;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7552;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7553;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7554;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7555;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7556;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7557;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7558;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7559;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7560;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7561;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7562;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7563;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7564;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7565;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7566;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7567;
        @StyleableRes
        public static final int Toolbar_android_gravity = 7568;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7569;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7570;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7571;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7572;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7573;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7574;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7575;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7576;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7577;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7578;
        @StyleableRes
        public static final int Toolbar_logo = 7579;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7580;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7581;
        @StyleableRes
        public static final int Toolbar_menu = 7582;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7583;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7584;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7585;
        @StyleableRes
        public static final int Toolbar_subtitle = 7586;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7587;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7588;
        @StyleableRes
        public static final int Toolbar_title = 7589;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7590;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7591;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7592;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7593;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7594;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7595;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7596;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7597;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7598;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7599;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7600;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7601;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7602;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7603;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7604;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7605;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7606;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7607;
        /**
         * The ViewBackgroundHelper_ fields, 7613 to 7615, continue from View_theme, 7612, which is
         * listed further down. The View_ block holds the lower numbers, 7608 to 7612.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7613;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7614;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7615;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7616;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7617;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7618;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7619;
        /**
         * These View_ fields take 7608 to 7612, smaller than the ViewBackgroundHelper_,
         * ViewPager2_ and ViewStubCompat_ values listed above them.
         */
        @StyleableRes
        public static final int View_android_focusable = 7608;
        @StyleableRes
        public static final int View_android_theme = 7609;
        @StyleableRes
        public static final int View_paddingEnd = 7610;
        @StyleableRes
        public static final int View_paddingStart = 7611;
        @StyleableRes
        public static final int View_theme = 7612;
        /**
         * Lower-case names follow all upper-case ones here. The pickerview_wheelview_ values, 7620
         * to 7626, carry on directly from ViewStubCompat_android_layout, 7619.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7620;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7621;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7622;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7623;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7624;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7625;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7626;
        /**
         * In each styleableResource field the digits of the name equal its value:
         * styleableResource7200 is 7200. Changing only the value, or only the name, breaks that
         * match for anyone who finds a field by its number.
         */
        @StyleableRes
        public static final int styleableResource7200 = 7200;
        @StyleableRes
        public static final int styleableResource7201 = 7201;
        @StyleableRes
        public static final int styleableResource7202 = 7202;
        @StyleableRes
        public static final int styleableResource7203 = 7203;
        @StyleableRes
        public static final int styleableResource7204 = 7204;
        @StyleableRes
        public static final int styleableResource7205 = 7205;
        @StyleableRes
        public static final int styleableResource7206 = 7206;
        @StyleableRes
        public static final int styleableResource7207 = 7207;
        @StyleableRes
        public static final int styleableResource7208 = 7208;
        @StyleableRes
        public static final int styleableResource7209 = 7209;
        @StyleableRes
        public static final int styleableResource7210 = 7210;
        @StyleableRes
        public static final int styleableResource7211 = 7211;
        @StyleableRes
        public static final int styleableResource7212 = 7212;
        /**
         * The ucrop_ values, 7627 to 7642, continue from pickerview_wheelview_textSize, 7626.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7627;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7628;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7629;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7630;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7631;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7632;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7633;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7634;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7635;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7636;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7637;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7638;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7639;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7640;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7641;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7642;
        /**
         * This run is not in numeric order with the one above. It jumps from 6977 to 6979, then to
         * 7181 through 7199, which sit just below the 7200 run. Ask for a specific field by name
         * rather than counting positions in the listing.
         */
        @StyleableRes
        public static final int styleableResource6977 = 6977;
        @StyleableRes
        public static final int styleableResource6978 = 6978;
        @StyleableRes
        public static final int styleableResource6979 = 6979;
        /**
         * The numbers skip from 6979 to 7181 here, so the values in this group are not one
         * continuous block.
         */
        @StyleableRes
        public static final int styleableResource7181 = 7181;
        @StyleableRes
        public static final int styleableResource7182 = 7182;
        @StyleableRes
        public static final int styleableResource7183 = 7183;
        @StyleableRes
        public static final int styleableResource7184 = 7184;
        @StyleableRes
        public static final int styleableResource7185 = 7185;
        @StyleableRes
        public static final int styleableResource7186 = 7186;
        @StyleableRes
        public static final int styleableResource7187 = 7187;
        @StyleableRes
        public static final int styleableResource7188 = 7188;
        @StyleableRes
        public static final int styleableResource7189 = 7189;
        @StyleableRes
        public static final int styleableResource7190 = 7190;
        @StyleableRes
        public static final int styleableResource7191 = 7191;
        @StyleableRes
        public static final int styleableResource7192 = 7192;
        @StyleableRes
        public static final int styleableResource7193 = 7193;
        @StyleableRes
        public static final int styleableResource7194 = 7194;
        @StyleableRes
        public static final int styleableResource7195 = 7195;
        @StyleableRes
        public static final int styleableResource7196 = 7196;
        @StyleableRes
        public static final int styleableResource7197 = 7197;
        @StyleableRes
        public static final int styleableResource7198 = 7198;
        @StyleableRes
        public static final int styleableResource7199 = 7199;
    }

    public static final class style {
        @StyleRes
        public static final int ActionSheetAnimation = 5669;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5670;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5671;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5672;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5673;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5674;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5675;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5676;
        @StyleRes
        public static final int AppBaseTheme = 5677;
        /**
         * AppTheme is 5678, one past AppBaseTheme. Any code relying on that adjacency breaks if a
         * style is inserted between them.
         */
        @StyleRes
        public static final int AppTheme = 5678;
        /**
         * The Base_ names from here on keep their listing order and their numbers in step, 5679
         * through 5697. Inserting a field shifts every later value by one, which matters only to
         * code that stores or compares the raw numbers.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5679;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5680;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5681;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5682;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5683;
        @StyleRes
        public static final int Base_CardView = 5684;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5685;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5686;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5687;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5688;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5690;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5691;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5692;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5693;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5694;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5695;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5696;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5697;
    }
}
