package zwzt.fangqiu.edu.com.zwzt.feature_setting;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the value into every class that reads it, and the value may appear in annotation
 * arguments and switch case labels. A changed value reaches a reader only when that reader is
 * recompiled. The class holds no state, and nothing in it is computed at run time.
 */
public final class R2 {
    public static final class styleable {
        /**
         * From here to pickerview_wheelview_textSize, the 252 constants use every integer from
         * 8368 to 8619 exactly once, so no two share a value. A duplicate would make two
         * attributes indistinguishable wherever these numbers are compared or used as keys. It
         * would also be rejected as a duplicate case label if both appeared in one switch.
         */
        @StyleableRes public static final int SlidingTabLayout_tl_tab_width = 8368;
        @StyleableRes public static final int SlidingTabLayout_tl_textAllCaps = 8369;
        @StyleableRes public static final int SlidingTabLayout_tl_textBold = 8370;
        @StyleableRes public static final int SlidingTabLayout_tl_textSelectColor = 8371;
        @StyleableRes public static final int SlidingTabLayout_tl_textUnselectColor = 8372;
        @StyleableRes public static final int SlidingTabLayout_tl_textsize = 8373;
        @StyleableRes public static final int SlidingTabLayout_tl_underline_color = 8374;
        @StyleableRes public static final int SlidingTabLayout_tl_underline_gravity = 8375;
        @StyleableRes public static final int SlidingTabLayout_tl_underline_height = 8376;
        /**
         * These two entries sort before SmartRefreshLayout_android_clipChildren because uppercase
         * "L" comes before lowercase "a" in a plain character sort. Their values, 8414 and 8415,
         * still come after the srl block. Position in this file follows the name, not the value,
         * so a new constant's number cannot be taken from its neighbour.
         */
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8414;
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8415;
        /**
         * Numbering drops back here from 8415 to 8377. It then climbs by one through
         * SmartRefreshLayout_srlReboundDuration at 8413, exactly filling the gap between 8376 and
         * 8414.
         */
        @StyleableRes public static final int SmartRefreshLayout_android_clipChildren = 8377;
        @StyleableRes public static final int SmartRefreshLayout_android_clipToPadding = 8378;
        @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 8379;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8380;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8381;
        @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 8382;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8383;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8384;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8385;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8386;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8387;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8388;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8389;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 8390;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8391;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8392;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8393;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8394;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8395;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8396;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 8397;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8398;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8399;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 8400;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8401;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 8402;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 8403;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8404;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8405;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 8406;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 8407;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 8408;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8409;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8410;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8411;
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 8412;
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 8413;
        /**
         * After the Layout pair at 8414 and 8415, numbering resumes at 8416 with Snackbar. From
         * here it rises by one per entry in file order, up to 8619.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 8416;
        @StyleableRes public static final int Snackbar_snackbarStyle = 8417;
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 8418;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 8419;
        @StyleableRes public static final int SnackbarLayout_animationMode = 8420;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8421;
        @StyleableRes public static final int SnackbarLayout_elevation = 8422;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 8423;
        @StyleableRes public static final int Spinner_android_dropDownWidth = 8424;
        @StyleableRes public static final int Spinner_android_entries = 8425;
        @StyleableRes public static final int Spinner_android_popupBackground = 8426;
        @StyleableRes public static final int Spinner_android_prompt = 8427;
        @StyleableRes public static final int Spinner_popupTheme = 8428;
        @StyleableRes public static final int StateListDrawable_android_constantSize = 8429;
        @StyleableRes public static final int StateListDrawable_android_dither = 8430;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 8431;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 8432;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 8433;
        @StyleableRes public static final int StateListDrawable_android_visible = 8434;
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 8435;
        @StyleableRes public static final int SwipeCaptchaView_captchaHeight = 8436;
        @StyleableRes public static final int SwipeCaptchaView_captchaWidth = 8437;
        @StyleableRes public static final int SwipeCaptchaView_matchDeviation = 8438;
        @StyleableRes public static final int SwipeMenuLayout_contentViewId = 8439;
        @StyleableRes public static final int SwipeMenuLayout_leftViewId = 8440;
        @StyleableRes public static final int SwipeMenuLayout_rightViewId = 8441;
        @StyleableRes public static final int SwitchCompat_android_textOff = 8442;
        @StyleableRes public static final int SwitchCompat_android_textOn = 8443;
        @StyleableRes public static final int SwitchCompat_android_thumb = 8444;
        @StyleableRes public static final int SwitchCompat_showText = 8445;
        @StyleableRes public static final int SwitchCompat_splitTrack = 8446;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 8447;
        @StyleableRes public static final int SwitchCompat_switchPadding = 8448;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 8449;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 8450;
        @StyleableRes public static final int SwitchCompat_thumbTint = 8451;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 8452;
        @StyleableRes public static final int SwitchCompat_track = 8453;
        @StyleableRes public static final int SwitchCompat_trackTint = 8454;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 8455;
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 8456;
        @StyleableRes public static final int TabItem_android_icon = 8457;
        @StyleableRes public static final int TabItem_android_layout = 8458;
        @StyleableRes public static final int TabItem_android_text = 8459;
        @StyleableRes public static final int TabLayout_tabBackground = 8460;
        @StyleableRes public static final int TabLayout_tabContentStart = 8461;
        @StyleableRes public static final int TabLayout_tabGravity = 8462;
        @StyleableRes public static final int TabLayout_tabIconTint = 8463;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 8464;
        @StyleableRes public static final int TabLayout_tabIndicator = 8465;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 8466;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 8467;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 8468;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 8469;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 8470;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 8471;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 8472;
        @StyleableRes public static final int TabLayout_tabMinWidth = 8473;
        @StyleableRes public static final int TabLayout_tabMode = 8474;
        @StyleableRes public static final int TabLayout_tabPadding = 8475;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 8476;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 8477;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 8478;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 8479;
        @StyleableRes public static final int TabLayout_tabRippleColor = 8480;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 8481;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 8482;
        @StyleableRes public static final int TabLayout_tabTextColor = 8483;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 8484;
        @StyleableRes public static final int TextAppearance_android_fontFamily = 8485;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 8486;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 8487;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 8488;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 8489;
        @StyleableRes public static final int TextAppearance_android_textColor = 8490;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 8491;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 8492;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 8493;
        @StyleableRes public static final int TextAppearance_android_textSize = 8494;
        @StyleableRes public static final int TextAppearance_android_textStyle = 8495;
        @StyleableRes public static final int TextAppearance_android_typeface = 8496;
        @StyleableRes public static final int TextAppearance_fontFamily = 8497;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 8498;
        @StyleableRes public static final int TextAppearance_textAllCaps = 8499;
        @StyleableRes public static final int TextAppearance_textLocale = 8500;
        @StyleableRes public static final int TextInputLayout_android_hint = 8501;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 8502;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 8503;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 8504;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 8505;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8506;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 8507;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 8508;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 8509;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 8510;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 8511;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 8512;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 8513;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 8514;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 8515;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 8516;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 8517;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 8518;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 8519;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 8520;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 8521;
        @StyleableRes public static final int TextInputLayout_endIconMode = 8522;
        @StyleableRes public static final int TextInputLayout_endIconTint = 8523;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 8524;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 8525;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 8526;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 8527;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 8528;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 8529;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 8530;
        @StyleableRes public static final int TextInputLayout_helperText = 8531;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 8532;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 8533;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 8534;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 8535;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 8536;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 8537;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 8538;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 8539;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 8540;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 8541;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 8542;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 8543;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 8544;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 8545;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 8546;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 8547;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 8548;
        @StyleableRes public static final int TextInputLayout_startIconTint = 8549;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 8550;
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 8551;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 8552;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 8553;
        @StyleableRes public static final int Toolbar_android_gravity = 8554;
        @StyleableRes public static final int Toolbar_android_minHeight = 8555;
        @StyleableRes public static final int Toolbar_buttonGravity = 8556;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 8557;
        @StyleableRes public static final int Toolbar_collapseIcon = 8558;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 8559;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 8560;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 8561;
        @StyleableRes public static final int Toolbar_contentInsetRight = 8562;
        @StyleableRes public static final int Toolbar_contentInsetStart = 8563;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 8564;
        @StyleableRes public static final int Toolbar_logo = 8565;
        @StyleableRes public static final int Toolbar_logoDescription = 8566;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 8567;
        @StyleableRes public static final int Toolbar_menu = 8568;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 8569;
        @StyleableRes public static final int Toolbar_navigationIcon = 8570;
        @StyleableRes public static final int Toolbar_popupTheme = 8571;
        @StyleableRes public static final int Toolbar_subtitle = 8572;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 8573;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 8574;
        @StyleableRes public static final int Toolbar_title = 8575;
        @StyleableRes public static final int Toolbar_titleMargin = 8576;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 8577;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 8578;
        @StyleableRes public static final int Toolbar_titleMarginStart = 8579;
        @StyleableRes public static final int Toolbar_titleMarginTop = 8580;
        @StyleableRes public static final int Toolbar_titleMargins = 8581;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 8582;
        @StyleableRes public static final int Toolbar_titleTextColor = 8583;
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8584;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 8585;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 8586;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 8587;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 8588;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 8589;
        @StyleableRes public static final int VerifyEditText_intervalLength = 8590;
        @StyleableRes public static final int VerifyEditText_lineColor = 8591;
        @StyleableRes public static final int VerifyEditText_textColors = 8592;
        @StyleableRes public static final int VerifyEditText_totalCount = 8593;
        @StyleableRes public static final int View_android_focusable = 8594;
        @StyleableRes public static final int View_android_theme = 8595;
        @StyleableRes public static final int View_paddingEnd = 8596;
        @StyleableRes public static final int View_paddingStart = 8597;
        @StyleableRes public static final int View_theme = 8598;
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 8599;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 8600;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 8601;
        @StyleableRes public static final int ViewPager2_android_orientation = 8602;
        @StyleableRes public static final int ViewStubCompat_android_id = 8603;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 8604;
        @StyleableRes public static final int ViewStubCompat_android_layout = 8605;
        /**
         * Lowercase group names sort after all uppercase ones, which is why the calendar_cell and
         * pickerview_wheelview entries follow ViewStubCompat. Their values continue the run from
         * 8606 without a break.
         */
        @StyleableRes public static final int calendar_cell_tsquare_state_current_month = 8606;
        @StyleableRes public static final int calendar_cell_tsquare_state_highlighted = 8607;
        @StyleableRes public static final int calendar_cell_tsquare_state_range_first = 8608;
        @StyleableRes public static final int calendar_cell_tsquare_state_range_last = 8609;
        @StyleableRes public static final int calendar_cell_tsquare_state_range_middle = 8610;
        @StyleableRes public static final int calendar_cell_tsquare_state_selectable = 8611;
        @StyleableRes public static final int calendar_cell_tsquare_state_today = 8612;
        @StyleableRes public static final int pickerview_wheelview_dividerColor = 8613;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth = 8614;
        @StyleableRes public static final int pickerview_wheelview_gravity = 8615;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 8616;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 8617;
        @StyleableRes public static final int pickerview_wheelview_textColorOut = 8618;
        /**
         * 8619 is the top of the run. Within this class, the first unused value above it is 8620,
         * and 8167 to 8367 lies unused between the two ranges.
         */
        @StyleableRes public static final int pickerview_wheelview_textSize = 8619;
        /**
         * ResourceIdA through ResourceIdL hold 8155 to 8166. These are twelve consecutive values
         * below the 8368 to 8619 run above, so they neither overlap it nor follow the file order.
         * A value added to this class must stay clear of both ranges.
         */
        @StyleableRes public static final int ResourceIdA = 8155;
        @StyleableRes public static final int ResourceIdB = 8156;
        @StyleableRes public static final int ResourceIdC = 8157;
        @StyleableRes public static final int ResourceIdD = 8158;
        @StyleableRes public static final int ResourceIdE = 8159;
        @StyleableRes public static final int ResourceIdF = 8160;
        @StyleableRes public static final int ResourceIdG = 8161;
        @StyleableRes public static final int ResourceIdH = 8162;
        @StyleableRes public static final int ResourceIdI = 8163;
        @StyleableRes public static final int ResourceIdJ = 8164;
        @StyleableRes public static final int ResourceIdK = 8165;
        @StyleableRes public static final int ResourceIdL = 8166;
    }
}
