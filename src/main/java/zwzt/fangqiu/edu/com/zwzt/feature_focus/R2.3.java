package zwzt.fangqiu.edu.com.zwzt.feature_focus;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is a static final int
 * with a literal value, so it is a compile-time constant. It can appear in a switch case label or
 * an annotation argument, which a non-constant int field cannot. The class is final, so it cannot
 * be subclassed.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Java copies constant values into every class that reads them at compile time. Changing a
         * number here has no effect on already-compiled readers until they are rebuilt too.
         */
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7496;
        /**
         * Source order is not value order: SnackbarLayout_maxActionInlineWidth (7496) is listed
         * above Snackbar_snackbarButtonStyle (7489) and Snackbar_snackbarStyle (7490). Look values
         * up by name, never by position in the file.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7489;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7490;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7497;
        @StyleableRes
        public static final int Spinner_android_entries = 7498;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7499;
        @StyleableRes
        public static final int Spinner_android_prompt = 7500;
        @StyleableRes
        public static final int Spinner_popupTheme = 7501;
        /**
         * StateListDrawableItem_android_drawable is listed first but holds 7508. That is one past
         * the last StateListDrawable_ entry (7507), because the six StateListDrawable_ fields take
         * 7502 through 7507.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7508;
        /**
         * The six StateListDrawable_ fields form one unbroken run, 7502 to 7507.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7502;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7503;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7504;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7505;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7506;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7507;
        /**
         * SwipeCaptchaView takes 7509 to 7511 and SwipeMenuLayout takes 7512 to 7514, so each
         * group is three consecutive values.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7509;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7510;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7511;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7512;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7513;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7514;
        /**
         * The fourteen SwitchCompat_ fields run from 7515 to 7528 with no gaps. The single
         * SwitchMaterial_ field follows at 7529.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7515;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7516;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7517;
        @StyleableRes
        public static final int SwitchCompat_showText = 7518;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7519;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7520;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7521;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7522;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7523;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7524;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7525;
        @StyleableRes
        public static final int SwitchCompat_track = 7526;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7527;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7528;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7529;
        /**
         * TabItem takes 7530 to 7532. TabLayout then starts at 7533.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7530;
        @StyleableRes
        public static final int TabItem_android_layout = 7531;
        @StyleableRes
        public static final int TabItem_android_text = 7532;
        /**
         * The twenty-five TabLayout_ fields cover 7533 to 7557 (7557 - 7533 + 1 = 25) in the same
         * order as they are listed.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7533;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7534;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7535;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7536;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7537;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7538;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7539;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7540;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7541;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7542;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7543;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7544;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7545;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7546;
        @StyleableRes
        public static final int TabLayout_tabMode = 7547;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7548;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7549;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7550;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7551;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7552;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7553;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7554;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7555;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7556;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7557;
        /**
         * The sixteen TextAppearance_ fields cover 7558 to 7573. The android_ prefixed names come
         * first, then the unprefixed ones.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7558;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7559;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7560;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7561;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7562;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7563;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7564;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7565;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7566;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7567;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7568;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7569;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7570;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7571;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7572;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7573;
        /**
         * The fifty TextInputLayout_ fields run from 7574 to 7623 (7623 - 7574 + 1 = 50).
         * Inserting a field in the middle of this run would mean renumbering everything after it.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7574;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7575;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7576;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7577;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7578;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7579;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7580;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7581;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7582;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7583;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7584;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7585;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7586;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7587;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7588;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7589;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7590;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7591;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7592;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7593;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7594;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7595;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7596;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7597;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7598;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7599;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7600;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7601;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7602;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7603;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7604;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7605;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7606;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7607;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7608;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7609;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7610;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7611;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7612;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7613;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7614;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7615;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7616;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7617;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7618;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7619;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7620;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7621;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7622;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7623;
        /**
         * ThemeEnforcement takes 7624 to 7626, directly after the last TextInputLayout_ value.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7624;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7625;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7626;
        /**
         * The thirty Toolbar_ fields cover 7627 to 7656 (7656 - 7627 + 1 = 30).
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7627;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7628;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7629;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7630;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7631;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7632;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7633;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7634;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7635;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7636;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7637;
        @StyleableRes
        public static final int Toolbar_logo = 7638;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7639;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7640;
        @StyleableRes
        public static final int Toolbar_menu = 7641;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7642;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7643;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7644;
        @StyleableRes
        public static final int Toolbar_subtitle = 7645;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7646;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7647;
        @StyleableRes
        public static final int Toolbar_title = 7648;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7649;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7650;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7651;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7652;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7653;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7654;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7655;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7656;
        /**
         * The six TwoLevelHeader_ fields take 7657 to 7662, and the four VerifyEditText_ fields
         * that follow take 7663 to 7666.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7657;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7658;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7659;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7660;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7661;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7662;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7663;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7664;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7665;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7666;
        /**
         * ViewBackgroundHelper_ starts at 7672 even though it is listed before View_. The five
         * View_ fields below hold 7667 to 7671, so their values come first.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7672;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7673;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7674;
        /**
         * ViewPager2_android_orientation (7675) sits between ViewBackgroundHelper_ (ending 7674)
         * and ViewStubCompat_ (starting 7676).
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7675;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7676;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7677;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7678;
        /**
         * The View_ fields are listed after ViewStubCompat_ but hold lower values, 7667 to 7671,
         * filling the gap between VerifyEditText_totalCount (7666) and
         * ViewBackgroundHelper_android_background (7672).
         */
        @StyleableRes
        public static final int View_android_focusable = 7667;
        @StyleableRes
        public static final int View_android_theme = 7668;
        @StyleableRes
        public static final int View_paddingEnd = 7669;
        @StyleableRes
        public static final int View_paddingStart = 7670;
        @StyleableRes
        public static final int View_theme = 7671;
        /**
         * The lowercase pickerview_wheelview_ names are listed after the uppercase ones. Their
         * values, 7679 to 7685, continue directly after ViewStubCompat_android_layout (7678).
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7679;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7680;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7681;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7682;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7683;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7684;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7685;
        /**
         * The styleableSlotUpper fields A to M hold 7256 to 7268. These values continue directly
         * after styleableSlotZ (7255) further down, not after the pickerview_ values listed just
         * above.
         */
        @StyleableRes
        public static final int styleableSlotUpperA = 7256;
        @StyleableRes
        public static final int styleableSlotUpperB = 7257;
        @StyleableRes
        public static final int styleableSlotUpperC = 7258;
        @StyleableRes
        public static final int styleableSlotUpperD = 7259;
        @StyleableRes
        public static final int styleableSlotUpperE = 7260;
        @StyleableRes
        public static final int styleableSlotUpperF = 7261;
        @StyleableRes
        public static final int styleableSlotUpperG = 7262;
        @StyleableRes
        public static final int styleableSlotUpperH = 7263;
        @StyleableRes
        public static final int styleableSlotUpperI = 7264;
        @StyleableRes
        public static final int styleableSlotUpperJ = 7265;
        @StyleableRes
        public static final int styleableSlotUpperK = 7266;
        @StyleableRes
        public static final int styleableSlotUpperL = 7267;
        @StyleableRes
        public static final int styleableSlotUpperM = 7268;
        /**
         * The ucrop_ fields pick up at 7686, right after pickerview_wheelview_textSize (7685). The
         * three AspectRatioTextView entries take 7686 to 7688, and the thirteen UCropView entries
         * take 7689 to 7701.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7686;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7687;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7688;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7689;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7690;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7691;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7692;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7693;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7694;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7695;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7696;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7697;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7698;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7699;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7700;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7701;
        /**
         * styleableSlotD to styleableSlotF hold 7033 to 7035. These are the lowest values in this
         * class, and they are not contiguous with the styleableSlotG run that follows.
         */
        @StyleableRes
        public static final int styleableSlotD = 7033;
        @StyleableRes
        public static final int styleableSlotE = 7034;
        @StyleableRes
        public static final int styleableSlotF = 7035;
        /**
         * From styleableSlotG (7237) through styleableSlotZ (7255) the values rise by one per
         * field. The run is unbroken even where a letter is skipped in the names.
         */
        @StyleableRes
        public static final int styleableSlotG = 7237;
        @StyleableRes
        public static final int styleableSlotH = 7238;
        @StyleableRes
        public static final int styleableSlotI = 7239;
        @StyleableRes
        public static final int styleableSlotJ = 7240;
        @StyleableRes
        public static final int styleableSlotK = 7241;
        @StyleableRes
        public static final int styleableSlotL = 7242;
        @StyleableRes
        public static final int styleableSlotM = 7243;
        @StyleableRes
        public static final int styleableSlotN = 7244;
        @StyleableRes
        public static final int styleableSlotO = 7245;
        /**
         * styleableSlotQ holds 7246, exactly one past styleableSlotO (7245).
         */
        @StyleableRes
        public static final int styleableSlotQ = 7246;
        @StyleableRes
        public static final int styleableSlotR = 7247;
        @StyleableRes
        public static final int styleableSlotS = 7248;
        @StyleableRes
        public static final int styleableSlotT = 7249;
        @StyleableRes
        public static final int styleableSlotU = 7250;
        @StyleableRes
        public static final int styleableSlotV = 7251;
        @StyleableRes
        public static final int styleableSlotW = 7252;
        @StyleableRes
        public static final int styleableSlotX = 7253;
        @StyleableRes
        public static final int styleableSlotY = 7254;
        @StyleableRes
        public static final int styleableSlotZ = 7255;
    }

    /**
     * Style constants use a separate numbering from the styleable class. Their values, 5725 to
     * 5756, are all below the styleable range, so a style value and a styleable value shown here
     * never coincide.
     */
    public static final class style {
        @StyleRes
        public static final int ActionSheetAnimation = 5725;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5726;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5727;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5728;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5729;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5730;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5731;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5732;
        /**
         * AppBaseTheme (5733) and AppTheme (5734) sit in the same run as the library-named styles.
         * Their values carry no grouping of their own.
         */
        @StyleRes
        public static final int AppBaseTheme = 5733;
        @StyleRes
        public static final int AppTheme = 5734;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5735;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5736;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5737;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5738;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5739;
        @StyleRes
        public static final int Base_CardView = 5740;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5741;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5742;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5743;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5744;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5745;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5746;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5747;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5748;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5750;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5756;
    }
}
