package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Generated resource class holding the styleable attribute indices and the style
// resource ids for the feature.
public final class R2 {

    /**
     * Every value here is a static final int set from a literal, so Java treats it as a
     * compile-time constant and writes the number into each class that reads it. After changing a
     * value, every user must be recompiled or it keeps the old number. Being constants, these
     * values are also legal as switch case labels and annotation arguments. Two of them with equal
     * values in one switch would not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7709;
        /**
         * Entries are sorted by styleable name and then by attribute name. Most values climb by
         * one in that order, from 7709 here to 7932 for the last ucrop entry. The styleableAttr
         * group further down is the exception.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7710;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7711;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7712;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7713;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7714;

        /**
         * Snackbar_ comes before SnackbarLayout_ because the styleable name is compared first, and
         * "Snackbar" is a prefix of "SnackbarLayout". Compared as whole strings, 'L' (0x4C) is
         * below '_' (0x5F) and the order would flip. The same rule puts StateListDrawableItem
         * after StateListDrawable, and ViewBackgroundHelper, ViewPager2 and ViewStubCompat after
         * View.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7717;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7718;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7719;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7720;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7721;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7722;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7723;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7724;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7725;
        @StyleableRes
        public static final int Spinner_android_entries = 7726;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7727;
        @StyleableRes
        public static final int Spinner_android_prompt = 7728;
        @StyleableRes
        public static final int Spinner_popupTheme = 7729;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7730;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7731;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7732;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7733;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7734;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7735;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7736;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7737;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7738;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7739;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7740;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7741;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7742;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7743;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7744;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7745;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7746;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7747;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7748;
        @StyleableRes
        public static final int SwitchCompat_showText = 7749;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7750;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7751;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7752;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7753;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7754;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7755;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7756;
        @StyleableRes
        public static final int SwitchCompat_track = 7757;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7758;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7759;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7760;
        @StyleableRes
        public static final int TabItem_android_icon = 7761;
        @StyleableRes
        public static final int TabItem_android_layout = 7762;
        @StyleableRes
        public static final int TabItem_android_text = 7763;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7764;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7765;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7766;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7767;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7768;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7769;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7770;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7771;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7772;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7773;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7774;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7775;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7776;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7777;
        @StyleableRes
        public static final int TabLayout_tabMode = 7778;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7779;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7780;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7781;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7782;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7783;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7784;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7785;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7786;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7787;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7788;
        /**
         * Within a styleable, the android_ entries come first: TextAppearance_android_typeface
         * (7800) is followed by TextAppearance_fontFamily (7801).
         * TextAppearance_android_fontFamily (7789) and TextAppearance_fontFamily are separate
         * constants with separate values.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7789;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7790;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7791;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7792;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7793;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7794;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7795;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7796;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7797;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7798;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7799;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7800;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7801;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7802;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7803;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7804;
        /**
         * TextInputLayout is the largest group in this class, with 50 entries running from 7805
         * through 7854.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7805;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7806;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7807;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7808;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7809;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7810;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7811;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7812;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7813;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7814;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7815;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7816;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7817;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7818;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7819;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7820;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7821;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7822;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7823;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7824;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7825;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7826;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7827;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7828;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7829;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7830;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7831;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7832;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7833;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7834;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7835;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7836;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7837;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7838;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7839;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7840;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7841;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7842;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7843;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7844;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7845;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7846;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7847;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7848;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7849;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7850;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7851;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7852;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7853;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7854;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7855;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7856;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7857;
        /**
         * Toolbar holds 30 entries, 7858 through 7887, in attribute-name order with the android_
         * ones first.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7858;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7859;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7860;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7861;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7862;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7863;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7864;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7865;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7866;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7867;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7868;
        @StyleableRes
        public static final int Toolbar_logo = 7869;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7870;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7871;
        @StyleableRes
        public static final int Toolbar_menu = 7872;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7873;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7874;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7875;
        @StyleableRes
        public static final int Toolbar_subtitle = 7876;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7877;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7878;
        @StyleableRes
        public static final int Toolbar_title = 7879;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7880;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7881;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7882;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7883;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7884;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7885;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7886;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7887;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7888;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7889;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7890;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7891;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7892;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7893;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7894;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7895;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7896;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7897;
        @StyleableRes
        public static final int View_android_focusable = 7898;
        @StyleableRes
        public static final int View_android_theme = 7899;
        @StyleableRes
        public static final int View_paddingEnd = 7900;
        @StyleableRes
        public static final int View_paddingStart = 7901;
        @StyleableRes
        public static final int View_theme = 7902;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7903;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7904;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7905;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7906;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7907;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7908;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7909;
        /**
         * pickerview_ starts with a lowercase letter, so it sorts after every capitalised
         * styleable such as ViewStubCompat, since uppercase letters have lower character codes.
         * Its values continue the run at 7910.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7910;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7911;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7912;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7913;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7914;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7915;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7916;
        /**
         * The styleableAttr constants break the ascending run. A through M hold 7461 through 7473,
         * one apart, well below the 7709..7932 range around them. Their place in the list follows
         * name order, not value order.
         */
        @StyleableRes
        public static final int styleableAttrA = 7461;
        @StyleableRes
        public static final int styleableAttrB = 7462;
        @StyleableRes
        public static final int styleableAttrC = 7463;
        @StyleableRes
        public static final int styleableAttrD = 7464;
        /**
         * The names ending in 2 use two separate blocks. D2, E2 and F2 hold 7237 through 7239. G2
         * through Z2 hold 7442 through 7460: 19 names, ending one below styleableAttrA at 7461. A
         * new value must stay clear of both blocks and of the A..M run.
         */
        @StyleableRes
        public static final int styleableAttrD2 = 7237;
        @StyleableRes
        public static final int styleableAttrE = 7465;
        @StyleableRes
        public static final int styleableAttrE2 = 7238;
        @StyleableRes
        public static final int styleableAttrF = 7466;
        @StyleableRes
        public static final int styleableAttrF2 = 7239;
        @StyleableRes
        public static final int styleableAttrG = 7467;
        /**
         * G2 through Z2 interleave by name with the single-letter entries up to M. After M2 they
         * continue alone, still one apart, so Z2 lands on 7460.
         */
        @StyleableRes
        public static final int styleableAttrG2 = 7442;
        @StyleableRes
        public static final int styleableAttrH = 7468;
        @StyleableRes
        public static final int styleableAttrH2 = 7443;
        @StyleableRes
        public static final int styleableAttrI = 7469;
        @StyleableRes
        public static final int styleableAttrI2 = 7444;
        @StyleableRes
        public static final int styleableAttrJ = 7470;
        @StyleableRes
        public static final int styleableAttrJ2 = 7445;
        @StyleableRes
        public static final int styleableAttrK = 7471;
        @StyleableRes
        public static final int styleableAttrK2 = 7446;
        @StyleableRes
        public static final int styleableAttrL = 7472;
        @StyleableRes
        public static final int styleableAttrL2 = 7447;
        @StyleableRes
        public static final int styleableAttrM = 7473;
        @StyleableRes
        public static final int styleableAttrM2 = 7448;
        @StyleableRes
        public static final int styleableAttrN2 = 7449;
        @StyleableRes
        public static final int styleableAttrO2 = 7450;
        @StyleableRes
        public static final int styleableAttrQ2 = 7451;
        @StyleableRes
        public static final int styleableAttrR2 = 7452;
        @StyleableRes
        public static final int styleableAttrS2 = 7453;
        @StyleableRes
        public static final int styleableAttrT2 = 7454;
        @StyleableRes
        public static final int styleableAttrU2 = 7455;
        @StyleableRes
        public static final int styleableAttrV2 = 7456;
        @StyleableRes
        public static final int styleableAttrW2 = 7457;
        @StyleableRes
        public static final int styleableAttrX2 = 7458;
        @StyleableRes
        public static final int styleableAttrY2 = 7459;
        @StyleableRes
        public static final int styleableAttrZ2 = 7460;
        /**
         * ucrop_ sorts after styleableAttr because 'u' follows 's'. The ascending run resumes here
         * at 7917 and ends at 7932 with the oval crop frame entry.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7917;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7918;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7919;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7920;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7921;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7922;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7923;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7924;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7925;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7926;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7927;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7928;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7929;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7930;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7931;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7932;
    }

    /**
     * Style ids sit in 5929 through 5948, below every styleable value in this file, so no style
     * constant here shares a number with a styleable one. Entries are sorted by name and climb by
     * one.
     */
    public static final class style {

        @StyleRes
        public static final int ActionSheetAnimation = 5929;

        /**
         * A name that is a prefix of another sorts first, so AlertDialog_AppCompat (5930) comes
         * before AlertDialog_AppCompat_Light (5931). The Base_ forms repeat the pair at 5939 and
         * 5940.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5930;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5931;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5932;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5933;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5934;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5935;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5936;

        @StyleRes
        public static final int AppBaseTheme = 5937;

        @StyleRes
        public static final int AppTheme = 5938;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5939;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5940;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5941;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5942;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5943;

        @StyleRes
        public static final int Base_CardView = 5944;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (5945) sorts before
         * Base_DialogWindowTitle_AppCompat (5946). At the first differing character, 'B' (0x42) is
         * below '_' (0x5F). Keeping the list in order means placing names by character code, not
         * by how they read.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5945;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5946;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5947;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5948;
    }
}
