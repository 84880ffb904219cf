package zwzt.fangqiu.edu.com.zwzt.feature_circle;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource numbers as compile-time constants: each field is static final int with a literal
 * value. Java only accepts such constants in annotation arguments and switch case labels, so code
 * that needs a resource number in those places reads it from here. Callers' class files copy the
 * value in at compile time, so changing a number here has no effect on already compiled users
 * until they are rebuilt.
 */
public final class R2 {
    /**
     * Numbers for styleable entries. Within this class the values run from 7320 to 8003, and no
     * two fields share a value. A lookup that maps a number back to one field depends on that, so
     * any new or changed entry should keep every value distinct.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7787;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7788;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7789;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7790;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7791;
        /**
         * The numbering is not gap-free: it jumps from 7791 to 7794 here. Code must not work out a
         * neighbour's value by adding or subtracting one; read the named field instead.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7794;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7795;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7796;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7797;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7798;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7799;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7800;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7801;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7802;
        @StyleableRes
        public static final int Spinner_android_entries = 7803;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7804;
        @StyleableRes
        public static final int Spinner_android_prompt = 7805;
        @StyleableRes
        public static final int Spinner_popupTheme = 7806;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7807;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7808;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7809;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7810;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7811;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7812;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7813;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7814;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7815;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7816;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7817;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7818;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7819;
        @StyleableRes
        public static final int SwitchCompat_showText = 7820;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7821;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7822;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7823;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7824;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7825;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7826;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7827;
        @StyleableRes
        public static final int SwitchCompat_track = 7828;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7829;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7830;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7831;
        /**
         * From this entry on, the values rise by exactly one per field down to 8003. For example,
         * the TabLayout attributes take 7835 to 7859 in the same order as their names are listed.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7832;
        @StyleableRes
        public static final int TabItem_android_layout = 7833;
        @StyleableRes
        public static final int TabItem_android_text = 7834;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7835;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7836;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7837;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7838;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7839;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7840;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7841;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7842;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7843;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7844;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7845;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7846;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7847;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7848;
        @StyleableRes
        public static final int TabLayout_tabMode = 7849;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7850;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7851;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7852;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7853;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7854;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7855;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7856;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7857;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7858;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7859;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7860;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7861;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7862;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7863;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7864;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7865;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7866;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7867;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7868;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7869;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7870;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7871;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7872;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7873;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7874;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7875;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7876;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7877;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7878;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7879;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7880;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7881;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7882;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7883;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7884;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7885;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7886;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7887;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7888;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7889;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7890;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7891;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7892;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7893;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7894;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7895;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7896;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7897;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7898;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7899;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7900;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7901;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7902;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7903;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7904;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7905;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7906;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7907;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7908;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7909;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7910;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7911;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7912;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7913;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7914;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7915;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7916;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7917;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7918;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7919;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7920;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7921;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7922;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7923;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7924;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7925;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7926;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7927;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7928;
        @StyleableRes
        public static final int Toolbar_android_gravity = 7929;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7930;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7931;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7932;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7933;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7934;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7935;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7936;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7937;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7938;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7939;
        @StyleableRes
        public static final int Toolbar_logo = 7940;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7941;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7942;
        @StyleableRes
        public static final int Toolbar_menu = 7943;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7944;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7945;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7946;
        @StyleableRes
        public static final int Toolbar_subtitle = 7947;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7948;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7949;
        @StyleableRes
        public static final int Toolbar_title = 7950;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7951;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7952;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7953;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7954;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7955;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7956;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7957;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7958;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7959;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7960;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7961;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7962;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7963;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7964;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7965;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7966;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7967;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7968;
        @StyleableRes
        public static final int View_android_focusable = 7969;
        @StyleableRes
        public static final int View_android_theme = 7970;
        @StyleableRes
        public static final int View_paddingEnd = 7971;
        @StyleableRes
        public static final int View_paddingStart = 7972;
        @StyleableRes
        public static final int View_theme = 7973;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7974;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7975;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7976;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7977;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7978;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7979;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7980;
        /**
         * The lowercase-prefixed names come after every capitalized one and continue the same run,
         * 7981 onward. This follows a plain character-code ordering, where all uppercase letters
         * sort before all lowercase ones. An entry added by name therefore belongs by that
         * ordering, not by a case-insensitive one.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7981;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7982;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7983;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7984;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7985;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7986;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7987;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7988;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7989;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7990;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7991;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7992;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7993;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7994;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7995;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7996;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7997;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7998;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7999;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8000;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8001;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8002;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8003;
        /**
         * The styleableIdBlock fields sit below the range used above (7543 to 7555 for A to M).
         * They are declared after the higher values, so declaration order here says nothing about
         * numeric order.
         */
        @StyleableRes
        public static final int styleableIdBlockA = 7543;
        @StyleableRes
        public static final int styleableIdBlockB = 7544;
        @StyleableRes
        public static final int styleableIdBlockC = 7545;
        @StyleableRes
        public static final int styleableIdBlockD = 7546;
        @StyleableRes
        public static final int styleableIdBlockE = 7547;
        @StyleableRes
        public static final int styleableIdBlockF = 7548;
        @StyleableRes
        public static final int styleableIdBlockG = 7549;
        @StyleableRes
        public static final int styleableIdBlockH = 7550;
        @StyleableRes
        public static final int styleableIdBlockI = 7551;
        @StyleableRes
        public static final int styleableIdBlockJ = 7552;
        @StyleableRes
        public static final int styleableIdBlockK = 7553;
        @StyleableRes
        public static final int styleableIdBlockL = 7554;
        @StyleableRes
        public static final int styleableIdBlockM = 7555;
        /**
         * These three use 7320 to 7322, well below every other value in the class. Any range check
         * over this class has to start at 7320, not at the first value listed.
         */
        @StyleableRes
        public static final int styleableIdBlockD2 = 7320;
        @StyleableRes
        public static final int styleableIdBlockE2 = 7321;
        @StyleableRes
        public static final int styleableIdBlockF2 = 7322;
        /**
         * This run, 7524 to 7542, ends one below styleableIdBlockA at 7543. Together with A to M
         * it forms one unbroken span, 7524 to 7555, even though the two halves are declared in
         * reverse order.
         */
        @StyleableRes
        public static final int styleableIdBlockG2 = 7524;
        @StyleableRes
        public static final int styleableIdBlockH2 = 7525;
        @StyleableRes
        public static final int styleableIdBlockI2 = 7526;
        @StyleableRes
        public static final int styleableIdBlockJ2 = 7527;
        @StyleableRes
        public static final int styleableIdBlockK2 = 7528;
        @StyleableRes
        public static final int styleableIdBlockL2 = 7529;
        @StyleableRes
        public static final int styleableIdBlockM2 = 7530;
        /**
         * Names here do not follow the alphabet in step with the values. N is 7531 right after M2
         * at 7530, and Q at 7533 follows O at 7532 with no P between them. Look values up by exact
         * name, never by letter position.
         */
        @StyleableRes
        public static final int styleableIdBlockN = 7531;
        @StyleableRes
        public static final int styleableIdBlockO = 7532;
        @StyleableRes
        public static final int styleableIdBlockQ = 7533;
        @StyleableRes
        public static final int styleableIdBlockR = 7534;
        @StyleableRes
        public static final int styleableIdBlockS = 7535;
        @StyleableRes
        public static final int styleableIdBlockT = 7536;
        @StyleableRes
        public static final int styleableIdBlockU = 7537;
        @StyleableRes
        public static final int styleableIdBlockV = 7538;
        @StyleableRes
        public static final int styleableIdBlockW = 7539;
        @StyleableRes
        public static final int styleableIdBlockX = 7540;
        @StyleableRes
        public static final int styleableIdBlockY = 7541;
        @StyleableRes
        public static final int styleableIdBlockZ = 7542;
    }

    /**
     * Numbers for styles, 6012 to 6037, one apart and in the same order as the names are listed.
     * This range does not overlap the styleable one, so a style value and a styleable value from
     * this file never compare equal.
     */
    public static final class style {
        @StyleRes
        public static final int ActionSheetAnimation = 6012;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6013;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6014;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6015;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6016;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6017;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6018;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6019;
        @StyleRes
        public static final int AppBaseTheme = 6020;
        @StyleRes
        public static final int AppTheme = 6021;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6022;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6023;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6024;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6025;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6026;
        @StyleRes
        public static final int Base_CardView = 6027;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6028;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6029;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6030;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6031;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6032;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6033;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6034;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6035;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6036;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6037;
    }
}
