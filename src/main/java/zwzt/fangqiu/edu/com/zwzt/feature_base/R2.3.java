package zwzt.fangqiu.edu.com.zwzt.feature_base;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each one is a constant expression. That
 * lets code use these names as annotation arguments and switch case labels. Java copies each value
 * into every class that reads it when that class is compiled, so changing a number here has no
 * effect on those classes until they are recompiled too.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Within a name prefix, values rise by one in listing order. Spinner_android_dropDownWidth
         * is 7416 and Spinner_popupTheme is 7420, five attributes. Adding an attribute to a group
         * moves the numbers of every later entry whose value it passes.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7416;
        @StyleableRes
        public static final int Spinner_android_entries = 7417;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7418;
        @StyleableRes
        public static final int Spinner_android_prompt = 7419;
        @StyleableRes
        public static final int Spinner_popupTheme = 7420;
        /**
         * StateListDrawableItem_android_drawable is 7427. That is after every StateListDrawable_
         * value (7421 to 7426), although it is listed before them. Values are not assigned in
         * listing order, so never infer one constant's value from the line above it.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7427;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7421;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7422;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7423;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7424;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7425;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7426;
        /**
         * SwipeCaptchaView_ covers 7428 to 7430. It starts one past
         * StateListDrawableItem_android_drawable.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7428;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7429;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7430;
        /**
         * SwitchCompat_ covers 7431 to 7444. SwitchMaterial_useMaterialThemeColors follows alone
         * at 7445.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7431;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7432;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7433;
        @StyleableRes
        public static final int SwitchCompat_showText = 7434;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7435;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7436;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7437;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7438;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7439;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7440;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7441;
        @StyleableRes
        public static final int SwitchCompat_track = 7442;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7443;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7444;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7445;
        /**
         * TabItem_ (7446 to 7448) is a separate group from TabLayout_, which starts at 7449.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7446;
        @StyleableRes
        public static final int TabItem_android_layout = 7447;
        @StyleableRes
        public static final int TabItem_android_text = 7448;
        /**
         * TabLayout_ covers 7449 to 7473, which is 25 consecutive values, one per attribute name.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7449;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7450;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7451;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7452;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7453;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7454;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7455;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7456;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7457;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7458;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7459;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7460;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7461;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7462;
        @StyleableRes
        public static final int TabLayout_tabMode = 7463;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7464;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7465;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7466;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7467;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7468;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7469;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7470;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7471;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7472;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7473;
        /**
         * TextAppearance_ covers 7474 to 7489. The android_ prefixed names come first, so
         * TextAppearance_fontFamily (7486) and TextAppearance_android_fontFamily (7474) are
         * different constants.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7474;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7475;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7476;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7477;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7478;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7479;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7480;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7481;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7482;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7483;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7484;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7485;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7486;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7487;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7488;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7489;
        /**
         * TextInputLayout_ is the largest group shown. It covers 7490 to 7539, 50 values with no
         * gaps.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7490;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7491;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7492;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7493;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7494;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7495;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7496;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7497;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7498;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7499;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7500;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7501;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7502;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7503;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7504;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7505;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7506;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7507;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7508;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7509;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7510;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7511;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7512;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7513;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7514;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7515;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7516;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7517;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7518;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7519;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7520;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7521;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7522;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7523;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7524;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7525;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7526;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7527;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7528;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7529;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7530;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7531;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7532;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7533;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7534;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7535;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7536;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7537;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7538;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7539;
        /**
         * ThemeEnforcement_ covers 7540 to 7542, between the TextInputLayout_ and Toolbar_ groups.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7540;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7541;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7542;
        /**
         * Toolbar_ covers 7543 to 7572, 30 values. It starts right after ThemeEnforcement_ ends at
         * 7542.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7543;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7544;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7545;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7546;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7547;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7548;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7549;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7550;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7551;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7552;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7553;
        @StyleableRes
        public static final int Toolbar_logo = 7554;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7555;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7556;
        @StyleableRes
        public static final int Toolbar_menu = 7557;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7558;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7559;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7560;
        @StyleableRes
        public static final int Toolbar_subtitle = 7561;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7562;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7563;
        @StyleableRes
        public static final int Toolbar_title = 7564;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7565;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7566;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7567;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7568;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7569;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7570;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7571;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7572;
        /**
         * TwoLevelHeader_ covers 7573 to 7578. The names are kept exactly as spelled, including
         * Rage, because code refers to these fields by name.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7573;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7574;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7575;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7576;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7577;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7578;
        /**
         * VerifyEditText_ covers 7579 to 7582. VerifyEditText_textColors keeps its plural
         * spelling, and it is a separate name from the TextAppearance_ color entries.
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7579;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7580;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7581;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7582;
        /**
         * View_ (7583 to 7587) and ViewBackgroundHelper_ (7588 to 7590) are separate groups,
         * though one name begins with the other.
         */
        @StyleableRes
        public static final int View_android_focusable = 7583;
        @StyleableRes
        public static final int View_android_theme = 7584;
        @StyleableRes
        public static final int View_paddingEnd = 7585;
        @StyleableRes
        public static final int View_paddingStart = 7586;
        @StyleableRes
        public static final int View_theme = 7587;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7588;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7589;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7590;
        /**
         * ViewPager2_android_orientation (7591) is a group of one. ViewStubCompat_ follows at 7592
         * to 7594.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7591;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7592;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7593;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7594;
        /**
         * The pickerview_wheelview_ names begin in lower case and are kept as they stand. They
         * cover 7595 to 7601, right after ViewStubCompat_ ends at 7594.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7595;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7596;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7597;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7598;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7599;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7600;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7601;
        /**
         * These Snackbar and SmartRefreshLayout values (7405 to 7415) come before the Spinner
         * block's 7416, though they are listed after pickerview.
         * SmartRefreshLayout_srlReboundDuration at 7405 stands alone here. Snackbar_ holds 7408
         * and 7409 and SnackbarLayout_ holds 7410 to 7415, so 7406 and 7407 belong to none of the
         * names in this class.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7405;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7410;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7411;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7412;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7413;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7414;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7415;
        /**
         * Snackbar_snackbarButtonStyle is 7408, two below SnackbarLayout_actionTextColorAlpha at
         * 7410, although it is listed after that group.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7408;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7409;
        /**
         * The number after styleableEntry does not follow the value order. styleableEntry1 through
         * styleableEntry13 run 7175 to 7187, so entry n is 7174 + n (entry 10 is 7184). Entries 17
         * through 35 run 7156 to 7174, so entry n is 7139 + n. Entries 14 to 16 sit apart at 6952
         * to 6954. Look up a value by its exact name, never by its suffix or by its position in
         * this list.
         */
        @StyleableRes
        public static final int styleableEntry1 = 7175;
        @StyleableRes
        public static final int styleableEntry10 = 7184;
        @StyleableRes
        public static final int styleableEntry11 = 7185;
        @StyleableRes
        public static final int styleableEntry12 = 7186;
        @StyleableRes
        public static final int styleableEntry13 = 7187;
        /**
         * styleableEntry14 to styleableEntry16 (6952 to 6954) are the only styleable values shown
         * below 7156. They are not next to any other block, so don't assume entries 13 and 14 are
         * adjacent ids.
         */
        @StyleableRes
        public static final int styleableEntry14 = 6952;
        @StyleableRes
        public static final int styleableEntry15 = 6953;
        @StyleableRes
        public static final int styleableEntry16 = 6954;
        @StyleableRes
        public static final int styleableEntry17 = 7156;
        @StyleableRes
        public static final int styleableEntry18 = 7157;
        @StyleableRes
        public static final int styleableEntry19 = 7158;
        /**
         * styleableEntry2 is 7176. It is one more than styleableEntry1, even though the names
         * styleableEntry10 to styleableEntry19 are listed between them.
         */
        @StyleableRes
        public static final int styleableEntry2 = 7176;
        @StyleableRes
        public static final int styleableEntry20 = 7159;
        @StyleableRes
        public static final int styleableEntry21 = 7160;
        @StyleableRes
        public static final int styleableEntry22 = 7161;
        @StyleableRes
        public static final int styleableEntry23 = 7162;
        @StyleableRes
        public static final int styleableEntry24 = 7163;
        @StyleableRes
        public static final int styleableEntry25 = 7164;
        @StyleableRes
        public static final int styleableEntry26 = 7165;
        @StyleableRes
        public static final int styleableEntry27 = 7166;
        @StyleableRes
        public static final int styleableEntry28 = 7167;
        @StyleableRes
        public static final int styleableEntry29 = 7168;
        @StyleableRes
        public static final int styleableEntry3 = 7177;
        @StyleableRes
        public static final int styleableEntry30 = 7169;
        @StyleableRes
        public static final int styleableEntry31 = 7170;
        @StyleableRes
        public static final int styleableEntry32 = 7171;
        @StyleableRes
        public static final int styleableEntry33 = 7172;
        @StyleableRes
        public static final int styleableEntry34 = 7173;
        @StyleableRes
        public static final int styleableEntry35 = 7174;
        @StyleableRes
        public static final int styleableEntry4 = 7178;
        @StyleableRes
        public static final int styleableEntry5 = 7179;
        @StyleableRes
        public static final int styleableEntry6 = 7180;
        @StyleableRes
        public static final int styleableEntry7 = 7181;
        @StyleableRes
        public static final int styleableEntry8 = 7182;
        @StyleableRes
        public static final int styleableEntry9 = 7183;
        /**
         * ucrop_ entries hold the highest styleable values shown, 7602 to 7617.
         * AspectRatioTextView_ takes 7602 to 7604 and UCropView_ takes 7605 to 7617.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7602;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7603;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7604;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7605;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7606;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7607;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7608;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7609;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7610;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7611;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7612;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7613;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7614;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7615;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7616;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7617;
    }

    public static final class style {
        /**
         * ActionSheetAnimation is 5644, the lowest shown style value. Each following name adds
         * one, so Base_TextAppearance_AppCompat_Display2 is 5644 + 27 = 5671.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5644;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5645;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5646;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5647;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5648;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5649;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5650;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5651;
        /**
         * AppBaseTheme (5652) and AppTheme (5653) fall in the same unbroken run as the AppCompat
         * and MaterialComponents names around them.
         */
        @StyleRes
        public static final int AppBaseTheme = 5652;
        @StyleRes
        public static final int AppTheme = 5653;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5654;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5655;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5656;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5657;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5658;
        /**
         * Base_CardView is 5659, the next value after Base_Animation_AppCompat_Tooltip (5658).
         * Values here follow listing order, unlike the styleable class.
         */
        @StyleRes
        public static final int Base_CardView = 5659;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5660;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5661;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5662;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5663;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5664;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5665;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5666;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5667;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5668;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5669;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5670;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5671;
    }
}
