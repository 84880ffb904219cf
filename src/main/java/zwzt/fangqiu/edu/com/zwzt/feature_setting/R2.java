package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import androidx.annotation.StyleableRes;

/**
 * Every field below is static final with a literal value, so each is a compile-time constant. Java
 * copies the value into every class that refers to it. A changed number only reaches those classes
 * once they are recompiled. Such constants may also be used as annotation values and switch case
 * labels, which a non-final or computed field could not be.
 */
public final class R2 {
/**
 * The nested class name gives references the form R2.styleable.Name. Within the range shown, each
 * value from 7322 to 7573 appears exactly once, with no gaps. Keep it that way, because two equal
 * values could not both be case labels in one switch.
 */
public static final class styleable {
    /**
     * This entry is listed first but holds 7351, one past ActionBar_titleTextStyle. Numbering runs
     * by group name and then by attribute name, and "ActionBar" sorts before "ActionBarLayout".
     * The numbers set the real order, not the line position.
     */
    @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 7351;
    @StyleableRes public static final int ActionBar_background = 7322;
    @StyleableRes public static final int ActionBar_backgroundSplit = 7323;
    @StyleableRes public static final int ActionBar_backgroundStacked = 7324;
    @StyleableRes public static final int ActionBar_contentInsetEnd = 7325;
    @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 7326;
    @StyleableRes public static final int ActionBar_contentInsetLeft = 7327;
    @StyleableRes public static final int ActionBar_contentInsetRight = 7328;
    @StyleableRes public static final int ActionBar_contentInsetStart = 7329;
    @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 7330;
    @StyleableRes public static final int ActionBar_customNavigationLayout = 7331;
    @StyleableRes public static final int ActionBar_displayOptions = 7332;
    @StyleableRes public static final int ActionBar_divider = 7333;
    @StyleableRes public static final int ActionBar_elevation = 7334;
    @StyleableRes public static final int ActionBar_height = 7335;
    @StyleableRes public static final int ActionBar_hideOnContentScroll = 7336;
    @StyleableRes public static final int ActionBar_homeAsUpIndicator = 7337;
    @StyleableRes public static final int ActionBar_homeLayout = 7338;
    @StyleableRes public static final int ActionBar_icon = 7339;
    @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 7340;
    @StyleableRes public static final int ActionBar_itemPadding = 7341;
    @StyleableRes public static final int ActionBar_logo = 7342;
    @StyleableRes public static final int ActionBar_navigationMode = 7343;
    @StyleableRes public static final int ActionBar_popupTheme = 7344;
    @StyleableRes public static final int ActionBar_progressBarPadding = 7345;
    @StyleableRes public static final int ActionBar_progressBarStyle = 7346;
    @StyleableRes public static final int ActionBar_subtitle = 7347;
    @StyleableRes public static final int ActionBar_subtitleTextStyle = 7348;
    @StyleableRes public static final int ActionBar_title = 7349;
    @StyleableRes public static final int ActionBar_titleTextStyle = 7350;
    /**
     * A group with a single attribute still takes one value in the sequence, so the next group
     * starts right after it.
     */
    @StyleableRes public static final int ActionMenuItemView_android_minWidth = 7352;
    @StyleableRes public static final int ActionMode_background = 7353;
    @StyleableRes public static final int ActionMode_backgroundSplit = 7354;
    @StyleableRes public static final int ActionMode_closeItemLayout = 7355;
    @StyleableRes public static final int ActionMode_height = 7356;
    @StyleableRes public static final int ActionMode_subtitleTextStyle = 7357;
    @StyleableRes public static final int ActionMode_titleTextStyle = 7358;
    @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7359;
    @StyleableRes public static final int ActivityChooserView_initialActivityCount = 7360;
    @StyleableRes public static final int AesEditText_maxLength = 7361;
    @StyleableRes public static final int AlertDialog_android_layout = 7362;
    @StyleableRes public static final int AlertDialog_buttonIconDimen = 7363;
    @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 7364;
    @StyleableRes public static final int AlertDialog_listItemLayout = 7365;
    @StyleableRes public static final int AlertDialog_listLayout = 7366;
    @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 7367;
    @StyleableRes public static final int AlertDialog_showTitle = 7368;
    @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 7369;
    /**
     * Attributes whose names start with android_ sort among the others by plain character order.
     * For example, android_constantSize takes 7370, just before android_dither at 7371.
     */
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 7370;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 7371;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7372;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7373;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7374;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 7375;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 7376;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 7377;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 7378;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 7379;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 7380;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 7381;
    @StyleableRes public static final int AppBarLayout_android_background = 7382;
    @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 7383;
    @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 7384;
    @StyleableRes public static final int AppBarLayout_elevation = 7385;
    @StyleableRes public static final int AppBarLayout_expanded = 7386;
    @StyleableRes public static final int AppBarLayout_liftOnScroll = 7387;
    @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 7388;
    @StyleableRes public static final int AppBarLayout_statusBarForeground = 7389;
    /**
     * "AppBarLayoutStates" sorts after "AppBarLayout" but before "AppBarLayout_Layout", because
     * 'S' comes before '_' in character order. That is why this group sits between 7389 and 7394.
     */
    @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 7390;
    @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 7391;
    @StyleableRes public static final int AppBarLayoutStates_state_liftable = 7392;
    @StyleableRes public static final int AppBarLayoutStates_state_lifted = 7393;
    /**
     * These two constants continue the AppBarLayout family only by name. By number they follow the
     * AppBarLayoutStates block.
     */
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 7394;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7395;
    @StyleableRes public static final int AppCompatImageView_android_src = 7396;
    @StyleableRes public static final int AppCompatImageView_srcCompat = 7397;
    @StyleableRes public static final int AppCompatImageView_tint = 7398;
    @StyleableRes public static final int AppCompatImageView_tintMode = 7399;
    @StyleableRes public static final int AppCompatSeekBar_android_thumb = 7400;
    @StyleableRes public static final int AppCompatSeekBar_tickMark = 7401;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 7402;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 7403;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 7404;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 7405;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 7406;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 7407;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 7408;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 7409;
    @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 7410;
    @StyleableRes public static final int AppCompatTextView_android_textAppearance = 7411;
    @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 7412;
    @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 7413;
    @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 7414;
    @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 7415;
    @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 7416;
    @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 7417;
    @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 7418;
    @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 7419;
    @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 7420;
    @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 7421;
    @StyleableRes public static final int AppCompatTextView_drawableTint = 7422;
    @StyleableRes public static final int AppCompatTextView_drawableTintMode = 7423;
    @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 7424;
    @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 7425;
    @StyleableRes public static final int AppCompatTextView_fontFamily = 7426;
    @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 7427;
    @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 7428;
    @StyleableRes public static final int AppCompatTextView_lineHeight = 7429;
    @StyleableRes public static final int AppCompatTextView_textAllCaps = 7430;
    @StyleableRes public static final int AppCompatTextView_textLocale = 7431;
    @StyleableRes public static final int AppCompatTheme_actionBarDivider = 7432;
    @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 7433;
    @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 7434;
    @StyleableRes public static final int AppCompatTheme_actionBarSize = 7435;
    @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 7436;
    @StyleableRes public static final int AppCompatTheme_actionBarStyle = 7437;
    @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 7438;
    @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 7439;
    @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 7440;
    @StyleableRes public static final int AppCompatTheme_actionBarTheme = 7441;
    @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 7442;
    @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 7443;
    @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 7444;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 7445;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 7446;
    @StyleableRes public static final int AppCompatTheme_actionModeBackground = 7447;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 7448;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 7449;
    @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 7450;
    @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 7451;
    @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 7452;
    @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 7453;
    @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 7454;
    @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 7455;
    @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 7456;
    @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 7457;
    @StyleableRes public static final int AppCompatTheme_actionModeStyle = 7458;
    @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 7459;
    @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 7460;
    @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 7461;
    @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 7462;
    @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7463;
    @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 7464;
    @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 7465;
    @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 7466;
    /**
     * The android_ entries of AppCompatTheme fall between alertDialogTheme and
     * autoCompleteTextViewStyle by character order. Moving them would break the one-value-per-step
     * run from 7432 to 7556.
     */
    @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 7467;
    @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 7468;
    @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 7469;
    @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 7470;
    @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 7471;
    @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7472;
    @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7473;
    @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7474;
    @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 7475;
    @StyleableRes public static final int AppCompatTheme_buttonStyle = 7476;
    @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 7477;
    @StyleableRes public static final int AppCompatTheme_checkboxStyle = 7478;
    @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 7479;
    @StyleableRes public static final int AppCompatTheme_colorAccent = 7480;
    @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 7481;
    @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 7482;
    @StyleableRes public static final int AppCompatTheme_colorControlActivated = 7483;
    @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 7484;
    @StyleableRes public static final int AppCompatTheme_colorControlNormal = 7485;
    @StyleableRes public static final int AppCompatTheme_colorError = 7486;
    @StyleableRes public static final int AppCompatTheme_colorPrimary = 7487;
    @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 7488;
    @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 7489;
    @StyleableRes public static final int AppCompatTheme_controlBackground = 7490;
    @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 7491;
    @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 7492;
    @StyleableRes public static final int AppCompatTheme_dialogTheme = 7493;
    @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 7494;
    @StyleableRes public static final int AppCompatTheme_dividerVertical = 7495;
    @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 7496;
    @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7497;
    @StyleableRes public static final int AppCompatTheme_editTextBackground = 7498;
    @StyleableRes public static final int AppCompatTheme_editTextColor = 7499;
    @StyleableRes public static final int AppCompatTheme_editTextStyle = 7500;
    @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 7501;
    @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 7502;
    @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7503;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7504;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7505;
    @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 7506;
    @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 7507;
    @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 7508;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 7509;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 7510;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 7511;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7512;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7513;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 7514;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 7515;
    @StyleableRes public static final int AppCompatTheme_panelBackground = 7516;
    @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 7517;
    @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 7518;
    @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 7519;
    @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 7520;
    @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 7521;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 7522;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 7523;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 7524;
    @StyleableRes public static final int AppCompatTheme_searchViewStyle = 7525;
    @StyleableRes public static final int AppCompatTheme_seekBarStyle = 7526;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 7527;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7528;
    @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 7529;
    @StyleableRes public static final int AppCompatTheme_spinnerStyle = 7530;
    @StyleableRes public static final int AppCompatTheme_switchStyle = 7531;
    @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7532;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 7533;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 7534;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 7535;
    @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7536;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7537;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7538;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7539;
    @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 7540;
    @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 7541;
    @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7542;
    @StyleableRes public static final int AppCompatTheme_toolbarStyle = 7543;
    @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 7544;
    @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 7545;
    @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 7546;
    @StyleableRes public static final int AppCompatTheme_windowActionBar = 7547;
    @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 7548;
    @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 7549;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 7550;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 7551;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 7552;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 7553;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 7554;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 7555;
    @StyleableRes public static final int AppCompatTheme_windowNoTitle = 7556;
    /**
     * Several groups, such as Badge_ and BottomAppBar_, repeat attribute names that other groups
     * also use. Each group's copy gets its own number, so the full name, not the attribute part,
     * identifies a constant.
     */
    @StyleableRes public static final int Badge_backgroundColor = 7557;
    @StyleableRes public static final int Badge_badgeGravity = 7558;
    @StyleableRes public static final int Badge_badgeTextColor = 7559;
    @StyleableRes public static final int Badge_maxCharacterCount = 7560;
    @StyleableRes public static final int Badge_number = 7561;
    @StyleableRes public static final int BallPulseFooter_srlAnimatingColor = 7562;
    @StyleableRes public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7563;
    @StyleableRes public static final int BallPulseFooter_srlNormalColor = 7564;
    @StyleableRes public static final int BannerViewPager_loopTime = 7565;
    @StyleableRes public static final int BannerViewPager_switchTime = 7566;
    @StyleableRes public static final int BezierRadarHeader_srlAccentColor = 7567;
    @StyleableRes public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7568;
    @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor = 7569;
    @StyleableRes public static final int BlurLayout_blurRadius = 7570;
    @StyleableRes public static final int BlurLayout_downscaleFactor = 7571;
    @StyleableRes public static final int BlurLayout_fps = 7572;
    /**
     * This is the highest value here, 7573. A new entry needs a value not held by any other
     * constant in this class.
     */
    @StyleableRes public static final int BottomAppBar_backgroundTint = 7573;
}
}
