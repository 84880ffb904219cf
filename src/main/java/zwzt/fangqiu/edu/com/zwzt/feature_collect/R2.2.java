package zwzt.fangqiu.edu.com.zwzt.feature_collect;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is static final and set from an int literal, so each is a compile-time constant.
 * That allows its use in annotation arguments and switch case labels, where plain fields are
 * rejected. It also means javac copies the value into each class that reads it. A changed value
 * only reaches classes recompiled against this file, and older class files keep the old number
 * with no error. No field is ever assigned after declaration, and the class holds no instance
 * state.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The next value in this group is 7437, so 7435 and 7436 are not used by any field here.
         * Values are not a gapless count, and a new field cannot take "the next free number" by
         * looking at its neighbours.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 7434;
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 7439;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 7440;
        @StyleableRes public static final int SnackbarLayout_animationMode = 7441;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7442;
        @StyleableRes public static final int SnackbarLayout_elevation = 7443;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 7444;
        /**
         * Snackbar_ names sort after SnackbarLayout_ names because the underscore comes after
         * capital letters in character order. Their values, 7437 and 7438, are still lower than
         * the layout's 7439 to 7444, so find a value by name, never by its place in the list.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 7437;
        @StyleableRes public static final int Snackbar_snackbarStyle = 7438;
        @StyleableRes public static final int Spinner_android_dropDownWidth = 7445;
        @StyleableRes public static final int Spinner_android_entries = 7446;
        @StyleableRes public static final int Spinner_android_popupBackground = 7447;
        @StyleableRes public static final int Spinner_android_prompt = 7448;
        @StyleableRes public static final int Spinner_popupTheme = 7449;
        /**
         * StateListDrawableItem sorts before StateListDrawable_ for the same reason. Its value,
         * 7456, is the next number after that group's 7450 to 7455, not before it.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 7456;
        @StyleableRes public static final int StateListDrawable_android_constantSize = 7450;
        @StyleableRes public static final int StateListDrawable_android_dither = 7451;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 7452;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 7453;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 7454;
        @StyleableRes public static final int StateListDrawable_android_visible = 7455;
        @StyleableRes public static final int SwipeCaptchaView_captchaHeight = 7457;
        @StyleableRes public static final int SwipeCaptchaView_captchaWidth = 7458;
        @StyleableRes public static final int SwipeCaptchaView_matchDeviation = 7459;
        @StyleableRes public static final int SwitchCompat_android_textOff = 7460;
        @StyleableRes public static final int SwitchCompat_android_textOn = 7461;
        @StyleableRes public static final int SwitchCompat_android_thumb = 7462;
        @StyleableRes public static final int SwitchCompat_showText = 7463;
        @StyleableRes public static final int SwitchCompat_splitTrack = 7464;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 7465;
        @StyleableRes public static final int SwitchCompat_switchPadding = 7466;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 7467;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 7468;
        @StyleableRes public static final int SwitchCompat_thumbTint = 7469;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 7470;
        @StyleableRes public static final int SwitchCompat_track = 7471;
        @StyleableRes public static final int SwitchCompat_trackTint = 7472;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 7473;
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 7474;
        @StyleableRes public static final int TabItem_android_icon = 7475;
        @StyleableRes public static final int TabItem_android_layout = 7476;
        @StyleableRes public static final int TabItem_android_text = 7477;
        @StyleableRes public static final int TabLayout_tabBackground = 7478;
        @StyleableRes public static final int TabLayout_tabContentStart = 7479;
        @StyleableRes public static final int TabLayout_tabGravity = 7480;
        @StyleableRes public static final int TabLayout_tabIconTint = 7481;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 7482;
        @StyleableRes public static final int TabLayout_tabIndicator = 7483;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 7484;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 7485;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 7486;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 7487;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 7488;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 7489;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 7490;
        @StyleableRes public static final int TabLayout_tabMinWidth = 7491;
        @StyleableRes public static final int TabLayout_tabMode = 7492;
        @StyleableRes public static final int TabLayout_tabPadding = 7493;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 7494;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 7495;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 7496;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 7497;
        @StyleableRes public static final int TabLayout_tabRippleColor = 7498;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 7499;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 7500;
        @StyleableRes public static final int TabLayout_tabTextColor = 7501;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 7502;
        @StyleableRes public static final int TextAppearance_android_fontFamily = 7503;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 7504;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 7505;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 7506;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 7507;
        @StyleableRes public static final int TextAppearance_android_textColor = 7508;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 7509;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 7510;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 7511;
        @StyleableRes public static final int TextAppearance_android_textSize = 7512;
        @StyleableRes public static final int TextAppearance_android_textStyle = 7513;
        @StyleableRes public static final int TextAppearance_android_typeface = 7514;
        @StyleableRes public static final int TextAppearance_fontFamily = 7515;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 7516;
        @StyleableRes public static final int TextAppearance_textAllCaps = 7517;
        @StyleableRes public static final int TextAppearance_textLocale = 7518;
        @StyleableRes public static final int TextInputLayout_android_hint = 7519;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 7520;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 7521;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 7522;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 7523;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7524;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 7525;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 7526;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 7527;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 7528;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 7529;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 7530;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 7531;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 7532;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 7533;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 7534;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 7535;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 7536;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 7537;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 7538;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 7539;
        @StyleableRes public static final int TextInputLayout_endIconMode = 7540;
        @StyleableRes public static final int TextInputLayout_endIconTint = 7541;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 7542;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 7543;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 7544;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 7545;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 7546;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 7547;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 7548;
        @StyleableRes public static final int TextInputLayout_helperText = 7549;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 7550;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 7551;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 7552;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 7553;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 7554;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 7555;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 7556;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 7557;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 7558;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 7559;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 7560;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 7561;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 7562;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 7563;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 7564;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 7565;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 7566;
        @StyleableRes public static final int TextInputLayout_startIconTint = 7567;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 7568;
        /**
         * The three ThemeEnforcement values, 7569 to 7571, sit between TextInputLayout's last
         * value, 7568, and Toolbar's first, 7572. Adding a field to any of these prefixes needs a
         * value that no other field in the group already uses.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 7569;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 7570;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 7571;
        @StyleableRes public static final int Toolbar_android_gravity = 7572;
        @StyleableRes public static final int Toolbar_android_minHeight = 7573;
        @StyleableRes public static final int Toolbar_buttonGravity = 7574;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 7575;
        @StyleableRes public static final int Toolbar_collapseIcon = 7576;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 7577;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 7578;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 7579;
        @StyleableRes public static final int Toolbar_contentInsetRight = 7580;
        @StyleableRes public static final int Toolbar_contentInsetStart = 7581;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 7582;
        @StyleableRes public static final int Toolbar_logo = 7583;
        @StyleableRes public static final int Toolbar_logoDescription = 7584;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 7585;
        @StyleableRes public static final int Toolbar_menu = 7586;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 7587;
        @StyleableRes public static final int Toolbar_navigationIcon = 7588;
        @StyleableRes public static final int Toolbar_popupTheme = 7589;
        @StyleableRes public static final int Toolbar_subtitle = 7590;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 7591;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 7592;
        @StyleableRes public static final int Toolbar_title = 7593;
        @StyleableRes public static final int Toolbar_titleMargin = 7594;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 7595;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 7596;
        @StyleableRes public static final int Toolbar_titleMarginStart = 7597;
        @StyleableRes public static final int Toolbar_titleMarginTop = 7598;
        @StyleableRes public static final int Toolbar_titleMargins = 7599;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 7600;
        @StyleableRes public static final int Toolbar_titleTextColor = 7601;
        /**
         * Names with the srl prefix also occur under SmartRefreshLayout. Fields are told apart by
         * their full name only, so a field under one prefix never stands in for the same-named
         * attribute under another.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7602;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 7603;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 7604;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 7605;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 7606;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 7607;
        @StyleableRes public static final int VerifyEditText_intervalLength = 7608;
        @StyleableRes public static final int VerifyEditText_lineColor = 7609;
        @StyleableRes public static final int VerifyEditText_textColors = 7610;
        @StyleableRes public static final int VerifyEditText_totalCount = 7611;
        /**
         * These three values, 7617 to 7619, sit between View_'s 7616 and ViewPager2's 7620, even
         * though the names are listed before both.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 7617;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7618;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7619;
        @StyleableRes public static final int ViewPager2_android_orientation = 7620;
        @StyleableRes public static final int ViewStubCompat_android_id = 7621;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7622;
        @StyleableRes public static final int ViewStubCompat_android_layout = 7623;
        /**
         * View_ fields are listed after ViewStubCompat, but their values, 7612 to 7616, come
         * before ViewBackgroundHelper's 7617 to 7619 and ViewStubCompat's 7621 to 7623.
         * Declaration order and numeric order differ here too.
         */
        @StyleableRes public static final int View_android_focusable = 7612;
        @StyleableRes public static final int View_android_theme = 7613;
        @StyleableRes public static final int View_paddingEnd = 7614;
        @StyleableRes public static final int View_paddingStart = 7615;
        @StyleableRes public static final int View_theme = 7616;
        /**
         * Names starting with a lower-case letter come after all upper-case names, because
         * lower-case letters sort later in character order. pickerview_wheelview fields take 7624
         * to 7630 and run straight on from ViewStubCompat's 7623.
         */
        @StyleableRes public static final int pickerview_wheelview_dividerColor = 7624;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth = 7625;
        @StyleableRes public static final int pickerview_wheelview_gravity = 7626;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 7627;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 7628;
        @StyleableRes public static final int pickerview_wheelview_textColorOut = 7629;
        @StyleableRes public static final int pickerview_wheelview_textSize = 7630;
        /**
         * Unlike the named fields, the fields with a numeric suffix do not follow name order: this
         * run holds 7204 to 7216, and the run of 6981 to 6983 and 7185 to 7203 sits after the
         * ucrop fields. Each field's value equals the number in its name. Search the whole group
         * before adding one, or a duplicate name will not compile.
         */
        @StyleableRes public static final int styleableIndex7204 = 7204;
        @StyleableRes public static final int styleableIndex7205 = 7205;
        @StyleableRes public static final int styleableIndex7206 = 7206;
        @StyleableRes public static final int styleableIndex7207 = 7207;
        @StyleableRes public static final int styleableIndex7208 = 7208;
        @StyleableRes public static final int styleableIndex7209 = 7209;
        @StyleableRes public static final int styleableIndex7210 = 7210;
        @StyleableRes public static final int styleableIndex7211 = 7211;
        @StyleableRes public static final int styleableIndex7212 = 7212;
        @StyleableRes public static final int styleableIndex7213 = 7213;
        @StyleableRes public static final int styleableIndex7214 = 7214;
        @StyleableRes public static final int styleableIndex7215 = 7215;
        @StyleableRes public static final int styleableIndex7216 = 7216;
        /**
         * ucrop fields take 7631 to 7646 and continue directly from pickerview's 7630, which makes
         * 7646 the highest value in this group.
         */
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7631;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7632;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7633;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7634;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7635;
        @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7636;
        @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 7637;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 7638;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7639;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 7640;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 7641;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 7642;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7643;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 7644;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 7645;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7646;
        /**
         * Values 6981 to 6983 are the lowest in this group and stand apart from every other run.
         * Values 7185 to 7203 lead straight into 7204 above, so 7185 to 7216 is one unbroken range
         * declared in two places.
         */
        @StyleableRes public static final int styleableIndex6981 = 6981;
        @StyleableRes public static final int styleableIndex6982 = 6982;
        @StyleableRes public static final int styleableIndex6983 = 6983;
        @StyleableRes public static final int styleableIndex7185 = 7185;
        @StyleableRes public static final int styleableIndex7186 = 7186;
        @StyleableRes public static final int styleableIndex7187 = 7187;
        @StyleableRes public static final int styleableIndex7188 = 7188;
        @StyleableRes public static final int styleableIndex7189 = 7189;
        @StyleableRes public static final int styleableIndex7190 = 7190;
        @StyleableRes public static final int styleableIndex7191 = 7191;
        @StyleableRes public static final int styleableIndex7192 = 7192;
        @StyleableRes public static final int styleableIndex7193 = 7193;
        @StyleableRes public static final int styleableIndex7194 = 7194;
        @StyleableRes public static final int styleableIndex7195 = 7195;
        @StyleableRes public static final int styleableIndex7196 = 7196;
        @StyleableRes public static final int styleableIndex7197 = 7197;
        @StyleableRes public static final int styleableIndex7198 = 7198;
        @StyleableRes public static final int styleableIndex7199 = 7199;
        @StyleableRes public static final int styleableIndex7200 = 7200;
        @StyleableRes public static final int styleableIndex7201 = 7201;
        @StyleableRes public static final int styleableIndex7202 = 7202;
        @StyleableRes public static final int styleableIndex7203 = 7203;
    }

    public static final class style {
        @StyleRes public static final int ActionSheetAnimation = 5673;
        @StyleRes public static final int AlertDialog_AppCompat = 5674;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 5675;
        @StyleRes public static final int Animation_AppCompat_Dialog = 5676;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 5677;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 5678;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 5679;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5680;
        @StyleRes public static final int AppBaseTheme = 5681;
        @StyleRes public static final int AppTheme = 5682;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 5683;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 5684;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 5685;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 5686;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 5687;
        @StyleRes public static final int Base_CardView = 5688;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 5689;
        /**
         * The TitleBackground name sorts before the plain Title name because 'B' comes before the
         * underscore. Its value is one lower, 5689 against 5690, so name order and value order
         * agree in this group.
         */
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 5690;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5691;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5692;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5693;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 5694;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 5695;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 5696;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 5697;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 5698;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 5699;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 5700;
    }
}
