package zwzt.fangqiu.edu.com.zwzt.feature_reply;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such constants into the classes that read them. A class compiled against an older
 * copy keeps the old number until it is recompiled. Being constant expressions, these fields can
 * also be used as annotation values and as switch case labels.
 */
public final class R2 {
    public static final class style {
        /**
         * Each number is written out, so adding, removing or reordering fields never renumbers the
         * others. A new entry needs a number not already used in this class.
         */
        @StyleRes public static final int ActionSheetAnimation = 5842;
        @StyleRes public static final int AlertDialog_AppCompat = 5843;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 5844;
        @StyleRes public static final int Animation_AppCompat_Dialog = 5845;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 5846;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 5847;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 5848;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5849;
        @StyleRes public static final int AppBaseTheme = 5850;
        @StyleRes public static final int AppTheme = 5851;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 5852;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 5853;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 5854;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 5855;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 5856;
        @StyleRes public static final int Base_CardView = 5857;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 5858;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 5859;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5860;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5861;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5862;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 5863;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 5864;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 5865;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 5866;
    }
    public static final class styleable {
        /**
         * These five SmartRefreshLayout entries run 7613 to 7617.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7613;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7614;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7615;
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 7616;
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 7617;
        /**
         * Numbering resumes at 7620. No field in this class holds 7618 or 7619, so a duplicate
         * check across the class passes over those two numbers.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 7620;
        @StyleableRes public static final int Snackbar_snackbarStyle = 7621;
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 7622;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 7623;
        @StyleableRes public static final int SnackbarLayout_animationMode = 7624;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7625;
        @StyleableRes public static final int SnackbarLayout_elevation = 7626;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 7627;
        @StyleableRes public static final int Spinner_android_dropDownWidth = 7628;
        @StyleableRes public static final int Spinner_android_entries = 7629;
        @StyleableRes public static final int Spinner_android_popupBackground = 7630;
        @StyleableRes public static final int Spinner_android_prompt = 7631;
        @StyleableRes public static final int Spinner_popupTheme = 7632;
        @StyleableRes public static final int StateListDrawable_android_constantSize = 7633;
        @StyleableRes public static final int StateListDrawable_android_dither = 7634;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 7635;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 7636;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 7637;
        @StyleableRes public static final int StateListDrawable_android_visible = 7638;
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 7639;
        @StyleableRes public static final int SwipeCaptchaView_captchaHeight = 7640;
        @StyleableRes public static final int SwipeCaptchaView_captchaWidth = 7641;
        @StyleableRes public static final int SwipeCaptchaView_matchDeviation = 7642;
        @StyleableRes public static final int SwitchCompat_android_textOff = 7643;
        @StyleableRes public static final int SwitchCompat_android_textOn = 7644;
        @StyleableRes public static final int SwitchCompat_android_thumb = 7645;
        @StyleableRes public static final int SwitchCompat_showText = 7646;
        @StyleableRes public static final int SwitchCompat_splitTrack = 7647;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 7648;
        @StyleableRes public static final int SwitchCompat_switchPadding = 7649;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 7650;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 7651;
        @StyleableRes public static final int SwitchCompat_thumbTint = 7652;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 7653;
        @StyleableRes public static final int SwitchCompat_track = 7654;
        @StyleableRes public static final int SwitchCompat_trackTint = 7655;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 7656;
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 7657;
        @StyleableRes public static final int TabItem_android_icon = 7658;
        @StyleableRes public static final int TabItem_android_layout = 7659;
        @StyleableRes public static final int TabItem_android_text = 7660;
        @StyleableRes public static final int TabLayout_tabBackground = 7661;
        @StyleableRes public static final int TabLayout_tabContentStart = 7662;
        @StyleableRes public static final int TabLayout_tabGravity = 7663;
        @StyleableRes public static final int TabLayout_tabIconTint = 7664;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 7665;
        @StyleableRes public static final int TabLayout_tabIndicator = 7666;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 7667;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 7668;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 7669;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 7670;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 7671;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 7672;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 7673;
        @StyleableRes public static final int TabLayout_tabMinWidth = 7674;
        @StyleableRes public static final int TabLayout_tabMode = 7675;
        @StyleableRes public static final int TabLayout_tabPadding = 7676;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 7677;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 7678;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 7679;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 7680;
        @StyleableRes public static final int TabLayout_tabRippleColor = 7681;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 7682;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 7683;
        @StyleableRes public static final int TabLayout_tabTextColor = 7684;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 7685;
        @StyleableRes public static final int TextAppearance_android_fontFamily = 7686;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 7687;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 7688;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 7689;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 7690;
        @StyleableRes public static final int TextAppearance_android_textColor = 7691;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 7692;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 7693;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 7694;
        @StyleableRes public static final int TextAppearance_android_textSize = 7695;
        @StyleableRes public static final int TextAppearance_android_textStyle = 7696;
        @StyleableRes public static final int TextAppearance_android_typeface = 7697;
        @StyleableRes public static final int TextAppearance_fontFamily = 7698;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 7699;
        @StyleableRes public static final int TextAppearance_textAllCaps = 7700;
        @StyleableRes public static final int TextAppearance_textLocale = 7701;
        @StyleableRes public static final int TextInputLayout_android_hint = 7702;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 7703;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 7704;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 7705;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 7706;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7707;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 7708;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 7709;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 7710;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 7711;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 7712;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 7713;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 7714;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 7715;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 7716;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 7717;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 7718;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 7719;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 7720;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 7721;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 7722;
        @StyleableRes public static final int TextInputLayout_endIconMode = 7723;
        @StyleableRes public static final int TextInputLayout_endIconTint = 7724;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 7725;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 7726;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 7727;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 7728;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 7729;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 7730;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 7731;
        @StyleableRes public static final int TextInputLayout_helperText = 7732;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 7733;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 7734;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 7735;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 7736;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 7737;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 7738;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 7739;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 7740;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 7741;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 7742;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 7743;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 7744;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 7745;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 7746;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 7747;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 7748;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 7749;
        @StyleableRes public static final int TextInputLayout_startIconTint = 7750;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 7751;
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 7752;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 7753;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 7754;
        @StyleableRes public static final int Toolbar_android_gravity = 7755;
        @StyleableRes public static final int Toolbar_android_minHeight = 7756;
        @StyleableRes public static final int Toolbar_buttonGravity = 7757;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 7758;
        @StyleableRes public static final int Toolbar_collapseIcon = 7759;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 7760;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 7761;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 7762;
        @StyleableRes public static final int Toolbar_contentInsetRight = 7763;
        @StyleableRes public static final int Toolbar_contentInsetStart = 7764;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 7765;
        @StyleableRes public static final int Toolbar_logo = 7766;
        @StyleableRes public static final int Toolbar_logoDescription = 7767;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 7768;
        @StyleableRes public static final int Toolbar_menu = 7769;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 7770;
        @StyleableRes public static final int Toolbar_navigationIcon = 7771;
        @StyleableRes public static final int Toolbar_popupTheme = 7772;
        @StyleableRes public static final int Toolbar_subtitle = 7773;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 7774;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 7775;
        @StyleableRes public static final int Toolbar_title = 7776;
        @StyleableRes public static final int Toolbar_titleMargin = 7777;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 7778;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 7779;
        @StyleableRes public static final int Toolbar_titleMarginStart = 7780;
        @StyleableRes public static final int Toolbar_titleMarginTop = 7781;
        @StyleableRes public static final int Toolbar_titleMargins = 7782;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 7783;
        @StyleableRes public static final int Toolbar_titleTextColor = 7784;
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7785;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 7786;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 7787;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 7788;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 7789;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 7790;
        @StyleableRes public static final int VerifyEditText_intervalLength = 7791;
        @StyleableRes public static final int VerifyEditText_lineColor = 7792;
        @StyleableRes public static final int VerifyEditText_textColors = 7793;
        @StyleableRes public static final int VerifyEditText_totalCount = 7794;
        @StyleableRes public static final int View_android_focusable = 7795;
        @StyleableRes public static final int View_android_theme = 7796;
        @StyleableRes public static final int View_paddingEnd = 7797;
        @StyleableRes public static final int View_paddingStart = 7798;
        @StyleableRes public static final int View_theme = 7799;
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 7800;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7801;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7802;
        @StyleableRes public static final int ViewPager2_android_orientation = 7803;
        @StyleableRes public static final int ViewStubCompat_android_id = 7804;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7805;
        @StyleableRes public static final int ViewStubCompat_android_layout = 7806;
        /**
         * The lower-case pickerview names come after the upper-case ones, and they run 7807 to
         * 7813. Where a field sits in the source has no effect on its value, as the slot entries
         * below show.
         */
        @StyleableRes public static final int pickerview_wheelview_dividerColor = 7807;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth = 7808;
        @StyleableRes public static final int pickerview_wheelview_gravity = 7809;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 7810;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 7811;
        @StyleableRes public static final int pickerview_wheelview_textColorOut = 7812;
        @StyleableRes public static final int pickerview_wheelview_textSize = 7813;
        /**
         * These thirteen entries run 7373 to 7385 and pick up right after styleableSlotZ at 7372.
         * Together with styleableSlotG through styleableSlotZ they cover 7354 to 7385, 19 + 13 =
         * 32 numbers, each used once. The block is written before its lower-numbered part, so
         * reading the source top to bottom does not give rising values.
         */
        @StyleableRes public static final int styleableSlotCapA = 7373;
        @StyleableRes public static final int styleableSlotCapB = 7374;
        @StyleableRes public static final int styleableSlotCapC = 7375;
        @StyleableRes public static final int styleableSlotCapD = 7376;
        @StyleableRes public static final int styleableSlotCapE = 7377;
        @StyleableRes public static final int styleableSlotCapF = 7378;
        @StyleableRes public static final int styleableSlotCapG = 7379;
        @StyleableRes public static final int styleableSlotCapH = 7380;
        @StyleableRes public static final int styleableSlotCapI = 7381;
        @StyleableRes public static final int styleableSlotCapJ = 7382;
        @StyleableRes public static final int styleableSlotCapK = 7383;
        @StyleableRes public static final int styleableSlotCapL = 7384;
        @StyleableRes public static final int styleableSlotCapM = 7385;
        /**
         * The ucrop entries run 7814 to 7829, going on from pickerview_wheelview_textSize at 7813
         * even though the slot entries sit between them in the source. The last one, 7829, is the
         * highest value in this class.
         */
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7814;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7815;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7816;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7817;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7818;
        @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7819;
        @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 7820;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 7821;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7822;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 7823;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 7824;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 7825;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7826;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 7827;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 7828;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7829;
        /**
         * These three hold 7150 to 7152, the lowest values in the class. They are apart from the
         * run that styleableSlotG starts at 7354, so these names do not map to one unbroken range.
         */
        @StyleableRes public static final int styleableSlotD = 7150;
        @StyleableRes public static final int styleableSlotE = 7151;
        @StyleableRes public static final int styleableSlotF = 7152;
        /**
         * From here to styleableSlotZ the values rise by one per field, 7354 to 7372. The next
         * free number after this block is 7373, which styleableSlotCapA takes.
         */
        @StyleableRes public static final int styleableSlotG = 7354;
        @StyleableRes public static final int styleableSlotH = 7355;
        @StyleableRes public static final int styleableSlotI = 7356;
        @StyleableRes public static final int styleableSlotJ = 7357;
        @StyleableRes public static final int styleableSlotK = 7358;
        @StyleableRes public static final int styleableSlotL = 7359;
        @StyleableRes public static final int styleableSlotM = 7360;
        @StyleableRes public static final int styleableSlotN = 7361;
        @StyleableRes public static final int styleableSlotO = 7362;
        @StyleableRes public static final int styleableSlotQ = 7363;
        @StyleableRes public static final int styleableSlotR = 7364;
        @StyleableRes public static final int styleableSlotS = 7365;
        @StyleableRes public static final int styleableSlotT = 7366;
        @StyleableRes public static final int styleableSlotU = 7367;
        @StyleableRes public static final int styleableSlotV = 7368;
        @StyleableRes public static final int styleableSlotW = 7369;
        @StyleableRes public static final int styleableSlotX = 7370;
        @StyleableRes public static final int styleableSlotY = 7371;
        @StyleableRes public static final int styleableSlotZ = 7372;
    }
}
