package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields set from literals, so each one is a compile-time constant. It
 * can appear in annotation arguments and switch case labels, where a non-constant field would not
 * compile. The compiler copies the value into every class that reads it, so any class still
 * compiled against an old value keeps that old value until it is rebuilt.
 */
public final class R2 {

    /**
     * The 29 style constants run from 6039 to 6067 in source order, for example AppTheme = 6048.
     * They can share a switch with one another only while no two of them hold the same value.
     */
    public static final class style {
        @StyleRes
        public static final int ActionSheetAnimation = 6039;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6040;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6041;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6042;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6043;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6044;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6045;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6046;
        @StyleRes
        public static final int AppBaseTheme = 6047;
        @StyleRes
        public static final int AppTheme = 6048;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6049;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6050;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6051;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6052;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6053;
        @StyleRes
        public static final int Base_CardView = 6054;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6055;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6056;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6057;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6058;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6059;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6060;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6061;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6062;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6063;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6064;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6065;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6066;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6067;
    }

    /**
     * Attribute constants are grouped by prefix, which repeats the name of the view or style they
     * belong to, such as Toolbar_ or TextInputLayout_. The 213 named entries run with no gaps from
     * 7819 to 8031 in source order, for example SnackbarLayout_elevation = 7825. The index block
     * further down uses 7349 to 7351 and 7553 to 7584, which does not overlap that run.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7819;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7820;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7821;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7822;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7823;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7824;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7825;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7826;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7827;
        @StyleableRes
        public static final int Spinner_android_entries = 7828;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7829;
        @StyleableRes
        public static final int Spinner_android_prompt = 7830;
        /**
         * The popupTheme suffix also appears under Toolbar_ with the value 7974. The prefix is
         * part of the name, so Spinner_popupTheme (7831) and Toolbar_popupTheme are unrelated
         * constants.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 7831;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7832;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7833;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7834;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7835;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7836;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7837;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7838;
        /**
         * The SwipeCaptchaView fields run 7839 to 7841 and the SwipeMenuLayout fields follow at
         * 7842 to 7844. Inserting a new field between them by hand would collide with an existing
         * number unless every later value moved as well.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7839;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7840;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7841;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7842;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7843;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7844;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7845;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7846;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7847;
        @StyleableRes
        public static final int SwitchCompat_showText = 7848;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7849;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7850;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7851;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7852;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7853;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7854;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7855;
        @StyleableRes
        public static final int SwitchCompat_track = 7856;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7857;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7858;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7859;
        /**
         * The TabItem_ fields (7860 to 7862) come directly before TabLayout_ (7863 to 7887).
         * Despite the similar prefixes, the two groups have no fields in common.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7860;
        @StyleableRes
        public static final int TabItem_android_layout = 7861;
        @StyleableRes
        public static final int TabItem_android_text = 7862;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7863;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7864;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7865;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7866;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7867;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7868;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7869;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7870;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7871;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7872;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7873;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7874;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7875;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7876;
        @StyleableRes
        public static final int TabLayout_tabMode = 7877;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7878;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7879;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7880;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7881;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7882;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7883;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7884;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7885;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7886;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7887;
        /**
         * Entries with and without the android_ segment are separate fields with different values.
         * TextAppearance_android_fontFamily is 7888, while TextAppearance_fontFamily is 7900, so
         * swapping one for the other gives a different number.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7888;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7889;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7890;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7891;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7892;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7893;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7894;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7895;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7896;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7897;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7898;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7899;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7900;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7901;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7902;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7903;
        /**
         * TextInputLayout_android_textColorHint (7905) is a separate field from
         * TextAppearance_android_textColorHint (7894). The two share a suffix but not a value.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7904;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7905;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7906;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7907;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7908;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7909;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7910;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7911;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7912;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7913;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7914;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7915;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7916;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7917;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7918;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7919;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7920;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7921;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7922;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7923;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7924;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7925;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7926;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7927;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7928;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7929;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7930;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7931;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7932;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7933;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7934;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7935;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7936;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7937;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7938;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7939;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7940;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7941;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7942;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7943;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7944;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7945;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7946;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7947;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7948;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7949;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7950;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7951;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7952;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7953;
        /**
         * ThemeEnforcement_android_textAppearance (7954) and TextAppearance_ fields such as
         * TextAppearance_textAllCaps (7902) are unrelated constants despite the similar wording.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7954;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7955;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7956;
        @StyleableRes
        public static final int Toolbar_android_gravity = 7957;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7958;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7959;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7960;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7961;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7962;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7963;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7964;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7965;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7966;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7967;
        @StyleableRes
        public static final int Toolbar_logo = 7968;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7969;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7970;
        @StyleableRes
        public static final int Toolbar_menu = 7971;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7972;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7973;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7974;
        @StyleableRes
        public static final int Toolbar_subtitle = 7975;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7976;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7977;
        @StyleableRes
        public static final int Toolbar_title = 7978;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7979;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7980;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7981;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7982;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7983;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7984;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7985;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7986;
        /**
         * These six fields keep their names exactly as written, including the Rage endings.
         * Callers must use the same spelling.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7987;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7988;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7989;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7990;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7991;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7992;
        /**
         * The VerifyEditText fields take 7993 to 7996, just before the View_ group starts at 7997.
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7993;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7994;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7995;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7996;
        @StyleableRes
        public static final int View_android_focusable = 7997;
        /**
         * View_android_theme (7998) and View_theme (8001) are also distinct fields. Code that
         * handles both must refer to each one by its own name.
         */
        @StyleableRes
        public static final int View_android_theme = 7998;
        @StyleableRes
        public static final int View_paddingEnd = 7999;
        @StyleableRes
        public static final int View_paddingStart = 8000;
        @StyleableRes
        public static final int View_theme = 8001;
        /**
         * ViewBackgroundHelper_android_background (8002) and ViewBackgroundHelper_backgroundTint
         * (8003) are adjacent values but separate attributes. Nothing here ties one to the other
         * besides the prefix.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8002;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8003;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8004;
        /**
         * ViewPager2_android_orientation (8005) is the only field under its prefix. It sits
         * between ViewBackgroundHelper_backgroundTintMode (8004) and ViewStubCompat_android_id
         * (8006).
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8005;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8006;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8007;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8008;
        /**
         * This prefix starts in lower case, unlike the groups above it. Java names are
         * case-sensitive, so references must spell it exactly as written here.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 8009;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 8010;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 8011;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8012;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 8013;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 8014;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 8015;
        /**
         * The ucrop_ segment appears twice in these names, and references must copy them exactly.
         * The ucrop fields take the last numbers of the named run, from 8016 to 8031.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8016;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8017;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8018;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8019;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8020;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8021;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8022;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8023;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8024;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8025;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8026;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8027;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8028;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8029;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8030;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8031;
        /**
         * Each name in this block ends in its own value, for example styleableIndex7572 = 7572. If
         * a value is changed without renaming, or a field is renamed without changing the value,
         * code that picks the field by name gets a number it does not expect. There are 35 fields
         * here: 7349 to 7351 and 7553 to 7584.
         */
        @StyleableRes
        public static final int styleableIndex7572 = 7572;
        @StyleableRes
        public static final int styleableIndex7573 = 7573;
        @StyleableRes
        public static final int styleableIndex7574 = 7574;
        @StyleableRes
        public static final int styleableIndex7575 = 7575;
        /**
         * Source order does not match numeric order here, because 7349 sits between 7575 and 7576.
         * Only the value decides which entry a caller gets, so sorting or moving these lines
         * changes nothing for callers.
         */
        @StyleableRes
        public static final int styleableIndex7349 = 7349;
        @StyleableRes
        public static final int styleableIndex7576 = 7576;
        @StyleableRes
        public static final int styleableIndex7350 = 7350;
        @StyleableRes
        public static final int styleableIndex7577 = 7577;
        @StyleableRes
        public static final int styleableIndex7351 = 7351;
        @StyleableRes
        public static final int styleableIndex7578 = 7578;
        /**
         * The run 7553 to 7571 is spread across this block and the 7572 to 7584 run is interleaved
         * with it. Each number still appears only once, which matters because two equal constants
         * in one switch statement would not compile.
         */
        @StyleableRes
        public static final int styleableIndex7553 = 7553;
        @StyleableRes
        public static final int styleableIndex7579 = 7579;
        @StyleableRes
        public static final int styleableIndex7554 = 7554;
        @StyleableRes
        public static final int styleableIndex7580 = 7580;
        @StyleableRes
        public static final int styleableIndex7555 = 7555;
        @StyleableRes
        public static final int styleableIndex7581 = 7581;
        @StyleableRes
        public static final int styleableIndex7556 = 7556;
        @StyleableRes
        public static final int styleableIndex7582 = 7582;
        @StyleableRes
        public static final int styleableIndex7557 = 7557;
        @StyleableRes
        public static final int styleableIndex7583 = 7583;
        @StyleableRes
        public static final int styleableIndex7558 = 7558;
        @StyleableRes
        public static final int styleableIndex7584 = 7584;
        @StyleableRes
        public static final int styleableIndex7559 = 7559;
        @StyleableRes
        public static final int styleableIndex7560 = 7560;
        @StyleableRes
        public static final int styleableIndex7561 = 7561;
        @StyleableRes
        public static final int styleableIndex7562 = 7562;
        @StyleableRes
        public static final int styleableIndex7563 = 7563;
        @StyleableRes
        public static final int styleableIndex7564 = 7564;
        @StyleableRes
        public static final int styleableIndex7565 = 7565;
        @StyleableRes
        public static final int styleableIndex7566 = 7566;
        @StyleableRes
        public static final int styleableIndex7567 = 7567;
        @StyleableRes
        public static final int styleableIndex7568 = 7568;
        @StyleableRes
        public static final int styleableIndex7569 = 7569;
        @StyleableRes
        public static final int styleableIndex7570 = 7570;
        @StyleableRes
        public static final int styleableIndex7571 = 7571;
    }
}
