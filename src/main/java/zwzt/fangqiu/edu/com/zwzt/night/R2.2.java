package zwzt.fangqiu.edu.com.zwzt.night;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Holds resource ID constants for styleable attributes and style resources.
public final class R2 {

    /**
     * Every field in this class is a static final int set from a literal, so it is a compile-time
     * constant that javac copies into each class reading it. Changing a value here has no effect
     * on callers that are already compiled until they are rebuilt. Being constant expressions is
     * also what lets these fields serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        @StyleableRes
        public static final int styleableAttr6952 = 6952;
        /**
         * No two fields in this class share a value, so any number maps back to exactly one name.
         * A new constant should keep that rule by taking a value not already used here.
         */
        @StyleableRes
        public static final int styleableAttr6953 = 6953;
        @StyleableRes
        public static final int styleableAttr6954 = 6954;
        /**
         * styleableAttr7156 through styleableAttr7187 are 32 consecutive values (7187 - 7156 + 1 =
         * 32), one per field in declaration order.
         */
        @StyleableRes
        public static final int styleableAttr7156 = 7156;
        @StyleableRes
        public static final int styleableAttr7157 = 7157;
        @StyleableRes
        public static final int styleableAttr7158 = 7158;
        @StyleableRes
        public static final int styleableAttr7159 = 7159;
        @StyleableRes
        public static final int styleableAttr7160 = 7160;
        @StyleableRes
        public static final int styleableAttr7161 = 7161;
        @StyleableRes
        public static final int styleableAttr7162 = 7162;
        @StyleableRes
        public static final int styleableAttr7163 = 7163;
        @StyleableRes
        public static final int styleableAttr7164 = 7164;
        @StyleableRes
        public static final int styleableAttr7165 = 7165;
        @StyleableRes
        public static final int styleableAttr7166 = 7166;
        @StyleableRes
        public static final int styleableAttr7167 = 7167;
        @StyleableRes
        public static final int styleableAttr7168 = 7168;
        @StyleableRes
        public static final int styleableAttr7169 = 7169;
        @StyleableRes
        public static final int styleableAttr7170 = 7170;
        @StyleableRes
        public static final int styleableAttr7171 = 7171;
        @StyleableRes
        public static final int styleableAttr7172 = 7172;
        @StyleableRes
        public static final int styleableAttr7173 = 7173;
        @StyleableRes
        public static final int styleableAttr7174 = 7174;
        @StyleableRes
        public static final int styleableAttr7175 = 7175;
        @StyleableRes
        public static final int styleableAttr7176 = 7176;
        @StyleableRes
        public static final int styleableAttr7177 = 7177;
        @StyleableRes
        public static final int styleableAttr7178 = 7178;
        @StyleableRes
        public static final int styleableAttr7179 = 7179;
        @StyleableRes
        public static final int styleableAttr7180 = 7180;
        @StyleableRes
        public static final int styleableAttr7181 = 7181;
        @StyleableRes
        public static final int styleableAttr7182 = 7182;
        @StyleableRes
        public static final int styleableAttr7183 = 7183;
        @StyleableRes
        public static final int styleableAttr7184 = 7184;
        @StyleableRes
        public static final int styleableAttr7185 = 7185;
        @StyleableRes
        public static final int styleableAttr7186 = 7186;
        @StyleableRes
        public static final int styleableAttr7187 = 7187;
        /**
         * Declaration order does not follow numeric order in the ucrop_UCropView group. Grid
         * column count is 7612, while the aspect ratio x declared after it is 7605. The group
         * covers 7605 to 7617, 13 values. Code must look fields up by name and never assume the
         * next field holds the next number.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7612;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7613;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7605;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7606;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7616;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7611;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7614;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7615;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7609;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7610;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7617;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7607;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7608;
        /**
         * The ucrop_AspectRatioTextView fields take 7602 to 7604, directly below the
         * ucrop_UCropView range that starts at 7605.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7602;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7603;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7604;
        /**
         * The pickerview_wheelview fields cover 7595 to 7601, seven values, also listed out of
         * numeric order. textSize is declared first with the highest value, 7601, and dividerColor
         * has the lowest, 7595. That range begins right after ViewStubCompat_android_layout at
         * 7594.
         */
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7601;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7597;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7600;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7599;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7595;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7596;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7598;
        /**
         * Here too the listing order and the numbers diverge. StateListDrawable takes 7421 to
         * 7426, but the Spinner fields after it drop back to 7416 to 7420. Snackbar takes 7408 and
         * 7409 and SnackbarLayout takes 7410 to 7415. SmartRefreshLayout_srlReboundDuration is the
         * lowest of the block at 7405.
         */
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
         * Spinner_popupTheme (7420) is the highest value of this group and sits one below
         * StateListDrawable_android_constantSize (7421).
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
         * Snackbar and SnackbarLayout together form one unbroken run from 7408 to 7415, although
         * they are two separate prefixes.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7408;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7409;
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
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7405;
        /**
         * StateListDrawableItem_android_drawable, at 7427, continues one past
         * StateListDrawable_android_visible at 7426. From here to ViewStubCompat_android_layout at
         * 7594, every field is exactly one more than the field above it: 168 fields over 168
         * values (7594 - 7427 + 1 = 168). Inserting a field in the middle of this run with a
         * reused number would break the uniqueness rule stated above.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7427;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7428;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7429;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7430;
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
        @StyleableRes
        public static final int TabItem_android_icon = 7446;
        @StyleableRes
        public static final int TabItem_android_layout = 7447;
        @StyleableRes
        public static final int TabItem_android_text = 7448;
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
         * The TextAppearance fields mix framework attributes (the android_ prefix, 7474 to 7485)
         * with non-prefixed ones (7486 to 7489). The prefix is part of the name and needs to be
         * kept when matching a field to its attribute.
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
         * The TextInputLayout group is the largest consecutive group here, with 50 fields from
         * 7490 to 7539.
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
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7540;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7541;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7542;
        /**
         * The Toolbar group runs 7543 to 7572, 30 fields. Both Toolbar_popupTheme (7560) and
         * Spinner_popupTheme (7420) exist as separate constants with different values, so the
         * prefix decides which one applies.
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
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7579;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7580;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7581;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7582;
        /**
         * View_android_theme (7584) and View_theme (7587) are distinct constants. One must not be
         * substituted for the other even though their names differ only by the android_ prefix.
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
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7591;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7592;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7593;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7594;
    }

    /**
     * The style constants take 5644 to 5671 with no gaps, one per field in declaration order: 28
     * fields over 28 values (5671 - 5644 + 1 = 28). That range does not overlap any value in the
     * styleable class, so a number from either class identifies its class as well as its field.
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
        /**
         * AppTheme (5653) comes one after AppBaseTheme (5652). The two are separate constants, so
         * code that applies a theme must name the one it means.
         */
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
