package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 has only nested classes of int constants and no methods. Every field is static final with a
 * literal initializer, which makes it a compile-time constant. Such constants can be used where
 * Java requires a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The 28 style constants run from 5644 to 5671 with no gaps and no repeats. Values rise in the
     * same order the fields are declared. Because no two values are equal, any of them can share a
     * switch; duplicate case labels would not compile.
     */
    public static final class style {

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

        @StyleRes
        public static final int AppBaseTheme = 5652;

        @StyleRes
        public static final int AppTheme = 5653;

        /**
         * The Base_ entries start here at 5654, right after AppTheme at 5653. This class keeps no
         * separate number range for a name prefix.
         */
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

        /**
         * This is the highest style value, 5671, giving 5671 - 5644 + 1 = 28 constants in all.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5671;


    }

    /**
     * Within this class, declaration order does not follow numeric order. The Snackbar_ pair
     * (7408, 7409) is declared after the SnackbarLayout_ block (7410 to 7415). The attr group near
     * the end (6952 to 7187) sits below every value declared before it. Code must not assume a
     * name prefix forms a range that starts at its first declared field. Nor should it sort by
     * value to recover declaration order.
     */
    public static final class styleable {

        /**
         * int srlReboundDuration
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7405;

        /**
         * int actionTextColorAlpha
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7410;

        /**
         * int android.maxWidth
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7411;

        /**
         * int animationMode
         */
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7412;

        /**
         * int backgroundOverlayColorAlpha
         */
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7413;

        /**
         * int elevation
         */
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7414;

        /**
         * int maxActionInlineWidth
         */
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7415;

        /**
         * int snackbarButtonStyle
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7408;

        /**
         * int snackbarStyle
         */
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7409;

        /**
         * int android.dropDownWidth
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7416;

        /**
         * int android.entries
         */
        @StyleableRes
        public static final int Spinner_android_entries = 7417;

        /**
         * int android.popupBackground
         */
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7418;

        /**
         * int android.prompt
         */
        @StyleableRes
        public static final int Spinner_android_prompt = 7419;

        /**
         * int popupTheme
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 7420;

        /**
         * int android.constantSize
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7421;

        /**
         * int android.dither
         */
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7422;

        /**
         * int android.enterFadeDuration
         */
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7423;

        /**
         * int android.exitFadeDuration
         */
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7424;

        /**
         * int android.variablePadding
         */
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7425;

        /**
         * int android.visible
         */
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7426;

        /**
         * int android.drawable
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7427;

        /**
         * int captchaHeight
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7428;

        /**
         * int captchaWidth
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7429;

        /**
         * int matchDeviation
         */
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7430;

        /**
         * int android.textOff
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7431;

        /**
         * int android.textOn
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7432;

        /**
         * int android.thumb
         */
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7433;

        /**
         * int showText
         */
        @StyleableRes
        public static final int SwitchCompat_showText = 7434;

        /**
         * int splitTrack
         */
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7435;

        /**
         * int switchMinWidth
         */
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7436;

        /**
         * int switchPadding
         */
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7437;

        /**
         * int switchTextAppearance
         */
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7438;

        /**
         * int thumbTextPadding
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7439;

        /**
         * int thumbTint
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7440;

        /**
         * int thumbTintMode
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7441;

        /**
         * int track
         */
        @StyleableRes
        public static final int SwitchCompat_track = 7442;

        /**
         * int trackTint
         */
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7443;

        /**
         * int trackTintMode
         */
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7444;

        /**
         * int useMaterialThemeColors
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7445;

        /**
         * int android.icon
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7446;

        /**
         * int android.layout
         */
        @StyleableRes
        public static final int TabItem_android_layout = 7447;

        /**
         * int android.text
         */
        @StyleableRes
        public static final int TabItem_android_text = 7448;

        /**
         * int tabBackground
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7449;

        /**
         * int tabContentStart
         */
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7450;

        /**
         * int tabGravity
         */
        @StyleableRes
        public static final int TabLayout_tabGravity = 7451;

        /**
         * int tabIconTint
         */
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7452;

        /**
         * int tabIconTintMode
         */
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7453;

        /**
         * int tabIndicator
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7454;

        /**
         * int tabIndicatorAnimationDuration
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7455;

        /**
         * int tabIndicatorColor
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7456;

        /**
         * int tabIndicatorFullWidth
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7457;

        /**
         * int tabIndicatorGravity
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7458;

        /**
         * int tabIndicatorHeight
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7459;

        /**
         * int tabInlineLabel
         */
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7460;

        /**
         * int tabMaxWidth
         */
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7461;

        /**
         * int tabMinWidth
         */
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7462;

        /**
         * int tabMode
         */
        @StyleableRes
        public static final int TabLayout_tabMode = 7463;

        /**
         * int tabPadding
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 7464;

        /**
         * int tabPaddingBottom
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7465;

        /**
         * int tabPaddingEnd
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7466;

        /**
         * int tabPaddingStart
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7467;

        /**
         * int tabPaddingTop
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7468;

        /**
         * int tabRippleColor
         */
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7469;

        /**
         * int tabSelectedTextColor
         */
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7470;

        /**
         * int tabTextAppearance
         */
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7471;

        /**
         * int tabTextColor
         */
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7472;

        /**
         * int tabUnboundedRipple
         */
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7473;

        /**
         * int android.fontFamily
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7474;

        /**
         * int android.shadowColor
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7475;

        /**
         * int android.shadowDx
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7476;

        /**
         * int android.shadowDy
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7477;

        /**
         * int android.shadowRadius
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7478;

        /**
         * int android.textColor
         */
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7479;

        /**
         * int android.textColorHint
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7480;

        /**
         * int android.textColorLink
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7481;

        /**
         * int android.textFontWeight
         */
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7482;

        /**
         * int android.textSize
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7483;

        /**
         * int android.textStyle
         */
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7484;

        /**
         * int android.typeface
         */
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7485;

        /**
         * int fontFamily
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7486;

        /**
         * int fontVariationSettings
         */
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7487;

        /**
         * int textAllCaps
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7488;

        /**
         * int textLocale
         */
        @StyleableRes
        public static final int TextAppearance_textLocale = 7489;

        /**
         * int android.hint
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7490;

        /**
         * int android.textColorHint
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7491;

        /**
         * int boxBackgroundColor
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7492;

        /**
         * int boxBackgroundMode
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7493;

        /**
         * int boxCollapsedPaddingTop
         */
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7494;

        /**
         * int boxCornerRadiusBottomEnd
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7495;

        /**
         * int boxCornerRadiusBottomStart
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7496;

        /**
         * int boxCornerRadiusTopEnd
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7497;

        /**
         * int boxCornerRadiusTopStart
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7498;

        /**
         * int boxStrokeColor
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7499;

        /**
         * int boxStrokeWidth
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7500;

        /**
         * int boxStrokeWidthFocused
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7501;

        /**
         * int counterEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7502;

        /**
         * int counterMaxLength
         */
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7503;

        /**
         * int counterOverflowTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7504;

        /**
         * int counterOverflowTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7505;

        /**
         * int counterTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7506;

        /**
         * int counterTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7507;

        /**
         * int endIconCheckable
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7508;

        /**
         * int endIconContentDescription
         */
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7509;

        /**
         * int endIconDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7510;

        /**
         * int endIconMode
         */
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7511;

        /**
         * int endIconTint
         */
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7512;

        /**
         * int endIconTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7513;

        /**
         * int errorEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7514;

        /**
         * int errorIconDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7515;

        /**
         * int errorIconTint
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7516;

        /**
         * int errorIconTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7517;

        /**
         * int errorTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7518;

        /**
         * int errorTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7519;

        /**
         * int helperText
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 7520;

        /**
         * int helperTextEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7521;

        /**
         * int helperTextTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7522;

        /**
         * int helperTextTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7523;

        /**
         * int hintAnimationEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7524;

        /**
         * int hintEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7525;

        /**
         * int hintTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7526;

        /**
         * int hintTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7527;

        /**
         * int passwordToggleContentDescription
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7528;

        /**
         * int passwordToggleDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7529;

        /**
         * int passwordToggleEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7530;

        /**
         * int passwordToggleTint
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7531;

        /**
         * int passwordToggleTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7532;

        /**
         * int shapeAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7533;

        /**
         * int shapeAppearanceOverlay
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7534;

        /**
         * int startIconCheckable
         */
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7535;

        /**
         * int startIconContentDescription
         */
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7536;

        /**
         * int startIconDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7537;

        /**
         * int startIconTint
         */
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7538;

        /**
         * int startIconTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7539;

        /**
         * int android.textAppearance
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7540;

        /**
         * int enforceMaterialTheme
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7541;

        /**
         * int enforceTextAppearance
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7542;

        /**
         * int android.gravity
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7543;

        /**
         * int android.minHeight
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7544;

        /**
         * int buttonGravity
         */
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7545;

        /**
         * int collapseContentDescription
         */
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7546;

        /**
         * int collapseIcon
         */
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7547;

        /**
         * int contentInsetEnd
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7548;

        /**
         * int contentInsetEndWithActions
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7549;

        /**
         * int contentInsetLeft
         */
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7550;

        /**
         * int contentInsetRight
         */
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7551;

        /**
         * int contentInsetStart
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7552;

        /**
         * int contentInsetStartWithNavigation
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7553;

        /**
         * int logo
         */
        @StyleableRes
        public static final int Toolbar_logo = 7554;

        /**
         * int logoDescription
         */
        @StyleableRes
        public static final int Toolbar_logoDescription = 7555;

        /**
         * int maxButtonHeight
         */
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7556;

        /**
         * int menu
         */
        @StyleableRes
        public static final int Toolbar_menu = 7557;

        /**
         * int navigationContentDescription
         */
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7558;

        /**
         * int navigationIcon
         */
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7559;

        /**
         * int popupTheme
         */
        @StyleableRes
        public static final int Toolbar_popupTheme = 7560;

        /**
         * int subtitle
         */
        @StyleableRes
        public static final int Toolbar_subtitle = 7561;

        /**
         * int subtitleTextAppearance
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7562;

        /**
         * int subtitleTextColor
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7563;

        /**
         * int title
         */
        @StyleableRes
        public static final int Toolbar_title = 7564;

        /**
         * int titleMargin
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 7565;

        /**
         * int titleMarginBottom
         */
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7566;

        /**
         * int titleMarginEnd
         */
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7567;

        /**
         * int titleMarginStart
         */
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7568;

        /**
         * int titleMarginTop
         */
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7569;

        /**
         * int titleMargins
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 7570;

        /**
         * int titleTextAppearance
         */
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7571;

        /**
         * int titleTextColor
         */
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7572;

        /**
         * int srlEnablePullToCloseTwoLevel
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7573;

        /**
         * int srlEnableTwoLevel
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7574;

        /**
         * int srlFloorDuration
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7575;

        /**
         * int srlFloorRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7576;

        /**
         * int srlMaxRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7577;

        /**
         * int srlRefreshRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7578;

        /**
         * int intervalLength
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7579;

        /**
         * int lineColor
         */
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7580;

        /**
         * int textColors
         */
        @StyleableRes
        public static final int VerifyEditText_textColors = 7581;

        /**
         * int totalCount
         */
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7582;

        /**
         * int android.focusable
         */
        @StyleableRes
        public static final int View_android_focusable = 7583;

        /**
         * int android.theme
         */
        @StyleableRes
        public static final int View_android_theme = 7584;

        /**
         * int paddingEnd
         */
        @StyleableRes
        public static final int View_paddingEnd = 7585;

        /**
         * int paddingStart
         */
        @StyleableRes
        public static final int View_paddingStart = 7586;

        /**
         * int theme
         */
        @StyleableRes
        public static final int View_theme = 7587;

        /**
         * int android.background
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7588;

        /**
         * int backgroundTint
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7589;

        /**
         * int backgroundTintMode
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7590;

        /**
         * int android.orientation
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7591;

        /**
         * int android.id
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7592;

        /**
         * int android.inflatedId
         */
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7593;

        /**
         * int android.layout
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7594;

        /**
         * int wheelview_dividerColor
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7595;

        /**
         * int wheelview_dividerWidth
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7596;

        /**
         * int wheelview_gravity
         */
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7597;

        /**
         * int wheelview_lineSpacingMultiplier
         */
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7598;

        /**
         * int wheelview_textColorCenter
         */
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7599;

        /**
         * int wheelview_textColorOut
         */
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7600;

        /**
         * int wheelview_textSize
         */
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7601;

        /**
         * int ucrop_artv_ratio_title
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7602;

        /**
         * int ucrop_artv_ratio_x
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7603;

        /**
         * int ucrop_artv_ratio_y
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7604;

        /**
         * int ucrop_aspect_ratio_x
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7605;

        /**
         * int ucrop_aspect_ratio_y
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7606;

        /**
         * int ucrop_circle_dimmed_layer
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7607;

        /**
         * int ucrop_dimmed_color
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7608;

        /**
         * int ucrop_frame_color
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7609;

        /**
         * int ucrop_frame_stroke_size
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7610;

        /**
         * int ucrop_grid_color
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7611;

        /**
         * int ucrop_grid_column_count
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7612;

        /**
         * int ucrop_grid_row_count
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7613;

        /**
         * int ucrop_grid_stroke_size
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7614;

        /**
         * int ucrop_show_frame
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7615;

        /**
         * int ucrop_show_grid
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7616;

        /**
         * int ucrop_show_oval_crop_frame
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7617;

        /**
         * attrUpperA through attrUpperM are 13 constants, 7175 to 7187, one apart in declaration
         * order. For example, attrUpperM - attrUpperA = 7187 - 7175 = 12, matching the twelve
         * letters between A and M.
         */
        @StyleableRes
        public static final int attrUpperA = 7175;

        @StyleableRes
        public static final int attrUpperB = 7176;

        @StyleableRes
        public static final int attrUpperC = 7177;

        @StyleableRes
        public static final int attrUpperD = 7178;

        @StyleableRes
        public static final int attrUpperE = 7179;

        @StyleableRes
        public static final int attrUpperF = 7180;

        @StyleableRes
        public static final int attrUpperG = 7181;

        @StyleableRes
        public static final int attrUpperH = 7182;

        @StyleableRes
        public static final int attrUpperI = 7183;

        @StyleableRes
        public static final int attrUpperJ = 7184;

        @StyleableRes
        public static final int attrUpperK = 7185;

        @StyleableRes
        public static final int attrUpperL = 7186;

        @StyleableRes
        public static final int attrUpperM = 7187;

        /**
         * attrLowerD, attrLowerE and attrLowerF are 6952, 6953 and 6954. They stand apart from the
         * other attrLower fields. The next one, attrLowerG, jumps to 7156, a step of 7156 - 6954 =
         * 202. So the letter in the name cannot be turned into an offset from attrLowerD.
         * Computing attrLowerD plus a letter distance would give 6955 for G instead of 7156.
         */
        @StyleableRes
        public static final int attrLowerD = 6952;

        @StyleableRes
        public static final int attrLowerE = 6953;

        @StyleableRes
        public static final int attrLowerF = 6954;

        /**
         * attrLowerG opens a run from 7156 to 7174. That is 7174 - 7156 + 1 = 19 constants, one
         * for each declared letter from G to Z. Values go up by exactly one per declared field.
         */
        @StyleableRes
        public static final int attrLowerG = 7156;

        @StyleableRes
        public static final int attrLowerH = 7157;

        @StyleableRes
        public static final int attrLowerI = 7158;

        @StyleableRes
        public static final int attrLowerJ = 7159;

        @StyleableRes
        public static final int attrLowerK = 7160;

        @StyleableRes
        public static final int attrLowerL = 7161;

        @StyleableRes
        public static final int attrLowerM = 7162;

        @StyleableRes
        public static final int attrLowerN = 7163;

        /**
         * attrLowerO = 7164 is immediately followed by attrLowerQ = 7165.
         */
        @StyleableRes
        public static final int attrLowerO = 7164;

        /**
         * No attrLowerP is declared, yet attrLowerQ is only one above attrLowerO. The names skip a
         * letter while the values do not. For any letter after O, the value is one lower than
         * counting letters from attrLowerG would give. For example, attrLowerZ comes to 7174, not
         * 7175.
         */
        @StyleableRes
        public static final int attrLowerQ = 7165;

        @StyleableRes
        public static final int attrLowerR = 7166;

        @StyleableRes
        public static final int attrLowerS = 7167;

        @StyleableRes
        public static final int attrLowerT = 7168;

        @StyleableRes
        public static final int attrLowerU = 7169;

        @StyleableRes
        public static final int attrLowerV = 7170;

        @StyleableRes
        public static final int attrLowerW = 7171;

        @StyleableRes
        public static final int attrLowerX = 7172;

        @StyleableRes
        public static final int attrLowerY = 7173;

        /**
         * attrLowerZ = 7174 closes the lower run one below attrUpperA = 7175. A value inserted
         * between them would collide with attrUpperA unless the upper run moved as well. A
         * collision would break any switch that uses both constants.
         */
        @StyleableRes
        public static final int attrLowerZ = 7174;

    }
}
