package zwzt.fangqiu.edu.com.zwzt.feature_debug;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the value into every class that reads it. After a value changes here,
 * already compiled callers keep the old number until they are rebuilt.
 */
public final class R2 {
    /**
     * Because these are constants, they can appear where Java requires constant expressions, such
     * as annotation arguments and switch case labels. Two fields with the same value would fail to
     * compile if both were used as labels in one switch, so values must stay distinct within a
     * kind. The lowercase class name mirrors R.styleable, so call sites read the same way with R2.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7440;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7445;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7446;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7447;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7448;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7449;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7450;
        /**
         * Fields are not listed in value order. The Snackbar_ fields (7443, 7444) sit after the
         * SnackbarLayout_ fields (7445 to 7450) because 'L' sorts before '_' in the names, yet
         * their values are lower. Look fields up by name, not by position.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7443;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7444;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7451;
        @StyleableRes
        public static final int Spinner_android_entries = 7452;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7453;
        @StyleableRes
        public static final int Spinner_android_prompt = 7454;
        @StyleableRes
        public static final int Spinner_popupTheme = 7455;
        /**
         * StateListDrawableItem_android_drawable is 7462, one past the last StateListDrawable_
         * value (7461), even though it is listed first.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7462;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7456;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7457;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7458;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7459;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7460;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7461;
        /**
         * Values inside a group are consecutive, so a new field cannot be placed mid-group by hand
         * without renumbering everything after it. For example, giving a new SwipeCaptchaView_
         * field the value 7464 would collide with captchaWidth.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7463;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7464;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7465;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7466;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7467;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7468;
        @StyleableRes
        public static final int SwitchCompat_showText = 7469;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7470;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7471;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7472;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7473;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7474;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7475;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7476;
        @StyleableRes
        public static final int SwitchCompat_track = 7477;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7478;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7479;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7480;
        @StyleableRes
        public static final int TabItem_android_icon = 7481;
        @StyleableRes
        public static final int TabItem_android_layout = 7482;
        @StyleableRes
        public static final int TabItem_android_text = 7483;
        /**
         * TabLayout_ spans 7484 to 7508, which is 25 consecutive values, one per field in name
         * order.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7484;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7485;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7486;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7487;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7488;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7489;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7490;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7491;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7492;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7493;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7494;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7495;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7496;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7497;
        @StyleableRes
        public static final int TabLayout_tabMode = 7498;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7499;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7500;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7501;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7502;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7503;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7504;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7505;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7506;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7507;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7508;
        /**
         * The android_ part is simply part of the field name. These fields sit in the same
         * consecutive run as their neighbours, from TextAppearance_android_fontFamily at 7509
         * through TextAppearance_textLocale at 7524.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7509;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7510;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7511;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7512;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7513;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7514;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7515;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7516;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7517;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7518;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7519;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7520;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7521;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7522;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7523;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7524;
        /**
         * TextInputLayout_ spans 7525 to 7574, 50 values, the largest single group in this class.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7525;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7526;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7527;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7528;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7529;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7530;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7531;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7532;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7533;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7534;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7535;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7536;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7537;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7538;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7539;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7540;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7541;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7542;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7543;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7544;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7545;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7546;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7547;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7548;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7549;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7550;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7551;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7552;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7553;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7554;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7555;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7556;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7557;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7558;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7559;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7560;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7561;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7562;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7563;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7564;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7565;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7566;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7567;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7568;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7569;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7570;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7571;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7572;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7573;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7574;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7575;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7576;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7577;
        /**
         * Toolbar_ spans 7578 to 7607, 30 values, ending right before TwoLevelHeader_ starts at
         * 7608.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7578;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7579;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7580;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7581;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7582;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7583;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7584;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7585;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7586;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7587;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7588;
        @StyleableRes
        public static final int Toolbar_logo = 7589;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7590;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7591;
        @StyleableRes
        public static final int Toolbar_menu = 7592;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7593;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7594;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7595;
        @StyleableRes
        public static final int Toolbar_subtitle = 7596;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7597;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7598;
        @StyleableRes
        public static final int Toolbar_title = 7599;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7600;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7601;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7602;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7603;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7604;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7605;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7606;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7607;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7608;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7609;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7610;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7611;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7612;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7613;
        /**
         * VerifyEditText_ takes 7614 to 7617, and the next value, 7618, goes to
         * View_android_focusable, which is listed further down.
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7614;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7615;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7616;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7617;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7623;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7624;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7625;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7626;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7627;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7628;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7629;
        /**
         * The View_ fields (7618 to 7622) are lower in value than ViewBackgroundHelper_ (7623
         * onward) and ViewStubCompat_ (7627 onward), but they are listed after both.
         */
        @StyleableRes
        public static final int View_android_focusable = 7618;
        @StyleableRes
        public static final int View_android_theme = 7619;
        @StyleableRes
        public static final int View_paddingEnd = 7620;
        @StyleableRes
        public static final int View_paddingStart = 7621;
        @StyleableRes
        public static final int View_theme = 7622;
        /**
         * pickerview_wheelview_ keeps the lowercase group name as written. Its values 7630 to 7636
         * follow directly on ViewStubCompat_android_layout at 7629.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7630;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7631;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7632;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7633;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7634;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7635;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7636;
        /**
         * In each styleableId field the value equals the number in its name, for example
         * styleableId7210 is 7210. Renaming or renumbering one of them on its own breaks that
         * match.
         */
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
        @StyleableRes
        public static final int styleableId7221 = 7221;
        @StyleableRes
        public static final int styleableId7222 = 7222;
        /**
         * The ucrop_ fields, 7637 to 7652, continue straight on from pickerview_wheelview_textSize
         * at 7636, even though the styleableId7210 to 7222 block sits between them in the listing.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7637;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7638;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7639;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7640;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7641;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7642;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7643;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7644;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7645;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7646;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7647;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7648;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7649;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7650;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7651;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7652;
        /**
         * A second set of styleableId fields follows the ucrop_ group: 6987 to 6989, then 7191 to
         * 7209. Together with 7210 to 7222 above, 7191 through 7222 form one unbroken run of 32
         * values split across two places in this class.
         */
        @StyleableRes
        public static final int styleableId6987 = 6987;
        @StyleableRes
        public static final int styleableId6988 = 6988;
        @StyleableRes
        public static final int styleableId6989 = 6989;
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
        @StyleableRes
        public static final int styleableId7208 = 7208;
        @StyleableRes
        public static final int styleableId7209 = 7209;
    }

    /**
     * Style values run from 5679 to 5706, all below the lowest styleable value here (6987), so no
     * style constant equals a styleable constant in this file. The two kinds are still kept apart
     * by their annotations, not by their ranges.
     */
    public static final class style {
        /**
         * Field names stand for style names with each dot written as an underscore, following
         * Android's R naming. For example, AlertDialog_AppCompat stands for AlertDialog.AppCompat.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5679;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5680;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5681;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5682;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5683;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5684;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5685;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5686;
        @StyleRes
        public static final int AppBaseTheme = 5687;
        @StyleRes
        public static final int AppTheme = 5688;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5689;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5690;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5691;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5692;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5693;
        @StyleRes
        public static final int Base_CardView = 5694;
        /**
         * Here value order follows name order: Base_DialogWindowTitleBackground_AppCompat (5695)
         * comes before Base_DialogWindowTitle_AppCompat (5696) because 'B' sorts before '_'.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5695;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5696;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5697;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5698;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5706;
    }
}
